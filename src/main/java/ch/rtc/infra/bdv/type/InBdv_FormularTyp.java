/*
 * Models the numeric code kind "FormularTyp" on top of InBdv_NumericGenericCode. It defines eight
 * constants with string keys "1" through "8", and each is paired with an int constant of the same
 * number for use with createFormularTyp. Creation by int key and undefinedValue both use one
 * lazily built Factory. That Factory wraps one lazily built Descriptor, and getDescriptor returns
 * the same Descriptor. The construction hook still receives the internal representation as a
 * String.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FormularTyp extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /* Factory */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FormularTyp> {

        /**
         * The One.
         */
        private static Factory s_instance = null;

        /* Factory creation/initialisation */

        /**
         * InBdv_FormularTyp.Factory constructor.
         * 
         * @param descriptor BaBusinessValue.Descriptor
         * 
         * @pre descriptor
         * 
         */
        /* package */Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Get the One
         */
        public static synchronized Factory instance() {
            if (Factory.s_instance == null) {
                // The unqualified Descriptor is the nested InBdv_FormularTyp.Descriptor. It is
                // fetched first so the factory always wraps the shared singleton, and
                // synchronization keeps concurrent first calls from creating duplicates.
                Factory.s_instance = new Factory(Descriptor.instance());
            }

            return Factory.s_instance;
        }

        /**
         * Create a new InBdv_FormularTyp business value.
         */
        @Override
        protected InBdv_FormularTyp _createFromInternalRepresentation(Object aCode) {
            // Casts to String, so the numeric factory must pass a String here; any other object
            // throws ClassCastException.
            return new InBdv_FormularTyp((java.lang.String) aCode);
        }
    }

    /* Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("FormularTyp");

    /* Attributes InBdv_FormularTyp */
    /* ESR Formular */
    public static final InBdv_FormularTyp ES = new InBdv_FormularTyp("1"); //$NON-NLS-1$

    /**
     * Mirrors ES's key "1" as the int 1. For example, createFormularTyp(ES_INT_KEY) requests the
     * code with key 1. Each pair must be changed together, because no code checks they agree.
     */
    public static final int ES_INT_KEY = 1;

    /* BESR Formular */
    public static final InBdv_FormularTyp BESR = new InBdv_FormularTyp("2"); //$NON-NLS-1$

    public static final int BESR_INT_KEY = 2;

    /* Blitz Formular */
    public static final InBdv_FormularTyp BLITZ = new InBdv_FormularTyp("3"); //$NON-NLS-1$

    public static final int BLITZ_INT_KEY = 3;

    /* Nachttresor Formular */
    public static final InBdv_FormularTyp NACHTTRESOR = new InBdv_FormularTyp("4"); //$NON-NLS-1$

    /**
     * The int form of NACHTTRESOR's key "4".
     */
    public static final int NACHTTRESOR_INT_KEY = 4;

    /* Swift Formular */
    public static final InBdv_FormularTyp SWIFT = new InBdv_FormularTyp("5"); //$NON-NLS-1$

    public static final int SWIFT_INT_KEY = 5;

    /* Dauerauftrag Formular */
    public static final InBdv_FormularTyp DAUERAUFTRAG = new InBdv_FormularTyp("6"); //$NON-NLS-1$

    public static final int DAUERAUFTRAG_INT_KEY = 6;

    /* IPI Formular */
    public static final InBdv_FormularTyp IPI = new InBdv_FormularTyp("7"); //$NON-NLS-1$

    /**
     * The int form of IPI's key "7".
     */
    public static final int IPI_INT_KEY = 7;

    /* Formularmappe */
    public static final InBdv_FormularTyp FORMULARMAPPE = new InBdv_FormularTyp("8"); //$NON-NLS-1$

    /**
     * The last pair, with key "8" and the int 8, completes the run from 1 to 8 without gaps.
     */
    public static final int FORMULARMAPPE_INT_KEY = 8;

    /**
     * Private, so values come only from the eight constants or the Factory.
     */
    private InBdv_FormularTyp(String aKey) {
        super(aKey);
    }

    /* Type methods */
    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_FormularTyp.CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /* Factory access methods */

    /**
     * Create a new InBdv_FormularTyp business value.
     */
    public static InBdv_FormularTyp createFormularTyp(int key)
                    throws BuVal_InvalidBusinessValueException {
        // The generic numeric factory already returns InBdv_FormularTyp, so no cast is needed. A
        // key the base factory rejects raises BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Create "undefined" business value
     * 
     * @post result.isUndefined()
     */
    public static InBdv_FormularTyp undefinedValue() {
        // Uses the same singleton factory as createFormularTyp; the cast assumes it produces this
        // type.
        return (InBdv_FormularTyp) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /* Business value component descriptor */

    /**
     * <p/>
     * InBdv_FormularTyp.Descriptor class.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        /**
         * InBdv_FormularTyp.Descriptor constructor.
         */
        Descriptor() {
            // Unlike the other two numeric descriptors, which pass 8 in third position, this one
            // passes 2. STANDARD, -1, 2 and 200 go unchanged to the base descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        public static synchronized Descriptor instance() {
            if (Descriptor.s_instance == null) {
                Descriptor.s_instance = new Descriptor();
            }
            return Descriptor.s_instance;
        }

        /* concrete BaBusinessValue.Descriptor */
        public Class<? extends InBdv_FormularTyp> valueType() {
            // Reports the concrete class of this code kind, matching the generic parameter of the
            // Factory.
            return InBdv_FormularTyp.class;
        }

    }
}
