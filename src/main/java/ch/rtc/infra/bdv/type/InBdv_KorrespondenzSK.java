package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Korrespondenz fuer SK
 */
public final class InBdv_KorrespondenzSK extends InBdv_NumericGenericCode {
	/**
	 * Fixed version ID. Changing it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory-Klasse fuer {@link InBdv_KorrespondenzSK}
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KorrespondenzSK> {
		/**
		 * Stays null until instance() is first called.
		 */
		private static Factory s_instance;

		/**
		 * Package-private; other packages must use instance().
		 */
		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Instanz der Factory-Klasse fuer {@link InBdv_KorrespondenzSK}
		 * 
		 * @return Instanz der Factory-Klasse
		 */
		public static synchronized Factory instance() {
			// Synchronized lazy creation, so exactly one factory exists, built on
			// Descriptor.instance().
			if (s_instance == null)
				s_instance = new Factory(Descriptor.instance());

			return s_instance;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation
		 * (java.lang.Object)
		 */
		@Override
		protected InBdv_KorrespondenzSK _createFromInternalRepresentation(Object aCode) {
			// Expects the code string, e.g. "7". A non-String argument throws ClassCastException
			// here.
			return new InBdv_KorrespondenzSK((String) aCode);
		}
	}

	/** Codeart für InBdv_KorrespondenzSK */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KorrespondenzSK");

	/** Kassenverkehr avisieren */
	public static final InBdv_KorrespondenzSK KASSENVERKEHR_AVISIEREN = new InBdv_KorrespondenzSK(
			"1");

	/** Kassenverkehr avisieren */
	public static final int KASSENVERKEHR_AVISIEREN_INT_KEY = 1;

	/** Checks avisieren */
	public static final InBdv_KorrespondenzSK CHECKS_AVISIEREN = new InBdv_KorrespondenzSK("2");

	/** Checks avisieren */
	public static final int CHECKS_AVISIEREN_INT_KEY = 2;

	/** Alle postvergütungen avisieren */
	public static final InBdv_KorrespondenzSK ALLE_POSTVERGUTUNGEN_AVISIEREN = new InBdv_KorrespondenzSK(
			"3");

	/** Alle postvergütungen avisieren */
	public static final int ALLE_POSTVERGUTUNGEN_AVISIEREN_INT_KEY = 3;

	/** Besoldung/renten avisieren */
	public static final InBdv_KorrespondenzSK BESOLDUNG_RENTE_AVISIEREN = new InBdv_KorrespondenzSK(
			"4");

	/** Besoldung/renten avisieren */
	public static final int BESOLDUNG_RENTE_AVISIEREN_INT_KEY = 4;

	/**
	 * Code "5" pairs with ALLE_TRANSAKTIONEN_AVISIEREN_INT_KEY 5 below; keep the two in step.
	 */
	public static final InBdv_KorrespondenzSK ALLE_TRANSAKTIONEN_AVISIEREN = new InBdv_KorrespondenzSK(
			"5");

	public static final int ALLE_TRANSAKTIONEN_AVISIEREN_INT_KEY = 5;

	/** Eigene postvergütungen nicht avisieren */
	public static final InBdv_KorrespondenzSK EIGENE_POSTVERGUTUNGEN_NICHT_AVISIEREN = new InBdv_KorrespondenzSK(
			"6");

	/** Eigene postvergütungen nicht avisieren */
	public static final int EIGENE_POSTVERGUTUNGEN_NICHT_AVISIEREN_INT_KEY = 6;

	/** Alle postvergütungen nicht avisieren */
	public static final InBdv_KorrespondenzSK ALLE_POSTVERGUTUNGEN_NICHT_AVISIEREN = new InBdv_KorrespondenzSK(
			"7");

	/** Alle postvergütungen nicht avisieren */
	public static final int ALLE_POSTVERGUTUNGEN_NICHT_AVISIEREN_INT_KEY = 7;

	/** Alle Transaktionen nicht avisieren */
	public static final InBdv_KorrespondenzSK ALLE_TRANSAKTIONEN_NICHT_AVISIEREN = new InBdv_KorrespondenzSK(
			"8");

	/** Alle Transaktionen nicht avisieren */
	public static final int ALLE_TRANSAKTIONEN_NICHT_AVISIEREN_INT_KEY = 8;

	/**
	 * Keys 9 and 0 complete the set 0 to 9, each used exactly once. NORMALE has key 0 even though
	 * it is declared last.
	 */
	public static final InBdv_KorrespondenzSK SPEZIELLE_WEISUNGEN = new InBdv_KorrespondenzSK("9");
	public static final int SPEZIELLE_WEISUNGEN_INT_KEY = 9;
	public static final InBdv_KorrespondenzSK NORMALE = new InBdv_KorrespondenzSK("0");
	public static final int NORMALE_INT_KEY = 0;

	/**
	 * (private) Standard-Konstruktor
	 * 
	 * @param aKey
	 *            Code-Schluessel
	 */
	private InBdv_KorrespondenzSK(String aKey) {
		// Private, so the constants above and the factory are the only ways to create a value.
		super(aKey);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_KorrespondenzSK.CODEART;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
	 */
	@Override
	public Descriptor getDescriptor() {
		// Same singleton the factory uses, so every value and the factory share one descriptor.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein InBdv_KorrespondenzSK anhand seines codierten Ints-Keys
	 * 
	 * @param aKey
	 *            codierter Int-Key
	 * @return erzeugtes InBdv_KorrespondenzSK
	 * @throws BuVal_InvalidBusinessValueException
	 *             wenn kein {@link InBdv_KorrespondenzSK} mit dem mitgegebenen Key vorhanden
	 */
	public static InBdv_KorrespondenzSK createKorrespondenzSK(int aKey)
			throws BuVal_InvalidBusinessValueException {
		// Looks the key up through the shared factory; keys match the _INT_KEY constants.
		return Factory.instance().create(aKey);
	}

	/**
	 * Liefert ein nicht definiertes InBdv_KorrespondenzSK
	 * 
	 * @return das nicht definierte {@link InBdv_KorrespondenzSK}
	 */
	public static InBdv_KorrespondenzSK undefinedValue() {
		// The cast assumes the factory's undefined value is an InBdv_KorrespondenzSK; otherwise it
		// throws ClassCastException.
		return (InBdv_KorrespondenzSK) Factory.instance().undefinedValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {
		// No extra attribute keys beyond the base class.
		super.initAttributeKeys();
	}

	/**
	 * Deskriptor-Klasse fuer {@link InBdv_KorrespondenzSK}
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			// Same arguments as the KorrespondenzLSV descriptor; changing them affects every value
			// of this type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Liefert den Deskriptor fuer {@link InBdv_KorrespondenzSK}
		 * 
		 * @return Instanz des Deskriptors
		 */
		public static synchronized Descriptor instance() {
			// Synchronized, so concurrent first calls still produce a single descriptor.
			if (s_instance == null)
				s_instance = new Descriptor();

			return s_instance;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
		 */
		public Class<? extends InBdv_KorrespondenzSK> valueType() {
			return InBdv_KorrespondenzSK.class;
		}
	}
}
