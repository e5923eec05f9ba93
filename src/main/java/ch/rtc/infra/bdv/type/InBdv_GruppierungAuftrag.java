package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domaenenspezifischer Datentyp <b>GruppierungAuftrag</b>.
 */
public final class InBdv_GruppierungAuftrag extends InBdv_NumericGenericCode {

	/**
	 * Fixed at 1 so GruppierungAuftrag values serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** <b>Factory zur Erzeugung von GruppierungAuftrag-Objekten.</b> */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GruppierungAuftrag> {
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
			// Lazily created under the class lock. The Descriptor singleton is created with it if
			// needed.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(Object)
		 */
		@Override
		protected InBdv_GruppierungAuftrag _createFromInternalRepresentation(Object aCode) {
			// Receives the internal String key. Any other type fails the cast.
			return new InBdv_GruppierungAuftrag((String)aCode);
		}
	};


	/** Codeart von GruppierungAuftrag */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GruppierungAuftrag");


	/** GruppierungAuftrag: alle Trades */
	public static final InBdv_GruppierungAuftrag ALLE_TRADES = new InBdv_GruppierungAuftrag("318");

	/**
	 * Keys are sparse: 318, 562, 563 and 565. No constant exists for 564 or any other number. Each
	 * int key must equal its constant's string.
	 */
	public static final int ALLE_TRADES_INT_KEY = 318;

	/** GruppierungAuftrag: Trades gleiche Kurse */
	public static final InBdv_GruppierungAuftrag TRADES_GLEICHE_KURSE = new InBdv_GruppierungAuftrag("562");

	public static final int TRADES_GLEICHE_KURSE_INT_KEY = 562;

	/** GruppierungAuftrag: keine Trades */
	public static final InBdv_GruppierungAuftrag KEINE_TRADES = new InBdv_GruppierungAuftrag("563");

	public static final int KEINE_TRADES_INT_KEY = 563;

	/** GruppierungAuftrag: gleiche OTMS Nummer */
	public static final InBdv_GruppierungAuftrag GLEICHE_OTMS_NUMMER = new InBdv_GruppierungAuftrag("565");

	public static final int GLEICHE_OTMS_NUMMER_INT_KEY = 565;

	/**
	 * Konstruktor (nur innerhalb dieser Klasse sichtbar!).
	 * @param aKey Wert des GruppierungAuftrag-Objektes.
	 */
	private InBdv_GruppierungAuftrag(String aKey) {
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
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein GruppierungAuftrag-Objekt.
	 * @param aKey Wert
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#create(int)
	 */
	public static InBdv_GruppierungAuftrag createGruppierungAuftrag(int aKey)
	throws BuVal_InvalidBusinessValueException {
		// Any int is handed to the factory without checking it against the constants above.
		// Rejected keys surface as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aKey);
	}

	/**
	 * Initialisiert die Attribut-Schluessel (nur via Superklasse).
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Liefert undefiniertes GruppierungAuftrag-Objekt.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#undefinedValue()
	 */
	public static InBdv_GruppierungAuftrag undefinedValue() {
		return (InBdv_GruppierungAuftrag)Factory.instance().undefinedValue();
	}


	/**
	 * <b>Descriptor für GruppierungAuftrag-Objekte.</b>
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Singleton-Descriptor */
		private static Descriptor s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 */
		Descriptor() {
			// This is the only numeric code here that passes 5 and 70 instead of 8 and 200. The
			// values go to the superclass unchanged.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 5, 70);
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
		public Class<? extends InBdv_GruppierungAuftrag> valueType() {
			return InBdv_GruppierungAuftrag.class;
		}
	} // end Descriptor

} // end InBdv_GruppierungAuftrag
