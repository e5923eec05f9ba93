package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A code for the property CourtagenModell.
 */
public final class InBdv_CourtagenModell extends InBdv_GenericCode {

	/**
	 * Fixed at 1. Altering it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory for the type InBdv_CourtagenModell.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_CourtagenModell> {

		/** The singleton instance of this factory. */
		private static Factory s_instance;

		Factory(InBdv_CourtagenModell.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Provides the (only one) singleton instance of this factory.
		 *
		 * @return The (only one) singleton instance of this factory.
		 */
		public static synchronized Factory instance() {
			// Lazy singleton guarded by the class lock, so only one factory is ever created.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		@Override
		protected InBdv_CourtagenModell _createFromInternalRepresentation(Object aCode) {
			// The key is cast to String, and any other type throws a ClassCastException.
			return new InBdv_CourtagenModell((String)aCode);
		}

	}

	/**
	 * The codeart of the type InBdv_CourtagenModell.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CourtagenModell");

	/**
	 * Creates a new InBdv_CourtagenModell with the given key.
	 *
	 * @param aKey The key to create the new InBdv_CourtagenModell for.
	 */
	private InBdv_CourtagenModell(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_CourtagenModell.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

    // --- Factory operations ---

	/**
	 * Creates a new InBdv_CourtagenModell for the given key.
	 *
	 * @param key - The key to create the new InBdv_CourtagenModell for.
	 * @return The created instance.
	 * @throws BuVal_InvalidBusinessValueException If the creation failed.
	 */
	public static InBdv_CourtagenModell createCourtagenModell(String key) throws BuVal_InvalidBusinessValueException
	{
	 // Unlike the numeric codes, this type takes a String key and defines no predefined constants.
	 // Every value comes from this method or from undefinedValue.
	 return (InBdv_CourtagenModell)Factory.instance().create(key);
	}

	/** Returns the undefined value of this value type. */
	public static InBdv_CourtagenModell undefinedValue() {
		// Like create, this goes through the shared factory, so the cast relies on its type
		// parameter.
		return (InBdv_CourtagenModell)Factory.instance().undefinedValue();
	}

	/** {@inheritDoc} */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * The descriptor for the type InBdv_CourtagenModell.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/** The singleton instance of this descriptor. */
		private static Descriptor s_instance;

		/** Creates the descriptior for this type. */
		Descriptor() {
			super(InBdv_BasisdatenTyp.MANDANT, "", 9, 70); // the attrbute defined values ("" if none)
		}

		/**
		 * Provides the (only one) singleton instance of this descriptor.
		 *
		 * @return The (only one) singleton instance of this descriptor.
		 */
		public static synchronized Descriptor instance() {
			// Takes only the Descriptor class lock, while Factory.instance takes its own lock
			// first and then calls this, so no cycle forms.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_CourtagenModell> valueType() {
			return InBdv_CourtagenModell.class;
		}
	}

}
