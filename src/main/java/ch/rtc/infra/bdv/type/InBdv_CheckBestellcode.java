/*
 * Defines a numeric code kind with three values keyed "0" to "2", each exposed both as an instance
 * and as an int constant of the same number. New instances come only from the private constructor,
 * which the constants and the nested Factory use. Factory.instance() lazily builds on the shared
 * Descriptor through Descriptor.instance(), and getDescriptor() returns that same object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_CheckBestellcode extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CheckBestellcode");

	/**
	 * The int constant equals the String key, here 0 and "0". Code that switches on the int and
	 * code that holds the instance must agree, so edit the two together.
	 */
	public static final InBdv_CheckBestellcode KEINE_CHECKBESTELLUNG = new InBdv_CheckBestellcode("0");
	public static final int KEINE_CHECKBESTELLUNG_INT_KEY = 0;

	public static final InBdv_CheckBestellcode CHECKBESTELLUNG_AN_PAYSERV_VERANLASSEN = new InBdv_CheckBestellcode("1");
	public static final int CHECKBESTELLUNG_AN_PAYSERV_VERANLASSEN_INT_KEY = 1;

	public static final InBdv_CheckBestellcode CHECKBESTELLUNG_AN_PAYSERV_ERFOLGT = new InBdv_CheckBestellcode("2");
	public static final int CHECKBESTELLUNG_AN_PAYSERV_ERFOLGT_INT_KEY = 2;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CheckBestellcode> {
		private static Factory s_instance;

		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized on the Factory class, so concurrent first calls still create only one
		 * Factory.
		 */
		public synchronized static Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_CheckBestellcode _createFromInternalRepresentation(Object aCode) {
			return new InBdv_CheckBestellcode((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static Descriptor s_instance;

		Descriptor() {
			// Forwards the STANDARD basis data type and these numbers unchanged to the superclass
			// descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_CheckBestellcode> valueType() {
			return InBdv_CheckBestellcode.class;
		}
	}

	private InBdv_CheckBestellcode(String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Delegates to create(int), whose BuVal_InvalidBusinessValueException reaches the caller
	 * unchanged.
	 */
	public static InBdv_CheckBestellcode createCheckBestellcode(int key) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(key);
	}

	public static InBdv_CheckBestellcode undefinedValue() {
		return (InBdv_CheckBestellcode) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
}
