/*
 * Models Kursrundungsregel as a numeric code with eleven predefined rounding rules, keyed "1" to
 * "11". The rules include named ones such as EINER and HUNDERSTEL and ones named after a step,
 * such as _0_5 and _0_0025. Each rule has an int constant equal to its key. The constant objects
 * are built by the private constructor. createKursrundungsregel obtains further values from the
 * lazily created Factory, which shares the Descriptor singleton with getDescriptor().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Kursrundungsregel
 */
public final class InBdv_Kursrundungsregel extends InBdv_NumericGenericCode
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Factory.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kursrundungsregel>
	{
		private static Factory s_instance;

		Factory(Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		/**
		 * Synchronized lazy singleton. The Descriptor singleton is created first and passed in.
		 */
		public synchronized static InBdv_Kursrundungsregel.Factory instance()
		{
			if (s_instance == null)
				s_instance = new Factory(Descriptor.instance());

			return s_instance;
		}

		@Override
		protected InBdv_Kursrundungsregel _createFromInternalRepresentation(Object aCode)
		{
			// The key must be a String internally, so other representations throw a
			// ClassCastException.
			return new InBdv_Kursrundungsregel((String) aCode);
		}
	}

	/**
	 * Code art
	 */
	public static final InBdv_Codeart			CODEART						= new InBdv_Codeart("Kursrundungsregel");

	/**
	 * Einer
	 */
	public static final InBdv_Kursrundungsregel		EINER						= new InBdv_Kursrundungsregel("1");

	/**
	 * Matches the key "1" of EINER. Every constant in this class follows the same pairing of
	 * object key and int key.
	 */
	public static final int								EINER_INT_KEY				= 1;

	/**
	 * Hunderstel
	 */
	public static final InBdv_Kursrundungsregel		HUNDERSTEL					= new InBdv_Kursrundungsregel("2");

	public static final int								HUNDERSTEL_INT_KEY			= 2;

	/**
	 * Zwanzigstel
	 */
	public static final InBdv_Kursrundungsregel		ZWANZIGSTEL					= new InBdv_Kursrundungsregel("3");

	public static final int								ZWANZIGSTEL_INT_KEY			= 3;

	/**
	 * Tausendstel
	 */
	public static final InBdv_Kursrundungsregel		TAUSENDSTEL					= new InBdv_Kursrundungsregel("4");

	public static final int								TAUSENDSTEL_INT_KEY			= 4;

	/**
	 * Zehntausendstel
	 */
	public static final InBdv_Kursrundungsregel		ZEHNTAUSENDSTEL				= new InBdv_Kursrundungsregel("5");

	public static final int								ZEHNTAUSENDSTEL_INT_KEY		= 5;

	/**
	 * Fünf
	 */
	public static final InBdv_Kursrundungsregel		FUENF						= new InBdv_Kursrundungsregel("6");

	/**
	 * FUENF uses key 6. Key order does not follow the size of the rounding step: for example,
	 * FUENF (6) comes after ZEHNTAUSENDSTEL (5).
	 */
	public static final int								FUENF_INT_KEY				= 6;

	/**
	 * Hundert
	 */
	public static final InBdv_Kursrundungsregel		HUNDERT						= new InBdv_Kursrundungsregel("7");

	public static final int								HUNDERT_INT_KEY				= 7;

	/**
	 * 0.5
	 */
	public static final InBdv_Kursrundungsregel		_0_5						= new InBdv_Kursrundungsregel("8");

	/**
	 * The identifier _0_5 maps to key 8, not to the number in its name. Only the key identifies
	 * the rule.
	 */
	public static final int								_0_5_INT_KEY				= 8;

	/**
	 * 0,005
	 */
	public static final InBdv_Kursrundungsregel		_0_005						= new InBdv_Kursrundungsregel("9");

	public static final int								_0_005_INT_KEY				= 9;

	/**
	 * 0,0005
	 */
	public static final InBdv_Kursrundungsregel		_0_0005						= new InBdv_Kursrundungsregel("10");

	/**
	 * Keys 10 and 11 are two-digit strings ("10", "11"). The int twins must stay 10 and 11 to
	 * match them.
	 */
	public static final int								_0_0005_INT_KEY				= 10;

	/**
	 * 0,0025
	 */
	public static final InBdv_Kursrundungsregel		_0_0025						= new InBdv_Kursrundungsregel("11");

	/**
	 * Highest key. A new rule needs both a constant object and an int key, numbered after 11.
	 */
	public static final int								_0_0025_INT_KEY				= 11;

	/**
	 * Hidden constructor.
	 */
	private InBdv_Kursrundungsregel(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_Kursrundungsregel.Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	public static InBdv_Kursrundungsregel createKursrundungsregel(int key) throws BuVal_InvalidBusinessValueException
	{
		// Delegates to the typed create(int). A rejected key raises
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_Kursrundungsregel undefinedValue()
	{
		// Returns the factory's undefined value, cast to this type.
		return (InBdv_Kursrundungsregel) Factory.instance().undefinedValue();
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
			// Descriptor arguments are identical to those of Kursart, Kurseinheit and
			// Kursentstehungsart.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static InBdv_Kursrundungsregel.Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_Kursrundungsregel> valueType()
		{
			return InBdv_Kursrundungsregel.class;
		}
	}
}
