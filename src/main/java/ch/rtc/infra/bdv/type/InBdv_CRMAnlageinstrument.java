package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * This code list declares no constants. Values exist only through createCRMAnlageinstrument or
 * undefinedValue. The class is final and its constructor private, so no other class can build
 * values directly.
 */
public final class InBdv_CRMAnlageinstrument extends InBdv_GenericCode
{
    /**
     * Keep this value unless the serialized form changes, or stored instances can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Factory for the type <code>InBdv_CRMAnlageinstrument</code>.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_CRMAnlageinstrument>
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
            // Because the method is synchronized, concurrent first calls share one factory.
            if (s_instance == null)
            {
                // The Descriptor singleton is created here if it does not exist yet.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }


        @Override
        protected InBdv_CRMAnlageinstrument _createFromInternalRepresentation(Object aCode)
        {
            // A key that is not a String fails with a ClassCastException.
            return new InBdv_CRMAnlageinstrument((String) aCode);
        }
    }


    /**
     * Business object type of the code list <code>InBdv_CRMAnlageinstrument</code>.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CRMAnlageinstrument");


    /**
     * @param aKey key of code
     */
    private InBdv_CRMAnlageinstrument(String aKey)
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
     * Create a new instance of <code>InBdv_CRMAnlageinstrument</code>. This method is not for public use. This
     * method may be used only in a context of mapping existing keys to codes.
     * 
     * @param key key of this code
     * @return the CRMAnlageinstrument-Code object
     * @throws BuVal_InvalidBusinessValueException if the key is invalid in the business object sense (e.g.
     *             too short, too long,...)
     */
    public static InBdv_CRMAnlageinstrument createCRMAnlageinstrument(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // Invalid keys are rejected by the factory's create with
        // BuVal_InvalidBusinessValueException.
        return (InBdv_CRMAnlageinstrument) InBdv_CRMAnlageinstrument.Factory.instance().create(key);
    }


    /**
     * Get the undefined value.
     * 
     * @return the undefined value
     */
    public static InBdv_CRMAnlageinstrument undefinedValue()
    {
        return (InBdv_CRMAnlageinstrument) InBdv_CRMAnlageinstrument.Factory.instance().undefinedValue();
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
     * Descriptor for <code>InBdv_CRMAnlageinstrument</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;


        Descriptor()
        {
            // This uses MANDANT, where InBdv_CIFVerbindung and InBdv_COM_Port use STANDARD. Since
            // the descriptor is a singleton, these arguments apply to every value.
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 60);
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


        public Class<? extends InBdv_CRMAnlageinstrument> valueType()
        {
            return InBdv_CRMAnlageinstrument.class;
        }
    }
}
