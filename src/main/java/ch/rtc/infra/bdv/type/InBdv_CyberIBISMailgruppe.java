package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A code for the property CyberIBISMailgruppe.
 */
public final class InBdv_CyberIBISMailgruppe extends InBdv_GenericCode {

	/**
	 * Kept at 1. Changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory for the type InBdv_CyberIBISMailgruppe.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_CyberIBISMailgruppe> {

		/** The singleton instance of this factory. */
		private static Factory s_instance;

		Factory(InBdv_CyberIBISMailgruppe.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Provides the (only one) singleton instance of this factory.
		 *
		 * @return The (only one) singleton instance of this factory.
		 */
		public static synchronized Factory instance() {
			// Synchronized, so concurrent first calls share one factory built on the descriptor
			// singleton.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		@Override
		protected InBdv_CyberIBISMailgruppe _createFromInternalRepresentation(Object aCode) {
			// The internal code must be a String. Other types fail with a ClassCastException.
			return new InBdv_CyberIBISMailgruppe((String)aCode);
		}

	}

	/**
	 * The codeart of the type InBdv_CyberIBISMailgruppe.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CyberIBISMailgruppe");

	/**
	 * Creates a new InBdv_CyberIBISMailgruppe with the given key.
	 *
	 * @param aKey The key to create the new InBdv_CyberIBISMailgruppe for.
	 */
	private InBdv_CyberIBISMailgruppe(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_CyberIBISMailgruppe.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

    // --- Factory operations ---

	/**
	 * Creates a new InBdv_CyberIBISMailgruppe for the given key.
	 *
	 * @param key - The key to create the new InBdv_CyberIBISMailgruppe for.
	 * @return The created instance.
	 * @throws BuVal_InvalidBusinessValueException If the creation failed.
	 */
	public static InBdv_CyberIBISMailgruppe createCyberIBISMailgruppe(String key) throws BuVal_InvalidBusinessValueException
	{
	 // String-keyed, with no predefined constants. The factory validates the key and throws the
	 // declared exception on failure.
	 return (InBdv_CyberIBISMailgruppe)Factory.instance().create(key);
	}

	/** Returns the undefined value of this value type. */
	public static InBdv_CyberIBISMailgruppe undefinedValue() {
		// Obtained from the factory, so it shares the factory's single descriptor.
		return (InBdv_CyberIBISMailgruppe)Factory.instance().undefinedValue();
	}

	/** {@inheritDoc} */
	@Override
	protected void initAttributeKeys() {
		// Contributes no attribute keys beyond the inherited ones.
		super.initAttributeKeys();
	}

	/**
	 * The descriptor for the type InBdv_CyberIBISMailgruppe.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/** The singleton instance of this descriptor. */
		private static Descriptor s_instance;

		/** Creates the descriptior for this type. */
		Descriptor() {
			super(InBdv_BasisdatenTyp.MANDANT, "", 20, 50); // the attrbute defined values ("" if none)
		}

		/**
		 * Provides the (only one) singleton instance of this descriptor.
		 *
		 * @return The (only one) singleton instance of this descriptor.
		 */
		public static synchronized Descriptor instance() {
			// Reached from Factory.instance under the Factory lock. It takes only its own lock, so
			// the two cannot deadlock.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_CyberIBISMailgruppe> valueType() {
			return InBdv_CyberIBISMailgruppe.class;
		}
	}

}
