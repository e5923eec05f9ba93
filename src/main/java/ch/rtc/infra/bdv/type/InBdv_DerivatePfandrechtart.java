package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value "DerivatePfandrechtart"
 *
 */
public final class InBdv_DerivatePfandrechtart extends InBdv_GenericCode {

    /** Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DerivatePfandrechtart");

    /** CSA */
    public static final InBdv_DerivatePfandrechtart CSA = new InBdv_DerivatePfandrechtart("CSA");

    /** Pledge */
    public static final InBdv_DerivatePfandrechtart PLEDGE = new InBdv_DerivatePfandrechtart("Pledge");


    /** Serial Version UID */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor
     * 
     * @param aKey:
     * The key
     */
    private InBdv_DerivatePfandrechtart(final String aKey) {
        // Only CSA, PLEDGE and the nested factory can create instances. Keys are the strings as
        // written, so PLEDGE holds "Pledge", not "PLEDGE".
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // CODEART comes before CSA and PLEDGE because static fields initialise in textual order. A
        // declaration below them would read as null while they are constructed.
        return InBdv_DerivatePfandrechtart.CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_DerivatePfandrechtart.Descriptor getDescriptor() {
        // The narrowed return type spares callers a cast.
        return InBdv_DerivatePfandrechtart.Descriptor.instance();
    }

    /**
     * Factory for InBdv_DerivatePfandrechtart
     * 
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_DerivatePfandrechtart> {
        /** Singleton: instance of factory */
        private static Factory s_instance = null;

        /**
         * Constructor of the class
         * 
         * @param aDescriptor:
         * the descriptor of the code to create
         */
        Factory(final InBdv_DerivatePfandrechtart.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The instance of the factory
         * 
         * @return the Singleton instance of this class
         */
        public static synchronized Factory instance() {
            // The synchronized lazy singleton yields one factory even under concurrent first
            // calls. Factory's lock is held while the Descriptor lock is taken.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_DerivatePfandrechtart.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_DerivatePfandrechtart _createFromInternalRepresentation(final Object aCode) {
            // aCode is cast to String unchecked; other types throw ClassCastException.
            return new InBdv_DerivatePfandrechtart((String) aCode);
        }

    }

    /**
     * Method for creating InBdv_DerivatePfandrechtart
     * 
     * @param aInternalRepresentation:
     * the key of the InBdv_DerivatePfandrechtart
     * @return
     * InBdv_DerivatePfandrechtart
     * @throws BuVal_InvalidBusinessValueException: the internal representation is invalid
     */
    public static InBdv_DerivatePfandrechtart createDerivatePfandrechtart(final String aInternalRepresentation) throws BuVal_InvalidBusinessValueException { // NOPMD
        // The key goes to the shared factory as a String.
        final InBdv_DerivatePfandrechtart.Factory factory = InBdv_DerivatePfandrechtart.Factory.instance();
        // An invalid key is signalled with BuVal_InvalidBusinessValueException; the result is cast
        // to this class.
        return (InBdv_DerivatePfandrechtart) factory.create(aInternalRepresentation);
    }

    /**
     * Get the undefinedValue
     * 
     * @return
     * undefined Value for this code
     */
    public static InBdv_DerivatePfandrechtart undefinedValue() {
        return (InBdv_DerivatePfandrechtart) InBdv_DerivatePfandrechtart.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        // Adds nothing; the attribute keys are the superclass's.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_DerivatePfandrechtart
     * 
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /** singleton instance */
        private static Descriptor s_instance = null;
        
        /** Constructor */
        Descriptor() {
            // Same arguments as Gegenparteistatus, so a change here alone sets the two apart.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /**
         * {@inheritDoc}
         */
        public Class< ? extends InBdv_DerivatePfandrechtart> valueType() {
            return InBdv_DerivatePfandrechtart.class;
        }

        /**
         * Instance of descriptor
         * 
         * @return
         * the instance of descriptor
         */
        public static synchronized Descriptor instance() {
            // Created on first call under the class lock and reused after that.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

    }
}
