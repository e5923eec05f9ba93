package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Zeigt an, ob und wie ein Produkt verfügbar ist.
 *
 */
public final class InBdv_VerzeichnisProduktStatus extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Factory für {@link InBdv_VerzeichnisProduktStatus}. */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisProduktStatus> {
	
		/** Instanz der Factory. */
		private static InBdv_VerzeichnisProduktStatus.Factory s_instance;
		
		/**
		* Konstruktor.
		* @param aDesc Descriptor
		*/
		Factory(final InBdv_VerzeichnisProduktStatus.Descriptor aDesc) {
			super(aDesc);
		}
		
		/**
		* Liefert die Singleton-Instanz für diese Fabrik.
		* 
		* @return Singleton InBdv_VerzeichnisProduktStatus Factory
		*/
		public static synchronized InBdv_VerzeichnisProduktStatus.Factory instance() {
			// Created lazily under the Factory class lock, so all callers share one factory. The
			// descriptor singleton is fetched first and handed in.
			if (s_instance == null) {
				s_instance = new InBdv_VerzeichnisProduktStatus.Factory(InBdv_VerzeichnisProduktStatus.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** {@inheritDoc} */
		@Override
		protected InBdv_VerzeichnisProduktStatus _createFromInternalRepresentation(final Object aCode) {
			// The internal code must be a String; any other type throws ClassCastException at this
			// cast.
			return new InBdv_VerzeichnisProduktStatus((String)aCode);
		}
	

	}
	/** Codeart Werteliste, eindeutig. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisProduktStatus");


	/**
	* 1
	*/
	public static final InBdv_VerzeichnisProduktStatus AKTIV = new InBdv_VerzeichnisProduktStatus("1");
	/**
	 * Must match the string key of AKTIV ("1"). As a compile-time constant it is copied into
	 * callers, so changing it means recompiling them.
	 */
	public static final int AKTIV_INT_KEY = 1; 
	/**
	* 2
	*/
	public static final InBdv_VerzeichnisProduktStatus INAKTIV = new InBdv_VerzeichnisProduktStatus("2");
	/**
	 * Must match the string key of INAKTIV ("2").
	 */
	public static final int INAKTIV_INT_KEY = 2; 
	


	/** 
	 * Interner Konstruktor. Wird für die Konstanten und von der {@link Factory} verwendet.
	 *
	 * @param aKey Key
	 */
	private InBdv_VerzeichnisProduktStatus(final String aKey) { 
		super(aKey);
	}
	
	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_VerzeichnisProduktStatus.CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_VerzeichnisProduktStatus.Descriptor getDescriptor() {
		return InBdv_VerzeichnisProduktStatus.Descriptor.instance();
	}
	
	// Konstruktor-Methode über den numerischen Schlüssel
	public static InBdv_VerzeichnisProduktStatus createVerzeichnisProduktStatus(final int key) throws BuVal_InvalidBusinessValueException {
		// Any BuVal_InvalidBusinessValueException from the factory reaches the caller unchanged.
		return (InBdv_VerzeichnisProduktStatus.Factory.instance()).create(key);
	}
	
	/** Hilfsfunktion, um Werte von InBdv_VerzeichnisProduktStatus zu erzeugen. 
	 * @return undefined value. */
	public static InBdv_VerzeichnisProduktStatus undefinedValue() { 
		// This cast holds only because this factory builds instances of this class alone.
		return (InBdv_VerzeichnisProduktStatus) (InBdv_VerzeichnisProduktStatus.Factory.instance()).undefinedValue();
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
		private static InBdv_VerzeichnisProduktStatus.Descriptor s_instance;
	
		/** Konstruktor für Descriptor. */
		Descriptor() {
			// All instances return this single descriptor, so these arguments apply to every value
			// of the type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 255);
		}
	
		/**
		 * Zugriff auf Singleton-Instanz.
		 * 
		 * @return Singleton-Instanz des Descriptors
		 */
		public static synchronized InBdv_VerzeichnisProduktStatus.Descriptor instance() {
			// Locks the Descriptor class. Factory.instance() calls this while it holds the Factory
			// class lock, always in that order.
			if (s_instance == null) {
				s_instance = new InBdv_VerzeichnisProduktStatus.Descriptor(); 
			}
		return s_instance;
		}
	
		/** Liefert den Werttyp. */
		public Class<? extends InBdv_VerzeichnisProduktStatus> valueType() {
			return InBdv_VerzeichnisProduktStatus.class;
		}
	}
}
