/*
 * Defines the numeric code type BetragsreservationEntstehungsart with twelve predefined values,
 * keys "1" to "12", each paired with an int constant of the same number. Other values are obtained
 * through createBetragsreservationEntstehungsart, which passes an int key to the lazily built
 * Factory singleton. That factory is always built around the Descriptor singleton, and it rebuilds
 * instances from an internal representation in _createFromInternalRepresentation. Because the
 * constructor is private, the constants and the factory are the only places that create instances.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BetragsreservationEntstehungsart extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BetragsreservationEntstehungsart>
	{
		/**
		 * Assigned on the first call to instance() and reused afterwards; it is only read and
		 * written inside the synchronized accessor, so two threads cannot each build a factory.
		 */
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Static synchronized, so it locks on Factory.class. The first call also runs
		 * Descriptor.instance(), which means the descriptor singleton exists before the factory
		 * that wraps it.
		 */
		public synchronized static Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_BetragsreservationEntstehungsart _createFromInternalRepresentation(Object aCode)
		{
			return new InBdv_BetragsreservationEntstehungsart((String)aCode);
		}

	}

	/**
	 * Every instance returns this one object from getCodeart. It is declared ahead of the value
	 * constants, so it is already assigned while they are constructed during class initialisation.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("BetragsreservationEntstehungsart");

	/**
	 * Each value pairs a string key with an int constant of the same number, for example "1" with
	 * KURSANFRAGE_INT_KEY = 1. The int constants are compile-time constants, so they can be used
	 * as switch case labels. When a value is added, both halves must be kept in step.
	 */
	public static final InBdv_BetragsreservationEntstehungsart KURSANFRAGE = new InBdv_BetragsreservationEntstehungsart("1");
	public static final int KURSANFRAGE_INT_KEY = 1;
	public static final InBdv_BetragsreservationEntstehungsart HANDELSKURSANFRAGE = new InBdv_BetragsreservationEntstehungsart("2");
	public static final int HANDELSKURSANFRAGE_INT_KEY = 2;
	public static final InBdv_BetragsreservationEntstehungsart KUBE_KURSANFRAGE = new InBdv_BetragsreservationEntstehungsart("3");
	public static final int KUBE_KURSANFRAGE_INT_KEY = 3;
	public static final InBdv_BetragsreservationEntstehungsart RUECKWIRKENDE_KURSANFRAGE = new InBdv_BetragsreservationEntstehungsart("4");
	public static final int RUECKWIRKENDE_KURSANFRAGE_INT_KEY = 4;
	public static final InBdv_BetragsreservationEntstehungsart POOLINGANFRAGE = new InBdv_BetragsreservationEntstehungsart("5");
	public static final int POOLINGANFRAGE_INT_KEY = 5;
	public static final InBdv_BetragsreservationEntstehungsart POOLINGBEZUG = new InBdv_BetragsreservationEntstehungsart("6");
	public static final int POOLINGBEZUG_INT_KEY = 6;
	public static final InBdv_BetragsreservationEntstehungsart POOLINGAUSGLEICH = new InBdv_BetragsreservationEntstehungsart("7");
	public static final int POOLINGAUSGLEICH_INT_KEY = 7;
	public static final InBdv_BetragsreservationEntstehungsart BLOCKKURSANFRAGE = new InBdv_BetragsreservationEntstehungsart("8");
	public static final int BLOCKKURSANFRAGE_INT_KEY = 8;
	public static final InBdv_BetragsreservationEntstehungsart AUSGLEICH_OFFENE_ANFRAGE = new InBdv_BetragsreservationEntstehungsart("9");
	public static final int AUSGLEICH_OFFENE_ANFRAGE_INT_KEY = 9;
	public static final InBdv_BetragsreservationEntstehungsart UNVERBINDLICHE_KURSANFRAGE = new InBdv_BetragsreservationEntstehungsart("10");
	public static final int UNVERBINDLICHE_KURSANFRAGE_INT_KEY = 10;
	public static final InBdv_BetragsreservationEntstehungsart GESCHAEFTSSPEZIFISCHER_KURS = new InBdv_BetragsreservationEntstehungsart("11");
	public static final int GESCHAEFTSSPEZIFISCHER_KURS_INT_KEY = 11;
	public static final InBdv_BetragsreservationEntstehungsart VORRESERVATIONSBEZUG = new InBdv_BetragsreservationEntstehungsart("12");
	public static final int VORRESERVATIONSBEZUG_INT_KEY = 12;

	/**
	 * The key goes unchanged to the numeric code base class.
	 */
	private InBdv_BetragsreservationEntstehungsart(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	/**
	 * The int key goes to the factory as it is, with no cast needed. Callers must handle
	 * BuVal_InvalidBusinessValueException for any key the factory rejects.
	 */
	public static InBdv_BetragsreservationEntstehungsart createBetragsreservationEntstehungsart(int key) throws BuVal_InvalidBusinessValueException
	{
		return Factory.instance().create(key);
	}

	public static InBdv_BetragsreservationEntstehungsart undefinedValue()
	{
		// The factory's undefinedValue is typed as a supertype, so its result is cast to this
		// class.
		return (InBdv_BetragsreservationEntstehungsart)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// The super call keeps the base class's attribute keys; leaving it out would skip that
		// setup entirely.
		super.initAttributeKeys();
		// no extra attributes
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// The four arguments are fixed for this type and passed unchanged to the numeric code
			// descriptor. Every instance shares them through getDescriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		/**
		 * This class is final, so the wildcard bound always resolves to exactly this class.
		 */
		public Class<? extends InBdv_BetragsreservationEntstehungsart> valueType()
		{
			return InBdv_BetragsreservationEntstehungsart.class;
		}
	}
}
