package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Wrapper for InBdv_SchalterKontoTyp.
 */
public final class InBdv_SchalterKontoTyp extends InBdv_NumericGenericCode
{
	/**
	 * Fixed at 1 so serialized values stay readable after recompiling; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for InBdv_SchalterKontoTyp.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SchalterKontoTyp>
	{
		private static Factory	 s_instance;
		
		Factory(final InBdv_SchalterKontoTyp.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * @return Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance()
		{
			// Created lazily under the class lock, so concurrent first calls still get one
			// factory. The descriptor singleton is obtained or created before the factory.
			if(s_instance == null)
				s_instance = new Factory(Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
		 */
		protected InBdv_SchalterKontoTyp _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation must be a String such as "3"; any other type throws
			// ClassCastException here. Being nested, the factory may call the private constructor.
			return new InBdv_SchalterKontoTyp((String)aCode);
		}

	}
	
	/** the codeart for this value */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterKontoTyp");
	
	// === Values ===
	
	public static final InBdv_SchalterKontoTyp BESTAND_FRW = new InBdv_SchalterKontoTyp("1");
	/**
	 * Must equal the string key of the constant above ("1" gives 1). As a compile-time int
	 * constant it can serve as a switch case label.
	 */
	public static final int                           BESTAND_FRW_INT_KEY = 1;
	
	public static final InBdv_SchalterKontoTyp BESTAND_ANKAUF_REISECHECK = new InBdv_SchalterKontoTyp("2");
	public static final int                           BESTAND_ANKAUF_REISECHECK_INT_KEY = 2;
	
	public static final InBdv_SchalterKontoTyp HAUPTBUCHKONTO = new InBdv_SchalterKontoTyp("3");
	public static final int                           HAUPTBUCHKONTO_INT_KEY = 3;
	
	public static final InBdv_SchalterKontoTyp KASSE_CHF = new InBdv_SchalterKontoTyp("4");
	public static final int                           KASSE_CHF_INT_KEY = 4;
	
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
	private InBdv_SchalterKontoTyp(final String aKey)
	{
		// Private, so values come only from the constants here or from the nested Factory.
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
	public InBdv_SchalterKontoTyp.Descriptor getDescriptor()
	{
		return InBdv_SchalterKontoTyp.Descriptor.instance();
	}
	
	/**
	 * @param key
	 * @return Returns the logical object for the given key.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_SchalterKontoTyp createSchalterKontoTyp(final int key)  throws BuVal_InvalidBusinessValueException
	{
		// Delegates to the shared factory singleton; the declared exception is passed through from
		// its create call.
		return Factory.instance().create(key);
	}
	
	/**
	 * @return Returns the undefined value for this type.
	 */
	public static InBdv_SchalterKontoTyp undefinedValue()
	{
		// The cast throws ClassCastException if the factory ever returns a value of another type.
		return (InBdv_SchalterKontoTyp)Factory.instance().undefinedValue();
	}
	
	/**
	 * Descriptor for InBdv_SchalterKontoTyp.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_SchalterKontoTyp.Descriptor  s_instance;
		
		/**
		 * Constructor.
		 */
		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 30);
		}
		
		/**
		 * @return Returns the singleton instance of the descriptor.
		 */
		public static synchronized Descriptor instance()
		{
			if(s_instance == null)
			{
				s_instance = new InBdv_SchalterKontoTyp.Descriptor();
			}
			return s_instance;
		}
		
		/**
		 * @return Returns the value class described by this descriptor.
		 */
		public Class<? extends InBdv_SchalterKontoTyp> valueType()
		{
			return InBdv_SchalterKontoTyp.class;
		}

	}
}
