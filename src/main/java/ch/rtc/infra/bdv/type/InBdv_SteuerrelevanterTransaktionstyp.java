/*
 * Defines a code type for tax-relevant transaction kinds whose values are keyed by strings. Each
 * public constant wraps one fixed key. Lazily created Factory and Descriptor singletons let the
 * inherited base machinery build values from keys. Both static helpers go through
 * Factory.instance(), which on first use also creates the Descriptor singleton, so the factory and
 * every value share one descriptor. New values reach the private constructor only through the
 * nested Factory, which casts the internal representation to String.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Enumeration von typisch steuerrelevanten Transaktionen.
 */
public final class InBdv_SteuerrelevanterTransaktionstyp extends InBdv_GenericCode {

	/**
	 * An explicit fixed serialVersionUID means Java checks serialized forms against 1 rather than
	 * against a hash computed from the class, so adding constants does not by itself break
	 * deserialization of older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Diese Klasse ist der Factory fuer SteuerrelevanterTransaktionstyp.
	 * Eine einzige Instanz dieser Klasse ist als statische Instanz verfügbar,
	 * die ueber {@link InBdv_SteuerrelevanterTransaktionstyp.Factory#instance()} angefragt werden kann.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_SteuerrelevanterTransaktionstyp> {

		/**
		 * Set once, on the first call to instance(), and read only inside that synchronized
		 * method.
		 */
		private static InBdv_SteuerrelevanterTransaktionstyp.Factory s_instance;

		/**
		 * Package-private, so code outside this package has to use instance() instead of building
		 * a second factory; the descriptor is handed unchanged to the base factory.
		 */
		Factory(InBdv_SteuerrelevanterTransaktionstyp.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Liefert die Factory für SteuerrelevanterTransaktionstyp
		 */
		public static synchronized InBdv_SteuerrelevanterTransaktionstyp.Factory instance() {
			// Because instance() is static synchronized, two threads making the first call
			// together cannot both see null and create two factories.
			if (s_instance == null) {
				// This takes the Descriptor class lock while holding the Factory class lock;
				// Descriptor.instance() never calls back into Factory, so the nesting cannot
				// deadlock.
				s_instance = new InBdv_SteuerrelevanterTransaktionstyp.Factory(InBdv_SteuerrelevanterTransaktionstyp.Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * The base factory calls this hook to turn an internal code into a value. A non-String
		 * argument fails the cast with a ClassCastException; the private constructor is reachable
		 * here only because Factory is nested in this class.
		 */
		@Override
		protected InBdv_SteuerrelevanterTransaktionstyp _createFromInternalRepresentation(Object aCode) {
			// Each call creates a new object, so a value built here is a different instance from
			// the matching constant declared below.
			return new InBdv_SteuerrelevanterTransaktionstyp((String)aCode);
		}
	}

	/**
	 * Codeart fuer SteuerrelevanterTransaktionstyp
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("SteuerrelevanterTransaktionstyp");

	/**
	 * The constants are built directly with the private constructor rather than through the
	 * factory. The key string given to each is the code value it carries.
	 */
	public static final InBdv_SteuerrelevanterTransaktionstyp OUTFLOW = new InBdv_SteuerrelevanterTransaktionstyp("Outflow");

	public static final InBdv_SteuerrelevanterTransaktionstyp SPINOFF = new InBdv_SteuerrelevanterTransaktionstyp("SpinOff");

	public static final InBdv_SteuerrelevanterTransaktionstyp SPLIT = new InBdv_SteuerrelevanterTransaktionstyp("Split");

	public static final InBdv_SteuerrelevanterTransaktionstyp DEMERGER = new InBdv_SteuerrelevanterTransaktionstyp("Demerger");

	public static final InBdv_SteuerrelevanterTransaktionstyp ISSUERIGHT = new InBdv_SteuerrelevanterTransaktionstyp("IssueRight");

	public static final InBdv_SteuerrelevanterTransaktionstyp DIVIDEND = new InBdv_SteuerrelevanterTransaktionstyp("Dividend");

	public static final InBdv_SteuerrelevanterTransaktionstyp EXERCISECASH = new InBdv_SteuerrelevanterTransaktionstyp("ExerciseCash");

	public static final InBdv_SteuerrelevanterTransaktionstyp EXERCISEDELIVERY = new InBdv_SteuerrelevanterTransaktionstyp("ExerciseDelivery");

	public static final InBdv_SteuerrelevanterTransaktionstyp TRANSFEROUT = new InBdv_SteuerrelevanterTransaktionstyp("TransferOut");

	public static final InBdv_SteuerrelevanterTransaktionstyp TRANSFERIN = new InBdv_SteuerrelevanterTransaktionstyp("TransferIn");

	public static final InBdv_SteuerrelevanterTransaktionstyp REDEMPTION = new InBdv_SteuerrelevanterTransaktionstyp("Redemption");

	/**
	 * Weitere Erträge die nicht zu anderen Typen passen
	 */

	public static final InBdv_SteuerrelevanterTransaktionstyp OTHERINCOME = new InBdv_SteuerrelevanterTransaktionstyp("OtherIncome");

	/**
	 * Weitere Erträge die nicht zu anderen Typen passen
	 */

	public static final InBdv_SteuerrelevanterTransaktionstyp OTHERINCOMENONTAXABL = new InBdv_SteuerrelevanterTransaktionstyp("OtherIncomeNonTaxabl");

	public static final InBdv_SteuerrelevanterTransaktionstyp BONUSSHARES = new InBdv_SteuerrelevanterTransaktionstyp("BonusShares");

	public static final InBdv_SteuerrelevanterTransaktionstyp STOCKDIVIDEND = new InBdv_SteuerrelevanterTransaktionstyp("StockDividend");

	public static final InBdv_SteuerrelevanterTransaktionstyp PURCHASE = new InBdv_SteuerrelevanterTransaktionstyp("Purchase");

	public static final InBdv_SteuerrelevanterTransaktionstyp LIQUIDATIONPAYMENT = new InBdv_SteuerrelevanterTransaktionstyp("LiquidationPayment");

	public static final InBdv_SteuerrelevanterTransaktionstyp MERGER = new InBdv_SteuerrelevanterTransaktionstyp("Merger");

	/**
	 * Several keys, this one included, are exactly 20 characters long and end mid-word. Keep every
	 * key spelled exactly as written, because changing the string changes the code value the
	 * constant stands for.
	 */
	public static final InBdv_SteuerrelevanterTransaktionstyp NOMINALVALUEREDUCTIO = new InBdv_SteuerrelevanterTransaktionstyp("NominalValueReductio");

	public static final InBdv_SteuerrelevanterTransaktionstyp REDENOMINIATION = new InBdv_SteuerrelevanterTransaktionstyp("Redenominiation");

	public static final InBdv_SteuerrelevanterTransaktionstyp TAXREFUND = new InBdv_SteuerrelevanterTransaktionstyp("TaxRefund");

	public static final InBdv_SteuerrelevanterTransaktionstyp EXCHANGE = new InBdv_SteuerrelevanterTransaktionstyp("Exchange");

	public static final InBdv_SteuerrelevanterTransaktionstyp EXERCISERIGHT = new InBdv_SteuerrelevanterTransaktionstyp("ExerciseRight");

	public static final InBdv_SteuerrelevanterTransaktionstyp CHANGEISIN = new InBdv_SteuerrelevanterTransaktionstyp("ChangeISIN");

	public static final InBdv_SteuerrelevanterTransaktionstyp EXPIRY = new InBdv_SteuerrelevanterTransaktionstyp("Expiry");

	public static final InBdv_SteuerrelevanterTransaktionstyp SELL = new InBdv_SteuerrelevanterTransaktionstyp("Sell");

	public static final InBdv_SteuerrelevanterTransaktionstyp CONVERSION = new InBdv_SteuerrelevanterTransaktionstyp("Conversion");

	public static final InBdv_SteuerrelevanterTransaktionstyp INTERESTPAYMENT = new InBdv_SteuerrelevanterTransaktionstyp("InterestPayment");

	public static final InBdv_SteuerrelevanterTransaktionstyp INFLOW = new InBdv_SteuerrelevanterTransaktionstyp("Inflow");

	public static final InBdv_SteuerrelevanterTransaktionstyp BANKFEES = new InBdv_SteuerrelevanterTransaktionstyp("BankFees");

	public static final InBdv_SteuerrelevanterTransaktionstyp EUSD = new InBdv_SteuerrelevanterTransaktionstyp("Eusd");

	public static final InBdv_SteuerrelevanterTransaktionstyp IGNORE = new InBdv_SteuerrelevanterTransaktionstyp("Ignore");

	public static final InBdv_SteuerrelevanterTransaktionstyp INTERESTONLOAN = new InBdv_SteuerrelevanterTransaktionstyp("InterestOnLoan");

	public static final InBdv_SteuerrelevanterTransaktionstyp REMITTANCEUK = new InBdv_SteuerrelevanterTransaktionstyp("RemittanceUK");

	public static final InBdv_SteuerrelevanterTransaktionstyp REMITTANCEUKCAPITAL = new InBdv_SteuerrelevanterTransaktionstyp("RemittanceUKCapital");

	public static final InBdv_SteuerrelevanterTransaktionstyp REMITTANCEUKCAPGAIN = new InBdv_SteuerrelevanterTransaktionstyp("RemittanceUKCapGain");

	public static final InBdv_SteuerrelevanterTransaktionstyp REMITTANCEUKDIVIDEND = new InBdv_SteuerrelevanterTransaktionstyp("RemittanceUKDividend");

	public static final InBdv_SteuerrelevanterTransaktionstyp REMITTANCEUKINTEREST = new InBdv_SteuerrelevanterTransaktionstyp("RemittanceUKInterest");

	public static final InBdv_SteuerrelevanterTransaktionstyp REMITTANCEUKOTHERINC = new InBdv_SteuerrelevanterTransaktionstyp("RemittanceUKOtherInc");

	public static final InBdv_SteuerrelevanterTransaktionstyp SECLEND_COMM = new InBdv_SteuerrelevanterTransaktionstyp("SecLend_Comm");

	public static final InBdv_SteuerrelevanterTransaktionstyp SECLEND_MANDIV = new InBdv_SteuerrelevanterTransaktionstyp("SecLend_ManDiv");

	public static final InBdv_SteuerrelevanterTransaktionstyp TRANSFEROUTNOBOCHANG = new InBdv_SteuerrelevanterTransaktionstyp("TransferOutNoBOChang");

	public static final InBdv_SteuerrelevanterTransaktionstyp CAPITALIZATION = new InBdv_SteuerrelevanterTransaktionstyp("Capitalization");

	public static final InBdv_SteuerrelevanterTransaktionstyp INHERITANCE = new InBdv_SteuerrelevanterTransaktionstyp("Inheritance");

	public static final InBdv_SteuerrelevanterTransaktionstyp BOSHARECHANGE = new InBdv_SteuerrelevanterTransaktionstyp("BOShareChange");

	/**
	 * Privater Konstruktor
	 */
	private InBdv_SteuerrelevanterTransaktionstyp(String aKey) {
		// The key is passed to the base class unchanged; no trimming or case conversion happens
		// here.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		// Every instance returns the same shared CODEART object, so code kinds can be compared by
		// reference.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Looks up the descriptor singleton on each call instead of keeping it in a field, so
		// instances hold no descriptor state of their own.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt einen SteuerrelevanterTransaktionstyp mit dem übergebenen Wert. Falls ein
	 * ungültiger Wert übergeben wird, wird eine {@link BuVal_InvalidBusinessValueException}
	 * geworfen.
	 */
	public static InBdv_SteuerrelevanterTransaktionstyp createSteuerrelevanterTransaktionstyp(String key) throws BuVal_InvalidBusinessValueException {
		// Whether a key is accepted, or BuVal_InvalidBusinessValueException is thrown, is decided
		// inside the factory's inherited create. This method only forwards the caller's string.
		return (InBdv_SteuerrelevanterTransaktionstyp) Factory.instance().create(key);
	}

	/**
	 * Liefert den undefinierten SteuerrelevanterTransaktionstyp zurück.
	 */
	public static InBdv_SteuerrelevanterTransaktionstyp undefinedValue() {
		// Forwards to the factory's inherited undefinedValue() and narrows the result to this type
		// with a cast.
		return (InBdv_SteuerrelevanterTransaktionstyp) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys of its own; only the base class keys are registered.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor für SteuerrelevanterTransaktionstyp
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/**
		 * Holds the one Descriptor, created lazily and read only under the class lock in
		 * instance().
		 */
		private static InBdv_SteuerrelevanterTransaktionstyp.Descriptor s_instance;

		Descriptor() {
			// The arguments are fixed for this type. Every key string declared above is at most 20
			// characters long.
			super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
		}

		/**
		 * Liefert die eigene Instanz des Descriptors.
		 */
		public static synchronized InBdv_SteuerrelevanterTransaktionstyp.Descriptor instance() {
			// Same lazy pattern as the factory: the static synchronized method ensures only one
			// Descriptor is ever created.
			if (s_instance == null) {
				s_instance = new InBdv_SteuerrelevanterTransaktionstyp.Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert die Klasse der Werte dieses Typs.
		 */
		public Class<? extends InBdv_SteuerrelevanterTransaktionstyp> valueType() {
			// Narrows the return type so callers get this value class without a cast.
			return InBdv_SteuerrelevanterTransaktionstyp.class;
		}
	}
}
