/*
 * Defines a two-value numeric code kind with String keys "0" and "1" and matching int keys. It
 * uses the same lazily created Factory and Descriptor singletons as the other numeric code types.
 * Factory.instance() obtains Descriptor.instance() first, so both share one descriptor, which
 * getDescriptor() also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ChangeArt extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ChangeArt");

	/**
	 * Keys start at 0 here, so int key 0 is a real value. Keep the String and int forms equal when
	 * adding entries.
	 */
	public static final InBdv_ChangeArt VERKAUF = new InBdv_ChangeArt("0");
	public static final int VERKAUF_INT_KEY = 0;

	public static final InBdv_ChangeArt ANKAUF = new InBdv_ChangeArt("1");
	public static final int ANKAUF_INT_KEY = 1;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ChangeArt> {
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
		protected InBdv_ChangeArt _createFromInternalRepresentation(Object aCode) {
			return new InBdv_ChangeArt((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static Descriptor s_instance;

		Descriptor() {
			// Passes the STANDARD basis data type and these numbers unchanged to the superclass
			// descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 50);
		}

		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_ChangeArt> valueType() {
			return InBdv_ChangeArt.class;
		}
	}

	private InBdv_ChangeArt(String aKey) {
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
	 * Goes through Factory.instance(), so the first call also creates the Factory and Descriptor
	 * singletons.
	 */
	public static InBdv_ChangeArt createChangeArt(int key) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(key);
	}

	public static InBdv_ChangeArt undefinedValue() {
		return (InBdv_ChangeArt) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
}
