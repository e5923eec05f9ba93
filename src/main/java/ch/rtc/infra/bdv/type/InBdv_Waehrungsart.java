package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Definiert die Art einer Währung.
 *
 */
public final class InBdv_Waehrungsart extends InBdv_NumericGenericCode {

	/**
	 * Instances serialized under a different value cannot be deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/** Factory für {@link InBdv_Waehrungsart}. */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Waehrungsart> {
	
		/** Instanz der Factory. */
		private static InBdv_Waehrungsart.Factory s_instance;
		
		/**
		* Konstruktor.
		* @param aDesc Descriptor
		*/
		Factory(final InBdv_Waehrungsart.Descriptor aDesc) {
			super(aDesc);
		}
		
		/**
		* Liefert die Singleton-Instanz für diese Fabrik.
		* 
		* @return Singleton InBdv_Waehrungsart Factory
		*/
		public static synchronized InBdv_Waehrungsart.Factory instance() {
			// Synchronized lazy creation yields one factory, built on the shared descriptor.
			if (s_instance == null) {
				s_instance = new InBdv_Waehrungsart.Factory(InBdv_Waehrungsart.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** {@inheritDoc} */
		@Override
		protected InBdv_Waehrungsart _createFromInternalRepresentation(final Object aCode) {
			// The internal code must be a String; other types throw ClassCastException.
			return new InBdv_Waehrungsart((String)aCode);
		}
	

	}
	/** Codeart Werteliste, eindeutig. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Waehrungsart");


	/**
	* 1
	*/
	public static final InBdv_Waehrungsart LANDES = new InBdv_Waehrungsart("1");
	/**
	 * Must equal the string key of LANDES ("1"). Callers compiled against this constant keep the
	 * old number until rebuilt.
	 */
	public static final int LANDES_INT_KEY = 1; 
	/**
	* 2
	*/
	public static final InBdv_Waehrungsart FREMD = new InBdv_Waehrungsart("2");
	/**
	 * Must equal the string key of FREMD ("2").
	 */
	public static final int FREMD_INT_KEY = 2; 
	/**
	* 3
	*/
	public static final InBdv_Waehrungsart MUM = new InBdv_Waehrungsart("3");
	/**
	 * Must equal the string key of MUM ("3").
	 */
	public static final int MUM_INT_KEY = 3; 
	/**
	* 4
	*/
	public static final InBdv_Waehrungsart METALL = new InBdv_Waehrungsart("4");
	/**
	 * Must equal the string key of METALL ("4").
	 */
	public static final int METALL_INT_KEY = 4; 
	/**
	* 5
	*/
	public static final InBdv_Waehrungsart INAKTIVE = new InBdv_Waehrungsart("5");
	/**
	 * Must equal the string key of INAKTIVE ("5").
	 */
	public static final int INAKTIVE_INT_KEY = 5; 
	


	/** 
	 * Interner Konstruktor. Wird für die Konstanten und von der {@link Factory} verwendet.
	 *
	 * @param aKey Key
	 */
	private InBdv_Waehrungsart(final String aKey) { 
		// Private: instances come only from the five constants and the factory.
		super(aKey);
	}
	
	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_Waehrungsart.CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_Waehrungsart.Descriptor getDescriptor() {
		return InBdv_Waehrungsart.Descriptor.instance();
	}
	
	// Konstruktor-Methode über den numerischen Schlüssel
	public static InBdv_Waehrungsart createWaehrungsart(final int key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_Waehrungsart.Factory.instance()).create(key);
	}
	
	/** Hilfsfunktion, um Werte von InBdv_Waehrungsart zu erzeugen. 
	 * @return undefined value. */
	public static InBdv_Waehrungsart undefinedValue() { 
		// The cast assumes this factory returns only instances of this class.
		return (InBdv_Waehrungsart) (InBdv_Waehrungsart.Factory.instance()).undefinedValue();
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
		private static InBdv_Waehrungsart.Descriptor s_instance;
	
		/** Konstruktor für Descriptor. */
		Descriptor() {
			// Shared by every value through getDescriptor(), so a change here applies to all of
			// them.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
	
		/**
		 * Zugriff auf Singleton-Instanz.
		 * 
		 * @return Singleton-Instanz des Descriptors
		 */
		public static synchronized InBdv_Waehrungsart.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_Waehrungsart.Descriptor(); 
			}
		return s_instance;
		}
	
		/** Liefert den Werttyp. */
		public Class<? extends InBdv_Waehrungsart> valueType() {
			return InBdv_Waehrungsart.class;
		}
	}
}
