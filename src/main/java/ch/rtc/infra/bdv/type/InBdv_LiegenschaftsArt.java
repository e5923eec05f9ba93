/*
 * Defines a closed set of property-kind code values as public constants, each built through the
 * private constructor from a decimal key string "1" to "29" and paired with an int constant
 * holding the same number. A lazily created Factory singleton, which wraps the lazily created
 * Descriptor singleton, rebuilds values from their internal string key and backs the static
 * helpers createLiegenschaftsArt and undefinedValue. Every instance reports the shared CODEART and
 * the Descriptor singleton, so all values of this type carry the same code kind and metadata. The
 * whole type is marked deprecated.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Klasse repraesentiert das Enum-Business-Value "LiegenschaftsArt".
 */
@Deprecated
public final class InBdv_LiegenschaftsArt extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	/**
	 * Diese Klasse ist eine Factory fuer die Klasse {@link InBdv_LiegenschaftsArt}.
	 *
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LiegenschaftsArt> {

		/**
		 * Holds the single Factory; it stays null until the first instance() call, so neither the
		 * factory nor the Descriptor is built while the class loads.
		 */
		private static Factory s_instance;

		/**
		 * Konstruktor.
		 *
		 * @param aBaDynTypeDescriptor
		 *                             der BaDynTypeDescriptor
		 */
		Factory(final InBdv_LiegenschaftsArt.Descriptor aBaDynTypeDescriptor) {
			// Hands the descriptor to the base factory; the constructor is package-private, so
			// code outside the package reaches the factory only through instance().
			super(aBaDynTypeDescriptor);
		}

		/**
		 * Liefert die Instanz der Factory.
		 *
		 * @return die Instanz der Factory
		 */
		public static synchronized Factory instance() {
			// Because the method is synchronized, concurrent first callers cannot both see null,
			// so exactly one Factory is created; later calls skip the branch and return the cached
			// object.
			if (s_instance == null) {
				// Descriptor.instance() runs first, so the descriptor singleton exists before the
				// factory that is built on it.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Erstellt ein InBdv_LiegenschaftsArt aus der internen Darstellungsform
		 * (Schlüssel).
		 *
		 * @param aBaDynType
		 *                   die interne Darstellungsform (Schlüssel)
		 *
		 * @return der erzeugte Wert
		 */
		@Override
		protected InBdv_LiegenschaftsArt _createFromInternalRepresentation(final Object aBaDynType) {
			// The internal representation must be a String key such as "5"; any other object type
			// makes this cast throw ClassCastException. Each call constructs a new object rather
			// than returning the matching constant.
			return new InBdv_LiegenschaftsArt((String) aBaDynType);
		}

	}

	/**
	 * Die Codeart der Element-Atribute dieser Gruppe.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("LiegenschaftsArt");

	/**
	 * Each constant's string key and its _INT_KEY partner hold the same number, here "1" and 1;
	 * the keys run without gaps from 1 to 29, so a new value has to keep its string and int key in
	 * step.
	 */
	public static final InBdv_LiegenschaftsArt EINFAMILIENHAUS = new InBdv_LiegenschaftsArt("1");
	public static final int EINFAMILIENHAUS_INT_KEY = 1;

	public static final InBdv_LiegenschaftsArt ZWEIFAMILIENHAUS = new InBdv_LiegenschaftsArt("2");
	public static final int ZWEIFAMILIENHAUS_INT_KEY = 2;

	public static final InBdv_LiegenschaftsArt
		REIHENEINFAMILIENHAUS =
		new InBdv_LiegenschaftsArt("3");
	public static final int REIHENEINFAMILIENHAUS_INT_KEY = 3;

	public static final InBdv_LiegenschaftsArt MEHRFAMILIENHAUS = new InBdv_LiegenschaftsArt("4");
	public static final int MEHRFAMILIENHAUS_INT_KEY = 4;

	public static final InBdv_LiegenschaftsArt FERIENHAUS = new InBdv_LiegenschaftsArt("5");
	public static final int FERIENHAUS_INT_KEY = 5;

	public static final InBdv_LiegenschaftsArt LUXUSOBJEKT = new InBdv_LiegenschaftsArt("6");
	public static final int LUXUSOBJEKT_INT_KEY = 6;

	public static final InBdv_LiegenschaftsArt
		EIGENTUMSWOHNUNG_STOCKWERKEIGENTUM =
		new InBdv_LiegenschaftsArt("7");
	public static final int EIGENTUMSWOHNUNG_STOCKWERKEIGENTUM_INT_KEY = 7;

	public static final InBdv_LiegenschaftsArt
		FERIENEIGENTUMSWOHNUNG_STOCKWERKEIGENTUM =
		new InBdv_LiegenschaftsArt("8");
	public static final int FERIENEIGENTUMSWOHNUNG_STOCKWERKEIGENTUM_INT_KEY = 8;

	public static final InBdv_LiegenschaftsArt
		LUXUSEIGENTUMSWOHNUNG_STOCKWERKEIGENTUM =
		new InBdv_LiegenschaftsArt("9");
	public static final int LUXUSEIGENTUMSWOHNUNG_STOCKWERKEIGENTUM_INT_KEY = 9;

	public static final InBdv_LiegenschaftsArt
		GARAGE_AUTOABSTELLPLATZ =
		new InBdv_LiegenschaftsArt("10");
	public static final int GARAGE_AUTOABSTELLPLATZ_INT_KEY = 10;

	public static final InBdv_LiegenschaftsArt
		GEMEINNUTZIGER_UND_SOZIALER_WOHNUNGSBAU =
		new InBdv_LiegenschaftsArt("11");
	public static final int GEMEINNUTZIGER_UND_SOZIALER_WOHNUNGSBAU_INT_KEY = 11;

	public static final InBdv_LiegenschaftsArt
		WOHN_UND_GESCHAEFTSHAUS_WOHNBAUTEIL_UBERWIEGEND =
		new InBdv_LiegenschaftsArt("12");
	public static final int WOHN_UND_GESCHAEFTSHAUS_WOHNBAUTEIL_UBERWIEGEND_INT_KEY = 12;

	public static final InBdv_LiegenschaftsArt
		BAULAND_TERRAIN_FUR_WOHNLIEGENSCHAFTEN =
		new InBdv_LiegenschaftsArt("13");
	public static final int BAULAND_TERRAIN_FUR_WOHNLIEGENSCHAFTEN_INT_KEY = 13;

	public static final InBdv_LiegenschaftsArt
		GESCHAEFTS_UND_WOHNHAUS_GEWERBETEIL_UBERWIEGEND =
		new InBdv_LiegenschaftsArt("14");
	public static final int GESCHAEFTS_UND_WOHNHAUS_GEWERBETEIL_UBERWIEGEND_INT_KEY = 14;

	public static final InBdv_LiegenschaftsArt BURO_UND_GESCHAEFTSHAUS = new InBdv_LiegenschaftsArt("15");
	public static final int BURO_UND_GESCHAEFTSHAUS_INT_KEY = 15;

	public static final InBdv_LiegenschaftsArt
		BURO_UND_GESCHAEFTSRAEUME_IM_STOCKWERKEIGENTUM =
		new InBdv_LiegenschaftsArt("16");
	public static final int BURO_UND_GESCHAEFTSRAEUME_IM_STOCKWERKEIGENTUM_INT_KEY = 16;

	public static final InBdv_LiegenschaftsArt
		KLEINGEWERBE_RAEUME_ATELIERS_FUR_HANDWERKER =
		new InBdv_LiegenschaftsArt("17");
	public static final int KLEINGEWERBE_RAEUME_ATELIERS_FUR_HANDWERKER_INT_KEY = 17;

	public static final InBdv_LiegenschaftsArt GEWERBELIEGENSCHAFT = new InBdv_LiegenschaftsArt("18");
	public static final int GEWERBELIEGENSCHAFT_INT_KEY = 18;

	public static final InBdv_LiegenschaftsArt HOTEL = new InBdv_LiegenschaftsArt("19");
	public static final int HOTEL_INT_KEY = 19;

	public static final InBdv_LiegenschaftsArt RESTAURANT_GASTHOF = new InBdv_LiegenschaftsArt("20");
	public static final int RESTAURANT_GASTHOF_INT_KEY = 20;

	public static final InBdv_LiegenschaftsArt
		BAULAND_TERRAIN_FUR_BURO_GESCHAEFTSHAUS_UND_MULTIF =
		new InBdv_LiegenschaftsArt("21");
	public static final int BAULAND_TERRAIN_FUR_BURO_GESCHAEFTSHAUS_UND_MULTIF_INT_KEY = 21;

	public static final InBdv_LiegenschaftsArt
		GROSSGEWERBE_UND_INDUSTRIE =
		new InBdv_LiegenschaftsArt("22");
	public static final int GROSSGEWERBE_UND_INDUSTRIE_INT_KEY = 22;

	public static final InBdv_LiegenschaftsArt PARKHAUS = new InBdv_LiegenschaftsArt("23");
	public static final int PARKHAUS_INT_KEY = 23;

	public static final InBdv_LiegenschaftsArt SPORT_FREIZEITANLAGE = new InBdv_LiegenschaftsArt("24");
	public static final int SPORT_FREIZEITANLAGE_INT_KEY = 24;

	public static final InBdv_LiegenschaftsArt BERGBAHNANLAGE_SKILIFT = new InBdv_LiegenschaftsArt("25");
	public static final int BERGBAHNANLAGE_SKILIFT_INT_KEY = 25;

	public static final InBdv_LiegenschaftsArt FERIENHEIM = new InBdv_LiegenschaftsArt("26");
	public static final int FERIENHEIM_INT_KEY = 26;

	public static final InBdv_LiegenschaftsArt
		ALTERS_UND_PFLEGEHEIM_SPITAL =
		new InBdv_LiegenschaftsArt("27");
	public static final int ALTERS_UND_PFLEGEHEIM_SPITAL_INT_KEY = 27;

	public static final InBdv_LiegenschaftsArt
		BAULAND_TERRAIN_NUTZUNG_UNBEKANNT_UND_UBRIGE_LIEGE =
		new InBdv_LiegenschaftsArt("28");
	public static final int BAULAND_TERRAIN_NUTZUNG_UNBEKANNT_UND_UBRIGE_LIEGE_INT_KEY = 28;

	/**
	 * Last value of the set, carrying the highest key, "29" and 29.
	 */
	public static final InBdv_LiegenschaftsArt LANDWIRTSCHAFT_HOF_FELD_WALD_WIESE = new InBdv_LiegenschaftsArt("29");
	public static final int LANDWIRTSCHAFT_HOF_FELD_WALD_WIESE_INT_KEY = 29;

	/**
	 * Private, so the only instances are the constants above and those the Factory builds from an
	 * internal key.
	 */
	private InBdv_LiegenschaftsArt(final String key) {
		super(key);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		// Every instance returns the same CODEART object, so all values share one code kind.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Returns the shared Descriptor singleton; the covariant return type lets callers use the
		// specific Descriptor without a cast.
		return Descriptor.instance();
	}

	/**
	 * Erstellt ein InBdv_LiegenschaftsArt aus dem korrespondierenden Integer-Wert der internen
	 * Darstellungsform (Schlüssel).
	 *
	 * @param anIntKey
	 *                 der Integer-Wert der internen Darstellungsform (Schlüssel)
	 *
	 * @return der erzeugte Wert
	 */
	public static InBdv_LiegenschaftsArt createLiegenschaftsArt(final int anIntKey)
		throws BuVal_InvalidBusinessValueException {

		// Delegates the int key to the factory singleton, e.g.
		// createLiegenschaftsArt(FERIENHAUS_INT_KEY) passes 5; a key the factory rejects surfaces
		// as the declared BuVal_InvalidBusinessValueException.
		return Factory.instance().create(anIntKey);
	}

	/**
	 * Erzeugt ein undefiniertes LiegenschaftsArt.
	 *
	 * @return der erzeugte LiegenschaftsArt
	 */
	public static InBdv_LiegenschaftsArt undefinedValue() {
		// The base factory returns a wider type, so the result is narrowed to this class here.
		return (InBdv_LiegenschaftsArt) Factory.instance().undefinedValue(); // _generatedCastOk
	}

	@Override
	protected void initAttributeKeys() {
		// Delegates unchanged to the base; this override adds no attribute keys of its own.
		super.initAttributeKeys();
	}

	/**
	 * Diese Klasse enthaelt die Beschreibung des InBdv_LiegenschaftsArt.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/**
		 * Lazily created singleton, shared by the Factory and by every instance through
		 * getDescriptor.
		 */
		private static InBdv_LiegenschaftsArt.Descriptor s_instance;

		/**
		 * Konstruktor.
		 */
		Descriptor() {
			// Passes the basis-data type STANDARD and the fixed settings -1, 8 and 200 to the
			// numeric-code base descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Liefert eine Instanz des LiegenschaftsArt-Descriptors.
		 *
		 * @return Instanz des LiegenschaftsArt-Descriptors
		 */
		public static synchronized Descriptor instance() {
			// Same synchronized lazy creation as Factory.instance(), and s_instance is assigned
			// only here, so at most one Descriptor is built.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert den Typ des LiegenschaftsArts.
		 *
		 * @return Typ des LiegenschaftsArts
		 */
		public Class<? extends InBdv_LiegenschaftsArt> valueType() {
			// Names this concrete class as the value type; the signature's wildcard bound would
			// admit subclasses, but the class is final.
			return InBdv_LiegenschaftsArt.class;
		}
	}
}
