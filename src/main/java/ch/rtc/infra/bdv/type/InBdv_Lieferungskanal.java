package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Klasse repraesentiert das Enum-Business-Value "Lieferungskanal".
 */
public final class InBdv_Lieferungskanal extends InBdv_NumericGenericCode {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Diese Klasse ist eine Factory fuer die Klasse {@link InBdv_Lieferungskanal}.
	 *
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Lieferungskanal> {

		/**
		 * Created on the first call to instance() and shared by all callers after that.
		 */
		private static Factory s_instance;

		/**
		 * Konstruktor.
		 *
		 * @param aBaDynTypeDescriptor
		 *                             der BaDynTypeDescriptor
		 */
		Factory(final InBdv_Lieferungskanal.Descriptor aBaDynTypeDescriptor) {
			super(aBaDynTypeDescriptor);
		}

		/**
		 * Liefert die Instanz der Factory.
		 *
		 * @return die Instanz der Factory
		 */
		public static synchronized Factory instance() {
			// The method is synchronized on the Factory class, so concurrent first calls still
			// create only one factory.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Erstellt ein InBdv_Lieferungskanal aus der internen Darstellungsform
		 * (Schlüssel).
		 *
		 * @param aBaDynType
		 *                   die interne Darstellungsform (Schlüssel)
		 *
		 * @return der erzeugte Wert
		 */
		@Override
		protected InBdv_Lieferungskanal _createFromInternalRepresentation(final Object aBaDynType) {
			// The internal representation must be a String key. Any other type fails here with a
			// ClassCastException.
			return new InBdv_Lieferungskanal((String) aBaDynType);
		}

	}

	/**
	 * Die Codeart der Element-Atribute dieser Gruppe.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Lieferungskanal");

	/**
	 * Each constant's string key must match its INT_KEY partner. For example, SWIFT is "5" and
	 * SWIFT_INT_KEY is 5, so change both together when adding or renumbering.
	 */
	public static final InBdv_Lieferungskanal MANUELL = new InBdv_Lieferungskanal("1");
	public static final int MANUELL_INT_KEY = 1;

	public static final InBdv_Lieferungskanal INTERN = new InBdv_Lieferungskanal("2");
	public static final int INTERN_INT_KEY = 2;

	public static final InBdv_Lieferungskanal LEGANDO_INTERN = new InBdv_Lieferungskanal("3");
	public static final int LEGANDO_INTERN_INT_KEY = 3;

	public static final InBdv_Lieferungskanal SECOM = new InBdv_Lieferungskanal("4");
	public static final int SECOM_INT_KEY = 4;

	public static final InBdv_Lieferungskanal SWIFT = new InBdv_Lieferungskanal("5");
	public static final int SWIFT_INT_KEY = 5;

	public static final InBdv_Lieferungskanal LEGANDO_INTERN_2 = new InBdv_Lieferungskanal("6");
	public static final int LEGANDO_INTERN_2_INT_KEY = 6;

	/**
	 * Private, so values come only from the constants above or from the factory.
	 */
	private InBdv_Lieferungskanal(final String key) {
		super(key);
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
	 * Erstellt ein InBdv_Lieferungskanal aus dem korrespondierenden Integer-Wert der internen
	 * Darstellungsform (Schlüssel).
	 *
	 * @param anIntKey
	 *                 der Integer-Wert der internen Darstellungsform (Schlüssel)
	 *
	 * @return der erzeugte Wert
	 */
	public static InBdv_Lieferungskanal createLieferungskanal(final int anIntKey)
		throws BuVal_InvalidBusinessValueException {

		// Delegates to the shared factory. The checked BuVal_InvalidBusinessValueException it
		// declares is passed on to the caller.
		return Factory.instance().create(anIntKey);
	}

	/**
	 * Erzeugt ein undefiniertes Lieferungskanal.
	 *
	 * @return der erzeugte Lieferungskanal
	 */
	public static InBdv_Lieferungskanal undefinedValue() {
		// The factory is typed to InBdv_Lieferungskanal, and its result is narrowed to this class.
		return (InBdv_Lieferungskanal) Factory.instance().undefinedValue(); // _generatedCastOk
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys of its own, so only the superclass keys apply.
		super.initAttributeKeys();
	}

	/**
	 * Diese Klasse enthaelt die Beschreibung des InBdv_Lieferungskanal.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static InBdv_Lieferungskanal.Descriptor s_instance;

		/**
		 * Konstruktor.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}

		/**
		 * Liefert eine Instanz des Lieferungskanal-Descriptors.
		 *
		 * @return Instanz des Lieferungskanal-Descriptors
		 */
		public static synchronized Descriptor instance() {
			// Lazily created singleton. Synchronization keeps a single descriptor even when it is
			// first requested concurrently.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert den Typ des Lieferungskanals.
		 *
		 * @return Typ des Lieferungskanals
		 */
		public Class<? extends InBdv_Lieferungskanal> valueType() {
			return InBdv_Lieferungskanal.class;
		}
	}
}
