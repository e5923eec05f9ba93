package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Beschreibung: Einfache Code-Tabelle, von Typ numeric
 */
public final class InBdv_EBankingStatusEBV extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_EBankingStatusEBV> {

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

		protected InBdv_EBankingStatusEBV _createFromInternalRepresentation(Object aCode) {
			// Codes must be Strings, and anything else throws ClassCastException here.
			return new InBdv_EBankingStatusEBV((String) aCode);
		}

	}
	/**
	 * Codeart Bezeichnung
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("EBankingStatusEBV");
	/**
	 * Enumerationseintrag <code>AKTIV</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final InBdv_EBankingStatusEBV AKTIV = new InBdv_EBankingStatusEBV("1");

	/**
	 * Int-Key des Enumerationseintrag <code>AKTIV</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final int AKTIV_INT_KEY = 1;
	/**
	 * Enumerationseintrag <code>GESPERRT_DURCH_BANK</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final InBdv_EBankingStatusEBV GESPERRT_DURCH_BANK = new InBdv_EBankingStatusEBV("2");

	/**
	 * Int-Key des Enumerationseintrag <code>GESPERRT_DURCH_BANK</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final int GESPERRT_DURCH_BANK_INT_KEY = 2;
	/**
	 * Enumerationseintrag <code>GESPERRT_DURCH_FEHLER</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final InBdv_EBankingStatusEBV GESPERRT_DURCH_FEHLER = new InBdv_EBankingStatusEBV("3");

	/**
	 * Int-Key des Enumerationseintrag <code>GESPERRT_DURCH_FEHLER</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final int GESPERRT_DURCH_FEHLER_INT_KEY = 3;
	/**
	 * Enumerationseintrag <code>GESPERRT_DURCH_KUNDE</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final InBdv_EBankingStatusEBV GESPERRT_DURCH_KUNDE = new InBdv_EBankingStatusEBV("4");

	/**
	 * Int-Key des Enumerationseintrag <code>GESPERRT_DURCH_KUNDE</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final int GESPERRT_DURCH_KUNDE_INT_KEY = 4;
	/**
	 * Enumerationseintrag <code>GELOESCHT_DURCH_BANK</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final InBdv_EBankingStatusEBV GELOESCHT_DURCH_BANK = new InBdv_EBankingStatusEBV("5");

	/**
	 * Int-Key des Enumerationseintrag <code>GELOESCHT_DURCH_BANK</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final int GELOESCHT_DURCH_BANK_INT_KEY = 5;
	/**
	 * Enumerationseintrag <code>TEILNAHMEERKLAERUNG_PENDENT</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final InBdv_EBankingStatusEBV TEILNAHMEERKLAERUNG_PENDENT = new InBdv_EBankingStatusEBV("6");

	/**
	 * Int-Key des Enumerationseintrag <code>TEILNAHMEERKLAERUNG_PENDENT</code> des Werteliste <code>EBankingStatusEBV</code>
	 */
	public static final int TEILNAHMEERKLAERUNG_PENDENT_INT_KEY = 6;

	/**
	 * Standard Konstruktor mit <code>aKey</code>
	 * @param aKey Schluessel des Enum Eintrags
	 */
	private InBdv_EBankingStatusEBV(
		String aKey) {
		// Private, so only the six constants and Factory create instances. Keys "1" to "6" match
		// their _INT_KEY values, e.g. "6" for TEILNAHMEERKLAERUNG_PENDENT_INT_KEY = 6, so keep
		// both in step when adding a status.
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
	 * Erzeugt ein Objekt der ValueClass {@link ch.rtc.infra.bdv.type.InBdv_EBankingStatusEBV} aus dem int-key
	 * @param key int-key
	 * @return Entsprechendes Objekt
	 * @throws BuVal_InvalidBusinessValueException wenn kein gueltiges Objekt erzeugt werden kann
	 */
	public static InBdv_EBankingStatusEBV createEBankingStatusEBV(
		int key)
		throws BuVal_InvalidBusinessValueException {
		// No cast is needed because Factory is typed to this class. A key for which no valid value
		// can be built raises BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}
	/**
	 * Spezialwert mit undefined Key
	 * @return "undefiniertes" Objekt
	 */
	public static InBdv_EBankingStatusEBV undefinedValue() {
		// The cast succeeds only if the factory's undefined value is an instance of this class.
		return (InBdv_EBankingStatusEBV) Factory.instance().undefinedValue();
	}
	/**
	 * Hier koennen AttributKeys zur Klasse hinzugefuegt werden.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	protected void initAttributeKeys() {
		// Only delegates, so status-specific attribute keys belong after this call.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor class.
	 * <p>
	 * Der Descriptor kann verwendet werden, um weitere Informationen zur Werte-Liste <code>EBankingStatusEBV</code>
	 * zu erhalten.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Standard Konstruktor
		 */
		Descriptor() {
			// Passes the list-specific values 8 and 200, the same ones DruckZinsNummer uses.
			// Changing them affects only this list's descriptor.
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
		public Class<? extends InBdv_EBankingStatusEBV> valueType() {
			// Lets generic code find the concrete value class behind this descriptor.
			return InBdv_EBankingStatusEBV.class;
		}

	}
}
