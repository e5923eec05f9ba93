package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domaenenspezifischer Datentyp <b>GwGAktennotizBegruendung</b>.
 */
public final class InBdv_GwGAktennotizBegruendung extends InBdv_NumericGenericCode {

	/**
	 * Fixed at 1 so GwGAktennotizBegruendung values serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** <b>Factory zur Erzeugung von GwGAktennotizBegruendung-Objekten.</b> */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GwGAktennotizBegruendung> {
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
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(Object)
		 */
		@Override
		protected InBdv_GwGAktennotizBegruendung _createFromInternalRepresentation(Object aCode) {
			// Receives the internal String key even though the code is numeric. Anything else
			// fails the cast.
			return new InBdv_GwGAktennotizBegruendung((String)aCode);
		}
	};


	/** Codeart von GwGAktennotizBegruendung */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GwGAktennotizBegruendung");


	/**
	 * Konstruktor (nur innerhalb dieser Klasse sichtbar!).
	 * @param aKey Wert des GwGAktennotizBegruendung-Objektes.
	 */
	private InBdv_GwGAktennotizBegruendung(String aKey) {
		// The class defines no named values, so every instance is produced by the factory.
		super(aKey);
		return;
	}

	/**
	 * Get method for codeart specialization. (computed attribute)
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
	 */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Get method for descriptor specialization.
	 */
	public Descriptor getDescriptor() {
		// Returns the shared singleton, so all values report the same descriptor.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein GwGAktennotizBegruendung-Objekt.
	 * @param aKey Wert
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#create(int)
	 */
	public static InBdv_GwGAktennotizBegruendung createGwGAktennotizBegruendung(int aKey)
	throws BuVal_InvalidBusinessValueException {
		// Takes an int key, as the numeric codes do. The factory decides validity and throws
		// BuVal_InvalidBusinessValueException on rejection.
		return Factory.instance().create(aKey);
	}

	/**
	 * Initialisiert die Attribut-Schluessel (nur via Superklasse).
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Liefert undefiniertes GwGAktennotizBegruendung-Objekt.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#undefinedValue()
	 */
	public static InBdv_GwGAktennotizBegruendung undefinedValue() {
		return (InBdv_GwGAktennotizBegruendung)Factory.instance().undefinedValue();
	}


	/**
	 * <b>Descriptor für GwGAktennotizBegruendung-Objekte.</b>
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Singleton-Descriptor */
		private static Descriptor s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 */
		Descriptor() {
			// This is the only numeric code here on the MANDANT base data type. The values -1, 3
			// and 50 are passed to the superclass unchanged.
			super(InBdv_BasisdatenTyp.MANDANT, -1, 3, 50);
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
		public Class<? extends InBdv_GwGAktennotizBegruendung> valueType() {
			return InBdv_GwGAktennotizBegruendung.class;
		}
	} // end Descriptor

} // end InBdv_GwGAktennotizBegruendung
