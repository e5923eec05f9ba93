/*
 * Defines the EffektenHaendlerStatus code type with nine values under keys "0" to "7" and "12".
 * Each is a shared instance beside a matching int constant, and the first pair is marked
 * deprecated. Values built at runtime go through the Factory singleton, which is created lazily
 * around the Descriptor singleton and makes new instances from String codes. getCodeart and
 * getDescriptor link every instance to the shared CODEART and to that descriptor.
 * createEffektenHaendlerStatus and undefinedValue are the static entry points into the factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Busines Value Type für technischen Basisdatentyp EffektenHaendlerStatus.
 */
public final class InBdv_EffektenHaendlerStatus extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Descriptor for {@link InBdv_EffektenHaendlerStatus}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Null until the first instance() call, then returned unchanged.
         */
        private static InBdv_EffektenHaendlerStatus.Descriptor s_instance;

        /**
         * Package-private; other packages reach the descriptor only through instance().
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * the singleton {@link InBdv_EffektenHaendlerStatus.Descriptor}
         * 
         * @return
         */
        public static synchronized InBdv_EffektenHaendlerStatus.Descriptor instance() {
            // Synchronized on the Descriptor class so that two threads making the first call still
            // share one descriptor.
            if (s_instance == null) {
                s_instance = new InBdv_EffektenHaendlerStatus.Descriptor();
            }
            return s_instance;
        }

        @SuppressWarnings("unchecked")
        public Class<? extends InBdv_EffektenHaendlerStatus> valueType() {
            return InBdv_EffektenHaendlerStatus.class;
        }

    }

    /**
     * Factory for {@link InBdv_EffektenHaendlerStatus}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EffektenHaendlerStatus> {

        private static InBdv_EffektenHaendlerStatus.Factory s_instance;

        Factory(InBdv_EffektenHaendlerStatus.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * the singleton {@link InBdv_EffektenHaendlerStatus.Factory}
         * 
         * @return
         */
        public static synchronized InBdv_EffektenHaendlerStatus.Factory instance() {
            // Holds the Factory lock and then takes the Descriptor lock inside
            // Descriptor.instance(); only this order occurs here.
            if (s_instance == null) {
                s_instance = new InBdv_EffektenHaendlerStatus.Factory(InBdv_EffektenHaendlerStatus.Descriptor
                        .instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_EffektenHaendlerStatus _createFromInternalRepresentation(Object aCode) {
            // A non-String code throws ClassCastException at this cast.
            return new InBdv_EffektenHaendlerStatus((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("EffektenHaendlerStatus");

    /**
     * BANK and BANK_INT_KEY are deprecated but still defined, so key "0" keeps its instance and
     * int constant. BANK_2 carries key "1".
     */
    @Deprecated
    public static final InBdv_EffektenHaendlerStatus BANK = new InBdv_EffektenHaendlerStatus("0");
    @Deprecated
    public static final int                          BANK_INT_KEY = 0;

    public static final InBdv_EffektenHaendlerStatus BANK_2 = new InBdv_EffektenHaendlerStatus("1");
    public static final int                          BANK_2_INT_KEY = 1;

    public static final InBdv_EffektenHaendlerStatus EFFEKTENHAENDLER_GLEICHGESTELLT = new InBdv_EffektenHaendlerStatus("2");
    public static final int                          EFFEKTENHAENDLER_GLEICHGESTELLT_INT_KEY = 2;

    public static final InBdv_EffektenHaendlerStatus EFFEKTENHAENDLER_MIT_ERKLAERUNG = new InBdv_EffektenHaendlerStatus("3");
    public static final int                          EFFEKTENHAENDLER_MIT_ERKLAERUNG_INT_KEY = 3;

    public static final InBdv_EffektenHaendlerStatus EFFEKTENHAENDLER_OHNE_ERKLAERUNG = new InBdv_EffektenHaendlerStatus("4");
    public static final int                          EFFEKTENHAENDLER_OHNE_ERKLAERUNG_INT_KEY = 4;

    public static final InBdv_EffektenHaendlerStatus MITGLIED_BOERSE = new InBdv_EffektenHaendlerStatus("5");
    public static final int                          MITGLIED_BOERSE_INT_KEY = 5;

    public static final InBdv_EffektenHaendlerStatus REMOTE_MEMBER_CH_BOERSE = new InBdv_EffektenHaendlerStatus("6");
    public static final int                          REMOTE_MEMBER_CH_BOERSE_INT_KEY = 6;

    public static final InBdv_EffektenHaendlerStatus MITGLIED_EBK_BOERSE = new InBdv_EffektenHaendlerStatus("7");
    public static final int                          MITGLIED_EBK_BOERSE_INT_KEY = 7;

    /**
     * Keys jump from 7 to 12, and 8 to 11 have no constant here, so the int constants cannot be
     * treated as a dense index.
     */
    public static final InBdv_EffektenHaendlerStatus BEFREITE_ANLEGER_GEM_ART_17A_ABS_1_STG_ = new InBdv_EffektenHaendlerStatus(
            "12");
    public static final int                          BEFREITE_ANLEGER_GEM_ART_17A_ABS_1_STG__INT_KEY = 12;

    /**
     * Private; the constants and the nested Factory are the only places that construct values.
     */
    private InBdv_EffektenHaendlerStatus(String aKey) {
        super(aKey);
    }

    /**
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_EffektenHaendlerStatus.Descriptor getDescriptor() {
        return InBdv_EffektenHaendlerStatus.Descriptor.instance();
    }


    /**
     * creates an InBdv_EffektenHaendlerStatus.
     * 
     * @param aInternalKey the internal representation key
     * @return a new {@link InBdv_EffektenHaendlerStatus}
     * @throws {@link BuVal_InvalidBusinessValueException} if {@code aInternalKey} is not part of the value range
     */
    public static InBdv_EffektenHaendlerStatus createEffektenHaendlerStatus(int aInternalKey)
            throws BuVal_InvalidBusinessValueException {
        // Hands the int key to the factory; the first call also creates both singletons.
        return InBdv_EffektenHaendlerStatus.Factory.instance().create(aInternalKey);
    }

    public static InBdv_EffektenHaendlerStatus undefinedValue() {
        // Narrowing cast; a factory value of another type would throw ClassCastException.
        return (InBdv_EffektenHaendlerStatus)InBdv_EffektenHaendlerStatus.Factory.instance().undefinedValue();
    }

    /**
     * do <b>not</b> invoke this method directly!<br>
     * Inititialization of the attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        // Runs the parent initialisation first; no attribute keys are added.
        super.initAttributeKeys();
        // no new attributes
    }
}
