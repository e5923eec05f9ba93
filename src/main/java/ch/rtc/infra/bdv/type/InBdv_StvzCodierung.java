package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * SteuerverzeichnisCodierung
 */
public final class InBdv_StvzCodierung extends InBdv_NumericGenericCode {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory fuer Objekte von InBdv_StvzCodierung
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StvzCodierung> {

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

			// synchronized keeps two threads from each creating a Factory. The Factory lock is
			// held while the Descriptor lock is taken, so that order must not be reversed
			// elsewhere.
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
		protected InBdv_StvzCodierung _createFromInternalRepresentation(Object aCode){
			// The key stays a String although the code is numeric; STEUERVERZEICHNIS is built from
			// "1". Anything but a String fails the cast with ClassCastException.
			return new InBdv_StvzCodierung((String)aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StvzCodierung");

	/**
	 * 
	 * STEUERVERZEICHNIS
	 */
	public static final InBdv_StvzCodierung STEUERVERZEICHNIS = new InBdv_StvzCodierung("1");

  /**
   * Der int key der InBdv_StvzCodierung STEUERVERZEICHNIS
   */
	public static final int STEUERVERZEICHNIS_INT_KEY = 1;

	/**
	 * STEUERVERZEICHNIS_STEUERKLIENTEL
	 */
	public static final InBdv_StvzCodierung STEUERVERZEICHNIS_STEUERKLIENTEL = new InBdv_StvzCodierung("2");

  /**
   * Der int key der InBdv_StvzCodierung STEUERVERZEICHNIS_STEUERKLIENTEL
   */
	public static final int STEUERVERZEICHNIS_STEUERKLIENTEL_INT_KEY = 2;

	/**
	 * STEUERVERZEICHNIS_RUECKFORDERUNGEN_A
	 */
	public static final InBdv_StvzCodierung STEUERVERZEICHNIS_RUECKFORDERUNGEN_A = new InBdv_StvzCodierung("3");

  /**
   * Der int key der InBdv_StvzCodierung STEUERVERZEICHNIS_RUECKFORDERUNGEN_A
   */
	public static final int STEUERVERZEICHNIS_RUECKFORDERUNGEN_A_INT_KEY = 3;

	/**
	 * STEUERVERZEICHNIS_RUECKFORDERUNGEN_D
	 */
	public static final InBdv_StvzCodierung STEUERVERZEICHNIS_RUECKFORDERUNGEN_D = new InBdv_StvzCodierung("4");

  /**
   * Der int key der InBdv_StvzCodierung STEUERVERZEICHNIS_RUECKFORDERUNGEN_D
   */
	public static final int STEUERVERZEICHNIS_RUECKFORDERUNGEN_D_INT_KEY = 4;

	/**
	 * STEUERVERZEICHNIS_SCHWEIZ
	 */
	public static final InBdv_StvzCodierung STEUERVERZEICHNIS_SCHWEIZ = new InBdv_StvzCodierung("5");

  /**
   * Der int key der InBdv_StvzCodierung STEUERVERZEICHNIS_SCHWEIZ
   */
	public static final int STEUERVERZEICHNIS_SCHWEIZ_INT_KEY = 5;

	/**
	 * Konstruktor. Nur von der Factory verwendbar.
	 * 
	 * @param aKey
	 */
	private InBdv_StvzCodierung(String aKey) {
		// Private constructor, so values come only from the five constants or from the factory.
		super(aKey);
	}


	/**
	 * Liefert CodeArt.
	 * 
	 * @return Codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is one shared constant, so every value reports the same code type whatever its
		// key.
		return CODEART;
	}

	/**
	 * Liefert den Descriptor des BV-Typs.
	 * 
	 * @return der Descriptor
	 */
	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Erzeugt eine InBdv_StvzCodierung aus dem Schluessel.
	 * 
	 * @param aValue der Schluessel
	 * @return der Wert
	 * @throws BuVal_InvalidBusinessValueException
	 */
	static public InBdv_StvzCodierung createStvzCodierung(int aValue) throws BuVal_InvalidBusinessValueException{
		// Keys 1 to 5 have constants; STEUERVERZEICHNIS_SCHWEIZ pairs the String "5" with
		// STEUERVERZEICHNIS_SCHWEIZ_INT_KEY 5, and the two must stay equal. A key the factory
		// refuses raises BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aValue);
	}

	/**
	 * Liefert den im System definierten "Undefined"-Wert.
	 * 
	 * @return der "undefined" Wert
	 */
	public static InBdv_StvzCodierung undefinedValue() {
		// The downcast throws ClassCastException if the factory hands back any other type as its
		// undefined value.
		return (InBdv_StvzCodierung)Factory.instance().undefinedValue();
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
	 * Descriptor fuer Objekte von InBdv_StvzCodierung.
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
			// Created once per class loader through instance(). The arguments equal those of
			// InBdv_StrafzinsBerechnungsArt.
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
		public Class<? extends InBdv_StvzCodierung> valueType(){
			return InBdv_StvzCodierung.class;
		}
	}

}
