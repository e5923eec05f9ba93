package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Bezeichnet den Typ, nach dem das Vorsorgekonto geführt wird.
 *
 */
public final class InBdv_VorsorgeTyp extends InBdv_NumericGenericCode {

	/**
	 * Changing this value breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;

	/** Factory für {@link InBdv_VorsorgeTyp}. */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VorsorgeTyp> {
	
		/** Instanz der Factory. */
		private static InBdv_VorsorgeTyp.Factory s_instance;
		
		/**
		* Konstruktor.
		* @param aDesc Descriptor
		*/
		Factory(final InBdv_VorsorgeTyp.Descriptor aDesc) {
			super(aDesc);
		}
		
		/**
		* Liefert die Singleton-Instanz für diese Fabrik.
		* 
		* @return Singleton InBdv_VorsorgeTyp Factory
		*/
		public static synchronized InBdv_VorsorgeTyp.Factory instance() {
			// Synchronized lazy creation makes every caller receive the same factory.
			if (s_instance == null) {
				s_instance = new InBdv_VorsorgeTyp.Factory(InBdv_VorsorgeTyp.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** {@inheritDoc} */
		@Override
		protected InBdv_VorsorgeTyp _createFromInternalRepresentation(final Object aCode) {
			// Throws ClassCastException when the internal code is not a String.
			return new InBdv_VorsorgeTyp((String)aCode);
		}
	

	}
	/** Codeart Werteliste, eindeutig. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VorsorgeTyp");


	/**
	* 1 Vorsorgesparen 3. Säule
	*/
	public static final InBdv_VorsorgeTyp SPAREN3 = new InBdv_VorsorgeTyp("1");
	/**
	 * Keys do not follow the pillar number in the names: SPAREN3 is 1 and SPAREN3_RBA is 5. Must
	 * match the string key "1".
	 */
	public static final int SPAREN3_INT_KEY = 1; 
	/**
	* 2 Vorsorge 2. Säule, Kundenkonto
	*/
	public static final InBdv_VorsorgeTyp SPAREN2_KUNDENKONTO = new InBdv_VorsorgeTyp("2");
	/**
	 * Must match the string key of SPAREN2_KUNDENKONTO ("2").
	 */
	public static final int SPAREN2_KUNDENKONTO_INT_KEY = 2; 
	/**
	* 3 Vorsorge 2. Säule, BVG
	*/
	public static final InBdv_VorsorgeTyp SPAREN2_BVG = new InBdv_VorsorgeTyp("3");
	/**
	 * Must match the string key of SPAREN2_BVG ("3").
	 */
	public static final int SPAREN2_BVG_INT_KEY = 3; 
	/**
	* 4 Vorsorge 2. Säule, über BVG
	*/
	public static final InBdv_VorsorgeTyp SPAREN2_UEBER_BVG = new InBdv_VorsorgeTyp("4");
	/**
	 * Must match the string key of SPAREN2_UEBER_BVG ("4").
	 */
	public static final int SPAREN2_UEBER_BVG_INT_KEY = 4; 
	/**
	* 5 Vorsorge 3. Säule, RBA
	*/
	public static final InBdv_VorsorgeTyp SPAREN3_RBA = new InBdv_VorsorgeTyp("5");
	/**
	 * Must match the string key of SPAREN3_RBA ("5"). As a compile-time constant it is copied into
	 * callers.
	 */
	public static final int SPAREN3_RBA_INT_KEY = 5; 
	


	/** 
	 * Interner Konstruktor. Wird für die Konstanten und von der {@link Factory} verwendet.
	 *
	 * @param aKey Key
	 */
	private InBdv_VorsorgeTyp(final String aKey) { 
		// Private, so instances come only from these constants and the factory.
		super(aKey);
	}
	
	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_VorsorgeTyp.CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_VorsorgeTyp.Descriptor getDescriptor() {
		return InBdv_VorsorgeTyp.Descriptor.instance();
	}
	
	// Konstruktor-Methode über den numerischen Schlüssel
	public static InBdv_VorsorgeTyp createVorsorgeTyp(final int key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_VorsorgeTyp.Factory.instance()).create(key);
	}
	
	/** Hilfsfunktion, um Werte von InBdv_VorsorgeTyp zu erzeugen. 
	 * @return undefined value. */
	public static InBdv_VorsorgeTyp undefinedValue() { 
		// This cast depends on the factory building only this class.
		return (InBdv_VorsorgeTyp) (InBdv_VorsorgeTyp.Factory.instance()).undefinedValue();
	}

	

	/** {@inheritDoc} */
	@Override
	protected void initAttributeKeys() {
		//Nur Superklasse initialisieren.
		super.initAttributeKeys();
	}
	
	/** Descriptor interner Attribute. Singleton. */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
	
		/** Singleton-Instanz des Descriptors. */
		private static InBdv_VorsorgeTyp.Descriptor s_instance;
	
		/** Konstruktor für Descriptor. */
		Descriptor() {
			// All instances return this descriptor, so these arguments govern every value of the
			// type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
	
		/**
		 * Zugriff auf Singleton-Instanz.
		 * 
		 * @return Singleton-Instanz des Descriptors
		 */
		public static synchronized InBdv_VorsorgeTyp.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_VorsorgeTyp.Descriptor(); 
			}
		return s_instance;
		}
	
		/** Liefert den Werttyp. */
		public Class<? extends InBdv_VorsorgeTyp> valueType() {
			return InBdv_VorsorgeTyp.class;
		}
	}
}
