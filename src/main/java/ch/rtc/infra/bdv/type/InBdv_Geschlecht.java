package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domaenenspezifischer Datentyp <b>Geschlecht</b>.
 */
public final class InBdv_Geschlecht extends InBdv_NumericGenericCode {

	/**
	 * Fixed at 1. Changing it makes Geschlecht values serialized earlier unreadable on
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/** <b>Factory zur Erzeugung von Geschlecht-Objekten.</b> */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Geschlecht> {
		/** Singleton-Factory */
		private static Factory s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 * @param aDescriptor Descriptor
		 */
		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
			return;
		}

		/**
		 * @return Liefert die Singleton-Factory.
		 */
		public synchronized static Factory instance() {
			if (s_instance == null) {
				// Both singletons are created lazily under their own class locks. The Factory lock
				// is still held while Descriptor.instance() takes the Descriptor lock.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(Object)
		 */
		@Override
		protected InBdv_Geschlecht _createFromInternalRepresentation(Object aCode) {
			// The internal representation must be the String key. Any other object fails here with
			// a ClassCastException.
			return new InBdv_Geschlecht((String)aCode);
		}
	};


	/** Codeart von Geschlecht */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Geschlecht");


	/** Geschlecht: männlich */
	public static final InBdv_Geschlecht MAENNLICH = new InBdv_Geschlecht("1");

	/**
	 * Must equal the string key of MAENNLICH ("1"), so code using int keys and code using the
	 * constants agree. Change both together.
	 */
	public static final int MAENNLICH_INT_KEY = 1;

	/** Geschlecht: weiblich */
	public static final InBdv_Geschlecht WEIBLICH = new InBdv_Geschlecht("2");

	/**
	 * Mirrors WEIBLICH's string key "2".
	 */
	public static final int WEIBLICH_INT_KEY = 2;

	/**
	 * Konstruktor (nur innerhalb dieser Klasse sichtbar!).
	 * @param aKey Wert des Geschlecht-Objektes.
	 */
	private InBdv_Geschlecht(String aKey) {
		super(aKey);
		return;
	}

	/**
	 * Get method for codeart specialization. (computed attribute)
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
	 */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Get method for descriptor specialization.
	 */
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein Geschlecht-Objekt.
	 * @param aKey Wert
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#create(int)
	 */
	public static InBdv_Geschlecht createGeschlecht(int aKey)
	throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(aKey);
	}

	/**
	 * Initialisiert die Attribut-Schluessel (nur via Superklasse).
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Liefert undefiniertes Geschlecht-Objekt.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#undefinedValue()
	 */
	public static InBdv_Geschlecht undefinedValue() {
		return (InBdv_Geschlecht)Factory.instance().undefinedValue();
	}


	/**
	 * <b>Descriptor für Geschlecht-Objekte.</b>
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Singleton-Descriptor */
		private static Descriptor s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 */
		Descriptor() {
			// Standard base data type. The values -1, 8 and 200 go unchanged to the numeric
			// descriptor, as in the other standard numeric codes here.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
			return;
		}

		/**
		 * @return Singleton-Descriptor
		 */
		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert die Klasse der Value-Objekte.
		 */
		public Class<? extends InBdv_Geschlecht> valueType() {
			return InBdv_Geschlecht.class;
		}
	} // end Descriptor

} // end InBdv_Geschlecht
