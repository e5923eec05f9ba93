/*
 * Defines processing-status values as a numeric generic code with four predefined values, keyed
 * "1" to "4", each with an int twin. A lazily created Descriptor singleton and a Factory singleton
 * built on it serve createUSQStatus and undefinedValue, while the constants use the private
 * constructor directly. Instances can be created only inside this class.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart {@link InBdv_USQStatus} 
 */
public final class InBdv_USQStatus extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	public static class Descriptor
		extends
			InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		public static synchronized Descriptor instance() {
			// Synchronized lazy creation keeps one descriptor instance per class loader.
			if (InBdv_USQStatus.Descriptor.s_instance == null) {
				InBdv_USQStatus.Descriptor.s_instance = new InBdv_USQStatus.Descriptor();
			}

			return InBdv_USQStatus.Descriptor.s_instance;
		}

		/**
		 * Passes STANDARD, -1, 1 and 80; the third argument is 1 here, while the other numeric
		 * codes in this package pass 8.
		 */
		Descriptor() {
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				1,
				80);
		}

		public Class<? extends InBdv_USQStatus> valueType() {
			return InBdv_USQStatus.class;
		}
	}

	public static class Factory
		extends
			InBdv_NumericGenericCode.Factory<InBdv_USQStatus> {

		private static Factory s_instance;

		public static synchronized Factory instance() {
			if (InBdv_USQStatus.Factory.s_instance == null) {
				// The first factory call also creates the descriptor singleton, so the factory and
				// instance() always use the same descriptor.
				InBdv_USQStatus.Factory.s_instance = new InBdv_USQStatus.Factory(InBdv_USQStatus.Descriptor.instance());
			}

			return InBdv_USQStatus.Factory.s_instance;
		}

		Factory(
				InBdv_USQStatus.Descriptor descriptor) {

			super(descriptor);
		}

		protected InBdv_USQStatus _createFromInternalRepresentation(
				Object aCode) {

			// Casts the internal code to String; any other type throws ClassCastException.
			return new InBdv_USQStatus((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("USQStatus");
	/**
	 * The keys start at 1, and no value has key 0; each int twin repeats the digits of its string
	 * key, e.g. NICHT_ABGEHANDELT is "3" and 3.
	 */
	public static final InBdv_USQStatus ABGEHANDELT_US_VALOR_OK = new InBdv_USQStatus("1");
	public static final int ABGEHANDELT_US_VALOR_OK_INT_KEY = 1;
	public static final InBdv_USQStatus ABGEHANDELT_US_VALOR_NICHT_OK = new InBdv_USQStatus("2");
	public static final int ABGEHANDELT_US_VALOR_NICHT_OK_INT_KEY = 2;
	public static final InBdv_USQStatus NICHT_ABGEHANDELT = new InBdv_USQStatus("3");
	public static final int NICHT_ABGEHANDELT_INT_KEY = 3;
	public static final InBdv_USQStatus NICHT_DOKUMENTIERT_DOKUMENTIERBAR_US_VALOR_NOK = new InBdv_USQStatus("4");
	public static final int NICHT_DOKUMENTIERT_DOKUMENTIERBAR_US_VALOR_NOK_INT_KEY = 4;

	public BaTyp_Codeart getCodeart() {
		return InBdv_USQStatus.CODEART;
	}

	public InBdv_USQStatus.Descriptor getDescriptor() {
		return InBdv_USQStatus.Descriptor.instance();
	}

	public static InBdv_USQStatus createUSQStatus(
			int key) throws BuVal_InvalidBusinessValueException {

		// Creates the value through the factory singleton; the declared
		// BuVal_InvalidBusinessValueException must be handled by callers.
		return InBdv_USQStatus.Factory.instance().create(key);
	}

	public static InBdv_USQStatus undefinedValue() {
		// Casts the factory's undefinedValue result to this class.
		return (InBdv_USQStatus) InBdv_USQStatus.Factory.instance().undefinedValue();
	}

	protected void initAttributeKeys() {
		// Forwards to the superclass without adding keys.
		super.initAttributeKeys();

	}

	private InBdv_USQStatus(
			String aKey) {

		super(aKey);
	}
}
