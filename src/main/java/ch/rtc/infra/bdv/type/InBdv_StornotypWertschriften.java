package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Stornotyp fuer Wertschriften.
 */
public final class InBdv_StornotypWertschriften extends InBdv_NumericGenericCode {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory fuer Objekte von InBdv_StornotypWertschriften
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StornotypWertschriften> {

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

			// The method is synchronized, so only one thread at a time checks s_instance and at
			// most one Factory is ever created. The Factory lock is held while
			// Descriptor.instance() takes the Descriptor lock, so Descriptor.instance() must never
			// call Factory.instance(), or the two locks could be taken in opposite order.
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
		protected InBdv_StornotypWertschriften _createFromInternalRepresentation(Object aCode){
			// The internal representation is a String even for this numeric code, as REGUELAER is
			// built from "11285". Any other object type fails the cast with ClassCastException.
			return new InBdv_StornotypWertschriften((String)aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StornotypWertschriften");

	/**
	 * REGUELAER
	 */
	public static final InBdv_StornotypWertschriften REGUELAER = new InBdv_StornotypWertschriften("11285");

  /**
   * Der int key der InBdv_StornotypWertschriften REGUELAER
   */
	public static final int REGUELAER_INT_KEY = 11285;

	/**
	 * STORNO
	 */
	public static final InBdv_StornotypWertschriften STORNO = new InBdv_StornotypWertschriften("11286");

  /**
   * Der int key der InBdv_StornotypWertschriften STORNO
   */
	public static final int STORNO_INT_KEY = 11286;

	/**
	 * BERICHTIGUNG
	 */
	public static final InBdv_StornotypWertschriften BERICHTIGUNG = new InBdv_StornotypWertschriften("11308");

  /**
   * Der int key der InBdv_StornotypWertschriften BERICHTIGUNG
   */
	public static final int BERICHTIGUNG_INT_KEY = 11308;

	/**
	 * STORNIERT
	 */
	public static final InBdv_StornotypWertschriften STORNIERT = new InBdv_StornotypWertschriften("18551");

  /**
   * Der int key der InBdv_StornotypWertschriften STORNIERT
   */
	public static final int STORNIERT_INT_KEY = 18551;

	/**
	 * STORNO_NACH_NOSTRO
	 */
	public static final InBdv_StornotypWertschriften STORNO_NACH_NOSTRO = new InBdv_StornotypWertschriften("43400");

  /**
   * Der int key der InBdv_StornotypWertschriften STORNO_NACH_NOSTRO
   */
	public static final int STORNO_NACH_NOSTRO_INT_KEY = 43400;

	/**
	 * BERICHTIGUNG_VON_NOSTRO
	 */
	public static final InBdv_StornotypWertschriften BERICHTIGUNG_VON_NOSTRO = new InBdv_StornotypWertschriften("43399");

  /**
   * Der int key der InBdv_StornotypWertschriften BERICHTIGUNG_VON_NOSTRO
   */
	public static final int BERICHTIGUNG_VON_NOSTRO_INT_KEY = 43399;

	/**
	 * Konstruktor. Nur von der Factory verwendbar.
	 * 
	 * @param aKey
	 */
	private InBdv_StornotypWertschriften(String aKey) {
		// Private, so instances exist only as the constants above or as objects built by the
		// factory.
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
		// This is the same object the factory was built with, since both go through
		// Descriptor.instance().
		return Descriptor.instance();
	}

	/**
	 * Erzeugt einen InBdv_StornotypWertschriften aus dem Schluessel.
	 * 
	 * @param aValue der Schluessel
	 * @return der Wert
	 * @throws BuVal_InvalidBusinessValueException
	 */
	static public InBdv_StornotypWertschriften createStornotypWertschriften(int aValue) throws BuVal_InvalidBusinessValueException{
		// An int key such as 11285 (REGUELAER_INT_KEY) matches the String key "11285" of
		// REGUELAER. Each constant and its _INT_KEY must stay equal when a code is added or
		// changed. A key the factory rejects surfaces as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aValue);
	}

	/**
	 * Liefert den im System definierten "Undefined"-Wert.
	 * 
	 * @return der "undefined" Wert
	 */
	public static InBdv_StornotypWertschriften undefinedValue() {
		return (InBdv_StornotypWertschriften)Factory.instance().undefinedValue();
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
	 * Descriptor fuer Objekte von InBdv_StornotypWertschriften.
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
			// Runs only once, from instance(), so these arguments hold for every value of this
			// type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 9,255);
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
		public Class<? extends InBdv_StornotypWertschriften> valueType(){
			return InBdv_StornotypWertschriften.class;
		}
	}

}
