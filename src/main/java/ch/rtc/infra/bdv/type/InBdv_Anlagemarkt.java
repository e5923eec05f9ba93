/*
 * Defines the investment-market code type as a numeric generic code with six named region values.
 * Each value is a constant built from a string key and paired with an int constant of the same
 * digits. A lazily created Descriptor and a Factory built on that same Descriptor back the type;
 * createAnlagemarkt(int) and undefinedValue() go through the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Anlagemarkt extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1;

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_Anlagemarkt.Descriptor s_instance;
	
		/**
		 * Package-private, so code outside this package obtains the descriptor only through
		 * instance().
		 */
		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
		}
		
		public static synchronized InBdv_Anlagemarkt.Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Anlagemarkt.Descriptor();
			}
			
			return s_instance;
		}
		
		public Class<? extends InBdv_Anlagemarkt> valueType()
		{
			return InBdv_Anlagemarkt.class;
		}
	}
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Anlagemarkt>
	{
		private static InBdv_Anlagemarkt.Factory s_instance;
	
		Factory(InBdv_Anlagemarkt.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * The first call also creates the Descriptor singleton; synchronized ensures only one
		 * factory is ever built.
		 */
		public static synchronized InBdv_Anlagemarkt.Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Anlagemarkt.Factory(InBdv_Anlagemarkt.Descriptor.instance());
			}
			return s_instance;
		}
		
		/**
		 * Casts the code to String, so any other type fails with ClassCastException.
		 */
		@Override
		protected InBdv_Anlagemarkt _createFromInternalRepresentation(Object aCode)
		{
			return new InBdv_Anlagemarkt((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Anlagemarkt");
	
	/**
	 * Each _INT_KEY must hold the same digits as its value's string key, for example "1" and 1. No
	 * constant uses keys 6 to 8.
	 */
	public static final InBdv_Anlagemarkt SCHWEIZ = new InBdv_Anlagemarkt("1");
	public static final int SCHWEIZ_INT_KEY = 1;
	public static final InBdv_Anlagemarkt EUROZONE = new InBdv_Anlagemarkt("2");
	public static final int EUROZONE_INT_KEY = 2;
	public static final InBdv_Anlagemarkt UEBRIGES_EUROPA = new InBdv_Anlagemarkt("3");
	public static final int UEBRIGES_EUROPA_INT_KEY = 3;
	public static final InBdv_Anlagemarkt NORDAMERIKA = new InBdv_Anlagemarkt("4");
	public static final int NORDAMERIKA_INT_KEY = 4;
	public static final InBdv_Anlagemarkt ASIEN_PAZIFIK = new InBdv_Anlagemarkt("5");
	public static final int ASIEN_PAZIFIK_INT_KEY = 5;
	public static final InBdv_Anlagemarkt UEBRIGE_REGIONEN = new InBdv_Anlagemarkt("9");
	public static final int UEBRIGE_REGIONEN_INT_KEY = 9;
	
	private InBdv_Anlagemarkt(String aKey)
	{
		super(aKey);
	}
	
	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_Anlagemarkt.Descriptor getDescriptor()
	{
		return InBdv_Anlagemarkt.Descriptor.instance();
	}
	
	/**
	 * Passes the key to the Factory's inherited create(int); its
	 * BuVal_InvalidBusinessValueException reaches the caller.
	 */
	public static InBdv_Anlagemarkt createAnlagemarkt(int key) throws BuVal_InvalidBusinessValueException
	{
		return InBdv_Anlagemarkt.Factory.instance().create(key);
	}
	
	public static InBdv_Anlagemarkt undefinedValue()
	{
		return (InBdv_Anlagemarkt)InBdv_Anlagemarkt.Factory.instance().undefinedValue();
	}
	
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}
	
}
