/*
 * Defines the numeric code type BewertungsArt with three predefined values, each pairing a string
 * key with an int constant. The value with key 3 is marked deprecated. Other values go through
 * createBewertungsArt, which delegates to the lazily built Factory singleton. That factory is
 * built around the Descriptor singleton and recreates instances from an internal representation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BewertungsArt extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BewertungsArt>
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
		protected InBdv_BewertungsArt _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation is cast to String, so a value of any other type throws a
			// ClassCastException here.
			return new InBdv_BewertungsArt((String)aCode);
		}

	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("BewertungsArt");

	/**
	 * Each string key matches its INT_KEY constant, so 1 and "1" refer to the same code.
	 */
	public static final InBdv_BewertungsArt BESTANDESKONTO_PHYSISCH = new InBdv_BewertungsArt("1");
	public static final int BESTANDESKONTO_PHYSISCH_INT_KEY = 1;
	public static final InBdv_BewertungsArt GELDKONTO = new InBdv_BewertungsArt("2");
	public static final int GELDKONTO_INT_KEY = 2;
	/**
	 * Both the deprecated value and its int key are still constructed during class initialisation,
	 * so existing references keep compiling and only produce deprecation warnings.
	 */
	@Deprecated
	public static final InBdv_BewertungsArt BESTANDESKONTO_NICHT_PHYSISCH = new InBdv_BewertungsArt("3");
	@Deprecated
	public static final int BESTANDESKONTO_NICHT_PHYSISCH_INT_KEY = 3;

	private InBdv_BewertungsArt(String aKey)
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

	public static InBdv_BewertungsArt createBewertungsArt(int key) throws BuVal_InvalidBusinessValueException
	{
		// The int key is handed to the factory as it is. Callers must handle
		// BuVal_InvalidBusinessValueException for keys the factory does not accept.
		return Factory.instance().create(key);
	}

	public static InBdv_BewertungsArt undefinedValue()
	{
		// A cast is needed because the factory's undefinedValue returns a supertype.
		return (InBdv_BewertungsArt)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
		// no extra attributes
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// The descriptor arguments are fixed for this type and passed unchanged to the numeric
			// code descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_BewertungsArt> valueType()
		{
			return InBdv_BewertungsArt.class;
		}
	}
}
