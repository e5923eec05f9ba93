/*
 * Declares a string-keyed generic code type that defines no predefined values, so every instance
 * comes from createAnlagehorizont or undefinedValue through the Factory. The Factory singleton is
 * built lazily around the Descriptor singleton, and Factory.instance() calls Descriptor.instance()
 * before the Factory exists. Its descriptor is registered under InBdv_BasisdatenTyp.MANDANT,
 * unlike AgioDisagio and AmisAusfuehrungscode, which use STANDARD.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Anlagehorizont extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Anlagehorizont>
    {
        private static InBdv_Anlagehorizont.Factory s_instance;

        Factory(InBdv_Anlagehorizont.Descriptor descriptor)
        {
            super(descriptor);
        }

        public static synchronized InBdv_Anlagehorizont.Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_Anlagehorizont.Factory(InBdv_Anlagehorizont.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_Anlagehorizont _createFromInternalRepresentation(Object aCode)
        {
            // Casting to String means any other representation fails with ClassCastException; this
            // is the only place in the class that calls the private constructor.
            return new InBdv_Anlagehorizont((String)aCode);
        }
    }

    public final static InBdv_Codeart CODEART = new InBdv_Codeart("Anlagehorizont");
// FIXME: Muessen die efektiven enthaltenen Typen dieses Code Container noch definiert werden

    private InBdv_Anlagehorizont(String aKey)
    {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    @Override
    public InBdv_Anlagehorizont.Descriptor getDescriptor()
    {
        return InBdv_Anlagehorizont.Descriptor.instance();
    }

    public static InBdv_Anlagehorizont createAnlagehorizont(String key)
    throws BuVal_InvalidBusinessValueException
    {
        // The string key goes to the shared Factory, which can throw the declared
        // BuVal_InvalidBusinessValueException.
        return (InBdv_Anlagehorizont)InBdv_Anlagehorizont.Factory.instance().create(key);
    }

    public static InBdv_Anlagehorizont undefinedValue()
    {
        return (InBdv_Anlagehorizont)InBdv_Anlagehorizont.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static InBdv_Anlagehorizont.Descriptor s_instance;

        Descriptor()
        {
            super
            (
                InBdv_BasisdatenTyp.MANDANT,
                "", // versionNr
                2, // Semmec.INTEGER
                50  // AN(50) TODO: Laenge muss in der SVNR ermittelt werden
            );
        }

        /**
         * Synchronized so concurrent first calls create only one descriptor; Factory.instance()
         * reaches this while holding the Factory class lock.
         */
        public static synchronized InBdv_Anlagehorizont.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_Anlagehorizont.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Anlagehorizont> valueType()
        {
            return InBdv_Anlagehorizont.class;
        }
    }


}
