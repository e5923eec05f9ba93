package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * This list has no predefined constants. Every value comes from createCRMFremdbank or
 * undefinedValue, because the final class only has a private constructor.
 */
public final class InBdv_CRMFremdbank extends InBdv_GenericCode
{
    /**
     * Keep this value while the serialized form is unchanged, so that earlier serialized codes
     * stay readable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Factory for the type <code>InBdv_CRMFremdbank</code>.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_CRMFremdbank>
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
            // Because the method is synchronized, two threads making the first call cannot build
            // separate factories.
            if (s_instance == null)
            {
                // The Descriptor singleton is created here on the first request for the factory.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }


        @Override
        protected InBdv_CRMFremdbank _createFromInternalRepresentation(Object aCode)
        {
            // The key must be a String, or this cast throws a ClassCastException.
            return new InBdv_CRMFremdbank((String) aCode);
        }
    }


    /**
     * Business object type of the code list <code>InBdv_CRMFremdbank</code>.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CRMFremdbank");


    /**
     * @param aKey key of code
     */
    private InBdv_CRMFremdbank(String aKey)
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
     * Create a new instance of <code>InBdv_CRMFremdbank</code>. This method is not for public use. This method
     * may be used only in a context of mapping existing keys to codes.
     * 
     * @param key key of this code
     * @return the CRMFremdbank-Code object
     * @throws BuVal_InvalidBusinessValueException if the key is invalid in the business object sense (e.g.
     *             too short, too long,...)
     */
    public static InBdv_CRMFremdbank createCRMFremdbank(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // The factory's create validates the key and throws BuVal_InvalidBusinessValueException
        // when it is invalid.
        return (InBdv_CRMFremdbank) InBdv_CRMFremdbank.Factory.instance().create(key);
    }


    /**
     * Get the undefined value.
     * 
     * @return the undefined value
     */
    public static InBdv_CRMFremdbank undefinedValue()
    {
        return (InBdv_CRMFremdbank) InBdv_CRMFremdbank.Factory.instance().undefinedValue();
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
     * Descriptor for <code>InBdv_CRMFremdbank</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;


        Descriptor()
        {
            // These are the same arguments as in InBdv_CRMFremdprodukt, but the two descriptors
            // remain separate singletons.
            super(InBdv_BasisdatenTyp.MANDANT, "", 6, 50);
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


        public Class<? extends InBdv_CRMFremdbank> valueType()
        {
            return InBdv_CRMFremdbank.class;
        }
    }
}
