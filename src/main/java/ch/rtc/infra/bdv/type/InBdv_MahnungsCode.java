package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Klasse repraesentiert das Enum-Business-Value "MahnungsCode".
 */
public final class InBdv_MahnungsCode extends InBdv_NumericGenericCode {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Diese Klasse ist eine Factory fuer die Klasse {@link InBdv_MahnungsCode}.
	 *
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MahnungsCode> {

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
		Factory(final InBdv_MahnungsCode.Descriptor aBaDynTypeDescriptor) {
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
		 * Erstellt ein InBdv_MahnungsCode aus der internen Darstellungsform
		 * (Schlüssel).
		 *
		 * @param aBaDynType
		 *                   die interne Darstellungsform (Schlüssel)
		 *
		 * @return der erzeugte Wert
		 */
		@Override
		protected InBdv_MahnungsCode _createFromInternalRepresentation(final Object aBaDynType) {
			// The internal representation must be a String key. Any other type fails here with a
			// ClassCastException.
			return new InBdv_MahnungsCode((String) aBaDynType);
		}

	}

	/**
	 * Die Codeart der Element-Atribute dieser Gruppe.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("MahnungsCode");

	/**
	 * Each string key must equal its INT_KEY partner; for example, FOLGE_MAHNUNG is "2" and
	 * FOLGE_MAHNUNG_INT_KEY is 2. Change both together when adding values.
	 */
	public static final InBdv_MahnungsCode ERSTE_MAHNUNG = new InBdv_MahnungsCode("1");
	public static final int ERSTE_MAHNUNG_INT_KEY = 1;

	public static final InBdv_MahnungsCode FOLGE_MAHNUNG = new InBdv_MahnungsCode("2");
	public static final int FOLGE_MAHNUNG_INT_KEY = 2;

	/**
	 * The leading underscore is needed because a Java identifier cannot start with a digit.
	 */
	public static final InBdv_MahnungsCode _3_MAHNUNG = new InBdv_MahnungsCode("3");
	public static final int _3_MAHNUNG_INT_KEY = 3;

	/**
	 * Private, so values come only from the three constants above or from the factory.
	 */
	private InBdv_MahnungsCode(final String key) {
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
	 * Erstellt ein InBdv_MahnungsCode aus dem korrespondierenden Integer-Wert der internen
	 * Darstellungsform (Schlüssel).
	 *
	 * @param anIntKey
	 *                 der Integer-Wert der internen Darstellungsform (Schlüssel)
	 *
	 * @return der erzeugte Wert
	 */
	public static InBdv_MahnungsCode createMahnungsCode(final int anIntKey)
		throws BuVal_InvalidBusinessValueException {

		// Delegates to the shared factory. The checked BuVal_InvalidBusinessValueException it
		// declares is passed on to the caller.
		return Factory.instance().create(anIntKey);
	}

	/**
	 * Erzeugt ein undefiniertes MahnungsCode.
	 *
	 * @return der erzeugte MahnungsCode
	 */
	public static InBdv_MahnungsCode undefinedValue() {
		// The factory is typed to InBdv_MahnungsCode, and its result is narrowed to this class.
		return (InBdv_MahnungsCode) Factory.instance().undefinedValue(); // _generatedCastOk
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys of its own, so only the superclass keys apply.
		super.initAttributeKeys();
	}

	/**
	 * Diese Klasse enthaelt die Beschreibung des InBdv_MahnungsCode.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static InBdv_MahnungsCode.Descriptor s_instance;

		/**
		 * Konstruktor.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Liefert eine Instanz des MahnungsCode-Descriptors.
		 *
		 * @return Instanz des MahnungsCode-Descriptors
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
		 * Liefert den Typ des MahnungsCodes.
		 *
		 * @return Typ des MahnungsCodes
		 */
		public Class<? extends InBdv_MahnungsCode> valueType() {
			return InBdv_MahnungsCode.class;
		}
	}
}
