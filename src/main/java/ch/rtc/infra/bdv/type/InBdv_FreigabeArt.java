/*
 * Defines the numeric code type FreigabeArt with four predefined values, keys 1 to 4. Each value
 * is paired with an int constant of the same number. Instances come from the predefined constants
 * or from the lazily created Factory singleton, which wraps the shared Descriptor singleton and
 * builds values from a String representation. createFreigabeArt is the int-based entry point.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FreigabeArt
	extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_FreigabeArt>
	{
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		public static synchronized Factory instance()
		{
			if (s_instance == null) {
				// The synchronized accessor ensures that only one factory is built, even when
				// several threads call it first.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_FreigabeArt _createFromInternalRepresentation(final Object aCode)
		{
			// The cast requires the inherited logic to hand over a String. Any other type throws
			// ClassCastException.
			return new InBdv_FreigabeArt((String)aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("FreigabeArt");

	/**
	 * The string key "1" and KEINE_FREIGABE_INT_KEY hold the same number and must stay in step.
	 */
	public static final InBdv_FreigabeArt KEINE_FREIGABE = new InBdv_FreigabeArt("1");
	public static final int KEINE_FREIGABE_INT_KEY = 1;

	public static final InBdv_FreigabeArt EINZELFREIGABE = new InBdv_FreigabeArt("2");
	public static final int EINZELFREIGABE_INT_KEY = 2;

	public static final InBdv_FreigabeArt MASSENFREIGABE = new InBdv_FreigabeArt("3");
	public static final int MASSENFREIGABE_INT_KEY = 3;

	/**
	 * Key 4 is the highest predefined key. A new value needs both a constant and a matching
	 * INT_KEY.
	 */
	public static final InBdv_FreigabeArt EINZELFREIGABE_KORREKTUR = new InBdv_FreigabeArt("4");
	public static final int EINZELFREIGABE_KORREKTUR_INT_KEY = 4;

	private InBdv_FreigabeArt(final String aKey)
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

	public static InBdv_FreigabeArt createFreigabeArt(final int key) throws BuVal_InvalidBusinessValueException
	{
		// Delegates to the factory's int-based create. For example, 3 is expected to yield a value
		// equal to MASSENFREIGABE, and an invalid key throws BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	public static InBdv_FreigabeArt undefinedValue()
	{
		return (InBdv_FreigabeArt)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Adds no attribute keys beyond the inherited ones.
		super.initAttributeKeys();
	}

	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// Fixed settings (-1, 8, 255) for the numeric code descriptor. The superclass defines
			// their meaning.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 255);
		}

		public static synchronized Descriptor instance()
		{
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_FreigabeArt> valueType()
		{
			return InBdv_FreigabeArt.class;
		}
	}
}
