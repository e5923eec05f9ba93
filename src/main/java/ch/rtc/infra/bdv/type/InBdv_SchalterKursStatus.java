package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Wrapper for InBdv_SchalterKursStatus.
 */
public final class InBdv_SchalterKursStatus extends InBdv_NumericGenericCode
{
	/**
	 * Fixed at 1 so serialized values keep deserializing after recompiling; a new value here
	 * breaks reading older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for InBdv_SchalterKursStatus.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SchalterKursStatus>
	{
		private static Factory	 s_instance;
		
		Factory(final InBdv_SchalterKursStatus.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * @return Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance()
		{
			// Lazy singleton guarded by the class lock; the first call also triggers creation of
			// the descriptor singleton.
			if(s_instance == null)
				s_instance = new Factory(Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
		 */
		protected InBdv_SchalterKursStatus _createFromInternalRepresentation(Object aCode)
		{
			// Casts the internal representation to String, for example "0"; a non-String argument
			// fails with ClassCastException.
			return new InBdv_SchalterKursStatus((String)aCode);
		}

	}
	
	/** the codeart for this value */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterKursStatus");
	
	// === Values ===
	
	public static final InBdv_SchalterKursStatus KURS_GEFUNDEN = new InBdv_SchalterKursStatus("0");
	/**
	 * This type's keys start at 0, not 1. Each INT_KEY must equal its value's string key ("0"
	 * gives 0) and is usable as a switch case label.
	 */
	public static final int                           KURS_GEFUNDEN_INT_KEY = 0;
	
	public static final InBdv_SchalterKursStatus KURS_BEIM_NOTENHANDEL_ANFRAGEN = new InBdv_SchalterKursStatus("1");
	public static final int                           KURS_BEIM_NOTENHANDEL_ANFRAGEN_INT_KEY = 1;
	
	public static final InBdv_SchalterKursStatus KURS_BEIM_DEVISENHANDEL_ANFRAGEN = new InBdv_SchalterKursStatus("2");
	public static final int                           KURS_BEIM_DEVISENHANDEL_ANFRAGEN_INT_KEY = 2;
	
	public static final InBdv_SchalterKursStatus KURS_BEIM_HANDEL_ANFRAGEN = new InBdv_SchalterKursStatus("3");
	public static final int                           KURS_BEIM_HANDEL_ANFRAGEN_INT_KEY = 3;
	
	public static final InBdv_SchalterKursStatus KEIN_KURS_GEFUNDEN_ = new InBdv_SchalterKursStatus("4");
	/**
	 * Both names are public and used as written, including the trailing underscore and the
	 * resulting double underscore; renaming either breaks every caller.
	 */
	public static final int                           KEIN_KURS_GEFUNDEN__INT_KEY = 4;
	
	/**
	 * @overrides
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}
	

	/**
	 * Constructor.
	 * @param aKey
	 */
	private InBdv_SchalterKursStatus(final String aKey)
	{
		// Private constructor: instances come only from these constants or the nested Factory.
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
	public InBdv_SchalterKursStatus.Descriptor getDescriptor()
	{
		return InBdv_SchalterKursStatus.Descriptor.instance();
	}
	
	/**
	 * @param key
	 * @return Returns the logical object for the given key.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_SchalterKursStatus createSchalterKursStatus(final int key)  throws BuVal_InvalidBusinessValueException
	{
		// The int key goes to the shared factory; any BuVal_InvalidBusinessValueException comes
		// from that create call.
		return Factory.instance().create(key);
	}
	
	/**
	 * @return Returns the undefined value for this type.
	 */
	public static InBdv_SchalterKursStatus undefinedValue()
	{
		// Cast fails with ClassCastException if the factory returns a different type.
		return (InBdv_SchalterKursStatus)Factory.instance().undefinedValue();
	}
	
	/**
	 * Descriptor for InBdv_SchalterKursStatus.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_SchalterKursStatus.Descriptor  s_instance;
		
		/**
		 * Constructor.
		 */
		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 30);
		}
		
		/**
		 * @return Returns the singleton instance of the descriptor.
		 */
		public static synchronized Descriptor instance()
		{
			if(s_instance == null)
			{
				s_instance = new InBdv_SchalterKursStatus.Descriptor();
			}
			return s_instance;
		}
		
		/**
		 * @return Returns the value class described by this descriptor.
		 */
		public Class<? extends InBdv_SchalterKursStatus> valueType()
		{
			return InBdv_SchalterKursStatus.class;
		}

	}
}
