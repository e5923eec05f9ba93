package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Steuer-Verzeichnistarif
 */
public final class InBdv_StvzTarif extends InBdv_GenericCode {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory fuer Objekte von InBdv_StvzTarif
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_StvzTarif> {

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

			// Only one Factory is created, even under concurrent first calls, because the method
			// is synchronized. Descriptor.instance() runs inside this lock and must not call
			// Factory.instance().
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
		protected InBdv_StvzTarif _createFromInternalRepresentation(Object aCode){
			// This code has String keys throughout, unlike the numeric codes. A non-String
			// argument makes the cast throw ClassCastException.
			return new InBdv_StvzTarif((String)aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StvzTarif");

	/**
	 * Konstruktor. Nur von der Factory verwendbar.
	 * 
	 * @param aKey
	 */
	private InBdv_StvzTarif(String aKey) {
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
		return Descriptor.instance();
	}

	/**
	 * Erzeugt einen InBdv_StvzTarif aus dem Schluessel.
	 * 
	 * @param aValue der Schluessel
	 * @return der Wert
	 * @throws BuVal_InvalidBusinessValueException
	 */
	static public InBdv_StvzTarif createStvzTarif(String aValue) throws BuVal_InvalidBusinessValueException{
		// No named constants exist for this type, so every value comes from a String key through
		// the factory. The cast throws ClassCastException if the factory returns another type.
		return (InBdv_StvzTarif)Factory.instance().create(aValue);
	}

	/**
	 * Liefert den im System definierten "Undefined"-Wert.
	 * 
	 * @return der "undefined" Wert
	 */
	public static InBdv_StvzTarif undefinedValue() {
		// Same downcast rule as in createStvzTarif.
		return (InBdv_StvzTarif)Factory.instance().undefinedValue();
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
	 * Descriptor fuer Objekte von InBdv_StvzTarif.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/**
		 * Single instance
		 */
		private static Descriptor s_instance;

		/**
		 * Konstruktor, wird nur von instance() verwendet
		 */
		Descriptor() {
			// Uses MANDANT where the other descriptors here use STANDARD. It is built only once,
			// so this applies to every value of the type.
			super(InBdv_BasisdatenTyp.MANDANT, "", 5,70);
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
		public Class<? extends InBdv_StvzTarif> valueType(){
			return InBdv_StvzTarif.class;
		}
	}

}
