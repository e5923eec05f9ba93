/*
 * Defines a String-keyed code kind, unlike the numeric ones, so values have no int key and keys
 * may be letters or digits. The predefined values are built through the private constructor, and
 * further ones come from the nested Factory. That lazily created Factory is built on the shared
 * Descriptor singleton, the same object getDescriptor() returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_CheckSetCode extends InBdv_GenericCode {
	private static final long serialVersionUID = 1L;

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CheckSetCode");

	public static final InBdv_CheckSetCode GEM_BANKSTANDARD = new InBdv_CheckSetCode("0");

	/**
	 * The keys A to F are single letters equal to their constant names.
	 */
	public static final InBdv_CheckSetCode A = new InBdv_CheckSetCode("A");

	public static final InBdv_CheckSetCode B = new InBdv_CheckSetCode("B");

	public static final InBdv_CheckSetCode C = new InBdv_CheckSetCode("C");

	public static final InBdv_CheckSetCode D = new InBdv_CheckSetCode("D");

	public static final InBdv_CheckSetCode E = new InBdv_CheckSetCode("E");

	public static final InBdv_CheckSetCode F = new InBdv_CheckSetCode("F");

	/**
	 * The digits in these names are not the keys: _50_CHECK holds "5", _100_CHECK "6", _200_CHECK
	 * "7" and _500_CHECK "8". Look values up by key, not by name.
	 */
	public static final InBdv_CheckSetCode _50_CHECK = new InBdv_CheckSetCode("5");

	public static final InBdv_CheckSetCode _100_CHECK = new InBdv_CheckSetCode("6");

	public static final InBdv_CheckSetCode _200_CHECK = new InBdv_CheckSetCode("7");

	public static final InBdv_CheckSetCode _500_CHECK = new InBdv_CheckSetCode("8");

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_CheckSetCode> {
		private static Factory s_instance;

		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		public synchronized static Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_CheckSetCode _createFromInternalRepresentation(Object aCode) {
			return new InBdv_CheckSetCode((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		private static Descriptor s_instance;

		Descriptor() {
			// The STANDARD basis data type, the empty String and the numbers pass unchanged to the
			// superclass descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
		}

		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_CheckSetCode> valueType() {
			return InBdv_CheckSetCode.class;
		}
	}

	private InBdv_CheckSetCode(String aKey) {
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
	 * Takes a String key and casts the result of the factory's create(String) to this type; its
	 * declared exception passes straight to the caller.
	 */
	public static InBdv_CheckSetCode createCheckSetCode(String key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_CheckSetCode) Factory.instance().create(key);
	}

	public static InBdv_CheckSetCode undefinedValue() {
		return (InBdv_CheckSetCode) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
}
