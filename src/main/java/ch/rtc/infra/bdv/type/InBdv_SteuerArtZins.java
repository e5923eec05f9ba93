package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value type for the interest tax kinds below. Each String constant has an int key with the
 * same digits, and both must be changed together, because createSteuerArtZins takes the int.
 */
public final class InBdv_SteuerArtZins extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	static public class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_SteuerArtZins> {
		/**
		 * Konstruktor für die Factory.
		 */
		Factory(InBdv_SteuerArtZins.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Method to return the instance of the factory for this class.
		 * 
		 * @return the singleton-instance of the factory.
		 */
		public static synchronized InBdv_SteuerArtZins.Factory instance() {
			// Lazy singleton. It is synchronized so concurrent first calls create one factory,
			// always bound to the single Descriptor instance.
			if (s_instance == null)
				s_instance = new InBdv_SteuerArtZins.Factory(
						InBdv_SteuerArtZins.Descriptor.instance());
			return s_instance;
		}

		/**
		 * Factory-Methode zum Erzeugen eines Fachwerts für eine existierende
		 * Codierung.
		 * 
		 * @return a value of this real value type
		 */
		@Override
		protected InBdv_SteuerArtZins _createFromInternalRepresentation(
				Object aCode) {
			// A non-String code throws ClassCastException. This always returns a new object, never
			// one of the constants below.
			return new InBdv_SteuerArtZins((String) aCode);
		}

		private static InBdv_SteuerArtZins.Factory s_instance;
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
			"SteuerArtZins");

	/** static constant for "1 haben steuerfrei 1 haben steuerfrei" */
	public static final InBdv_SteuerArtZins HABEN_STEUERFREI = new InBdv_SteuerArtZins(
			"1");
	/**
	 * A compile-time constant, usable as a switch label. For example,
	 * createSteuerArtZins(HABEN_STEUERFREI_INT_KEY) passes 1, matching the "1" the constant above
	 * is built from.
	 */
	public static final int HABEN_STEUERFREI_INT_KEY = 1;

	/**
	 * static constant for "10 haben-vst-gem. freigrenze-frei 10 haben-vst-gem.
	 * freigrenze-frei"
	 */
	public static final InBdv_SteuerArtZins HABEN_VST_GEM_FREIGRENZE_FREI = new InBdv_SteuerArtZins(
			"10");
	public static final int HABEN_VST_GEM_FREIGRENZE_FREI_INT_KEY = 10;

	/**
	 * static constant for "11 haben-vst-gem. freigrenze 11 haben-vst-gem.
	 * freigrenze"
	 */
	public static final InBdv_SteuerArtZins HABEN_VST_GEM_FREIGRENZE = new InBdv_SteuerArtZins(
			"11");
	public static final int HABEN_VST_GEM_FREIGRENZE_INT_KEY = 11;

	/**
	 * static constant for "12 haben-vst-gem. freigrenze-kompensiert 12 haben-vst-gem. freigrenze-kompensiert"
	 */
	public static final InBdv_SteuerArtZins HABEN_VST_GEM_FREIGRENZE_KOMPENSIERT = new InBdv_SteuerArtZins(
			"12");
	public static final int HABEN_VST_GEM_FREIGRENZE_KOMPENSIERT_INT_KEY = 12;

	/**
	 * static constant for "13 haben-vst-gen. pflichtig 13 haben-vst-gen. pflichtig"
	 */
	public static final InBdv_SteuerArtZins HABEN_VST_GEN_PFLICHTIG = new InBdv_SteuerArtZins(
			"13");
	public static final int HABEN_VST_GEN_PFLICHTIG_INT_KEY = 13;

	/**
	 * static constant for "14 haben-vst-gen. pflichtig-kompensiert 14 haben-vst-gen. pflichtig-kompensiert"
	 */
	public static final InBdv_SteuerArtZins HABEN_VST_GEN_PFLICHTIG_KOMPENSIERT = new InBdv_SteuerArtZins(
			"14");
	public static final int HABEN_VST_GEN_PFLICHTIG_KOMPENSIERT_INT_KEY = 14;

	/**
	 * static constant for "20 haben-eu-zinsbesteuerung 20 haben-eu-zinsbesteuerung"
	 */
	public static final InBdv_SteuerArtZins HABEN_EU_ZINSBESTEUERUNG = new InBdv_SteuerArtZins(
			"20");
	public static final int HABEN_EU_ZINSBESTEUERUNG_INT_KEY = 20;

	/** static constant for "90 soll steuerfrei 90 soll steuerfrei" */
	public static final InBdv_SteuerArtZins SOLL_STEUERFREI = new InBdv_SteuerArtZins(
			"90");
	public static final int SOLL_STEUERFREI_INT_KEY = 90;

	/**
	 * Privater Konstruktor.
	 * 
	 * @param anInternalCode
	 *            Codierung für das Codewert, intern als String.
	 */
	private InBdv_SteuerArtZins(String anInternalCode) {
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
	 * Technischer Standard-Descriptor für durches InBdv_SteuerArtZins
	 */
	@Override
	public InBdv_SteuerArtZins.Descriptor getDescriptor() {
		return InBdv_SteuerArtZins.Descriptor.instance();
	}

	/**
	 * Erzeugt das Fachwert durchs InBdv_SteuerArtZins.
	 * 
	 * @param anIntegerKey
	 *            Codierung, die dem Fachwert zugrunde liegt.
	 * @return Das Fachwert.
	 * @exception
	 *                BuVal_InvalidBusinessValueException Fachwert ist nicht
	 *                gültig, gemäss den Regeln der Business-Value-Delegate zur
	 *                Erstellung des Fachwert.
	 */
	static public InBdv_SteuerArtZins createSteuerArtZins(int anIntegerKey)
			throws BuVal_InvalidBusinessValueException {
		// Which keys are accepted is decided by the factory, which throws the declared exception
		// for a key it rejects.
		return InBdv_SteuerArtZins.Factory.instance().create(anIntegerKey);
	}

	/**
	 * Method to return the undefined-value for this code-value.
	 * 
	 * @return the UNDEFINED_VALUE
	 */
	public static InBdv_SteuerArtZins undefinedValue() {
		// The cast throws ClassCastException if the factory's undefined value is of another type.
		return (InBdv_SteuerArtZins) InBdv_SteuerArtZins.Factory.instance()
				.undefinedValue();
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
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		static public synchronized InBdv_SteuerArtZins.Descriptor instance() {
			// Lazy singleton. It is synchronized so concurrent first calls still yield one
			// descriptor.
			if (s_instance == null)
				s_instance = new InBdv_SteuerArtZins.Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_SteuerArtZins> valueType() {
			return InBdv_SteuerArtZins.class;
		}

		private static InBdv_SteuerArtZins.Descriptor s_instance;
	}
}
