package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Beschreibung: Einfache Code-Tabelle, von Typ numeric
 */
public final class InBdv_DruckZinsNummer extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_DruckZinsNummer> {

		private static Factory s_instance;

		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized lazy singleton, and the first call also creates the Descriptor singleton.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		protected InBdv_DruckZinsNummer _createFromInternalRepresentation(Object aCode) {
			// Codes must be Strings, and anything else throws ClassCastException here.
			return new InBdv_DruckZinsNummer((String) aCode);
		}

	}
	/**
	 * Codeart Bezeichnung
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("DruckZinsNummer");
	/**
	 * Enumerationseintrag <code>KONDITIONEN_AUF_KONTOABSCHLUSS_DRUCKEN</code> des Werteliste <code>DruckZinsNummer</code>
	 */
	public static final InBdv_DruckZinsNummer KONDITIONEN_AUF_KONTOABSCHLUSS_DRUCKEN = new InBdv_DruckZinsNummer("0");

	/**
	 * Int-Key des Enumerationseintrag <code>KONDITIONEN_AUF_KONTOABSCHLUSS_DRUCKEN</code> des Werteliste <code>DruckZinsNummer</code>
	 */
	public static final int KONDITIONEN_AUF_KONTOABSCHLUSS_DRUCKEN_INT_KEY = 0;
	/**
	 * Enumerationseintrag <code>AUSDRUCK_KONDITIONEN_AUF_KONTOABSCHLUSS_UNTERDRUCK</code> des Werteliste <code>DruckZinsNummer</code>
	 */
	public static final InBdv_DruckZinsNummer AUSDRUCK_KONDITIONEN_AUF_KONTOABSCHLUSS_UNTERDRUCK = new InBdv_DruckZinsNummer("1");

	/**
	 * Int-Key des Enumerationseintrag <code>AUSDRUCK_KONDITIONEN_AUF_KONTOABSCHLUSS_UNTERDRUCK</code> des Werteliste <code>DruckZinsNummer</code>
	 */
	public static final int AUSDRUCK_KONDITIONEN_AUF_KONTOABSCHLUSS_UNTERDRUCK_INT_KEY = 1;

	/**
	 * Standard Konstruktor mit <code>aKey</code>
	 * @param aKey Schluessel des Enum Eintrags
	 */
	private InBdv_DruckZinsNummer(
		String aKey) {
		// Private, so only the two constants and Factory create instances. Keys start at "0", so 0
		// is a real entry, KONDITIONEN_AUF_KONTOABSCHLUSS_DRUCKEN, and not an empty value.
		super(aKey);
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
	 */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}
	/**
	 * 	Ruft den Werte-Listen-Descriptor ab.
	 */
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein Objekt der ValueClass {@link ch.rtc.infra.bdv.type.InBdv_DruckZinsNummer} aus dem int-key
	 * @param key int-key
	 * @return Entsprechendes Objekt
	 * @throws BuVal_InvalidBusinessValueException wenn kein gueltiges Objekt erzeugt werden kann
	 */
	public static InBdv_DruckZinsNummer createDruckZinsNummer(
		int key)
		throws BuVal_InvalidBusinessValueException {
		// Key 0 names an entry here, so it cannot mark a missing value; the special undefined
		// value exists for that. Keys without a valid entry raise
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}
	/**
	 * Spezialwert mit undefined Key
	 * @return "undefiniertes" Objekt
	 */
	public static InBdv_DruckZinsNummer undefinedValue() {
		// The cast succeeds only if the factory's undefined value is an instance of this class.
		return (InBdv_DruckZinsNummer) Factory.instance().undefinedValue();
	}
	/**
	 * Hier koennen AttributKeys zur Klasse hinzugefuegt werden.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Descriptor class.
	 * <p>
	 * Der Descriptor kann verwendet werden, um weitere Informationen zur Werte-Liste <code>DruckZinsNummer</code>
	 * zu erhalten.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Standard Konstruktor
		 */
		Descriptor() {
			// Passes the list-specific values 8 and 200, the same ones EBankingStatusEBV uses.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				8,
				200);
		}

		/**
		 * Singleton
		 * @return Instanz des Descriptors
		 */
		public synchronized static Descriptor instance() {
			// Synchronized so that concurrent first calls still yield one Descriptor.
			if (Descriptor.s_instance == null) {
				Descriptor.s_instance = new Descriptor();
			}
			return Descriptor.s_instance;
		}

		/**
		 * Ermittelt, den Datentyp der abgedeckten Daten
		 *
		 * @return Datentyp
		 */
		public Class<? extends InBdv_DruckZinsNummer> valueType() {
			return InBdv_DruckZinsNummer.class;
		}

	}
}
