/*
 * Models code values of the code kind "FixVariabel" as an InBdv_GenericCode. It offers two ready
 * constants: FIX with key "F" and VARIABEL with key "V". Any other key goes through
 * createFixVariabel, and the undefined value comes from undefinedValue. Both use one lazily built
 * Factory that wraps one lazily built Descriptor, which is also what getDescriptor returns. The
 * Descriptor assigns this kind to InBdv_BasisdatenTyp.STANDARD.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FixVariabel extends InBdv_GenericCode {

    private static final long serialVersionUID = 1L;

    /* Factory */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_FixVariabel> {

        /**
         * The One.
         */
        private static Factory s_instance = null;

        /* Factory creation/initialisation */

        /**
         * InBdv_FixVariabel.Factory constructor.
         * 
         * @param descriptor BaBusinessValue.Descriptor
         * 
         * @pre descriptor
         * 
         */
        /* package */Factory(InBdv_FixVariabel.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Get the One
         */
        public static synchronized Factory instance() {
            if (Factory.s_instance == null) {
                // Fetching the descriptor first means one call to Factory.instance() creates both
                // singletons. The synchronized getters keep concurrent first calls from building
                // duplicates.
                Factory.s_instance = new Factory(InBdv_FixVariabel.Descriptor.instance());
            }

            return Factory.s_instance;
        }

        /**
         * Create a new InBdv_FixVariabel business value.
         */
        @Override
        protected InBdv_FixVariabel _createFromInternalRepresentation(Object aCode) {
            // Casts to String, so a non-String internal representation throws ClassCastException.
            return new InBdv_FixVariabel((java.lang.String) aCode);
        }
    }

    /* Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("FixVariabel");

    /* Attributes InBdv_FixVariabel */
    public static final InBdv_FixVariabel FIX = new InBdv_FixVariabel("F"); //$NON-NLS-1$

    /**
     * FIX and VARIABEL are built with the private constructor during class initialisation, not
     * through the Factory, so they exist before Factory.instance() is first called.
     */
    public static final InBdv_FixVariabel VARIABEL = new InBdv_FixVariabel("V"); //$NON-NLS-1$

    /**
     * Private, so outside this class, values come only from the constants or the Factory.
     */
    private InBdv_FixVariabel(String aKey) {
        super(aKey);
    }

    /*
     * New/Try/Copy -methods
     */
    // siehe InBdv_GenericCode

    /* Type methods */
    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_FixVariabel.CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /* Factory access methods */

    /**
     * Create a new InBdv_FixVariabel business value.
     */
    public static InBdv_FixVariabel createFixVariabel(String key)
                    throws BuVal_InvalidBusinessValueException {
        // The key is the string form, for example "V" for the value that VARIABEL holds. A key the
        // base factory rejects raises BuVal_InvalidBusinessValueException.
        return (InBdv_FixVariabel) Factory.instance().create(key);
    }

    /**
     * Create "undefined" business value
     * 
     * @post result.isUndefined()
     */
    public static InBdv_FixVariabel undefinedValue() {
        // The cast assumes the shared factory returns this type; the @post states the result is
        // undefined.
        return (InBdv_FixVariabel) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /* Business value component descriptor */

    /**
     * <p/>
     * InBdv_FixVariabel.Descriptor class.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance = null;

        /**
         * InBdv_FixVariabel.Descriptor constructor.
         */
        Descriptor() {
            // STANDARD, the empty string, 10 and 200 go unchanged to the base descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
        }

        public static synchronized Descriptor instance() {
            if (Descriptor.s_instance == null) {
                Descriptor.s_instance = new Descriptor();
            }
            return Descriptor.s_instance;
        }

        /* concrete BaBusinessValue.Descriptor */
        public Class<? extends InBdv_FixVariabel> valueType() {
            return InBdv_FixVariabel.class;
        }

    }
}
