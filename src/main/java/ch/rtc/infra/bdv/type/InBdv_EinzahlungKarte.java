package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
* Business domain value class for 'EinzahlungKarte', a code type 
* with the Codeart 'EinzahlungKarte', to indicate the way of payin through the card.
*/
public final class InBdv_EinzahlungKarte extends InBdv_NumericGenericCode 
{

	/**
	 * Creates and validates values from an int code. The single instance is reached through
	 * instance().
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EinzahlungKarte>
	{
		private static Factory s_instance;

		Factory (InBdv_EinzahlungKarte.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized so that concurrent first callers get the same factory.
		 */
		public static synchronized Factory instance ()
		{
			if (Factory.s_instance == null)
			{
				Factory.s_instance = new Factory(InBdv_EinzahlungKarte.Descriptor.instance());
			}

			return Factory.s_instance;
		}

		@Override
		protected InBdv_EinzahlungKarte _createFromInternalRepresentation(Object aCode) 
		{
			// The internal representation must be a String even though values are requested by
			// int; anything else throws ClassCastException.
			return new InBdv_EinzahlungKarte(((String)aCode)); 
		}
	}

	/**
	 * Fixed ID keeps the serialized form stable across recompilation.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codeart of the <code>InBdv_EinzahlungKarte</code>.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("EinzahlungKarte");
	
	/** Value 1 (= no payin) */
	public static final InBdv_EinzahlungKarte KEINE_EINZAHLUNG = new InBdv_EinzahlungKarte("1");
	/** Value of 1 as int */
	public static final int KEINE_EINZAHLUNG_INT_KEY = 1;

	/** Value 2 (= payin allowed) */
	public static final InBdv_EinzahlungKarte EINZAHLUNG_ERLAUBT = new InBdv_EinzahlungKarte("2");
	/** Value of 2 as int */
	public static final int EINZAHLUNG_ERLAUBT_INT_KEY = 2;
	
	/**
	 * Private constructor. 
	 */
	private InBdv_EinzahlungKarte(String aCode)
	{
		// Only codes 1 and 2 are declared here, each paired with an *_INT_KEY of the same number,
		// e.g. "2" and EINZAHLUNG_ERLAUBT_INT_KEY = 2. Change both together, because callers
		// inline the int at compile time.
		super(aCode);
	}

	/**
	 * CODEART is declared above the code constants, since static fields initialise in textual
	 * order.
	 */
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	public InBdv_EinzahlungKarte.Descriptor getDescriptor()
	{
		return InBdv_EinzahlungKarte.Descriptor.instance();
	}

	/**
	 * @param aCode
	 * @return An instance of this class that holds the given value
	 * @throws BuVal_InvalidBusinessValueException Value is not valid for this class
	 */
	public static InBdv_EinzahlungKarte createEinzahlungKarte (int aCode) throws BuVal_InvalidBusinessValueException
	{
		// Expects the int form, e.g. KEINE_EINZAHLUNG_INT_KEY (1). Other numbers raise
		// BuVal_InvalidBusinessValueException.
		return (InBdv_EinzahlungKarte)InBdv_EinzahlungKarte.Factory.instance().create(aCode);
	}

	/**
	 * Factory method to get an undefined business domain value.
	 * 
	 * @return business domain value representing and undefined value.
	 */ 
	public static InBdv_EinzahlungKarte undefinedValue()
	{
		return (InBdv_EinzahlungKarte)InBdv_EinzahlungKarte.Factory.instance().undefinedValue();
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
	 * Descriptor for this <code>InBdv_EinzahlungKarte</code>,
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor ()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Synchronized lazy singleton shared by getDescriptor() and the factory.
		 */
		public static synchronized Descriptor instance () 
		{
			if (InBdv_EinzahlungKarte.Descriptor.s_instance == null) 
			{
				InBdv_EinzahlungKarte.Descriptor.s_instance = new InBdv_EinzahlungKarte.Descriptor();
			}

			return (InBdv_EinzahlungKarte.Descriptor.s_instance);
		}

		public Class<? extends InBdv_EinzahlungKarte> valueType() 
		{
			return (InBdv_EinzahlungKarte.class);
		}
	}
}
