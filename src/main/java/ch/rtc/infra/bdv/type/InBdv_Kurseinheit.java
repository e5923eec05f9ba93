/*
 * Models the price unit (Kurseinheit) as a numeric code with four predefined values, keyed "1" to
 * "4". Each value is paired with an int constant of the same number. The predefined objects come
 * from the private constructor. Values created at runtime come from createKurseinheit, which
 * delegates to the lazily created Factory, itself bound to the Descriptor singleton that
 * getDescriptor() also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Kurseinheit (1=Stück; 2=Kilo; 3=Gramm; 4=Unze)
 */
public final class InBdv_Kurseinheit extends InBdv_NumericGenericCode
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Factory.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kurseinheit>
	{
		private static Factory s_instance;

		Factory(Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		/**
		 * Synchronized so the factory is created exactly once even under concurrent first access.
		 */
		public synchronized static InBdv_Kurseinheit.Factory instance()
		{
			if (s_instance == null)
				s_instance = new Factory(Descriptor.instance());

			return s_instance;
		}

		@Override
		protected InBdv_Kurseinheit _createFromInternalRepresentation(Object aCode)
		{
			// Casts the internal representation to String, so only String keys are accepted at
			// this point.
			return new InBdv_Kurseinheit((String) aCode);
		}
	}

	/**
	 * Code art
	 */
	public static final InBdv_Codeart			CODEART			= new InBdv_Codeart("Kurseinheit");

	/**
	 * Einheit: Stück
	 */
	public static final InBdv_Kurseinheit		STUECK			= new InBdv_Kurseinheit("1");

	/**
	 * Mirrors the key "1" of STUECK. Both values must change together.
	 */
	public static final int						STUECK_INT_KEY	= 1;

	/**
	 * Einheit: Kilo
	 */
	public static final InBdv_Kurseinheit		KILO			= new InBdv_Kurseinheit("2");

	public static final int						KILO_INT_KEY	= 2;

	/**
	 * Einheit: Gramm
	 */
	public static final InBdv_Kurseinheit		GRAMM			= new InBdv_Kurseinheit("3");

	public static final int						GRAMM_INT_KEY	= 3;

	/**
	 * Einheit: Unze
	 */
	public static final InBdv_Kurseinheit		UNZE			= new InBdv_Kurseinheit("4");

	/**
	 * Last unit key. The class comment's list (1 to 4) matches the four constants here.
	 */
	public static final int						UNZE_INT_KEY	= 4;

	/**
	 * Hidden constructor.
	 */
	private InBdv_Kurseinheit(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_Kurseinheit.Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	public static InBdv_Kurseinheit createKurseinheit(int key) throws BuVal_InvalidBusinessValueException
	{
		// Delegates to the typed create(int) of the numeric factory. Rejected keys raise
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_Kurseinheit undefinedValue()
	{
		// Returns the factory's undefined value, cast to this type.
		return (InBdv_Kurseinheit) Factory.instance().undefinedValue();
	}

	/**
	 * Initialisiert die Attribute der Basisdaten
	 */
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	/**
	 * Descriptor.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// Same STANDARD basisdata type and numeric parameters as Kursart.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static InBdv_Kurseinheit.Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_Kurseinheit> valueType()
		{
			return InBdv_Kurseinheit.class;
		}
	}
}
