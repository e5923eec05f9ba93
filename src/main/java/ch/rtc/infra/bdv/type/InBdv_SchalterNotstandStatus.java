package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Wrapper for InBdv_SchalterNotstandStatus.
 */
public final class InBdv_SchalterNotstandStatus extends InBdv_NumericGenericCode
{
	/**
	 * Held at 1 so serialized values written earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for InBdv_SchalterNotstandStatus.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SchalterNotstandStatus>
	{
		private static Factory	 s_instance;
		
		Factory(final InBdv_SchalterNotstandStatus.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * @return Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance()
		{
			// Lazily created under the class lock; concurrent first callers all receive the same
			// factory.
			if(s_instance == null)
				s_instance = new Factory(Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
		 */
		protected InBdv_SchalterNotstandStatus _createFromInternalRepresentation(Object aCode)
		{
			// Internal representation is cast to String, e.g. "4"; a non-String fails with
			// ClassCastException.
			return new InBdv_SchalterNotstandStatus((String)aCode);
		}

	}
	
	/** the codeart for this value */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterNotstandStatus");
	
	// === Values ===
	
	public static final InBdv_SchalterNotstandStatus ERSTELLT = new InBdv_SchalterNotstandStatus("1");
	/**
	 * Each INT_KEY must equal the string key of the constant above it ("1" gives 1). The int form
	 * is a compile-time constant, so it can be a switch case label.
	 */
	public static final int                           ERSTELLT_INT_KEY = 1;
	
	public static final InBdv_SchalterNotstandStatus IMPORTIERT = new InBdv_SchalterNotstandStatus("2");
	public static final int                           IMPORTIERT_INT_KEY = 2;
	
	public static final InBdv_SchalterNotstandStatus FEHLER = new InBdv_SchalterNotstandStatus("3");
	public static final int                           FEHLER_INT_KEY = 3;
	
	public static final InBdv_SchalterNotstandStatus GELOESCHT = new InBdv_SchalterNotstandStatus("4");
	public static final int                           GELOESCHT_INT_KEY = 4;
	
	public static final InBdv_SchalterNotstandStatus ERSETZT = new InBdv_SchalterNotstandStatus("5");
	/**
	 * Keys run 1 to 5. A further value needs an unused number in both the instance and its
	 * INT_KEY.
	 */
	public static final int                           ERSETZT_INT_KEY = 5;
	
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
	private InBdv_SchalterNotstandStatus(final String aKey)
	{
		// Only these constants and the nested Factory can construct values, since the constructor
		// is private.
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
	public InBdv_SchalterNotstandStatus.Descriptor getDescriptor()
	{
		return InBdv_SchalterNotstandStatus.Descriptor.instance();
	}
	
	/**
	 * @param key
	 * @return Returns the logical object for the given key.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_SchalterNotstandStatus createSchalterNotstandStatus(final int key)  throws BuVal_InvalidBusinessValueException
	{
		// Delegates to the factory singleton; BuVal_InvalidBusinessValueException comes from its
		// create.
		return Factory.instance().create(key);
	}
	
	/**
	 * @return Returns the undefined value for this type.
	 */
	public static InBdv_SchalterNotstandStatus undefinedValue()
	{
		// The cast fails with ClassCastException if the factory returns another type.
		return (InBdv_SchalterNotstandStatus)Factory.instance().undefinedValue();
	}
	
	/**
	 * Descriptor for InBdv_SchalterNotstandStatus.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_SchalterNotstandStatus.Descriptor  s_instance;
		
		/**
		 * Constructor.
		 */
		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 30);
		}
		
		/**
		 * @return Returns the singleton instance of the descriptor.
		 */
		public static synchronized Descriptor instance()
		{
			if(s_instance == null)
			{
				// Created on first call under the class lock, so there is one descriptor per type.
				s_instance = new InBdv_SchalterNotstandStatus.Descriptor();
			}
			return s_instance;
		}
		
		/**
		 * @return Returns the value class described by this descriptor.
		 */
		public Class<? extends InBdv_SchalterNotstandStatus> valueType()
		{
			return InBdv_SchalterNotstandStatus.class;
		}

	}
}
