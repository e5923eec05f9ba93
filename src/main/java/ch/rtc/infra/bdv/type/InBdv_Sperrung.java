package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code type for account blocks (Sperrung). Each value is a string key, and each constant has an
 * int twin. Declared keys are 0 to 14 (1 and 3 deprecated), 19 to 32, and 98. No constant exists
 * for 15 to 18.
 */
public final class InBdv_Sperrung extends InBdv_NumericGenericCode {

    /**
     * Serialized Sperrung values carry this id. Changing it makes the JVM reject previously
     * serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds Sperrung values from keys. The base factory is typed to InBdv_Sperrung, so results
     * need no cast except in undefinedValue.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Sperrung> {
        private static InBdv_Sperrung.Factory s_instance;

        /*package*/ Factory(InBdv_Sperrung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Lazy singleton. The method is synchronized so that two threads calling it for the first
         * time cannot create two factories.
         */
        public static synchronized InBdv_Sperrung.Factory instance() {
            if (s_instance == null) {
                // Uses the Descriptor singleton, the same object getDescriptor returns, so factory
                // and values share one descriptor.
                s_instance = new InBdv_Sperrung.Factory(InBdv_Sperrung.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Sperrung _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Sperrung((String) aCode);
        }
    }

    /**
     * The numeric keys overlap with SperrungHD and SperrungHostText (20, for example, exists in
     * all three). This codeart is what marks a value as a Sperrung.
     */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("Sperrung");

    /**
     * key: 0<br>
     * name: Betragssperrung temporär<br>
     * kumulierte Sperren sind nicht für Hypotheken
     */
    public static final InBdv_Sperrung BETRAGSSPERRUNG_TEMPORAER = new InBdv_Sperrung("0");
    /**
     * Each *_INT_KEY must equal the string key of its constant ("0" and 0). Nothing in this class
     * checks that, so change both together.
     */
    public static final int BETRAGSSPERRUNG_TEMPORAER_INT_KEY = 0;

    /**
     * Keys 1 and 3 stay declared although deprecated. Give them no new meaning, because existing
     * values with these keys would take it on.
     */
    @Deprecated
    public static final InBdv_Sperrung BETRAGSSPERRUNG_TEMPORAER_KUMULIERT = new InBdv_Sperrung("1");
    @Deprecated
    public static final int BETRAGSSPERRUNG_TEMPORAER_KUMULIERT_INT_KEY = 1;

    /**
     * key: 2<br>
     * name: Betragsteilsperrung permanent
     */
    public static final InBdv_Sperrung BETRAGSTEILSPERRUNG_PERMANENT = new InBdv_Sperrung("2");
    public static final int BETRAGSTEILSPERRUNG_PERMANENT_INT_KEY = 2;


    @Deprecated
    public static final InBdv_Sperrung BETRAGSTEILSPERRUNG_PERMANENT_KUMULIERT = new InBdv_Sperrung("3");
    @Deprecated
    public static final int BETRAGSTEILSPERRUNG_PERMANENT_KUMULIERT_INT_KEY = 3;

    /**
     * key: 4<br>
     * name: Auslesen des Sperrregisters für den anderen Vertragspartner.<br>
     * Wird gesetzt bei:
     * <ul>
     * <li>Karten vermisst</li>
     * <li>Sparheft vermisst/ Karten vermisst</li>
     * <li>Sparheft gestohlen / Karten vermisst</li>
     * </ul>
     * kann nur in Kombination mit 5 Karten vermisst / 6 Sparheft vermisst / 7 Sparheft gestohlen Karten vermisst gesetzt werden
     */
    public static final InBdv_Sperrung SPERRREGISTER_KONSULTIEREN = new InBdv_Sperrung("4");
    public static final int SPERRREGISTER_KONSULTIEREN_INT_KEY = 4;

    /** key: 5<br>
     *  name: Ausweise/Karten vermisst<br>
     *  Begleittext:<br>
     *  5 A) P517F:TRGRUND = A / TERFASS+ = 1 BEKR = J + Vert.seite<br>
     *  5 B) Pxxxxx:TRGRUND = B / TERFASS+ = 1 + TRGRUND = 5 + HOGR 18 + UW 80** LOGO + Vert.seite<br>
     *  5 C) W110F:TRGRUND = C / TERFASS+ = 1 UW - alle Arten + LOGO + Vert.seite<br>
     *  5 D) Dxxxxx:TRGRUND = B / TERFASS+ = 1 + HOGR 18 + LOGO + Vert.seite<br>
     *  5 E) wie unter A)
     *  */
    public static final InBdv_Sperrung AUSWEISE_KARTEN_VERMISST = new InBdv_Sperrung("5");
    public static final int AUSWEISE_KARTEN_VERMISST_INT_KEY = 5;

    /**
     * key: 6<br>
     * name: Sparheft vermisst / Karten vermisst<br>
     * Begleittext:<br>
     * 6 A) P517F:TRGRUND = S / TERFASS+ = 1 BEKR = J + Vert.seite<br>
     * 6 B) Pxxxxx:TRGRUND = J / TERFASS+ = 1 + TRGRUND = 2 + HOGR 19 + UW 83** LOGO + Vert.seite<br>
     * 6 C) W110F:TRGRUND = J / TERFASS+ = 1 UW - alle Arten + LOGO + Vert.seite<br>
     * 6 D) Dxxxxx:TRGRUND = J / TERFASS+ = 1 + HOGR 19 + LOGO + Vert.seite<br>
     * 6 E) wie unter A)
     */
    public static final InBdv_Sperrung SPARHEFT_VERMISST_KARTEN_VERMISST = new InBdv_Sperrung("6");
    public static final int SPARHEFT_VERMISST_KARTEN_VERMISST_INT_KEY = 6;

    /**
     * key: 7<br>
     * name: Sparheft gestohlen/ Karten vermisst<br>
     * Begleittext:<br>
     * 7 A) P517F:TRGRUND = S / TERFASS+ = 1 BEKR = J + Vert.seite<br>
     * 7 B) Pxxxxx:TRGRUND = J / TERFASS+ = 1 + TRGRUND = 2 + HOGR 19 + UW 83** LOGO + Vert.seite<br>
     * 7 C) W110F:TRGRUND = J / TERFASS+ = 1 UW - alle Arten + LOGO + Vert.seite<br>
     * 7 D) Dxxxxx:TRGRUND = J / TERFASS+ = 1 + HOGR 19 + LOGO + Vert.seite<br>
     * 7 E) wie unter A)
     */
    public static final InBdv_Sperrung SPARHEFT_GESTOHLEN_KARTEN_VERMISST = new InBdv_Sperrung("7");
    public static final int SPARHEFT_GESTOHLEN_KARTEN_VERMISST_INT_KEY = 7;


    /**
     * key: 8<br>
     * name: Spezialinstruktionen beachten<br>
     * ECRECHT-Halter
     */
    public static final InBdv_Sperrung SPEZIALINSTRUKTIONEN_BEACHTEN = new InBdv_Sperrung("8");
    public static final int SPEZIALINSTRUKTIONEN_BEACHTEN_INT_KEY = 8;

    /**
     * key: 9<br>
     * name: saldiert gegen Revers<br>
     * verwendbar für UPI-Einbuchung
     */
    public static final InBdv_Sperrung SALDIERT_GEGEN_REVERS = new InBdv_Sperrung("9");
    public static final int SALDIERT_GEGEN_REVERS_INT_KEY = 9;

    /**
     * key: 10<br>
     * name: kein vorzeitiges Auseintragen nalov-in GWG<br>
     * verwendbar bei NALOV VSB
     *
     */
    public static final InBdv_Sperrung NALOV_VSB_GWG = new InBdv_Sperrung("10");
    public static final int NALOV_VSB_GWG_INT_KEY = 10;

    /**
     * key: 11<br>
     * name: saldiert. Übertrag auf Sammelkonto<br>
     * kann nur von User verwendet werden
     */
    public static final InBdv_Sperrung SALDIERT_UBERTRAG_AUF_SAMMELKONTO = new InBdv_Sperrung("11");
    public static final int SALDIERT_UBERTRAG_AUF_SAMMELKONTO_INT_KEY = 11;

    /**
     * key: 12<br>
     * name: Sperrregister konsultieren, Hinweis für Soll-TR ZV<br>
     * Anzeige des Host-Sperrcodes und Kurztext im RTC<br>
     * kann nur von User verwendet werden
     */
    public static final InBdv_Sperrung SPERRREGISTER_KONSULTIEREN_HINWEIS_FUR_SOLL_TR_ZV = new InBdv_Sperrung("12");
    public static final int SPERRREGISTER_KONSULTIEREN_HINWEIS_FUR_SOLL_TR_ZV_INT_KEY = 12;

    /**
     * key: 13<br>
     * name: Sperrregister konsultieren, Hinweis für Haben-TR ZV<br>
     * Anzeige des Host-Sperrcodes und Kurztext im RTC<br>
     * kann nur von User verwendet werden
     */
    public static final InBdv_Sperrung SPERRREGISTER_KONSULTIEREN_HINWEIS_FUR_HABEN_TR_ZV = new InBdv_Sperrung("13");
    public static final int SPERRREGISTER_KONSULTIEREN_HINWEIS_FUR_HABEN_TR_ZV_INT_KEY = 13;

    /**
     * key: 14<br>
     * name: Sperrregister konsultieren, Hinweis für FO-Haben-TR<br>
     * Anzeige des Host-Sperrcodes und Kurztext im RTC<br>
     * kann nur von User verwendet werden
     */
    public static final InBdv_Sperrung SPERRREGISTER_KONSULTIEREN_HINWEIS_FUR_FO_HABEN_TR = new InBdv_Sperrung("14");
    public static final int SPERRREGISTER_KONSULTIEREN_HINWEIS_FUR_FO_HABEN_TR_INT_KEY = 14;

    /**
     * key: 19<br>
     * name: Checksperre<br>
     * Anzeige des Host-Sperrcodes und Kurztext im RTC<br>
     * kann nur von User verwendet werden
     */
    public static final InBdv_Sperrung CHECKSPERRE = new InBdv_Sperrung("19");
    public static final int CHECKSPERRE_INT_KEY = 19;

    /**
     * key: 20<br>
     * name: gekündigt<br>
     * Anzeige des Host-Sperrcodes und Kurztext im RTC<br>
     * verwendbar für <br>
     *     - Unterschriftsdaten<br>
     *     - Finanzpläne<br>
     *     - Marge Treuepool Mitarbeiter G-Konti<br>
     *     - HIV G-Konto<br>
     *     - Teilnahmebestätigung HIV G-Konto<br>
     *     - Tilgungshypothek BDD ohne Direktauszahlung<br>
     * verwendbar bei<br>
     *     - Kontenschaltungszentrale<br>
     *     - Finanzplanüberwachung<br>
     *     - HIV G-Konto<br>
     *     - Marge Treuepool Mitarbeiter G-Konti
     */
    public static final InBdv_Sperrung GEKUNDIGT = new InBdv_Sperrung("20");
    public static final int GEKUNDIGT_INT_KEY = 20;

    /**
     * key: 21<br>
     * name: verpfändet<br>
     * verwendbar bei Sammellombards
     */
    public static final InBdv_Sperrung VERPFAENDET = new InBdv_Sperrung("21");
    public static final int VERPFAENDET_INT_KEY = 21;

    /**
     * key: 22<br>
     * name: Vorsorgeguthaben<br>
     * Anzeige Host Sperrcode und Kurztext: "Vorsorgeguthaben"
     */
    public static final InBdv_Sperrung VORSORGEGUTHABEN = new InBdv_Sperrung("22");
    public static final int VORSORGEGUTHABEN_INT_KEY = 22;

    /**
     * key: 23<br>
     * name: Erbschaftsliquidation
     */
    public static final InBdv_Sperrung ERBSCHAFTS_LIQUIDATION = new InBdv_Sperrung("23");
    public static final int ERBSCHAFTS_LIQUIDATION_INT_KEY = 23;

    /**
     * key: 24<br>
     * name: Konkurs und Nachlass, Stundung<br>
     * Anzeige Host Sperrcode und Kurztext: nur gemäss gültigem Kurzlist übernehmen
     */
    public static final InBdv_Sperrung KONKURS_UND_NACHLASS_STUNDUNG = new InBdv_Sperrung("24");
    public static final int KONKURS_UND_NACHLASS_STUNDUNG_INT_KEY = 24;
    /**
     * key: 25<br>
     * name: Betreibung<br>
     * Anzeige Host Sperrcode und Kurztext: "nur gemäss gültiger Kurzliste"
     */

    public static final InBdv_Sperrung BETREIBUNG = new InBdv_Sperrung("25");
    public static final int BETREIBUNG_INT_KEY = 25;

    /**
     * key: 26<br>
     * name: Stillhalteabkommen Sperrung <br>
     * Anzeige Host Sperrcode und Kurztext: "gemäss gültiger Kurzliste"
     */

    public static final InBdv_Sperrung STILLHALTEABKOMMEN_SPERRUNG = new InBdv_Sperrung("26");
    public static final int STILLHALTEABKOMMEN_SPERRUNG_INT_KEY = 26;
    /**
     * key: 27<br>
     * name: Liquidationsgeschäft<br>
     * Anzeige Host Sperrcode und Kurztext: "nur gemäss gültiger Kurzliste"
     */

    public static final InBdv_Sperrung LIQUIDATIONSGESCHAEFT = new InBdv_Sperrung("27");
    public static final int LIQUIDATIONSGESCHAEFT_INT_KEY = 27;
    /**
     * key: 28<br>
     * name: gerichtliche Sperrung<br>
     * Anzeige Host Sperrcode und Kurztext: "nur gemäss gültiger Kurzliste"
     */
    public static final InBdv_Sperrung GERICHTLICHE_SPERRUNG = new InBdv_Sperrung("28");
    public static final int GERICHTLICHE_SPERRUNG_INT_KEY = 28;


    /**
     * key: 29<br>
     * name: Mietzinsdepot<br>
     * Anzeige Host Sperrcode und Kurztext: "nur gemäss gültiger Kurzliste"
     */
    public static final InBdv_Sperrung MIETZINSDEPOT = new InBdv_Sperrung("29");
    public static final int MIETZINSDEPOT_INT_KEY = 29;


    /**
     * key: 30<br>
     * name: Bausparkonto<br>
     * Anzeige Host Sperrcode und Kurztext: "nur gemäss gültiger Kurzliste"
     */

    public static final InBdv_Sperrung BAUSPARKONTO = new InBdv_Sperrung("30");
    public static final int BAUSPARKONTO_INT_KEY = 30;

    /**
     * key: 98<br>
     * name: keine Buchungen erlaubt<br>
     * Sperrung nur für Systembestand<br>
     */
    public static final InBdv_Sperrung KEINE_BUCHUNEN_ERLAUBT = new InBdv_Sperrung("98");
    /**
     * Declared out of numeric order, between 30 and 31. Nothing here depends on declaration order.
     */
    public static final int KEINE_BUCHUNEN_ERLAUBT_INT_KEY = 98;

    /**
     * key: 31<br>
     * name: ungedecktes Devisengeschäft<br>
     * Anzeige Host Sperrcode und Kurztext: "nur gemäss gültiger Kurzliste"
     */
    public static final InBdv_Sperrung UNGEDECKTES_DEVISENGESCHAEFT = new InBdv_Sperrung("31");
    public static final int UNGEDECKTES_DEVISENGESCHAEFT_INT_KEY = 31;

    /**
     * key: 32<br>
     * name: keine SPH-Buchungen erlaubt (Kontolimiten)<br>
     * Sperrung nur für Systembestand<br>
     */
    public static final InBdv_Sperrung KEINE_SPH_BUCHUNG_ERLAUBT = new InBdv_Sperrung("32");
    public static final int KEINE_SPH_BUCHUNG_ERLAUBT_INT_KEY = 32;


    /**
     * Private, so only the constants above and the Factory create instances. The constants are
     * built directly, not through Factory.create.
     */
    private InBdv_Sperrung(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Returns the same singleton the Factory was built with.
        return Descriptor.instance();
    }

    /**
     * Entry point for int keys. The factory may reject a key with
     * BuVal_InvalidBusinessValueException, which callers must handle.
     */
    public static InBdv_Sperrung createSperrung(int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_Sperrung.Factory.instance().create(key);
    }

    public static InBdv_Sperrung undefinedValue() {
        // The cast relies on the factory's undefined value being an InBdv_Sperrung. If it is not,
        // this throws ClassCastException.
        return (InBdv_Sperrung) InBdv_Sperrung.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no keys of its own and only keeps the base behaviour.
        super.initAttributeKeys();
    }



    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_Sperrung.Descriptor s_instance;

        /*package*/ Descriptor() {
            // The same arguments are passed in InBdv_SperrungHD. InBdv_SperrungHostText passes 5
            // as the last one.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized lazy singleton. The constructor is package-private, so code outside this
         * package must go through here.
         */
        public static synchronized InBdv_Sperrung.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Sperrung.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Sperrung> valueType() {
            return InBdv_Sperrung.class;
        }
    }
}
