package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * No constants are declared. Values come only from createCRMFremdprodukt or undefinedValue, since
 * the final class has a private constructor.
 */
public final class InBdv_CRMFremdprodukt extends InBdv_GenericCode
{
    /**
     * Keep this value unless the serialized form changes, or previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Factory for the type <code>InBdv_CRMFremdprodukt</code>.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_CRMFremdprodukt>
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
            // Because the method is synchronized, concurrent first calls end up with a single
            // factory.
            if (s_instance == null)
            {
                // This first call is also where the Descriptor singleton gets created.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }


        @Override
        protected InBdv_CRMFremdprodukt _createFromInternalRepresentation(Object aCode)
        {
            // Anything other than a String key fails with a ClassCastException.
            return new InBdv_CRMFremdprodukt((String) aCode);
        }
    }


    /**
     * Business object type of the code list <code>InBdv_CRMFremdprodukt</code>.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CRMFremdprodukt");


    /**
     * @param aKey key of code
     */
    private InBdv_CRMFremdprodukt(String aKey)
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
     * Create a new instance of <code>InBdv_CRMFremdprodukt</code>. This method is not for public use. This
     * method may be used only in a context of mapping existing keys to codes.
     * 
     * @param key key of this code
     * @return the CRMFremdprodukt-Code object
     * @throws BuVal_InvalidBusinessValueException if the key is invalid in the business object sense (e.g.
     *             too short, too long,...)
     */
    public static InBdv_CRMFremdprodukt createCRMFremdprodukt(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // An invalid key makes the factory's create throw BuVal_InvalidBusinessValueException. The
        // cast relies on this factory building only InBdv_CRMFremdprodukt.
        return (InBdv_CRMFremdprodukt) InBdv_CRMFremdprodukt.Factory.instance().create(key);
    }


    /**
     * Get the undefined value.
     * 
     * @return the undefined value
     */
    public static InBdv_CRMFremdprodukt undefinedValue()
    {
        return (InBdv_CRMFremdprodukt) InBdv_CRMFremdprodukt.Factory.instance().undefinedValue();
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
     * Descriptor for <code>InBdv_CRMFremdprodukt</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;


        Descriptor()
        {
            // These are identical to the arguments in InBdv_CRMFremdbank. Changing one list does
            // not change the other, since each descriptor is its own singleton.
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


        public Class<? extends InBdv_CRMFremdprodukt> valueType()
        {
            return InBdv_CRMFremdprodukt.class;
        }
    }
}
