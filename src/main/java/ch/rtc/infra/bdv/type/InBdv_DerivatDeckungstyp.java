package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value "DerivatDeckungstyp"
 *
 */
public final class InBdv_DerivatDeckungstyp extends InBdv_NumericGenericCode {

    /** Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DerivatDeckungstyp");

    /** gedeckt */
    public static final InBdv_DerivatDeckungstyp GEDECKT = new InBdv_DerivatDeckungstyp("25317");

    /** Int-Key des Codes: gedeckt */
    public static final int GEDECKT_INT_KEY = 25317;

    /** ungedeckt */
    public static final InBdv_DerivatDeckungstyp UNGEDECKT = new InBdv_DerivatDeckungstyp("25318");

    /** Int-Key des Codes: ungedeckt */
    public static final int UNGEDECKT_INT_KEY = 25318;

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param aKey:
     * The key
     */
    private InBdv_DerivatDeckungstyp(final String aKey) {
        // Only GEDECKT, UNGEDECKT and the nested factory can call this private constructor. The
        // key is the int key as text, e.g. "25317" beside GEDECKT_INT_KEY 25317, so the string and
        // int constants must hold the same digits.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // Keep CODEART declared above the code constants. Static fields initialise in textual
        // order, so any read of CODEART while GEDECKT and UNGEDECKT are being built would
        // otherwise see null.
        return InBdv_DerivatDeckungstyp.CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_DerivatDeckungstyp.Descriptor getDescriptor() {
        // The covariant return type gives callers the nested Descriptor without a cast.
        return InBdv_DerivatDeckungstyp.Descriptor.instance();
    }

    /**
     * Factory for InBdv_DerivatDeckungstyp
     *
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DerivatDeckungstyp> {
        /** Singleton: instance of factory */
        private static Factory s_instance = null;

        /**
         * Constructor of the class
         *
         * @param aDescriptor:
         * the descriptor of the code to create
         */
        Factory(final InBdv_DerivatDeckungstyp.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The instance of the factory
         *
         * @return the Singleton instance of this class
         */
        public static synchronized Factory instance() {
            // Synchronized, so concurrent first calls create only one factory. The Factory class
            // lock is held while Descriptor.instance() takes its own.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_DerivatDeckungstyp.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_DerivatDeckungstyp _createFromInternalRepresentation(final Object aCode) {
            // aCode must be a String; any other type fails here with ClassCastException.
            return new InBdv_DerivatDeckungstyp((String) aCode);
        }

    }

    /**
     * Method for creating InBdv_DerivatDeckungstyp
     *
     * @param aInternalRepresentation:
     * the int key of the InBdv_DerivatDeckungstyp
     * @return
     * InBdv_DerivatDeckungstyp
     * @throws BuVal_InvalidBusinessValueException: the internal representation is invalid
     */
    public static InBdv_DerivatDeckungstyp createDerivatDeckungstyp(final int aInternalRepresentation) throws BuVal_InvalidBusinessValueException {  // NOPMD
        // All int keys go through the one shared factory, which signals an invalid key with
        // BuVal_InvalidBusinessValueException.
        final InBdv_DerivatDeckungstyp.Factory factory = InBdv_DerivatDeckungstyp.Factory.instance();
        return factory.create(aInternalRepresentation);
    }

    /**
     * Get the undefinedValue
     *
     * @return
     * undefined Value for this code
     */
    public static InBdv_DerivatDeckungstyp undefinedValue() {
        return (InBdv_DerivatDeckungstyp) InBdv_DerivatDeckungstyp.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own; the set is exactly the superclass's.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_DerivatDeckungstyp
     *
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /** singleton instance */
        private static Descriptor s_instance = null;

        /** Constructor */
        Descriptor() {
            // DerivatOpenClose and DerivatVorzeichen pass the same arguments, so a change here
            // alone makes this code differ from them.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        /**
         * {@inheritDoc}
         */
        public Class< ? extends InBdv_DerivatDeckungstyp> valueType() {
            return InBdv_DerivatDeckungstyp.class;
        }

        /**
         * Instance of descriptor
         *
         * @return
         * the instance of descriptor
         */
        public static synchronized Descriptor instance() {
            // Built once under the class lock; getDescriptor() and Factory.instance() both use
            // this one object.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

    }
}
