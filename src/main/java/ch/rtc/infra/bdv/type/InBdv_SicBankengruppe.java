/*
 * Defines a fixed set of numeric code values as shared constants, each created from a string key
 * and mirrored by an int constant with the same number. A lazily created descriptor and factory
 * pair makes further values. Factory.instance() first obtains the single Descriptor, so instances
 * and the factory share one descriptor. createSicBankengruppe and undefinedValue both delegate to
 * that factory, which rebuilds values from internal codes through the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart SicBankengruppe
 * <p>
 * 
 * 1 = SNB (Schweizerische Nationalbank)
 * 2 = UBS
 * 4 = CSG1
 * 5 = CSG2
 * 6 = RBA
 * 7 = KTB
 * 8 = RAIB
 * 9 = POST (Schweizer Post)
 * 
 */
public final class InBdv_SicBankengruppe
    extends InBdv_NumericGenericCode
{
    private static final long    serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SicBankengruppe");

    /** SNB */
    public static final InBdv_SicBankengruppe SNB = new InBdv_SicBankengruppe("1");
    /**
     * Every int key must match the digits of the string its constant is built from; for example
     * CSG1 is built from "4" and CSG1_INT_KEY is 4.
     */
    public static final int SNB_INT_KEY = 1;
    /** UBS */
    public static final InBdv_SicBankengruppe UBS = new InBdv_SicBankengruppe("2");
    public static final int UBS_INT_KEY = 2;
    /** CSG1 */
    public static final InBdv_SicBankengruppe CSG1 = new InBdv_SicBankengruppe("4");
    /**
     * Keys jump from 2 to 4: no constant in this class uses 3, so code that walks int keys 1
     * through 9 meets one number without a matching constant.
     */
    public static final int CSG1_INT_KEY = 4;
    /** CSG2 */
    public static final InBdv_SicBankengruppe CSG2 = new InBdv_SicBankengruppe("5");
    public static final int CSG2_INT_KEY = 5;
    /** RBA */
    public static final InBdv_SicBankengruppe RBA = new InBdv_SicBankengruppe("6");
    public static final int RBA_INT_KEY = 6;
    /** KTB */
    public static final InBdv_SicBankengruppe KTB = new InBdv_SicBankengruppe("7");
    public static final int KTB_INT_KEY = 7;
    /** RAIB */
    public static final InBdv_SicBankengruppe RAIB = new InBdv_SicBankengruppe("8");
    public static final int RAIB_INT_KEY = 8;
    /** POST */
    public static final InBdv_SicBankengruppe POST = new InBdv_SicBankengruppe("9");
    public static final int POST_INT_KEY = 9;

    /**
     * Private, so outside this class values come only from the constants or from the nested
     * factory's _createFromInternalRepresentation.
     */
    private InBdv_SicBankengruppe(final String aKey)
    {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }

    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor    s_instance;

        Descriptor()
        {
            // The arguments pass unchanged to the parent descriptor; since one descriptor serves
            // every value, they hold for the code kind as a whole.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        /**
         * Synchronized lazy creation means two threads calling this first get the same object, and
         * every call after that returns the stored instance.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SicBankengruppe> valueType()
        {
            return InBdv_SicBankengruppe.class;
        }
    }

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_SicBankengruppe>
    {
        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Creating the factory pulls in Descriptor.instance(), so the descriptor exists before the
         * factory and is the one getDescriptor hands out.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_SicBankengruppe _createFromInternalRepresentation(Object aCode)
        {
            // The cast makes a non-String code fail with ClassCastException; no check on the value
            // happens in this method.
            return new InBdv_SicBankengruppe((String)aCode);
        }
    }

    /**
     * Passes the int unchanged to the factory; a BuVal_InvalidBusinessValueException from the
     * factory propagates, and createSicBankengruppe(POST_INT_KEY) passes 9.
     */
    public static InBdv_SicBankengruppe createSicBankengruppe(int key) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_SicBankengruppe undefinedValue()
    {
        // Casts the shared factory's undefined value to this class, so callers get the concrete
        // type without casting.
        return (InBdv_SicBankengruppe)Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        // Only delegates, so no extra attribute keys exist for this code kind.
        super.initAttributeKeys();
    }
}
