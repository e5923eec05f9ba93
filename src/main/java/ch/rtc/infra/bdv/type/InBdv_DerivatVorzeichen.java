package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value "DerivatVorzeichen"
 *
 */
public final class InBdv_DerivatVorzeichen extends InBdv_NumericGenericCode {

    /** Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DerivatVorzeichen");

    /** Standard */
    public static final InBdv_DerivatVorzeichen STANDARD = new InBdv_DerivatVorzeichen("25257");

    /** Int-Key des Codes: Standard */
    public static final int STANDARD_INT_KEY = 25257;

    /** Long */
    public static final InBdv_DerivatVorzeichen LONG = new InBdv_DerivatVorzeichen("25258");

    /** Int-Key des Codes: Long */
    public static final int LONG_INT_KEY = 25258;

    /** Short */
    public static final InBdv_DerivatVorzeichen SHORT = new InBdv_DerivatVorzeichen("25259");

    /** Int-Key des Codes: Short */
    public static final int SHORT_INT_KEY = 25259;

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param aKey:
     * The key
     */
    private InBdv_DerivatVorzeichen(final String aKey) {
        // Only STANDARD, LONG, SHORT and the nested factory can create instances. Each key is its
        // int key as text, e.g. "25258" for LONG with LONG_INT_KEY 25258; the two constants must
        // match digit for digit.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // CODEART must stay above STANDARD, LONG and SHORT. Static initialisation runs in textual
        // order, so a later declaration would be null while those constants are built.
        return InBdv_DerivatVorzeichen.CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_DerivatVorzeichen.Descriptor getDescriptor() {
        // The covariant return saves callers a cast to the nested Descriptor.
        return InBdv_DerivatVorzeichen.Descriptor.instance();
    }

    /**
     * Factory for InBdv_DerivatVorzeichen
     *
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DerivatVorzeichen> {
        /** Singleton: instance of factory */
        private static Factory s_instance = null;

        /**
         * Constructor of the class
         *
         * @param aDescriptor:
         * the descriptor of the code to create
         */
        Factory(final InBdv_DerivatVorzeichen.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The instance of the factory
         *
         * @return the Singleton instance of this class
         */
        public static synchronized Factory instance() {
            // Synchronized so that parallel first calls share one factory. It holds the Factory
            // class lock while Descriptor.instance() locks the Descriptor class.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_DerivatVorzeichen.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_DerivatVorzeichen _createFromInternalRepresentation(final Object aCode) {
            // aCode is cast unchecked; anything but a String throws ClassCastException.
            return new InBdv_DerivatVorzeichen((String) aCode);
        }

    }

    /**
     * Method for creating InBdv_DerivatVorzeichen
     *
     * @param aInternalRepresentation:
     * the int key of the InBdv_DerivatVorzeichen
     * @return
     * InBdv_DerivatVorzeichen
     * @throws BuVal_InvalidBusinessValueException: the internal representation is invalid
     */
    public static InBdv_DerivatVorzeichen createDerivatVorzeichen(final int aInternalRepresentation) throws BuVal_InvalidBusinessValueException {  // NOPMD
        // Every int key is resolved through the shared factory, which rejects an invalid one with
        // BuVal_InvalidBusinessValueException.
        final InBdv_DerivatVorzeichen.Factory factory = InBdv_DerivatVorzeichen.Factory.instance();
        return factory.create(aInternalRepresentation);
    }

    /**
     * Get the undefinedValue
     *
     * @return
     * undefined Value for this code
     */
    public static InBdv_DerivatVorzeichen undefinedValue() {
        return (InBdv_DerivatVorzeichen) InBdv_DerivatVorzeichen.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        // Contributes no keys; exactly the superclass's keys apply.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_DerivatVorzeichen
     *
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /** singleton instance */
        private static Descriptor s_instance = null;

        /** Constructor */
        Descriptor() {
            // InBdv_BasisdatenTyp.STANDARD is written qualified because this class has its own
            // STANDARD constant of a different type. The numbers match DerivatDeckungstyp and
            // DerivatOpenClose.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        /**
         * {@inheritDoc}
         */
        public Class< ? extends InBdv_DerivatVorzeichen> valueType() {
            return InBdv_DerivatVorzeichen.class;
        }

        /**
         * Instance of descriptor
         *
         * @return
         * the instance of descriptor
         */
        public static synchronized Descriptor instance() {
            // Created once under the class lock and then reused by getDescriptor() and
            // Factory.instance().
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

    }
}
