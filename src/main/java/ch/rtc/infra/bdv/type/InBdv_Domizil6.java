/*
 * Declares a closed catalogue of domicile codes as public constants of one code class. Keys are
 * decimal numbers that run from 1 into the thousands, with gaps between the blocks. Each code
 * object is built once during class initialization through the private constructor, which hands
 * the key string to the numeric generic-code base class; most entries also get an int constant
 * holding the same number. The nested Descriptor and Factory are lazily created singletons:
 * getDescriptor returns the Descriptor, and the Factory is built on that same Descriptor to make
 * further instances from an int key or from the internal String form.
 */
package ch.rtc.infra.bdv.type;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p style="font-family:Lucida Sans Unicode">
 * Codeart-Typkurzbezeichnung: <b> Domizil6 </b> <br>
 * Codeart-Typlangbezeichnung: <b> BZ2: Querverweis auf Domizil, 6-stellig </b> <br>
 * Kodierung "Nummer": <b> gemäss InBDV-Spez </b> <br>
 * Kodierung in der InBDV-Spez: <b> Gemeinde/Domizil </b> <br>
 * Kodierung aus Bffs: <b> _GEM_TI, _DOMI_TI </b> <br>
 * Zusatzklausel: <b> </b> <br>
 * <p>
 * Die Gruppe {@link InBdv_Domizil6} gibt eine nach Kontinenten gegliederte Übersicht mit den
 * verschiedenen Domizilen.
 * <p>
 * Fixed set of domicile codes, each published as a shared constant rather than built by callers.
 * Every entry is a pair: an instance created from the code as a decimal string, and a plain int
 * holding the same number for places that need a primitive. The class is final, so the set cannot
 * be extended by subclassing. A new code means a new pair of fields here.
 */
public final class InBdv_Domizil6 extends InBdv_NumericGenericCode{
  /**
   * Fixed at 1 so a serialized instance stays readable after compatible changes to the class. Java
   * serialization compares this number with the one in the stream and rejects a mismatch with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * <p style="font-family:Lucida Sans Unicode"> Die Codeart.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Domizil6");
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * AARAU
   */
  public static final InBdv_Domizil6 AARAU = new InBdv_Domizil6("1");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int AARAU_INT_KEY = 1;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BIBERSTEIN
   */
  public static final InBdv_Domizil6 BIBERSTEIN = new InBdv_Domizil6("2");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BIBERSTEIN_INT_KEY = 2;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BUCHS AG
   */
  public static final InBdv_Domizil6 BUCHS_AG = new InBdv_Domizil6("3");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BUCHS_AG_INT_KEY = 3;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ASP DENS- BUREN OR. HERZBERG
   */
  public static final InBdv_Domizil6 ASP_DENSBUREN_HERZBERG = new InBdv_Domizil6("4");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ASP_DENSBUREN_HERZBERG_INT_KEY = 4;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BARMELWEID/ ERLINSBACH UNTER/ OBER, AG
   */
  public static final InBdv_Domizil6 BARMELWEID_ERLINSBACH_UNTER_OBER_AG = new InBdv_Domizil6("5");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BARMELWEID_ERLINSBACH_UNTER_OBER_AG_INT_KEY = 5;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * GRAENICHEN (RUTIHOF)
   */
  public static final InBdv_Domizil6 GRAENICHEN_RUTIHOF = new InBdv_Domizil6("6");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int GRAENICHEN_RUTIHOF_INT_KEY = 6;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HIRSCHTHAL
   */
  public static final InBdv_Domizil6 HIRSCHTHAL = new InBdv_Domizil6("7");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HIRSCHTHAL_INT_KEY = 7;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * KIRCHBERG/ AG KUTTIGEN/ ROMBACH
   */
  public static final InBdv_Domizil6 KIRCHBERG_AG_KUTTIGEN_ROMBACH = new InBdv_Domizil6("8");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int KIRCHBERG_AG_KUTTIGEN_ROMBACH_INT_KEY = 8;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * MUHEN, OBERMUHEN
   */
  public static final InBdv_Domizil6 MUHEN_OBERMUHEN = new InBdv_Domizil6("9");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int MUHEN_OBERMUHEN_INT_KEY = 9;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OBERENTFELDEN
   */
  public static final InBdv_Domizil6 OBERENTFELDEN = new InBdv_Domizil6("10");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OBERENTFELDEN_INT_KEY = 10;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ROHR, AG
   */
  public static final InBdv_Domizil6 ROHR_AG = new InBdv_Domizil6("11");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ROHR_AG_INT_KEY = 11;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SUHR
   */
  public static final InBdv_Domizil6 SUHR = new InBdv_Domizil6("12");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SUHR_INT_KEY = 12;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * UNTERENTFELDEN
   */
  public static final InBdv_Domizil6 UNTERENTFELDEN = new InBdv_Domizil6("13");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int UNTERENTFELDEN_INT_KEY = 13;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BADEN, BADEN- DAETTWIL/ MUNZLISHAUSEN/ RUTIHOF
   */
  public static final InBdv_Domizil6 BADEN_DAETTWIL_MUNZLISHAUSEN_RUTIHOF = new InBdv_Domizil6("14");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BADEN_DAETTWIL_MUNZLISHAUSEN_RUTIHOF_INT_KEY = 14;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BELLIKON
   */
  public static final InBdv_Domizil6 BELLIKON = new InBdv_Domizil6("15");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BELLIKON_INT_KEY = 15;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BALTENSCHWIL/ BERGDIETIKON/ KINDSHAUSEN, AG
   */
  public static final InBdv_Domizil6 BALTENSCHWIL_BERGDIETIKON_KINDSHAUSEN_AG = new InBdv_Domizil6("16");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BALTENSCHWIL_BERGDIETIKON_KINDSHAUSEN_AG_INT_KEY = 16;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BIRMENSTORF, AG
   */
  public static final InBdv_Domizil6 BIRMENSTORF_AG = new InBdv_Domizil6("17");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BIRMENSTORF_AG_INT_KEY = 17;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * RBA, HILTERFINGEN
   */
  public static final InBdv_Domizil6 RBA_HILTERFINGEN = new InBdv_Domizil6("18");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int RBA_HILTERFINGEN_INT_KEY = 18;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ENNETBADEN
   */
  public static final InBdv_Domizil6 ENNETBADEN = new InBdv_Domizil6("19");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ENNETBADEN_INT_KEY = 19;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * FISLISBACH
   */
  public static final InBdv_Domizil6 FISLISBACH = new InBdv_Domizil6("20");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int FISLISBACH_INT_KEY = 20;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * FREIENWIL, AG
   */
  public static final InBdv_Domizil6 FREIENWIL = new InBdv_Domizil6("21");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int FREIENWIL_INT_KEY = 21;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * GEBENSTORF/ REUSS
   */
  public static final InBdv_Domizil6 GEBENSTORF_REUSS = new InBdv_Domizil6("22");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int GEBENSTORF_REUSS_INT_KEY = 22;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * KILLWANGEN
   */
  public static final InBdv_Domizil6 KILLWANGEN = new InBdv_Domizil6("23");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int KILLWANGEN_INT_KEY = 23;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * KUNTEN/ SULZ B KUNTEN
   */
  public static final InBdv_Domizil6 KUNTEN_SULZ_B_KUNTEN = new InBdv_Domizil6("24");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int KUNTEN_SULZ_B_KUNTEN_INT_KEY = 24;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * MAEGENWIL
   */
  public static final InBdv_Domizil6 MAEGENWIL = new InBdv_Domizil6("25");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int MAEGENWIL_INT_KEY = 25;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * MELLINGEN
   */
  public static final InBdv_Domizil6 MELLINGEN = new InBdv_Domizil6("26");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int MELLINGEN_INT_KEY = 26;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * NEUENHOF
   */
  public static final InBdv_Domizil6 NEUENHOF = new InBdv_Domizil6("27");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int NEUENHOF_INT_KEY = 27;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * NIEDERROHRDORF
   */
  public static final InBdv_Domizil6 NIEDERROHRDORF = new InBdv_Domizil6("28");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int NIEDERROHRDORF_INT_KEY = 28;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ehrendingen
   */
  public static final InBdv_Domizil6 EHRENDINGEN = new InBdv_Domizil6("29");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int EHRENDINGEN_INT_KEY = 29;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OBERROHRDORF/ STARETSCHWIL
   */
  public static final InBdv_Domizil6 OBERROHRDORF_STARETSCHWIL = new InBdv_Domizil6("30");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OBERROHRDORF_STARETSCHWIL_INT_KEY = 30;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HERTENSTEIN/ KIRCHDORF AG/ NUSSBAUMEN AG/ OBERSIGGENTHAL
   */
  public static final InBdv_Domizil6 HERTENSTEIN_KIRCHDORF_AG_NUSSBAUMEN_OBERSIGGENTHAL = new InBdv_Domizil6("31");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HERTENSTEIN_KIRCHDORF_AG_NUSSBAUMEN_OBERSIGGENTHAL_INT_KEY = 31;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BUESSLINGEN/ REMETSCHWIL
   */
  public static final InBdv_Domizil6 BUSSLINGEN_REMETSCHWIL = new InBdv_Domizil6("32");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BUSSLINGEN_REMETSCHWIL_INT_KEY = 32;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SPREITENBACH
   */
  public static final InBdv_Domizil6 SPREITENBACH = new InBdv_Domizil6("33");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SPREITENBACH_INT_KEY = 33;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * STETTEN/ AG
   */
  public static final InBdv_Domizil6 STETTEN_AG = new InBdv_Domizil6("34");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int STETTEN_AG_INT_KEY = 34;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * TURGI
   */
  public static final InBdv_Domizil6 TURGI = new InBdv_Domizil6("35");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int TURGI_INT_KEY = 35;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ---
   */
  public static final InBdv_Domizil6 XXX_36 = new InBdv_Domizil6("36");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int XXX_36_INT_KEY = 36;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OBERSIGGINGEN/ SIGGENTHAL STATION/ UNTERSIGGENTHAL
   */
  public static final InBdv_Domizil6 OBERSIGGINGEN_SIGGENTHAL_STATION_UNTERSIGGENTHAL = new InBdv_Domizil6("37");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OBERSIGGINGEN_SIGGENTHAL_STATION_UNTERSIGGENTHAL_INT_KEY = 37;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * WETTINGEN
   */
  public static final InBdv_Domizil6 WETTINGEN = new InBdv_Domizil6("38");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int WETTINGEN_INT_KEY = 38;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * WOHLENSCHWIL
   */
  public static final InBdv_Domizil6 WOHLENSCHWIL = new InBdv_Domizil6("39");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int WOHLENSCHWIL_INT_KEY = 39;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * WUERENLINGEN
   */
  public static final InBdv_Domizil6 WURENLINGEN = new InBdv_Domizil6("40");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int WURENLINGEN_INT_KEY = 40;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OETLIKON, WUERENLOS
   */
  public static final InBdv_Domizil6 OETLIKON_WURENLOS = new InBdv_Domizil6("41");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OETLIKON_WURENLOS_INT_KEY = 41;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ARNI
   */
  public static final InBdv_Domizil6 ARNI = new InBdv_Domizil6("42");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ARNI_INT_KEY = 42;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BERIKON
   */
  public static final InBdv_Domizil6 BERIKON = new InBdv_Domizil6("43");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BERIKON_INT_KEY = 43;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BREMGARTEN, AG
   */
  public static final InBdv_Domizil6 BREMGARTEN_AG = new InBdv_Domizil6("44");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BREMGARTEN_AG_INT_KEY = 44;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BUTTIKON, AG
   */
  public static final InBdv_Domizil6 BUTTIKON_AG = new InBdv_Domizil6("45");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BUTTIKON_AG_INT_KEY = 45;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * DOTTIKON, AG
   */
  public static final InBdv_Domizil6 DOTTIKON = new InBdv_Domizil6("46");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int DOTTIKON_INT_KEY = 46;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * EGGENWIL, AG
   */
  public static final InBdv_Domizil6 EGGENWIL = new InBdv_Domizil6("47");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int EGGENWIL_INT_KEY = 47;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * FISCH/ GOESLIKON/ GOESLIKON, AG
   */
  public static final InBdv_Domizil6 FISCH_GOESLIKON_GOESLIKON = new InBdv_Domizil6("48");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int FISCH_GOESLIKON_GOESLIKON_INT_KEY = 48;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HAEGGLINGEN
   */
  public static final InBdv_Domizil6 HAEGGLINGEN = new InBdv_Domizil6("49");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HAEGGLINGEN_INT_KEY = 49;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HERMETSCHWIL- STAFFELN
   */
  public static final InBdv_Domizil6 HERMETSCHWIL_STAFFELN = new InBdv_Domizil6("50");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HERMETSCHWIL_STAFFELN_INT_KEY = 50;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HILFIKON, AG
   */
  public static final InBdv_Domizil6 HILFIKON = new InBdv_Domizil6("51");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HILFIKON_INT_KEY = 51;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * JONEN
   */
  public static final InBdv_Domizil6 JONEN = new InBdv_Domizil6("52");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int JONEN_INT_KEY = 52;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Nesselnbach/ Niederwil AG
   */
  public static final InBdv_Domizil6 NESSELNBACH_NIEDERWIL_AG = new InBdv_Domizil6("53");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int NESSELNBACH_NIEDERWIL_AG_INT_KEY = 53;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OBERLUNKHOFEN
   */
  public static final InBdv_Domizil6 OBERLUNKHOFEN = new InBdv_Domizil6("54");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OBERLUNKHOFEN_INT_KEY = 54;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * LIELI, OBERWIL- LIELI
   */
  public static final InBdv_Domizil6 LIELI_OBERWIL_LIELI = new InBdv_Domizil6("55");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int LIELI_OBERWIL_LIELI_INT_KEY = 55;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * FRIEDLISBERG/ RUDOLFSTETTEN
   */
  public static final InBdv_Domizil6 FRIEDLISBERG_RUDOLFSTETTEN = new InBdv_Domizil6("56");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int FRIEDLISBERG_RUDOLFSTETTEN_INT_KEY = 56;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SARMENSTORF
   */
  public static final InBdv_Domizil6 SARMENSTORF = new InBdv_Domizil6("57");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SARMENSTORF_INT_KEY = 57;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * TAEGERIG
   */
  public static final InBdv_Domizil6 TAEGERIG = new InBdv_Domizil6("58");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int TAEGERIG_INT_KEY = 58;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * UEZWIL
   */
  public static final InBdv_Domizil6 UEZWIL = new InBdv_Domizil6("59");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int UEZWIL_INT_KEY = 59;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * UNTERLUNKHOFEN
   */
  public static final InBdv_Domizil6 UNTERLUNKHOFEN = new InBdv_Domizil6("60");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int UNTERLUNKHOFEN_INT_KEY = 60;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * VILLMERGEN
   */
  public static final InBdv_Domizil6 VILLMERGEN = new InBdv_Domizil6("61");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int VILLMERGEN_INT_KEY = 61;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HASENBERG/ WIDEN
   */
  public static final InBdv_Domizil6 HASENBERG_WIDEN = new InBdv_Domizil6("62");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HASENBERG_WIDEN_INT_KEY = 62;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ANGLIKON, AG/ WOHLEN, AG
   */
  public static final InBdv_Domizil6 ANGLIKON_AG_WOHLEN_AG = new InBdv_Domizil6("63");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ANGLIKON_AG_WOHLEN_AG_INT_KEY = 63;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ZUFIKON
   */
  public static final InBdv_Domizil6 ZUFIKON = new InBdv_Domizil6("64");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ZUFIKON_INT_KEY = 64;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * AUENSTEIN
   */
  public static final InBdv_Domizil6 AUENSTEIN = new InBdv_Domizil6("65");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int AUENSTEIN_INT_KEY = 65;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BIRR
   */
  public static final InBdv_Domizil6 BIRR = new InBdv_Domizil6("66");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BIRR_INT_KEY = 66;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SCHINZNACH BAD
   */
  public static final InBdv_Domizil6 SCHINZNACH_BAD = new InBdv_Domizil6("67");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SCHINZNACH_BAD_INT_KEY = 67;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BIRRHARD
   */
  public static final InBdv_Domizil6 BIRRHARD = new InBdv_Domizil6("68");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BIRRHARD_INT_KEY = 68;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BOEZEN
   */
  public static final InBdv_Domizil6 BOEZEN = new InBdv_Domizil6("69");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BOEZEN_INT_KEY = 69;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BRUGG, LAUFFOHR
   */
  public static final InBdv_Domizil6 BRUGG_LAUFFOHR = new InBdv_Domizil6("70");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BRUGG_LAUFFOHR_INT_KEY = 70;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * EFFINGEN
   */
  public static final InBdv_Domizil6 EFFINGEN = new InBdv_Domizil6("71");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int EFFINGEN_INT_KEY = 71;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ELFINGEN
   */
  public static final InBdv_Domizil6 ELFINGEN = new InBdv_Domizil6("72");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ELFINGEN_INT_KEY = 72;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * GALLENKIRCH
   */
  public static final InBdv_Domizil6 GALLENKIRCH = new InBdv_Domizil6("73");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int GALLENKIRCH_INT_KEY = 73;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HABSBURG
   */
  public static final InBdv_Domizil6 HABSBURG = new InBdv_Domizil6("74");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HABSBURG_INT_KEY = 74;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HAUSEN B BRUGG
   */
  public static final InBdv_Domizil6 HAUSEN_B_BRUGG = new InBdv_Domizil6("75");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HAUSEN_B_BRUGG_INT_KEY = 75;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HOTTWIL
   */
  public static final InBdv_Domizil6 HOTTWIL = new InBdv_Domizil6("76");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HOTTWIL_INT_KEY = 76;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * RBA, UERKENTAL
   */
  public static final InBdv_Domizil6 RBA_UERKENTAL = new InBdv_Domizil6("77");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int RBA_UERKENTAL_INT_KEY = 77;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * LINN
   */
  public static final InBdv_Domizil6 LINN = new InBdv_Domizil6("78");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int LINN_INT_KEY = 78;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BIRRFELD/ LUPFIG
   */
  public static final InBdv_Domizil6 BIRRFELD_LUPFIG = new InBdv_Domizil6("79");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BIRRFELD_LUPFIG_INT_KEY = 79;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * MANDACH
   */
  public static final InBdv_Domizil6 MANDACH = new InBdv_Domizil6("80");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int MANDACH_INT_KEY = 80;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * MOENTHAL
   */
  public static final InBdv_Domizil6 MOENTHAL = new InBdv_Domizil6("81");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int MOENTHAL_INT_KEY = 81;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * MULLIGEN
   */
  public static final InBdv_Domizil6 MULLIGEN = new InBdv_Domizil6("82");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int MULLIGEN_INT_KEY = 82;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OBERBOEZBERG/ UEBERTHAL
   */
  public static final InBdv_Domizil6 OBERBOEZBERG_UEBERTHAL = new InBdv_Domizil6("83");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OBERBOEZBERG_UEBERTHAL_INT_KEY = 83;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OBERFLACHS
   */
  public static final InBdv_Domizil6 OBERFLACHS = new InBdv_Domizil6("84");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OBERFLACHS_INT_KEY = 84;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * REMIGEN
   */
  public static final InBdv_Domizil6 REMIGEN = new InBdv_Domizil6("85");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int REMIGEN_INT_KEY = 85;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * RINIKEN
   */
  public static final InBdv_Domizil6 RINIKEN = new InBdv_Domizil6("86");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int RINIKEN_INT_KEY = 86;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * RUFENACH, AG
   */
  public static final InBdv_Domizil6 RUFENACH_AG = new InBdv_Domizil6("87");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int RUFENACH_AG_INT_KEY = 87;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SCHERZ
   */
  public static final InBdv_Domizil6 SCHERZ = new InBdv_Domizil6("88");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SCHERZ_INT_KEY = 88;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SCHINZNACH DORF
   */
  public static final InBdv_Domizil6 SCHINZNACH_DORF = new InBdv_Domizil6("89");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SCHINZNACH_DORF_INT_KEY = 89;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * STILLI
   */
  public static final InBdv_Domizil6 STILLI = new InBdv_Domizil6("90");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int STILLI_INT_KEY = 90;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * THALHEIM, AG
   */
  public static final InBdv_Domizil6 THALHEIM_AG = new InBdv_Domizil6("91");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int THALHEIM_AG_INT_KEY = 91;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * UMIKEN
   */
  public static final InBdv_Domizil6 UMIKEN = new InBdv_Domizil6("92");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int UMIKEN_INT_KEY = 92;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * STALDEN B BRUGG/ UNTERBOEZBERG
   */
  public static final InBdv_Domizil6 STALDEN_B_BRUGG_UNTERBOEZBERG = new InBdv_Domizil6("93");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int STALDEN_B_BRUGG_UNTERBOEZBERG_INT_KEY = 93;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * AU (BEI WILDEGG)/ VELTHEIM, AG
   */
  public static final InBdv_Domizil6 AU_BEI_WILDEGG_VELTHEIM_AG = new InBdv_Domizil6("94");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int AU_BEI_WILDEGG_VELTHEIM_AG_INT_KEY = 94;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * VILLIGEN
   */
  public static final InBdv_Domizil6 VILLIGEN = new InBdv_Domizil6("95");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int VILLIGEN_INT_KEY = 95;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * VILLNACHERN
   */
  public static final InBdv_Domizil6 VILLNACHERN = new InBdv_Domizil6("96");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int VILLNACHERN_INT_KEY = 96;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * WINDISCH
   */
  public static final InBdv_Domizil6 WINDISCH = new InBdv_Domizil6("97");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int WINDISCH_INT_KEY = 97;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BEINWIL AM SEE
   */
  public static final InBdv_Domizil6 BEINWIL_AM_SEE = new InBdv_Domizil6("98");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BEINWIL_AM_SEE_INT_KEY = 98;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BIRRWIL
   */
  public static final InBdv_Domizil6 BIRRWIL = new InBdv_Domizil6("99");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BIRRWIL_INT_KEY = 99;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * BURG, AG
   */
  public static final InBdv_Domizil6 BURG_AG = new InBdv_Domizil6("100");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int BURG_AG_INT_KEY = 100;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * DURRENAESCH
   */
  public static final InBdv_Domizil6 DURRENAESCH = new InBdv_Domizil6("101");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int DURRENAESCH_INT_KEY = 101;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * GONTENSCHWIL
   */
  public static final InBdv_Domizil6 GONTENSCHWIL = new InBdv_Domizil6("102");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int GONTENSCHWIL_INT_KEY = 102;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * HOLZIKEN
   */
  public static final InBdv_Domizil6 HOLZIKEN = new InBdv_Domizil6("103");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int HOLZIKEN_INT_KEY = 103;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * LEIMBACH, AG
   */
  public static final InBdv_Domizil6 LEIMBACH_AG = new InBdv_Domizil6("104");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int LEIMBACH_AG_INT_KEY = 104;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * LEUTWIL
   */
  public static final InBdv_Domizil6 LEUTWIL = new InBdv_Domizil6("105");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int LEUTWIL_INT_KEY = 105;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * MENZIKEN
   */
  public static final InBdv_Domizil6 MENZIKEN = new InBdv_Domizil6("106");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int MENZIKEN_INT_KEY = 106;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * OBERKULM
   */
  public static final InBdv_Domizil6 OBERKULM = new InBdv_Domizil6("107");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int OBERKULM_INT_KEY = 107;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * REINACH, AG
   */
  public static final InBdv_Domizil6 REINACH_AG = new InBdv_Domizil6("108");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int REINACH_AG_INT_KEY = 108;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * KIRCHRUED/ SCHLOSSRUED
   */
  public static final InBdv_Domizil6 KIRCHRUED_SCHLOSSRUED = new InBdv_Domizil6("109");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int KIRCHRUED_SCHLOSSRUED_INT_KEY = 109;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SCHMIEDRUED (WALDE, AG)
   */
  public static final InBdv_Domizil6 SCHMIEDRUED_WALDE_AG = new InBdv_Domizil6("110");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SCHMIEDRUED_WALDE_AG_INT_KEY = 110;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * SCHOEFTLAND
   */
  public static final InBdv_Domizil6 SCHOEFTLAND = new InBdv_Domizil6("111");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int SCHOEFTLAND_INT_KEY = 111;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * TEUFENTHAL, AG
   */
  public static final InBdv_Domizil6 TEUFENTHAL_AG = new InBdv_Domizil6("112");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int TEUFENTHAL_AG_INT_KEY = 112;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * UNTERKULM
   */
  public static final InBdv_Domizil6 UNTERKULM = new InBdv_Domizil6("113");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int UNTERKULM_INT_KEY = 113;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ZETZWIL
   */
  public static final InBdv_Domizil6 ZETZWIL = new InBdv_Domizil6("114");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ZETZWIL_INT_KEY = 114;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * EIKEN
   */
  public static final InBdv_Domizil6 EIKEN = new InBdv_Domizil6("115");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int EIKEN_INT_KEY = 115;
  
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * ETZGEN
   */
  public static final InBdv_Domizil6 ETZGEN = new InBdv_Domizil6("116");
  /**
   * <p style="font-family:Lucida Sans Unicode">
   * Integer-Wert
   */
  public static final int ETZGEN_INT_KEY = 116;
  
  /**
   * From here on the constants carry no per-entry Javadoc, and the identifier is the only label.
   * FRICK is built from the string "117" and the int below holds 117. The two forms of this entry
   * agree only because both literals were typed the same, so an edit to one needs the same edit to
   * the other.
   */
  public static final InBdv_Domizil6 FRICK = new InBdv_Domizil6("117");
  /**
   * A static final int initialised with a literal is a compile-time constant. The compiler copies
   * 117 into every class that reads FRICK_INT_KEY, so changing the number here has no effect on
   * already compiled callers until they are recompiled too.
   */
  public static final int FRICK_INT_KEY = 117;
  
  /**
   * Key 118. The instance and its int share the stem of the name, and the int adds _INT_KEY. That
   * naming rule is the only link between the two fields, so a search for the stem finds both.
   */
  public static final InBdv_Domizil6 BUREN_GANSINGEN = new InBdv_Domizil6("118");
  public static final int BUREN_GANSINGEN_INT_KEY = 118;
  
  /**
   * Key 119. Identifiers keep the catalogue's wording as it is, repeated parts included. Anyone
   * looking for an entry should search by key number rather than by an expected spelling.
   */
  public static final InBdv_Domizil6 GIPF_OBERFRICK_OBERFRICK = new InBdv_Domizil6("119");
  public static final int GIPF_OBERFRICK_OBERFRICK_INT_KEY = 119;
  
  /**
   * Key 120. Each of these fields is public static final, so the reference cannot be reassigned
   * after class initialization. Whether the object it points to can change is up to the base
   * class.
   */
  public static final InBdv_Domizil6 HERZNACH = new InBdv_Domizil6("120");
  public static final int HERZNACH_INT_KEY = 120;
  
  /**
   * Key 121. Fields are created in textual order while the class is initialised. Code in a static
   * initializer placed above this field would find it still null if it read it through the class
   * name.
   */
  public static final InBdv_Domizil6 HORNUSSEN = new InBdv_Domizil6("121");
  public static final int HORNUSSEN_INT_KEY = 121;
  
  public static final InBdv_Domizil6 ITTENTHAL = new InBdv_Domizil6("122");
  /**
   * Because the value is a constant expression, ITTENTHAL_INT_KEY can serve as a case label in a
   * switch over an int key. The InBdv_Domizil6 object beside it cannot, since case labels must be
   * constants of primitive, String or enum type.
   */
  public static final int ITTENTHAL_INT_KEY = 122;
  
  /**
   * Key 123, passed as the bare decimal "123" with no padding or sign, like its neighbours. A
   * padded spelling such as "0123" would be a different String even though it names the same
   * number.
   */
  public static final InBdv_Domizil6 KAISTEN = new InBdv_Domizil6("123");
  public static final int KAISTEN_INT_KEY = 123;
  
  public static final InBdv_Domizil6 LAUFENBURG = new InBdv_Domizil6("124");
  /**
   * Because the value is inlined at compile time, compiled callers hold the literal 124 rather
   * than a reference to this field. Only source references show where LAUFENBURG_INT_KEY is relied
   * on.
   */
  public static final int LAUFENBURG_INT_KEY = 124;
  
  public static final InBdv_Domizil6 METTAU = new InBdv_Domizil6("125");
  public static final int METTAU_INT_KEY = 125;
  
  /**
   * Key 126. The _AG suffix stays part of the identifier. OBERHOF and OBERHOFEN_AG just below are
   * separate entries with keys 127 and 128, so the suffix, not the stem, tells such neighbours
   * apart.
   */
  public static final InBdv_Domizil6 MUNCHWILEN_AG = new InBdv_Domizil6("126");
  public static final int MUNCHWILEN_AG_INT_KEY = 126;
  
  public static final InBdv_Domizil6 OBERHOF = new InBdv_Domizil6("127");
  public static final int OBERHOF_INT_KEY = 127;
  
  public static final InBdv_Domizil6 OBERHOFEN_AG = new InBdv_Domizil6("128");
  public static final int OBERHOFEN_AG_INT_KEY = 128;
  
  /**
   * Key 129. Reading an int key such as OESCHGEN_INT_KEY does not initialise the class, because
   * that value is inlined. Touching OESCHGEN itself does, and then every instance field in the
   * class is built in one pass.
   */
  public static final InBdv_Domizil6 OESCHGEN = new InBdv_Domizil6("129");
  public static final int OESCHGEN_INT_KEY = 129;
  
  /**
   * Key 130. Class initialization runs once per class loader under the JVM's initialization lock.
   * All threads therefore see the same fully built object for this constant without further
   * synchronization.
   */
  public static final InBdv_Domizil6 SCHWADERLOCH = new InBdv_Domizil6("130");
  public static final int SCHWADERLOCH_INT_KEY = 130;
  
  public static final InBdv_Domizil6 SISSELN_AG = new InBdv_Domizil6("131");
  public static final int SISSELN_AG_INT_KEY = 131;
  
  public static final InBdv_Domizil6 RHEINSULZ_SULZ_AG = new InBdv_Domizil6("132");
  public static final int RHEINSULZ_SULZ_AG_INT_KEY = 132;
  
  public static final InBdv_Domizil6 UEKEN = new InBdv_Domizil6("133");
  public static final int UEKEN_INT_KEY = 133;
  
  public static final InBdv_Domizil6 WIL_AG = new InBdv_Domizil6("134");
  public static final int WIL_AG_INT_KEY = 134;
  
  public static final InBdv_Domizil6 WITTNAU = new InBdv_Domizil6("135");
  /**
   * Two case labels with the same value do not compile. A switch that names these int constants
   * therefore also catches a key that was accidentally given twice among the cases it lists.
   */
  public static final int WITTNAU_INT_KEY = 135;
  
  public static final InBdv_Domizil6 WOELFLINSWIL = new InBdv_Domizil6("136");
  public static final int WOELFLINSWIL_INT_KEY = 136;
  
  /**
   * Key 137. The next entry, AMMERSWIL_AG, sorts before ZEIHEN by name. Alphabetical order
   * restarts several times across this run, and file order follows the keys, not the names.
   */
  public static final InBdv_Domizil6 ZEIHEN = new InBdv_Domizil6("137");
  public static final int ZEIHEN_INT_KEY = 137;
  
  /**
   * Key 138. RBA_AMMERSWIL further down is a separate constant with key 692. The two names share a
   * stem but not a code.
   */
  public static final InBdv_Domizil6 AMMERSWIL_AG = new InBdv_Domizil6("138");
  public static final int AMMERSWIL_AG_INT_KEY = 138;
  
  public static final InBdv_Domizil6 BONISWIL = new InBdv_Domizil6("139");
  public static final int BONISWIL_INT_KEY = 139;
  
  public static final InBdv_Domizil6 BRUNEGG = new InBdv_Domizil6("140");
  public static final int BRUNEGG_INT_KEY = 140;
  
  public static final InBdv_Domizil6 DINTIKON = new InBdv_Domizil6("141");
  public static final int DINTIKON_INT_KEY = 141;
  
  /**
   * Key 142. RBA_EGLISWIL later holds 691, so a lookup by name stem can reach two different codes.
   */
  public static final InBdv_Domizil6 EGLISWIL = new InBdv_Domizil6("142");
  public static final int EGLISWIL_INT_KEY = 142;
  
  public static final InBdv_Domizil6 FAHRWANGEN = new InBdv_Domizil6("143");
  public static final int FAHRWANGEN_INT_KEY = 143;
  
  public static final InBdv_Domizil6 HENDSCHIKEN = new InBdv_Domizil6("144");
  public static final int HENDSCHIKEN_INT_KEY = 144;
  
  public static final InBdv_Domizil6 HOLDERBANK_AG = new InBdv_Domizil6("145");
  public static final int HOLDERBANK_AG_INT_KEY = 145;
  
  public static final InBdv_Domizil6 HUNZENSCHWIL = new InBdv_Domizil6("146");
  public static final int HUNZENSCHWIL_INT_KEY = 146;
  
  /**
   * Key 147. No map from key to constant is declared in this class. Turning an int such as 147
   * into an object goes through createDomizil6 and the Factory instead.
   */
  public static final InBdv_Domizil6 LENZBURG = new InBdv_Domizil6("147");
  public static final int LENZBURG_INT_KEY = 147;
  
  public static final InBdv_Domizil6 MEISTERSCHWANDEN_TENNWIL = new InBdv_Domizil6("148");
  public static final int MEISTERSCHWANDEN_TENNWIL_INT_KEY = 148;
  
  public static final InBdv_Domizil6 MOERIKEN_AG_WILDEGG = new InBdv_Domizil6("149");
  public static final int MOERIKEN_AG_WILDEGG_INT_KEY = 149;
  
  /**
   * Key 150. Keys from 1 to 243 follow one another without a break. The key of any entry in this
   * run can be checked against its position by counting from the start of the run.
   */
  public static final InBdv_Domizil6 HALLWIL = new InBdv_Domizil6("150");
  public static final int HALLWIL_INT_KEY = 150;
  
  public static final InBdv_Domizil6 NIEDERLENZ = new InBdv_Domizil6("151");
  public static final int NIEDERLENZ_INT_KEY = 151;
  
  public static final InBdv_Domizil6 OTHMARSINGEN = new InBdv_Domizil6("152");
  public static final int OTHMARSINGEN_INT_KEY = 152;
  
  public static final InBdv_Domizil6 RUPPERSWIL = new InBdv_Domizil6("153");
  public static final int RUPPERSWIL_INT_KEY = 153;
  
  public static final InBdv_Domizil6 SCHAFISHEIM = new InBdv_Domizil6("154");
  public static final int SCHAFISHEIM_INT_KEY = 154;
  
  public static final InBdv_Domizil6 BRESTENBERG_SEENGEN = new InBdv_Domizil6("155");
  public static final int BRESTENBERG_SEENGEN_INT_KEY = 155;
  
  /**
   * Key 156. RBA_SEON further down carries 690, which is a separate code.
   */
  public static final InBdv_Domizil6 SEON = new InBdv_Domizil6("156");
  public static final int SEON_INT_KEY = 156;
  
  public static final InBdv_Domizil6 STAUFEN = new InBdv_Domizil6("157");
  public static final int STAUFEN_INT_KEY = 157;
  
  public static final InBdv_Domizil6 ABTWIL_AG = new InBdv_Domizil6("158");
  public static final int ABTWIL_AG_INT_KEY = 158;
  
  public static final InBdv_Domizil6 ALTHAEUSERN_ARISTAU_BIRRI = new InBdv_Domizil6("159");
  public static final int ALTHAEUSERN_ARISTAU_BIRRI_INT_KEY = 159;
  
  public static final InBdv_Domizil6 AUW_RUSTENSCHWIL = new InBdv_Domizil6("160");
  public static final int AUW_RUSTENSCHWIL_INT_KEY = 160;
  
  /**
   * Key 161. The identifier is exactly fifty characters long and ends mid-word. Several long names
   * in this file stop at that same length, so the full place list cannot be read back from the
   * name.
   */
  public static final InBdv_Domizil6 BEINWIL_FREIAMT_BRUNNWIL_WALLENSCHWIL_WIGGWIL_WINT = new InBdv_Domizil6("161");
  /**
   * The int's name is the instance name plus _INT_KEY even when the stem is cut short, so the
   * pairing rule holds for the long names too.
   */
  public static final int BEINWIL_FREIAMT_BRUNNWIL_WALLENSCHWIL_WIGGWIL_WINT_INT_KEY = 161;
  
  public static final InBdv_Domizil6 BENZENSCHWIL = new InBdv_Domizil6("162");
  public static final int BENZENSCHWIL_INT_KEY = 162;
  
  public static final InBdv_Domizil6 BESENBUREN = new InBdv_Domizil6("163");
  public static final int BESENBUREN_INT_KEY = 163;
  
  public static final InBdv_Domizil6 BETTWIL = new InBdv_Domizil6("164");
  public static final int BETTWIL_INT_KEY = 164;
  
  public static final InBdv_Domizil6 BOSWIL = new InBdv_Domizil6("165");
  public static final int BOSWIL_INT_KEY = 165;
  
  public static final InBdv_Domizil6 BUNZEN_WALDHAEUSERN = new InBdv_Domizil6("166");
  public static final int BUNZEN_WALDHAEUSERN_INT_KEY = 166;
  
  public static final InBdv_Domizil6 BUTTWIL = new InBdv_Domizil6("167");
  public static final int BUTTWIL_INT_KEY = 167;
  
  public static final InBdv_Domizil6 DIETWIL = new InBdv_Domizil6("168");
  public static final int DIETWIL_INT_KEY = 168;
  
  public static final InBdv_Domizil6 GELTWIL = new InBdv_Domizil6("169");
  public static final int GELTWIL_INT_KEY = 169;
  
  public static final InBdv_Domizil6 KALLERN_NIESENBERG = new InBdv_Domizil6("170");
  public static final int KALLERN_NIESENBERG_INT_KEY = 170;
  
  /**
   * Key 171, another fifty-character identifier. When adding a long entry, use the same stem for
   * both fields so the pair can still be matched by name.
   */
  public static final InBdv_Domizil6 AETTENSCHWIL_ALIKON_FENKRIEDEN_GERENSCHWIL_MEIENBE = new InBdv_Domizil6("171");
  public static final int AETTENSCHWIL_ALIKON_FENKRIEDEN_GERENSCHWIL_MEIENBE_INT_KEY = 171;
  
  public static final InBdv_Domizil6 HAGNAU_MERENSCHWAND_RICKENBACH_AG_UNTERRUTI = new InBdv_Domizil6("172");
  public static final int HAGNAU_MERENSCHWAND_RICKENBACH_AG_UNTERRUTI_INT_KEY = 172;
  
  public static final InBdv_Domizil6 MUHLAU = new InBdv_Domizil6("173");
  public static final int MUHLAU_INT_KEY = 173;
  
  /**
   * Key 174. MURI_BEI_BERN_GUMLIGEN_MELCHENBUHL_SILOAH_S_GUMLIG later carries 336, so the _AG
   * suffix is what keeps these two names apart.
   */
  public static final InBdv_Domizil6 MURI_AG = new InBdv_Domizil6("174");
  public static final int MURI_AG_INT_KEY = 174;
  
  public static final InBdv_Domizil6 OBERRUTI = new InBdv_Domizil6("175");
  public static final int OBERRUTI_INT_KEY = 175;
  
  public static final InBdv_Domizil6 ROTTENSCHWIL = new InBdv_Domizil6("176");
  public static final int ROTTENSCHWIL_INT_KEY = 176;
  
  /**
   * Key 177. The RBA_ prefix appears on entries scattered through the keys, for example 18, 77,
   * 177 and 236 to 240, and later in the 600s and 700s. The keys themselves do not gather these
   * entries into one block.
   */
  public static final InBdv_Domizil6 RBA_OSSINGEN = new InBdv_Domizil6("177");
  public static final int RBA_OSSINGEN_INT_KEY = 177;
  
  public static final InBdv_Domizil6 BUELISACKER_WALTENSCHWIL = new InBdv_Domizil6("178");
  public static final int BUELISACKER_WALTENSCHWIL_INT_KEY = 178;
  
  public static final InBdv_Domizil6 HELLIKON = new InBdv_Domizil6("179");
  public static final int HELLIKON_INT_KEY = 179;
  
  /**
   * Key 180. The string and the int are the same number written two ways. A caller can compare
   * KAISERAUGST_INT_KEY with an int it already has, without building an object.
   */
  public static final InBdv_Domizil6 KAISERAUGST = new InBdv_Domizil6("180");
  public static final int KAISERAUGST_INT_KEY = 180;
  
  public static final InBdv_Domizil6 MAGDEN = new InBdv_Domizil6("181");
  public static final int MAGDEN_INT_KEY = 181;
  
  public static final InBdv_Domizil6 MOEHLIN = new InBdv_Domizil6("182");
  public static final int MOEHLIN_INT_KEY = 182;
  
  public static final InBdv_Domizil6 MUMPF = new InBdv_Domizil6("183");
  public static final int MUMPF_INT_KEY = 183;
  
  public static final InBdv_Domizil6 OBERMUMPF = new InBdv_Domizil6("184");
  public static final int OBERMUMPF_INT_KEY = 184;
  
  public static final InBdv_Domizil6 OLSBERG = new InBdv_Domizil6("185");
  public static final int OLSBERG_INT_KEY = 185;
  
  public static final InBdv_Domizil6 RHEINFELDEN = new InBdv_Domizil6("186");
  public static final int RHEINFELDEN_INT_KEY = 186;
  
  public static final InBdv_Domizil6 SCHUPFART = new InBdv_Domizil6("187");
  public static final int SCHUPFART_INT_KEY = 187;
  
  /**
   * Key 188. RBA_STEIN_SG later holds 678, and only the prefix and suffix separate the two names,
   * so check the key before using either one.
   */
  public static final InBdv_Domizil6 STEIN_AG = new InBdv_Domizil6("188");
  public static final int STEIN_AG_INT_KEY = 188;
  
  public static final InBdv_Domizil6 WALLBACH = new InBdv_Domizil6("189");
  public static final int WALLBACH_INT_KEY = 189;
  
  public static final InBdv_Domizil6 WEGENSTETTEN = new InBdv_Domizil6("190");
  public static final int WEGENSTETTEN_INT_KEY = 190;
  
  public static final InBdv_Domizil6 ZEININGEN = new InBdv_Domizil6("191");
  public static final int ZEININGEN_INT_KEY = 191;
  
  /**
   * Key 192. Any key added to this class must be unused anywhere in it. If a key were given twice,
   * two constants would carry the same code.
   */
  public static final InBdv_Domizil6 ZUZGEN = new InBdv_Domizil6("192");
  public static final int ZUZGEN_INT_KEY = 192;
  
  /**
   * Key 193. This name sorts before the entry above it. Inserting a new entry by name order would
   * put its key out of sequence with its neighbours.
   */
  public static final InBdv_Domizil6 AARBURG = new InBdv_Domizil6("193");
  public static final int AARBURG_INT_KEY = 193;
  
  public static final InBdv_Domizil6 ATTELWIL = new InBdv_Domizil6("194");
  public static final int ATTELWIL_INT_KEY = 194;
  
  public static final InBdv_Domizil6 BOTTENWIL = new InBdv_Domizil6("195");
  public static final int BOTTENWIL_INT_KEY = 195;
  
  public static final InBdv_Domizil6 BRITTNAU = new InBdv_Domizil6("196");
  public static final int BRITTNAU_INT_KEY = 196;
  
  public static final InBdv_Domizil6 KIRCHLEERAU = new InBdv_Domizil6("197");
  public static final int KIRCHLEERAU_INT_KEY = 197;
  
  public static final InBdv_Domizil6 KOELLIKEN = new InBdv_Domizil6("198");
  public static final int KOELLIKEN_INT_KEY = 198;
  
  public static final InBdv_Domizil6 MOOSLEERAU = new InBdv_Domizil6("199");
  public static final int MOOSLEERAU_INT_KEY = 199;
  
  public static final InBdv_Domizil6 MUHLETHAL = new InBdv_Domizil6("200");
  public static final int MUHLETHAL_INT_KEY = 200;
  
  /**
   * Key 201. This is another identifier that ends at fifty characters, so the name gives only the
   * start of the place list.
   */
  public static final InBdv_Domizil6 BALZENWIL_GLASHUTTEN_MURGENTHAL_RIKEN_AG_WALLISWIL = new InBdv_Domizil6("201");
  public static final int BALZENWIL_GLASHUTTEN_MURGENTHAL_RIKEN_AG_WALLISWIL_INT_KEY = 201;
  
  public static final InBdv_Domizil6 KUNGOLDINGEN_OFTRINGEN = new InBdv_Domizil6("202");
  public static final int KUNGOLDINGEN_OFTRINGEN_INT_KEY = 202;
  
  public static final InBdv_Domizil6 REITNAU = new InBdv_Domizil6("203");
  public static final int REITNAU_INT_KEY = 203;
  
  public static final InBdv_Domizil6 ROTHRIST = new InBdv_Domizil6("204");
  public static final int ROTHRIST_INT_KEY = 204;
  
  public static final InBdv_Domizil6 SAFENWIL = new InBdv_Domizil6("205");
  public static final int SAFENWIL_INT_KEY = 205;
  
  public static final InBdv_Domizil6 STAFFELBACH_WITTWIL = new InBdv_Domizil6("206");
  public static final int STAFFELBACH_WITTWIL_INT_KEY = 206;
  
  public static final InBdv_Domizil6 STRENGELBACH = new InBdv_Domizil6("207");
  public static final int STRENGELBACH_INT_KEY = 207;
  
  public static final InBdv_Domizil6 UERKHEIM = new InBdv_Domizil6("208");
  public static final int UERKHEIM_INT_KEY = 208;
  
  public static final InBdv_Domizil6 VORDEMWALD = new InBdv_Domizil6("209");
  public static final int VORDEMWALD_INT_KEY = 209;
  
  public static final InBdv_Domizil6 WILIBERG = new InBdv_Domizil6("210");
  public static final int WILIBERG_INT_KEY = 210;
  
  /**
   * Key 211. RBA_UEBRIGER_BEZ_ZOFINGEN later has 728. Both names contain ZOFINGEN, so a comparison
   * by name fragment cannot tell them apart.
   */
  public static final InBdv_Domizil6 ZOFINGEN = new InBdv_Domizil6("211");
  public static final int ZOFINGEN_INT_KEY = 211;
  
  public static final InBdv_Domizil6 BALDINGEN = new InBdv_Domizil6("212");
  public static final int BALDINGEN_INT_KEY = 212;
  
  public static final InBdv_Domizil6 BOEBIKON = new InBdv_Domizil6("213");
  public static final int BOEBIKON_INT_KEY = 213;
  
  /**
   * Key 214. Underscores stand between the parts of a multi-place entry, so
   * BOETTSTEIN_EIEN_KLEINDOETTINGEN is one code, not three.
   */
  public static final InBdv_Domizil6 BOETTSTEIN_EIEN_KLEINDOETTINGEN = new InBdv_Domizil6("214");
  public static final int BOETTSTEIN_EIEN_KLEINDOETTINGEN_INT_KEY = 214;
  
  public static final InBdv_Domizil6 BEZNAU_DOETTINGEN = new InBdv_Domizil6("215");
  public static final int BEZNAU_DOETTINGEN_INT_KEY = 215;
  
  public static final InBdv_Domizil6 FISIBACH = new InBdv_Domizil6("216");
  public static final int FISIBACH_INT_KEY = 216;
  
  public static final InBdv_Domizil6 FULL_REUENTHAL_REUENTHAL = new InBdv_Domizil6("217");
  public static final int FULL_REUENTHAL_REUENTHAL_INT_KEY = 217;
  
  public static final InBdv_Domizil6 KAISERSTUHL_AG = new InBdv_Domizil6("218");
  public static final int KAISERSTUHL_AG_INT_KEY = 218;
  
  public static final InBdv_Domizil6 KLINGNAU = new InBdv_Domizil6("219");
  public static final int KLINGNAU_INT_KEY = 219;
  
  public static final InBdv_Domizil6 KOBLENZ = new InBdv_Domizil6("220");
  public static final int KOBLENZ_INT_KEY = 220;
  
  public static final InBdv_Domizil6 LEIBSTADT = new InBdv_Domizil6("221");
  public static final int LEIBSTADT_INT_KEY = 221;
  
  public static final InBdv_Domizil6 LENGNAU_AG = new InBdv_Domizil6("222");
  public static final int LENGNAU_AG_INT_KEY = 222;
  
  /**
   * Key 223. This is one more fifty-character identifier, ending after two letters of its last
   * part.
   */
  public static final InBdv_Domizil6 ETZWIL_FELSENAU_GIPPINGEN_HETTENSCHWIL_LEUGGERN_SC = new InBdv_Domizil6("223");
  public static final int ETZWIL_FELSENAU_GIPPINGEN_HETTENSCHWIL_LEUGGERN_SC_INT_KEY = 223;
  
  public static final InBdv_Domizil6 MELLIKON = new InBdv_Domizil6("224");
  public static final int MELLIKON_INT_KEY = 224;
  
  /**
   * Key 225. UNTERENDINGEN is 232 and EHRENDINGEN is 29, each its own code. A substring search for
   * ENDINGEN across the identifiers returns at least these three entries.
   */
  public static final InBdv_Domizil6 ENDINGEN = new InBdv_Domizil6("225");
  public static final int ENDINGEN_INT_KEY = 225;
  
  public static final InBdv_Domizil6 REKINGEN_AG = new InBdv_Domizil6("226");
  public static final int REKINGEN_AG_INT_KEY = 226;
  
  public static final InBdv_Domizil6 RIETHEIM = new InBdv_Domizil6("227");
  public static final int RIETHEIM_INT_KEY = 227;
  
  public static final InBdv_Domizil6 RUMIKON_AG = new InBdv_Domizil6("228");
  public static final int RUMIKON_AG_INT_KEY = 228;
  
  public static final InBdv_Domizil6 SCHNEISINGEN = new InBdv_Domizil6("229");
  public static final int SCHNEISINGEN_INT_KEY = 229;
  
  public static final InBdv_Domizil6 SIGLISTORF = new InBdv_Domizil6("230");
  public static final int SIGLISTORF_INT_KEY = 230;
  
  public static final InBdv_Domizil6 TEGERFELDEN = new InBdv_Domizil6("231");
  public static final int TEGERFELDEN_INT_KEY = 231;
  
  public static final InBdv_Domizil6 UNTERENDINGEN = new InBdv_Domizil6("232");
  public static final int UNTERENDINGEN_INT_KEY = 232;
  
  public static final InBdv_Domizil6 MELLSTORF_WISLIKOFEN = new InBdv_Domizil6("233");
  public static final int MELLSTORF_WISLIKOFEN_INT_KEY = 233;
  
  /**
   * Key 234. The instance here and ZURZACH_INT_KEY are independent fields. Deleting one leaves the
   * other compiling, so removals must touch both.
   */
  public static final InBdv_Domizil6 ZURZACH = new InBdv_Domizil6("234");
  public static final int ZURZACH_INT_KEY = 234;
  
  public static final InBdv_Domizil6 ISLISBERG = new InBdv_Domizil6("235");
  public static final int ISLISBERG_INT_KEY = 235;
  
  /**
   * Keys 236 to 240 form a short run of RBA_ entries. MENZIKEN is 106, OBERKULM 107 and REINACH_AG
   * 108, which are separate codes from RBA_MENZIKEN, RBA_OBERKULM and RBA_REINACH_AG here.
   */
  public static final InBdv_Domizil6 RBA_MENZIKEN = new InBdv_Domizil6("236");
  public static final int RBA_MENZIKEN_INT_KEY = 236;
  
  public static final InBdv_Domizil6 RBA_OBERKULM = new InBdv_Domizil6("237");
  public static final int RBA_OBERKULM_INT_KEY = 237;
  
  public static final InBdv_Domizil6 RBA_PFEFFIKON = new InBdv_Domizil6("238");
  public static final int RBA_PFEFFIKON_INT_KEY = 238;
  
  public static final InBdv_Domizil6 RBA_REINACH_AG = new InBdv_Domizil6("239");
  public static final int RBA_REINACH_AG_INT_KEY = 239;
  
  public static final InBdv_Domizil6 RBA_RICKENBACH = new InBdv_Domizil6("240");
  public static final int RBA_RICKENBACH_INT_KEY = 240;
  
  /**
   * Key 241. The three entries from here to the end of the unbroken run, 241 to 243, close the
   * sequence that starts at 1.
   */
  public static final InBdv_Domizil6 BASEL = new InBdv_Domizil6("241");
  public static final int BASEL_INT_KEY = 241;
  
  public static final InBdv_Domizil6 BETTINGEN = new InBdv_Domizil6("242");
  public static final int BETTINGEN_INT_KEY = 242;
  
  /**
   * Key 243 is the last of the unbroken run from 1. The next key declared in this class is 329, so
   * numbers 244 to 328 have no constant here.
   */
  public static final InBdv_Domizil6 RIEHEN = new InBdv_Domizil6("243");
  
  /**
   * From here through 419 the int is typed above its instance. Order between the two does not
   * matter in this stretch, because each instance uses its own string literal rather than reading
   * the int.
   */
  public static final int WACHSELDORN_SUDEREN_INT_KEY = 329;
  
  /**
   * Key 330. The int and the string "330" are typed separately, so an edit to the number has to be
   * made in both places.
   */
  public static final int ZWIESELBERG_GLUTSCH_HANI_INT_KEY = 330;
  public static final InBdv_Domizil6 ZWIESELBERG_GLUTSCH_HANI = new InBdv_Domizil6("330");
  
  /**
   * Key 331. This is a fifty-character stem again, and the _INT_KEY name simply appends to it.
   */
  public static final int BERN_BETHLEHEM_B_BUMPLIZ_BUMPLIZ_MATZENRIED_NEUBRU_INT_KEY = 331;
  public static final InBdv_Domizil6 BERN_BETHLEHEM_B_BUMPLIZ_BUMPLIZ_MATZENRIED_NEUBRU = new InBdv_Domizil6("331");
  
  public static final int BOLLIGEN_BANTIGEN_EYFELD_B_BERN_FERENBERG_B_STETTL_INT_KEY = 332;
  public static final InBdv_Domizil6 BOLLIGEN_BANTIGEN_EYFELD_B_BERN_FERENBERG_B_STETTL = new InBdv_Domizil6("332");
  
  /**
   * Key 333. BREMGARTEN_AG is 44, so the place name alone does not identify a code and the rest of
   * the identifier decides which one is meant.
   */
  public static final int BREMGARTEN_BEI_BERN_SEFTAU_STUCKISHAUS_INT_KEY = 333;
  public static final InBdv_Domizil6 BREMGARTEN_BEI_BERN_SEFTAU_STUCKISHAUS = new InBdv_Domizil6("333");
  
  public static final int KIRCHLINDACH_HALENBRUCKE_HEIMENHAUS_HERRENSCHWANDE_INT_KEY = 334;
  public static final InBdv_Domizil6 KIRCHLINDACH_HALENBRUCKE_HEIMENHAUS_HERRENSCHWANDE = new InBdv_Domizil6("334");
  
  public static final int KONIZ_EICHMATT_GASEL_WABERN_HERZWIL_LIEBEFELD_LIEB_INT_KEY = 335;
  public static final InBdv_Domizil6 KONIZ_EICHMATT_GASEL_WABERN_HERZWIL_LIEBEFELD_LIEB = new InBdv_Domizil6("335");
  
  /**
   * Key 336, the counterpart of the earlier MURI_AG at 174. Two codes share the leading word of
   * their names.
   */
  public static final int MURI_BEI_BERN_GUMLIGEN_MELCHENBUHL_SILOAH_S_GUMLIG_INT_KEY = 336;
  public static final InBdv_Domizil6 MURI_BEI_BERN_GUMLIGEN_MELCHENBUHL_SILOAH_S_GUMLIG = new InBdv_Domizil6("336");
  
  /**
   * Key 337. A single-word name like OBERBALM carries no suffix because nothing else in the class
   * begins the same way.
   */
  public static final int OBERBALM_INT_KEY = 337;
  public static final InBdv_Domizil6 OBERBALM = new InBdv_Domizil6("337");
  
  public static final int STETTLEN_DEISSWIL_B_STETTLEN_INT_KEY = 338;
  public static final InBdv_Domizil6 STETTLEN_DEISSWIL_B_STETTLEN = new InBdv_Domizil6("338");
  
  public static final int VECHIGEN_BOLL_BOLL_UTZIGEN_DENTENBERG_LINDENTHAL_B_INT_KEY = 339;
  public static final InBdv_Domizil6 VECHIGEN_BOLL_BOLL_UTZIGEN_DENTENBERG_LINDENTHAL_B = new InBdv_Domizil6("339");
  
  /**
   * Key 340. ANGLIKON_AG_WOHLEN_AG holds 63, so WOHLEN appears under two different codes.
   */
  public static final int WOHLEN_BEI_BERN_BIRCHI_B_SAERSWIL_EYMATT_HINTERKAP_INT_KEY = 340;
  public static final InBdv_Domizil6 WOHLEN_BEI_BERN_BIRCHI_B_SAERSWIL_EYMATT_HINTERKAP = new InBdv_Domizil6("340");
  
  public static final int ZOLLIKOFEN_OBERZOLLIKOFEN_S_ZOLLIK_REICHENBACH_B_B_INT_KEY = 341;
  public static final InBdv_Domizil6 ZOLLIKOFEN_OBERZOLLIKOFEN_S_ZOLLIK_REICHENBACH_B_B = new InBdv_Domizil6("341");
  
  public static final int BELP_BELPMOOS_FLUGPLATZ_HEITERN_STEINBACH_S_BELP_INT_KEY = 342;
  public static final InBdv_Domizil6 BELP_BELPMOOS_FLUGPLATZ_HEITERN_STEINBACH_S_BELP = new InBdv_Domizil6("342");
  
  /**
   * Key 343. BELP_BELPMOOS_FLUGPLATZ_HEITERN_STEINBACH_S_BELP just above holds 342, which is a
   * different code whose name starts with the same letters.
   */
  public static final int BELPBERG_INT_KEY = 343;
  public static final InBdv_Domizil6 BELPBERG = new InBdv_Domizil6("343");
  
  public static final int BURGISTEIN_DORF_BURGSTEIN_STATION_INT_KEY = 344;
  public static final InBdv_Domizil6 BURGISTEIN_DORF_BURGSTEIN_STATION = new InBdv_Domizil6("344");
  
  public static final int ENGLISBERG_KUHLEWIL_INT_KEY = 345;
  public static final InBdv_Domizil6 ENGLISBERG_KUHLEWIL = new InBdv_Domizil6("345");
  
  public static final int GELTERFINGEN_INT_KEY = 346;
  public static final InBdv_Domizil6 GELTERFINGEN = new InBdv_Domizil6("346");
  
  public static final int GERZENSEE_THALGUT_INT_KEY = 347;
  public static final InBdv_Domizil6 GERZENSEE_THALGUT = new InBdv_Domizil6("347");
  
  public static final int GURZELEN_INT_KEY = 348;
  public static final InBdv_Domizil6 GURZELEN = new InBdv_Domizil6("348");
  
  public static final int JABERG_INT_KEY = 349;
  /**
   * Key 349. This is the last two-line pair before the step past 349 that the comment below marks.
   */
  public static final InBdv_Domizil6 JABERG = new InBdv_Domizil6("349");
  
  /**
   * From here on the keys pass 349. Each key and its string keep three digits up to 419, the
   * highest in this block.
   */
  public static final int KAUFDORF_INT_KEY = 350;
  /**
   * Built from "350", the same three digits as KAUFDORF_INT_KEY above. The string's decimal digits
   * and the int must match exactly for the two fields to describe one code.
   */
  public static final InBdv_Domizil6 KAUFDORF = new InBdv_Domizil6("350");
  
  public static final int KEHRSATZ_INT_KEY = 351;
  public static final InBdv_Domizil6 KEHRSATZ = new InBdv_Domizil6("351");
  
  public static final int KIENERSRUTI_INT_KEY = 352;
  public static final InBdv_Domizil6 KIENERSRUTI = new InBdv_Domizil6("352");
  
  /**
   * Key 353. HERTENSTEIN_KIRCHDORF_AG_NUSSBAUMEN_OBERSIGGENTHAL holds 31, so the bare name here
   * and the one with _AG are distinct codes.
   */
  public static final int KIRCHDORF_INT_KEY = 353;
  public static final InBdv_Domizil6 KIRCHDORF = new InBdv_Domizil6("353");
  
  public static final int KIRCHENTHURNEN_INT_KEY = 354;
  public static final InBdv_Domizil6 KIRCHENTHURNEN = new InBdv_Domizil6("354");
  
  public static final int LOHNSTORF_INT_KEY = 355;
  public static final InBdv_Domizil6 LOHNSTORF = new InBdv_Domizil6("355");
  
  public static final int MUHLEDORF_INT_KEY = 356;
  public static final InBdv_Domizil6 MUHLEDORF = new InBdv_Domizil6("356");
  
  public static final int MUHLETHURNEN_THURNEN_INT_KEY = 357;
  public static final InBdv_Domizil6 MUHLETHURNEN_THURNEN = new InBdv_Domizil6("357");
  
  public static final int NIEDERMUHLERN_BACHMUHLE_OBERTOFFEN_INT_KEY = 358;
  public static final InBdv_Domizil6 NIEDERMUHLERN_BACHMUHLE_OBERTOFFEN = new InBdv_Domizil6("358");
  
  public static final int NOFLEN_INT_KEY = 359;
  public static final InBdv_Domizil6 NOFLEN = new InBdv_Domizil6("359");
  
  public static final int RIGGISBERG_INT_KEY = 360;
  /**
   * Key 360. RUTI_BEI_RIGGISBERG_DURRBACH_GURNIGEL_STIERENHUTTE at 363 contains this name as a
   * part, yet it is its own code.
   */
  public static final InBdv_Domizil6 RIGGISBERG = new InBdv_Domizil6("360");
  
  public static final int RUEGGISBERG_HINTERFULTIGEN_NIEDERBUTSCHEL_OBERBUTS_INT_KEY = 361;
  public static final InBdv_Domizil6 RUEGGISBERG_HINTERFULTIGEN_NIEDERBUTSCHEL_OBERBUTS = new InBdv_Domizil6("361");
  
  public static final int RUMLIGEN_HERMISWIL_B_KIRCHENTHURNEN_INT_KEY = 362;
  public static final InBdv_Domizil6 RUMLIGEN_HERMISWIL_B_KIRCHENTHURNEN = new InBdv_Domizil6("362");
  
  public static final int RUTI_BEI_RIGGISBERG_DURRBACH_GURNIGEL_STIERENHUTTE_INT_KEY = 363;
  public static final InBdv_Domizil6 RUTI_BEI_RIGGISBERG_DURRBACH_GURNIGEL_STIERENHUTTE = new InBdv_Domizil6("363");
  
  public static final int SEFTIGEN_INT_KEY = 364;
  public static final InBdv_Domizil6 SEFTIGEN = new InBdv_Domizil6("364");
  
  public static final int TOFFEN_INT_KEY = 365;
  public static final InBdv_Domizil6 TOFFEN = new InBdv_Domizil6("365");
  
  public static final int UTTIGEN_INT_KEY = 366;
  public static final InBdv_Domizil6 UTTIGEN = new InBdv_Domizil6("366");
  
  public static final int WATTENWIL_METTLEN_B_WATTENWIL_STOCKERN_INT_KEY = 367;
  public static final InBdv_Domizil6 WATTENWIL_METTLEN_B_WATTENWIL_STOCKERN = new InBdv_Domizil6("367");
  
  public static final int ZIMMERWALD_INT_KEY = 368;
  public static final InBdv_Domizil6 ZIMMERWALD = new InBdv_Domizil6("368");
  
  public static final int ALBLIGEN_INT_KEY = 369;
  public static final InBdv_Domizil6 ALBLIGEN = new InBdv_Domizil6("369");
  
  public static final int GUGGISBERG_ALLMENDLI_GANTRISCHHUTTE_HIRSCHMATT_KAL_INT_KEY = 370;
  public static final InBdv_Domizil6 GUGGISBERG_ALLMENDLI_GANTRISCHHUTTE_HIRSCHMATT_KAL = new InBdv_Domizil6("370");
  
  public static final int RUSCHEGG_GAMBACH_EYWALD_GAMBACH_HEUBACH_HIRSCHHORN_INT_KEY = 371;
  public static final InBdv_Domizil6 RUSCHEGG_GAMBACH_EYWALD_GAMBACH_HEUBACH_HIRSCHHORN = new InBdv_Domizil6("371");
  
  public static final int WAHLERN_LANZENHAEUSERN_MAMISHAUS_MILKEN_SCHOENENTA_INT_KEY = 372;
  public static final InBdv_Domizil6 WAHLERN_LANZENHAEUSERN_MAMISHAUS_MILKEN_SCHOENENTA = new InBdv_Domizil6("372");
  
  public static final int AESCHLEN_INT_KEY = 373;
  public static final InBdv_Domizil6 AESCHLEN = new InBdv_Domizil6("373");
  
  public static final int ARNI_ARNISAEGE_INT_KEY = 374;
  /**
   * Key 374, distinct from ARNI at 42. The extra part of the name is what separates them.
   */
  public static final InBdv_Domizil6 ARNI_ARNISAEGE = new InBdv_Domizil6("374");
  
  public static final int BIGLEN_INT_KEY = 375;
  public static final InBdv_Domizil6 BIGLEN = new InBdv_Domizil6("375");
  
  public static final int BLEIKEN_BEI_OBERDIESSBACH_NIEDERBLEIKEN_INT_KEY = 376;
  public static final InBdv_Domizil6 BLEIKEN_BEI_OBERDIESSBACH_NIEDERBLEIKEN = new InBdv_Domizil6("376");
  
  public static final int BOWIL_OBERHOFEN_I_E_RUNKHOFEN_STEINEN_B_SIGNAU_INT_KEY = 377;
  /**
   * Key 377. OBERHOFEN appears inside this identifier but is not the same code as OBERHOFEN_AG at
   * 128.
   */
  public static final InBdv_Domizil6 BOWIL_OBERHOFEN_I_E_RUNKHOFEN_STEINEN_B_SIGNAU = new InBdv_Domizil6("377");
  
  public static final int BRENZIKOFEN_INT_KEY = 378;
  public static final InBdv_Domizil6 BRENZIKOFEN = new InBdv_Domizil6("378");
  
  public static final int FREIMETTIGEN_INT_KEY = 379;
  public static final InBdv_Domizil6 FREIMETTIGEN = new InBdv_Domizil6("379");
  
  public static final int GROSSHOECHSTETTEN_THALACKER_INT_KEY = 380;
  public static final InBdv_Domizil6 GROSSHOECHSTETTEN_THALACKER = new InBdv_Domizil6("380");
  
  public static final int HAEUTLIGEN_INT_KEY = 381;
  public static final InBdv_Domizil6 HAEUTLIGEN = new InBdv_Domizil6("381");
  
  public static final int HERBLIGEN_INT_KEY = 382;
  public static final InBdv_Domizil6 HERBLIGEN = new InBdv_Domizil6("382");
  
  public static final int KIESEN_INT_KEY = 383;
  public static final InBdv_Domizil6 KIESEN = new InBdv_Domizil6("383");
  
  public static final int KONOLFINGEN_GYSSENSTEIN_HEROLFINGEN_DORF_STALDEN_I_INT_KEY = 384;
  public static final InBdv_Domizil6 KONOLFINGEN_GYSSENSTEIN_HEROLFINGEN_DORF_STALDEN_I = new InBdv_Domizil6("384");
  
  public static final int LANDISWIL_OBERGOLDBACH_INT_KEY = 385;
  public static final InBdv_Domizil6 LANDISWIL_OBERGOLDBACH = new InBdv_Domizil6("385");
  
  public static final int LINDEN_JASSBACH_OTTERBACH_SCHLEGWEGBAD_INT_KEY = 386;
  public static final InBdv_Domizil6 LINDEN_JASSBACH_OTTERBACH_SCHLEGWEGBAD = new InBdv_Domizil6("386");
  
  public static final int MIRCHEL_GMEIS_INT_KEY = 387;
  public static final InBdv_Domizil6 MIRCHEL_GMEIS = new InBdv_Domizil6("387");
  
  public static final int MUNSINGEN_INT_KEY = 388;
  /**
   * Key 388. Keys in this run keep three digits from 100 upward, so the string's length is three
   * for every entry from 100 to 419.
   */
  public static final InBdv_Domizil6 MUNSINGEN = new InBdv_Domizil6("388");
  
  public static final int NIEDERHUNIGEN_GWATTSTUTZ_INT_KEY = 389;
  public static final InBdv_Domizil6 NIEDERHUNIGEN_GWATTSTUTZ = new InBdv_Domizil6("389");
  
  public static final int NIEDERWICHTRACH_INT_KEY = 390;
  public static final InBdv_Domizil6 NIEDERWICHTRACH = new InBdv_Domizil6("390");
  
  public static final int OBERDIESSBACH_INT_KEY = 391;
  public static final InBdv_Domizil6 OBERDIESSBACH = new InBdv_Domizil6("391");
  
  public static final int OBERTHAL_MOESCHBERG_INT_KEY = 392;
  public static final InBdv_Domizil6 OBERTHAL_MOESCHBERG = new InBdv_Domizil6("392");
  
  public static final int OBERWICHTRACH_WICHTTRACH_WIL_BEI_WICHTRACH_INT_KEY = 393;
  public static final InBdv_Domizil6 OBERWICHTRACH_WICHTTRACH_WIL_BEI_WICHTRACH = new InBdv_Domizil6("393");
  
  public static final int OPPLIGEN_INT_KEY = 394;
  public static final InBdv_Domizil6 OPPLIGEN = new InBdv_Domizil6("394");
  
  public static final int RUBIGEN_ALLMENDINGEN_B_BERN_BREITENWIL_KLEINHOECHS_INT_KEY = 395;
  public static final InBdv_Domizil6 RUBIGEN_ALLMENDINGEN_B_BERN_BREITENWIL_KLEINHOECHS = new InBdv_Domizil6("395");
  
  public static final int SCHLOSSWIL_NEST_OBERHUNIGEN_INT_KEY = 396;
  public static final InBdv_Domizil6 SCHLOSSWIL_NEST_OBERHUNIGEN = new InBdv_Domizil6("396");
  
  public static final int TAEGERTSCHI_INT_KEY = 397;
  public static final InBdv_Domizil6 TAEGERTSCHI = new InBdv_Domizil6("397");
  
  public static final int WALKRINGEN_BIGENTHAL_METZGERHUSI_RUTTIHUBELBAD_WIK_INT_KEY = 398;
  public static final InBdv_Domizil6 WALKRINGEN_BIGENTHAL_METZGERHUSI_RUTTIHUBELBAD_WIK = new InBdv_Domizil6("398");
  
  public static final int WORB_BANGERTEN_ENGGISTEIN_LANGENLOH_RICHIGEN_RIED_INT_KEY = 399;
  public static final InBdv_Domizil6 WORB_BANGERTEN_ENGGISTEIN_LANGENLOH_RICHIGEN_RIED = new InBdv_Domizil6("399");
  
  /**
   * Key 400. The int goes in as a decimal literal; a leading zero such as 0400 would make Java
   * read it as octal 256, while the string "400" next to it stays decimal.
   */
  public static final int ZAEZIWIL_INT_KEY = 400;
  public static final InBdv_Domizil6 ZAEZIWIL = new InBdv_Domizil6("400");
  
  public static final int EGGIWIL_AESCHAU_INT_KEY = 401;
  public static final InBdv_Domizil6 EGGIWIL_AESCHAU = new InBdv_Domizil6("401");
  
  public static final int LANGNAU_IM_EMMENTAL_AEGSTAMATT_BAERAU_GMUNDEN_GOHL_INT_KEY = 402;
  /**
   * Key 402. Here too the identifier is capped at fifty characters, and the two fields still share
   * it exactly.
   */
  public static final InBdv_Domizil6 LANGNAU_IM_EMMENTAL_AEGSTAMATT_BAERAU_GMUNDEN_GOHL = new InBdv_Domizil6("402");
  
  public static final int LAUPERSWIL_BOMATT_EMMENMATT_MOOSBAD_MUNGNAU_NEUMUH_INT_KEY = 403;
  public static final InBdv_Domizil6 LAUPERSWIL_BOMATT_EMMENMATT_MOOSBAD_MUNGNAU_NEUMUH = new InBdv_Domizil6("403");
  
  public static final int ROETHENBACH_IM_EMMENTAL_CHUDERHUSI_OBEREI_B_SUDERN_INT_KEY = 404;
  public static final InBdv_Domizil6 ROETHENBACH_IM_EMMENTAL_CHUDERHUSI_OBEREI_B_SUDERN = new InBdv_Domizil6("404");
  
  public static final int RUDERSWIL_SCHWANDEN_I_E_ZOLLBRUCK_INT_KEY = 405;
  public static final InBdv_Domizil6 RUDERSWIL_SCHWANDEN_I_E_ZOLLBRUCK = new InBdv_Domizil6("405");
  
  public static final int SCHANGNAU_BUMBACH_KEMMERIBODEN_INT_KEY = 406;
  public static final InBdv_Domizil6 SCHANGNAU_BUMBACH_KEMMERIBODEN = new InBdv_Domizil6("406");
  
  public static final int SIGNAU_SCHUPBACH_INT_KEY = 407;
  public static final InBdv_Domizil6 SIGNAU_SCHUPBACH = new InBdv_Domizil6("407");
  
  public static final int TRUB_FRANKHAUS_KROESCHENBRUNNEN_LAENGENGRUND_METTL_INT_KEY = 408;
  public static final InBdv_Domizil6 TRUB_FRANKHAUS_KROESCHENBRUNNEN_LAENGENGRUND_METTL = new InBdv_Domizil6("408");
  
  public static final int TRUBSCHACHEN_INT_KEY = 409;
  public static final InBdv_Domizil6 TRUBSCHACHEN = new InBdv_Domizil6("409");
  
  public static final int AFFOLTERN_IM_EMMENTAL_AFFOLTERN_WEIER_GASSENWALD_H_INT_KEY = 410;
  public static final InBdv_Domizil6 AFFOLTERN_IM_EMMENTAL_AFFOLTERN_WEIER_GASSENWALD_H = new InBdv_Domizil6("410");
  
  public static final int DURRENROTH_INT_KEY = 411;
  public static final InBdv_Domizil6 DURRENROTH = new InBdv_Domizil6("411");
  
  public static final int ERISWIL_THALGRABEN_INT_KEY = 412;
  public static final InBdv_Domizil6 ERISWIL_THALGRABEN = new InBdv_Domizil6("412");
  
  public static final int HUTTWIL_SAEGE_S_HUTTWIL_SCHWARZENBACH_SCHWEINBRUNN_INT_KEY = 413;
  public static final InBdv_Domizil6 HUTTWIL_SAEGE_S_HUTTWIL_SCHWARZENBACH_SCHWEINBRUNN = new InBdv_Domizil6("413");
  
  public static final int LUTZELFLUH_GRUNENMATT_LUTZELFLUHGOLDBACH_RAMSEI_RA_INT_KEY = 414;
  public static final InBdv_Domizil6 LUTZELFLUH_GRUNENMATT_LUTZELFLUHGOLDBACH_RAMSEI_RA = new InBdv_Domizil6("414");
  
  public static final int RUEGSAU_RINDERBACH_RUEGSAUSCHACHEN_RUEGSBACH_VORDE_INT_KEY = 415;
  public static final InBdv_Domizil6 RUEGSAU_RINDERBACH_RUEGSAUSCHACHEN_RUEGSBACH_VORDE = new InBdv_Domizil6("415");
  
  public static final int SUMISWALD_BURGHOF_EI_ENGSTLENSEE_GAMMENTHAL_GRUNEN_INT_KEY = 416;
  public static final InBdv_Domizil6 SUMISWALD_BURGHOF_EI_ENGSTLENSEE_GAMMENTHAL_GRUNEN = new InBdv_Domizil6("416");
  
  public static final int TRACHSELWALD_DURRGRABEN_HEIMISBACH_THAL_B_HEIMISBA_INT_KEY = 417;
  public static final InBdv_Domizil6 TRACHSELWALD_DURRGRABEN_HEIMISBACH_THAL_B_HEIMISBA = new InBdv_Domizil6("417");
  
  public static final int WALTERSWIL_MUHLEWEG_B_WALTRIGEN_MUSSACHEN_SCHMIDIG_INT_KEY = 418;
  public static final InBdv_Domizil6 WALTERSWIL_MUHLEWEG_B_WALTRIGEN_MUSSACHEN_SCHMIDIG = new InBdv_Domizil6("418");
  
  /**
   * Key 419 is followed by a gap: keys 420 to 640 have no constant in this class.
   */
  public static final int WYSSACHEN_DURRENBUHL_MANNSHAUS_INT_KEY = 419;
  /**
   * This is the last and highest pair of this block, 419. A new entry would need its own unused key, an int
   * constant and an instance built from the same digits, so the two kinds of constant stay in
   * step.
   */
  public static final InBdv_Domizil6 WYSSACHEN_DURRENBUHL_MANNSHAUS = new InBdv_Domizil6("419");
  
  /**
   * Key 641 opens a run that rises by one up to SELEUTE at 765.
   */
  public static final int SAULCY_INT_KEY = 641;
  
  /**
   * From here on each instance is built with String.valueOf of its own int constant, so the int
   * must be declared first. Java rejects reading a static field by its simple name in an
   * initializer placed before that field's declaration.
   */
  public static final int SOULCE_INT_KEY = 642;
  /**
   * String.valueOf(642) yields "642", the same text a literal would give, so this entry's key has
   * the same form as the literal-built ones above. Deriving it from the int keeps the two from
   * disagreeing.
   */
  public static final InBdv_Domizil6 SOULCE = new InBdv_Domizil6(String.valueOf(SOULCE_INT_KEY));
  
  public static final int SOYHIERES_INT_KEY = 643;
  /**
   * Renaming SOYHIERES_INT_KEY means renaming it in both declarations on these two lines. The
   * compiler reports a mismatch here, which it cannot do for the literal-only pairs elsewhere.
   */
  public static final InBdv_Domizil6 SOYHIERES = new InBdv_Domizil6(String.valueOf(SOYHIERES_INT_KEY));
  
  public static final int UNDERVELIER_INT_KEY = 644;
  public static final InBdv_Domizil6 UNDERVELIER = new InBdv_Domizil6(String.valueOf(UNDERVELIER_INT_KEY));
  
  public static final int RBA_LEISSIGEN_INT_KEY = 645;
  /**
   * Key 645. String.valueOf is a method call, so this initializer runs at class initialization
   * rather than being folded by the compiler; the object's key is still "645".
   */
  public static final InBdv_Domizil6 RBA_LEISSIGEN = new InBdv_Domizil6(String.valueOf(RBA_LEISSIGEN_INT_KEY));
  
  public static final int VERMES_INT_KEY = 646;
  public static final InBdv_Domizil6 VERMES = new InBdv_Domizil6(String.valueOf(VERMES_INT_KEY));
  
  public static final int VICQUES_INT_KEY = 647;
  public static final InBdv_Domizil6 VICQUES = new InBdv_Domizil6(String.valueOf(VICQUES_INT_KEY));
  
  public static final int RBA_NIEDERRIED_INT_KEY = 648;
  /**
   * Key 648. RBA_ISELTWALD and RBA_BRIENZWILER follow at 649 and 650, a short prefixed run in the
   * middle of place names.
   */
  public static final InBdv_Domizil6 RBA_NIEDERRIED = new InBdv_Domizil6(String.valueOf(RBA_NIEDERRIED_INT_KEY));
  
  public static final int RBA_ISELTWALD_INT_KEY = 649;
  public static final InBdv_Domizil6 RBA_ISELTWALD = new InBdv_Domizil6(String.valueOf(RBA_ISELTWALD_INT_KEY));
  
  public static final int RBA_BRIENZWILER_INT_KEY = 650;
  public static final InBdv_Domizil6 RBA_BRIENZWILER = new InBdv_Domizil6(String.valueOf(RBA_BRIENZWILER_INT_KEY));
  
  public static final int LE_BEMONT_INT_KEY = 651;
  public static final InBdv_Domizil6 LE_BEMONT = new InBdv_Domizil6(String.valueOf(LE_BEMONT_INT_KEY));
  
  public static final int LES_BOIS_LE_BOECHET_INT_KEY = 652;
  /**
   * Key 652. Articles such as LES and LE are kept as separate words in the identifier, so a lookup
   * for this entry has to include them.
   */
  public static final InBdv_Domizil6 LES_BOIS_LE_BOECHET = new InBdv_Domizil6(String.valueOf(LES_BOIS_LE_BOECHET_INT_KEY));
  
  public static final int LES_BREULEUX_INT_KEY = 653;
  public static final InBdv_Domizil6 LES_BREULEUX = new InBdv_Domizil6(String.valueOf(LES_BREULEUX_INT_KEY));
  
  public static final int LA_CHAUX_DES_BREULEUX_INT_KEY = 654;
  public static final InBdv_Domizil6 LA_CHAUX_DES_BREULEUX = new InBdv_Domizil6(String.valueOf(LA_CHAUX_DES_BREULEUX_INT_KEY));
  
  public static final int LES_ENFERS_INT_KEY = 655;
  public static final InBdv_Domizil6 LES_ENFERS = new InBdv_Domizil6(String.valueOf(LES_ENFERS_INT_KEY));
  
  public static final int EPAUVILLERS_INT_KEY = 656;
  public static final InBdv_Domizil6 EPAUVILLERS = new InBdv_Domizil6(String.valueOf(EPAUVILLERS_INT_KEY));
  
  public static final int EPIQUEREZ_INT_KEY = 657;
  public static final InBdv_Domizil6 EPIQUEREZ = new InBdv_Domizil6(String.valueOf(EPIQUEREZ_INT_KEY));
  
  public static final int LES_GENEVEZ_LE_PREDAME_INT_KEY = 658;
  public static final InBdv_Domizil6 LES_GENEVEZ_LE_PREDAME = new InBdv_Domizil6(String.valueOf(LES_GENEVEZ_LE_PREDAME_INT_KEY));
  
  public static final int GOUMOIS_INT_KEY = 659;
  public static final InBdv_Domizil6 GOUMOIS = new InBdv_Domizil6(String.valueOf(GOUMOIS_INT_KEY));
  
  public static final int LAJOUX_INT_KEY = 660;
  public static final InBdv_Domizil6 LAJOUX = new InBdv_Domizil6(String.valueOf(LAJOUX_INT_KEY));
  
  public static final int MONTFAUCON_INT_KEY = 661;
  public static final InBdv_Domizil6 MONTFAUCON = new InBdv_Domizil6(String.valueOf(MONTFAUCON_INT_KEY));
  
  public static final int MONTFAVERGIER_INT_KEY = 662;
  public static final InBdv_Domizil6 MONTFAVERGIER = new InBdv_Domizil6(String.valueOf(MONTFAVERGIER_INT_KEY));
  
  public static final int MURIAUX_INT_KEY = 663;
  public static final InBdv_Domizil6 MURIAUX = new InBdv_Domizil6(String.valueOf(MURIAUX_INT_KEY));
  
  public static final int LE_NOIRMONT_INT_KEY = 664;
  public static final InBdv_Domizil6 LE_NOIRMONT = new InBdv_Domizil6(String.valueOf(LE_NOIRMONT_INT_KEY));
  
  public static final int LE_PEUCHAPATTE_INT_KEY = 665;
  public static final InBdv_Domizil6 LE_PEUCHAPATTE = new InBdv_Domizil6(String.valueOf(LE_PEUCHAPATTE_INT_KEY));
  
  public static final int LES_POMMERATS_INT_KEY = 666;
  public static final InBdv_Domizil6 LES_POMMERATS = new InBdv_Domizil6(String.valueOf(LES_POMMERATS_INT_KEY));
  
  public static final int SAIGNELEGIER_INT_KEY = 667;
  public static final InBdv_Domizil6 SAIGNELEGIER = new InBdv_Domizil6(String.valueOf(SAIGNELEGIER_INT_KEY));
  
  public static final int SAINT_BRAIS_INT_KEY = 668;
  public static final InBdv_Domizil6 SAINT_BRAIS = new InBdv_Domizil6(String.valueOf(SAINT_BRAIS_INT_KEY));
  
  public static final int SOUBEY_INT_KEY = 669;
  public static final InBdv_Domizil6 SOUBEY = new InBdv_Domizil6(String.valueOf(SOUBEY_INT_KEY));
  
  public static final int RBA_SAINT_IMIER_INT_KEY = 670;
  public static final InBdv_Domizil6 RBA_SAINT_IMIER = new InBdv_Domizil6(String.valueOf(RBA_SAINT_IMIER_INT_KEY));
  
  public static final int RBA_SONCEBOZ_SOMBEVAL_INT_KEY = 671;
  public static final InBdv_Domizil6 RBA_SONCEBOZ_SOMBEVAL = new InBdv_Domizil6(String.valueOf(RBA_SONCEBOZ_SOMBEVAL_INT_KEY));
  
  public static final int RBA_SONVILIER_INT_KEY = 672;
  public static final InBdv_Domizil6 RBA_SONVILIER = new InBdv_Domizil6(String.valueOf(RBA_SONVILIER_INT_KEY));
  
  public static final int BLAUEN_673_INT_KEY = 673;
  /**
   * The name carries its key as a suffix, so BLAUEN_673_INT_KEY reads 673 and the instance is
   * built from "673". If the key changed, the name would no longer match its value.
   */
  public static final InBdv_Domizil6 BLAUEN_673 = new InBdv_Domizil6(String.valueOf(BLAUEN_673_INT_KEY));
  
  public static final int BRISLACH_674_INT_KEY = 674;
  /**
   * Key 674, with the key again in the name. With an int derived this way there is nothing to keep
   * in step except the name suffix.
   */
  public static final InBdv_Domizil6 BRISLACH_674 = new InBdv_Domizil6(String.valueOf(BRISLACH_674_INT_KEY));
  
  public static final int CHALLHOECHE_INT_KEY = 675;
  public static final InBdv_Domizil6 CHALLHOECHE = new InBdv_Domizil6(String.valueOf(CHALLHOECHE_INT_KEY));
  
  public static final int DITTINGEN_676_INT_KEY = 676;
  public static final InBdv_Domizil6 DITTINGEN_676 = new InBdv_Domizil6(String.valueOf(DITTINGEN_676_INT_KEY));
  
  public static final int ANGENSTEIN_INT_KEY = 677;
  public static final InBdv_Domizil6 ANGENSTEIN = new InBdv_Domizil6(String.valueOf(ANGENSTEIN_INT_KEY));
  
  public static final int RBA_STEIN_SG_INT_KEY = 678;
  /**
   * Key 678. STEIN_AG at 188 is a separate code, and the shared word STEIN does not link them in
   * any way the class uses.
   */
  public static final InBdv_Domizil6 RBA_STEIN_SG = new InBdv_Domizil6(String.valueOf(RBA_STEIN_SG_INT_KEY));
  
  public static final int GRELLINGEN_679_INT_KEY = 679;
  public static final InBdv_Domizil6 GRELLINGEN_679 = new InBdv_Domizil6(String.valueOf(GRELLINGEN_679_INT_KEY));
  
  public static final int LAUFEN_680_INT_KEY = 680;
  /**
   * Key 680. The _680 suffix follows the same pattern as BLAUEN_673, so the names in this group
   * differ from the rest only by that ending.
   */
  public static final InBdv_Domizil6 LAUFEN_680 = new InBdv_Domizil6(String.valueOf(LAUFEN_680_INT_KEY));
  
  public static final int RIEDERWALD_INT_KEY = 681;
  public static final InBdv_Domizil6 RIEDERWALD = new InBdv_Domizil6(String.valueOf(RIEDERWALD_INT_KEY));
  
  public static final int NENZLINGEN_682_INT_KEY = 682;
  public static final InBdv_Domizil6 NENZLINGEN_682 = new InBdv_Domizil6(String.valueOf(NENZLINGEN_682_INT_KEY));
  
  public static final int ROGGENBURG_683_INT_KEY = 683;
  public static final InBdv_Domizil6 ROGGENBURG_683 = new InBdv_Domizil6(String.valueOf(ROGGENBURG_683_INT_KEY));
  
  public static final int ROESCHENZ_684_INT_KEY = 684;
  public static final InBdv_Domizil6 ROESCHENZ_684 = new InBdv_Domizil6(String.valueOf(ROESCHENZ_684_INT_KEY));
  
  public static final int WAHLEN_685_INT_KEY = 685;
  public static final InBdv_Domizil6 WAHLEN_685 = new InBdv_Domizil6(String.valueOf(WAHLEN_685_INT_KEY));
  
  public static final int ZWINGEN_686_INT_KEY = 686;
  public static final InBdv_Domizil6 ZWINGEN_686 = new InBdv_Domizil6(String.valueOf(ZWINGEN_686_INT_KEY));
  
  /**
   * Key 687. Entries with long prefixed names are built exactly like the short ones, from
   * String.valueOf of their own int.
   */
  public static final int RBA_AMTSBEZIRK_AARBERG_INT_KEY = 687;
  public static final InBdv_Domizil6 RBA_AMTSBEZIRK_AARBERG = new InBdv_Domizil6(String.valueOf(RBA_AMTSBEZIRK_AARBERG_INT_KEY));
  
  public static final int RBA_AMTSBEZIRK_ERLACH_INT_KEY = 688;
  public static final InBdv_Domizil6 RBA_AMTSBEZIRK_ERLACH = new InBdv_Domizil6(String.valueOf(RBA_AMTSBEZIRK_ERLACH_INT_KEY));
  
  public static final int RBA_HENAU_ALGETSHAUSEN_INT_KEY = 689;
  public static final InBdv_Domizil6 RBA_HENAU_ALGETSHAUSEN = new InBdv_Domizil6(String.valueOf(RBA_HENAU_ALGETSHAUSEN_INT_KEY));
  
  public static final int RBA_SEON_INT_KEY = 690;
  /**
   * Key 690. SEON at 156 is the code without the prefix, and the two are separate values.
   */
  public static final InBdv_Domizil6 RBA_SEON = new InBdv_Domizil6(String.valueOf(RBA_SEON_INT_KEY));
  
  public static final int RBA_EGLISWIL_INT_KEY = 691;
  /**
   * Key 691, the prefixed counterpart of EGLISWIL at 142.
   */
  public static final InBdv_Domizil6 RBA_EGLISWIL = new InBdv_Domizil6(String.valueOf(RBA_EGLISWIL_INT_KEY));
  
  public static final int RBA_AMMERSWIL_INT_KEY = 692;
  /**
   * Key 692, the prefixed counterpart of AMMERSWIL_AG at 138. These three RBA_ entries sit
   * together at 690 to 692.
   */
  public static final InBdv_Domizil6 RBA_AMMERSWIL = new InBdv_Domizil6(String.valueOf(RBA_AMMERSWIL_INT_KEY));
  
  public static final int BELPRAHON_INT_KEY = 693;
  public static final InBdv_Domizil6 BELPRAHON = new InBdv_Domizil6(String.valueOf(BELPRAHON_INT_KEY));
  
  public static final int BEVILARD_INT_KEY = 694;
  public static final InBdv_Domizil6 BEVILARD = new InBdv_Domizil6(String.valueOf(BEVILARD_INT_KEY));
  
  public static final int CHAMPOZ_INT_KEY = 695;
  public static final InBdv_Domizil6 CHAMPOZ = new InBdv_Domizil6(String.valueOf(CHAMPOZ_INT_KEY));
  
  /**
   * Key 696. Because the string comes from the int, widening this pair to a different key means
   * editing only CHATELAT_FORNET_DESSOUS_MORON_CHATELAT_INT_KEY.
   */
  public static final int CHATELAT_FORNET_DESSOUS_MORON_CHATELAT_INT_KEY = 696;
  public static final InBdv_Domizil6 CHATELAT_FORNET_DESSOUS_MORON_CHATELAT = new InBdv_Domizil6(String.valueOf(CHATELAT_FORNET_DESSOUS_MORON_CHATELAT_INT_KEY));
  
  public static final int CORCELLES_BE_INT_KEY = 697;
  public static final InBdv_Domizil6 CORCELLES_BE = new InBdv_Domizil6(String.valueOf(CORCELLES_BE_INT_KEY));
  
  public static final int CHALUET_LE_COURT_INT_KEY = 698;
  public static final InBdv_Domizil6 CHALUET_LE_COURT = new InBdv_Domizil6(String.valueOf(CHALUET_LE_COURT_INT_KEY));
  
  public static final int CREMINES_INT_KEY = 699;
  public static final InBdv_Domizil6 CREMINES = new InBdv_Domizil6(String.valueOf(CREMINES_INT_KEY));
  
  public static final int ESCHERT_INT_KEY = 700;
  public static final InBdv_Domizil6 ESCHERT = new InBdv_Domizil6(String.valueOf(ESCHERT_INT_KEY));
  
  public static final int GRANDVAL_INT_KEY = 701;
  public static final InBdv_Domizil6 GRANDVAL = new InBdv_Domizil6(String.valueOf(GRANDVAL_INT_KEY));
  
  public static final int LOVERESSE_INT_KEY = 702;
  public static final InBdv_Domizil6 LOVERESSE = new InBdv_Domizil6(String.valueOf(LOVERESSE_INT_KEY));
  
  public static final int MALLERAY_BEVILARD_MONTOZ_MALLERAY_MORON_MALLERAY_INT_KEY = 703;
  /**
   * Key 703. A long identifier costs nothing at run time; the object holds only the key string
   * "703".
   */
  public static final InBdv_Domizil6 MALLERAY_BEVILARD_MONTOZ_MALLERAY_MORON_MALLERAY = new InBdv_Domizil6(String.valueOf(MALLERAY_BEVILARD_MONTOZ_MALLERAY_MORON_MALLERAY_INT_KEY));
  
  public static final int MONIBLE_INT_KEY = 704;
  public static final InBdv_Domizil6 MONIBLE = new InBdv_Domizil6(String.valueOf(MONIBLE_INT_KEY));
  
  public static final int MONTAGNE_DE_MOUTIER_MONTOZ_DE_COURT_MOUTIER_MUNSTE_INT_KEY = 705;
  public static final InBdv_Domizil6 MONTAGNE_DE_MOUTIER_MONTOZ_DE_COURT_MOUTIER_MUNSTE = new InBdv_Domizil6(String.valueOf(MONTAGNE_DE_MOUTIER_MONTOZ_DE_COURT_MOUTIER_MUNSTE_INT_KEY));
  
  public static final int PERREFITTE_INT_KEY = 706;
  public static final InBdv_Domizil6 PERREFITTE = new InBdv_Domizil6(String.valueOf(PERREFITTE_INT_KEY));
  
  public static final int PONTENET_INT_KEY = 707;
  public static final InBdv_Domizil6 PONTENET = new InBdv_Domizil6(String.valueOf(PONTENET_INT_KEY));
  
  public static final int REBEVELIER_INT_KEY = 708;
  public static final InBdv_Domizil6 REBEVELIER = new InBdv_Domizil6(String.valueOf(REBEVELIER_INT_KEY));
  
  public static final int CHAINDON_RECONVILIER_ROKWILER_RECONVILIER_INT_KEY = 709;
  public static final InBdv_Domizil6 CHAINDON_RECONVILIER_ROKWILER_RECONVILIER = new InBdv_Domizil6(String.valueOf(CHAINDON_RECONVILIER_ROKWILER_RECONVILIER_INT_KEY));
  
  public static final int ROCHES_INT_KEY = 710;
  public static final InBdv_Domizil6 ROCHES = new InBdv_Domizil6(String.valueOf(ROCHES_INT_KEY));
  
  public static final int BELLELAY_FUET_LE_SAICOURT_INT_KEY = 711;
  public static final InBdv_Domizil6 BELLELAY_FUET_LE_SAICOURT = new InBdv_Domizil6(String.valueOf(BELLELAY_FUET_LE_SAICOURT_INT_KEY));
  
  public static final int SAULES_BE_INT_KEY = 712;
  public static final InBdv_Domizil6 SAULES_BE = new InBdv_Domizil6(String.valueOf(SAULES_BE_INT_KEY));
  
  public static final int SCHELTEN_LA_SCHEULTE_SCHEULTE_LA_INT_KEY = 713;
  public static final InBdv_Domizil6 SCHELTEN_LA_SCHEULTE_SCHEULTE_LA = new InBdv_Domizil6(String.valueOf(SCHELTEN_LA_SCHEULTE_SCHEULTE_LA_INT_KEY));
  
  public static final int ELAY_SEEHOF_INT_KEY = 714;
  public static final InBdv_Domizil6 ELAY_SEEHOF = new InBdv_Domizil6(String.valueOf(ELAY_SEEHOF_INT_KEY));
  
  public static final int SORNETAN_INT_KEY = 715;
  public static final InBdv_Domizil6 SORNETAN = new InBdv_Domizil6(String.valueOf(SORNETAN_INT_KEY));
  
  public static final int MONTOZ_DE_SOERVILLIER_SORVILIER_INT_KEY = 716;
  public static final InBdv_Domizil6 MONTOZ_DE_SOERVILLIER_SORVILIER = new InBdv_Domizil6(String.valueOf(MONTOZ_DE_SOERVILLIER_SORVILIER_INT_KEY));
  
  public static final int ECORCHERESSES_LES_SOUBOZ_SOUBOZ_LES_ECORCHERESSES_INT_KEY = 717;
  public static final InBdv_Domizil6 ECORCHERESSES_LES_SOUBOZ_SOUBOZ_LES_ECORCHERESSES = new InBdv_Domizil6(String.valueOf(ECORCHERESSES_LES_SOUBOZ_SOUBOZ_LES_ECORCHERESSES_INT_KEY));
  
  public static final int DACHSFELDEN_TENNE_LA_TAVANNES_INT_KEY = 718;
  public static final InBdv_Domizil6 DACHSFELDEN_TENNE_LA_TAVANNES = new InBdv_Domizil6(String.valueOf(DACHSFELDEN_TENNE_LA_TAVANNES_INT_KEY));
  
  public static final int VELLERAT_INT_KEY = 719;
  public static final InBdv_Domizil6 VELLERAT = new InBdv_Domizil6(String.valueOf(VELLERAT_INT_KEY));
  
  public static final int RBA_BREITENBACH_INT_KEY = 720;
  /**
   * Key 720. RBA_GALGENEN and RBA_SCHUEBELBACH follow at 721 and 722.
   */
  public static final InBdv_Domizil6 RBA_BREITENBACH = new InBdv_Domizil6(String.valueOf(RBA_BREITENBACH_INT_KEY));
  
  public static final int RBA_GALGENEN_INT_KEY = 721;
  public static final InBdv_Domizil6 RBA_GALGENEN = new InBdv_Domizil6(String.valueOf(RBA_GALGENEN_INT_KEY));
  
  public static final int RBA_SCHUEBELBACH_INT_KEY = 722;
  public static final InBdv_Domizil6 RBA_SCHUEBELBACH = new InBdv_Domizil6(String.valueOf(RBA_SCHUEBELBACH_INT_KEY));
  
  public static final int DIESSE_INT_KEY = 723;
  public static final InBdv_Domizil6 DIESSE = new InBdv_Domizil6(String.valueOf(DIESSE_INT_KEY));
  
  public static final int LAMBOING_INT_KEY = 724;
  public static final InBdv_Domizil6 LAMBOING = new InBdv_Domizil6(String.valueOf(LAMBOING_INT_KEY));
  
  public static final int CHAVANNES_NEUENSTADT_NEUVEVILLE_LA_PILGERWEG_SCHAF_INT_KEY = 725;
  public static final InBdv_Domizil6 CHAVANNES_NEUENSTADT_NEUVEVILLE_LA_PILGERWEG_SCHAF = new InBdv_Domizil6(String.valueOf(CHAVANNES_NEUENSTADT_NEUVEVILLE_LA_PILGERWEG_SCHAF_INT_KEY));
  
  public static final int CHASSERAL_NODS_INT_KEY = 726;
  public static final InBdv_Domizil6 CHASSERAL_NODS = new InBdv_Domizil6(String.valueOf(CHASSERAL_NODS_INT_KEY));
  
  public static final int MONTAGNE_DE_DIESSE_PRAEGELZ_PRELES_TESSENBERG_INT_KEY = 727;
  public static final InBdv_Domizil6 MONTAGNE_DE_DIESSE_PRAEGELZ_PRELES_TESSENBERG = new InBdv_Domizil6(String.valueOf(MONTAGNE_DE_DIESSE_PRAEGELZ_PRELES_TESSENBERG_INT_KEY));
  
  public static final int RBA_UEBRIGER_BEZ_ZOFINGEN_INT_KEY = 728;
  /**
   * Key 728. Its name ends in ZOFINGEN, yet it shares no code with ZOFINGEN at 211.
   */
  public static final InBdv_Domizil6 RBA_UEBRIGER_BEZ_ZOFINGEN = new InBdv_Domizil6(String.valueOf(RBA_UEBRIGER_BEZ_ZOFINGEN_INT_KEY));
  
  public static final int RBA_GRINDEL_INT_KEY = 729;
  public static final InBdv_Domizil6 RBA_GRINDEL = new InBdv_Domizil6(String.valueOf(RBA_GRINDEL_INT_KEY));
  
  public static final int RBA_ADLISWIL_INT_KEY = 730;
  public static final InBdv_Domizil6 RBA_ADLISWIL = new InBdv_Domizil6(String.valueOf(RBA_ADLISWIL_INT_KEY));
  
  public static final int ALLE_INT_KEY = 731;
  /**
   * Key 731, built the same way as its neighbours. Nothing in this class treats ALLE differently
   * from any other entry.
   */
  public static final InBdv_Domizil6 ALLE = new InBdv_Domizil6(String.valueOf(ALLE_INT_KEY));
  
  public static final int ASUEL_INT_KEY = 732;
  public static final InBdv_Domizil6 ASUEL = new InBdv_Domizil6(String.valueOf(ASUEL_INT_KEY));
  
  public static final int BEURNEVESIN_INT_KEY = 733;
  public static final InBdv_Domizil6 BEURNEVESIN = new InBdv_Domizil6(String.valueOf(BEURNEVESIN_INT_KEY));
  
  public static final int BONCOURT_INT_KEY = 734;
  public static final InBdv_Domizil6 BONCOURT = new InBdv_Domizil6(String.valueOf(BONCOURT_INT_KEY));
  
  public static final int BONFOL_INT_KEY = 735;
  public static final InBdv_Domizil6 BONFOL = new InBdv_Domizil6(String.valueOf(BONFOL_INT_KEY));
  
  public static final int BRESSAUCOURT_INT_KEY = 736;
  public static final InBdv_Domizil6 BRESSAUCOURT = new InBdv_Domizil6(String.valueOf(BRESSAUCOURT_INT_KEY));
  
  public static final int BUIX_INT_KEY = 737;
  public static final InBdv_Domizil6 BUIX = new InBdv_Domizil6(String.valueOf(BUIX_INT_KEY));
  
  public static final int BURE_INT_KEY = 738;
  public static final InBdv_Domizil6 BURE = new InBdv_Domizil6(String.valueOf(BURE_INT_KEY));
  
  public static final int CHARMOILLE_INT_KEY = 739;
  public static final InBdv_Domizil6 CHARMOILLE = new InBdv_Domizil6(String.valueOf(CHARMOILLE_INT_KEY));
  
  public static final int CHEVENEZ_INT_KEY = 740;
  public static final InBdv_Domizil6 CHEVENEZ = new InBdv_Domizil6(String.valueOf(CHEVENEZ_INT_KEY));
  
  public static final int COEUVE_INT_KEY = 741;
  public static final InBdv_Domizil6 COEUVE = new InBdv_Domizil6(String.valueOf(COEUVE_INT_KEY));
  
  public static final int CORNOL_INT_KEY = 742;
  public static final InBdv_Domizil6 CORNOL = new InBdv_Domizil6(String.valueOf(CORNOL_INT_KEY));
  
  public static final int COURCHAVON_INT_KEY = 743;
  public static final InBdv_Domizil6 COURCHAVON = new InBdv_Domizil6(String.valueOf(COURCHAVON_INT_KEY));
  
  public static final int COURGENAY_INT_KEY = 744;
  public static final InBdv_Domizil6 COURGENAY = new InBdv_Domizil6(String.valueOf(COURGENAY_INT_KEY));
  
  public static final int COURTEDOUX_INT_KEY = 745;
  public static final InBdv_Domizil6 COURTEDOUX = new InBdv_Domizil6(String.valueOf(COURTEDOUX_INT_KEY));
  
  public static final int COURTEMAICHE_INT_KEY = 746;
  public static final InBdv_Domizil6 COURTEMAICHE = new InBdv_Domizil6(String.valueOf(COURTEMAICHE_INT_KEY));
  
  public static final int DAMPHREUX_INT_KEY = 747;
  public static final InBdv_Domizil6 DAMPHREUX = new InBdv_Domizil6(String.valueOf(DAMPHREUX_INT_KEY));
  
  public static final int DAMVANT_INT_KEY = 748;
  public static final InBdv_Domizil6 DAMVANT = new InBdv_Domizil6(String.valueOf(DAMVANT_INT_KEY));
  
  public static final int FAHY_INT_KEY = 749;
  public static final InBdv_Domizil6 FAHY = new InBdv_Domizil6(String.valueOf(FAHY_INT_KEY));
  
  public static final int FONTENAIS_INT_KEY = 750;
  public static final InBdv_Domizil6 FONTENAIS = new InBdv_Domizil6(String.valueOf(FONTENAIS_INT_KEY));
  
  public static final int FREGIECOURT_INT_KEY = 751;
  public static final InBdv_Domizil6 FREGIECOURT = new InBdv_Domizil6(String.valueOf(FREGIECOURT_INT_KEY));
  
  public static final int GRANDFONTAINE_INT_KEY = 752;
  public static final InBdv_Domizil6 GRANDFONTAINE = new InBdv_Domizil6(String.valueOf(GRANDFONTAINE_INT_KEY));
  
  public static final int LUGNEZ_INT_KEY = 753;
  public static final InBdv_Domizil6 LUGNEZ = new InBdv_Domizil6(String.valueOf(LUGNEZ_INT_KEY));
  
  public static final int MIECOURT_INT_KEY = 754;
  public static final InBdv_Domizil6 MIECOURT = new InBdv_Domizil6(String.valueOf(MIECOURT_INT_KEY));
  
  public static final int MONTENOL_INT_KEY = 755;
  public static final InBdv_Domizil6 MONTENOL = new InBdv_Domizil6(String.valueOf(MONTENOL_INT_KEY));
  
  public static final int MONTIGNEZ_INT_KEY = 756;
  public static final InBdv_Domizil6 MONTIGNEZ = new InBdv_Domizil6(String.valueOf(MONTIGNEZ_INT_KEY));
  
  public static final int MONTMELON_INT_KEY = 757;
  public static final InBdv_Domizil6 MONTMELON = new InBdv_Domizil6(String.valueOf(MONTMELON_INT_KEY));
  
  public static final int OCOURT_INT_KEY = 758;
  public static final InBdv_Domizil6 OCOURT = new InBdv_Domizil6(String.valueOf(OCOURT_INT_KEY));
  
  public static final int PLEUJOUSE_INT_KEY = 759;
  public static final InBdv_Domizil6 PLEUJOUSE = new InBdv_Domizil6(String.valueOf(PLEUJOUSE_INT_KEY));
  
  public static final int PRUNTRUT_INT_KEY = 760;
  /**
   * Key 760. Even within a run built by String.valueOf, the int stays a compile-time constant, so
   * switch labels can use PRUNTRUT_INT_KEY.
   */
  public static final InBdv_Domizil6 PRUNTRUT = new InBdv_Domizil6(String.valueOf(PRUNTRUT_INT_KEY));
  
  public static final int RECLERE_INT_KEY = 761;
  public static final InBdv_Domizil6 RECLERE = new InBdv_Domizil6(String.valueOf(RECLERE_INT_KEY));
  
  public static final int ROCHE_D_OR_INT_KEY = 762;
  public static final InBdv_Domizil6 ROCHE_D_OR = new InBdv_Domizil6(String.valueOf(ROCHE_D_OR_INT_KEY));
  
  public static final int ROCOURT_INT_KEY = 763;
  public static final InBdv_Domizil6 ROCOURT = new InBdv_Domizil6(String.valueOf(ROCOURT_INT_KEY));
  
  public static final int ST_URSANNE_INT_KEY = 764;
  public static final InBdv_Domizil6 ST_URSANNE = new InBdv_Domizil6(String.valueOf(ST_URSANNE_INT_KEY));
  
  /**
   * Key 765 ends the String.valueOf run. The next key is 1531, and from there literals return,
   * with each string repeating the digits of its int.
   */
  public static final int SELEUTE_INT_KEY = 765;
  public static final InBdv_Domizil6 SELEUTE = new InBdv_Domizil6(String.valueOf(SELEUTE_INT_KEY));
  
  /**
   * Key 1531. From here to the end of the class there are no names with the key in them, and keys
   * run up to four digits.
   */
  public static final int UNGUELTIG_EX_SERBIEN_MONTENEGRO_INT_KEY = 1531;
  public static final InBdv_Domizil6 UNGUELTIG_EX_SERBIEN_MONTENEGRO = new InBdv_Domizil6("1531");
  
  public static final int BOSNIEN_HERZEGOWINA_INT_KEY = 1532;
  public static final InBdv_Domizil6 BOSNIEN_HERZEGOWINA = new InBdv_Domizil6("1532");
  
  /**
   * Keys in this block skip numbers: 1532, 1534 and 1536 are declared here, and 1535 appears at
   * the end of the class. The next free number therefore cannot be taken as one past the last
   * entry in view.
   */
  public static final int KROATIEN_INT_KEY = 1534;
  public static final InBdv_Domizil6 KROATIEN = new InBdv_Domizil6("1534");
  
  /**
   * Key 1536. MAZEDONIEN_INT_KEY and the string "1536" are independent literals again, so the
   * compiler does not check that they agree.
   */
  public static final int MAZEDONIEN_INT_KEY = 1536;
  public static final InBdv_Domizil6 MAZEDONIEN = new InBdv_Domizil6("1536");
  
  /**
   * @deprecated gueltig bis: 31.12.2006 
   */
  @Deprecated
  public static final int SLOWENIEN_GULTIG_BIS_31_12_2006_INT_KEY = 1538;
  /**
   * @deprecated gueltig bis: 31.12.2006 
   */
  @Deprecated
  public static final InBdv_Domizil6 SLOWENIEN_GULTIG_BIS_31_12_2006 = new InBdv_Domizil6("1538");
  
  /**
   * Key 1540 comes right after the deprecated pair for 1538. Deprecated pairs stay declared, so
   * reusing 1538 would give two constants with the same code.
   */
  public static final int RUSSISCHE_FOEDERATION_INT_KEY = 1540;
  public static final InBdv_Domizil6 RUSSISCHE_FOEDERATION = new InBdv_Domizil6("1540");
  
  /**
   * Key 1541. SERBIEN and MONTENEGRO at 1541 and 1542 are separate from
   * UNGUELTIG_EX_SERBIEN_MONTENEGRO at 1531.
   */
  public static final int SERBIEN_INT_KEY = 1541;
  public static final InBdv_Domizil6 SERBIEN = new InBdv_Domizil6("1541");
  
  public static final int MONTENEGRO_INT_KEY = 1542;
  public static final InBdv_Domizil6 MONTENEGRO = new InBdv_Domizil6("1542");
  
  /**
   * The annotation makes javac warn wherever EX_UDSSR_INT_KEY is named in source. Because the
   * value is inlined, callers compiled earlier keep 1550 and get no warning at run time.
   */
  @Deprecated
  public static final int EX_UDSSR_INT_KEY = 1550;
  /**
   * Deprecation does not remove the object. EX_UDSSR is still built during class initialization
   * like any other entry, so references to it keep working.
   */
  @Deprecated
  public static final InBdv_Domizil6 EX_UDSSR = new InBdv_Domizil6("1550");
  
  /**
   * Keys here step by ten: 1560, 1570 and 1580. From 1590 to 1600 they step by one, so the spacing
   * is not uniform within the block.
   */
  public static final int ESTLAND_INT_KEY = 1560;
  public static final InBdv_Domizil6 ESTLAND = new InBdv_Domizil6("1560");
  
  public static final int LETTLAND_INT_KEY = 1570;
  public static final InBdv_Domizil6 LETTLAND = new InBdv_Domizil6("1570");
  
  public static final int LITAUEN_INT_KEY = 1580;
  public static final InBdv_Domizil6 LITAUEN = new InBdv_Domizil6("1580");
  
  public static final int ARMENIEN_INT_KEY = 1590;
  public static final InBdv_Domizil6 ARMENIEN = new InBdv_Domizil6("1590");
  
  public static final int ASERBAIDSCHAN_INT_KEY = 1591;
  public static final InBdv_Domizil6 ASERBAIDSCHAN = new InBdv_Domizil6("1591");
  
  public static final int BELARUS_WEISSRUSSLAND_INT_KEY = 1592;
  public static final InBdv_Domizil6 BELARUS_WEISSRUSSLAND = new InBdv_Domizil6("1592");
  
  public static final int GEORGIEN_INT_KEY = 1593;
  public static final InBdv_Domizil6 GEORGIEN = new InBdv_Domizil6("1593");
  
  public static final int KASACHSTAN_INT_KEY = 1594;
  public static final InBdv_Domizil6 KASACHSTAN = new InBdv_Domizil6("1594");
  
  public static final int KIRGISTAN_INT_KEY = 1595;
  public static final InBdv_Domizil6 KIRGISTAN = new InBdv_Domizil6("1595");
  
  public static final int MOLDAU_INT_KEY = 1596;
  public static final InBdv_Domizil6 MOLDAU = new InBdv_Domizil6("1596");
  
  public static final int TADSCHIKISTAN_INT_KEY = 1597;
  public static final InBdv_Domizil6 TADSCHIKISTAN = new InBdv_Domizil6("1597");
  
  public static final int TURKMENISTAN_INT_KEY = 1598;
  public static final InBdv_Domizil6 TURKMENISTAN = new InBdv_Domizil6("1598");
  
  public static final int UKRAINE_INT_KEY = 1599;
  public static final InBdv_Domizil6 UKRAINE = new InBdv_Domizil6("1599");
  
  /**
   * Key 1600 closes the one-step run that starts at 1590.
   */
  public static final int USBEKISTAN_INT_KEY = 1600;
  public static final InBdv_Domizil6 USBEKISTAN = new InBdv_Domizil6("1600");
  
  /**
   * The jump from 1600 to 1710 leaves keys 1601 to 1709 without a constant in this class.
   */
  public static final int ALBANIEN_INT_KEY = 1710;
  public static final InBdv_Domizil6 ALBANIEN = new InBdv_Domizil6("1710");
  
  public static final int FINNLAND_INT_KEY = 1730;
  public static final InBdv_Domizil6 FINNLAND = new InBdv_Domizil6("1730");
  
  public static final int GIBRALTAR_INT_KEY = 1750;
  public static final InBdv_Domizil6 GIBRALTAR = new InBdv_Domizil6("1750");
  
  public static final int GRIECHENLAND_INT_KEY = 1770;
  public static final InBdv_Domizil6 GRIECHENLAND = new InBdv_Domizil6("1770");
  
  public static final int IRLAND_INT_KEY = 1790;
  public static final InBdv_Domizil6 IRLAND = new InBdv_Domizil6("1790");
  
  public static final int ISLAND_INT_KEY = 1810;
  public static final InBdv_Domizil6 ISLAND = new InBdv_Domizil6("1810");
  
  public static final int MALTA_INT_KEY = 1830;
  public static final InBdv_Domizil6 MALTA = new InBdv_Domizil6("1830");
  
  @Deprecated
  public static final int DOMIZIL6_1838_INT_KEY = 1838;
  @Deprecated
  public static final InBdv_Domizil6 DOMIZIL6_1838 = new InBdv_Domizil6("1838");
  
  /**
   * Key 1850. The step of twenty from 1710 to 1830 does not continue, since 1838 sits in between,
   * so neighbouring keys here do not predict each other.
   */
  public static final int TURKEI_INT_KEY = 1850;
  public static final InBdv_Domizil6 TURKEI = new InBdv_Domizil6("1850");
  
  /**
   * @deprecated Swissca Money Market Fonds
   */
  @Deprecated
  public static final int SWISSCA_MM_FONDS_INT_KEY = 1990;
  /**
   * @deprecated Swissca Money Market Fonds
   */
  @Deprecated
  public static final InBdv_Domizil6 SWISSCA_MM_FONDS = new InBdv_Domizil6("1990");
  
  /**
   * Key 2010 opens the 2000 range. That range reaches 2930 before 3010 starts, with 2491 to 2494
   * declared at the end of the class.
   */
  public static final int USA_INT_KEY = 2010;
  public static final InBdv_Domizil6 USA = new InBdv_Domizil6("2010");
  
  public static final int KANADA_INT_KEY = 2030;
  public static final InBdv_Domizil6 KANADA = new InBdv_Domizil6("2030");
  
  /**
   * Key 2050. The word UND from the catalogue wording is kept in the identifier.
   */
  public static final int SAINT_PIERRE_UND_MIQUELON_INT_KEY = 2050;
  public static final InBdv_Domizil6 SAINT_PIERRE_UND_MIQUELON = new InBdv_Domizil6("2050");
  
  public static final int BAHAMAS_INT_KEY = 2070;
  public static final InBdv_Domizil6 BAHAMAS = new InBdv_Domizil6("2070");
  
  public static final int MEXIKO_INT_KEY = 2110;
  public static final InBdv_Domizil6 MEXIKO = new InBdv_Domizil6("2110");
  
  public static final int GUATEMALA_INT_KEY = 2130;
  public static final InBdv_Domizil6 GUATEMALA = new InBdv_Domizil6("2130");
  
  public static final int HONDURAS_INT_KEY = 2150;
  public static final InBdv_Domizil6 HONDURAS = new InBdv_Domizil6("2150");
  
  public static final int NICARAGUA_INT_KEY = 2170;
  public static final InBdv_Domizil6 NICARAGUA = new InBdv_Domizil6("2170");
  
  public static final int COSTA_RICA_INT_KEY = 2190;
  public static final InBdv_Domizil6 COSTA_RICA = new InBdv_Domizil6("2190");
  
  public static final int PANAMA_INT_KEY = 2210;
  public static final InBdv_Domizil6 PANAMA = new InBdv_Domizil6("2210");
  
  public static final int KUBA_INT_KEY = 2230;
  public static final InBdv_Domizil6 KUBA = new InBdv_Domizil6("2230");
  
  public static final int HAITI_INT_KEY = 2250;
  public static final InBdv_Domizil6 HAITI = new InBdv_Domizil6("2250");
  
  /**
   * Key 2270. DOMINIKA at 2480 is a different code whose name is a prefix of this one, so a prefix
   * match on names would confuse them.
   */
  public static final int DOMINIKANISCHE_REPUBLIK_INT_KEY = 2270;
  public static final InBdv_Domizil6 DOMINIKANISCHE_REPUBLIK = new InBdv_Domizil6("2270");
  
  public static final int BERMUDA_INSELN_INT_KEY = 2290;
  public static final InBdv_Domizil6 BERMUDA_INSELN = new InBdv_Domizil6("2290");
  
  /**
   * Key 2300. From here the keys step by ten again through 2320, then jump.
   */
  public static final int ANTIGUA_UND_BARBUDA_INT_KEY = 2300;
  public static final InBdv_Domizil6 ANTIGUA_UND_BARBUDA = new InBdv_Domizil6("2300");
  
  public static final int ANGUILLA_INT_KEY = 2310;
  public static final InBdv_Domizil6 ANGUILLA = new InBdv_Domizil6("2310");
  
  public static final int MONTSERRAT_INT_KEY = 2320;
  public static final InBdv_Domizil6 MONTSERRAT = new InBdv_Domizil6("2320");
  
  /**
   * From MONTSERRAT at 2320 the keys jump to 2390, so 2330 to 2380 have no constant here.
   */
  public static final int ST_LUCIA_INT_KEY = 2390;
  public static final InBdv_Domizil6 ST_LUCIA = new InBdv_Domizil6("2390");
  
  public static final int ST_KITTS_NEVIS_INT_KEY = 2400;
  public static final InBdv_Domizil6 ST_KITTS_NEVIS = new InBdv_Domizil6("2400");
  
  public static final int BELIZE_INT_KEY = 2410;
  public static final InBdv_Domizil6 BELIZE = new InBdv_Domizil6("2410");
  
  public static final int TURKS_UND_CAICOS_INSELN_INT_KEY = 2420;
  public static final InBdv_Domizil6 TURKS_UND_CAICOS_INSELN = new InBdv_Domizil6("2420");
  
  /**
   * @deprecated westindische Staaten 2430
   */
  @Deprecated
  public static final int WESTINDISCHE_STAATEN_INT_KEY = 2430;
  /**
   * @deprecated westindische Staaten 2430
   */
  @Deprecated
  public static final InBdv_Domizil6 WESTINDISCHE_STAATEN = new InBdv_Domizil6("2430");
  
  /**
   * Key 2440. It follows the deprecated pair at 2430, whose number stays reserved by its
   * declaration.
   */
  public static final int BARBADOS_INT_KEY = 2440;
  public static final InBdv_Domizil6 BARBADOS = new InBdv_Domizil6("2440");
  
  public static final int KAYMANINSELN_INT_KEY = 2450;
  public static final InBdv_Domizil6 KAYMANINSELN = new InBdv_Domizil6("2450");
  
  public static final int GRANADA_INT_KEY = 2460;
  public static final InBdv_Domizil6 GRANADA = new InBdv_Domizil6("2460");
  
  public static final int JAMAICA_INT_KEY = 2470;
  public static final InBdv_Domizil6 JAMAICA = new InBdv_Domizil6("2470");
  
  public static final int DOMINIKA_INT_KEY = 2480;
  public static final InBdv_Domizil6 DOMINIKA = new InBdv_Domizil6("2480");
  
  /**
   * @deprecated Niederl. Antillen
   */
  @Deprecated
  public static final int NIEDERLAENDISCHE_ANTILLEN_INT_KEY = 2490;
  /**
   * @deprecated Niederl. Antillen
   */
  @Deprecated
  public static final InBdv_Domizil6 NIEDERLAENDISCHE_ANTILLEN = new InBdv_Domizil6("2490");
  
  /**
   * Key 2495 lies between 2490 and 2500. Keys 2491 to 2494 are declared at the end of the class
   * rather than here, so file order does not follow the numbers.
   */
  public static final int ARUBA_INT_KEY = 2495;
  public static final InBdv_Domizil6 ARUBA = new InBdv_Domizil6("2495");
  
  public static final int ST_VINCENT_UND_GRENADINIEN_INT_KEY = 2500;
  public static final InBdv_Domizil6 ST_VINCENT_UND_GRENADINIEN = new InBdv_Domizil6("2500");
  
  public static final int PUERTO_RICO_INT_KEY = 2510;
  public static final InBdv_Domizil6 PUERTO_RICO = new InBdv_Domizil6("2510");
  
  public static final int AMERIKANISCHE_JUNGFERNINSELN_INT_KEY = 2520;
  public static final InBdv_Domizil6 AMERIKANISCHE_JUNGFERNINSELN = new InBdv_Domizil6("2520");
  
  /**
   * Key 2523 breaks the step of ten between 2520 and 2530.
   */
  public static final int BRITISCHE_JUNGFERNINSELN_INT_KEY = 2523;
  public static final InBdv_Domizil6 BRITISCHE_JUNGFERNINSELN = new InBdv_Domizil6("2523");
  
  public static final int TRINIDAD_UND_TOBAGO_INT_KEY = 2530;
  public static final InBdv_Domizil6 TRINIDAD_UND_TOBAGO = new InBdv_Domizil6("2530");
  
  public static final int EL_SALVADOR_INT_KEY = 2550;
  public static final InBdv_Domizil6 EL_SALVADOR = new InBdv_Domizil6("2550");
  
  /**
   * Key 2610. Between 2550 and 2610 no key is declared.
   */
  public static final int ARGENTINIEN_INT_KEY = 2610;
  public static final InBdv_Domizil6 ARGENTINIEN = new InBdv_Domizil6("2610");
  
  public static final int BRASILIEN_INT_KEY = 2630;
  public static final InBdv_Domizil6 BRASILIEN = new InBdv_Domizil6("2630");
  
  public static final int BOLIVIEN_INT_KEY = 2710;
  public static final InBdv_Domizil6 BOLIVIEN = new InBdv_Domizil6("2710");
  
  public static final int CHILE_INT_KEY = 2730;
  public static final InBdv_Domizil6 CHILE = new InBdv_Domizil6("2730");
  
  public static final int ECUADOR_INT_KEY = 2750;
  public static final InBdv_Domizil6 ECUADOR = new InBdv_Domizil6("2750");
  
  public static final int FALKLAND_INSELN_INT_KEY = 2770;
  public static final InBdv_Domizil6 FALKLAND_INSELN = new InBdv_Domizil6("2770");
  
  /**
   * Key 2775 sits between FALKLAND_INSELN at 2770 and GUADELOUPE at 2780.
   */
  public static final int SUDGEORGIEN_SANDWICHINSELN_INT_KEY = 2775;
  public static final InBdv_Domizil6 SUDGEORGIEN_SANDWICHINSELN = new InBdv_Domizil6("2775");
  
  public static final int GUADELOUPE_INT_KEY = 2780;
  public static final InBdv_Domizil6 GUADELOUPE = new InBdv_Domizil6("2780");
  
  public static final int FRANZOESISCH_GUAYANA_INT_KEY = 2790;
  public static final InBdv_Domizil6 FRANZOESISCH_GUAYANA = new InBdv_Domizil6("2790");
  
  public static final int MARTINIQUE_INT_KEY = 2800;
  public static final InBdv_Domizil6 MARTINIQUE = new InBdv_Domizil6("2800");
  
  public static final int GUYANA_INT_KEY = 2810;
  public static final InBdv_Domizil6 GUYANA = new InBdv_Domizil6("2810");
  
  /**
   * Two codes exist for one name: the deprecated 2830 here and KOLUMBIEN at 2831 below. The
   * annotation makes the compiler warn on use of this one, while the unannotated pair carries
   * 2831.
   */
  @Deprecated
  public static final int KOLUMBIEN_ALT_INT_KEY = 2830;
  @Deprecated
  public static final InBdv_Domizil6 KOLUMBIEN_ALT = new InBdv_Domizil6("2830");
  
  /**
   * Key 2831, one above the deprecated KOLUMBIEN_ALT. The two differ by one, so a typo in either
   * literal lands on the other code.
   */
  public static final int KOLUMBIEN_INT_KEY = 2831;
  public static final InBdv_Domizil6 KOLUMBIEN = new InBdv_Domizil6("2831");
  
  public static final int PARAGUAY_INT_KEY = 2850;
  public static final InBdv_Domizil6 PARAGUAY = new InBdv_Domizil6("2850");
  
  public static final int PERU_INT_KEY = 2870;
  public static final InBdv_Domizil6 PERU = new InBdv_Domizil6("2870");
  
  public static final int SURINAME_INT_KEY = 2890;
  public static final InBdv_Domizil6 SURINAME = new InBdv_Domizil6("2890");
  
  /**
   * URUGUAY holds 2910, and the deprecated UNGULTIG_URUGUAY pair just below takes 2911. As with
   * the two Colombian keys, the names differ but the numbers are adjacent.
   */
  public static final int URUGUAY_INT_KEY = 2910;
  public static final InBdv_Domizil6 URUGUAY = new InBdv_Domizil6("2910");
  
  /**
   * @deprecated ungültig
   */
  @Deprecated
  public static final int UNGULTIG_URUGUAY_INT_KEY = 2911;
  /**
   * @deprecated ungültig
   */
  @Deprecated
  public static final InBdv_Domizil6 UNGULTIG_URUGUAY = new InBdv_Domizil6("2911");
  
  public static final int VENEZUELA_INT_KEY = 2930;
  public static final InBdv_Domizil6 VENEZUELA = new InBdv_Domizil6("2930");
  
  /**
   * Key 3010 starts the 3000 range. It runs to 3800, plus 3721 added at the end of the class.
   */
  public static final int MAROKKO_INT_KEY = 3010;
  public static final InBdv_Domizil6 MAROKKO = new InBdv_Domizil6("3010");
  
  public static final int ALGERIEN_INT_KEY = 3030;
  public static final InBdv_Domizil6 ALGERIEN = new InBdv_Domizil6("3030");
  
  public static final int TUNESIEN_INT_KEY = 3050;
  public static final InBdv_Domizil6 TUNESIEN = new InBdv_Domizil6("3050");
  
  public static final int LIBYSCH_ARAB_DSCHAMAHIRIJA_INT_KEY = 3070;
  public static final InBdv_Domizil6 LIBYSCH_ARAB_DSCHAMAHIRIJA = new InBdv_Domizil6("3070");
  
  public static final int AEGYPTEN_INT_KEY = 3090;
  public static final InBdv_Domizil6 AEGYPTEN = new InBdv_Domizil6("3090");
  
  /**
   * Key 3210. After the step from 3090 the keys jump, and 3100 to 3200 have no constant.
   */
  public static final int SUDAFRIKA_INT_KEY = 3210;
  public static final InBdv_Domizil6 SUDAFRIKA = new InBdv_Domizil6("3210");
  
  /**
   * Key 3300. From here to 3800 the keys step by ten with few exceptions, which makes a gap easy
   * to spot when adding an entry.
   */
  public static final int ERITREA_INT_KEY = 3300;
  public static final InBdv_Domizil6 ERITREA = new InBdv_Domizil6("3300");
  
  public static final int ANGOLA_INT_KEY = 3310;
  public static final InBdv_Domizil6 ANGOLA = new InBdv_Domizil6("3310");
  
  public static final int AEQUATORIAL_GUINEA_INT_KEY = 3320;
  public static final InBdv_Domizil6 AEQUATORIAL_GUINEA = new InBdv_Domizil6("3320");
  
  public static final int AETHIOPIEN_INT_KEY = 3330;
  public static final InBdv_Domizil6 AETHIOPIEN = new InBdv_Domizil6("3330");
  
  public static final int BOTSWANA_INT_KEY = 3340;
  public static final InBdv_Domizil6 BOTSWANA = new InBdv_Domizil6("3340");
  
  public static final int BURUNDI_INT_KEY = 3350;
  public static final InBdv_Domizil6 BURUNDI = new InBdv_Domizil6("3350");
  
  public static final int BENIN_INT_KEY = 3360;
  public static final InBdv_Domizil6 BENIN = new InBdv_Domizil6("3360");
  
  public static final int ELFENBEINKUSTE_INT_KEY = 3370;
  public static final InBdv_Domizil6 ELFENBEINKUSTE = new InBdv_Domizil6("3370");
  
  public static final int DSCHIBUTI_INT_KEY = 3380;
  public static final InBdv_Domizil6 DSCHIBUTI = new InBdv_Domizil6("3380");
  
  public static final int GABUN_INT_KEY = 3390;
  public static final InBdv_Domizil6 GABUN = new InBdv_Domizil6("3390");
  
  public static final int GAMBIA_INT_KEY = 3400;
  public static final InBdv_Domizil6 GAMBIA = new InBdv_Domizil6("3400");
  
  public static final int GHANA_INT_KEY = 3410;
  public static final InBdv_Domizil6 GHANA = new InBdv_Domizil6("3410");
  
  /**
   * The deprecated 3414 breaks the step of ten between 3410 and 3420. Its name holds only the key,
   * which says nothing more about the entry.
   */
  @Deprecated
  public static final int DOMIZIL6_3414_INT_KEY = 3414;
  @Deprecated
  public static final InBdv_Domizil6 DOMIZIL6_3414 = new InBdv_Domizil6("3414");
  
  /**
   * GUINEA at 3420 and GUINEA_BISSAU at 3620 share a prefix but not a code. AEQUATORIAL_GUINEA is
   * 3320 and PAPUA_NEUGUINEA 6270.
   */
  public static final int GUINEA_INT_KEY = 3420;
  public static final InBdv_Domizil6 GUINEA = new InBdv_Domizil6("3420");
  
  public static final int WESTSAHARA_INT_KEY = 3430;
  public static final InBdv_Domizil6 WESTSAHARA = new InBdv_Domizil6("3430");
  
  public static final int KAMERUN_INT_KEY = 3440;
  public static final InBdv_Domizil6 KAMERUN = new InBdv_Domizil6("3440");
  
  public static final int KAP_VERDE_INT_KEY = 3450;
  public static final InBdv_Domizil6 KAP_VERDE = new InBdv_Domizil6("3450");
  
  public static final int KENYA_INT_KEY = 3460;
  public static final InBdv_Domizil6 KENYA = new InBdv_Domizil6("3460");
  
  public static final int KOMOREN_INT_KEY = 3470;
  public static final InBdv_Domizil6 KOMOREN = new InBdv_Domizil6("3470");
  
  /**
   * KONGO at 3480 and DEMOKRATISCHE_REPUBLIK_KONGO at 3770 are distinct codes.
   */
  public static final int KONGO_INT_KEY = 3480;
  public static final InBdv_Domizil6 KONGO = new InBdv_Domizil6("3480");
  
  public static final int LESOTHO_INT_KEY = 3490;
  public static final InBdv_Domizil6 LESOTHO = new InBdv_Domizil6("3490");
  
  public static final int LIBERIA_INT_KEY = 3500;
  public static final InBdv_Domizil6 LIBERIA = new InBdv_Domizil6("3500");
  
  public static final int MADAGASKAR_INT_KEY = 3510;
  public static final InBdv_Domizil6 MADAGASKAR = new InBdv_Domizil6("3510");
  
  public static final int MALAWI_INT_KEY = 3520;
  public static final InBdv_Domizil6 MALAWI = new InBdv_Domizil6("3520");
  
  public static final int MALI_INT_KEY = 3530;
  public static final InBdv_Domizil6 MALI = new InBdv_Domizil6("3530");
  
  public static final int MAURETANIEN_INT_KEY = 3540;
  public static final InBdv_Domizil6 MAURETANIEN = new InBdv_Domizil6("3540");
  
  public static final int MAURITIUS_INT_KEY = 3550;
  public static final InBdv_Domizil6 MAURITIUS = new InBdv_Domizil6("3550");
  
  public static final int MOSAMBIK_INT_KEY = 3560;
  public static final InBdv_Domizil6 MOSAMBIK = new InBdv_Domizil6("3560");
  
  public static final int NAMIBIA_INT_KEY = 3570;
  public static final InBdv_Domizil6 NAMIBIA = new InBdv_Domizil6("3570");
  
  public static final int SWASILAND_INT_KEY = 3580;
  public static final InBdv_Domizil6 SWASILAND = new InBdv_Domizil6("3580");
  
  /**
   * NIGER at 3590 is a prefix of NIGERIA at 3600. Compare keys, not name prefixes.
   */
  public static final int NIGER_INT_KEY = 3590;
  public static final InBdv_Domizil6 NIGER = new InBdv_Domizil6("3590");
  
  public static final int NIGERIA_INT_KEY = 3600;
  public static final InBdv_Domizil6 NIGERIA = new InBdv_Domizil6("3600");
  
  /**
   * This is the last pair with the int typed first. From GUINEA_BISSAU on, the instance comes
   * first and the int follows, which is legal because neither field reads the other.
   */
  public static final int BURKINA_FASO_INT_KEY = 3610;
  public static final InBdv_Domizil6 BURKINA_FASO = new InBdv_Domizil6("3610");
  
  /**
   * String key: 3620 <br>
   * Integer key: 3620
   */
  public static final InBdv_Domizil6 GUINEA_BISSAU = new InBdv_Domizil6("3620");
  /**
   * The Javadoc above names both keys. The compiler does not check comment text, so it needs the
   * same edit as the two literals whenever the number changes.
   */
  public static final int GUINEA_BISSAU_INT_KEY = 3620;
  
  /**
   * String key: 3630 <br>
   * Integer key: 3630
   */
  public static final InBdv_Domizil6 REUNION = new InBdv_Domizil6("3630");
  public static final int REUNION_INT_KEY = 3630;
  
  /**
   * String key: 3640 <br>
   * Integer key: 3640
   */
  public static final InBdv_Domizil6 SIMBABWE = new InBdv_Domizil6("3640");
  public static final int SIMBABWE_INT_KEY = 3640;
  
  /**
   * String key: 3650 <br>
   * Integer key: 3650
   */
  public static final InBdv_Domizil6 RUANDA = new InBdv_Domizil6("3650");
  public static final int RUANDA_INT_KEY = 3650;
  
  /**
   * String key: 3660 <br>
   * Integer key: 3660
   */
  public static final InBdv_Domizil6 SAMBIA = new InBdv_Domizil6("3660");
  public static final int SAMBIA_INT_KEY = 3660;
  
  /**
   * String key: 3670 <br>
   * Integer key: 3670
   */
  public static final InBdv_Domizil6 SAO_TOME_UND_PRINCIPE = new InBdv_Domizil6("3670");
  public static final int SAO_TOME_UND_PRINCIPE_INT_KEY = 3670;
  
  /**
   * String key: 3680 <br>
   * Integer key: 3680
   */
  public static final InBdv_Domizil6 SENEGAL = new InBdv_Domizil6("3680");
  public static final int SENEGAL_INT_KEY = 3680;
  
  /**
   * String key: 3690 <br>
   * Integer key: 3690
   */
  public static final InBdv_Domizil6 SEYCHELLEN = new InBdv_Domizil6("3690");
  public static final int SEYCHELLEN_INT_KEY = 3690;
  
  /**
   * String key: 3700 <br>
   * Integer key: 3700
   */
  public static final InBdv_Domizil6 SIERRA_LEONE = new InBdv_Domizil6("3700");
  public static final int SIERRA_LEONE_INT_KEY = 3700;
  
  /**
   * String key: 3710 <br>
   * Integer key: 3710
   */
  public static final InBdv_Domizil6 SOMALIA = new InBdv_Domizil6("3710");
  public static final int SOMALIA_INT_KEY = 3710;
  
  /**
   * String key: 3720 <br>
   * Integer key: 3720
   */
  public static final InBdv_Domizil6 SUDAN = new InBdv_Domizil6("3720");
  /**
   * Key 3720. SUEDSUDAN takes 3721 near the end of the class, the number right after this one.
   */
  public static final int SUDAN_INT_KEY = 3720;
  
  /**
   * String key: 3730 <br>
   * Integer key: 3730
   */
  public static final InBdv_Domizil6 TANSANIA = new InBdv_Domizil6("3730");
  public static final int TANSANIA_INT_KEY = 3730;
  
  /**
   * String key: 3740 <br>
   * Integer key: 3740
   */
  public static final InBdv_Domizil6 TOGO = new InBdv_Domizil6("3740");
  public static final int TOGO_INT_KEY = 3740;
  
  /**
   * String key: 3750 <br>
   * Integer key: 3750
   */
  public static final InBdv_Domizil6 TSCHAD = new InBdv_Domizil6("3750");
  public static final int TSCHAD_INT_KEY = 3750;
  
  /**
   * String key: 3760 <br>
   * Integer key: 3760
   */
  public static final InBdv_Domizil6 UGANDA = new InBdv_Domizil6("3760");
  public static final int UGANDA_INT_KEY = 3760;
  
  /**
   * String key: 3770 <br>
   * Integer key: 3770
   */
  public static final InBdv_Domizil6 DEMOKRATISCHE_REPUBLIK_KONGO = new InBdv_Domizil6("3770");
  public static final int DEMOKRATISCHE_REPUBLIK_KONGO_INT_KEY = 3770;
  
  /**
   * String key: 3780 <br>
   * Integer key: 3780
   */
  public static final InBdv_Domizil6 ZENTRALAFRIKANISCHE_REPUBLIK = new InBdv_Domizil6("3780");
  public static final int ZENTRALAFRIKANISCHE_REPUBLIK_INT_KEY = 3780;
  
  /**
   * String key: 3790 <br>
   * Integer key: 3790
   */
  public static final InBdv_Domizil6 ST_HELENA = new InBdv_Domizil6("3790");
  public static final int ST_HELENA_INT_KEY = 3790;
  
  /**
   * String key: 3800 <br>
   * Integer key: 3800
   */
  public static final InBdv_Domizil6 MAYOTTE = new InBdv_Domizil6("3800");
  /**
   * Key 3800 is the highest in the 3000 range. The next declared key in file order is 4010.
   */
  public static final int MAYOTTE_INT_KEY = 3800;
  
  // Asien: Naher Osten
  
  /**
   * String key: 4010 <br>
   * Integer key: 4010
   */
  public static final InBdv_Domizil6 ISRAEL = new InBdv_Domizil6("4010");
  /**
   * Key 4010 opens the 4000 range, which ends with the deprecated 4350.
   */
  public static final int ISRAEL_INT_KEY = 4010;
  
  /**
   * String key: 4020 <br>
   * Integer key: 4020
   */
  public static final InBdv_Domizil6 PALAESTINA_SELBSTVERW_GEBIET = new InBdv_Domizil6("4020");
  public static final int PALAESTINA_SELBSTVERW_GEBIET_INT_KEY = 4020;
  
  /**
   * String key: 4030 <br>
   * Integer key: 4030
   */
  public static final InBdv_Domizil6 LIBANON = new InBdv_Domizil6("4030");
  public static final int LIBANON_INT_KEY = 4030;
  
  /**
   * String key: 4110 <br>
   * Integer key: 4110
   */
  public static final InBdv_Domizil6 IRAK = new InBdv_Domizil6("4110");
  /**
   * Key 4110. IRAN follows at 4130, and the keys in this range step by twenty with some
   * exceptions, such as 4020 and 4030 above.
   */
  public static final int IRAK_INT_KEY = 4110;
  
  /**
   * String key: 4130 <br>
   * Integer key: 4130
   */
  public static final InBdv_Domizil6 IRAN = new InBdv_Domizil6("4130");
  public static final int IRAN_INT_KEY = 4130;
  
  /**
   * String key: 4150 <br>
   * Integer key: 4150
   */
  public static final InBdv_Domizil6 JORDANIEN = new InBdv_Domizil6("4150");
  public static final int JORDANIEN_INT_KEY = 4150;
  
  /**
   * String key: 4170 <br>
   * Integer key: 4170
   */
  public static final InBdv_Domizil6 KUWEIT = new InBdv_Domizil6("4170");
  public static final int KUWEIT_INT_KEY = 4170;
  
  /**
   * String key: 4210 <br>
   * Integer key: 4210
   */
  public static final InBdv_Domizil6 BAHREIN = new InBdv_Domizil6("4210");
  public static final int BAHREIN_INT_KEY = 4210;
  
  /**
   * String key: 4230 <br>
   * Integer key: 4230
   */
  public static final InBdv_Domizil6 VEREINIGTE_ARABISCHE_EMIRATE = new InBdv_Domizil6("4230");
  public static final int VEREINIGTE_ARABISCHE_EMIRATE_INT_KEY = 4230;
  
  /**
   * String key: 4250 <br>
   * Integer key: 4250
   */
  public static final InBdv_Domizil6 KATAR = new InBdv_Domizil6("4250");
  public static final int KATAR_INT_KEY = 4250;
  
  /**
   * String key: 4270 <br>
   * Integer key: 4270
   */
  public static final InBdv_Domizil6 OMAN = new InBdv_Domizil6("4270");
  public static final int OMAN_INT_KEY = 4270;
  
  /**
   * String key: 4290 <br>
   * Integer key: 4290
   */
  public static final InBdv_Domizil6 SAUDI_ARABIEN = new InBdv_Domizil6("4290");
  public static final int SAUDI_ARABIEN_INT_KEY = 4290;
  
  /**
   * String key: 4310 <br>
   * Integer key: 4310
   */
  public static final InBdv_Domizil6 SYRIEN = new InBdv_Domizil6("4310");
  public static final int SYRIEN_INT_KEY = 4310;
  
  /**
   * String key: 4330 <br>
   * Integer key: 4330
   */
  public static final InBdv_Domizil6 JEMEN = new InBdv_Domizil6("4330");
  public static final int JEMEN_INT_KEY = 4330;
  
  /**
   * String key: 4350 <br>
   * Integer key: 4350
   */
  @Deprecated
  public static final InBdv_Domizil6 DOMIZIL6_4350 = new InBdv_Domizil6("4350");
  /**
   * The int for 4350 comes after its instance, as in the rest of this stretch. The order is free
   * because the instance uses the literal "4350".
   */
  @Deprecated
  public static final int DOMIZIL6_4350_INT_KEY = 4350;
  
  // Asien
  /**
   * String key: 5010 <br>
   * Integer key: 5010
   */
  public static final InBdv_Domizil6 INDIEN = new InBdv_Domizil6("5010");
  /**
   * Key 5010 opens the 5000 range, which runs to 5650.
   */
  public static final int INDIEN_INT_KEY = 5010;
  
  /**
   * String key: 5020 <br>
   * Integer key: 5020
   */
  public static final InBdv_Domizil6 WEIHNACHTSINSEL = new InBdv_Domizil6("5020");
  public static final int WEIHNACHTSINSEL_INT_KEY = 5020;
  
  /**
   * String key: 5030 <br>
   * Integer key: 5030
   */
  public static final InBdv_Domizil6 PAKISTAN = new InBdv_Domizil6("5030");
  public static final int PAKISTAN_INT_KEY = 5030;
  
  /**
   * String key: 5050 <br>
   * Integer key: 5050
   */
  public static final InBdv_Domizil6 JAPAN = new InBdv_Domizil6("5050");
  public static final int JAPAN_INT_KEY = 5050;
  
  /**
   * String key: 5070 <br>
   * Integer key: 5070
   */
  public static final InBdv_Domizil6 SINGAPUR = new InBdv_Domizil6("5070");
  public static final int SINGAPUR_INT_KEY = 5070;
  
  /**
   * String key: 5090 <br>
   * Integer key: 5090
   */
  public static final InBdv_Domizil6 CHINA = new InBdv_Domizil6("5090");
  /**
   * Key 5090. HONGKONG at 5330 and MACAU_P at 5410 are separate codes further on.
   */
  public static final int CHINA_INT_KEY = 5090;
  
  /**
   * String key: 5210 <br>
   * Integer key: 5210
   */
  public static final InBdv_Domizil6 AFGHANISTAN = new InBdv_Domizil6("5210");
  public static final int AFGHANISTAN_INT_KEY = 5210;
  
  /**
   * String key: 5220 <br>
   * Integer key: 5220
   */
  public static final InBdv_Domizil6 BANGLADESCH = new InBdv_Domizil6("5220");
  public static final int BANGLADESCH_INT_KEY = 5220;
  
  /**
   * String key: 5224 <br>
   * Integer key: 5224
   */
  @Deprecated
  public static final InBdv_Domizil6 DOMIZIL6_5224 = new InBdv_Domizil6("5224");
  /**
   * Deprecated 5224 sits between 5220 and 5230. Like the other deprecated pairs, it stays
   * declared, so the number is taken.
   */
  @Deprecated
  public static final int DOMIZIL6_5224_INT_KEY = 5224;
  
  /**
   * String key: 5230 <br>
   * Integer key: 5230
   */
  public static final InBdv_Domizil6 BHUTAN = new InBdv_Domizil6("5230");
  public static final int BHUTAN_INT_KEY = 5230;
  
  /**
   * String key: 5250 <br>
   * Integer key: 5250
   */
  public static final InBdv_Domizil6 BRUNEI = new InBdv_Domizil6("5250");
  public static final int BRUNEI_INT_KEY = 5250;
  
  /**
   * String key: 5270 <br>
   * Integer key: 5270
   */
  public static final InBdv_Domizil6 MYANMAR = new InBdv_Domizil6("5270");
  public static final int MYANMAR_INT_KEY = 5270;
  
  /**
   * String key: 5290 <br>
   * Integer key: 5290
   */
  public static final InBdv_Domizil6 SRI_LANKA = new InBdv_Domizil6("5290");
  public static final int SRI_LANKA_INT_KEY = 5290;
  
  /**
   * String key: 5310 <br>
   * Integer key: 5310
   */
  public static final InBdv_Domizil6 ZYPERN = new InBdv_Domizil6("5310");
  public static final int ZYPERN_INT_KEY = 5310;
  
  /**
   * String key: 5330 <br>
   * Integer key: 5330
   */
  public static final InBdv_Domizil6 HONGKONG = new InBdv_Domizil6("5330");
  public static final int HONGKONG_INT_KEY = 5330;
  
  /**
   * String key: 5350 <br>
   * Integer key: 5350
   */
  public static final InBdv_Domizil6 INDONESIEN = new InBdv_Domizil6("5350");
  public static final int INDONESIEN_INT_KEY = 5350;
  
  /**
   * String key: 5370 <br>
   * Integer key: 5370
   */
  public static final InBdv_Domizil6 KAMBODSCHA = new InBdv_Domizil6("5370");
  public static final int KAMBODSCHA_INT_KEY = 5370;
  
  /**
   * String key: 5390 <br>
   * Integer key: 5390
   */
  public static final InBdv_Domizil6 LAOS = new InBdv_Domizil6("5390");
  public static final int LAOS_INT_KEY = 5390;
  
  /**
   * String key: 5410 <br>
   * Integer key: 5410
   */
  public static final InBdv_Domizil6 MACAU_P = new InBdv_Domizil6("5410");
  /**
   * Key 5410 under the name MACAU_P as it stands. The int again uses the same stem plus _INT_KEY.
   */
  public static final int MACAU_P_INT_KEY = 5410;
  
  /**
   * String key: 5430 <br>
   * Integer key: 5430
   */
  public static final InBdv_Domizil6 MALAYSIA = new InBdv_Domizil6("5430");
  public static final int MALAYSIA_INT_KEY = 5430;
  
  /**
   * String key: 5450 <br>
   * Integer key: 5450
   */
  public static final InBdv_Domizil6 MALEDIVEN = new InBdv_Domizil6("5450");
  public static final int MALEDIVEN_INT_KEY = 5450;
  
  /**
   * String key: 5470 <br>
   * Integer key: 5470
   */
  public static final InBdv_Domizil6 MONGOLEI = new InBdv_Domizil6("5470");
  public static final int MONGOLEI_INT_KEY = 5470;
  
  /**
   * String key: 5490 <br>
   * Integer key: 5490
   */
  public static final InBdv_Domizil6 NEPAL = new InBdv_Domizil6("5490");
  public static final int NEPAL_INT_KEY = 5490;
  
  /**
   * String key: 5510 <br>
   * Integer key: 5510
   */
  public static final InBdv_Domizil6 KOREA_DEMOKR_VOLKSREPUBLIK = new InBdv_Domizil6("5510");
  /**
   * Key 5510. KOREA_REPUBLIK at 5590 is a different code, and the two names share the KOREA
   * prefix.
   */
  public static final int KOREA_DEMOKR_VOLKSREPUBLIK_INT_KEY = 5510;
  
  /**
   * String key: 5530 <br>
   * Integer key: 5530
   */
  public static final InBdv_Domizil6 VIETNAM = new InBdv_Domizil6("5530");
  public static final int VIETNAM_INT_KEY = 5530;
  
  /**
   * String key: 5550 <br>
   * Integer key: 5550
   */
  public static final InBdv_Domizil6 PHILIPPINEN = new InBdv_Domizil6("5550");
  public static final int PHILIPPINEN_INT_KEY = 5550;
  
  /**
   * String key: 5570 <br>
   * Integer key: 5570
   */
  public static final InBdv_Domizil6 OST_TIMOR = new InBdv_Domizil6("5570");
  public static final int OST_TIMOR_INT_KEY = 5570;
  
  /**
   * String key: 5590 <br>
   * Integer key: 5590
   */
  public static final InBdv_Domizil6 KOREA_REPUBLIK = new InBdv_Domizil6("5590");
  public static final int KOREA_REPUBLIK_INT_KEY = 5590;
  
  /**
   * String key: 5630 <br>
   * Integer key: 5630
   */
  public static final InBdv_Domizil6 TAIWAN = new InBdv_Domizil6("5630");
  /**
   * Key 5630. After 5590 the key 5610 is skipped, so the step of twenty does not hold across the
   * whole range.
   */
  public static final int TAIWAN_INT_KEY = 5630;
  
  /**
   * String key: 5650 <br>
   * Integer key: 5650
   */
  public static final InBdv_Domizil6 THAILAND = new InBdv_Domizil6("5650");
  public static final int THAILAND_INT_KEY = 5650;
  
  // Ozeanien
  
  /**
   * String key: 6010 <br>
   * Integer key: 6010
   */
  public static final InBdv_Domizil6 AUSTRALIEN = new InBdv_Domizil6("6010");
  /**
   * Key 6010 opens the 6000 range. Its last entry in the main run is ANTARKTIS at 6500, while 6400
   * to 6445 are declared at the end of the class.
   */
  public static final int AUSTRALIEN_INT_KEY = 6010;
  
  /**
   * String key: 6050 <br>
   * Integer key: 6050
   */
  public static final InBdv_Domizil6 BOUVET_INSEL = new InBdv_Domizil6("6050");
  public static final int BOUVET_INSEL_INT_KEY = 6050;
  
  /**
   * String key: 6080 <br>
   * Integer key: 6080
   */
  public static final InBdv_Domizil6 KIRIBATI = new InBdv_Domizil6("6080");
  public static final int KIRIBATI_INT_KEY = 6080;
  
  /**
   * String key: 6090 <br>
   * Integer key: 6090
   */
  public static final InBdv_Domizil6 SALOMON_INSELN = new InBdv_Domizil6("6090");
  public static final int SALOMON_INSELN_INT_KEY = 6090;
  
  /**
   * String key: 6110 <br>
   * Integer key: 6110
   */
  public static final InBdv_Domizil6 BRIT_TERR_INDISCHER_OZEAN = new InBdv_Domizil6("6110");
  public static final int BRIT_TERR_INDISCHER_OZEAN_INT_KEY = 6110;
  
  /**
   * String key: 6130 <br>
   * Integer key: 6130
   */
  public static final InBdv_Domizil6 COOK_INSELN = new InBdv_Domizil6("6130");
  public static final int COOK_INSELN_INT_KEY = 6130;
  
  /**
   * String key: 6150 <br>
   * Integer key: 6150
   */
  public static final InBdv_Domizil6 FIDSCHI_INSELN = new InBdv_Domizil6("6150");
  public static final int FIDSCHI_INSELN_INT_KEY = 6150;
  
  /**
   * String key: 6170 <br>
   * Integer key: 6170
   */
  public static final InBdv_Domizil6 FRANZOESISCH_POLYNESIEN = new InBdv_Domizil6("6170");
  public static final int FRANZOESISCH_POLYNESIEN_INT_KEY = 6170;
  
  /**
   * String key: 6190 <br>
   * Integer key: 6190
   */
  public static final InBdv_Domizil6 NAURU = new InBdv_Domizil6("6190");
  public static final int NAURU_INT_KEY = 6190;
  
  /**
   * String key: 6210 <br>
   * Integer key: 6210
   */
  public static final InBdv_Domizil6 VANUATU = new InBdv_Domizil6("6210");
  public static final int VANUATU_INT_KEY = 6210;
  
  /**
   * String key: 6230 <br>
   * Integer key: 6230
   */
  public static final InBdv_Domizil6 NEUKALEDONIEN_ILES_AUSTR = new InBdv_Domizil6("6230");
  public static final int NEUKALEDONIEN_ILES_AUSTR_INT_KEY = 6230;
  
  /**
   * String key: 6250 <br>
   * Integer key: 6250
   */
  public static final InBdv_Domizil6 NEUSEELAND = new InBdv_Domizil6("6250");
  public static final int NEUSEELAND_INT_KEY = 6250;
  
  /**
   * String key: 6270 <br>
   * Integer key: 6270
   */
  public static final InBdv_Domizil6 PAPUA_NEUGUINEA = new InBdv_Domizil6("6270");
  public static final int PAPUA_NEUGUINEA_INT_KEY = 6270;
  
  /**
   * String key: 6274 <br>
   * Integer key: 6274
   */
  @Deprecated
  public static final InBdv_Domizil6 DOMIZIL6_6274 = new InBdv_Domizil6("6274");
  /**
   * Deprecated 6274 sits just after PAPUA_NEUGUINEA at 6270, another key outside the regular
   * steps.
   */
  @Deprecated
  public static final int DOMIZIL6_6274_INT_KEY = 6274;
  
  /**
   * String key: 6290 <br>
   * Integer key: 6290
   */
  public static final InBdv_Domizil6 SAMOA = new InBdv_Domizil6("6290");
  public static final int SAMOA_INT_KEY = 6290;
  
  /**
   * String key: 6310 <br>
   * Integer key: 6310
   */
  public static final InBdv_Domizil6 TONGA = new InBdv_Domizil6("6310");
  public static final int TONGA_INT_KEY = 6310;
  
  /**
   * String key: 6320 <br>
   * Integer key: 6320
   */
  public static final InBdv_Domizil6 TUVALU = new InBdv_Domizil6("6320");
  public static final int TUVALU_INT_KEY = 6320;
  
  /**
   * String key: 6330 <br>
   * Integer key: 6330
   */
  @Deprecated
  public static final InBdv_Domizil6 USA_NICHT_PAZ_INSELN = new InBdv_Domizil6("6330");
  /**
   * Both 6330 and 6335 are deprecated. The pairs added at the end of the class use keys from 6400
   * upward rather than these numbers.
   */
  @Deprecated
  public static final int USA_NICHT_PAZ_INSELN_INT_KEY = 6330;
  
  /**
   * String key: 6335 <br>
   * Integer key: 6335
   */
  @Deprecated
  public static final InBdv_Domizil6 USA_PAZ_INSELN = new InBdv_Domizil6("6335");
  @Deprecated
  public static final int USA_PAZ_INSELN_INT_KEY = 6335;
  
  /**
   * String key: 6340 <br>
   * Integer key: 6340
   */
  public static final InBdv_Domizil6 PALAU = new InBdv_Domizil6("6340");
  public static final int PALAU_INT_KEY = 6340;
  
  /**
   * String key: 6350 <br>
   * Integer key: 6350
   */
  public static final InBdv_Domizil6 MARSHALL_INSELN = new InBdv_Domizil6("6350");
  public static final int MARSHALL_INSELN_INT_KEY = 6350;
  
  /**
   * String key: 6360 <br>
   * Integer key: 6360
   */
  public static final InBdv_Domizil6 MIKRONESIEN = new InBdv_Domizil6("6360");
  public static final int MIKRONESIEN_INT_KEY = 6360;
  
  /**
   * String key: 6370 <br>
   * Integer key: 6370
   */
  public static final InBdv_Domizil6 NORFOLK_INSEL = new InBdv_Domizil6("6370");
  public static final int NORFOLK_INSEL_INT_KEY = 6370;
  
  /**
   * String key: 6375 <br>
   * Integer key: 6375
   */
  public static final InBdv_Domizil6 NIUE = new InBdv_Domizil6("6375");
  /**
   * Key 6375 falls between 6370 and 6380, so this stretch steps by five in places.
   */
  public static final int NIUE_INT_KEY = 6375;
  
  /**
   * String key: 6380 <br>
   * Integer key: 6380
   */
  public static final InBdv_Domizil6 PITCAIRNINSELN = new InBdv_Domizil6("6380");
  public static final int PITCAIRNINSELN_INT_KEY = 6380;
  
  /**
   * String key: 6390 <br>
   * Integer key: 6390
   */
  public static final InBdv_Domizil6 WALLIS_UND_FUTUNA = new InBdv_Domizil6("6390");
  public static final int WALLIS_UND_FUTUNA_INT_KEY = 6390;
  
  /**
   * String key: 6395<br>
   * Integer key: 6395
   */
  public static final InBdv_Domizil6 GUAM = new InBdv_Domizil6("6395");
  public static final int GUAM_INT_KEY = 6395;
  
  /**
   * String key: 6500 <br>
   * Integer key: 6500
   */
  public static final InBdv_Domizil6 ANTARKTIS = new InBdv_Domizil6("6500");
  /**
   * Key 6500 is the last entry of the main 6000 run. The entries that follow in the file come from
   * other ranges.
   */
  public static final int ANTARKTIS_INT_KEY = 6500;
  
  // zusätzliche Kennzahlen
  
  /**
   * String key: 7000<br>
   * Integer key: 7000
   */
  public static final InBdv_Domizil6 UBRIGES_AUSLAND = new InBdv_Domizil6("7000");
  /**
   * Key 7000 is the highest in the class. With keys of at most four digits, the String form is no
   * longer than four characters and the int is far from any overflow.
   */
  public static final int UBRIGES_AUSLAND_INT_KEY = 7000;
  
  // Neu aufgenommene Domizile
  
  /**
   * String key: 3721 <br>
   * Integer key: 3721
   */
  public static final InBdv_Domizil6 SUEDSUDAN = new InBdv_Domizil6("3721");
  /**
   * Declared here although 3721 comes numerically right after SUDAN. Class initialization does not
   * depend on that placement; only the key string ties this entry to its neighbours in the
   * numbering.
   */
  public static final int SUEDSUDAN_INT_KEY = 3721;
  
  /**
   * String key: 1354 <br>
   * Integer key: 1354
   */
  public static final InBdv_Domizil6 EUROPAEISCHE_UNION = new InBdv_Domizil6("1354");
  /**
   * Key 1354 falls below the 1531 block and far from any neighbour. No other key between 766 and
   * 1530 is declared in this class.
   */
  public static final int EUROPAEISCHE_UNION_INT_KEY = 1354;
  
  /**
   * String key: 1535 <br>
   * Integer key: 1535
   */
  public static final InBdv_Domizil6 KOSOVO = new InBdv_Domizil6("1535");
  /**
   * Key 1535 fills the slot between KROATIEN at 1534 and MAZEDONIEN at 1536, even though it is
   * written down here.
   */
  public static final int KOSOVO_INT_KEY = 1535;
  
  // Neu aufgenommene Domizile
  
  /**
   * String key: 2491 <br>
   * Integer key: 2491
   */
  public static final InBdv_Domizil6 BONAIRE_SINT_EUSTATIUS_UND_SABA = new InBdv_Domizil6("2491");
  /**
   * Key 2491 starts the four entries 2491 to 2494, which fill the space between 2490 and 2495 in
   * the 2000 range.
   */
  public static final int BONAIRE_SINT_EUSTATIUS_UND_SABA_INT_KEY = 2491;
  
  /**
   * String key: 2492 <br>
   * Integer key: 2492
   */
  public static final InBdv_Domizil6 CURACAO = new InBdv_Domizil6("2492");
  public static final int CURACAO_INT_KEY = 2492;
  
  /**
   * String key: 2493 <br>
   * Integer key: 2493
   */
  public static final InBdv_Domizil6 SINT_MAARTEN_NIEDERLAENDISCHER_TEIL_ = new InBdv_Domizil6("2493");
  /**
   * The int's name doubles the underscore because the instance name already ends in one; the rule
   * of instance name plus _INT_KEY is applied literally.
   */
  public static final int SINT_MAARTEN_NIEDERLAENDISCHER_TEIL__INT_KEY = 2493;
  
  /**
   * String key: 2494 <br>
   * Integer key: 2494
   */
  public static final InBdv_Domizil6 SAINT_MARTIN_FRANZOESISCHER_TEIL_ = new InBdv_Domizil6("2494");
  /**
   * Key 2494, again with a trailing underscore in the instance name and a double one in the int's.
   */
  public static final int SAINT_MARTIN_FRANZOESISCHER_TEIL__INT_KEY = 2494;
  
  /**
   * String key: 6400 <br>
   * Integer key: 6400
   */
  public static final InBdv_Domizil6 UNITED_STATES_MINOR_OUTLYING_ISLANDS = new InBdv_Domizil6("6400");
  /**
   * Key 6400 starts the appended entries from 6400 to 6445, which step by five.
   */
  public static final int UNITED_STATES_MINOR_OUTLYING_ISLANDS_INT_KEY = 6400;
  
  /**
   * String key: 6405 <br>
   * Integer key: 6405
   */
  public static final InBdv_Domizil6 AMERIKANISCH_SAMOA = new InBdv_Domizil6("6405");
  public static final int AMERIKANISCH_SAMOA_INT_KEY = 6405;
  
  /**
   * String key: 6410 <br>
   * Integer key: 6410
   */
  public static final InBdv_Domizil6 ALAND_INSELN = new InBdv_Domizil6("6410");
  public static final int ALAND_INSELN_INT_KEY = 6410;
  
  /**
   * String key: 6415 <br>
   * Integer key: 6415
   */
  public static final InBdv_Domizil6 SANKT_BARTHOLOMAEUS = new InBdv_Domizil6("6415");
  public static final int SANKT_BARTHOLOMAEUS_INT_KEY = 6415;
  
  /**
   * String key: 6420 <br>
   * Integer key: 6420
   */
  public static final InBdv_Domizil6 KOKOSINSELN_KEELING_ = new InBdv_Domizil6("6420");
  /**
   * Key 6420. As with SINT_MAARTEN, the trailing underscore of the instance name gives the int a
   * double underscore before INT_KEY.
   */
  public static final int KOKOSINSELN_KEELING__INT_KEY = 6420;
  
  /**
   * String key: 6425 <br>
   * Integer key: 6425
   */
  public static final InBdv_Domizil6 HEARD_UND_DIE_MCDONALDINSELN = new InBdv_Domizil6("6425");
  public static final int HEARD_UND_DIE_MCDONALDINSELN_INT_KEY = 6425;
  
  /**
   * String key: 6430 <br>
   * Integer key: 6430
   */
  public static final InBdv_Domizil6 NOERDLICHE_MARIANEN = new InBdv_Domizil6("6430");
  public static final int NOERDLICHE_MARIANEN_INT_KEY = 6430;
  
  /**
   * String key: 6435 <br>
   * Integer key: 6435
   */
  public static final InBdv_Domizil6 SVALBARD_UND_JAN_MAYEN = new InBdv_Domizil6("6435");
  public static final int SVALBARD_UND_JAN_MAYEN_INT_KEY = 6435;
  
  /**
   * String key: 6440 <br>
   * Integer key: 6440
   */
  public static final InBdv_Domizil6 FRANZOESISCHE_SUED_UND_ANTARKTISG = new InBdv_Domizil6("6440");
  public static final int FRANZOESISCHE_SUED_UND_ANTARKTISG_INT_KEY = 6440;
  
  /**
   * String key: 6445 <br>
   * Integer key: 6445
   */
  public static final InBdv_Domizil6 TOKELAU = new InBdv_Domizil6("6445");
  /**
   * Key 6445 is the last entry declared. A new code added here needs a key not used anywhere
   * above, since file order is no guide after the appended blocks.
   */
  public static final int TOKELAU_INT_KEY = 6445;
  
  /**
   * Konstruktor.
   *
   * @param aKey internal key
   */
  private InBdv_Domizil6(String aKey) {
    // The key string goes unchanged to the numeric generic-code base, and any parsing or checking
    // of it happens there. Being private, this constructor is reachable only within this class and
    // its nested types, so outside code gets new values only through the Factory.
    super(aKey);
  }
  
  /**
   * Returns the same CODEART object for every instance, whether it came from a constant or from
   * the Factory, so all Domizil6 values share one code-type marker.
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  
  /**
   * @return Descriptor dieses Businessvalues
   */
  @Override
  public InBdv_Domizil6.Descriptor getDescriptor() {
    // Descriptor.instance() builds the descriptor on first use, so the first getDescriptor call
    // may be the one that creates it. Later calls get that same object back.
    return InBdv_Domizil6.Descriptor.instance();
  }
  
  /**
   * Delegates to create(int), which is inherited from the generic base factory; the Factory
   * singleton and its Descriptor are built on the first call. Nothing here catches
   * BuVal_InvalidBusinessValueException, so it reaches the caller unchanged. For example,
   * createDomizil6(GUINEA_BISSAU_INT_KEY) passes 3620.
   */
  public static InBdv_Domizil6 createDomizil6(final int aKey) throws BuVal_InvalidBusinessValueException {
    return InBdv_Domizil6.Factory.instance().create(aKey);
  }
  
  /**
   * @return undefinierten Wert des Businesstyps
   */
  public static InBdv_Domizil6 undefinedValue() {
    // The base factory returns the undefined value as a broader type, hence the cast. The cast
    // succeeds when that value is an InBdv_Domizil6 and throws ClassCastException here otherwise.
    return (InBdv_Domizil6) InBdv_Domizil6.Factory.instance().undefinedValue();
  }
  
  /**
   * Calls the base version and adds nothing, so the attribute keys of this type are exactly those
   * the base class sets up.
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
  
  /**
   * Describes the Domizil6 type to the base framework. getDescriptor returns its single instance,
   * and the Factory is built on that same instance.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Holds the singleton. It is read and written only inside the synchronized instance(), and
     * that lock makes a plain, non-volatile field enough for visibility between threads.
     */
    private static Descriptor s_instance;
    
    /**
     * Package-private, so code outside this package cannot build a second descriptor. Within the
     * package a direct new would give an object distinct from the one instance() hands out.
     */
    Descriptor(){
      // The constructor takes no parameters, so every Domizil6 descriptor passes these same four
      // fixed arguments to the base descriptor, which defines what they mean.
      super(InBdv_BasisdatenTyp.STANDARD ,-1 ,8 ,200);
    }
    
    /**
     * Lazily created singleton. The method is synchronized so that two threads arriving at first
     * use cannot both see null and each build a descriptor. Without the lock, callers could end up
     * holding different descriptor objects.
     * getDescriptor() relies on it to return the same object every time.
     */
    public static synchronized Descriptor instance(){
      if(s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    
    /**
     * Narrows the return type so that callers holding this descriptor get the concrete code class
     * without a cast of their own.
     *
     * @return den Typ der Businessvalue
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Class<? extends InBdv_Domizil6> valueType() {
      return (Class)InBdv_Domizil6.class;
    }
  }
  
  /**
   * Builds Domizil6 values for the framework. The base factory, typed with this class, supplies
   * create and undefinedValue, and this subclass adds only the step that turns the internal String
   * into an object.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Domizil6>
  {
    /**
     * Singleton holder, guarded the same way as the Descriptor's: only this class's synchronized
     * instance() reads or writes it.
     */
    private static Factory s_instance;
    /**
     * Takes the descriptor as an argument instead of looking it up, so instance() decides which
     * descriptor the factory is bound to.
     */
    Factory(Descriptor descriptor){
      super(descriptor);
    }
    /**
     * Locks on Factory.class and, on first use, calls Descriptor.instance(), which locks on
     * Descriptor.class. This code takes the two locks only in that order, Factory then Descriptor.
     */
    public static synchronized Factory instance(){
      if(s_instance == null)
      {
        // The first call also builds the Descriptor if nothing has done so yet. That way the
        // factory and getDescriptor() share the one descriptor object.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }
    /**
     * Supplies the conversion from the internal representation to this concrete code type. The
     * argument is expected to be a String here.
     * The String is the key in the same form the constants pass to the constructor, for example
     * "3620". As a nested class the factory may call the private constructor, so this is the one
     * path besides the constants that creates instances.
     */
    @Override
    protected InBdv_Domizil6 _createFromInternalRepresentation(Object aCode){
      // A non-String argument fails here with ClassCastException, while a null passes the cast and
      // reaches the constructor as null. Each call makes a new object, so the result is not the
      // same reference as the constant with that key; for "3620" it is a fresh instance alongside
      // GUINEA_BISSAU.
      return new InBdv_Domizil6((String) aCode);
    }
  }
  
}
