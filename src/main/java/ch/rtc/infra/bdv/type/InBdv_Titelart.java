/*
 * Defines a closed set of numeric code values of one code kind. Each value is a shared static
 * instance built from a decimal string key between "1" and "99", and each has an int constant that
 * carries the same number. Values come from the private constructor, either directly in the static
 * blocks below or through the nested Factory, whose hook wraps an internal String representation
 * in a new instance. Factory and Descriptor are each lazy, synchronized singletons, and the first
 * Factory.instance() call also creates the Descriptor that getDescriptor() returns for every
 * value. The static helpers createTitelart and undefinedValue both go through that same Factory
 * singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its only constructor is private, so new values can come only from code
 * inside this class, including the nested Factory, which Java allows to call the private
 * constructor.
 */
public final class InBdv_Titelart extends InBdv_NumericGenericCode {

    /**
     * Fixed identifier that Java serialization checks for serializable classes, so editing the
     * class body does not change it.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Typed factory used by the inherited create logic. Its single override,
	 * _createFromInternalRepresentation, casts the stored representation to String and wraps it in
	 * a new instance, so any other type fails with ClassCastException. Each call of that hook
	 * yields a fresh object, never one of the static constants below.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Titelart> {

    	/**
    	 * Filled lazily by instance(). It stays null until the first call and then holds the one
    	 * Factory for this class loader.
    	 */
    	private static InBdv_Titelart.Factory s_instance;
    	
    	/**
    	 * Package-private, so outside code goes through instance(). The descriptor passed in is
    	 * always the shared Descriptor singleton.
    	 */
    	Factory(final InBdv_Titelart.Descriptor descriptor) {
    		super(descriptor);
    	}

    	/**
    	 * Static synchronized, so the lock is the Factory class object and two threads racing on
    	 * the first call cannot build two factories. The first call also triggers
    	 * Descriptor.instance(), so both singletons exist once it returns.
    	 */
    	public static synchronized InBdv_Titelart.Factory	instance() {

           // The null check and the creation both run under the class lock. Without synchronized,
           // two threads could both see null, and a second Factory would replace the first.
           if (null == InBdv_Titelart.Factory.s_instance) {
              InBdv_Titelart.Factory.s_instance = new InBdv_Titelart.Factory(InBdv_Titelart.Descriptor.instance());
           }
           return InBdv_Titelart.Factory.s_instance;
    	}


    	/* overrides methods */
    	@Override
    	protected InBdv_Titelart _createFromInternalRepresentation(final Object aCode) { return new InBdv_Titelart((String) aCode); }
    	
    }
    
    /**
     * The single code-kind marker that getCodeart() returns for every value. It is assigned in its
     * own static block, which runs before the value blocks below because static initializers
     * execute in textual order.
     */
    public final static InBdv_Codeart CODEART;
    static {
        CODEART = new InBdv_Codeart("Titelart");
    }

    /**
     * Each value constant follows the same three-part pattern: a declaration, a static block that
     * builds it from a string key, and an int twin with the same number.
     */
    public final static InBdv_Titelart AKTIEN;
    static {
        // The string here and the int on the next line must name the same number. Nothing in this
        // class checks that, so a mismatch such as "1" paired with 2 would silently link the wrong
        // keys.
        AKTIEN = new InBdv_Titelart("1");
   	}
    /**
     * A compile-time constant, so it can serve as a case label in a switch over int keys, for
     * example case AKTIEN_INT_KEY when the key is 1.
     */
    public final static int AKTIEN_INT_KEY = 1;

    public final static InBdv_Titelart STAMMAKTIEN;
    static {
        STAMMAKTIEN = new InBdv_Titelart("2");
   	}
    public final static int STAMMAKTIEN_INT_KEY = 2;

    public final static InBdv_Titelart PRIORITAETSAKTIEN_VORZUGSAKTIEN;
    static {
        PRIORITAETSAKTIEN_VORZUGSAKTIEN = new InBdv_Titelart("3");
   	}
    public final static int PRIORITAETSAKTIEN_VORZUGSAKTIEN_INT_KEY = 3;

    public final static InBdv_Titelart STIMMRECHTSAKTIEN;
    static {
        STIMMRECHTSAKTIEN = new InBdv_Titelart("4");
   	}
    public final static int STIMMRECHTSAKTIEN_INT_KEY = 4;

    public final static InBdv_Titelart ANTEILSCHEINE_VON_GENOSSENSCHAFTEN;
    static {
        ANTEILSCHEINE_VON_GENOSSENSCHAFTEN = new InBdv_Titelart("5");
   	}
    public final static int ANTEILSCHEINE_VON_GENOSSENSCHAFTEN_INT_KEY = 5;

    public final static InBdv_Titelart PARTIZIPATIONSSCHEINE;
    static {
        PARTIZIPATIONSSCHEINE = new InBdv_Titelart("6");
   	}
    public final static int PARTIZIPATIONSSCHEINE_INT_KEY = 6;

    public final static InBdv_Titelart STAMMANTEILE;
    static {
        STAMMANTEILE = new InBdv_Titelart("7");
   	}
    public final static int STAMMANTEILE_INT_KEY = 7;

    public final static InBdv_Titelart TEILZERTIFIKATE;
    static {
        TEILZERTIFIKATE = new InBdv_Titelart("8");
   	}
    public final static int TEILZERTIFIKATE_INT_KEY = 8;

    public final static InBdv_Titelart WARRANTS_UND_OPTIONSSCHEINE_BASKETS;
    static {
        WARRANTS_UND_OPTIONSSCHEINE_BASKETS = new InBdv_Titelart("9");
   	}
    public final static int WARRANTS_UND_OPTIONSSCHEINE_BASKETS_INT_KEY = 9;

    public final static InBdv_Titelart STANDARDISIERTE_DERIVATKONTRAKTE_CALL_PUT_OPTIONEN;
    static {
        STANDARDISIERTE_DERIVATKONTRAKTE_CALL_PUT_OPTIONEN = new InBdv_Titelart("10");
   	}
    public final static int STANDARDISIERTE_DERIVATKONTRAKTE_CALL_PUT_OPTIONEN_INT_KEY = 10;

    public final static InBdv_Titelart GENUSS_SCHEINE;
    static {
        GENUSS_SCHEINE = new InBdv_Titelart("11");
   	}
    public final static int GENUSS_SCHEINE_INT_KEY = 11;

    public final static InBdv_Titelart AKTIENFONDS_UBRIGE_FONDS;
    static {
        AKTIENFONDS_UBRIGE_FONDS = new InBdv_Titelart("12");
   	}
    public final static int AKTIENFONDS_UBRIGE_FONDS_INT_KEY = 12;

    public final static InBdv_Titelart OBLIGATIONENFONDS_GELDMARKTFONDS;
    static {
        OBLIGATIONENFONDS_GELDMARKTFONDS = new InBdv_Titelart("13");
   	}
    public final static int OBLIGATIONENFONDS_GELDMARKTFONDS_INT_KEY = 13;

    public final static InBdv_Titelart ANRECHTE;
    static {
        ANRECHTE = new InBdv_Titelart("14");
   	}
    public final static int ANRECHTE_INT_KEY = 14;

    public final static InBdv_Titelart UNITS;
    static {
        UNITS = new InBdv_Titelart("15");
   	}
    public final static int UNITS_INT_KEY = 15;

    public final static InBdv_Titelart BETEILIGUNGSPAPIERE_MIT_OPTIONSRECHT;
    static {
        BETEILIGUNGSPAPIERE_MIT_OPTIONSRECHT = new InBdv_Titelart("16");
   	}
    public final static int BETEILIGUNGSPAPIERE_MIT_OPTIONSRECHT_INT_KEY = 16;

    /**
     * The keys jump from 16 to 18 here, so no constant exists for 17.
     */
    public final static InBdv_Titelart ZWILLINGSVALOR;
    static {
        ZWILLINGSVALOR = new InBdv_Titelart("18");
   	}
    public final static int ZWILLINGSVALOR_INT_KEY = 18;

    public final static InBdv_Titelart ANDERE_BETEILIGUNGSPAPIERE;
    static {
        ANDERE_BETEILIGUNGSPAPIERE = new InBdv_Titelart("19");
   	}
    public final static int ANDERE_BETEILIGUNGSPAPIERE_INT_KEY = 19;

    public final static InBdv_Titelart ANLEIHENSOBLIGATIONEN_OHNE_WARRANTS_ODER_OPTIONEN;
    static {
        ANLEIHENSOBLIGATIONEN_OHNE_WARRANTS_ODER_OPTIONEN = new InBdv_Titelart("20");
   	}
    public final static int ANLEIHENSOBLIGATIONEN_OHNE_WARRANTS_ODER_OPTIONEN_INT_KEY = 20;

    public final static InBdv_Titelart SCHULDBUCHFORDERUNGEN_GELDMARKTFORDERUNGEN;
    static {
        SCHULDBUCHFORDERUNGEN_GELDMARKTFORDERUNGEN = new InBdv_Titelart("21");
   	}
    public final static int SCHULDBUCHFORDERUNGEN_GELDMARKTFORDERUNGEN_INT_KEY = 21;

    public final static InBdv_Titelart PFANDBRIEFANLEIHEN;
    static {
        PFANDBRIEFANLEIHEN = new InBdv_Titelart("22");
   	}
    public final static int PFANDBRIEFANLEIHEN_INT_KEY = 22;

    public final static InBdv_Titelart WANDELANLEIHNEN_WANDELNOTES;
    static {
        WANDELANLEIHNEN_WANDELNOTES = new InBdv_Titelart("23");
   	}
    public final static int WANDELANLEIHNEN_WANDELNOTES_INT_KEY = 23;

    public final static InBdv_Titelart PRAEMIENOBLIGATIONEN;
    static {
        PRAEMIENOBLIGATIONEN = new InBdv_Titelart("24");
   	}
    public final static int PRAEMIENOBLIGATIONEN_INT_KEY = 24;

    public final static InBdv_Titelart KASSASCHEINE;
    static {
        KASSASCHEINE = new InBdv_Titelart("25");
   	}
    public final static int KASSASCHEINE_INT_KEY = 25;

    public final static InBdv_Titelart SCHULVERSCHREIBUNGEN_SHORT_TERM_BONDS;
    static {
        SCHULVERSCHREIBUNGEN_SHORT_TERM_BONDS = new InBdv_Titelart("26");
   	}
    public final static int SCHULVERSCHREIBUNGEN_SHORT_TERM_BONDS_INT_KEY = 26;

    public final static InBdv_Titelart OBLIGATIONEN_MIT_WARRANTS_ODER_OPTIONNEN;
    static {
        OBLIGATIONEN_MIT_WARRANTS_ODER_OPTIONNEN = new InBdv_Titelart("27");
   	}
    public final static int OBLIGATIONEN_MIT_WARRANTS_ODER_OPTIONNEN_INT_KEY = 27;

    public final static InBdv_Titelart HYBRIDE_FINANZINSTRUMENTE_UMSATZABGABEPFLICHTIG;
    static {
        HYBRIDE_FINANZINSTRUMENTE_UMSATZABGABEPFLICHTIG = new InBdv_Titelart("28");
   	}
    public final static int HYBRIDE_FINANZINSTRUMENTE_UMSATZABGABEPFLICHTIG_INT_KEY = 28;

    public final static InBdv_Titelart HYBRIDE_FINANZINSTRUMENTE_UMSATZABGABEFREI;
    static {
        HYBRIDE_FINANZINSTRUMENTE_UMSATZABGABEFREI = new InBdv_Titelart("29");
   	}
    public final static int HYBRIDE_FINANZINSTRUMENTE_UMSATZABGABEFREI_INT_KEY = 29;

    public final static InBdv_Titelart EUROBONDS;
    static {
        EUROBONDS = new InBdv_Titelart("30");
   	}
    public final static int EUROBONDS_INT_KEY = 30;

    public final static InBdv_Titelart NOTES;
    static {
        NOTES = new InBdv_Titelart("31");
   	}
    public final static int NOTES_INT_KEY = 31;

    public final static InBdv_Titelart CERTIFICATES_FO_DEPOSITS;
    static {
        CERTIFICATES_FO_DEPOSITS = new InBdv_Titelart("32");
   	}
    public final static int CERTIFICATES_FO_DEPOSITS_INT_KEY = 32;

    public final static InBdv_Titelart BANKERS_ACCEPTANCES_PROMISSORY_NOTES;
    static {
        BANKERS_ACCEPTANCES_PROMISSORY_NOTES = new InBdv_Titelart("33");
   	}
    public final static int BANKERS_ACCEPTANCES_PROMISSORY_NOTES_INT_KEY = 33;

    public final static InBdv_Titelart TREASURY_BILLS;
    static {
        TREASURY_BILLS = new InBdv_Titelart("34");
   	}
    public final static int TREASURY_BILLS_INT_KEY = 34;

    public final static InBdv_Titelart TREASURY_BONDS_TREASURY_NOTES;
    static {
        TREASURY_BONDS_TREASURY_NOTES = new InBdv_Titelart("35");
   	}
    public final static int TREASURY_BONDS_TREASURY_NOTES_INT_KEY = 35;

    /**
     * No constant exists for key 36, which lies between the previous key 35 and this key 37.
     */
    public final static InBdv_Titelart FUTURES;
    static {
        FUTURES = new InBdv_Titelart("37");
   	}
    public final static int FUTURES_INT_KEY = 37;

    /**
     * Key 38 is skipped, so this constant follows 37 directly with 39.
     */
    public final static InBdv_Titelart ANDERE_FORDERUNGSPAPIERE;
    static {
        ANDERE_FORDERUNGSPAPIERE = new InBdv_Titelart("39");
   	}
    public final static int ANDERE_FORDERUNGSPAPIERE_INT_KEY = 39;

    public final static InBdv_Titelart KASSENOBLIGATIONEN_KASSENSCHEINE;
    static {
        KASSENOBLIGATIONEN_KASSENSCHEINE = new InBdv_Titelart("40");
   	}
    public final static int KASSENOBLIGATIONEN_KASSENSCHEINE_INT_KEY = 40;

    public final static InBdv_Titelart GLOBAL_OBLIGATIONEN;
    static {
        GLOBAL_OBLIGATIONEN = new InBdv_Titelart("41");
   	}
    public final static int GLOBAL_OBLIGATIONEN_INT_KEY = 41;

    public final static InBdv_Titelart DEUTSCHE_SCHULDSCHEINE_SPARBRIEFE;
    static {
        DEUTSCHE_SCHULDSCHEINE_SPARBRIEFE = new InBdv_Titelart("42");
   	}
    public final static int DEUTSCHE_SCHULDSCHEINE_SPARBRIEFE_INT_KEY = 42;

    /**
     * Key 43 has no constant; the previous key is 42.
     */
    public final static InBdv_Titelart SCHATZANWEISUNGEN_RESKRIPTIONEN;
    static {
        SCHATZANWEISUNGEN_RESKRIPTIONEN = new InBdv_Titelart("44");
   	}
    public final static int SCHATZANWEISUNGEN_RESKRIPTIONEN_INT_KEY = 44;

    public final static InBdv_Titelart BUCHFORDERUNGEN;
    static {
        BUCHFORDERUNGEN = new InBdv_Titelart("45");
   	}
    public final static int BUCHFORDERUNGEN_INT_KEY = 45;

    public final static InBdv_Titelart SCHULDSCHEINE;
    static {
        SCHULDSCHEINE = new InBdv_Titelart("46");
   	}
    public final static int SCHULDSCHEINE_INT_KEY = 46;

    public final static InBdv_Titelart WECHSEL;
    static {
        WECHSEL = new InBdv_Titelart("47");
   	}
    public final static int WECHSEL_INT_KEY = 47;

    public final static InBdv_Titelart CHECKS;
    static {
        CHECKS = new InBdv_Titelart("48");
   	}
    public final static int CHECKS_INT_KEY = 48;

    public final static InBdv_Titelart VERPFLICHTUNGEN;
    static {
        VERPFLICHTUNGEN = new InBdv_Titelart("49");
   	}
    public final static int VERPFLICHTUNGEN_INT_KEY = 49;

    public final static InBdv_Titelart ANDERE;
    static {
        ANDERE = new InBdv_Titelart("50");
   	}
    public final static int ANDERE_INT_KEY = 50;

    public final static InBdv_Titelart BANKNOTEN;
    static {
        BANKNOTEN = new InBdv_Titelart("51");
   	}
    public final static int BANKNOTEN_INT_KEY = 51;

    public final static InBdv_Titelart GOLDMUNZEN_PHYSISCHE_BESTAENDE;
    static {
        GOLDMUNZEN_PHYSISCHE_BESTAENDE = new InBdv_Titelart("52");
   	}
    public final static int GOLDMUNZEN_PHYSISCHE_BESTAENDE_INT_KEY = 52;

    public final static InBdv_Titelart GOLDMUNZEN_MITEIGENTUM;
    static {
        GOLDMUNZEN_MITEIGENTUM = new InBdv_Titelart("53");
   	}
    public final static int GOLDMUNZEN_MITEIGENTUM_INT_KEY = 53;

    public final static InBdv_Titelart GOLDMUNZEN_LIEFERANSPRUCHE;
    static {
        GOLDMUNZEN_LIEFERANSPRUCHE = new InBdv_Titelart("54");
   	}
    public final static int GOLDMUNZEN_LIEFERANSPRUCHE_INT_KEY = 54;

    public final static InBdv_Titelart SILBERMUNZEN_PHYSISCHE_BESTAENDE;
    static {
        SILBERMUNZEN_PHYSISCHE_BESTAENDE = new InBdv_Titelart("55");
   	}
    public final static int SILBERMUNZEN_PHYSISCHE_BESTAENDE_INT_KEY = 55;

    public final static InBdv_Titelart SILBERMUNZEN_MITEINGENTUM;
    static {
        SILBERMUNZEN_MITEINGENTUM = new InBdv_Titelart("56");
   	}
    public final static int SILBERMUNZEN_MITEINGENTUM_INT_KEY = 56;

    public final static InBdv_Titelart SILBERMUNZEN_LIEFERANSPRUCHE;
    static {
        SILBERMUNZEN_LIEFERANSPRUCHE = new InBdv_Titelart("57");
   	}
    public final static int SILBERMUNZEN_LIEFERANSPRUCHE_INT_KEY = 57;

    /**
     * Key 58 is skipped before this 59, and the next constant jumps to 61, leaving 60 unused as
     * well.
     */
    public final static InBdv_Titelart TALER_MEDAILLEN_GEDENKMUNZEN;
    static {
        TALER_MEDAILLEN_GEDENKMUNZEN = new InBdv_Titelart("59");
   	}
    public final static int TALER_MEDAILLEN_GEDENKMUNZEN_INT_KEY = 59;

    public final static InBdv_Titelart GOLD_BARREN_PLAETTCHEN_PHYSISCHE_BESTEAENDE;
    static {
        GOLD_BARREN_PLAETTCHEN_PHYSISCHE_BESTEAENDE = new InBdv_Titelart("61");
   	}
    public final static int GOLD_BARREN_PLAETTCHEN_PHYSISCHE_BESTEAENDE_INT_KEY = 61;

    public final static InBdv_Titelart GOLD_MITEIGENTUM;
    static {
        GOLD_MITEIGENTUM = new InBdv_Titelart("62");
   	}
    public final static int GOLD_MITEIGENTUM_INT_KEY = 62;

    public final static InBdv_Titelart GOLD_LIEFERANSPRUCHE_OPTIONNEN;
    static {
        GOLD_LIEFERANSPRUCHE_OPTIONNEN = new InBdv_Titelart("63");
   	}
    public final static int GOLD_LIEFERANSPRUCHE_OPTIONNEN_INT_KEY = 63;

    public final static InBdv_Titelart ANDERES_GOLD;
    static {
        ANDERES_GOLD = new InBdv_Titelart("64");
   	}
    public final static int ANDERES_GOLD_INT_KEY = 64;

    public final static InBdv_Titelart SILBER_PHYSISCHE_BESTAENDE;
    static {
        SILBER_PHYSISCHE_BESTAENDE = new InBdv_Titelart("65");
   	}
    public final static int SILBER_PHYSISCHE_BESTAENDE_INT_KEY = 65;

    public final static InBdv_Titelart SILBER_MITEIGENTUM;
    static {
        SILBER_MITEIGENTUM = new InBdv_Titelart("66");
   	}
    public final static int SILBER_MITEIGENTUM_INT_KEY = 66;

    public final static InBdv_Titelart SILBER_LIEFERANSPRUCHE_OPTIONEN;
    static {
        SILBER_LIEFERANSPRUCHE_OPTIONEN = new InBdv_Titelart("67");
   	}
    public final static int SILBER_LIEFERANSPRUCHE_OPTIONEN_INT_KEY = 67;

    public final static InBdv_Titelart ANDERES_SILBER;
    static {
        ANDERES_SILBER = new InBdv_Titelart("68");
   	}
    public final static int ANDERES_SILBER_INT_KEY = 68;

    public final static InBdv_Titelart ANDERE_EDELMETALLE_PHYSISCHE_BESTAENDE;
    static {
        ANDERE_EDELMETALLE_PHYSISCHE_BESTAENDE = new InBdv_Titelart("69");
   	}
    public final static int ANDERE_EDELMETALLE_PHYSISCHE_BESTAENDE_INT_KEY = 69;

    public final static InBdv_Titelart ANDERE_EDELMETALLE_MITEINGENTUM;
    static {
        ANDERE_EDELMETALLE_MITEINGENTUM = new InBdv_Titelart("70");
   	}
    public final static int ANDERE_EDELMETALLE_MITEINGENTUM_INT_KEY = 70;

    public final static InBdv_Titelart ANDERE_EDELMETALLE_LIEFERANSPRUCHE_OPTIONEN;
    static {
        ANDERE_EDELMETALLE_LIEFERANSPRUCHE_OPTIONEN = new InBdv_Titelart("71");
   	}
    public final static int ANDERE_EDELMETALLE_LIEFERANSPRUCHE_OPTIONEN_INT_KEY = 71;

    public final static InBdv_Titelart EDELSTEINE;
    static {
        EDELSTEINE = new InBdv_Titelart("72");
   	}
    public final static int EDELSTEINE_INT_KEY = 72;

    /**
     * Keys 73 and 74 have no constants; this one follows 72 with 75.
     */
    public final static InBdv_Titelart SPARHEFTE;
    static {
        SPARHEFTE = new InBdv_Titelart("75");
   	}
    public final static int SPARHEFTE_INT_KEY = 75;

    /**
     * Keys 76 and 77 are skipped, so this constant uses 78.
     */
    public final static InBdv_Titelart DEPOSITENHEFTE_EINLAGEHEFTE;
    static {
        DEPOSITENHEFTE_EINLAGEHEFTE = new InBdv_Titelart("78");
   	}
    public final static int DEPOSITENHEFTE_EINLAGEHEFTE_INT_KEY = 78;

    /**
     * Key 79 is skipped before this key of 80.
     */
    public final static InBdv_Titelart LOSE_UND_PRAEMIENLOSE;
    static {
        LOSE_UND_PRAEMIENLOSE = new InBdv_Titelart("80");
   	}
    public final static int LOSE_UND_PRAEMIENLOSE_INT_KEY = 80;

    public final static InBdv_Titelart VERSIEGELTE_PLIS_PAKETE_ETC;
    static {
        VERSIEGELTE_PLIS_PAKETE_ETC = new InBdv_Titelart("81");
   	}
    public final static int VERSIEGELTE_PLIS_PAKETE_ETC_INT_KEY = 81;

    public final static InBdv_Titelart UNVERSIEGELTE_PLIS_PAKTE_ETC;
    static {
        UNVERSIEGELTE_PLIS_PAKTE_ETC = new InBdv_Titelart("82");
   	}
    public final static int UNVERSIEGELTE_PLIS_PAKTE_ETC_INT_KEY = 82;

    public final static InBdv_Titelart WAREN_UND_WARENKONTRAKTE;
    static {
        WAREN_UND_WARENKONTRAKTE = new InBdv_Titelart("83");
   	}
    public final static int WAREN_UND_WARENKONTRAKTE_INT_KEY = 83;

    public final static InBdv_Titelart DIVERSE_DOKUMENTE_UND_SCHRIFTSTUCKE;
    static {
        DIVERSE_DOKUMENTE_UND_SCHRIFTSTUCKE = new InBdv_Titelart("84");
   	}
    public final static int DIVERSE_DOKUMENTE_UND_SCHRIFTSTUCKE_INT_KEY = 84;

    public final static InBdv_Titelart VERPFLICHTUNGSSCHEINE_GENOSSENSCHAFTSANTEILE_MITGL;
    static {
        VERPFLICHTUNGSSCHEINE_GENOSSENSCHAFTSANTEILE_MITGL = new InBdv_Titelart("85");
   	}
    public final static int VERPFLICHTUNGSSCHEINE_GENOSSENSCHAFTSANTEILE_MITGL_INT_KEY = 85;

    public final static InBdv_Titelart SCHMUCK_UND_GOLDSACHEN_GEMAELDE_KUNSTGEGENSTAENDE;
    static {
        SCHMUCK_UND_GOLDSACHEN_GEMAELDE_KUNSTGEGENSTAENDE = new InBdv_Titelart("86");
   	}
    public final static int SCHMUCK_UND_GOLDSACHEN_GEMAELDE_KUNSTGEGENSTAENDE_INT_KEY = 86;

    public final static InBdv_Titelart LEBENSVERSICHERUNGSPOLICEN_SCHWEIZ;
    static {
        LEBENSVERSICHERUNGSPOLICEN_SCHWEIZ = new InBdv_Titelart("87");
   	}
    public final static int LEBENSVERSICHERUNGSPOLICEN_SCHWEIZ_INT_KEY = 87;

    public final static InBdv_Titelart POLICEN_SCHWEIZ;
    static {
        POLICEN_SCHWEIZ = new InBdv_Titelart("88");
   	}
    public final static int POLICEN_SCHWEIZ_INT_KEY = 88;

    public final static InBdv_Titelart LEBENSVERSICHERUNGSPOLICEN_AUSLAND;
    static {
        LEBENSVERSICHERUNGSPOLICEN_AUSLAND = new InBdv_Titelart("89");
   	}
    public final static int LEBENSVERSICHERUNGSPOLICEN_AUSLAND_INT_KEY = 89;

    public final static InBdv_Titelart POLICEN_AUSLAND;
    static {
        POLICEN_AUSLAND = new InBdv_Titelart("90");
   	}
    public final static int POLICEN_AUSLAND_INT_KEY = 90;

    public final static InBdv_Titelart SCHULBRIEFE;
    static {
        SCHULBRIEFE = new InBdv_Titelart("91");
   	}
    public final static int SCHULBRIEFE_INT_KEY = 91;

    public final static InBdv_Titelart PFANDBRIEFE_PFANDOBLIGATIONEN;
    static {
        PFANDBRIEFE_PFANDOBLIGATIONEN = new InBdv_Titelart("92");
   	}
    public final static int PFANDBRIEFE_PFANDOBLIGATIONEN_INT_KEY = 92;

    public final static InBdv_Titelart GRUNDPFANDVERSCHREIBUNGEN;
    static {
        GRUNDPFANDVERSCHREIBUNGEN = new InBdv_Titelart("93");
   	}
    public final static int GRUNDPFANDVERSCHREIBUNGEN_INT_KEY = 93;

    public final static InBdv_Titelart GULTEN;
    static {
        GULTEN = new InBdv_Titelart("94");
   	}
    public final static int GULTEN_INT_KEY = 94;

    public final static InBdv_Titelart OBLIGATIONEN_MIT_GRUNDPFANDVERSCHREIBUNG;
    static {
        OBLIGATIONEN_MIT_GRUNDPFANDVERSCHREIBUNG = new InBdv_Titelart("95");
   	}
    public final static int OBLIGATIONEN_MIT_GRUNDPFANDVERSCHREIBUNG_INT_KEY = 95;

    public final static InBdv_Titelart SCHIFFS_UND_LUFFAHRZEUGVERSCHREIBUNGEN;
    static {
        SCHIFFS_UND_LUFFAHRZEUGVERSCHREIBUNGEN = new InBdv_Titelart("96");
   	}
    public final static int SCHIFFS_UND_LUFFAHRZEUGVERSCHREIBUNGEN_INT_KEY = 96;

    public final static InBdv_Titelart KAUFBEILE_ZEDDEL_UBRIGE_HYPOTHEKARTITEL_MIT_BEWERT;
    static {
        KAUFBEILE_ZEDDEL_UBRIGE_HYPOTHEKARTITEL_MIT_BEWERT = new InBdv_Titelart("97");
   	}
    public final static int KAUFBEILE_ZEDDEL_UBRIGE_HYPOTHEKARTITEL_MIT_BEWERT_INT_KEY = 97;

    public final static InBdv_Titelart BURGSCHAFTEN;
    static {
        BURGSCHAFTEN = new InBdv_Titelart("98");
   	}
    public final static int BURGSCHAFTEN_INT_KEY = 98;

    /**
     * A separate constant from ANDERE, whose key is 50. The two are distinct instances with
     * distinct int keys, 50 and 99, and this one has the highest key in the set.
     */
    public final static InBdv_Titelart ANDERE_99;
    static {
        ANDERE_99 = new InBdv_Titelart("99");
   	}
    /**
     * The last int key, so every key declared here lies between 1 and 99.
     */
    public final static int ANDERE_99_INT_KEY = 99;

    
    
/* constructor */
	private InBdv_Titelart(final String aKey) { super(aKey); }

	/**
	 * Returns the same shared CODEART object no matter which value it is called on.
	 */
	@Override
	public BaTyp_Codeart getCodeart() { return InBdv_Titelart.CODEART; }

	/**
	 * Every call returns the Descriptor singleton, creating it on first use if Factory.instance()
	 * has not already done so.
	 */
	@Override
	public InBdv_Titelart.Descriptor getDescriptor() { return InBdv_Titelart.Descriptor.instance(); }

/* static helper methods */
	public static InBdv_Titelart createTitelart(final int key) throws BuVal_InvalidBusinessValueException { return InBdv_Titelart.Factory.instance().create(key); }

/* static helper methods */
	public static InBdv_Titelart undefinedValue() { return (InBdv_Titelart) InBdv_Titelart.Factory.instance().undefinedValue(); }

/* overrides protected methods */
	@Override
	protected void initAttributeKeys() {
		// Adds no keys of its own and only delegates, so this type carries exactly the attribute
		// keys its superclass registers.
		super.initAttributeKeys();
	}
	
/* inline descriptor class */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * Held lazily like the Factory singleton and null until instance() first runs.
		 */
		private static InBdv_Titelart.Descriptor s_instance;
		
		/**
		 * Package-private, so only code in this package, here instance(), builds descriptors. The
		 * four arguments are passed unchanged to the superclass constructor.
		 */
		Descriptor() {
  			/* let the super class do the real work */
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 100);
		}
		
		/**
		 * Synchronized on the Descriptor class object, so concurrent first callers share one
		 * descriptor. Both Factory.instance() and getDescriptor() reach the descriptor through
		 * this method.
		 */
		public static synchronized InBdv_Titelart.Descriptor	instance() {

           // The same guarded lazy creation as in Factory.instance(); it yields a single instance
           // only while the method stays synchronized.
           if (null == InBdv_Titelart.Descriptor.s_instance) {
              InBdv_Titelart.Descriptor.s_instance = new InBdv_Titelart.Descriptor();
           }
           return InBdv_Titelart.Descriptor.s_instance;
    	}

    	/**
    	 * Reports the concrete value class, so generic superclass code can check or cast values
    	 * produced under this descriptor.
    	 */
    	public Class<? extends InBdv_Titelart> valueType() { return InBdv_Titelart.class; }
	}

}
