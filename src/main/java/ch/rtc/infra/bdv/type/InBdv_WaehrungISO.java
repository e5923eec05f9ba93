/*
 * Defines a fixed set of currency code values as shared constants of a generic code type, and
 * builds further values from code strings through a lazily created factory. The constants are made
 * directly by the private constructor during class initialization. createWaehrungISO and
 * undefinedValue instead go through Factory.instance(), which on first use also creates the
 * Descriptor singleton and hands it to the base factory. The Descriptor holds the type's fixed
 * parameters and reports this class as the value type, and every instance returns the same CODEART
 * and the same Descriptor. The only mutable static state is the two singletons, each set once,
 * when still null, under its own class lock.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typ-Klasse für BDV-Typ <code>WaehrungISO</code>.
 *
 */
public final class InBdv_WaehrungISO extends InBdv_GenericCode
{
  /**
   * Shared code-kind tag returned by getCodeart for every instance. It is declared above the
   * constants, so static initialization assigns it first and it is already non-null while they are
   * constructed.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("WaehrungISO");

  /**
   * Each constant is built by the private constructor during class initialization, not through
   * Factory.create, so these values skip whatever the factory does to its input. The string passed
   * in is the key handed to the base class. The field name matches that key for every constant
   * except the few further down whose name is a word rather than the code.
   */
  public static final InBdv_WaehrungISO ADP = new InBdv_WaehrungISO("ADP");
  public static final InBdv_WaehrungISO AED = new InBdv_WaehrungISO("AED");
  public static final InBdv_WaehrungISO AFA = new InBdv_WaehrungISO("AFA");
  public static final InBdv_WaehrungISO AFG = new InBdv_WaehrungISO("AFG");
  public static final InBdv_WaehrungISO AFN = new InBdv_WaehrungISO("AFN");
  public static final InBdv_WaehrungISO ALK = new InBdv_WaehrungISO("ALK");
  public static final InBdv_WaehrungISO ALL = new InBdv_WaehrungISO("ALL");
  public static final InBdv_WaehrungISO AMD = new InBdv_WaehrungISO("AMD");
  public static final InBdv_WaehrungISO ANG = new InBdv_WaehrungISO("ANG");
  public static final InBdv_WaehrungISO AOA = new InBdv_WaehrungISO("AOA");
  public static final InBdv_WaehrungISO AOK = new InBdv_WaehrungISO("AOK");
  public static final InBdv_WaehrungISO AON = new InBdv_WaehrungISO("AON");
  public static final InBdv_WaehrungISO AOR = new InBdv_WaehrungISO("AOR");
  public static final InBdv_WaehrungISO ARA = new InBdv_WaehrungISO("ARA");
  public static final InBdv_WaehrungISO ARP = new InBdv_WaehrungISO("ARP");
  public static final InBdv_WaehrungISO ARS = new InBdv_WaehrungISO("ARS");
  public static final InBdv_WaehrungISO ARY = new InBdv_WaehrungISO("ARY");
  public static final InBdv_WaehrungISO ATS = new InBdv_WaehrungISO("ATS");
  public static final InBdv_WaehrungISO AUD = new InBdv_WaehrungISO("AUD");
  public static final InBdv_WaehrungISO AWG = new InBdv_WaehrungISO("AWG");
  public static final InBdv_WaehrungISO AYM = new InBdv_WaehrungISO("AYM");
  public static final InBdv_WaehrungISO AZM = new InBdv_WaehrungISO("AZM");
  public static final InBdv_WaehrungISO AZN = new InBdv_WaehrungISO("AZN");

  @Deprecated
  public static final InBdv_WaehrungISO ALM = new InBdv_WaehrungISO("ALM");

  /**
   * The annotation above covers only its own declaration, so this field and the ones after it are
   * not deprecated. Declaration order decides only the order in which the constants are
   * constructed during class initialization.
   */
  public static final InBdv_WaehrungISO BAD = new InBdv_WaehrungISO("BAD");
  public static final InBdv_WaehrungISO BAM = new InBdv_WaehrungISO("BAM");
  public static final InBdv_WaehrungISO BBD = new InBdv_WaehrungISO("BBD");
  public static final InBdv_WaehrungISO BDT = new InBdv_WaehrungISO("BDT");
  public static final InBdv_WaehrungISO BEC = new InBdv_WaehrungISO("BEC");
  public static final InBdv_WaehrungISO BEF = new InBdv_WaehrungISO("BEF");
  public static final InBdv_WaehrungISO BEL = new InBdv_WaehrungISO("BEL");
  public static final InBdv_WaehrungISO BGJ = new InBdv_WaehrungISO("BGJ");
  public static final InBdv_WaehrungISO BGK = new InBdv_WaehrungISO("BGK");
  public static final InBdv_WaehrungISO BGL = new InBdv_WaehrungISO("BGL");
  public static final InBdv_WaehrungISO BGN = new InBdv_WaehrungISO("BGN");
  public static final InBdv_WaehrungISO BHD = new InBdv_WaehrungISO("BHD");
  public static final InBdv_WaehrungISO BIF = new InBdv_WaehrungISO("BIF");
  public static final InBdv_WaehrungISO BMD = new InBdv_WaehrungISO("BMD");
  public static final InBdv_WaehrungISO BND = new InBdv_WaehrungISO("BND");
  public static final InBdv_WaehrungISO BOB = new InBdv_WaehrungISO("BOB");
  public static final InBdv_WaehrungISO BOP = new InBdv_WaehrungISO("BOP");
  public static final InBdv_WaehrungISO BOV = new InBdv_WaehrungISO("BOV");
  public static final InBdv_WaehrungISO BRB = new InBdv_WaehrungISO("BRB");
  public static final InBdv_WaehrungISO BRC = new InBdv_WaehrungISO("BRC");
  public static final InBdv_WaehrungISO BRE = new InBdv_WaehrungISO("BRE");
  public static final InBdv_WaehrungISO BRL = new InBdv_WaehrungISO("BRL");
  public static final InBdv_WaehrungISO BRN = new InBdv_WaehrungISO("BRN");
  public static final InBdv_WaehrungISO BRR = new InBdv_WaehrungISO("BRR");
  public static final InBdv_WaehrungISO BSD = new InBdv_WaehrungISO("BSD");
  public static final InBdv_WaehrungISO BTN = new InBdv_WaehrungISO("BTN");
  public static final InBdv_WaehrungISO BUK = new InBdv_WaehrungISO("BUK");
  public static final InBdv_WaehrungISO BWP = new InBdv_WaehrungISO("BWP");
  public static final InBdv_WaehrungISO BYB = new InBdv_WaehrungISO("BYB");
  public static final InBdv_WaehrungISO BYR = new InBdv_WaehrungISO("BYR");
  public static final InBdv_WaehrungISO BZD = new InBdv_WaehrungISO("BZD");
  public static final InBdv_WaehrungISO CAD = new InBdv_WaehrungISO("CAD");
  public static final InBdv_WaehrungISO CDF = new InBdv_WaehrungISO("CDF");
  public static final InBdv_WaehrungISO CHF = new InBdv_WaehrungISO("CHF");
  public static final InBdv_WaehrungISO CLF = new InBdv_WaehrungISO("CLF");
  public static final InBdv_WaehrungISO CLP = new InBdv_WaehrungISO("CLP");
  public static final InBdv_WaehrungISO CNX = new InBdv_WaehrungISO("CNX");
  public static final InBdv_WaehrungISO CNY = new InBdv_WaehrungISO("CNY");
  public static final InBdv_WaehrungISO COP = new InBdv_WaehrungISO("COP");
  public static final InBdv_WaehrungISO CRC = new InBdv_WaehrungISO("CRC");
  public static final InBdv_WaehrungISO CSD = new InBdv_WaehrungISO("CSD");
  public static final InBdv_WaehrungISO CSJ = new InBdv_WaehrungISO("CSJ");
  public static final InBdv_WaehrungISO CSK = new InBdv_WaehrungISO("CSK");
  public static final InBdv_WaehrungISO CUP = new InBdv_WaehrungISO("CUP");
  public static final InBdv_WaehrungISO CVE = new InBdv_WaehrungISO("CVE");
  public static final InBdv_WaehrungISO CYP = new InBdv_WaehrungISO("CYP");
  public static final InBdv_WaehrungISO CZK = new InBdv_WaehrungISO("CZK");
  public static final InBdv_WaehrungISO DDM = new InBdv_WaehrungISO("DDM");
  public static final InBdv_WaehrungISO DEM = new InBdv_WaehrungISO("DEM");
  public static final InBdv_WaehrungISO DIW = new InBdv_WaehrungISO("DIW");
  public static final InBdv_WaehrungISO DJF = new InBdv_WaehrungISO("DJF");
  public static final InBdv_WaehrungISO DKK = new InBdv_WaehrungISO("DKK");
  public static final InBdv_WaehrungISO DOP = new InBdv_WaehrungISO("DOP");
  public static final InBdv_WaehrungISO DZD = new InBdv_WaehrungISO("DZD");
  public static final InBdv_WaehrungISO ECS = new InBdv_WaehrungISO("ECS");
  public static final InBdv_WaehrungISO EEK = new InBdv_WaehrungISO("EEK");
  public static final InBdv_WaehrungISO EGP = new InBdv_WaehrungISO("EGP");
  public static final InBdv_WaehrungISO ERN = new InBdv_WaehrungISO("ERN");
  public static final InBdv_WaehrungISO ESA = new InBdv_WaehrungISO("ESA");
  public static final InBdv_WaehrungISO ESB = new InBdv_WaehrungISO("ESB");
  public static final InBdv_WaehrungISO ESP = new InBdv_WaehrungISO("ESP");
  public static final InBdv_WaehrungISO ETB = new InBdv_WaehrungISO("ETB");
  public static final InBdv_WaehrungISO EUR = new InBdv_WaehrungISO("EUR");
  public static final InBdv_WaehrungISO FIM = new InBdv_WaehrungISO("FIM");
  public static final InBdv_WaehrungISO FJD = new InBdv_WaehrungISO("FJD");
  public static final InBdv_WaehrungISO FKP = new InBdv_WaehrungISO("FKP");
  public static final InBdv_WaehrungISO FRF = new InBdv_WaehrungISO("FRF");
  public static final InBdv_WaehrungISO GBP = new InBdv_WaehrungISO("GBP");
  public static final InBdv_WaehrungISO GEK = new InBdv_WaehrungISO("GEK");
  public static final InBdv_WaehrungISO GEL = new InBdv_WaehrungISO("GEL");
  public static final InBdv_WaehrungISO GFR = new InBdv_WaehrungISO("GFR");
  public static final InBdv_WaehrungISO GHC = new InBdv_WaehrungISO("GHC");
  public static final InBdv_WaehrungISO GHS = new InBdv_WaehrungISO("GHS");
  public static final InBdv_WaehrungISO GIP = new InBdv_WaehrungISO("GIP");
  public static final InBdv_WaehrungISO GMD = new InBdv_WaehrungISO("GMD");
  public static final InBdv_WaehrungISO GNF = new InBdv_WaehrungISO("GNF");
  public static final InBdv_WaehrungISO GQE = new InBdv_WaehrungISO("GQE");
  public static final InBdv_WaehrungISO GRD = new InBdv_WaehrungISO("GRD");
  public static final InBdv_WaehrungISO GTQ = new InBdv_WaehrungISO("GTQ");
  public static final InBdv_WaehrungISO GWE = new InBdv_WaehrungISO("GWE");
  public static final InBdv_WaehrungISO GWP = new InBdv_WaehrungISO("GWP");
  public static final InBdv_WaehrungISO GYD = new InBdv_WaehrungISO("GYD");
  public static final InBdv_WaehrungISO HKD = new InBdv_WaehrungISO("HKD");
  public static final InBdv_WaehrungISO HNL = new InBdv_WaehrungISO("HNL");
  public static final InBdv_WaehrungISO HRD = new InBdv_WaehrungISO("HRD");
  public static final InBdv_WaehrungISO HRK = new InBdv_WaehrungISO("HRK");
  public static final InBdv_WaehrungISO HTG = new InBdv_WaehrungISO("HTG");
  public static final InBdv_WaehrungISO HUF = new InBdv_WaehrungISO("HUF");
  public static final InBdv_WaehrungISO HUP = new InBdv_WaehrungISO("HUP");
  public static final InBdv_WaehrungISO IDR = new InBdv_WaehrungISO("IDR");
  public static final InBdv_WaehrungISO IEP = new InBdv_WaehrungISO("IEP");
  public static final InBdv_WaehrungISO ILP = new InBdv_WaehrungISO("ILP");
  public static final InBdv_WaehrungISO ILR = new InBdv_WaehrungISO("ILR");
  public static final InBdv_WaehrungISO ILS = new InBdv_WaehrungISO("ILS");
  public static final InBdv_WaehrungISO INR = new InBdv_WaehrungISO("INR");
  public static final InBdv_WaehrungISO IQD = new InBdv_WaehrungISO("IQD");
  public static final InBdv_WaehrungISO IRR = new InBdv_WaehrungISO("IRR");
  public static final InBdv_WaehrungISO ISJ = new InBdv_WaehrungISO("ISJ");
  public static final InBdv_WaehrungISO ISK = new InBdv_WaehrungISO("ISK");
  public static final InBdv_WaehrungISO ITL = new InBdv_WaehrungISO("ITL");
  public static final InBdv_WaehrungISO JMD = new InBdv_WaehrungISO("JMD");
  public static final InBdv_WaehrungISO JOD = new InBdv_WaehrungISO("JOD");
  public static final InBdv_WaehrungISO JPY = new InBdv_WaehrungISO("JPY");
  public static final InBdv_WaehrungISO KES = new InBdv_WaehrungISO("KES");
  public static final InBdv_WaehrungISO KEW = new InBdv_WaehrungISO("KEW");
  public static final InBdv_WaehrungISO KGS = new InBdv_WaehrungISO("KGS");
  public static final InBdv_WaehrungISO KHR = new InBdv_WaehrungISO("KHR");
  public static final InBdv_WaehrungISO KMF = new InBdv_WaehrungISO("KMF");
  public static final InBdv_WaehrungISO KPW = new InBdv_WaehrungISO("KPW");
  public static final InBdv_WaehrungISO KRW = new InBdv_WaehrungISO("KRW");
  public static final InBdv_WaehrungISO KWD = new InBdv_WaehrungISO("KWD");
  public static final InBdv_WaehrungISO KYD = new InBdv_WaehrungISO("KYD");
  public static final InBdv_WaehrungISO KZT = new InBdv_WaehrungISO("KZT");
  public static final InBdv_WaehrungISO LAJ = new InBdv_WaehrungISO("LAJ");
  public static final InBdv_WaehrungISO LAK = new InBdv_WaehrungISO("LAK");
  public static final InBdv_WaehrungISO LBP = new InBdv_WaehrungISO("LBP");
  public static final InBdv_WaehrungISO LKR = new InBdv_WaehrungISO("LKR");
  public static final InBdv_WaehrungISO LRD = new InBdv_WaehrungISO("LRD");
  public static final InBdv_WaehrungISO LSL = new InBdv_WaehrungISO("LSL");
  public static final InBdv_WaehrungISO LSM = new InBdv_WaehrungISO("LSM");
  public static final InBdv_WaehrungISO LTL = new InBdv_WaehrungISO("LTL");
  public static final InBdv_WaehrungISO LTT = new InBdv_WaehrungISO("LTT");
  public static final InBdv_WaehrungISO LUC = new InBdv_WaehrungISO("LUC");
  public static final InBdv_WaehrungISO LUF = new InBdv_WaehrungISO("LUF");
  public static final InBdv_WaehrungISO LUL = new InBdv_WaehrungISO("LUL");
  public static final InBdv_WaehrungISO LVL = new InBdv_WaehrungISO("LVL");
  public static final InBdv_WaehrungISO LVR = new InBdv_WaehrungISO("LVR");
  public static final InBdv_WaehrungISO LYD = new InBdv_WaehrungISO("LYD");
  public static final InBdv_WaehrungISO MAD = new InBdv_WaehrungISO("MAD");
  public static final InBdv_WaehrungISO MAF = new InBdv_WaehrungISO("MAF");
  public static final InBdv_WaehrungISO MDL = new InBdv_WaehrungISO("MDL");
  public static final InBdv_WaehrungISO MGA = new InBdv_WaehrungISO("MGA");
  public static final InBdv_WaehrungISO MGF = new InBdv_WaehrungISO("MGF");
  public static final InBdv_WaehrungISO MKD = new InBdv_WaehrungISO("MKD");
  public static final InBdv_WaehrungISO MMK = new InBdv_WaehrungISO("MMK");
  public static final InBdv_WaehrungISO MNT = new InBdv_WaehrungISO("MNT");
  public static final InBdv_WaehrungISO MOP = new InBdv_WaehrungISO("MOP");
  public static final InBdv_WaehrungISO MRO = new InBdv_WaehrungISO("MRO");
  public static final InBdv_WaehrungISO MTL = new InBdv_WaehrungISO("MTL");
  public static final InBdv_WaehrungISO MTP = new InBdv_WaehrungISO("MTP");
  public static final InBdv_WaehrungISO MUR = new InBdv_WaehrungISO("MUR");
  public static final InBdv_WaehrungISO MVQ = new InBdv_WaehrungISO("MVQ");
  public static final InBdv_WaehrungISO MVR = new InBdv_WaehrungISO("MVR");
  public static final InBdv_WaehrungISO MWK = new InBdv_WaehrungISO("MWK");
  public static final InBdv_WaehrungISO MXN = new InBdv_WaehrungISO("MXN");
  public static final InBdv_WaehrungISO MXP = new InBdv_WaehrungISO("MXP");
  public static final InBdv_WaehrungISO MYR = new InBdv_WaehrungISO("MYR");
  public static final InBdv_WaehrungISO MZE = new InBdv_WaehrungISO("MZE");
  public static final InBdv_WaehrungISO MZM = new InBdv_WaehrungISO("MZM");
  public static final InBdv_WaehrungISO MZN = new InBdv_WaehrungISO("MZN");
  public static final InBdv_WaehrungISO NAD = new InBdv_WaehrungISO("NAD");
  public static final InBdv_WaehrungISO NGN = new InBdv_WaehrungISO("NGN");
  public static final InBdv_WaehrungISO NIC = new InBdv_WaehrungISO("NIC");
  public static final InBdv_WaehrungISO NIO = new InBdv_WaehrungISO("NIO");
  public static final InBdv_WaehrungISO NLG = new InBdv_WaehrungISO("NLG");
  public static final InBdv_WaehrungISO NOK = new InBdv_WaehrungISO("NOK");
  public static final InBdv_WaehrungISO NPR = new InBdv_WaehrungISO("NPR");
  public static final InBdv_WaehrungISO NZD = new InBdv_WaehrungISO("NZD");
  public static final InBdv_WaehrungISO OMR = new InBdv_WaehrungISO("OMR");
  public static final InBdv_WaehrungISO PAB = new InBdv_WaehrungISO("PAB");
  public static final InBdv_WaehrungISO PEI = new InBdv_WaehrungISO("PEI");
  public static final InBdv_WaehrungISO PEN = new InBdv_WaehrungISO("PEN");
  public static final InBdv_WaehrungISO PES = new InBdv_WaehrungISO("PES");
  public static final InBdv_WaehrungISO PGK = new InBdv_WaehrungISO("PGK");
  public static final InBdv_WaehrungISO PHP = new InBdv_WaehrungISO("PHP");
  public static final InBdv_WaehrungISO PKR = new InBdv_WaehrungISO("PKR");
  public static final InBdv_WaehrungISO PLN = new InBdv_WaehrungISO("PLN");
  public static final InBdv_WaehrungISO PLZ = new InBdv_WaehrungISO("PLZ");
  public static final InBdv_WaehrungISO PTE = new InBdv_WaehrungISO("PTE");
  public static final InBdv_WaehrungISO PYG = new InBdv_WaehrungISO("PYG");
  public static final InBdv_WaehrungISO QAR = new InBdv_WaehrungISO("QAR");
  public static final InBdv_WaehrungISO RHD = new InBdv_WaehrungISO("RHD");
  public static final InBdv_WaehrungISO ROK = new InBdv_WaehrungISO("ROK");
  public static final InBdv_WaehrungISO ROL = new InBdv_WaehrungISO("ROL");
  public static final InBdv_WaehrungISO RON = new InBdv_WaehrungISO("RON");
  public static final InBdv_WaehrungISO RSD = new InBdv_WaehrungISO("RSD");
  public static final InBdv_WaehrungISO RUB = new InBdv_WaehrungISO("RUB");
  public static final InBdv_WaehrungISO RUR = new InBdv_WaehrungISO("RUR");
  public static final InBdv_WaehrungISO RWF = new InBdv_WaehrungISO("RWF");
  public static final InBdv_WaehrungISO SAR = new InBdv_WaehrungISO("SAR");
  public static final InBdv_WaehrungISO SBD = new InBdv_WaehrungISO("SBD");
  public static final InBdv_WaehrungISO SCR = new InBdv_WaehrungISO("SCR");
  public static final InBdv_WaehrungISO SDD = new InBdv_WaehrungISO("SDD");
  public static final InBdv_WaehrungISO SDG = new InBdv_WaehrungISO("SDG");
  public static final InBdv_WaehrungISO SDP = new InBdv_WaehrungISO("SDP");
  public static final InBdv_WaehrungISO SEK = new InBdv_WaehrungISO("SEK");
  public static final InBdv_WaehrungISO SGD = new InBdv_WaehrungISO("SGD");
  public static final InBdv_WaehrungISO SHP = new InBdv_WaehrungISO("SHP");
  public static final InBdv_WaehrungISO SIT = new InBdv_WaehrungISO("SIT");
  public static final InBdv_WaehrungISO SKK = new InBdv_WaehrungISO("SKK");
  public static final InBdv_WaehrungISO SLL = new InBdv_WaehrungISO("SLL");
  public static final InBdv_WaehrungISO SOS = new InBdv_WaehrungISO("SOS");
  public static final InBdv_WaehrungISO SRD = new InBdv_WaehrungISO("SRD");
  public static final InBdv_WaehrungISO SRG = new InBdv_WaehrungISO("SRG");
  public static final InBdv_WaehrungISO STD = new InBdv_WaehrungISO("STD");
  public static final InBdv_WaehrungISO SUR = new InBdv_WaehrungISO("SUR");
  public static final InBdv_WaehrungISO SVC = new InBdv_WaehrungISO("SVC");
  public static final InBdv_WaehrungISO SYP = new InBdv_WaehrungISO("SYP");
  public static final InBdv_WaehrungISO SZL = new InBdv_WaehrungISO("SZL");
  public static final InBdv_WaehrungISO THB = new InBdv_WaehrungISO("THB");
  public static final InBdv_WaehrungISO TJR = new InBdv_WaehrungISO("TJR");
  public static final InBdv_WaehrungISO TJS = new InBdv_WaehrungISO("TJS");
  public static final InBdv_WaehrungISO TMM = new InBdv_WaehrungISO("TMM");
  public static final InBdv_WaehrungISO TND = new InBdv_WaehrungISO("TND");
  public static final InBdv_WaehrungISO TOP = new InBdv_WaehrungISO("TOP");
  public static final InBdv_WaehrungISO TPE = new InBdv_WaehrungISO("TPE");
  public static final InBdv_WaehrungISO TRL = new InBdv_WaehrungISO("TRL");
  public static final InBdv_WaehrungISO TRY = new InBdv_WaehrungISO("TRY");
  public static final InBdv_WaehrungISO TTD = new InBdv_WaehrungISO("TTD");
  public static final InBdv_WaehrungISO TWD = new InBdv_WaehrungISO("TWD");
  public static final InBdv_WaehrungISO TZS = new InBdv_WaehrungISO("TZS");
  public static final InBdv_WaehrungISO UAH = new InBdv_WaehrungISO("UAH");
  public static final InBdv_WaehrungISO UAK = new InBdv_WaehrungISO("UAK");
  public static final InBdv_WaehrungISO UGS = new InBdv_WaehrungISO("UGS");
  public static final InBdv_WaehrungISO UGW = new InBdv_WaehrungISO("UGW");
  public static final InBdv_WaehrungISO UGX = new InBdv_WaehrungISO("UGX");
  public static final InBdv_WaehrungISO USD = new InBdv_WaehrungISO("USD");
  public static final InBdv_WaehrungISO UXV = new InBdv_WaehrungISO("UXV");
  public static final InBdv_WaehrungISO UYI = new InBdv_WaehrungISO("UYI");
  public static final InBdv_WaehrungISO UYN = new InBdv_WaehrungISO("UYN");
  public static final InBdv_WaehrungISO UYP = new InBdv_WaehrungISO("UYP");
  public static final InBdv_WaehrungISO UYU = new InBdv_WaehrungISO("UYU");
  public static final InBdv_WaehrungISO UZS = new InBdv_WaehrungISO("UZS");
  public static final InBdv_WaehrungISO VEB = new InBdv_WaehrungISO("VEB");
  public static final InBdv_WaehrungISO VEF = new InBdv_WaehrungISO("VEF");
  public static final InBdv_WaehrungISO VNC = new InBdv_WaehrungISO("VNC");
  public static final InBdv_WaehrungISO VND = new InBdv_WaehrungISO("VND");
  public static final InBdv_WaehrungISO VUV = new InBdv_WaehrungISO("VUV");
  public static final InBdv_WaehrungISO WST = new InBdv_WaehrungISO("WST");
  public static final InBdv_WaehrungISO XAF = new InBdv_WaehrungISO("XAF");
  public static final InBdv_WaehrungISO XCD = new InBdv_WaehrungISO("XCD");
  public static final InBdv_WaehrungISO XEU = new InBdv_WaehrungISO("XEU");
  public static final InBdv_WaehrungISO XFO = new InBdv_WaehrungISO("XFO");
  public static final InBdv_WaehrungISO XOF = new InBdv_WaehrungISO("XOF");
  public static final InBdv_WaehrungISO XPF = new InBdv_WaehrungISO("XPF");
  public static final InBdv_WaehrungISO YDD = new InBdv_WaehrungISO("YDD");
  public static final InBdv_WaehrungISO YER = new InBdv_WaehrungISO("YER");
  public static final InBdv_WaehrungISO YUD = new InBdv_WaehrungISO("YUD");
  public static final InBdv_WaehrungISO YUM = new InBdv_WaehrungISO("YUM");
  public static final InBdv_WaehrungISO YUN = new InBdv_WaehrungISO("YUN");
  public static final InBdv_WaehrungISO ZAL = new InBdv_WaehrungISO("ZAL");
  public static final InBdv_WaehrungISO ZAR = new InBdv_WaehrungISO("ZAR");
  public static final InBdv_WaehrungISO ZMK = new InBdv_WaehrungISO("ZMK");
  public static final InBdv_WaehrungISO ZRN = new InBdv_WaehrungISO("ZRN");
  public static final InBdv_WaehrungISO ZRZ = new InBdv_WaehrungISO("ZRZ");
  public static final InBdv_WaehrungISO ZWC = new InBdv_WaehrungISO("ZWC");
  public static final InBdv_WaehrungISO ZWD = new InBdv_WaehrungISO("ZWD");
  public static final InBdv_WaehrungISO ZWN = new InBdv_WaehrungISO("ZWN");
  public static final InBdv_WaehrungISO XAU = new InBdv_WaehrungISO("XAU");

  /**
   * As with ALM, the constant still exists and works; only references to the field draw a warning.
   */
  @Deprecated
  public static final InBdv_WaehrungISO XAR = new InBdv_WaehrungISO("XAR");

  /**
   * Not deprecated, because the annotation on XAR does not carry over to later declarations.
   */
  public static final InBdv_WaehrungISO XPD = new InBdv_WaehrungISO("XPD");
  public static final InBdv_WaehrungISO XPT = new InBdv_WaehrungISO("XPT");
  public static final InBdv_WaehrungISO XAG = new InBdv_WaehrungISO("XAG");
  /**
   * Field name and key differ here. Code refers to this value as REICHSMARK, but the instance
   * holds the string passed in as its key, so anything matching by key must use that string and
   * not the field name.
   */
  public static final InBdv_WaehrungISO REICHSMARK = new InBdv_WaehrungISO("XXR");
  public static final InBdv_WaehrungISO GOLDMARK = new InBdv_WaehrungISO("XXM");
  /**
   * Same split between field name and key as REICHSMARK: renaming the field changes only how Java
   * code refers to it, not the stored key.
   */
  public static final InBdv_WaehrungISO OESTERREICHISCHE_KRONEN = new InBdv_WaehrungISO("OKR");
  /**
   * The name is used exactly as written. Renaming the field breaks every reference to it, while
   * the stored key stays the string passed in.
   */
  public static final InBdv_WaehrungISO UNGARISCHER_DINGO = new InBdv_WaehrungISO("PGO");


  /**
   * Another constant whose field name is a word; lookups by key need the code string passed to the
   * constructor.
   */
  public static final InBdv_WaehrungISO SYLI_GUINEA = new InBdv_WaehrungISO("GNS");
  public static final InBdv_WaehrungISO ZWL = new InBdv_WaehrungISO("ZWL");
  public static final InBdv_WaehrungISO XDI = new InBdv_WaehrungISO("XDI");
  public static final InBdv_WaehrungISO XDC = new InBdv_WaehrungISO("XDC");
  public static final InBdv_WaehrungISO XDM = new InBdv_WaehrungISO("XDM");
  public static final InBdv_WaehrungISO ZMW = new InBdv_WaehrungISO("ZMW");
  /**
   * Last constant. Being static final, all of them are created once when the class is initialized,
   * before any static method of this class can run.
   */
  public static final InBdv_WaehrungISO BYN = new InBdv_WaehrungISO("BYN");


  /**
   * Supplies the base generic-code factory with a typed subclass. The base is parameterized with
   * this class and receives the shared Descriptor, and this subclass adds only the step that turns
   * a raw code into an instance.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_WaehrungISO>
  {
    /**
     * Lazily created singleton. It is written only inside the synchronized instance(), which keeps
     * it to a single object across threads and never resets it.
     */
    private static InBdv_WaehrungISO.Factory s_instance;

    /**
     * Package-private, so code outside this package obtains the factory only through instance().
     * The descriptor passed in goes straight to the base factory.
     */
    Factory(InBdv_WaehrungISO.Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * A static synchronized method locks on the Factory class, so concurrent first calls still
     * create only one factory. The first call also runs Descriptor.instance(), which takes the
     * Descriptor class lock while this one is held. Later calls return the cached object but still
     * acquire the lock each time.
     */
    public static synchronized InBdv_WaehrungISO.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_WaehrungISO.Factory(Descriptor.instance());
      }

      return s_instance;
    }

    /**
     * Overrides the base factory's hook for turning a raw internal code into a value. The argument
     * must be a String, and any other type fails with a ClassCastException at the cast. Each call
     * returns a new object, distinct from the constants above even when the code is the same.
     */
    @Override
    protected InBdv_WaehrungISO _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_WaehrungISO((java.lang.String) aCode);
    }
  }


  /**
   * Main entry for building a value from text. It delegates to the base factory's create, the path
   * declared to reject input with BuVal_InvalidBusinessValueException, and the cast narrows the
   * base return type to this class. Values made here pass through the factory, unlike the
   * constants above.
   */
  public static InBdv_WaehrungISO createWaehrungISO(String aCode) throws BuVal_InvalidBusinessValueException
  {
    return (InBdv_WaehrungISO) Factory.instance().create(aCode);
  }


  /**
   * Returns whatever the base factory treats as the undefined value of this type, cast to this
   * class. If neither singleton exists yet, this call creates the factory and, through it, the
   * descriptor.
   */
  public static InBdv_WaehrungISO undefinedValue()
  {
    return (InBdv_WaehrungISO) Factory.instance().undefinedValue();
  }


  /**
   * Type-level metadata for WaehrungISO. A single shared object is given to every instance through
   * getDescriptor and handed to the Factory when the Factory is created.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    /**
     * Lazily created singleton, guarded the same way as the factory's: set once inside the
     * synchronized instance() and never reset.
     */
    private static InBdv_WaehrungISO.Descriptor s_instance;


    /**
     * Package-private, so outside this package the descriptor is reached only through instance().
     */
    Descriptor()
    {
      // Fixed parameters passed to the base descriptor. Because instance() creates only one
      // Descriptor, these values are the same for every WaehrungISO, and changing them affects all
      // values of this type at once.
      super(InBdv_BasisdatenTyp.STANDARD,
            "",
            10,
            200);
    }

    /**
     * Uses the same lazy, class-locked creation as Factory.instance(). Factory.instance() calls
     * this method before building the factory, so the descriptor always exists by the time any
     * factory does.
     */
    public static synchronized InBdv_WaehrungISO.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_WaehrungISO.Descriptor();
      }

      return s_instance;
    }


    /**
     * Tells the generic code which concrete class its values have. The wildcard return type would
     * allow a subclass, but this class is final, so the result is exactly this class.
     */
    public Class<? extends InBdv_WaehrungISO> valueType()
    {
      return InBdv_WaehrungISO.class;
    }

  }

  /**
   * Fixed serialization version. Changing it makes previously serialized instances fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Private, so new instances come only from the constants above and from the factory's
   * _createFromInternalRepresentation. The key is passed unchanged to the base constructor.
   */
  private InBdv_WaehrungISO(String aKey)
  {
    super(aKey);
  }


  /**
   * Every instance reports the same static CODEART, whatever its key.
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }


  /**
   * Returns the shared singleton, creating it on the first call. The covariant return type spares
   * callers a cast from the base descriptor type.
   */
  @Override
  public InBdv_WaehrungISO.Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }


  /**
   * Adds no attribute keys of its own. The override only delegates, so the key set stays exactly
   * what the base class initializes.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

}
