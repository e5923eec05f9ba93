package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value for a Boersenplatz, keyed by a numeric string. The class is final and the constructor
 * private, so every instance comes from this file: either one of the constants below or the
 * Factory.
 */
public final class InBdv_BoersenplatzCode extends InBdv_NumericGenericCode
{
   /**
    * Private so callers have to go through createBoersenplatzCode or the constants. The key is
    * stored as a String even though the code is numeric, e.g. "1079" for the int 1079.
    */
   private InBdv_BoersenplatzCode(String aKey)  { super(aKey); }

   /**
    * Create an instance of InBdv_BoersenplatzCode
    * 
    * @param anIntKey: Int-Representation des Boersenplatzcodes
    * @return InBdv_BoersenplatzCode
    * @throws BuVal_InvalidBusinessValueException
    *            wenn der Boersenplatzcode ungueltig ist.
    */
   public static InBdv_BoersenplatzCode createBoersenplatzCode(int anIntKey) 
      throws BuVal_InvalidBusinessValueException
   {
      // Delegates to the shared Factory singleton. Per the Javadoc, an int that is not a valid
      // Boersenplatzcode ends in BuVal_InvalidBusinessValueException rather than a new instance.
      return InBdv_BoersenplatzCode.Factory.instance().create(anIntKey);
   }
   
   /**
    * Every instance reports the same static CODEART, so the Codeart does not depend on the key.
    */
   @Override
   public BaTyp_Codeart getCodeart()
   { return CODEART; }

   /**
    * Builds instances for the generic numeric-code machinery. It is bound to this class's
    * Descriptor, which supplies the value type and limits used by the superclass.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BoersenplatzCode>
   {
      private static Factory s_instance;

      /**
       * Synchronized lazy init, so concurrent first calls cannot create two factories. Dropping
       * the synchronization would allow a race on s_instance.
       */
      public static synchronized Factory instance()
      {
         if (s_instance == null)
         {
            s_instance =
               new Factory(InBdv_BoersenplatzCode.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * Package-private so outside code uses instance() rather than creating extra factories with
       * some other descriptor.
       */
      Factory(InBdv_BoersenplatzCode.Descriptor aDescriptor)
      { super(aDescriptor); }

      /**
       * The superclass passes its internal representation as an Object. This cast requires it to
       * be a String, so any other type fails with ClassCastException here.
       */
      @Override
      protected InBdv_BoersenplatzCode _createFromInternalRepresentation(Object anIntKey)
      { return new InBdv_BoersenplatzCode((String) anIntKey); }
   }

   /**
     * Returns the undefined value for InBdv_BoersenplatzCode
     * @return InBdv_BoersenplatzCode
     */
    public static InBdv_BoersenplatzCode undefinedValue() 
    { return (InBdv_BoersenplatzCode) InBdv_BoersenplatzCode.Factory.instance().undefinedValue(); }
   
   /**
    * Always returns the shared Descriptor singleton, the same one the Factory was built with.
    */
   @Override
   public InBdv_BoersenplatzCode.Descriptor getDescriptor()
   { return InBdv_BoersenplatzCode.Descriptor.instance(); }

   /**
    * Adds no attribute keys of its own. It only keeps the superclass set.
    */
   @Override
   protected void initAttributeKeys()
   { super.initAttributeKeys(); }

   /**
    * Static metadata for this code type, held as a lazily created singleton like the Factory.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static Descriptor s_instance;

      Descriptor()
      {
         // Constructor arguments go unchanged to the numeric generic code descriptor. Their
         // meaning is defined there.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }

      /**
       * Synchronized for the same reason as Factory.instance(): one Descriptor per loaded class.
       */
      public static synchronized Descriptor instance()
      {
         if (s_instance == null)
         { s_instance = new Descriptor(); }
         return s_instance;
      }

      /**
       * Narrows the value type to this class, so generic code can check or cast against
       * InBdv_BoersenplatzCode.
       */
      public Class<? extends InBdv_BoersenplatzCode> valueType()
      { return InBdv_BoersenplatzCode.class; }
   }

   /**
    * Declared above the code constants, so by Java's textual static-init order it is already
    * assigned when they are constructed.
    */
   public static final InBdv_Codeart CODEART =
      new InBdv_Codeart("BoersenplatzCode");

   /**
    * Each code appears twice: as an object built from a String key and as an _INT_KEY int holding
    * the same number, e.g. "1079" and 1079. The int form is a compile-time constant and can be a
    * switch case label, which the object cannot. When adding or changing an entry, keep both
    * numbers identical.
    */
   public static final InBdv_BoersenplatzCode CAD_BUCHAREST_SE_CAN_ATS_DEAL_DRIVEN =
      new InBdv_BoersenplatzCode("1079");

   // CAD = Buchrest SE CAN ATS Deal-Driven
   public static final int CAD_BUCHAREST_SE_CAN_ATS_DEAL_DRIVEN_INT_KEY = 1079;

   public static final InBdv_BoersenplatzCode CAO_BUCHAREST_SE_CAN_ATS_ORDER_DRIVEN =
      new InBdv_BoersenplatzCode("1080");

   // CAO = Buchrest SE CAN ATS Order-Driven
   public static final int CAO_BUCHAREST_SE_CAN_ATS_ORDER_DRIVEN_INT_KEY = 1080;

   public static final InBdv_BoersenplatzCode LAO_LAO_SECURITIES_EXCHANGE =
      new InBdv_BoersenplatzCode("1081");

   // LAO = LAO Securities Exchange
   public static final int LAO_LAO_SECURITIES_EXCHANGE_INT_KEY = 1081;

   public static final InBdv_BoersenplatzCode TSC_TRADINGSCREEN_GALAXY =
      new InBdv_BoersenplatzCode("1082");

   // TSC = TradingScreen Galaxy
   public static final int TSC_TRADINGSCREEN_GALAXY_INT_KEY = 1082;

   public static final InBdv_BoersenplatzCode GXG_GXG_MARKETS_AS =
      new InBdv_BoersenplatzCode("2687");

   // GXG = GXG Markets AS
   public static final int GXG_GXG_MARKETS_AS_INT_KEY = 2687;

   public static final InBdv_BoersenplatzCode DOT_DANISH_OTC_A_S =
      new InBdv_BoersenplatzCode("2688");

   // DOT = Danish OTC A/S
   public static final int DOT_DANISH_OTC_A_S_INT_KEY = 2688;

   public static final InBdv_BoersenplatzCode OMH_NASDAQ_OMX_GROUP_HELSINKI =
      new InBdv_BoersenplatzCode("2700");

   // OMH = NASDAQ OMX Group Helsinki
   public static final int OMH_NASDAQ_OMX_GROUP_HELSINKI_INT_KEY = 2700;

   public static final InBdv_BoersenplatzCode OMB_NASDAQ_OMX_NORDIC_MARKETS_HELSINKI =
      new InBdv_BoersenplatzCode("2771");

   // OMB = NASDAQ OMX Nordic Markets Helsinki
   public static final int OMB_NASDAQ_OMX_NORDIC_MARKETS_HELSINKI_INT_KEY = 2771;

   public static final InBdv_BoersenplatzCode LBF_LONDON_BULLION_MARKET_ASSOCIATION =
      new InBdv_BoersenplatzCode("2792");

   // LBF = London Bullion Market Association
   public static final int LBF_LONDON_BULLION_MARKET_ASSOCIATION_INT_KEY = 2792;

   public static final InBdv_BoersenplatzCode EQV_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_SMS_LONDON =
      new InBdv_BoersenplatzCode("2795");

   // EQV = Boerse Berlin Equiduct Trading VBBO-SMS London
   public static final int EQV_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_SMS_LONDON_INT_KEY = 2795;

   public static final InBdv_BoersenplatzCode EQR_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_RMS_LONDON =
      new InBdv_BoersenplatzCode("2891");

   // EQR = Boerse Berlin Equiduct Trading VBBO-RMS London
   public static final int EQR_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_RMS_LONDON_INT_KEY = 2891;

   public static final InBdv_BoersenplatzCode CAY_CAYMAN_ISLANDS_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("2976");

   // CAY = Cayman Islands Stock Exchange
   public static final int CAY_CAYMAN_ISLANDS_STOCK_EXCHANGE_INT_KEY = 2976;

   /**
    * Keys 3451 to 3464 form a block of Swiss-oriented entries. EUXCH_EUREX_SCHWEIZ at the end of
    * the file also falls into it, with 3456.
    */
   public static final InBdv_BoersenplatzCode ABSWL_AUSSERBOERSLICH_SWISS_BLUE_CHIP_SEGMENT =
      new InBdv_BoersenplatzCode("3451");

   // ABSWL-AUSSERBOERSLICH / SWISS BLUE CHIP SEGMENT
   public static final int ABSWL_AUSSERBOERSLICH_SWISS_BLUE_CHIP_SEGMENT_INT_KEY = 3451;

   public static final InBdv_BoersenplatzCode ABSCO_AUSSERBOERSLICH_SCOACH =
      new InBdv_BoersenplatzCode("3452");

   // ABSCO-AUSSERBOERSLICH (S)COACH
   public static final int ABSCO_AUSSERBOERSLICH_SCOACH_INT_KEY = 3452;

   public static final InBdv_BoersenplatzCode ABOBX_AUSSERBOERSLICH_BX_BERNE_EXCHANGE =
      new InBdv_BoersenplatzCode("3453");

   // ABOBX-AUSSERBOERSLICH (BX)BERNE EXCHANGE
   public static final int ABOBX_AUSSERBOERSLICH_BX_BERNE_EXCHANGE_INT_KEY = 3453;

   public static final InBdv_BoersenplatzCode ABOCH_AUSSERB_RSLICH_SCHWEIZ =
      new InBdv_BoersenplatzCode("3454");

   // ABOCH-AUSSERBÖRSLICH SCHWEIZ
   public static final int ABOCH_AUSSERB_RSLICH_SCHWEIZ_INT_KEY = 3454;

   public static final InBdv_BoersenplatzCode ABOAU_AUSSERB_RSLICH_AUSLAND =
      new InBdv_BoersenplatzCode("3455");

   // AUSSERBÖRSLICH AUSLAND
   public static final int ABOAU_AUSSERB_RSLICH_AUSLAND_INT_KEY = 3455;

   public static final InBdv_BoersenplatzCode NKTCH_NICHT_KOTIERT_SCHWEIZ =
      new InBdv_BoersenplatzCode("3458");

   // NKTCH = Nicht kotiert Schweiz
   public static final int NKTCH_NICHT_KOTIERT_SCHWEIZ_INT_KEY = 3458;

   public static final InBdv_BoersenplatzCode NKTAU_NICHT_KOTIERT_AUSLAND =
      new InBdv_BoersenplatzCode("3459");

   // NKTAU = Nicht kotiert Ausland
   public static final int NKTAU_NICHT_KOTIERT_AUSLAND_INT_KEY = 3459;

   public static final InBdv_BoersenplatzCode FONPR_FONDS_PRIMAERMARKT =
      new InBdv_BoersenplatzCode("3460");

   // FonPr = Fonds-Primärmarkt
   public static final int FONPR_FONDS_PRIMAERMARKT_INT_KEY = 3460;

   public static final InBdv_BoersenplatzCode FONSE_FONDS_SEKUNDAERMARKT =
      new InBdv_BoersenplatzCode("3461");

   // FonSe = Fonds-Sekundärmarkt
   public static final int FONSE_FONDS_SEKUNDAERMARKT_INT_KEY = 3461;

   public static final InBdv_BoersenplatzCode KAOBL_KASSENOBLIGATIONEN =
      new InBdv_BoersenplatzCode("3462");

   // KaOBL = Kassenobligationen
   public static final int KAOBL_KASSENOBLIGATIONEN_INT_KEY = 3462;

   public static final InBdv_BoersenplatzCode EMISS_EMISSION = new InBdv_BoersenplatzCode("3463");

   // emiss = Emission
   public static final int EMISS_EMISSION_INT_KEY = 3463;

   public static final InBdv_BoersenplatzCode BEKB_OTC_MARKT_BEKB = new InBdv_BoersenplatzCode("3464");

   // BEKB = OTC Markt BEKB
   public static final int BEKB_OTC_MARKT_BEKB_INT_KEY = 3464;

   /**
    * Several entries share the same descriptive name, here three BUENOS_AIRES_STOCK_EXCHANGE
    * codes. Only the leading prefix and the key tell them apart, so never match on the name part
    * alone.
    */
   public static final InBdv_BoersenplatzCode BAN_BUENOS_AIRES_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("590");

   public static final int BAN_BUENOS_AIRES_STOCK_EXCHANGE_INT_KEY = 590;

   public static final InBdv_BoersenplatzCode BNC_BUENOS_AIRES_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("591");

   public static final int BNC_BUENOS_AIRES_STOCK_EXCHANGE_INT_KEY = 591;

   public static final InBdv_BoersenplatzCode BSD_BUENOS_AIRES_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("592");

   public static final int BSD_BUENOS_AIRES_STOCK_EXCHANGE_INT_KEY = 592;

   public static final InBdv_BoersenplatzCode LIR_LONDON_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("718");

   public static final int LIR_LONDON_STOCK_EXCHANGE_INT_KEY = 718;

   public static final InBdv_BoersenplatzCode CTR_GTSM_ELECTR_BOND_TRADING_SYSTEM =
      new InBdv_BoersenplatzCode("726");

   public static final int CTR_GTSM_ELECTR_BOND_TRADING_SYSTEM_INT_KEY = 726;

   public static final InBdv_BoersenplatzCode KRS_KRX_KOREA_EXCHANGE =
      new InBdv_BoersenplatzCode("729");

   public static final int KRS_KRX_KOREA_EXCHANGE_INT_KEY = 729;

   public static final InBdv_BoersenplatzCode NTA_NATIONAL_ASSOCIATION_OF_SECURITIES_DEALERS =
      new InBdv_BoersenplatzCode("737");

   public static final int NTA_NATIONAL_ASSOCIATION_OF_SECURITIES_DEALERS_INT_KEY = 737;

   /**
    * Another run with one shared descriptive name (NASDAQ_OMX_NORDIC_EXCHANGE) spread over keys
    * 742, 743, 892 and 1004 to 1016. Each prefix maps to its own key.
    */
   public static final InBdv_BoersenplatzCode HDE_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("742");

   public static final int HDE_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 742;

   public static final InBdv_BoersenplatzCode CDE_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("743");

   public static final int CDE_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 743;

   public static final InBdv_BoersenplatzCode MPD_NEW_CONNECT_MARKET =
      new InBdv_BoersenplatzCode("750");

   public static final int MPD_NEW_CONNECT_MARKET_INT_KEY = 750;

   public static final InBdv_BoersenplatzCode MOD_NEW_CONNECT_MARKET =
      new InBdv_BoersenplatzCode("751");

   public static final int MOD_NEW_CONNECT_MARKET_INT_KEY = 751;

   public static final InBdv_BoersenplatzCode RAR_RASDAQ_ELECTRONIC_EXCHANGE_SA =
      new InBdv_BoersenplatzCode("752");

   public static final int RAR_RASDAQ_ELECTRONIC_EXCHANGE_SA_INT_KEY = 752;

   public static final InBdv_BoersenplatzCode RAO_RASDAQ_ELECTRONIC_EXCHANGE_SA =
      new InBdv_BoersenplatzCode("753");

   public static final int RAO_RASDAQ_ELECTRONIC_EXCHANGE_SA_INT_KEY = 753;

   public static final InBdv_BoersenplatzCode BEC_BORSA_ITALIANA_S_P_A_ =
      new InBdv_BoersenplatzCode("774");

   public static final int BEC_BORSA_ITALIANA_S_P_A__INT_KEY = 774;

   public static final InBdv_BoersenplatzCode NSK_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD =
      new InBdv_BoersenplatzCode("793");

   public static final int NSK_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD_INT_KEY = 793;

   public static final InBdv_BoersenplatzCode MGX_MGEX_MINNEAPOLIS_GRAIN_EXCHANGE =
      new InBdv_BoersenplatzCode("804");

   public static final int MGX_MGEX_MINNEAPOLIS_GRAIN_EXCHANGE_INT_KEY = 804;

   public static final InBdv_BoersenplatzCode YLX_JSE_JOHANNESBURG_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("811");

   public static final int YLX_JSE_JOHANNESBURG_STOCK_EXCHANGE_INT_KEY = 811;

   public static final InBdv_BoersenplatzCode MIB_MOSCOW_INTERBANK_CURRENCY_EXCHANGE =
      new InBdv_BoersenplatzCode("829");

   public static final int MIB_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 829;

   public static final InBdv_BoersenplatzCode BEE_THE_STOCK_EXCHANGE_OF_THAILAND =
      new InBdv_BoersenplatzCode("836");

   public static final int BEE_THE_STOCK_EXCHANGE_OF_THAILAND_INT_KEY = 836;

   public static final InBdv_BoersenplatzCode NSL_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD =
      new InBdv_BoersenplatzCode("837");

   public static final int NSL_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD_INT_KEY = 837;

   public static final InBdv_BoersenplatzCode NSZ_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD =
      new InBdv_BoersenplatzCode("838");

   public static final int NSZ_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD_INT_KEY = 838;

   public static final InBdv_BoersenplatzCode AEM_OSLO_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("840");

   public static final int AEM_OSLO_STOCK_EXCHANGE_INT_KEY = 840;

   public static final InBdv_BoersenplatzCode EUO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCHANGE =
      new InBdv_BoersenplatzCode("873");

   public static final int EUO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCHANGE_INT_KEY = 873;

   // OMC = NASDAQOMX EXCHANGES
   public static final InBdv_BoersenplatzCode OMC_NASDAQ_OMX_EXCHANGES =
      new InBdv_BoersenplatzCode("875");

   // OMC = NASDAQOMX EXCHANGES
   public static final int OMC_NASDAQ_OMX_EXCHANGES_INT_KEY = 875;

   public static final InBdv_BoersenplatzCode OEC_OSLO_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("877");

   public static final int OEC_OSLO_STOCK_EXCHANGE_INT_KEY = 877;

   public static final InBdv_BoersenplatzCode EOO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCH =
      new InBdv_BoersenplatzCode("878");

   public static final int EOO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCH_INT_KEY = 878;

   public static final InBdv_BoersenplatzCode ICF_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("892");

   public static final int ICF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 892;

   public static final InBdv_BoersenplatzCode CPF_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1004");

   public static final int CPF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1004;

   public static final InBdv_BoersenplatzCode CFO_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1005");

   public static final int CFO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1005;

   public static final InBdv_BoersenplatzCode CPO_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1006");

   public static final int CPO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1006;

   public static final InBdv_BoersenplatzCode HEF_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1007");

   public static final int HEF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1007;

   public static final InBdv_BoersenplatzCode HFO_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1008");

   public static final int HFO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1008;

   public static final InBdv_BoersenplatzCode HEO_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1009");

   public static final int HEO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1009;

   public static final InBdv_BoersenplatzCode STF_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1010");

   public static final int STF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1010;

   public static final InBdv_BoersenplatzCode OMA_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1011");

   public static final int OMA_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1011;

   public static final InBdv_BoersenplatzCode OMO_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1012");

   public static final int OMO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1012;

   public static final InBdv_BoersenplatzCode OMD_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1013");

   public static final int OMD_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1013;

   public static final InBdv_BoersenplatzCode ICQ_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1015");

   public static final int ICQ_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1015;

   public static final InBdv_BoersenplatzCode ICO_NASDAQ_OMX_NORDIC_EXCHANGE =
      new InBdv_BoersenplatzCode("1016");

   public static final int ICO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1016;

   public static final InBdv_BoersenplatzCode LBO_LJUBLJANA_STOCK_EXCHANGE =
      new InBdv_BoersenplatzCode("1029");

   public static final int LBO_LJUBLJANA_STOCK_EXCHANGE_INT_KEY = 1029;

   public static final InBdv_BoersenplatzCode MIO_MOSCOW_INTERBANK_CURRENCY_EXCHANGE =
      new InBdv_BoersenplatzCode("1030");

   public static final int MIO_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 1030;

   public static final InBdv_BoersenplatzCode MIQ_MOSCOW_INTERBANK_CURRENCY_EXCHANGE =
      new InBdv_BoersenplatzCode("1031");

   public static final int MIQ_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 1031;

   /**
    * Declarations are not sorted by key: 854 comes after 1031, and 590 follows 3464. Before adding
    * a code, search the whole list for the key so no number is used twice.
    */
   public static final InBdv_BoersenplatzCode BMD_BM_F_BOVESPA_SA =
      new InBdv_BoersenplatzCode("854");

   public static final int BMD_BM_F_BOVESPA_SA_INT_KEY = 854;

   /**
    * Key 3456 sits between 3455 and 3458 in the Swiss block even though it is declared last.
    */
   public static final InBdv_BoersenplatzCode EUXCH_EUREX_SCHWEIZ =
      new InBdv_BoersenplatzCode("3456");

   public static final int EUXCH_EUREX_SCHWEIZ_INT_KEY = 3456;
}
