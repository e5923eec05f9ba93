/*
 * Defines the product-type code as a numeric generic code with thirteen predefined values, keyed 1
 * to 13. A lazily created Descriptor singleton carries the settings for the numeric base
 * descriptor. A Factory singleton, built on that same descriptor, turns keys into instances by
 * wrapping their String form. The predefined values are built directly through the private
 * constructor, each paired with an int constant; any other key goes through createProduktTyp and
 * the factory. Every instance reports the shared CODEART and the descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ProduktTyp extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * Builds instances through the numeric base factory; only _createFromInternalRepresentation is
	 * specific to this type.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ProduktTyp>
	{
		private static Factory s_instance;

		/**
		 * Static synchronized, so concurrent first calls still create a single factory. The first
		 * call also creates the Descriptor singleton through Descriptor.instance(), so the factory
		 * and getDescriptor() share one descriptor object.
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
		protected InBdv_ProduktTyp _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation is taken as a String even though the code is numeric;
			// any other object type fails here with a ClassCastException.
			return new InBdv_ProduktTyp((String) aCode);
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
			// The arguments go unchanged to the numeric base descriptor; Produktgebiet and
			// ProduktionsstatusKarte pass the same values.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * The narrowed return type gives callers the concrete class without a cast.
		 */
		public Class<? extends InBdv_ProduktTyp> valueType()
		{
			return InBdv_ProduktTyp.class;
		}
	}

	/** Codeart des GenericCode "ProduktTyp" */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProduktTyp");

	/** Konto */
	public static final InBdv_ProduktTyp PRODUKT_TYP_KONTO = new InBdv_ProduktTyp("1");
	/**
	 * Compile-time int mirror of the string key on the handle above, for example "1" and 1; when a
	 * value is added or changed, both must stay identical.
	 */
	public static final int PRODUKT_TYP_KONTO_INT_KEY = 1;

	/** Kredit */
	public static final InBdv_ProduktTyp PRODUKT_TYP_KREDIT = new InBdv_ProduktTyp("2");
	public static final int PRODUKT_TYP_KREDIT_INT_KEY = 2;

	/** Portfolio */
	public static final InBdv_ProduktTyp PRODUKT_TYP_PORTFOLIO = new InBdv_ProduktTyp("3");
	public static final int PRODUKT_TYP_PORTFOLIO_INT_KEY = 3;

	/** Depot */
	public static final InBdv_ProduktTyp PRODUKT_TYP_DEPOT = new InBdv_ProduktTyp("4");
	public static final int PRODUKT_TYP_DEPOT_INT_KEY = 4;

	/** Callgeld */
	public static final InBdv_ProduktTyp PRODUKT_TYP_CALLGELD = new InBdv_ProduktTyp("5");
	public static final int PRODUKT_TYP_CALLGELD_INT_KEY = 5;

	/** Festgeld */
	public static final InBdv_ProduktTyp PRODUKT_TYP_FESTGELD = new InBdv_ProduktTyp("6");
	public static final int PRODUKT_TYP_FESTGELD_INT_KEY = 6;

	/** Tagesgeld */
	public static final InBdv_ProduktTyp PRODUKT_TYP_TAGESGELD = new InBdv_ProduktTyp("7");
	public static final int PRODUKT_TYP_TAGESGELD_INT_KEY = 7;

	/** Treuhandcallgeld */
	public static final InBdv_ProduktTyp PRODUKT_TYP_TREUHANDCALLGELD = new InBdv_ProduktTyp("8");
	public static final int PRODUKT_TYP_TREUHANDCALLGELD_INT_KEY = 8;

	/** Treuhandfestgeld */
	public static final InBdv_ProduktTyp PRODUKT_TYP_TREUHANDFESTGELD = new InBdv_ProduktTyp("9");
	public static final int PRODUKT_TYP_TREUHANDFESTGELD_INT_KEY = 9;

	/** Partner-Produkt */
	public static final InBdv_ProduktTyp PRODUKT_TYP_PARTNER = new InBdv_ProduktTyp("10");
	public static final int PRODUKT_TYP_PARTNER_INT_KEY = 10;

	/** Dokument */
	public static final InBdv_ProduktTyp DOKUMENT = new InBdv_ProduktTyp("11");
	/**
	 * Named without the PRODUKT_TYP_ prefix, as SAFE is, but part of the same key sequence after
	 * PRODUKT_TYP_PARTNER's 10.
	 */
	public static final int DOKUMENT_INT_KEY = 11;

	/** Paket */
	public static final InBdv_ProduktTyp PRODUKT_TYP_PAKET = new InBdv_ProduktTyp("12");
	public static final int PRODUKT_TYP_PAKET_INT_KEY = 12;

	/** Safe */
	public static final InBdv_ProduktTyp SAFE = new InBdv_ProduktTyp("13");
	public static final int SAFE_INT_KEY = 13;

	/** Initialisierung von <code>InBdv_ProduktTyp</code>-Handles */
	private InBdv_ProduktTyp(String aKey)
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
	 * Factory-Methode - Handle auf ein <code>InBdv_ProduktTyp</code>-Objekt
	 * mit einem bestimmten Wert liefern
	 */
	public static InBdv_ProduktTyp createProduktTyp(int key) throws BuVal_InvalidBusinessValueException
	{
		// Uses the numeric factory's int overload, which already returns the concrete type, so
		// unlike the String-based codes no cast is needed. Callers must handle
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_ProduktTyp undefinedValue()
	{
		// The cast narrows the factory's more general result to this type.
		return (InBdv_ProduktTyp) Factory.instance().undefinedValue();
	}

	/** Initialisierung der Attribut-Schlüssel */
	@Override
	protected void initAttributeKeys()
	{
		// Adds no keys of its own; only the inherited initialisation runs.
		super.initAttributeKeys();
	}
}
