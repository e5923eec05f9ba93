/*
 * Defines a fixed set of numeric code values of codeart "SchalterNotstandFunktion", each an
 * instance built from a string key and paired with an int constant holding the same number. The
 * nested Factory and Descriptor are lazily created singletons, and Factory.instance() calls
 * Descriptor.instance(), so the descriptor exists before the factory does. The static helpers
 * createSchalterNotstandFunktion and undefinedValue go through that factory. getDescriptor and
 * getCodeart let code holding any instance reach the shared descriptor and the CODEART constant.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Wrapper for InBdv_SchalterNotstandFunktion.
 */
public final class InBdv_SchalterNotstandFunktion extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for InBdv_SchalterNotstandFunktion.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SchalterNotstandFunktion>
	{
		/**
		 * Stays null until the first call to instance(), which is the only place it is assigned.
		 */
		private static Factory	 s_instance;
		
		/**
		 * Package-private, so code outside this package obtains the factory only through
		 * instance().
		 */
		Factory(final InBdv_SchalterNotstandFunktion.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * @return Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance()
		{
			// Because instance() is synchronized on the Factory class, concurrent first calls
			// still create only one factory.
			if(s_instance == null)
				s_instance = new Factory(Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
		 */
		protected InBdv_SchalterNotstandFunktion _createFromInternalRepresentation(Object aCode)
		{
			// The cast requires aCode to be a String, such as "901"; any other type throws
			// ClassCastException.
			return new InBdv_SchalterNotstandFunktion((String)aCode);
		}

	}
	
	/** the codeart for this value */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterNotstandFunktion");
	
	// === Values ===
	
	public static final InBdv_SchalterNotstandFunktion LOGIN = new InBdv_SchalterNotstandFunktion("901");
	/**
	 * Each _INT_KEY repeats the number in its constant's string key, for example "901" and 901, so
	 * it can serve as a compile-time constant such as a switch case label. Keep both halves of a
	 * pair equal when adding or changing a value; the keys here run from 901 to 912 without gaps.
	 */
	public static final int                           LOGIN_INT_KEY = 901;
	
	public static final InBdv_SchalterNotstandFunktion LOGOUT = new InBdv_SchalterNotstandFunktion("902");
	public static final int                           LOGOUT_INT_KEY = 902;
	
	public static final InBdv_SchalterNotstandFunktion ZAHLUNG_CHF = new InBdv_SchalterNotstandFunktion("903");
	public static final int                           ZAHLUNG_CHF_INT_KEY = 903;
	
	public static final InBdv_SchalterNotstandFunktion CHANGE = new InBdv_SchalterNotstandFunktion("904");
	public static final int                           CHANGE_INT_KEY = 904;
	
	public static final InBdv_SchalterNotstandFunktion GELD_WECHSELN = new InBdv_SchalterNotstandFunktion("905");
	public static final int                           GELD_WECHSELN_INT_KEY = 905;
	
	public static final InBdv_SchalterNotstandFunktion STANDORT_BENUTZER_WECHSELN = new InBdv_SchalterNotstandFunktion("906");
	public static final int                           STANDORT_BENUTZER_WECHSELN_INT_KEY = 906;
	
	public static final InBdv_SchalterNotstandFunktion AKT_NUTZEN = new InBdv_SchalterNotstandFunktion("907");
	public static final int                           AKT_NUTZEN_INT_KEY = 907;
	
	public static final InBdv_SchalterNotstandFunktion AKT_SYSTEM_TEST = new InBdv_SchalterNotstandFunktion("908");
	public static final int                           AKT_SYSTEM_TEST_INT_KEY = 908;
	
	public static final InBdv_SchalterNotstandFunktion AKT_NOTE_EINZIEHEN = new InBdv_SchalterNotstandFunktion("909");
	public static final int                           AKT_NOTE_EINZIEHEN_INT_KEY = 909;
	
	public static final InBdv_SchalterNotstandFunktion AKT_NOTE_AUSGEBEN = new InBdv_SchalterNotstandFunktion("910");
	public static final int                           AKT_NOTE_AUSGEBEN_INT_KEY = 910;
	
	public static final InBdv_SchalterNotstandFunktion AKT_NOTE_AUSGEBEN_PRO_AUSWURF = new InBdv_SchalterNotstandFunktion("911");
	public static final int                           AKT_NOTE_AUSGEBEN_PRO_AUSWURF_INT_KEY = 911;
	
	public static final InBdv_SchalterNotstandFunktion ZAHLUNG_HAUPTBUCHKONTO_DURCHFUEHREN = new InBdv_SchalterNotstandFunktion("912");
	public static final int                           ZAHLUNG_HAUPTBUCHKONTO_DURCHFUEHREN_INT_KEY = 912;
	
	/**
	 * @overrides
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	protected void initAttributeKeys()
	{
		// Adds no attribute keys of its own, so only the inherited keys are set up.
		super.initAttributeKeys();
	}
	

	/**
	 * Constructor.
	 * @param aKey
	 */
	private InBdv_SchalterNotstandFunktion(final String aKey)
	{
		// Private, so new instances arise only from the constants in this class and from
		// Factory._createFromInternalRepresentation.
		super(aKey);
	}
	
	/**
	 * @return Returns the codeart of this value.
	 */
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}
	
	/**
	 * @overrides
	 * @return Returns the descriptor of this type.
	 */
	public InBdv_SchalterNotstandFunktion.Descriptor getDescriptor()
	{
		return InBdv_SchalterNotstandFunktion.Descriptor.instance();
	}
	
	/**
	 * @param key
	 * @return Returns the logical object for the given key.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_SchalterNotstandFunktion createSchalterNotstandFunktion(final int key)  throws BuVal_InvalidBusinessValueException
	{
		// The inherited create(int) does the lookup, and its declared
		// BuVal_InvalidBusinessValueException reaches the caller unchanged.
		return Factory.instance().create(key);
	}
	
	/**
	 * @return Returns the undefined value for this type.
	 */
	public static InBdv_SchalterNotstandFunktion undefinedValue()
	{
		// The cast is needed because the inherited undefinedValue() is declared with a wider
		// return type.
		return (InBdv_SchalterNotstandFunktion)Factory.instance().undefinedValue();
	}
	
	/**
	 * Descriptor for InBdv_SchalterNotstandFunktion.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_SchalterNotstandFunktion.Descriptor  s_instance;
		
		/**
		 * Constructor.
		 */
		Descriptor()
		{
			// These arguments are passed unchanged to the numeric base descriptor, which defines
			// what they mean.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 70);
		}
		
		/**
		 * @return Returns the singleton instance of the descriptor.
		 */
		public static synchronized Descriptor instance()
		{
			// The same lazy pattern as the factory, synchronized on the Descriptor class so that
			// only one descriptor is ever created.
			if(s_instance == null)
			{
				s_instance = new InBdv_SchalterNotstandFunktion.Descriptor();
			}
			return s_instance;
		}
		
		/**
		 * @return Returns the value class described by this descriptor.
		 */
		public Class<? extends InBdv_SchalterNotstandFunktion> valueType()
		{
			// Reports the concrete value class so that generic code holding only the descriptor
			// can tell which type it describes.
			return InBdv_SchalterNotstandFunktion.class;
		}

	}
}
