package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Legt fest, ob bei der Realisierung eines Produktes einzelne Vorgaben übersteuert werden.
 *
 */
public final class InBdv_VorgabenUebersteuerung extends InBdv_NumericGenericCode {

	/**
	 * Changing this value breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/** Factory für {@link InBdv_VorgabenUebersteuerung}. */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VorgabenUebersteuerung> {
	
		/** Instanz der Factory. */
		private static InBdv_VorgabenUebersteuerung.Factory s_instance;
		
		/**
		* Konstruktor.
		* @param aDesc Descriptor
		*/
		Factory(final InBdv_VorgabenUebersteuerung.Descriptor aDesc) {
			super(aDesc);
		}
		
		/**
		* Liefert die Singleton-Instanz für diese Fabrik.
		* 
		* @return Singleton InBdv_VorgabenUebersteuerung Factory
		*/
		public static synchronized InBdv_VorgabenUebersteuerung.Factory instance() {
			// Synchronized lazy creation makes all callers share a single factory. The descriptor
			// is fetched before the factory is built.
			if (s_instance == null) {
				s_instance = new InBdv_VorgabenUebersteuerung.Factory(InBdv_VorgabenUebersteuerung.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** {@inheritDoc} */
		@Override
		protected InBdv_VorgabenUebersteuerung _createFromInternalRepresentation(final Object aCode) {
			// Any internal code that is not a String fails this cast with ClassCastException.
			return new InBdv_VorgabenUebersteuerung((String)aCode);
		}
	

	}
	/** Codeart Werteliste, eindeutig. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VorgabenUebersteuerung");


	/**
	* 1
	*/
	public static final InBdv_VorgabenUebersteuerung NEIN = new InBdv_VorgabenUebersteuerung("1");
	/**
	 * NEIN is key 1 and JA is key 2, so the keys do not follow a 0/1 boolean pattern. Must match
	 * the string key "1".
	 */
	public static final int NEIN_INT_KEY = 1; 
	/**
	* 2
	*/
	public static final InBdv_VorgabenUebersteuerung JA = new InBdv_VorgabenUebersteuerung("2");
	/**
	 * Must match the string key of JA ("2").
	 */
	public static final int JA_INT_KEY = 2; 
	/**
	* 3
	*/
	public static final InBdv_VorgabenUebersteuerung GEMAESS_CODIERUNG = new InBdv_VorgabenUebersteuerung("3");
	/**
	 * A third value besides yes and no. Must match the string key of GEMAESS_CODIERUNG ("3").
	 */
	public static final int GEMAESS_CODIERUNG_INT_KEY = 3; 
	


	/** 
	 * Interner Konstruktor. Wird für die Konstanten und von der {@link Factory} verwendet.
	 *
	 * @param aKey Key
	 */
	private InBdv_VorgabenUebersteuerung(final String aKey) { 
		// Private, so new values cannot be created outside this class and its factory.
		super(aKey);
	}
	
	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_VorgabenUebersteuerung.CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_VorgabenUebersteuerung.Descriptor getDescriptor() {
		return InBdv_VorgabenUebersteuerung.Descriptor.instance();
	}
	
	// Konstruktor-Methode über den numerischen Schlüssel
	public static InBdv_VorgabenUebersteuerung createVorgabenUebersteuerung(final int key) throws BuVal_InvalidBusinessValueException {
		// Any BuVal_InvalidBusinessValueException from the factory reaches the caller unchanged.
		return (InBdv_VorgabenUebersteuerung.Factory.instance()).create(key);
	}
	
	/** Hilfsfunktion, um Werte von InBdv_VorgabenUebersteuerung zu erzeugen. 
	 * @return undefined value. */
	public static InBdv_VorgabenUebersteuerung undefinedValue() { 
		// Safe to downcast only because this factory creates nothing but this class.
		return (InBdv_VorgabenUebersteuerung) (InBdv_VorgabenUebersteuerung.Factory.instance()).undefinedValue();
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
		private static InBdv_VorgabenUebersteuerung.Descriptor s_instance;
	
		/** Konstruktor für Descriptor. */
		Descriptor() {
			// All instances return this one descriptor, so a change here affects every value.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
	
		/**
		 * Zugriff auf Singleton-Instanz.
		 * 
		 * @return Singleton-Instanz des Descriptors
		 */
		public static synchronized InBdv_VorgabenUebersteuerung.Descriptor instance() {
			// Takes the Descriptor class lock; Factory.instance() always takes its own lock first.
			if (s_instance == null) {
				s_instance = new InBdv_VorgabenUebersteuerung.Descriptor(); 
			}
		return s_instance;
		}
	
		/** Liefert den Werttyp. */
		public Class<? extends InBdv_VorgabenUebersteuerung> valueType() {
			return InBdv_VorgabenUebersteuerung.class;
		}
	}
}
