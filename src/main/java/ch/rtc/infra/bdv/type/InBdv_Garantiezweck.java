/*
 * Represents a numeric code whose three known values, keys 1 to 3, are public constants, each with
 * an int twin carrying the same number. Further values come from createGarantiezweck(int), which
 * asks a lazily built Factory singleton. That factory wraps the Descriptor singleton and creates
 * instances through _createFromInternalRepresentation. Every value shares the CODEART kind and the
 * one Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Garantiezweck extends InBdv_NumericGenericCode {

    /**
     * Fixed serialization version; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory for {@link InBdv_Garantiezweck}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Garantiezweck> {

        // ======================================================================
        // STATIC VARIABLES
        // ======================================================================

        private static Factory s_instance;

        // ======================================================================
        // CONSTRUCTORS
        // ======================================================================

        Factory(InBdv_Garantiezweck.Descriptor descriptor) {
            // Package-private, reached only through instance(), which passes the Descriptor
            // singleton.
            super(descriptor);
        }

        // ======================================================================
        // STATIC METHODS
        // ======================================================================

        /**
         * Returns the singleton instance of {@link Factory} for {@link InBdv_Garantiezweck}.
         *
         * @return the factory instance
         */
        public static synchronized Factory instance() {
            // Synchronized lazy creation: the first caller builds the factory and every later
            // caller, on any thread, gets that same object. Descriptor.instance() nests its own
            // lock inside this one.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_Garantiezweck.Descriptor.instance());
            }

            return (s_instance);
        }

        // ======================================================================
        // PROTECTED METHODS
        // ======================================================================

        @Override
        protected InBdv_Garantiezweck _createFromInternalRepresentation(Object aCode) {
            // Even though keys are numeric to callers, the internal representation handed in must
            // be a String; anything else raises ClassCastException.
            return new InBdv_Garantiezweck((String) aCode);
        }
    }

    /**
     * One code-kind object created at class initialisation and returned for every value.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Garantiezweck");

    /**
     * The constants are built with the private constructor directly, not through Factory.create,
     * and the string key must match the int twin below: KSA holds "1" and KSA_INT_KEY is 1.
     */
    public static final InBdv_Garantiezweck KSA = new InBdv_Garantiezweck("1");
    /**
     * A compile-time int constant, so unlike the object constant it can serve as a switch case
     * label.
     */
    public static final int KSA_INT_KEY = 1;
    public static final InBdv_Garantiezweck KSA_ANZAHLUNG = new InBdv_Garantiezweck("2");
    public static final int KSA_ANZAHLUNG_INT_KEY = 2;
    /**
     * Highest known key: GWA holds "3", matched by GWA_INT_KEY 3 on the next line.
     */
    public static final InBdv_Garantiezweck GWA = new InBdv_Garantiezweck("3");
    public static final int GWA_INT_KEY = 3;

    // ======================================================================
    // CONSTRUCTORS
    // ======================================================================

    private InBdv_Garantiezweck(String aKey) {
        super(aKey);
    }

    // ======================================================================
    // PUBLIC INSTANCE METHODS
    // ======================================================================

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Always the single shared Descriptor, never a per-value copy.
     */
    @Override
    public InBdv_Garantiezweck.Descriptor getDescriptor() {
        return InBdv_Garantiezweck.Descriptor.instance();
    }

    // ======================================================================
    // STATIC METHODS
    // ======================================================================

    /**
     * Creating {@link InBdv_Garantiezweck} by numeric key.
     *
     * @param  key numeric value
     * @return {@link InBdv_Garantiezweck}
     * @exception BuVal_InvalidBusinessValueException if incompatible value is submitted
     */
    public static InBdv_Garantiezweck createGarantiezweck(int key) throws BuVal_InvalidBusinessValueException {
        // No cast is needed because the numeric factory's create(int) already yields this type.
        // For example, createGarantiezweck(GWA_INT_KEY) passes 3 to the factory, and the factory
        // may throw the declared exception for a key it rejects.
        return InBdv_Garantiezweck.Factory.instance().create(key);
    }

    /**
     * @return the undefined business value of {@link InBdv_Garantiezweck}
     */
    public static InBdv_Garantiezweck undefinedValue() {
        // Fetches the factory's undefined value and casts it to this type; no key is checked.
        return (InBdv_Garantiezweck) InBdv_Garantiezweck.Factory.instance().undefinedValue();
    }

    // ======================================================================
    // PROTECTED INSTANCE METHODS
    // ======================================================================

    @Override
    protected void initAttributeKeys() {
        // Keeps the parent's attribute keys and adds none.
        super.initAttributeKeys();
    }

    // ======================================================================
    // INNER CLASSES
    // ======================================================================

    /**
     * {@link Descriptor} for {@link InBdv_Garantiezweck}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Null until the first instance() call, then the only descriptor.
         */
        private static Descriptor s_instance;

        /**
         * Prevent instance creation outside factory method.
         */
        Descriptor() {
            // Passes the STANDARD basis-data type and the numbers -1, 8 and 50 to the numeric
            // parent descriptor, which alone interprets them.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
        }

        /**
         * @return the singleton instance of {@link Descriptor}
         */
        public static synchronized Descriptor instance() {
            // The check and creation happen under the Descriptor class lock, so at most one
            // descriptor is ever constructed.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return (s_instance);
        }

        /**
         * Names this final class as the value type described.
         */
        public Class<? extends InBdv_Garantiezweck> valueType() {
            return InBdv_Garantiezweck.class;
        }
    }
}
