/*
 * Models the code art "DebitkartenChipTyp" as numeric codes with eight predefined values, keyed 0
 * through 7, each stored as a string key. Every value constant is created directly with the
 * private constructor and has an int twin carrying the same number. Lookups by number go from
 * createDebitkartenChipTyp into a lazily created Factory singleton, which at its own creation
 * fetches the lazily created Descriptor singleton. getCodeart and getDescriptor return the same
 * shared objects for every instance, so these values differ from one another only by their key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DebitkartenChipTyp extends InBdv_NumericGenericCode {
    //~ Static Constants -------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Werte
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DebitkartenChipTyp");
    /**
     * The string key and the int constant must agree for every pair, as with "0" and 0 here; code
     * comparing by number relies on the int constants, and code creating values relies on the
     * string keys.
     */
    public static final InBdv_DebitkartenChipTyp DEFAULT = new InBdv_DebitkartenChipTyp("0");
    public static final int DEFAULT_INT_KEY = 0;
    public static final InBdv_DebitkartenChipTyp STARCH_VERSION_1_07_EM_VI_03 =
        new InBdv_DebitkartenChipTyp("1");
    public static final int STARCH_VERSION_1_07_EM_VI_03_INT_KEY = 1;
    public static final InBdv_DebitkartenChipTyp CCEMV_VERSION_1_0_EMVI_03 =
        new InBdv_DebitkartenChipTyp("2");
    public static final int CCEMV_VERSION_1_0_EMVI_03_INT_KEY = 2;
    public static final InBdv_DebitkartenChipTyp STARCH2_EMVI_08 = new InBdv_DebitkartenChipTyp("3");
    public static final int STARCH2_EMVI_08_INT_KEY = 3;
    public static final InBdv_DebitkartenChipTyp STCHIP_08_EMVI_08 = new InBdv_DebitkartenChipTyp("4");
    public static final int STCHIP_08_EMVI_08_INT_KEY = 4;
    public static final InBdv_DebitkartenChipTyp COMBOS_EMVI_12_ = new InBdv_DebitkartenChipTyp("5");
    public static final int COMBOS_EMVI_12__INT_KEY = 5;
    public static final InBdv_DebitkartenChipTyp CHRYSALIS_RSA_V2_4_CPA_EMVI_12_ =
        new InBdv_DebitkartenChipTyp("6");
    /**
     * The int constant names keep the trailing underscore of their value constant, which gives the
     * double underscore before INT_KEY.
     */
    public static final int CHRYSALIS_RSA_V2_4_CPA_EMVI_12__INT_KEY = 6;
    public static final InBdv_DebitkartenChipTyp CHRYSALIS_EMVI_16_FLY = new InBdv_DebitkartenChipTyp("7");
    public static final int CHRYSALIS_EMVI_16_FLY_INT_KEY = 7;

    //~ Constructors -----------------------------------------------------------

    private InBdv_DebitkartenChipTyp(String aKey) {
        // Private, so new instances come only from these constants or from the nested Factory.
        super(aKey);
    }

    //~ Methods ----------------------------------------------------------------

    // Erstellt einen neuen InBdv_DebitkartenChipTyp
    public static InBdv_DebitkartenChipTyp createDebitkartenChipTyp(int key)
        throws BuVal_InvalidBusinessValueException {
        // Looks the number up through the shared factory; a BuVal_InvalidBusinessValueException
        // raised there is not caught and reaches the caller.
        return Factory.instance().create(key);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Returns the process-wide Descriptor rather than a field, so each value holds no
        // descriptor reference of its own.
        return Descriptor.instance();
    }

    @Override
    protected void initAttributeKeys() {
        // Only delegates to the superclass and adds no keys.
        super.initAttributeKeys();
    }

    // Erstellt einen neuen InBdv_DebitkartenChipTyp mit dem Wert "undefined"
    public static InBdv_DebitkartenChipTyp undefinedValue() {
        // Narrows the factory's undefined value to this type; the cast holds because this factory
        // is typed on InBdv_DebitkartenChipTyp.
        return (InBdv_DebitkartenChipTyp) Factory.instance().undefinedValue();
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
            // Lazy creation under the class lock means two threads calling here for the first time
            // still share one instance.
            if (s_instance == null) {
                s_instance = new Descriptor();

            }

            return s_instance;
        }

        public Class<? extends InBdv_DebitkartenChipTyp> valueType() {
            // Reports the concrete value class that this descriptor describes.
            return InBdv_DebitkartenChipTyp.class;
        }

    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DebitkartenChipTyp> {
        //~ Static Fields/initializers -----------------------------------------

        private static Factory s_instance;

        //~ Constructors -------------------------------------------------------

        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Factory instance() {
            if (s_instance == null) {
                // The Factory lock is held while Descriptor.instance() takes the Descriptor lock,
                // so the factory always starts out bound to the single shared descriptor.
                s_instance = new Factory(InBdv_DebitkartenChipTyp.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_DebitkartenChipTyp _createFromInternalRepresentation(Object aCode) {
            // The internal representation is expected to be a String; a non-String argument throws
            // a ClassCastException at this cast.
            return new InBdv_DebitkartenChipTyp((String) aCode);
        }
    }
}
