/*
 * Defines a closed set of numeric code values under the code kind held in CODEART. Each value is a
 * public constant built from a string key, next to an int constant with the same number. At run
 * time, values also come from createSperrgrundWertschriften(int) and undefinedValue(), both
 * through a Factory singleton created on first use. That factory is built from the Descriptor
 * singleton, also created on first use, so the descriptor always exists before the factory. The
 * factory rebuilds instances from their string key with the private constructor, and every
 * instance reports the same CODEART and the same shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, and with a private constructor, so new values arise only inside this class: through the
 * constant initializers below, or through the nested Factory, whose creation hook calls the
 * constructor.
 */
public final class InBdv_SperrgrundWertschriften
        extends InBdv_NumericGenericCode {

    //==============================================================================
    //Attributes
    //==============================================================================

    /**
     * Java proposed serialVersionUID for serializable classes.
     */
    private static final long serialVersionUID = 1L;


    //==============================================================================
    //Inner Factory Class
    //==============================================================================

    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_SperrgrundWertschriften> {

        /**
         * Holds the single cached factory; it is read and written only inside the synchronized
         * instance(), so it starts null and is set once, on the first call.
         */
        private static InBdv_SperrgrundWertschriften.Factory s_instance;

        /**
         * Package-private, so code outside this package must go through instance(); a factory
         * built here directly would be a separate object that is never stored in s_instance.
         */
        Factory(InBdv_SperrgrundWertschriften.Descriptor d) {
            super(d);
        }

        /**
         * Creates the factory on the first call and returns that same object afterwards. Because
         * the method is synchronized on the Factory class, two threads making the first call at
         * once still end up sharing one factory. The Descriptor singleton is fetched first, and
         * may itself be created at that moment.
         */
        public static synchronized InBdv_SperrgrundWertschriften.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrgrundWertschriften.Factory(InBdv_SperrgrundWertschriften.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_SperrgrundWertschriften _createFromInternalRepresentation(Object aCode) {
            // The internal representation is expected to be the string key, for example "587"; any
            // other type fails the cast with ClassCastException, while null passes the cast and
            // reaches the constructor as null.
            return new InBdv_SperrgrundWertschriften((String) aCode);
        }
    }

    //==============================================================================
    // Attribute Static Fields: CODEART
    //==============================================================================

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SperrgrundWertschriften");

    //==============================================================================
    // Static Fields: Domainvalues
    //==============================================================================

    public static final InBdv_SperrgrundWertschriften FEHLENDE_ZESSION = new InBdv_SperrgrundWertschriften("587");
    /**
     * Each domain value is declared as a pair: an instance built from the key as a string, and the
     * same key as an int, here "587" and 587. The int form is a compile-time constant, so it can
     * be used where one is required, such as switch labels, and it is the form
     * createSperrgrundWertschriften takes. The two halves are kept in step by hand, so changing
     * one without the other makes them disagree.
     */
    public static final int FEHLENDE_ZESSION_INT_KEY = 587;

    /**
     * Deprecated values stay defined with their keys; both the instance and its int key carry the
     * annotation, so deprecating or restoring a value means changing both declarations.
     */
    @Deprecated
    public static final InBdv_SperrgrundWertschriften BELEHNUNGSWERTUNTERDRUECKUNG = new InBdv_SperrgrundWertschriften("447");
    @Deprecated
    public static final int BELEHNUNGSWERTUNTERDRUECKUNG_INT_KEY = 447;

    public static final InBdv_SperrgrundWertschriften EUREX_SPERRUNG = new InBdv_SperrgrundWertschriften("550");
    public static final int EUREX_SPERRUNG_INT_KEY = 550;

    public static final InBdv_SperrgrundWertschriften PFLICHTAKTIEN = new InBdv_SperrgrundWertschriften("567");
    public static final int PFLICHTAKTIEN_INT_KEY = 567;

    public static final InBdv_SperrgrundWertschriften STILLHALTER = new InBdv_SperrgrundWertschriften("549");
    public static final int STILLHALTER_INT_KEY = 549;

    public static final InBdv_SperrgrundWertschriften BANKORGANISATION = new InBdv_SperrgrundWertschriften("548");
    public static final int BANKORGANISATION_INT_KEY = 548;

    public static final InBdv_SperrgrundWertschriften SNB_FUER_LOMBARD_CLEARING_SIC_SPARKASSE_ = new InBdv_SperrgrundWertschriften("547");
    public static final int SNB_FUER_LOMBARD_CLEARING_SIC_SPARKASSE__INT_KEY = 547;

    public static final InBdv_SperrgrundWertschriften NUR_COUPONSBOGEN = new InBdv_SperrgrundWertschriften("307");
    public static final int NUR_COUPONSBOGEN_INT_KEY = 307;

    /**
     * Keys are not declared in numeric order: single-digit keys such as 3, 4 and 5 follow 307.
     * Every key in this list is distinct, so a new value needs a number not already used here; a
     * repeated number would give two constants the same key.
     */
    public static final InBdv_SperrgrundWertschriften VERPFAENDET = new InBdv_SperrgrundWertschriften("3");
    public static final int VERPFAENDET_INT_KEY = 3;

    public static final InBdv_SperrgrundWertschriften PENDENTE_AUSLIEFERUNG = new InBdv_SperrgrundWertschriften("4");
    public static final int PENDENTE_AUSLIEFERUNG_INT_KEY = 4;

    public static final InBdv_SperrgrundWertschriften PENDENTER_VERKAUF = new InBdv_SperrgrundWertschriften("5");
    public static final int PENDENTER_VERKAUF_INT_KEY = 5;

    public static final InBdv_SperrgrundWertschriften FREIWILLIGE_CORPORATE_ACTION = new InBdv_SperrgrundWertschriften("7");
    public static final int FREIWILLIGE_CORPORATE_ACTION_INT_KEY = 7;

    public static final InBdv_SperrgrundWertschriften POSITION_NICHT_MEHR_AKTIV = new InBdv_SperrgrundWertschriften("44");
    public static final int POSITION_NICHT_MEHR_AKTIV_INT_KEY = 44;

    public static final InBdv_SperrgrundWertschriften DERIVAT_UNDERLYING_COVERED = new InBdv_SperrgrundWertschriften("227");
    public static final int DERIVAT_UNDERLYING_COVERED_INT_KEY = 227;

    @Deprecated
    public static final InBdv_SperrgrundWertschriften OPTIONS_COVER = new InBdv_SperrgrundWertschriften("3000182");
    /**
     * This key has seven digits while every other key has at most three; the int form still fits
     * well within int range.
     */
    @Deprecated
    public static final int OPTIONS_COVER_INT_KEY = 3000182;

    public static final InBdv_SperrgrundWertschriften AUSGELOST = new InBdv_SperrgrundWertschriften("294");
    public static final int AUSGELOST_INT_KEY = 294;

    public static final InBdv_SperrgrundWertschriften GEKUENDIGT_DURCH_GLAEUBIGER_ODER_ANGEMELDETE_TITEL = new InBdv_SperrgrundWertschriften("295");
    public static final int GEKUENDIGT_DURCH_GLAEUBIGER_ODER_ANGEMELDETE_TITEL_INT_KEY = 295;

    public static final InBdv_SperrgrundWertschriften AUSGELIEHENE_TITEL_SECURITIES_LENDING_ = new InBdv_SperrgrundWertschriften("296");
    public static final int AUSGELIEHENE_TITEL_SECURITIES_LENDING__INT_KEY = 296;

    public static final InBdv_SperrgrundWertschriften GEBORGTE_TITEL_SECURITIES_BORROWING_ = new InBdv_SperrgrundWertschriften("297");
    public static final int GEBORGTE_TITEL_SECURITIES_BORROWING__INT_KEY = 297;

    public static final InBdv_SperrgrundWertschriften TITEL_VON_LEIHE_AUSGENOMMEN = new InBdv_SperrgrundWertschriften("298");
    public static final int TITEL_VON_LEIHE_AUSGENOMMEN_INT_KEY = 298;

    public static final InBdv_SperrgrundWertschriften COMPENSATION_MITARBEITEROPTIONEN_AKTIEN_ = new InBdv_SperrgrundWertschriften("299");
    public static final int COMPENSATION_MITARBEITEROPTIONEN_AKTIEN__INT_KEY = 299;

    public static final InBdv_SperrgrundWertschriften GESPERRT_FUER_TOFF_COVERED_UNDERLYING_ = new InBdv_SperrgrundWertschriften("300");
    public static final int GESPERRT_FUER_TOFF_COVERED_UNDERLYING__INT_KEY = 300;

    public static final InBdv_SperrgrundWertschriften GESPERRT_CORP_ACTIONS_PENDENT = new InBdv_SperrgrundWertschriften("301");
    public static final int GESPERRT_CORP_ACTIONS_PENDENT_INT_KEY = 301;

    public static final InBdv_SperrgrundWertschriften DIREKTE_DIVIDENDE_DURCH_GESELLSCHAFT_BEZAHLT_ = new InBdv_SperrgrundWertschriften("302");
    public static final int DIREKTE_DIVIDENDE_DURCH_GESELLSCHAFT_BEZAHLT__INT_KEY = 302;

    public static final InBdv_SperrgrundWertschriften ERBSCHAFTSLIQUIDATION = new InBdv_SperrgrundWertschriften("303");
    public static final int ERBSCHAFTSLIQUIDATION_INT_KEY = 303;

    public static final InBdv_SperrgrundWertschriften KONKURS_UND_NACHLASSSTUNDUNG = new InBdv_SperrgrundWertschriften("304");
    public static final int KONKURS_UND_NACHLASSSTUNDUNG_INT_KEY = 304;

    public static final InBdv_SperrgrundWertschriften GERICHTLICHE_SPERRE = new InBdv_SperrgrundWertschriften("305");
    public static final int GERICHTLICHE_SPERRE_INT_KEY = 305;

    public static final InBdv_SperrgrundWertschriften NUR_TITELMANTEL = new InBdv_SperrgrundWertschriften("306");
    public static final int NUR_TITELMANTEL_INT_KEY = 306;

    public static final InBdv_SperrgrundWertschriften NUR_TALON = new InBdv_SperrgrundWertschriften("308");
    public static final int NUR_TALON_INT_KEY = 308;

    public static final InBdv_SperrgrundWertschriften GERICHTLICHE_KRAFTLOSERKLAERUNG = new InBdv_SperrgrundWertschriften("309");
    public static final int GERICHTLICHE_KRAFTLOSERKLAERUNG_INT_KEY = 309;

    public static final InBdv_SperrgrundWertschriften COUPONS_AUSBEZAHLT_GEGEN_REVERS = new InBdv_SperrgrundWertschriften("310");
    public static final int COUPONS_AUSBEZAHLT_GEGEN_REVERS_INT_KEY = 310;

    public static final InBdv_SperrgrundWertschriften TITEL_VERMISST_GESTOHLEN_INKL_CPS_ = new InBdv_SperrgrundWertschriften("311");
    public static final int TITEL_VERMISST_GESTOHLEN_INKL_CPS__INT_KEY = 311;

    public static final InBdv_SperrgrundWertschriften TITEL_OPPONIERT_INKL_CPS_ = new InBdv_SperrgrundWertschriften("312");
    public static final int TITEL_OPPONIERT_INKL_CPS__INT_KEY = 312;

    public static final InBdv_SperrgrundWertschriften COUPONS_OPPONIERT = new InBdv_SperrgrundWertschriften("313");
    public static final int COUPONS_OPPONIERT_INT_KEY = 313;

    public static final InBdv_SperrgrundWertschriften TITELMANTEL_OPPONIERT = new InBdv_SperrgrundWertschriften("314");
    public static final int TITELMANTEL_OPPONIERT_INT_KEY = 314;

    public static final InBdv_SperrgrundWertschriften COUPONS_VERMISST_GESTOHLEN = new InBdv_SperrgrundWertschriften("315");
    public static final int COUPONS_VERMISST_GESTOHLEN_INT_KEY = 315;

    public static final InBdv_SperrgrundWertschriften TITELMANTEL_VERMISST_GESTOHLEN = new InBdv_SperrgrundWertschriften("316");
    public static final int TITELMANTEL_VERMISST_GESTOHLEN_INT_KEY = 316;

    public static final InBdv_SperrgrundWertschriften NICHT_INDOSSIERTE_PHYSISCHE_NAMENAKTIEN = new InBdv_SperrgrundWertschriften("317");
    public static final int NICHT_INDOSSIERTE_PHYSISCHE_NAMENAKTIEN_INT_KEY = 317;

    public static final InBdv_SperrgrundWertschriften RESTRICTED_SECURITIES = new InBdv_SperrgrundWertschriften("318");
    public static final int RESTRICTED_SECURITIES_INT_KEY = 318;

    public static final InBdv_SperrgrundWertschriften ANMELDUNG_GENERALVERSAMMLUNG = new InBdv_SperrgrundWertschriften("319");
    public static final int ANMELDUNG_GENERALVERSAMMLUNG_INT_KEY = 319;

    public static final InBdv_SperrgrundWertschriften ANDERE_SPERRUNGEN = new InBdv_SperrgrundWertschriften("320");
    public static final int ANDERE_SPERRUNGEN_INT_KEY = 320;

    public static final InBdv_SperrgrundWertschriften GESPERRT_WEGEN_REPO = new InBdv_SperrgrundWertschriften("321");
    public static final int GESPERRT_WEGEN_REPO_INT_KEY = 321;

    @Deprecated
    public static final InBdv_SperrgrundWertschriften GEDECKTER_CALL = new InBdv_SperrgrundWertschriften("327");
    @Deprecated
    public static final int GEDECKTER_CALL_INT_KEY = 327;

    public static final InBdv_SperrgrundWertschriften HALTEFRIST = new InBdv_SperrgrundWertschriften("531");
    public static final int HALTEFRIST_INT_KEY = 531;

    public static final InBdv_SperrgrundWertschriften VORSORGE = new InBdv_SperrgrundWertschriften("10");
    public static final int VORSORGE_INT_KEY = 10;

    public static final InBdv_SperrgrundWertschriften IN_LIQUIDATION = new InBdv_SperrgrundWertschriften("2");
    public static final int IN_LIQUIDATION_INT_KEY = 2;

    public static final InBdv_SperrgrundWertschriften PORTFOLIO_NICHT_MEHR_AKTIV = new InBdv_SperrgrundWertschriften("41");
    public static final int PORTFOLIO_NICHT_MEHR_AKTIV_INT_KEY = 41;

    public static final InBdv_SperrgrundWertschriften INSTRUMENT_GESPERRT = new InBdv_SperrgrundWertschriften("121");
    public static final int INSTRUMENT_GESPERRT_INT_KEY = 121;

    public static final InBdv_SperrgrundWertschriften INSTRUMENT_NICHT_AKTIV = new InBdv_SperrgrundWertschriften("122");
    public static final int INSTRUMENT_NICHT_AKTIV_INT_KEY = 122;

    public static final InBdv_SperrgrundWertschriften VERPFAENDET_FUER_EIGENE_RECHNUNG_LOMBARD_ = new InBdv_SperrgrundWertschriften("285");
    public static final int VERPFAENDET_FUER_EIGENE_RECHNUNG_LOMBARD__INT_KEY = 285;

    public static final InBdv_SperrgrundWertschriften VERPFAENDET_FUER_FREMDE_RECHNUNG_LOMBARD_ = new InBdv_SperrgrundWertschriften("286");
    public static final int VERPFAENDET_FUER_FREMDE_RECHNUNG_LOMBARD__INT_KEY = 286;

    public static final InBdv_SperrgrundWertschriften GESPERRT_FUER_SOLLBUCHUNGEN = new InBdv_SperrgrundWertschriften("288");
    public static final int GESPERRT_FUER_SOLLBUCHUNGEN_INT_KEY = 288;

    public static final InBdv_SperrgrundWertschriften NACHRICHTENLOS = new InBdv_SperrgrundWertschriften("289");
    public static final int NACHRICHTENLOS_INT_KEY = 289;

    public static final InBdv_SperrgrundWertschriften ERBSCHAFTSLIQUIDATION_DEPOT = new InBdv_SperrgrundWertschriften("290");
    public static final int ERBSCHAFTSLIQUIDATION_DEPOT_INT_KEY = 290;

    public static final InBdv_SperrgrundWertschriften KONKURS_UND_NACHLASSSTUNDUNG_DEPOT = new InBdv_SperrgrundWertschriften("291");
    public static final int KONKURS_UND_NACHLASSSTUNDUNG_DEPOT_INT_KEY = 291;

    public static final InBdv_SperrgrundWertschriften BETREIBUNG = new InBdv_SperrgrundWertschriften("292");
    public static final int BETREIBUNG_INT_KEY = 292;

    public static final InBdv_SperrgrundWertschriften GERICHTLICHE_SPERRE_DEPOT = new InBdv_SperrgrundWertschriften("293");
    public static final int GERICHTLICHE_SPERRE_DEPOT_INT_KEY = 293;

    public static final InBdv_SperrgrundWertschriften GESPERRT_FUER_HANDEL = new InBdv_SperrgrundWertschriften("387");
    public static final int GESPERRT_FUER_HANDEL_INT_KEY = 387;

    public static final InBdv_SperrgrundWertschriften BETREIBUNG_DEPOT = new InBdv_SperrgrundWertschriften("467");
    public static final int BETREIBUNG_DEPOT_INT_KEY = 467;

    public static final InBdv_SperrgrundWertschriften VERPFAENDET_FUER_EIGENE_RECHNUNG_LOMBARD_PORTFOLIO = new InBdv_SperrgrundWertschriften("487");
    public static final int VERPFAENDET_FUER_EIGENE_RECHNUNG_LOMBARD_PORTFOLIO_INT_KEY = 487;

    public static final InBdv_SperrgrundWertschriften VERPFAENDET_FUER_FREMDE_RECHNUNG_LOMBARD_POFTFOLIO = new InBdv_SperrgrundWertschriften("507");
    public static final int VERPFAENDET_FUER_FREMDE_RECHNUNG_LOMBARD_POFTFOLIO_INT_KEY = 507;

    public static final InBdv_SperrgrundWertschriften GESPERRT_DEPOT = new InBdv_SperrgrundWertschriften("508");
    public static final int GESPERRT_DEPOT_INT_KEY = 508;

    public static final InBdv_SperrgrundWertschriften GESPERRT_FUER_SOLLBUCHUNG_PORTFOLIO = new InBdv_SperrgrundWertschriften("509");
    public static final int GESPERRT_FUER_SOLLBUCHUNG_PORTFOLIO_INT_KEY = 509;

    public static final InBdv_SperrgrundWertschriften NACHRICHTENLOS_PORTFOLIO_ = new InBdv_SperrgrundWertschriften("510");
    public static final int NACHRICHTENLOS_PORTFOLIO__INT_KEY = 510;

    public static final InBdv_SperrgrundWertschriften ERBSCHAFTSLIQUIDATION_PORTFOLIO_ = new InBdv_SperrgrundWertschriften("527");
    public static final int ERBSCHAFTSLIQUIDATION_PORTFOLIO__INT_KEY = 527;

    public static final InBdv_SperrgrundWertschriften KONKURS_UND_NACHLASSSTUNDUNG_PORTFOLIO_ = new InBdv_SperrgrundWertschriften("529");
    public static final int KONKURS_UND_NACHLASSSTUNDUNG_PORTFOLIO__INT_KEY = 529;

    public static final InBdv_SperrgrundWertschriften GERICHTLICHE_SPERRE_PORTFOLIO_ = new InBdv_SperrgrundWertschriften("530");
    public static final int GERICHTLICHE_SPERRE_PORTFOLIO__INT_KEY = 530;

    public static final InBdv_SperrgrundWertschriften GESPERRT_EWDB_ = new InBdv_SperrgrundWertschriften("588");
    public static final int GESPERRT_EWDB__INT_KEY = 588;

    public static final InBdv_SperrgrundWertschriften GESPERRT = new InBdv_SperrgrundWertschriften("589");
    public static final int GESPERRT_INT_KEY = 589;

    public static final InBdv_SperrgrundWertschriften GESPERRT_VSB_ = new InBdv_SperrgrundWertschriften("590");
    public static final int GESPERRT_VSB__INT_KEY = 590;

    public static final InBdv_SperrgrundWertschriften GESPERRT_GWG_ = new InBdv_SperrgrundWertschriften("591");
    public static final int GESPERRT_GWG__INT_KEY = 591;

    /**
     * Last declared value; each further value follows the same pattern of a string-keyed instance
     * plus a matching int key.
     */
    public static final InBdv_SperrgrundWertschriften PENDENTE_DEPOTSTELLENUMBUCHUNG = new InBdv_SperrgrundWertschriften("711");
    public static final int PENDENTE_DEPOTSTELLENUMBUCHUNG_INT_KEY = 711;


    //==============================================================================
    // Construction
    //==============================================================================

    /**
     * Constructor
     */
    private InBdv_SperrgrundWertschriften(String aKey) {
        // Passes the string key unchanged to the superclass constructor; this class declares no
        // instance fields of its own, so the key is all an instance adds here.
        super(aKey);
    }


    //==============================================================================
    // Functional Methods
    //==============================================================================

    @Override
    public BaTyp_Codeart getCodeart() {
        // Returns the one static CODEART object rather than a per-instance value, so every
        // instance, deprecated or not, reports the same code kind.
        return CODEART;
    }

    /**
     * Returns the shared Descriptor singleton instead of storing one per instance; the covariant
     * return type lets callers use it as this class's Descriptor without a cast.
     */
    @Override
    public InBdv_SperrgrundWertschriften.Descriptor getDescriptor() {
        return InBdv_SperrgrundWertschriften.Descriptor.instance();
    }


    //==============================================================================
    // Factory Functional Methods
    //==============================================================================

    public static InBdv_SperrgrundWertschriften createSperrgrundWertschriften(int aKey)
            throws BuVal_InvalidBusinessValueException {
        // Looks the value up by int key through the factory singleton; for example
        // createSperrgrundWertschriften(3) asks the factory for the value with key 3. A key the
        // factory rejects surfaces as BuVal_InvalidBusinessValueException.
        return InBdv_SperrgrundWertschriften.Factory.instance().create(aKey);
    }

    public static InBdv_SperrgrundWertschriften undefinedValue() {
        // The factory's undefinedValue() has a broader return type than this class, hence the
        // cast, which assumes the undefined value is an instance of this class.
        return (InBdv_SperrgrundWertschriften) InBdv_SperrgrundWertschriften.Factory.instance().undefinedValue();
    }


    //==============================================================================
    //Support Methods
    //==============================================================================

    /**
     * @see InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        // Only delegates to the superclass, so this type adds no attribute keys of its own.
        super.initAttributeKeys();
    }


    //==============================================================================
    //Inner Descriptor Class
    //==============================================================================

    public static class Descriptor
            extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Single cached descriptor, set once inside the synchronized instance() and shared by the
         * Factory and by every value's getDescriptor().
         */
        private static InBdv_SperrgrundWertschriften.Descriptor s_instance;

        Descriptor() {
            // All four arguments are fixed, so the one descriptor of this type is always
            // configured the same way; InBdv_SperrstatusWertschriften's descriptor passes the
            // identical arguments.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        /**
         * Same lazy, synchronized creation as Factory.instance(): the first caller builds the
         * descriptor, and later callers and concurrent first callers all receive that same object.
         */
        public static synchronized InBdv_SperrgrundWertschriften.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrgrundWertschriften.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SperrgrundWertschriften> valueType() {
            // Reports the concrete value class, narrowed by the covariant return type.
            return InBdv_SperrgrundWertschriften.class;
        }
    }
}
