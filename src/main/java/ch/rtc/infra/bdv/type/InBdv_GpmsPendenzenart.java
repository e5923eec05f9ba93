package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domaenenspezifischer Datentyp <b>Pendenzenart</b>.
 */
public final class InBdv_GpmsPendenzenart extends InBdv_NumericGenericCode {

	/**
	 * Pinned to 1 so serialized Pendenzenart values stay readable. Change it only when the
	 * serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/** <b>Factory zur Erzeugung von Pendenzenart-Objekten.</b> */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GpmsPendenzenart> {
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
				// Creating the factory forces the Descriptor singleton into existence first, so
				// the factory is always built on the shared descriptor.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(Object)
		 */
		@Override
		protected InBdv_GpmsPendenzenart _createFromInternalRepresentation(Object aCode) {
			// Receives the internal String key. The cast throws ClassCastException for any other
			// type.
			return new InBdv_GpmsPendenzenart((String)aCode);
		}
	};


	/** Codeart von Pendenzenart */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GpmsPendenzenart");


	/** Pendenzenart: Handelskurs */
	public static final InBdv_GpmsPendenzenart HANDELSKURS = new InBdv_GpmsPendenzenart("1");

	/**
	 * Keys run from 1 to 5 without gaps, and each _INT_KEY equals the string of its constant. A
	 * new kind needs both a constant and a matching int key.
	 */
	public static final int HANDELSKURS_INT_KEY = 1;

	/** Pendenzenart: Kursfreigabe */
	public static final InBdv_GpmsPendenzenart KURSFREIGABE = new InBdv_GpmsPendenzenart("2");

	public static final int KURSFREIGABE_INT_KEY = 2;

	/** Pendenzenart: Basiskurs */
	public static final InBdv_GpmsPendenzenart BASISKURS = new InBdv_GpmsPendenzenart("3");

	public static final int BASISKURS_INT_KEY = 3;

	/** Pendenzenart: Kursüberschreitung */
	public static final InBdv_GpmsPendenzenart KURSUEBERSCHREITUNG = new InBdv_GpmsPendenzenart("4");

	public static final int KURSUEBERSCHREITUNG_INT_KEY = 4;

	/** Pendenzenart: Vorreservation */
	public static final InBdv_GpmsPendenzenart VORRESERVATION = new InBdv_GpmsPendenzenart("5");

	public static final int VORRESERVATION_INT_KEY = 5;

	/**
	 * Konstruktor (nur innerhalb dieser Klasse sichtbar!).
	 * @param aKey Wert des Pendenzenart-Objektes.
	 */
	private InBdv_GpmsPendenzenart(String aKey) {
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
		// Returns the shared singleton, so every Pendenzenart value reports the same descriptor.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein Pendenzenart-Objekt.
	 * @param aKey Wert
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#create(int)
	 */
	public static InBdv_GpmsPendenzenart createGpmsPendenzenart(int aKey)
	throws BuVal_InvalidBusinessValueException {
		// The key is handed straight to the factory, and its BuVal_InvalidBusinessValueException
		// propagates unchanged to the caller.
		return Factory.instance().create(aKey);
	}

	/**
	 * Initialisiert die Attribut-Schluessel (nur via Superklasse).
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Liefert undefiniertes Pendenzenart-Objekt.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#undefinedValue()
	 */
	public static InBdv_GpmsPendenzenart undefinedValue() {
		// The cast narrows the factory's undefined value to this type and throws if the factory
		// returns another type.
		return (InBdv_GpmsPendenzenart)Factory.instance().undefinedValue();
	}


	/**
	 * <b>Descriptor für Pendenzenart-Objekte.</b>
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Singleton-Descriptor */
		private static Descriptor s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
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
		public Class<? extends InBdv_GpmsPendenzenart> valueType() {
			return InBdv_GpmsPendenzenart.class;
		}
	} // end Descriptor

} // end InBdv_GpmsPendenzenart
