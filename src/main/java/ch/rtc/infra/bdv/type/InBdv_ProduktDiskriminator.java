/*
 * Defines a fixed set of product discriminator code values, each pairing a String key from "1" to
 * "24" with an int constant of the same number, plus helpers to look values up. The constants are
 * built directly with the private constructor during class initialization. Values for arbitrary
 * int keys come from createProduktDiskriminator, which goes through the lazily created Factory
 * singleton. Factory and getDescriptor both use the one Descriptor singleton, so every path sees
 * the same descriptor settings. When adding a code, the String key and its INT_KEY must be kept
 * equal by hand, because nothing here checks one against the other.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *
 * Diese Klasse beinhaltet die Prinzipal-Produktdiskriminatoren sowie für die einzelnen Konstanten eine Konstante vom Typ 'int' mit dem
 * entsprechenden Infrastruktur-Schlüssel.
 *
 */
public final class InBdv_ProduktDiskriminator extends InBdv_NumericGenericCode {

	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Singleton factory that hands the shared Descriptor to the base factory, which calls
	 * _createFromInternalRepresentation whenever it needs a new instance of this type.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ProduktDiskriminator> {
		private static Factory s_instance;

		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Synchronized lazy creation: the first caller builds the factory and later callers get
		 * the same object, while the lock stops two threads from each building one.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				// Uses Descriptor.instance() rather than a new Descriptor, so the factory and
				// getDescriptor work with the same descriptor object.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_ProduktDiskriminator _createFromInternalRepresentation(Object aCode) {
			return new InBdv_ProduktDiskriminator((String) aCode);
		}
	}

	/**
	 * Name that identifies this code type; getCodeart returns this one shared object for every
	 * instance.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProduktDiskriminator");

	// Für die einzelnen Konstanten werden die entsprechenden Infrastruktur-Schlüssel als 'int'-Konstanten erstellt.

	/** Konto */
	public static final InBdv_ProduktDiskriminator KONTO = new InBdv_ProduktDiskriminator("1");

	/** Infrastruktur-Schlüsselattribut zu KONTO: 1 */
	public static final int KONTO_INT_KEY = 1;

	/** Depot */
	public static final InBdv_ProduktDiskriminator DEPOT = new InBdv_ProduktDiskriminator("2");

	/** Infrastruktur-Schlüsselattribut zu DEPOT: 2 */
	public static final int DEPOT_INT_KEY = 2;

	/** Finanzierung */
	public static final InBdv_ProduktDiskriminator FINANZIERUNG = new InBdv_ProduktDiskriminator("3");

	/** Infrastruktur-Schlüsselattribut zu FINANZIERUNG: 3 */
	public static final int FINANZIERUNG_INT_KEY = 3;

	/** Geldhandel */
	public static final InBdv_ProduktDiskriminator GELDHANDEL = new InBdv_ProduktDiskriminator("4");

	/** Infrastruktur-Schlüsselattribut zu GELDHANDEL: 4 */
	public static final int GELDHANDEL_INT_KEY = 4;

	/** Abwicklungskonto Aktivgeschäft */
	public static final InBdv_ProduktDiskriminator ABWICKLUNGSKONTO = new InBdv_ProduktDiskriminator("5");

	/** Infrastruktur-Schlüsselattribut zu ABWICKLUNGSKONTO: 5 */
	public static final int ABWICKLUNGSKONTO_INT_KEY = 5;

	/** Kreditkarte */
	public static final InBdv_ProduktDiskriminator KREDITKARTE = new InBdv_ProduktDiskriminator("6");

	/** Infrastruktur-Schlüsselattribut zu KREDITKARTE: 6 */
	public static final int KREDITKARTE_INT_KEY = 6;

	/** Portfolio */
	public static final InBdv_ProduktDiskriminator PORTFOLIO = new InBdv_ProduktDiskriminator("7");

	/** Infrastruktur-Schlüsselattribut zu PORTFOLIO: 7 */
	public static final int PORTFOLIO_INT_KEY = 7;

	/** Debitkarte */
	public static final InBdv_ProduktDiskriminator DEBITKARTE = new InBdv_ProduktDiskriminator("8");

	/** Infrastruktur-Schlüsselattribut zu DEBITKARTE: 8 */
	public static final int DEBITKARTE_INT_KEY = 8;

	/** Dauerzahlungsauftrag */
	@Deprecated
	public static final InBdv_ProduktDiskriminator DAUERZAHLUNGSAUFTRAG = new InBdv_ProduktDiskriminator("9");

	/** Infrastruktur-Schlüsselattribut zu DAUERZAHLUNGSAUFTRAG: 9 */
	@Deprecated
	public static final int DAUERZAHLUNGSAUFTRAG_INT_KEY = 9;

	/** Einzelzahlungsauftrag */
	@Deprecated
	public static final InBdv_ProduktDiskriminator EINZELZAHLUNGSAUFTRAG = new InBdv_ProduktDiskriminator("10");

	/** Infrastruktur-Schlüsselattribut zu EINZELZAHLUNGSAUFTRAG: 10 */
	@Deprecated
	public static final int EINZELZAHLUNGSAUFTRAG_INT_KEY = 10;

	/** LSV */
	@Deprecated
	public static final InBdv_ProduktDiskriminator LSV = new InBdv_ProduktDiskriminator("11");

	/** Infrastruktur-Schlüsselattribut zu LSV: 11 */
	@Deprecated
	public static final int LSV_INT_KEY = 11;

	/** Safe */
	public static final InBdv_ProduktDiskriminator SAFE = new InBdv_ProduktDiskriminator("12");

	/** Infrastruktur-Schlüsselattribut zu SAFE: 12 */
	public static final int SAFE_INT_KEY = 12;

	/** Formular */
	@Deprecated
	public static final InBdv_ProduktDiskriminator FORMULAR = new InBdv_ProduktDiskriminator("13");

	/** Infrastruktur-Schlüsselattribut zu FORMULAR: 13 */
	@Deprecated
	public static final int FORMULAR_INT_KEY = 13;

	/** Vermögensverzeichnis */
	public static final InBdv_ProduktDiskriminator VERMOEGENSVERZEICHNIS = new InBdv_ProduktDiskriminator("14");

	/** Infrastruktur-Schlüsselattribut zu VERMOEGENSVERZEICHNIS: 14 */
	public static final int VERMOEGENSVERZEICHNIS_INT_KEY = 14;

	/** Fremdprodukt: PRIMANET */
	public static final InBdv_ProduktDiskriminator FREMDPRODUKT_PRIMANET = new InBdv_ProduktDiskriminator("15");

	/** Infrastruktur-Schlüsselattribut zu FREMDPRODUKT_PRIMANET: 15 */
	public static final int FREMDPRODUKT_PRIMANET_INT_KEY = 15;

	/** Dokument */
	public static final InBdv_ProduktDiskriminator DOKUMENT = new InBdv_ProduktDiskriminator("16");

	/** Infrastruktur-Schlüsselattribut zu DOKUMENT: 16 */
	public static final int DOKUMENT_INT_KEY = 16;

	/** Paket von Leistungen */
	public static final InBdv_ProduktDiskriminator PAKET = new InBdv_ProduktDiskriminator("17");

	/** Infrastruktur-Schlüsselattribut zu PAKET: 17 */
	public static final int PAKET_INT_KEY = 17;

	@Deprecated
	/** Maestro-Karte */
	public static final InBdv_ProduktDiskriminator MAESTROKARTE = new InBdv_ProduktDiskriminator("18");

	/** Infrastruktur-Schlüsselattribut zu MAESTROKARTE: 18 */
	@Deprecated
	public static final int MAESTROKARTE_INT_KEY = 18;

	/** TWINT */
	public static final InBdv_ProduktDiskriminator TWINT = new InBdv_ProduktDiskriminator("19");

	/** Infrastruktur-Schlüsselattribut zu TWINT: 19 */
	public static final int TWINT_INT_KEY = 19;

	/** E-Banking */
	public static final InBdv_ProduktDiskriminator E_BANKING = new InBdv_ProduktDiskriminator("20");

	/** Infrastruktur-Schlüsselattribut zu E-BANKING: 20 */
	public static final int E_BANKING_INT_KEY = 20;

	/** Directbanking */
	public static final InBdv_ProduktDiskriminator DIRECTBANKING = new InBdv_ProduktDiskriminator("21");

	/** Infrastruktur-Schlüsselattribut zu DIRECTBANKING: 21 */
	public static final int DIRECTBANKING_INT_KEY = 21;

	/** SMS-Dienst */
	public static final InBdv_ProduktDiskriminator SMS_DIENST = new InBdv_ProduktDiskriminator("22");

	/** Infrastruktur-Schlüsselattribut zu SMS-DIENST: 22 */
	public static final int SMS_DIENST_INT_KEY = 22;

	/** Derivat-Vertrag */
	public static final InBdv_ProduktDiskriminator DERIVATVERTRAG = new InBdv_ProduktDiskriminator("23");

	/** Infrastruktur-Schlüsselattribut zu DERIVATVERTRAG: 23 */
	public static final int DERIVATVERTRAG_INT_KEY = 23;

	/** Steuerverzeichnis Schweiz */
	public static final InBdv_ProduktDiskriminator STEUERVERZEICHNIS_SCHWEIZ = new InBdv_ProduktDiskriminator("24");

	/** Infrastruktur-Schlüsselattribut zu STEUERVERZEICHNIS_SCHWEIZ: 24 */
	public static final int STEUERVERZEICHNIS_SCHWEIZ_INT_KEY = 24;

	/**
	 * Private, so instances come only from the constants above and from the nested Factory; the
	 * String key goes unchanged to the base class.
	 */
	private InBdv_ProduktDiskriminator(final String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Turns an int key into a value through the shared factory, for example 7 for the portfolio
	 * code; the checked exception is the one declared by the factory's create call, which decides
	 * which keys it accepts.
	 */
	public static InBdv_ProduktDiskriminator createProduktDiskriminator(final int aKey) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(aKey);
	}

	/**
	 * The cast narrows the factory's result to this type and fails with ClassCastException if the
	 * factory returns any other type.
	 */
	public static InBdv_ProduktDiskriminator undefinedValue() {
		return (InBdv_ProduktDiskriminator) Factory.instance().undefinedValue();
	}

	/**
	 * Adds no attribute keys of its own and keeps exactly the base class set; keys specific to
	 * this type would follow the super call.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Singleton holding the fixed settings of this code type, reached through getDescriptor and
	 * used by the Factory.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static Descriptor s_instance;

		/**
		 * Package-private, so code outside this package obtains the descriptor only through
		 * instance().
		 */
		Descriptor() {
			// These settings go unchanged to the base descriptor; changing one affects every value
			// of this type, the constants included.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 40);
		}

		/**
		 * Same synchronized lazy pattern as Factory.instance, so one descriptor exists per loaded
		 * class.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Returns the concrete class of the values this descriptor describes.
		 */
		public Class<? extends InBdv_ProduktDiskriminator> valueType() {
			return InBdv_ProduktDiskriminator.class;
		}
	}
}
