package ch.rtc.infra.bdv.type;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

/**
 * <p style="font-family:Lucida Sans Unicode">
 * Codeart-Typkurzbezeichnung: <b> Domizil6 </b> <br>
 * Codeart-Typlangbezeichnung: <b> BZ2: Querverweis auf Domizil, 6-stellig </b> <br>
 * Kodierung "Nummer": <b> gemäss InBDV-Spez </b> <br>
 * Kodierung in der InBDV-Spez: <b> Gemeinde/Domizil </b> <br>
 * Kodierung aus Bffs: <b> _GEM_TI, _DOMI_TI </b> <br>
 * Zusatzklausel: <b> </b> <br>
 */
public final class InBdv_Domizil6 extends InBdv_NumericGenericCode{
  /**
   * Fixed serialization version, checked by Java when a serialized InBdv_Domizil6 is read back.
   * Changing it makes data written under the old value fail to deserialize with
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
   * Describes the Domizil6 code type to the base code framework. Obtain it through instance() so
   * that all users share one object.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Holds the shared descriptor. It is null until instance() first runs, and it is read and
     * written only inside that synchronized method.
     */
    private static Descriptor s_instance;
    
    /**
     * Package-private, so code outside this package can obtain a descriptor only through
     * instance(). Code inside the package can still create further descriptors that are not the
     * shared one.
     */
    Descriptor(){
      // These arguments are passed unchanged to the base descriptor. The singleton from instance()
      // is built through this constructor, so changing a value here changes it for every user of
      // Descriptor.instance() and Factory.instance().
      super(InBdv_BasisdatenTyp.STANDARD ,-1 ,8 ,200);
    }
    
    /**
     * Lazily created singleton. The method is synchronized so that two threads arriving at first
     * use cannot both see null and each build a descriptor. Without the lock, callers could end up
     * holding different descriptor objects.
     */
    public static synchronized Descriptor instance(){
      // The null check runs under the class lock, so the assignment below happens at most once per
      // class loader.
      if(s_instance == null)
      {
        s_instance = new Descriptor();
      }
      // Every later call returns this same object.
      return s_instance;
    }
    
    /**
     * Narrows the return type so that callers holding this descriptor get the concrete code class
     * without a cast of their own.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Class<? extends InBdv_Domizil6> valueType() {
      // The raw cast and the suppressed warnings affect only compile-time type checking. At run
      // time this returns the Class object of InBdv_Domizil6 itself.
      return (Class)InBdv_Domizil6.class;
    }
  }
  
  /**
   * Builds InBdv_Domizil6 values from their internal form. Obtain it through instance() so that it
   * uses the shared descriptor.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Domizil6>
  {
    /**
     * Null until Factory.instance() first runs, and accessed only inside that synchronized method.
     */
    private static Factory s_instance;
    /**
     * Package-private like the descriptor constructor. Code in this package may pair a factory
     * with a different descriptor, while instance() always uses Descriptor.instance().
     */
    Factory(Descriptor descriptor){
      super(descriptor);
    }
    /**
     * Follows the same lazy, synchronized pattern as Descriptor.instance(). There is one factory
     * per class loader, created on the first call and returned unchanged afterwards.
     */
    public static synchronized Factory instance(){
      if(s_instance == null)
      {
        // The shared factory is always bound to the shared descriptor, so the two singletons stay
        // paired. Descriptor.instance() is called while the Factory class lock is held. It takes
        // only the Descriptor class lock and never calls back into Factory, so the two locks are
        // always taken in the order Factory, then Descriptor.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }
    /**
     * Supplies the conversion from the internal representation to this concrete code type. The
     * argument is expected to be a String here.
     */
    @Override
    protected InBdv_Domizil6 _createFromInternalRepresentation(Object aCode){
      // Each call builds a new object and never returns one of the constants above. A code made
      // here from "1" is therefore not the same reference as AARAU, so comparing the two with ==
      // gives false. The cast accepts only a String: any other type throws ClassCastException,
      // while null passes the cast and reaches the constructor as it is.
      return new InBdv_Domizil6((String) aCode);
    }
  }
  
}
