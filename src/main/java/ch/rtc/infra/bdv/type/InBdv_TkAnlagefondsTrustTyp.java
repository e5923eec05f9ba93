package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value type for fund and trust kinds. Each value has a string key holding a whole number and
 * an int constant with the same number. For example, EQUITY_FUND has key "3" and
 * EQUITY_FUND_INT_KEY 3, and the two must always change together. The numbers in use are 1 to 35
 * and 99. They are not declared in numeric order: 99 comes before 34, and 28 to 33 and 35 follow
 * it. Check the whole list before picking a new number; the next free one is 36. The INT_KEY
 * fields are compile-time constants, so callers that use them, for example as switch labels, hold
 * copied values and must be recompiled when one changes.
 */
public final class InBdv_TkAnlagefondsTrustTyp extends InBdv_NumericGenericCode {

	/**
	 * Kept fixed so that instances serialized earlier can still be read; changing it makes those
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Klasse zum Erzeugen von InBdv_TkAnlagefondsTrustTyp Objekten.
	 *
	 * @type InBdv_TkAnlagefondsTrustTyp, InBdv_NumericGenericCode Factory
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_TkAnlagefondsTrustTyp> {

		/**
		 * Set only inside instance(), on the first call, and never replaced afterwards.
		 */
		private static Factory s_instance;

		/**
		 * Konstruktor.
		 *
		 * @interfaces ohne
		 */
		Factory(InBdv_TkAnlagefondsTrustTyp.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Gibt das einzige Objekt dieser Klasse zurueck.
		 *
		 * @return InBdv_TkAnlagefondsTrustTyp.Factory
		 *
		 * @interfaces ohne
		 */
		public static synchronized Factory instance() {
			// The check and the assignment both run under the Factory class lock, so concurrent
			// first calls still create only one factory.
			if (null == s_instance) {
				// The factory gets the same descriptor singleton that getDescriptor() returns, so
				// values made by the factory and the constants below share one descriptor.
				s_instance = new Factory(InBdv_TkAnlagefondsTrustTyp.Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Erzeugt ein InBdv_TkAnlagefondsTrustTyp.
		 *
		 * @param aCode
		 *            Object
		 *
		 * @return InBdv_TkAnlagefondsTrustTyp
		 *
		 * @interfaces InBdv_TkAnlagefondsTrustTyp.Factory
		 */
		@Override
		protected InBdv_TkAnlagefondsTrustTyp _createFromInternalRepresentation(Object aCode) {
			// The internal representation must be a String; any other type fails here with
			// ClassCastException before a value is built.
			return new InBdv_TkAnlagefondsTrustTyp((String) aCode);
		}

	}

	/**
	 * Codeart des Wertebereichs.
	 *
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TkAnlagefondsTrustTyp");

	/**
	 * Regional fokussierter Aktienfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp REGIONALLY_FOCUSED_EQUITY_FUND = new InBdv_TkAnlagefondsTrustTyp("1");

	/**
	 * Key fuer REGIONALLY_FOCUSED_EQUITY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int REGIONALLY_FOCUSED_EQUITY_FUND_INT_KEY = 1;

	/**
	 * Rentenfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp FIXED_INCOME_FUND = new InBdv_TkAnlagefondsTrustTyp("2");

	/**
	 * Key fuer FIXED_INCOME_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int FIXED_INCOME_FUND_INT_KEY = 2;

	/**
	 * Aktienfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp EQUITY_FUND = new InBdv_TkAnlagefondsTrustTyp("3");

	/**
	 * Key fuer EQUITY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int EQUITY_FUND_INT_KEY = 3;

	/**
	 * Diversifizierter Fonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp FUND_OF_FUNDS_UMBRELLA = new InBdv_TkAnlagefondsTrustTyp("4");

	/**
	 * Key fuer FUND_OF_FUNDS_UMBRELLA in der numerischen Darstellung.
	 *
	 */
	public static final int FUND_OF_FUNDS_UMBRELLA_INT_KEY = 4;

	/**
	 * Allround Fund
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp ALLROUND_FUND = new InBdv_TkAnlagefondsTrustTyp("5");

	/**
	 * Key fuer ALLROUND_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int ALLROUND_FUND_INT_KEY = 5;

	/**
	 * Regional fokussierter Fonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp REGIONALLY_FOCUSED_FUND = new InBdv_TkAnlagefondsTrustTyp("6");

	/**
	 * Key fuer REGIONALLY_FOCUSED_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int REGIONALLY_FOCUSED_FUND_INT_KEY = 6;

	/**
	 * Regional fokussierter Rentenfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp REGIONALLY_FOCUSED_FIXED_INCOME_FUND = new InBdv_TkAnlagefondsTrustTyp("7");

	/**
	 * Key fuer REGIONALLY_FOCUSED_FIXED_INCOME_FUND in der numerischen
	 * Darstellung.
	 *
	 */
	public static final int REGIONALLY_FOCUSED_FIXED_INCOME_FUND_INT_KEY = 7;

	/**
	 * Industrie fokussierter Aktienfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INDUSTRY_FOCUSED_EQUITY_FUND = new InBdv_TkAnlagefondsTrustTyp("8");

	/**
	 * Key fuer INDUSTRY_FOCUSED_EQUITY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int INDUSTRY_FOCUSED_EQUITY_FUND_INT_KEY = 8;

	/**
	 * Index Fonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INDEX_FUND = new InBdv_TkAnlagefondsTrustTyp("9");

	/**
	 * Key fuer INDEX_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int INDEX_FUND_INT_KEY = 9;

	/**
	 * Strategie Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp STRATEGY_FUND = new InBdv_TkAnlagefondsTrustTyp("10");

	/**
	 * Key fuer STRATEGY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int STRATEGY_FUND_INT_KEY = 10;

	/**
	 * Geldmarktfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp MONEY_MARKET_FUND = new InBdv_TkAnlagefondsTrustTyp("11");

	/**
	 * Key fuer MONEY_MARKET_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int MONEY_MARKET_FUND_INT_KEY = 11;

	/**
	 * Industrie fokussierter Fonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INDUSTRY_FOCUSED_FUND = new InBdv_TkAnlagefondsTrustTyp("12");

	/**
	 * Key fuer INDUSTRY_FOCUSED_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int INDUSTRY_FOCUSED_FUND_INT_KEY = 12;

	/**
	 * Hedge Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp HEDGE_FUND = new InBdv_TkAnlagefondsTrustTyp("13");

	/**
	 * Key fuer HEDGE_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int HEDGE_FUND_INT_KEY = 13;

	/**
	 * Convertible Wandelanleihen Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp CONVERTIBLE_BOND_FUND = new InBdv_TkAnlagefondsTrustTyp("14");

	/**
	 * Key fuer CONVERTIBLE_BOND_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int CONVERTIBLE_BOND_FUND_INT_KEY = 14;

	/**
	 * Immobilienfonds/-trust
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp REAL_ESTATE_INVESTMENT_FUND = new InBdv_TkAnlagefondsTrustTyp("15");

	/**
	 * Key fuer REAL_ESTATE_INVESTMENT_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int REAL_ESTATE_INVESTMENT_FUND_INT_KEY = 15;

	/**
	 * Industrie fokussierte Rentenfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INDUSTRY_FOCUSED_FIXED_INCOME_FUND = new InBdv_TkAnlagefondsTrustTyp("16");

	/**
	 * Key fuer INDUSTRY_FOCUSED_FIXED_INCOME_FUND in der numerischen
	 * Darstellung.
	 *
	 */
	public static final int INDUSTRY_FOCUSED_FIXED_INCOME_FUND_INT_KEY = 16;

	/**
	 * Garantiefonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp GUARANTY_FUND = new InBdv_TkAnlagefondsTrustTyp("17");

	/**
	 * Key fuer GUARANTY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int GUARANTY_FUND_INT_KEY = 17;

	/**
	 * Pensionsfonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp PENSION_FUND = new InBdv_TkAnlagefondsTrustTyp("18");

	/**
	 * Key fuer PENSION_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int PENSION_FUND_INT_KEY = 18;

	/**
	 * Nicht spezifizierter Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp NOT_SPECIFIED_FUND = new InBdv_TkAnlagefondsTrustTyp("19");

	/**
	 * Key fuer NOT_SPECIFIED_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int NOT_SPECIFIED_FUND_INT_KEY = 19;

	/**
	 * Balanced Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp EQUITY_FIXED_INCOME_FUND = new InBdv_TkAnlagefondsTrustTyp("20");

	/**
	 * Key fuer EQUITY_FIXED_INCOME_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int EQUITY_FIXED_INCOME_FUND_INT_KEY = 20;

	/**
	 * Branchen-/Laender-/Regionen-fokussierter Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INDUSTRY_COUNTRY_REGION_FOCUSED_FUND = new InBdv_TkAnlagefondsTrustTyp("21");

	/**
	 * Key fuer INDUSTRY_COUNTRY_REGION_FOCUSED_FUND in der numerischen
	 * Darstellung.
	 *
	 */
	public static final int INDUSTRY_COUNTRY_REGION_FOCUSED_FUND_INT_KEY = 21;

	/**
	 * Branchen-/Laender-/Regionen-fokusierter Aktienfond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INDUSTRY_COUNTR_REGION_FOCUSED_EQUITY_FUND = new InBdv_TkAnlagefondsTrustTyp("22");

	/**
	 * Key fuer INDUSTRY_COUNTR_REGION_FOCUSED_EQUITY_FUND in der numerischen
	 * Darstellung.
	 *
	 */
	public static final int INDUSTRY_COUNTR_REGION_FOCUSED_EQUITY_FUND_INT_KEY = 22;

	/**
	 * Branchen-/Laender-/Regionen-fokusierter Rentenfond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INDUSTRY_COUNTR_REGION_FOCUSED_FIXED_INCOMEFUND = new InBdv_TkAnlagefondsTrustTyp("23");

	/**
	 * Key fuer INDUSTRY_COUNTR_REGION_FOCUSED_FIXED_INCOMEFUND in der
	 * numerischen Darstellung.
	 *
	 */
	public static final int INDUSTRY_COUNTR_REGION_FOCUSED_FIXED_INCOMEFUND_INT_KEY = 23;

	/**
	 * Immobilienstiftung
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INVESTMENT_FOUNDATION_UNIT = new InBdv_TkAnlagefondsTrustTyp("24");

	/**
	 * Key fuer INVESTMENT_FOUNDATION_UNIT in der numerischen Darstellung.
	 *
	 */
	public static final int INVESTMENT_FOUNDATION_UNIT_INT_KEY = 24;

	/**
	 * Leben-Versicherungsfond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp INSURANCE_FUND = new InBdv_TkAnlagefondsTrustTyp("25");

	/**
	 * Key fuer INSURANCE_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int INSURANCE_FUND_INT_KEY = 25;

	/**
	 * Anleihen/Aktien/Branchen-/Laender-/Regionen-fokusierter Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp BOND_EQUITY_COUNTRY_REGIONAL_FUND = new InBdv_TkAnlagefondsTrustTyp("26");

	/**
	 * Key fuer BOND_EQUITY_COUNTRY_REGIONAL_FUND in der numerischen
	 * Darstellung.
	 *
	 */
	public static final int BOND_EQUITY_COUNTRY_REGIONAL_FUND_INT_KEY = 26;

	/**
	 * Hypothekarfond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp MORTGAGE_FUND = new InBdv_TkAnlagefondsTrustTyp("27");

	/**
	 * Key fuer MORTGAGE_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int MORTGAGE_FUND_INT_KEY = 27;

	/**
	 * Andere
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp ANDERE = new InBdv_TkAnlagefondsTrustTyp("99");

	/**
	 * Key fuer ANDERE in der numerischen Darstellung.
	 *
	 */
	public static final int ANDERE_INT_KEY = 99;

	/**
	 * Fond von Hedge-Fonds
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp FUND_OF_HEDGE_FUNDS = new InBdv_TkAnlagefondsTrustTyp("34");

	/**
	 * Key fuer FUND_OF_HEDGE_FUNDS in der numerischen Darstellung.
	 *
	 */
	public static final int FUND_OF_HEDGE_FUNDS_INT_KEY = 34;

	/**
	 * Futures Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp FUTURES_OPTIONS_FUND = new InBdv_TkAnlagefondsTrustTyp("28");

	/**
	 * Key fuer FUTURES_OPTIONS_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int FUTURES_OPTIONS_FUND_INT_KEY = 28;

	/**
	 * Derivative Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp DERIVATIVES_FUND = new InBdv_TkAnlagefondsTrustTyp("29");

	/**
	 * Key fuer DERIVATIVES_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int DERIVATIVES_FUND_INT_KEY = 29;

	/**
	 * ETF
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp ETF = new InBdv_TkAnlagefondsTrustTyp("30");

	/**
	 * Key fuer ETF in der numerischen Darstellung.
	 *
	 */
	public static final int ETF_INT_KEY = 30;

	/**
	 * private Beteiligungsfond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp PRIVATE_EQUITY_FUND = new InBdv_TkAnlagefondsTrustTyp("31");

	/**
	 * Key fuer PRIVATE_EQUITY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int PRIVATE_EQUITY_FUND_INT_KEY = 31;

	/**
	 * nicht spezifiziert
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp NOT_SPECIFIED = new InBdv_TkAnlagefondsTrustTyp("32");

	/**
	 * Key fuer NOT_SPECIFIED in der numerischen Darstellung.
	 *
	 */
	public static final int NOT_SPECIFIED_INT_KEY = 32;

	/**
	 * Commodity Fond
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp COMMODITY_FUND = new InBdv_TkAnlagefondsTrustTyp("33");

	/**
	 * Key fuer COMMODITY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int COMMODITY_FUND_INT_KEY = 33;

	/**
	 * FUND OF PRIVATE EQUITY FUNDS
	 *
	 */
	public static final InBdv_TkAnlagefondsTrustTyp FUND_OF_PRIVATE_EQUITY_FUND = new InBdv_TkAnlagefondsTrustTyp("35");

	/**
	 * Key fuer FUND_OF_PRIVATE_EQUITY_FUND in der numerischen Darstellung.
	 *
	 */
	public static final int FUND_OF_PRIVATE_EQUITY_FUND_INT_KEY = 35;

	/**
	 * Konstruktor.
	 * Nicht direkt aufrufen, sondern mittels #createTkAnlagefondsTrustTyp erzeugen!
	 *
	 * @interfaces InBdv_AbstractType
	 */
	private InBdv_TkAnlagefondsTrustTyp(String aKey) {
		// Takes the key as given. The constants above are built through this constructor directly,
		// not through Factory.create. A new constant's key must therefore be written as the plain
		// number, e.g. "36", and match its INT_KEY by hand.
		super(aKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// Every instance reports the one shared CODEART, named "TkAnlagefondsTrustTyp", which
		// identifies this value domain.
		return CODEART;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Descriptor getDescriptor() {
		// Returns the shared singleton, the same object the factory was built with, not a
		// per-instance descriptor.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein InBdv_TkAnlagefondsTrustTyp Objekt
	 *
	 * @param aTkAnlagefondsTrustTypCode
	 *
	 * @return InBdv_TkAnlagefondsTrustTyp
	 * @throws BuVal_InvalidBusinessValueException
	 *
	 * @interfaces InBdv_TkAnlagefondsTrustTyp
	 */
	public static InBdv_TkAnlagefondsTrustTyp createTkAnlagefondsTrustTyp(int aTkAnlagefondsTrustTypCode)
			throws BuVal_InvalidBusinessValueException {
		// Takes the numeric form, e.g. EQUITY_FUND_INT_KEY, and leaves the conversion to the
		// factory. A code the factory rejects surfaces as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aTkAnlagefondsTrustTypCode);
	}

	/**
	 * Erzeugt ein undefiniertes Objekt.
	 *
	 * @return InBdv_TkAnlagefondsTrustTyp
	 *
	 * @interfaces InBdv_TkAnlagefondsTrustTyp
	 */
	public static InBdv_TkAnlagefondsTrustTyp undefinedValue() {
		// Goes through the factory singleton, which is created here if this is the first use.
		return (InBdv_TkAnlagefondsTrustTyp) Factory.instance().undefinedValue();
	}

	/**
	 * Erzeugt und traegt die Attribute in die Liste der Attribute der Instanz ein.
	 *
	 * @interfaces InBdv_AbstractNamedType
	 */
	@Override
	protected void initAttributeKeys() {
		// Adds no attribute of its own, so only the inherited keys are registered. Type-specific
		// keys would go after the super call.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor fuer diesen Werttyp.
	 *
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * Created once in instance(); the factory and getDescriptor() both hold this one object.
		 */
		private static Descriptor s_instance;

		/**
		 * Default-Konstruktor.
		 *
		 * @interfaces InBdv_AbstractType.Descriptor
		 */
		Descriptor() {
			// All values and the factory share this single descriptor, so a change to these
			// arguments applies to every value of the domain at once.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Gibt das einzige Objekt dieser Klasse zurueck.
		 *
		 * @return InBdv_TkAnlagefondsTrustTyp.Descriptor
		 *
		 * @interfaces ohne
		 */
		public static synchronized Descriptor instance() {
			// The check and the creation share the Descriptor class lock, so racing first callers
			// cannot end up with two descriptors.
			if (null == s_instance) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Gibt den Werttyp dieses Descriptors zurueck.
		 */
		public Class<? extends InBdv_TkAnlagefondsTrustTyp> valueType() {
			return InBdv_TkAnlagefondsTrustTyp.class;
		}

	}

}
