/*
 * Defines the WaehrungRTC numeric code type: a final value class whose instances wrap a decimal
 * string key, with a public static instance and a matching int constant for each known key.
 * Instances are built only in two places: the static constants call the private constructor
 * directly, and the nested Factory builds them in its hook, which createWaehrungRTC reaches
 * through the base factory's create(int). Factory and Descriptor are lazily built singletons, and
 * Factory.instance() fetches Descriptor.instance() the first time it runs. Every instance reports
 * that same Descriptor and the shared CODEART. createWaehrungRTC declares
 * BuVal_InvalidBusinessValueException, so a key that the base factory refuses surfaces there.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final, so the Factory hook and Descriptor.valueType() describe the exact runtime
 * class of every value. Each value is identified by the string key that the constructor passes to
 * InBdv_NumericGenericCode.
 */
public final class InBdv_WaehrungRTC
extends InBdv_NumericGenericCode
{
  /**
   * Turns keys into values through the generic base factory, which is typed to InBdv_WaehrungRTC
   * so that create(...) returns this class without a cast. Obtain it through instance() rather
   * than the package-private constructor, so that the whole program shares one factory bound to
   * this type's Descriptor.
   */
  public static class Factory
         extends InBdv_NumericGenericCode.Factory<InBdv_WaehrungRTC>
  {
    /**
     * Holds the single factory once instance() has run for the first time. It is null until then,
     * and it is written and read only inside the synchronized instance() method.
     */
    private static Factory s_instance;

    /* package */ Factory(final Descriptor aDescriptor)
    {
      // The descriptor handed up here is the one the base factory works with; instance() always
      // supplies InBdv_WaehrungRTC.Descriptor.instance().
      super(aDescriptor);
    }

    /**
     * Builds the factory lazily on the first call, and later calls return the same object. The
     * method is synchronized on Factory.class, so two threads racing on the first call cannot
     * create two factories. While holding that lock it calls Descriptor.instance(), which locks
     * Descriptor.class. Descriptor.instance() never calls back into Factory, so the two locks are
     * always taken in the same order.
     */
    public static synchronized Factory instance()
    {
      if (s_instance == null)
      {
        // The descriptor singleton is created here if nothing else has asked for it yet. For this
        // reason the factory and the descriptor that getDescriptor() returns are the same object.
        s_instance = new Factory(InBdv_WaehrungRTC.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * This is the hook the base factory calls to turn an internal representation into a value. It
     * accepts only a String. Any other object, such as an Integer, fails the cast with a
     * ClassCastException before any value is built.
     */
    @Override
    protected InBdv_WaehrungRTC _createFromInternalRepresentation(final Object aCode)
    {
      // The string is passed through unchanged, so a representation of "990" produces a value with
      // the same key as the CHF constant. It is a new object, however, and not the constant
      // itself.
      return new InBdv_WaehrungRTC((String) aCode);
    }
  }

  /**
   * Fixed at 1, so serialized instances stay readable across builds for as long as this number is
   * left alone. Changing it makes streams written earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This one shared code-type object is returned by getCodeart() for every WaehrungRTC value,
   * whichever key the value holds. Its name string matches the class name without the InBdv_
   * prefix.
   */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart("WaehrungRTC");
  @Deprecated
  public final static InBdv_WaehrungRTC CHF_0001 = new InBdv_WaehrungRTC("1");
  @Deprecated
  public final static int CHF_0001_INT_KEY = 1;
  @Deprecated
  public final static InBdv_WaehrungRTC USD_0333 = new InBdv_WaehrungRTC("333");
  @Deprecated
  public final static int USD_0333_INT_KEY = 333;
  @Deprecated
  public final static InBdv_WaehrungRTC GBP_0402 = new InBdv_WaehrungRTC("402");
  @Deprecated
  public final static int GBP_0402_INT_KEY = 402;
  @Deprecated
  public final static InBdv_WaehrungRTC JPY_0534 = new InBdv_WaehrungRTC("534");
  @Deprecated
  public final static int JPY_0534_INT_KEY = 534;
  @Deprecated
  public final static InBdv_WaehrungRTC EUR_0814 = new InBdv_WaehrungRTC("814");
  @Deprecated
  public final static int EUR_0814_INT_KEY = 814;
  /**
   * CHF wraps key "990" and is a separate value from the deprecated CHF_0001, which wraps "1". The
   * two do not share a key. For every constant the string argument is the decimal form of its
   * companion INT_KEY, so Integer.parseInt on the string gives back the int.
   */
  public final static InBdv_WaehrungRTC CHF = new InBdv_WaehrungRTC("990");
  /**
   * The INT_KEY fields are static final ints initialised with literals, which makes them
   * compile-time constants. They can therefore serve as case labels in a switch over an int key,
   * while the object constants cannot.
   */
  public final static int CHF_INT_KEY = 990;
  public final static InBdv_WaehrungRTC DEM = new InBdv_WaehrungRTC("1010");
  public final static int DEM_INT_KEY = 1010;
  public final static InBdv_WaehrungRTC FRF = new InBdv_WaehrungRTC("1030");
  public final static int FRF_INT_KEY = 1030;
  public final static InBdv_WaehrungRTC XFO = new InBdv_WaehrungRTC("1031");
  public final static int XFO_INT_KEY = 1031;
  public final static InBdv_WaehrungRTC GBP = new InBdv_WaehrungRTC("1054");
  public final static int GBP_INT_KEY = 1054;
  /**
   * GBP_NUR_BKB uses key 1055, one above GBP's 1054. They are two distinct values, and nothing in
   * this class links them.
   */
  public final static InBdv_WaehrungRTC GBP_NUR_BKB = new InBdv_WaehrungRTC("1055");
  public final static int GBP_NUR_BKB_INT_KEY = 1055;
  public final static InBdv_WaehrungRTC ITL = new InBdv_WaehrungRTC("1070");
  public final static int ITL_INT_KEY = 1070;
  public final static InBdv_WaehrungRTC VEF = new InBdv_WaehrungRTC("1081");
  public final static int VEF_INT_KEY = 1081;
  public final static InBdv_WaehrungRTC BEF = new InBdv_WaehrungRTC("1090");
  public final static int BEF_INT_KEY = 1090;
  public final static InBdv_WaehrungRTC BEL = new InBdv_WaehrungRTC("1091");
  public final static int BEL_INT_KEY = 1091;
  public final static InBdv_WaehrungRTC NLG = new InBdv_WaehrungRTC("1110");
  public final static int NLG_INT_KEY = 1110;
  public final static InBdv_WaehrungRTC LUF = new InBdv_WaehrungRTC("1130");
  public final static int LUF_INT_KEY = 1130;
  public final static InBdv_WaehrungRTC LUL = new InBdv_WaehrungRTC("1131");
  public final static int LUL_INT_KEY = 1131;
  public final static InBdv_WaehrungRTC ATS = new InBdv_WaehrungRTC("1150");
  public final static int ATS_INT_KEY = 1150;
  public final static InBdv_WaehrungRTC DKK = new InBdv_WaehrungRTC("1170");
  public final static int DKK_INT_KEY = 1170;
  public final static InBdv_WaehrungRTC SEK = new InBdv_WaehrungRTC("1190");
  public final static int SEK_INT_KEY = 1190;
  public final static InBdv_WaehrungRTC NOK = new InBdv_WaehrungRTC("1210");
  public final static int NOK_INT_KEY = 1210;
  public final static InBdv_WaehrungRTC ESP = new InBdv_WaehrungRTC("1230");
  public final static int ESP_INT_KEY = 1230;
  public final static InBdv_WaehrungRTC ESB = new InBdv_WaehrungRTC("1231");
  public final static int ESB_INT_KEY = 1231;
  public final static InBdv_WaehrungRTC PTE = new InBdv_WaehrungRTC("1250");
  public final static int PTE_INT_KEY = 1250;
  public final static InBdv_WaehrungRTC EUR = new InBdv_WaehrungRTC("1354");
  public final static int EUR_INT_KEY = 1354;
  public final static InBdv_WaehrungRTC XEU = new InBdv_WaehrungRTC("1364");
  public final static int XEU_INT_KEY = 1364;
  public final static InBdv_WaehrungRTC CZK = new InBdv_WaehrungRTC("1430");
  public final static int CZK_INT_KEY = 1430;
  public final static InBdv_WaehrungRTC SKK = new InBdv_WaehrungRTC("1440");
  public final static int SKK_INT_KEY = 1440;
  public final static InBdv_WaehrungRTC HUF = new InBdv_WaehrungRTC("1450");
  public final static int HUF_INT_KEY = 1450;
  public final static InBdv_WaehrungRTC HUP = new InBdv_WaehrungRTC("1451");
  public final static int HUP_INT_KEY = 1451;
  public final static InBdv_WaehrungRTC HUK = new InBdv_WaehrungRTC("1453");
  public final static int HUK_INT_KEY = 1453;
  public final static InBdv_WaehrungRTC PLZ = new InBdv_WaehrungRTC("1470");
  public final static int PLZ_INT_KEY = 1470;
  public final static InBdv_WaehrungRTC PLN = new InBdv_WaehrungRTC("1471");
  public final static int PLN_INT_KEY = 1471;
  public final static InBdv_WaehrungRTC ROL = new InBdv_WaehrungRTC("1490");
  public final static int ROL_INT_KEY = 1490;
  public final static InBdv_WaehrungRTC RON = new InBdv_WaehrungRTC("1494");
  public final static int RON_INT_KEY = 1494;
  public final static InBdv_WaehrungRTC RUR = new InBdv_WaehrungRTC("1500");
  public final static int RUR_INT_KEY = 1500;
  public final static InBdv_WaehrungRTC BGN = new InBdv_WaehrungRTC("1510");
  public final static int BGN_INT_KEY = 1510;
  public final static InBdv_WaehrungRTC BGL = new InBdv_WaehrungRTC("1514");
  public final static int BGL_INT_KEY = 1514;
  public final static InBdv_WaehrungRTC SIT = new InBdv_WaehrungRTC("1520");
  public final static int SIT_INT_KEY = 1520;
  public final static InBdv_WaehrungRTC YUN = new InBdv_WaehrungRTC("1530");
  public final static int YUN_INT_KEY = 1530;
  /**
   * UNGUELTIG_EX_CSD is an ordinary value with key 1531, built the same way as every other
   * constant. Nothing in this class marks it or treats it differently.
   */
  public final static InBdv_WaehrungRTC UNGUELTIG_EX_CSD = new InBdv_WaehrungRTC("1531");
  public final static int UNGUELTIG_EX_CSD_INT_KEY = 1531;
  public final static InBdv_WaehrungRTC HRK = new InBdv_WaehrungRTC("1540");
  public final static int HRK_INT_KEY = 1540;
  public final static InBdv_WaehrungRTC RSD = new InBdv_WaehrungRTC("1541");
  public final static int RSD_INT_KEY = 1541;
  public final static InBdv_WaehrungRTC EEK = new InBdv_WaehrungRTC("1550");
  public final static int EEK_INT_KEY = 1550;
  /**
   * ASERBEIDSCHAN_MANAT_ALT (1551) and AZN (1555) are separate keys, each with its own instance.
   * Neither one refers to the other.
   */
  public final static InBdv_WaehrungRTC ASERBEIDSCHAN_MANAT_ALT = new InBdv_WaehrungRTC("1551");
  public final static int ASERBEIDSCHAN_MANAT_ALT_INT_KEY = 1551;
  public final static InBdv_WaehrungRTC SUR = new InBdv_WaehrungRTC("1554");
  public final static int SUR_INT_KEY = 1554;
  public final static InBdv_WaehrungRTC AZN = new InBdv_WaehrungRTC("1555");
  public final static int AZN_INT_KEY = 1555;
  public final static InBdv_WaehrungRTC RUB = new InBdv_WaehrungRTC("1560");
  public final static int RUB_INT_KEY = 1560;
  public final static InBdv_WaehrungRTC BAM = new InBdv_WaehrungRTC("1570");
  public final static int BAM_INT_KEY = 1570;
  public final static InBdv_WaehrungRTC LTL = new InBdv_WaehrungRTC("1580");
  public final static int LTL_INT_KEY = 1580;
  public final static InBdv_WaehrungRTC KZT = new InBdv_WaehrungRTC("1590");
  public final static int KZT_INT_KEY = 1590;
  public final static InBdv_WaehrungRTC UAH = new InBdv_WaehrungRTC("1600");
  public final static int UAH_INT_KEY = 1600;
  public final static InBdv_WaehrungRTC KGS = new InBdv_WaehrungRTC("1620");
  public final static int KGS_INT_KEY = 1620;
  /**
   * This name has its own key, 1624, as a suffix because KGS already names key 1620. Both are
   * independent values, and the same suffix pattern distinguishes XAF_3440, FRF_3630, SDD_3728,
   * XPF_6240 and XEU_7304 from the unsuffixed constant with the same prefix.
   */
  public final static InBdv_WaehrungRTC KGS_1624 = new InBdv_WaehrungRTC("1624");
  public final static int KGS_1624_INT_KEY = 1624;
  public final static InBdv_WaehrungRTC TMM = new InBdv_WaehrungRTC("1638");
  public final static int TMM_INT_KEY = 1638;
  public final static InBdv_WaehrungRTC UZS = new InBdv_WaehrungRTC("1640");
  public final static int UZS_INT_KEY = 1640;
  public final static InBdv_WaehrungRTC TJS = new InBdv_WaehrungRTC("1650");
  public final static int TJS_INT_KEY = 1650;
  public final static InBdv_WaehrungRTC ALL = new InBdv_WaehrungRTC("1710");
  public final static int ALL_INT_KEY = 1710;
  public final static InBdv_WaehrungRTC FIM = new InBdv_WaehrungRTC("1730");
  public final static int FIM_INT_KEY = 1730;
  public final static InBdv_WaehrungRTC GIP = new InBdv_WaehrungRTC("1754");
  public final static int GIP_INT_KEY = 1754;
  public final static InBdv_WaehrungRTC GRD = new InBdv_WaehrungRTC("1770");
  public final static int GRD_INT_KEY = 1770;
  public final static InBdv_WaehrungRTC IEP = new InBdv_WaehrungRTC("1794");
  public final static int IEP_INT_KEY = 1794;
  public final static InBdv_WaehrungRTC ISK = new InBdv_WaehrungRTC("1810");
  public final static int ISK_INT_KEY = 1810;
  public final static InBdv_WaehrungRTC MTL = new InBdv_WaehrungRTC("1838");
  public final static int MTL_INT_KEY = 1838;
  public final static InBdv_WaehrungRTC TRL = new InBdv_WaehrungRTC("1850");
  public final static int TRL_INT_KEY = 1850;
  public final static InBdv_WaehrungRTC TRY = new InBdv_WaehrungRTC("1851");
  public final static int TRY_INT_KEY = 1851;
  public final static InBdv_WaehrungRTC USD = new InBdv_WaehrungRTC("2014");
  public final static int USD_INT_KEY = 2014;
  public final static InBdv_WaehrungRTC CAD = new InBdv_WaehrungRTC("2034");
  public final static int CAD_INT_KEY = 2034;
  public final static InBdv_WaehrungRTC BSD = new InBdv_WaehrungRTC("2074");
  public final static int BSD_INT_KEY = 2074;
  public final static InBdv_WaehrungRTC MXP = new InBdv_WaehrungRTC("2110");
  public final static int MXP_INT_KEY = 2110;
  public final static InBdv_WaehrungRTC MXN = new InBdv_WaehrungRTC("2111");
  public final static int MXN_INT_KEY = 2111;
  public final static InBdv_WaehrungRTC GTQ = new InBdv_WaehrungRTC("2134");
  public final static int GTQ_INT_KEY = 2134;
  public final static InBdv_WaehrungRTC HNL = new InBdv_WaehrungRTC("2154");
  public final static int HNL_INT_KEY = 2154;
  public final static InBdv_WaehrungRTC NIC = new InBdv_WaehrungRTC("2170");
  public final static int NIC_INT_KEY = 2170;
  public final static InBdv_WaehrungRTC CRC = new InBdv_WaehrungRTC("2190");
  public final static int CRC_INT_KEY = 2190;
  public final static InBdv_WaehrungRTC PAB = new InBdv_WaehrungRTC("2214");
  public final static int PAB_INT_KEY = 2214;
  public final static InBdv_WaehrungRTC CUP = new InBdv_WaehrungRTC("2234");
  public final static int CUP_INT_KEY = 2234;
  public final static InBdv_WaehrungRTC HTG = new InBdv_WaehrungRTC("2250");
  public final static int HTG_INT_KEY = 2250;
  public final static InBdv_WaehrungRTC AWG = new InBdv_WaehrungRTC("2264");
  public final static int AWG_INT_KEY = 2264;
  public final static InBdv_WaehrungRTC DOP = new InBdv_WaehrungRTC("2274");
  public final static int DOP_INT_KEY = 2274;
  public final static InBdv_WaehrungRTC BMD = new InBdv_WaehrungRTC("2294");
  public final static int BMD_INT_KEY = 2294;
  public final static InBdv_WaehrungRTC BZD = new InBdv_WaehrungRTC("2414");
  public final static int BZD_INT_KEY = 2414;
  public final static InBdv_WaehrungRTC XCD = new InBdv_WaehrungRTC("2434");
  public final static int XCD_INT_KEY = 2434;
  public final static InBdv_WaehrungRTC BBD = new InBdv_WaehrungRTC("2444");
  public final static int BBD_INT_KEY = 2444;
  public final static InBdv_WaehrungRTC KYD = new InBdv_WaehrungRTC("2454");
  public final static int KYD_INT_KEY = 2454;
  public final static InBdv_WaehrungRTC JMD = new InBdv_WaehrungRTC("2474");
  public final static int JMD_INT_KEY = 2474;
  public final static InBdv_WaehrungRTC ANG = new InBdv_WaehrungRTC("2490");
  public final static int ANG_INT_KEY = 2490;
  public final static InBdv_WaehrungRTC TTD = new InBdv_WaehrungRTC("2534");
  public final static int TTD_INT_KEY = 2534;
  public final static InBdv_WaehrungRTC SVC = new InBdv_WaehrungRTC("2554");
  public final static int SVC_INT_KEY = 2554;
  public final static InBdv_WaehrungRTC ARS = new InBdv_WaehrungRTC("2610");
  public final static int ARS_INT_KEY = 2610;
  public final static InBdv_WaehrungRTC BRL = new InBdv_WaehrungRTC("2630");
  public final static int BRL_INT_KEY = 2630;
  public final static InBdv_WaehrungRTC BOP = new InBdv_WaehrungRTC("2710");
  public final static int BOP_INT_KEY = 2710;
  public final static InBdv_WaehrungRTC BOB = new InBdv_WaehrungRTC("2720");
  public final static int BOB_INT_KEY = 2720;
  public final static InBdv_WaehrungRTC CLP = new InBdv_WaehrungRTC("2730");
  public final static int CLP_INT_KEY = 2730;
  public final static InBdv_WaehrungRTC ECS = new InBdv_WaehrungRTC("2750");
  public final static int ECS_INT_KEY = 2750;
  public final static InBdv_WaehrungRTC FKP = new InBdv_WaehrungRTC("2774");
  public final static int FKP_INT_KEY = 2774;
  public final static InBdv_WaehrungRTC GYD = new InBdv_WaehrungRTC("2814");
  public final static int GYD_INT_KEY = 2814;
  public final static InBdv_WaehrungRTC COP = new InBdv_WaehrungRTC("2830");
  public final static int COP_INT_KEY = 2830;
  public final static InBdv_WaehrungRTC COU = new InBdv_WaehrungRTC("2831");
  public final static int COU_INT_KEY = 2831;
  public final static InBdv_WaehrungRTC PYG = new InBdv_WaehrungRTC("2850");
  public final static int PYG_INT_KEY = 2850;
  public final static InBdv_WaehrungRTC PEI = new InBdv_WaehrungRTC("2870");
  public final static int PEI_INT_KEY = 2870;
  public final static InBdv_WaehrungRTC PEN = new InBdv_WaehrungRTC("2872");
  public final static int PEN_INT_KEY = 2872;
  public final static InBdv_WaehrungRTC SRG = new InBdv_WaehrungRTC("2890");
  public final static int SRG_INT_KEY = 2890;
  public final static InBdv_WaehrungRTC SRD = new InBdv_WaehrungRTC("2891");
  public final static int SRD_INT_KEY = 2891;
  public final static InBdv_WaehrungRTC UYP = new InBdv_WaehrungRTC("2910");
  public final static int UYP_INT_KEY = 2910;
  public final static InBdv_WaehrungRTC UYI = new InBdv_WaehrungRTC("2911");
  public final static int UYI_INT_KEY = 2911;
  public final static InBdv_WaehrungRTC VEB = new InBdv_WaehrungRTC("2930");
  public final static int VEB_INT_KEY = 2930;
  public final static InBdv_WaehrungRTC MAD = new InBdv_WaehrungRTC("3010");
  public final static int MAD_INT_KEY = 3010;
  public final static InBdv_WaehrungRTC DZD = new InBdv_WaehrungRTC("3030");
  public final static int DZD_INT_KEY = 3030;
  public final static InBdv_WaehrungRTC TND = new InBdv_WaehrungRTC("3058");
  public final static int TND_INT_KEY = 3058;
  public final static InBdv_WaehrungRTC LYD = new InBdv_WaehrungRTC("3078");
  public final static int LYD_INT_KEY = 3078;
  public final static InBdv_WaehrungRTC EGP = new InBdv_WaehrungRTC("3098");
  public final static int EGP_INT_KEY = 3098;
  public final static InBdv_WaehrungRTC ZAR = new InBdv_WaehrungRTC("3214");
  public final static int ZAR_INT_KEY = 3214;
  public final static InBdv_WaehrungRTC ZAL = new InBdv_WaehrungRTC("3215");
  public final static int ZAL_INT_KEY = 3215;
  public final static InBdv_WaehrungRTC AON = new InBdv_WaehrungRTC("3310");
  public final static int AON_INT_KEY = 3310;
  public final static InBdv_WaehrungRTC AOA = new InBdv_WaehrungRTC("3311");
  public final static int AOA_INT_KEY = 3311;
  public final static InBdv_WaehrungRTC GQE = new InBdv_WaehrungRTC("3320");
  public final static int GQE_INT_KEY = 3320;
  public final static InBdv_WaehrungRTC ETB = new InBdv_WaehrungRTC("3334");
  public final static int ETB_INT_KEY = 3334;
  public final static InBdv_WaehrungRTC XAF = new InBdv_WaehrungRTC("3360");
  public final static int XAF_INT_KEY = 3360;
  public final static InBdv_WaehrungRTC DJF = new InBdv_WaehrungRTC("3380");
  public final static int DJF_INT_KEY = 3380;
  public final static InBdv_WaehrungRTC GMD = new InBdv_WaehrungRTC("3404");
  public final static int GMD_INT_KEY = 3404;
  public final static InBdv_WaehrungRTC GHC = new InBdv_WaehrungRTC("3414");
  public final static int GHC_INT_KEY = 3414;
  public final static InBdv_WaehrungRTC GHS = new InBdv_WaehrungRTC("3415");
  public final static int GHS_INT_KEY = 3415;
  public final static InBdv_WaehrungRTC GNF = new InBdv_WaehrungRTC("3420");
  public final static int GNF_INT_KEY = 3420;
  public final static InBdv_WaehrungRTC ERN = new InBdv_WaehrungRTC("3430");
  public final static int ERN_INT_KEY = 3430;
  /**
   * XAF_3440 is a different key from XAF, which uses 3360. Values that share only a name prefix do
   * not share a key.
   */
  public final static InBdv_WaehrungRTC XAF_3440 = new InBdv_WaehrungRTC("3440");
  public final static int XAF_3440_INT_KEY = 3440;
  public final static InBdv_WaehrungRTC CVE = new InBdv_WaehrungRTC("3450");
  public final static int CVE_INT_KEY = 3450;
  /**
   * BWP (3344) and BIF (3350) are declared among keys in the 3400s and 3500s, out of ascending
   * order. Declaration order has no effect on any value. Anything that needs the keys sorted has
   * to sort them itself.
   */
  public final static InBdv_WaehrungRTC BWP = new InBdv_WaehrungRTC("3344");
  public final static int BWP_INT_KEY = 3344;
  public final static InBdv_WaehrungRTC KES = new InBdv_WaehrungRTC("3464");
  public final static int KES_INT_KEY = 3464;
  public final static InBdv_WaehrungRTC BIF = new InBdv_WaehrungRTC("3350");
  public final static int BIF_INT_KEY = 3350;
  public final static InBdv_WaehrungRTC KMF = new InBdv_WaehrungRTC("3470");
  public final static int KMF_INT_KEY = 3470;
  public final static InBdv_WaehrungRTC LRD = new InBdv_WaehrungRTC("3504");
  public final static int LRD_INT_KEY = 3504;
  public final static InBdv_WaehrungRTC MGF = new InBdv_WaehrungRTC("3510");
  public final static int MGF_INT_KEY = 3510;
  public final static InBdv_WaehrungRTC MGA = new InBdv_WaehrungRTC("3511");
  public final static int MGA_INT_KEY = 3511;
  public final static InBdv_WaehrungRTC MWK = new InBdv_WaehrungRTC("3524");
  public final static int MWK_INT_KEY = 3524;
  public final static InBdv_WaehrungRTC MAF = new InBdv_WaehrungRTC("3530");
  public final static int MAF_INT_KEY = 3530;
  public final static InBdv_WaehrungRTC MRO = new InBdv_WaehrungRTC("3540");
  public final static int MRO_INT_KEY = 3540;
  public final static InBdv_WaehrungRTC MUR = new InBdv_WaehrungRTC("3554");
  public final static int MUR_INT_KEY = 3554;
  public final static InBdv_WaehrungRTC MZM = new InBdv_WaehrungRTC("3560");
  public final static int MZM_INT_KEY = 3560;
  public final static InBdv_WaehrungRTC MZN = new InBdv_WaehrungRTC("3564");
  public final static int MZN_INT_KEY = 3564;
  public final static InBdv_WaehrungRTC SZL = new InBdv_WaehrungRTC("3584");
  public final static int SZL_INT_KEY = 3584;
  public final static InBdv_WaehrungRTC NGN = new InBdv_WaehrungRTC("3604");
  public final static int NGN_INT_KEY = 3604;
  public final static InBdv_WaehrungRTC LSL = new InBdv_WaehrungRTC("3614");
  public final static int LSL_INT_KEY = 3614;
  public final static InBdv_WaehrungRTC GWP = new InBdv_WaehrungRTC("3620");
  public final static int GWP_INT_KEY = 3620;
  /**
   * FRF_3630 and FRF (1030) are distinct keys and distinct instances.
   */
  public final static InBdv_WaehrungRTC FRF_3630 = new InBdv_WaehrungRTC("3630");
  public final static int FRF_3630_INT_KEY = 3630;
  public final static InBdv_WaehrungRTC ZWD = new InBdv_WaehrungRTC("3644");
  public final static int ZWD_INT_KEY = 3644;
  public final static InBdv_WaehrungRTC ZWN = new InBdv_WaehrungRTC("3645");
  public final static int ZWN_INT_KEY = 3645;
  public final static InBdv_WaehrungRTC RWF = new InBdv_WaehrungRTC("3650");
  public final static int RWF_INT_KEY = 3650;
  public final static InBdv_WaehrungRTC ZMK = new InBdv_WaehrungRTC("3664");
  public final static int ZMK_INT_KEY = 3664;
  public final static InBdv_WaehrungRTC STD = new InBdv_WaehrungRTC("3670");
  public final static int STD_INT_KEY = 3670;
  public final static InBdv_WaehrungRTC XOF = new InBdv_WaehrungRTC("3680");
  public final static int XOF_INT_KEY = 3680;
  public final static InBdv_WaehrungRTC SCR = new InBdv_WaehrungRTC("3694");
  public final static int SCR_INT_KEY = 3694;
  public final static InBdv_WaehrungRTC SLL = new InBdv_WaehrungRTC("3704");
  public final static int SLL_INT_KEY = 3704;
  public final static InBdv_WaehrungRTC SOS = new InBdv_WaehrungRTC("3714");
  public final static int SOS_INT_KEY = 3714;
  public final static InBdv_WaehrungRTC SDD = new InBdv_WaehrungRTC("3720");
  public final static int SDD_INT_KEY = 3720;
  public final static InBdv_WaehrungRTC SDG = new InBdv_WaehrungRTC("3724");
  public final static int SDG_INT_KEY = 3724;
  /**
   * SDD_3728 sits beside SDD (3720) and SDG (3724). Each of the three wraps its own key.
   */
  public final static InBdv_WaehrungRTC SDD_3728 = new InBdv_WaehrungRTC("3728");
  public final static int SDD_3728_INT_KEY = 3728;
  public final static InBdv_WaehrungRTC TZS = new InBdv_WaehrungRTC("3734");
  public final static int TZS_INT_KEY = 3734;
  public final static InBdv_WaehrungRTC CDF = new InBdv_WaehrungRTC("3740");
  public final static int CDF_INT_KEY = 3740;
  public final static InBdv_WaehrungRTC UGX = new InBdv_WaehrungRTC("3764");
  public final static int UGX_INT_KEY = 3764;
  public final static InBdv_WaehrungRTC ZRZ = new InBdv_WaehrungRTC("3774");
  public final static int ZRZ_INT_KEY = 3774;
  public final static InBdv_WaehrungRTC SHP = new InBdv_WaehrungRTC("3794");
  public final static int SHP_INT_KEY = 3794;
  public final static InBdv_WaehrungRTC ILS = new InBdv_WaehrungRTC("4011");
  public final static int ILS_INT_KEY = 4011;
  public final static InBdv_WaehrungRTC LBP = new InBdv_WaehrungRTC("4034");
  public final static int LBP_INT_KEY = 4034;
  public final static InBdv_WaehrungRTC IQD = new InBdv_WaehrungRTC("4118");
  public final static int IQD_INT_KEY = 4118;
  public final static InBdv_WaehrungRTC IRR = new InBdv_WaehrungRTC("4130");
  public final static int IRR_INT_KEY = 4130;
  public final static InBdv_WaehrungRTC JOD = new InBdv_WaehrungRTC("4158");
  public final static int JOD_INT_KEY = 4158;
  public final static InBdv_WaehrungRTC KWD = new InBdv_WaehrungRTC("4178");
  public final static int KWD_INT_KEY = 4178;
  public final static InBdv_WaehrungRTC BHD = new InBdv_WaehrungRTC("4214");
  public final static int BHD_INT_KEY = 4214;
  public final static InBdv_WaehrungRTC AED = new InBdv_WaehrungRTC("4234");
  public final static int AED_INT_KEY = 4234;
  public final static InBdv_WaehrungRTC QAR = new InBdv_WaehrungRTC("4254");
  public final static int QAR_INT_KEY = 4254;
  public final static InBdv_WaehrungRTC OMR = new InBdv_WaehrungRTC("4278");
  public final static int OMR_INT_KEY = 4278;
  public final static InBdv_WaehrungRTC SAR = new InBdv_WaehrungRTC("4294");
  public final static int SAR_INT_KEY = 4294;
  public final static InBdv_WaehrungRTC SYP = new InBdv_WaehrungRTC("4314");
  public final static int SYP_INT_KEY = 4314;
  public final static InBdv_WaehrungRTC YER = new InBdv_WaehrungRTC("4334");
  public final static int YER_INT_KEY = 4334;
  public final static InBdv_WaehrungRTC YDD = new InBdv_WaehrungRTC("4358");
  public final static int YDD_INT_KEY = 4358;
  public final static InBdv_WaehrungRTC INR = new InBdv_WaehrungRTC("5014");
  public final static int INR_INT_KEY = 5014;
  public final static InBdv_WaehrungRTC PKR = new InBdv_WaehrungRTC("5034");
  public final static int PKR_INT_KEY = 5034;
  public final static InBdv_WaehrungRTC JPY = new InBdv_WaehrungRTC("5050");
  public final static int JPY_INT_KEY = 5050;
  public final static InBdv_WaehrungRTC SGD = new InBdv_WaehrungRTC("5074");
  public final static int SGD_INT_KEY = 5074;
  public final static InBdv_WaehrungRTC CNY = new InBdv_WaehrungRTC("5094");
  public final static int CNY_INT_KEY = 5094;
  public final static InBdv_WaehrungRTC AFA = new InBdv_WaehrungRTC("5210");
  public final static int AFA_INT_KEY = 5210;
  public final static InBdv_WaehrungRTC AFN = new InBdv_WaehrungRTC("5211");
  public final static int AFN_INT_KEY = 5211;
  public final static InBdv_WaehrungRTC BDT = new InBdv_WaehrungRTC("5224");
  public final static int BDT_INT_KEY = 5224;
  public final static InBdv_WaehrungRTC MMK = new InBdv_WaehrungRTC("5230");
  public final static int MMK_INT_KEY = 5230;
  public final static InBdv_WaehrungRTC BND = new InBdv_WaehrungRTC("5254");
  public final static int BND_INT_KEY = 5254;
  public final static InBdv_WaehrungRTC BUK = new InBdv_WaehrungRTC("5274");
  public final static int BUK_INT_KEY = 5274;
  public final static InBdv_WaehrungRTC LKR = new InBdv_WaehrungRTC("5294");
  public final static int LKR_INT_KEY = 5294;
  public final static InBdv_WaehrungRTC CYP = new InBdv_WaehrungRTC("5318");
  public final static int CYP_INT_KEY = 5318;
  public final static InBdv_WaehrungRTC HKD = new InBdv_WaehrungRTC("5334");
  public final static int HKD_INT_KEY = 5334;
  public final static InBdv_WaehrungRTC IDR = new InBdv_WaehrungRTC("5350");
  public final static int IDR_INT_KEY = 5350;
  public final static InBdv_WaehrungRTC KHR = new InBdv_WaehrungRTC("5370");
  public final static int KHR_INT_KEY = 5370;
  public final static InBdv_WaehrungRTC LAK = new InBdv_WaehrungRTC("5390");
  public final static int LAK_INT_KEY = 5390;
  public final static InBdv_WaehrungRTC MOP = new InBdv_WaehrungRTC("5410");
  public final static int MOP_INT_KEY = 5410;
  public final static InBdv_WaehrungRTC BTN = new InBdv_WaehrungRTC("5420");
  public final static int BTN_INT_KEY = 5420;
  public final static InBdv_WaehrungRTC MYR = new InBdv_WaehrungRTC("5434");
  public final static int MYR_INT_KEY = 5434;
  public final static InBdv_WaehrungRTC MVR = new InBdv_WaehrungRTC("5454");
  public final static int MVR_INT_KEY = 5454;
  public final static InBdv_WaehrungRTC MNT = new InBdv_WaehrungRTC("5474");
  public final static int MNT_INT_KEY = 5474;
  public final static InBdv_WaehrungRTC NPR = new InBdv_WaehrungRTC("5494");
  public final static int NPR_INT_KEY = 5494;
  public final static InBdv_WaehrungRTC KPW = new InBdv_WaehrungRTC("5514");
  public final static int KPW_INT_KEY = 5514;
  public final static InBdv_WaehrungRTC VND = new InBdv_WaehrungRTC("5534");
  public final static int VND_INT_KEY = 5534;
  public final static InBdv_WaehrungRTC PHP = new InBdv_WaehrungRTC("5550");
  public final static int PHP_INT_KEY = 5550;
  public final static InBdv_WaehrungRTC TPE = new InBdv_WaehrungRTC("5570");
  public final static int TPE_INT_KEY = 5570;
  public final static InBdv_WaehrungRTC KRW = new InBdv_WaehrungRTC("5590");
  public final static int KRW_INT_KEY = 5590;
  public final static InBdv_WaehrungRTC TWD = new InBdv_WaehrungRTC("5630");
  public final static int TWD_INT_KEY = 5630;
  public final static InBdv_WaehrungRTC THB = new InBdv_WaehrungRTC("5650");
  public final static int THB_INT_KEY = 5650;
  public final static InBdv_WaehrungRTC AUD = new InBdv_WaehrungRTC("6014");
  public final static int AUD_INT_KEY = 6014;
  public final static InBdv_WaehrungRTC SBD = new InBdv_WaehrungRTC("6094");
  public final static int SBD_INT_KEY = 6094;
  public final static InBdv_WaehrungRTC FJD = new InBdv_WaehrungRTC("6154");
  public final static int FJD_INT_KEY = 6154;
  public final static InBdv_WaehrungRTC VUV = new InBdv_WaehrungRTC("6210");
  public final static int VUV_INT_KEY = 6210;
  public final static InBdv_WaehrungRTC XPF = new InBdv_WaehrungRTC("6230");
  public final static int XPF_INT_KEY = 6230;
  /**
   * XPF_6240 and XPF (6230) are distinct values that differ only in key.
   */
  public final static InBdv_WaehrungRTC XPF_6240 = new InBdv_WaehrungRTC("6240");
  public final static int XPF_6240_INT_KEY = 6240;
  public final static InBdv_WaehrungRTC NZD = new InBdv_WaehrungRTC("6254");
  public final static int NZD_INT_KEY = 6254;
  public final static InBdv_WaehrungRTC PGK = new InBdv_WaehrungRTC("6274");
  public final static int PGK_INT_KEY = 6274;
  public final static InBdv_WaehrungRTC WST = new InBdv_WaehrungRTC("6294");
  public final static int WST_INT_KEY = 6294;
  public final static InBdv_WaehrungRTC TOP = new InBdv_WaehrungRTC("6314");
  public final static int TOP_INT_KEY = 6314;
  /**
   * The _GRAMME and _UNZEN constants come in pairs whose keys differ by one: 6504/6505, 6514/6515,
   * 6524/6525 and 6534/6535. Each member of a pair is a separate value.
   */
  public final static InBdv_WaehrungRTC XAU_GRAMME = new InBdv_WaehrungRTC("6504");
  public final static int XAU_GRAMME_INT_KEY = 6504;
  public final static InBdv_WaehrungRTC XAU_UNZEN = new InBdv_WaehrungRTC("6505");
  public final static int XAU_UNZEN_INT_KEY = 6505;
  public final static InBdv_WaehrungRTC XAG_GRAMME = new InBdv_WaehrungRTC("6514");
  public final static int XAG_GRAMME_INT_KEY = 6514;
  public final static InBdv_WaehrungRTC XAG_UNZEN = new InBdv_WaehrungRTC("6515");
  public final static int XAG_UNZEN_INT_KEY = 6515;
  public final static InBdv_WaehrungRTC XPT_GRAMME = new InBdv_WaehrungRTC("6524");
  public final static int XPT_GRAMME_INT_KEY = 6524;
  public final static InBdv_WaehrungRTC XPT_UNZEN = new InBdv_WaehrungRTC("6525");
  public final static int XPT_UNZEN_INT_KEY = 6525;
  public final static InBdv_WaehrungRTC XXX_GRAMME = new InBdv_WaehrungRTC("6534");
  public final static int XXX_GRAMME_INT_KEY = 6534;
  public final static InBdv_WaehrungRTC XXX_UNZEN = new InBdv_WaehrungRTC("6535");
  public final static int XXX_UNZEN_INT_KEY = 6535;
  /**
   * These three constants use keys 7000, 7004 and 7008. They are built like the others, so nothing
   * in this class gives them special treatment.
   */
  public final static InBdv_WaehrungRTC XXX_KURS_100_EINHEITEN = new InBdv_WaehrungRTC("7000");
  public final static int XXX_KURS_100_EINHEITEN_INT_KEY = 7000;
  public final static InBdv_WaehrungRTC XXX_KURS_1_EINHEIT_100_U_EINHEITEN = new InBdv_WaehrungRTC("7004");
  public final static int XXX_KURS_1_EINHEIT_100_U_EINHEITEN_INT_KEY = 7004;
  public final static InBdv_WaehrungRTC XXX_KURS_1_EINEHIT_1000_U_EINHEITEN = new InBdv_WaehrungRTC("7008");
  public final static int XXX_KURS_1_EINEHIT_1000_U_EINHEITEN_INT_KEY = 7008;
  public final static InBdv_WaehrungRTC XEU_7304 = new InBdv_WaehrungRTC("7304");
  public final static int XEU_7304_INT_KEY = 7304;
  /**
   * The name embeds 1364, which is XEU's key, but this constant's own key is 7400. The same
   * applies to XEU_SIEHE_1364 with key 7404. No code here maps either of them to XEU.
   */
  public final static InBdv_WaehrungRTC XEU_UNGUELTIG_SIEHE_1364 = new InBdv_WaehrungRTC("7400");
  public final static int XEU_UNGUELTIG_SIEHE_1364_INT_KEY = 7400;
  public final static InBdv_WaehrungRTC XEU_SIEHE_1364 = new InBdv_WaehrungRTC("7404");
  public final static int XEU_SIEHE_1364_INT_KEY = 7404;
  public final static InBdv_WaehrungRTC XBA = new InBdv_WaehrungRTC("7504");
  public final static int XBA_INT_KEY = 7504;
  /**
   * The three XTE_TERMINGELDER constants use consecutive keys 7751, 7752 and 7753, which are the
   * largest keys declared in this class.
   */
  public final static InBdv_WaehrungRTC XTE_TERMINGELDER_AB_100000 = new InBdv_WaehrungRTC("7751");
  public final static int XTE_TERMINGELDER_AB_100000_INT_KEY = 7751;
  public final static InBdv_WaehrungRTC XTE_TERMINGELDER_AB_1_MIO = new InBdv_WaehrungRTC("7752");
  public final static int XTE_TERMINGELDER_AB_1_MIO_INT_KEY = 7752;
  public final static InBdv_WaehrungRTC XTE_TERMINGELDER_AB_2_MIO = new InBdv_WaehrungRTC("7753");
  public final static int XTE_TERMINGELDER_AB_2_MIO_INT_KEY = 7753;
  
  /**
   * This trailing block adds keys that fall inside ranges already used above. For example, MKD's
   * key 1532 lies between UNGUELTIG_EX_CSD (1531) and HRK (1540), and NAD's key 3216 lies just
   * after ZAL (3215). A key cannot be located by its position in the file.
   */
  public final static InBdv_WaehrungRTC MKD = new InBdv_WaehrungRTC("1532");
  public final static int MKD_INT_KEY = 1532;
  public final static InBdv_WaehrungRTC AMD = new InBdv_WaehrungRTC("1552");
  public final static int AMD_INT_KEY = 1552;
  public final static InBdv_WaehrungRTC GEL = new InBdv_WaehrungRTC("1561");
  public final static int GEL_INT_KEY = 1561;
  public final static InBdv_WaehrungRTC BYR = new InBdv_WaehrungRTC("1562");
  public final static int BYR_INT_KEY = 1562;
  public final static InBdv_WaehrungRTC MDL = new InBdv_WaehrungRTC("1581");
  public final static int MDL_INT_KEY = 1581;
  public final static InBdv_WaehrungRTC LVL = new InBdv_WaehrungRTC("1614");
  public final static int LVL_INT_KEY = 1614;
  public final static InBdv_WaehrungRTC NAD = new InBdv_WaehrungRTC("3216");
  public final static int NAD_INT_KEY = 3216;

  /**
   * The constructor is private, so the only instances are the static constants above and those
   * built by Factory._createFromInternalRepresentation. As a nested class, Factory is allowed to
   * call this constructor. Outside code must go through createWaehrungRTC or the factory.
   */
  private InBdv_WaehrungRTC(final String aKey)
  {
    // The key string is handed to the base class exactly as given. Every caller in this class
    // passes a string of decimal digits.
    super(aKey);
  }

  /**
   * Describes the WaehrungRTC type to the generic code framework. One lazily built instance is
   * shared by the Factory and by every value through getDescriptor().
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * This field stays null until Descriptor.instance() runs for the first time, and it is
     * accessed only inside that synchronized method.
     */
    private static Descriptor s_instance;
    /**
     * The constructor is package-private, so code in this package could still build extra
     * descriptors. Use instance() to get the shared one that Factory is bound to.
     */
    Descriptor()
    {
      // Fixes the settings that the base Descriptor receives for this code type, using
      // InBdv_BasisdatenTyp.STANDARD. The same four arguments are used for every descriptor of
      // this type.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * Lazily creates the descriptor under the Descriptor.class lock, so concurrent first calls
     * still produce one object. Both Factory.instance() and getDescriptor() depend on it.
     */
    public static synchronized InBdv_WaehrungRTC.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_WaehrungRTC.Descriptor();
      }
      return s_instance;
    }

    /**
     * Reports the concrete value class. Because InBdv_WaehrungRTC is final, every value described
     * by this descriptor has exactly this class.
     */
    public Class<? extends InBdv_WaehrungRTC> valueType()
    {
      return InBdv_WaehrungRTC.class;
    }
  }

  /**
   * The code type comes from the static CODEART field and not from instance state, so two values
   * with different keys report the identical object. InBdv_Codeart must be assignable to
   * BaTyp_Codeart for this return to compile.
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * Returns the shared singleton instead of keeping a descriptor per value. The covariant return
   * type lets callers read the WaehrungRTC-specific Descriptor without casting.
   */
  @Override
  public  InBdv_WaehrungRTC.Descriptor getDescriptor()
  {
    return InBdv_WaehrungRTC.Descriptor.instance();
  }

  /**
   * Converts an int key into a value by way of the singleton factory. For example,
   * createWaehrungRTC(990) hands 990 to the base create(int), and any value built along that path
   * comes out of _createFromInternalRepresentation, which requires the representation to be a
   * String. Keys the factory rejects are reported as BuVal_InvalidBusinessValueException.
   */
  public static InBdv_WaehrungRTC createWaehrungRTC(final int key)
    throws BuVal_InvalidBusinessValueException
  {
    // Calling Factory.instance() here also forces the factory, and through it the descriptor, to
    // be created on the first call from any thread.
    return Factory.instance().create(key);
  }

  /**
   * Returns the base factory's undefined value for this type. The factory is generic over
   * InBdv_WaehrungRTC, but its undefinedValue() result still needs the cast shown. If the base
   * returned some other subtype, the cast would throw ClassCastException.
   */
  public static InBdv_WaehrungRTC undefinedValue()
  {
    return (InBdv_WaehrungRTC) Factory.instance().undefinedValue();
  }

  /**
   * The override only delegates, so a WaehrungRTC value has exactly the attribute keys that
   * InBdv_NumericGenericCode sets up. Code added here must keep the super call, or those base keys
   * would no longer be initialised.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }
}
