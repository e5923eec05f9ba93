package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domaenenspezifischer Datentyp <b>Gratiskarten EC</b>.
 */
public final class InBdv_GratiskartenEC extends InBdv_NumericGenericCode {

	/**
	 * Fixed at 1 so GratiskartenEC values serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** <b>Factory zur Erzeugung von GratiskartenEC-Objekten.</b> */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GratiskartenEC> {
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
		protected InBdv_GratiskartenEC _createFromInternalRepresentation(Object aCode) {
			// Receives the internal String key. Anything else fails the cast with a
			// ClassCastException.
			return new InBdv_GratiskartenEC((String)aCode);
		}
	};


	/** Codeart von Gratiskarten EC */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GratiskartenEC");


	/** Gratiskarten EC: normale Gebuehren */
	public static final InBdv_GratiskartenEC NORMALE_GEBUHREN = new InBdv_GratiskartenEC("0");

	/**
	 * Keys run from 0 to 9 without gaps. Zero is a real value here (normal fees), not an absent
	 * one. Each int key must equal its constant's string.
	 */
	public static final int NORMALE_GEBUHREN_INT_KEY = 0;

	/** Gratiskarten EC: 1 Jahr Gratisgebuehren */
	public static final InBdv_GratiskartenEC _1_JAHR_GRATIS = new InBdv_GratiskartenEC("1");

	/**
	 * The leading underscore is needed because a Java identifier cannot start with a digit.
	 */
	public static final int _1_JAHR_GRATIS_INT_KEY = 1;

	/** Gratiskarten EC: keine Gebuehren fuer 2 Jahre */
	public static final InBdv_GratiskartenEC KEINE_GEBUHREN_FUR_2_JAHRE = new InBdv_GratiskartenEC("2");

	/**
	 * For keys 1 to 8, the key equals the number of fee-free years, e.g. 5 for five years.
	 */
	public static final int KEINE_GEBUHREN_FUR_2_JAHRE_INT_KEY = 2;

	/** Gratiskarten EC: keine Gebuehren fuer 3 Jahre */
	public static final InBdv_GratiskartenEC KEINE_GEBUHREN_FUR_3_JAHRE = new InBdv_GratiskartenEC("3");

	public static final int KEINE_GEBUHREN_FUR_3_JAHRE_INT_KEY = 3;

	/** Gratiskarten EC: keine Gebuehren fuer 4 Jahre */
	public static final InBdv_GratiskartenEC KEINE_GEBUHREN_FUR_4_JAHRE = new InBdv_GratiskartenEC("4");

	public static final int KEINE_GEBUHREN_FUR_4_JAHRE_INT_KEY = 4;

	/** Gratiskarten EC: keine Gebuehren fuer 5 Jahre */
	public static final InBdv_GratiskartenEC KEINE_GEBUHREN_FUR_5_JAHRE = new InBdv_GratiskartenEC("5");

	public static final int KEINE_GEBUHREN_FUR_5_JAHRE_INT_KEY = 5;

	/** Gratiskarten EC: keine Gebuehren fuer 6 Jahre */
	public static final InBdv_GratiskartenEC KEINE_GEBUHREN_FUR_6_JAHRE = new InBdv_GratiskartenEC("6");

	public static final int KEINE_GEBUHREN_FUR_6_JAHRE_INT_KEY = 6;

	/** Gratiskarten EC: keine Gebuehren fuer 7 Jahre */
	public static final InBdv_GratiskartenEC KEINE_GEBUHREN_FUR_7_JAHRE = new InBdv_GratiskartenEC("7");

	public static final int KEINE_GEBUHREN_FUR_7_JAHRE_INT_KEY = 7;

	/** Gratiskarten EC: keine Gebuehren fuer 8 Jahre */
	public static final InBdv_GratiskartenEC KEINE_GEBUHREN_FUR_8_JAHRE = new InBdv_GratiskartenEC("8");

	public static final int KEINE_GEBUHREN_FUR_8_JAHRE_INT_KEY = 8;

	/** Gratiskarten EC: keine Gebuehrenbelastung */
	public static final InBdv_GratiskartenEC KEINE_GEBUHRENBELASTUNG = new InBdv_GratiskartenEC("9");

	/**
	 * This key breaks the year pattern: 9 means no fee charge at all, not nine years.
	 */
	public static final int KEINE_GEBUHRENBELASTUNG_INT_KEY = 9;

	/**
	 * Konstruktor (nur innerhalb dieser Klasse sichtbar!).
	 * @param aKey Wert des GratiskartenEC-Objektes.
	 */
	private InBdv_GratiskartenEC(String aKey) {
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
	 * Erzeugt ein GratiskartenEC-Objekt.
	 * @param aKey Wert
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#create(int)
	 */
	public static InBdv_GratiskartenEC createGratiskartenEC(int aKey)
	throws BuVal_InvalidBusinessValueException {
		// Any int goes to the factory; the constants above are not consulted. Rejected keys
		// surface as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aKey);
	}

	/**
	 * Initialisiert die Attribut-Schluessel (nur via Superklasse).
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Liefert undefiniertes GratiskartenEC-Objekt.
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#undefinedValue()
	 */
	public static InBdv_GratiskartenEC undefinedValue() {
		return (InBdv_GratiskartenEC)Factory.instance().undefinedValue();
	}


	/**
	 * <b>Descriptor für GratiskartenEC-Objekte.</b>
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Singleton-Descriptor */
		private static Descriptor s_instance;

		/**
		 * Konstruktor (innerhalb dieses Packages sichtbar!).
		 */
		Descriptor() {
			// Same descriptor arguments as the other standard numeric codes here. The values are
			// passed through unchanged.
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
		public Class<? extends InBdv_GratiskartenEC> valueType() {
			return InBdv_GratiskartenEC.class;
		}
	} // end Descriptor

} // end InBdv_GratiskartenEC
