/*
 * Defines the string code type Formulargebuehren with three predefined values: BEN, OUR and SHR.
 * The lazily created Factory singleton builds further instances from a String key, and
 * createFormulargebuehren validates a key through it. Factory and values share the one Descriptor
 * singleton returned by getDescriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Formulargebuehren
	extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory
		extends InBdv_GenericCode.Factory<InBdv_Formulargebuehren>
	{
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		public static synchronized Factory instance()
		{
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_Formulargebuehren _createFromInternalRepresentation(final Object aCode)
		{
			// Reached through the inherited factory logic. A non-String representation fails the
			// cast with ClassCastException.
			return new InBdv_Formulargebuehren((String)aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Formulargebuehren");

	/**
	 * Created directly through the private constructor. These keys are String codes, so unlike the
	 * numeric code types there are no matching int constants.
	 */
	public static final InBdv_Formulargebuehren BEN = new InBdv_Formulargebuehren("BEN");

	public static final InBdv_Formulargebuehren OUR = new InBdv_Formulargebuehren("OUR");

	public static final InBdv_Formulargebuehren SHR = new InBdv_Formulargebuehren("SHR");

	private InBdv_Formulargebuehren(final String aKey)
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

	public static InBdv_Formulargebuehren createFormulargebuehren(String key) throws BuVal_InvalidBusinessValueException
	{
		// Delegates to the factory's String create and casts the result. A key the factory rejects
		// raises BuVal_InvalidBusinessValueException.
		return (InBdv_Formulargebuehren)Factory.instance().create(key);
	}

	public static InBdv_Formulargebuehren undefinedValue()
	{
		return (InBdv_Formulargebuehren)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Adds nothing to the inherited attribute keys.
		super.initAttributeKeys();
	}

	public static class Descriptor
		extends InBdv_GenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// Standard code type with fixed settings (10, 200), whose meaning is defined by
			// InBdv_GenericCode.Descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
		}

		public static synchronized Descriptor instance()
		{
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_Formulargebuehren> valueType()
		{
			return InBdv_Formulargebuehren.class;
		}
	}
}
