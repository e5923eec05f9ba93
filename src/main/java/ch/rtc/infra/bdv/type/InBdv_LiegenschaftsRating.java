package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Klasse repraesentiert das Enum-Business-Value "LiegenschaftsRating".
 */
public final class InBdv_LiegenschaftsRating extends InBdv_GenericCode {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Diese Klasse ist eine Factory fuer die Klasse {@link InBdv_LiegenschaftsRating}.
	 *
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_LiegenschaftsRating> {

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
		Factory(final InBdv_LiegenschaftsRating.Descriptor aBaDynTypeDescriptor) {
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
		 * Erstellt ein InBdv_LiegenschaftsRating aus der internen Darstellungsform
		 * (Schlüssel).
		 *
		 * @param aBaDynType
		 *                   die interne Darstellungsform (Schlüssel)
		 *
		 * @return der erzeugte Wert
		 */
		@Override
		protected InBdv_LiegenschaftsRating _createFromInternalRepresentation(final Object aBaDynType) {
			// The internal representation must be a String key. Any other type fails here with a
			// ClassCastException.
			return new InBdv_LiegenschaftsRating((String) aBaDynType);
		}

	}

	/**
	 * Die Codeart der Element-Atribute dieser Gruppe.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("LiegenschaftsRating");

	/**
	 * Private, and this class defines no constants, so every value comes from
	 * createLiegenschaftsRating or undefinedValue.
	 */
	private InBdv_LiegenschaftsRating(final String key) {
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
	 * Erstellt ein InBdv_LiegenschaftsRating aus dem korrespondierenden String-Wert der internen
	 * Darstellungsform (Schlüssel).
	 *
	 * @param aStringKey
	 *                   der String-Wert der internen Darstellungsform (Schlüssel)
	 *
	 * @return der erzeugte Wert
	 */
	public static InBdv_LiegenschaftsRating createLiegenschaftsRating(final String aStringKey)
		throws BuVal_InvalidBusinessValueException {

		// Unlike the numeric codes, the key is passed to the factory as a String. The checked
		// exception from the factory reaches the caller unchanged.
		return (InBdv_LiegenschaftsRating) Factory.instance().create(aStringKey); // _generatedCastOk
	}

	/**
	 * Erzeugt ein undefiniertes LiegenschaftsRating.
	 *
	 * @return der erzeugte LiegenschaftsRating
	 */
	public static InBdv_LiegenschaftsRating undefinedValue() {
		// The factory is typed to InBdv_LiegenschaftsRating, and its result is narrowed to this
		// class.
		return (InBdv_LiegenschaftsRating) Factory.instance().undefinedValue(); // _generatedCastOk
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Diese Klasse enthaelt die Beschreibung des InBdv_LiegenschaftsRating.
	 *
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		private static InBdv_LiegenschaftsRating.Descriptor s_instance;

		/**
		 * Konstruktor.
		 */
		Descriptor() {
			// This descriptor passes InBdv_BasisdatenTyp.MANDANT, whereas the numeric code types
			// pass STANDARD.
			super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
		}

		/**
		 * Liefert eine Instanz des LiegenschaftsRating-Descriptors.
		 *
		 * @return Instanz des LiegenschaftsRating-Descriptors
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
		 * Liefert den Typ des LiegenschaftsRatings.
		 *
		 * @return Typ des LiegenschaftsRatings
		 */
		public Class<? extends InBdv_LiegenschaftsRating> valueType() {
			return InBdv_LiegenschaftsRating.class;
		}
	}
}
