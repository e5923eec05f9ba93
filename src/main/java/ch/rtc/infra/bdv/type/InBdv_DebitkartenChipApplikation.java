/*
 * Defines a closed set of numeric codes under the code art "DebitkartenChipApplikation", each
 * value holding its number as a string key on the generic numeric-code base class. Predefined
 * values are public constants built directly with the private constructor, each paired with an int
 * constant of the same number. Other values come from createDebitkartenChipApplikation or
 * undefinedValue, which both go through the lazily created Factory singleton. That factory is
 * bound to the lazily created Descriptor singleton, and getDescriptor hands every value the same
 * shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DebitkartenChipApplikation extends InBdv_NumericGenericCode {
    //~ Static Constants -------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Werte
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DebitkartenChipApplikation");
    /**
     * Each value constant is paired with an int constant of the same number, here "0" and 0, so
     * the two must always be changed together; the int form is a compile-time constant and can
     * therefore serve as a switch case label.
     */
    public static final InBdv_DebitkartenChipApplikation KEIN_CHIP =
        new InBdv_DebitkartenChipApplikation("0");
    public static final int KEIN_CHIP_INT_KEY = 0;
    public static final InBdv_DebitkartenChipApplikation CASH_EMV_NATIVE_EMVI_03 =
        new InBdv_DebitkartenChipApplikation("1");
    public static final int CASH_EMV_NATIVE_EMVI_03_INT_KEY = 1;
    public static final InBdv_DebitkartenChipApplikation CASH_EMV_DDA_CDA_CAP_EMVI_08 =
        new InBdv_DebitkartenChipApplikation("2");
    public static final int CASH_EMV_DDA_CDA_CAP_EMVI_08_INT_KEY = 2;
    public static final InBdv_DebitkartenChipApplikation EMV_DDA_CDA_EMVI_12_ =
        new InBdv_DebitkartenChipApplikation("3");
    public static final int EMV_DDA_CDA_EMVI_12__INT_KEY = 3;
    public static final InBdv_DebitkartenChipApplikation EMVI_16 = new InBdv_DebitkartenChipApplikation("5");
    public static final int EMVI_16_INT_KEY = 5;

    //~ Constructors -----------------------------------------------------------

    private InBdv_DebitkartenChipApplikation(String aKey) {
        // The constructor is private, so instances arise only from the constants above and from
        // Factory._createFromInternalRepresentation, which as a nested class may call it.
        super(aKey);
    }

    //~ Methods ----------------------------------------------------------------

    // Erstellt einen neuen InBdv_DebitkartenChipApplikation
    public static InBdv_DebitkartenChipApplikation createDebitkartenChipApplikation(int key)
        throws BuVal_InvalidBusinessValueException {
        // Resolves the int key through the shared factory; any BuVal_InvalidBusinessValueException
        // raised there passes straight to the caller.
        return Factory.instance().create(key);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // Every instance reports the same static CODEART, whatever its key.
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own, so the inherited set is used unchanged.
        super.initAttributeKeys();
    }

    // Erstellt einen neuen InBdv_DebitkartenChipApplikation mit dem Wert "undefined"
    public static InBdv_DebitkartenChipApplikation undefinedValue() {
        // The factory's undefined value is cast down to this class, so callers get the typed value
        // without a cast of their own.
        return (InBdv_DebitkartenChipApplikation) Factory.instance().undefinedValue();
    }

    //~ Inner Classes ----------------------------------------------------------

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        //~ Static Fields/initializers -----------------------------------------

        private static Descriptor s_instance;

        //~ Constructors -------------------------------------------------------

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 100);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Descriptor instance() {
            // The method is synchronized on the class, so concurrent first calls still create only
            // one Descriptor.
            if (s_instance == null) {
                s_instance = new Descriptor();

            }

            return s_instance;
        }

        public Class<? extends InBdv_DebitkartenChipApplikation> valueType() {
            return InBdv_DebitkartenChipApplikation.class;
        }

    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DebitkartenChipApplikation> {
        //~ Static Fields/initializers -----------------------------------------

        private static Factory s_instance;

        //~ Constructors -------------------------------------------------------

        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Factory instance() {
            if (s_instance == null) {
                // Building the factory calls Descriptor.instance() first, so the first use of
                // either one leaves both singletons in place and bound to each other.
                s_instance = new Factory(InBdv_DebitkartenChipApplikation.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_DebitkartenChipApplikation _createFromInternalRepresentation(Object aCode) {
            // Casts the internal representation to String; an object of any other type fails here
            // with a ClassCastException.
            return new InBdv_DebitkartenChipApplikation((String) aCode);
        }
    }
}
