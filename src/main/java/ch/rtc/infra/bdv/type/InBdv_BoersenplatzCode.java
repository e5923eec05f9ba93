package ch.rtc.infra.bdv.type;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

/**
 * Numeric code for a Boersenplatz, with one shared constant per known code. Each code constant is
 * paired with an int key of the same number so callers can switch on the number. When a code is
 * added or changed, the string and its int key must be kept equal.
 */
public final class InBdv_BoersenplatzCode extends InBdv_NumericGenericCode {
  
  /**
   * Code kind identifier for this type, created once when the class is initialized and shared by
   * all users.
   */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart("BoersenplatzCode");
  
  /**
   * Describes this code type to the generic numeric-code machinery. instance() gives one shared
   * Descriptor per class loader.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    
    /**
     * Lazily set by instance(), and only read or written while holding the Descriptor class lock.
     */
    private static Descriptor s_instance;
    
    /**
     * Constructor
     */
    Descriptor() {
      // The meaning of these arguments is defined by InBdv_NumericGenericCode.Descriptor. The
      // descriptor is a singleton, so changing them affects every factory and value that uses it.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }
    
    /**
     * Synchronized so that concurrent first calls create exactly one Descriptor. Every later call
     * still takes the lock but returns the same object.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    
    /**
     * Narrows the declared return type so callers get the concrete code class without a cast.
     */
    public Class<? extends InBdv_BoersenplatzCode> valueType() {
      return InBdv_BoersenplatzCode.class;
    }
    
  }
  
  /**
   * Changing this breaks deserialization of instances serialized before the change, which then
   * fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Builds InBdv_BoersenplatzCode values from their internal representation, and is shared through
   * instance().
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BoersenplatzCode> {
    
    private static Factory s_instance;
    
    /**
     * Constructor
     */
    Factory(Descriptor descriptor) {
      // The descriptor passed here is the one returned to the generic factory code, so it must
      // describe this code type.
      super(descriptor);
    }
    
    /**
     * Same lazy, synchronized pattern as Descriptor.instance(). Going through
     * Descriptor.instance() ties the factory to the one shared descriptor rather than a fresh one.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }
    
    /**
     * Expects the internal representation to be a String, and any other type throws
     * ClassCastException here. A null passes the cast and is handed to the constructor as it is.
     */
    @Override
    protected InBdv_BoersenplatzCode _createFromInternalRepresentation(Object aCode) {
      return new InBdv_BoersenplatzCode((String) aCode);
    }
    
  }
  
  /**
   * Constants are built directly with the constructor, not through Factory, so they exist as soon
   * as the class is initialized and do not depend on either singleton.
   */
  public static final InBdv_BoersenplatzCode ZURICH_1 = new InBdv_BoersenplatzCode("1");
  
  /**
   * The int keys are compile-time constants. They can serve as switch case labels, and they are
   * inlined into calling classes, so a changed value only takes effect there after those classes
   * are recompiled.
   */
  public static final int ZURICH_1_INT_KEY = 1;
  
  public static final InBdv_BoersenplatzCode BASEL_2 = new InBdv_BoersenplatzCode("2");
  
  public static final int BASEL_2_INT_KEY = 2;
  
  public static final InBdv_BoersenplatzCode GENF_3 = new InBdv_BoersenplatzCode("3");
  
  public static final int GENF_3_INT_KEY = 3;
  
  public static final InBdv_BoersenplatzCode SWISS_SE = new InBdv_BoersenplatzCode("4");
  
  public static final int SWISS_SE_INT_KEY = 4;
  
  public static final InBdv_BoersenplatzCode BERNE_SE = new InBdv_BoersenplatzCode("5");
  
  public static final int BERNE_SE_INT_KEY = 5;
  
  public static final InBdv_BoersenplatzCode EURONEXT_BRUSSELS = new InBdv_BoersenplatzCode("6");
  
  public static final int EURONEXT_BRUSSELS_INT_KEY = 6;
  
  public static final InBdv_BoersenplatzCode COMEX_NS = new InBdv_BoersenplatzCode("7");
  
  public static final int COMEX_NS_INT_KEY = 7;
  
  public static final InBdv_BoersenplatzCode NYMEX_ACCESS_NS = new InBdv_BoersenplatzCode("8");
  
  public static final int NYMEX_ACCESS_NS_INT_KEY = 8;
  
  public static final InBdv_BoersenplatzCode CHUR_SE = new InBdv_BoersenplatzCode("9");
  
  public static final int CHUR_SE_INT_KEY = 9;
  
  public static final InBdv_BoersenplatzCode UNLISTED_INVESTMENT_FUNDS_CH = new InBdv_BoersenplatzCode(
      "10");
  
  public static final int UNLISTED_INVESTMENT_FUNDS_CH_INT_KEY = 10;
  
  /**
   * The numbering has gaps (11 is skipped here, and others further on), so the keys cannot be used
   * as dense array indices or counted to get the number of codes.
   */
  public static final InBdv_BoersenplatzCode COPENHAGEN_SE = new InBdv_BoersenplatzCode("12");
  
  public static final int COPENHAGEN_SE_INT_KEY = 12;
  
  public static final InBdv_BoersenplatzCode FRANKFURT_SE = new InBdv_BoersenplatzCode("13");
  
  public static final int FRANKFURT_SE_INT_KEY = 13;
  
  public static final InBdv_BoersenplatzCode DUSSELDORF_SE = new InBdv_BoersenplatzCode("14");
  
  public static final int DUSSELDORF_SE_INT_KEY = 14;
  
  public static final InBdv_BoersenplatzCode MUNICH_SE = new InBdv_BoersenplatzCode("15");
  
  public static final int MUNICH_SE_INT_KEY = 15;
  
  public static final InBdv_BoersenplatzCode BADEN_WURTTEMBERG_SE = new InBdv_BoersenplatzCode("16");
  
  public static final int BADEN_WURTTEMBERG_SE_INT_KEY = 16;
  
  public static final InBdv_BoersenplatzCode HAMBURG_SE = new InBdv_BoersenplatzCode("17");
  
  public static final int HAMBURG_SE_INT_KEY = 17;
  
  public static final InBdv_BoersenplatzCode BERLIN_SE = new InBdv_BoersenplatzCode("18");
  
  public static final int BERLIN_SE_INT_KEY = 18;
  
  public static final InBdv_BoersenplatzCode HANNOVER_SE = new InBdv_BoersenplatzCode("19");
  
  public static final int HANNOVER_SE_INT_KEY = 19;
  
  public static final InBdv_BoersenplatzCode BREMEN_SE = new InBdv_BoersenplatzCode("20");
  
  public static final int BREMEN_SE_INT_KEY = 20;
  
  public static final InBdv_BoersenplatzCode EUREX_SE_DE = new InBdv_BoersenplatzCode("21");
  
  public static final int EUREX_SE_DE_INT_KEY = 21;
  
  public static final InBdv_BoersenplatzCode BANQUE_NATIONALE_BELGE = new InBdv_BoersenplatzCode(
      "24");
  
  public static final int BANQUE_NATIONALE_BELGE_INT_KEY = 24;
  
  public static final InBdv_BoersenplatzCode EURONEXT_PARIS = new InBdv_BoersenplatzCode("25");
  
  public static final int EURONEXT_PARIS_INT_KEY = 25;
  
  public static final InBdv_BoersenplatzCode EURONEXT_MONEP = new InBdv_BoersenplatzCode("26");
  
  public static final int EURONEXT_MONEP_INT_KEY = 26;
  
  public static final InBdv_BoersenplatzCode PARIS_MATIF = new InBdv_BoersenplatzCode("33");
  
  public static final int PARIS_MATIF_INT_KEY = 33;
  
  public static final InBdv_BoersenplatzCode ATHENS_SE = new InBdv_BoersenplatzCode("34");
  
  public static final int ATHENS_SE_INT_KEY = 34;
  
  public static final InBdv_BoersenplatzCode LONDON_SE_FOREIGN_CURRENCIES = new InBdv_BoersenplatzCode(
      "35");
  
  public static final int LONDON_SE_FOREIGN_CURRENCIES_INT_KEY = 35;
  
  public static final InBdv_BoersenplatzCode LONDON_SE = new InBdv_BoersenplatzCode("36");
  
  public static final int LONDON_SE_INT_KEY = 36;
  
  public static final InBdv_BoersenplatzCode EURONEXT_AMSTERDAM_OPTIONS = new InBdv_BoersenplatzCode(
      "37");
  
  public static final int EURONEXT_AMSTERDAM_OPTIONS_INT_KEY = 37;
  
  public static final InBdv_BoersenplatzCode EURONEXT_AMSTERDAM = new InBdv_BoersenplatzCode("38");
  
  public static final int EURONEXT_AMSTERDAM_INT_KEY = 38;
  
  public static final InBdv_BoersenplatzCode EURONEXT_BELFOX = new InBdv_BoersenplatzCode("39");
  
  public static final int EURONEXT_BELFOX_INT_KEY = 39;
  
  public static final InBdv_BoersenplatzCode HELSINKI_SE = new InBdv_BoersenplatzCode("40");
  
  public static final int HELSINKI_SE_INT_KEY = 40;
  
  public static final InBdv_BoersenplatzCode MERCATO_DEL_REDDITO_FISSO = new InBdv_BoersenplatzCode(
      "41");
  
  public static final int MERCATO_DEL_REDDITO_FISSO_INT_KEY = 41;
  
  public static final InBdv_BoersenplatzCode MERCATO_DEI_DERIVATI = new InBdv_BoersenplatzCode("42");
  
  public static final int MERCATO_DEI_DERIVATI_INT_KEY = 42;
  
  public static final InBdv_BoersenplatzCode XETRA = new InBdv_BoersenplatzCode("44");
  
  public static final int XETRA_INT_KEY = 44;
  
  public static final InBdv_BoersenplatzCode MERCATO_TELEMATICO_OPTIONI = new InBdv_BoersenplatzCode(
      "45");
  
  public static final int MERCATO_TELEMATICO_OPTIONI_INT_KEY = 45;
  
  public static final InBdv_BoersenplatzCode MERCATO_CONTINUO_ITALIA = new InBdv_BoersenplatzCode(
      "46");
  
  public static final int MERCATO_CONTINUO_ITALIA_INT_KEY = 46;
  
  public static final InBdv_BoersenplatzCode LUXEMBOURG_SE = new InBdv_BoersenplatzCode("47");
  
  public static final int LUXEMBOURG_SE_INT_KEY = 47;
  
  public static final InBdv_BoersenplatzCode OSLO_SE = new InBdv_BoersenplatzCode("48");
  
  public static final int OSLO_SE_INT_KEY = 48;
  
  public static final InBdv_BoersenplatzCode OETOB = new InBdv_BoersenplatzCode("49");
  
  public static final int OETOB_INT_KEY = 49;
  
  public static final InBdv_BoersenplatzCode VIENNA_SE = new InBdv_BoersenplatzCode("50");
  
  public static final int VIENNA_SE_INT_KEY = 50;
  
  public static final InBdv_BoersenplatzCode EURONEXT_LISBOA = new InBdv_BoersenplatzCode("51");
  
  public static final int EURONEXT_LISBOA_INT_KEY = 51;
  
  public static final InBdv_BoersenplatzCode MTS_ITALY = new InBdv_BoersenplatzCode("52");
  
  public static final int MTS_ITALY_INT_KEY = 52;
  
  public static final InBdv_BoersenplatzCode STOCKHOLM_SE = new InBdv_BoersenplatzCode("53");
  
  public static final int STOCKHOLM_SE_INT_KEY = 53;
  
  public static final InBdv_BoersenplatzCode MERCADO_CONTINUO_ESPANA = new InBdv_BoersenplatzCode(
      "54");
  
  public static final int MERCADO_CONTINUO_ESPANA_INT_KEY = 54;
  
  public static final InBdv_BoersenplatzCode MADRID_SE = new InBdv_BoersenplatzCode("55");
  
  public static final int MADRID_SE_INT_KEY = 55;
  
  public static final InBdv_BoersenplatzCode BARCELONA_SE = new InBdv_BoersenplatzCode("56");
  
  public static final int BARCELONA_SE_INT_KEY = 56;
  
  public static final InBdv_BoersenplatzCode BILBAO = new InBdv_BoersenplatzCode("57");
  
  public static final int BILBAO_INT_KEY = 57;
  
  public static final InBdv_BoersenplatzCode VALENCIA = new InBdv_BoersenplatzCode("58");
  
  public static final int VALENCIA_INT_KEY = 58;
  
  public static final InBdv_BoersenplatzCode HSBC_LONDON = new InBdv_BoersenplatzCode("60");
  
  public static final int HSBC_LONDON_INT_KEY = 60;
  
  public static final InBdv_BoersenplatzCode TORONTO_SE = new InBdv_BoersenplatzCode("61");
  
  public static final int TORONTO_SE_INT_KEY = 61;
  
  public static final InBdv_BoersenplatzCode MONTREAL_SE = new InBdv_BoersenplatzCode("62");
  
  public static final int MONTREAL_SE_INT_KEY = 62;
  
  public static final InBdv_BoersenplatzCode TORONTO_63 = new InBdv_BoersenplatzCode("63");
  
  public static final int TORONTO_63_INT_KEY = 63;
  
  public static final InBdv_BoersenplatzCode ALBERTA_SE = new InBdv_BoersenplatzCode("64");
  
  public static final int ALBERTA_SE_INT_KEY = 64;
  
  public static final InBdv_BoersenplatzCode NYSE_EQUITIES = new InBdv_BoersenplatzCode("65");
  
  public static final int NYSE_EQUITIES_INT_KEY = 65;
  
  public static final InBdv_BoersenplatzCode AMEX_EQUITIES = new InBdv_BoersenplatzCode("66");
  
  public static final int AMEX_EQUITIES_INT_KEY = 66;
  
  public static final InBdv_BoersenplatzCode NASDAQ = new InBdv_BoersenplatzCode("67");
  
  public static final int NASDAQ_INT_KEY = 67;
  
  public static final InBdv_BoersenplatzCode NYSE_BONDS = new InBdv_BoersenplatzCode("68");
  
  public static final int NYSE_BONDS_INT_KEY = 68;
  
  public static final InBdv_BoersenplatzCode PACIFIC_SE = new InBdv_BoersenplatzCode("69");
  
  public static final int PACIFIC_SE_INT_KEY = 69;
  
  public static final InBdv_BoersenplatzCode CHICAGO_SE = new InBdv_BoersenplatzCode("70");
  
  public static final int CHICAGO_SE_INT_KEY = 70;
  
  public static final InBdv_BoersenplatzCode AMEX_BONDS = new InBdv_BoersenplatzCode("71");
  
  public static final int AMEX_BONDS_INT_KEY = 71;
  
  public static final InBdv_BoersenplatzCode OPRA_CBOE_CHICAGO = new InBdv_BoersenplatzCode("72");
  
  public static final int OPRA_CBOE_CHICAGO_INT_KEY = 72;
  
  public static final InBdv_BoersenplatzCode RIO_DE_JANEIRO_SE = new InBdv_BoersenplatzCode("73");
  
  public static final int RIO_DE_JANEIRO_SE_INT_KEY = 73;
  
  public static final InBdv_BoersenplatzCode OPRA_AMEX_NEW_YORK = new InBdv_BoersenplatzCode("74");
  
  public static final int OPRA_AMEX_NEW_YORK_INT_KEY = 74;
  
  public static final InBdv_BoersenplatzCode NASDAQ_SMALL_CAP = new InBdv_BoersenplatzCode("75");
  
  public static final int NASDAQ_SMALL_CAP_INT_KEY = 75;
  
  public static final InBdv_BoersenplatzCode MUTUAL_FUND_DIRECTORY = new InBdv_BoersenplatzCode(
      "76");
  
  public static final int MUTUAL_FUND_DIRECTORY_INT_KEY = 76;
  
  public static final InBdv_BoersenplatzCode PHILADELPHIA_SE = new InBdv_BoersenplatzCode("77");
  
  public static final int PHILADELPHIA_SE_INT_KEY = 77;
  
  public static final InBdv_BoersenplatzCode OPRA_PHILADELPHIA_SE = new InBdv_BoersenplatzCode("78");
  
  public static final int OPRA_PHILADELPHIA_SE_INT_KEY = 78;
  
  public static final InBdv_BoersenplatzCode MEXICO_SE = new InBdv_BoersenplatzCode("80");
  
  public static final int MEXICO_SE_INT_KEY = 80;
  
  public static final InBdv_BoersenplatzCode SAN_JOSE_SE = new InBdv_BoersenplatzCode("81");
  
  public static final int SAN_JOSE_SE_INT_KEY = 81;
  
  public static final InBdv_BoersenplatzCode BUENOS_AIRES_SE = new InBdv_BoersenplatzCode("82");
  
  public static final int BUENOS_AIRES_SE_INT_KEY = 82;
  
  public static final InBdv_BoersenplatzCode SAO_PAULO_SE = new InBdv_BoersenplatzCode("83");
  
  public static final int SAO_PAULO_SE_INT_KEY = 83;
  
  public static final InBdv_BoersenplatzCode SANTIAGO_SE = new InBdv_BoersenplatzCode("84");
  
  public static final int SANTIAGO_SE_INT_KEY = 84;
  
  public static final InBdv_BoersenplatzCode COLOMBIA_SE = new InBdv_BoersenplatzCode("85");
  
  public static final int COLOMBIA_SE_INT_KEY = 85;
  
  public static final InBdv_BoersenplatzCode PANAMA_SE = new InBdv_BoersenplatzCode("86");
  
  public static final int PANAMA_SE_INT_KEY = 86;
  
  public static final InBdv_BoersenplatzCode MONTEVIDEO_SE = new InBdv_BoersenplatzCode("87");
  
  public static final int MONTEVIDEO_SE_INT_KEY = 87;
  
  public static final InBdv_BoersenplatzCode CARACAS_SE = new InBdv_BoersenplatzCode("88");
  
  public static final int CARACAS_SE_INT_KEY = 88;
  
  public static final InBdv_BoersenplatzCode LIMA_SE = new InBdv_BoersenplatzCode("89");
  
  public static final int LIMA_SE_INT_KEY = 89;
  
  public static final InBdv_BoersenplatzCode VALPARAISO_SE = new InBdv_BoersenplatzCode("90");
  
  public static final int VALPARAISO_SE_INT_KEY = 90;
  
  public static final InBdv_BoersenplatzCode MONTREAL_OPTIONS = new InBdv_BoersenplatzCode("92");
  
  public static final int MONTREAL_OPTIONS_INT_KEY = 92;
  
  public static final InBdv_BoersenplatzCode CINCINNATI_SE = new InBdv_BoersenplatzCode("94");
  
  public static final int CINCINNATI_SE_INT_KEY = 94;
  
  public static final InBdv_BoersenplatzCode OPRA_PACIFIC_SE = new InBdv_BoersenplatzCode("95");
  
  public static final int OPRA_PACIFIC_SE_INT_KEY = 95;
  
  public static final InBdv_BoersenplatzCode BOSTON_SE = new InBdv_BoersenplatzCode("98");
  
  public static final int BOSTON_SE_INT_KEY = 98;
  
  public static final InBdv_BoersenplatzCode GLOBEX_CHICAGO_99 = new InBdv_BoersenplatzCode("99");
  
  public static final int GLOBEX_CHICAGO_99_INT_KEY = 99;
  
  public static final InBdv_BoersenplatzCode JOHANNESBURG_SE = new InBdv_BoersenplatzCode("100");
  
  public static final int JOHANNESBURG_SE_INT_KEY = 100;
  
  public static final InBdv_BoersenplatzCode NAIROBI_SE = new InBdv_BoersenplatzCode("101");
  
  public static final int NAIROBI_SE_INT_KEY = 101;
  
  public static final InBdv_BoersenplatzCode CASABLANCA_SE = new InBdv_BoersenplatzCode("102");
  
  public static final int CASABLANCA_SE_INT_KEY = 102;
  
  public static final InBdv_BoersenplatzCode TAIWAN_SE = new InBdv_BoersenplatzCode("103");
  
  public static final int TAIWAN_SE_INT_KEY = 103;
  
  public static final InBdv_BoersenplatzCode HONG_KONG_SE = new InBdv_BoersenplatzCode("104");
  
  public static final int HONG_KONG_SE_INT_KEY = 104;
  
  public static final InBdv_BoersenplatzCode TEL_AVIV_SE = new InBdv_BoersenplatzCode("105");
  
  public static final int TEL_AVIV_SE_INT_KEY = 105;
  
  public static final InBdv_BoersenplatzCode TOKYO_SE = new InBdv_BoersenplatzCode("106");
  
  public static final int TOKYO_SE_INT_KEY = 106;
  
  public static final InBdv_BoersenplatzCode OSAKA_SE = new InBdv_BoersenplatzCode("107");
  
  public static final int OSAKA_SE_INT_KEY = 107;
  
  public static final InBdv_BoersenplatzCode PHILIPPINE_SE = new InBdv_BoersenplatzCode("108");
  
  public static final int PHILIPPINE_SE_INT_KEY = 108;
  
  public static final InBdv_BoersenplatzCode ISTANBUL_SE = new InBdv_BoersenplatzCode("109");
  
  public static final int ISTANBUL_SE_INT_KEY = 109;
  
  public static final InBdv_BoersenplatzCode BEIRUT_SE = new InBdv_BoersenplatzCode("110");
  
  public static final int BEIRUT_SE_INT_KEY = 110;
  
  public static final InBdv_BoersenplatzCode ASX_SYDNEY = new InBdv_BoersenplatzCode("111");
  
  public static final int ASX_SYDNEY_INT_KEY = 111;
  
  public static final InBdv_BoersenplatzCode JAPAN_SECURITIES_DEALERS_ASSOCIATION = new InBdv_BoersenplatzCode(
      "112");
  
  public static final int JAPAN_SECURITIES_DEALERS_ASSOCIATION_INT_KEY = 112;
  
  public static final InBdv_BoersenplatzCode HONG_KONG_DERIVATIVES = new InBdv_BoersenplatzCode(
      "113");
  
  public static final int HONG_KONG_DERIVATIVES_INT_KEY = 113;
  
  public static final InBdv_BoersenplatzCode BOMBAY_SE = new InBdv_BoersenplatzCode("114");
  
  public static final int BOMBAY_SE_INT_KEY = 114;
  
  public static final InBdv_BoersenplatzCode TIFFE_TOKYO = new InBdv_BoersenplatzCode("115");
  
  public static final int TIFFE_TOKYO_INT_KEY = 115;
  
  public static final InBdv_BoersenplatzCode NEW_ZEALAND_SE = new InBdv_BoersenplatzCode("116");
  
  public static final int NEW_ZEALAND_SE_INT_KEY = 116;
  
  public static final InBdv_BoersenplatzCode BANGKOK_SE = new InBdv_BoersenplatzCode("117");
  
  public static final int BANGKOK_SE_INT_KEY = 117;
  
  public static final InBdv_BoersenplatzCode FUKUKOA_SE = new InBdv_BoersenplatzCode("118");
  
  public static final int FUKUKOA_SE_INT_KEY = 118;
  
  public static final InBdv_BoersenplatzCode SINGAPORE_SECURITIES_TRADING_LTD = new InBdv_BoersenplatzCode(
      "120");
  
}
