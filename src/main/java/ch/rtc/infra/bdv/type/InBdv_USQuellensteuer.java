/*
 * Defines a string-keyed generic code that has no predefined value constants, so instances come
 * only from createUSQuellensteuer and undefinedValue through the Factory singleton. Both the
 * Factory and the Descriptor it is built on are created lazily on first use. Unlike the other
 * codes here, its descriptor is set up with MANDANT instead of STANDARD.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart {@link InBdv_USQuellensteuer} 
 */
public final class InBdv_USQuellensteuer extends InBdv_GenericCode {

	private static final long serialVersionUID = 1L;

	public static class Descriptor
		extends
			InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		public static synchronized Descriptor instance() {
			// Synchronized lazy initialisation keeps one descriptor even under concurrent first
			// calls.
			if (InBdv_USQuellensteuer.Descriptor.s_instance == null) {
				InBdv_USQuellensteuer.Descriptor.s_instance = new InBdv_USQuellensteuer.Descriptor();
			}

			return InBdv_USQuellensteuer.Descriptor.s_instance;
		}

		/**
		 * MANDANT, not STANDARD, is passed here; the other arguments are fixed values.
		 */
		Descriptor() {
			super(
				InBdv_BasisdatenTyp.MANDANT,
				"",
				8,
				50);
		}

		public Class<? extends InBdv_USQuellensteuer> valueType() {
			return InBdv_USQuellensteuer.class;
		}
	}

	public static class Factory
		extends
			InBdv_GenericCode.Factory<InBdv_USQuellensteuer> {

		private static Factory s_instance;

		public static synchronized Factory instance() {
			if (InBdv_USQuellensteuer.Factory.s_instance == null) {
				InBdv_USQuellensteuer.Factory.s_instance = new InBdv_USQuellensteuer.Factory(InBdv_USQuellensteuer.Descriptor.instance());
			}

			return InBdv_USQuellensteuer.Factory.s_instance;
		}

		Factory(
				InBdv_USQuellensteuer.Descriptor descriptor) {

			super(descriptor);
		}

		protected InBdv_USQuellensteuer _createFromInternalRepresentation(
				Object aCode) {

			return new InBdv_USQuellensteuer((String) aCode);
		}
	}

	/**
	 * Only the code type name is declared here; no value constants exist.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("USQuellensteuer");

	public BaTyp_Codeart getCodeart() {
		return InBdv_USQuellensteuer.CODEART;
	}

	public InBdv_USQuellensteuer.Descriptor getDescriptor() {
		return InBdv_USQuellensteuer.Descriptor.instance();
	}

	public static InBdv_USQuellensteuer createUSQuellensteuer(
			String key) throws BuVal_InvalidBusinessValueException {

		// The cast narrows the factory result to this class; the call may throw the declared
		// BuVal_InvalidBusinessValueException.
		return (InBdv_USQuellensteuer) InBdv_USQuellensteuer.Factory.instance().create(key);
	}

	public static InBdv_USQuellensteuer undefinedValue() {
		return (InBdv_USQuellensteuer) InBdv_USQuellensteuer.Factory.instance().undefinedValue();
	}

	protected void initAttributeKeys() {
		super.initAttributeKeys();

	}

	private InBdv_USQuellensteuer(
			String aKey) {

		// Private, so instances arise only through the factory's
		// _createFromInternalRepresentation.
		super(aKey);
	}
}
