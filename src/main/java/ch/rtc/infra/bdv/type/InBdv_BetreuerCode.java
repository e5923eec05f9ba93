/*
 * Defines BetreuerCode as a string-keyed generic code with no predefined values. Every instance
 * comes from the Factory singleton, either through createBetreuerCode with a key supplied by the
 * caller or when the factory rebuilds a value from its internal representation. The Factory and
 * the Descriptor are each created lazily exactly once, and the factory is built around the
 * descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BetreuerCode extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_BetreuerCode>
	{
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		public synchronized static Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_BetreuerCode _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation is cast to String, so a non-String input throws a
			// ClassCastException.
			return new InBdv_BetreuerCode((String)aCode);
		}

	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("BetreuerCode");

	private InBdv_BetreuerCode(String aKey)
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

	public static InBdv_BetreuerCode createBetreuerCode(String key) throws BuVal_InvalidBusinessValueException
	{
		// Unlike the numeric code types in this package, this one takes a String key, and the
		// factory's result needs a cast. A key the factory rejects surfaces as
		// BuVal_InvalidBusinessValueException.
		return (InBdv_BetreuerCode)Factory.instance().create(key);
	}

	public static InBdv_BetreuerCode undefinedValue()
	{
		return (InBdv_BetreuerCode)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
		// no extra attributes
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// This descriptor uses the MANDANT data type, whereas the numeric code types here use
			// STANDARD. The arguments go unchanged to the generic code descriptor.
			super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
		}

		public synchronized static Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_BetreuerCode> valueType()
		{
			return InBdv_BetreuerCode.class;
		}
	}
}
