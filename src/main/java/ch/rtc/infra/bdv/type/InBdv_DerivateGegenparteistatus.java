package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value "DerivateGegenparteistatus"
 *
 */
public final class InBdv_DerivateGegenparteistatus extends InBdv_GenericCode {

    /** Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DerivateGegenparteistatus");

    /** CCP */
    public static final InBdv_DerivateGegenparteistatus CCP = new InBdv_DerivateGegenparteistatus("CCP");

    /** FC_Plus */
    public static final InBdv_DerivateGegenparteistatus FC_PLUS = new InBdv_DerivateGegenparteistatus("FC_Plus");

    /** FC_Minus */
    public static final InBdv_DerivateGegenparteistatus FC_MINUS = new InBdv_DerivateGegenparteistatus("FC_Minus");

    /** NFC_Plus */
    public static final InBdv_DerivateGegenparteistatus NFC_PLUS = new InBdv_DerivateGegenparteistatus("NFC_Plus");

    /** NFC_Minus */
    public static final InBdv_DerivateGegenparteistatus NFC_MINUS = new InBdv_DerivateGegenparteistatus("NFC_Minus");

    /** NFNO */
    public static final InBdv_DerivateGegenparteistatus NFNO = new InBdv_DerivateGegenparteistatus("NFNO");

    /** SP */
    public static final InBdv_DerivateGegenparteistatus SP = new InBdv_DerivateGegenparteistatus("SP");

    /** NO */
    public static final InBdv_DerivateGegenparteistatus NO = new InBdv_DerivateGegenparteistatus("NO");

    /** PNU */
    public static final InBdv_DerivateGegenparteistatus PNU = new InBdv_DerivateGegenparteistatus("PNU");

    /** UNU */
    public static final InBdv_DerivateGegenparteistatus UNU = new InBdv_DerivateGegenparteistatus("UNU");

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor
     * 
     * @param aKey:
     * The key
     */
    private InBdv_DerivateGegenparteistatus(final String aKey) {
        // Only the ten constants and the nested factory create instances. Keys keep their mixed
        // case as written: FC_PLUS holds "FC_Plus" and NFC_MINUS holds "NFC_Minus", so the key
        // string is not the constant name.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // CODEART must stay declared before the ten code constants. Static initialisation runs top
        // to bottom, so a later position would leave it null while they are built.
        return InBdv_DerivateGegenparteistatus.CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_DerivateGegenparteistatus.Descriptor getDescriptor() {
        // The covariant return gives direct access to this code's Descriptor.
        return InBdv_DerivateGegenparteistatus.Descriptor.instance();
    }

    /**
     * Factory for InBdv_DerivateGegenparteistatus
     * 
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_DerivateGegenparteistatus> {
        /** Singleton: instance of factory */
        private static Factory s_instance = null;

        /**
         * Constructor of the class
         * 
         * @param aDescriptor:
         * the descriptor of the code to create
         */
        Factory(final InBdv_DerivateGegenparteistatus.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The instance of the factory
         * 
         * @return the Singleton instance of this class
         */
        public static synchronized Factory instance() {
            // Synchronized, so racing first callers share one factory. The Factory class lock is
            // held while Descriptor.instance() takes the Descriptor lock.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_DerivateGegenparteistatus.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_DerivateGegenparteistatus _createFromInternalRepresentation(final Object aCode) {
            // Unchecked cast: a non-String aCode ends in ClassCastException.
            return new InBdv_DerivateGegenparteistatus((String) aCode);
        }

    }

    /**
     * Method for creating InBdv_DerivateGegenparteistatus
     * 
     * @param aInternalRepresentation:
     * the key of the InBdv_DerivateGegenparteistatus
     * @return
     * InBdv_DerivateGegenparteistatus
     * @throws BuVal_InvalidBusinessValueException: the internal representation is invalid
     */
    public static InBdv_DerivateGegenparteistatus createDerivateGegenparteistatus(final String aInternalRepresentation) throws BuVal_InvalidBusinessValueException { // NOPMD
        // The key is passed as a String to the one shared factory.
        final InBdv_DerivateGegenparteistatus.Factory factory = InBdv_DerivateGegenparteistatus.Factory.instance();
        // An invalid key is reported as BuVal_InvalidBusinessValueException; a valid one is
        // returned cast to this class.
        return (InBdv_DerivateGegenparteistatus) factory.create(aInternalRepresentation);
    }

    /**
     * Get the undefinedValue
     * 
     * @return
     * undefined Value for this code
     */
    public static InBdv_DerivateGegenparteistatus undefinedValue() {
        return (InBdv_DerivateGegenparteistatus) InBdv_DerivateGegenparteistatus.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        // Delegates only; the attribute keys are the superclass's.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_DerivateGegenparteistatus
     * 
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /** singleton instance */
        private static Descriptor s_instance = null;
        
        /** Constructor */
        Descriptor() {
            // Pfandrechtart passes the same arguments; Besicherungsstatus differs only in its
            // third argument, 4.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /**
         * {@inheritDoc}
         */
        public Class< ? extends InBdv_DerivateGegenparteistatus> valueType() {
            return InBdv_DerivateGegenparteistatus.class;
        }

        /**
         * Instance of descriptor
         * 
         * @return
         * the instance of descriptor
         */
        public static synchronized Descriptor instance() {
            // Built once under the class lock and shared by getDescriptor() and
            // Factory.instance().
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

    }
}
