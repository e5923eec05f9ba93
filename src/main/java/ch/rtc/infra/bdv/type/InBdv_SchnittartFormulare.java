package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Wrapper for InBdv_SchnittartFormulare.
 */
public final class InBdv_SchnittartFormulare extends InBdv_NumericGenericCode
{
	/**
	 * Fixed at 1 so serialized forms remain compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for InBdv_SchnittartFormulare.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SchnittartFormulare>
	{
		private static Factory	 s_instance;
		
		Factory(final InBdv_SchnittartFormulare.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * @return Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance()
		{
			// Synchronized lazy singleton; creating it also creates or reuses the descriptor
			// singleton.
			if(s_instance == null)
				s_instance = new Factory(Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
		 */
		protected InBdv_SchnittartFormulare _createFromInternalRepresentation(Object aCode)
		{
			// Expects a String such as "2"; any other type throws ClassCastException.
			return new InBdv_SchnittartFormulare((String)aCode);
		}

	}
	
	/** the codeart for this value */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchnittartFormulare");
	
	// === Values ===
	
	public static final InBdv_SchnittartFormulare SCHNITT_ZU_EINZELGARNITUREN_1 = new InBdv_SchnittartFormulare("1");
	/**
	 * The _1 and _4 names differ only by a suffix equal to their key. They are separate values
	 * with keys "1" and "4" and must not be swapped.
	 */
	public static final int                           SCHNITT_ZU_EINZELGARNITUREN_1_INT_KEY = 1;
	
	public static final InBdv_SchnittartFormulare ENDLOS_MIT_FUHRUNGSLOCHUNG_LINKS_UND_RECHTS = new InBdv_SchnittartFormulare("2");
	public static final int                           ENDLOS_MIT_FUHRUNGSLOCHUNG_LINKS_UND_RECHTS_INT_KEY = 2;
	
	public static final InBdv_SchnittartFormulare ENDLOS_OHNE_FUHRUNGSLOCHUNG = new InBdv_SchnittartFormulare("3");
	public static final int                           ENDLOS_OHNE_FUHRUNGSLOCHUNG_INT_KEY = 3;
	
	public static final InBdv_SchnittartFormulare SCHNITT_ZU_EINZELGARNITUREN_4 = new InBdv_SchnittartFormulare("4");
	/**
	 * Each INT_KEY must match the string key above it ("4" gives 4) and can be used as a switch
	 * case label.
	 */
	public static final int                           SCHNITT_ZU_EINZELGARNITUREN_4_INT_KEY = 4;
	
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
	private InBdv_SchnittartFormulare(final String aKey)
	{
		// Private, so the constants here and the nested Factory are the only sources of instances.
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
	public InBdv_SchnittartFormulare.Descriptor getDescriptor()
	{
		return InBdv_SchnittartFormulare.Descriptor.instance();
	}
	
	/**
	 * @param key
	 * @return Returns the logical object for the given key.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_SchnittartFormulare createSchnittartFormulare(final int key)  throws BuVal_InvalidBusinessValueException
	{
		// Int-keyed creation through the shared factory; the declared exception comes from its
		// create call.
		return Factory.instance().create(key);
	}
	
	/**
	 * @return Returns the undefined value for this type.
	 */
	public static InBdv_SchnittartFormulare undefinedValue()
	{
		// The cast throws ClassCastException if the factory returns a different type.
		return (InBdv_SchnittartFormulare)Factory.instance().undefinedValue();
	}
	
	/**
	 * Descriptor for InBdv_SchnittartFormulare.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_SchnittartFormulare.Descriptor  s_instance;
		
		/**
		 * Constructor.
		 */
		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
		
		/**
		 * @return Returns the singleton instance of the descriptor.
		 */
		public static synchronized Descriptor instance()
		{
			if(s_instance == null)
			{
				// Lazy creation under the class lock yields a single descriptor, which the factory
				// and getDescriptor share.
				s_instance = new InBdv_SchnittartFormulare.Descriptor();
			}
			return s_instance;
		}
		
		/**
		 * @return Returns the value class described by this descriptor.
		 */
		public Class<? extends InBdv_SchnittartFormulare> valueType()
		{
			return InBdv_SchnittartFormulare.class;
		}

	}
}
