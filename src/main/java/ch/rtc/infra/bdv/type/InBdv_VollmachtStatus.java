package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Statusattribut zum Charakterisieren einer Vollmacht.
 *
 */
public final class InBdv_VollmachtStatus extends InBdv_NumericGenericCode {

	/**
	 * Instances serialized under a different value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Factory für {@link InBdv_VollmachtStatus}. */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VollmachtStatus> {
	
		/** Instanz der Factory. */
		private static InBdv_VollmachtStatus.Factory s_instance;
		
		/**
		* Konstruktor.
		* @param aDesc Descriptor
		*/
		Factory(final InBdv_VollmachtStatus.Descriptor aDesc) {
			super(aDesc);
		}
		
		/**
		* Liefert die Singleton-Instanz für diese Fabrik.
		* 
		* @return Singleton InBdv_VollmachtStatus Factory
		*/
		public static synchronized InBdv_VollmachtStatus.Factory instance() {
			// Only one factory exists per loaded class. It is built on the shared descriptor
			// singleton.
			if (s_instance == null) {
				s_instance = new InBdv_VollmachtStatus.Factory(InBdv_VollmachtStatus.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** {@inheritDoc} */
		@Override
		protected InBdv_VollmachtStatus _createFromInternalRepresentation(final Object aCode) {
			// Throws ClassCastException when the internal code is not a String.
			return new InBdv_VollmachtStatus((String)aCode);
		}
	

	}
	/** Codeart Werteliste, eindeutig. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VollmachtStatus");


	/**
	* 1
	*/
	public static final InBdv_VollmachtStatus AKTIV = new InBdv_VollmachtStatus("1");
	/**
	 * Must match the string key of AKTIV ("1"). Callers keep the inlined number until recompiled.
	 */
	public static final int AKTIV_INT_KEY = 1; 
	/**
	* 9
	*/
	public static final InBdv_VollmachtStatus AUFGEHOBEN = new InBdv_VollmachtStatus("9");
	/**
	 * Keys are 1 and 9 with no constants between them. Must match the string key of AUFGEHOBEN
	 * ("9").
	 */
	public static final int AUFGEHOBEN_INT_KEY = 9; 
	


	/** 
	 * Interner Konstruktor. Wird für die Konstanten und von der {@link Factory} verwendet.
	 *
	 * @param aKey Key
	 */
	private InBdv_VollmachtStatus(final String aKey) { 
		// Private: instances come only from the constants below or from the factory.
		super(aKey);
	}
	
	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_VollmachtStatus.CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_VollmachtStatus.Descriptor getDescriptor() {
		return InBdv_VollmachtStatus.Descriptor.instance();
	}
	
	// Konstruktor-Methode über den numerischen Schlüssel
	public static InBdv_VollmachtStatus createVollmachtStatus(final int key) throws BuVal_InvalidBusinessValueException {
		// Exceptions from the factory's create are passed on to the caller as they are.
		return (InBdv_VollmachtStatus.Factory.instance()).create(key);
	}
	
	/** Hilfsfunktion, um Werte von InBdv_VollmachtStatus zu erzeugen. 
	 * @return undefined value. */
	public static InBdv_VollmachtStatus undefinedValue() { 
		// The cast assumes the factory returns an instance of this class.
		return (InBdv_VollmachtStatus) (InBdv_VollmachtStatus.Factory.instance()).undefinedValue();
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
		private static InBdv_VollmachtStatus.Descriptor s_instance;
	
		/** Konstruktor für Descriptor. */
		Descriptor() {
			// Every instance returns this descriptor, so these arguments hold for all values.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 30);
		}
	
		/**
		 * Zugriff auf Singleton-Instanz.
		 * 
		 * @return Singleton-Instanz des Descriptors
		 */
		public static synchronized InBdv_VollmachtStatus.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_VollmachtStatus.Descriptor(); 
			}
		return s_instance;
		}
	
		/** Liefert den Werttyp. */
		public Class<? extends InBdv_VollmachtStatus> valueType() {
			return InBdv_VollmachtStatus.class;
		}
	}
}
