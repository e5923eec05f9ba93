/*
 * Supplies values of the string-keyed code kind EusrBegrSpezFall on top of the generic code
 * framework. Callers go through createEusrBegrSpezFall or undefinedValue, and both ask the lazily
 * built Factory singleton, which is tied to the Descriptor singleton. The factory turns a stored
 * key back into an instance through _createFromInternalRepresentation. No named constants are
 * declared, so every instance in this class comes from the factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EusrBegrSpezFall extends InBdv_GenericCode
{
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_EusrBegrSpezFall>
    {
        Factory(InBdv_EusrBegrSpezFall.Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Builds the factory on first call and caches it. The method is synchronized, so two
         * threads arriving first still share one factory. It fetches the Descriptor singleton
         * while holding this class's lock.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(InBdv_EusrBegrSpezFall.Descriptor.instance());
            }
            return s_instance;
        }

        private static InBdv_EusrBegrSpezFall.Factory s_instance;

        /**
         * The internal representation must be a String, because any other object makes the cast
         * throw ClassCastException.
         */
        protected InBdv_EusrBegrSpezFall _createFromInternalRepresentation(Object aCode)
        {
            return new InBdv_EusrBegrSpezFall((String) aCode);
        }
    }

    private static final long serialVersionUID = 1L;
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("EusrBegrSpezFall");

    private InBdv_EusrBegrSpezFall(final String aKey)
    {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    public InBdv_EusrBegrSpezFall.Descriptor getDescriptor()
    {
        return InBdv_EusrBegrSpezFall.Descriptor.instance();
    }

    /**
     * The factory's create decides whether the key is acceptable and throws
     * BuVal_InvalidBusinessValueException if not. Its result is cast to this type.
     */
    public static InBdv_EusrBegrSpezFall createEusrBegrSpezFall(final String key) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_EusrBegrSpezFall) Factory.instance().create(key);
    }

    public static InBdv_EusrBegrSpezFall undefinedValue()
    {
        return (InBdv_EusrBegrSpezFall) Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        Descriptor()
        {
            // Passes MANDANT, an empty string and the numbers 2 and 60 to the base descriptor,
            // which decides how they are used.
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 60);
        }

        public static synchronized Descriptor instance() 
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_EusrBegrSpezFall> valueType()
        {
            return InBdv_EusrBegrSpezFall.class;
        }

        private static InBdv_EusrBegrSpezFall.Descriptor s_instance;
    }
}
