/*
 * Provides the deprecated SNBRestriktion code type over string keys. It has no predefined
 * constants, so every value comes from createSNBRestriktion or undefinedValue via the lazily
 * created Factory singleton. That factory is bound to the Descriptor singleton returned by
 * getDescriptor, and it builds instances only through _createFromInternalRepresentation and the
 * private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Basisdatenwert für SNB Restriktion.
 */
@Deprecated
public final class InBdv_SNBRestriktion extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_SNBRestriktion>
    {
        private static Factory s_instance;

        Factory(Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Synchronized so that concurrent first calls cannot create two factories.
         */
        public synchronized static Factory instance()
        {
            if ( s_instance == null )
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Requires a String representation; any other object fails the cast with a
         * ClassCastException.
         */
        @Override
        protected InBdv_SNBRestriktion _createFromInternalRepresentation(final Object aCode)
        {
            return new InBdv_SNBRestriktion((String)aCode);
        }
    }

    /**
     * Der Codeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SNBRestriktion");


    private InBdv_SNBRestriktion(final String aKey)
    {
        super(aKey);
    }

    /**
     * @return Der Codeart.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return InBdv_SNBRestriktion.CODEART;
    }

    /**
     * @return Den Deskriptor.
     */
    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }

    /**
     * Casts the generic factory's result to this class, relying on the factory producing this
     * type, and passes on its BuVal_InvalidBusinessValueException.
     */
    public static InBdv_SNBRestriktion createSNBRestriktion(final String aKey) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_SNBRestriktion)Factory.instance().create(aKey);
    }

    /**
     * @return Der Wert, der undefiniert ist.
     */
    public static InBdv_SNBRestriktion undefinedValue()
    {
        return (InBdv_SNBRestriktion)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;

        Descriptor()
        {
            // Passes MANDANT where the other types in these files pass STANDARD; the parent
            // descriptor decides what that changes.
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
        }

        synchronized public static Descriptor instance()
        {
            if ( s_instance == null )
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         *{@inheritDoc}
         */
        public Class<? extends InBdv_SNBRestriktion> valueType()
        {
            return InBdv_SNBRestriktion.class;
        }
    }
}
