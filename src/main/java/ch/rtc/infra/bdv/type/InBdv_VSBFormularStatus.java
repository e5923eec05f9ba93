/*
 * Defines the numeric code type VSBFormularStatus with three predefined values. Each value pairs a
 * string key with an int constant holding the same number. Other values come from
 * createVSBFormularStatus(int) or undefinedValue, both of which use a single lazily built Factory
 * tied to the shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VSBFormularStatus extends InBdv_NumericGenericCode {

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VSBFormularStatus> {

		private static Factory s_instance;

		/**
		 * @hibernate.gen_ignore
		 */
		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
	     * @hibernate.gen_ignore
		 */
		public static synchronized Factory instance() {

			// Synchronized on the class, so concurrent first calls still create only one Factory.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
	     * @hibernate.gen_ignore
		 */
		@Override
		protected InBdv_VSBFormularStatus _createFromInternalRepresentation(Object aCode) {

			// Even for this numeric type the code is cast to String, the same form as the keys "1"
			// to "3" below; a non-String fails with ClassCastException.
			return new InBdv_VSBFormularStatus((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VSBFormularStatus");

	/**
	 * Built directly through the private constructor, not through the Factory. The string key "1"
	 * and AKTIV_INT_KEY must stay equal, and the same pairing holds for PENDENT and AUFGEHOBEN.
	 */
	public static final InBdv_VSBFormularStatus AKTIV = new InBdv_VSBFormularStatus("1");
	public static final int AKTIV_INT_KEY = 1;

	public static final InBdv_VSBFormularStatus PENDENT = new InBdv_VSBFormularStatus("2");
	public static final int PENDENT_INT_KEY = 2;

	public static final InBdv_VSBFormularStatus AUFGEHOBEN = new InBdv_VSBFormularStatus("3");
	public static final int AUFGEHOBEN_INT_KEY = 3;

	private static final long serialVersionUID = 1L;

	private InBdv_VSBFormularStatus(String aKey) {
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

	public static InBdv_VSBFormularStatus createVSBFormularStatus(int key) throws BuVal_InvalidBusinessValueException {

		// No cast is needed here, because the generic Factory already returns this type for an int
		// key.
		return Factory.instance().create(key);
	}

	public static InBdv_VSBFormularStatus undefinedValue() {

		return (InBdv_VSBFormularStatus) Factory.instance().undefinedValue();
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {

		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 30);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_VSBFormularStatus> valueType() {
			return InBdv_VSBFormularStatus.class;
		}
	}

}
