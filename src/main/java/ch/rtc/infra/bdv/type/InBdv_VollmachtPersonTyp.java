package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Charakterisiert eine Vollmacht.
 *
 */
public final class InBdv_VollmachtPersonTyp extends InBdv_NumericGenericCode {

	/**
	 * Changing this value breaks deserialization of instances stored before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** Factory für {@link InBdv_VollmachtPersonTyp}. */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VollmachtPersonTyp> {
	
		/** Instanz der Factory. */
		private static InBdv_VollmachtPersonTyp.Factory s_instance;
		
		/**
		* Konstruktor.
		* @param aDesc Descriptor
		*/
		Factory(final InBdv_VollmachtPersonTyp.Descriptor aDesc) {
			super(aDesc);
		}
		
		/**
		* Liefert die Singleton-Instanz für diese Fabrik.
		* 
		* @return Singleton InBdv_VollmachtPersonTyp Factory
		*/
		public static synchronized InBdv_VollmachtPersonTyp.Factory instance() {
			// Lazy creation inside a static synchronized method, so concurrent first calls still
			// get the same factory.
			if (s_instance == null) {
				s_instance = new InBdv_VollmachtPersonTyp.Factory(InBdv_VollmachtPersonTyp.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** {@inheritDoc} */
		@Override
		protected InBdv_VollmachtPersonTyp _createFromInternalRepresentation(final Object aCode) {
			// The cast to String throws ClassCastException for a code of any other type.
			return new InBdv_VollmachtPersonTyp((String)aCode);
		}
	

	}
	/** Codeart Werteliste, eindeutig. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VollmachtPersonTyp");


	/**
	* 1
	*/
	public static final InBdv_VollmachtPersonTyp PERSONENVOLLMACHT = new InBdv_VollmachtPersonTyp("1");
	/**
	 * Must equal the string key of PERSONENVOLLMACHT ("1"). Callers compiled against it keep the
	 * old number until they are recompiled.
	 */
	public static final int PERSONENVOLLMACHT_INT_KEY = 1; 
	/**
	* 2
	*/
	public static final InBdv_VollmachtPersonTyp VERWALTUNGSVOLLMACHT = new InBdv_VollmachtPersonTyp("2");
	/**
	 * Must equal the string key of VERWALTUNGSVOLLMACHT ("2").
	 */
	public static final int VERWALTUNGSVOLLMACHT_INT_KEY = 2; 
	


	/** 
	 * Interner Konstruktor. Wird für die Konstanten und von der {@link Factory} verwendet.
	 *
	 * @param aKey Key
	 */
	private InBdv_VollmachtPersonTyp(final String aKey) { 
		// Private, so the constants and the factory are the only places that create instances.
		super(aKey);
	}
	
	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_VollmachtPersonTyp.CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_VollmachtPersonTyp.Descriptor getDescriptor() {
		return InBdv_VollmachtPersonTyp.Descriptor.instance();
	}
	
	// Konstruktor-Methode über den numerischen Schlüssel
	public static InBdv_VollmachtPersonTyp createVollmachtPersonTyp(final int key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_VollmachtPersonTyp.Factory.instance()).create(key);
	}
	
	/** Hilfsfunktion, um Werte von InBdv_VollmachtPersonTyp zu erzeugen. 
	 * @return undefined value. */
	public static InBdv_VollmachtPersonTyp undefinedValue() { 
		// The downcast relies on this factory producing only this class.
		return (InBdv_VollmachtPersonTyp) (InBdv_VollmachtPersonTyp.Factory.instance()).undefinedValue();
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
		private static InBdv_VollmachtPersonTyp.Descriptor s_instance;
	
		/** Konstruktor für Descriptor. */
		Descriptor() {
			// Shared by every value through getDescriptor(), so a change here affects all of them
			// at once.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 30);
		}
	
		/**
		 * Zugriff auf Singleton-Instanz.
		 * 
		 * @return Singleton-Instanz des Descriptors
		 */
		public static synchronized InBdv_VollmachtPersonTyp.Descriptor instance() {
			// Locked on the Descriptor class, which is separate from the lock Factory.instance()
			// holds.
			if (s_instance == null) {
				s_instance = new InBdv_VollmachtPersonTyp.Descriptor(); 
			}
		return s_instance;
		}
	
		/** Liefert den Werttyp. */
		public Class<? extends InBdv_VollmachtPersonTyp> valueType() {
			return InBdv_VollmachtPersonTyp.class;
		}
	}
}
