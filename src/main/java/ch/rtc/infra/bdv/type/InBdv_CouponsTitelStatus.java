package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A code for the property CouponsTitelStatus.
 */
public final class InBdv_CouponsTitelStatus extends InBdv_NumericGenericCode {

	/**
	 * Stays 1. A different value breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory for the type InBdv_CouponsTitelStatus.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CouponsTitelStatus> {

		/** The singleton instance of this factory. */
		private static Factory s_instance;

		Factory(InBdv_CouponsTitelStatus.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Provides the (only one) singleton instance of this factory.
		 *
		 * @return The (only one) singleton instance of this factory.
		 */
		public static synchronized Factory instance() {
			// Synchronized, so concurrent first callers get one factory, wired to the single
			// descriptor.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		@Override
		protected InBdv_CouponsTitelStatus _createFromInternalRepresentation(Object aCode) {
			// Keys are passed as String. A non-String value throws a ClassCastException.
			return new InBdv_CouponsTitelStatus((String)aCode);
		}

	}

	/**
	 * The codeart of the type InBdv_CouponsTitelStatus.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CouponsTitelStatus");

	/**
	 * Keys run 1 to 6, with no constant for 0. Several names end in an underscore, so their
	 * INT_KEY twins contain a double underscore, such as
	 * ABGERECHNET_INKL_VORZ_RUECKZAHLUNG__INT_KEY. When renaming or rekeying, keep each pair in
	 * step.
	 */
	public static final InBdv_CouponsTitelStatus PENDENT = new InBdv_CouponsTitelStatus("1");
	public static final int PENDENT_INT_KEY = 1;
	public static final InBdv_CouponsTitelStatus ABGERECHNET_INKL_VORZ_RUECKZAHLUNG_ = new InBdv_CouponsTitelStatus("2");
	public static final int ABGERECHNET_INKL_VORZ_RUECKZAHLUNG__INT_KEY = 2;
	public static final InBdv_CouponsTitelStatus ABGERECHNET_NICHT_EINGELOEST_NUR_PHYSISCHE_ = new InBdv_CouponsTitelStatus("3");
	public static final int ABGERECHNET_NICHT_EINGELOEST_NUR_PHYSISCHE__INT_KEY = 3;
	public static final InBdv_CouponsTitelStatus ABGERECHNET_EINGELOEST_NUR_PHYSISCHE_ = new InBdv_CouponsTitelStatus("4");
	public static final int ABGERECHNET_EINGELOEST_NUR_PHYSISCHE__INT_KEY = 4;
	public static final InBdv_CouponsTitelStatus EINGELOEST_NICHT_ABGERECHNET_NUR_PHYSISCHE_ = new InBdv_CouponsTitelStatus("5");
	public static final int EINGELOEST_NICHT_ABGERECHNET_NUR_PHYSISCHE__INT_KEY = 5;
	public static final InBdv_CouponsTitelStatus OPPONIERT_ANNULLIERT_NUR_PHYSISCHE_ = new InBdv_CouponsTitelStatus("6");
	public static final int OPPONIERT_ANNULLIERT_NUR_PHYSISCHE__INT_KEY = 6;

	/**
	 * Creates a new InBdv_CouponsTitelStatus with the given key.
	 *
	 * @param aKey The key to create the new InBdv_CouponsTitelStatus for.
	 */
	private InBdv_CouponsTitelStatus(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_CouponsTitelStatus.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

    // --- Factory operations ---

	/**
	 * Creates a new InBdv_CouponsTitelStatus for the given key.
	 *
	 * @param key - The key to create the new InBdv_CouponsTitelStatus for.
	 * @return The created instance.
	 * @throws BuVal_InvalidBusinessValueException If the creation failed.
	 */
	public static InBdv_CouponsTitelStatus createCouponsTitelStatus(int key) throws BuVal_InvalidBusinessValueException
	{
	 // The factory validates the key and reports failure through the declared exception. The cast
	 // matches the factory's type parameter.
	 return (InBdv_CouponsTitelStatus)Factory.instance().create(key);
	}

	/** Returns the undefined value of this value type. */
	public static InBdv_CouponsTitelStatus undefinedValue() {
		// Comes from the factory, not from the constants above.
		return (InBdv_CouponsTitelStatus)Factory.instance().undefinedValue();
	}

	/** {@inheritDoc} */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * The descriptor for the type InBdv_CouponsTitelStatus.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/** The singleton instance of this descriptor. */
		private static Descriptor s_instance;

		/** Creates the descriptior for this type. */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255); // the attrbute defined values (-1 if none)
		}

		/**
		 * Provides the (only one) singleton instance of this descriptor.
		 *
		 * @return The (only one) singleton instance of this descriptor.
		 */
		public static synchronized Descriptor instance() {
			// Called under the Factory class lock from Factory.instance. This method never takes
			// that lock, so there is no deadlock.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_CouponsTitelStatus> valueType() {
			// Narrows the return type to this class.
			return InBdv_CouponsTitelStatus.class;
		}
	}

}
