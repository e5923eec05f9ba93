/*
 * Defines the product-group code as a String-keyed generic code with thirteen predefined values,
 * whose keys are the strings "1" to "13". Unlike the numeric codes, it has no int mirrors, so
 * values are identified only by their string keys. DL, key "4", is deprecated;
 * HYPOTHEKEN_UND_DARLEHEN has its own key "7". Descriptor and Factory are lazily created
 * singletons sharing one descriptor, and createProduktgruppe turns other keys into instances.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Produktgruppe extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * Builds instances through the generic base factory; only the String wrapping below is
	 * specific to this type.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Produktgruppe>
	{
		private static Factory s_instance;

		/**
		 * Static synchronized lazy creation; the first call also creates the Descriptor singleton,
		 * which the factory and getDescriptor() then share.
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
		protected InBdv_Produktgruppe _createFromInternalRepresentation(Object aCode)
		{
			// Casts the internal representation to String; a non-String argument fails with a
			// ClassCastException.
			return new InBdv_Produktgruppe((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor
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
			// Uses the STANDARD basis-data type, as the numeric codes do, where Produktenummer
			// uses MANDANT; the other arguments go unchanged to the generic base descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, "", 10, 100);
		}

		public Class<? extends InBdv_Produktgruppe> valueType()
		{
			return InBdv_Produktgruppe.class;
		}
	}

	/** Codeart des GenericCode "Produktgruppe" */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Produktgruppe");

	/** Akkreditive */
	public static final InBdv_Produktgruppe AKKREDITIVE = new InBdv_Produktgruppe("1");

	/** Anlegen */
	public static final InBdv_Produktgruppe ANLEGEN = new InBdv_Produktgruppe("2");

	/** Callgeld */
	public static final InBdv_Produktgruppe CALLGELDER = new InBdv_Produktgruppe("3");

	/** Darlehen */
	@Deprecated
	public static final InBdv_Produktgruppe DL = new InBdv_Produktgruppe("4");

	/** Festgeld */
	public static final InBdv_Produktgruppe FESTGELDER = new InBdv_Produktgruppe("5");

	/** Hauptbuch */
	public static final InBdv_Produktgruppe HAUPTBUCH = new InBdv_Produktgruppe("6");

	/** Hypotheken und Darlehen */
	public static final InBdv_Produktgruppe HYPOTHEKEN_UND_DARLEHEN = new InBdv_Produktgruppe("7");

	/** Kautionen */
	public static final InBdv_Produktgruppe KAUTIONEN = new InBdv_Produktgruppe("8");

	/** Kontokorrente */
	public static final InBdv_Produktgruppe KONTOKORRENTE = new InBdv_Produktgruppe("9");

	/** Sparen */
	public static final InBdv_Produktgruppe SPAREN = new InBdv_Produktgruppe("10");

	/** Tagesgeld */
	public static final InBdv_Produktgruppe TAGESGELDER = new InBdv_Produktgruppe("11");

	/** Verwaltungshypotheken */
	public static final InBdv_Produktgruppe VERWALTUNGSHYPOTHEKEN = new InBdv_Produktgruppe("12");

	/** Vorsorgen */
	public static final InBdv_Produktgruppe VORSORGEN = new InBdv_Produktgruppe("13");

	/** Initialisierung von <code>InBdv_Produktgruppe</code>-Handles */
	private InBdv_Produktgruppe(String aKey)
	{
		// The key is stored through the base constructor as given; the predefined constants use
		// decimal strings.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		// All product-group values return the same static CODEART instance.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	/**
	 * Factory-Methode - Handle auf ein <code>InBdv_Produktgruppe</code>-Objekt
	 * mit einem bestimmten Wert liefern
	 */
	public static InBdv_Produktgruppe createProduktgruppe(String key) throws BuVal_InvalidBusinessValueException
	{
		// The key is passed as given, so any validation is left to the factory, which may throw
		// BuVal_InvalidBusinessValueException. The cast narrows its result to this type.
		return (InBdv_Produktgruppe) Factory.instance().create(key);
	}

	public static InBdv_Produktgruppe undefinedValue()
	{
		// The cast narrows the factory's general undefined value to this type.
		return (InBdv_Produktgruppe) Factory.instance().undefinedValue();
	}

	/** Initialisierung der Attribut-Schlüssel */
	@Override
	protected void initAttributeKeys()
	{
		// Only the inherited attribute-key initialisation runs.
		super.initAttributeKeys();
	}
}
