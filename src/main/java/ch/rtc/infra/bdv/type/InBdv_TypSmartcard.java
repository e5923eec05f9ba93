/*
 * Defines the smartcard type values as a numeric generic code with four predefined values, keyed
 * "0" to "3", each paired with an int constant holding the same key. A lazily created Descriptor
 * singleton holds the fixed settings, and a Factory singleton built on that descriptor turns
 * internal codes into instances. createTypSmartcard and undefinedValue both go through that
 * factory, while the predefined constants are built directly with the private constructor. Because
 * the constructor is private, only code inside this class can create instances.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart {@link InBdv_TypSmartcard} 
 */
public final class InBdv_TypSmartcard extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	public static class Descriptor
		extends
			InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Lazy singleton: static synchronized locks on the Descriptor class, so two threads making
		 * the first call at the same time still share one instance.
		 */
		public static synchronized Descriptor instance() {
			if (InBdv_TypSmartcard.Descriptor.s_instance == null) {
				InBdv_TypSmartcard.Descriptor.s_instance = new InBdv_TypSmartcard.Descriptor();
			}

			return InBdv_TypSmartcard.Descriptor.s_instance;
		}

		/**
		 * Package-private, so outside code gets the descriptor only through instance(); it passes
		 * STANDARD and the fixed values -1, 8 and 200 up to the numeric code descriptor.
		 */
		Descriptor() {
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				8,
				200);
		}

		public Class<? extends InBdv_TypSmartcard> valueType() {
			return InBdv_TypSmartcard.class;
		}
	}

	public static class Factory
		extends
			InBdv_NumericGenericCode.Factory<InBdv_TypSmartcard> {

		private static Factory s_instance;

		public static synchronized Factory instance() {
			if (InBdv_TypSmartcard.Factory.s_instance == null) {
				// The factory is bound to the descriptor singleton, so the first factory call also
				// creates the descriptor if it does not exist yet.
				InBdv_TypSmartcard.Factory.s_instance = new InBdv_TypSmartcard.Factory(InBdv_TypSmartcard.Descriptor.instance());
			}

			return InBdv_TypSmartcard.Factory.s_instance;
		}

		Factory(
				InBdv_TypSmartcard.Descriptor descriptor) {

			super(descriptor);
		}

		protected InBdv_TypSmartcard _createFromInternalRepresentation(
				Object aCode) {

			// The internal code must be a String; any other object makes this cast throw
			// ClassCastException.
			return new InBdv_TypSmartcard((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TypSmartcard");
	/**
	 * Each value constant has an int twin with the same key, e.g. KEINE_SMARTCARD is "0" and
	 * KEINE_SMARTCARD_INT_KEY is 0; when adding a value, add both with matching digits.
	 */
	public static final InBdv_TypSmartcard KEINE_SMARTCARD = new InBdv_TypSmartcard("0");
	public static final int KEINE_SMARTCARD_INT_KEY = 0;
	public static final InBdv_TypSmartcard REINE_SMARTCARD = new InBdv_TypSmartcard("1");
	public static final int REINE_SMARTCARD_INT_KEY = 1;
	public static final InBdv_TypSmartcard SMARTCARD_AUF_BASIS_M_CARD = new InBdv_TypSmartcard("2");
	public static final int SMARTCARD_AUF_BASIS_M_CARD_INT_KEY = 2;
	public static final InBdv_TypSmartcard SMARTCARD_AUF_BASIS_KUNDENKARTE = new InBdv_TypSmartcard("3");
	public static final int SMARTCARD_AUF_BASIS_KUNDENKARTE_INT_KEY = 3;

	public BaTyp_Codeart getCodeart() {
		return InBdv_TypSmartcard.CODEART;
	}

	public InBdv_TypSmartcard.Descriptor getDescriptor() {
		return InBdv_TypSmartcard.Descriptor.instance();
	}

	public static InBdv_TypSmartcard createTypSmartcard(
			int key) throws BuVal_InvalidBusinessValueException {

		// Creates the value through the factory singleton; callers must handle
		// BuVal_InvalidBusinessValueException, which the method declares.
		return InBdv_TypSmartcard.Factory.instance().create(key);
	}

	public static InBdv_TypSmartcard undefinedValue() {
		return (InBdv_TypSmartcard) InBdv_TypSmartcard.Factory.instance().undefinedValue();
	}

	protected void initAttributeKeys() {
		super.initAttributeKeys();

	}

	private InBdv_TypSmartcard(
			String aKey) {

		super(aKey);
	}
}
