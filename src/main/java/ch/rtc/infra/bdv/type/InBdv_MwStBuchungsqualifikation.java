package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>
 * Qualifikation einer MwSt. Buchung.
 * <p>
 *
 */
public final class InBdv_MwStBuchungsqualifikation extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /**
     * Factory for <code>InBdv_MwStBuchungsqualifikation</code>.
     *
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MwStBuchungsqualifikation> {

        private static Factory s_instance;

        Factory(InBdv_MwStBuchungsqualifikation.Descriptor aDescriptor) {

            super(aDescriptor);
        }

        /**
         * Gets the factory instance.
         *
         * @return the factory instance.
         * @generated
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Creates a new <code>InBdv_MwStBuchungsqualifikation</code> from its internal representation.
         *
         * @param aCode An instance of <code>java.lang.Object</code>, having a class corresponding to
         *              the following:
         *     	<br>
         *     	<br>{@link java.lang.String}
         *
         * @return The <code>InBdv_MwStBuchungsqualifikation</code> resulting from the factory method.
         * @throws ClassCastException if an argument is of an incorrect type.
         *
         * @generated
         */
        @Override
        protected InBdv_MwStBuchungsqualifikation _createFromInternalRepresentation(Object aCode) {

            return new InBdv_MwStBuchungsqualifikation((String)aCode);
        }

    }

    /**
     * Datatype descriptor for <code>InBdv_MwStBuchungsqualifikation</code>.
     *
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {

            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);

        }

        /**
         * Gets the datatype descriptor instance.
         *
         * @return the datatype descriptor instance.
         * @generated
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Gets the value type.
         *
         * @return InBdv_MwStBuchungsqualifikation.class
         * @generated
         */
        public Class<? extends InBdv_MwStBuchungsqualifikation> valueType() {

            return InBdv_MwStBuchungsqualifikation.class;
        }

    }

    /**
     * The code type (art).
     *
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("MwStBuchungsqualifikation");

    public static final InBdv_MwStBuchungsqualifikation NORMALSATZ = new InBdv_MwStBuchungsqualifikation("1");

    public static final int NORMALSATZ_INT_KEY = 1;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ_ERTRAEG = new InBdv_MwStBuchungsqualifikation("2");

    public static final int RED_SATZ_ERTRAEG_INT_KEY = 2;

    public static final InBdv_MwStBuchungsqualifikation EXPORT_LIEFERUNGEN = new InBdv_MwStBuchungsqualifikation("3");

    public static final int EXPORT_LIEFERUNGEN_INT_KEY = 3;

    public static final InBdv_MwStBuchungsqualifikation EXPORT_DIENSTLEIST = new InBdv_MwStBuchungsqualifikation("4");

    public static final int EXPORT_DIENSTLEIST_INT_KEY = 4;

    public static final InBdv_MwStBuchungsqualifikation EIGVERB_MWST_NORM_SATZ = new InBdv_MwStBuchungsqualifikation("5");

    public static final int EIGVERB_MWST_NORM_SATZ_INT_KEY = 5;

    public static final InBdv_MwStBuchungsqualifikation EIGVERB_RED_MWST_SATZ = new InBdv_MwStBuchungsqualifikation("6");

    public static final int EIGVERB_RED_MWST_SATZ_INT_KEY = 6;

    public static final InBdv_MwStBuchungsqualifikation INT_VERR_ERTRAEGE = new InBdv_MwStBuchungsqualifikation("7");

    public static final int INT_VERR_ERTRAEGE_INT_KEY = 7;

    public static final InBdv_MwStBuchungsqualifikation ABGRENZ_ERTRAEGE = new InBdv_MwStBuchungsqualifikation("8");

    public static final int ABGRENZ_ERTRAEGE_INT_KEY = 8;

    public static final InBdv_MwStBuchungsqualifikation MWST_SO_SATZ_BEHERBER = new InBdv_MwStBuchungsqualifikation("9");

    public static final int MWST_SO_SATZ_BEHERBER_INT_KEY = 9;

    public static final InBdv_MwStBuchungsqualifikation NORMAL_SATZ_ERTRAEGE = new InBdv_MwStBuchungsqualifikation("10");

    public static final int NORMAL_SATZ_ERTRAEGE_INT_KEY = 10;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ_ERTRAEG = new InBdv_MwStBuchungsqualifikation("11");

    public static final int RED_WSATZ_ERTRAEG_INT_KEY = 11;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBERG = new InBdv_MwStBuchungsqualifikation("12");

    public static final int SO_WSATZ_BEHERBERG_INT_KEY = 12;

    public static final InBdv_MwStBuchungsqualifikation KEINE_VORSTEUER_AUFWAENDE = new InBdv_MwStBuchungsqualifikation("13");

    public static final int KEINE_VORSTEUER_AUFWAENDE_INT_KEY = 13;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_MAT_DL = new InBdv_MwStBuchungsqualifikation("14");

    public static final int NORM_SATZ_MAT_DL_INT_KEY = 14;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_INVEST_UEB_BAUFW = new InBdv_MwStBuchungsqualifikation("15");

    public static final int NORM_SATZ_INVEST_UEB_BAUFW_INT_KEY = 15;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_MAT_DL_50 = new InBdv_MwStBuchungsqualifikation("16");

    public static final int NORM_SATZ_MAT_DL_50_INT_KEY = 16;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_MAT_DL_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("17");

    public static final int NORM_SATZ_MAT_DL_AUSS_PAUSCH_INT_KEY = 17;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_INV_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("18");

    public static final int NORM_SATZ_INV_AUSS_PAUSCH_INT_KEY = 18;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_ERTRAEGE = new InBdv_MwStBuchungsqualifikation("19");

    public static final int RED_SATZ1_ERTRAEGE_INT_KEY = 19;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_INVEST_UEB_BAUFW = new InBdv_MwStBuchungsqualifikation("20");

    public static final int RED_SATZ1_INVEST_UEB_BAUFW_INT_KEY = 20;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_MAT_DL_50 = new InBdv_MwStBuchungsqualifikation("21");

    public static final int RED_SATZ1_MAT_DL_50_INT_KEY = 21;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_MAT_DL_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("22");

    public static final int RED_SATZ1_MAT_DL_AUSS_PAUSCH_INT_KEY = 22;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_INV_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("23");

    public static final int RED_SATZ1_INV_AUSS_PAUSCH_INT_KEY = 23;

    public static final InBdv_MwStBuchungsqualifikation INT_VERR_AUFW = new InBdv_MwStBuchungsqualifikation("24");

    public static final int INT_VERR_AUFW_INT_KEY = 24;

    public static final InBdv_MwStBuchungsqualifikation ABGR_ERTRAEGE = new InBdv_MwStBuchungsqualifikation("25");

    public static final int ABGR_ERTRAEGE_INT_KEY = 25;

    public static final InBdv_MwStBuchungsqualifikation SO_SATZ_BEHERBER = new InBdv_MwStBuchungsqualifikation("26");

    public static final int SO_SATZ_BEHERBER_INT_KEY = 26;

    public static final InBdv_MwStBuchungsqualifikation SO_SATZ_BEHERBERG_INVEST_UEB_BAUFW = new InBdv_MwStBuchungsqualifikation("27");

    public static final int SO_SATZ_BEHERBERG_INVEST_UEB_BAUFW_INT_KEY = 27;

    public static final InBdv_MwStBuchungsqualifikation SO_SATZ_BEHERBER_MAT_DL_50 = new InBdv_MwStBuchungsqualifikation("28");

    public static final int SO_SATZ_BEHERBER_MAT_DL_50_INT_KEY = 28;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ_BEHERBER_MAT_DL_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("29");

    public static final int RED_SATZ_BEHERBER_MAT_DL_AUSS_PAUSCH_INT_KEY = 29;

    public static final InBdv_MwStBuchungsqualifikation SO_SATZ_BEHERBER_INV_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("30");

    public static final int SO_SATZ_BEHERBER_INV_AUSS_PAUSCH_INT_KEY = 30;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_MAT_DL = new InBdv_MwStBuchungsqualifikation("31");

    public static final int NORM_WSATZ_MAT_DL_INT_KEY = 31;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_NVEST_UEB_BAUFW = new InBdv_MwStBuchungsqualifikation("32");

    public static final int NORM_WSATZ_NVEST_UEB_BAUFW_INT_KEY = 32;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_MAT_DL_50 = new InBdv_MwStBuchungsqualifikation("33");

    public static final int NORM_WSATZ_MAT_DL_50_INT_KEY = 33;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_MAT_DL_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("34");

    public static final int NORM_WSATZ_MAT_DL_AUSS_PAUSCH_INT_KEY = 34;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_INV_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("35");

    public static final int NORM_WSATZ_INV_AUSS_PAUSCH_INT_KEY = 35;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_MAT_DL = new InBdv_MwStBuchungsqualifikation("36");

    public static final int RED_WSATZ1_MAT_DL_INT_KEY = 36;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_INVEST_UEB_BAUFW = new InBdv_MwStBuchungsqualifikation("37");

    public static final int RED_WSATZ1_INVEST_UEB_BAUFW_INT_KEY = 37;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1__MAT_DL_50 = new InBdv_MwStBuchungsqualifikation("38");

    public static final int RED_WSATZ1__MAT_DL_50_INT_KEY = 38;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_MAT_DL_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("39");

    public static final int RED_WSATZ1_MAT_DL_AUSS_PAUSCH_INT_KEY = 39;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_INV_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("40");

    public static final int RED_WSATZ1_INV_AUSS_PAUSCH_INT_KEY = 40;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBER_MAT_DL = new InBdv_MwStBuchungsqualifikation("41");

    public static final int SO_WSATZ_BEHERBER_MAT_DL_INT_KEY = 41;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBER_INVEST_UEB_BAUFW = new InBdv_MwStBuchungsqualifikation("42");

    public static final int SO_WSATZ_BEHERBER_INVEST_UEB_BAUFW_INT_KEY = 42;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBER_MAT_DL_50 = new InBdv_MwStBuchungsqualifikation("43");

    public static final int SO_WSATZ_BEHERBER_MAT_DL_50_INT_KEY = 43;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBER_MAT_DL_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("44");

    public static final int SO_WSATZ_BEHERBER_MAT_DL_AUSS_PAUSCH_INT_KEY = 44;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBER_INV_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("45");

    public static final int SO_WSATZ_BEHERBER_INV_AUSS_PAUSCH_INT_KEY = 45;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_MAT_IMP = new InBdv_MwStBuchungsqualifikation("46");

    public static final int NORM_SATZ_MAT_IMP_INT_KEY = 46;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_INVEST_MAT_IMP = new InBdv_MwStBuchungsqualifikation("47");

    public static final int NORM_SATZ_INVEST_MAT_IMP_INT_KEY = 47;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_MAT_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("48");

    public static final int NORM_SATZ_MAT_IMP_AUSS_PAUSCH_INT_KEY = 48;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_INVEST_MAT_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("49");

    public static final int NORM_SATZ_INVEST_MAT_IMP_AUSS_PAUSCH_INT_KEY = 49;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_DL_IMP = new InBdv_MwStBuchungsqualifikation("50");

    public static final int NORM_SATZ_DL_IMP_INT_KEY = 50;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_INVEST_DL_IMP = new InBdv_MwStBuchungsqualifikation("51");

    public static final int NORM_SATZ_INVEST_DL_IMP_INT_KEY = 51;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_DL_IMP_50 = new InBdv_MwStBuchungsqualifikation("52");

    public static final int NORM_SATZ_DL_IMP_50_INT_KEY = 52;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_DL_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("53");

    public static final int NORM_SATZ_DL_IMP_AUSS_PAUSCH_INT_KEY = 53;

    public static final InBdv_MwStBuchungsqualifikation NORM_SATZ_INVEST_DL_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("54");

    public static final int NORM_SATZ_INVEST_DL_IMP_AUSS_PAUSCH_INT_KEY = 54;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_MAT_IMP = new InBdv_MwStBuchungsqualifikation("55");

    public static final int RED_SATZ1_MAT_IMP_INT_KEY = 55;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_INVEST_MAT_IMP = new InBdv_MwStBuchungsqualifikation("56");

    public static final int RED_SATZ1_INVEST_MAT_IMP_INT_KEY = 56;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_DL_IMP_50 = new InBdv_MwStBuchungsqualifikation("57");

    public static final int RED_SATZ1_DL_IMP_50_INT_KEY = 57;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_MAT_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("58");

    public static final int RED_SATZ1_MAT_IMP_AUSS_PAUSCH_INT_KEY = 58;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ1_INVEST_MAT_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("59");

    public static final int RED_SATZ1_INVEST_MAT_IMP_AUSS_PAUSCH_INT_KEY = 59;

    public static final InBdv_MwStBuchungsqualifikation SO_SATZ_BEHERBER_IMP = new InBdv_MwStBuchungsqualifikation("60");

    public static final int SO_SATZ_BEHERBER_IMP_INT_KEY = 60;

    public static final InBdv_MwStBuchungsqualifikation SO_SATZ_INVEST_BEHERBER_IMP = new InBdv_MwStBuchungsqualifikation("61");

    public static final int SO_SATZ_INVEST_BEHERBER_IMP_INT_KEY = 61;

    public static final InBdv_MwStBuchungsqualifikation SO_SATZ_BEHERBER_IMP_50 = new InBdv_MwStBuchungsqualifikation("62");

    public static final int SO_SATZ_BEHERBER_IMP_50_INT_KEY = 62;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ_BEHERBER_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("63");

    public static final int RED_SATZ_BEHERBER_IMP_AUSS_PAUSCH_INT_KEY = 63;

    public static final InBdv_MwStBuchungsqualifikation RED_SATZ_INVEST_BEHERBER_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("64");

    public static final int RED_SATZ_INVEST_BEHERBER_IMP_AUSS_PAUSCH_INT_KEY = 64;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_DL_IMP = new InBdv_MwStBuchungsqualifikation("65");

    public static final int NORM_WSATZ_DL_IMP_INT_KEY = 65;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_INVEST_DL_IMP = new InBdv_MwStBuchungsqualifikation("66");

    public static final int NORM_WSATZ_INVEST_DL_IMP_INT_KEY = 66;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_INVEST_DL_IMP_50 = new InBdv_MwStBuchungsqualifikation("67");

    public static final int NORM_WSATZ_INVEST_DL_IMP_50_INT_KEY = 67;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_DL_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("68");

    public static final int NORM_WSATZ_DL_IMP_AUSS_PAUSCH_INT_KEY = 68;

    public static final InBdv_MwStBuchungsqualifikation NORM_WSATZ_INVEST_DL_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("69");

    public static final int NORM_WSATZ_INVEST_DL_IMP_AUSS_PAUSCH_INT_KEY = 69;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_IMP = new InBdv_MwStBuchungsqualifikation("70");

    public static final int RED_WSATZ1_IMP_INT_KEY = 70;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_INVEST_MAT_IMP = new InBdv_MwStBuchungsqualifikation("71");

    public static final int RED_WSATZ1_INVEST_MAT_IMP_INT_KEY = 71;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_DL_IMP = new InBdv_MwStBuchungsqualifikation("72");

    public static final int RED_WSATZ1_DL_IMP_INT_KEY = 72;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_MAT_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("73");

    public static final int RED_WSATZ1_MAT_IMP_AUSS_PAUSCH_INT_KEY = 73;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ1_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("74");

    public static final int RED_WSATZ1_IMP_AUSS_PAUSCH_INT_KEY = 74;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBER_IMP = new InBdv_MwStBuchungsqualifikation("75");

    public static final int SO_WSATZ_BEHERBER_IMP_INT_KEY = 75;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_INVEST_BEHERBER_IMP = new InBdv_MwStBuchungsqualifikation("76");

    public static final int SO_WSATZ_INVEST_BEHERBER_IMP_INT_KEY = 76;

    public static final InBdv_MwStBuchungsqualifikation SO_WSATZ_BEHERBER_IMP_50 = new InBdv_MwStBuchungsqualifikation("77");

    public static final int SO_WSATZ_BEHERBER_IMP_50_INT_KEY = 77;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ_BEHERBER_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("78");

    public static final int RED_WSATZ_BEHERBER_IMP_AUSS_PAUSCH_INT_KEY = 78;

    public static final InBdv_MwStBuchungsqualifikation RED_WSATZ_INVEST_BEHERBER_IMP_AUSS_PAUSCH = new InBdv_MwStBuchungsqualifikation("79");

    public static final int RED_WSATZ_INVEST_BEHERBER_IMP_AUSS_PAUSCH_INT_KEY = 79;

    public static final InBdv_MwStBuchungsqualifikation VON_MWST_AUSG_ERTRAEGE = new InBdv_MwStBuchungsqualifikation("700");

    public static final int VON_MWST_AUSG_ERTRAEGE_INT_KEY = 700;

    public static final InBdv_MwStBuchungsqualifikation INT_GRP_UMSATZ_AUFW = new InBdv_MwStBuchungsqualifikation("800");

    public static final int INT_GRP_UMSATZ_AUFW_INT_KEY = 800;

    public static final InBdv_MwStBuchungsqualifikation UMSATZ_STEUER_BUCHUNG = new InBdv_MwStBuchungsqualifikation("991");

    public static final int UMSATZ_STEUER_BUCHUNG_INT_KEY = 991;

    public static final InBdv_MwStBuchungsqualifikation VOR_STEUER_BUCHUNG = new InBdv_MwStBuchungsqualifikation("992");

    public static final int VOR_STEUER_BUCHUNG_INT_KEY = 992;

    public static final InBdv_MwStBuchungsqualifikation UMB_NICHT_VERRECH_VOR_STEUER = new InBdv_MwStBuchungsqualifikation("993");

    public static final int UMB_NICHT_VERRECH_VOR_STEUER_INT_KEY = 993;

    public static final InBdv_MwStBuchungsqualifikation UMB_NICHT_VERRECH_VOR_STEUER_AUFW_KTO = new InBdv_MwStBuchungsqualifikation("994");

    public static final int UMB_NICHT_VERRECH_VOR_STEUER_AUFW_KTO_INT_KEY = 994;

    public static final InBdv_MwStBuchungsqualifikation UMSATZ_STEUER_BUCHUNG_IMP = new InBdv_MwStBuchungsqualifikation("995");

    public static final int UMSATZ_STEUER_BUCHUNG_IMP_INT_KEY = 995;

    public static final InBdv_MwStBuchungsqualifikation MWST_CODE_NICHT_ERL = new InBdv_MwStBuchungsqualifikation("1001");

    public static final int MWST_CODE_NICHT_ERL_INT_KEY = 1001;

    public static final InBdv_MwStBuchungsqualifikation UG_KOMB_BUCH_GK_MWST = new InBdv_MwStBuchungsqualifikation("1002");

    public static final int UG_KOMB_BUCH_GK_MWST_INT_KEY = 1002;

    public static final InBdv_MwStBuchungsqualifikation UG_MWST_CODE_GEKTO = new InBdv_MwStBuchungsqualifikation("1003");

    public static final int UG_MWST_CODE_GEKTO_INT_KEY = 1003;

    public static final InBdv_MwStBuchungsqualifikation UG_KOMB_SO_HA_MWST = new InBdv_MwStBuchungsqualifikation("1004");

    public static final int UG_KOMB_SO_HA_MWST_INT_KEY = 1004;

    /**
     * Constructs a <code>InBdv_MwStBuchungsqualifikation</code>.
     *
     * @param aKey The key.
     *
     * @generated
     */
    private InBdv_MwStBuchungsqualifikation(String aKey) {

        super(aKey);

    }

    /**
     * Gets the type (art) of <code>this</code> code.
     *
     * @return <code>InBdv_MwStBuchungsqualifikation.CODEART</code>
     *
     * @generated
     */
    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    /**
     * Gets the datatype descriptor for the value type of <code>this</code> code.
     *
     * @return The datatype descriptor for <code>InBdv_MwStBuchungsqualifikation</code>.
     *
     * @generated
     */
    @Override
    public Descriptor getDescriptor() {

        return Descriptor.instance();
    }

    /**
     * Creates a <code>InBdv_MwStBuchungsqualifikation</code> from an <code>integer</code>.
     *
     * @param aKey The numeric business key.
     *
     * @return The resulting <code>InBdv_MwStBuchungsqualifikation</code>.
     * @throws BuVal_InvalidBusinessValueException if parameter is of an incorrect type or cannot be
     *             converted to <code>InBdv_MwStBuchungsqualifikation</code>.
     *
     * @generated
     */
    public static InBdv_MwStBuchungsqualifikation createMwStBuchungsqualifikation(int aKey) throws BuVal_InvalidBusinessValueException {

        return Factory.instance().create(aKey);
    }

    /**
     * Retrieves the value representing the undefined / default value of the
     * <code>InBdv_MwStBuchungsqualifikation</code> type.
     *
     * @return The instance of <code>InBdv_MwStBuchungsqualifikation</code> representing the
     *         undefined / default value.
     *
     * @generated
     */
    public static InBdv_MwStBuchungsqualifikation undefinedValue() {

        return (InBdv_MwStBuchungsqualifikation) Factory.instance().undefinedValue();
    }

    /**
     * Initialize the binding data held by the value type.
     */
    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }

}
