package ch.rtc.infra.bdv.type;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

// Exchange and trading-venue codes from 853 to 1078.
@SuppressWarnings("unused")
public final class InBdv_BoersenplatzCode extends InBdv_NumericGenericCode {

	//--------------------------------------------------------------------------
	// static fields
	//--------------------------------------------------------------------------

	public static final int OSD_OSLO_STOCK_EXCHANGE_DERIVATIVES_INT_KEY = 853;
	/**
	 * These int keys are compile-time constants, so any class that reads one gets the number
	 * copied in when it is compiled. Changing a value here means rebuilding those callers too, or
	 * they keep the old number.
	 */
	public static final int ASD_AUSTRALIAN_SECURITIES_EXCHANGE_LTD_DERIVATIVES_INT_KEY = 855;
	/**
	 * No two keys may share a value, or the instances built from them would carry the same code
	 * string.
	 */
	public static final int NDO_NASDAQ_OPTIONS_MARKET_INT_KEY = 856;
	public static final int MSR_MSRB_MUNICIPAL_SECURITIES_RULEMAKING_BOARD_INT_KEY = 857;
	public static final int KUO_BURSA_MALAYSIA_BERHAD_ODD_LOT_INT_KEY = 858;
	public static final int TCE_TOKYO_COMMODITY_EXCHANGE_INT_KEY = 859;
	/**
	 * The keys are not contiguous: after 859 this block jumps to 874, 876, 879 and then 893. Code
	 * that maps a number to a code must look the value up rather than test a range such as 853 to
	 * 899.
	 */
	public static final int OME_NASDAQ_OMX_EXCHANGES_EXTERNAL_TRADES_INT_KEY = 874;
	public static final int OET_OSLO_STOCK_EXCHANGE_EXTERNAL_TRADES_INT_KEY = 876;
	public static final int TDX_TURKISH_DERIVATES_EXCHANGES_INT_KEY = 879;
	public static final int ICD_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_DERIVATIVES_INT_KEY = 893;
	public static final int CHN_CHI_X_EUROPE_LTD_2ND_LISTING_INT_KEY = 894;
	public static final int BTA_BATS_TRADING_INC_CTA_PARTICIPANT__INT_KEY = 896;
	public static final int BUT_UTP_BATS_TRADING_INC__INT_KEY = 897;
	public static final int BTT_BATS_TRADING_INC_INT_KEY = 899;
	/**
	 * A second block starts at 1000, so 900 to 999 are unused here. Gaps continue inside it, for
	 * example 1004 to 1013 and 1015 to 1016.
	 */
	public static final int BOB_BULGARIAN_STOCK_EXCHANGE_OTC_BGN_INT_KEY = 1000;
	public static final int BUO_BULGARIAN_STOCK_EXCHANGE_OTC_OTHER_CURRENCIES_INT_KEY = 1001;
	public static final int IOT_ITALIAN_OTC_TRADES_EUR_INT_KEY = 1002;
	public static final int IOC_ITALIAN_OTC_TRADES_OTHER_CURRENCIES_INT_KEY = 1003;
	public static final int IFN_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_FIRST_NORTH_INT_KEY = 1014;
	public static final int RSF_NASDAQ_OMX_BALTIC_EXCHANGE_RIGA_FIRST_NORTH_INT_KEY = 1017;
	public static final int TAF_NASDAQ_OMX_BALTIC_EXCHANGE_TALLINN_FIRST_NORTH_INT_KEY = 1018;
	public static final int VFN_NASDAQ_OMX_BALTIC_EXCHANGE_VILNIUS_FIRST_NORTH_INT_KEY = 1019;
	public static final int ARE_NYSE_EURONEXT_ARCA_EUROPE_INT_KEY = 1020;
	public static final int BNX_BLUENEXT_SA_INT_KEY = 1021;
	public static final int BTE_BATS_EUROPE_1ST_LISTING_INT_KEY = 1022;
	public static final int BTN_BATS_EUROPE_2ND_LISTING_INT_KEY = 1023;
	public static final int NPO_NASDAQ_OMX_NORDIC_EXCHANGE_NORD_POOL_INT_KEY = 1024;
	public static final int ELS_BOLSA_DE_VALORES_DE_EL_SALVADOR_S_A_DE_CV_INT_KEY = 1025;
	public static final int ZSM_ZAGREB_STOCK_EXCHANGE_MTF_INT_KEY = 1026;
	public static final int UKR_UKRAINIAN_STOCK_EXCHANGE_INT_KEY = 1027;
	public static final int LBN_LJUBLJANA_STOCK_EXCHANGE_OTC_EUR_INT_KEY = 1028;
	/**
	 * 1029 to 1031 are skipped here, and further down 1036 and 1038 are skipped as well.
	 */
	public static final int XIM_XETRA_INTERNATIONAL_MARKET_INT_KEY = 1032;
	public static final int IRX_IRISH_STOCK_EXCHANGE_XETRA_INT_KEY = 1033;
	public static final int SBO_BM_F_BOVESPA_SA_SOMA_INT_KEY = 1034;
	public static final int DGX_DUBAI_GOLD_AND_COMMODITIES_EXCHANGE_INT_KEY = 1035;
	public static final int CAR_WARSAW_STOCK_EXCHANGE_CATALYST_BONDSPOT_INT_KEY = 1037;
	/**
	 * From 1039 up to 1078 every number is used once and in ascending order. A new key has to take
	 * one of the free numbers listed above or go past 1078.
	 */
	public static final int FMT_EUROMTS_INDICES_FIXING_INT_KEY = 1039;
	public static final int LSX_LONDON_STOCK_EXCHANGE_RETAIL_BOND_MARKET_INT_KEY = 1040;
	public static final int DNG_DUBAI_MERCANTILE_EXCHANGE_NON_GLOBEX_INT_KEY = 1041;
	public static final int NYA_NYSE_ARCA_OTHER_FIXED_INCOME_INT_KEY = 1042;
	public static final int FIA_FINANCIAL_INDUSTRY_REGULATORY_AUTHORITY_ATDS_INT_KEY = 1043;
	public static final int BGM_BATS_GLOBAL_MARKETS_OPTIONS_INT_KEY = 1044;
	public static final int BCO_BOLSA_DE_MADRID_CORROS_ELECTRONICOS_INT_KEY = 1045;
	public static final int BTY_BATS_Y_CTA_INT_KEY = 1046;
	public static final int BNQ_BATS_Y_NASDAQ_INT_KEY = 1047;
	public static final int DEG_DIRECT_EDGE_A_NASDAQ_INT_KEY = 1048;
	public static final int DIX_DIRECT_EDGE_X_NASDAQ_INT_KEY = 1049;
	public static final int DCT_DIRECT_EDGE_X_CTA_INT_KEY = 1050;
	public static final int DCA_DIRECT_EDGE_A_CTA_INT_KEY = 1051;
	public static final int DAT_DIRECT_EDGE_A_CTA_TRF_INT_KEY = 1052;
	public static final int DAF_DIRECT_EDGE_A_NASDAQ_TRF_INT_KEY = 1053;
	public static final int DXT_DIRECT_EDGE_X_CTA_TRF_INT_KEY = 1054;
	public static final int DXN_DIRECT_EDGE_X_NASDAQ_TRF_INT_KEY = 1055;
	public static final int BYC_BATS_Y_CTA_TRF_INT_KEY = 1056;
	public static final int BQT_BATS_Y_NASDAQ_TRF_INT_KEY = 1057;
	public static final int STN_SIBE_MERCADO_CONTINUO_INT_KEY = 1058;
	public static final int SNC_STANDARD_POORS_INDICES_BASE_CME__INT_KEY = 1059;
	public static final int SNF_STANDARD_POORS_INDICES_COMPLETE_CME__INT_KEY = 1060;
	public static final int NZC_NEW_ZEALAND_EXCHANGE_DERIVATIVES_NZ_INT_KEY = 1061;
	public static final int EDX_EDX_LONDON_INT_KEY = 1062;
	public static final int SXI_STOXX_LTD_GLOBAL_INDICES_INT_KEY = 1063;
	public static final int NYT_NYSE_EURONEXT_LIFFE_TOPIX_INDEX_FUTURES_INT_KEY = 1064;
	public static final int NPI_NASDAQ_OMX_PHLX_INDICES_AND_CURRENCIES_INT_KEY = 1065;
	public static final int CEX_C2_OPTIONS_EXCHANGE_INCORPORATED_INT_KEY = 1066;
	public static final int RSG_RUSSELLTICK_GLOBAL_INDICES_INT_KEY = 1067;
	public static final int RSI_RUSSELLTICK_ASIA_INDICES_INT_KEY = 1068;
	public static final int RSU_RUSSELLTICK_US_INDICES_INT_KEY = 1069;
	public static final int NCM_NYSE_EURONEXT_LONDON_CASH_MARKET_INT_KEY = 1070;
	public static final int NEB_NYSE_EURONEXT_BCLEAR_INT_KEY = 1071;
	public static final int TGE_THE_GREEN_EXCHANGE_INT_KEY = 1072;
	public static final int KSQ_KOSDAQ_BASKET_TRADE_INT_KEY = 1073;
	public static final int KDA_KOSDAQ_BLOCK_TRADE_A_BLOX__INT_KEY = 1074;
	public static final int KRA_KOREA_EXCHANGE_BLOCK_TRADE_A_BLOX__INT_KEY = 1075;
	public static final int SPW_STANDARD_POORS_INDICES_FEE_WAIVED_CME__INT_KEY = 1076;
	public static final int LBA_LONDON_BULLION_MARKET_ASSOCIATION_GOLD_INT_KEY = 1077;
	/**
	 * 1078 is the upper bound named in the class comment, so a key above it also makes that
	 * comment stale.
	 */
	public static final int NEC_NYSE_EURONEXT_BONDMATCH_INT_KEY = 1078;

	//--------------------------------------------------------------------------
	// Constants for all different values of code.
	//--------------------------------------------------------------------------

	public static final InBdv_BoersenplatzCode ASD_AUSTRALIAN_SECURITIES_EXCHANGE_LTD_DERIVATIVES = new InBdv_BoersenplatzCode(String.valueOf(ASD_AUSTRALIAN_SECURITIES_EXCHANGE_LTD_DERIVATIVES_INT_KEY));

	/**
	 * Each instance's code is the decimal text of its int key from String.valueOf, with no padding
	 * or sign: 856 becomes "856" and 1000 becomes "1000". Renumbering a key therefore changes the
	 * string its instance carries, and the two must never be edited apart.
	 */
	public static final InBdv_BoersenplatzCode NDO_NASDAQ_OPTIONS_MARKET = new InBdv_BoersenplatzCode(String.valueOf(NDO_NASDAQ_OPTIONS_MARKET_INT_KEY));

	public static final InBdv_BoersenplatzCode MSR_MSRB_MUNICIPAL_SECURITIES_RULEMAKING_BOARD = new InBdv_BoersenplatzCode(String.valueOf(MSR_MSRB_MUNICIPAL_SECURITIES_RULEMAKING_BOARD_INT_KEY));

	public static final InBdv_BoersenplatzCode KUO_BURSA_MALAYSIA_BERHAD_ODD_LOT = new InBdv_BoersenplatzCode(String.valueOf(KUO_BURSA_MALAYSIA_BERHAD_ODD_LOT_INT_KEY));

	public static final InBdv_BoersenplatzCode TCE_TOKYO_COMMODITY_EXCHANGE = new InBdv_BoersenplatzCode(String.valueOf(TCE_TOKYO_COMMODITY_EXCHANGE_INT_KEY));

	public static final InBdv_BoersenplatzCode OME_NASDAQ_OMX_EXCHANGES_EXTERNAL_TRADES = new InBdv_BoersenplatzCode(String.valueOf(OME_NASDAQ_OMX_EXCHANGES_EXTERNAL_TRADES_INT_KEY));

	public static final InBdv_BoersenplatzCode OET_OSLO_STOCK_EXCHANGE_EXTERNAL_TRADES = new InBdv_BoersenplatzCode(String.valueOf(OET_OSLO_STOCK_EXCHANGE_EXTERNAL_TRADES_INT_KEY));

	public static final InBdv_BoersenplatzCode TDX_TURKISH_DERIVATES_EXCHANGES = new InBdv_BoersenplatzCode(String.valueOf(TDX_TURKISH_DERIVATES_EXCHANGES_INT_KEY));

	public static final InBdv_BoersenplatzCode ICD_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_DERIVATIVES = new InBdv_BoersenplatzCode(String.valueOf(ICD_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_DERIVATIVES_INT_KEY));

	public static final InBdv_BoersenplatzCode CHN_CHI_X_EUROPE_LTD_2ND_LISTING = new InBdv_BoersenplatzCode(String.valueOf(CHN_CHI_X_EUROPE_LTD_2ND_LISTING_INT_KEY));

	/**
	 * Instance names are the key names without the _INT_KEY suffix. Where a key has a double
	 * underscore before that suffix, the instance keeps one trailing underscore, so
	 * BTA_BATS_TRADING_INC_CTA_PARTICIPANT__INT_KEY pairs with
	 * BTA_BATS_TRADING_INC_CTA_PARTICIPANT_.
	 */
	public static final InBdv_BoersenplatzCode BTA_BATS_TRADING_INC_CTA_PARTICIPANT_ = new InBdv_BoersenplatzCode(String.valueOf(BTA_BATS_TRADING_INC_CTA_PARTICIPANT__INT_KEY));

	public static final InBdv_BoersenplatzCode BUT_UTP_BATS_TRADING_INC_ = new InBdv_BoersenplatzCode(String.valueOf(BUT_UTP_BATS_TRADING_INC__INT_KEY));

	public static final InBdv_BoersenplatzCode BTT_BATS_TRADING_INC = new InBdv_BoersenplatzCode(String.valueOf(BTT_BATS_TRADING_INC_INT_KEY));

	/**
	 * This is the first instance in the block that starts at 1000. Its code is the four-digit
	 * string "1000", while the block above produces three-digit strings such as "899".
	 */
	public static final InBdv_BoersenplatzCode BOB_BULGARIAN_STOCK_EXCHANGE_OTC_BGN = new InBdv_BoersenplatzCode(String.valueOf(BOB_BULGARIAN_STOCK_EXCHANGE_OTC_BGN_INT_KEY));

	public static final InBdv_BoersenplatzCode BUO_BULGARIAN_STOCK_EXCHANGE_OTC_OTHER_CURRENCIES = new InBdv_BoersenplatzCode(String.valueOf(BUO_BULGARIAN_STOCK_EXCHANGE_OTC_OTHER_CURRENCIES_INT_KEY));

	public static final InBdv_BoersenplatzCode IOT_ITALIAN_OTC_TRADES_EUR = new InBdv_BoersenplatzCode(String.valueOf(IOT_ITALIAN_OTC_TRADES_EUR_INT_KEY));

	public static final InBdv_BoersenplatzCode IOC_ITALIAN_OTC_TRADES_OTHER_CURRENCIES = new InBdv_BoersenplatzCode(String.valueOf(IOC_ITALIAN_OTC_TRADES_OTHER_CURRENCIES_INT_KEY));

	public static final InBdv_BoersenplatzCode IFN_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_FIRST_NORTH = new InBdv_BoersenplatzCode(String.valueOf(IFN_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_FIRST_NORTH_INT_KEY));

	public static final InBdv_BoersenplatzCode RSF_NASDAQ_OMX_BALTIC_EXCHANGE_RIGA_FIRST_NORTH = new InBdv_BoersenplatzCode(String.valueOf(RSF_NASDAQ_OMX_BALTIC_EXCHANGE_RIGA_FIRST_NORTH_INT_KEY));

	public static final InBdv_BoersenplatzCode TAF_NASDAQ_OMX_BALTIC_EXCHANGE_TALLINN_FIRST_NORTH = new InBdv_BoersenplatzCode(String.valueOf(TAF_NASDAQ_OMX_BALTIC_EXCHANGE_TALLINN_FIRST_NORTH_INT_KEY));

	public static final InBdv_BoersenplatzCode VFN_NASDAQ_OMX_BALTIC_EXCHANGE_VILNIUS_FIRST_NORTH = new InBdv_BoersenplatzCode(String.valueOf(VFN_NASDAQ_OMX_BALTIC_EXCHANGE_VILNIUS_FIRST_NORTH_INT_KEY));

	public static final InBdv_BoersenplatzCode ARE_NYSE_EURONEXT_ARCA_EUROPE = new InBdv_BoersenplatzCode(String.valueOf(ARE_NYSE_EURONEXT_ARCA_EUROPE_INT_KEY));

	public static final InBdv_BoersenplatzCode BNX_BLUENEXT_SA = new InBdv_BoersenplatzCode(String.valueOf(BNX_BLUENEXT_SA_INT_KEY));

	public static final InBdv_BoersenplatzCode BTE_BATS_EUROPE_1ST_LISTING = new InBdv_BoersenplatzCode(String.valueOf(BTE_BATS_EUROPE_1ST_LISTING_INT_KEY));

	public static final InBdv_BoersenplatzCode BTN_BATS_EUROPE_2ND_LISTING = new InBdv_BoersenplatzCode(String.valueOf(BTN_BATS_EUROPE_2ND_LISTING_INT_KEY));

	public static final InBdv_BoersenplatzCode NPO_NASDAQ_OMX_NORDIC_EXCHANGE_NORD_POOL = new InBdv_BoersenplatzCode(String.valueOf(NPO_NASDAQ_OMX_NORDIC_EXCHANGE_NORD_POOL_INT_KEY));

	public static final InBdv_BoersenplatzCode ELS_BOLSA_DE_VALORES_DE_EL_SALVADOR_S_A_DE_CV = new InBdv_BoersenplatzCode(String.valueOf(ELS_BOLSA_DE_VALORES_DE_EL_SALVADOR_S_A_DE_CV_INT_KEY));

	public static final InBdv_BoersenplatzCode ZSM_ZAGREB_STOCK_EXCHANGE_MTF = new InBdv_BoersenplatzCode(String.valueOf(ZSM_ZAGREB_STOCK_EXCHANGE_MTF_INT_KEY));

	public static final InBdv_BoersenplatzCode UKR_UKRAINIAN_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(String.valueOf(UKR_UKRAINIAN_STOCK_EXCHANGE_INT_KEY));

	public static final InBdv_BoersenplatzCode LBN_LJUBLJANA_STOCK_EXCHANGE_OTC_EUR = new InBdv_BoersenplatzCode(String.valueOf(LBN_LJUBLJANA_STOCK_EXCHANGE_OTC_EUR_INT_KEY));

	public static final InBdv_BoersenplatzCode XIM_XETRA_INTERNATIONAL_MARKET = new InBdv_BoersenplatzCode(String.valueOf(XIM_XETRA_INTERNATIONAL_MARKET_INT_KEY));

	public static final InBdv_BoersenplatzCode IRX_IRISH_STOCK_EXCHANGE_XETRA = new InBdv_BoersenplatzCode(String.valueOf(IRX_IRISH_STOCK_EXCHANGE_XETRA_INT_KEY));

	public static final InBdv_BoersenplatzCode SBO_BM_F_BOVESPA_SA_SOMA = new InBdv_BoersenplatzCode(String.valueOf(SBO_BM_F_BOVESPA_SA_SOMA_INT_KEY));

	public static final InBdv_BoersenplatzCode DGX_DUBAI_GOLD_AND_COMMODITIES_EXCHANGE = new InBdv_BoersenplatzCode(String.valueOf(DGX_DUBAI_GOLD_AND_COMMODITIES_EXCHANGE_INT_KEY));

	public static final InBdv_BoersenplatzCode CAR_WARSAW_STOCK_EXCHANGE_CATALYST_BONDSPOT = new InBdv_BoersenplatzCode(String.valueOf(CAR_WARSAW_STOCK_EXCHANGE_CATALYST_BONDSPOT_INT_KEY));

	public static final InBdv_BoersenplatzCode FMT_EUROMTS_INDICES_FIXING = new InBdv_BoersenplatzCode(String.valueOf(FMT_EUROMTS_INDICES_FIXING_INT_KEY));

	public static final InBdv_BoersenplatzCode LSX_LONDON_STOCK_EXCHANGE_RETAIL_BOND_MARKET = new InBdv_BoersenplatzCode(String.valueOf(LSX_LONDON_STOCK_EXCHANGE_RETAIL_BOND_MARKET_INT_KEY));

	public static final InBdv_BoersenplatzCode DNG_DUBAI_MERCANTILE_EXCHANGE_NON_GLOBEX = new InBdv_BoersenplatzCode(String.valueOf(DNG_DUBAI_MERCANTILE_EXCHANGE_NON_GLOBEX_INT_KEY));

	public static final InBdv_BoersenplatzCode NYA_NYSE_ARCA_OTHER_FIXED_INCOME = new InBdv_BoersenplatzCode(String.valueOf(NYA_NYSE_ARCA_OTHER_FIXED_INCOME_INT_KEY));

	public static final InBdv_BoersenplatzCode FIA_FINANCIAL_INDUSTRY_REGULATORY_AUTHORITY_ATDS = new InBdv_BoersenplatzCode(String.valueOf(FIA_FINANCIAL_INDUSTRY_REGULATORY_AUTHORITY_ATDS_INT_KEY));

	public static final InBdv_BoersenplatzCode BGM_BATS_GLOBAL_MARKETS_OPTIONS = new InBdv_BoersenplatzCode(String.valueOf(BGM_BATS_GLOBAL_MARKETS_OPTIONS_INT_KEY));

	public static final InBdv_BoersenplatzCode BCO_BOLSA_DE_MADRID_CORROS_ELECTRONICOS = new InBdv_BoersenplatzCode(String.valueOf(BCO_BOLSA_DE_MADRID_CORROS_ELECTRONICOS_INT_KEY));

	public static final InBdv_BoersenplatzCode BTY_BATS_Y_CTA = new InBdv_BoersenplatzCode(String.valueOf(BTY_BATS_Y_CTA_INT_KEY));

	public static final InBdv_BoersenplatzCode BNQ_BATS_Y_NASDAQ = new InBdv_BoersenplatzCode(String.valueOf(BNQ_BATS_Y_NASDAQ_INT_KEY));

	public static final InBdv_BoersenplatzCode DEG_DIRECT_EDGE_A_NASDAQ = new InBdv_BoersenplatzCode(String.valueOf(DEG_DIRECT_EDGE_A_NASDAQ_INT_KEY));

	public static final InBdv_BoersenplatzCode DIX_DIRECT_EDGE_X_NASDAQ = new InBdv_BoersenplatzCode(String.valueOf(DIX_DIRECT_EDGE_X_NASDAQ_INT_KEY));

	public static final InBdv_BoersenplatzCode DCT_DIRECT_EDGE_X_CTA = new InBdv_BoersenplatzCode(String.valueOf(DCT_DIRECT_EDGE_X_CTA_INT_KEY));

	public static final InBdv_BoersenplatzCode DCA_DIRECT_EDGE_A_CTA = new InBdv_BoersenplatzCode(String.valueOf(DCA_DIRECT_EDGE_A_CTA_INT_KEY));

	public static final InBdv_BoersenplatzCode DAT_DIRECT_EDGE_A_CTA_TRF = new InBdv_BoersenplatzCode(String.valueOf(DAT_DIRECT_EDGE_A_CTA_TRF_INT_KEY));

	public static final InBdv_BoersenplatzCode DAF_DIRECT_EDGE_A_NASDAQ_TRF = new InBdv_BoersenplatzCode(String.valueOf(DAF_DIRECT_EDGE_A_NASDAQ_TRF_INT_KEY));

	public static final InBdv_BoersenplatzCode DXT_DIRECT_EDGE_X_CTA_TRF = new InBdv_BoersenplatzCode(String.valueOf(DXT_DIRECT_EDGE_X_CTA_TRF_INT_KEY));

	public static final InBdv_BoersenplatzCode DXN_DIRECT_EDGE_X_NASDAQ_TRF = new InBdv_BoersenplatzCode(String.valueOf(DXN_DIRECT_EDGE_X_NASDAQ_TRF_INT_KEY));

	public static final InBdv_BoersenplatzCode BYC_BATS_Y_CTA_TRF = new InBdv_BoersenplatzCode(String.valueOf(BYC_BATS_Y_CTA_TRF_INT_KEY));

	public static final InBdv_BoersenplatzCode BQT_BATS_Y_NASDAQ_TRF = new InBdv_BoersenplatzCode(String.valueOf(BQT_BATS_Y_NASDAQ_TRF_INT_KEY));

	public static final InBdv_BoersenplatzCode STN_SIBE_MERCADO_CONTINUO = new InBdv_BoersenplatzCode(String.valueOf(STN_SIBE_MERCADO_CONTINUO_INT_KEY));

	/**
	 * Three S&P index instances here and below keep the trailing underscore of their key names:
	 * SNC_STANDARD_POORS_INDICES_BASE_CME_, SNF_STANDARD_POORS_INDICES_COMPLETE_CME_ and
	 * SPW_STANDARD_POORS_INDICES_FEE_WAIVED_CME_. References elsewhere must spell them with it.
	 */
	public static final InBdv_BoersenplatzCode SNC_STANDARD_POORS_INDICES_BASE_CME_ = new InBdv_BoersenplatzCode(String.valueOf(SNC_STANDARD_POORS_INDICES_BASE_CME__INT_KEY));

	public static final InBdv_BoersenplatzCode SNF_STANDARD_POORS_INDICES_COMPLETE_CME_ = new InBdv_BoersenplatzCode(String.valueOf(SNF_STANDARD_POORS_INDICES_COMPLETE_CME__INT_KEY));

	public static final InBdv_BoersenplatzCode NZC_NEW_ZEALAND_EXCHANGE_DERIVATIVES_NZ = new InBdv_BoersenplatzCode(String.valueOf(NZC_NEW_ZEALAND_EXCHANGE_DERIVATIVES_NZ_INT_KEY));

	public static final InBdv_BoersenplatzCode EDX_EDX_LONDON = new InBdv_BoersenplatzCode(String.valueOf(EDX_EDX_LONDON_INT_KEY));

	public static final InBdv_BoersenplatzCode SXI_STOXX_LTD_GLOBAL_INDICES = new InBdv_BoersenplatzCode(String.valueOf(SXI_STOXX_LTD_GLOBAL_INDICES_INT_KEY));

	public static final InBdv_BoersenplatzCode NYT_NYSE_EURONEXT_LIFFE_TOPIX_INDEX_FUTURES = new InBdv_BoersenplatzCode(String.valueOf(NYT_NYSE_EURONEXT_LIFFE_TOPIX_INDEX_FUTURES_INT_KEY));

	public static final InBdv_BoersenplatzCode NPI_NASDAQ_OMX_PHLX_INDICES_AND_CURRENCIES = new InBdv_BoersenplatzCode(String.valueOf(NPI_NASDAQ_OMX_PHLX_INDICES_AND_CURRENCIES_INT_KEY));

	public static final InBdv_BoersenplatzCode CEX_C2_OPTIONS_EXCHANGE_INCORPORATED = new InBdv_BoersenplatzCode(String.valueOf(CEX_C2_OPTIONS_EXCHANGE_INCORPORATED_INT_KEY));

	public static final InBdv_BoersenplatzCode RSG_RUSSELLTICK_GLOBAL_INDICES = new InBdv_BoersenplatzCode(String.valueOf(RSG_RUSSELLTICK_GLOBAL_INDICES_INT_KEY));

	public static final InBdv_BoersenplatzCode RSI_RUSSELLTICK_ASIA_INDICES = new InBdv_BoersenplatzCode(String.valueOf(RSI_RUSSELLTICK_ASIA_INDICES_INT_KEY));

	public static final InBdv_BoersenplatzCode RSU_RUSSELLTICK_US_INDICES = new InBdv_BoersenplatzCode(String.valueOf(RSU_RUSSELLTICK_US_INDICES_INT_KEY));

	public static final InBdv_BoersenplatzCode NCM_NYSE_EURONEXT_LONDON_CASH_MARKET = new InBdv_BoersenplatzCode(String.valueOf(NCM_NYSE_EURONEXT_LONDON_CASH_MARKET_INT_KEY));

	public static final InBdv_BoersenplatzCode NEB_NYSE_EURONEXT_BCLEAR = new InBdv_BoersenplatzCode(String.valueOf(NEB_NYSE_EURONEXT_BCLEAR_INT_KEY));

	public static final InBdv_BoersenplatzCode TGE_THE_GREEN_EXCHANGE = new InBdv_BoersenplatzCode(String.valueOf(TGE_THE_GREEN_EXCHANGE_INT_KEY));

	public static final InBdv_BoersenplatzCode KSQ_KOSDAQ_BASKET_TRADE = new InBdv_BoersenplatzCode(String.valueOf(KSQ_KOSDAQ_BASKET_TRADE_INT_KEY));

	/**
	 * KDA and KRA, like BUT_UTP_BATS_TRADING_INC_, end in an underscore for the same reason as the
	 * names above.
	 */
	public static final InBdv_BoersenplatzCode KDA_KOSDAQ_BLOCK_TRADE_A_BLOX_ = new InBdv_BoersenplatzCode(String.valueOf(KDA_KOSDAQ_BLOCK_TRADE_A_BLOX__INT_KEY));

	public static final InBdv_BoersenplatzCode KRA_KOREA_EXCHANGE_BLOCK_TRADE_A_BLOX_ = new InBdv_BoersenplatzCode(String.valueOf(KRA_KOREA_EXCHANGE_BLOCK_TRADE_A_BLOX__INT_KEY));

	public static final InBdv_BoersenplatzCode SPW_STANDARD_POORS_INDICES_FEE_WAIVED_CME_ = new InBdv_BoersenplatzCode(String.valueOf(SPW_STANDARD_POORS_INDICES_FEE_WAIVED_CME__INT_KEY));

	public static final InBdv_BoersenplatzCode LBA_LONDON_BULLION_MARKET_ASSOCIATION_GOLD = new InBdv_BoersenplatzCode(String.valueOf(LBA_LONDON_BULLION_MARKET_ASSOCIATION_GOLD_INT_KEY));

	/**
	 * Every instance is a single static object created once during class initialization. Code that
	 * needs one of these codes should refer to the field rather than construct an equal-looking
	 * value from the number.
	 */
	public static final InBdv_BoersenplatzCode NEC_NYSE_EURONEXT_BONDMATCH = new InBdv_BoersenplatzCode(String.valueOf(NEC_NYSE_EURONEXT_BONDMATCH_INT_KEY));

}
