/*
 * Provides the numeric generic code FatcaEntitaet, whose keys are held as strings. No values are
 * predefined: each one comes from createFatcaEntitaet(int) or undefinedValue through the Factory
 * singleton. That factory is tied to the Descriptor singleton and rebuilds instances from a stored
 * string key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FatcaEntitaet extends InBdv_NumericGenericCode
{
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FatcaEntitaet>
    {
        Factory(InBdv_FatcaEntitaet.Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Creates the factory on first call and caches it. The method is synchronized, so racing
         * callers get one shared factory built around the Descriptor singleton.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(InBdv_FatcaEntitaet.Descriptor.instance());
            }
            return s_instance;
        }

        private static InBdv_FatcaEntitaet.Factory s_instance;

        /**
         * Requires a String representation, because any other object makes the cast throw
         * ClassCastException.
         */
        protected InBdv_FatcaEntitaet _createFromInternalRepresentation(Object aCode)
        {
            return new InBdv_FatcaEntitaet((String) aCode);
        }
    }

    private static final long serialVersionUID = 1L;
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("FatcaEntitaet");

    private InBdv_FatcaEntitaet(final String aKey)
    {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    public InBdv_FatcaEntitaet.Descriptor getDescriptor()
    {
        return InBdv_FatcaEntitaet.Descriptor.instance();
    }

    /**
     * Forwards the int key to the factory's create, which returns this type directly. A key the
     * factory refuses causes BuVal_InvalidBusinessValueException.
     */
    public static InBdv_FatcaEntitaet createFatcaEntitaet(final int key) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_FatcaEntitaet undefinedValue()
    {
        return (InBdv_FatcaEntitaet) Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        Descriptor()
        {
            // Uses the MANDANT basis data type with -1, 2 and 100, unlike the STANDARD codes in
            // this package; the base descriptor gives these values their meaning.
            super(InBdv_BasisdatenTyp.MANDANT, -1, 2, 100);
        }

        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_FatcaEntitaet> valueType()
        {
            return InBdv_FatcaEntitaet.class;
        }

        private static InBdv_FatcaEntitaet.Descriptor s_instance;
    }
}
