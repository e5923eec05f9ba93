/*
 * Defines the savings-book text options as a numeric code type on InBdv_NumericGenericCode, with
 * keys 1 to 8, each paired with an int constant of the same number. Lazily created Descriptor and
 * Factory singletons provide metadata and build instances from int keys or internal strings.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Sparhefttext
                               extends InBdv_NumericGenericCode
{
	public static class Descriptor
	                   extends InBdv_NumericGenericCode.Descriptor
	{

		static private InBdv_Sparhefttext.Descriptor s_instance = null;

		Descriptor()
		{
			// Settings for this type, passed unchanged to the generic numeric code descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 80);
		}

		public static synchronized InBdv_Sparhefttext.Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}

			return s_instance;
		}

		public Class<? extends InBdv_Sparhefttext> valueType()
		{
			return InBdv_Sparhefttext.class;
		}
	}
	public static class Factory
	                   extends InBdv_NumericGenericCode.Factory<InBdv_Sparhefttext>
	{

		private static InBdv_Sparhefttext.Factory s_instance = null;

		Factory(InBdv_Sparhefttext.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized lazy creation. The first call also creates the Descriptor singleton.
		 */
		public static synchronized InBdv_Sparhefttext.Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Sparhefttext.Factory(Descriptor.instance());
			}

			return s_instance;
		}

		/**
		 * Requires the internal representation to be the key string, such as "8". Any other type
		 * fails the cast.
		 */
		@Override
		protected InBdv_Sparhefttext _createFromInternalRepresentation(Object aCode)
		{
			return new InBdv_Sparhefttext((String)aCode);
		}
	}
	private static final long serialVersionUID = 1;

	public static final InBdv_Codeart                        CODEART                                = new InBdv_Codeart("Sparhefttext");

	/**
	 * Each option's string key and int constant carry the same number, and the two are maintained
	 * by hand. Keys 1 to 8 are all used, in order.
	 */
	public static final InBdv_Sparhefttext                   ALLE_SPARHEFTTEXTE_DRUCKEN             = new InBdv_Sparhefttext("1");
	public static final int ALLE_SPARHEFTTEXTE_DRUCKEN_INT_KEY = 1;
	public static final InBdv_Sparhefttext                   KATEGORIE_NICHT_DRUCKEN                = new InBdv_Sparhefttext("2");
	public static final int KATEGORIE_NICHT_DRUCKEN_INT_KEY = 2;
	public static final InBdv_Sparhefttext                   ORT_NICHT_DRUCKEN                      = new InBdv_Sparhefttext("3");
	public static final int ORT_NICHT_DRUCKEN_INT_KEY = 3;
	public static final InBdv_Sparhefttext                   KATEGORIE_ORT_NICHT_DRUCKEN            = new InBdv_Sparhefttext("4");
	public static final int KATEGORIE_ORT_NICHT_DRUCKEN_INT_KEY = 4;

	public static final InBdv_Sparhefttext                   AUSGABESTELLE_NICHT_DRUCKEN            = new InBdv_Sparhefttext("5");
	public static final int AUSGABESTELLE_NICHT_DRUCKEN_INT_KEY = 5;
	public static final InBdv_Sparhefttext                   AUSGABESTELLE_KATEGORIE_NICHT_DRUCKEN  = new InBdv_Sparhefttext("6");
	public static final int AUSGABESTELLE_KATEGORIE_NICHT_DRUCKEN_INT_KEY = 6;
	public static final InBdv_Sparhefttext                   AUSGABESTELLE_ORT_NICHT_DRUCKEN        = new InBdv_Sparhefttext("7");
	public static final int AUSGABESTELLE_ORT_NICHT_DRUCKEN_INT_KEY = 7;

	public static final InBdv_Sparhefttext                   KEINE_SPARHEFTTEXTE_DRUCKEN            = new InBdv_Sparhefttext("8");
	public static final int KEINE_SPARHEFTTEXTE_DRUCKEN_INT_KEY = 8;

	private InBdv_Sparhefttext(String aKey)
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

	/**
	 * Passes the int key to the shared Factory and lets a BuVal_InvalidBusinessValueException from
	 * it reach the caller.
	 */
	public static InBdv_Sparhefttext createSparhefttext(int key)
	                               throws BuVal_InvalidBusinessValueException
	{
		return Factory.instance()
		              .create(key);
	}

	/**
	 * Casts the factory's undefinedValue down to this type.
	 */
	public static InBdv_Sparhefttext undefinedValue()
	{
		return (InBdv_Sparhefttext)Factory.instance()
		              .undefinedValue();
	}

	/**
	 * Adds no attribute keys beyond those from the superclass.
	 */
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}
}
