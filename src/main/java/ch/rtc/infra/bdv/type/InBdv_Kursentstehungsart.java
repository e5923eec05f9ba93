/*
 * Models Kursentstehungsart as a numeric code, keyed "1" to "6": manual entry, price provider,
 * calculated, manual correction, provider correction and late entry. Each predefined object has an
 * int twin holding the same key, which suits int-based comparisons and switch labels. The objects
 * are created directly by the private constructor. createKursentstehungsart builds further values
 * through the Factory singleton, which shares the Descriptor singleton with getDescriptor().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Kursentstehungsart
 */
public final class InBdv_Kursentstehungsart extends InBdv_NumericGenericCode
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Factory.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kursentstehungsart>
	{
		private static Factory s_instance;

		Factory(Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		/**
		 * Lazy, synchronized creation. The descriptor singleton is obtained first and handed to
		 * the factory's constructor.
		 */
		public synchronized static InBdv_Kursentstehungsart.Factory instance()
		{
			if (s_instance == null)
				s_instance = new Factory(Descriptor.instance());

			return s_instance;
		}

		@Override
		protected InBdv_Kursentstehungsart _createFromInternalRepresentation(Object aCode)
		{
			// Numeric codes still carry a String key internally, so a non-String argument fails
			// with a ClassCastException.
			return new InBdv_Kursentstehungsart((String) aCode);
		}
	}

	/**
	 * Code art
	 */
	public static final InBdv_Codeart			CODEART						= new InBdv_Codeart("Kursentstehungsart");

	/**
	 * Manuell (erfasst)
	 */
	public static final InBdv_Kursentstehungsart		MANUELL						= new InBdv_Kursentstehungsart("1");

	/**
	 * Same number as the key "1" of MANUELL. Keep the pair in step.
	 */
	public static final int								MANUELL_INT_KEY				= 1;

	/**
	 * Kursprovider
	 */
	public static final InBdv_Kursentstehungsart		KURSPROVIDER					= new InBdv_Kursentstehungsart("2");

	public static final int								KURSPROVIDER_INT_KEY			= 2;

	/**
	 * Berechnet
	 */
	public static final InBdv_Kursentstehungsart			BERECHNET					= new InBdv_Kursentstehungsart("3");

	public static final int								BERECHNET_INT_KEY			= 3;

	/**
	 * Korrektur-Manuell
	 */
	public static final InBdv_Kursentstehungsart			KORREKTUR_MANUELL			= new InBdv_Kursentstehungsart("4");

	/**
	 * Correction variants are 4 (manual) and 5 (provider), next to the original sources 1 and 2.
	 */
	public static final int								KORREKTUR_MANUELL_INT_KEY	= 4;

	/**
	 * Korrektur-Provider
	 */
	public static final InBdv_Kursentstehungsart			KORREKTUR_PROVIDER			= new InBdv_Kursentstehungsart("5");

	public static final int								KORREKTUR_PROVIDER_INT_KEY	= 5;

	/**
	 * Verspätet (erfasst)
	 */
	public static final InBdv_Kursentstehungsart		VERSPAETET						= new InBdv_Kursentstehungsart("6");

	/**
	 * Highest key of this type. A new origin needs both a constant object and an int key.
	 */
	public static final int								VERSPAETET_INT_KEY				= 6;

	/**
	 * Hidden constructor.
	 */
	private InBdv_Kursentstehungsart(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_Kursentstehungsart.Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	public static InBdv_Kursentstehungsart createKursentstehungsart(int key) throws BuVal_InvalidBusinessValueException
	{
		// Typed create(int), so no cast is required. An invalid key raises the declared exception.
		return Factory.instance().create(key);
	}

	public static InBdv_Kursentstehungsart undefinedValue()
	{
		// The undefined value comes from the factory and is cast to this type.
		return (InBdv_Kursentstehungsart) Factory.instance().undefinedValue();
	}

	/**
	 * Initialisiert die Attribute der Basisdaten
	 */
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	/**
	 * Descriptor.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// Descriptor arguments match those of the other Kurs* numeric codes.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public synchronized static InBdv_Kursentstehungsart.Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_Kursentstehungsart> valueType()
		{
			return InBdv_Kursentstehungsart.class;
		}
	}
}
