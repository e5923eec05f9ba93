/*
 * Defines a fixed catalogue of numeric code values of type InBdv_Clearingnummer. Each catalogue
 * entry is held twice: as an instance built from its text key, and as an int constant with the
 * same digits. Values outside the catalogue come from the nested Factory, either through
 * createClearingnummer with an int key or through _createFromInternalRepresentation with a String
 * key. Factory.instance() builds the factory on Descriptor.instance(), and both singletons are
 * created lazily under synchronized accessors. Every instance reports the shared CODEART as its
 * code kind and the Descriptor singleton as its metadata.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its constructor is private, so the only instances are the static
 * constants below and whatever the nested Factory builds. Code outside this class cannot add a
 * subtype or call new on it.
 */
public final class InBdv_Clearingnummer extends InBdv_NumericGenericCode
	{
	/**
	 * The serial version is fixed explicitly, so serialized instances stay readable after a
	 * recompile as long as the fields stay compatible. Changing this number makes streams written
	 * under the old number fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The generic argument binds the base factory to this value type. The factory is a
     * process-wide singleton reached through instance(), and its constructor is package-private,
     * so code outside this package cannot build a second factory with another descriptor.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Clearingnummer>
		{
        /**
         * This field stays null until the first call to instance(). Every read and write happens
         * inside that synchronized static method, so the lock on Factory.class guards the field.
         */
        private static Factory s_instance = null;


        /**
         * Constructor
         */
        Factory(InBdv_Clearingnummer.Descriptor aDescriptor)
            {
            // When the factory is built through instance(), aDescriptor is Descriptor.instance().
            // The factory and each value's getDescriptor() therefore see the same descriptor
            // object.
            super(aDescriptor);
            }

        
        /**
         * Returns a singleton instance of <code>Factory</code>
         */
        public static synchronized Factory instance()
        	{
        	// This is a lazy check under the class lock, so concurrent first calls still produce
        	// exactly one factory. Every later call also takes the lock, but it only reads the
        	// field and returns it.
        	if(s_instance == null)
        		{
                // Building the factory calls Descriptor.instance() first, so the descriptor
                // singleton exists before the factory that depends on it. A first call to
                // Factory.instance() can therefore create both singletons in one go.
                s_instance = new Factory(InBdv_Clearingnummer.Descriptor.instance());
        		}
        	return s_instance;
        	}


        /**
         * This override builds a value from its internal representation. The cast shows that this
         * representation is the String key: for example "6156" yields a value whose key matches
         * PREZ_VERS_NOREAZ. Each call returns a new object, never the catalogue constant, so
         * comparing the result with a constant by == is false. A non-String argument throws
         * ClassCastException, and null passes the cast unchanged.
         */
        @Override
		protected InBdv_Clearingnummer _createFromInternalRepresentation(Object aCode)
            {
            // The private constructor is reachable here because Factory is nested inside this
            // class.
            return new InBdv_Clearingnummer((String) aCode);
            }
   
		}


    
	/**
	 * This single CODEART object is created once during class initialisation and returned by
	 * getCodeart() for every instance, whatever its key.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Clearingnummer");
	
	/**
	 * Catalogue constants are built directly through the private constructor during static
	 * initialisation, not through the Factory. Each one is a distinct object that exists as soon
	 * as the class is loaded. The paired int is a compile-time constant. Callers can use it as a
	 * switch case label, and the compiler copies its value into calling classes, so changing a
	 * value here means recompiling those callers.
	 */
	public static final InBdv_Clearingnummer PREZ_VERS_NOREAZ = new InBdv_Clearingnummer("6156");
	/**
	 * Each int key repeats the digits of the text key beside it, for example "6156" and 6156.
	 * Nothing in the code checks that the two agree, so an edit to one must be made to the other
	 * by hand.
	 */
	public static final int PREZ_VERS_NOREAZ_INT_KEY = 6156;
	public static final InBdv_Clearingnummer HEITENRIED = new InBdv_Clearingnummer("6160");
	public static final int HEITENRIED_INT_KEY = 6160;
	/**
	 * Five-digit keys sit next to four-digit ones: "61601" and "61602" come after "6160" and
	 * before "6162", as they would in text order. Their int forms still read as plain integers, so
	 * 61601 is larger than 6162 even though it comes earlier in the list.
	 */
	public static final InBdv_Clearingnummer FLAMATT = new InBdv_Clearingnummer("61601");
	public static final int FLAMATT_INT_KEY = 61601;
	public static final InBdv_Clearingnummer DUDINGEN = new InBdv_Clearingnummer("61602");
	public static final int DUDINGEN_INT_KEY = 61602;
	public static final InBdv_Clearingnummer CRET_LE = new InBdv_Clearingnummer("6162");
	public static final int CRET_LE_INT_KEY = 6162;
	/**
	 * When a name would otherwise repeat, a numeric suffix keeps the identifiers unique. Here
	 * FRIBOURG_6163 and FRIBOURG_8433 each carry their own key as the suffix.
	 */
	public static final InBdv_Clearingnummer FRIBOURG_6163 = new InBdv_Clearingnummer("6163");
	public static final int FRIBOURG_6163_INT_KEY = 6163;
	public static final InBdv_Clearingnummer PLAFFEIEN = new InBdv_Clearingnummer("6167");
	public static final int PLAFFEIEN_INT_KEY = 6167;
	public static final InBdv_Clearingnummer SIVIRIEZ = new InBdv_Clearingnummer("6168");
	public static final int SIVIRIEZ_INT_KEY = 6168;
	public static final InBdv_Clearingnummer VEVEY_1 = new InBdv_Clearingnummer("6174");
	public static final int VEVEY_1_INT_KEY = 6174;
	public static final InBdv_Clearingnummer SENTIER_LE = new InBdv_Clearingnummer("6180");
	public static final int SENTIER_LE_INT_KEY = 6180;
	public static final InBdv_Clearingnummer COSSONAY_VILLE = new InBdv_Clearingnummer("6182");
	public static final int COSSONAY_VILLE_INT_KEY = 6182;
	public static final InBdv_Clearingnummer TAFERS_TAVEL = new InBdv_Clearingnummer("6186");
	public static final int TAFERS_TAVEL_INT_KEY = 6186;
	public static final InBdv_Clearingnummer SCHMITTEN_FR = new InBdv_Clearingnummer("61861");
	public static final int SCHMITTEN_FR_INT_KEY = 61861;
	public static final InBdv_Clearingnummer COURTELARY = new InBdv_Clearingnummer("6240");
	public static final int COURTELARY_INT_KEY = 6240;
	public static final InBdv_Clearingnummer TRAMELAN_62401 = new InBdv_Clearingnummer("62401");
	public static final int TRAMELAN_62401_INT_KEY = 62401;
	public static final InBdv_Clearingnummer ST_IMIER_62402 = new InBdv_Clearingnummer("62402");
	public static final int ST_IMIER_62402_INT_KEY = 62402;
	public static final InBdv_Clearingnummer SONCEBOZ_SOMBEVAL = new InBdv_Clearingnummer("62403");
	public static final int SONCEBOZ_SOMBEVAL_INT_KEY = 62403;
	/**
	 * The name carries the key as a suffix, which sets it apart from DELEMONT_1_78910 further
	 * down. Both pairs hold different keys and are fully separate constants.
	 */
	public static final InBdv_Clearingnummer DELEMONT_1_6250 = new InBdv_Clearingnummer("6250");
	public static final int DELEMONT_1_6250_INT_KEY = 6250;
	public static final InBdv_Clearingnummer BASSECOURT = new InBdv_Clearingnummer("62501");
	public static final int BASSECOURT_INT_KEY = 62501;
	public static final InBdv_Clearingnummer PORRENTRUY_62502 = new InBdv_Clearingnummer("62502");
	public static final int PORRENTRUY_62502_INT_KEY = 62502;
	public static final InBdv_Clearingnummer MOUTIER_62503 = new InBdv_Clearingnummer("62503");
	public static final int MOUTIER_62503_INT_KEY = 62503;
	public static final InBdv_Clearingnummer SAIGNELEGIER_62504 = new InBdv_Clearingnummer("62504");
	public static final int SAIGNELEGIER_62504_INT_KEY = 62504;
	/**
	 * Several BERN constants appear here and later, each told apart by a numeric suffix
	 * (BERN_6300, BERN_6305, BERN_6310, BERN_6382, BERN_6395, BERN_790, BERN_8422, BERN_8890).
	 * Pick a constant by its key, not by the name alone.
	 */
	public static final InBdv_Clearingnummer BERN_6300 = new InBdv_Clearingnummer("6300");
	public static final int BERN_6300_INT_KEY = 6300;
	public static final InBdv_Clearingnummer BERN_6305 = new InBdv_Clearingnummer("6305");
	public static final int BERN_6305_INT_KEY = 6305;
	public static final InBdv_Clearingnummer BERN_6310 = new InBdv_Clearingnummer("6310");
	public static final int BERN_6310_INT_KEY = 6310;
	public static final InBdv_Clearingnummer SUMISWALD = new InBdv_Clearingnummer("6313");
	public static final int SUMISWALD_INT_KEY = 6313;
	public static final InBdv_Clearingnummer FRUTIGEN = new InBdv_Clearingnummer("6316");
	public static final int FRUTIGEN_INT_KEY = 6316;
	public static final InBdv_Clearingnummer MURTEN_MORAT = new InBdv_Clearingnummer("6323");
	public static final int MURTEN_MORAT_INT_KEY = 6323;
	public static final InBdv_Clearingnummer ZWEISIMMEN = new InBdv_Clearingnummer("6327");
	public static final int ZWEISIMMEN_INT_KEY = 6327;
	public static final InBdv_Clearingnummer LENK_IM_SIMMENTAL = new InBdv_Clearingnummer("63271");
	public static final int LENK_IM_SIMMENTAL_INT_KEY = 63271;
	public static final InBdv_Clearingnummer BRIENZ_BE_6328 = new InBdv_Clearingnummer("6328");
	public static final int BRIENZ_BE_6328_INT_KEY = 6328;
	public static final InBdv_Clearingnummer LANGNAU_IM_EMMENTAL_6330 = new InBdv_Clearingnummer("6330");
	public static final int LANGNAU_IM_EMMENTAL_6330_INT_KEY = 6330;
	public static final InBdv_Clearingnummer BRIENZ_BE_6337 = new InBdv_Clearingnummer("6337");
	public static final int BRIENZ_BE_6337_INT_KEY = 6337;
	public static final InBdv_Clearingnummer SAANEN = new InBdv_Clearingnummer("6342");
	public static final int SAANEN_INT_KEY = 6342;
	/**
	 * GSTAAD_63421 and GSTAAD_79031 share a name stem but have different keys. Each is a separate
	 * value.
	 */
	public static final InBdv_Clearingnummer GSTAAD_63421 = new InBdv_Clearingnummer("63421");
	public static final int GSTAAD_63421_INT_KEY = 63421;
	public static final InBdv_Clearingnummer SCHOENRIED = new InBdv_Clearingnummer("63422");
	public static final int SCHOENRIED_INT_KEY = 63422;
	public static final InBdv_Clearingnummer INTERLAKEN_6348 = new InBdv_Clearingnummer("6348");
	public static final int INTERLAKEN_6348_INT_KEY = 6348;
	public static final InBdv_Clearingnummer GRINDELWALD_63481 = new InBdv_Clearingnummer("63481");
	public static final int GRINDELWALD_63481_INT_KEY = 63481;
	public static final InBdv_Clearingnummer LAUTERBRUNNEN = new InBdv_Clearingnummer("63482");
	public static final int LAUTERBRUNNEN_INT_KEY = 63482;
	public static final InBdv_Clearingnummer WILDERSWIL = new InBdv_Clearingnummer("63483");
	public static final int WILDERSWIL_INT_KEY = 63483;
	public static final InBdv_Clearingnummer BOENIGEN_B_INTERLAKEN = new InBdv_Clearingnummer("63484");
	public static final int BOENIGEN_B_INTERLAKEN_INT_KEY = 63484;
	/**
	 * THUN_6350, THUN_63801 and THUN_79025 show the suffix rule: each THUN name carries its own
	 * key, so all three can live side by side in one class.
	 */
	public static final InBdv_Clearingnummer THUN_6350 = new InBdv_Clearingnummer("6350");
	public static final int THUN_6350_INT_KEY = 6350;
	public static final InBdv_Clearingnummer DURRENROTH = new InBdv_Clearingnummer("6357");
	public static final int DURRENROTH_INT_KEY = 6357;
	public static final InBdv_Clearingnummer BELP = new InBdv_Clearingnummer("6360");
	public static final int BELP_INT_KEY = 6360;
	public static final InBdv_Clearingnummer MUNSINGEN = new InBdv_Clearingnummer("6363");
	public static final int MUNSINGEN_INT_KEY = 6363;
	public static final InBdv_Clearingnummer BERN_7_6365 = new InBdv_Clearingnummer("6365");
	public static final int BERN_7_6365_INT_KEY = 6365;
	public static final InBdv_Clearingnummer MUHLETHURNEN = new InBdv_Clearingnummer("6367");
	public static final int MUHLETHURNEN_INT_KEY = 6367;
	public static final InBdv_Clearingnummer SCHWARZENBURG = new InBdv_Clearingnummer("6368");
	public static final int SCHWARZENBURG_INT_KEY = 6368;
	public static final InBdv_Clearingnummer BERN_7_6372 = new InBdv_Clearingnummer("6372");
	public static final int BERN_7_6372_INT_KEY = 6372;
	public static final InBdv_Clearingnummer RIGGISBERG = new InBdv_Clearingnummer("6374");
	public static final int RIGGISBERG_INT_KEY = 6374;
	public static final InBdv_Clearingnummer STEFFISBURG_1 = new InBdv_Clearingnummer("6380");
	public static final int STEFFISBURG_1_INT_KEY = 6380;
	public static final InBdv_Clearingnummer THUN_63801 = new InBdv_Clearingnummer("63801");
	public static final int THUN_63801_INT_KEY = 63801;
	public static final InBdv_Clearingnummer BERN_6382 = new InBdv_Clearingnummer("6382");
	public static final int BERN_6382_INT_KEY = 6382;
	public static final InBdv_Clearingnummer RUEGGISBERG = new InBdv_Clearingnummer("6386");
	public static final int RUEGGISBERG_INT_KEY = 6386;
	public static final InBdv_Clearingnummer AFFOLTERN_IM_EMMENTAL = new InBdv_Clearingnummer("6387");
	public static final int AFFOLTERN_IM_EMMENTAL_INT_KEY = 6387;
	public static final InBdv_Clearingnummer BERN_6395 = new InBdv_Clearingnummer("6395");
	public static final int BERN_6395_INT_KEY = 6395;
	public static final InBdv_Clearingnummer LAUFEN_6145 = new InBdv_Clearingnummer("6415");
	public static final int LAUFEN_6145_INT_KEY = 6415;
	public static final InBdv_Clearingnummer MADISWIL = new InBdv_Clearingnummer("6424");
	public static final int MADISWIL_INT_KEY = 6424;
	public static final InBdv_Clearingnummer OFTRINGEN = new InBdv_Clearingnummer("6428");
	public static final int OFTRINGEN_INT_KEY = 6428;
	public static final InBdv_Clearingnummer BALSTHAL = new InBdv_Clearingnummer("6434");
	public static final int BALSTHAL_INT_KEY = 6434;
	public static final InBdv_Clearingnummer HUTTWIL_6450 = new InBdv_Clearingnummer("6450");
	public static final int HUTTWIL_6450_INT_KEY = 6450;
	public static final InBdv_Clearingnummer LANGENTHAL_6460 = new InBdv_Clearingnummer("6460");
	public static final int LANGENTHAL_6460_INT_KEY = 6460;
	public static final InBdv_Clearingnummer LUTERSWIL_GAECHLIWIL = new InBdv_Clearingnummer("6464");
	public static final int LUTERSWIL_GAECHLIWIL_INT_KEY = 6464;
	public static final InBdv_Clearingnummer SOLOTHURN_6470 = new InBdv_Clearingnummer("6470");
	public static final int SOLOTHURN_6470_INT_KEY = 6470;
	public static final InBdv_Clearingnummer MELCHNAU = new InBdv_Clearingnummer("6475");
	public static final int MELCHNAU_INT_KEY = 6475;
	public static final InBdv_Clearingnummer WYSSACHEN = new InBdv_Clearingnummer("6477");
	public static final int WYSSACHEN_INT_KEY = 6477;
	public static final InBdv_Clearingnummer ERISWIL = new InBdv_Clearingnummer("64771");
	public static final int ERISWIL_INT_KEY = 64771;
	public static final InBdv_Clearingnummer ROHRBACH = new InBdv_Clearingnummer("64772");
	public static final int ROHRBACH_INT_KEY = 64772;
	public static final InBdv_Clearingnummer LENZBURG_1 = new InBdv_Clearingnummer("6540");
	public static final int LENZBURG_1_INT_KEY = 6540;
	public static final InBdv_Clearingnummer REINACH_AG = new InBdv_Clearingnummer("6550");
	public static final int REINACH_AG_INT_KEY = 6550;
	public static final InBdv_Clearingnummer BEINWIL_AM_SEE = new InBdv_Clearingnummer("65501");
	public static final int BEINWIL_AM_SEE_INT_KEY = 65501;
	public static final InBdv_Clearingnummer SEENGEN = new InBdv_Clearingnummer("65502");
	public static final int SEENGEN_INT_KEY = 65502;
	public static final InBdv_Clearingnummer SUHR = new InBdv_Clearingnummer("65503");
	public static final int SUHR_INT_KEY = 65503;
	public static final InBdv_Clearingnummer TEUFENTHAL_AG = new InBdv_Clearingnummer("65504");
	public static final int TEUFENTHAL_AG_INT_KEY = 65504;
	public static final InBdv_Clearingnummer GONTENSCHWIL = new InBdv_Clearingnummer("65505");
	public static final int GONTENSCHWIL_INT_KEY = 65505;
	public static final InBdv_Clearingnummer RICKENBACH_LU = new InBdv_Clearingnummer("65506");
	public static final int RICKENBACH_LU_INT_KEY = 65506;
	public static final InBdv_Clearingnummer SEON = new InBdv_Clearingnummer("65507");
	public static final int SEON_INT_KEY = 65507;
	public static final InBdv_Clearingnummer ERLINSBACH = new InBdv_Clearingnummer("6556");
	public static final int ERLINSBACH_INT_KEY = 6556;
	public static final InBdv_Clearingnummer SCHOEFTLAND = new InBdv_Clearingnummer("6560");
	public static final int SCHOEFTLAND_INT_KEY = 6560;
	public static final InBdv_Clearingnummer KOELLIKEN = new InBdv_Clearingnummer("65601");
	public static final int KOELLIKEN_INT_KEY = 65601;
	public static final InBdv_Clearingnummer OBERENTFELDEN = new InBdv_Clearingnummer("65602");
	public static final int OBERENTFELDEN_INT_KEY = 65602;
	public static final InBdv_Clearingnummer MUHEN = new InBdv_Clearingnummer("65603");
	public static final int MUHEN_INT_KEY = 65603;
	public static final InBdv_Clearingnummer UNTERENTFELDEN = new InBdv_Clearingnummer("65604");
	public static final int UNTERENTFELDEN_INT_KEY = 65604;
	public static final InBdv_Clearingnummer MENZIKEN_6570 = new InBdv_Clearingnummer("6570");
	public static final int MENZIKEN_6570_INT_KEY = 6570;
	public static final InBdv_Clearingnummer BEROMUNSTER = new InBdv_Clearingnummer("65701");
	public static final int BEROMUNSTER_INT_KEY = 65701;
	public static final InBdv_Clearingnummer BONISWIL = new InBdv_Clearingnummer("65702");
	public static final int BONISWIL_INT_KEY = 65702;
	public static final InBdv_Clearingnummer GRAENICHEN = new InBdv_Clearingnummer("65703");
	public static final int GRAENICHEN_INT_KEY = 65703;
	public static final InBdv_Clearingnummer UNTERKULM = new InBdv_Clearingnummer("65704");
	public static final int UNTERKULM_INT_KEY = 65704;
	public static final InBdv_Clearingnummer MENZIKEN_65705 = new InBdv_Clearingnummer("65705");
	public static final int MENZIKEN_65705_INT_KEY = 65705;
	public static final InBdv_Clearingnummer FAHRWANGEN = new InBdv_Clearingnummer("65706");
	public static final int FAHRWANGEN_INT_KEY = 65706;
	public static final InBdv_Clearingnummer OBERKULM = new InBdv_Clearingnummer("65707");
	public static final int OBERKULM_INT_KEY = 65707;
	public static final InBdv_Clearingnummer DURRENAESCH = new InBdv_Clearingnummer("65708");
	public static final int DURRENAESCH_INT_KEY = 65708;
	public static final InBdv_Clearingnummer KUTTIGEN = new InBdv_Clearingnummer("6575");
	public static final int KUTTIGEN_INT_KEY = 6575;
	public static final InBdv_Clearingnummer KIRCHLEERAU = new InBdv_Clearingnummer("6588");
	public static final int KIRCHLEERAU_INT_KEY = 6588;
	/**
	 * This four-digit key is followed by a run of five-digit keys from 66001 to 66019. Each of
	 * those is an independent constant with its own int twin.
	 */
	public static final InBdv_Clearingnummer LUZERN_6600 = new InBdv_Clearingnummer("6600");
	public static final int LUZERN_6600_INT_KEY = 6600;
	public static final InBdv_Clearingnummer DAGMERSELLEN = new InBdv_Clearingnummer("66001");
	public static final int DAGMERSELLEN_INT_KEY = 66001;
	public static final InBdv_Clearingnummer EMMENBRUCKE = new InBdv_Clearingnummer("66002");
	public static final int EMMENBRUCKE_INT_KEY = 66002;
	public static final InBdv_Clearingnummer GROSSWANGEN = new InBdv_Clearingnummer("66003");
	public static final int GROSSWANGEN_INT_KEY = 66003;
	public static final InBdv_Clearingnummer LITTAU = new InBdv_Clearingnummer("66004");
	public static final int LITTAU_INT_KEY = 66004;
	public static final InBdv_Clearingnummer SCHOETZ = new InBdv_Clearingnummer("66005");
	public static final int SCHOETZ_INT_KEY = 66005;
	public static final InBdv_Clearingnummer SURSEE = new InBdv_Clearingnummer("66006");
	public static final int SURSEE_INT_KEY = 66006;
	public static final InBdv_Clearingnummer WAUWIL = new InBdv_Clearingnummer("66007");
	public static final int WAUWIL_INT_KEY = 66007;
	public static final InBdv_Clearingnummer WILLISAU = new InBdv_Clearingnummer("66008");
	public static final int WILLISAU_INT_KEY = 66008;
	public static final InBdv_Clearingnummer WOLHUSEN = new InBdv_Clearingnummer("66009");
	public static final int WOLHUSEN_INT_KEY = 66009;
	public static final InBdv_Clearingnummer ZELL_LU = new InBdv_Clearingnummer("66011");
	public static final int ZELL_LU_INT_KEY = 66011;
	/**
	 * Java identifiers cannot begin with a digit, so this constant, whose name is just its key,
	 * takes a leading underscore. Its int twin follows the same pattern as _66012_INT_KEY.
	 */
	public static final InBdv_Clearingnummer _66012 = new InBdv_Clearingnummer("66012");
	public static final int _66012_INT_KEY = 66012;
	public static final InBdv_Clearingnummer SEMPACH_STADT = new InBdv_Clearingnummer("66014");
	public static final int SEMPACH_STADT_INT_KEY = 66014;
	public static final InBdv_Clearingnummer RAIN_66015 = new InBdv_Clearingnummer("66015");
	public static final int RAIN_66015_INT_KEY = 66015;
	public static final InBdv_Clearingnummer BUCHRAIN = new InBdv_Clearingnummer("66016");
	public static final int BUCHRAIN_INT_KEY = 66016;
	public static final InBdv_Clearingnummer MEGGEN = new InBdv_Clearingnummer("66017");
	public static final int MEGGEN_INT_KEY = 66017;
	public static final InBdv_Clearingnummer HOCHDORF = new InBdv_Clearingnummer("66018");
	public static final int HOCHDORF_INT_KEY = 66018;
	public static final InBdv_Clearingnummer RUSWIL_66019 = new InBdv_Clearingnummer("66019");
	public static final int RUSWIL_66019_INT_KEY = 66019;
	public static final InBdv_Clearingnummer SCHWYZ = new InBdv_Clearingnummer("6633");
	public static final int SCHWYZ_INT_KEY = 6633;
	public static final InBdv_Clearingnummer ENGELBERG = new InBdv_Clearingnummer("6666");
	public static final int ENGELBERG_INT_KEY = 6666;
	public static final InBdv_Clearingnummer SCHUPFHEIM = new InBdv_Clearingnummer("6670");
	public static final int SCHUPFHEIM_INT_KEY = 6670;
	public static final InBdv_Clearingnummer ENTLEBUCH = new InBdv_Clearingnummer("66701");
	public static final int ENTLEBUCH_INT_KEY = 66701;
	public static final InBdv_Clearingnummer ESCHOLZMATT = new InBdv_Clearingnummer("66702");
	public static final int ESCHOLZMATT_INT_KEY = 66702;
	public static final InBdv_Clearingnummer RUSWIL_6680 = new InBdv_Clearingnummer("6680");
	public static final int RUSWIL_6680_INT_KEY = 6680;
	public static final InBdv_Clearingnummer HELLBUHL = new InBdv_Clearingnummer("66801");
	public static final int HELLBUHL_INT_KEY = 66801;
	public static final InBdv_Clearingnummer TRIENGEN_6690 = new InBdv_Clearingnummer("6690");
	public static final int TRIENGEN_6690_INT_KEY = 6690;
	public static final InBdv_Clearingnummer BURON = new InBdv_Clearingnummer("66901");
	public static final int BURON_INT_KEY = 66901;
	public static final InBdv_Clearingnummer NEBIKON = new InBdv_Clearingnummer("66902");
	public static final int NEBIKON_INT_KEY = 66902;
	public static final InBdv_Clearingnummer NEUENKIRCH = new InBdv_Clearingnummer("66903");
	public static final int NEUENKIRCH_INT_KEY = 66903;
	public static final InBdv_Clearingnummer RAIN_66904 = new InBdv_Clearingnummer("66904");
	public static final int RAIN_66904_INT_KEY = 66904;
	public static final InBdv_Clearingnummer REIDEN = new InBdv_Clearingnummer("66905");
	public static final int REIDEN_INT_KEY = 66905;
	public static final InBdv_Clearingnummer SEMPACH_STATION = new InBdv_Clearingnummer("66906");
	public static final int SEMPACH_STATION_INT_KEY = 66906;
	public static final InBdv_Clearingnummer TRIENGEN_66907 = new InBdv_Clearingnummer("66907");
	public static final int TRIENGEN_66907_INT_KEY = 66907;
	public static final InBdv_Clearingnummer DIELSDORF = new InBdv_Clearingnummer("6805");
	public static final int DIELSDORF_INT_KEY = 6805;
	public static final InBdv_Clearingnummer BUCHS_ZH = new InBdv_Clearingnummer("68051");
	public static final int BUCHS_ZH_INT_KEY = 68051;
	public static final InBdv_Clearingnummer NIEDERGLATT_ZH = new InBdv_Clearingnummer("68052");
	public static final int NIEDERGLATT_ZH_INT_KEY = 68052;
	public static final InBdv_Clearingnummer RUMLANG = new InBdv_Clearingnummer("68053");
	public static final int RUMLANG_INT_KEY = 68053;
	public static final InBdv_Clearingnummer ENGI = new InBdv_Clearingnummer("6807");
	public static final int ENGI_INT_KEY = 6807;
	/**
	 * ZURICH_6808, ZURICH_6830, ZURICH_6890 and ZURICH_8401 are four separate constants, each told
	 * apart by its key suffix.
	 */
	public static final InBdv_Clearingnummer ZURICH_6808 = new InBdv_Clearingnummer("6808");
	public static final int ZURICH_6808_INT_KEY = 6808;
	public static final InBdv_Clearingnummer UZNACH = new InBdv_Clearingnummer("6810");
	public static final int UZNACH_INT_KEY = 6810;
	public static final InBdv_Clearingnummer RAPPERSWIL_SG = new InBdv_Clearingnummer("68101");
	public static final int RAPPERSWIL_SG_INT_KEY = 68101;
	public static final InBdv_Clearingnummer SCHMERIKON = new InBdv_Clearingnummer("68102");
	public static final int SCHMERIKON_INT_KEY = 68102;
	public static final InBdv_Clearingnummer SIEBNEN_68103 = new InBdv_Clearingnummer("68103");
	public static final int SIEBNEN_68103_INT_KEY = 68103;
	public static final InBdv_Clearingnummer LACHEN_SZ_68104 = new InBdv_Clearingnummer("68104");
	public static final int LACHEN_SZ_68104_INT_KEY = 68104;
	public static final InBdv_Clearingnummer JONA = new InBdv_Clearingnummer("68105");
	public static final int JONA_INT_KEY = 68105;
	public static final InBdv_Clearingnummer PFAEFFIKON_SZ_68106 = new InBdv_Clearingnummer("68106");
	public static final int PFAEFFIKON_SZ_68106_INT_KEY = 68106;
	public static final InBdv_Clearingnummer WEESEN = new InBdv_Clearingnummer("68107");
	public static final int WEESEN_INT_KEY = 68107;
	public static final InBdv_Clearingnummer NIEDERURNEN = new InBdv_Clearingnummer("68108");
	public static final int NIEDERURNEN_INT_KEY = 68108;
	public static final InBdv_Clearingnummer KEMPRATEN = new InBdv_Clearingnummer("68109");
	public static final int KEMPRATEN_INT_KEY = 68109;
	public static final InBdv_Clearingnummer ALTENDORF = new InBdv_Clearingnummer("68111");
	public static final int ALTENDORF_INT_KEY = 68111;
	public static final InBdv_Clearingnummer RUTI_ZH_68112 = new InBdv_Clearingnummer("68112");
	public static final int RUTI_ZH_68112_INT_KEY = 68112;
	public static final InBdv_Clearingnummer GOMMISWALD = new InBdv_Clearingnummer("68113");
	public static final int GOMMISWALD_INT_KEY = 68113;
	public static final InBdv_Clearingnummer FLUMS = new InBdv_Clearingnummer("68114");
	public static final int FLUMS_INT_KEY = 68114;
	public static final InBdv_Clearingnummer SARGANS = new InBdv_Clearingnummer("68115");
	public static final int SARGANS_INT_KEY = 68115;
	public static final InBdv_Clearingnummer BAD_RAGAZ = new InBdv_Clearingnummer("68116");
	public static final int BAD_RAGAZ_INT_KEY = 68116;
	public static final InBdv_Clearingnummer UNTERTERZEN = new InBdv_Clearingnummer("68117");
	public static final int UNTERTERZEN_INT_KEY = 68117;
	public static final InBdv_Clearingnummer MELS = new InBdv_Clearingnummer("68118");
	public static final int MELS_INT_KEY = 68118;
	public static final InBdv_Clearingnummer STAEFA = new InBdv_Clearingnummer("68127");
	public static final int STAEFA_INT_KEY = 68127;
	public static final InBdv_Clearingnummer HOMBRECHTIKON = new InBdv_Clearingnummer("68128");
	public static final int HOMBRECHTIKON_INT_KEY = 68128;
	public static final InBdv_Clearingnummer UETIKON_AM_SEE = new InBdv_Clearingnummer("68129");
	public static final int UETIKON_AM_SEE_INT_KEY = 68129;
	public static final InBdv_Clearingnummer WAEDENSWIL = new InBdv_Clearingnummer("6814");
	public static final int WAEDENSWIL_INT_KEY = 6814;
	public static final InBdv_Clearingnummer RICHTERSWIL = new InBdv_Clearingnummer("68141");
	public static final int RICHTERSWIL_INT_KEY = 68141;
	public static final InBdv_Clearingnummer AFFOLTERN_AM_ALBIS = new InBdv_Clearingnummer("68142");
	public static final int AFFOLTERN_AM_ALBIS_INT_KEY = 68142;
	public static final InBdv_Clearingnummer WETTSWIL = new InBdv_Clearingnummer("68143");
	public static final int WETTSWIL_INT_KEY = 68143;
	public static final InBdv_Clearingnummer METTMENSTETTEN = new InBdv_Clearingnummer("68144");
	public static final int METTMENSTETTEN_INT_KEY = 68144;
	public static final InBdv_Clearingnummer ESCHENBACH_SG = new InBdv_Clearingnummer("6818");
	public static final int ESCHENBACH_SG_INT_KEY = 6818;
	public static final InBdv_Clearingnummer HORGEN_1 = new InBdv_Clearingnummer("6824");
	public static final int HORGEN_1_INT_KEY = 6824;
	public static final InBdv_Clearingnummer OBERRIEDEN_68241 = new InBdv_Clearingnummer("68241");
	public static final int OBERRIEDEN_68241_INT_KEY = 68241;
	public static final InBdv_Clearingnummer HIRZEL = new InBdv_Clearingnummer("68242");
	public static final int HIRZEL_INT_KEY = 68242;
	public static final InBdv_Clearingnummer MAENNEDORF = new InBdv_Clearingnummer("6828");
	public static final int MAENNEDORF_INT_KEY = 6828;
	public static final InBdv_Clearingnummer ZURICH_6830 = new InBdv_Clearingnummer("6830");
	public static final int ZURICH_6830_INT_KEY = 6830;
	public static final InBdv_Clearingnummer SCHAFFHAUSEN_6835 = new InBdv_Clearingnummer("6835");
	public static final int SCHAFFHAUSEN_6835_INT_KEY = 6835;
	public static final InBdv_Clearingnummer KALTBRUNN = new InBdv_Clearingnummer("6848");
	public static final int KALTBRUNN_INT_KEY = 6848;
	public static final InBdv_Clearingnummer WETZIKON_ZH_1 = new InBdv_Clearingnummer("6850");
	public static final int WETZIKON_ZH_1_INT_KEY = 6850;
	public static final InBdv_Clearingnummer HINWIL = new InBdv_Clearingnummer("68501");
	public static final int HINWIL_INT_KEY = 68501;
	public static final InBdv_Clearingnummer WALD_ZH = new InBdv_Clearingnummer("68502");
	public static final int WALD_ZH_INT_KEY = 68502;
	public static final InBdv_Clearingnummer RUTI_ZH_68503 = new InBdv_Clearingnummer("68503");
	public static final int RUTI_ZH_68503_INT_KEY = 68503;
	public static final InBdv_Clearingnummer BUBIKON = new InBdv_Clearingnummer("68504");
	public static final int BUBIKON_INT_KEY = 68504;
	public static final InBdv_Clearingnummer PFAEFFIKON_ZH = new InBdv_Clearingnummer("68505");
	public static final int PFAEFFIKON_ZH_INT_KEY = 68505;
	public static final InBdv_Clearingnummer EFFRETIKON = new InBdv_Clearingnummer("68506");
	public static final int EFFRETIKON_INT_KEY = 68506;
	public static final InBdv_Clearingnummer BAUMA = new InBdv_Clearingnummer("68507");
	public static final int BAUMA_INT_KEY = 68507;
	public static final InBdv_Clearingnummer ILLNAU = new InBdv_Clearingnummer("68508");
	public static final int ILLNAU_INT_KEY = 68508;
	public static final InBdv_Clearingnummer WEISSLINGEN = new InBdv_Clearingnummer("68509");
	public static final int WEISSLINGEN_INT_KEY = 68509;
	public static final InBdv_Clearingnummer FEHRALTORF = new InBdv_Clearingnummer("68511");
	public static final int FEHRALTORF_INT_KEY = 68511;
	public static final InBdv_Clearingnummer HALLAU = new InBdv_Clearingnummer("6858");
	public static final int HALLAU_INT_KEY = 6858;
	public static final InBdv_Clearingnummer THAYNGEN = new InBdv_Clearingnummer("6866");
	public static final int THAYNGEN_INT_KEY = 6866;
	public static final InBdv_Clearingnummer THALWIL = new InBdv_Clearingnummer("6870");
	public static final int THALWIL_INT_KEY = 6870;
	public static final InBdv_Clearingnummer ADLISWIL_1 = new InBdv_Clearingnummer("68701");
	public static final int ADLISWIL_1_INT_KEY = 68701;
	public static final InBdv_Clearingnummer KILCHBERG_ZH = new InBdv_Clearingnummer("68702");
	public static final int KILCHBERG_ZH_INT_KEY = 68702;
	public static final InBdv_Clearingnummer LANGNAU_AM_ALBIS = new InBdv_Clearingnummer("68703");
	public static final int LANGNAU_AM_ALBIS_INT_KEY = 68703;
	public static final InBdv_Clearingnummer OBERRIEDEN_68704 = new InBdv_Clearingnummer("68704");
	public static final int OBERRIEDEN_68704_INT_KEY = 68704;
	public static final InBdv_Clearingnummer RUSCHLIKON = new InBdv_Clearingnummer("68705");
	public static final int RUSCHLIKON_INT_KEY = 68705;
	public static final InBdv_Clearingnummer WIESENDANGEN = new InBdv_Clearingnummer("6873");
	public static final int WIESENDANGEN_INT_KEY = 6873;
	public static final InBdv_Clearingnummer OBERSTAMMHEIM = new InBdv_Clearingnummer("6875");
	public static final int OBERSTAMMHEIM_INT_KEY = 6875;
	public static final InBdv_Clearingnummer ELGG = new InBdv_Clearingnummer("6877");
	public static final int ELGG_INT_KEY = 6877;
	public static final InBdv_Clearingnummer KUSNACHT_ZH = new InBdv_Clearingnummer("6886");
	public static final int KUSNACHT_ZH_INT_KEY = 6886;
	public static final InBdv_Clearingnummer USTER_1 = new InBdv_Clearingnummer("6888");
	public static final int USTER_1_INT_KEY = 6888;
	public static final InBdv_Clearingnummer ZURICH_6890 = new InBdv_Clearingnummer("6890");
	public static final int ZURICH_6890_INT_KEY = 6890;
	public static final InBdv_Clearingnummer ST_GALLEN_6900 = new InBdv_Clearingnummer("6900");
	public static final int ST_GALLEN_6900_INT_KEY = 6900;
	public static final InBdv_Clearingnummer GOSSAU_SG = new InBdv_Clearingnummer("6910");
	public static final int GOSSAU_SG_INT_KEY = 6910;
	public static final InBdv_Clearingnummer MOSNANG = new InBdv_Clearingnummer("6916");
	public static final int MOSNANG_INT_KEY = 6916;
	public static final InBdv_Clearingnummer MUHLRUTI = new InBdv_Clearingnummer("69161");
	public static final int MUHLRUTI_INT_KEY = 69161;
	public static final InBdv_Clearingnummer BERNECK = new InBdv_Clearingnummer("6920");
	public static final int BERNECK_INT_KEY = 6920;
	public static final InBdv_Clearingnummer OBERRIET_SG = new InBdv_Clearingnummer("6924");
	public static final int OBERRIET_SG_INT_KEY = 6924;
	public static final InBdv_Clearingnummer BALGACH = new InBdv_Clearingnummer("6926");
	public static final int BALGACH_INT_KEY = 6926;
	public static final InBdv_Clearingnummer HEERBRUGG = new InBdv_Clearingnummer("69261");
	public static final int HEERBRUGG_INT_KEY = 69261;
	public static final InBdv_Clearingnummer OBERUZWIL = new InBdv_Clearingnummer("6935");
	public static final int OBERUZWIL_INT_KEY = 6935;
	public static final InBdv_Clearingnummer ST_GALLEN_6950 = new InBdv_Clearingnummer("6950");
	public static final int ST_GALLEN_6950_INT_KEY = 6950;
	public static final InBdv_Clearingnummer KIRCHBERG_SG = new InBdv_Clearingnummer("6955");
	public static final int KIRCHBERG_SG_INT_KEY = 6955;
	public static final InBdv_Clearingnummer BAZENHEID = new InBdv_Clearingnummer("69551");
	public static final int BAZENHEID_INT_KEY = 69551;
	public static final InBdv_Clearingnummer GAEHWIL = new InBdv_Clearingnummer("69552");
	public static final int GAEHWIL_INT_KEY = 69552;
	public static final InBdv_Clearingnummer ZUZWIL_SG = new InBdv_Clearingnummer("6964");
	public static final int ZUZWIL_SG_INT_KEY = 6964;
	public static final InBdv_Clearingnummer BUTSCHWIL = new InBdv_Clearingnummer("6970");
	public static final int BUTSCHWIL_INT_KEY = 6970;
	public static final InBdv_Clearingnummer LACHEN_SZ_69701 = new InBdv_Clearingnummer("69701");
	public static final int LACHEN_SZ_69701_INT_KEY = 69701;
	public static final InBdv_Clearingnummer PFAEFFIKON_SZ_69702 = new InBdv_Clearingnummer("69702");
	public static final int PFAEFFIKON_SZ_69702_INT_KEY = 69702;
	public static final InBdv_Clearingnummer SIEBNEN_69703 = new InBdv_Clearingnummer("69703");
	public static final int SIEBNEN_69703_INT_KEY = 69703;
	public static final InBdv_Clearingnummer HEMBERG = new InBdv_Clearingnummer("6975");
	public static final int HEMBERG_INT_KEY = 6975;
	public static final InBdv_Clearingnummer EBNAT_KAPPEL = new InBdv_Clearingnummer("6977");
	public static final int EBNAT_KAPPEL_INT_KEY = 6977;
	public static final InBdv_Clearingnummer ALTSTAETTEN_SG = new InBdv_Clearingnummer("6980");
	public static final int ALTSTAETTEN_SG_INT_KEY = 6980;
	public static final InBdv_Clearingnummer REBSTEIN = new InBdv_Clearingnummer("6988");
	public static final int REBSTEIN_INT_KEY = 6988;
	public static final InBdv_Clearingnummer AARAU_8439 = new InBdv_Clearingnummer("761");
	public static final int AARAU_8439_INT_KEY = 761;
	public static final InBdv_Clearingnummer BADEN = new InBdv_Clearingnummer("76120");
	public static final int BADEN_INT_KEY = 76120;
	public static final InBdv_Clearingnummer WETTINGEN_1 = new InBdv_Clearingnummer("76121");
	public static final int WETTINGEN_1_INT_KEY = 76121;
	public static final InBdv_Clearingnummer BRUGG_AG = new InBdv_Clearingnummer("76130");
	public static final int BRUGG_AG_INT_KEY = 76130;
	public static final InBdv_Clearingnummer RHEINFELDEN = new InBdv_Clearingnummer("76140");
	public static final int RHEINFELDEN_INT_KEY = 76140;
	public static final InBdv_Clearingnummer WOHLEN_AG = new InBdv_Clearingnummer("76150");
	public static final int WOHLEN_AG_INT_KEY = 76150;
	public static final InBdv_Clearingnummer ZOFINGEN = new InBdv_Clearingnummer("76160");
	public static final int ZOFINGEN_INT_KEY = 76160;
	public static final InBdv_Clearingnummer OLTEN = new InBdv_Clearingnummer("76170");
	public static final int OLTEN_INT_KEY = 76170;
	public static final InBdv_Clearingnummer LIESTAL = new InBdv_Clearingnummer("769");
	/**
	 * No key in the catalogue starts with 0. Integer.toString of an int key therefore gives back
	 * its text key exactly; for example 769 becomes "769". This keeps the int and String forms
	 * convertible both ways without padding.
	 */
	public static final int LIESTAL_INT_KEY = 769;
	public static final InBdv_Clearingnummer ALLSCHWIL_1 = new InBdv_Clearingnummer("76910");
	public static final int ALLSCHWIL_1_INT_KEY = 76910;
	public static final InBdv_Clearingnummer ARLESHEIM = new InBdv_Clearingnummer("76920");
	public static final int ARLESHEIM_INT_KEY = 76920;
	public static final InBdv_Clearingnummer BINNINGEN_1 = new InBdv_Clearingnummer("76930");
	public static final int BINNINGEN_1_INT_KEY = 76930;
	public static final InBdv_Clearingnummer BIRSFELDEN = new InBdv_Clearingnummer("76940");
	public static final int BIRSFELDEN_INT_KEY = 76940;
	public static final InBdv_Clearingnummer GELTERKINDEN = new InBdv_Clearingnummer("76950");
	public static final int GELTERKINDEN_INT_KEY = 76950;
	public static final InBdv_Clearingnummer MUTTENZ_1 = new InBdv_Clearingnummer("76960");
	public static final int MUTTENZ_1_INT_KEY = 76960;
	public static final InBdv_Clearingnummer SISSACH = new InBdv_Clearingnummer("76970");
	public static final int SISSACH_INT_KEY = 76970;
	public static final InBdv_Clearingnummer OBERDORF = new InBdv_Clearingnummer("76980");
	public static final int OBERDORF_INT_KEY = 76980;
	public static final InBdv_Clearingnummer LAUFEN_76990 = new InBdv_Clearingnummer("76990");
	public static final int LAUFEN_76990_INT_KEY = 76990;
	/**
	 * A three-digit key such as "770" sits next to five-digit keys. Keys here range from three to
	 * five digits, so code must not assume a fixed length.
	 */
	public static final InBdv_Clearingnummer BASEL_770 = new InBdv_Clearingnummer("770");
	public static final int BASEL_770_INT_KEY = 770;
	public static final InBdv_Clearingnummer PORRENTRUY_789 = new InBdv_Clearingnummer("789");
	public static final int PORRENTRUY_789_INT_KEY = 789;
	public static final InBdv_Clearingnummer DELEMONT_1_78910 = new InBdv_Clearingnummer("78910");
	public static final int DELEMONT_1_78910_INT_KEY = 78910;
	public static final InBdv_Clearingnummer SAIGNELEGIER_78920 = new InBdv_Clearingnummer("78920");
	public static final int SAIGNELEGIER_78920_INT_KEY = 78920;
	public static final InBdv_Clearingnummer BERN_790 = new InBdv_Clearingnummer("790");
	public static final int BERN_790_INT_KEY = 790;
	public static final InBdv_Clearingnummer ST_IMIER_79005 = new InBdv_Clearingnummer("79005");
	public static final int ST_IMIER_79005_INT_KEY = 79005;
	public static final InBdv_Clearingnummer BIEL_BIENNE = new InBdv_Clearingnummer("79010");
	public static final int BIEL_BIENNE_INT_KEY = 79010;
	public static final InBdv_Clearingnummer NEUVEVILLE_LA = new InBdv_Clearingnummer("79011");
	public static final int NEUVEVILLE_LA_INT_KEY = 79011;
	public static final InBdv_Clearingnummer LENGNAU_BE = new InBdv_Clearingnummer("79012");
	public static final int LENGNAU_BE_INT_KEY = 79012;
	public static final InBdv_Clearingnummer LYSS = new InBdv_Clearingnummer("79015");
	public static final int LYSS_INT_KEY = 79015;
	public static final InBdv_Clearingnummer BURGDORF = new InBdv_Clearingnummer("79020");
	public static final int BURGDORF_INT_KEY = 79020;
	public static final InBdv_Clearingnummer THUN_79025 = new InBdv_Clearingnummer("79025");
	public static final int THUN_79025_INT_KEY = 79025;
	public static final InBdv_Clearingnummer SPIEZ = new InBdv_Clearingnummer("79030");
	public static final int SPIEZ_INT_KEY = 79030;
	public static final InBdv_Clearingnummer GSTAAD_79031 = new InBdv_Clearingnummer("79031");
	public static final int GSTAAD_79031_INT_KEY = 79031;
	public static final InBdv_Clearingnummer ADELBODEN = new InBdv_Clearingnummer("79032");
	public static final int ADELBODEN_INT_KEY = 79032;
	public static final InBdv_Clearingnummer LANGENTHAL_79035 = new InBdv_Clearingnummer("79035");
	public static final int LANGENTHAL_79035_INT_KEY = 79035;
	public static final InBdv_Clearingnummer MOUTIER_79045 = new InBdv_Clearingnummer("79045");
	public static final int MOUTIER_79045_INT_KEY = 79045;
	public static final InBdv_Clearingnummer MALLERAY = new InBdv_Clearingnummer("79046");
	public static final int MALLERAY_INT_KEY = 79046;
	public static final InBdv_Clearingnummer INTERLAKEN_79050 = new InBdv_Clearingnummer("79050");
	public static final int INTERLAKEN_79050_INT_KEY = 79050;
	public static final InBdv_Clearingnummer GRINDELWALD_79051 = new InBdv_Clearingnummer("79051");
	public static final int GRINDELWALD_79051_INT_KEY = 79051;
	public static final InBdv_Clearingnummer MEIRINGEN = new InBdv_Clearingnummer("79052");
	public static final int MEIRINGEN_INT_KEY = 79052;
	public static final InBdv_Clearingnummer HERZOGENBUCHSEE = new InBdv_Clearingnummer("79055");
	public static final int HERZOGENBUCHSEE_INT_KEY = 79055;
	public static final InBdv_Clearingnummer LANGNAU_IM_EMMENTAL_79065 = new InBdv_Clearingnummer("79065");
	public static final int LANGNAU_IM_EMMENTAL_79065_INT_KEY = 79065;
	public static final InBdv_Clearingnummer TRAMELAN_79070 = new InBdv_Clearingnummer("79070");
	public static final int TRAMELAN_79070_INT_KEY = 79070;
	public static final InBdv_Clearingnummer TAVANNES = new InBdv_Clearingnummer("79071");
	public static final int TAVANNES_INT_KEY = 79071;
	public static final InBdv_Clearingnummer HUTTWIL_79075 = new InBdv_Clearingnummer("79075");
	public static final int HUTTWIL_79075_INT_KEY = 79075;
	public static final InBdv_Clearingnummer SOLOTHURN_79085 = new InBdv_Clearingnummer("79085");
	public static final int SOLOTHURN_79085_INT_KEY = 79085;
	public static final InBdv_Clearingnummer BEKB_NET = new InBdv_Clearingnummer("79095");
	public static final int BEKB_NET_INT_KEY = 79095;
	public static final InBdv_Clearingnummer ST_MARGRETHEN_SG = new InBdv_Clearingnummer("8255");
	public static final int ST_MARGRETHEN_SG_INT_KEY = 8255;
	public static final InBdv_Clearingnummer SCHAFFHAUSEN_8305 = new InBdv_Clearingnummer("8305");
	public static final int SCHAFFHAUSEN_8305_INT_KEY = 8305;
	public static final InBdv_Clearingnummer UNTERWASSER = new InBdv_Clearingnummer("8308");
	public static final int UNTERWASSER_INT_KEY = 8308;
	public static final InBdv_Clearingnummer YVERDON_LES_BAINS = new InBdv_Clearingnummer("8320");
	public static final int YVERDON_LES_BAINS_INT_KEY = 8320;
	public static final InBdv_Clearingnummer NYON = new InBdv_Clearingnummer("8326");
	public static final int NYON_INT_KEY = 8326;
	public static final InBdv_Clearingnummer AUBONNE = new InBdv_Clearingnummer("8327");
	public static final int AUBONNE_INT_KEY = 8327;
	public static final InBdv_Clearingnummer VUISTERNENS_DEVANT_ROMONT = new InBdv_Clearingnummer("8328");
	public static final int VUISTERNENS_DEVANT_ROMONT_INT_KEY = 8328;
	public static final InBdv_Clearingnummer CHERMIGNON = new InBdv_Clearingnummer("8348");
	public static final int CHERMIGNON_INT_KEY = 8348;
	public static final InBdv_Clearingnummer ZURICH_8401 = new InBdv_Clearingnummer("8401");
	public static final int ZURICH_8401_INT_KEY = 8401;
	/**
	 * Constants without a place name use the CODE_ prefix plus the key, which is another way of
	 * writing an identifier that cannot start with a digit.
	 */
	public static final InBdv_Clearingnummer CODE_84010 = new InBdv_Clearingnummer("84010");
	public static final int CODE_84010_INT_KEY = 84010;
	public static final InBdv_Clearingnummer WINTERTHUR = new InBdv_Clearingnummer("8404");
	public static final int WINTERTHUR_INT_KEY = 8404;
	public static final InBdv_Clearingnummer CODE_84044 = new InBdv_Clearingnummer("84044");
	public static final int CODE_84044_INT_KEY = 84044;
	public static final InBdv_Clearingnummer ST_GALLEN_8410 = new InBdv_Clearingnummer("8410");
	public static final int ST_GALLEN_8410_INT_KEY = 8410;
	public static final InBdv_Clearingnummer CODE_84102 = new InBdv_Clearingnummer("84102");
	public static final int CODE_84102_INT_KEY = 84102;
	public static final InBdv_Clearingnummer LUZERN_811 = new InBdv_Clearingnummer("8411");
	public static final int LUZERN_811_INT_KEY = 8411;
	public static final InBdv_Clearingnummer CODE_84118 = new InBdv_Clearingnummer("84118");
	public static final int CODE_84118_INT_KEY = 84118;
	public static final InBdv_Clearingnummer BASEL_8413 = new InBdv_Clearingnummer("8413");
	public static final int BASEL_8413_INT_KEY = 8413;
	public static final InBdv_Clearingnummer CODE_84139 = new InBdv_Clearingnummer("84139");
	public static final int CODE_84139_INT_KEY = 84139;
	public static final InBdv_Clearingnummer BERN_8422 = new InBdv_Clearingnummer("8422");
	public static final int BERN_8422_INT_KEY = 8422;
	public static final InBdv_Clearingnummer CODE_84227 = new InBdv_Clearingnummer("84227");
	public static final int CODE_84227_INT_KEY = 84227;
	/**
	 * A numeric suffix that is not the key, such as _3 here or _1 in names like VEVEY_1, is part
	 * of the name as it stands. It is not a disambiguating key.
	 */
	public static final InBdv_Clearingnummer GENEVE_3 = new InBdv_Clearingnummer("8430");
	public static final int GENEVE_3_INT_KEY = 8430;
	public static final InBdv_Clearingnummer CODE_84307 = new InBdv_Clearingnummer("84307");
	public static final int CODE_84307_INT_KEY = 84307;
	public static final InBdv_Clearingnummer LAUSANNE_9 = new InBdv_Clearingnummer("8432");
	public static final int LAUSANNE_9_INT_KEY = 8432;
	public static final InBdv_Clearingnummer CODE_84320 = new InBdv_Clearingnummer("84320");
	public static final int CODE_84320_INT_KEY = 84320;
	public static final InBdv_Clearingnummer FRIBOURG_8433 = new InBdv_Clearingnummer("8433");
	public static final int FRIBOURG_8433_INT_KEY = 8433;
	public static final InBdv_Clearingnummer CODE_84331 = new InBdv_Clearingnummer("84331");
	public static final int CODE_84331_INT_KEY = 84331;
	public static final InBdv_Clearingnummer SION_SITTEN = new InBdv_Clearingnummer("8434");
	public static final int SION_SITTEN_INT_KEY = 8434;
	public static final InBdv_Clearingnummer CODE_84346 = new InBdv_Clearingnummer("84346");
	public static final int CODE_84346_INT_KEY = 84346;
	public static final InBdv_Clearingnummer LUGANO = new InBdv_Clearingnummer("8437");
	public static final int LUGANO_INT_KEY = 8437;
	public static final InBdv_Clearingnummer CODE_84378 = new InBdv_Clearingnummer("84378");
	public static final int CODE_84378_INT_KEY = 84378;
	public static final InBdv_Clearingnummer AARAU = new InBdv_Clearingnummer("8439");
	public static final int AARAU_INT_KEY = 8439;
	public static final InBdv_Clearingnummer CODE_84399 = new InBdv_Clearingnummer("84399");
	/**
	 * This is the largest int key in the catalogue, and 761 is the smallest. Every key is far
	 * inside the int range, so no overflow arises when these values are stored or compared as int.
	 */
	public static final int CODE_84399_INT_KEY = 84399;
	public static final InBdv_Clearingnummer ST_GALLEN_8821 = new InBdv_Clearingnummer("8821");
	public static final int ST_GALLEN_8821_INT_KEY = 8821;
	public static final InBdv_Clearingnummer BERN_8890 = new InBdv_Clearingnummer("8890");
	/**
	 * This is the last entry of the catalogue. A new constant needs both a String instance and a
	 * matching int constant, and a numeric suffix if its name would clash with an existing one.
	 */
	public static final int BERN_8890_INT_KEY = 8890;
   

    /**
     * Constructor for instances of <code>InBdv_Clearingnummer</code>
     */
    private InBdv_Clearingnummer(String aKey)
        {
		// The key goes to the base class unchanged, and this constructor makes no check of its own
		// for null, empty or non-digit text. The catalogue constants pass only literal digit
		// strings, and the Factory passes whatever String it receives.
		super(aKey);
		}


   

    /**
     * Creates a clearing number for the given key through the factory.
     * @throws BuVal_InvalidBusinessValueException if the key is not a valid clearing number
     */
	static public InBdv_Clearingnummer createClearingnummer(int key) throws BuVal_InvalidBusinessValueException 
		{
		// Gets the Factory singleton, creating it and the Descriptor on the first call, then calls
		// create with the int key and narrows the result to this type. A rejected key arrives as
		// BuVal_InvalidBusinessValueException and is passed on to the caller unchanged. The int
		// constants above, such as PREZ_VERS_NOREAZ_INT_KEY, can be passed straight in.
		return (InBdv_Clearingnummer) InBdv_Clearingnummer.Factory.instance().create(key);
		}
    

    /**
     * Returns the undefined value of a Clearingnummer. This is the object returned by undefinedValue on the corresponding factory
     */
    static public InBdv_Clearingnummer undefinedValue()
	    {
    	// The first call also creates the Factory and Descriptor singletons. The result is
    	// whatever object the factory designates as undefined, narrowed to this type; it is not
    	// one of the catalogue constants declared here.
    	return (InBdv_Clearingnummer) Factory.instance().undefinedValue();
	    }

    

    /**
     * Each value, whether a catalogue constant or built by the Factory, returns the same CODEART
     * object. Code that groups values by their code kind puts them all in one group.
     */
    @Override
	public BaTyp_Codeart getCodeart()
        {
        return CODEART;
        }
    
    /**
     * This override only delegates and adds no attribute keys of its own. The super call must
     * stay, because dropping it would skip whatever the base class sets up here.
     */
    @Override
	protected void initAttributeKeys()
		{
		super.initAttributeKeys();
		}
    
    /**
     * The return type is narrowed to this class's Descriptor, so callers get the specific
     * descriptor without a cast. Every instance returns the same singleton, the same one the
     * Factory was built on.
     */
    @Override
	public Descriptor getDescriptor()
		{
		return Descriptor.instance();
		}




   /**
    * Holds the metadata for this value type as a lazily created singleton. Factory.instance() and
    * getDescriptor() both reach it through instance(), so they share one object.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
		{
		
		/**
		 * This field stays null until instance() first runs. After that it holds the only
		 * descriptor built through that method.
		 */
		private static Descriptor s_instance = null;
	
		
		/**
		 * The package-private constructor keeps code outside this package from building extra
		 * descriptors. Inside the package, instance() is the path the shown code uses.
		 */
		Descriptor()
			{
			// Every descriptor passes the same fixed arguments to the base descriptor, so all
			// descriptors of this type are configured alike.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
			}
	
		
		/**
		 * Returns a singleton instance of <code>Descriptor</code>
		 */
		public static synchronized Descriptor instance()
			{
			// The same lazy pattern as Factory.instance(): the synchronized static method locks on
			// Descriptor.class, so concurrent first calls create one descriptor. Later calls only
			// read the field.
			if(s_instance == null)
				{
				// This is the only place the shown code constructs a Descriptor. If the singleton
				// was already created through Factory.instance(), this branch is skipped.
				s_instance = new Descriptor();
				}
			return s_instance;
			}


        /**
         * Returns the class token of the values this descriptor describes. Because
         * InBdv_Clearingnummer is final, the wildcard bound can only ever be met by this exact
         * class.
         */
        public Class<? extends InBdv_Clearingnummer> valueType()
		    {
		    return InBdv_Clearingnummer.class;
		    }

		}
    
	}
