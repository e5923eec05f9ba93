package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Beschreibung: Einfache Code-Tabelle, von Typ numeric
 */
public final class InBdv_DokumentTyp extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for this list, bound to this list's own Descriptor. createDokumentTyp and
	 * undefinedValue share its single instance.
	 */
	public static class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_DokumentTyp> {

		private static Factory s_instance;

		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Lazy singleton. It is synchronized so that concurrent first calls build only one
		 * Factory, and building it also creates the Descriptor singleton.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * The cast assumes codes arrive as Strings, and any other type throws ClassCastException
		 * here.
		 */
		protected InBdv_DokumentTyp _createFromInternalRepresentation(Object aCode) {
			return new InBdv_DokumentTyp((String) aCode);
		}

	}
	/**
	 * Codeart Bezeichnung
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("DokumentTyp");
	/**
	 * Enumerationseintrag <code>STEUERDOKUMENT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp STEUERDOKUMENT = new InBdv_DokumentTyp("1");

	/**
	 * Int-Key des Enumerationseintrag <code>STEUERDOKUMENT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int STEUERDOKUMENT_INT_KEY = 1;
	/**
	 * Enumerationseintrag <code>DEV_EM_OTC_DERIVATE_REPORT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp DEV_EM_OTC_DERIVATE_REPORT = new InBdv_DokumentTyp("2");

	/**
	 * Int-Key des Enumerationseintrag <code>DEV_EM_OTC_DERIVATE_REPORT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int DEV_EM_OTC_DERIVATE_REPORT_INT_KEY = 2;
	/**
	 * Enumerationseintrag <code>XEN_ANLAGE_REPORT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp XEN_ANLAGE_REPORT = new InBdv_DokumentTyp("3");

	/**
	 * Int-Key des Enumerationseintrag <code>XEN_ANLAGE_REPORT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int XEN_ANLAGE_REPORT_INT_KEY = 3;
	/**
	 * Enumerationseintrag <code>STEUERVERZEICHNIS</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp STEUERVERZEICHNIS = new InBdv_DokumentTyp("4");

	/**
	 * Int-Key des Enumerationseintrag <code>STEUERVERZEICHNIS</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int STEUERVERZEICHNIS_INT_KEY = 4;
	/**
	 * Enumerationseintrag <code>BEKB_RAHMENVERTRAG</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp BEKB_RAHMENVERTRAG = new InBdv_DokumentTyp("5");

	/**
	 * Int-Key des Enumerationseintrag <code>BEKB_RAHMENVERTRAG</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int BEKB_RAHMENVERTRAG_INT_KEY = 5;
	/**
	 * Enumerationseintrag <code>RAHMENVERTRAG_SCHWEIZ_FUER_OTC_DERIVATE</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp RAHMENVERTRAG_SCHWEIZ_FUER_OTC_DERIVATE = new InBdv_DokumentTyp("6");

	/**
	 * Int-Key des Enumerationseintrag <code>RAHMENVERTRAG_SCHWEIZ_FUER_OTC_DERIVATE</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int RAHMENVERTRAG_SCHWEIZ_FUER_OTC_DERIVATE_INT_KEY = 6;
	/**
	 * Enumerationseintrag <code>BESICHERUNGSANHANG_RAHMENVERTRAG_SCHWEIZ</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp BESICHERUNGSANHANG_RAHMENVERTRAG_SCHWEIZ = new InBdv_DokumentTyp("7");

	/**
	 * Int-Key des Enumerationseintrag <code>BESICHERUNGSANHANG_RAHMENVERTRAG_SCHWEIZ</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int BESICHERUNGSANHANG_RAHMENVERTRAG_SCHWEIZ_INT_KEY = 7;
	/**
	 * Enumerationseintrag <code>RAHMENVERTRAG_DEUTSCHLAND</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp RAHMENVERTRAG_DEUTSCHLAND = new InBdv_DokumentTyp("8");

	/**
	 * Int-Key des Enumerationseintrag <code>RAHMENVERTRAG_DEUTSCHLAND</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int RAHMENVERTRAG_DEUTSCHLAND_INT_KEY = 8;
	/**
	 * Enumerationseintrag <code>BESICHERUNGSANHANG_RAHMENVERTRAG_DEUTSCHLAND</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp BESICHERUNGSANHANG_RAHMENVERTRAG_DEUTSCHLAND = new InBdv_DokumentTyp("9");

	/**
	 * Int-Key des Enumerationseintrag <code>BESICHERUNGSANHANG_RAHMENVERTRAG_DEUTSCHLAND</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int BESICHERUNGSANHANG_RAHMENVERTRAG_DEUTSCHLAND_INT_KEY = 9;
	/**
	 * Enumerationseintrag <code>ISDA_MASTER_AGREEMENT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp ISDA_MASTER_AGREEMENT = new InBdv_DokumentTyp("10");

	/**
	 * Int-Key des Enumerationseintrag <code>ISDA_MASTER_AGREEMENT</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int ISDA_MASTER_AGREEMENT_INT_KEY = 10;
	/**
	 * Enumerationseintrag <code>ISDA_CREDIT_SUPPORT_ANNEX</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp ISDA_CREDIT_SUPPORT_ANNEX = new InBdv_DokumentTyp("11");

	/**
	 * Int-Key des Enumerationseintrag <code>ISDA_CREDIT_SUPPORT_ANNEX</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int ISDA_CREDIT_SUPPORT_ANNEX_INT_KEY = 11;
	/**
	 * Enumerationseintrag <code>SCHWEIZER_FINFRAG_VEREINBARUNG</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp SCHWEIZER_FINFRAG_VEREINBARUNG = new InBdv_DokumentTyp("12");

	/**
	 * Int-Key des Enumerationseintrag <code>SCHWEIZER_FINFRAG_VEREINBARUNG</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int SCHWEIZER_FINFRAG_VEREINBARUNG_INT_KEY = 12;
	/**
	 * Enumerationseintrag <code>VV_VERTRAG</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final InBdv_DokumentTyp VV_VERTRAG = new InBdv_DokumentTyp("13");

	/**
	 * Int-Key des Enumerationseintrag <code>VV_VERTRAG</code> des Werteliste <code>DokumentTyp</code>
	 */
	public static final int VV_VERTRAG_INT_KEY = 13;

	/**
	 * Standard Konstruktor mit <code>aKey</code>
	 * @param aKey Schluessel des Enum Eintrags
	 */
	private InBdv_DokumentTyp(
		String aKey) {
		// The constructor is private, so instances come only from the constants above and from
		// Factory. Each constant's string key matches its _INT_KEY, e.g. "13" for
		// VV_VERTRAG_INT_KEY = 13, so keep both in step when adding an entry.
		super(aKey);
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
	 */
	public BaTyp_Codeart getCodeart() {
		// The codeart name "DokumentTyp" identifies this list and is the same name used in the
		// entry descriptions.
		return CODEART;
	}
	/**
	 * 	Ruft den Werte-Listen-Descriptor ab.
	 */
	public Descriptor getDescriptor() {
		// Narrows the return type to this list's Descriptor and always returns the shared
		// singleton.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein Objekt der ValueClass {@link ch.rtc.infra.bdv.type.InBdv_DokumentTyp} aus dem int-key
	 * @param key int-key
	 * @return Entsprechendes Objekt
	 * @throws BuVal_InvalidBusinessValueException wenn kein gueltiges Objekt erzeugt werden kann
	 */
	public static InBdv_DokumentTyp createDokumentTyp(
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
	public static InBdv_DokumentTyp undefinedValue() {
		// The cast succeeds only if the factory's undefined value is an instance of this class.
		return (InBdv_DokumentTyp) Factory.instance().undefinedValue();
	}
	/**
	 * Hier koennen AttributKeys zur Klasse hinzugefuegt werden.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	protected void initAttributeKeys() {
		// Only delegates, so list-specific attribute keys belong after this call.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor class.
	 * <p>
	 * Der Descriptor kann verwendet werden, um weitere Informationen zur Werte-Liste <code>DokumentTyp</code>
	 * zu erhalten.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * This is separate from Factory.s_instance, because each nested class keeps its own
		 * singleton.
		 */
		private static Descriptor s_instance;

		/**
		 * Standard Konstruktor
		 */
		Descriptor() {
			// The arguments go unchanged to the numeric base descriptor. The last two (3, 200)
			// belong to this list alone, and other lists pass their own values.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				3,
				200);
		}

		/**
		 * Singleton
		 * @return Instanz des Descriptors
		 */
		public synchronized static Descriptor instance() {
			// Synchronized lazy creation yields a single Descriptor even when several threads make
			// the first call.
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
		public Class<? extends InBdv_DokumentTyp> valueType() {
			// Lets generic code find the concrete value class behind this descriptor.
			return InBdv_DokumentTyp.class;
		}

	}
}
