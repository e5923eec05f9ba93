package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Beschreibung: Einfache Code-Tabelle, von Typ numeric
 */
public final class InBdv_DruckBankstelleRubrik extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_DruckBankstelleRubrik> {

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

		protected InBdv_DruckBankstelleRubrik _createFromInternalRepresentation(Object aCode) {
			// Codes must be Strings, and anything else throws ClassCastException here.
			return new InBdv_DruckBankstelleRubrik((String) aCode);
		}

	}
	/**
	 * Codeart Bezeichnung
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("DruckBankstelleRubrik");
	/**
	 * Enumerationseintrag <code>NUR_BANKSTELLE</code> des Werteliste <code>DruckBankstelleRubrik</code>
	 */
	public static final InBdv_DruckBankstelleRubrik NUR_BANKSTELLE = new InBdv_DruckBankstelleRubrik("1");

	/**
	 * Int-Key des Enumerationseintrag <code>NUR_BANKSTELLE</code> des Werteliste <code>DruckBankstelleRubrik</code>
	 */
	public static final int NUR_BANKSTELLE_INT_KEY = 1;
	/**
	 * Enumerationseintrag <code>BANKSTELLE_UND_RUBRIK</code> des Werteliste <code>DruckBankstelleRubrik</code>
	 */
	public static final InBdv_DruckBankstelleRubrik BANKSTELLE_UND_RUBRIK = new InBdv_DruckBankstelleRubrik("2");

	/**
	 * Int-Key des Enumerationseintrag <code>BANKSTELLE_UND_RUBRIK</code> des Werteliste <code>DruckBankstelleRubrik</code>
	 */
	public static final int BANKSTELLE_UND_RUBRIK_INT_KEY = 2;
	/**
	 * Enumerationseintrag <code>NUR_RUBRIK</code> des Werteliste <code>DruckBankstelleRubrik</code>
	 */
	public static final InBdv_DruckBankstelleRubrik NUR_RUBRIK = new InBdv_DruckBankstelleRubrik("3");

	/**
	 * Int-Key des Enumerationseintrag <code>NUR_RUBRIK</code> des Werteliste <code>DruckBankstelleRubrik</code>
	 */
	public static final int NUR_RUBRIK_INT_KEY = 3;

	/**
	 * Standard Konstruktor mit <code>aKey</code>
	 * @param aKey Schluessel des Enum Eintrags
	 */
	private InBdv_DruckBankstelleRubrik(
		String aKey) {
		// Private, so only the three constants and Factory create instances. Each constant's
		// string key equals its _INT_KEY, e.g. "2" for BANKSTELLE_UND_RUBRIK_INT_KEY = 2.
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
	 * Erzeugt ein Objekt der ValueClass {@link ch.rtc.infra.bdv.type.InBdv_DruckBankstelleRubrik} aus dem int-key
	 * @param key int-key
	 * @return Entsprechendes Objekt
	 * @throws BuVal_InvalidBusinessValueException wenn kein gueltiges Objekt erzeugt werden kann
	 */
	public static InBdv_DruckBankstelleRubrik createDruckBankstelleRubrik(
		int key)
		throws BuVal_InvalidBusinessValueException {
		// Delegates to the numeric factory. An int key with no valid entry raises
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}
	/**
	 * Spezialwert mit undefined Key
	 * @return "undefiniertes" Objekt
	 */
	public static InBdv_DruckBankstelleRubrik undefinedValue() {
		// The cast succeeds only if the factory's undefined value is an instance of this class.
		return (InBdv_DruckBankstelleRubrik) Factory.instance().undefinedValue();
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
	 * Der Descriptor kann verwendet werden, um weitere Informationen zur Werte-Liste <code>DruckBankstelleRubrik</code>
	 * zu erhalten.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Standard Konstruktor
		 */
		Descriptor() {
			// Uses the same base descriptor as the other numeric lists, with 1 and 80 as the
			// values specific to this list.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				1,
				80);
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
		public Class<? extends InBdv_DruckBankstelleRubrik> valueType() {
			return InBdv_DruckBankstelleRubrik.class;
		}

	}
}
