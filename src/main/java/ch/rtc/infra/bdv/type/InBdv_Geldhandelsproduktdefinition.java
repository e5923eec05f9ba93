/*
 * Wraps a deprecated string-keyed code for money-trading product definitions. It has no predefined
 * values, so every instance comes from the nested Factory. createGeldhandelsproduktdefinition
 * passes a String key to the lazily created factory singleton, which is bound to the Descriptor
 * singleton. The descriptor uses the MANDANT basis-data type rather than the STANDARD one used by
 * the numeric code types.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

@Deprecated
public final class InBdv_Geldhandelsproduktdefinition extends InBdv_GenericCode
{ 
    private static final long serialVersionUID = 1;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Geldhandelsproduktdefinition>
	{ 
		private static InBdv_Geldhandelsproduktdefinition.Factory s_instance;

		Factory(final InBdv_Geldhandelsproduktdefinition.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized on the Factory class so only one factory is ever built; the Descriptor
		 * singleton is created inside this first call if needed.
		 */
		public static synchronized InBdv_Geldhandelsproduktdefinition.Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Geldhandelsproduktdefinition.Factory(InBdv_Geldhandelsproduktdefinition.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
	    protected InBdv_Geldhandelsproduktdefinition _createFromInternalRepresentation(Object aCode)
	    {
	        // The internal representation must be a String; any other type fails the cast with a
	        // ClassCastException.
	        return new InBdv_Geldhandelsproduktdefinition((String) aCode);
	    }
	}
	
	/** Codeart "Geldhandelsproduktdefinition" */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Geldhandelsproduktdefinition");

    private InBdv_Geldhandelsproduktdefinition(final String aKey)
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
     * Unlike the numeric types, this takes a String key, and the result of create is cast back to
     * this class; anything the inherited create rejects surfaces as the declared checked
     * exception.
     */
    public static InBdv_Geldhandelsproduktdefinition createGeldhandelsproduktdefinition(final String key) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_Geldhandelsproduktdefinition) InBdv_Geldhandelsproduktdefinition.Factory.instance().create(key);
    }
    
    public static InBdv_Geldhandelsproduktdefinition undefinedValue() 
    {
        return (InBdv_Geldhandelsproduktdefinition) InBdv_Geldhandelsproduktdefinition.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static InBdv_Geldhandelsproduktdefinition.Descriptor s_instance;
        
        Descriptor()
        {
            // Differs from the numeric descriptors in its basis-data type and in its last two
            // arguments, 10 and 100.
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 100);
        }
        
        public static synchronized InBdv_Geldhandelsproduktdefinition.Descriptor instance()
        {
            if (s_instance == null) 
            {
                s_instance = new InBdv_Geldhandelsproduktdefinition.Descriptor();
            }
            return s_instance;
        }

		public Class<? extends InBdv_Geldhandelsproduktdefinition> valueType() {
			return InBdv_Geldhandelsproduktdefinition.class;
		}	
    }
}
