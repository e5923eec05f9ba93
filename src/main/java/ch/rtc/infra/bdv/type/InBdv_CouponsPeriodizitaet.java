package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A code for the property CouponsPeriodizitaet.
 */
public final class InBdv_CouponsPeriodizitaet extends InBdv_NumericGenericCode {

	/**
	 * Fixed at 1. Changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory for the type InBdv_CouponsPeriodizitaet.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CouponsPeriodizitaet> {

		/** The singleton instance of this factory. */
		private static Factory s_instance;

		Factory(InBdv_CouponsPeriodizitaet.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Provides the (only one) singleton instance of this factory.
		 *
		 * @return The (only one) singleton instance of this factory.
		 */
		public static synchronized Factory instance() {
			// Synchronized lazy creation, so there is one factory per type, bound to the
			// descriptor singleton.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		@Override
		protected InBdv_CouponsPeriodizitaet _createFromInternalRepresentation(Object aCode) {
			// The internal representation must be a String. Anything else throws a
			// ClassCastException.
			return new InBdv_CouponsPeriodizitaet((String)aCode);
		}

	}

	/**
	 * The codeart of the type InBdv_CouponsPeriodizitaet.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CouponsPeriodizitaet");

	/**
	 * Keys run 2 to 7 and then jump to 9. There is no constant for 0, 1 or 8, so keys must not be
	 * derived by arithmetic or assumed to be contiguous. Each string key must stay equal to its
	 * INT_KEY twin.
	 */
	public static final InBdv_CouponsPeriodizitaet ZWEIJAEHRIGE_ZAHLUNGSPERIODE = new InBdv_CouponsPeriodizitaet("2");
	public static final int ZWEIJAEHRIGE_ZAHLUNGSPERIODE_INT_KEY = 2;
	public static final InBdv_CouponsPeriodizitaet DRITTELJAEHRLICHE_ZAHLUNG = new InBdv_CouponsPeriodizitaet("3");
	public static final int DRITTELJAEHRLICHE_ZAHLUNG_INT_KEY = 3;
	public static final InBdv_CouponsPeriodizitaet MONATILICHE_ZAHLUNG = new InBdv_CouponsPeriodizitaet("4");
	public static final int MONATILICHE_ZAHLUNG_INT_KEY = 4;
	public static final InBdv_CouponsPeriodizitaet VIERTELJAEHRLICHE_ZAHLUNG = new InBdv_CouponsPeriodizitaet("5");
	public static final int VIERTELJAEHRLICHE_ZAHLUNG_INT_KEY = 5;
	public static final InBdv_CouponsPeriodizitaet HALBJAEHRLICHE_ZAHLUNG = new InBdv_CouponsPeriodizitaet("6");
	public static final int HALBJAEHRLICHE_ZAHLUNG_INT_KEY = 6;
	public static final InBdv_CouponsPeriodizitaet JAEHRLICHE_ZAHLUNG = new InBdv_CouponsPeriodizitaet("7");
	public static final int JAEHRLICHE_ZAHLUNG_INT_KEY = 7;
	public static final InBdv_CouponsPeriodizitaet KEINE_ZAHLUNG = new InBdv_CouponsPeriodizitaet("9");
	public static final int KEINE_ZAHLUNG_INT_KEY = 9;

	/**
	 * Creates a new InBdv_CouponsPeriodizitaet with the given key.
	 *
	 * @param aKey The key to create the new InBdv_CouponsPeriodizitaet for.
	 */
	private InBdv_CouponsPeriodizitaet(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	@Override
	public InBdv_CouponsPeriodizitaet.Descriptor getDescriptor() {
		// Returns the same descriptor singleton the factory was built with, so instances and the
		// factory share one descriptor.
		return Descriptor.instance();
	}

    // --- Factory operations ---

	/**
	 * Creates a new InBdv_CouponsPeriodizitaet for the given key.
	 *
	 * @param key - The key to create the new InBdv_CouponsPeriodizitaet for.
	 * @return The created instance.
	 * @throws BuVal_InvalidBusinessValueException If the creation failed.
	 */
	public static InBdv_CouponsPeriodizitaet createCouponsPeriodizitaet(int key) throws BuVal_InvalidBusinessValueException
	{
	 // The factory checks the key and throws if creation fails. The cast is safe because the
	 // factory is typed to this class.
	 return (InBdv_CouponsPeriodizitaet)Factory.instance().create(key);
	}

	/** Returns the undefined value of this value type. */
	public static InBdv_CouponsPeriodizitaet undefinedValue() {
		return (InBdv_CouponsPeriodizitaet)Factory.instance().undefinedValue();
	}

	/** {@inheritDoc} */
	@Override
	protected void initAttributeKeys() {
		// Defines no extra attribute keys beyond those inherited.
		super.initAttributeKeys();
	}

	/**
	 * The descriptor for the type InBdv_CouponsPeriodizitaet.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/** The singleton instance of this descriptor. */
		private static Descriptor s_instance;

		/** Creates the descriptior for this type. */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 255); // the attrbute defined values (-1 if none)
		}

		/**
		 * Provides the (only one) singleton instance of this descriptor.
		 *
		 * @return The (only one) singleton instance of this descriptor.
		 */
		public static synchronized Descriptor instance() {
			// Only its own class lock is taken here, while Factory.instance holds the Factory lock
			// and then calls this, so lock order stays one-way.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_CouponsPeriodizitaet> valueType() {
			return InBdv_CouponsPeriodizitaet.class;
		}
	}

}
