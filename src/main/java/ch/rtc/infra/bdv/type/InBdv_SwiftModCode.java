package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Aenderungscode (hinzugefuegt, geloescht, unveraendert, geaendert).
 */
public final class InBdv_SwiftModCode extends InBdv_GenericCode {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory fuer Objekte von InBdv_SwiftModCode
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_SwiftModCode> {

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

			// Lazy singleton under the class lock. The nested Descriptor.instance() call takes a
			// second lock, so that method must never call back here.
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
		protected InBdv_SwiftModCode _createFromInternalRepresentation(Object aCode){
			// Keys are the one-letter Strings of the constants, e.g. "D" for GELOESCHT. A
			// non-String argument throws ClassCastException.
			return new InBdv_SwiftModCode((String)aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SwiftModCode");

	/**
	 * ADDED
	 */
	public static final InBdv_SwiftModCode ADDED = new InBdv_SwiftModCode("A");

	/**
	 * GELOESCHT
	 */
	public static final InBdv_SwiftModCode GELOESCHT = new InBdv_SwiftModCode("D");

	/**
	 * UNCHANGED
	 */
	public static final InBdv_SwiftModCode UNCHANGED = new InBdv_SwiftModCode("U");

	/**
	 * MODIFIED
	 */
	public static final InBdv_SwiftModCode MODIFIED = new InBdv_SwiftModCode("M");

	/**
	 * Konstruktor. Nur von der Factory verwendbar.
	 * 
	 * @param aKey
	 */
	private InBdv_SwiftModCode(String aKey) {
		// Private, so values exist only as ADDED, GELOESCHT, UNCHANGED and MODIFIED or as
		// factory-built objects.
		super(aKey);
	}


	/**
	 * Liefert CodeArt.
	 * 
	 * @return Codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// Every value returns the same shared CODEART, whichever letter it holds.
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
	 * Erzeugt einen InBdv_SwiftModCode aus dem Schluessel.
	 * 
	 * @param aValue der Schluessel
	 * @return der Wert
	 * @throws BuVal_InvalidBusinessValueException
	 */
	static public InBdv_SwiftModCode createSwiftModCode(String aValue) throws BuVal_InvalidBusinessValueException{
		// Named keys are "A", "D", "U" and "M". The String is handed to the factory unchanged; a
		// key it rejects raises BuVal_InvalidBusinessValueException. The cast throws
		// ClassCastException if the factory returns another type.
		return (InBdv_SwiftModCode)Factory.instance().create(aValue);
	}

	/**
	 * Liefert den im System definierten "Undefined"-Wert.
	 * 
	 * @return der "undefined" Wert
	 */
	public static InBdv_SwiftModCode undefinedValue() {
		// The downcast throws ClassCastException if the factory's undefined value is not of this
		// class.
		return (InBdv_SwiftModCode)Factory.instance().undefinedValue();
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
	 * Descriptor fuer Objekte von InBdv_SwiftModCode.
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
			// Built once through instance(), so these arguments hold for every value of this type.
			super(InBdv_BasisdatenTyp.STANDARD, "", 2,200);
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
		public Class<? extends InBdv_SwiftModCode> valueType(){
			return InBdv_SwiftModCode.class;
		}
	}

}
