/*
 * Defines a numeric code kind whose keys "0" to "3" and "9" each come with an int constant of the
 * same number. Instances come only from the private constructor, which the constants and the
 * nested Factory use. Factory.instance() builds its singleton on Descriptor.instance(), the same
 * object getDescriptor() returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_CheckSetKK extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CheckSetKK");

	/**
	 * The int constants are compile-time constants that can serve as switch case labels, while the
	 * instances carry the matching String keys, so change both together.
	 */
	public static final InBdv_CheckSetKK KEINE_CHECKS_ABGEGEBEN = new InBdv_CheckSetKK("0");
	public static final int KEINE_CHECKS_ABGEGEBEN_INT_KEY = 0;

	public static final InBdv_CheckSetKK CHECKSETS_VORHANDEN = new InBdv_CheckSetKK("1");
	public static final int CHECKSETS_VORHANDEN_INT_KEY = 1;

	public static final InBdv_CheckSetKK CHECKSPERRUNGEN_AKT_MONAT = new InBdv_CheckSetKK("2");
	public static final int CHECKSPERRUNGEN_AKT_MONAT_INT_KEY = 2;

	public static final InBdv_CheckSetKK CHECKSPERRUNGEN_VORMONAT = new InBdv_CheckSetKK("3");
	public static final int CHECKSPERRUNGEN_VORMONAT_INT_KEY = 3;

	/**
	 * Keys jump from 3 to 9, so keys 4 to 8 have no constant here.
	 */
	public static final InBdv_CheckSetKK KONTOSPERRUNG_FUR_CHECKS = new InBdv_CheckSetKK("9");
	public static final int KONTOSPERRUNG_FUR_CHECKS_INT_KEY = 9;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CheckSetKK> {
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
		protected InBdv_CheckSetKK _createFromInternalRepresentation(Object aCode) {
			return new InBdv_CheckSetKK((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static Descriptor s_instance;

		Descriptor() {
			// The STANDARD basis data type and these numbers go unchanged to the superclass
			// descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_CheckSetKK> valueType() {
			return InBdv_CheckSetKK.class;
		}
	}

	private InBdv_CheckSetKK(String aKey) {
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
	 * Delegates to create(int). Each call passes through the synchronized Factory.instance(), so
	 * all callers share the Factory class lock.
	 */
	public static InBdv_CheckSetKK createCheckSetKK(int key) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(key);
	}

	public static InBdv_CheckSetKK undefinedValue() {
		return (InBdv_CheckSetKK) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
}
