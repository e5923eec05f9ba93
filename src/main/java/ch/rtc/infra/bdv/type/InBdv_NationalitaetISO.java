/*
 * Defines a value type for nationality codes on top of the generic code framework, with one public
 * constant per known two-letter key, a lazily created Factory that builds instances from a raw
 * key, and a lazily created Descriptor that every instance reports as its metadata. Callers either
 * use the constants directly or go through createNationalitaetISO and undefinedValue, which both
 * delegate to the Factory singleton. Creating that Factory first fetches the Descriptor singleton,
 * so the first Factory access also creates the Descriptor. getCodeart and getDescriptor are the
 * hooks through which inherited code finds the code category and metadata of any instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Being final with a private constructor, the class can only get new instances from its own static
 * constants and its nested Factory, because a nested class may call the enclosing class's private
 * constructor.
 */
public final class InBdv_NationalitaetISO extends InBdv_GenericCode
{
  /**
   * Fixed so that the serialized form keeps matching across recompiles; changing it makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Binds the generic factory to this type: the inherited create and undefinedValue logic does the
   * work, and this subclass only supplies the step that wraps a raw key in a new instance.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_NationalitaetISO> 
  {
    /**
     * Holds the single Factory once instance() has run; it stays null until then and is never
     * reset.
     */
    private static Factory s_instance;
    
    /**
     * Package-private, so outside code gets the shared object through instance() rather than
     * creating its own Factory with a different descriptor.
     */
    Factory (final Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * Creates the Factory lazily on first call and returns the same object afterwards. The static
     * synchronized lock on the Factory class keeps two threads from both seeing null and building
     * two factories. While holding that lock it also takes the Descriptor class lock inside
     * Descriptor.instance(), so the Factory is always built around the shared Descriptor
     * singleton.
     */
    public synchronized static Factory instance ()
    {
      // The null check runs under the class lock, so at most one Factory is ever constructed, even
      // on the first concurrent calls.
      if (s_instance == null)
        s_instance = new Factory(InBdv_NationalitaetISO.Descriptor.instance());

      return s_instance;
    }

    /**
     * Called by the inherited factory code with the internal representation of a code.
     */
    @Override
    protected InBdv_NationalitaetISO _createFromInternalRepresentation(Object aCode)
    {
      // The cast assumes the internal representation is a String; any other object type fails here
      // with a ClassCastException before an instance is made.
      return new InBdv_NationalitaetISO((String) aCode);
    }
  }

  /////////////////////////////////////////////////////////////////////////////
  // CONSTANTS
  /////////////////////////////////////////////////////////////////////////////

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("NationalitaetISO");

  /**
   * Each constant is built directly through the private constructor with its key, for example new
   * InBdv_NationalitaetISO("CH") for CH, rather than through the Factory. Code that needs a fixed
   * nationality can refer to the constant instead of parsing a string.
   */
  public static final InBdv_NationalitaetISO AF = new InBdv_NationalitaetISO("AF");
  public static final InBdv_NationalitaetISO EG = new InBdv_NationalitaetISO("EG");
  public static final InBdv_NationalitaetISO AL = new InBdv_NationalitaetISO("AL");
  public static final InBdv_NationalitaetISO DZ = new InBdv_NationalitaetISO("DZ");
  public static final InBdv_NationalitaetISO AD = new InBdv_NationalitaetISO("AD");
  public static final InBdv_NationalitaetISO AO = new InBdv_NationalitaetISO("AO");
  public static final InBdv_NationalitaetISO AI = new InBdv_NationalitaetISO("AI");
  public static final InBdv_NationalitaetISO AQ = new InBdv_NationalitaetISO("AQ");
  public static final InBdv_NationalitaetISO AG = new InBdv_NationalitaetISO("AG");
  public static final InBdv_NationalitaetISO GQ = new InBdv_NationalitaetISO("GQ");
  public static final InBdv_NationalitaetISO AR = new InBdv_NationalitaetISO("AR");
  public static final InBdv_NationalitaetISO AM = new InBdv_NationalitaetISO("AM");
  public static final InBdv_NationalitaetISO AW = new InBdv_NationalitaetISO("AW");
  public static final InBdv_NationalitaetISO AZ = new InBdv_NationalitaetISO("AZ");
  public static final InBdv_NationalitaetISO ET = new InBdv_NationalitaetISO("ET");
  public static final InBdv_NationalitaetISO AU = new InBdv_NationalitaetISO("AU");
  public static final InBdv_NationalitaetISO BS = new InBdv_NationalitaetISO("BS");
  public static final InBdv_NationalitaetISO BH = new InBdv_NationalitaetISO("BH");
  public static final InBdv_NationalitaetISO BD = new InBdv_NationalitaetISO("BD");
  public static final InBdv_NationalitaetISO BB = new InBdv_NationalitaetISO("BB");
  public static final InBdv_NationalitaetISO BY = new InBdv_NationalitaetISO("BY");
  public static final InBdv_NationalitaetISO BE = new InBdv_NationalitaetISO("BE");
  public static final InBdv_NationalitaetISO BZ = new InBdv_NationalitaetISO("BZ");
  public static final InBdv_NationalitaetISO BJ = new InBdv_NationalitaetISO("BJ");
  public static final InBdv_NationalitaetISO BM = new InBdv_NationalitaetISO("BM");
  public static final InBdv_NationalitaetISO BT = new InBdv_NationalitaetISO("BT");
  public static final InBdv_NationalitaetISO BO = new InBdv_NationalitaetISO("BO");
  public static final InBdv_NationalitaetISO BA = new InBdv_NationalitaetISO("BA");
  public static final InBdv_NationalitaetISO BW = new InBdv_NationalitaetISO("BW");
  public static final InBdv_NationalitaetISO BV = new InBdv_NationalitaetISO("BV");
  public static final InBdv_NationalitaetISO BR = new InBdv_NationalitaetISO("BR");
  public static final InBdv_NationalitaetISO VG = new InBdv_NationalitaetISO("VG");
  public static final InBdv_NationalitaetISO BN = new InBdv_NationalitaetISO("BN");
  public static final InBdv_NationalitaetISO BG = new InBdv_NationalitaetISO("BG");
  public static final InBdv_NationalitaetISO BF = new InBdv_NationalitaetISO("BF");
  public static final InBdv_NationalitaetISO BI = new InBdv_NationalitaetISO("BI");
  public static final InBdv_NationalitaetISO CL = new InBdv_NationalitaetISO("CL");
  public static final InBdv_NationalitaetISO CN = new InBdv_NationalitaetISO("CN");
  public static final InBdv_NationalitaetISO CK = new InBdv_NationalitaetISO("CK");
  public static final InBdv_NationalitaetISO CR = new InBdv_NationalitaetISO("CR");
  public static final InBdv_NationalitaetISO DK = new InBdv_NationalitaetISO("DK");
  public static final InBdv_NationalitaetISO DE = new InBdv_NationalitaetISO("DE");
  public static final InBdv_NationalitaetISO DM = new InBdv_NationalitaetISO("DM");
  public static final InBdv_NationalitaetISO DO = new InBdv_NationalitaetISO("DO");
  public static final InBdv_NationalitaetISO DJ = new InBdv_NationalitaetISO("DJ");
  public static final InBdv_NationalitaetISO EC = new InBdv_NationalitaetISO("EC");
  public static final InBdv_NationalitaetISO SV = new InBdv_NationalitaetISO("SV");
  public static final InBdv_NationalitaetISO ER = new InBdv_NationalitaetISO("ER");
  public static final InBdv_NationalitaetISO EE = new InBdv_NationalitaetISO("EE");
  /**
   * Marked deprecated, so the compiler warns wherever CE is referenced. The constant is still
   * created, so existing references keep compiling and working.
   */
  @Deprecated
  public static final InBdv_NationalitaetISO CE = new InBdv_NationalitaetISO("CE");
  public static final InBdv_NationalitaetISO EU = new InBdv_NationalitaetISO("EU");
  public static final InBdv_NationalitaetISO FK = new InBdv_NationalitaetISO("FK");
  public static final InBdv_NationalitaetISO FO = new InBdv_NationalitaetISO("FO");
  public static final InBdv_NationalitaetISO FJ = new InBdv_NationalitaetISO("FJ");
  public static final InBdv_NationalitaetISO FI = new InBdv_NationalitaetISO("FI");
  public static final InBdv_NationalitaetISO FR = new InBdv_NationalitaetISO("FR");
  public static final InBdv_NationalitaetISO GA = new InBdv_NationalitaetISO("GA");
  public static final InBdv_NationalitaetISO GM = new InBdv_NationalitaetISO("GM");
  public static final InBdv_NationalitaetISO GE = new InBdv_NationalitaetISO("GE");
  public static final InBdv_NationalitaetISO GH = new InBdv_NationalitaetISO("GH");
  public static final InBdv_NationalitaetISO GI = new InBdv_NationalitaetISO("GI");
  public static final InBdv_NationalitaetISO GD = new InBdv_NationalitaetISO("GD");
  public static final InBdv_NationalitaetISO GR = new InBdv_NationalitaetISO("GR");
  public static final InBdv_NationalitaetISO GL = new InBdv_NationalitaetISO("GL");
  public static final InBdv_NationalitaetISO GP = new InBdv_NationalitaetISO("GP");
  public static final InBdv_NationalitaetISO GU = new InBdv_NationalitaetISO("GU");
  public static final InBdv_NationalitaetISO GT = new InBdv_NationalitaetISO("GT");
  public static final InBdv_NationalitaetISO GG = new InBdv_NationalitaetISO("GG");
  public static final InBdv_NationalitaetISO GN = new InBdv_NationalitaetISO("GN");
  public static final InBdv_NationalitaetISO GW = new InBdv_NationalitaetISO("GW");
  public static final InBdv_NationalitaetISO GY = new InBdv_NationalitaetISO("GY");
  public static final InBdv_NationalitaetISO HT = new InBdv_NationalitaetISO("HT");
  public static final InBdv_NationalitaetISO HN = new InBdv_NationalitaetISO("HN");
  public static final InBdv_NationalitaetISO HK = new InBdv_NationalitaetISO("HK");
  public static final InBdv_NationalitaetISO IN = new InBdv_NationalitaetISO("IN");
  public static final InBdv_NationalitaetISO ID = new InBdv_NationalitaetISO("ID");
  public static final InBdv_NationalitaetISO IM = new InBdv_NationalitaetISO("IM");
  public static final InBdv_NationalitaetISO IQ = new InBdv_NationalitaetISO("IQ");
  public static final InBdv_NationalitaetISO IR = new InBdv_NationalitaetISO("IR");
  public static final InBdv_NationalitaetISO IE = new InBdv_NationalitaetISO("IE");
  public static final InBdv_NationalitaetISO IS = new InBdv_NationalitaetISO("IS");
  public static final InBdv_NationalitaetISO IL = new InBdv_NationalitaetISO("IL");
  public static final InBdv_NationalitaetISO IT = new InBdv_NationalitaetISO("IT");
  public static final InBdv_NationalitaetISO JM = new InBdv_NationalitaetISO("JM");
  public static final InBdv_NationalitaetISO JP = new InBdv_NationalitaetISO("JP");
  public static final InBdv_NationalitaetISO YE = new InBdv_NationalitaetISO("YE");
  public static final InBdv_NationalitaetISO JE = new InBdv_NationalitaetISO("JE");
  public static final InBdv_NationalitaetISO JO = new InBdv_NationalitaetISO("JO");
  public static final InBdv_NationalitaetISO KY = new InBdv_NationalitaetISO("KY");
  public static final InBdv_NationalitaetISO KH = new InBdv_NationalitaetISO("KH");
  public static final InBdv_NationalitaetISO CM = new InBdv_NationalitaetISO("CM");
  public static final InBdv_NationalitaetISO CA = new InBdv_NationalitaetISO("CA");
  public static final InBdv_NationalitaetISO CV = new InBdv_NationalitaetISO("CV");
  public static final InBdv_NationalitaetISO KZ = new InBdv_NationalitaetISO("KZ");
  public static final InBdv_NationalitaetISO QA = new InBdv_NationalitaetISO("QA");
  public static final InBdv_NationalitaetISO KE = new InBdv_NationalitaetISO("KE");
  public static final InBdv_NationalitaetISO KG = new InBdv_NationalitaetISO("KG");
  public static final InBdv_NationalitaetISO KI = new InBdv_NationalitaetISO("KI");
  public static final InBdv_NationalitaetISO CO = new InBdv_NationalitaetISO("CO");
  public static final InBdv_NationalitaetISO KM = new InBdv_NationalitaetISO("KM");
  public static final InBdv_NationalitaetISO CD = new InBdv_NationalitaetISO("CD");
  public static final InBdv_NationalitaetISO CG = new InBdv_NationalitaetISO("CG");
  public static final InBdv_NationalitaetISO KP = new InBdv_NationalitaetISO("KP");
  public static final InBdv_NationalitaetISO KR = new InBdv_NationalitaetISO("KR");
  public static final InBdv_NationalitaetISO HR = new InBdv_NationalitaetISO("HR");
  public static final InBdv_NationalitaetISO CU = new InBdv_NationalitaetISO("CU");
  public static final InBdv_NationalitaetISO KW = new InBdv_NationalitaetISO("KW");
  public static final InBdv_NationalitaetISO LA = new InBdv_NationalitaetISO("LA");
  public static final InBdv_NationalitaetISO LS = new InBdv_NationalitaetISO("LS");
  public static final InBdv_NationalitaetISO LV = new InBdv_NationalitaetISO("LV");
  public static final InBdv_NationalitaetISO LB = new InBdv_NationalitaetISO("LB");
  public static final InBdv_NationalitaetISO LR = new InBdv_NationalitaetISO("LR");
  public static final InBdv_NationalitaetISO LY = new InBdv_NationalitaetISO("LY");
  public static final InBdv_NationalitaetISO LI = new InBdv_NationalitaetISO("LI");
  public static final InBdv_NationalitaetISO LT = new InBdv_NationalitaetISO("LT");
  public static final InBdv_NationalitaetISO LU = new InBdv_NationalitaetISO("LU");
  public static final InBdv_NationalitaetISO MO = new InBdv_NationalitaetISO("MO");
  public static final InBdv_NationalitaetISO MG = new InBdv_NationalitaetISO("MG");
  public static final InBdv_NationalitaetISO MW = new InBdv_NationalitaetISO("MW");
  public static final InBdv_NationalitaetISO MY = new InBdv_NationalitaetISO("MY");
  public static final InBdv_NationalitaetISO MV = new InBdv_NationalitaetISO("MV");
  public static final InBdv_NationalitaetISO ML = new InBdv_NationalitaetISO("ML");
  public static final InBdv_NationalitaetISO MT = new InBdv_NationalitaetISO("MT");
  public static final InBdv_NationalitaetISO MA = new InBdv_NationalitaetISO("MA");
  public static final InBdv_NationalitaetISO MH = new InBdv_NationalitaetISO("MH");
  public static final InBdv_NationalitaetISO MQ = new InBdv_NationalitaetISO("MQ");
  public static final InBdv_NationalitaetISO MR = new InBdv_NationalitaetISO("MR");
  public static final InBdv_NationalitaetISO MU = new InBdv_NationalitaetISO("MU");
  public static final InBdv_NationalitaetISO YT = new InBdv_NationalitaetISO("YT");
  public static final InBdv_NationalitaetISO MK = new InBdv_NationalitaetISO("MK");
  public static final InBdv_NationalitaetISO MX = new InBdv_NationalitaetISO("MX");
  public static final InBdv_NationalitaetISO FM = new InBdv_NationalitaetISO("FM");
  public static final InBdv_NationalitaetISO MD = new InBdv_NationalitaetISO("MD");
  public static final InBdv_NationalitaetISO MC = new InBdv_NationalitaetISO("MC");
  public static final InBdv_NationalitaetISO MN = new InBdv_NationalitaetISO("MN");
  public static final InBdv_NationalitaetISO ME = new InBdv_NationalitaetISO("ME");
  public static final InBdv_NationalitaetISO MS = new InBdv_NationalitaetISO("MS");
  public static final InBdv_NationalitaetISO MZ = new InBdv_NationalitaetISO("MZ");
  public static final InBdv_NationalitaetISO MM = new InBdv_NationalitaetISO("MM");
  public static final InBdv_NationalitaetISO NA = new InBdv_NationalitaetISO("NA");
  public static final InBdv_NationalitaetISO NR = new InBdv_NationalitaetISO("NR");
  public static final InBdv_NationalitaetISO NP = new InBdv_NationalitaetISO("NP");
  public static final InBdv_NationalitaetISO NC = new InBdv_NationalitaetISO("NC");
  public static final InBdv_NationalitaetISO NZ = new InBdv_NationalitaetISO("NZ");
  public static final InBdv_NationalitaetISO NI = new InBdv_NationalitaetISO("NI");
  public static final InBdv_NationalitaetISO NL = new InBdv_NationalitaetISO("NL");
  /**
   * Deprecated like CE, so uses of AN draw a compiler warning, but the instance is still built
   * when the class loads.
   */
  @Deprecated
  public static final InBdv_NationalitaetISO AN = new InBdv_NationalitaetISO("AN");
  public static final InBdv_NationalitaetISO NE = new InBdv_NationalitaetISO("NE");
  public static final InBdv_NationalitaetISO NG = new InBdv_NationalitaetISO("NG");
  public static final InBdv_NationalitaetISO NU = new InBdv_NationalitaetISO("NU");
  public static final InBdv_NationalitaetISO NF = new InBdv_NationalitaetISO("NF");
  public static final InBdv_NationalitaetISO NO = new InBdv_NationalitaetISO("NO");
  public static final InBdv_NationalitaetISO OM = new InBdv_NationalitaetISO("OM");
  public static final InBdv_NationalitaetISO AT = new InBdv_NationalitaetISO("AT");
  public static final InBdv_NationalitaetISO TL = new InBdv_NationalitaetISO("TL");
  public static final InBdv_NationalitaetISO PK = new InBdv_NationalitaetISO("PK");
  public static final InBdv_NationalitaetISO PS = new InBdv_NationalitaetISO("PS");
  public static final InBdv_NationalitaetISO PW = new InBdv_NationalitaetISO("PW");
  public static final InBdv_NationalitaetISO PA = new InBdv_NationalitaetISO("PA");
  public static final InBdv_NationalitaetISO PG = new InBdv_NationalitaetISO("PG");
  public static final InBdv_NationalitaetISO PY = new InBdv_NationalitaetISO("PY");
  public static final InBdv_NationalitaetISO PE = new InBdv_NationalitaetISO("PE");
  public static final InBdv_NationalitaetISO PH = new InBdv_NationalitaetISO("PH");
  public static final InBdv_NationalitaetISO PN = new InBdv_NationalitaetISO("PN");
  public static final InBdv_NationalitaetISO PL = new InBdv_NationalitaetISO("PL");
  public static final InBdv_NationalitaetISO PT = new InBdv_NationalitaetISO("PT");
  public static final InBdv_NationalitaetISO PR = new InBdv_NationalitaetISO("PR");
  public static final InBdv_NationalitaetISO RE = new InBdv_NationalitaetISO("RE");
  public static final InBdv_NationalitaetISO RW = new InBdv_NationalitaetISO("RW");
  public static final InBdv_NationalitaetISO RO = new InBdv_NationalitaetISO("RO");
  public static final InBdv_NationalitaetISO RU = new InBdv_NationalitaetISO("RU");
  public static final InBdv_NationalitaetISO SB = new InBdv_NationalitaetISO("SB");
  public static final InBdv_NationalitaetISO ZM = new InBdv_NationalitaetISO("ZM");
  public static final InBdv_NationalitaetISO WS = new InBdv_NationalitaetISO("WS");
  public static final InBdv_NationalitaetISO SM = new InBdv_NationalitaetISO("SM");
  public static final InBdv_NationalitaetISO ST = new InBdv_NationalitaetISO("ST");
  public static final InBdv_NationalitaetISO SA = new InBdv_NationalitaetISO("SA");
  public static final InBdv_NationalitaetISO SE = new InBdv_NationalitaetISO("SE");
  public static final InBdv_NationalitaetISO CH = new InBdv_NationalitaetISO("CH");
  public static final InBdv_NationalitaetISO SN = new InBdv_NationalitaetISO("SN");
  public static final InBdv_NationalitaetISO RS = new InBdv_NationalitaetISO("RS");
  public static final InBdv_NationalitaetISO SC = new InBdv_NationalitaetISO("SC");
  public static final InBdv_NationalitaetISO SL = new InBdv_NationalitaetISO("SL");
  public static final InBdv_NationalitaetISO ZW = new InBdv_NationalitaetISO("ZW");
  public static final InBdv_NationalitaetISO SG = new InBdv_NationalitaetISO("SG");
  public static final InBdv_NationalitaetISO SK = new InBdv_NationalitaetISO("SK");
  public static final InBdv_NationalitaetISO SI = new InBdv_NationalitaetISO("SI");
  public static final InBdv_NationalitaetISO SO = new InBdv_NationalitaetISO("SO");
  public static final InBdv_NationalitaetISO ES = new InBdv_NationalitaetISO("ES");
  public static final InBdv_NationalitaetISO LK = new InBdv_NationalitaetISO("LK");
  public static final InBdv_NationalitaetISO SH = new InBdv_NationalitaetISO("SH");
  public static final InBdv_NationalitaetISO KN = new InBdv_NationalitaetISO("KN");
  public static final InBdv_NationalitaetISO LC = new InBdv_NationalitaetISO("LC");
  public static final InBdv_NationalitaetISO PM = new InBdv_NationalitaetISO("PM");
  public static final InBdv_NationalitaetISO VC = new InBdv_NationalitaetISO("VC");
  public static final InBdv_NationalitaetISO ZA = new InBdv_NationalitaetISO("ZA");
  public static final InBdv_NationalitaetISO SD = new InBdv_NationalitaetISO("SD");
  public static final InBdv_NationalitaetISO GS = new InBdv_NationalitaetISO("GS");
  public static final InBdv_NationalitaetISO SJ = new InBdv_NationalitaetISO("SJ");
  public static final InBdv_NationalitaetISO SZ = new InBdv_NationalitaetISO("SZ");
  public static final InBdv_NationalitaetISO SY = new InBdv_NationalitaetISO("SY");
  public static final InBdv_NationalitaetISO TJ = new InBdv_NationalitaetISO("TJ");
  public static final InBdv_NationalitaetISO TW = new InBdv_NationalitaetISO("TW");
  public static final InBdv_NationalitaetISO TZ = new InBdv_NationalitaetISO("TZ");
  public static final InBdv_NationalitaetISO TH = new InBdv_NationalitaetISO("TH");
  public static final InBdv_NationalitaetISO TG = new InBdv_NationalitaetISO("TG");
  public static final InBdv_NationalitaetISO TO = new InBdv_NationalitaetISO("TO");
  public static final InBdv_NationalitaetISO TT = new InBdv_NationalitaetISO("TT");
  public static final InBdv_NationalitaetISO TD = new InBdv_NationalitaetISO("TD");
  public static final InBdv_NationalitaetISO CZ = new InBdv_NationalitaetISO("CZ");
  public static final InBdv_NationalitaetISO TN = new InBdv_NationalitaetISO("TN");
  public static final InBdv_NationalitaetISO TR = new InBdv_NationalitaetISO("TR");
  public static final InBdv_NationalitaetISO TM = new InBdv_NationalitaetISO("TM");
  public static final InBdv_NationalitaetISO TC = new InBdv_NationalitaetISO("TC");
  public static final InBdv_NationalitaetISO TV = new InBdv_NationalitaetISO("TV");
  public static final InBdv_NationalitaetISO UG = new InBdv_NationalitaetISO("UG");
  public static final InBdv_NationalitaetISO UA = new InBdv_NationalitaetISO("UA");
  public static final InBdv_NationalitaetISO HU = new InBdv_NationalitaetISO("HU");
  public static final InBdv_NationalitaetISO UY = new InBdv_NationalitaetISO("UY");
  public static final InBdv_NationalitaetISO UZ = new InBdv_NationalitaetISO("UZ");
  public static final InBdv_NationalitaetISO VU = new InBdv_NationalitaetISO("VU");
  public static final InBdv_NationalitaetISO VA = new InBdv_NationalitaetISO("VA");
  public static final InBdv_NationalitaetISO VE = new InBdv_NationalitaetISO("VE");
  public static final InBdv_NationalitaetISO AE = new InBdv_NationalitaetISO("AE");
  public static final InBdv_NationalitaetISO US = new InBdv_NationalitaetISO("US");
  public static final InBdv_NationalitaetISO GB = new InBdv_NationalitaetISO("GB");
  public static final InBdv_NationalitaetISO VN = new InBdv_NationalitaetISO("VN");
  public static final InBdv_NationalitaetISO WF = new InBdv_NationalitaetISO("WF");
  public static final InBdv_NationalitaetISO CX = new InBdv_NationalitaetISO("CX");
  public static final InBdv_NationalitaetISO EH = new InBdv_NationalitaetISO("EH");
  public static final InBdv_NationalitaetISO CF = new InBdv_NationalitaetISO("CF");
  public static final InBdv_NationalitaetISO CY = new InBdv_NationalitaetISO("CY");
  public static final InBdv_NationalitaetISO AS = new InBdv_NationalitaetISO("AS");
  public static final InBdv_NationalitaetISO AX = new InBdv_NationalitaetISO("AX");
  public static final InBdv_NationalitaetISO BL = new InBdv_NationalitaetISO("BL");
  public static final InBdv_NationalitaetISO CC = new InBdv_NationalitaetISO("CC");
  public static final InBdv_NationalitaetISO CI = new InBdv_NationalitaetISO("CI");
  public static final InBdv_NationalitaetISO GF = new InBdv_NationalitaetISO("GF");
  public static final InBdv_NationalitaetISO HM = new InBdv_NationalitaetISO("HM");
  public static final InBdv_NationalitaetISO IO = new InBdv_NationalitaetISO("IO");
  public static final InBdv_NationalitaetISO MF = new InBdv_NationalitaetISO("MF");
  public static final InBdv_NationalitaetISO MP = new InBdv_NationalitaetISO("MP");
  public static final InBdv_NationalitaetISO PF = new InBdv_NationalitaetISO("PF");
  public static final InBdv_NationalitaetISO SR = new InBdv_NationalitaetISO("SR");
  public static final InBdv_NationalitaetISO TF = new InBdv_NationalitaetISO("TF");
  public static final InBdv_NationalitaetISO TK = new InBdv_NationalitaetISO("TK");
  public static final InBdv_NationalitaetISO UM = new InBdv_NationalitaetISO("UM");
  public static final InBdv_NationalitaetISO VI = new InBdv_NationalitaetISO("VI");
  /**
   * SU is the third deprecated constant; as with CE and AN, only the annotation sets it apart from
   * the others.
   */
  @Deprecated
  public static final InBdv_NationalitaetISO SU = new InBdv_NationalitaetISO("SU");
  /**
   * The remaining constants are built exactly like the earlier ones; adding a new code means
   * adding one more line of this form with its key.
   */
  public static final InBdv_NationalitaetISO XX = new InBdv_NationalitaetISO("XX");
  public static final InBdv_NationalitaetISO XK = new InBdv_NationalitaetISO("XK");
  public static final InBdv_NationalitaetISO CS = new InBdv_NationalitaetISO("CS");
  public static final InBdv_NationalitaetISO SS = new InBdv_NationalitaetISO("SS");
  public static final InBdv_NationalitaetISO BQ = new InBdv_NationalitaetISO("BQ");
  public static final InBdv_NationalitaetISO CW = new InBdv_NationalitaetISO("CW");
  public static final InBdv_NationalitaetISO SX = new InBdv_NationalitaetISO("SX");
    
  /**
   * Returns the shared static CODEART for every instance, so all nationality values report one and
   * the same code category object.
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * The covariant return type lets callers holding this concrete type use the Descriptor without a
   * cast.
   */
  @Override
  public InBdv_NationalitaetISO.Descriptor getDescriptor()
  {
    // Always the lazily created singleton, so every instance and the Factory share one descriptor
    // object.
    return InBdv_NationalitaetISO.Descriptor.instance();
  }

  /**
   * Liefert einen Wert zu diesem Codeart anhand des Codes.
   * 
   * @param key
   *          der Code
   * @return Wert
   * @throws BuVal_InvalidBusinessValueException
   */
  public static InBdv_NationalitaetISO createNationalitaetISO(String key) throws BuVal_InvalidBusinessValueException
  {
    // Delegates to the Factory singleton's inherited create method. Which keys it accepts, and
    // when it throws BuVal_InvalidBusinessValueException, is decided by that inherited logic and
    // not by this class. The first call here also creates the Factory and the Descriptor.
    return Factory.instance().create(key);
  }

  /**
   * Liefert den Undefiniert-Wert fuer diesen Codeart.
   * 
   * @return Undefiniert-Wert
   */
  public static InBdv_NationalitaetISO undefinedValue()
  {
    // Also goes through the Factory singleton, so the undefined value comes from the inherited
    // factory logic rather than from one of the constants above.
    return Factory.instance().undefinedValue();
  }

  /**
   * Private, so only this class and its nested Factory can create instances; the key is handed
   * unchanged to the generic code base class.
   */
  private InBdv_NationalitaetISO(String aKey)
  {
    super(aKey);
  }

  /**
   * Delegates entirely to the base class, so instances get exactly the inherited attribute keys.
   */
  @Override
  protected void initAttributeKeys ()
  {
    // Keeping the super call is what fills in the inherited attribute keys; any keys specific to
    // this type would have to be added after it.
    super.initAttributeKeys();
  }

  /**
   * Carries the type-level metadata for nationality codes. The Factory is constructed with it, and
   * getDescriptor returns it for every instance.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    /**
     * Null until the first instance() call, then the one Descriptor shared by the Factory and all
     * values.
     */
    private static Descriptor s_instance;
    
    /**
     * Package-private, like the Factory constructor, so the descriptor is obtained through
     * instance().
     */
    Descriptor ()
    {
      // All four constructor arguments are fixed for this type, so every Descriptor built here
      // carries identical settings.
      super(InBdv_BasisdatenTyp.STANDARD, "", 2, 90);
    }
    
    /**
     * Lazy singleton guarded by the Descriptor class lock. Factory.instance() calls it while
     * holding the Factory class lock, and it never calls back into the Factory.
     */
    public synchronized static Descriptor instance ()
    {
      if (s_instance == null)
        s_instance = new Descriptor();
      
      return s_instance;
    }
    
    /**
     * Lets generic framework code learn the concrete value class that this descriptor stands for,
     * without knowing this type at compile time.
     */
    public Class<? extends InBdv_NationalitaetISO> valueType()
    {
      return InBdv_NationalitaetISO.class;
    }
  }

}
