package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * liefert den aktuellen Zustand einer Vorreservation: offen, verfallen, AZV-Fehler, überzogen, storniert,
 * geschlossen
 *
 */
public final class InBdv_VorreservationStatus extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** Factory für {@link InBdv_VorreservationStatus}. */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VorreservationStatus> {
	
		/** Instanz der Factory. */
		private static InBdv_VorreservationStatus.Factory s_instance;
		
		/**
		* Konstruktor.
		* @param aDesc Descriptor
		*/
		Factory(final InBdv_VorreservationStatus.Descriptor aDesc) {
			super(aDesc);
		}
		
		/**
		* Liefert die Singleton-Instanz für diese Fabrik.
		* 
		* @return Singleton InBdv_VorreservationStatus Factory
		*/
		public static synchronized InBdv_VorreservationStatus.Factory instance() {
			// Lazy creation under the class lock gives one shared factory. The descriptor
			// singleton is obtained first.
			if (s_instance == null) {
				s_instance = new InBdv_VorreservationStatus.Factory(InBdv_VorreservationStatus.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** {@inheritDoc} */
		@Override
		protected InBdv_VorreservationStatus _createFromInternalRepresentation(final Object aCode) {
			// The internal code is cast to String, so any other type throws ClassCastException.
			return new InBdv_VorreservationStatus((String)aCode);
		}
	

	}
	/** Codeart Werteliste, eindeutig. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VorreservationStatus");


	/**
	* 1 Vorreservation ist offen
	*/
	public static final InBdv_VorreservationStatus OFFEN = new InBdv_VorreservationStatus("1");
	/**
	 * Each int key must equal the string key of its constant. The keys run 1 to 6 in the order the
	 * class comment lists the states.
	 */
	public static final int OFFEN_INT_KEY = 1; 
	/**
	* 2 Vorreservation ist verfallen
	*/
	public static final InBdv_VorreservationStatus VERFALLEN = new InBdv_VorreservationStatus("2");
	/**
	 * Must match the string key of VERFALLEN ("2").
	 */
	public static final int VERFALLEN_INT_KEY = 2; 
	/**
	* 3 AZV-Fehler
	*/
	public static final InBdv_VorreservationStatus AZV_FEHLER = new InBdv_VorreservationStatus("3");
	/**
	 * Must match the string key of AZV_FEHLER ("3").
	 */
	public static final int AZV_FEHLER_INT_KEY = 3; 
	/**
	* 4 Vorreservation wurde überzogen
	*/
	public static final InBdv_VorreservationStatus UEBERZOGEN = new InBdv_VorreservationStatus("4");
	/**
	 * Must match the string key of UEBERZOGEN ("4").
	 */
	public static final int UEBERZOGEN_INT_KEY = 4; 
	/**
	* 5 Vorreservation wurde storniert
	*/
	public static final InBdv_VorreservationStatus STORNIERT = new InBdv_VorreservationStatus("5");
	/**
	 * Must match the string key of STORNIERT ("5").
	 */
	public static final int STORNIERT_INT_KEY = 5; 
	/**
	* 6 Vorreservation wurde geschlossen
	*/
	public static final InBdv_VorreservationStatus GESCHLOSSEN = new InBdv_VorreservationStatus("6");
	/**
	 * Must match the string key of GESCHLOSSEN ("6"). Callers keep the inlined int until they are
	 * recompiled.
	 */
	public static final int GESCHLOSSEN_INT_KEY = 6; 
	


	/** 
	 * Interner Konstruktor. Wird für die Konstanten und von der {@link Factory} verwendet.
	 *
	 * @param aKey Key
	 */
	private InBdv_VorreservationStatus(final String aKey) { 
		// Private: only the six constants and the factory create instances.
		super(aKey);
	}
	
	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_VorreservationStatus.CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_VorreservationStatus.Descriptor getDescriptor() {
		return InBdv_VorreservationStatus.Descriptor.instance();
	}
	
	// Konstruktor-Methode über den numerischen Schlüssel
	public static InBdv_VorreservationStatus createVorreservationStatus(final int key) throws BuVal_InvalidBusinessValueException {
		// Exceptions from the factory's create pass through unchanged.
		return (InBdv_VorreservationStatus.Factory.instance()).create(key);
	}
	
	/** Hilfsfunktion, um Werte von InBdv_VorreservationStatus zu erzeugen. 
	 * @return undefined value. */
	public static InBdv_VorreservationStatus undefinedValue() { 
		// The downcast holds only because the factory produces instances of this class alone.
		return (InBdv_VorreservationStatus) (InBdv_VorreservationStatus.Factory.instance()).undefinedValue();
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
		private static InBdv_VorreservationStatus.Descriptor s_instance;
	
		/** Konstruktor für Descriptor. */
		Descriptor() {
			// Every value of this type shares this descriptor and its arguments.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
	
		/**
		 * Zugriff auf Singleton-Instanz.
		 * 
		 * @return Singleton-Instanz des Descriptors
		 */
		public static synchronized InBdv_VorreservationStatus.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_VorreservationStatus.Descriptor(); 
			}
		return s_instance;
		}
	
		/** Liefert den Werttyp. */
		public Class<? extends InBdv_VorreservationStatus> valueType() {
			return InBdv_VorreservationStatus.class;
		}
	}
}
