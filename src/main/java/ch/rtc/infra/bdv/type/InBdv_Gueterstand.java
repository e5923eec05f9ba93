package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domaenenspezifischer Datentyp <b>Güterstand</b>.
 */
public final class InBdv_Gueterstand extends InBdv_GenericCode {

	/**
	 * Fixed at 1 so Gueterstand values serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 1L;

	/** <b>Factory zur Erzeugung von Güterstand-Objekten.</b> */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Gueterstand> {
		/** Singleton-Factory */
		private static Factory s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 * @param aDescriptor Descriptor
		 */
		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
			return;
		}

		/**
		 * @return Liefert die Singleton-Factory.
		 */
		public synchronized static Factory instance() {
			// Lazily created under the class lock. The factory is bound to the Descriptor
			// singleton on first call.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(Object)
		 */
		@Override
		protected InBdv_Gueterstand _createFromInternalRepresentation(Object aCode) {
			// Receives the internal String key. A non-String fails the cast with a
			// ClassCastException.
			return new InBdv_Gueterstand((String)aCode);
		}
	};


	/** Codeart von Güterstand */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Gueterstand");


	/**
	 * Konstruktor (nur innerhalb dieser Klasse sichtbar!).
	 * @param aKey Wert des Güterstand-Objektes.
	 */
	private InBdv_Gueterstand(String aKey) {
		// No constants are defined, so every Gueterstand value is produced by the factory.
		super(aKey);
		return;
	}

	/**
	 * Get method for codeart specialization. (computed attribute)
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
	 */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Get method for descriptor specialization.
	 */
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein Güterstand-Objekt.
	 * @param aKey Wert
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#create(String)
	 */
	public static InBdv_Gueterstand createGueterstand(String aKey)
	throws BuVal_InvalidBusinessValueException {
		// Takes a String key. The cast narrows the factory result and throws if the factory
		// returns another type.
		return (InBdv_Gueterstand)Factory.instance().create(aKey);
	}

	/**
	 * Initialisiert die Attribut-Schluessel (nur via Superklasse).
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Liefert undefiniertes Güterstand-Objekt.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#undefinedValue()
	 */
	public static InBdv_Gueterstand undefinedValue() {
		return (InBdv_Gueterstand)Factory.instance().undefinedValue();
	}


	/**
	 * <b>Descriptor für Güterstand-Objekte.</b>
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		/** Singleton-Descriptor */
		private static Descriptor s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 */
		Descriptor() {
			// Same MANDANT string-based setup as GruppenBeziehungsArt, except the third argument
			// is 1 instead of 2.
			super(InBdv_BasisdatenTyp.MANDANT, "", 1, 50);
			return;
		}

		/**
		 * @return Singleton-Descriptor
		 */
		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert die Klasse der Value-Objekte.
		 */
		public Class<? extends InBdv_Gueterstand> valueType() {
			return InBdv_Gueterstand.class;
		}
	} // end Descriptor

} // end InBdv_Gueterstand
