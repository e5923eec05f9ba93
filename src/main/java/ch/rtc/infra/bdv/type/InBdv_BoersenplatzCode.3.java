package ch.rtc.infra.bdv.type;

import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

public final class InBdv_BoersenplatzCode extends InBdv_NumericGenericCode {
  /** POLAND underlying int key {@value} */
  public static final int POLAND_INT_KEY = 762;
  /** MTS - NewEuro underlying int key {@value} */
  public static final int MTS_NEWEURO_INT_KEY = 763;
  /** MTS - NewEuro */
  public static final InBdv_BoersenplatzCode MTS_NEWEURO = new InBdv_BoersenplatzCode("763");
  /** Cedulas Mkt underlying int key {@value} */
  public static final int CEDULAS_MKT_INT_KEY = 764;
  /** Cedulas Mkt */
  public static final InBdv_BoersenplatzCode CEDULAS_MKT = new InBdv_BoersenplatzCode("764");
  /** Eurocre MTS underlying int key {@value} */
  public static final int EUROCRE_MTS_INT_KEY = 765;
  /** Eurocre MTS */
  public static final InBdv_BoersenplatzCode EUROCRE_MTS = new InBdv_BoersenplatzCode("765");
  /** Euro Global underlying int key {@value} */
  public static final int EURO_GLOBAL_INT_KEY = 766;
  /** Euro Global */
  public static final InBdv_BoersenplatzCode EURO_GLOBAL = new InBdv_BoersenplatzCode("766");
  /** OPRA Under underlying int key {@value} */
  public static final int OPRA_UNDER_INT_KEY = 771;
  /** OPRA Under */
  public static final InBdv_BoersenplatzCode OPRA_UNDER = new InBdv_BoersenplatzCode("771");
  /** Mercato Affari after hours underlying int key {@value} */
  public static final int MERCATO_AFFARI_AFTER_HOURS_INT_KEY = 800;
  /** Mercato Affari after hours */
  public static final InBdv_BoersenplatzCode MERCATO_AFFARI_AFTER_HOURS = new InBdv_BoersenplatzCode(
      "800");
  /** Liubljana underlying int key {@value} */
  public static final int LIUBLJANA_INT_KEY = 814;
  /** Liubljana */
  public static final InBdv_BoersenplatzCode LIUBLJANA = new InBdv_BoersenplatzCode("814");
  /** Venture USD underlying int key {@value} */
  public static final int VENTURE_USD_INT_KEY = 822;
  /** Venture USD */
  public static final InBdv_BoersenplatzCode VENTURE_USD = new InBdv_BoersenplatzCode("822");
  /** Indices on XETRA underlying int key {@value} */
  public static final int INDICES_XETRA_INT_KEY = 830;
  /** Indices on XETRA */
  public static final InBdv_BoersenplatzCode INDICES_XETRA = new InBdv_BoersenplatzCode("830");
  /** DT.BOERSE underlying int key {@value} */
  public static final int DT_BOERSE_INT_KEY = 832;
  /** DT.BOERSE */
  public static final InBdv_BoersenplatzCode DT_BOERSE = new InBdv_BoersenplatzCode("832");
  /** NEW MARKET Xetra underlying int key {@value} */
  public static final int NEW_MARKET_XETRA_INT_KEY = 863;
  /** NEW MARKET Xetra */
  public static final InBdv_BoersenplatzCode NEW_MARKET_XETRA = new InBdv_BoersenplatzCode("863");
  /** NEW MARKET Frankfurt underlying int key {@value} */
  public static final int NEW_MARKET_FRANKFURT_INT_KEY = 864;
  /** NEW MARKET Frankfurt */
  public static final InBdv_BoersenplatzCode NEW_MARKET_FRANKFURT = new InBdv_BoersenplatzCode("864");
  /** NEW MARKET Milano underlying int key {@value} */
  public static final int NEW_MARKET_MILANO_INT_KEY = 865;
  /** NEW MARKET Milano */
  public static final InBdv_BoersenplatzCode NEW_MARKET_MILANO = new InBdv_BoersenplatzCode("865");
  /** Scoach underlying int key {@value} */
  public static final int SCOACH_INT_KEY = 880;
  /** Scoach */
  public static final InBdv_BoersenplatzCode SCOACH = new InBdv_BoersenplatzCode("880");
  /** Scoach Frankfurt underlying int key {@value} */
  public static final int SCOACH_DE_INT_KEY = 881;
  /** Scoach Frankfurt */
  public static final InBdv_BoersenplatzCode SCOACH_DE = new InBdv_BoersenplatzCode("881");
  /** Scoach Zuerich underlying int key {@value} */
  public static final int SCOACH_CHF_INT_KEY = 882;
  /** Scoach Zuerich */
  public static final InBdv_BoersenplatzCode SCOACH_CHF = new InBdv_BoersenplatzCode("882");
  /** Scoach USA underlying int key {@value} */
  public static final int SCOACH_USD_INT_KEY = 883;
  /** Scoach USA */
  public static final InBdv_BoersenplatzCode SCOACH_USD = new InBdv_BoersenplatzCode("883");
  /** Scoach Europe underlying int key {@value} */
  public static final int SCOACH_EUR_INT_KEY = 884;
  /** Scoach Europe */
  public static final InBdv_BoersenplatzCode SCOACH_EUR = new InBdv_BoersenplatzCode("884");
  /** Scoach Japan underlying int key {@value} */
  public static final int SCOACH_JPY_INT_KEY = 885;
  /** Scoach Japan */
  public static final InBdv_BoersenplatzCode SCOACH_JPY = new InBdv_BoersenplatzCode("885");
  /** Scoach Great Britain underlying int key {@value} */
  public static final int SCOACH_GBP_INT_KEY = 886;
  /** Scoach Great Britain */
  public static final InBdv_BoersenplatzCode SCOACH_GBP = new InBdv_BoersenplatzCode("886");
  /** Scoach Australia underlying int key {@value} */
  public static final int SCOACH_AUD_INT_KEY = 887;
  /** Scoach Australia */
  public static final InBdv_BoersenplatzCode SCOACH_AUD = new InBdv_BoersenplatzCode("887");
  /** Scoach Canada underlying int key {@value} */
  public static final int SCOACH_CAD_INT_KEY = 888;
  /** Scoach Canada */
  public static final InBdv_BoersenplatzCode SCOACH_CAD = new InBdv_BoersenplatzCode("888");
  /** Scoach Norway underlying int key {@value} */
  public static final int SCOACH_NOK_INT_KEY = 889;
  /** Scoach Norway */
  public static final InBdv_BoersenplatzCode SCOACH_NOK = new InBdv_BoersenplatzCode("889");
  /** Scoach Sweden underlying int key {@value} */
  public static final int SCOACH_SEK_INT_KEY = 890;
  /** Scoach Sweden */
  public static final InBdv_BoersenplatzCode SCOACH_SEK = new InBdv_BoersenplatzCode("890");
  /** CTA CBSX underlying int key {@value} */
  public static final int CTA_CBSX_INT_KEY = 891;
  /** CTA CBSX */
  public static final InBdv_BoersenplatzCode CTA_CBSX = new InBdv_BoersenplatzCode("891");
  /** Kanada-CNQ underlying int key {@value} */
  public static final int KANADA_CNQ_INT_KEY = 895;
  /** Kanada-CNQ */
  public static final InBdv_BoersenplatzCode KANADA_CNQ = new InBdv_BoersenplatzCode("895");
  /** SWX außerbörsl. Handel Valoren underlying int key {@value} */
  public static final int SWX_AUSSERBOE_INT_KEY = 904;
  /** SWX außerbörsl. Handel Valoren */
  public static final InBdv_BoersenplatzCode SWX_AUSSERBOE = new InBdv_BoersenplatzCode("904");
  /** Außerbörsl.Handel im Ausland underlying int key {@value} */
  public static final int AUSSERBOERSE_AUSLAND_INT_KEY = 905;
  /** Außerbörsl.Handel im Ausland */
  public static final InBdv_BoersenplatzCode AUSSERBOERSE_AUSLAND = new InBdv_BoersenplatzCode(
      "905");
  /** M.FONDS-LUX underlying int key {@value} */
  public static final int MFC_M_FONDS_LUX_INT_KEY = 908;
  /** M.FONDS-LUX */
  public static final InBdv_BoersenplatzCode MFC_M_FONDS_LUX = new InBdv_BoersenplatzCode("908");
  /** M.FONDS-LUX underlying int key {@value} */
  public static final int MFE_M_FONDS_LUX_INT_KEY = 909;
  /** M.FONDS-LUX */
  public static final InBdv_BoersenplatzCode MFE_M_FONDS_LUX = new InBdv_BoersenplatzCode("909");
  /** OTC-FONDS US underlying int key {@value} */
  public static final int OTC_FONDS_US_INT_KEY = 910;
  /** OTC-FONDS US */
  public static final InBdv_BoersenplatzCode OTC_FONDS_US = new InBdv_BoersenplatzCode("910");
  /** OTC-FONDS EURO underlying int key {@value} */
  public static final int OTC_FONDS_EURO_INT_KEY = 911;
  /** OTC-FONDS EURO */
  public static final InBdv_BoersenplatzCode OTC_FONDS_EURO = new InBdv_BoersenplatzCode("911");
  /** OTC-FONDS GBP underlying int key {@value} */
  public static final int OTC_FONDS_GBP_INT_KEY = 912;
  /** OTC-FONDS GBP */
  public static final InBdv_BoersenplatzCode OTC_FONDS_GBP = new InBdv_BoersenplatzCode("912");
  /** OTC-FONDS YEN underlying int key {@value} */
  public static final int OTC_FONDS_YEN_INT_KEY = 913;
  /** OTC-FONDS YEN */
  public static final InBdv_BoersenplatzCode OTC_FONDS_YEN = new InBdv_BoersenplatzCode("913");
  /** OTC-FONDS CAD underlying int key {@value} */
  public static final int OTC_FONDS_CAD_INT_KEY = 914;
  /** OTC-FONDS CAD */
  public static final InBdv_BoersenplatzCode OTC_FONDS_CAD = new InBdv_BoersenplatzCode("914");
  /** OTC-FONDS AUD underlying int key {@value} */
  public static final int OTC_FONDS_AUD_INT_KEY = 915;
  /** OTC-FONDS AUD */
  public static final InBdv_BoersenplatzCode OTC_FONDS_AUD = new InBdv_BoersenplatzCode("915");
  /** FCH OTC FONDS CHF underlying int key {@value} */
  public static final int FCH_OTC_FONDS_CHF_INT_KEY = 916;
  /** FCH OTC FONDS CHF */
  public static final InBdv_BoersenplatzCode FCH_OTC_FONDS_CHF = new InBdv_BoersenplatzCode("916");
  /** OTC-FONDS SEK underlying int key {@value} */
  public static final int FONDS_SEK_INT_KEY = 917;
  /** OTC-FONDS SEK */
  public static final InBdv_BoersenplatzCode FONDS_SEK = new InBdv_BoersenplatzCode("917");
  /** OTC-FONDS DKK underlying int key {@value} */
  public static final int FDK_FONDS_DKK_INT_KEY = 918;
  /** OTC-FONDS DKK */
  public static final InBdv_BoersenplatzCode FDK_FONDS_DKK = new InBdv_BoersenplatzCode("918");
  /** OTC US underlying int key {@value} */
  public static final int OTC_US_INT_KEY = 920;
  /** OTC US */
  public static final InBdv_BoersenplatzCode OTC_US = new InBdv_BoersenplatzCode("920");
  /** OTC EURO underlying int key {@value} */
  public static final int OTC_EURO_INT_KEY = 921;
  /** OTC EURO */
  public static final InBdv_BoersenplatzCode OTC_EURO = new InBdv_BoersenplatzCode("921");
  /** OTC GBP underlying int key {@value} */
  public static final int OTC_GBP_INT_KEY = 922;
  /** OTC GBP */
  public static final InBdv_BoersenplatzCode OTC_GBP = new InBdv_BoersenplatzCode("922");
  /** OTC YEN underlying int key {@value} */
  public static final int OTC_YEN_INT_KEY = 923;
  /** OTC YEN */
  public static final InBdv_BoersenplatzCode OTC_YEN = new InBdv_BoersenplatzCode("923");
  /** OTC CAD underlying int key {@value} */
  public static final int OTC_CAD_INT_KEY = 924;
  /** OTC CAD */
  public static final InBdv_BoersenplatzCode OTC_CAD = new InBdv_BoersenplatzCode("924");
  /** OTC AUD underlying int key {@value} */
  public static final int OTC_AUD_INT_KEY = 925;
  /** OTC AUD */
  public static final InBdv_BoersenplatzCode OTC_AUD = new InBdv_BoersenplatzCode("925");
  /** OTC NZD underlying int key {@value} */
  public static final int OTC_NZD_INT_KEY = 926;
  /** OTC NZD */
  public static final InBdv_BoersenplatzCode OTC_NZD = new InBdv_BoersenplatzCode("926");
  /** ABN AUSSERB. NETTO underlying int key {@value} */
  public static final int ABN_AUSSERB_NETTO_INT_KEY = 941;
  /** ABN AUSSERB. NETTO */
  public static final InBdv_BoersenplatzCode ABN_AUSSERB_NETTO = new InBdv_BoersenplatzCode("941");
  /** CH BÖRSE underlying int key {@value} */
  public static final int CH_BOERSE_INT_KEY = 951;
  /** CH BÖRSE */
  public static final InBdv_BoersenplatzCode CH_BOERSE = new InBdv_BoersenplatzCode("951");
  /** außerbörsl. CHF underlying int key {@value} */
  public static final int AUSSERB_CHF_955_INT_KEY = 955;
  /** außerbörsl. CHF */
  public static final InBdv_BoersenplatzCode AUSSERB_CHF_955 = new InBdv_BoersenplatzCode("955");
  /** außerbörsl. EUR underlying int key {@value} */
  public static final int AUSSERB_EUR_INT_KEY = 956;
  /** außerbörsl. EUR */
  public static final InBdv_BoersenplatzCode AUSSERB_EUR = new InBdv_BoersenplatzCode("956");
  /** außerbörsl. USD underlying int key {@value} */
  public static final int AUSSERB_USD_INT_KEY = 957;
  /** außerbörsl. USD */
  public static final InBdv_BoersenplatzCode AUSSERB_USD = new InBdv_BoersenplatzCode("957");
  /** außerbörsl. GBP underlying int key {@value} */
  public static final int AUSSERB_GBP_INT_KEY = 958;
  /** außerbörsl. GBP */
  public static final InBdv_BoersenplatzCode AUSSERB_GBP = new InBdv_BoersenplatzCode("958");
  /** außerbörslChf underlying int key {@value} */
  public static final int AUSSERB_CHF_959_INT_KEY = 959;
  /** außerbörslChf */
  public static final InBdv_BoersenplatzCode AUSSERB_CHF_959 = new InBdv_BoersenplatzCode("959");
  /** BX außerb. CHF underlying int key {@value} */
  public static final int BX_AUSSERB_CHF_INT_KEY = 960;
  /** BX außerb. CHF */
  public static final InBdv_BoersenplatzCode BX_AUSSERB_CHF = new InBdv_BoersenplatzCode("960");
  /** OTC-Fonds HKD underlying int key {@value} */
  public static final int FONDS_HKD_INT_KEY = 998;
  /** OTC-Fonds HKD */
  public static final InBdv_BoersenplatzCode FONDS_HKD = new InBdv_BoersenplatzCode("998");
  /** Jefferies underlying int key {@value} */
  public static final int JEFFERIES_INT_KEY = 1208;
  /** Jefferies */
  public static final InBdv_BoersenplatzCode JEFFERIES = new InBdv_BoersenplatzCode("1208");
  /** IST INVEST underlying int key {@value} */
  public static final int IST_INVEST_INT_KEY = 1284;
  /** IST INVEST */
  public static final InBdv_BoersenplatzCode IST_INVEST = new InBdv_BoersenplatzCode("1284");
  /** SERICA BANK underlying int key {@value} */
  public static final int SERICA_BANK_INT_KEY = 1297;
  /** SERICA BANK */
  public static final InBdv_BoersenplatzCode SERICA_BANK = new InBdv_BoersenplatzCode("1297");
  /** GROSSBOETZL underlying int key {@value} */
  public static final int GROSSBOETZL_INT_KEY = 2195;
  /** GROSSBOETZL */
  public static final InBdv_BoersenplatzCode GROSSBOETZL = new InBdv_BoersenplatzCode("2195");
  /** MELLON GLOBL underlying int key {@value} */
  public static final int MELLON_GLOBL_INT_KEY = 2601;
  /** MELLON GLOBL */
  public static final InBdv_BoersenplatzCode MELLON_GLOBL = new InBdv_BoersenplatzCode("2601");
  /** M & G INVEST underlying int key {@value} */
  public static final int M_G_INVEST_INT_KEY = 2606;
  /** M & G INVEST */
  public static final InBdv_BoersenplatzCode M_G_INVEST = new InBdv_BoersenplatzCode("2606");
  /** INVESCO underlying int key {@value} */
  public static final int INVESCO_INT_KEY = 2609;
  /** INVESCO */
  public static final InBdv_BoersenplatzCode INVESCO = new InBdv_BoersenplatzCode("2609");
  /** LEHMANN BROTH underlying int key {@value} */
  public static final int LEHMANN_BROTH_INT_KEY = 2613;
  /** LEHMANN BROTH */
  public static final InBdv_BoersenplatzCode LEHMANN_BROTH = new InBdv_BoersenplatzCode("2613");
  /** FIDELITY INVEST underlying int key {@value} */
  public static final int FIDELITY_INVEST_INT_KEY = 2615;
  /** FIDELITY INVEST */
  public static final InBdv_BoersenplatzCode FIDELITY_INVEST = new InBdv_BoersenplatzCode("2615");
  /** HANSAINVEST underlying int key {@value} */
  public static final int HANSAINVEST_INT_KEY = 2667;
  /** HANSAINVEST */
  public static final InBdv_BoersenplatzCode HANSAINVEST = new InBdv_BoersenplatzCode("2667");
  /** FUNDS D'LAND underlying int key {@value} */
  public static final int FUNDS_D_LAND_INT_KEY = 2668;
  /** FUNDS D'LAND */
  public static final InBdv_BoersenplatzCode FUNDS_D_LAND = new InBdv_BoersenplatzCode("2668");
  /** INVESTRO underlying int key {@value} */
  public static final int INVESTRO_INT_KEY = 2669;
  /** INVESTRO */
  public static final InBdv_BoersenplatzCode INVESTRO = new InBdv_BoersenplatzCode("2669");
  /** BERLIN-INV underlying int key {@value} */
  public static final int BERLIN_INV_INT_KEY = 2671;
  /** BERLIN-INV */
  public static final InBdv_BoersenplatzCode BERLIN_INV = new InBdv_BoersenplatzCode("2671");
  /** SEB-INVEST underlying int key {@value} */
  public static final int SEB_INVEST_INT_KEY = 2672;
  /** SEB-INVEST */
  public static final InBdv_BoersenplatzCode SEB_INVEST = new InBdv_BoersenplatzCode("2672");
  /** F-TRUST-INV underlying int key {@value} */
  public static final int F_TRUST_INV_INT_KEY = 2673;
  /** F-TRUST-INV */
  public static final InBdv_BoersenplatzCode F_TRUST_INV = new InBdv_BoersenplatzCode("2673");
  /** BW-ANLAGE underlying int key {@value} */
  public static final int BW_ANLAGE_INT_KEY = 2674;
  /** BW-ANLAGE */
  public static final InBdv_BoersenplatzCode BW_ANLAGE = new InBdv_BoersenplatzCode("2674");
  /** GERLING-INV underlying int key {@value} */
  public static final int GERLING_INV_INT_KEY = 2675;
  /** GERLING-INV */
  public static final InBdv_BoersenplatzCode GERLING_INV = new InBdv_BoersenplatzCode("2675");
  /** PIONEER INV underlying int key {@value} */
  public static final int PIONEER_INV_INT_KEY = 2676;
  /** PIONEER INV */
  public static final InBdv_BoersenplatzCode PIONEER_INV = new InBdv_BoersenplatzCode("2676");
  /** INKA-ANLAGE underlying int key {@value} */
  public static final int INKA_ANLAGE_INT_KEY = 2677;
  /** INKA-ANLAGE */
  public static final InBdv_BoersenplatzCode INKA_ANLAGE = new InBdv_BoersenplatzCode("2677");
  /** METZLER-INV underlying int key {@value} */
  public static final int METZLER_INV_INT_KEY = 2678;
  /** METZLER-INV */
  public static final InBdv_BoersenplatzCode METZLER_INV = new InBdv_BoersenplatzCode("2678");
  /** FRANKLIN-INV underlying int key {@value} */
  public static final int FRANKLIN_INV_INT_KEY = 2679;
  /** FRANKLIN-INV */
  public static final InBdv_BoersenplatzCode FRANKLIN_INV = new InBdv_BoersenplatzCode("2679");
  /** WARBURG-INV underlying int key {@value} */
  public static final int WARBURG_INV_INT_KEY = 2680;
  /** WARBURG-INV */
  public static final InBdv_BoersenplatzCode WARBURG_INV = new InBdv_BoersenplatzCode("2680");
  /** NORDDE-INV underlying int key {@value} */
  public static final int NORDDE_INV_INT_KEY = 2681;
  /** NORDDE-INV */
  public static final InBdv_BoersenplatzCode NORDDE_INV = new InBdv_BoersenplatzCode("2681");
  /** UBS INVEST underlying int key {@value} */
  public static final int UBS_INVEST_INT_KEY = 2682;
  /** UBS INVEST */
  public static final InBdv_BoersenplatzCode UBS_INVEST = new InBdv_BoersenplatzCode("2682");
  /** GARANTUM underlying int key {@value} */
  public static final int GARANTUM_INT_KEY = 2699;
  /** GARANTUM */
  public static final InBdv_BoersenplatzCode GARANTUM = new InBdv_BoersenplatzCode("2699");
  /** CS GUERNSEY underlying int key {@value} */
  public static final int CS_GUERNSEY_INT_KEY = 2702;
  /** CS GUERNSEY */
  public static final InBdv_BoersenplatzCode CS_GUERNSEY = new InBdv_BoersenplatzCode("2702");
  /** DJ-INDICES EUR underlying int key {@value} */
  public static final int DJ_INDICES_EUR_INT_KEY = 2705;
  /** DJ-INDICES EUR */
  public static final InBdv_BoersenplatzCode DJ_INDICES_EUR = new InBdv_BoersenplatzCode("2705");
  /** STATE ST EUR underlying int key {@value} */
  public static final int STATE_ST_EUR_INT_KEY = 2718;
  /** STATE ST EUR */
  public static final InBdv_BoersenplatzCode STATE_ST_EUR = new InBdv_BoersenplatzCode("2718");
  /** ML EUROPE CHF underlying int key {@value} */
  public static final int ML_EUROPE_CHF_INT_KEY = 2730;
  /** ML EUROPE CHF */
  public static final InBdv_BoersenplatzCode ML_EUROPE_CHF = new InBdv_BoersenplatzCode("2730");
  /** UBS INV LONDON underlying int key {@value} */
  public static final int UBS_INV_LONDON_INT_KEY = 2768;
  /** UBS INV LONDON */
  public static final InBdv_BoersenplatzCode UBS_INV_LONDON = new InBdv_BoersenplatzCode("2768");
  /** TRADEGATE underlying int key {@value} */
  public static final int TRADEGATE_INT_KEY = 2779;
  /** TRADEGATE */
  public static final InBdv_BoersenplatzCode TRADEGATE = new InBdv_BoersenplatzCode("2779");
  /** ABSIX - außerbörslich SIX Swiss Exchange underlying int key {@value} */
  public static final int ABSIX_AUSSERBOERSLICH_SIX_SWISS_EXCHANGE_INT_KEY = 3450;
  /** ABSIX - außerbörslich SIX Swiss Exchange */
  public static final InBdv_BoersenplatzCode ABSIX_AUSSERBOERSLICH_SIX_SWISS_EXCHANGE = new InBdv_BoersenplatzCode(
      "3450");
  /** NYE ICE FUTURES US (INC) ELECTRONIC TRADING underlying int key {@value} */
  public static final int NYE_ICE_FUTURES_U_S_INC_ELECTRONIC_TRADING_INT_KEY = 135;
  /** NYE ICE FUTURES US (INC) ELECTRONIC TRADING */
  public static final InBdv_BoersenplatzCode NYE_ICE_FUTURES_U_S_INC_ELECTRONIC_TRADING = new InBdv_BoersenplatzCode(
      "135");
  /** NYL - NYSE EURONEXT LIFFE - FIXED INCOME DERIVATIVES underlying int key {@value} */
  public static final int NYL_NYSE_EURONEXT_LIFFE_FIXED_INCOME_DERIVATIVES_INT_KEY = 233;
  /** NYL - NYSE EURONEXT LIFFE - FIXED INCOME DERIVATIVES */
  public static final InBdv_BoersenplatzCode NYL_NYSE_EURONEXT_LIFFE_FIXED_INCOME_DERIVATIVES = new InBdv_BoersenplatzCode(
      "233");
  /** TQU - TURQUOISE 1ST LISTING underlying int key {@value} */
  public static final int TQU_TURQUOISE_1ST_LISTING_INT_KEY = 257;
  /** TQU - TURQUOISE 1ST LISTING */
  public static final InBdv_BoersenplatzCode TQU_TURQUOISE_1ST_LISTING = new InBdv_BoersenplatzCode(
      "257");
  /** TQE - TURQUOISE 2ND LISTING underlying int key {@value} */
  public static final int TQE_TURQUOISE_2ND_LISTING_INT_KEY = 258;
  /** TQE - TURQUOISE 2ND LISTING */
  public static final InBdv_BoersenplatzCode TQE_TURQUOISE_2ND_LISTING = new InBdv_BoersenplatzCode(
      "258");
  /** RTS - RUSSIAN TRADING SYSTEM DERIVATIVES underlying int key {@value} */
  public static final int RTS_RUSSIAN_TRADING_SYSTEM_DERIVATIVES_INT_KEY = 301;
  /** RTS - RUSSIAN TRADING SYSTEM DERIVATIVES */
  public static final InBdv_BoersenplatzCode RTS_RUSSIAN_TRADING_SYSTEM_DERIVATIVES = new InBdv_BoersenplatzCode(
      "301");
  /** IMT - EUROMTS INDICES underlying int key {@value} */
  public static final int IMT_EUROMTS_INDICES_INT_KEY = 338;
  /** IMT - EUROMTS INDICES */
  public static final InBdv_BoersenplatzCode IMT_EUROMTS_INDICES = new InBdv_BoersenplatzCode("338");
  /** ADM - ATHENS DERIVATIVES MARKET underlying int key {@value} */
  public static final int ADM_ATHENS_DERIVATIVES_MARKET_INT_KEY = 388;
  /** ADM - ATHENS DERIVATIVES MARKET */
  public static final InBdv_BoersenplatzCode ADM_ATHENS_DERIVATIVES_MARKET = new InBdv_BoersenplatzCode(
      "388");
  /** SCO - BOERSE STUTTGART AG underlying int key {@value} */
  public static final int SCO_BOERSE_STUTTGART_AG_INT_KEY = 389;
  /** SCO - BOERSE STUTTGART AG */
  public static final InBdv_BoersenplatzCode SCO_BOERSE_STUTTGART_AG = new InBdv_BoersenplatzCode(
      "389");
  /** MDX - MALAYSIA DERIVATIVES EXCHANGE BERHAD underlying int key {@value} */
  public static final int MDX_MALAYSIA_DERIVATIVES_EXCHANGE_BERHAD_INT_KEY = 542;
  /** MDX - MALAYSIA DERIVATIVES EXCHANGE BERHAD */
  public static final InBdv_BoersenplatzCode MDX_MALAYSIA_DERIVATIVES_EXCHANGE_BERHAD = new InBdv_BoersenplatzCode(
      "542");
  /** TWE - GRETAI EMERGING STOCK MARKET underlying int key {@value} */
  public static final int TWE_GRETAI_EMERGING_STOCK_MARKET_INT_KEY = 543;
  /** TWE - GRETAI EMERGING STOCK MARKET */
  public static final InBdv_BoersenplatzCode TWE_GRETAI_EMERGING_STOCK_MARKET = new InBdv_BoersenplatzCode(
      "543");
  /** UTS - UTP NEW YORK STOCK EXCHANGE underlying int key {@value} */
  public static final int UTS_UTP_NEW_YORK_STOCK_EXCHANGE_INT_KEY = 544;
  /** UTS - UTP NEW YORK STOCK EXCHANGE */
  public static final InBdv_BoersenplatzCode UTS_UTP_NEW_YORK_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "544");
  /** DOH - QATAR EXCHANGE underlying int key {@value} */
  public static final int DOH_QATAR_EXCHANGE_INT_KEY = 547;
  /** DOH - QATAR EXCHANGE */
  public static final InBdv_BoersenplatzCode DOH_QATAR_EXCHANGE = new InBdv_BoersenplatzCode("547");
  /** MIC - MOSCOW INTERBANK CURRENCY EXCHANGE underlying int key {@value} */
  public static final int MIC_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 549;
  /** MIC - MOSCOW INTERBANK CURRENCY EXCHANGE */
  public static final InBdv_BoersenplatzCode MIC_MOSCOW_INTERBANK_CURRENCY_EXCHANGE = new InBdv_BoersenplatzCode(
      "549");
  /** RTO - RTS CLASSIC MARKET (CONVERTED INTO RUR) underlying int key {@value} */
  public static final int RTO_RTS_CLASSIC_MARKET_CONVERTED_INTO_RUR_INT_KEY = 567;
  /** RTO - RTS CLASSIC MARKET (CONVERTED INTO RUR) */
  public static final InBdv_BoersenplatzCode RTO_RTS_CLASSIC_MARKET_CONVERTED_INTO_RUR = new InBdv_BoersenplatzCode(
      "567");
  /** BAR - BARBADOS STOCK EXCHANGE underlying int key {@value} */
  public static final int BAR_BARBADOS_STOCK_EXCHANGE_INT_KEY = 572;
  /** BAR - BARBADOS STOCK EXCHANGE */
  public static final InBdv_BoersenplatzCode BAR_BARBADOS_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "572");
  /** TTE - TRINIDAD & TOBAGO STOCK EXCHANGE underlying int key {@value} */
  public static final int TTE_TRINIDAD_TOBAGO_STOCK_EXCHANGE_INT_KEY = 573;
  /** TTE - TRINIDAD & TOBAGO STOCK EXCHANGE */
  public static final InBdv_BoersenplatzCode TTE_TRINIDAD_TOBAGO_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "573");
  /** BMA - THAI BOND MARKET ASSOCIATION underlying int key {@value} */
  public static final int BMA_THAI_BOND_MARKET_ASSOCIATION_INT_KEY = 575;
  /** BMA - THAI BOND MARKET ASSOCIATION */
  public static final InBdv_BoersenplatzCode BMA_THAI_BOND_MARKET_ASSOCIATION = new InBdv_BoersenplatzCode(
      "575");
  /** ERP - EUREX REPO underlying int key {@value} */
  public static final int ERP_EUREX_REPO_INT_KEY = 582;
  /** ERP - EUREX REPO */
  public static final InBdv_BoersenplatzCode ERP_EUREX_REPO = new InBdv_BoersenplatzCode("582");

}
