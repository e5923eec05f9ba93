/*
 * Defines the transaction-code business value: a set of predefined numeric codes, each held as a
 * shared instance built from its decimal text, with an int twin carrying the same number for
 * switch statements and plain comparisons. Further instances come from the nested Factory, which
 * the static helpers at the end reach for conversion from an int and for the undefined value.
 * Factory and Descriptor are lazily built singletons, and the factory is constructed around the
 * Descriptor singleton, so the factory and getDescriptor() share one descriptor object. Class
 * initialization creates CODEART first and then the code constants, in declaration order, through
 * the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Transaction code business value with its predefined codes.
 */
public final class InBdv_TransaktionsCode extends InBdv_NumericGenericCode {

	/**
	 * Set explicitly so serialization does not fall back to an identifier computed from the class
	 * layout; changing it makes previously serialized instances fail to deserialize against this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Adds only construction from an internal representation to the inherited generic numeric-code
	 * factory; creation by int and the undefined value come from that parent and are reached
	 * through the static helpers at the bottom of the outer class.
	 */
	public static class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_TransaktionsCode> {

		/**
		 * Null until the first instance() call, then kept for the life of the loaded class; only
		 * instance() writes it, and only under the class lock.
		 */
		private static Factory s_instance = null;

		/**
		 * Package-private, so code outside this package gets the factory through instance()
		 * instead of building a second one around some other descriptor.
		 */
		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Being static synchronized, it locks on the Factory class object, so two threads making
		 * the first call cannot both see null and build separate factories; the unguarded check
		 * below is correct only because of this lock.
		 */
		public synchronized static Factory instance() {

			if (s_instance == null) {
				// Takes the Descriptor singleton while still holding the Factory lock, so in the
				// shown code the two locks are always acquired Factory first, then Descriptor, and
				// the factory ends up sharing the descriptor that getDescriptor() returns.
				s_instance = new Factory(Descriptor.instance());
			}

			return s_instance;
		}

		/**
		 * Expects the internal representation to be a String such as "15"; any other object type
		 * makes the cast throw ClassCastException, and null passes the cast and reaches the
		 * constructor as null. Each call builds a new object, so a value produced here is never
		 * one of the shared constants below, even when its text matches.
		 */
		protected InBdv_TransaktionsCode _createFromInternalRepresentation(Object aCode) {
			return new InBdv_TransaktionsCode(
					(String) aCode);
		}
	}

	/**
	 * Declared ahead of every code constant, so class initialization assigns it before any of them
	 * is constructed; anything that reads it while those constants are built sees it already set.
	 * getCodeart() hands back this same object whatever an instance's key is.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
			"TransaktionsCode");

	/**
	 * Each predefined code pairs an instance built from the code's decimal text with an _INT_KEY
	 * field holding the same number, here "15" and 15. Nothing in this class checks one against
	 * the other, so when editing a code, change both halves together.
	 */
	public static final InBdv_TransaktionsCode SUBTOTAL = new InBdv_TransaktionsCode(
			"15");

	/**
	 * A static final int with a constant initializer is a compile-time constant, so it can serve
	 * as a switch case label, and its value is copied into calling classes when they compile;
	 * after changing a number, recompile those callers or they keep the old value.
	 */
	public static final int SUBTOTAL_INT_KEY = 15;

	/**
	 * Directly follows SUBTOTAL numerically: 15, 16 and 17 form the only run of three at the start
	 * of the list.
	 */
	public static final InBdv_TransaktionsCode TOTAL = new InBdv_TransaktionsCode(
			"16");

	public static final int TOTAL_INT_KEY = 16;

	public static final InBdv_TransaktionsCode CHANGE = new InBdv_TransaktionsCode(
			"17");

	public static final int CHANGE_INT_KEY = 17;

	/**
	 * Name stems are not a guide to numbers: the EMISSIONSABGABE variants are 29 here, 2147, 6608
	 * for the _CP form and 6888 for _KO_GP, so a variant's code cannot be derived from its base
	 * code and must be read from its own declaration.
	 */
	public static final InBdv_TransaktionsCode EMISSIONSABGABE_KO = new InBdv_TransaktionsCode(
			"29");

	public static final int EMISSIONSABGABE_KO_INT_KEY = 29;

	public static final InBdv_TransaktionsCode VERRECHNUNGSSTEUER = new InBdv_TransaktionsCode(
			"31");

	public static final int VERRECHNUNGSSTEUER_INT_KEY = 31;

	public static final InBdv_TransaktionsCode MARCHZINSEN_KO = new InBdv_TransaktionsCode(
			"32");

	public static final int MARCHZINSEN_KO_INT_KEY = 32;

	/**
	 * The text and the int both omit leading zeros, so "41" and 41 read identically; a key written
	 * as "041" would no longer match its twin as text.
	 */
	public static final InBdv_TransaktionsCode EINLIEFERUNGSGEBUEHREN_KASSENOBLIGATION = new InBdv_TransaktionsCode(
			"41");

	public static final int EINLIEFERUNGSGEBUEHREN_KASSENOBLIGATION_INT_KEY = 41;

	public static final InBdv_TransaktionsCode AUSLIEFERUNGSGEBUEHREN_KASSENOBLIGATION = new InBdv_TransaktionsCode(
			"42");

	public static final int AUSLIEFERUNGSGEBUEHREN_KASSENOBLIGATION_INT_KEY = 42;

	/**
	 * Its neighbour 363 is declared much further down, so a code's position in this file tells
	 * nothing about which numbers are already taken.
	 */
	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_EMISSION = new InBdv_TransaktionsCode(
			"364");

	public static final int WERTSCHRIFTEN_EMISSION_INT_KEY = 364;

	/**
	 * The trailing underscore is part of the constant's name, which is why its int twin has a
	 * double underscore before INT_KEY; callers must spell both exactly as declared.
	 */
	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_EINLIEFERUNG_LOZ_MANUELL_ = new InBdv_TransaktionsCode(
			"366");

	public static final int WERTSCHRIFTEN_EINLIEFERUNG_LOZ_MANUELL__INT_KEY = 366;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_AUSLIEFERUNG_LOZ_MANUELL_ = new InBdv_TransaktionsCode(
			"367");

	public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LOZ_MANUELL__INT_KEY = 367;

	/**
	 * COURTAGE is 368, while the related names COURTAGE_CP, COURTAGE_KO and FREMDE_COURTAGE are
	 * 1989, 4748 and 5769, declared far apart.
	 */
	public static final InBdv_TransaktionsCode COURTAGE = new InBdv_TransaktionsCode(
			"368");

	public static final int COURTAGE_INT_KEY = 368;

	public static final InBdv_TransaktionsCode FREMDE_SPESEN = new InBdv_TransaktionsCode(
			"369");

	public static final int FREMDE_SPESEN_INT_KEY = 369;

	public static final InBdv_TransaktionsCode EIDG_UMSATZABGABE = new InBdv_TransaktionsCode(
			"370");

	public static final int EIDG_UMSATZABGABE_INT_KEY = 370;

	public static final InBdv_TransaktionsCode BOERSENGEBUEHR = new InBdv_TransaktionsCode(
			"371");

	public static final int BOERSENGEBUEHR_INT_KEY = 371;

	public static final InBdv_TransaktionsCode AUSLAENDISCHE_STEUERN = new InBdv_TransaktionsCode(
			"372");

	public static final int AUSLAENDISCHE_STEUERN_INT_KEY = 372;

	public static final InBdv_TransaktionsCode SPESEN = new InBdv_TransaktionsCode(
			"373");

	public static final int SPESEN_INT_KEY = 373;

	public static final InBdv_TransaktionsCode WERTSCHRIFTENKOMMISSION = new InBdv_TransaktionsCode(
			"374");

	public static final int WERTSCHRIFTENKOMMISSION_INT_KEY = 374;

	/**
	 * Starts a run of four consecutive codes, 401 to 404; the next run, 421 to 424, is followed by
	 * 426, and no constant here carries 425.
	 */
	public static final InBdv_TransaktionsCode BALANCING_KAUF_VERKAUF_CH_GUTSCHRIFT = new InBdv_TransaktionsCode(
			"401");

	public static final int BALANCING_KAUF_VERKAUF_CH_GUTSCHRIFT_INT_KEY = 401;

	public static final InBdv_TransaktionsCode BALANCING_KAUF_VERKAUF_CH_BELASTUNG = new InBdv_TransaktionsCode(
			"402");

	public static final int BALANCING_KAUF_VERKAUF_CH_BELASTUNG_INT_KEY = 402;

	public static final InBdv_TransaktionsCode BALANCING_KAUF_VERKAUF_AUSLAND_GUTSCHRIFT = new InBdv_TransaktionsCode(
			"403");

	public static final int BALANCING_KAUF_VERKAUF_AUSLAND_GUTSCHRIFT_INT_KEY = 403;

	public static final InBdv_TransaktionsCode BALANCING_KAUF_VERKAUF_AUSLAND_BELASTUNG = new InBdv_TransaktionsCode(
			"404");

	public static final int BALANCING_KAUF_VERKAUF_AUSLAND_BELASTUNG_INT_KEY = 404;

	public static final InBdv_TransaktionsCode BALANCING_RUECKZAHLUNG_GUTSCHRIFT = new InBdv_TransaktionsCode(
			"421");

	public static final int BALANCING_RUECKZAHLUNG_GUTSCHRIFT_INT_KEY = 421;

	public static final InBdv_TransaktionsCode BALANCING_RUECKZAHLUNG_BELASTUNG = new InBdv_TransaktionsCode(
			"422");

	public static final int BALANCING_RUECKZAHLUNG_BELASTUNG_INT_KEY = 422;

	public static final InBdv_TransaktionsCode BALANCING_EMISSION_GUTSCHRIFT = new InBdv_TransaktionsCode(
			"423");

	public static final int BALANCING_EMISSION_GUTSCHRIFT_INT_KEY = 423;

	public static final InBdv_TransaktionsCode BALANCING_EMISSION_BELASTUNG = new InBdv_TransaktionsCode(
			"424");

	public static final int BALANCING_EMISSION_BELASTUNG_INT_KEY = 424;

	/**
	 * The _GEGENPARTEI variants are not offset consistently from their base: 364 maps to 426 here,
	 * while purchase 601 and sale 602 map to 761 and 762.
	 */
	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_EMISSION_GEGENPARTEI = new InBdv_TransaktionsCode(
			"426");

	public static final int WERTSCHRIFTEN_EMISSION_GEGENPARTEI_INT_KEY = 426;

	public static final InBdv_TransaktionsCode DEPOTGEBUEHR = new InBdv_TransaktionsCode(
			"503");

	public static final int DEPOTGEBUEHR_INT_KEY = 503;

	public static final InBdv_TransaktionsCode ZAHLUNGSBELASTUNG_VERWALTUNGSHANDLUNG = new InBdv_TransaktionsCode(
			"564");

	public static final int ZAHLUNGSBELASTUNG_VERWALTUNGSHANDLUNG_INT_KEY = 564;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_KAUF = new InBdv_TransaktionsCode(
			"601");

	public static final int WERTSCHRIFTEN_KAUF_INT_KEY = 601;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_VERKAUF = new InBdv_TransaktionsCode(
			"602");

	public static final int WERTSCHRIFTEN_VERKAUF_INT_KEY = 602;

	public static final InBdv_TransaktionsCode DEPOTSTELLENAUSBUCHUNG = new InBdv_TransaktionsCode(
			"741");

	public static final int DEPOTSTELLENAUSBUCHUNG_INT_KEY = 741;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_KAUF_GEGENPARTEI = new InBdv_TransaktionsCode(
			"761");

	public static final int WERTSCHRIFTEN_KAUF_GEGENPARTEI_INT_KEY = 761;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_VERKAUF_GEGENPARTEI = new InBdv_TransaktionsCode(
			"762");

	public static final int WERTSCHRIFTEN_VERKAUF_GEGENPARTEI_INT_KEY = 762;

	/**
	 * Another trailing-underscore name; its int twin is TRADE_SLIP_BUY__INT_KEY with a doubled
	 * underscore, and the sell code that follows gets the same treatment.
	 */
	public static final InBdv_TransaktionsCode TRADE_SLIP_BUY_ = new InBdv_TransaktionsCode(
			"763");

	public static final int TRADE_SLIP_BUY__INT_KEY = 763;

	public static final InBdv_TransaktionsCode TRADE_SLIP_SELL_ = new InBdv_TransaktionsCode(
			"764");

	public static final int TRADE_SLIP_SELL__INT_KEY = 764;

	public static final InBdv_TransaktionsCode EU_STEUER = new InBdv_TransaktionsCode(
			"781");

	public static final int EU_STEUER_INT_KEY = 781;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_EINLIEFERUNG_GEBUEHR = new InBdv_TransaktionsCode(
			"801");

	public static final int WERTSCHRIFTEN_EINLIEFERUNG_GEBUEHR_INT_KEY = 801;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_AUSLIEFERUNG_GEBUEHR = new InBdv_TransaktionsCode(
			"804");

	public static final int WERTSCHRIFTEN_AUSLIEFERUNG_GEBUEHR_INT_KEY = 804;

	/**
	 * Opens the longest consecutive block in the list, 861 to 871 inclusive, eleven codes declared
	 * one after another.
	 */
	public static final InBdv_TransaktionsCode EMISSION_EIGENE_KO = new InBdv_TransaktionsCode(
			"861");

	public static final int EMISSION_EIGENE_KO_INT_KEY = 861;

	public static final InBdv_TransaktionsCode RUECKZAHLUNG_PHYSISCH = new InBdv_TransaktionsCode(
			"862");

	public static final int RUECKZAHLUNG_PHYSISCH_INT_KEY = 862;

	public static final InBdv_TransaktionsCode RUECKZAHLUNG_BUCHMAESSIG = new InBdv_TransaktionsCode(
			"863");

	public static final int RUECKZAHLUNG_BUCHMAESSIG_INT_KEY = 863;

	public static final InBdv_TransaktionsCode DEMATERIALISIERUNG_AUSBUCHUNG = new InBdv_TransaktionsCode(
			"864");

	public static final int DEMATERIALISIERUNG_AUSBUCHUNG_INT_KEY = 864;

	public static final InBdv_TransaktionsCode DEMATERIALISIERUNG_EINBUCHUNG = new InBdv_TransaktionsCode(
			"865");

	public static final int DEMATERIALISIERUNG_EINBUCHUNG_INT_KEY = 865;

	public static final InBdv_TransaktionsCode SPLIT_AUSBUCHUNG = new InBdv_TransaktionsCode(
			"866");

	public static final int SPLIT_AUSBUCHUNG_INT_KEY = 866;

	public static final InBdv_TransaktionsCode SPLIT_EINBUCHUNG = new InBdv_TransaktionsCode(
			"867");

	public static final int SPLIT_EINBUCHUNG_INT_KEY = 867;

	public static final InBdv_TransaktionsCode TRANSFER_AUSBUCHUNG = new InBdv_TransaktionsCode(
			"868");

	public static final int TRANSFER_AUSBUCHUNG_INT_KEY = 868;

	public static final InBdv_TransaktionsCode TRANSFER_EINBUCHUNG = new InBdv_TransaktionsCode(
			"869");

	public static final int TRANSFER_EINBUCHUNG_INT_KEY = 869;

	public static final InBdv_TransaktionsCode COUPON_BUCHMAESSIG = new InBdv_TransaktionsCode(
			"870");

	public static final int COUPON_BUCHMAESSIG_INT_KEY = 870;

	public static final InBdv_TransaktionsCode COUPON_PHYSISCH = new InBdv_TransaktionsCode(
			"871");

	public static final int COUPON_PHYSISCH_INT_KEY = 871;

	public static final InBdv_TransaktionsCode ZINSEN_GUTSCHRIFT_BANK_ = new InBdv_TransaktionsCode(
			"881");

	public static final int ZINSEN_GUTSCHRIFT_BANK__INT_KEY = 881;

	/**
	 * 901 to 903 are consecutive; the valuation counterparts of the first two names, 1022 and
	 * 1023, sit in the separate 1021 to 1025 block further down.
	 */
	public static final InBdv_TransaktionsCode KURSERFOLG_AUS_TRANSAKTION = new InBdv_TransaktionsCode(
			"901");

	public static final int KURSERFOLG_AUS_TRANSAKTION_INT_KEY = 901;

	public static final InBdv_TransaktionsCode DEVISENERFOLG_AUS_TRANSAKTION = new InBdv_TransaktionsCode(
			"902");

	public static final int DEVISENERFOLG_AUS_TRANSAKTION_INT_KEY = 902;

	public static final InBdv_TransaktionsCode ABSCHREIBUNG = new InBdv_TransaktionsCode(
			"903");

	public static final int ABSCHREIBUNG_INT_KEY = 903;

	public static final InBdv_TransaktionsCode SECURITY_DEPOT_TRANSFER_CUSTODIANS_ = new InBdv_TransaktionsCode(
			"921");

	public static final int SECURITY_DEPOT_TRANSFER_CUSTODIANS__INT_KEY = 921;

	/**
	 * 941 to 945 are consecutive here, and 946 continues the run but is declared later in the
	 * file, under RUECKZAHLUNG_DEPOTSTELLE.
	 */
	public static final InBdv_TransaktionsCode COUPON_EINLOESEN = new InBdv_TransaktionsCode(
			"941");

	public static final int COUPON_EINLOESEN_INT_KEY = 941;

	public static final InBdv_TransaktionsCode RUECKZAHLUNG_PHYSISCH_EINLOESEN = new InBdv_TransaktionsCode(
			"942");

	public static final int RUECKZAHLUNG_PHYSISCH_EINLOESEN_INT_KEY = 942;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_MIT_AGIO = new InBdv_TransaktionsCode(
			"943");

	public static final int VORZ_RUECKZAHLUNG_MIT_AGIO_INT_KEY = 943;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_MIT_DISAGIO = new InBdv_TransaktionsCode(
			"944");

	public static final int VORZ_RUECKZAHLUNG_MIT_DISAGIO_INT_KEY = 944;

	public static final InBdv_TransaktionsCode AGIO_KO = new InBdv_TransaktionsCode(
			"945");

	public static final int AGIO_KO_INT_KEY = 945;

	public static final InBdv_TransaktionsCode ZAHLUNGSBEL_DEPOTST_VERWALTUNGSHANDLUNG = new InBdv_TransaktionsCode(
			"982");

	public static final int ZAHLUNGSBEL_DEPOTST_VERWALTUNGSHANDLUNG_INT_KEY = 982;

	/**
	 * 1021 to 1025 form another unbroken run of five codes.
	 */
	public static final InBdv_TransaktionsCode AUFWERTUNG = new InBdv_TransaktionsCode(
			"1021");

	public static final int AUFWERTUNG_INT_KEY = 1021;

	public static final InBdv_TransaktionsCode DEVISENERFOLG_AUS_BEWERTUNG = new InBdv_TransaktionsCode(
			"1022");

	public static final int DEVISENERFOLG_AUS_BEWERTUNG_INT_KEY = 1022;

	public static final InBdv_TransaktionsCode KURSERFOLG_AUS_BEWERTUNG = new InBdv_TransaktionsCode(
			"1023");

	public static final int KURSERFOLG_AUS_BEWERTUNG_INT_KEY = 1023;

	public static final InBdv_TransaktionsCode MARCHZINSEN_AUS_TRANSAKTION = new InBdv_TransaktionsCode(
			"1024");

	public static final int MARCHZINSEN_AUS_TRANSAKTION_INT_KEY = 1024;

	public static final InBdv_TransaktionsCode MARCHZINSEN_AUS_BEWERTUNG = new InBdv_TransaktionsCode(
			"1025");

	public static final int MARCHZINSEN_AUS_BEWERTUNG_INT_KEY = 1025;

	public static final InBdv_TransaktionsCode DEVISENERTRAG_AUS_VERKAEUFEN = new InBdv_TransaktionsCode(
			"1141");

	public static final int DEVISENERTRAG_AUS_VERKAEUFEN_INT_KEY = 1141;

	public static final InBdv_TransaktionsCode AGIO_ZERO_BOND = new InBdv_TransaktionsCode(
			"1201");

	public static final int AGIO_ZERO_BOND_INT_KEY = 1201;

	public static final InBdv_TransaktionsCode DISAGIO_ZERO_BOND = new InBdv_TransaktionsCode(
			"1202");

	public static final int DISAGIO_ZERO_BOND_INT_KEY = 1202;

	public static final InBdv_TransaktionsCode ERTRAEGNISSE_COUPONS_STOCKDIVIDENDEN_ = new InBdv_TransaktionsCode(
			"1305");

	public static final int ERTRAEGNISSE_COUPONS_STOCKDIVIDENDEN__INT_KEY = 1305;

	/**
	 * 1309 is declared here, 1305 just above, and 1308, which lies between them, appears only near
	 * the end of the file.
	 */
	public static final InBdv_TransaktionsCode SONSTIGE_IBIS_TRANSAKTIONEN = new InBdv_TransaktionsCode(
			"1309");

	public static final int SONSTIGE_IBIS_TRANSAKTIONEN_INT_KEY = 1309;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_DEPOTUEBERTRAG_GEBUEHR = new InBdv_TransaktionsCode(
			"1441");

	public static final int WERTSCHRIFTEN_DEPOTUEBERTRAG_GEBUEHR_INT_KEY = 1441;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_AUSLIEFERUNG_LGZ_ = new InBdv_TransaktionsCode(
			"1641");

	public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LGZ__INT_KEY = 1641;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_EINLIEFERUNG_LGZ_ = new InBdv_TransaktionsCode(
			"1661");

	public static final int WERTSCHRIFTEN_EINLIEFERUNG_LGZ__INT_KEY = 1661;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_AUSLIEFERUNG_LOZ_ = new InBdv_TransaktionsCode(
			"1681");

	public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LOZ__INT_KEY = 1681;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_EINLIEFERUNG_LOZ_ = new InBdv_TransaktionsCode(
			"1682");

	public static final int WERTSCHRIFTEN_EINLIEFERUNG_LOZ__INT_KEY = 1682;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_AUSLIEFERUNG_LGZ_MANUELL_ = new InBdv_TransaktionsCode(
			"1701");

	public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LGZ_MANUELL__INT_KEY = 1701;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_EINLIEFERUNG_LGZ_MANUELL_ = new InBdv_TransaktionsCode(
			"1721");

	public static final int WERTSCHRIFTEN_EINLIEFERUNG_LGZ_MANUELL__INT_KEY = 1721;

	public static final InBdv_TransaktionsCode SECURITY_DEPOT_TRANSFER_CLIENTS_ = new InBdv_TransaktionsCode(
			"1907");

	public static final int SECURITY_DEPOT_TRANSFER_CLIENTS__INT_KEY = 1907;

	/**
	 * The _CP suffix does not add a fixed offset: FREMDE_SPESEN is 369 while this is 1928, and
	 * BOERSENGEBUEHR 371 pairs with BOERSENGEBUEHR_CP 1987.
	 */
	public static final InBdv_TransaktionsCode FREMDE_SPESEN_CP = new InBdv_TransaktionsCode(
			"1928");

	public static final int FREMDE_SPESEN_CP_INT_KEY = 1928;

	public static final InBdv_TransaktionsCode WERTSCHRIFTEN_DEPOTUEBERTRAGEINGANG = new InBdv_TransaktionsCode(
			"1947");

	public static final int WERTSCHRIFTEN_DEPOTUEBERTRAGEINGANG_INT_KEY = 1947;

	public static final InBdv_TransaktionsCode WS_DEPOTUEBERTRAGEINGANG_GLEICHE_DEPOTSTELLE_ = new InBdv_TransaktionsCode(
			"1948");

	public static final int WS_DEPOTUEBERTRAGEINGANG_GLEICHE_DEPOTSTELLE__INT_KEY = 1948;

	public static final InBdv_TransaktionsCode FOREIGN_EXPENSES_SECURITIES_AUTOMATIC = new InBdv_TransaktionsCode(
			"1967");

	public static final int FOREIGN_EXPENSES_SECURITIES_AUTOMATIC_INT_KEY = 1967;

	public static final InBdv_TransaktionsCode BOERSENGEBUEHR_CP = new InBdv_TransaktionsCode(
			"1987");

	public static final int BOERSENGEBUEHR_CP_INT_KEY = 1987;

	public static final InBdv_TransaktionsCode COURTAGE_CP = new InBdv_TransaktionsCode(
			"1989");

	public static final int COURTAGE_CP_INT_KEY = 1989;

	public static final InBdv_TransaktionsCode BOERSENGEBUEHREN_EUREX = new InBdv_TransaktionsCode(
			"2007");

	public static final int BOERSENGEBUEHREN_EUREX_INT_KEY = 2007;

	public static final InBdv_TransaktionsCode BOERSENGEBUEHREN_EUREX_CP = new InBdv_TransaktionsCode(
			"2008");

	public static final int BOERSENGEBUEHREN_EUREX_CP_INT_KEY = 2008;

	public static final InBdv_TransaktionsCode SECURITY_CORRECTION = new InBdv_TransaktionsCode(
			"2087");

	public static final int SECURITY_CORRECTION_INT_KEY = 2087;

	public static final InBdv_TransaktionsCode EMISSIONSABGABE = new InBdv_TransaktionsCode(
			"2147");

	public static final int EMISSIONSABGABE_INT_KEY = 2147;

	public static final InBdv_TransaktionsCode BOERSENGEBUEHR_TICKETFEE = new InBdv_TransaktionsCode(
			"2227");

	public static final int BOERSENGEBUEHR_TICKETFEE_INT_KEY = 2227;

	/**
	 * 2268 and 2269 are adjacent, and both names end in an underscore, so their int twins use the
	 * doubled underscore as well.
	 */
	public static final InBdv_TransaktionsCode STEMPELSTEUER_CH_WITHOUT_BOOKING_FOR_CA_ = new InBdv_TransaktionsCode(
			"2268");

	public static final int STEMPELSTEUER_CH_WITHOUT_BOOKING_FOR_CA__INT_KEY = 2268;

	public static final InBdv_TransaktionsCode STEMPELSTEUER_UK_WITHOUT_BOOKING_FOR_CA_ = new InBdv_TransaktionsCode(
			"2269");

	public static final int STEMPELSTEUER_UK_WITHOUT_BOOKING_FOR_CA__INT_KEY = 2269;

	public static final InBdv_TransaktionsCode EIDG_UMSATZABGABE_CA = new InBdv_TransaktionsCode(
			"2347");

	public static final int EIDG_UMSATZABGABE_CA_INT_KEY = 2347;

	public static final InBdv_TransaktionsCode CA_UMBUCHUNG_SAMMELDEPOT = new InBdv_TransaktionsCode(
			"2367");

	public static final int CA_UMBUCHUNG_SAMMELDEPOT_INT_KEY = 2367;

	public static final InBdv_TransaktionsCode ZAHLUNGSBELASTUNG_KORRESPONDENT = new InBdv_TransaktionsCode(
			"2387");

	public static final int ZAHLUNGSBELASTUNG_KORRESPONDENT_INT_KEY = 2387;

	public static final InBdv_TransaktionsCode ZAHLUNGSGUTSCHRIFT_KORRESPONDENT = new InBdv_TransaktionsCode(
			"2408");

	public static final int ZAHLUNGSGUTSCHRIFT_KORRESPONDENT_INT_KEY = 2408;

	public static final InBdv_TransaktionsCode SECURITY_DELIVERY_OUT_BO_MANUALLY_ = new InBdv_TransaktionsCode(
			"2447");

	public static final int SECURITY_DELIVERY_OUT_BO_MANUALLY__INT_KEY = 2447;

	public static final InBdv_TransaktionsCode SECURITY_RECEIVE_BI_MANUALLY_ = new InBdv_TransaktionsCode(
			"2448");

	public static final int SECURITY_RECEIVE_BI_MANUALLY__INT_KEY = 2448;

	public static final InBdv_TransaktionsCode KONVERSION_KO = new InBdv_TransaktionsCode(
			"2467");

	public static final int KONVERSION_KO_INT_KEY = 2467;

	public static final InBdv_TransaktionsCode FREMDE_BOERSENGEBUEHR = new InBdv_TransaktionsCode(
			"2487");

	public static final int FREMDE_BOERSENGEBUEHR_INT_KEY = 2487;

	public static final InBdv_TransaktionsCode ZUSAETZLICHER_STEUERRUECKBEHALT = new InBdv_TransaktionsCode(
			"2527");

	public static final int ZUSAETZLICHER_STEUERRUECKBEHALT_INT_KEY = 2527;

	public static final InBdv_TransaktionsCode DEPOTSTELLENEINBUCHUNG = new InBdv_TransaktionsCode(
			"2548");

	public static final int DEPOTSTELLENEINBUCHUNG_INT_KEY = 2548;

	public static final InBdv_TransaktionsCode FREMDE_BOERSENGEBUEHR_CP = new InBdv_TransaktionsCode(
			"2568");

	public static final int FREMDE_BOERSENGEBUEHR_CP_INT_KEY = 2568;

	public static final InBdv_TransaktionsCode AUSLAENDISCHE_STEUERN_CP = new InBdv_TransaktionsCode(
			"2569");

	public static final int AUSLAENDISCHE_STEUERN_CP_INT_KEY = 2569;

	public static final InBdv_TransaktionsCode QUELLENSTEUERN = new InBdv_TransaktionsCode(
			"2608");

	public static final int QUELLENSTEUERN_INT_KEY = 2608;

	/**
	 * KOMMISSION_KO is 4668, and its VAT form further down is 5108, a gap of 440 that no other
	 * pair repeats.
	 */
	public static final InBdv_TransaktionsCode KOMMISSION_KO = new InBdv_TransaktionsCode(
			"4668");

	public static final int KOMMISSION_KO_INT_KEY = 4668;

	public static final InBdv_TransaktionsCode RUECKZAHLUNG_PHYSISCH_DEPONIERT = new InBdv_TransaktionsCode(
			"4688");

	public static final int RUECKZAHLUNG_PHYSISCH_DEPONIERT_INT_KEY = 4688;

	public static final InBdv_TransaktionsCode DISAGIO_KO = new InBdv_TransaktionsCode(
			"4728");

	public static final int DISAGIO_KO_INT_KEY = 4728;

	public static final InBdv_TransaktionsCode COURTAGE_KO = new InBdv_TransaktionsCode(
			"4748");

	public static final int COURTAGE_KO_INT_KEY = 4748;

	/**
	 * The VORZ_RUECKZAHLUNG family spans 4749 to 4849 with uneven steps, and
	 * VORZ_RUECKZAHLUNG_MIT_AGIO and _MIT_DISAGIO are the separate 943 and 944, so the family
	 * cannot be picked out by a numeric range.
	 */
	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG = new InBdv_TransaktionsCode(
			"4749");

	public static final int VORZ_RUECKZAHLUNG_INT_KEY = 4749;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_PHY = new InBdv_TransaktionsCode(
			"4768");

	public static final int VORZ_RUECKZAHLUNG_PHY_INT_KEY = 4768;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_PHY_MIT_AGIO = new InBdv_TransaktionsCode(
			"4788");

	public static final int VORZ_RUECKZAHLUNG_PHY_MIT_AGIO_INT_KEY = 4788;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_PHY_MIT_DISAGIO = new InBdv_TransaktionsCode(
			"4808");

	public static final int VORZ_RUECKZAHLUNG_PHY_MIT_DISAGIO_INT_KEY = 4808;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_PHYD = new InBdv_TransaktionsCode(
			"4828");

	public static final int VORZ_RUECKZAHLUNG_PHYD_INT_KEY = 4828;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_PHYD_MIT_AGIO = new InBdv_TransaktionsCode(
			"4848");

	public static final int VORZ_RUECKZAHLUNG_PHYD_MIT_AGIO_INT_KEY = 4848;

	public static final InBdv_TransaktionsCode VORZ_RUECKZAHLUNG_PHYD_MIT_DISAGIO = new InBdv_TransaktionsCode(
			"4849");

	public static final int VORZ_RUECKZAHLUNG_PHYD_MIT_DISAGIO_INT_KEY = 4849;

	public static final InBdv_TransaktionsCode MEHRWERTSTEUER_PERSONAL = new InBdv_TransaktionsCode(
			"5070");

	public static final int MEHRWERTSTEUER_PERSONAL_INT_KEY = 5070;

	public static final InBdv_TransaktionsCode KOMMISSION_KO_VAT = new InBdv_TransaktionsCode(
			"5108");

	public static final int KOMMISSION_KO_VAT_INT_KEY = 5108;

	public static final InBdv_TransaktionsCode BROKER_KOMMISSION_CP = new InBdv_TransaktionsCode(
			"5188");

	public static final int BROKER_KOMMISSION_CP_INT_KEY = 5188;

	public static final InBdv_TransaktionsCode TITELABSTIMMUNG_ABSTIMMDEPOT = new InBdv_TransaktionsCode(
			"5208");

	public static final int TITELABSTIMMUNG_ABSTIMMDEPOT_INT_KEY = 5208;

	public static final InBdv_TransaktionsCode GELDABSTIMMUNG_QUELLENSTEUER_ABSTIMMKONTO = new InBdv_TransaktionsCode(
			"5488");

	public static final int GELDABSTIMMUNG_QUELLENSTEUER_ABSTIMMKONTO_INT_KEY = 5488;

	public static final InBdv_TransaktionsCode GELDABSTIMMUNG_BRUTTO_ABSTIMMKONTO = new InBdv_TransaktionsCode(
			"5508");

	public static final int GELDABSTIMMUNG_BRUTTO_ABSTIMMKONTO_INT_KEY = 5508;

	public static final InBdv_TransaktionsCode VERRECHNUNGSSTEUER_MARCH = new InBdv_TransaktionsCode(
			"5608");

	public static final int VERRECHNUNGSSTEUER_MARCH_INT_KEY = 5608;

	public static final InBdv_TransaktionsCode PAUSCHALE_STEUERANRECHNUNG = new InBdv_TransaktionsCode(
			"5629");

	public static final int PAUSCHALE_STEUERANRECHNUNG_INT_KEY = 5629;

	/**
	 * 5649 is declared here and 5700 only near the end of the file, although 5700 falls between
	 * 5690 and 5708 in value.
	 */
	public static final InBdv_TransaktionsCode BOERSENGEBUEHR_BX = new InBdv_TransaktionsCode(
			"5649");

	public static final int BOERSENGEBUEHR_BX_INT_KEY = 5649;

	public static final InBdv_TransaktionsCode BOERSENGEBUEHR_BX_CP = new InBdv_TransaktionsCode(
			"5690");

	public static final int BOERSENGEBUEHR_BX_CP_INT_KEY = 5690;

	public static final InBdv_TransaktionsCode BOERSENGEBUEHR_TICKETFEE_CP = new InBdv_TransaktionsCode(
			"5708");

	public static final int BOERSENGEBUEHR_TICKETFEE_CP_INT_KEY = 5708;

	public static final InBdv_TransaktionsCode ZAHLUNGSGUTSCHRIFT_RETROZESSION = new InBdv_TransaktionsCode(
			"5728");

	public static final int ZAHLUNGSGUTSCHRIFT_RETROZESSION_INT_KEY = 5728;

	public static final InBdv_TransaktionsCode ZINSEN_BELASTUNG_BANK_ = new InBdv_TransaktionsCode(
			"5750");

	public static final int ZINSEN_BELASTUNG_BANK__INT_KEY = 5750;

	public static final InBdv_TransaktionsCode FREMDE_COURTAGE = new InBdv_TransaktionsCode(
			"5769");

	public static final int FREMDE_COURTAGE_INT_KEY = 5769;

	public static final InBdv_TransaktionsCode FREMDE_COURTAGE_CP = new InBdv_TransaktionsCode(
			"5789");

	public static final int FREMDE_COURTAGE_CP_INT_KEY = 5789;

	public static final InBdv_TransaktionsCode RETROZESSION = new InBdv_TransaktionsCode(
			"5808");

	public static final int RETROZESSION_INT_KEY = 5808;

	public static final InBdv_TransaktionsCode RETROZESSION_CP = new InBdv_TransaktionsCode(
			"5828");

	public static final int RETROZESSION_CP_INT_KEY = 5828;

	public static final InBdv_TransaktionsCode AUSLAENDISCHE_STEUERN_V_BROKER_ = new InBdv_TransaktionsCode(
			"5848");

	public static final int AUSLAENDISCHE_STEUERN_V_BROKER__INT_KEY = 5848;

	public static final InBdv_TransaktionsCode EIDG_UMSATZABGABE_CP = new InBdv_TransaktionsCode(
			"5868");

	public static final int EIDG_UMSATZABGABE_CP_INT_KEY = 5868;

	public static final InBdv_TransaktionsCode EINKOMMENSSTEUER_CA = new InBdv_TransaktionsCode(
			"5889");

	public static final int EINKOMMENSSTEUER_CA_INT_KEY = 5889;

	public static final InBdv_TransaktionsCode VERRECHNUNGSSTEUER_CH_CA = new InBdv_TransaktionsCode(
			"5988");

	public static final int VERRECHNUNGSSTEUER_CH_CA_INT_KEY = 5988;

	public static final InBdv_TransaktionsCode VERRECHNUNGSSTEUER_CH_CA_DST = new InBdv_TransaktionsCode(
			"6088");

	public static final int VERRECHNUNGSSTEUER_CH_CA_DST_INT_KEY = 6088;

	public static final InBdv_TransaktionsCode GELDABSTIMMUNG_VERRECHNUNGSSTEUER_ABSTIMMKONTO = new InBdv_TransaktionsCode(
			"6108");

	public static final int GELDABSTIMMUNG_VERRECHNUNGSSTEUER_ABSTIMMKONTO_INT_KEY = 6108;

	public static final InBdv_TransaktionsCode VERRECHNUNGSSTEUER_GMBF = new InBdv_TransaktionsCode(
			"6129");

	public static final int VERRECHNUNGSSTEUER_GMBF_INT_KEY = 6129;

	public static final InBdv_TransaktionsCode VERRECHNUNGSSTEUER_OHNE_BUCHUNG_ = new InBdv_TransaktionsCode(
			"6148");

	public static final int VERRECHNUNGSSTEUER_OHNE_BUCHUNG__INT_KEY = 6148;

	public static final InBdv_TransaktionsCode VERRECHNUNGSTEUER_CH = new InBdv_TransaktionsCode(
			"6168");

	public static final int VERRECHNUNGSTEUER_CH_INT_KEY = 6168;

	public static final InBdv_TransaktionsCode EIGENE_SPESEN = new InBdv_TransaktionsCode(
			"6568");

	public static final int EIGENE_SPESEN_INT_KEY = 6568;

	public static final InBdv_TransaktionsCode EMISSIONSABGABE_CP = new InBdv_TransaktionsCode(
			"6608");

	public static final int EMISSIONSABGABE_CP_INT_KEY = 6608;

	public static final InBdv_TransaktionsCode EMISSION_EIGENE_KO_GP = new InBdv_TransaktionsCode(
			"6789");

	public static final int EMISSION_EIGENE_KO_GP_INT_KEY = 6789;

	/**
	 * The four cash-settlement codes are 6848, 6868, 6869 and 6870; the debit counterpart form is
	 * 6869 and the debit form 6870, so name order and number order do not match.
	 */
	public static final InBdv_TransaktionsCode CASH_SETTLEMENT_CREDIT = new InBdv_TransaktionsCode(
			"6848");

	public static final int CASH_SETTLEMENT_CREDIT_INT_KEY = 6848;

	public static final InBdv_TransaktionsCode CASH_SETTLEMENT_CREDIT_CP = new InBdv_TransaktionsCode(
			"6868");

	public static final int CASH_SETTLEMENT_CREDIT_CP_INT_KEY = 6868;

	public static final InBdv_TransaktionsCode CASH_SETTLEMENT_DEBIT_CP = new InBdv_TransaktionsCode(
			"6869");

	public static final int CASH_SETTLEMENT_DEBIT_CP_INT_KEY = 6869;

	public static final InBdv_TransaktionsCode CASH_SETTLEMENT_DEBIT = new InBdv_TransaktionsCode(
			"6870");

	public static final int CASH_SETTLEMENT_DEBIT_INT_KEY = 6870;

	public static final InBdv_TransaktionsCode EMISSIONSABGABE_KO_GP = new InBdv_TransaktionsCode(
			"6888");

	public static final int EMISSIONSABGABE_KO_GP_INT_KEY = 6888;

	public static final InBdv_TransaktionsCode EMISSION_FREMDE_KO = new InBdv_TransaktionsCode(
			"6908");

	public static final int EMISSION_FREMDE_KO_INT_KEY = 6908;

	public static final InBdv_TransaktionsCode EMISSION_FREMDE_KO_GP = new InBdv_TransaktionsCode(
			"6928");

	public static final int EMISSION_FREMDE_KO_GP_INT_KEY = 6928;

	/**
	 * The only seven-digit code here and the largest value in the list, still far below the int
	 * maximum of 2147483647, so the int twin holds it without overflow.
	 */
	public static final InBdv_TransaktionsCode RETROZESSION_EINLOESESTELLE = new InBdv_TransaktionsCode(
			"3001922");

	public static final int RETROZESSION_EINLOESESTELLE_INT_KEY = 3001922;

	/**
	 * From here on, declarations leave ascending order: 363 follows 3001922, and later blocks such
	 * as 1308, 2188, 7069 and 5700 also sit out of sequence. Before adding a code, search the
	 * whole list for its number rather than the neighbourhood where it would sort.
	 */
	public static final InBdv_TransaktionsCode RUECKZAHLUNG = new InBdv_TransaktionsCode(
			"363");

	public static final int RUECKZAHLUNG_INT_KEY = 363;

	public static final InBdv_TransaktionsCode ERTRAG = new InBdv_TransaktionsCode(
			"524");

	public static final int ERTRAG_INT_KEY = 524;

	public static final InBdv_TransaktionsCode ERTRAG_DEPOTSTELLE = new InBdv_TransaktionsCode(
			"562");

	public static final int ERTRAG_DEPOTSTELLE_INT_KEY = 562;

	public static final InBdv_TransaktionsCode RUECKZAHLUNG_DEPOTSTELLE = new InBdv_TransaktionsCode(
			"946");

	public static final int RUECKZAHLUNG_DEPOTSTELLE_INT_KEY = 946;

	public static final InBdv_TransaktionsCode ZAHLUNGSBELASTUNG_OHNE_BUCHUNG = new InBdv_TransaktionsCode(
			"2287");

	public static final int ZAHLUNGSBELASTUNG_OHNE_BUCHUNG_INT_KEY = 2287;

	public static final InBdv_TransaktionsCode ZAHLBEL_DEPOTST_OHNE_BUCHUNG = new InBdv_TransaktionsCode(
			"2307");

	public static final int ZAHLBEL_DEPOTST_OHNE_BUCHUNG_INT_KEY = 2307;

	public static final InBdv_TransaktionsCode ZAHLUNGSBEL_NUR_STEMPEL = new InBdv_TransaktionsCode(
			"2327");

	public static final int ZAHLUNGSBEL_NUR_STEMPEL_INT_KEY = 2327;

	/**
	 * 4628 is declared here, although numerically it comes before 4668, the lowest of the earlier
	 * 4000-range codes.
	 */
	public static final InBdv_TransaktionsCode EINSTANDSPREIS_KORREKTUR = new InBdv_TransaktionsCode(
			"4628");

	public static final int EINSTANDSPREIS_KORREKTUR_INT_KEY = 4628;

	public static final InBdv_TransaktionsCode QUELLENSTEUERN_GMBF = new InBdv_TransaktionsCode(
			"4888");

	public static final int QUELLENSTEUERN_GMBF_INT_KEY = 4888;

	public static final InBdv_TransaktionsCode RUECKZAHLUNG_GMBF = new InBdv_TransaktionsCode(
			"4889");

	public static final int RUECKZAHLUNG_GMBF_INT_KEY = 4889;

	public static final InBdv_TransaktionsCode RUECKZAHLUNG_GMBF_DEPOTSTELLE = new InBdv_TransaktionsCode(
			"4908");

	public static final int RUECKZAHLUNG_GMBF_DEPOTSTELLE_INT_KEY = 4908;

	public static final InBdv_TransaktionsCode RUECKFORDERBARE_STEUER = new InBdv_TransaktionsCode(
			"4928");

	public static final int RUECKFORDERBARE_STEUER_INT_KEY = 4928;

	public static final InBdv_TransaktionsCode STEUERBARER_ERTRAG = new InBdv_TransaktionsCode(
			"4968");

	public static final int STEUERBARER_ERTRAG_INT_KEY = 4968;

	public static final InBdv_TransaktionsCode QUELLENSTEUERN_OHNE_BUCHUNG_ = new InBdv_TransaktionsCode(
			"5049");

	public static final int QUELLENSTEUERN_OHNE_BUCHUNG__INT_KEY = 5049;

	public static final InBdv_TransaktionsCode INKASSOKOMMISSION = new InBdv_TransaktionsCode(
			"5128");

	public static final int INKASSOKOMMISSION_INT_KEY = 5128;

	public static final InBdv_TransaktionsCode GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG = new InBdv_TransaktionsCode(
			"5149");

	public static final int GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG_INT_KEY = 5149;

	public static final InBdv_TransaktionsCode FREMDE_GEBUEHREN_CA = new InBdv_TransaktionsCode(
			"5168");

	public static final int FREMDE_GEBUEHREN_CA_INT_KEY = 5168;

	public static final InBdv_TransaktionsCode ZAHLUNGSBELASTUNG_FREMDE_GEBUEHREN = new InBdv_TransaktionsCode(
			"5228");

	public static final int ZAHLUNGSBELASTUNG_FREMDE_GEBUEHREN_INT_KEY = 5228;

	public static final InBdv_TransaktionsCode QUELLENSTEUER_CA = new InBdv_TransaktionsCode(
			"5351");

	public static final int QUELLENSTEUER_CA_INT_KEY = 5351;

	/**
	 * The MIT_WAHL and OHNE_WAHL pairs are not numbered in a fixed order: here MIT_WAHL has the
	 * lower number (5368 against 5370), while for the Titeleinbuchung pair just below, OHNE_WAHL
	 * is lower (5389 against 5408).
	 */
	public static final InBdv_TransaktionsCode TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL = new InBdv_TransaktionsCode(
			"5368");

	public static final int TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL_INT_KEY = 5368;

	public static final InBdv_TransaktionsCode TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL = new InBdv_TransaktionsCode(
			"5370");

	public static final int TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL_INT_KEY = 5370;

	public static final InBdv_TransaktionsCode TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL = new InBdv_TransaktionsCode(
			"5389");

	public static final int TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL_INT_KEY = 5389;

	public static final InBdv_TransaktionsCode TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL = new InBdv_TransaktionsCode(
			"5408");

	public static final int TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL_INT_KEY = 5408;

	public static final InBdv_TransaktionsCode GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG_DEPOSTELLE = new InBdv_TransaktionsCode(
			"5528");

	public static final int GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG_DEPOSTELLE_INT_KEY = 5528;

	public static final InBdv_TransaktionsCode TITELAUSBUCHUNG_RUECKZAHLUNG = new InBdv_TransaktionsCode(
			"5548");

	public static final int TITELAUSBUCHUNG_RUECKZAHLUNG_INT_KEY = 5548;

	public static final InBdv_TransaktionsCode TITELAUSBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE = new InBdv_TransaktionsCode(
			"5550");

	public static final int TITELAUSBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE_INT_KEY = 5550;

	public static final InBdv_TransaktionsCode QUELLENSTEUER_CA_DST = new InBdv_TransaktionsCode(
			"5668");

	public static final int QUELLENSTEUER_CA_DST_INT_KEY = 5668;

	public static final InBdv_TransaktionsCode TITELEINBUCHUNG_RUECKZAHLUNG = new InBdv_TransaktionsCode(
			"6188");

	public static final int TITELEINBUCHUNG_RUECKZAHLUNG_INT_KEY = 6188;

	public static final InBdv_TransaktionsCode TITELEINBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE = new InBdv_TransaktionsCode(
			"6212");

	public static final int TITELEINBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE_INT_KEY = 6212;

	/**
	 * The longest constant name in the list; its int twin repeats the whole name before _INT_KEY,
	 * so both stay in step when renamed.
	 */
	public static final InBdv_TransaktionsCode PENDENZABR_FUER_DEPOTST_RESP_CPS_ABRECH_TEL_QUEL = new InBdv_TransaktionsCode(
			"1308");

	public static final int PENDENZABR_FUER_DEPOTST_RESP_CPS_ABRECH_TEL_QUEL_INT_KEY = 1308;

	public static final InBdv_TransaktionsCode TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL = new InBdv_TransaktionsCode(
			"2188");

	public static final int TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL_INT_KEY = 2188;

	public static final InBdv_TransaktionsCode TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL = new InBdv_TransaktionsCode(
			"5428");

	public static final int TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL_INT_KEY = 5428;

	public static final InBdv_TransaktionsCode TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL = new InBdv_TransaktionsCode(
			"5429");

	public static final int TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL_INT_KEY = 5429;

	public static final InBdv_TransaktionsCode TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL = new InBdv_TransaktionsCode(
			"5468");

	public static final int TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL_INT_KEY = 5468;

	/**
	 * OPEN and CLOSE are 7209 and 7229, and the two codes declared after them, 7069 and 7089, are
	 * lower again.
	 */
	public static final InBdv_TransaktionsCode OPEN = new InBdv_TransaktionsCode(
			"7209");

	public static final int OPEN_INT_KEY = 7209;

	public static final InBdv_TransaktionsCode CLOSE = new InBdv_TransaktionsCode(
			"7229");

	public static final int CLOSE_INT_KEY = 7229;

	public static final InBdv_TransaktionsCode KAUF_KO = new InBdv_TransaktionsCode(
			"7069");

	public static final int KAUF_KO_INT_KEY = 7069;

	public static final InBdv_TransaktionsCode VERKAUF_KO = new InBdv_TransaktionsCode(
			"7089");

	public static final int VERKAUF_KO_INT_KEY = 7089;

	public static final InBdv_TransaktionsCode VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG = new InBdv_TransaktionsCode(
			"5700");

	public static final int VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG_INT_KEY = 5700;

	/**
	 * 7853 is the highest four-digit code; only 3001922 is larger.
	 */
	public static final InBdv_TransaktionsCode VERGUETUNG_RETROZESSION = new InBdv_TransaktionsCode(
			"7853");

	public static final int VERGUETUNG_RETROZESSION_INT_KEY = 7853;

	/**
	 * Private, so new instances come only from the constant initializers above and from the nested
	 * Factory, which may call it because it is nested. The key is the code's decimal text and is
	 * handed to the numeric generic-code parent unchanged.
	 */
	private InBdv_TransaktionsCode(String aKey) {
		super(aKey);
	}

	/**
	 * Returns the one CODEART object for every instance, constant or factory-made, so the code
	 * kind depends only on this class and never on the key.
	 */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Only delegates to the parent; if the super call were dropped, the parent's attribute-key
	 * setup would no longer run for this type.
	 */
	protected void initAttributeKeys() {

		super.initAttributeKeys();

	}

	/**
	 * Descriptor class for the {@link InBdv_TransaktionsCode} business value
	 * type.
	 * 
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * Null until the first instance() call; only that synchronized method writes it, so at
		 * most one Descriptor is ever created.
		 */
		private static Descriptor s_instance = null;

		/**
		 * Package-private, so other code uses instance(); all four arguments are fixed constants,
		 * so every Descriptor built here would be configured identically anyway.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 7, 80);
		}

		/**
		 * Locks on the Descriptor class object, a different monitor from the Factory lock;
		 * Factory.instance() calls it while holding its own lock, which in the shown code is the
		 * only nested acquisition.
		 */
		public synchronized static Descriptor instance() {

			if (s_instance == null) {
				s_instance = new Descriptor();
			}

			return s_instance;
		}

		/**
		 * Returns a fixed class literal, independent of any instance, so descriptor-driven code
		 * can map from this descriptor back to the transaction-code type.
		 */
		public Class<? extends InBdv_TransaktionsCode> valueType() {
			return InBdv_TransaktionsCode.class;
		}

	}

	/**
	 * Returns the shared singleton rather than a per-instance descriptor, so every transaction
	 * code reports the same Descriptor object, the one the Factory was constructed with.
	 */
	public InBdv_TransaktionsCode.Descriptor getDescriptor() {
		return InBdv_TransaktionsCode.Descriptor.instance();
	}

	/**
	 * Creates a InBdv_TransaktionsCode from an int value.
	 * 
	 * @param anIntValue
	 * @return
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_TransaktionsCode createTransaktionsCode(int anIntValue)
			throws BuVal_InvalidBusinessValueException {
		// Goes through the Factory singleton, creating it and the Descriptor on first use, and
		// casts the inherited create(int) result to this type. Which ints are rejected with
		// BuVal_InvalidBusinessValueException is decided in that inherited method, not by the
		// constants here. A result that came through _createFromInternalRepresentation is a new
		// object, so comparing it with == against SUBTOTAL or any other constant does not show
		// whether the codes match.
		return (InBdv_TransaktionsCode) (InBdv_TransaktionsCode.Factory
				.instance().create(anIntValue));
	}

	/**
	 * Returns the factory's undefined value cast to this type; like createTransaktionsCode, the
	 * first call also builds the Factory and Descriptor singletons.
	 */
	public static InBdv_TransaktionsCode undefinedValue() {
		return (InBdv_TransaktionsCode) (InBdv_TransaktionsCode.Factory
				.instance().undefinedValue());
	}

}
