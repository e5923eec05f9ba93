/*
 * Defines form values as a string-keyed generic code with five predefined two-character values,
 * "00" to "04". A lazily created Descriptor singleton carries the fixed settings, and a Factory
 * singleton built on it creates instances from string keys for createUSQFormular and
 * undefinedValue. The predefined constants bypass the factory and use the private constructor.
 * Unlike the numeric codes here, there are no int key constants.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart {@link InBdv_USQFormular} 
 */
public final class InBdv_USQFormular extends InBdv_GenericCode {

	private static final long serialVersionUID = 1L;

	public static class Descriptor
		extends
			InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		public static synchronized Descriptor instance() {
			if (InBdv_USQFormular.Descriptor.s_instance == null) {
				InBdv_USQFormular.Descriptor.s_instance = new InBdv_USQFormular.Descriptor();
			}

			return InBdv_USQFormular.Descriptor.s_instance;
		}

		/**
		 * String-code counterpart of the numeric descriptors: it passes STANDARD, a string literal
		 * in place of -1, and the values 2 and 50.
		 */
		Descriptor() {
			super(
				InBdv_BasisdatenTyp.STANDARD,
				"",
				2,
				50);
		}

		public Class<? extends InBdv_USQFormular> valueType() {
			return InBdv_USQFormular.class;
		}
	}

	public static class Factory
		extends
			InBdv_GenericCode.Factory<InBdv_USQFormular> {

		private static Factory s_instance;

		public static synchronized Factory instance() {
			if (InBdv_USQFormular.Factory.s_instance == null) {
				InBdv_USQFormular.Factory.s_instance = new InBdv_USQFormular.Factory(InBdv_USQFormular.Descriptor.instance());
			}

			return InBdv_USQFormular.Factory.s_instance;
		}

		Factory(
				InBdv_USQFormular.Descriptor descriptor) {

			super(descriptor);
		}

		protected InBdv_USQFormular _createFromInternalRepresentation(
				Object aCode) {

			// A non-String code makes this cast throw ClassCastException.
			return new InBdv_USQFormular((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("USQFormular");
	/**
	 * Keys keep their leading zero, e.g. "01"; _00 is declared last, but its key sorts before the
	 * others.
	 */
	public static final InBdv_USQFormular _01 = new InBdv_USQFormular("01");
	public static final InBdv_USQFormular _02 = new InBdv_USQFormular("02");
	public static final InBdv_USQFormular _03 = new InBdv_USQFormular("03");
	public static final InBdv_USQFormular _04 = new InBdv_USQFormular("04");
	public static final InBdv_USQFormular _00 = new InBdv_USQFormular("00");

	public BaTyp_Codeart getCodeart() {
		return InBdv_USQFormular.CODEART;
	}

	public InBdv_USQFormular.Descriptor getDescriptor() {
		return InBdv_USQFormular.Descriptor.instance();
	}

	public static InBdv_USQFormular createUSQFormular(
			String key) throws BuVal_InvalidBusinessValueException {

		// The cast narrows the factory result to this class; callers must handle
		// BuVal_InvalidBusinessValueException, which the method declares.
		return (InBdv_USQFormular) InBdv_USQFormular.Factory.instance().create(key);
	}

	public static InBdv_USQFormular undefinedValue() {
		return (InBdv_USQFormular) InBdv_USQFormular.Factory.instance().undefinedValue();
	}

	protected void initAttributeKeys() {
		super.initAttributeKeys();

	}

	private InBdv_USQFormular(
			String aKey) {

		super(aKey);
	}
}
