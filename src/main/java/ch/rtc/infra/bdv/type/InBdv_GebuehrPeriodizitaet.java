/*
 * Represents a numeric code with eleven known values, keys 1 to 11, each held both as an object
 * constant and as an int twin. Values for any key go through createGebuehrPeriodizitaet(int),
 * which uses a lazily created Factory singleton. That factory is built around the Descriptor
 * singleton and creates instances through _createFromInternalRepresentation. CODEART and the
 * Descriptor are shared by all values.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GebuehrPeriodizitaet extends InBdv_NumericGenericCode {

    /**
     * Fixed serialization version; changing it breaks deserialization of stored values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory for {@link InBdv_GebuehrPeriodizitaet}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrPeriodizitaet> {

        // ======================================================================
        // STATIC VARIABLES
        // ======================================================================

        private static Factory s_instance;

        // ======================================================================
        // CONSTRUCTORS
        // ======================================================================

        Factory(InBdv_GebuehrPeriodizitaet.Descriptor descriptor) {
            // Package-private, so callers outside the package obtain a factory only through
            // instance(), which passes the Descriptor singleton.
            super(descriptor);
        }

        // ======================================================================
        // STATIC METHODS
        // ======================================================================

        /**
         * Returns the singleton instance of {@link Factory} for {@link InBdv_GebuehrPeriodizitaet}.
         *
         * @return the factory instance
         */
        public static synchronized Factory instance() {
            // The synchronized check-then-create means concurrent first callers share one factory.
            // The inner Descriptor.instance() call takes the Descriptor lock after this one, never
            // before.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_GebuehrPeriodizitaet.Descriptor.instance());
            }

            return (s_instance);
        }

        // ======================================================================
        // PROTECTED METHODS
        // ======================================================================

        @Override
        protected InBdv_GebuehrPeriodizitaet _createFromInternalRepresentation(Object aCode) {
            // The cast requires a String internal representation, although callers supply int
            // keys; any other type throws ClassCastException.
            return new InBdv_GebuehrPeriodizitaet((String) aCode);
        }
    }

    /**
     * Single code-kind object returned by getCodeart for every value.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrPeriodizitaet");

    /**
     * Constants are made with the private constructor directly, bypassing the factory, and each
     * string key must equal its int twin: NIEMALS is "1" and NIEMALS_INT_KEY is 1.
     */
    public static final InBdv_GebuehrPeriodizitaet NIEMALS = new InBdv_GebuehrPeriodizitaet("1");
    /**
     * Compile-time constant, so it can label a switch case, which the object constant cannot.
     */
    public static final int NIEMALS_INT_KEY = 1;
    public static final InBdv_GebuehrPeriodizitaet TAEGLICH = new InBdv_GebuehrPeriodizitaet("2");
    public static final int TAEGLICH_INT_KEY = 2;
    public static final InBdv_GebuehrPeriodizitaet WOECHENTLICH = new InBdv_GebuehrPeriodizitaet("3");
    public static final int WOECHENTLICH_INT_KEY = 3;
    public static final InBdv_GebuehrPeriodizitaet ZWEI_WOCHEN = new InBdv_GebuehrPeriodizitaet("4");
    public static final int ZWEI_WOCHEN_INT_KEY = 4;
    public static final InBdv_GebuehrPeriodizitaet MONAT = new InBdv_GebuehrPeriodizitaet("5");
    public static final int MONAT_INT_KEY = 5;
    public static final InBdv_GebuehrPeriodizitaet DREIMAL_IM_JAHR = new InBdv_GebuehrPeriodizitaet("6");
    public static final int DREIMAL_IM_JAHR_INT_KEY = 6;
    public static final InBdv_GebuehrPeriodizitaet QUARTAL = new InBdv_GebuehrPeriodizitaet("7");
    public static final int QUARTAL_INT_KEY = 7;
    public static final InBdv_GebuehrPeriodizitaet SEMESTER = new InBdv_GebuehrPeriodizitaet("8");
    public static final int SEMESTER_INT_KEY = 8;
    public static final InBdv_GebuehrPeriodizitaet JAHR = new InBdv_GebuehrPeriodizitaet("9");
    public static final int JAHR_INT_KEY = 9;
    /**
     * Key 10 is the first two-character string, still paired with the int 10.
     */
    public static final InBdv_GebuehrPeriodizitaet ZWEI_JAHR = new InBdv_GebuehrPeriodizitaet("10");
    public static final int ZWEI_JAHR_INT_KEY = 10;
    /**
     * Highest key in use, 11; keys 1 to 11 run without gaps.
     */
    public static final InBdv_GebuehrPeriodizitaet PRO_ABSCHLUSS = new InBdv_GebuehrPeriodizitaet("11");
    public static final int PRO_ABSCHLUSS_INT_KEY = 11;

    // ======================================================================
    // CONSTRUCTORS
    // ======================================================================

    private InBdv_GebuehrPeriodizitaet(String aKey) {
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
     * Hands back the shared Descriptor rather than creating one per value.
     */
    @Override
    public InBdv_GebuehrPeriodizitaet.Descriptor getDescriptor() {
        return InBdv_GebuehrPeriodizitaet.Descriptor.instance();
    }

    // ======================================================================
    // STATIC METHODS
    // ======================================================================

    /**
     * Creating {@link InBdv_GebuehrPeriodizitaet} by numeric key.
     *
     * @param  key numeric value
     * @return {@link InBdv_GebuehrPeriodizitaet}
     * @exception BuVal_InvalidBusinessValueException if incompatible value is submitted
     */
    public static InBdv_GebuehrPeriodizitaet createGebuehrPeriodizitaet(int key) throws BuVal_InvalidBusinessValueException {
        // No cast, since the numeric factory's create(int) already yields this type. For example,
        // createGebuehrPeriodizitaet(QUARTAL_INT_KEY) passes 7, and a key the factory rejects
        // raises the declared exception.
        return InBdv_GebuehrPeriodizitaet.Factory.instance().create(key);
    }

    /**
     * @return the undefined business value of {@link InBdv_GebuehrPeriodizitaet}
     */
    public static InBdv_GebuehrPeriodizitaet undefinedValue() {
        // Returns the factory's undefined value, cast to this type, without any key.
        return (InBdv_GebuehrPeriodizitaet) InBdv_GebuehrPeriodizitaet.Factory.instance().undefinedValue();
    }

    // ======================================================================
    // PROTECTED INSTANCE METHODS
    // ======================================================================

    @Override
    protected void initAttributeKeys() {
        // Leaves the parent's attribute keys as they are and adds none.
        super.initAttributeKeys();
    }

    // ======================================================================
    // INNER CLASSES
    // ======================================================================

    /**
     * {@link Descriptor} for {@link InBdv_GebuehrPeriodizitaet}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Null until the first instance() call.
         */
        private static Descriptor s_instance;

        /**
         * Prevent instance creation outside factory method.
         */
        Descriptor() {
            // Same four arguments as the GebuehrDetailTyp descriptor: STANDARD, -1, 8 and 200, all
            // interpreted by the numeric parent.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * @return the singleton instance of {@link Descriptor}
         */
        public static synchronized Descriptor instance() {
            // The check and creation run under the Descriptor class lock, so only one descriptor
            // is ever built.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return (s_instance);
        }

        /**
         * Names this final class as the value type described.
         */
        public Class<? extends InBdv_GebuehrPeriodizitaet> valueType() {
            return InBdv_GebuehrPeriodizitaet.class;
        }
    }

}
