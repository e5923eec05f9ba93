package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
* Business domain value class for 'Einstandskursmodell', a code type 
* with the Codeart 'Einstandskursmodell', to indicate the cost price model.
*/
public final class InBdv_Einstandskursmodell extends InBdv_NumericGenericCode 
{

	/**
	 * Creates and validates values from an int code. Use instance(), as the constructor is
	 * package-private.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Einstandskursmodell>
	{
		private static Factory s_instance;

		Factory (InBdv_Einstandskursmodell.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized so that concurrent first calls cannot create two factories.
		 */
		public static synchronized Factory instance ()
		{
			if (Factory.s_instance == null)
			{
				Factory.s_instance = new Factory(InBdv_Einstandskursmodell.Descriptor.instance());
			}

			return Factory.s_instance;
		}

		@Override
		protected InBdv_Einstandskursmodell _createFromInternalRepresentation(Object aCode) 
		{
			// The internal representation must be a String even for this numeric code type;
			// anything else throws ClassCastException.
			return new InBdv_Einstandskursmodell(((String)aCode)); 
		}
	}

	/**
	 * Fixed ID so the serialized form survives recompilation.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codeart of the <code>InBdv_Einstandskursmodell</code>.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Einstandskursmodell");
	
	/** Code 1 (= all fees inclusive) */
	public static final InBdv_Einstandskursmodell ALLE_GEBUEHREN_INKLUSIVE = new InBdv_Einstandskursmodell("1");
	/** Value of 1 as int */
	public static final int ALLE_GEBUEHREN_INKLUSIVE_INT_KEY = 1;

	/** Code 41 (= only brokerage) */
	public static final InBdv_Einstandskursmodell NUR_COURTAGE = new InBdv_Einstandskursmodell("41");
	/** Value of 41 as int */
	public static final int NUR_COURTAGE_INT_KEY = 41;

	/** Code 42 (= only price) */
	public static final InBdv_Einstandskursmodell NUR_KURS = new InBdv_Einstandskursmodell("42");
	/** Value of 42 as int */
	public static final int NUR_KURS_INT_KEY = 42;
	
	/**
	 * Private constructor. 
	 */
	private InBdv_Einstandskursmodell(String aCode)
	{
		// Codes are 1, 41 and 42, each with a matching *_INT_KEY, e.g. "41" and
		// NUR_COURTAGE_INT_KEY = 41. Keep both in step. Callers inline the int keys at compile
		// time.
		super(aCode);
	}

	/**
	 * CODEART is declared above the code constants, because static fields initialise in order and
	 * an earlier constant would see null.
	 */
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	public InBdv_Einstandskursmodell.Descriptor getDescriptor()
	{
		return InBdv_Einstandskursmodell.Descriptor.instance();
	}

	/**
	 * @param aCode
	 * @return An instance of this class that holds the given value
	 * @throws BuVal_InvalidBusinessValueException Value is not valid for this class
	 */
	public static InBdv_Einstandskursmodell createEinstandskursmodell (int aCode) throws BuVal_InvalidBusinessValueException
	{
		// Expects the int form, e.g. NUR_KURS_INT_KEY (42). Codes outside the defined set raise
		// BuVal_InvalidBusinessValueException.
		return (InBdv_Einstandskursmodell)InBdv_Einstandskursmodell.Factory.instance().create(aCode);
	}

	/**
	 * Factory method to get an undefined business domain value.
	 * 
	 * @return business domain value representing and undefined value.
	 */ 
	public static InBdv_Einstandskursmodell undefinedValue()
	{
		return (InBdv_Einstandskursmodell)InBdv_Einstandskursmodell.Factory.instance().undefinedValue();
	}
	//----------------------------------------------------------------------------------------------
	// Descriptor
	//----------------------------------------------------------------------------------------------

	protected void initAttributeKeys ()
	{
		// Only the inherited attribute keys apply.
		super.initAttributeKeys();
	}


	/**
	 * Descriptor for this <code>InBdv_Einstandskursmodell</code>,
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor ()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 5, 60);
		}

		/**
		 * Synchronized lazy singleton, shared by getDescriptor() and the factory.
		 */
		public static synchronized Descriptor instance () 
		{
			if (InBdv_Einstandskursmodell.Descriptor.s_instance == null) 
			{
				InBdv_Einstandskursmodell.Descriptor.s_instance = new InBdv_Einstandskursmodell.Descriptor();
			}

			return (InBdv_Einstandskursmodell.Descriptor.s_instance);
		}

		public Class<? extends InBdv_Einstandskursmodell> valueType() 
		{
			return (InBdv_Einstandskursmodell.class);
		}
	}
}
