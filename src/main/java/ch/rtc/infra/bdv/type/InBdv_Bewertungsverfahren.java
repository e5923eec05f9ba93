/*
 * Defines the numeric code type Bewertungsverfahren with five predefined values, keys "1" to "5",
 * each with a matching int constant. Other values are created by passing an int key to
 * createBewertungsverfahren, which delegates to the Factory singleton. The factory is built lazily
 * around the Descriptor singleton and rebuilds instances from a String internal representation.
 * Every instance returns the same CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Bewertungsverfahren extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Bewertungsverfahren>
	{
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized and lazy; the first call also creates the Descriptor singleton that the
		 * factory wraps.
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
		protected InBdv_Bewertungsverfahren _createFromInternalRepresentation(Object aCode)
		{
			// Expects a String key such as "3"; any other type fails with a ClassCastException.
			return new InBdv_Bewertungsverfahren((String)aCode);
		}

	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Bewertungsverfahren");

	/**
	 * Keys run contiguously from 1 to 5, and each INT_KEY constant holds the same number as its
	 * string key. The int constants can be used as switch case labels.
	 */
	public static final InBdv_Bewertungsverfahren MARKTWERT_FAIR_VALUE_PRINZIP_ = new InBdv_Bewertungsverfahren("1");
	public static final int MARKTWERT_FAIR_VALUE_PRINZIP__INT_KEY = 1;
	public static final InBdv_Bewertungsverfahren ANSCHAFFUNGSKOSTEN = new InBdv_Bewertungsverfahren("2");
	public static final int ANSCHAFFUNGSKOSTEN_INT_KEY = 2;
	public static final InBdv_Bewertungsverfahren NIEDERSTWERTPRINZIP = new InBdv_Bewertungsverfahren("3");
	public static final int NIEDERSTWERTPRINZIP_INT_KEY = 3;
	public static final InBdv_Bewertungsverfahren EFFEKTIVZINS_METHODE = new InBdv_Bewertungsverfahren("4");
	public static final int EFFEKTIVZINS_METHODE_INT_KEY = 4;
	public static final InBdv_Bewertungsverfahren STRENGES_NIEDERSTWERTPRINZIP = new InBdv_Bewertungsverfahren("5");
	public static final int STRENGES_NIEDERSTWERTPRINZIP_INT_KEY = 5;

	private InBdv_Bewertungsverfahren(String aKey)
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

	public static InBdv_Bewertungsverfahren createBewertungsverfahren(int key) throws BuVal_InvalidBusinessValueException
	{
		// The int key goes straight to the factory. A rejected key raises
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_Bewertungsverfahren undefinedValue()
	{
		// The factory's result is typed as a supertype, so it is cast to this class.
		return (InBdv_Bewertungsverfahren)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Keeping the super call preserves the base class's attribute keys.
		super.initAttributeKeys();
		// no extra attributes
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// The third and fourth arguments here are 4 and 70, while the other numeric code types
			// in this package pass 8 together with 100 or 200.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 4, 70);
		}

		public synchronized static Descriptor instance()
		{
			// Created on the first call and reused afterwards; synchronization stops concurrent
			// first calls from building two descriptors.
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_Bewertungsverfahren> valueType()
		{
			return InBdv_Bewertungsverfahren.class;
		}
	}
}
