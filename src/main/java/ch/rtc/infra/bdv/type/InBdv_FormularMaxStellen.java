/*
 * Models the numeric code kind "FormularMaxStellen" on top of InBdv_NumericGenericCode. Two
 * constants are provided, _7_STELLIG with key "7" and _15_STELLIG with key "15". Each has a
 * matching int constant that can be passed to createFormularMaxStellen. That method and
 * undefinedValue both go through one lazily built Factory, which wraps one lazily built
 * Descriptor, and getDescriptor returns that same Descriptor. The value is created from an int,
 * but the construction hook still receives a String.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FormularMaxStellen extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /* Factory */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FormularMaxStellen> {

        /**
         * The One.
         */
        private static Factory s_instance = null;

        /* Factory creation/initialisation */

        /**
         * InBdv_FormularMaxStellen.Factory constructor.
         * 
         * @param descriptor BaBusinessValue.Descriptor
         * 
         * @pre descriptor
         * 
         */
        /* package */Factory(InBdv_FormularMaxStellen.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Get the One
         */
        public static synchronized Factory instance() {
            if (Factory.s_instance == null) {
                // Getting the descriptor singleton first ensures the factory always wraps the
                // shared descriptor. Both getters are synchronized, so concurrent first calls
                // still yield one instance each.
                Factory.s_instance = new Factory(InBdv_FormularMaxStellen.Descriptor.instance());
            }

            return Factory.s_instance;
        }

        /**
         * Create a new InBdv_FormularMaxStellen business value.
         */
        @Override
        protected InBdv_FormularMaxStellen _createFromInternalRepresentation(Object aCode) {
            // The cast means the numeric base factory must hand this hook a String even though
            // createFormularMaxStellen takes an int; any other object throws ClassCastException.
            return new InBdv_FormularMaxStellen((java.lang.String) aCode);
        }
    }

    /* Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("FormularMaxStellen");

    /* Attributes InBdv_FormularMaxStellen */
    /* 7-stelliger Betrag */
    public static final InBdv_FormularMaxStellen _7_STELLIG = new InBdv_FormularMaxStellen("7"); //$NON-NLS-1$

    /**
     * Mirrors the string key "7" of _7_STELLIG as the int 7. Nothing in the code links the two, so
     * changing one key requires changing the other by hand.
     */
    public static final int _7_STELLIG_INT_KEY = 7;

    /* 15-stelliger Betrag */
    public static final InBdv_FormularMaxStellen _15_STELLIG = new InBdv_FormularMaxStellen("15"); //$NON-NLS-1$

    /**
     * The int form of _15_STELLIG's key "15". It must stay equal to that key in the same way.
     */
    public static final int _15_STELLIG_INT_KEY = 15;

    /**
     * Private, so values come only from the two constants or the Factory.
     */
    private InBdv_FormularMaxStellen(String aKey) {
        super(aKey);
    }

    /* Type methods */
    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_FormularMaxStellen.CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /* Factory access methods */

    /**
     * Create a new InBdv_FormularMaxStellen business value.
     */
    public static InBdv_FormularMaxStellen createFormularMaxStellen(int key)
                    throws BuVal_InvalidBusinessValueException {
        // No cast is needed because the generic numeric factory's create already returns this
        // type. For example, createFormularMaxStellen(_15_STELLIG_INT_KEY) requests the code with
        // key 15. Rejected keys raise BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Create "undefined" business value
     * 
     * @post result.isUndefined()
     */
    public static InBdv_FormularMaxStellen undefinedValue() {
        // Shares the factory with createFormularMaxStellen; the cast assumes it yields this type.
        return (InBdv_FormularMaxStellen) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /* Business value component descriptor */

    /**
     * <p/>
     * InBdv_FormularMaxStellen.Descriptor class.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        /**
         * InBdv_FormularMaxStellen.Descriptor constructor.
         */
        Descriptor() {
            // Passes -1 in the position where the string-based descriptors pass an empty string.
            // STANDARD, -1, 8 and 200 go to the numeric base descriptor unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance() {
            if (Descriptor.s_instance == null) {
                Descriptor.s_instance = new Descriptor();
            }
            return Descriptor.s_instance;
        }

        /* concrete BaBusinessValue.Descriptor */
        public Class<? extends InBdv_FormularMaxStellen> valueType() {
            return InBdv_FormularMaxStellen.class;
        }

    }
}
