/*
 * Defines the numeric code type VSBStatus with three predefined values. Unlike VSBFormularStatus,
 * its keys start at 0, with NICHT_OK as "0". Other values are created through createVSBStatus(int)
 * and undefinedValue, both using one lazily built Factory that shares the single Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VSBStatus extends InBdv_NumericGenericCode {

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VSBStatus> {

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

			if (s_instance == null) {
				// The Factory is created only on the first call; later calls return the same one.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @hibernate.gen_ignore
		 */
		@Override
		protected InBdv_VSBStatus _createFromInternalRepresentation(Object aCode) {

			// Casts the code to String; a non-String throws ClassCastException.
			return new InBdv_VSBStatus((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VSBStatus");

	/**
	 * Key "0" and NICHT_OK_INT_KEY 0 must stay equal, as must "1" and 1 for OK, and "2" and 2 for
	 * NICHT_GEBRAUCHT.
	 */
	public static final InBdv_VSBStatus NICHT_OK = new InBdv_VSBStatus("0");
	public static final int NICHT_OK_INT_KEY = 0;
	
	public static final InBdv_VSBStatus OK = new InBdv_VSBStatus("1");
	public static final int OK_INT_KEY = 1;
	
	public static final InBdv_VSBStatus NICHT_GEBRAUCHT = new InBdv_VSBStatus("2");
	public static final int NICHT_GEBRAUCHT_INT_KEY = 2;

	private static final long serialVersionUID = 1L;

	/**
	 * Private, so only the constants and the Factory create instances; because the class is final,
	 * it cannot be extended either.
	 */
	private InBdv_VSBStatus(String aKey) {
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

	public static InBdv_VSBStatus createVSBStatus(int key) throws BuVal_InvalidBusinessValueException {

		return Factory.instance().create(key);
	}

	public static InBdv_VSBStatus undefinedValue() {

		return (InBdv_VSBStatus) Factory.instance().undefinedValue();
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
			// Differs from the other numeric codes here in its last two arguments, 8 and 200.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_VSBStatus> valueType() {
			return InBdv_VSBStatus.class;
		}
	}

}
