package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A code for the property Status.
 */
public final class InBdv_CodeStatus extends InBdv_NumericGenericCode {

	/**
	 * Kept at 1. Any other value breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory for the type InBdv_CodeStatus.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CodeStatus> {

		/** The singleton instance of this factory. */
		private static Factory s_instance;

		Factory(InBdv_CodeStatus.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Provides the (only one) singleton instance of this factory.
		 *
		 * @return The (only one) singleton instance of this factory.
		 */
		public static synchronized Factory instance() {
			// Lazy singleton behind the class lock, so only one factory exists even under
			// concurrent first use.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		@Override
		protected InBdv_CodeStatus _createFromInternalRepresentation(Object aCode) {
			// Keys reach this method as String. A non-String representation raises a
			// ClassCastException.
			return new InBdv_CodeStatus((String)aCode);
		}

	}

	/**
	 * The codeart of the type InBdv_CodeStatus.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CodeStatus");

	/**
	 * The string keys "0" and "1" must match INACTIVE_INT_KEY and ACTIVE_INT_KEY. The int
	 * constants are compile-time constants, so callers can use them as switch labels.
	 */
	public static final InBdv_CodeStatus INACTIVE = new InBdv_CodeStatus("0");
	public static final int INACTIVE_INT_KEY = 0;
	public static final InBdv_CodeStatus ACTIVE = new InBdv_CodeStatus("1");
	public static final int ACTIVE_INT_KEY = 1;

	/**
	 * Creates a new InBdv_CodeStatus with the given key.
	 *
	 * @param aKey The key to create the new InBdv_CodeStatus for.
	 */
	private InBdv_CodeStatus(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_CodeStatus.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

    // --- Factory operations ---

	/**
	 * Creates a new InBdv_CodeStatus for the given key.
	 *
	 * @param key - The key to create the new InBdv_CodeStatus for.
	 * @return The created instance.
	 * @throws BuVal_InvalidBusinessValueException If the creation failed.
	 */
	public static InBdv_CodeStatus createCodeStatus(int key) throws BuVal_InvalidBusinessValueException
	{
	 // Validation happens in the factory, and an unacceptable key surfaces as the declared
	 // exception.
	 return (InBdv_CodeStatus)Factory.instance().create(key);
	}

	/** Returns the undefined value of this value type. */
	public static InBdv_CodeStatus undefinedValue() {
		return (InBdv_CodeStatus)Factory.instance().undefinedValue();
	}

	/** {@inheritDoc} */
	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys of its own, so only the inherited ones apply.
		super.initAttributeKeys();
	}

	/**
	 * The descriptor for the type InBdv_CodeStatus.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/** The singleton instance of this descriptor. */
		private static Descriptor s_instance;

		/** Creates the descriptior for this type. */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 20); // the attrbute defined values (-1 if none)
		}

		/**
		 * Provides the (only one) singleton instance of this descriptor.
		 *
		 * @return The (only one) singleton instance of this descriptor.
		 */
		public static synchronized Descriptor instance() {
			// Reached from Factory.instance under the Factory lock. It takes only its own class
			// lock, so no lock cycle arises.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_CodeStatus> valueType() {
			return InBdv_CodeStatus.class;
		}
	}

}
