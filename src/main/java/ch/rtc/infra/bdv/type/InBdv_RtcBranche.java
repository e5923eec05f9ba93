/*
 * Defines a closed set of branch codes as typed business values: 91 constants, each built from a
 * numeric string key and paired with an int constant of the same number. Codes beyond these
 * constants come from a lazily created Factory singleton, whose override turns an internal
 * representation into a new instance. Factory and instances share one lazily created Descriptor
 * singleton, which carries the type's parameters. A Descriptor exists before the Factory does,
 * because the first Factory.instance() call asks for Descriptor.instance() while building the
 * factory. Every instance, whatever its key, reports the same CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typklasse fuer die Basisdatenschluessel der Branchen-Hauptgruppen
 */
public final class InBdv_RtcBranche extends InBdv_NumericGenericCode
{
    /**
     * Fixed stream version for Java serialization; if it is changed, objects serialized with the
     * old value can no longer be deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binding the generic parameter to InBdv_RtcBranche makes the inherited factory machinery
     * produce and type its values as this class.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_RtcBranche>
    {
        /**
         * Stays null until the first instance() call, and is only written inside that synchronized
         * method, so at most one Factory is ever built.
         */
        private static Factory s_instance = null;

        /**
         * Package-private, so outside this package the shared instance() is the only way to get a
         * factory; within the shown code only instance() calls it.
         */
        Factory(final InBdv_RtcBranche.Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Static synchronized locks on Factory.class, so concurrent first calls cannot build two
         * factories; every later call still takes the lock before returning the cached object.
         */
        public static synchronized InBdv_RtcBranche.Factory instance()
        {
            if (s_instance == null)
            {
                // Descriptor.instance() is itself lazy, so the first factory request also creates
                // the descriptor singleton if nothing has done so yet.
                s_instance = new Factory(InBdv_RtcBranche.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Hook the inherited factory uses to build a value from its internal form; for this type
         * that form must be the string key, such as "55".
         */
        @Override
        protected InBdv_RtcBranche _createFromInternalRepresentation(Object aCode)
        {
            // A non-String argument fails here with a ClassCastException; each call creates a new
            // object, separate from the constants declared in this class.
            return new InBdv_RtcBranche((String) aCode);
        }
    }

    /**
     * One shared code-type marker returned by getCodeart for every instance; its type must be
     * assignable to BaTyp_Codeart for that return to compile.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("RtcBranche");

    /**
     * Each code is declared as a pair: an instance built from the key as a string, followed by an
     * _INT_KEY constant holding the same number. Here "1" pairs with 1. Adding a code means adding
     * both and keeping them equal.
     */
    public static final InBdv_RtcBranche UNSELBSTAENDIGE_PRIVATE = new InBdv_RtcBranche("1");
    /**
     * A static final int with a literal value is a compile-time constant, so these _INT_KEY fields
     * can serve as case labels in a switch over an int key, which the instance constants cannot.
     */
    public static final int UNSELBSTAENDIGE_PRIVATE_INT_KEY = 1;

    public static final InBdv_RtcBranche BANKPERSONAL = new InBdv_RtcBranche("2");
    public static final int BANKPERSONAL_INT_KEY = 2;

    public static final InBdv_RtcBranche UNSELBSTAENDIG_ERWERBENDE_HOHES_KADER = new InBdv_RtcBranche(
            "3");
    public static final int UNSELBSTAENDIG_ERWERBENDE_HOHES_KADER_INT_KEY = 3;

    public static final InBdv_RtcBranche UNSELBSTAENDIG_ERWERBENDE_MITTLERES_KADER = new InBdv_RtcBranche(
            "4");
    public static final int UNSELBSTAENDIG_ERWERBENDE_MITTLERES_KADER_INT_KEY = 4;

    public static final InBdv_RtcBranche UNSELBSTAENDIG_ERWERBENDE_ANGESTELLTE = new InBdv_RtcBranche(
            "5");
    public static final int UNSELBSTAENDIG_ERWERBENDE_ANGESTELLTE_INT_KEY = 5;

    public static final InBdv_RtcBranche UNSELBSTAENDIG_ERWERBENDE_ARBEITER = new InBdv_RtcBranche("6");
    public static final int UNSELBSTAENDIG_ERWERBENDE_ARBEITER_INT_KEY = 6;

    public static final InBdv_RtcBranche KINDER_LEHRLINGE_UND_STUDIERENDE = new InBdv_RtcBranche("7");
    public static final int KINDER_LEHRLINGE_UND_STUDIERENDE_INT_KEY = 7;

    public static final InBdv_RtcBranche RENTNER_PRIVATIERS_ERBENGEMEINSCHAFTEN = new InBdv_RtcBranche("8");
    public static final int RENTNER_PRIVATIERS_ERBENGEMEINSCHAFTEN_INT_KEY = 8;

    public static final InBdv_RtcBranche HAUSFRAUEN = new InBdv_RtcBranche("9");
    public static final int HAUSFRAUEN_INT_KEY = 9;

    /**
     * First two-digit key; keys are written without leading zeros, so "10" rather than "010", and
     * the string must match the int constant below it digit for digit.
     */
    public static final InBdv_RtcBranche PFLANZENBAU_TIERWIRTSCHAFT = new InBdv_RtcBranche("10");
    public static final int PFLANZENBAU_TIERWIRTSCHAFT_INT_KEY = 10;

    public static final InBdv_RtcBranche LANDWIRTSCHAFT_IM_ALLGEMEINBETRIEB = new InBdv_RtcBranche("11");
    public static final int LANDWIRTSCHAFT_IM_ALLGEMEINBETRIEB_INT_KEY = 11;

    public static final InBdv_RtcBranche LANDWIRTSCHAFT_IM_SPEZIALBETRIEB = new InBdv_RtcBranche("12");
    public static final int LANDWIRTSCHAFT_IM_SPEZIALBETRIEB_INT_KEY = 12;

    public static final InBdv_RtcBranche GARTENBAU = new InBdv_RtcBranche("13");
    public static final int GARTENBAU_INT_KEY = 13;

    public static final InBdv_RtcBranche TIERZUCHT_UND_TIERHALTUNG_AUSSERH_LANDWIRTSCHAFT = new InBdv_RtcBranche(
            "14");
    public static final int TIERZUCHT_UND_TIERHALTUNG_AUSSERH_LANDWIRTSCHAFT_INT_KEY = 14;

    public static final InBdv_RtcBranche FORSTWIRTSCHAFT_FISCHEREI_JAGD = new InBdv_RtcBranche("15");
    public static final int FORSTWIRTSCHAFT_FISCHEREI_JAGD_INT_KEY = 15;

    public static final InBdv_RtcBranche BERGBAU_GEWINNUNG_VON_STEINEN_ERDEN = new InBdv_RtcBranche("16");
    public static final int BERGBAU_GEWINNUNG_VON_STEINEN_ERDEN_INT_KEY = 16;

    public static final InBdv_RtcBranche NAHRUNGSMITTELINDUSTRIE = new InBdv_RtcBranche("17");
    public static final int NAHRUNGSMITTELINDUSTRIE_INT_KEY = 17;

    public static final InBdv_RtcBranche GETRAENKEINDUSTRIE = new InBdv_RtcBranche("18");
    public static final int GETRAENKEINDUSTRIE_INT_KEY = 18;

    public static final InBdv_RtcBranche TABAKVERARBEITUNG = new InBdv_RtcBranche("19");
    public static final int TABAKVERARBEITUNG_INT_KEY = 19;

    public static final InBdv_RtcBranche TEXTILINDUSTRIE = new InBdv_RtcBranche("20");
    public static final int TEXTILINDUSTRIE_INT_KEY = 20;

    public static final InBdv_RtcBranche BEKLEIDUNGS_SCHUHIND_WAESCHEKONFEKT = new InBdv_RtcBranche("21");
    public static final int BEKLEIDUNGS_SCHUHIND_WAESCHEKONFEKT_INT_KEY = 21;

    public static final InBdv_RtcBranche HOLZINDUSTRIE_KORKBEARBEITUNG = new InBdv_RtcBranche("22");
    public static final int HOLZINDUSTRIE_KORKBEARBEITUNG_INT_KEY = 22;

    public static final InBdv_RtcBranche PAPIERHERSTELLUNG_VERARBEITUNG = new InBdv_RtcBranche("23");
    public static final int PAPIERHERSTELLUNG_VERARBEITUNG_INT_KEY = 23;

    public static final InBdv_RtcBranche GRAPHISCHES_GEWERBE = new InBdv_RtcBranche("24");
    public static final int GRAPHISCHES_GEWERBE_INT_KEY = 24;

    public static final InBdv_RtcBranche MINERALOELINDUSTRIE = new InBdv_RtcBranche("25");
    public static final int MINERALOELINDUSTRIE_INT_KEY = 25;

    public static final InBdv_RtcBranche CHEM_PHAR_INDUSTRIE_KOSMETIK = new InBdv_RtcBranche("26");
    public static final int CHEM_PHAR_INDUSTRIE_KOSMETIK_INT_KEY = 26;

    public static final InBdv_RtcBranche KUNSTSTOFFINDUSTRIE_KAUTSCHUKBEARBEITUNG = new InBdv_RtcBranche("27");
    public static final int KUNSTSTOFFINDUSTRIE_KAUTSCHUKBEARBEITUNG_INT_KEY = 27;

    public static final InBdv_RtcBranche STEIN_ERDEN_UND_GLASVERARBEITUNG = new InBdv_RtcBranche("28");
    public static final int STEIN_ERDEN_UND_GLASVERARBEITUNG_INT_KEY = 28;

    public static final InBdv_RtcBranche METALLINDUSTRIE = new InBdv_RtcBranche("29");
    public static final int METALLINDUSTRIE_INT_KEY = 29;

    public static final InBdv_RtcBranche MASCHINENBAU = new InBdv_RtcBranche("30");
    public static final int MASCHINENBAU_INT_KEY = 30;

    public static final InBdv_RtcBranche PRAZ_FEINMECH_ELEKTR_APPARATE = new InBdv_RtcBranche("31");
    public static final int PRAZ_FEINMECH_ELEKTR_APPARATE_INT_KEY = 31;

    public static final InBdv_RtcBranche UHRENINDUSTRIE_INKL_UHRMACHER = new InBdv_RtcBranche("32");
    public static final int UHRENINDUSTRIE_INKL_UHRMACHER_INT_KEY = 32;

    // Ausgelassenes Kennzeichen: 33
    public static final InBdv_RtcBranche BAUGEWERBE_TIEFBAU_HOCHBAU_ETC = new InBdv_RtcBranche("34");
    public static final int BAUGEWERBE_TIEFBAU_HOCHBAU_ETC_INT_KEY = 34;

    /**
     * From here through 93 the keys keep rising in steps of one, except where the gap comments
     * mark a skipped number.
     */
    public static final InBdv_RtcBranche FAHRZEUGBAU = new InBdv_RtcBranche("35");
    public static final int FAHRZEUGBAU_INT_KEY = 35;

    public static final InBdv_RtcBranche HANDWERK = new InBdv_RtcBranche("36");
    public static final int HANDWERK_INT_KEY = 36;

    public static final InBdv_RtcBranche ENERGIE_ELEKTRIZITAET_GAS_DAMPF = new InBdv_RtcBranche("37");
    public static final int ENERGIE_ELEKTRIZITAET_GAS_DAMPF_INT_KEY = 37;

    public static final InBdv_RtcBranche AB_WASSER_ABFALL_ENTSORGUNG = new InBdv_RtcBranche("38");
    public static final int AB_WASSER_ABFALL_ENTSORGUNG_INT_KEY = 38;

    // Ausgelassenes Kennzeichen: 39
    public static final InBdv_RtcBranche ARCHITKTEN_INGENIEURE_GEOMETER = new InBdv_RtcBranche("40");
    public static final int ARCHITKTEN_INGENIEURE_GEOMETER_INT_KEY = 40;

    public static final InBdv_RtcBranche AUTOGEWERBE = new InBdv_RtcBranche("41");
    public static final int AUTOGEWERBE_INT_KEY = 41;

    public static final InBdv_RtcBranche GROSSHANDEL = new InBdv_RtcBranche("42");
    public static final int GROSSHANDEL_INT_KEY = 42;

    public static final InBdv_RtcBranche DETAILHANDEL_WARENHAEUSER = new InBdv_RtcBranche("43");
    public static final int DETAILHANDEL_WARENHAEUSER_INT_KEY = 43;

    // Ausgelassenes Kennzeichen: 44
    // Ausgelassenes Kennzeichen: 45
    public static final InBdv_RtcBranche HOTELLERIE = new InBdv_RtcBranche("46");
    public static final int HOTELLERIE_INT_KEY = 46;

    public static final InBdv_RtcBranche UEBRIGES_GASTGEWERBE_HAUSWIRTSCHAFT = new InBdv_RtcBranche("47");
    public static final int UEBRIGES_GASTGEWERBE_HAUSWIRTSCHAFT_INT_KEY = 47;

    public static final InBdv_RtcBranche EISEN_BERG_SEIL_SESSELBAHNEN_SKILIFTE = new InBdv_RtcBranche("48");
    public static final int EISEN_BERG_SEIL_SESSELBAHNEN_SKILIFTE_INT_KEY = 48;

    public static final InBdv_RtcBranche AUTOTRANSP_CARUNTERN_TAXIS_PARKING_LAGERHAEUSER = new InBdv_RtcBranche(
            "49");
    public static final int AUTOTRANSP_CARUNTERN_TAXIS_PARKING_LAGERHAEUSER_INT_KEY = 49;

    public static final InBdv_RtcBranche SCHIFF_LUFTFAHRT_SCHIFF_LUFTTRANSPORTE = new InBdv_RtcBranche("50");
    public static final int SCHIFF_LUFTFAHRT_SCHIFF_LUFTTRANSPORTE_INT_KEY = 50;

    public static final InBdv_RtcBranche NACHRICHTENVERKEHR_POST_TELEFON_ETC = new InBdv_RtcBranche("51");
    public static final int NACHRICHTENVERKEHR_POST_TELEFON_ETC_INT_KEY = 51;

    public static final InBdv_RtcBranche UEBRIGE_REISEBURO_VERKEHRSVEREIN_ETC = new InBdv_RtcBranche("52");
    public static final int UEBRIGE_REISEBURO_VERKEHRSVEREIN_ETC_INT_KEY = 52;

    /**
     * Keys 53 to 69 follow without a gap, so a new code in this range would have to reuse a number
     * already taken.
     */
    public static final InBdv_RtcBranche EUROPAEISCHE_ZENTRALBANK_EZB = new InBdv_RtcBranche("53");
    public static final int EUROPAEISCHE_ZENTRALBANK_EZB_INT_KEY = 53;

    public static final InBdv_RtcBranche MULTINATIONALE_ENTWICKLUNGSBANKEN_UBRIGE = new InBdv_RtcBranche(
            "54");
    public static final int MULTINATIONALE_ENTWICKLUNGSBANKEN_UBRIGE_INT_KEY = 54;

    public static final InBdv_RtcBranche BANKEN = new InBdv_RtcBranche("55");
    public static final int BANKEN_INT_KEY = 55;

    public static final InBdv_RtcBranche ZENTRALBANKEN_BANKEN_GARANTIEN_ZENTRALREG = new InBdv_RtcBranche(
            "56");
    public static final int ZENTRALBANKEN_BANKEN_GARANTIEN_ZENTRALREG_INT_KEY = 56;

    public static final InBdv_RtcBranche MULTINATIONALE_ENTWICKLUNGSBANKEN_GEMAESS_EBK = new InBdv_RtcBranche(
            "57");
    public static final int MULTINATIONALE_ENTWICKLUNGSBANKEN_GEMAESS_EBK_INT_KEY = 57;

    public static final InBdv_RtcBranche FINANZ_LEASINGSP_KREDINST = new InBdv_RtcBranche("58");
    public static final int FINANZ_LEASINGSP_KREDINST_INT_KEY = 58;

    public static final InBdv_RtcBranche FINANZIERUNGSINSTITUTIONEN = new InBdv_RtcBranche("59");
    public static final int FINANZIERUNGSINSTITUTIONEN_INT_KEY = 59;

    public static final InBdv_RtcBranche ANLAGEFONDS = new InBdv_RtcBranche("60");
    public static final int ANLAGEFONDS_INT_KEY = 60;

    public static final InBdv_RtcBranche EFFEKTENVERWALTUNG = new InBdv_RtcBranche("61");
    public static final int EFFEKTENVERWALTUNG_INT_KEY = 61;

    public static final InBdv_RtcBranche BANK_FUR_INTERNATIONALEN_ZAHLUNGSAUSGLEICH_BIZ_INT = new InBdv_RtcBranche(
            "62");
    public static final int BANK_FUR_INTERNATIONALEN_ZAHLUNGSAUSGLEICH_BIZ_INT_INT_KEY = 62;

    /**
     * The blank line between this pair is only layout; key "63" still pairs with 63 like every
     * other code.
     */
    public static final InBdv_RtcBranche VERSICHERUNGEN_UND_KRANKENKASSEN = new InBdv_RtcBranche("63");

    public static final int VERSICHERUNGEN_UND_KRANKENKASSEN_INT_KEY = 63;

    public static final InBdv_RtcBranche VERMITTLUNG_BERATUNG_IMMOBILIEN_DIENSTLEIST = new InBdv_RtcBranche(
            "64");
    public static final int VERMITTLUNG_BERATUNG_IMMOBILIEN_DIENSTLEIST_INT_KEY = 64;

    public static final InBdv_RtcBranche CLEARINGHAEUSER_MIT_ZENTRALER_GEGENPARTEI = new InBdv_RtcBranche(
            "65");
    public static final int CLEARINGHAEUSER_MIT_ZENTRALER_GEGENPARTEI_INT_KEY = 65;

    public static final InBdv_RtcBranche CLEARINGHAEUSER_OHNE_ZENTRALE_GEGENPARTEI = new InBdv_RtcBranche(
            "66");
    public static final int CLEARINGHAEUSER_OHNE_ZENTRALE_GEGENPARTEI_INT_KEY = 66;

    public static final InBdv_RtcBranche INTERESSENVERTRETUNG = new InBdv_RtcBranche("67");
    public static final int INTERESSENVERTRETUNG_INT_KEY = 67;

    public static final InBdv_RtcBranche WIRTSCHAFTLICHE_ORGANISATIONEN_STANDES_UND_BERUFSO = new InBdv_RtcBranche(
            "68");
    public static final int WIRTSCHAFTLICHE_ORGANISATIONEN_STANDES_UND_BERUFSO_INT_KEY = 68;

    public static final InBdv_RtcBranche POLITISCHE_PARTEIEN_UND_WEITERE_ZENTRALE_ORG = new InBdv_RtcBranche(
            "69");
    public static final int POLITISCHE_PARTEIEN_UND_WEITERE_ZENTRALE_ORG_INT_KEY = 69;

    // Ausgelassenes Kennzeichen: 70
    public static final InBdv_RtcBranche RECHTSPFLEGE_NOTARE_RECHTSANWALTE = new InBdv_RtcBranche("71");
    public static final int RECHTSPFLEGE_NOTARE_RECHTSANWALTE_INT_KEY = 71;

    public static final InBdv_RtcBranche SICHERHEITS_UND_ORDNUNGSPFLEGE_MILITAER = new InBdv_RtcBranche(
            "72");
    public static final int SICHERHEITS_UND_ORDNUNGSPFLEGE_MILITAER_INT_KEY = 72;

    public static final InBdv_RtcBranche SPITAELER_HEILANSTALTEN = new InBdv_RtcBranche("73");
    public static final int SPITAELER_HEILANSTALTEN_INT_KEY = 73;

    public static final InBdv_RtcBranche ALTERS_UND_PFLEGEHEIME = new InBdv_RtcBranche("74");
    public static final int ALTERS_UND_PFLEGEHEIME_INT_KEY = 74;

    public static final InBdv_RtcBranche AERZTE_ZAHN_TIERAERZTE_ETC = new InBdv_RtcBranche("75");
    public static final int AERZTE_ZAHN_TIERAERZTE_ETC_INT_KEY = 75;

    public static final InBdv_RtcBranche PERSOENLICHE_DIENSTLEISTUNGEN = new InBdv_RtcBranche("76");
    public static final int PERSOENLICHE_DIENSTLEISTUNGEN_INT_KEY = 76;

    public static final InBdv_RtcBranche ANDERE_KULTURELLE_AKTIVITAETEN = new InBdv_RtcBranche("77");
    public static final int ANDERE_KULTURELLE_AKTIVITAETEN_INT_KEY = 77;

    public static final InBdv_RtcBranche WISSENSCHAFT_UND_FORSCHUNG = new InBdv_RtcBranche("78");
    public static final int WISSENSCHAFT_UND_FORSCHUNG_INT_KEY = 78;

    public static final InBdv_RtcBranche KUNST_MUSIK_SCHRIFTSTELLER_TANZ_THEATER_FILM = new InBdv_RtcBranche(
            "79");
    public static final int KUNST_MUSIK_SCHRIFTSTELLER_TANZ_THEATER_FILM_INT_KEY = 79;

    public static final InBdv_RtcBranche PUBLIZITAETSWIRTSCHAFT_INFO_RADIO_FERNSEHEN_ETC = new InBdv_RtcBranche(
            "80");
    public static final int PUBLIZITAETSWIRTSCHAFT_INFO_RADIO_FERNSEHEN_ETC_INT_KEY = 80;

    public static final InBdv_RtcBranche SPORT_GESELLIGKEIT_UND_UBRIGE = new InBdv_RtcBranche("81");
    public static final int SPORT_GESELLIGKEIT_UND_UBRIGE_INT_KEY = 81;

    // Ausgelassenes Kennzeichen: 82
    public static final InBdv_RtcBranche UNTERRICHT_UND_ERZIEHUNG = new InBdv_RtcBranche("83");
    public static final int UNTERRICHT_UND_ERZIEHUNG_INT_KEY = 83;

    public static final InBdv_RtcBranche SEELSORGE_UND_FURSORGE = new InBdv_RtcBranche("84");
    public static final int SEELSORGE_UND_FURSORGE_INT_KEY = 84;

    public static final InBdv_RtcBranche PENSIONSKASSEN = new InBdv_RtcBranche("85");
    public static final int PENSIONSKASSEN_INT_KEY = 85;

    public static final InBdv_RtcBranche AUSGLEICHSKASSEN = new InBdv_RtcBranche("86");
    public static final int AUSGLEICHSKASSEN_INT_KEY = 86;

    public static final InBdv_RtcBranche GEMEINSCHAFTSEINRICHTUNGEN = new InBdv_RtcBranche("87");
    public static final int GEMEINSCHAFTSEINRICHTUNGEN_INT_KEY = 87;

    /**
     * Keys 88 to 93 close the ascending run; the remaining constants below are not in numeric
     * order.
     */
    public static final InBdv_RtcBranche OERK_ALLGEMEINE_OEFFENTLICHE_VERWALTUNG = new InBdv_RtcBranche("88");
    public static final int OERK_ALLGEMEINE_OEFFENTLICHE_VERWALTUNG_INT_KEY = 88;

    public static final InBdv_RtcBranche ZENTRALREGIERUNGEN_MIT_OHNE_OECD = new InBdv_RtcBranche("89");
    public static final int ZENTRALREGIERUNGEN_MIT_OHNE_OECD_INT_KEY = 89;

    public static final InBdv_RtcBranche INTERNE_KONTI = new InBdv_RtcBranche("90");
    public static final int INTERNE_KONTI_INT_KEY = 90;

    public static final InBdv_RtcBranche ANGESTELLTE_M_GEMEINSCHAFT = new InBdv_RtcBranche("91");
    public static final int ANGESTELLTE_M_GEMEINSCHAFT_INT_KEY = 91;

    public static final InBdv_RtcBranche BOERSEN_MIT_ZENTRALER_GEGENPARTEI = new InBdv_RtcBranche("92");
    public static final int BOERSEN_MIT_ZENTRALER_GEGENPARTEI_INT_KEY = 92;

    public static final InBdv_RtcBranche BOERSEN_OHNE_ZENTRALE_GEGENPARTEI = new InBdv_RtcBranche("93");
    public static final int BOERSEN_OHNE_ZENTRALE_GEGENPARTEI_INT_KEY = 93;

    /**
     * Declared out of numeric order: 95 here, then 99, 94 and 96. Declaration order therefore
     * cannot be used to infer key order, and no constant is declared for 97 or 98.
     */
    public static final InBdv_RtcBranche UNBEKANNT = new InBdv_RtcBranche("95");
    public static final int UNBEKANNT_INT_KEY = 95;

    /**
     * Key 99 is the highest number declared in this class; the name with its leading underscore is
     * referenced as it stands.
     */
    public static final InBdv_RtcBranche _DIVERSE = new InBdv_RtcBranche("99");
    public static final int _DIVERSE_INT_KEY = 99;

    /**
     * Key 94 appears after 95 and 99 in the source, but its pair follows the same rule: "94" with
     * 94.
     */
    public static final InBdv_RtcBranche MA_SPEZIALSTATUS = new InBdv_RtcBranche("94");
    public static final int MA_SPEZIALSTATUS_INT_KEY = 94;

    /**
     * Key 96 is the last constant declared, which makes it the last instance created during class
     * initialization.
     */
    public static final InBdv_RtcBranche BERNBURGER = new InBdv_RtcBranche("96");
    public static final int BERNBURGER_INT_KEY = 96;

    /**
     * Constructor.
     * Keine Logik.
     * Nur benutzt um Liste von BasisdatenTypen zu initialisieren
     *
     * @param aKey
     */
    private InBdv_RtcBranche(final String aKey)
    {
        // The key goes to the parent unchanged, with no parsing or range check in this class.
        // Because the constructor is private, code outside this class can obtain new values only
        // through the Factory, which reaches it as a nested class.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    public BaTyp_Codeart getCodeart()
    {
        // The result depends only on the class, never on the key, so two instances with different
        // keys, such as "1" and "99", return the same object.
        return CODEART;
    }

    /**
     * Holds the type-level parameters shared by the Factory and getDescriptor; it is kept as a
     * lazily built singleton, like the Factory.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        /**
         * Null until the first instance() call; only the synchronized instance() assigns it, so
         * one Descriptor is shared by all callers.
         */
        private static Descriptor s_instance = null;

        Descriptor()
        {
            // These arguments go to the parent descriptor unchanged. Because this one object is
            // shared by the Factory and by every instance's getDescriptor, a change here applies
            // to every code of this type at once.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized on Descriptor.class for the same reason as Factory.instance(): concurrent
         * first calls must not build two descriptors.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        @SuppressWarnings("unchecked")
        public Class<? extends InBdv_RtcBranche> valueType()
        {
            // Reports the concrete class so that generic code working from the descriptor knows
            // which value type it describes; the covariant return type narrows the parent's
            // declaration.
            return InBdv_RtcBranche.class;
        }

    }

    /**
     * Returns the shared singleton rather than a per-instance object, so every instance and the
     * Factory see the same descriptor; the return type is narrowed to this class's Descriptor.
     */
    public InBdv_RtcBranche.Descriptor getDescriptor()
    {
        return InBdv_RtcBranche.Descriptor.instance();
    }

    /**
     * Entry point for turning an int key into a code; the numbers it expects match the _INT_KEY
     * constants, for example 36 as for HANDWERK.
     */
    public static InBdv_RtcBranche createRtcBranche(final int key)
            throws BuVal_InvalidBusinessValueException
    {
        // The exception declared above is how an unacceptable key is reported; the cast holds
        // because the factory is typed for this class and its shown creation hook builds
        // InBdv_RtcBranche objects.
        return (InBdv_RtcBranche) InBdv_RtcBranche.Factory.instance().create(key);
    }

    /**
     * Gives callers the factory's marker for "no value" instead of any of the constants declared
     * here, so null need not be used for an absent branch code.
     */
    public static InBdv_RtcBranche undefinedValue()
    {
        // Goes through the same shared Factory as createRtcBranche; the cast narrows the inherited
        // result to this class.
        return (InBdv_RtcBranche) InBdv_RtcBranche.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    protected void initAttributeKeys()
    {
        // Only delegates and adds no attribute keys of its own, so behaviour is the same as the
        // inherited method's.
        super.initAttributeKeys();
    }
}
