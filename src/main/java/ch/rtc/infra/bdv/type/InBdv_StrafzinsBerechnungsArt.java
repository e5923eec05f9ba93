package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Berechnungsart des Strafzinses.
 */
public final class InBdv_StrafzinsBerechnungsArt extends InBdv_NumericGenericCode {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory fuer Objekte von InBdv_StrafzinsBerechnungsArt
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StrafzinsBerechnungsArt> {

		/**
		 * Single instance
		 */
		private static Factory s_instance;

		/**
		 * Direktkonstruktor (wird nur von instance() verwendet).
		 * 
		 * @param aDescriptor
		 */
		Factory(Descriptor aDescriptor){
			super(aDescriptor);
		}


		/**
		 * Instance().
		 * 
		 * @return eindeutiges Singleton
		 */
		public static synchronized Factory instance() {

			// Lazy singleton guarded by the class lock. That lock is still held while
			// Descriptor.instance() takes its own, so Descriptor.instance() must not call back
			// into Factory.instance().
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}


		/**
		 * Create von interner Darstellung.
		 * 
		 * @param aCode
		 *          die interne Darstellung
		 * @return das Objekt
		 */
		@Override
		protected InBdv_StrafzinsBerechnungsArt _createFromInternalRepresentation(Object aCode){
			// Keys arrive as Strings even though this is a numeric code; ZINSES_ZINS_KF_SCOPE is
			// built from "1". A non-String argument throws ClassCastException.
			return new InBdv_StrafzinsBerechnungsArt((String)aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StrafzinsBerechnungsArt");

	/**
	 * 
	 * ZINSES_ZINS_KF_SCOPE
	 */
	public static final InBdv_StrafzinsBerechnungsArt ZINSES_ZINS_KF_SCOPE = new InBdv_StrafzinsBerechnungsArt("1");

  /**
   * Der int key der InBdv_StrafzinsBerechnungsArt ZINSES_ZINS_KF_SCOPE
   */
	public static final int ZINSES_ZINS_KF_SCOPE_INT_KEY = 1;

	/**
	 * MEHR_ZINS_KF_SCOPE
	 */
	public static final InBdv_StrafzinsBerechnungsArt MEHR_ZINS_KF_SCOPE = new InBdv_StrafzinsBerechnungsArt("2");

  /**
   * Der int key der InBdv_StrafzinsBerechnungsArt MEHR_ZINS_KF_SCOPE
   */
	public static final int MEHR_ZINS_KF_SCOPE_INT_KEY = 2;

	/**
	 * ZINSES_ZINS_KF_COBOL
	 */
	public static final InBdv_StrafzinsBerechnungsArt ZINSES_ZINS_KF_COBOL = new InBdv_StrafzinsBerechnungsArt("3");

  /**
   * Der int key der InBdv_StrafzinsBerechnungsArt ZINSES_ZINS_KF_COBOL
   */
	public static final int ZINSES_ZINS_KF_COBOL_INT_KEY = 3;

	/**
	 * MEHR_ZINS_KF_AKBE
	 */
	public static final InBdv_StrafzinsBerechnungsArt MEHR_ZINS_KF_AKBE = new InBdv_StrafzinsBerechnungsArt("4");

  /**
   * Der int key der InBdv_StrafzinsBerechnungsArt MEHR_ZINS_KF_AKBE
   */
	public static final int MEHR_ZINS_KF_AKBE_INT_KEY = 4;

	/**
	 * Konstruktor. Nur von der Factory verwendbar.
	 * 
	 * @param aKey
	 */
	private InBdv_StrafzinsBerechnungsArt(String aKey) {
		super(aKey);
	}


	/**
	 * Liefert CodeArt.
	 * 
	 * @return Codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Liefert den Descriptor des BV-Typs.
	 * 
	 * @return der Descriptor
	 */
	@Override
	public Descriptor getDescriptor() {
		// Returns the descriptor the factory also holds, because both use the
		// Descriptor.instance() singleton.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt eine InBdv_StrafzinsBerechnungsArt aus dem Schluessel.
	 * 
	 * @param aValue der Schluessel
	 * @return der Wert
	 * @throws BuVal_InvalidBusinessValueException
	 */
	static public InBdv_StrafzinsBerechnungsArt createStrafzinsBerechnungsArt(int aValue) throws BuVal_InvalidBusinessValueException{
		// Keys 1 to 4 have named constants, and each _INT_KEY equals the number in its constant's
		// String key, e.g. MEHR_ZINS_KF_AKBE is "4" and MEHR_ZINS_KF_AKBE_INT_KEY is 4. Any
		// rejection of a key by the factory is reported as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aValue);
	}

	/**
	 * Liefert den im System definierten "Undefined"-Wert.
	 * 
	 * @return der "undefined" Wert
	 */
	public static InBdv_StrafzinsBerechnungsArt undefinedValue() {
		// The cast fails with ClassCastException if the factory's undefined value is ever of
		// another type.
		return (InBdv_StrafzinsBerechnungsArt)Factory.instance().undefinedValue();
	}


	/**
	 * Initialisiert die Attribut Keys.
	 * 
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}


	/**
	 * Descriptor fuer Objekte von InBdv_StrafzinsBerechnungsArt.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * Single instance
		 */
		private static Descriptor s_instance;

		/**
		 * Konstruktor, wird nur von instance() verwendet
		 */
		Descriptor() {
			// Built only once, from instance(), so these arguments apply to every value of this
			// type. They are the same as those of InBdv_StvzCodierung.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8,200);
		}

		/**
		 * Instance
		 * 
		 * @return eindeutiges Singleton
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert den Typ des BV-Objektes, das mit diesem Descriptor verbunden ist.
		 * 
		 * @return Class
		 */
		public Class<? extends InBdv_StrafzinsBerechnungsArt> valueType(){
			return InBdv_StrafzinsBerechnungsArt.class;
		}
	}

}
