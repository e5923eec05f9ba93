package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value type for the tax relevance codes below. The keys are five-digit numbers from 17186 to
 * 17196. Each String constant has an int key with the same digits, and both must be changed
 * together, because createSteuerRelevanzEU takes the int.
 */
public final class InBdv_SteuerRelevanzEU extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	static public class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_SteuerRelevanzEU> {
		/**
		 * Konstruktor für die Factory.
		 */
		Factory(InBdv_SteuerRelevanzEU.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Method to return the instance of the factory for this class.
		 * 
		 * @return the singleton-instance of the factory.
		 */
		public static synchronized InBdv_SteuerRelevanzEU.Factory instance() {
			// Lazy singleton. It is synchronized so concurrent first calls create one factory,
			// always bound to the single Descriptor instance.
			if (s_instance == null)
				s_instance = new InBdv_SteuerRelevanzEU.Factory(
						InBdv_SteuerRelevanzEU.Descriptor.instance());
			return s_instance;
		}

		/**
		 * Factory-Methode zum Erzeugen eines Fachwerts für eine existierende
		 * Codierung.
		 * 
		 * @return a value of this real value type
		 */
		@Override
		protected InBdv_SteuerRelevanzEU _createFromInternalRepresentation(
				Object aCode) {
			// A non-String code throws ClassCastException. This always returns a new object, never
			// one of the constants below.
			return new InBdv_SteuerRelevanzEU((String) aCode);
		}

		private static InBdv_SteuerRelevanzEU.Factory s_instance;
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
			"SteuerRelevanzEU");

	/** static constant for "17186 STEUER 17186 Steuer" */
	public static final InBdv_SteuerRelevanzEU STEUER = new InBdv_SteuerRelevanzEU(
			"17186");
	/**
	 * A compile-time constant, usable as a switch label. For example,
	 * createSteuerRelevanzEU(STEUER_INT_KEY) passes 17186, matching the "17186" the constant above
	 * is built from.
	 */
	public static final int STEUER_INT_KEY = 17186;

	/**
	 * static constant for "17187 KEINE_STEUER 17187 Keine Steuer"
	 */
	public static final InBdv_SteuerRelevanzEU KEINE_STEUER = new InBdv_SteuerRelevanzEU(
			"17187");
	public static final int KEINE_STEUER_INT_KEY = 17187;

	/**
	 * static constant for "17188 STEUER_AUSSER_SCHWEIZ 17188 Steuer ausser
	 * Schweiz"
	 */
	public static final InBdv_SteuerRelevanzEU STEUER_AUSSER_SCHWEIZ = new InBdv_SteuerRelevanzEU(
			"17188");
	public static final int STEUER_AUSSER_SCHWEIZ_INT_KEY = 17188;

	/**
	 * static constant for "17189 NICHT_ZU_BERUECKSICHTIGEN 17189 Nicht zu
	 * berücksichtigen"
	 */
	public static final InBdv_SteuerRelevanzEU NICHT_ZU_BERUECKSICHTIGEN = new InBdv_SteuerRelevanzEU(
			"17189");
	public static final int NICHT_ZU_BERUECKSICHTIGEN_INT_KEY = 17189;

	/**
	 * static constant for "17191 UNBEKANNT 17191 Unbekannte Steuerrelevanz"
	 */
	public static final InBdv_SteuerRelevanzEU UNBEKANNT = new InBdv_SteuerRelevanzEU(
			"17191");
	public static final int UNBEKANNT_INT_KEY = 17191;

	/**
	 * static constant for "17192 UNBEKANNT_CH 17192 Unbekannt mit Steuern in
	 * Ch"
	 */
	public static final InBdv_SteuerRelevanzEU UNBEKANNT_CH = new InBdv_SteuerRelevanzEU(
			"17192");
	public static final int UNBEKANNT_CH_INT_KEY = 17192;

	/**
	 * static constant for "17193 UNBEKANNT_KEINE_CH 17193 Unbekannt mit Steuern
	 * nicht in CH"
	 */
	public static final InBdv_SteuerRelevanzEU UNBEKANNT_KEINE_CH = new InBdv_SteuerRelevanzEU(
			"17193");
	public static final int UNBEKANNT_KEINE_CH_INT_KEY = 17193;

	/**
	 * static constant for "17195 UNBEANNT_CH_ANDERE 17195 Unbekannt mit
	 * Steuerhinweis CH"
	 */
	public static final InBdv_SteuerRelevanzEU UNBEANNT_CH_ANDERE = new InBdv_SteuerRelevanzEU(
			"17195");
	/**
	 * The constant above, with key 17195, is declared before the one with key 17194, so
	 * declaration order here is not key order. Callers refer to it by the name UNBEANNT_CH_ANDERE
	 * exactly as written.
	 */
	public static final int UNBEANNT_CH_ANDERE_INT_KEY = 17195;

	/**
	 * static constant for "17194 UNBEKANNT_KEINE_CH_ANDERE 17194 Unbekannt mit
	 * Steuerhinweis Ausland"
	 */
	public static final InBdv_SteuerRelevanzEU UNBEKANNT_KEINE_CH_ANDERE = new InBdv_SteuerRelevanzEU(
			"17194");
	public static final int UNBEKANNT_KEINE_CH_ANDERE_INT_KEY = 17194;

	/**
	 * static constant for "17196 UNBEKANNT_CH_UNBEK_ANDERE 17196 Zu
	 * berücksichtigende im unbekannten Steuerkreis"
	 */
	public static final InBdv_SteuerRelevanzEU UNBEKANNT_CH_UNBEK_ANDERE = new InBdv_SteuerRelevanzEU(
			"17196");
	public static final int UNBEKANNT_CH_UNBEK_ANDERE_INT_KEY = 17196;

	/**
	 * Privater Konstruktor.
	 * 
	 * @param anInternalCode
	 *            Codierung für das Codewert, intern als String.
	 */
	private InBdv_SteuerRelevanzEU(String anInternalCode) {
		// Private, so outside this class values come only from the constants and the factory.
		super(anInternalCode);
	}

	/**
	 * Maschinenlesbare und verständliche Beschreibung der Codeart, der dieser
	 * Codewert angehört.
	 * 
	 * @return the code-typedescription
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Technischer Standard-Descriptor für durches InBdv_SteuerRelevanzEU
	 */
	@Override
	public InBdv_SteuerRelevanzEU.Descriptor getDescriptor() {
		return InBdv_SteuerRelevanzEU.Descriptor.instance();
	}

	/**
	 * Erzeugt das Fachwert durchs InBdv_SteuerRelevanzEU.
	 * 
	 * @param anIntegerKey
	 *            Codierung, die dem Fachwert zugrunde liegt.
	 * @return Das Fachwert.
	 * @exception
	 *                BuVal_InvalidBusinessValueException Fachwert ist nicht
	 *                gültig, gemäss den Regeln der Business-Value-Delegate zur
	 *                Erstellung des Fachwert.
	 */
	static public InBdv_SteuerRelevanzEU createSteuerRelevanzEU(int anIntegerKey)
			throws BuVal_InvalidBusinessValueException {
		// Which keys are accepted is decided by the factory, which throws the declared exception
		// for a key it rejects.
		return InBdv_SteuerRelevanzEU.Factory.instance().create(anIntegerKey);
	}

	/**
	 * Method to return the undefined-value for this code-value.
	 * 
	 * @return the UNDEFINED_VALUE
	 */
	public static InBdv_SteuerRelevanzEU undefinedValue() {
		// The cast throws ClassCastException if the factory's undefined value is of another type.
		return (InBdv_SteuerRelevanzEU) InBdv_SteuerRelevanzEU.Factory
				.instance().undefinedValue();
	}

	/**
	 * Codeklasse abhängige Initialisierung der Schlüsselliste zum Zugriff auf
	 * Codewert-Attribute.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys(); /* Kein lokales Attribut */
	} // end of 'initAttributeKeys()'

	/**
	 * Static class-descriptor.
	 */
	static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 80);
		}

		static public synchronized InBdv_SteuerRelevanzEU.Descriptor instance() {
			// Lazy singleton. It is synchronized so concurrent first calls still yield one
			// descriptor.
			if (s_instance == null)
				s_instance = new InBdv_SteuerRelevanzEU.Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_SteuerRelevanzEU> valueType() {
			// Lets code that holds only the descriptor reach the concrete value class.
			return InBdv_SteuerRelevanzEU.class;
		}

		private static InBdv_SteuerRelevanzEU.Descriptor s_instance;
	}
}
