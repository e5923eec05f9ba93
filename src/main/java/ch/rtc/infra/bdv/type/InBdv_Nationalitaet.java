/*
 * Defines the nationality code value type: a fixed set of ready-made values, each paired with an
 * int key of the same digits, plus a singleton factory behind createNationalitaet(int) and
 * undefinedValue(), and a singleton descriptor that carries the type's settings. Values are built
 * only through the private String constructor, either by the static constants when the class is
 * initialised or by Factory._createFromInternalRepresentation. Factory.instance() asks for
 * Descriptor.instance() while it builds itself. Both singletons are created lazily on first
 * request under their own class lock, so the first call to createNationalitaet or undefinedValue
 * sets up both. Every value reports the one shared CODEART and the one Descriptor instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Subklasse von {@link InBdv_NumericGenericCode}. Abbildung von Basisdatentyp NATIONALITAET.
 * 
 * @classification <ul>
 *                 <li>factory
 *                 <li>descriptor
 *                 </ul>
 */
public final class InBdv_Nationalitaet extends InBdv_NumericGenericCode
{
  /**
   * Fixed at 1, so Java serialization accepts previously written values for as long as the number
   * stays the same. Changing it makes reading older serialized streams fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory zur Erzeugung von {@link InBdv_Nationalitaet} Aenderungen an dieser Implementation
   * sollten mit
   * der zentralen Factory abgestimmt werden.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Nationalitaet> {

    /**
     * Singleton-Instanz
     */
    private static InBdv_Nationalitaet.Factory s_instance;

    /**
     * Konstruktor
     * 
     * @param aDescriptor
     *          descriptor
     */
    Factory(InBdv_Nationalitaet.Descriptor aDescriptor) {
      // Passes the descriptor on to the parent factory. The constructor is package-private, so
      // code outside this package can obtain the factory only through instance().
      super(aDescriptor);
    }

    /**
     * Liefert die Singleton-Instanz der Factory
     * 
     * @return InBdv_Nationalitaet.Factory
     */
    public synchronized static InBdv_Nationalitaet.Factory instance() {
      // The whole method is synchronized on the Factory class, so two threads making the first
      // call at the same time cannot create two factories. The cost is that every call takes that
      // lock, even once setup is done.
      if (s_instance == null) {
        // Descriptor.instance() is evaluated here, so the first factory request also creates the
        // descriptor singleton if no other path has created it yet.
        s_instance = new InBdv_Nationalitaet.Factory(InBdv_Nationalitaet.Descriptor.instance());
      }
      // On every call after the first, the null check is false and the same factory object comes
      // back.
      return s_instance;
    }

    /**
     * Turns the factory's internal representation into a value. The parameter is typed Object but
     * is cast to String, so a code of any other type, such as an Integer, fails with
     * ClassCastException before a value exists. Because Factory is nested in this class, it may
     * call the private constructor.
     */
    @Override
    protected InBdv_Nationalitaet _createFromInternalRepresentation(Object aCode) {
      // Each call constructs a fresh object, even when the code matches one of the static
      // constants below.
      return new InBdv_Nationalitaet((String) aCode);
    }
  }

  /**
   * Codeart des InBdv (v.a. zur Bestimmung von dessen Typ, da mehrere Instanzen haben kein
   * eindeutiges Objekt
   * (unterschiedliche BaTyp_Codeart Objekte)
   */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart("Nationalitaet");

  /**
   * SCHWEIZ is the only entry whose key has three digits; all the others have four. Each constant
   * is created exactly once, during class initialisation, through the private constructor, so
   * every reference to the field shares that one object.
   */
  public final static InBdv_Nationalitaet SCHWEIZ = new InBdv_Nationalitaet("999");
  /**
   * Like every *_INT_KEY here, this is a static final int set from a literal, which makes it a
   * compile-time constant. It can therefore serve as a case label in a switch. It is also copied
   * into calling classes at compile time, so a changed value reaches those classes only after they
   * are recompiled.
   */
  public final static int SCHWEIZ_INT_KEY = 999;
  /**
   * Each following pair keeps the same pattern: the String given to the constructor and the int
   * key carry the same digits, for example "1010" and 1010. Callers may use either form, the
   * object field directly or the int through createNationalitaet, so both halves of a pair have to
   * change together.
   */
  public final static InBdv_Nationalitaet DEUTSCHLAND = new InBdv_Nationalitaet("1010");
  public final static int DEUTSCHLAND_INT_KEY = 1010;
  public final static InBdv_Nationalitaet FRANKREICH = new InBdv_Nationalitaet("1030");
  public final static int FRANKREICH_INT_KEY = 1030;
  public final static InBdv_Nationalitaet MONACO = new InBdv_Nationalitaet("1040");
  public final static int MONACO_INT_KEY = 1040;
  public final static InBdv_Nationalitaet GUERNSEY = new InBdv_Nationalitaet("1045");
  public final static int GUERNSEY_INT_KEY = 1045;
  public final static InBdv_Nationalitaet GROSSBRITANNIEN = new InBdv_Nationalitaet("1050");
  public final static int GROSSBRITANNIEN_INT_KEY = 1050;
  public final static InBdv_Nationalitaet JERSEY = new InBdv_Nationalitaet("1055");
  public final static int JERSEY_INT_KEY = 1055;
  public final static InBdv_Nationalitaet INSEL_MAN = new InBdv_Nationalitaet("1060");
  public final static int INSEL_MAN_INT_KEY = 1060;
  public final static InBdv_Nationalitaet ITALIEN = new InBdv_Nationalitaet("1070");
  public final static int ITALIEN_INT_KEY = 1070;
  public final static InBdv_Nationalitaet VATIKANSTADT = new InBdv_Nationalitaet("1080");
  public final static int VATIKANSTADT_INT_KEY = 1080;
  public final static InBdv_Nationalitaet BELGIEN = new InBdv_Nationalitaet("1090");
  public final static int BELGIEN_INT_KEY = 1090;
  public final static InBdv_Nationalitaet SAN_MARINO = new InBdv_Nationalitaet("1100");
  public final static int SAN_MARINO_INT_KEY = 1100;
  public final static InBdv_Nationalitaet NIEDERLANDE = new InBdv_Nationalitaet("1110");
  public final static int NIEDERLANDE_INT_KEY = 1110;
  public final static InBdv_Nationalitaet LUXEMBURG = new InBdv_Nationalitaet("1130");
  public final static int LUXEMBURG_INT_KEY = 1130;
  public final static InBdv_Nationalitaet OESTERREICH = new InBdv_Nationalitaet("1150");
  public final static int OESTERREICH_INT_KEY = 1150;
  public final static InBdv_Nationalitaet FAEROERINSELN = new InBdv_Nationalitaet("1160");
  public final static int FAEROERINSELN_INT_KEY = 1160;
  public final static InBdv_Nationalitaet DAENEMARK = new InBdv_Nationalitaet("1170");
  public final static int DAENEMARK_INT_KEY = 1170;
  public final static InBdv_Nationalitaet GROENLAND = new InBdv_Nationalitaet("1180");
  public final static int GROENLAND_INT_KEY = 1180;
  public final static InBdv_Nationalitaet SCHWEDEN = new InBdv_Nationalitaet("1190");
  public final static int SCHWEDEN_INT_KEY = 1190;
  public final static InBdv_Nationalitaet NORWEGEN = new InBdv_Nationalitaet("1210");
  public final static int NORWEGEN_INT_KEY = 1210;
  public final static InBdv_Nationalitaet SPANIEN = new InBdv_Nationalitaet("1230");
  public final static int SPANIEN_INT_KEY = 1230;
  public final static InBdv_Nationalitaet ANDORRA = new InBdv_Nationalitaet("1240");
  public final static int ANDORRA_INT_KEY = 1240;
  public final static InBdv_Nationalitaet PORTUGAL = new InBdv_Nationalitaet("1250");
  public final static int PORTUGAL_INT_KEY = 1250;
  public final static InBdv_Nationalitaet LIECHTENSTEIN = new InBdv_Nationalitaet("1270");
  public final static int LIECHTENSTEIN_INT_KEY = 1270;
  public final static InBdv_Nationalitaet TSCHECHISCHE_REPUBLIK = new InBdv_Nationalitaet("1430");
  public final static int TSCHECHISCHE_REPUBLIK_INT_KEY = 1430;
  public final static InBdv_Nationalitaet SLOWAKEI = new InBdv_Nationalitaet("1440");
  public final static int SLOWAKEI_INT_KEY = 1440;
  public final static InBdv_Nationalitaet UNGARN = new InBdv_Nationalitaet("1450");
  public final static int UNGARN_INT_KEY = 1450;
  public final static InBdv_Nationalitaet POLEN = new InBdv_Nationalitaet("1470");
  public final static int POLEN_INT_KEY = 1470;
  public final static InBdv_Nationalitaet RUMAENIEN = new InBdv_Nationalitaet("1490");
  public final static int RUMAENIEN_INT_KEY = 1490;
  public final static InBdv_Nationalitaet BULGARIEN = new InBdv_Nationalitaet("1510");
  public final static int BULGARIEN_INT_KEY = 1510;
  public final static InBdv_Nationalitaet SLOWENIEN = new InBdv_Nationalitaet("1520");
  public final static int SLOWENIEN_INT_KEY = 1520;
  public final static InBdv_Nationalitaet UNGULTIG_EX_JUGOSLAWIEN = new InBdv_Nationalitaet("1530");
  public final static int UNGULTIG_EX_JUGOSLAWIEN_INT_KEY = 1530;
  public final static InBdv_Nationalitaet UNGUELTIG_EX_SERBIEN_MONTENEGRO =
      new InBdv_Nationalitaet("1531");
  public final static int UNGUELTIG_EX_SERBIEN_MONTENEGRO_INT_KEY = 1531;
  public final static InBdv_Nationalitaet BOSNIEN_HERZEGOWINA = new InBdv_Nationalitaet("1532");
  public final static int BOSNIEN_HERZEGOWINA_INT_KEY = 1532;
  public final static InBdv_Nationalitaet KROATIEN = new InBdv_Nationalitaet("1534");
  public final static int KROATIEN_INT_KEY = 1534;
  public final static InBdv_Nationalitaet MAZEDONIEN = new InBdv_Nationalitaet("1536");
  public final static int MAZEDONIEN_INT_KEY = 1536;
  /**
   * The value object and its int key are both annotated, so a reference to either form draws a
   * compiler deprecation warning. They stay declared so that existing references still compile.
   * Its key 1538 differs from SLOWENIEN's 1520.
   */
  @Deprecated
  public final static InBdv_Nationalitaet SLOWENIEN_GULTIG_BIS_31_12_2006 =
      new InBdv_Nationalitaet("1538");
  /**
   * The int half is annotated separately from the object half. Marking only one of them would
   * leave the other usable without a warning.
   */
  @Deprecated
  public final static int SLOWENIEN_GULTIG_BIS_31_12_2006_INT_KEY = 1538;
  /**
   * From RUSSISCHE_FOEDERATION on, the keys continue to rise: 1540, then 1541 and 1542 for the
   * next two entries. The deprecated EX_UDSSR follows with 1550.
   */
  public final static InBdv_Nationalitaet RUSSISCHE_FOEDERATION = new InBdv_Nationalitaet("1540");
  public final static int RUSSISCHE_FOEDERATION_INT_KEY = 1540;
  public final static InBdv_Nationalitaet SERBIEN = new InBdv_Nationalitaet("1541");
  public final static int SERBIEN_INT_KEY = 1541;
  public final static InBdv_Nationalitaet MONTENEGRO = new InBdv_Nationalitaet("1542");
  public final static int MONTENEGRO_INT_KEY = 1542;
  /**
   * Deprecated in both forms, like the other annotated pairs. Its key 1550 sits between 1542 and
   * ESTLAND's 1560 and is not reused by any later entry in this list.
   */
  @Deprecated
  public final static InBdv_Nationalitaet EX_UDSSR = new InBdv_Nationalitaet("1550");
  @Deprecated
  public final static int EX_UDSSR_INT_KEY = 1550;
  public final static InBdv_Nationalitaet ESTLAND = new InBdv_Nationalitaet("1560");
  public final static int ESTLAND_INT_KEY = 1560;
  public final static InBdv_Nationalitaet LETTLAND = new InBdv_Nationalitaet("1570");
  public final static int LETTLAND_INT_KEY = 1570;
  public final static InBdv_Nationalitaet LITAUEN = new InBdv_Nationalitaet("1580");
  public final static int LITAUEN_INT_KEY = 1580;
  public final static InBdv_Nationalitaet ARMENIEN = new InBdv_Nationalitaet("1590");
  public final static int ARMENIEN_INT_KEY = 1590;
  public final static InBdv_Nationalitaet ASERBEIDSCHAN = new InBdv_Nationalitaet("1591");
  public final static int ASERBEIDSCHAN_INT_KEY = 1591;
  public final static InBdv_Nationalitaet BELARUS_WEISSRUSSLAND = new InBdv_Nationalitaet("1592");
  public final static int BELARUS_WEISSRUSSLAND_INT_KEY = 1592;
  public final static InBdv_Nationalitaet GEORGIEN = new InBdv_Nationalitaet("1593");
  public final static int GEORGIEN_INT_KEY = 1593;
  public final static InBdv_Nationalitaet KASACHSTAN = new InBdv_Nationalitaet("1594");
  public final static int KASACHSTAN_INT_KEY = 1594;
  public final static InBdv_Nationalitaet KIRGISTAN = new InBdv_Nationalitaet("1595");
  public final static int KIRGISTAN_INT_KEY = 1595;
  public final static InBdv_Nationalitaet MOLDAU = new InBdv_Nationalitaet("1596");
  public final static int MOLDAU_INT_KEY = 1596;
  public final static InBdv_Nationalitaet TADSCHIKISTAN = new InBdv_Nationalitaet("1597");
  public final static int TADSCHIKISTAN_INT_KEY = 1597;
  public final static InBdv_Nationalitaet TURKMENISTAN = new InBdv_Nationalitaet("1598");
  public final static int TURKMENISTAN_INT_KEY = 1598;
  public final static InBdv_Nationalitaet UKRAINE = new InBdv_Nationalitaet("1599");
  public final static int UKRAINE_INT_KEY = 1599;
  public final static InBdv_Nationalitaet USBEKISTAN = new InBdv_Nationalitaet("1600");
  public final static int USBEKISTAN_INT_KEY = 1600;
  public final static InBdv_Nationalitaet ALBANIEN = new InBdv_Nationalitaet("1710");
  public final static int ALBANIEN_INT_KEY = 1710;
  public final static InBdv_Nationalitaet FINNLAND = new InBdv_Nationalitaet("1730");
  public final static int FINNLAND_INT_KEY = 1730;
  public final static InBdv_Nationalitaet GIBRALTAR = new InBdv_Nationalitaet("1750");
  public final static int GIBRALTAR_INT_KEY = 1750;
  public final static InBdv_Nationalitaet GRIECHENLAND = new InBdv_Nationalitaet("1770");
  public final static int GRIECHENLAND_INT_KEY = 1770;
  public final static InBdv_Nationalitaet IRLAND = new InBdv_Nationalitaet("1790");
  public final static int IRLAND_INT_KEY = 1790;
  public final static InBdv_Nationalitaet ISLAND = new InBdv_Nationalitaet("1810");
  public final static int ISLAND_INT_KEY = 1810;
  public final static InBdv_Nationalitaet MALTA = new InBdv_Nationalitaet("1830");
  public final static int MALTA_INT_KEY = 1830;
  public final static InBdv_Nationalitaet TURKEI = new InBdv_Nationalitaet("1850");
  public final static int TURKEI_INT_KEY = 1850;
  /**
   * The keys jump here from 1850 to 2010. The declaration order still follows ascending keys until
   * UBRIGES_AUSLAND near the end.
   */
  public final static InBdv_Nationalitaet USA = new InBdv_Nationalitaet("2010");
  public final static int USA_INT_KEY = 2010;
  public final static InBdv_Nationalitaet KANADA = new InBdv_Nationalitaet("2030");
  public final static int KANADA_INT_KEY = 2030;
  public final static InBdv_Nationalitaet ST_PIERRE_UND_MIQUELON = new InBdv_Nationalitaet("2050");
  public final static int ST_PIERRE_UND_MIQUELON_INT_KEY = 2050;
  public final static InBdv_Nationalitaet BAHAMAS = new InBdv_Nationalitaet("2070");
  public final static int BAHAMAS_INT_KEY = 2070;
  public final static InBdv_Nationalitaet MEXIKO = new InBdv_Nationalitaet("2110");
  public final static int MEXIKO_INT_KEY = 2110;
  public final static InBdv_Nationalitaet GUATEMALA = new InBdv_Nationalitaet("2130");
  public final static int GUATEMALA_INT_KEY = 2130;
  public final static InBdv_Nationalitaet HONDURAS = new InBdv_Nationalitaet("2150");
  public final static int HONDURAS_INT_KEY = 2150;
  public final static InBdv_Nationalitaet NICARAGUA = new InBdv_Nationalitaet("2170");
  public final static int NICARAGUA_INT_KEY = 2170;
  public final static InBdv_Nationalitaet COSTA_RICA = new InBdv_Nationalitaet("2190");
  public final static int COSTA_RICA_INT_KEY = 2190;
  public final static InBdv_Nationalitaet PANAMA = new InBdv_Nationalitaet("2210");
  public final static int PANAMA_INT_KEY = 2210;
  public final static InBdv_Nationalitaet KUBA = new InBdv_Nationalitaet("2230");
  public final static int KUBA_INT_KEY = 2230;
  public final static InBdv_Nationalitaet HAITI = new InBdv_Nationalitaet("2250");
  public final static int HAITI_INT_KEY = 2250;
  public final static InBdv_Nationalitaet DOMINIKANISCHE_REPUBLIK = new InBdv_Nationalitaet("2270");
  public final static int DOMINIKANISCHE_REPUBLIK_INT_KEY = 2270;
  public final static InBdv_Nationalitaet BERMUDA_INSELN = new InBdv_Nationalitaet("2290");
  public final static int BERMUDA_INSELN_INT_KEY = 2290;
  public final static InBdv_Nationalitaet ANTIGUA_UND_BARBUDA = new InBdv_Nationalitaet("2300");
  public final static int ANTIGUA_UND_BARBUDA_INT_KEY = 2300;
  public final static InBdv_Nationalitaet ANGUILLA = new InBdv_Nationalitaet("2310");
  public final static int ANGUILLA_INT_KEY = 2310;
  public final static InBdv_Nationalitaet MONTSERRAT = new InBdv_Nationalitaet("2320");
  public final static int MONTSERRAT_INT_KEY = 2320;
  public final static InBdv_Nationalitaet ST_LUCIA = new InBdv_Nationalitaet("2390");
  public final static int ST_LUCIA_INT_KEY = 2390;
  public final static InBdv_Nationalitaet ST_KITTS_NEVIS = new InBdv_Nationalitaet("2400");
  public final static int ST_KITTS_NEVIS_INT_KEY = 2400;
  public final static InBdv_Nationalitaet BELIZE = new InBdv_Nationalitaet("2410");
  public final static int BELIZE_INT_KEY = 2410;
  public final static InBdv_Nationalitaet TURKS_UND_CAICOS_INSELN = new InBdv_Nationalitaet("2420");
  public final static int TURKS_UND_CAICOS_INSELN_INT_KEY = 2420;
  /**
   * WESTINDISCHE_STAATEN and its key 2430 are both deprecated but stay declared. The neighbouring
   * non-deprecated entries take 2420 and 2440.
   */
  @Deprecated
  public final static InBdv_Nationalitaet WESTINDISCHE_STAATEN = new InBdv_Nationalitaet("2430");
  @Deprecated
  public final static int WESTINDISCHE_STAATEN_INT_KEY = 2430;
  public final static InBdv_Nationalitaet BARBADOS = new InBdv_Nationalitaet("2440");
  public final static int BARBADOS_INT_KEY = 2440;
  public final static InBdv_Nationalitaet KAIMANINSELN = new InBdv_Nationalitaet("2450");
  public final static int KAIMANINSELN_INT_KEY = 2450;
  public final static InBdv_Nationalitaet GRANADA = new InBdv_Nationalitaet("2460");
  public final static int GRANADA_INT_KEY = 2460;
  public final static InBdv_Nationalitaet JAMAIKA = new InBdv_Nationalitaet("2470");
  public final static int JAMAIKA_INT_KEY = 2470;
  public final static InBdv_Nationalitaet DOMINIKA = new InBdv_Nationalitaet("2480");
  public final static int DOMINIKA_INT_KEY = 2480;
  /**
   * Deprecated in both forms, with key 2490. The keys 2491 to 2494 declared near the end of the
   * file fill the gap between this key and ARUBA's 2495.
   */
  @Deprecated
  public final static InBdv_Nationalitaet NIEDERLANDISCHE_ANTILLEN = new InBdv_Nationalitaet(
      "2490");
  @Deprecated
  public final static int NIEDERLANDISCHE_ANTILLEN_INT_KEY = 2490;
  /**
   * ARUBA keeps 2495, leaving 2491 to 2494 free; those keys are given out in the block appended
   * after UBRIGES_AUSLAND.
   */
  public final static InBdv_Nationalitaet ARUBA = new InBdv_Nationalitaet("2495");
  public final static int ARUBA_INT_KEY = 2495;
  public final static InBdv_Nationalitaet ST_VINCENT_UND_GRENADINIEN =
      new InBdv_Nationalitaet("2500");
  public final static int ST_VINCENT_UND_GRENADINIEN_INT_KEY = 2500;
  public final static InBdv_Nationalitaet PUERTO_RICO = new InBdv_Nationalitaet("2510");
  public final static int PUERTO_RICO_INT_KEY = 2510;
  public final static InBdv_Nationalitaet JUNGFERNINSELN_AMERIKANISCHE = new InBdv_Nationalitaet(
      "2520");
  public final static int JUNGFERNINSELN_AMERIKANISCHE_INT_KEY = 2520;
  public final static InBdv_Nationalitaet JUNGFERNINSELN_BRITISCHE = new InBdv_Nationalitaet(
      "2523");
  public final static int JUNGFERNINSELN_BRITISCHE_INT_KEY = 2523;
  public final static InBdv_Nationalitaet TRINIDAD_UND_TOBAGO = new InBdv_Nationalitaet("2530");
  public final static int TRINIDAD_UND_TOBAGO_INT_KEY = 2530;
  public final static InBdv_Nationalitaet EL_SALVADOR = new InBdv_Nationalitaet("2550");
  public final static int EL_SALVADOR_INT_KEY = 2550;
  public final static InBdv_Nationalitaet ARGENTINIEN = new InBdv_Nationalitaet("2610");
  public final static int ARGENTINIEN_INT_KEY = 2610;
  public final static InBdv_Nationalitaet BRASILIEN = new InBdv_Nationalitaet("2630");
  public final static int BRASILIEN_INT_KEY = 2630;
  public final static InBdv_Nationalitaet BOLIVIEN = new InBdv_Nationalitaet("2710");
  public final static int BOLIVIEN_INT_KEY = 2710;
  public final static InBdv_Nationalitaet CHILE = new InBdv_Nationalitaet("2730");
  public final static int CHILE_INT_KEY = 2730;
  public final static InBdv_Nationalitaet ECUADOR = new InBdv_Nationalitaet("2750");
  public final static int ECUADOR_INT_KEY = 2750;
  public final static InBdv_Nationalitaet FALKLAND_INSELN_MALVINEN = new InBdv_Nationalitaet(
      "2770");
  public final static int FALKLAND_INSELN_MALVINEN_INT_KEY = 2770;
  public final static InBdv_Nationalitaet SUDGEORGIEN_SUDL_SANDWICHINSELN = new InBdv_Nationalitaet(
      "2775");
  public final static int SUDGEORGIEN_SUDL_SANDWICHINSELN_INT_KEY = 2775;
  public final static InBdv_Nationalitaet GUADELOUPE = new InBdv_Nationalitaet("2780");
  public final static int GUADELOUPE_INT_KEY = 2780;
  public final static InBdv_Nationalitaet GUYANA_FRANZOESISCH = new InBdv_Nationalitaet("2790");
  public final static int GUYANA_FRANZOESISCH_INT_KEY = 2790;
  public final static InBdv_Nationalitaet MARTINIQUE = new InBdv_Nationalitaet("2800");
  public final static int MARTINIQUE_INT_KEY = 2800;
  public final static InBdv_Nationalitaet GUYANA_BRITISCH = new InBdv_Nationalitaet("2810");
  public final static int GUYANA_BRITISCH_INT_KEY = 2810;
  /**
   * KOLUMBIEN_ALT holds 2830, while the non-deprecated KOLUMBIEN below holds 2831. A value
   * carrying one key does not carry the other, so code that compares keys treats them as different
   * nationalities.
   */
  @Deprecated
  public final static InBdv_Nationalitaet KOLUMBIEN_ALT = new InBdv_Nationalitaet("2830");
  @Deprecated
  public final static int KOLUMBIEN_ALT_INT_KEY = 2830;
  /**
   * This is the non-deprecated pair that sits next to KOLUMBIEN_ALT. Its int key, 2831, is what
   * createNationalitaet expects for this entry.
   */
  public final static InBdv_Nationalitaet KOLUMBIEN = new InBdv_Nationalitaet("2831");
  public final static int KOLUMBIEN_INT_KEY = 2831;
  public final static InBdv_Nationalitaet PARAGUAY = new InBdv_Nationalitaet("2850");
  public final static int PARAGUAY_INT_KEY = 2850;
  public final static InBdv_Nationalitaet PERU = new InBdv_Nationalitaet("2870");
  public final static int PERU_INT_KEY = 2870;
  public final static InBdv_Nationalitaet SURINAME = new InBdv_Nationalitaet("2890");
  public final static int SURINAME_INT_KEY = 2890;
  public final static InBdv_Nationalitaet URUGUAY = new InBdv_Nationalitaet("2910");
  public final static int URUGUAY_INT_KEY = 2910;
  /**
   * UNGULTIG_URUGUAY (2911) is deprecated, while URUGUAY (2910) above is not. The two differ by
   * one in the last digit, so they are easy to confuse when a key is typed in by hand.
   */
  @Deprecated
  public final static InBdv_Nationalitaet UNGULTIG_URUGUAY = new InBdv_Nationalitaet("2911");
  @Deprecated
  public final static int UNGULTIG_URUGUAY_INT_KEY = 2911;
  /**
   * The list continues in ascending order. An entry added in the middle needs both its String and
   * int halves placed with the same digits, as in this pair ("2930" and 2930).
   */
  public final static InBdv_Nationalitaet VENEZUELA = new InBdv_Nationalitaet("2930");
  public final static int VENEZUELA_INT_KEY = 2930;
  public final static InBdv_Nationalitaet MAROKKO = new InBdv_Nationalitaet("3010");
  public final static int MAROKKO_INT_KEY = 3010;
  public final static InBdv_Nationalitaet ALGERIEN = new InBdv_Nationalitaet("3030");
  public final static int ALGERIEN_INT_KEY = 3030;
  public final static InBdv_Nationalitaet TUNESIEN = new InBdv_Nationalitaet("3050");
  public final static int TUNESIEN_INT_KEY = 3050;
  public final static InBdv_Nationalitaet LIBYSCH_ARABISCHE_DSCHAMAHIRIJA = new InBdv_Nationalitaet(
      "3070");
  public final static int LIBYSCH_ARABISCHE_DSCHAMAHIRIJA_INT_KEY = 3070;
  public final static InBdv_Nationalitaet AEGYPTEN = new InBdv_Nationalitaet("3090");
  public final static int AEGYPTEN_INT_KEY = 3090;
  /**
   * The keys jump here from 3090 to 3210 and then rise mostly in steps of ten. Gaps in between,
   * such as 3721 used later for SUEDSUDAN, are filled by the block at the end of the file.
   */
  public final static InBdv_Nationalitaet SUDAFRIKA = new InBdv_Nationalitaet("3210");
  public final static int SUDAFRIKA_INT_KEY = 3210;
  public final static InBdv_Nationalitaet ERITREA = new InBdv_Nationalitaet("3300");
  public final static int ERITREA_INT_KEY = 3300;
  public final static InBdv_Nationalitaet ANGOLA = new InBdv_Nationalitaet("3310");
  public final static int ANGOLA_INT_KEY = 3310;
  public final static InBdv_Nationalitaet AEQUATORIAL_GUINEA = new InBdv_Nationalitaet("3320");
  public final static int AEQUATORIAL_GUINEA_INT_KEY = 3320;
  public final static InBdv_Nationalitaet AETHIOPIEN = new InBdv_Nationalitaet("3330");
  public final static int AETHIOPIEN_INT_KEY = 3330;
  public final static InBdv_Nationalitaet BOTSWANA = new InBdv_Nationalitaet("3340");
  public final static int BOTSWANA_INT_KEY = 3340;
  public final static InBdv_Nationalitaet BURUNDI = new InBdv_Nationalitaet("3350");
  public final static int BURUNDI_INT_KEY = 3350;
  public final static InBdv_Nationalitaet BENIN = new InBdv_Nationalitaet("3360");
  public final static int BENIN_INT_KEY = 3360;
  public final static InBdv_Nationalitaet ELFENBEINKUSTE = new InBdv_Nationalitaet("3370");
  public final static int ELFENBEINKUSTE_INT_KEY = 3370;
  public final static InBdv_Nationalitaet DSCHIBUTI = new InBdv_Nationalitaet("3380");
  public final static int DSCHIBUTI_INT_KEY = 3380;
  public final static InBdv_Nationalitaet GABUN = new InBdv_Nationalitaet("3390");
  public final static int GABUN_INT_KEY = 3390;
  public final static InBdv_Nationalitaet GAMBIA = new InBdv_Nationalitaet("3400");
  public final static int GAMBIA_INT_KEY = 3400;
  public final static InBdv_Nationalitaet GHANA = new InBdv_Nationalitaet("3410");
  public final static int GHANA_INT_KEY = 3410;
  public final static InBdv_Nationalitaet GUINEA = new InBdv_Nationalitaet("3420");
  public final static int GUINEA_INT_KEY = 3420;
  public final static InBdv_Nationalitaet WESTSAHARA = new InBdv_Nationalitaet("3430");
  public final static int WESTSAHARA_INT_KEY = 3430;
  public final static InBdv_Nationalitaet KAMERUN = new InBdv_Nationalitaet("3440");
  public final static int KAMERUN_INT_KEY = 3440;
  public final static InBdv_Nationalitaet KAP_VERDE = new InBdv_Nationalitaet("3450");
  public final static int KAP_VERDE_INT_KEY = 3450;
  public final static InBdv_Nationalitaet KENIA = new InBdv_Nationalitaet("3460");
  public final static int KENIA_INT_KEY = 3460;
  public final static InBdv_Nationalitaet KOMOREN = new InBdv_Nationalitaet("3470");
  public final static int KOMOREN_INT_KEY = 3470;
  public final static InBdv_Nationalitaet KONGO = new InBdv_Nationalitaet("3480");
  public final static int KONGO_INT_KEY = 3480;
  public final static InBdv_Nationalitaet LESOTHO = new InBdv_Nationalitaet("3490");
  public final static int LESOTHO_INT_KEY = 3490;
  public final static InBdv_Nationalitaet LIBERIA = new InBdv_Nationalitaet("3500");
  public final static int LIBERIA_INT_KEY = 3500;
  public final static InBdv_Nationalitaet MADAGASKAR = new InBdv_Nationalitaet("3510");
  public final static int MADAGASKAR_INT_KEY = 3510;
  public final static InBdv_Nationalitaet MALAWI = new InBdv_Nationalitaet("3520");
  public final static int MALAWI_INT_KEY = 3520;
  public final static InBdv_Nationalitaet MALI = new InBdv_Nationalitaet("3530");
  public final static int MALI_INT_KEY = 3530;
  public final static InBdv_Nationalitaet MAURETANIEN = new InBdv_Nationalitaet("3540");
  public final static int MAURETANIEN_INT_KEY = 3540;
  public final static InBdv_Nationalitaet MAURITIUS = new InBdv_Nationalitaet("3550");
  public final static int MAURITIUS_INT_KEY = 3550;
  public final static InBdv_Nationalitaet MOSAMBIK = new InBdv_Nationalitaet("3560");
  public final static int MOSAMBIK_INT_KEY = 3560;
  public final static InBdv_Nationalitaet NAMIBIA = new InBdv_Nationalitaet("3570");
  public final static int NAMIBIA_INT_KEY = 3570;
  public final static InBdv_Nationalitaet SWASILAND = new InBdv_Nationalitaet("3580");
  public final static int SWASILAND_INT_KEY = 3580;
  public final static InBdv_Nationalitaet NIGER = new InBdv_Nationalitaet("3590");
  public final static int NIGER_INT_KEY = 3590;
  public final static InBdv_Nationalitaet NIGERIA = new InBdv_Nationalitaet("3600");
  public final static int NIGERIA_INT_KEY = 3600;
  public final static InBdv_Nationalitaet BURKINA_FASO = new InBdv_Nationalitaet("3610");
  public final static int BURKINA_FASO_INT_KEY = 3610;
  public final static InBdv_Nationalitaet GUINEA_BISSAU = new InBdv_Nationalitaet("3620");
  public final static int GUINEA_BISSAU_INT_KEY = 3620;
  public final static InBdv_Nationalitaet REUNION = new InBdv_Nationalitaet("3630");
  public final static int REUNION_INT_KEY = 3630;
  public final static InBdv_Nationalitaet SIMBABWE = new InBdv_Nationalitaet("3640");
  public final static int SIMBABWE_INT_KEY = 3640;
  public final static InBdv_Nationalitaet RUANDA = new InBdv_Nationalitaet("3650");
  public final static int RUANDA_INT_KEY = 3650;
  public final static InBdv_Nationalitaet SAMBIA = new InBdv_Nationalitaet("3660");
  public final static int SAMBIA_INT_KEY = 3660;
  public final static InBdv_Nationalitaet SAO_TOME_UND_PRINCIPE = new InBdv_Nationalitaet("3670");
  public final static int SAO_TOME_UND_PRINCIPE_INT_KEY = 3670;
  public final static InBdv_Nationalitaet SENEGAL = new InBdv_Nationalitaet("3680");
  public final static int SENEGAL_INT_KEY = 3680;
  public final static InBdv_Nationalitaet SEYCHELLEN = new InBdv_Nationalitaet("3690");
  public final static int SEYCHELLEN_INT_KEY = 3690;
  public final static InBdv_Nationalitaet SIERRA_LEONE = new InBdv_Nationalitaet("3700");
  public final static int SIERRA_LEONE_INT_KEY = 3700;
  public final static InBdv_Nationalitaet SOMALIA = new InBdv_Nationalitaet("3710");
  public final static int SOMALIA_INT_KEY = 3710;
  public final static InBdv_Nationalitaet SUDAN = new InBdv_Nationalitaet("3720");
  public final static int SUDAN_INT_KEY = 3720;
  public final static InBdv_Nationalitaet TANSANIA = new InBdv_Nationalitaet("3730");
  public final static int TANSANIA_INT_KEY = 3730;
  public final static InBdv_Nationalitaet TOGO = new InBdv_Nationalitaet("3740");
  public final static int TOGO_INT_KEY = 3740;
  public final static InBdv_Nationalitaet TSCHAD = new InBdv_Nationalitaet("3750");
  public final static int TSCHAD_INT_KEY = 3750;
  public final static InBdv_Nationalitaet UGANDA = new InBdv_Nationalitaet("3760");
  public final static int UGANDA_INT_KEY = 3760;
  public final static InBdv_Nationalitaet DEMOKRATISCHE_REPUBLIK_KONGO = new InBdv_Nationalitaet(
      "3770");
  public final static int DEMOKRATISCHE_REPUBLIK_KONGO_INT_KEY = 3770;
  public final static InBdv_Nationalitaet ZENTRALAFRIKANISCHE_REPUBLIK = new InBdv_Nationalitaet(
      "3780");
  public final static int ZENTRALAFRIKANISCHE_REPUBLIK_INT_KEY = 3780;
  public final static InBdv_Nationalitaet ST_HELENA_GB = new InBdv_Nationalitaet("3790");
  public final static int ST_HELENA_GB_INT_KEY = 3790;
  public final static InBdv_Nationalitaet MAYOTTE = new InBdv_Nationalitaet("3800");
  public final static int MAYOTTE_INT_KEY = 3800;
  public final static InBdv_Nationalitaet ISRAEL = new InBdv_Nationalitaet("4010");
  public final static int ISRAEL_INT_KEY = 4010;
  public final static InBdv_Nationalitaet PALAESTINA_SELBSTVERW_GEBIET = new InBdv_Nationalitaet(
      "4020");
  public final static int PALAESTINA_SELBSTVERW_GEBIET_INT_KEY = 4020;
  public final static InBdv_Nationalitaet LIBANON = new InBdv_Nationalitaet("4030");
  public final static int LIBANON_INT_KEY = 4030;
  public final static InBdv_Nationalitaet IRAK = new InBdv_Nationalitaet("4110");
  public final static int IRAK_INT_KEY = 4110;
  public final static InBdv_Nationalitaet IRAN = new InBdv_Nationalitaet("4130");
  public final static int IRAN_INT_KEY = 4130;
  public final static InBdv_Nationalitaet JORDANIEN = new InBdv_Nationalitaet("4150");
  public final static int JORDANIEN_INT_KEY = 4150;
  public final static InBdv_Nationalitaet KUWEIT = new InBdv_Nationalitaet("4170");
  public final static int KUWEIT_INT_KEY = 4170;
  public final static InBdv_Nationalitaet BAHREIN = new InBdv_Nationalitaet("4210");
  public final static int BAHREIN_INT_KEY = 4210;
  public final static InBdv_Nationalitaet VEREINIGTE_ARABISCHE_EMIRATE = new InBdv_Nationalitaet(
      "4230");
  public final static int VEREINIGTE_ARABISCHE_EMIRATE_INT_KEY = 4230;
  public final static InBdv_Nationalitaet KATAR = new InBdv_Nationalitaet("4250");
  public final static int KATAR_INT_KEY = 4250;
  public final static InBdv_Nationalitaet OMAN = new InBdv_Nationalitaet("4270");
  public final static int OMAN_INT_KEY = 4270;
  public final static InBdv_Nationalitaet SAUDI_ARABIEN = new InBdv_Nationalitaet("4290");
  public final static int SAUDI_ARABIEN_INT_KEY = 4290;
  public final static InBdv_Nationalitaet SYRIEN = new InBdv_Nationalitaet("4310");
  public final static int SYRIEN_INT_KEY = 4310;
  public final static InBdv_Nationalitaet JEMEN = new InBdv_Nationalitaet("4330");
  public final static int JEMEN_INT_KEY = 4330;
  public final static InBdv_Nationalitaet INDIEN = new InBdv_Nationalitaet("5010");
  public final static int INDIEN_INT_KEY = 5010;
  public final static InBdv_Nationalitaet WEIHNACHTSINSELN = new InBdv_Nationalitaet("5020");
  public final static int WEIHNACHTSINSELN_INT_KEY = 5020;
  public final static InBdv_Nationalitaet PAKISTAN = new InBdv_Nationalitaet("5030");
  public final static int PAKISTAN_INT_KEY = 5030;
  public final static InBdv_Nationalitaet JAPAN = new InBdv_Nationalitaet("5050");
  public final static int JAPAN_INT_KEY = 5050;
  public final static InBdv_Nationalitaet SINGAPUR = new InBdv_Nationalitaet("5070");
  public final static int SINGAPUR_INT_KEY = 5070;
  public final static InBdv_Nationalitaet CHINA = new InBdv_Nationalitaet("5090");
  public final static int CHINA_INT_KEY = 5090;
  public final static InBdv_Nationalitaet AFGHANISTAN = new InBdv_Nationalitaet("5210");
  public final static int AFGHANISTAN_INT_KEY = 5210;
  public final static InBdv_Nationalitaet BANGLADESCH = new InBdv_Nationalitaet("5220");
  public final static int BANGLADESCH_INT_KEY = 5220;
  public final static InBdv_Nationalitaet BHUTAN = new InBdv_Nationalitaet("5230");
  public final static int BHUTAN_INT_KEY = 5230;
  public final static InBdv_Nationalitaet BRUNEI = new InBdv_Nationalitaet("5250");
  public final static int BRUNEI_INT_KEY = 5250;
  public final static InBdv_Nationalitaet MYANMAR = new InBdv_Nationalitaet("5270");
  public final static int MYANMAR_INT_KEY = 5270;
  public final static InBdv_Nationalitaet SRI_LANKA = new InBdv_Nationalitaet("5290");
  public final static int SRI_LANKA_INT_KEY = 5290;
  public final static InBdv_Nationalitaet ZYPERN = new InBdv_Nationalitaet("5310");
  public final static int ZYPERN_INT_KEY = 5310;
  public final static InBdv_Nationalitaet HONGKONG = new InBdv_Nationalitaet("5330");
  public final static int HONGKONG_INT_KEY = 5330;
  public final static InBdv_Nationalitaet INDONESIEN = new InBdv_Nationalitaet("5350");
  public final static int INDONESIEN_INT_KEY = 5350;
  public final static InBdv_Nationalitaet KAMBODSCHA = new InBdv_Nationalitaet("5370");
  public final static int KAMBODSCHA_INT_KEY = 5370;
  public final static InBdv_Nationalitaet LAOS = new InBdv_Nationalitaet("5390");
  public final static int LAOS_INT_KEY = 5390;
  public final static InBdv_Nationalitaet MACAU = new InBdv_Nationalitaet("5410");
  public final static int MACAU_INT_KEY = 5410;
  public final static InBdv_Nationalitaet MALAYSIA = new InBdv_Nationalitaet("5430");
  public final static int MALAYSIA_INT_KEY = 5430;
  public final static InBdv_Nationalitaet MALEDIVEN = new InBdv_Nationalitaet("5450");
  public final static int MALEDIVEN_INT_KEY = 5450;
  public final static InBdv_Nationalitaet MONGOLEI = new InBdv_Nationalitaet("5470");
  public final static int MONGOLEI_INT_KEY = 5470;
  public final static InBdv_Nationalitaet NEPAL = new InBdv_Nationalitaet("5490");
  public final static int NEPAL_INT_KEY = 5490;
  public final static InBdv_Nationalitaet KOREA_DEMOKRATISCHE_VOLKSREPUBLIK = new InBdv_Nationalitaet(
      "5510");
  public final static int KOREA_DEMOKRATISCHE_VOLKSREPUBLIK_INT_KEY = 5510;
  public final static InBdv_Nationalitaet VIETNAM = new InBdv_Nationalitaet("5530");
  public final static int VIETNAM_INT_KEY = 5530;
  public final static InBdv_Nationalitaet PHILIPPINEN = new InBdv_Nationalitaet("5550");
  public final static int PHILIPPINEN_INT_KEY = 5550;
  public final static InBdv_Nationalitaet OST_TIMOR = new InBdv_Nationalitaet("5570");
  public final static int OST_TIMOR_INT_KEY = 5570;
  public final static InBdv_Nationalitaet KOREA_REPUBLIK = new InBdv_Nationalitaet("5590");
  public final static int KOREA_REPUBLIK_INT_KEY = 5590;
  public final static InBdv_Nationalitaet TAIWAN_FORMOSA = new InBdv_Nationalitaet("5630");
  public final static int TAIWAN_FORMOSA_INT_KEY = 5630;
  public final static InBdv_Nationalitaet THAILAND = new InBdv_Nationalitaet("5650");
  public final static int THAILAND_INT_KEY = 5650;
  /**
   * The keys from here up to 6500 are interleaved with the 6400 to 6445 block declared at the end,
   * so the deprecated 6330 and 6335 entries are not the last keys in that range.
   */
  public final static InBdv_Nationalitaet AUSTRALIEN = new InBdv_Nationalitaet("6010");
  public final static int AUSTRALIEN_INT_KEY = 6010;
  public final static InBdv_Nationalitaet BOUVET_INSEL_NO = new InBdv_Nationalitaet("6050");
  public final static int BOUVET_INSEL_NO_INT_KEY = 6050;
  public final static InBdv_Nationalitaet KIRIBATI_GILBERT_INSELN = new InBdv_Nationalitaet("6080");
  public final static int KIRIBATI_GILBERT_INSELN_INT_KEY = 6080;
  public final static InBdv_Nationalitaet SALOMON_INSELN = new InBdv_Nationalitaet("6090");
  public final static int SALOMON_INSELN_INT_KEY = 6090;
  public final static InBdv_Nationalitaet BRITISCHE_ANTARKTIS_BRITISCHES_TERRITORIUM_IM_INDI = new InBdv_Nationalitaet("6110");
  public final static int BRITISCHE_ANTARKTIS_BRITISCHES_TERRITORIUM_IM_INDI_INT_KEY = 6110;
  public final static InBdv_Nationalitaet COOK_INSELN_TOKELAU_INSELN_NZ = new InBdv_Nationalitaet(
      "6130");
  public final static int COOK_INSELN_TOKELAU_INSELN_NZ_INT_KEY = 6130;
  public final static InBdv_Nationalitaet FIDSCHI_INSELN = new InBdv_Nationalitaet("6150");
  public final static int FIDSCHI_INSELN_INT_KEY = 6150;
  public final static InBdv_Nationalitaet POLYNESIEN_FRANZOESISCH = new InBdv_Nationalitaet("6170");
  public final static int POLYNESIEN_FRANZOESISCH_INT_KEY = 6170;
  public final static InBdv_Nationalitaet NAURU = new InBdv_Nationalitaet("6190");
  public final static int NAURU_INT_KEY = 6190;
  public final static InBdv_Nationalitaet VANUATU_NEUE_HEBRIDEN = new InBdv_Nationalitaet("6210");
  public final static int VANUATU_NEUE_HEBRIDEN_INT_KEY = 6210;
  public final static InBdv_Nationalitaet NEUKALEDONIEN_ILLES_AUSTRALES_FR = new InBdv_Nationalitaet(
      "6230");
  public final static int NEUKALEDONIEN_ILLES_AUSTRALES_FR_INT_KEY = 6230;
  public final static InBdv_Nationalitaet NEUSEELAND = new InBdv_Nationalitaet("6250");
  public final static int NEUSEELAND_INT_KEY = 6250;
  public final static InBdv_Nationalitaet PAPUA_NEUGUINEA = new InBdv_Nationalitaet("6270");
  public final static int PAPUA_NEUGUINEA_INT_KEY = 6270;
  public final static InBdv_Nationalitaet SAMOA_WEST_SAMOA = new InBdv_Nationalitaet("6290");
  public final static int SAMOA_WEST_SAMOA_INT_KEY = 6290;
  public final static InBdv_Nationalitaet TONGA = new InBdv_Nationalitaet("6310");
  public final static int TONGA_INT_KEY = 6310;
  public final static InBdv_Nationalitaet TUVALU_FRUHER_ELLICE_GB = new InBdv_Nationalitaet("6320");
  public final static int TUVALU_FRUHER_ELLICE_GB_INT_KEY = 6320;
  /**
   * Deprecated in both forms, with key 6330. AMERIKANISCH_SAMOA (6405) and
   * UNITED_STATES_MINOR_OUTLYING_ISLANDS (6400) are declared as separate, non-deprecated pairs at
   * the end of the file.
   */
  @Deprecated
  public final static InBdv_Nationalitaet USA_NICHT_PAZIFISCHE_INSELN_AMERIK_SAMOA_MIDWAY_WA = new InBdv_Nationalitaet(
      "6330");
  @Deprecated
  public final static int USA_NICHT_PAZIFISCHE_INSELN_AMERIK_SAMOA_MIDWAY_WA_INT_KEY = 6330;
  /**
   * Deprecated like the pair above, with key 6335. It remains declared so that existing references
   * compile, and they do so with a warning.
   */
  @Deprecated
  public final static InBdv_Nationalitaet USA_PAZIFISCHE_INSELN_BAKER_HOWLAND_JARVI_JOHNSTON = new InBdv_Nationalitaet(
      "6335");
  @Deprecated
  public final static int USA_PAZIFISCHE_INSELN_BAKER_HOWLAND_JARVI_JOHNSTON_INT_KEY = 6335;
  public final static InBdv_Nationalitaet PALAU = new InBdv_Nationalitaet("6340");
  public final static int PALAU_INT_KEY = 6340;
  public final static InBdv_Nationalitaet MARSHALL_INSELN = new InBdv_Nationalitaet("6350");
  public final static int MARSHALL_INSELN_INT_KEY = 6350;
  public final static InBdv_Nationalitaet MIKRONESIEN = new InBdv_Nationalitaet("6360");
  public final static int MIKRONESIEN_INT_KEY = 6360;
  public final static InBdv_Nationalitaet NORFOLK_INSEL_AU = new InBdv_Nationalitaet("6370");
  public final static int NORFOLK_INSEL_AU_INT_KEY = 6370;
  public final static InBdv_Nationalitaet NIUE_NZ = new InBdv_Nationalitaet("6375");
  public final static int NIUE_NZ_INT_KEY = 6375;
  public final static InBdv_Nationalitaet PITCAIRNINSELN_GB = new InBdv_Nationalitaet("6380");
  public final static int PITCAIRNINSELN_GB_INT_KEY = 6380;
  public final static InBdv_Nationalitaet WALLIS_UND_FUTUNA_FR = new InBdv_Nationalitaet("6390");
  public final static int WALLIS_UND_FUTUNA_FR_INT_KEY = 6390;
  public final static InBdv_Nationalitaet GUAM_US = new InBdv_Nationalitaet("6395");
  public final static int GUAM_US_INT_KEY = 6395;
  public final static InBdv_Nationalitaet ANTARKTIS_INKL_KONIGIN_MAGDALENA_LAND = new InBdv_Nationalitaet(
      "6500");
  public final static int ANTARKTIS_INKL_KONIGIN_MAGDALENA_LAND_INT_KEY = 6500;
  /**
   * UBRIGES_AUSLAND carries 7000, the largest key declared in this class. It closes the ascending
   * sequence; the entries after it are appended out of order.
   */
  public final static InBdv_Nationalitaet UBRIGES_AUSLAND = new InBdv_Nationalitaet("7000");
  public final static int UBRIGES_AUSLAND_INT_KEY = 7000;

  /**
   * The constants from here to the end are not in ascending order and do not continue the sequence
   * above. For example, EU's 1354 falls numerically between LIECHTENSTEIN's 1270 and 1430, so
   * declaration order cannot be taken as key order.
   */
  public final static InBdv_Nationalitaet EU = new InBdv_Nationalitaet("1354");
  public final static int EU_INT_KEY = 1354;
  /**
   * SUEDSUDAN takes 3721, one above SUDAN's 3720, so the two differ only in the last digit.
   */
  public final static InBdv_Nationalitaet SUEDSUDAN = new InBdv_Nationalitaet("3721");
  public final static int SUEDSUDAN_INT_KEY = 3721;
  /**
   * KOSOVO's 1535 lies between KROATIEN's 1534 and MAZEDONIEN's 1536, although the pair is
   * declared far from both.
   */
  public final static InBdv_Nationalitaet KOSOVO = new InBdv_Nationalitaet("1535");
  public final static int KOSOVO_INT_KEY = 1535;
  /**
   * The keys 2491 to 2494 in this and the next three pairs sit between the deprecated
   * NIEDERLANDISCHE_ANTILLEN (2490) and ARUBA (2495).
   */
  public final static InBdv_Nationalitaet BONAIRE_SINT_EUSTATIUS_UND_SABA =
      new InBdv_Nationalitaet("2491");
  public final static int BONAIRE_SINT_EUSTATIUS_UND_SABA_INT_KEY = 2491;
  public final static InBdv_Nationalitaet CURACAO = new InBdv_Nationalitaet("2492");
  public final static int CURACAO_INT_KEY = 2492;
  public final static InBdv_Nationalitaet SINT_MAARTEN_NIEDERLAENDISCHER_TEIL_ =
      new InBdv_Nationalitaet("2493");
  public final static int SINT_MAARTEN_NIEDERLAENDISCHER_TEIL__INT_KEY = 2493;
  public final static InBdv_Nationalitaet SAINT_MARTIN_FRANZOESISCHER_TEIL_ =
      new InBdv_Nationalitaet("2494");
  public final static int SAINT_MARTIN_FRANZOESISCHER_TEIL__INT_KEY = 2494;
  /**
   * The keys from 6400 to 6445 in this and the following pairs rise in steps of five. They lie
   * above GUAM_US's 6395 and below the 6500 of ANTARKTIS_INKL_KONIGIN_MAGDALENA_LAND.
   */
  public final static InBdv_Nationalitaet UNITED_STATES_MINOR_OUTLYING_ISLANDS =
      new InBdv_Nationalitaet("6400");
  public final static int UNITED_STATES_MINOR_OUTLYING_ISLANDS_INT_KEY = 6400;
  public final static InBdv_Nationalitaet AMERIKANISCH_SAMOA = new InBdv_Nationalitaet("6405");
  public final static int AMERIKANISCH_SAMOA_INT_KEY = 6405;
  public final static InBdv_Nationalitaet ALAND_INSELN = new InBdv_Nationalitaet("6410");
  public final static int ALAND_INSELN_INT_KEY = 6410;
  public final static InBdv_Nationalitaet SANKT_BARTHOLOMAEUS = new InBdv_Nationalitaet("6415");
  public final static int SANKT_BARTHOLOMAEUS_INT_KEY = 6415;
  public final static InBdv_Nationalitaet KOKOSINSELN_KEELING_ = new InBdv_Nationalitaet("6420");
  public final static int KOKOSINSELN_KEELING__INT_KEY = 6420;
  public final static InBdv_Nationalitaet HEARD_UND_DIE_MCDONALDINSELN = new InBdv_Nationalitaet(
      "6425");
  public final static int HEARD_UND_DIE_MCDONALDINSELN_INT_KEY = 6425;
  public final static InBdv_Nationalitaet NOERDLICHE_MARIANEN = new InBdv_Nationalitaet("6430");
  public final static int NOERDLICHE_MARIANEN_INT_KEY = 6430;
  public final static InBdv_Nationalitaet SVALBARD_UND_JAN_MAYEN = new InBdv_Nationalitaet("6435");
  public final static int SVALBARD_UND_JAN_MAYEN_INT_KEY = 6435;
  public final static InBdv_Nationalitaet FRANZOESISCHE_SUED_UND_ANTARKTISGEBIETE =
      new InBdv_Nationalitaet("6440");
  public final static int FRANZOESISCHE_SUED_UND_ANTARKTISGEBIETE_INT_KEY = 6440;
  /**
   * TOKELAU's 6445 is separate from COOK_INSELN_TOKELAU_INSELN_NZ's 6130. Both pairs stay declared
   * and neither is deprecated, so code may meet either key for that name.
   */
  public final static InBdv_Nationalitaet TOKELAU = new InBdv_Nationalitaet("6445");
  public final static int TOKELAU_INT_KEY = 6445;

  /**
   * Konstruktor intern
   * 
   * @param aKey
   *          key
   */
  private InBdv_Nationalitaet(String aKey) {
    // Being private, this constructor limits instances to the constants above and to
    // Factory._createFromInternalRepresentation. The key string is passed unchanged to the numeric
    // generic code parent.
    super(aKey);
  }

  /**
   * Returns the static CODEART rather than building a new Codeart, so every nationality value,
   * whether a constant or made by the factory, reports the same object.
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    // The same CODEART object comes back on every call, so comparing the results of two values by
    // identity gives true whenever both are nationalities.
    return CODEART;
  }

  /**
   * Liefert den nicht statischen type 
   * {@link ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor}
   * 
   * @return Descriptor
   */
  @Override
  public InBdv_Nationalitaet.Descriptor getDescriptor() {
    // Returns the descriptor singleton instead of reading a field, so the first call on any value
    // creates that singleton lazily. The return type narrows the parent's, so callers reach this
    // class's Descriptor, and its valueType(), without a cast.
    return InBdv_Nationalitaet.Descriptor.instance();
  }

  /**
   * Factory-Methode
   * 
   * @param key
   *          numerischer Code der Nationalitaet
   * @return InBdv_Nationalitaet
   * @throws BuVal_InvalidBusinessValueException
   *           falls key keine gueltige Repraesentation
   *           darstellt
   */
  public static InBdv_Nationalitaet createNationalitaet(int key)
      throws BuVal_InvalidBusinessValueException {
    // Calling Factory.instance() first creates the Descriptor and Factory singletons if they do
    // not exist yet. The int key then goes to the inherited create. For example,
    // createNationalitaet(DEUTSCHLAND_INT_KEY) passes 1010, the same digits as the string inside
    // DEUTSCHLAND, and a key the factory rejects surfaces as BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert einen undefinierten Wert (siehe {@link BaVal_Value#isValueUndefined()}) fuer den
   * konkret
   * gewuenschten {@link BaVal_Descriptor}.
   * 
   * @return davon abgeleitetes {@link BaVal}.
   */
  public static InBdv_Nationalitaet undefinedValue() {

    // The factory's undefinedValue result is cast down to this class, and the cast throws
    // ClassCastException if that object is of another type. Like createNationalitaet, this call
    // first sets up both singletons if needed.
    return (InBdv_Nationalitaet) Factory.instance().undefinedValue();
  }

  /**
   * This override adds no attribute keys of its own, so a nationality carries exactly the keys its
   * parent registers.
   */
  @Override
  protected void initAttributeKeys() {
    // The super call has to stay. Without it, whatever keys the parent registers would be skipped
    // for this type.
    super.initAttributeKeys();

  }

  /**************************************************************************/
  /**
   * <code>Descriptor</code> fuer <code>InBdv_Nationalitaet</code>: Metainformation fuer diesen
   * {@link InBdv_BasisdatenTyp}.
   * 
   * @classification singleton
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    /**
     * Singleton-Instanz
     */
    private static InBdv_Nationalitaet.Descriptor s_instance;

    /**
     * Package-private, so code outside this package gets the descriptor through instance().
     * getDescriptor() on every value and the factory's construction both go through that
     * singleton.
     */
    Descriptor() {
      // These fixed arguments reach the parent each time a descriptor is built. Since instance()
      // builds only one, they apply to every nationality value and can be changed only here.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 4000);
    }

    /**
     * Synchronized on the Descriptor class, so s_instance is guarded separately from the factory's
     * lock. In this file, Factory.instance() asks for this lock while holding its own, and this
     * method never asks for the Factory lock, so the two locks are always taken in the same order.
     */
    public synchronized static InBdv_Nationalitaet.Descriptor instance()

    {
      // The null check runs under the class lock, so concurrent first calls cannot leave two
      // descriptors in use.
      if (s_instance == null) {
        // Created at most once; the constructor passes its fixed settings to the parent.
        s_instance = new InBdv_Nationalitaet.Descriptor();

      }
      // Every later call returns this same object, which getDescriptor() and Factory.instance()
      // both rely on.
      return s_instance;
    }

    /**
     * Liefert den Typ des Value Objects, zu dem dieser Descriptor gehoert.
     * 
     * @return Typ des Value Objects
     */
    public Class<? extends InBdv_Nationalitaet> valueType() {
      // Returns the class literal of this final class, so the wildcard return type can only ever
      // be filled by InBdv_Nationalitaet itself.
      return InBdv_Nationalitaet.class;
    }
  } // end of class Descriptor
} // end of class InBdv_Nationalitaet
