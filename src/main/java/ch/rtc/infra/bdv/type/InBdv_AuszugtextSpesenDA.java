/*
 * Defines a closed catalogue of numeric codes in the "AuszugtextSpesenDA" category: each public
 * constant wraps a string key and sits beside an int constant with the same number. Callers either
 * use the constants directly or turn an int into a value through createAuszugtextSpesenDA, which
 * goes through the lazily built Factory singleton. The Factory is built from the Descriptor
 * singleton, so the first Factory.instance() call also builds the Descriptor. Both singletons are
 * guarded by synchronized accessors and are shared by every instance, together with the static
 * CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its constructor is private, so objects of this type come only from the
 * static constants below or from the nested Factory, which can reach the private constructor.
 */
public final class InBdv_AuszugtextSpesenDA extends InBdv_NumericGenericCode {

    /**
     * Fixed serial version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory bound to this value type, so the inherited creation methods return
     * InBdv_AuszugtextSpesenDA rather than the base type.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AuszugtextSpesenDA> {

        /**
         * Holds the single Factory; it stays null until the first instance() call creates it.
         */
        private static InBdv_AuszugtextSpesenDA.Factory s_instance;

        /**
         * Package-private, so code outside this package must go through instance() and share the
         * one Factory instead of building its own.
         */
        Factory(InBdv_AuszugtextSpesenDA.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized so that two threads calling at the same time cannot both see null and build
         * two factories. While holding this lock it also takes the Descriptor's own lock through
         * Descriptor.instance(), and the Descriptor never takes the Factory's lock, so the two
         * cannot deadlock each other.
         */
        public static synchronized InBdv_AuszugtextSpesenDA.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_AuszugtextSpesenDA.Factory(InBdv_AuszugtextSpesenDA.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_AuszugtextSpesenDA _createFromInternalRepresentation(Object aCode) {
            return new InBdv_AuszugtextSpesenDA((String) aCode);
        }
    }

    /**
     * Category name shared by every instance; getCodeart returns this object and never builds a
     * new one.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AuszugtextSpesenDA");

    /**
     * Each code is a pair: a value built from a string key and an int constant holding the same
     * number, here "10" and 10. The int is a compile-time constant, so it can serve as a switch
     * case label. When a code is added or changed, both halves must be kept in step by hand,
     * because nothing in this file checks that they match.
     */
    public static final InBdv_AuszugtextSpesenDA ANKAUF = new InBdv_AuszugtextSpesenDA("10");
    public static final int ANKAUF_INT_KEY = 10;

    public static final InBdv_AuszugtextSpesenDA ANWEISUNG = new InBdv_AuszugtextSpesenDA("20");
    public static final int ANWEISUNG_INT_KEY = 20;

    public static final InBdv_AuszugtextSpesenDA AUSZAHLUNG = new InBdv_AuszugtextSpesenDA("30");
    public static final int AUSZAHLUNG_INT_KEY = 30;

    public static final InBdv_AuszugtextSpesenDA CHECK = new InBdv_AuszugtextSpesenDA("40");
    public static final int CHECK_INT_KEY = 40;

    public static final InBdv_AuszugtextSpesenDA EINZAHLUNG = new InBdv_AuszugtextSpesenDA("50");
    public static final int EINZAHLUNG_INT_KEY = 50;

    public static final InBdv_AuszugtextSpesenDA GESCHENKEINLAGE = new InBdv_AuszugtextSpesenDA("60");
    public static final int GESCHENKEINLAGE_INT_KEY = 60;

    public static final InBdv_AuszugtextSpesenDA SENDUNG = new InBdv_AuszugtextSpesenDA("70");
    public static final int SENDUNG_INT_KEY = 70;

    public static final InBdv_AuszugtextSpesenDA VERKAUF = new InBdv_AuszugtextSpesenDA("80");
    public static final int VERKAUF_INT_KEY = 80;

    public static final InBdv_AuszugtextSpesenDA GELDAUTOMAT = new InBdv_AuszugtextSpesenDA("90");
    public static final int GELDAUTOMAT_INT_KEY = 90;

    public static final InBdv_AuszugtextSpesenDA AKKREDITIV = new InBdv_AuszugtextSpesenDA("100");
    public static final int AKKREDITIV_INT_KEY = 100;

    public static final InBdv_AuszugtextSpesenDA AKKRED_SPESEN = new InBdv_AuszugtextSpesenDA("110");
    public static final int AKKRED_SPESEN_INT_KEY = 110;

    public static final InBdv_AuszugtextSpesenDA AMORTISATION = new InBdv_AuszugtextSpesenDA("120");
    public static final int AMORTISATION_INT_KEY = 120;

    public static final InBdv_AuszugtextSpesenDA ANNUITAET = new InBdv_AuszugtextSpesenDA("130");
    public static final int ANNUITAET_INT_KEY = 130;

    public static final InBdv_AuszugtextSpesenDA BANCOMAT_EFT_POS = new InBdv_AuszugtextSpesenDA("140");
    public static final int BANCOMAT_EFT_POS_INT_KEY = 140;

    /**
     * The numeric suffix in the name is the code's own key. It tells this constant apart from
     * BANKUBERW_420, which shares the same base name; VERGUTUNG and UBERTRAG are split the same
     * way.
     */
    public static final InBdv_AuszugtextSpesenDA BANKUBERW_150 = new InBdv_AuszugtextSpesenDA("150");
    public static final int BANKUBERW_150_INT_KEY = 150;

    public static final InBdv_AuszugtextSpesenDA BANKUBERTRAG = new InBdv_AuszugtextSpesenDA("160");
    public static final int BANKUBERTRAG_INT_KEY = 160;

    public static final InBdv_AuszugtextSpesenDA SALAER_RENTE = new InBdv_AuszugtextSpesenDA("170");
    public static final int SALAER_RENTE_INT_KEY = 170;

    public static final InBdv_AuszugtextSpesenDA GELDHANDEL = new InBdv_AuszugtextSpesenDA("180");
    public static final int GELDHANDEL_INT_KEY = 180;

    public static final InBdv_AuszugtextSpesenDA CHANGE_EDELMET = new InBdv_AuszugtextSpesenDA("190");
    public static final int CHANGE_EDELMET_INT_KEY = 190;

    public static final InBdv_AuszugtextSpesenDA DAUERAUFTRAG = new InBdv_AuszugtextSpesenDA("200");
    public static final int DAUERAUFTRAG_INT_KEY = 200;

    /**
     * Keys mostly step by ten, but a few codes fill the gaps, as 201 and 204 do after 200 here,
     * and 381 and 891 do further down. A new code can therefore take a free number between two
     * existing ones without renumbering anything.
     */
    public static final InBdv_AuszugtextSpesenDA DAUERAUFTRAG_VORSORGE_III = new InBdv_AuszugtextSpesenDA("201");
    public static final int DAUERAUFTRAG_VORSORGE_III_INT_KEY = 201;

    public static final InBdv_AuszugtextSpesenDA DAUERAUFTRAG_HYPOTHEK = new InBdv_AuszugtextSpesenDA("204");
    public static final int DAUERAUFTRAG_HYPOTHEK_INT_KEY = 204;

    public static final InBdv_AuszugtextSpesenDA DEVISEN = new InBdv_AuszugtextSpesenDA("210");
    public static final int DEVISEN_INT_KEY = 210;

    public static final InBdv_AuszugtextSpesenDA DISKONT = new InBdv_AuszugtextSpesenDA("220");
    public static final int DISKONT_INT_KEY = 220;

    public static final InBdv_AuszugtextSpesenDA DOK_INKASSO = new InBdv_AuszugtextSpesenDA("230");
    public static final int DOK_INKASSO_INT_KEY = 230;

    public static final InBdv_AuszugtextSpesenDA HYP_DARL_VERR = new InBdv_AuszugtextSpesenDA("240");
    public static final int HYP_DARL_VERR_INT_KEY = 240;

    public static final InBdv_AuszugtextSpesenDA KAUTION = new InBdv_AuszugtextSpesenDA("250");
    public static final int KAUTION_INT_KEY = 250;

    public static final InBdv_AuszugtextSpesenDA KAUTIONS_KOMM = new InBdv_AuszugtextSpesenDA("260");
    public static final int KAUTIONS_KOMM_INT_KEY = 260;

    public static final InBdv_AuszugtextSpesenDA KREDITBRIEF = new InBdv_AuszugtextSpesenDA("270");
    public static final int KREDITBRIEF_INT_KEY = 270;

    public static final InBdv_AuszugtextSpesenDA KARTE = new InBdv_AuszugtextSpesenDA("280");
    public static final int KARTE_INT_KEY = 280;

    public static final InBdv_AuszugtextSpesenDA PFLCHT_WECHSEL = new InBdv_AuszugtextSpesenDA("290");
    public static final int PFLCHT_WECHSEL_INT_KEY = 290;

    public static final InBdv_AuszugtextSpesenDA POSTANWEISUNG = new InBdv_AuszugtextSpesenDA("300");
    public static final int POSTANWEISUNG_INT_KEY = 300;

    public static final InBdv_AuszugtextSpesenDA POSTEINZAHLUNG = new InBdv_AuszugtextSpesenDA("310");
    public static final int POSTEINZAHLUNG_INT_KEY = 310;

    public static final InBdv_AuszugtextSpesenDA POSTGIRO = new InBdv_AuszugtextSpesenDA("320");
    public static final int POSTGIRO_INT_KEY = 320;

    public static final InBdv_AuszugtextSpesenDA POSTVERG_DIV = new InBdv_AuszugtextSpesenDA("330");
    public static final int POSTVERG_DIV_INT_KEY = 330;

    public static final InBdv_AuszugtextSpesenDA REISECHECK = new InBdv_AuszugtextSpesenDA("340");
    public static final int REISECHECK_INT_KEY = 340;

    public static final InBdv_AuszugtextSpesenDA RIMESSE = new InBdv_AuszugtextSpesenDA("350");
    public static final int RIMESSE_INT_KEY = 350;

    public static final InBdv_AuszugtextSpesenDA SALDIERUNG = new InBdv_AuszugtextSpesenDA("360");
    public static final int SALDIERUNG_INT_KEY = 360;

    public static final InBdv_AuszugtextSpesenDA SNB_GIRO = new InBdv_AuszugtextSpesenDA("370");
    public static final int SNB_GIRO_INT_KEY = 370;

    public static final InBdv_AuszugtextSpesenDA VERGUTUNG_380 = new InBdv_AuszugtextSpesenDA("380");
    public static final int VERGUTUNG_380_INT_KEY = 380;

    public static final InBdv_AuszugtextSpesenDA VERGUTUNG_VORSORGE_III = new InBdv_AuszugtextSpesenDA("381");
    public static final int VERGUTUNG_VORSORGE_III_INT_KEY = 381;

    public static final InBdv_AuszugtextSpesenDA VERGUTUNG_DIV = new InBdv_AuszugtextSpesenDA("390");
    public static final int VERGUTUNG_DIV_INT_KEY = 390;

    public static final InBdv_AuszugtextSpesenDA WECHSELSPESEN = new InBdv_AuszugtextSpesenDA("400");
    public static final int WECHSELSPESEN_INT_KEY = 400;

    public static final InBdv_AuszugtextSpesenDA ZAHLUNGSAUFTRAG = new InBdv_AuszugtextSpesenDA("410");
    public static final int ZAHLUNGSAUFTRAG_INT_KEY = 410;

    /**
     * Second constant with the BANKUBERW base name; only the key suffix, 420 against 150,
     * separates the two in code that refers to them.
     */
    public static final InBdv_AuszugtextSpesenDA BANKUBERW_420 = new InBdv_AuszugtextSpesenDA("420");
    public static final int BANKUBERW_420_INT_KEY = 420;

    public static final InBdv_AuszugtextSpesenDA MIETZINS = new InBdv_AuszugtextSpesenDA("430");
    public static final int MIETZINS_INT_KEY = 430;

    public static final InBdv_AuszugtextSpesenDA VERGUTUNG_440 = new InBdv_AuszugtextSpesenDA("440");
    public static final int VERGUTUNG_440_INT_KEY = 440;

    public static final InBdv_AuszugtextSpesenDA ANRECHTE = new InBdv_AuszugtextSpesenDA("450");
    public static final int ANRECHTE_INT_KEY = 450;

    public static final InBdv_AuszugtextSpesenDA BANKERS_ACCEPT = new InBdv_AuszugtextSpesenDA("460");
    public static final int BANKERS_ACCEPT_INT_KEY = 460;

    public static final InBdv_AuszugtextSpesenDA BOERSE = new InBdv_AuszugtextSpesenDA("470");
    public static final int BOERSE_INT_KEY = 470;

    public static final InBdv_AuszugtextSpesenDA UBERTRAG_480 = new InBdv_AuszugtextSpesenDA("480");
    public static final int UBERTRAG_480_INT_KEY = 480;

    public static final InBdv_AuszugtextSpesenDA COUPONS = new InBdv_AuszugtextSpesenDA("490");
    public static final int COUPONS_INT_KEY = 490;

    public static final InBdv_AuszugtextSpesenDA COURTAGE = new InBdv_AuszugtextSpesenDA("500");
    public static final int COURTAGE_INT_KEY = 500;

    public static final InBdv_AuszugtextSpesenDA DEPOTBEUHREN = new InBdv_AuszugtextSpesenDA("510");
    public static final int DEPOTBEUHREN_INT_KEY = 510;

    public static final InBdv_AuszugtextSpesenDA KASSENOBL = new InBdv_AuszugtextSpesenDA("520");
    public static final int KASSENOBL_INT_KEY = 520;

    public static final InBdv_AuszugtextSpesenDA DERIVATE = new InBdv_AuszugtextSpesenDA("530");
    public static final int DERIVATE_INT_KEY = 530;

    public static final InBdv_AuszugtextSpesenDA KONVERSION = new InBdv_AuszugtextSpesenDA("540");
    public static final int KONVERSION_INT_KEY = 540;

    public static final InBdv_AuszugtextSpesenDA VERWALTUNGSGEB_ALL_INFEE = new InBdv_AuszugtextSpesenDA("550");
    public static final int VERWALTUNGSGEB_ALL_INFEE_INT_KEY = 550;

    public static final InBdv_AuszugtextSpesenDA LIBERIERUNG = new InBdv_AuszugtextSpesenDA("560");
    public static final int LIBERIERUNG_INT_KEY = 560;

    public static final InBdv_AuszugtextSpesenDA LIQUIDATION = new InBdv_AuszugtextSpesenDA("570");
    public static final int LIQUIDATION_INT_KEY = 570;

    public static final InBdv_AuszugtextSpesenDA VERWALTUNGSGEB_NORMALE = new InBdv_AuszugtextSpesenDA("580");
    public static final int VERWALTUNGSGEB_NORMALE_INT_KEY = 580;

    public static final InBdv_AuszugtextSpesenDA RUCKZAHLUNG = new InBdv_AuszugtextSpesenDA("590");
    public static final int RUCKZAHLUNG_INT_KEY = 590;

    public static final InBdv_AuszugtextSpesenDA TERMINGESCH = new InBdv_AuszugtextSpesenDA("600");
    public static final int TERMINGESCH_INT_KEY = 600;

    public static final InBdv_AuszugtextSpesenDA TITEL = new InBdv_AuszugtextSpesenDA("610");
    public static final int TITEL_INT_KEY = 610;

    public static final InBdv_AuszugtextSpesenDA TRESORMIETE = new InBdv_AuszugtextSpesenDA("620");
    public static final int TRESORMIETE_INT_KEY = 620;

    public static final InBdv_AuszugtextSpesenDA TREUHANDKOMM = new InBdv_AuszugtextSpesenDA("630");
    public static final int TREUHANDKOMM_INT_KEY = 630;

    public static final InBdv_AuszugtextSpesenDA UMSATZABGABE = new InBdv_AuszugtextSpesenDA("640");
    public static final int UMSATZABGABE_INT_KEY = 640;

    public static final InBdv_AuszugtextSpesenDA VERTSCHR_GEB = new InBdv_AuszugtextSpesenDA("650");
    public static final int VERTSCHR_GEB_INT_KEY = 650;

    public static final InBdv_AuszugtextSpesenDA DIVIDENDENZAHLUNG = new InBdv_AuszugtextSpesenDA("660");
    public static final int DIVIDENDENZAHLUNG_INT_KEY = 660;

    public static final InBdv_AuszugtextSpesenDA TREUHANDANLAGE = new InBdv_AuszugtextSpesenDA("670");
    public static final int TREUHANDANLAGE_INT_KEY = 670;

    public static final InBdv_AuszugtextSpesenDA TOFF = new InBdv_AuszugtextSpesenDA("680");
    public static final int TOFF_INT_KEY = 680;

    public static final InBdv_AuszugtextSpesenDA NACHTTRESOR = new InBdv_AuszugtextSpesenDA("690");
    public static final int NACHTTRESOR_INT_KEY = 690;

    public static final InBdv_AuszugtextSpesenDA ABSCHLUSSBETR = new InBdv_AuszugtextSpesenDA("700");
    public static final int ABSCHLUSSBETR_INT_KEY = 700;

    public static final InBdv_AuszugtextSpesenDA AKTENSPESEN = new InBdv_AuszugtextSpesenDA("710");
    public static final int AKTENSPESEN_INT_KEY = 710;

    public static final InBdv_AuszugtextSpesenDA BEREITST_KOMM = new InBdv_AuszugtextSpesenDA("720");
    public static final int BEREITST_KOMM_INT_KEY = 720;

    public static final InBdv_AuszugtextSpesenDA EU_STEUERRUCKB = new InBdv_AuszugtextSpesenDA("730");
    public static final int EU_STEUERRUCKB_INT_KEY = 730;

    public static final InBdv_AuszugtextSpesenDA STEUERSERVICE = new InBdv_AuszugtextSpesenDA("740");
    public static final int STEUERSERVICE_INT_KEY = 740;

    public static final InBdv_AuszugtextSpesenDA FORMULARSP = new InBdv_AuszugtextSpesenDA("750");
    public static final int FORMULARSP_INT_KEY = 750;

    public static final InBdv_AuszugtextSpesenDA INFORMATIONSSP = new InBdv_AuszugtextSpesenDA("760");
    public static final int INFORMATIONSSP_INT_KEY = 760;

    public static final InBdv_AuszugtextSpesenDA KOMMISSION = new InBdv_AuszugtextSpesenDA("770");
    public static final int KOMMISSION_INT_KEY = 770;

    public static final InBdv_AuszugtextSpesenDA KUM_VERKEHR = new InBdv_AuszugtextSpesenDA("780");
    public static final int KUM_VERKEHR_INT_KEY = 780;

    public static final InBdv_AuszugtextSpesenDA KURSDIFF = new InBdv_AuszugtextSpesenDA("790");
    public static final int KURSDIFF_INT_KEY = 790;

    public static final InBdv_AuszugtextSpesenDA MAHNSPESEN = new InBdv_AuszugtextSpesenDA("800");
    public static final int MAHNSPESEN_INT_KEY = 800;

    public static final InBdv_AuszugtextSpesenDA MARCHZINS = new InBdv_AuszugtextSpesenDA("810");
    public static final int MARCHZINS_INT_KEY = 810;

    public static final InBdv_AuszugtextSpesenDA POSTGEB_ETC = new InBdv_AuszugtextSpesenDA("820");
    public static final int POSTGEB_ETC_INT_KEY = 820;

    public static final InBdv_AuszugtextSpesenDA RECHTSKOSTEN = new InBdv_AuszugtextSpesenDA("830");
    public static final int RECHTSKOSTEN_INT_KEY = 830;

    public static final InBdv_AuszugtextSpesenDA SALDOVORTRAG = new InBdv_AuszugtextSpesenDA("840");
    public static final int SALDOVORTRAG_INT_KEY = 840;

    public static final InBdv_AuszugtextSpesenDA SPESEN_GEBUHR = new InBdv_AuszugtextSpesenDA("850");
    public static final int SPESEN_GEBUHR_INT_KEY = 850;

    public static final InBdv_AuszugtextSpesenDA BOLLO_CANTONALE = new InBdv_AuszugtextSpesenDA("860");
    public static final int BOLLO_CANTONALE_INT_KEY = 860;

    public static final InBdv_AuszugtextSpesenDA STORNO = new InBdv_AuszugtextSpesenDA("870");
    public static final int STORNO_INT_KEY = 870;

    public static final InBdv_AuszugtextSpesenDA UBERN_KOMM = new InBdv_AuszugtextSpesenDA("880");
    public static final int UBERN_KOMM_INT_KEY = 880;

    public static final InBdv_AuszugtextSpesenDA UBERTRAG_890 = new InBdv_AuszugtextSpesenDA("890");
    public static final int UBERTRAG_890_INT_KEY = 890;

    public static final InBdv_AuszugtextSpesenDA UBERTRAG_VORSORGE_III = new InBdv_AuszugtextSpesenDA("891");
    public static final int UBERTRAG_VORSORGE_III_INT_KEY = 891;

    public static final InBdv_AuszugtextSpesenDA UMSATZKOMM = new InBdv_AuszugtextSpesenDA("900");
    public static final int UMSATZKOMM_INT_KEY = 900;

    public static final InBdv_AuszugtextSpesenDA VERRECHNUNGSST = new InBdv_AuszugtextSpesenDA("910");
    public static final int VERRECHNUNGSST_INT_KEY = 910;

    public static final InBdv_AuszugtextSpesenDA VERZUGSZINS = new InBdv_AuszugtextSpesenDA("920");
    public static final int VERZUGSZINS_INT_KEY = 920;

    public static final InBdv_AuszugtextSpesenDA VORTRAGSPOSTEN = new InBdv_AuszugtextSpesenDA("930");
    public static final int VORTRAGSPOSTEN_INT_KEY = 930;

    public static final InBdv_AuszugtextSpesenDA VERGUTUNG_940 = new InBdv_AuszugtextSpesenDA("940");
    public static final int VERGUTUNG_940_INT_KEY = 940;

    public static final InBdv_AuszugtextSpesenDA ZINS = new InBdv_AuszugtextSpesenDA("950");
    public static final int ZINS_INT_KEY = 950;

    public static final InBdv_AuszugtextSpesenDA ELECTR_BANKING = new InBdv_AuszugtextSpesenDA("960");
    public static final int ELECTR_BANKING_INT_KEY = 960;

    public static final InBdv_AuszugtextSpesenDA ESR_EINGANG = new InBdv_AuszugtextSpesenDA("970");
    public static final int ESR_EINGANG_INT_KEY = 970;

    public static final InBdv_AuszugtextSpesenDA VERGUTUNG_980 = new InBdv_AuszugtextSpesenDA("980");
    public static final int VERGUTUNG_980_INT_KEY = 980;

    /**
     * Highest key in the catalogue; every key from 10 up to 990 is written as a decimal string
     * without leading zeros.
     */
    public static final InBdv_AuszugtextSpesenDA KORREKTUR = new InBdv_AuszugtextSpesenDA("990");
    public static final int KORREKTUR_INT_KEY = 990;

    /**
     * Passes the string key to the base class unchanged; the int twin constants are not derived
     * from it here.
     */
    private InBdv_AuszugtextSpesenDA(String aKey) {
        super(aKey);
    }

    /**
     * Returns the one static category object, so every instance reports the same codeart however
     * it was created.
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns the shared Descriptor singleton, creating it on the first call if no Factory or
     * other caller has done so yet.
     */
    @Override
    public InBdv_AuszugtextSpesenDA.Descriptor getDescriptor() {
        return InBdv_AuszugtextSpesenDA.Descriptor.instance();
    }

    /**
     * Converts an int key into a value by asking the shared Factory's inherited create method. For
     * example, 10 asks for the code whose key matches ANKAUF. Which keys are rejected is decided
     * by the base factory, and the declared BuVal_InvalidBusinessValueException is left for the
     * caller to handle.
     */
    public static InBdv_AuszugtextSpesenDA createAuszugtextSpesenDA(int aKey)
            throws BuVal_InvalidBusinessValueException {
        return InBdv_AuszugtextSpesenDA.Factory.instance().create(aKey);
    }

    /**
     * @return Returns an instance of {@link InBdv_AuszugtextSpesenDA} which
     *         is a <i>Undefined Value</i> of this codeart category.
     */
    public static InBdv_AuszugtextSpesenDA undefinedValue() {
        // The base factory's undefinedValue is declared with a supertype, so the result is cast
        // back to this class before it is returned.
        return (InBdv_AuszugtextSpesenDA) InBdv_AuszugtextSpesenDA.Factory.instance().undefinedValue();
    }

    /**
     * Only delegates to the base implementation, so this type adds no attribute keys of its own
     * beyond those set up there.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Metadata object for this code type, shared as a singleton by all instances and handed to the
     * Factory when it is created.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Single Descriptor instance; it stays null until instance() first builds it.
         */
        private static InBdv_AuszugtextSpesenDA.Descriptor s_instance;

        Descriptor() {
            // Passes the STANDARD base-data type and three fixed numbers unchanged to the base
            // descriptor, which gives them their meaning.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized like Factory.instance(), so concurrent first calls still end up sharing one
         * Descriptor.
         */
        public static synchronized InBdv_AuszugtextSpesenDA.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_AuszugtextSpesenDA.Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports this concrete class, narrowing the return type so that callers working with the
         * descriptor can see which value type it describes.
         */
        public Class<? extends InBdv_AuszugtextSpesenDA> valueType() {
            return InBdv_AuszugtextSpesenDA.class;
        }
    }
}
