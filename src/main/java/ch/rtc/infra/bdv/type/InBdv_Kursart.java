/*
 * Models Kursart as a numeric code with nine predefined values, keyed "20" to "28". Each value is
 * paired with an int constant holding the same number. Being compile-time constants, those ints
 * can serve as switch case labels. The predefined values are built directly through the private
 * constructor. createKursart and undefinedValue go through the Factory singleton, which is created
 * with the shared Descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Kursart
 */
public final class InBdv_Kursart extends InBdv_NumericGenericCode
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Factory.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kursart>
	{
		private static Factory s_instance;

		Factory(Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		/**
		 * Synchronized lazy singleton, so concurrent first calls still yield a single factory tied
		 * to Descriptor.instance().
		 */
		public synchronized static InBdv_Kursart.Factory instance()
		{
			if (s_instance == null)
				s_instance = new Factory(Descriptor.instance());

			return s_instance;
		}

		@Override
		protected InBdv_Kursart _createFromInternalRepresentation(Object aCode)
		{
			// The key arrives as a String even though the code is numeric. A non-String
			// representation throws a ClassCastException.
			return new InBdv_Kursart((String) aCode);
		}
	}

	/**
	 * Code art
	 */
	public static final InBdv_Codeart			CODEART					= new InBdv_Codeart("Kursart");

	/**
	 * Bewertungskurs
	 */
	public static final InBdv_Kursart			BEWERTUNGS_KURS			= new InBdv_Kursart("20");

	/**
	 * Must keep the same number as the string key of BEWERTUNGS_KURS ("20"). If only one of the
	 * pair changes, int-based and object-based checks disagree.
	 */
	public static final int						BEWERTUNGS_KURS_INT_KEY	= 20;

	/**
	 * Steuerkurs
	 */
	public static final InBdv_Kursart			STEUER_KURS				= new InBdv_Kursart("21");

	public static final int						STEUER_KURS_INT_KEY		= 21;

	/**
	 * Aktueller Kurs
	 */
	public static final InBdv_Kursart			AKTUELLER_KURS			= new InBdv_Kursart("22");

	public static final int						AKTUELLER_KURS_INT_KEY	= 22;

	/**
	 * Blockkurs
	 */
	public static final InBdv_Kursart			BLOCK_KURS				= new InBdv_Kursart("23");

	public static final int						BLOCK_KURS_INT_KEY		= 23;

	/**
	 * Kube-Kurs
	 */
	public static final InBdv_Kursart			KUBE_KURS				= new InBdv_Kursart("24");

	public static final int						KUBE_KURS_INT_KEY		= 24;

	/**
	 * Handels-Kurs
	 */
	public static final InBdv_Kursart			HANDELS_KURS			= new InBdv_Kursart("25");

	public static final int						HANDELS_KURS_INT_KEY	= 25;

	/**
	 * Kursannulation
	 */
	public static final InBdv_Kursart			KURS_ANNULATION			= new InBdv_Kursart("26");

	public static final int						KURS_ANNULATION_INT_KEY	= 26;

	/**
	 * Eroeffnungskurs
	 */
	public static final InBdv_Kursart			EROEFFNUNGS_KURS		= new InBdv_Kursart("27");

	public static final int						EROEFFNUNGS_KURS_INT_KEY= 27;

	/**
	 * Externer Kurs
	 */
	public static final InBdv_Kursart			EXTERNER_KURS			= new InBdv_Kursart("28");

	/**
	 * Highest key of this type. Adding a new Kursart means adding both a constant object and a
	 * matching int key.
	 */
	public static final int						EXTERNER_KURS_INT_KEY	= 28;

	/**
	 * Hidden constructor.
	 */
	private InBdv_Kursart(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_Kursart.Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	public static InBdv_Kursart createKursart(int key) throws BuVal_InvalidBusinessValueException
	{
		// No cast is needed because the numeric factory's create(int) is typed to InBdv_Kursart.
		// An invalid key surfaces as the declared BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_Kursart undefinedValue()
	{
		return (InBdv_Kursart) Factory.instance().undefinedValue();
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
			// Uses the same arguments as the other Kurs* numeric descriptors (STANDARD, -1, 8,
			// 200).
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static InBdv_Kursart.Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_Kursart> valueType()
		{
			return InBdv_Kursart.class;
		}
	}
}
