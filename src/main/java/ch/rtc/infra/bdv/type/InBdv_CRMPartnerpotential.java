package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The list has no predefined constants. Values come only from createCRMPartnerpotential or
 * undefinedValue, because the final class's constructor is private.
 */
public final class InBdv_CRMPartnerpotential extends InBdv_GenericCode
{
    /**
     * Keep this value while the serialized form is unchanged, or stored instances become
     * unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Factory for the type <code>InBdv_CRMPartnerpotential</code>.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_CRMPartnerpotential>
    {
        private static Factory s_instance;


        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }


        /**
         * Get singleton instance of the factory. Attention: The descriptors are initialized here.
         * 
         * @return singleton instance of <code>Factory</code>
         */
        public static synchronized Factory instance()
        {
            // Because the method is synchronized, concurrent first calls cannot produce two
            // factories.
            if (s_instance == null)
            {
                // Creating the factory also creates the Descriptor singleton.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }


        @Override
        protected InBdv_CRMPartnerpotential _createFromInternalRepresentation(Object aCode)
        {
            // A key that is not a String fails here with a ClassCastException.
            return new InBdv_CRMPartnerpotential((String) aCode);
        }
    }


    /**
     * Business object type of the code list <code>InBdv_CRMPartnerpotential</code>.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CRMPartnerpotential");


    /**
     * @param aKey key of code
     */
    private InBdv_CRMPartnerpotential(String aKey)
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
     * Create a new instance of <code>InBdv_CRMPartnerpotential</code>. This method is not for public use.
     * This method may be used only in a context of mapping existing keys to codes.
     * 
     * @param key key of this code
     * @return the CRMPartnerpotential-Code object
     * @throws BuVal_InvalidBusinessValueException if the key is invalid in the business object sense (e.g.
     *             too short, too long,...)
     */
    public static InBdv_CRMPartnerpotential createCRMPartnerpotential(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // Key validation, and BuVal_InvalidBusinessValueException for a bad key, come from the
        // factory's create.
        return (InBdv_CRMPartnerpotential) InBdv_CRMPartnerpotential.Factory.instance().create(key);
    }


    /**
     * Get the undefined value.
     * 
     * @return the undefined value
     */
    public static InBdv_CRMPartnerpotential undefinedValue()
    {
        return (InBdv_CRMPartnerpotential) InBdv_CRMPartnerpotential.Factory.instance().undefinedValue();
    }


    /**
     * This adds no attribute keys of its own.
     */
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }


    /**
     * Descriptor for <code>InBdv_CRMPartnerpotential</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;


        Descriptor()
        {
            // This uses MANDANT like the other CRM lists, but with its own numbers. As a
            // singleton, it applies to every value of this list.
            super(InBdv_BasisdatenTyp.MANDANT, "", 3, 50);
        }


        /**
         * Get singleton instance of the descriptor.
         * 
         * @return singleton instance of <code>Descriptor</code>
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }


        public Class<? extends InBdv_CRMPartnerpotential> valueType()
        {
            return InBdv_CRMPartnerpotential.class;
        }
    }
}
