package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value "DerivateBesicherungsstatus"
 *
 */
public final class InBdv_DerivateBesicherungsstatus extends InBdv_GenericCode {

    /** Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DerivateBesicherungsstatus");

    /** PC */
    public static final InBdv_DerivateBesicherungsstatus PC = new InBdv_DerivateBesicherungsstatus("PC");

    /** UN */
    public static final InBdv_DerivateBesicherungsstatus UN = new InBdv_DerivateBesicherungsstatus("UN");

    /** PL */
    public static final InBdv_DerivateBesicherungsstatus PL = new InBdv_DerivateBesicherungsstatus("PL");

    /** FC */
    public static final InBdv_DerivateBesicherungsstatus FC = new InBdv_DerivateBesicherungsstatus("FC");

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor
     * 
     * @param aKey:
     * The key
     */
    private InBdv_DerivateBesicherungsstatus(final String aKey) {
        // The private constructor limits instances to PC, UN, PL, FC and the nested factory's
        // output. Keys are plain strings with no int counterpart, unlike the numeric derivative
        // codes.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // CODEART is declared above PC, UN, PL and FC. Static fields initialise in textual order,
        // so moving it below them would make it read as null while they are constructed.
        return InBdv_DerivateBesicherungsstatus.CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_DerivateBesicherungsstatus.Descriptor getDescriptor() {
        // Returns the nested Descriptor type so callers need no cast.
        return InBdv_DerivateBesicherungsstatus.Descriptor.instance();
    }

    /**
     * Factory for InBdv_DerivateBesicherungsstatus
     * 
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_DerivateBesicherungsstatus> {
        /** Singleton: instance of factory */
        private static Factory s_instance = null;

        /**
         * Constructor of the class
         * 
         * @param aDescriptor:
         * the descriptor of the code to create
         */
        Factory(final InBdv_DerivateBesicherungsstatus.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The instance of the factory
         * 
         * @return the Singleton instance of this class
         */
        public static synchronized Factory instance() {
            // Synchronized lazy creation: concurrent first calls still yield one factory. The
            // Factory class lock is held while the Descriptor lock is taken.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_DerivateBesicherungsstatus.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_DerivateBesicherungsstatus _createFromInternalRepresentation(final Object aCode) {
            // aCode must be a String, otherwise this cast throws ClassCastException.
            return new InBdv_DerivateBesicherungsstatus((String) aCode);
        }

    }

    /**
     * Method for creating InBdv_DerivateBesicherungsstatus
     * 
     * @param aInternalRepresentation:
     * the key of the InBdv_DerivateBesicherungsstatus
     * @return
     * InBdv_DerivateBesicherungsstatus
     * @throws BuVal_InvalidBusinessValueException: the internal representation is invalid
     */
    public static InBdv_DerivateBesicherungsstatus createDerivateBesicherungsstatus(final String aInternalRepresentation) throws BuVal_InvalidBusinessValueException { // NOPMD
        // This factory takes the key as a String, whereas the numeric derivative codes pass an
        // int.
        final InBdv_DerivateBesicherungsstatus.Factory factory = InBdv_DerivateBesicherungsstatus.Factory.instance();
        // Returns the factory result cast to this class; an invalid key is reported as
        // BuVal_InvalidBusinessValueException.
        return (InBdv_DerivateBesicherungsstatus) factory.create(aInternalRepresentation);
    }

    /**
     * Get the undefinedValue
     * 
     * @return
     * undefined Value for this code
     */
    public static InBdv_DerivateBesicherungsstatus undefinedValue() {
        return (InBdv_DerivateBesicherungsstatus) InBdv_DerivateBesicherungsstatus.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        // Only calls super; no keys of its own are added.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_DerivateBesicherungsstatus
     * 
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /** singleton instance */
        private static Descriptor s_instance = null;
        
        /** Constructor */
        Descriptor() {
            // Differs from Gegenparteistatus and Pfandrechtart only in the third argument: 4 here,
            // 20 there.
            super(InBdv_BasisdatenTyp.STANDARD, "", 4, 200);
        }

        /**
         * {@inheritDoc}
         */
        public Class< ? extends InBdv_DerivateBesicherungsstatus> valueType() {
            return InBdv_DerivateBesicherungsstatus.class;
        }

        /**
         * Instance of descriptor
         * 
         * @return
         * the instance of descriptor
         */
        public static synchronized Descriptor instance() {
            // Single descriptor, created on first use under the class lock.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

    }
}
