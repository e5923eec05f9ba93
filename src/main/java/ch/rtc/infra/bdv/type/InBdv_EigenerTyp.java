package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
* Business domain value class for 'EigenerTyp', a code type 
* with the Codeart 'EigenerTyp', to indicate the own type.
*/
public final class InBdv_EigenerTyp extends InBdv_GenericCode 
{

	/**
	 * Creates and validates InBdv_EigenerTyp values. Callers reach the one shared instance through
	 * instance(), because the constructor is package-private.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_EigenerTyp>
	{
		private static Factory s_instance;

		Factory (InBdv_EigenerTyp.Descriptor descriptor)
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
				Factory.s_instance = new Factory(InBdv_EigenerTyp.Descriptor.instance());
			}

			return Factory.s_instance;
		}

		@Override
		protected InBdv_EigenerTyp _createFromInternalRepresentation(Object aCode) 
		{
			// The internal representation must be a String. Any other type fails with a
			// ClassCastException.
			return new InBdv_EigenerTyp(((String)aCode)); 
		}
	}

	/**
	 * Fixed ID keeps serialized values readable across recompilation, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codeart of the <code>InBdv_EigenerTyp</code>.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("EigenerTyp");

	
	/** Code BG */
	public static final InBdv_EigenerTyp BG = new InBdv_EigenerTyp("BG");
	/** Code BGE */
	public static final InBdv_EigenerTyp BGE = new InBdv_EigenerTyp("BGE");


	/**
	 * Private constructor. 
	 */
	private InBdv_EigenerTyp(String aCode)
	{
		// Reached only from the BG and BGE constants and from the factory, since the constructor
		// is private.
		super(aCode);
	}

	/**
	 * CODEART precedes BG and BGE in the source. Static fields initialise in order, so reading it
	 * while an earlier constant was built would give null.
	 */
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	public InBdv_EigenerTyp.Descriptor getDescriptor()
	{
		return InBdv_EigenerTyp.Descriptor.instance();
	}

	/**
	 * @param aCode
	 * @return An instance of this class that holds the given value
	 * @throws BuVal_InvalidBusinessValueException Value is not valid for this class
	 */
	public static InBdv_EigenerTyp createEigenerTyp (String aCode) throws BuVal_InvalidBusinessValueException
	{
		// A code the factory rejects raises BuVal_InvalidBusinessValueException rather than
		// returning null.
		return (InBdv_EigenerTyp)InBdv_EigenerTyp.Factory.instance().create(aCode);
	}

	/**
	 * Factory method to get an undefined business domain value.
	 * 
	 * @return business domain value representing and undefined value.
	 */ 
	public static InBdv_EigenerTyp undefinedValue()
	{
		return (InBdv_EigenerTyp)InBdv_EigenerTyp.Factory.instance().undefinedValue();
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
	 * Descriptor for this <code>InBdv_EigenerTyp</code>,
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor ()
		{
			super(InBdv_BasisdatenTyp.STANDARD, "", 10, 50);
		}

		public static synchronized Descriptor instance () 
		{
			if (InBdv_EigenerTyp.Descriptor.s_instance == null) 
			{
				InBdv_EigenerTyp.Descriptor.s_instance = new InBdv_EigenerTyp.Descriptor();
			}

			return (InBdv_EigenerTyp.Descriptor.s_instance);
		}

		public Class<? extends InBdv_EigenerTyp> valueType() 
		{
			return (InBdv_EigenerTyp.class);
		}
	}

}
