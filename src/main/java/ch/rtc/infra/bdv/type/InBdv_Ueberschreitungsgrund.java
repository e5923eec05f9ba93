/*
 * Defines reasons for exceeding as a numeric generic code with six predefined values, keyed "1" to
 * "6", each paired with an int constant holding the same key. The Descriptor and Factory are
 * lazily created singletons, and the factory is tied to the descriptor. The static helpers
 * createUeberschreitungsgrund and undefinedValue both go through the factory, while the constants
 * use the private constructor. The pattern matches the other numeric codes in this package; only
 * the constants and the codeart name differ.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart {@link InBdv_Ueberschreitungsgrund} 
 */
public final class InBdv_Ueberschreitungsgrund extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	public static class Descriptor
		extends
			InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		public static synchronized Descriptor instance() {
			// Lazy singleton guarded by the lock on the Descriptor class.
			if (InBdv_Ueberschreitungsgrund.Descriptor.s_instance == null) {
				InBdv_Ueberschreitungsgrund.Descriptor.s_instance = new InBdv_Ueberschreitungsgrund.Descriptor();
			}

			return InBdv_Ueberschreitungsgrund.Descriptor.s_instance;
		}

		/**
		 * Same values as the smartcard descriptor: STANDARD, -1, 8 and 200.
		 */
		Descriptor() {
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				8,
				200);
		}

		public Class<? extends InBdv_Ueberschreitungsgrund> valueType() {
			return InBdv_Ueberschreitungsgrund.class;
		}
	}

	public static class Factory
		extends
			InBdv_NumericGenericCode.Factory<InBdv_Ueberschreitungsgrund> {

		private static Factory s_instance;

		public static synchronized Factory instance() {
			if (InBdv_Ueberschreitungsgrund.Factory.s_instance == null) {
				// Builds the factory on the descriptor singleton, which is created here if it does
				// not exist yet.
				InBdv_Ueberschreitungsgrund.Factory.s_instance = new InBdv_Ueberschreitungsgrund.Factory(InBdv_Ueberschreitungsgrund.Descriptor.instance());
			}

			return InBdv_Ueberschreitungsgrund.Factory.s_instance;
		}

		Factory(
				InBdv_Ueberschreitungsgrund.Descriptor descriptor) {

			super(descriptor);
		}

		protected InBdv_Ueberschreitungsgrund _createFromInternalRepresentation(
				Object aCode) {

			// The internal code must be a String, otherwise the cast throws ClassCastException.
			return new InBdv_Ueberschreitungsgrund((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Ueberschreitungsgrund");
	/**
	 * Keys run from 1 to 6 with no 0; KEINE has key 1, so "none" is not the zero key here, unlike
	 * KEINE_SMARTCARD.
	 */
	public static final InBdv_Ueberschreitungsgrund KEINE = new InBdv_Ueberschreitungsgrund("1");
	public static final int KEINE_INT_KEY = 1;
	public static final InBdv_Ueberschreitungsgrund VERKEHR = new InBdv_Ueberschreitungsgrund("2");
	public static final int VERKEHR_INT_KEY = 2;
	public static final InBdv_Ueberschreitungsgrund ABSCHLUSS = new InBdv_Ueberschreitungsgrund("3");
	public static final int ABSCHLUSS_INT_KEY = 3;
	public static final InBdv_Ueberschreitungsgrund LIMITEN = new InBdv_Ueberschreitungsgrund("4");
	public static final int LIMITEN_INT_KEY = 4;
	public static final InBdv_Ueberschreitungsgrund DIVERSES = new InBdv_Ueberschreitungsgrund("5");
	public static final int DIVERSES_INT_KEY = 5;
	/**
	 * SPERRE_27 has key 6; the 27 in the name is not part of the key.
	 */
	public static final InBdv_Ueberschreitungsgrund SPERRE_27 = new InBdv_Ueberschreitungsgrund("6");
	public static final int SPERRE_27_INT_KEY = 6;

	public BaTyp_Codeart getCodeart() {
		return InBdv_Ueberschreitungsgrund.CODEART;
	}

	public InBdv_Ueberschreitungsgrund.Descriptor getDescriptor() {
		return InBdv_Ueberschreitungsgrund.Descriptor.instance();
	}

	public static InBdv_Ueberschreitungsgrund createUeberschreitungsgrund(
			int key) throws BuVal_InvalidBusinessValueException {

		// Delegates the int key to the factory singleton; callers must handle the declared
		// BuVal_InvalidBusinessValueException.
		return InBdv_Ueberschreitungsgrund.Factory.instance().create(key);
	}

	public static InBdv_Ueberschreitungsgrund undefinedValue() {
		// Casts the factory's undefinedValue result to this class.
		return (InBdv_Ueberschreitungsgrund) InBdv_Ueberschreitungsgrund.Factory.instance().undefinedValue();
	}

	protected void initAttributeKeys() {
		// Adds no attribute keys of its own; it only forwards to the superclass.
		super.initAttributeKeys();

	}

	private InBdv_Ueberschreitungsgrund(
			String aKey) {

		super(aKey);
	}
}
