/*
 * Defines the numeric code type Formulargruppe with predefined values for keys 1 to 8. Each value
 * is paired with an int constant of the same number. Keys 4, 5 and 7 are deprecated on both the
 * value and the int constant. As in the sibling code types, a lazily created Factory singleton
 * wraps the shared Descriptor singleton and builds instances from a String representation.
 * createFormulargruppe is the int-based entry point.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Formulargruppe
	extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_Formulargruppe>
	{
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		public static synchronized Factory instance()
		{
			if (s_instance == null) {
				// Descriptor.instance() runs inside this synchronized block, so the descriptor is
				// created before the factory that holds it.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_Formulargruppe _createFromInternalRepresentation(final Object aCode)
		{
			// The cast assumes the inherited logic always passes a String representation.
			return new InBdv_Formulargruppe((String)aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Formulargruppe");

	/**
	 * The string key and its INT_KEY constant hold the same number, here "1" and 1. Keeping them
	 * equal lets callers that compare int keys match the value built from the string.
	 */
	public static final InBdv_Formulargruppe KAPITALEREIGNISSE = new InBdv_Formulargruppe("1");
	public static final int KAPITALEREIGNISSE_INT_KEY = 1;

	public static final InBdv_Formulargruppe ZINSDIVIDENDENEREIGNISSE = new InBdv_Formulargruppe("2");
	public static final int ZINSDIVIDENDENEREIGNISSE_INT_KEY = 2;

	public static final InBdv_Formulargruppe BA_EREIGNISSE = new InBdv_Formulargruppe("3");
	public static final int BA_EREIGNISSE_INT_KEY = 3;


	/**
	 * Deprecated together with its int constant 4, but the value still exists, so old keys can
	 * still be represented.
	 */
	@Deprecated
	public static final InBdv_Formulargruppe KAPITALEREIGNISSE_E_ = new InBdv_Formulargruppe("4");

	@Deprecated
	public static final int KAPITALEREIGNISSE_E__INT_KEY = 4;


	@Deprecated
	public static final InBdv_Formulargruppe ZINS_UND_DIVIDENDENEREIGNISSE_E_ = new InBdv_Formulargruppe("5");

	@Deprecated
	public static final int ZINS_UND_DIVIDENDENEREIGNISSE_E__INT_KEY = 5;

	/**
	 * Key 6 stays current, sitting between the deprecated keys 5 and 7.
	 */
	public static final InBdv_Formulargruppe LOKALER_OUTPUT = new InBdv_Formulargruppe("6");

	public static final int LOKALER_OUTPUT_INT_KEY = 6;

	/**
	 * Deprecated like keys 4 and 5. The current keys left are 1, 2, 3, 6 and 8.
	 */
	@Deprecated
	public static final InBdv_Formulargruppe LOKALER_OUTPUT_EKANAL = new InBdv_Formulargruppe("7");

	@Deprecated
	public static final int LOKALER_OUTPUT_EKANAL_INT_KEY = 7;

	public static final InBdv_Formulargruppe DERIVATE_REPORTS = new InBdv_Formulargruppe("8");

	public static final int DERIVATE_REPORTS_INT_KEY = 8;

	private InBdv_Formulargruppe(final String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	public static InBdv_Formulargruppe createFormulargruppe(final int key) throws BuVal_InvalidBusinessValueException
	{
		// Validates the int key through the factory. For example, 6 is expected to produce a value
		// equal to LOKALER_OUTPUT, while a key the factory rejects throws
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_Formulargruppe undefinedValue()
	{
		// The factory returns the undefined value under a wider type, so it is cast here.
		return (InBdv_Formulargruppe)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// Fixed settings (-1, 2, 100) that differ from the sibling numeric codes. The
			// superclass defines what they mean.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}

		public static synchronized Descriptor instance()
		{
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_Formulargruppe> valueType()
		{
			return InBdv_Formulargruppe.class;
		}
	}
}
