package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Wrapper for InBdv_SchalterNavigation.
 */
public final class InBdv_SchalterNavigation extends InBdv_GenericCode
{
	/**
	 * Kept at 1 so stored serialized values remain compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for InBdv_SchalterNavigation.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_SchalterNavigation>
	{
		private static Factory	 s_instance;
		
		Factory(final InBdv_SchalterNavigation.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * @return Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance()
		{
			// Synchronized lazy creation gives one factory even with concurrent first calls; it is
			// built on the descriptor singleton.
			if(s_instance == null)
				s_instance = new Factory(Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
		 */
		protected InBdv_SchalterNavigation _createFromInternalRepresentation(Object aCode)
		{
			// Expects the String key itself, such as "WeiterMitZahlung"; a non-String throws
			// ClassCastException.
			return new InBdv_SchalterNavigation((String)aCode);
		}

	}
	
	/** the codeart for this value */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterNavigation");
	
	// === Values ===
	
	public static final InBdv_SchalterNavigation GESCHABGESCHLOSSEN = new InBdv_SchalterNavigation("GeschAbgeschlossen");
	
	/**
	 * Keys are mixed-case text rather than numbers, so there are no INT_KEY companions. Callers
	 * pass the text, e.g. "Folgetransaktion", to createSchalterNavigation.
	 */
	public static final InBdv_SchalterNavigation FOLGETRANSAKTION = new InBdv_SchalterNavigation("Folgetransaktion");
	
	public static final InBdv_SchalterNavigation WEITERMITZAHLUNG = new InBdv_SchalterNavigation("WeiterMitZahlung");
	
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
	private InBdv_SchalterNavigation(final String aKey)
	{
		// Private, so only these constants and the nested Factory create instances.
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
	public InBdv_SchalterNavigation.Descriptor getDescriptor()
	{
		// Every instance returns the same descriptor singleton.
		return InBdv_SchalterNavigation.Descriptor.instance();
	}
	
	/**
	 * @param key
	 * @return Returns the logical object for the given key.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_SchalterNavigation createSchalterNavigation(final String key)  throws BuVal_InvalidBusinessValueException
	{
		// Takes a String key, not an int, because this type extends InBdv_GenericCode rather than
		// the numeric variant. The cast narrows the factory's result and throws ClassCastException
		// on another type.
		return (InBdv_SchalterNavigation)Factory.instance().create(key);
	}
	
	/**
	 * @return Returns the undefined value for this type.
	 */
	public static InBdv_SchalterNavigation undefinedValue()
	{
		return (InBdv_SchalterNavigation)Factory.instance().undefinedValue();
	}
	
	/**
	 * Descriptor for InBdv_SchalterNavigation.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		private static InBdv_SchalterNavigation.Descriptor  s_instance;
		
		/**
		 * Constructor.
		 */
		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, "", 20, 50);
		}
		
		/**
		 * @return Returns the singleton instance of the descriptor.
		 */
		public static synchronized Descriptor instance()
		{
			if(s_instance == null)
			{
				s_instance = new InBdv_SchalterNavigation.Descriptor();
			}
			return s_instance;
		}
		
		/**
		 * @return Returns the value class described by this descriptor.
		 */
		public Class<? extends InBdv_SchalterNavigation> valueType()
		{
			return InBdv_SchalterNavigation.class;
		}

	}
}
