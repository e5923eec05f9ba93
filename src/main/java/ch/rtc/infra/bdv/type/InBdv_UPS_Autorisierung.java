/*
 * Defines authorization values as a numeric generic code, with named value constants and matching
 * int keys. Several keys are sums of other keys: SIGNBASE_VERWALTUNG_UND_FREIGABE is 6 = 2 + 4,
 * and each SIGNMAST_SIGNBASE_* key is 196608 plus the key of the matching SIGNBASE value, e.g.
 * 196610 = 196608 + 2. A lazily built Descriptor singleton and a Factory singleton tied to it
 * serve createUPS_Autorisierung and undefinedValue. The constants themselves are built directly
 * with the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart {@link InBdv_UPS_Autorisierung} 
 */
public final class InBdv_UPS_Autorisierung extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	public static class Descriptor
		extends
			InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Synchronized lazy initialisation on the Descriptor class keeps a single descriptor even
		 * when several threads make the first call.
		 */
		public static synchronized Descriptor instance() {
			if (InBdv_UPS_Autorisierung.Descriptor.s_instance == null) {
				InBdv_UPS_Autorisierung.Descriptor.s_instance = new InBdv_UPS_Autorisierung.Descriptor();
			}

			return InBdv_UPS_Autorisierung.Descriptor.s_instance;
		}

		/**
		 * Same STANDARD setup and values as the smartcard code, except that the last argument is
		 * 80 instead of 200.
		 */
		Descriptor() {
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				8,
				80);
		}

		public Class<? extends InBdv_UPS_Autorisierung> valueType() {
			return InBdv_UPS_Autorisierung.class;
		}
	}

	public static class Factory
		extends
			InBdv_NumericGenericCode.Factory<InBdv_UPS_Autorisierung> {

		private static Factory s_instance;

		/**
		 * Holds the lock on the Factory class while Descriptor.instance() takes the lock on the
		 * Descriptor class; every first call nests the two locks in this same order.
		 */
		public static synchronized Factory instance() {
			if (InBdv_UPS_Autorisierung.Factory.s_instance == null) {
				InBdv_UPS_Autorisierung.Factory.s_instance = new InBdv_UPS_Autorisierung.Factory(InBdv_UPS_Autorisierung.Descriptor.instance());
			}

			return InBdv_UPS_Autorisierung.Factory.s_instance;
		}

		Factory(
				InBdv_UPS_Autorisierung.Descriptor descriptor) {

			super(descriptor);
		}

		protected InBdv_UPS_Autorisierung _createFromInternalRepresentation(
				Object aCode) {

			// The code reaches the constructor unchanged; a non-String argument fails here with
			// ClassCastException.
			return new InBdv_UPS_Autorisierung((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("UPS_Autorisierung");
	/**
	 * The String key and the int key are separate literals; a new value needs both with the same
	 * digits, e.g. "4" and 4.
	 */
	public static final InBdv_UPS_Autorisierung NICHT_DEFINIERT = new InBdv_UPS_Autorisierung("0");
	public static final int NICHT_DEFINIERT_INT_KEY = 0;
	public static final InBdv_UPS_Autorisierung SIGNBASE_ANFRAGE = new InBdv_UPS_Autorisierung("1");
	public static final int SIGNBASE_ANFRAGE_INT_KEY = 1;
	public static final InBdv_UPS_Autorisierung SIGNBASE_VERWALTUNG = new InBdv_UPS_Autorisierung("2");
	public static final int SIGNBASE_VERWALTUNG_INT_KEY = 2;
	public static final InBdv_UPS_Autorisierung SIGNBASE_FREIGABE = new InBdv_UPS_Autorisierung("4");
	public static final int SIGNBASE_FREIGABE_INT_KEY = 4;
	public static final InBdv_UPS_Autorisierung SIGNBASE_VERWALTUNG_UND_FREIGABE = new InBdv_UPS_Autorisierung("6");
	public static final int SIGNBASE_VERWALTUNG_UND_FREIGABE_INT_KEY = 6;
	public static final InBdv_UPS_Autorisierung SIGNBASE_ADMINISTRATION = new InBdv_UPS_Autorisierung("8");
	public static final int SIGNBASE_ADMINISTRATION_INT_KEY = 8;
	public static final InBdv_UPS_Autorisierung SIGNCHECK_ANFRAGE_LISTEN_STATISTIKEN = new InBdv_UPS_Autorisierung("768");
	public static final int SIGNCHECK_ANFRAGE_LISTEN_STATISTIKEN_INT_KEY = 768;
	/**
	 * 196608 is the base of the SIGNMAST group; the next four keys add 2, 4, 6 and 8 to it,
	 * matching the keys of the SIGNBASE values.
	 */
	public static final InBdv_UPS_Autorisierung SIGNMAST_OHNE_SIGNBASE = new InBdv_UPS_Autorisierung("196608");
	public static final int SIGNMAST_OHNE_SIGNBASE_INT_KEY = 196608;
	public static final InBdv_UPS_Autorisierung SIGNMAST_SIGNBASE_VERWALTUNG = new InBdv_UPS_Autorisierung("196610");
	public static final int SIGNMAST_SIGNBASE_VERWALTUNG_INT_KEY = 196610;
	public static final InBdv_UPS_Autorisierung SIGNMAST_SIGNBASE_FREIGABE = new InBdv_UPS_Autorisierung("196612");
	public static final int SIGNMAST_SIGNBASE_FREIGABE_INT_KEY = 196612;
	public static final InBdv_UPS_Autorisierung SIGNMAST_SIGNBASE_VERWALTUNG_UND_FREIGABE = new InBdv_UPS_Autorisierung("196614");
	public static final int SIGNMAST_SIGNBASE_VERWALTUNG_UND_FREIGABE_INT_KEY = 196614;
	public static final InBdv_UPS_Autorisierung SIGNMAST_SIGNBASE_ADMINISTRATION = new InBdv_UPS_Autorisierung("196616");
	public static final int SIGNMAST_SIGNBASE_ADMINISTRATION_INT_KEY = 196616;
	public static final InBdv_UPS_Autorisierung SIGNCHECK_ADMIN_SIGNBASE_ADMIN = new InBdv_UPS_Autorisierung("775");
	public static final int SIGNCHECK_ADMIN_SIGNBASE_ADMIN_INT_KEY = 775;

	public BaTyp_Codeart getCodeart() {
		return InBdv_UPS_Autorisierung.CODEART;
	}

	public InBdv_UPS_Autorisierung.Descriptor getDescriptor() {
		return InBdv_UPS_Autorisierung.Descriptor.instance();
	}

	public static InBdv_UPS_Autorisierung createUPS_Autorisierung(
			int key) throws BuVal_InvalidBusinessValueException {

		// Delegates the int key to the factory singleton; callers must handle
		// BuVal_InvalidBusinessValueException, which the method declares.
		return InBdv_UPS_Autorisierung.Factory.instance().create(key);
	}

	public static InBdv_UPS_Autorisierung undefinedValue() {
		// The factory's undefinedValue result is cast to this class; the factory was created with
		// this class's descriptor.
		return (InBdv_UPS_Autorisierung) InBdv_UPS_Autorisierung.Factory.instance().undefinedValue();
	}

	protected void initAttributeKeys() {
		// Adds no attribute keys of its own; it only forwards to the superclass.
		super.initAttributeKeys();

	}

	private InBdv_UPS_Autorisierung(
			String aKey) {

		super(aKey);
	}
}
