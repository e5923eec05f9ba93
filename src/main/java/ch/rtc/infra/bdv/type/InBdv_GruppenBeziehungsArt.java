package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domaenenspezifischer Datentyp <b>GruppenBeziehungsArt</b>.
 */
public final class InBdv_GruppenBeziehungsArt extends InBdv_GenericCode {

	/**
	 * Fixed at 1 so GruppenBeziehungsArt values serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 1L;

	/** <b>Factory zur Erzeugung von GruppenBeziehungsArt-Objekten.</b> */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_GruppenBeziehungsArt> {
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
			// singleton on first use.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(Object)
		 */
		@Override
		protected InBdv_GruppenBeziehungsArt _createFromInternalRepresentation(Object aCode) {
			// Receives the internal String key. A non-String fails the cast with a
			// ClassCastException.
			return new InBdv_GruppenBeziehungsArt((String)aCode);
		}

	};


	/** Codeart von GruppenBeziehungsArt */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GruppenBeziehungsArt");


	/**
	 * Konstruktor (nur innerhalb dieser Klasse sichtbar!).
	 * @param aKey Wert des GruppenBeziehungsArt-Objektes.
	 */
	private InBdv_GruppenBeziehungsArt(String aKey) {
		// The class defines no constants, so every value comes through the factory, either by
		// createGruppenBeziehungsArt or undefinedValue.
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
	 * Erzeugt ein GruppenBeziehungsArt-Objekt.
	 * @param aKey Wert
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#create(String)
	 */
	public static InBdv_GruppenBeziehungsArt createGruppenBeziehungsArt(String aKey)
	throws BuVal_InvalidBusinessValueException {
		// Takes a String key, unlike the int keys of the numeric codes. The cast narrows the
		// factory result and throws if it is another type.
		return (InBdv_GruppenBeziehungsArt)Factory.instance().create(aKey);
	}

	/**
	 * Initialisiert die Attribut-Schluessel (nur via Superklasse).
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Liefert undefiniertes GruppenBeziehungsArt-Objekt.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#undefinedValue()
	 */
	public static InBdv_GruppenBeziehungsArt undefinedValue() {
		return (InBdv_GruppenBeziehungsArt)Factory.instance().undefinedValue();
	}


	/**
	 * <b>Descriptor für GruppenBeziehungsArt-Objekte.</b>
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		/** Singleton-Descriptor */
		private static Descriptor s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 */
		Descriptor() {
			// Uses the MANDANT base data type with a string-based descriptor. The values "", 2 and
			// 50 are passed unchanged to InBdv_GenericCode.Descriptor.
			super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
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
		public Class<? extends InBdv_GruppenBeziehungsArt> valueType() {
			return InBdv_GruppenBeziehungsArt.class;
		}
	} // end Descriptor

} // end InBdv_GruppenBeziehungsArt
