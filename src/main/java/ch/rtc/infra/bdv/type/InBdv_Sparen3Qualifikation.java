/*
 * Defines the qualifications for pillar 3 savings bookings as numeric codes on
 * InBdv_NumericGenericCode, each with a string key and a matching int constant. Lazily created
 * Descriptor and Factory singletons give the type its metadata and build instances from int keys
 * or internal strings. Three older fee and deposit codes stay available but deprecated, next to
 * replacements whose keys are 100 higher.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Qualifikationen werden sowohl für Auszahlungen wie auch für Einzahlungen verwendet.
 * 
 * Wichtig: Neue Qualifikationen duerfen nicht zwischen die bestehenden Qualifikationen_keys eingefuegt werden.
 */
public final class InBdv_Sparen3Qualifikation
                               extends InBdv_NumericGenericCode
{
	/**
	 * Metadata shared by every qualification value. instance(), the Factory and getDescriptor all
	 * hand out the same object.
	 */
	public static class Descriptor
	                   extends InBdv_NumericGenericCode.Descriptor
	{

		static private InBdv_Sparen3Qualifikation.Descriptor s_instance = null;

		Descriptor()
		{
			// The descriptor settings are passed unchanged to the generic numeric code descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Synchronized lazy creation: the first caller builds the descriptor and every later call
		 * gets the same object.
		 */
		public static synchronized InBdv_Sparen3Qualifikation.Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}

			return s_instance;
		}

		public Class<? extends InBdv_Sparen3Qualifikation> valueType()
		{
			return InBdv_Sparen3Qualifikation.class;
		}
	}
	/**
	 * Builds qualification values for the generic factory machinery, which calls the hook below.
	 */
	public static class Factory
	                   extends InBdv_NumericGenericCode.Factory<InBdv_Sparen3Qualifikation>
	{

		private static InBdv_Sparen3Qualifikation.Factory s_instance = null;

		Factory(InBdv_Sparen3Qualifikation.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * The first call also creates the Descriptor singleton if needed, so the two singletons
		 * are always paired.
		 */
		public static synchronized InBdv_Sparen3Qualifikation.Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Sparen3Qualifikation.Factory(Descriptor.instance());
			}

			return s_instance;
		}

		/**
		 * The internal representation must be the key string, for example "124". Any other type
		 * fails the cast with a ClassCastException.
		 */
		@Override
		protected InBdv_Sparen3Qualifikation _createFromInternalRepresentation(Object aCode)
		{
			return new InBdv_Sparen3Qualifikation((String)aCode);
		}
	}
	private static final long serialVersionUID = 1;

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Sparen3Qualifikation");

	/**
	 * Each qualification comes with an int constant holding the same number, such as "1" and
	 * SALDOVORTRAG_INT_KEY 1. The two are kept in step by hand. Since stored keys identify the
	 * qualification, existing numbers must not be reused or shifted.
	 */
	public static final InBdv_Sparen3Qualifikation SALDOVORTRAG                     = new InBdv_Sparen3Qualifikation("1");
	public static final int SALDOVORTRAG_INT_KEY = 1;
	public static final InBdv_Sparen3Qualifikation VORSORGEEINLAGE                  = new InBdv_Sparen3Qualifikation("2");
	public static final int VORSORGEEINLAGE_INT_KEY = 2;
	public static final InBdv_Sparen3Qualifikation ZUVIEL_BEZAHLTER_BETRAG          = new InBdv_Sparen3Qualifikation("3");
	public static final int ZUVIEL_BEZAHLTER_BETRAG_INT_KEY = 3;
	public static final InBdv_Sparen3Qualifikation SWISSCANTO_ANRECHTE              = new InBdv_Sparen3Qualifikation("4");
	public static final int SWISSCANTO_ANRECHTE_INT_KEY = 4;
	public static final InBdv_Sparen3Qualifikation UEBERTRAG                        = new InBdv_Sparen3Qualifikation("5");
	public static final int UEBERTRAG_INT_KEY = 5;
	public static final InBdv_Sparen3Qualifikation KAPITALAUSZAHLUNG                = new InBdv_Sparen3Qualifikation("6");
	public static final int KAPITALAUSZAHLUNG_INT_KEY = 6;
	public static final InBdv_Sparen3Qualifikation ZINS                             = new InBdv_Sparen3Qualifikation("7");
	public static final int ZINS_INT_KEY = 7;
	public static final InBdv_Sparen3Qualifikation VERSICHERUNGPRAEMIE              = new InBdv_Sparen3Qualifikation("8");
	public static final int VERSICHERUNGPRAEMIE_INT_KEY = 8;
	public static final InBdv_Sparen3Qualifikation VERWALTUNGSKOSTEN               = new InBdv_Sparen3Qualifikation("9");
	public static final int VERWALTUNGSKOSTEN_INT_KEY = 9;
	public static final InBdv_Sparen3Qualifikation BEZUG_WOHNEIGENTUM              = new InBdv_Sparen3Qualifikation("10");
	public static final int BEZUG_WOHNEIGENTUM_INT_KEY = 10;
	public static final InBdv_Sparen3Qualifikation ERLEBENSFALL                     = new InBdv_Sparen3Qualifikation("11");
	public static final int ERLEBENSFALL_INT_KEY = 11;
	public static final InBdv_Sparen3Qualifikation TODESFALL                        = new InBdv_Sparen3Qualifikation("12");
	public static final int TODESFALL_INT_KEY = 12;
	public static final InBdv_Sparen3Qualifikation INVALIDITAET                     = new InBdv_Sparen3Qualifikation("13");
	public static final int INVALIDITAET_INT_KEY = 13;
	public static final InBdv_Sparen3Qualifikation AUSWANDERUNG                     = new InBdv_Sparen3Qualifikation("14");
	public static final int AUSWANDERUNG_INT_KEY = 14;
	public static final InBdv_Sparen3Qualifikation SELBSTAENDIGKEIT                 = new InBdv_Sparen3Qualifikation("15");
	public static final int SELBSTAENDIGKEIT_INT_KEY = 15;
	public static final InBdv_Sparen3Qualifikation SCHEIDUNG_MIT_TEILAUSZAHLUNG     = new InBdv_Sparen3Qualifikation("16");
	public static final int SCHEIDUNG_MIT_TEILAUSZAHLUNG_INT_KEY = 16;
	public static final InBdv_Sparen3Qualifikation SPAETERE_MANUELLE_KAPITALMELDUNG = new InBdv_Sparen3Qualifikation("17");
	/**
	 * After 17, the keys jump: the deprecated codes use 22 to 24, and their replacements use those
	 * numbers plus 100.
	 */
	public static final int SPAETERE_MANUELLE_KAPITALMELDUNG_INT_KEY = 17;

  /**
   * @deprecated: Durch {@link #TRANSAKTIONSGEBUEHREN} ersetzt.
   */
  @Deprecated
	public static final InBdv_Sparen3Qualifikation TRANSAKTIONSGEB                  = new InBdv_Sparen3Qualifikation("22");
	/**
   * @deprecated: Durch {@link #TRANSAKTIONSGEBUEHREN_INT_KEY} ersetzt.
   */
  @Deprecated
	public static final int TRANSAKTIONSGEB_INT_KEY = 22;
  /**
   * @deprecated: Durch {@link #DEPOTGEBUEHREN} ersetzt.
   */
  @Deprecated
	public static final InBdv_Sparen3Qualifikation DEPOTGEB                         = new InBdv_Sparen3Qualifikation("23");
	/**
   * @deprecated: Durch {@link #DEPOTGEBUEHREN_INT_KEY} ersetzt.
   */
  @Deprecated
	public static final int DEPOTGEB_INT_KEY = 23;

	/**
	 * Replaces TRANSAKTIONSGEB (22) with key 122, and DEPOTGEB (23) with 123. The old constants
	 * still exist, so a stored 22 or 23 still refers to an existing value.
	 */
	public static final InBdv_Sparen3Qualifikation TRANSAKTIONSGEBUEHREN            = new InBdv_Sparen3Qualifikation("122");
	public static final int TRANSAKTIONSGEBUEHREN_INT_KEY = 122;
	public static final InBdv_Sparen3Qualifikation DEPOTGEBUEHREN                   = new InBdv_Sparen3Qualifikation("123");
	public static final int DEPOTGEBUEHREN_INT_KEY = 123;
  /**
   * @deprecated: Durch {@link #IRRTUEMLICHE_EINZAHLUNG} ersetzt.
   */
  @Deprecated
	public static final InBdv_Sparen3Qualifikation IRRTUEMLICHE_EINZ                = new InBdv_Sparen3Qualifikation("24");
	/**
   * @deprecated: Durch {@link #IRRTUEMLICHE_EINZAHLUNG_INT_KEY} ersetzt.
   */
  @Deprecated
	public static final int IRRTUEMLICHE_EINZ_INT_KEY = 24;
	/**
	 * Replaces IRRTUEMLICHE_EINZ (24) with key 124, following the same plus-100 rule as the fees
	 * above.
	 */
	public static final InBdv_Sparen3Qualifikation IRRTUEMLICHE_EINZAHLUNG          = new InBdv_Sparen3Qualifikation("124");
	public static final int IRRTUEMLICHE_EINZAHLUNG_INT_KEY = 124;

	/**
	 * Private, so only the constants here and the Factory hook can create qualifications.
	 */
	private InBdv_Sparen3Qualifikation(String aKey)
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
	 * Passes the int key to the shared Factory, for example DEPOTGEBUEHREN_INT_KEY gives 123. A
	 * BuVal_InvalidBusinessValueException from the factory reaches the caller unchanged.
	 */
	public static InBdv_Sparen3Qualifikation createSparen3Qualifikation(int key)
	                               throws BuVal_InvalidBusinessValueException
	{
		return Factory.instance()
		              .create(key);
	}

	/**
	 * Casts the factory's undefinedValue down to this type.
	 */
	public static InBdv_Sparen3Qualifikation undefinedValue()
	{
		return (InBdv_Sparen3Qualifikation)Factory.instance()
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
