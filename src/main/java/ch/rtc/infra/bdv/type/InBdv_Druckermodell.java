package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Beschreibung: Einfache Code-Tabelle, von Typ string
 */
public final class InBdv_Druckermodell extends InBdv_GenericCode {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This factory comes from InBdv_GenericCode and works with String keys, unlike the numeric
	 * lists, so this list has no _INT_KEY constants.
	 */
	public static class Factory extends
			InBdv_GenericCode.Factory<InBdv_Druckermodell> {

		private static Factory s_instance;

		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		protected InBdv_Druckermodell _createFromInternalRepresentation(Object aCode) {
			// Codes must be Strings, and anything else throws ClassCastException here.
			return new InBdv_Druckermodell((String) aCode);
		}

	}
	/**
	 * Codeart Bezeichnung
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Druckermodell");
	/**
	 * Enumerationseintrag <code>PRINTER_HPR4905</code> des Werteliste <code>Druckermodell</code>
	 */
	public static final InBdv_Druckermodell PRINTER_HPR4905 = new InBdv_Druckermodell("1");
	/**
	 * Enumerationseintrag <code>PRINTER_HPR4915</code> des Werteliste <code>Druckermodell</code>
	 */
	public static final InBdv_Druckermodell PRINTER_HPR4915 = new InBdv_Druckermodell("2");
	/**
	 * Enumerationseintrag <code>PRINTER_LOCALVIRTUALPRINT</code> des Werteliste <code>Druckermodell</code>
	 */
	public static final InBdv_Druckermodell PRINTER_LOCALVIRTUALPRINT = new InBdv_Druckermodell("3");
	/**
	 * Enumerationseintrag <code>PRINTER_WINPRN</code> des Werteliste <code>Druckermodell</code>
	 */
	public static final InBdv_Druckermodell PRINTER_WINPRN = new InBdv_Druckermodell("4");
	/**
	 * Standard Konstruktor mit <code>aKey</code>
	 * @param aKey Schluessel des Enum Eintrags
	 */
	private InBdv_Druckermodell(
		String aKey) {
		// Private, so only the four constants and Factory create instances. Keys "1" to "4" are
		// strings, e.g. "3" for PRINTER_LOCALVIRTUALPRINT, so lookups go through
		// createDruckermodell(String).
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
	 * Erzeugt ein Objekt der ValueClass {@link ch.rtc.infra.bdv.type.InBdv_Druckermodell} aus dem Key
	 * @param key Key
	 * @return Entsprechendes Objekt
	 * @throws BuVal_InvalidBusinessValueException wenn kein gueltiges Objekt erzeugt werden kann
	 */
	public static InBdv_Druckermodell createDruckermodell(
		String key)
		throws BuVal_InvalidBusinessValueException {
		// The cast narrows the factory result to this class. A key that yields no valid value
		// raises BuVal_InvalidBusinessValueException.
		return (InBdv_Druckermodell) Factory.instance().create(key);
	}
	/**
	 * Spezialwert mit undefined Key
	 * @return "undefiniertes" Objekt
	 */
	public static InBdv_Druckermodell undefinedValue() {
		return (InBdv_Druckermodell) Factory.instance().undefinedValue();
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
	 * Der Descriptor kann verwendet werden, um weitere Informationen zur Werte-Liste <code>Druckermodell</code>
	 * zu erhalten.
	 *
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Standard Konstruktor
		 */
		Descriptor() {
			// The second argument is a String here, where the numeric lists pass -1, because this
			// descriptor extends InBdv_GenericCode.Descriptor.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				"",
				3,
				100);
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
		public Class<? extends InBdv_Druckermodell> valueType() {
			return InBdv_Druckermodell.class;
		}

	}
}
