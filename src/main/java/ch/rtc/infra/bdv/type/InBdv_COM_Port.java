package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <b>COM Ports</b>
 */
public final class InBdv_COM_Port extends InBdv_GenericCode
{
    /**
     * Keep this value while the serialized form is unchanged, or earlier serialized COM ports can
     * no longer be read.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Factory for the type <code>InBdv_COM_Port</code>.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_COM_Port>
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
            // Because the method is synchronized, concurrent first calls cannot create two
            // factories.
            if (s_instance == null)
            {
                // As the Javadoc warns, this is where the Descriptor singleton gets created if it
                // does not exist yet.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }


        @Override
        protected InBdv_COM_Port _createFromInternalRepresentation(Object aCode)
        {
            // A key that is not a String fails here with a ClassCastException.
            return new InBdv_COM_Port((String) aCode);
        }
    }


    /**
     * Business object type of the code list <code>InBdv_COM_Port</code>.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("COM_Port");


    /**
     * The keys are the strings "1" and "2", not numbers. The constants are built with the private
     * constructor rather than through Factory.create.
     */
    public static final InBdv_COM_Port COM_PORT_1 = new InBdv_COM_Port("1");


    public static final InBdv_COM_Port COM_PORT_2 = new InBdv_COM_Port("2");


    /**
     * @param aKey key of code
     */
    private InBdv_COM_Port(String aKey)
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
     * Create a new instance of <code>InBdv_COM_Port</code>. This method is not for public use. This method
     * may be used only in a context of mapping existing keys to codes.
     * 
     * @param key key of this code
     * @return the COM_Port-Code object
     * @throws BuVal_InvalidBusinessValueException if the key is invalid in the business object sense (e.g.
     *             too short, too long,...)
     */
    public static InBdv_COM_Port createCOM_Port(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // Key validation and BuVal_InvalidBusinessValueException come from the factory's create.
        // The cast relies on this factory building only InBdv_COM_Port.
        return (InBdv_COM_Port) InBdv_COM_Port.Factory.instance().create(key);
    }


    /**
     * Get the undefined value.
     * 
     * @return the undefined value
     */
    public static InBdv_COM_Port undefinedValue()
    {
        return (InBdv_COM_Port) InBdv_COM_Port.Factory.instance().undefinedValue();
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
     * Descriptor for <code>InBdv_COM_Port</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;


        Descriptor()
        {
            // The descriptor is a singleton, so these arguments apply to every COM_Port value.
            super(InBdv_BasisdatenTyp.STANDARD, "", 3, 100);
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


        public Class<? extends InBdv_COM_Port> valueType()
        {
            return InBdv_COM_Port.class;
        }
    }
}
