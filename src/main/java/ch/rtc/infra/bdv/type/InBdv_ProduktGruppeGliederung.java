package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *
 * Diese Klasse beinhaltet die Gliederungsarten von Produktgruppen sowie für die einzelnen Konstanten eine Konstante vom Typ 'int' mit dem
 * entsprechenden Infrastruktur-Schlüssel.
 *
 */
public final class InBdv_ProduktGruppeGliederung extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	/**
	 * Lazily created singleton factory, bound to the Descriptor singleton of this class.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ProduktGruppeGliederung> {
		private static Factory s_instance;

		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Synchronized so concurrent first calls share one factory.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Expects a String key such as "3". Any other type throws ClassCastException.
		 */
		@Override
		protected InBdv_ProduktGruppeGliederung _createFromInternalRepresentation(Object aCode) {
			return new InBdv_ProduktGruppeGliederung((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProduktGruppeGliederung");

	// Für die einzelnen Konstanten werden die entsprechenden Infrastruktur-Schlüssel als 'int'-Konstanten erstellt.

	/** Rubrik: Kopfgliederung aus der Führungsidee des Produkteverzeichnis-Konzepts */
	public static final InBdv_ProduktGruppeGliederung RUBRIK = new InBdv_ProduktGruppeGliederung("1");

	/** Infrastruktur-Schlüsselattribut zu RUBRIK: 1 */
	public static final int RUBRIK_INT_KEY = 1;

	/** Bankstelle: Funktion, bei der Produktgruppenverwaltungen gerichtet sind */
	public static final InBdv_ProduktGruppeGliederung BANKSTELLE = new InBdv_ProduktGruppeGliederung("2");

	/** Infrastruktur-Schlüsselattribut zu BANKSTELLE: 2 */
	public static final int BANKSTELLE_INT_KEY = 2;

	/** Kategorie: Produktkategorie bei der Produktgruppenverwaltung */
	public static final InBdv_ProduktGruppeGliederung KATEGORIE = new InBdv_ProduktGruppeGliederung("3");

	/** Infrastruktur-Schlüsselattribut zu KATEGORIE: 3 */
	public static final int KATEGORIE_INT_KEY = 3;

	/**
	 * Bankindividuelle Erweiterung: beliebige bankindividuelle Gruppensicht, welche die Daten für den entsprechenden Produkte-Baum
	 * bereitstellt.
	 */
	public static final InBdv_ProduktGruppeGliederung BANKINDIVIDUELLE_ERWEITERUNG = new InBdv_ProduktGruppeGliederung("4");

	/** Infrastruktur-Schlüsselattribut zu BANKINDIVIDUELLE_ERWEITERUNG: 4 */
	public static final int BANKINDIVIDUELLE_ERWEITERUNG_INT_KEY = 4;

	/** Mandant: Kernsystemidentifikation */
	public static final InBdv_ProduktGruppeGliederung MANDANTID = new InBdv_ProduktGruppeGliederung("5");

	/** Infrastruktur-Schlüsselattribut zu MANDANTID: 5 */
	public static final int MANDANTID_INT_KEY = 5;

	/**
	 * Private, so values come only from the constants or the Factory. The string key must be the
	 * decimal form of the matching _INT_KEY, e.g. "5" for MANDANTID_INT_KEY 5. The keys in use are
	 * 1 to 5.
	 */
	private InBdv_ProduktGruppeGliederung(final String aKey) {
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
	 * Key checking is done by the Factory, and its BuVal_InvalidBusinessValueException is passed
	 * on.
	 */
	public static InBdv_ProduktGruppeGliederung createProduktGruppeGliederung(final int aKey) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(aKey);
	}

	/**
	 * The cast relies on the Factory returning an instance of this class.
	 */
	public static InBdv_ProduktGruppeGliederung undefinedValue() {
		return (InBdv_ProduktGruppeGliederung) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static Descriptor s_instance;

		Descriptor() {
			// Same settings as the sibling code classes except the last argument, 50 here.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_ProduktGruppeGliederung> valueType() {
			return InBdv_ProduktGruppeGliederung.class;
		}
	}
}
