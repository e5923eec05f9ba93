/*
 * Defines the code list of the Steuercode code type as a final subclass of the generic code
 * business value. Each list entry is a public static final constant built from a four-character
 * digit key. Values from outside come in through createSteuercode and undefinedValue, which ask
 * the lazily built Factory singleton. That Factory is bound to the lazily built Descriptor
 * singleton and turns an internal representation into an instance by casting it to String. Every
 * instance, whether a constant or made by the factory, returns the same CODEART and the same
 * Descriptor. The private constructor leaves this class's constants and its nested Factory as the
 * only callers that create instances.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, so no subclass can add values or change the Codeart and Descriptor lookups overridden
 * below; everything beyond these overrides is inherited from InBdv_GenericCode.
 */
public final class InBdv_Steuercode extends InBdv_GenericCode
{

	/**
	 * InBdv_Steuercode.Factory instantiates business values of
	 * r'Steuercode'.
	 */
	public static class Factory
		extends InBdv_GenericCode.Factory<InBdv_Steuercode> {

		/**
		 * Holds the one Factory of this type; it stays null until the first instance() call, and
		 * it is only read or written inside that synchronized method.
		 */
		private static InBdv_Steuercode.Factory s_instance;

		/**
		 * Package-private, so code outside this package gets the factory only through instance()
		 * and cannot build one bound to another descriptor.
		 */
		Factory(
			InBdv_Steuercode.Descriptor aDescriptor
		) {
			// Hands the descriptor unchanged to the generic factory.
			super(aDescriptor);
		}

		/**
		 * Lazy singleton: the first caller builds the factory from Descriptor.instance(), and
		 * every later caller gets that same object. Synchronizing the whole method makes the null
		 * check and the assignment one atomic step, so two threads racing on first use cannot
		 * create two factories; the cost is that every call takes the class lock.
		 */
		public static synchronized InBdv_Steuercode.Factory instance()
		{
			if ( s_instance == null ) {
				// Builds the Descriptor singleton as well if it does not exist yet, taking the
				// Descriptor class lock while this one is held.
				s_instance = new InBdv_Steuercode.Factory(Descriptor.instance());
			}
			// No code here resets the field, so after the first call the same factory is returned
			// for the life of the class.
			return s_instance;
		}

		/**
		 * Builds a value from its internal representation. The argument must be a String: any
		 * other type makes the cast throw ClassCastException, while null passes the cast and
		 * reaches the constructor unchanged. Each call creates a new object and does not return
		 * one of the constants declared below, even when the key is equal, so identity comparison
		 * with == against a constant does not hold for these objects.
		 */
		@Override
		protected InBdv_Steuercode _createFromInternalRepresentation(
			Object aCode
		) {
			return new InBdv_Steuercode((String)aCode);
		}
	}



	/**
	 * Fixed serialization version for Java serialization; serialized forms stay readable while
	 * this number is unchanged, and changing it makes old serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The one Codeart object shared by all instances and returned by getCodeart(). It is declared
	 * before the constants, so in textual static initialization order it is already set when they
	 * are created, though the shown constructor does not read it.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Steuercode");

	// ----------------------------------------------------------------------------------
	// Codelist values
	//

	public final static InBdv_Steuercode DEUTSCHLAND_15_PROZENT = new InBdv_Steuercode("0471");

	/**
	 * The constants are not listed in key order; the list jumps between countries and number
	 * ranges, so an entry has to be found by its key string or its name, not by its position.
	 */
	public final static InBdv_Steuercode FINNLAND_AKTIEN = new InBdv_Steuercode("3541");

	/**
	 * Keys are Strings, and leading zeros are part of them: "0882" and "882" are different
	 * strings, so a key stored or parsed as a number no longer matches this entry.
	 */
	public final static InBdv_Steuercode AUSTRALIEN_OBLIGATION = new InBdv_Steuercode("0882");

	public final static InBdv_Steuercode AUSTRALIEN_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("0880");

	public final static InBdv_Steuercode AUSTRALIEN_AKTIEN = new InBdv_Steuercode("0881");

	public final static InBdv_Steuercode JAPAN_EDELMETALL_UND_SPEZIAL_VALOR = new InBdv_Steuercode("5340");

	public final static InBdv_Steuercode JAPAN_AKTIEN = new InBdv_Steuercode("5341");

	public final static InBdv_Steuercode JAPAN_OBLIGATIONEN = new InBdv_Steuercode("5344");

	public final static InBdv_Steuercode JAPAN_OBLIGATIONEN_VOM_STAAT_GARANTIERT = new InBdv_Steuercode("5343");

	public final static InBdv_Steuercode JAPAN_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("5348");

	public final static InBdv_Steuercode KANADA_AKTIEN = new InBdv_Steuercode("1841");

	public final static InBdv_Steuercode KANADA_EDELMETALL_UND_SPEZIAL_VALOR = new InBdv_Steuercode("1840");

	public final static InBdv_Steuercode KANANDA_NEET_GUTSCHRIFT_AUF_TITEL_IN_CH = new InBdv_Steuercode("1849");

	public final static InBdv_Steuercode KANADA_OBLIGATIONEN_BIS_21_12_1960 = new InBdv_Steuercode("1845");

	public final static InBdv_Steuercode KANADA_OBLIGATIONEN_NACH_21_12_1960 = new InBdv_Steuercode("1846");

	public final static InBdv_Steuercode KANANDA_OBLIGATIONEN_STAAT_PROVINZEN_STAEDTE = new InBdv_Steuercode("1843");

	public final static InBdv_Steuercode KANADA_OBLIGATIONEN_VOM_STAAT_GARANTIERT = new InBdv_Steuercode("1844");

	public final static InBdv_Steuercode KANADA_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("1848");

	public final static InBdv_Steuercode NORWEGEN_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("6620");

	public final static InBdv_Steuercode NORWEGEN_OBLIGATIONEN = new InBdv_Steuercode("6622");

	public final static InBdv_Steuercode USA_AKTIEN = new InBdv_Steuercode("3331");

	public final static InBdv_Steuercode USA_AKTIEN_IN_DE_GEHANDELT_ = new InBdv_Steuercode("3336");

	public final static InBdv_Steuercode USA_AKTIEN_KANADISCH_BEHERRSCHT = new InBdv_Steuercode("3337");

	public final static InBdv_Steuercode USA_CH_ZERTIFIKATE = new InBdv_Steuercode("3339");

	public final static InBdv_Steuercode USA_FONDS = new InBdv_Steuercode("3335");

	public final static InBdv_Steuercode USA_OBLIGATIONEN = new InBdv_Steuercode("3334");

	public final static InBdv_Steuercode USA_OBLIGATIONEN_NACH_18_07_1984_ = new InBdv_Steuercode("3330");

	public final static InBdv_Steuercode USA_OBLIGATIONEN_VOR_18_07_1984 = new InBdv_Steuercode("3332");

	public final static InBdv_Steuercode USA_OID_BONDS_WENIGER_ALS_183_TAGE = new InBdv_Steuercode("3340");

	public final static InBdv_Steuercode USA_OID_BONDS_MEHR_ALS_1_JAHR = new InBdv_Steuercode("3342");

	public final static InBdv_Steuercode USA_OID_BONDS_MEHR_ALS_183_TAGE = new InBdv_Steuercode("3341");

	public final static InBdv_Steuercode USA_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("3338");

	public final static InBdv_Steuercode NORWEGEN_AKTIEN_15_ = new InBdv_Steuercode("6621");

	public final static InBdv_Steuercode FINNLAND_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("3548");

	public final static InBdv_Steuercode FINNLAND_OBLIGATIONEN = new InBdv_Steuercode("3542");

	/**
	 * Every key in this list has four characters, so sorting the keys as strings gives the same
	 * order as sorting them as numbers: "0010" comes before "1020", and "9999" comes after "9998".
	 * A key of another length would break that match, since "10" sorts after "0882" as a string
	 * but before it as a number.
	 */
	public final static InBdv_Steuercode UEBRIGE_LAENDER = new InBdv_Steuercode("9999");

	public final static InBdv_Steuercode BELGIEN_AKTIEN_15_PROZENT = new InBdv_Steuercode("1202");

	public final static InBdv_Steuercode BELGIEN_OBLIGATIONEN_10_PROZENT = new InBdv_Steuercode("1201");

	public final static InBdv_Steuercode DEUTSCHLAND_GRENZKRAFTWERKE_5_PROZENT = new InBdv_Steuercode("0477");

	public final static InBdv_Steuercode FRANKREICH_AKTIEN_15_PROZENT = new InBdv_Steuercode("3691");

	public final static InBdv_Steuercode IRLAND_AKTIEN = new InBdv_Steuercode("5101");

	public final static InBdv_Steuercode ITALIEN_AKTIEN_15_PROZENT = new InBdv_Steuercode("5251");

	public final static InBdv_Steuercode ITALIEN_OBLIGATIONEN_12_5_PROZENT = new InBdv_Steuercode("5252");

	public final static InBdv_Steuercode NEUSEELAND_AKTIEN_15_PROZENT = new InBdv_Steuercode("6861");

	public final static InBdv_Steuercode OESTERREICH_AKTIEN_15_PROZENT = new InBdv_Steuercode("0921");

	public final static InBdv_Steuercode PORTUGAL_AKTIEN_15_PROZENT = new InBdv_Steuercode("7601");

	public final static InBdv_Steuercode SCHWEDEN_AKTIEN_15_PROZENT = new InBdv_Steuercode("8641");

	public final static InBdv_Steuercode SINGAPUR_OBLIGATIONEN_10_PROZENT = new InBdv_Steuercode("8462");

	public final static InBdv_Steuercode SPANIEN_AKTIEN_15_PROZENT = new InBdv_Steuercode("3101");

	public final static InBdv_Steuercode SPANIEN_OBLIGATIONEN_10_PROZENT = new InBdv_Steuercode("3102");

	public final static InBdv_Steuercode KOREA_AKTIEN_15_ = new InBdv_Steuercode("2481");

	public final static InBdv_Steuercode SERBIEN_AKTIEN = new InBdv_Steuercode("8371");

	public final static InBdv_Steuercode VENEZUELA_AKTIEN = new InBdv_Steuercode("9601");

	public final static InBdv_Steuercode HONGKONG_AKTIEN = new InBdv_Steuercode("4701");

	/**
	 * Keys in this block start with two zeros, such as "0010" to "0018". Integer.parseInt("0010")
	 * gives 10, and String.valueOf(10) gives "10", which is not this key, so these keys must stay
	 * strings from input to lookup.
	 */
	public final static InBdv_Steuercode SCHWEIZ_EDELMETALL_UND_SPEZIAL_VALOREN_ = new InBdv_Steuercode("0010");

	public final static InBdv_Steuercode SCHWEIZ_AKTIEN = new InBdv_Steuercode("0011");

	public final static InBdv_Steuercode US_TREASURYNOTE_SNB_ = new InBdv_Steuercode("3333");

	public final static InBdv_Steuercode SCHWEIZ_OBLIGATIONEN = new InBdv_Steuercode("0012");

	public final static InBdv_Steuercode SCHWEIZ_WANDELOBLIGATIONEN_INLAND = new InBdv_Steuercode("0013");

	public final static InBdv_Steuercode SCHWEIZ_FOND = new InBdv_Steuercode("0014");

	public final static InBdv_Steuercode INL_FONDS_MIT_AUSL_MAJOR_INL_35_VST_AUSL_STEU = new InBdv_Steuercode("0015");

	public final static InBdv_Steuercode EDELM_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("0016");

	public final static InBdv_Steuercode SCHWEIZ_EDELM_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("0018");

	public final static InBdv_Steuercode LIECHTENSTEINISCHE_AKTIEN = new InBdv_Steuercode("5721");

	public final static InBdv_Steuercode UK_AKTIEN = new InBdv_Steuercode("4021");

	public final static InBdv_Steuercode SUEDAFRIKA_AKTIEN = new InBdv_Steuercode("0201");

	public final static InBdv_Steuercode FRANKREICH_OBLIGATIONEN = new InBdv_Steuercode("3692");

	public final static InBdv_Steuercode SUEDAFRIKA_TITEL_ENGLISCH_BEHERRSCHT = new InBdv_Steuercode("0205");

	public final static InBdv_Steuercode BAHAMAS_UNBEKANNTER_STEUERCODE = new InBdv_Steuercode("1020");

	public final static InBdv_Steuercode BAHRAIN_VALOREN = new InBdv_Steuercode("1068");

	public final static InBdv_Steuercode BELGISCHE_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("1208");

	public final static InBdv_Steuercode BERMUDAS_VALOREN = new InBdv_Steuercode("1308");

	public final static InBdv_Steuercode BRASILIEN_VALOREN = new InBdv_Steuercode("1558");

	public final static InBdv_Steuercode SUEDAFRIKA_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("0200");

	/**
	 * All constants are created once, during initialization of this class, which Java runs a
	 * single time and finishes before any thread can read these fields; readers therefore need no
	 * locking, unlike the lazily built Factory and Descriptor.
	 */
	public final static InBdv_Steuercode CAYMAN_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("2028");

	public final static InBdv_Steuercode SUEDAFRIKA_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("0208");

	public final static InBdv_Steuercode CHILE_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("2128");

	public final static InBdv_Steuercode CHINA_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("2208");

	public final static InBdv_Steuercode ZYPERN_VALOREN = new InBdv_Steuercode("2248");

	public final static InBdv_Steuercode KOLUMBIEN_VALOREN = new InBdv_Steuercode("2308");

	public final static InBdv_Steuercode ZAIRE_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("2408");

	public final static InBdv_Steuercode SUED_KOREA_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("2488");

	public final static InBdv_Steuercode ELFENBEINKUESTE_SECURITY = new InBdv_Steuercode("2568");

	public final static InBdv_Steuercode DAENEMARK_AKTIEN = new InBdv_Steuercode("2721");

	public final static InBdv_Steuercode DAENEMARK_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("2728");

	public final static InBdv_Steuercode DOMINIKANISCHE_REP_VALOREN = new InBdv_Steuercode("2808");

	public final static InBdv_Steuercode AEGYPT_VALOREN = new InBdv_Steuercode("2909");

	public final static InBdv_Steuercode SPANISCHE_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("3108");

	public final static InBdv_Steuercode INDIEN_OBLIGATIONEN = new InBdv_Steuercode("3562");

	public final static InBdv_Steuercode INDIEN_VALOREN = new InBdv_Steuercode("3568");

	public final static InBdv_Steuercode THAILAND_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("3668");

	public final static InBdv_Steuercode FRANKREICH_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("3690");

	public final static InBdv_Steuercode FRANKREICH_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("3698");

	public final static InBdv_Steuercode UK_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("4020");

	public final static InBdv_Steuercode UK_OBLIGATIONEN = new InBdv_Steuercode("4022");

	public final static InBdv_Steuercode UK_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("4028");

	public final static InBdv_Steuercode GRIECHISCHE_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("4128");

	public final static InBdv_Steuercode AKTIEN_ST_VINCENT_THE_GRENADINES = new InBdv_Steuercode("4158");

	public final static InBdv_Steuercode DEUTSCHLAND_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("0470");

	public final static InBdv_Steuercode HONGKONG_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("4700");

	public final static InBdv_Steuercode DEUTSCHLAND_OBLIGATIONEN = new InBdv_Steuercode("0472");

	public final static InBdv_Steuercode DEUTSCHLAND_FONDS = new InBdv_Steuercode("0474");

	public final static InBdv_Steuercode DEUTSCHLAND_TITEL_AUSLAENDISCHER_SCHULDNER = new InBdv_Steuercode("0476");

	public final static InBdv_Steuercode MEXICO_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("4840");

	public final static InBdv_Steuercode MEXICO_OBLIGATIONEN = new InBdv_Steuercode("4842");

	public final static InBdv_Steuercode INDONESIA_VALOREN = new InBdv_Steuercode("5008");

	public final static InBdv_Steuercode IRAN_VALOREN = new InBdv_Steuercode("5068");

	public final static InBdv_Steuercode ISLAND_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("5148");

	public final static InBdv_Steuercode ISRAEL_VALOREN = new InBdv_Steuercode("5198");

	public final static InBdv_Steuercode ITALIEN_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("5258");

	public final static InBdv_Steuercode LIBERIA_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("5648");

	public final static InBdv_Steuercode LICHTENSTEIN_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("5720");

	public final static InBdv_Steuercode LIECHTESTEIN_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("5728");

	public final static InBdv_Steuercode LUXEMBURG_AKTIEN = new InBdv_Steuercode("5761");

	public final static InBdv_Steuercode LUXEMBURG_OBLIGATIONEN_INLAND = new InBdv_Steuercode("5762");

	public final static InBdv_Steuercode LUXEMBURG_WANDELOBLIGATION_INLAND = new InBdv_Steuercode("5764");

	public final static InBdv_Steuercode LUXEMBURG_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("5768");

	public final static InBdv_Steuercode MALAYSIA_VALOREN = new InBdv_Steuercode("5948");

	public final static InBdv_Steuercode MAROKKO_TITEL = new InBdv_Steuercode("6088");

	public final static InBdv_Steuercode MAURITUS_AKTIEN = new InBdv_Steuercode("6248");

	public final static InBdv_Steuercode NEUSEEL_STEU_AUF_NEUSEEL_TITEL_IM_AUSLAND_AUSGEG_ = new InBdv_Steuercode("6868");

	public final static InBdv_Steuercode KASACHSTAN_STEUER_AUF_KASACHSTAN_VALOREN = new InBdv_Steuercode("6918");

	public final static InBdv_Steuercode RUSSISCHE_AKTIEN = new InBdv_Steuercode("6948");

	public final static InBdv_Steuercode PAKISTAN_STEUER_AUF_PAKISTAN_VALOREN = new InBdv_Steuercode("7148");

	/**
	 * Any first use of a static member of this class, such as a call to createSteuercode, runs the
	 * initialization that builds every constant in this list, not just the one that is needed.
	 */
	public final static InBdv_Steuercode PANAMA_STEUER_AUF_VALOREN = new InBdv_Steuercode("7188");

	public final static InBdv_Steuercode NIEDERLANDE_AKTIEN = new InBdv_Steuercode("7301");

	public final static InBdv_Steuercode NIEDERLANDE_OBLIGATIONEN = new InBdv_Steuercode("7302");

	public final static InBdv_Steuercode NIEDERLANDE_FONDS = new InBdv_Steuercode("7304");

	public final static InBdv_Steuercode NIEDERLANDE_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("7308");

	public final static InBdv_Steuercode PHILIPPINEN_AKTIEN = new InBdv_Steuercode("7481");

	public final static InBdv_Steuercode PORTUGAL_STEUER_AUF_PORTUGIESISCHE_VALOREN = new InBdv_Steuercode("7608");

	public final static InBdv_Steuercode EU_UNBEKANNTER_STEUERCODE = new InBdv_Steuercode("8140");

	public final static InBdv_Steuercode EL_SALVADOR_STEUER_AUF_EL_SALVADOR_VALOREN = new InBdv_Steuercode("8248");

	public final static InBdv_Steuercode SENEGAL_STEUER_AUF_SENEGALESISCHE_VALOREN = new InBdv_Steuercode("8328");

	public final static InBdv_Steuercode SINGAPUR_STEUER_AUF_SINGAPUR_VALOREN = new InBdv_Steuercode("8468");

	public final static InBdv_Steuercode ARGENTINISCHE_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("0848");

	public final static InBdv_Steuercode SCHWEDEN_OBLIGATIONEN = new InBdv_Steuercode("8642");

	public final static InBdv_Steuercode SCHWEDEN_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("8648");

	public final static InBdv_Steuercode AUSTRALIEN_TITEL_NACH_STEUERABZUG = new InBdv_Steuercode("0889");

	public final static InBdv_Steuercode SLOWAKEI_STEUER_AUF_SLOWAKISCHE_VALOREN = new InBdv_Steuercode("8998");

	public final static InBdv_Steuercode OESTERREICH_EDELMETALL_UND_SPEZIAL_VALOREN = new InBdv_Steuercode("0920");

	public final static InBdv_Steuercode OESTERREICH_OBLIGATIONEN = new InBdv_Steuercode("0922");

	public final static InBdv_Steuercode OESTERREICH_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("0928");

	public final static InBdv_Steuercode TUERKEI_STEUER_AUF_TUERKISCHE_VALOREN = new InBdv_Steuercode("9218");

	public final static InBdv_Steuercode ESTLAND_VALOREN = new InBdv_Steuercode("9338");

	public final static InBdv_Steuercode LETTLAND_STEUER_AUF_LETTLAND_VALOREN = new InBdv_Steuercode("9418");

	public final static InBdv_Steuercode SOWJETUNION_TITEL_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("9388");

	public final static InBdv_Steuercode URUGUAY_STEUER_AUF_URUGUAY_VALOREN = new InBdv_Steuercode("9488");

	public final static InBdv_Steuercode VENEZUELA_STEUER_AUF_VENEZUELA_VALOREN = new InBdv_Steuercode("9608");

	public final static InBdv_Steuercode VIRGIN_ISLANDS_STEUER_AUF_VIRGIN_ISLANDS_VALOREN = new InBdv_Steuercode("9668");

	public final static InBdv_Steuercode BRITISCHE_JUNGFERNINSELN_STEUER_AUF_VALOREN = new InBdv_Steuercode("9678");

	public final static InBdv_Steuercode SLOWENIEN_STEUER_AUF_SLOWENISCHE_VALOREN = new InBdv_Steuercode("9758");

	public final static InBdv_Steuercode JUGOSLAWIEN_STEUER_AUF_SERBISCHE_VALOREN = new InBdv_Steuercode("9768");

	public final static InBdv_Steuercode KROATIEN_STEUER_AUF_KROATISCHE_VALOREN = new InBdv_Steuercode("9778");

	public final static InBdv_Steuercode SUEDAFRIKA_OBLIGATION = new InBdv_Steuercode("0202");

	public final static InBdv_Steuercode ALBANIEN_OBLIGATION = new InBdv_Steuercode("0322");

	public final static InBdv_Steuercode ARGENTINIEN_AKTIEN = new InBdv_Steuercode("0841");

	public final static InBdv_Steuercode ARGENTINIEN_OBLIGATIONEN = new InBdv_Steuercode("0842");

	public final static InBdv_Steuercode BULGARIA_OBLIGATIONEN = new InBdv_Steuercode("1602");

	public final static InBdv_Steuercode BULGARIA_AKTIEN = new InBdv_Steuercode("1601");

	public final static InBdv_Steuercode SRI_LANKA_OBLIGATIONEN = new InBdv_Steuercode("2062");

	public final static InBdv_Steuercode SRI_LANKA_AKTIEN = new InBdv_Steuercode("2061");

	public final static InBdv_Steuercode CHINA_OBLIGATIONEN = new InBdv_Steuercode("2202");

	public final static InBdv_Steuercode CHINA_AKTIEN = new InBdv_Steuercode("2201");

	public final static InBdv_Steuercode SUED_KOREA_OBLIGATIONEN = new InBdv_Steuercode("2482");

	public final static InBdv_Steuercode DAENEMARK_OBLIGATIONEN = new InBdv_Steuercode("2722");

	public final static InBdv_Steuercode AEGYPT_OBLIGATIONEN = new InBdv_Steuercode("2902");

	public final static InBdv_Steuercode AEGYPT_AKTIEN = new InBdv_Steuercode("2901");

	public final static InBdv_Steuercode INDIEN_AKTIEN = new InBdv_Steuercode("3561");

	public final static InBdv_Steuercode GRIECHENLAND_AKTIEN = new InBdv_Steuercode("4121");

	public final static InBdv_Steuercode GRIECHENLAND_OBLIGATIONEN = new InBdv_Steuercode("4122");

	public final static InBdv_Steuercode UNGARN_OBLIGATIONEN = new InBdv_Steuercode("4742");

	public final static InBdv_Steuercode UNGARN_AKTIEN = new InBdv_Steuercode("4741");

	public final static InBdv_Steuercode INDONESIA_OBLIGATIONEN = new InBdv_Steuercode("5002");

	public final static InBdv_Steuercode INDONESIA_AKTIEN = new InBdv_Steuercode("5001");

	public final static InBdv_Steuercode IRAN_OBLIGATIONEN = new InBdv_Steuercode("5062");

	public final static InBdv_Steuercode IRAN_AKTIEN = new InBdv_Steuercode("5061");

	public final static InBdv_Steuercode ISLAND_OBLIGATIONEN = new InBdv_Steuercode("5142");

	public final static InBdv_Steuercode ISRAEL_OBLIGATIONEN = new InBdv_Steuercode("5192");

	public final static InBdv_Steuercode ISRAEL_AKTIEN = new InBdv_Steuercode("5191");

	public final static InBdv_Steuercode JAMAICA_AKTIEN = new InBdv_Steuercode("5321");

	public final static InBdv_Steuercode JAMAICA_OBLIGATIONEN = new InBdv_Steuercode("5322");

	public final static InBdv_Steuercode KUWAIT_OBLIGATIONEN = new InBdv_Steuercode("5502");

	public final static InBdv_Steuercode KUWAIT_AKTIEN = new InBdv_Steuercode("5501");

	public final static InBdv_Steuercode LIECHTESTEIN_OBLIGATIONEN = new InBdv_Steuercode("5722");

	public final static InBdv_Steuercode MAZEDONIEN_OBLIGATIONEN = new InBdv_Steuercode("5862");

	public final static InBdv_Steuercode MAZEDONIEN_AKTIEN = new InBdv_Steuercode("5861");

	public final static InBdv_Steuercode MALAYSIA_OBLIGATIONEN = new InBdv_Steuercode("5942");

	public final static InBdv_Steuercode MALAYSIA_AKTIEN = new InBdv_Steuercode("5941");

	public final static InBdv_Steuercode MAROKKO_OBLIGATIONEN = new InBdv_Steuercode("6082");

	public final static InBdv_Steuercode MAROKKO_AKTIEN = new InBdv_Steuercode("6081");

	public final static InBdv_Steuercode MONGOLISCHE_VALOREN = new InBdv_Steuercode("6438");

	public final static InBdv_Steuercode MONGOLEI_AKTIEN = new InBdv_Steuercode("6431");

	public final static InBdv_Steuercode MONGOLEI_OBLIGATIONEN = new InBdv_Steuercode("6432");

	public final static InBdv_Steuercode KAZACHSTAN_OBLIGATIONEN = new InBdv_Steuercode("6912");

	public final static InBdv_Steuercode KASACHSTAN_AKTIEN = new InBdv_Steuercode("6911");

	public final static InBdv_Steuercode USBEKISTAN_AKTIEN = new InBdv_Steuercode("6981");

	public final static InBdv_Steuercode USBEKISTAN_OBLIGATIONEN = new InBdv_Steuercode("6982");

	public final static InBdv_Steuercode PAKISTAN_OBLIGATIONEN = new InBdv_Steuercode("7142");

	public final static InBdv_Steuercode PHILIPPINEN_OBLIGATIONEN = new InBdv_Steuercode("7482");

	public final static InBdv_Steuercode POLEN_OBLIGATIONEN = new InBdv_Steuercode("7532");

	public final static InBdv_Steuercode POLEN_AKTIEN = new InBdv_Steuercode("7531");

	public final static InBdv_Steuercode PORTUGAL_OBLIGATIONEN = new InBdv_Steuercode("7602");

	public final static InBdv_Steuercode RUMAENIEN_AKTIEN = new InBdv_Steuercode("7961");

	public final static InBdv_Steuercode RUMAENIEN_OBLIGATIONEN = new InBdv_Steuercode("7962");

	public final static InBdv_Steuercode UKRAINE_AKTIEN = new InBdv_Steuercode("6971");

	public final static InBdv_Steuercode UKRAINE_OBLIGATIONEN = new InBdv_Steuercode("6972");

	public final static InBdv_Steuercode SINGAPUR_AKTIEN = new InBdv_Steuercode("8461");

	public final static InBdv_Steuercode MONTENEGRO_AKTIEN = new InBdv_Steuercode("6351");

	public final static InBdv_Steuercode MONTENEGRO_OBLIGATIONEN = new InBdv_Steuercode("6352");

	public final static InBdv_Steuercode SERBIEN_OBLIGATIONEN = new InBdv_Steuercode("8372");

	public final static InBdv_Steuercode TSCHECHIEN_OBLIGATIONEN = new InBdv_Steuercode("8982");

	public final static InBdv_Steuercode TSCHECHIEN_AKTIEN = new InBdv_Steuercode("8981");

	public final static InBdv_Steuercode SLOWAKEI_OBLIGATIONEN = new InBdv_Steuercode("8992");

	public final static InBdv_Steuercode TUNESIEN_AKTIEN = new InBdv_Steuercode("9241");

	public final static InBdv_Steuercode THAILAND_OBLIGATIONEN = new InBdv_Steuercode("9042");

	public final static InBdv_Steuercode TRINIDAD_AKTIEN = new InBdv_Steuercode("9221");

	public final static InBdv_Steuercode TRINIDAD_OBLIGATIONEN = new InBdv_Steuercode("9222");

	public final static InBdv_Steuercode TUNESIEN_OBLIGATIONEN = new InBdv_Steuercode("9242");

	public final static InBdv_Steuercode ESTLAND_AKTIEN = new InBdv_Steuercode("9331");

	public final static InBdv_Steuercode ESTLAND_OBLIGATIONEN = new InBdv_Steuercode("9332");

	public final static InBdv_Steuercode ALBANIEN_AKTIEN = new InBdv_Steuercode("0321");

	public final static InBdv_Steuercode MOLDAWIEN_AKTIEN = new InBdv_Steuercode("6931");

	public final static InBdv_Steuercode MOLDAWIEN_OBLIGATIONEN = new InBdv_Steuercode("6932");

	public final static InBdv_Steuercode VENEZUELA_OBLIGATIONEN = new InBdv_Steuercode("9602");

	public final static InBdv_Steuercode VIETNAMISCHE_OBLIGATIONEN = new InBdv_Steuercode("9642");

	public final static InBdv_Steuercode SLOWENIEN_OBLIGATIONEN = new InBdv_Steuercode("9752");

	public final static InBdv_Steuercode SLOWENIEN_AKTIEN = new InBdv_Steuercode("9751");

	public final static InBdv_Steuercode KROATISCHE_OBLIGATIONEN = new InBdv_Steuercode("9772");

	public final static InBdv_Steuercode THAILAND_AKTIEN = new InBdv_Steuercode("9041");

	public final static InBdv_Steuercode LETTLAND_AKTIEN = new InBdv_Steuercode("9411");

	public final static InBdv_Steuercode LETTLAND_OBLIGATIONEN = new InBdv_Steuercode("9412");

	public final static InBdv_Steuercode VIETNAM_AKTIEN = new InBdv_Steuercode("9661");

	public final static InBdv_Steuercode VIETNAM_OBLIGATIONEN = new InBdv_Steuercode("9662");

	public final static InBdv_Steuercode IRISCHE_OBLIGATIONEN = new InBdv_Steuercode("5102");

	public final static InBdv_Steuercode KROATIEN_AKTIEN = new InBdv_Steuercode("9771");

	public final static InBdv_Steuercode ISLAND_AKTIEN = new InBdv_Steuercode("5141");

	public final static InBdv_Steuercode PAKISTAN_AKTIEN = new InBdv_Steuercode("7141");

	public final static InBdv_Steuercode SLOWAKEI_AKTIEN = new InBdv_Steuercode("8991");

	public final static InBdv_Steuercode WEISSRUSSISCHE_OBLIGATIONEN = new InBdv_Steuercode("9382");

	public final static InBdv_Steuercode LITAUEN_AKTIEN = new InBdv_Steuercode("9301");

	public final static InBdv_Steuercode KIRGISISTAN_AKTIEN = new InBdv_Steuercode("6921");

	public final static InBdv_Steuercode KIRGISISTAN_OBLIGATION = new InBdv_Steuercode("6922");

	public final static InBdv_Steuercode NEUSEELAND_OBLIGATIONEN = new InBdv_Steuercode("6862");

	public final static InBdv_Steuercode BULGARIA_OBLIGATIONEN_IM_AUSLAND_AUSGEGEBEN = new InBdv_Steuercode("1608");

	public final static InBdv_Steuercode DEUTSCHE_WANDEL_GEWINNOBLIGATIONEN = new InBdv_Steuercode("0473");

	public final static InBdv_Steuercode UK_RAT_IMMO_FONDS_ = new InBdv_Steuercode("4023");

	public final static InBdv_Steuercode STEUERVERZ_MIT_ERGAENZUNGSBL_EDELMETALLE_BLATT_E_ = new InBdv_Steuercode("9995");

	public final static InBdv_Steuercode BELGISCHE_VVPR_AKTIEN_STRIPS = new InBdv_Steuercode("1203");

	public final static InBdv_Steuercode ABKLAERUNG_NOTWENDIG_STEUERSTATUS_UNBEKANNT = new InBdv_Steuercode("9998");

	public final static InBdv_Steuercode KAPITALGEWINN_NICHT_STEUERBARE_KAPITALTRANSAKTION = new InBdv_Steuercode("9997");

	public final static InBdv_Steuercode DEUTSCHE_GENUSSSCHEINE = new InBdv_Steuercode("0475");

	public final static InBdv_Steuercode RUSSISCHE_OBLIGATIONEN = new InBdv_Steuercode("6949");

	public final static InBdv_Steuercode BAHAMAS_AKTIEN = new InBdv_Steuercode("1021");

	public final static InBdv_Steuercode BAHAMAS_OBLIGATIONEN = new InBdv_Steuercode("1022");

	public final static InBdv_Steuercode BAHRAIN_AKTIEN = new InBdv_Steuercode("1061");

	public final static InBdv_Steuercode BAHRAIN_OBLIGATIONEN = new InBdv_Steuercode("1062");

	public final static InBdv_Steuercode BERMUDAS_AKTIEN = new InBdv_Steuercode("1301");

	public final static InBdv_Steuercode BERMUDAS_OBLIGATIONEN = new InBdv_Steuercode("1302");

	public final static InBdv_Steuercode BRASILIEN_AKTIEN = new InBdv_Steuercode("1551");

	public final static InBdv_Steuercode BRASILIEN_OBLIGATIONEN = new InBdv_Steuercode("1552");

	public final static InBdv_Steuercode AKTIEN_DER_BRITISCHEN_JUNGFERNINSELN = new InBdv_Steuercode("9671");

	public final static InBdv_Steuercode OBLIGATIONEN_DER_BRITISCHEN_JUNGFERNINSELN = new InBdv_Steuercode("9672");

	public final static InBdv_Steuercode CAYMAN_ISLAND_AKTIEN = new InBdv_Steuercode("2021");

	public final static InBdv_Steuercode CAYMAN_ISLAND_OBLIGATIONEN = new InBdv_Steuercode("2022");

	public final static InBdv_Steuercode CHILE_AKTIEN = new InBdv_Steuercode("2121");

	public final static InBdv_Steuercode CHILE_OBLIGATIONEN = new InBdv_Steuercode("2122");

	public final static InBdv_Steuercode DOMINIKANISCHE_REPUBLIK_AKTIEN = new InBdv_Steuercode("2801");

	public final static InBdv_Steuercode DOMINIKANISCHE_REPUBLIK_OBLIGATIONEN = new InBdv_Steuercode("2802");

	public final static InBdv_Steuercode EL_SALVADOR_AKTIEN = new InBdv_Steuercode("8241");

	public final static InBdv_Steuercode EL_SALVADOR_OBLIGATIONEN = new InBdv_Steuercode("8242");

	public final static InBdv_Steuercode ELFENBEINKUESTE_AKTIEN = new InBdv_Steuercode("2561");

	public final static InBdv_Steuercode ELFENBEINKUESTE_OBLIGATIONEN = new InBdv_Steuercode("2562");

	public final static InBdv_Steuercode GUERNSEY_AKTIEN = new InBdv_Steuercode("4091");

	public final static InBdv_Steuercode GUERNSEY_OBLIGATIONEN = new InBdv_Steuercode("4092");

	public final static InBdv_Steuercode HONGKONG_OBLIGATIONEN = new InBdv_Steuercode("4702");

	public final static InBdv_Steuercode JERSEY_AKTIEN = new InBdv_Steuercode("4111");

	public final static InBdv_Steuercode JERSEY_OBLIGATIONEN = new InBdv_Steuercode("4112");

	public final static InBdv_Steuercode JUGOSLAWIEN_AKTIEN = new InBdv_Steuercode("9761");

	public final static InBdv_Steuercode JUGOSLAWIEN_OBLIGATIONEN = new InBdv_Steuercode("9762");

	public final static InBdv_Steuercode KOLUMBIEN_AKTIEN = new InBdv_Steuercode("2301");

	public final static InBdv_Steuercode KOLUMBIEN_OBLIGATIONEN = new InBdv_Steuercode("2302");

	public final static InBdv_Steuercode EIGENE_WERTSCHRIFTEN = new InBdv_Steuercode("9960");

	public final static InBdv_Steuercode ITALIEN_OBLIGATIONEN_18_MONATE_W = new InBdv_Steuercode("5255");

	public final static InBdv_Steuercode ITALIEN_STIMMRECHTLOSE_RISP_AKTIEN = new InBdv_Steuercode("5253");

	public final static InBdv_Steuercode KANANDA_AKTIEN_FIX = new InBdv_Steuercode("1842");

	/**
	 * MEXICO_AKTIEN with key "4841" and MEXICO_AKTIEN_ with key "6280" differ in name only by a
	 * trailing underscore but are separate values with separate keys; choose between them by key.
	 */
	public final static InBdv_Steuercode MEXICO_AKTIEN = new InBdv_Steuercode("4841");

	public final static InBdv_Steuercode NEUSEELAND_AKTIE_FIX = new InBdv_Steuercode("6860");

	public final static InBdv_Steuercode BRASILIEN_AKTIEN_22 = new InBdv_Steuercode("1555");

	public final static InBdv_Steuercode SPANIEN_NAVARRE_OBLIGATIONEN = new InBdv_Steuercode("3104");

	public final static InBdv_Steuercode SPANIEN_NAVARRE_AKTIEN = new InBdv_Steuercode("3103");

	public final static InBdv_Steuercode ISRAEL_AKTIEN_16 = new InBdv_Steuercode("5193");

	public final static InBdv_Steuercode LIECHTENSTEINISCHE_AKTIEN_2 = new InBdv_Steuercode("5723");

	public final static InBdv_Steuercode MEXICO_AKTIEN_ = new InBdv_Steuercode("6280");

	public final static InBdv_Steuercode SINGAPUR_OBLIGATIONEN_4 = new InBdv_Steuercode("8460");

	/**
	 * Last entry of the list; a further code is added as another public static final constant,
	 * built through the private constructor with its key as a four-character string.
	 */
	public final static InBdv_Steuercode TAIWAN_AKTIEN = new InBdv_Steuercode("9031");

	//
	// Codelist values
	// ----------------------------------------------------------------------------------



	private InBdv_Steuercode(String aKey)
	{
		// Passes the key unchanged to InBdv_GenericCode; this constructor does no length or format
		// check of its own.
		super(aKey);
	}

	/**
	 * Returns the shared CODEART rather than a new object, so all instances of this type report
	 * the identical Codeart.
	 */
	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	/**
	 * Looks up the singleton on every call rather than keeping it in a field, so each call takes
	 * the Descriptor class lock. The result is the same Descriptor the Factory was built with,
	 * because the singleton is never replaced once set.
	 */
	@Override
	public InBdv_Steuercode.Descriptor getDescriptor()
	{
		return InBdv_Steuercode.Descriptor.instance();
	}

	/**
	 * Turns a key string into a value by delegating to the shared factory's inherited create
	 * method. The method declares the checked BuVal_InvalidBusinessValueException, so callers must
	 * catch it or declare it. The first call also builds the Factory and Descriptor singletons.
	 * Because the hook above always constructs a new object, a value made here for key "0011" is
	 * not the SCHWEIZ_AKTIEN constant object, even though both carry that key.
	 */
	public static InBdv_Steuercode createSteuercode(String key)
	throws BuVal_InvalidBusinessValueException{
		return Factory.instance().create(key);
	}

	/**
	 * Delegates to the shared factory's inherited undefinedValue, so what object it returns is
	 * decided there; like createSteuercode, the first call builds both singletons.
	 */
	public static InBdv_Steuercode undefinedValue(){
		return Factory.instance().undefinedValue();
	}

	/**
	 * Only calls the superclass version, so this type adds nothing to the inherited attribute
	 * keys; any keys added here would go after the super call so the inherited ones are set up
	 * first.
	 */
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	/**
	 * Lazily built singleton that describes this value type to the generic code framework; the
	 * Factory is constructed with it.
	 */
	public static class Descriptor
		extends InBdv_GenericCode.Descriptor {

		/**
		 * Holds the one Descriptor of this type; it is null until the first instance() call and is
		 * only touched inside that synchronized method.
		 */
		private static InBdv_Steuercode.Descriptor s_instance;

		Descriptor() {
			// Passes InBdv_BasisdatenTyp.STANDARD, an empty string and the numbers 4 and 255 to
			// the generic descriptor, which alone gives them meaning; these arguments are fixed
			// and the Descriptor is built only once.
			super(InBdv_BasisdatenTyp.STANDARD, "", 4, 255);
		}

		/**
		 * Same lazy, synchronized pattern as Factory.instance(): the first call creates the
		 * Descriptor and later calls return that object. Like any static field, it means one
		 * Descriptor per loaded class.
		 */
		public static synchronized InBdv_Steuercode.Descriptor instance(){
			if (s_instance == null ) {
				s_instance = new InBdv_Steuercode.Descriptor ();
			}
			return s_instance;
		}

		/**
		 * Reports InBdv_Steuercode as the concrete value class; the bounded wildcard matches the
		 * generic descriptor's signature, even though this class is final and has no subclasses.
		 */
		public Class<? extends InBdv_Steuercode> valueType()
		{
			return InBdv_Steuercode.class;
		}
	}
}
