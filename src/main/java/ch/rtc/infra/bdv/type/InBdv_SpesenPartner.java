package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * EC Spesen partner 
 * Fachdomäne: EC: CASA EC: Produkte
 */
public final class InBdv_SpesenPartner extends InBdv_NumericGenericCode {

    /**
     * The UID is fixed, so changing it stops previously serialized values from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The factory for {@link InBdv_SpesenPartner}
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SpesenPartner> {

        static private Factory s_instance = null;

        /**
        * Constructor.
        *
        * @param aDescriptor the descriptor
        */
        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
        * Returns the singleton instance for this class.
        *
        * @return the single instance
        */
        public static synchronized Factory instance() {
            // Synchronized lazy creation means concurrent first callers share one factory, and the
            // descriptor singleton is built before the factory that wraps it.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Creates an instance without performing validity checks.
         *
         * @param aCode the code
         * @return the new instance
         */
        @Override
        protected InBdv_SpesenPartner _createFromInternalRepresentation(Object aCode) {
            // The cast is unchecked and there is no range check here, so a code that is not a
            // String fails with ClassCastException.
            return new InBdv_SpesenPartner((String)aCode);
        }
    }

    /** Code type for Spesen partner */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SpesenPartner");

    /**
     * Only two codes are declared: 0 means normal calculation and 1 means none. Each string key
     * must equal its int key.
     */
    public static final InBdv_SpesenPartner NORMALE_SPESENBERECHNUNG = new InBdv_SpesenPartner("0");
    public static final int NORMALE_SPESENBERECHNUNG_INT_KEY = 0;

    public static final InBdv_SpesenPartner KEINE_SPESENBERECHNUNG = new InBdv_SpesenPartner("1");
    public static final int KEINE_SPESENBERECHNUNG_INT_KEY = 1;

    /**
     * The constructor.
     *
     * @param aKey the key
     */
    private InBdv_SpesenPartner(String aKey) {
        // The constructor is private, so instances come only from the two constants and from the
        // nested Factory.
        super(aKey);
    }

    /**
     * Returns the codeart.
     *
     * @return the codeart
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns InBdv_SpesenPartner's {@link InBdv_SpesenPartner.Descriptor}.
     *
     * @return the descriptor
     */
    @Override
    public InBdv_SpesenPartner.Descriptor getDescriptor() {
        return InBdv_SpesenPartner.Descriptor.instance();
    }

    /**
     * Returns the InBdv_SpesenPartner for the specified key.
     *
     * @param aKey the key
     * @return the InBdv_SpesenPartner
     * @throws BuVal_InvalidBusinessValueException if the key is not valid.
     */
    public static InBdv_SpesenPartner createSpesenPartner(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Pass 0 or 1 through the *_INT_KEY constants. An invalid key throws
        // BuVal_InvalidBusinessValueException.
        return InBdv_SpesenPartner.Factory.instance().create(aKey);
    }

    /**
     * Convenience method. Returns the undefined value for this class.
     *
     * @return the undefined value
     */
    public static InBdv_SpesenPartner undefinedValue() {
        return (InBdv_SpesenPartner) InBdv_SpesenPartner.Factory.instance().undefinedValue();
    }

    /**
     * @see InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        // This adds no attribute keys of its own, so only the inherited ones apply.
        super.initAttributeKeys();
    }

    /**
     * The descriptor for this business value class.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        static private Descriptor s_instance = null;

        /**
         * Constructor.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Returns the singleton instance for this class.
         *
         * @return the instance
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Returns the value type.
         *
         * @return the valueType
         */
        public Class<? extends InBdv_SpesenPartner> valueType() {
            return InBdv_SpesenPartner.class;
        }
    }
}
