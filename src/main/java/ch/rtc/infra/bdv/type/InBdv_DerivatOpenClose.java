package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value "DerivatOpenClose"
 *
 */
public final class InBdv_DerivatOpenClose extends InBdv_NumericGenericCode {

    /** Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DerivatOpenClose");

    /** Eröffnen einer Position */
    public static final InBdv_DerivatOpenClose EROEFFNEN_EINER_POSITION = new InBdv_DerivatOpenClose("25319");

    /** Int-Key des Codes: Eröffnen einer Position */
    public static final int EROEFFNEN_EINER_POSITION_INT_KEY = 25319;

    /** Schliessen einer Position */
    public static final InBdv_DerivatOpenClose SCHLIESSEN_EINER_POSITON = new InBdv_DerivatOpenClose("25320");

    /** Int-Key des Codes: Schliessen einer Position */
    public static final int SCHLIESSEN_EINER_POSITON_INT_KEY = 25320;

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param aKey:
     * The key
     */
    private InBdv_DerivatOpenClose(final String aKey) {
        // Private, so the only instances are EROEFFNEN_EINER_POSITION, SCHLIESSEN_EINER_POSITON
        // and those made by the nested factory. The key is the int key in decimal text, e.g.
        // "25320" with SCHLIESSEN_EINER_POSITON_INT_KEY 25320; both constants must change
        // together.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // CODEART sits above the code constants because static fields initialise top to bottom. If
        // it moved below them, a read of it while they are constructed would return null.
        return InBdv_DerivatOpenClose.CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_DerivatOpenClose.Descriptor getDescriptor() {
        // Narrowed return type, so no cast is needed to reach this code's Descriptor.
        return InBdv_DerivatOpenClose.Descriptor.instance();
    }

    /**
     * Factory for InBdv_DerivatOpenClose
     *
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DerivatOpenClose> {
        /** Singleton: instance of factory */
        private static Factory s_instance = null;

        /**
         * Constructor of the class
         *
         * @param aDescriptor:
         * the descriptor of the code to create
         */
        Factory(final InBdv_DerivatOpenClose.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The instance of the factory
         *
         * @return the Singleton instance of this class
         */
        public static synchronized Factory instance() {
            // The synchronized method ensures that racing first callers still get a single
            // factory. Creating it also takes the Descriptor class lock while this one is held.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_DerivatOpenClose.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_DerivatOpenClose _createFromInternalRepresentation(final Object aCode) {
            // Casts without checking, so a non-String aCode raises ClassCastException.
            return new InBdv_DerivatOpenClose((String) aCode);
        }

    }

    /**
     * Method for creating InBdv_DerivatOpenClose
     *
     * @param aInternalRepresentation:
     * the int key of the InBdv_DerivatOpenClose
     * @return
     * InBdv_DerivatOpenClose
     * @throws BuVal_InvalidBusinessValueException: the internal representation is invalid
     */
    public static InBdv_DerivatOpenClose createDerivatOpenClose(final int aInternalRepresentation) throws BuVal_InvalidBusinessValueException {  // NOPMD
        // Goes through the singleton factory; an invalid int key is reported as
        // BuVal_InvalidBusinessValueException.
        final InBdv_DerivatOpenClose.Factory factory = InBdv_DerivatOpenClose.Factory.instance();
        return factory.create(aInternalRepresentation);
    }

    /**
     * Get the undefinedValue
     *
     * @return
     * undefined Value for this code
     */
    public static InBdv_DerivatOpenClose undefinedValue() {
        return (InBdv_DerivatOpenClose) InBdv_DerivatOpenClose.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        // Only delegates; no keys beyond the superclass's are registered.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_DerivatOpenClose
     *
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /** singleton instance */
        private static Descriptor s_instance = null;

        /** Constructor */
        Descriptor() {
            // DerivatDeckungstyp and DerivatVorzeichen pass identical arguments, so changing them
            // here alone sets this code apart.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        /**
         * {@inheritDoc}
         */
        public Class< ? extends InBdv_DerivatOpenClose> valueType() {
            return InBdv_DerivatOpenClose.class;
        }

        /**
         * Instance of descriptor
         *
         * @return
         * the instance of descriptor
         */
        public static synchronized Descriptor instance() {
            // Lazy singleton guarded by the class lock; every caller shares the first Descriptor
            // built.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

    }
}
