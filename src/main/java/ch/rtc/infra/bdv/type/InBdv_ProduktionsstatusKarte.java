/*
 * Defines the card production status as a numeric generic code with five predefined values, keyed
 * 0, 1, 2, 3 and 9, each paired with an int constant. Descriptor and Factory are lazily created
 * singletons, and the factory is built on the descriptor. Keys without a constant go through
 * createProduktionsstatusKarte and the factory. Every value reports the shared CODEART and the
 * same descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ProduktionsstatusKarte extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ProduktionsstatusKarte>
	{
		private static Factory s_instance;

		/**
		 * Static synchronized lazy creation; the first call also creates the Descriptor singleton
		 * that getDescriptor() returns.
		 */
		public static synchronized Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		@Override
		protected InBdv_ProduktionsstatusKarte _createFromInternalRepresentation(Object aCode)
		{
			// Expects the internal representation as a String; any other object type fails with a
			// ClassCastException.
			return new InBdv_ProduktionsstatusKarte((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		public static synchronized Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		Descriptor()
		{
			// The same base-descriptor arguments as ProduktTyp and Produktgebiet, passed
			// unchanged.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public Class<? extends InBdv_ProduktionsstatusKarte> valueType()
		{
			return InBdv_ProduktionsstatusKarte.class;
		}
	}

	/** Codeart des GenericCode "ProduktionsstatusKarte" */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProduktionsstatusKarte");

	/** Leer */
	public static final InBdv_ProduktionsstatusKarte LEER = new InBdv_ProduktionsstatusKarte("0");
	/**
	 * Key 0 is a regular value here, whereas the other numeric codes shown start at 1; the
	 * handle's "0" and this int must stay equal.
	 */
	public static final int LEER_INT_KEY = 0;

	/** Bestellung erfasst */
	public static final InBdv_ProduktionsstatusKarte BESTELLUNG_ERFASST = new InBdv_ProduktionsstatusKarte("1");
	public static final int BESTELLUNG_ERFASST_INT_KEY = 1;

	/** Karte bestellt */
	public static final InBdv_ProduktionsstatusKarte KARTE_BESTELLT = new InBdv_ProduktionsstatusKarte("2");
	public static final int KARTE_BESTELLT_INT_KEY = 2;

	/** Karte ausgeliefert */
	public static final InBdv_ProduktionsstatusKarte KARTE_AUSGELIEFERT = new InBdv_ProduktionsstatusKarte("3");
	public static final int KARTE_AUSGELIEFERT_INT_KEY = 3;

	/** Bestellung zurückgewiesen */
	public static final InBdv_ProduktionsstatusKarte BESTELLUNG_ZURUCKGEWIESEN = new InBdv_ProduktionsstatusKarte("9");
	/**
	 * The keys jump from 3 to 9, so 4 to 8 have no constant; whether createProduktionsstatusKarte
	 * accepts them depends on the factory and descriptor.
	 */
	public static final int BESTELLUNG_ZURUCKGEWIESEN_INT_KEY = 9;

	/** Initialisierung von <code>InBdv_ProduktionsstatusKarte</code>-Handles */
	private InBdv_ProduktionsstatusKarte(String aKey)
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
	 * Factory-Methode - Handle auf ein
	 * <code>InBdv_ProduktionsstatusKarte</code>-Objekt mit einem bestimmten Wert
	 * liefern
	 */
	public static InBdv_ProduktionsstatusKarte createProduktionsstatusKarte(int key)
			throws BuVal_InvalidBusinessValueException
	{
		// Uses the numeric factory's int overload, which returns the concrete type without a cast;
		// callers must handle BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_ProduktionsstatusKarte undefinedValue()
	{
		// The cast narrows the factory's general undefined value to this type.
		return (InBdv_ProduktionsstatusKarte) Factory.instance().undefinedValue();
	}

	/** Initialisierung der Attribut-Schlüssel */
	@Override
	protected void initAttributeKeys()
	{
		// Adds no keys; only the inherited initialisation runs.
		super.initAttributeKeys();
	}
}
