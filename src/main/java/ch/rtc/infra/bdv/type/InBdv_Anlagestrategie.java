/*
 * Defines the investment-strategy code type as a string-keyed generic code that declares no named
 * values. Instances come only from createAnlagestrategie(String) and undefinedValue(), both of
 * which call a lazily created Factory. That Factory is built on the Descriptor singleton, which
 * getDescriptor() also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Anlagestrategie extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1;

	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		private static InBdv_Anlagestrategie.Descriptor s_instance;
	
		Descriptor()
		{
			// Unlike the two numeric code types, this descriptor passes MANDANT, a String default
			// and its own two numbers.
			super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
		}
		
		public static synchronized InBdv_Anlagestrategie.Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Anlagestrategie.Descriptor();
			}
			
			return s_instance;
		}
		
		public Class<? extends InBdv_Anlagestrategie> valueType()
		{
			return InBdv_Anlagestrategie.class;
		}
	}
	
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Anlagestrategie>
	{
		private static InBdv_Anlagestrategie.Factory s_instance;
	
		Factory(InBdv_Anlagestrategie.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * The first call also creates the Descriptor singleton; synchronized ensures only one
		 * factory is built.
		 */
		public static synchronized InBdv_Anlagestrategie.Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Anlagestrategie.Factory(InBdv_Anlagestrategie.Descriptor.instance());
			}
			return s_instance;
		}
		
		/**
		 * Casts the internal code to String; any other type fails with ClassCastException.
		 */
		@Override
		protected InBdv_Anlagestrategie _createFromInternalRepresentation(Object aCode)
		{
			return new InBdv_Anlagestrategie((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Anlagestrategie");
	
	private InBdv_Anlagestrategie(String aKey)
	{
		super(aKey);
	}
	
	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_Anlagestrategie.Descriptor getDescriptor()
	{
		return InBdv_Anlagestrategie.Descriptor.instance();
	}
	
	/**
	 * The key goes unchanged to the Factory's inherited create(String); the cast throws
	 * ClassCastException if that returns another class.
	 */
	public static InBdv_Anlagestrategie createAnlagestrategie(String key) throws BuVal_InvalidBusinessValueException
	{
		return (InBdv_Anlagestrategie)InBdv_Anlagestrategie.Factory.instance().create(key);
	}
	
	public static InBdv_Anlagestrategie undefinedValue()
	{
		return (InBdv_Anlagestrategie)InBdv_Anlagestrategie.Factory.instance().undefinedValue();
	}
	
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}
	
}
