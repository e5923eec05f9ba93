package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Values come from Factory or from the predefined constants below. Outside code cannot construct
 * new instances.
 */
public final class InBdv_FinsyStatus extends InBdv_GenericCode {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /* Factory */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_FinsyStatus> {

        /**
         * The One.
         */
        private static Factory s_instance = null;

        /* Factory creation/initialisation */

        /**
         * InBdv_FinsyStatus.Factory constructor.
         * 
         * @param descriptor BaBusinessValue.Descriptor
         * 
         * @pre descriptor
         * 
         */
        /* package */Factory(InBdv_FinsyStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Get the One
         */
        public static synchronized Factory instance() {
            // Synchronized so the check and the assignment happen together; without the lock two
            // threads could each create a factory.
            if (Factory.s_instance == null) {
                Factory.s_instance = new Factory(InBdv_FinsyStatus.Descriptor.instance());
            }

            return Factory.s_instance;
        }

        /**
         * Create a new InBdv_FinsyStatus business value.
         */
        @Override
        protected InBdv_FinsyStatus _createFromInternalRepresentation(Object aCode) {
            // Casts the internal representation to String; a non-String argument throws
            // ClassCastException.
            return new InBdv_FinsyStatus((java.lang.String) aCode);
        }
    }

    /* Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("FinsyStatus");

    /** the Customer notification was never been provided */
    public static final InBdv_FinsyStatus _01 = new InBdv_FinsyStatus("01");

    /** the Customer notification was provided */
    public static final InBdv_FinsyStatus _02 = new InBdv_FinsyStatus("02");

    /** the Customer notification is incomplete */
    public static final InBdv_FinsyStatus _03 = new InBdv_FinsyStatus("03");

    /** the Customer notification is rejected */
    public static final InBdv_FinsyStatus _04 = new InBdv_FinsyStatus("04");

    /** the Customer notification is not processable */
    public static final InBdv_FinsyStatus _05 = new InBdv_FinsyStatus("05");

    /** the amendment of the PSE contact (locally) was completed */
    public static final InBdv_FinsyStatus _06 = new InBdv_FinsyStatus("06");

    public static final InBdv_FinsyStatus _09 = new InBdv_FinsyStatus("09");

    /**
     * The constants _01 to _06 and _09 are built directly through this constructor, not through
     * Factory.create.
     */
    private InBdv_FinsyStatus(String aKey) {
        super(aKey);
    }

    /*
     * New/Try/Copy -methods
     */
    // siehe InBdv_GenericCode

    /* Type methods */
    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_FinsyStatus.CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // The covariant return type gives callers the specific Descriptor without a cast.
        return Descriptor.instance();
    }

    /* Factory access methods */

    /**
     * Create a new InBdv_FinsyStatus business value.
     */
    public static InBdv_FinsyStatus createFinsyStatus(String key)
                    throws BuVal_InvalidBusinessValueException {
        // A rejected key is reported by the factory as BuVal_InvalidBusinessValueException and
        // passed on unchanged.
        return (InBdv_FinsyStatus) Factory.instance().create(key);
    }

    /**
     * Create "undefined" business value
     * 
     * @post result.isUndefined()
     */
    public static InBdv_FinsyStatus undefinedValue() {
        // The cast holds because this factory only creates InBdv_FinsyStatus values.
        return (InBdv_FinsyStatus) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Pure delegation; no status-specific attribute keys are added.
        super.initAttributeKeys();
    }

    /* Business value component descriptor */

    /**
     * <p/>
     * InBdv_FinsyStatus.Descriptor class.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Passes STANDARD as the basis data type, with the other arguments handed to the
            // generic descriptor unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, "", 2, 50);
        }

        /**
         * One shared descriptor per type, created lazily under the class lock.
         */
        public static synchronized Descriptor instance() {
            if (Descriptor.s_instance == null) {
                Descriptor.s_instance = new Descriptor();
            }
            return Descriptor.s_instance;
        }

        public Class<? extends InBdv_FinsyStatus> valueType() {
            return InBdv_FinsyStatus.class;
        }
    }
}
