package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
* Business domain value class for 'EmpfaengerESRAvisierung', a code type 
* with the Codeart 'EmpfaengerESRAvisierung', to select the recipient of the ESR notification.
*/
public final class InBdv_EmpfaengerESRAvisierung extends InBdv_NumericGenericCode 
{

	/**
	 * Creates and validates values from an int code. Callers use instance(), as the constructor is
	 * package-private.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EmpfaengerESRAvisierung>
	{
		private static Factory s_instance;

		Factory (InBdv_EmpfaengerESRAvisierung.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized so that concurrent first calls cannot create a second factory.
		 */
		public static synchronized Factory instance ()
		{
			if (Factory.s_instance == null)
			{
				Factory.s_instance = new Factory(InBdv_EmpfaengerESRAvisierung.Descriptor.instance());
			}

			return Factory.s_instance;
		}

		@Override
		protected InBdv_EmpfaengerESRAvisierung _createFromInternalRepresentation(Object aCode) 
		{
			// The internal representation must be a String even for this numeric code type; other
			// types fail with ClassCastException.
			return new InBdv_EmpfaengerESRAvisierung(((String)aCode)); 
		}
	}

	/**
	 * Fixed ID so serialized values stay readable after recompilation.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codeart of the <code>InBdv_EmpfaengerESRAvisierung</code>.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("EmpfaengerESRAvisierung");
	
	/** Code 0 (= to the account holder) */
	public static final InBdv_EmpfaengerESRAvisierung AN_KONTOINHABER = new InBdv_EmpfaengerESRAvisierung("0");
	/** Value of 0 as int*/
	public static final int AN_KONTOINHABER_INT_KEY = 0;
	
	/** Code 1 (= to addressee 1) */
	public static final InBdv_EmpfaengerESRAvisierung AN_ADRESSAT_1 = new InBdv_EmpfaengerESRAvisierung("1");
	/** Value of 1 as int*/
	public static final int AN_ADRESSAT_1_INT_KEY = 1;

	/** Code 2 (= to addressee 2) */
	public static final InBdv_EmpfaengerESRAvisierung AN_ADRESSAT_2 = new InBdv_EmpfaengerESRAvisierung("2");
	/** Value of 2 as int*/
	public static final int AN_ADRESSAT_2_INT_KEY = 2;

	/** Code 3 (= to addressee 3) */
	public static final InBdv_EmpfaengerESRAvisierung AN_ADRESSAT_3 = new InBdv_EmpfaengerESRAvisierung("3");
	/** Value of 3 as int*/
	public static final int AN_ADRESSAT_3_INT_KEY = 3;

	/** Code 9 (= to all according to coding) */
	public static final InBdv_EmpfaengerESRAvisierung AN_ALLE_GEM_CODIERUNG = new InBdv_EmpfaengerESRAvisierung("9");
	/** Value of 9 as int*/
	public static final int AN_ALLE_GEM_CODIERUNG_INT_KEY = 9;

	
	/**
	 * Private constructor. 
	 */
	private InBdv_EmpfaengerESRAvisierung(String aCode)
	{
		// Codes are 0, 1, 2, 3 and 9, each paired with an *_INT_KEY of the same number, e.g. "9"
		// and AN_ALLE_GEM_CODIERUNG_INT_KEY = 9. Keep both in step; the int keys are inlined into
		// callers at compile time. 0 is a defined code here, so an int left at Java's default 0
		// reads as AN_KONTOINHABER, not as unset.
		super(aCode);
	}

	/**
	 * CODEART precedes the code constants, because static fields initialise in textual order.
	 */
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	public InBdv_EmpfaengerESRAvisierung.Descriptor getDescriptor()
	{
		return InBdv_EmpfaengerESRAvisierung.Descriptor.instance();
	}

	/**
	 * @param aCode
	 * @return An instance of this class that holds the given value
	 * @throws BuVal_InvalidBusinessValueException Value is not valid for this class
	 */
	public static InBdv_EmpfaengerESRAvisierung createEmpfaengerESRAvisierung (int aCode) throws BuVal_InvalidBusinessValueException
	{
		// Expects the int form, e.g. AN_ADRESSAT_2_INT_KEY (2). Numbers such as 4 to 8 are not
		// declared here; codes the factory rejects raise BuVal_InvalidBusinessValueException.
		return (InBdv_EmpfaengerESRAvisierung)InBdv_EmpfaengerESRAvisierung.Factory.instance().create(aCode);
	}

	/**
	 * Factory method to get an undefined business domain value.
	 * 
	 * @return business domain value representing and undefined value.
	 */ 
	public static InBdv_EmpfaengerESRAvisierung undefinedValue()
	{
		return (InBdv_EmpfaengerESRAvisierung)InBdv_EmpfaengerESRAvisierung.Factory.instance().undefinedValue();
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
	 * Descriptor for this <code>InBdv_EmpfaengerESRAvisierung</code>,
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor ()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Synchronized lazy singleton, shared by getDescriptor() and the factory.
		 */
		public static synchronized Descriptor instance () 
		{
			if (InBdv_EmpfaengerESRAvisierung.Descriptor.s_instance == null) 
			{
				InBdv_EmpfaengerESRAvisierung.Descriptor.s_instance = new InBdv_EmpfaengerESRAvisierung.Descriptor();
			}

			return (InBdv_EmpfaengerESRAvisierung.Descriptor.s_instance);
		}

		public Class<? extends InBdv_EmpfaengerESRAvisierung> valueType() 
		{
			return (InBdv_EmpfaengerESRAvisierung.class);
		}
	}
}
