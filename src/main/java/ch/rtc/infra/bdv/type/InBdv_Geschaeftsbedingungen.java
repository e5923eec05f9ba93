package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Geschäftsbedingungen
 * 
 */
@SuppressWarnings("DuplicateStringLiteralInspection")
public final class InBdv_Geschaeftsbedingungen extends InBdv_GenericCode
{
    /**
     * Kept fixed so serialized instances stay readable. Changing it makes values serialized before
     * the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory for <code>InBdv_Geschaeftsbedingungen</code> instances.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Geschaeftsbedingungen>
    {
        private static Factory s_instance;

        /**
         * Constructor
         * 
         * @param descriptor
         *            The value type descriptor
         */
        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Returns the singleton instance.
         * 
         * @return the singleton instance (never <code>null</code>).
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                // Created on first use while the Factory class lock is held. Descriptor.instance()
                // then takes the Descriptor class lock, so the lock order is always Factory, then
                // Descriptor.
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_Geschaeftsbedingungen _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String; any other object type throws
            // ClassCastException here.
            return new InBdv_Geschaeftsbedingungen((String) aCode);
        }
    }


    /**
     * One shared object for every value: getCodeart() returns this same instance rather than a new
     * one per value.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Geschaeftsbedingungen");

    /**
     * Private, so only code inside this class, in practice the nested Factory, creates values.
     * This type declares no predefined constants.
     */
    private InBdv_Geschaeftsbedingungen(String aKey)
    {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }


    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }


    /**
     * @param key
     *            the value as generic code.
     * @return the value for the given generic code.
     * @throws BuVal_InvalidBusinessValueException
     *             if no value for key exists.
     */
    public static InBdv_Geschaeftsbedingungen createGeschaeftsbedingungen(String key)
            throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_Geschaeftsbedingungen) Factory.instance().create(key);
    }


    /**
     * Returns the value representing "undefined".
     * 
     * @return the value representing "undefined".
     */
    public static InBdv_Geschaeftsbedingungen undefinedValue()
    {
        return (InBdv_Geschaeftsbedingungen) Factory.instance().undefinedValue();
    }


    /**
     * Initializes the <code>AttributeKey</code>s.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no keys of its own, so the attribute keys are exactly those of InBdv_GenericCode.
        super.initAttributeKeys();
    }


    /**
     * Descriptor for <code>InBdv_Geschaeftsbedingungen</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {

        private static Descriptor s_instance;

        /**
         * Constructor (singleton).
         */
        Descriptor()
        {
            super(InBdv_BasisdatenTyp.MANDANT, "", 1, 65);
        }

        public Class<? extends InBdv_Geschaeftsbedingungen> valueType()
        {
            return InBdv_Geschaeftsbedingungen.class;
        }


        /**
         * Returns the singleton instance.
         * 
         * @return the singleton instance (never <code>null</code>).
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }

            return s_instance;
        }
    }
}
