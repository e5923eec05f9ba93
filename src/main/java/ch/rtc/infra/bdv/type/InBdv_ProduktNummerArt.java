/*
 * Defines the fixed product number kinds as code values, each with a String key and an int
 * constant holding the same number, and offers creation of values from int keys. Keys cover two
 * ranges, 1 to 21 and 50 to 55, and are not declared in key order: 50 to 54 sit between 13 and 14,
 * and 55 between 14 and 15. The whole list must therefore be checked before a number is reused.
 * Constants are made with the private constructor at class initialization, while
 * createProduktNummerArt and undefinedValue go through the lazily built Factory singleton. Factory
 * and getDescriptor share the single Descriptor instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *
 * Diese Klasse beinhaltet die Produktnummerarten sowie für die einzelnen Konstanten eine Konstante vom Typ 'int' mit dem entsprechenden
 * Infrastruktur-Schlüssel.
 *
 */
public final class InBdv_ProduktNummerArt extends InBdv_NumericGenericCode {

	/**
	 * Kept constant so serialized values stay readable across recompiles; a new number makes older
	 * serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One factory per code type, built around the shared Descriptor; the base factory asks
	 * _createFromInternalRepresentation for each new instance it needs.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ProduktNummerArt> {
		/**
		 * Written and read only inside the synchronized instance() method, which keeps it from
		 * being set twice.
		 */
		private static Factory s_instance;

		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * The first call creates the factory, every later call returns that same object; the
		 * method-level lock makes the null check and the assignment one step across threads.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				// Passes the descriptor singleton, so a value made by the factory and a value
				// asked for its descriptor see the same settings.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_ProduktNummerArt _createFromInternalRepresentation(Object aCode) {
			return new InBdv_ProduktNummerArt((String) aCode);
		}
	}

	/**
	 * Shared code-type name, returned by getCodeart from every instance of this class.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProduktNummerArt");

	// Für die einzelnen Konstanten werden die entsprechenden Infrastruktur-Schlüssel als 'int'-Konstanten erstellt.

	/** Passiv-Konto */
	public static final InBdv_ProduktNummerArt PASSIV_KONTO = new InBdv_ProduktNummerArt("1");

	/** Infrastruktur-Schlüsselattribut zu PASSIV_KONTO: 1 */
	public static final int PASSIV_KONTO_INT_KEY = 1;

	/** Gesellschafts-Konto */
	public static final InBdv_ProduktNummerArt GESELLSCHAFTS_KONTO = new InBdv_ProduktNummerArt("2");

	/** Infrastruktur-Schlüsselattribut zu GESELLSCHAFTS_KONTO: 2 */
	public static final int GESELLSCHAFTS_KONTO_INT_KEY = 2;

	/** Abwicklungskonto Aktivgeschäft */
	public static final InBdv_ProduktNummerArt ABWICKLUNGSKONTO_AKTIVGESCHAEFT = new InBdv_ProduktNummerArt("3");

	/** Infrastruktur-Schlüsselattribut zu ABWICKLUNGSKONTO_AKTIVGESCHAEFT: 3 */
	public static final int ABWICKLUNGSKONTO_AKTIVGESCHAEFT_INT_KEY = 3;

	/** Depot */
	public static final InBdv_ProduktNummerArt DEPOT = new InBdv_ProduktNummerArt("4");

	/** Infrastruktur-Schlüsselattribut zu DEPOT: 4 */
	public static final int DEPOT_INT_KEY = 4;

	/** Finanzierungsprodukte */
	public static final InBdv_ProduktNummerArt FINANZIERUNGSPRODUKT = new InBdv_ProduktNummerArt("5");

	/** Infrastruktur-Schlüsselattribut zu FINANZIERUNGSPRODUKT: 5 */
	public static final int FINANZIERUNGSPRODUKT_INT_KEY = 5;

	/** Finanzierung */
	public static final InBdv_ProduktNummerArt FINANZIERUNG = new InBdv_ProduktNummerArt("6");

	/** Infrastruktur-Schlüsselattribut zu FINANZIERUNG: 6 */
	public static final int FINANZIERUNG_INT_KEY = 6;

	/** Geldhandelsgeschäft */
	public static final InBdv_ProduktNummerArt GELDHANDELSGESCHAEFT = new InBdv_ProduktNummerArt("7");

	/** Infrastruktur-Schlüsselattribut zu GELDHANDELSGESCHAEFT: 7 */
	public static final int GELDHANDELSGESCHAEFT_INT_KEY = 7;

	/** Depotstelle */
	@Deprecated
	public static final InBdv_ProduktNummerArt DEPOTSTELLE = new InBdv_ProduktNummerArt("8");

	/** Infrastruktur-Schlüsselattribut zu DEPOTSTELLE: 8 */
	@Deprecated
	public static final int DEPOTSTELLE_INT_KEY = 8;

	/** Kassenobligation */
	public static final InBdv_ProduktNummerArt KASSENOBLIGATION = new InBdv_ProduktNummerArt("9");

	/** Infrastruktur-Schlüsselattribut zu KASSENOBLIGATION: 9 */
	public static final int KASSENOBLIGATION_INT_KEY = 9;

	/** Portefeuille */
	public static final InBdv_ProduktNummerArt PORTFOLIO = new InBdv_ProduktNummerArt("10");

	/** Infrastruktur-Schlüsselattribut zu PORTFOLIO: 10 */
	public static final int PORTFOLIO_INT_KEY = 10;

	/** Kapitalkonto Geldhandel */
	public static final InBdv_ProduktNummerArt KAPITALKONTO_GELDHANDEL = new InBdv_ProduktNummerArt("11");

	/** Infrastruktur-Schlüsselattribut zu KAPITALKONTO_GELDHANDEL: 11 */
	public static final int KAPITALKONTO_GELDHANDEL_INT_KEY = 11;

	/** Debitkarte */
	public static final InBdv_ProduktNummerArt DEBITKARTE = new InBdv_ProduktNummerArt("12");

	/** Infrastruktur-Schlüsselattribut zu DEBITKARTE: 12 */
	public static final int DEBITKARTE_INT_KEY = 12;

	/** Kreditkarte */
	public static final InBdv_ProduktNummerArt KREDITKARTE = new InBdv_ProduktNummerArt("13");

	/** Infrastruktur-Schlüsselattribut zu KREDITKARTE: 13 */
	public static final int KREDITKARTE_INT_KEY = 13;

	/** Dauerzahlungsauftrag (Alphanumerisch) */
	public static final InBdv_ProduktNummerArt DAUERZAHLUNGSAUFTRAG_A = new InBdv_ProduktNummerArt("50");

	/** Infrastruktur-Schlüsselattribut zu DAUERZAHLUNGSAUFTRAG_A: 50 */
	public static final int DAUERZAHLUNGSAUFTRAG_A_INT_KEY = 50;

	/** Einzelzahlungsauftrag (Alphanumerisch) */
	public static final InBdv_ProduktNummerArt EINZELZAHLUNGSAUFTRAG_A = new InBdv_ProduktNummerArt("51");

	/** Infrastruktur-Schlüsselattribut zu EINZELZAHLUNGSAUFTRAG_A: 51 */
	public static final int EINZELZAHLUNGSAUFTRAG_A_INT_KEY = 51;

	/** LSV (Alphanumerisch) */
	public static final InBdv_ProduktNummerArt LSV_A = new InBdv_ProduktNummerArt("52");

	/** Infrastruktur-Schlüsselattribut zu LSV_A: 52 */
	public static final int LSV_A_INT_KEY = 52;

	/** Safe (Alphanumerisch) */
	public static final InBdv_ProduktNummerArt SAFE_A = new InBdv_ProduktNummerArt("53");

	/** Infrastruktur-Schlüsselattribut zu SAFE_A: 53 */
	public static final int SAFE_A_INT_KEY = 53;

	/** Formular (Alphanumerisch) */
	public static final InBdv_ProduktNummerArt FORMULAR_A = new InBdv_ProduktNummerArt("54");

	/** Infrastruktur-Schlüsselattribut zu FORMULAR_A: 54 */
	public static final int FORMULAR_A_INT_KEY = 54;

	/** Vermögensverzeichnis */
	public static final InBdv_ProduktNummerArt VERMOEGENSVERZEICHNIS = new InBdv_ProduktNummerArt("14");

	/** Infrastruktur-Schlüsselattribut zu VERMOEGENSVERZEICHNIS: 14 */
	public static final int VERMOEGENSVERZEICHNIS_INT_KEY = 14;

	/** LSV-Index */
	public static final InBdv_ProduktNummerArt LSV_INDEX = new InBdv_ProduktNummerArt("55");

	/** Infrastruktur-Schlüsselattribut zu LSV_INDEX: 55 */
	public static final int LSV_INDEX_INT_KEY = 55;

	/** Electronic-Banking Vertrag */
	public static final InBdv_ProduktNummerArt EB_VERTRAG = new InBdv_ProduktNummerArt("15");

	/** Infrastruktur-Schlüsselattribut zu EB_VERTRAG: 15 */
	public static final int EB_VERTRAG_INT_KEY = 15;

	/** Steuerdokument */
	@Deprecated
	public static final InBdv_ProduktNummerArt STEUERDOKUMENT = new InBdv_ProduktNummerArt("16");

	/** Infrastruktur-Schlüsselattribut zu STEUERDOKUMENT: 16 */
	@Deprecated
	public static final int STEUERDOKUMENT_INT_KEY = 16;

	/** Paket-Nummer */
	public static final InBdv_ProduktNummerArt PAKET = new InBdv_ProduktNummerArt("17");

	/** Infrastruktur-Schlüsselattribut zu PAKET: 17 */
	public static final int PAKET_INT_KEY = 17;

	/** Dokumentennummer */
	public static final InBdv_ProduktNummerArt DOKUMENT = new InBdv_ProduktNummerArt("18");

	/** Infrastruktur-Schlüsselattribut zu DOKUMENT: 18 */
	public static final int DOKUMENT_INT_KEY = 18;

	/** TWINT-Vertrag */
	public static final InBdv_ProduktNummerArt TWINT = new InBdv_ProduktNummerArt("19");

	/** Infrastruktur-Schlüsselattribut zu TWINT: 19 */
	public static final int TWINT_INT_KEY = 19;

	/** Derivatvertrag */
	public static final InBdv_ProduktNummerArt DERIVATVERTRAG = new InBdv_ProduktNummerArt("20");

	/** Infrastruktur-Schlüsselattribut zu DERIVATVERTRAG: 20 */
	public static final int DERIVATVERTRAG_INT_KEY = 20;

	/** Target-Nummer Schweizer Steuerverzeichnis */
	public static final InBdv_ProduktNummerArt STEUERVERZEICHNIS_SCHWEIZ = new InBdv_ProduktNummerArt("21");

	/** Infrastruktur-Schlüsselattribut zu STEUERVERZEICHNIS_SCHWEIZ: 21 */
	public static final int STEUERVERZEICHNIS_SCHWEIZ_INT_KEY = 21;

	/**
	 * Private, so only the constants in this class and the nested Factory create instances; the
	 * key is stored by the base class as given.
	 */
	private InBdv_ProduktNummerArt(final String aKey) {
		super(aKey);
	}

	/**
	 * Every instance reports the same shared CODEART object.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Always the singleton, the same object the Factory was constructed with.
	 */
	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Looks up or builds a value for an int key, for example 21 for the Swiss tax register target
	 * number, through the shared factory; which keys are rejected with
	 * BuVal_InvalidBusinessValueException is decided by that factory.
	 */
	public static InBdv_ProduktNummerArt createProduktNummerArt(final int aKey) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(aKey);
	}

	/**
	 * The base factory result is cast to this type; a result of another type would raise
	 * ClassCastException.
	 */
	public static InBdv_ProduktNummerArt undefinedValue() {
		return (InBdv_ProduktNummerArt) Factory.instance().undefinedValue();
	}

	/**
	 * Only delegates to the base class, so this type uses the inherited attribute keys unchanged.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Singleton carrying the fixed settings of this code type, shared by Factory and
	 * getDescriptor.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static Descriptor s_instance;

		/**
		 * Package-private, so outside this package the descriptor is reached only through
		 * instance().
		 */
		Descriptor() {
			// The values are handed straight to the base descriptor and apply to every value of
			// this type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Lazy synchronized creation, mirroring Factory.instance, so only one descriptor exists
		 * for this class.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Names the concrete value class that this descriptor belongs to.
		 */
		public Class<? extends InBdv_ProduktNummerArt> valueType() {
			return InBdv_ProduktNummerArt.class;
		}
	}
}
