/*
 * Keeps ten predefined values with the keys "0" to "9", each paired with an int constant of the
 * same number. Further values are created by int key through the Factory singleton, which is tied
 * to the Descriptor singleton and restores instances from their stored string key. undefinedValue
 * also goes through that factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code der externen Speditionsart.
 * <p>
 * Integertyp mit beschränkter Menge von definierten Konstanten.
 */
public final class InBdv_ExtSpedCode extends InBdv_NumericGenericCode
{
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ExtSpedCode>
    {
        Factory(InBdv_ExtSpedCode.Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Builds the factory lazily under the class lock, so racing first callers share one
         * instance. The factory is bound to the Descriptor singleton.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(InBdv_ExtSpedCode.Descriptor.instance());
            }
            return s_instance;
        }

        private static InBdv_ExtSpedCode.Factory s_instance;

        /**
         * Casts the stored representation to String, which throws ClassCastException for any other
         * type. The string then becomes the key of a new instance.
         */
        protected InBdv_ExtSpedCode _createFromInternalRepresentation(Object aCode)
        {
            return new InBdv_ExtSpedCode((String)aCode);
        }
    }

    private static final long serialVersionUID = 1L;
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ExtSpedCode");
    /**
     * The string key and the int constant of each pair must stay equal. PER_NORMALE_POST is "0"
     * with PER_NORMALE_POST_INT_KEY 0, and so on up to XXX with "9" and XXX_INT_KEY 9. Changing
     * one side alone would make the int constant and the value name different codes. The values
     * are built directly by the private constructor rather than by the factory.
     */
    public static final InBdv_ExtSpedCode PER_NORMALE_POST = new InBdv_ExtSpedCode("0");
    public static final int PER_NORMALE_POST_INT_KEY = 0;
    public static final InBdv_ExtSpedCode CHARGE = new InBdv_ExtSpedCode("1");
    public static final int CHARGE_INT_KEY = 1;
    public static final InBdv_ExtSpedCode PER_LUFTPOST = new InBdv_ExtSpedCode("2");
    public static final int PER_LUFTPOST_INT_KEY = 2;
    public static final InBdv_ExtSpedCode CHARGE_PER_LUFTPOST = new InBdv_ExtSpedCode("3");
    public static final int CHARGE_PER_LUFTPOST_INT_KEY = 3;
    public static final InBdv_ExtSpedCode PDC_N = new InBdv_ExtSpedCode("4");
    public static final int PDC_N_INT_KEY = 4;
    public static final InBdv_ExtSpedCode PDC = new InBdv_ExtSpedCode("5");
    public static final int PDC_INT_KEY = 5;
    public static final InBdv_ExtSpedCode PDC_B = new InBdv_ExtSpedCode("6");
    public static final int PDC_B_INT_KEY = 6;
    public static final InBdv_ExtSpedCode A_POST = new InBdv_ExtSpedCode("7");
    public static final int A_POST_INT_KEY = 7;
    public static final InBdv_ExtSpedCode INTERN = new InBdv_ExtSpedCode("8");
    public static final int INTERN_INT_KEY = 8;
    public static final InBdv_ExtSpedCode XXX = new InBdv_ExtSpedCode("9");
    public static final int XXX_INT_KEY = 9;

    private InBdv_ExtSpedCode(final String aKey)
    {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    public InBdv_ExtSpedCode.Descriptor getDescriptor()
    {
        return InBdv_ExtSpedCode.Descriptor.instance();
    }

    /**
     * Passes the int key unchanged to the factory's create. A rejected key raises
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_ExtSpedCode createExtSpedCode(final int key) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_ExtSpedCode undefinedValue()
    {
        // The factory provides the undefined value, and the cast assumes it is of this type.
        return (InBdv_ExtSpedCode) Factory.instance().undefinedValue();
    }

    /**
     * Only calls the base implementation, so this code adds no attribute keys of its own.
     */
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        Descriptor()
        {
            // Gives the STANDARD basis data type and -1, 8 and 200 to the base descriptor, which
            // interprets them.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_ExtSpedCode> valueType()
        {
            return InBdv_ExtSpedCode.class;
        }

        private static InBdv_ExtSpedCode.Descriptor s_instance;
    }
}
