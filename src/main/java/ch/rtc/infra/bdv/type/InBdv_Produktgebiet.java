/*
 * Defines the product-area code as a numeric generic code with sixteen predefined values, keyed 1
 * to 16 without gaps. Descriptor and Factory are lazily created singletons, and the factory is
 * built on the descriptor. Keys without a constant are turned into instances by
 * createProduktgebiet through the factory. Every value reports the shared CODEART and the same
 * descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Produktgebiet extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * Builds instances through the numeric base factory; only the wrapping of the internal
	 * representation is specific to this type.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Produktgebiet>
	{
		private static Factory s_instance;

		/**
		 * The lock is on the Factory class, while Descriptor.instance() locks the Descriptor
		 * class. The first call therefore holds both, always in that order.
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
		protected InBdv_Produktgebiet _createFromInternalRepresentation(Object aCode)
		{
			// Expects the internal representation as a String; any other object type fails with a
			// ClassCastException.
			return new InBdv_Produktgebiet((String) aCode);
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
			// The same base-descriptor arguments as ProduktTyp and ProduktionsstatusKarte, passed
			// unchanged.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public Class<? extends InBdv_Produktgebiet> valueType()
		{
			return InBdv_Produktgebiet.class;
		}
	}

	/** Codeart des GenericCode "Produktgebiet" */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Produktgebiet");

	/** Zahlen */
	public static final InBdv_Produktgebiet ZAHLEN = new InBdv_Produktgebiet("1");
	/**
	 * Int mirror of the handle's string key; the two must stay equal, for example "1" and 1.
	 */
	public static final int ZAHLEN_INT_KEY = 1;

	/** Sparen */
	public static final InBdv_Produktgebiet SPAREN = new InBdv_Produktgebiet("2");
	public static final int SPAREN_INT_KEY = 2;

	/** Vorsorgen */
	public static final InBdv_Produktgebiet VORSORGEN = new InBdv_Produktgebiet("3");
	public static final int VORSORGEN_INT_KEY = 3;

	/** Anlegen */
	public static final InBdv_Produktgebiet ANLEGEN = new InBdv_Produktgebiet("4");
	public static final int ANLEGEN_INT_KEY = 4;

	/** Finanzieren */
	public static final InBdv_Produktgebiet FINANZIEREN = new InBdv_Produktgebiet("5");
	public static final int FINANZIEREN_INT_KEY = 5;

	/** Diverse */
	public static final InBdv_Produktgebiet DIVERSE = new InBdv_Produktgebiet("6");
	public static final int DIVERSE_INT_KEY = 6;

	/** Diverse2 */
	public static final InBdv_Produktgebiet DIVERSE2 = new InBdv_Produktgebiet("7");
	public static final int DIVERSE2_INT_KEY = 7;

	/** Interne */
	public static final InBdv_Produktgebiet INTERNE = new InBdv_Produktgebiet("8");
	public static final int INTERNE_INT_KEY = 8;

	/** Technische */
	public static final InBdv_Produktgebiet TECHNISCHE = new InBdv_Produktgebiet("9");
	public static final int TECHNISCHE_INT_KEY = 9;

	/** Karten */
	public static final InBdv_Produktgebiet KARTEN = new InBdv_Produktgebiet("10");
	public static final int KARTEN_INT_KEY = 10;

	/** Portfolios */
	public static final InBdv_Produktgebiet PORTFOLIOS = new InBdv_Produktgebiet("11");
	public static final int PORTFOLIOS_INT_KEY = 11;

	/** Geldhandel */
	public static final InBdv_Produktgebiet GELDHANDEL = new InBdv_Produktgebiet("12");
	public static final int GELDHANDEL_INT_KEY = 12;

	/** Fremdprodukte_Primanet */
	public static final InBdv_Produktgebiet FREMDPRODUKTE_PRIMANET = new InBdv_Produktgebiet("13");
	public static final int FREMDPRODUKTE_PRIMANET_INT_KEY = 13;

	/** Paketprodukte */
	public static final InBdv_Produktgebiet PAKETPRODUKT = new InBdv_Produktgebiet("14");
	/**
	 * The constant is singular (PAKETPRODUKT) although its comment is plural; code refers to it by
	 * this name.
	 */
	public static final int PAKETPRODUKT_INT_KEY = 14;

	/** Zahlungslösungen */
	public static final InBdv_Produktgebiet ZAHLUNGSLOESUNGEN = new InBdv_Produktgebiet("15");
	public static final int ZAHLUNGSLOESUNGEN_INT_KEY = 15;
	
	/** Verträge */
	public static final InBdv_Produktgebiet VERTRAEGE = new InBdv_Produktgebiet("16");
	/**
	 * Highest predefined key, 16; the handle's string and this int must agree, as for every other
	 * value.
	 */
	public static final int VERTRAEGE_INT_KEY = 16;
	

	/** Initialisierung von <code>InBdv_Produktgebiet</code>-Handles */
	private InBdv_Produktgebiet(String aKey)
	{
		// Private, so values come only from these constants or from the factory's
		// _createFromInternalRepresentation.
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
	 * Factory-Methode - Handle auf ein <code>InBdv_Produktgebiet</code>-Objekt
	 * mit einem bestimmten Wert liefern
	 */
	public static InBdv_Produktgebiet createProduktgebiet(int key) throws BuVal_InvalidBusinessValueException
	{
		// Uses the numeric factory's int overload, which returns the concrete type without a cast;
		// callers must handle BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_Produktgebiet undefinedValue()
	{
		// The cast narrows the factory's general undefined value to this type.
		return (InBdv_Produktgebiet) Factory.instance().undefinedValue();
	}

	/** Initialisierung der Attribut-Schlüssel */
	@Override
	protected void initAttributeKeys()
	{
		// Adds no keys; only the inherited initialisation runs.
		super.initAttributeKeys();
	}
}
