/*
 * Models the ExpressEC code as a numeric generic code whose keys are held as strings. It offers
 * three predefined values, each with a matching int key. Other values come from
 * createExpressEC(int) through the Factory singleton, which is tied to the Descriptor singleton
 * and rebuilds instances from their stored string key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ExpressEC extends InBdv_NumericGenericCode
{
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ExpressEC>
    {
        Factory(InBdv_ExpressEC.Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Creates the factory lazily, under the class lock, so concurrent first calls end up with
         * one shared factory.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(InBdv_ExpressEC.Descriptor.instance());
            }
            return s_instance;
        }

        private static InBdv_ExpressEC.Factory s_instance;

        protected InBdv_ExpressEC _createFromInternalRepresentation(Object aCode)
        {
            return new InBdv_ExpressEC((String)aCode);
        }
    }

    private static final long serialVersionUID = 1L;
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ExpressEC");
    /**
     * Each predefined value pairs a string key with an int constant of the same number; for
     * example, EXPRESSVERSAND is "1" and EXPRESSVERSAND_INT_KEY is 1. These values are built with
     * the private constructor directly, not through the factory. Keys 0, 1 and 3 are named, so key
     * 2 has no constant here.
     */
    public static final InBdv_ExpressEC NORMALER_VERSAND = new InBdv_ExpressEC("0");
    public static final int NORMALER_VERSAND_INT_KEY = 0;
    public static final InBdv_ExpressEC EXPRESSVERSAND = new InBdv_ExpressEC("1");
    public static final int EXPRESSVERSAND_INT_KEY = 1;
    public static final InBdv_ExpressEC EINGESCHRIEBEN = new InBdv_ExpressEC("3");
    public static final int EINGESCHRIEBEN_INT_KEY = 3;

    private InBdv_ExpressEC(final String aKey)
    {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    public InBdv_ExpressEC.Descriptor getDescriptor()
    {
        return InBdv_ExpressEC.Descriptor.instance();
    }

    /**
     * Hands the int key to the factory's create, whose typed result needs no cast here. A key the
     * factory rejects surfaces as BuVal_InvalidBusinessValueException.
     */
    public static InBdv_ExpressEC createExpressEC(final int key) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_ExpressEC undefinedValue()
    {
        return (InBdv_ExpressEC) Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        Descriptor()
        {
            // Uses the STANDARD basis data type with the same -1, 8 and 200 arguments as
            // InBdv_ExtSpedCode; the base descriptor gives them their meaning.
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

        public Class<? extends InBdv_ExpressEC> valueType()
        {
            return InBdv_ExpressEC.class;
        }

        private static InBdv_ExpressEC.Descriptor s_instance;
    }
}
