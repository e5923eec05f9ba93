/*
 * Models code values of the code kind "Finanzierungstyp" on top of InBdv_GenericCode. It defines
 * no constants of its own, so every value is built from a key string through
 * createFinanzierungstyp, or is the undefined value from undefinedValue. Both calls go through one
 * lazily created Factory. That Factory wraps one lazily created Descriptor, and getDescriptor
 * returns the same Descriptor. The Descriptor binds this code kind to InBdv_BasisdatenTyp.MANDANT
 * and reports InBdv_Finanzierungstyp as the value type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Finanzierungstyp extends InBdv_GenericCode {

    /**
     * An explicit serialVersionUID means the serialization id is not computed from the class
     * shape, so recompiling does not by itself make older serialized values unreadable.
     */
    private static final long serialVersionUID = 1L;

    /* Factory */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Finanzierungstyp> {

        /**
         * The One.
         */
        private static Factory s_instance = null;

        /* Factory creation/initialisation */

        /**
         * InBdv_Finanzierungstyp.Factory constructor.
         * 
         * @param descriptor
         *            BaBusinessValue.Descriptor
         * 
         * @pre descriptor
         * 
         */
        /* package */ Factory(
                        InBdv_Finanzierungstyp.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Get the One
         */
        public synchronized static Factory instance() {
            if (Factory.s_instance == null) {
                // The Descriptor singleton is fetched before the factory is built, so the first
                // call here also creates the descriptor. Both instance methods are synchronized on
                // their own class, so concurrent first calls still end with one object each.
                Factory.s_instance = new Factory(InBdv_Finanzierungstyp.Descriptor.instance());
            }

            return Factory.s_instance;
        }

        /**
         * Create a new InBdv_Finanzierungstyp business value.
         */
        @Override
        protected InBdv_Finanzierungstyp _createFromInternalRepresentation(Object aCode) {
            // The cast requires the internal representation to be a String; any other object
            // throws ClassCastException here.
            return new InBdv_Finanzierungstyp((java.lang.String) aCode);
        }
    }

    /* Codeart */
    public static final InBdv_Codeart CODEART =
                    new InBdv_Codeart("Finanzierungstyp");

    /**
     * Private, and there are no constants in this class, so instances come only from the nested
     * Factory.
     */
    private InBdv_Finanzierungstyp(String aKey) {
        super(aKey);
    }

    /*
     * New/Try/Copy -methods
     */
    // siehe InBdv_GenericCode

    /* Type methods */
    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_Finanzierungstyp.CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /* Factory access methods */

    /**
     * Create a new InBdv_Finanzierungstyp business value.
     */
    public static InBdv_Finanzierungstyp createFinanzierungstyp(String key)
                    throws BuVal_InvalidBusinessValueException {
        // The cast relies on the singleton factory producing this type. A key that the base
        // factory rejects surfaces as BuVal_InvalidBusinessValueException.
        return (InBdv_Finanzierungstyp) Factory.instance().create(key);
    }

    /**
     * Create "undefined" business value
     * 
     * @post result.isUndefined()
     */
    public static InBdv_Finanzierungstyp undefinedValue() {
        return (InBdv_Finanzierungstyp) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /* Business value component descriptor */

    /**
     * <p/>
     * InBdv_Finanzierungstyp.Descriptor class.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance = null;

        /**
         * Descriptor constructor.
         */
        Descriptor() {
            // InBdv_BasisdatenTyp resolves from this package without an import. The four arguments
            // go unchanged to the base descriptor.
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 100);
        }

        public synchronized static Descriptor instance() {
            if (Descriptor.s_instance == null) {
                Descriptor.s_instance = new Descriptor();
            }
            return Descriptor.s_instance;
        }

        /* concrete BaBusinessValue.Descriptor */
        public Class<? extends InBdv_Finanzierungstyp> valueType() {
            return InBdv_Finanzierungstyp.class;
        }

    }
}
