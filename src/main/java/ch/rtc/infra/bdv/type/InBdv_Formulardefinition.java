/*
 * Defines the deprecated string code type Formulardefinition, which has no predefined values. The
 * only ways to obtain an instance are createFormulardefinition and undefinedValue, both of which
 * go through the lazily created Factory singleton. That factory wraps the Descriptor singleton,
 * which getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

@Deprecated
public final class InBdv_Formulardefinition
	extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory
		extends InBdv_GenericCode.Factory<InBdv_Formulardefinition>
	{
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		public static synchronized Factory instance()
		{
			if (s_instance == null) {
				// The factory always receives the shared Descriptor singleton, never a fresh
				// descriptor.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_Formulardefinition _createFromInternalRepresentation(final Object aCode)
		{
			// The cast means the internal representation handed in by the inherited logic must be
			// a String.
			return new InBdv_Formulardefinition((String)aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Formulardefinition");

	private InBdv_Formulardefinition(final String aKey)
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

	public static InBdv_Formulardefinition createFormulardefinition(String key) throws BuVal_InvalidBusinessValueException
	{
		// The result of the string-based create is cast to this type. An invalid key fails
		// earlier, with BuVal_InvalidBusinessValueException.
		return (InBdv_Formulardefinition)Factory.instance().create(key);
	}

	public static InBdv_Formulardefinition undefinedValue()
	{
		return (InBdv_Formulardefinition)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	public static class Descriptor
		extends InBdv_GenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// Unlike the other codes in this package, this one uses InBdv_BasisdatenTyp.MANDANT
			// together with its own fixed settings (10, 100).
			super(InBdv_BasisdatenTyp.MANDANT, "", 10, 100);
		}

		public static synchronized Descriptor instance()
		{
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_Formulardefinition> valueType()
		{
			return InBdv_Formulardefinition.class;
		}
	}
}
