/*
 * Defines the SIC payment code as a fixed set of numeric codes built on InBdv_NumericGenericCode.
 * Each code is held as a string key and has a matching int constant. A lazily created Descriptor
 * singleton holds the type's settings, and a Factory singleton built on that descriptor turns int
 * keys or internal string representations into instances. Callers either use the named constants
 * or go through createSicZahlungscode and undefinedValue, both of which reach the shared Factory.
 * getDescriptor returns the same Descriptor object the Factory was built with.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its constructor is private, so the only instances are the constants below
 * and the ones the Factory builds.
 */
public final class InBdv_SicZahlungscode
                               extends InBdv_NumericGenericCode
{
	/**
	 * Type metadata for the payment code. All callers share one instance through instance(),
	 * including the Factory and getDescriptor.
	 */
	public static class Descriptor
	                   extends InBdv_NumericGenericCode.Descriptor
	{

		/**
		 * Stays null until the first call to instance(), and is only read or written inside that
		 * synchronized method.
		 */
		static private InBdv_SicZahlungscode.Descriptor s_instance = null;

		/**
		 * The constructor is package-private, so code outside the package must use instance(). The
		 * four values go unchanged to the generic numeric code descriptor.
		 */
		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 200);
		}

		/**
		 * Builds the descriptor on the first call and returns that same object on every later
		 * call. The method is synchronized so that two threads calling it at once cannot each
		 * create their own copy.
		 */
		public static synchronized InBdv_SicZahlungscode.Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}

			return s_instance;
		}

		/**
		 * Lets the generic framework find the concrete value class this descriptor belongs to.
		 */
		public Class<? extends InBdv_SicZahlungscode> valueType()
		{
			return InBdv_SicZahlungscode.class;
		}
	}
	/**
	 * Creates payment code values for the generic numeric code machinery. The superclass's create
	 * and undefinedValue methods end up in the hook below.
	 */
	public static class Factory
	                   extends InBdv_NumericGenericCode.Factory<InBdv_SicZahlungscode>
	{

		/**
		 * Lazily filled by instance(); null until the first factory request.
		 */
		private static InBdv_SicZahlungscode.Factory s_instance = null;

		Factory(InBdv_SicZahlungscode.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * The first call also calls Descriptor.instance(), so that call creates the descriptor if
		 * it does not exist yet. Later calls return the cached factory.
		 */
		public static synchronized InBdv_SicZahlungscode.Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_SicZahlungscode.Factory(Descriptor.instance());
			}

			return s_instance;
		}

		/**
		 * The internal representation must be the string key, for example "611". Any other type
		 * fails the cast with a ClassCastException before a value is built.
		 */
		@Override
		protected InBdv_SicZahlungscode _createFromInternalRepresentation(Object aCode)
		{
			return new InBdv_SicZahlungscode((String)aCode);
		}
	}
	private static final long serialVersionUID = 1;

	/**
	 * The code-kind marker that getCodeart returns for every instance of this type.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SicZahlungscode");

	/** Bargeld **/
	public static final InBdv_SicZahlungscode KASSE                               = new InBdv_SicZahlungscode("11");
	/**
	 * Each code comes as a pair: the value object with a string key, and an int constant with the
	 * same digits, such as KASSE "11" and KASSE_INT_KEY 11. Nothing in the code links the two, so
	 * a new code needs both lines written by hand with matching digits. Because the int constants
	 * are compile-time constants, they can be used as switch labels.
	 */
	public static final int KASSE_INT_KEY = 11;
	public static final InBdv_SicZahlungscode ZAHLUNG_AUFGRUND_RUECKLASTSCHRIFT   = new InBdv_SicZahlungscode("21");
	public static final int ZAHLUNG_AUFGRUND_RUECKLASTSCHRIFT_INT_KEY = 21;
	public static final InBdv_SicZahlungscode RUECKUEBERTRAG_GIROGUTHABEN         = new InBdv_SicZahlungscode("88");
	public static final int RUECKUEBERTRAG_GIROGUTHABEN_INT_KEY = 88;
	/**
	 * Every DIVERSE code has 9 as its tens digit and closes its group: 91 and 92 here, then 192,
	 * 292, 392, 491/492, 591/592 and 691.
	 */
	public static final InBdv_SicZahlungscode DIVERSE_091                         = new InBdv_SicZahlungscode("91");
	public static final int DIVERSE_091_INT_KEY = 91;
	public static final InBdv_SicZahlungscode DIVERSE_092                         = new InBdv_SicZahlungscode("92");
	public static final int DIVERSE_092_INT_KEY = 92;
	/** Devisen **/
	public static final InBdv_SicZahlungscode TERMIN_122                          = new InBdv_SicZahlungscode("122");
	public static final int TERMIN_122_INT_KEY = 122;
	public static final InBdv_SicZahlungscode SPOT_KASSE_112                      = new InBdv_SicZahlungscode("112");
	public static final int SPOT_KASSE_112_INT_KEY = 112;
	public static final InBdv_SicZahlungscode NOTEN                               = new InBdv_SicZahlungscode("132");
	public static final int NOTEN_INT_KEY = 132;
	public static final InBdv_SicZahlungscode DIVERSE_192                         = new InBdv_SicZahlungscode("192");
	public static final int DIVERSE_192_INT_KEY = 192;
	/** Anlagegeld **/
	public static final InBdv_SicZahlungscode FESTGELD                            = new InBdv_SicZahlungscode("212");
	public static final int FESTGELD_INT_KEY = 212;
	public static final InBdv_SicZahlungscode CALLGELD                            = new InBdv_SicZahlungscode("222");
	public static final int CALLGELD_INT_KEY = 222;
	public static final InBdv_SicZahlungscode TREUHANDANLAGEN                     = new InBdv_SicZahlungscode("232");
	public static final int TREUHANDANLAGEN_INT_KEY = 232;
	public static final InBdv_SicZahlungscode INTRADAY_MONEY_MARKET_IMM_          = new InBdv_SicZahlungscode("242");
	public static final int INTRADAY_MONEY_MARKET_IMM__INT_KEY = 242;
	public static final InBdv_SicZahlungscode DIVERSE_292                         = new InBdv_SicZahlungscode("292");
	public static final int DIVERSE_292_INT_KEY = 292;
	/** Edelmetalle **/
	public static final InBdv_SicZahlungscode SPOT_KASSE_312                      = new InBdv_SicZahlungscode("312");
	public static final int SPOT_KASSE_312_INT_KEY = 312;
	public static final InBdv_SicZahlungscode TERMIN_322                          = new InBdv_SicZahlungscode("322");
	public static final int TERMIN_322_INT_KEY = 322;
	public static final InBdv_SicZahlungscode NUMISMATIK_UND_MUENZEN              = new InBdv_SicZahlungscode("332");
	public static final int NUMISMATIK_UND_MUENZEN_INT_KEY = 332;
	public static final InBdv_SicZahlungscode DIVERSE_392                         = new InBdv_SicZahlungscode("392");
	public static final int DIVERSE_392_INT_KEY = 392;
	/** Anleihen **/
	public static final InBdv_SicZahlungscode EMISSIONEN_411                      = new InBdv_SicZahlungscode("411");
	public static final int EMISSIONEN_411_INT_KEY = 411;
	public static final InBdv_SicZahlungscode EMISSIONEN_412                      = new InBdv_SicZahlungscode("412");
	public static final int EMISSIONEN_412_INT_KEY = 412;
	/** Aktien **/
	public static final InBdv_SicZahlungscode BOERSE_EXKL_SIS_421                 = new InBdv_SicZahlungscode("421");
	public static final int BOERSE_EXKL_SIS_421_INT_KEY = 421;
	public static final InBdv_SicZahlungscode BOERSE_EXKL_SIS_422                 = new InBdv_SicZahlungscode("422");
	public static final int BOERSE_EXKL_SIS_422_INT_KEY = 422;
	public static final InBdv_SicZahlungscode COUPONS_431                         = new InBdv_SicZahlungscode("431");
	public static final int COUPONS_431_INT_KEY = 431;
	public static final InBdv_SicZahlungscode COUPONS_432                         = new InBdv_SicZahlungscode("432");
	public static final int COUPONS_432_INT_KEY = 432;
	/** rueckzahlbare titel **/
	public static final InBdv_SicZahlungscode RUECKZAHLBARE_TITEL_441             = new InBdv_SicZahlungscode("441");
	public static final int RUECKZAHLBARE_TITEL_441_INT_KEY = 441;
	public static final InBdv_SicZahlungscode RUECKZAHLBARE_TITEL_442             = new InBdv_SicZahlungscode("442");
	public static final int RUECKZAHLBARE_TITEL_442_INT_KEY = 442;
	public static final InBdv_SicZahlungscode DIVERSE_491                         = new InBdv_SicZahlungscode("491");
	public static final int DIVERSE_491_INT_KEY = 491;
	public static final InBdv_SicZahlungscode DIVERSE_492                         = new InBdv_SicZahlungscode("492");
	public static final int DIVERSE_492_INT_KEY = 492;
	/** Hypotheken **/
	public static final InBdv_SicZahlungscode HYPOTHEKEN_511                      = new InBdv_SicZahlungscode("511");
	public static final int HYPOTHEKEN_511_INT_KEY = 511;
	public static final InBdv_SicZahlungscode HYPOTHEKEN_512                      = new InBdv_SicZahlungscode("512");
	public static final int HYPOTHEKEN_512_INT_KEY = 512;
	/** Darlehen **/
	public static final InBdv_SicZahlungscode DARLEHEN_521                        = new InBdv_SicZahlungscode("521");
	public static final int DARLEHEN_521_INT_KEY = 521;
	public static final InBdv_SicZahlungscode DARLEHEN_522                        = new InBdv_SicZahlungscode("522");
	public static final int DARLEHEN_522_INT_KEY = 522;
	/** Unterbeteiligungen **/
	public static final InBdv_SicZahlungscode UNTERBETEILIGUNGEN_531              = new InBdv_SicZahlungscode("531");
	public static final int UNTERBETEILIGUNGEN_531_INT_KEY = 531;
	public static final InBdv_SicZahlungscode UNTERBETEILIGUNGEN_532              = new InBdv_SicZahlungscode("532");
	public static final int UNTERBETEILIGUNGEN_532_INT_KEY = 532;
	public static final InBdv_SicZahlungscode DIVERSE_591                         = new InBdv_SicZahlungscode("591");
	public static final int DIVERSE_591_INT_KEY = 591;
	public static final InBdv_SicZahlungscode DIVERSE_592                         = new InBdv_SicZahlungscode("592");
	public static final int DIVERSE_592_INT_KEY = 592;
	/** Dokumente **/
	public static final InBdv_SicZahlungscode CHECK                               = new InBdv_SicZahlungscode("611");
	public static final int CHECK_INT_KEY = 611;
	public static final InBdv_SicZahlungscode RIMESSEN                            = new InBdv_SicZahlungscode("613");
	public static final int RIMESSEN_INT_KEY = 613;
	public static final InBdv_SicZahlungscode WECHSEL                             = new InBdv_SicZahlungscode("621");
	public static final int WECHSEL_INT_KEY = 621;
	public static final InBdv_SicZahlungscode SBTC                                = new InBdv_SicZahlungscode("631");
	public static final int SBTC_INT_KEY = 631;
	public static final InBdv_SicZahlungscode WMD_WORLD_MONEY_DIRECT              = new InBdv_SicZahlungscode("632");
	public static final int WMD_WORLD_MONEY_DIRECT_INT_KEY = 632;
	public static final InBdv_SicZahlungscode AKKREDITIVE                         = new InBdv_SicZahlungscode("641");
	public static final int AKKREDITIVE_INT_KEY = 641;
	public static final InBdv_SicZahlungscode KAUTIONEN                           = new InBdv_SicZahlungscode("651");
	public static final int KAUTIONEN_INT_KEY = 651;
	public static final InBdv_SicZahlungscode DOKUMENTARINKASSO                   = new InBdv_SicZahlungscode("661");
	public static final int DOKUMENTARINKASSO_INT_KEY = 661;
	public static final InBdv_SicZahlungscode DIVERSE_691                         = new InBdv_SicZahlungscode("691");
	public static final int DIVERSE_691_INT_KEY = 691;
	/**
	 * Codes 711 and 712 follow the Dokumente block with no heading of their own, so they are the
	 * only keys starting with 7.
	 */
	public static final InBdv_SicZahlungscode DECKUNG_FUER_FINPAY                 = new InBdv_SicZahlungscode("711");
	public static final int DECKUNG_FUER_FINPAY_INT_KEY = 711;
	public static final InBdv_SicZahlungscode SETTLEMENT_TOTAL_AUS_ESR_EGA_B_ODER_EGA_V = new InBdv_SicZahlungscode("712");
	public static final int SETTLEMENT_TOTAL_AUS_ESR_EGA_B_ODER_EGA_V_INT_KEY = 712;

	/**
	 * Private, so only the constants in this class and the Factory hook can create instances. The
	 * key string goes unchanged to the generic code.
	 */
	private InBdv_SicZahlungscode(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	/**
	 * Returns the shared singleton, not a per-instance descriptor, so all payment codes report the
	 * same descriptor.
	 */
	@Override
	public Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	/**
	 * Passes the int key to the shared Factory. For example, TERMIN_122_INT_KEY hands 122 to
	 * create. A BuVal_InvalidBusinessValueException raised by the factory reaches the caller
	 * unchanged.
	 */
	public static InBdv_SicZahlungscode createSicZahlungscode(int key)
	                               throws BuVal_InvalidBusinessValueException
	{
		return Factory.instance()
		              .create(key);
	}

	/**
	 * The factory's undefinedValue result is cast down to this type, so it depends on the Factory
	 * producing payment code instances.
	 */
	public static InBdv_SicZahlungscode undefinedValue()
	{
		return (InBdv_SicZahlungscode)Factory.instance()
		              .undefinedValue();
	}

	/**
	 * Adds no attribute keys of its own; only the keys set up by the superclass apply.
	 */
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}
}
