package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A code for the property PIN_EC.
 */
public final class InBdv_CodePIN_EC extends InBdv_NumericGenericCode {

	/**
	 * Fixed at 1. Changing it stops previously serialized instances of this class from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory for the type InBdv_CodePIN_EC.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CodePIN_EC> {

		/** The singleton instance of this factory. */
		private static Factory s_instance;

		Factory(InBdv_CodePIN_EC.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Provides the (only one) singleton instance of this factory.
		 *
		 * @return The (only one) singleton instance of this factory.
		 */
		public static synchronized Factory instance() {
			// Synchronized, so concurrent first calls still create only one factory. It is built
			// on the descriptor singleton, which is the same object getDescriptor returns.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		@Override
		protected InBdv_CodePIN_EC _createFromInternalRepresentation(Object aCode) {
			// The internal key is cast to String even though this code is numeric. Any other
			// object type fails here with a ClassCastException.
			return new InBdv_CodePIN_EC((String)aCode);
		}

	}

	/**
	 * The codeart of the type InBdv_CodePIN_EC.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CodePIN_EC");

	/**
	 * These constants are built directly with the private constructor, not through the factory.
	 * Each string key must stay equal to its INT_KEY twin, for example "0" and 0.
	 */
	public static final InBdv_CodePIN_EC NORMALFALL_PIN_WIRD_UBERNOMMEN = new InBdv_CodePIN_EC("0");
	public static final int NORMALFALL_PIN_WIRD_UBERNOMMEN_INT_KEY = 0;
	public static final InBdv_CodePIN_EC GENERELL_NEUER_PIN = new InBdv_CodePIN_EC("1");
	public static final int GENERELL_NEUER_PIN_INT_KEY = 1;

	/**
	 * Creates a new InBdv_CodePIN_EC with the given key.
	 *
	 * @param aKey The key to create the new InBdv_CodePIN_EC for.
	 */
	private InBdv_CodePIN_EC(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_CodePIN_EC.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

    // --- Factory operations ---

	/**
	 * Creates a new InBdv_CodePIN_EC for the given key.
	 *
	 * @param key - The key to create the new InBdv_CodePIN_EC for.
	 * @return The created instance.
	 * @throws BuVal_InvalidBusinessValueException If the creation failed.
	 */
	public static InBdv_CodePIN_EC createCodePIN_EC(int key) throws BuVal_InvalidBusinessValueException
	{
	 // The shared factory validates the key and throws on failure. The cast holds because the
	 // factory is typed to this class.
	 return (InBdv_CodePIN_EC)Factory.instance().create(key);
	}

	/** Returns the undefined value of this value type. */
	public static InBdv_CodePIN_EC undefinedValue() {
		return (InBdv_CodePIN_EC)Factory.instance().undefinedValue();
	}

	/** {@inheritDoc} */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * The descriptor for the type InBdv_CodePIN_EC.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/** The singleton instance of this descriptor. */
		private static Descriptor s_instance;

		/** Creates the descriptior for this type. */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200); // the attrbute defined values (-1 if none)
		}

		/**
		 * Provides the (only one) singleton instance of this descriptor.
		 *
		 * @return The (only one) singleton instance of this descriptor.
		 */
		public static synchronized Descriptor instance() {
			// Factory.instance calls this while holding the Factory class lock. This method never
			// takes that lock, so the two cannot deadlock.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_CodePIN_EC> valueType() {
			return InBdv_CodePIN_EC.class;
		}
	}

}
