/*
 * Defines a fixed catalogue of numeric codes as typed value objects. Each value is a constant
 * built from a decimal string key and has a matching int constant, numbered 1 to 164, and a
 * Factory and a Descriptor fit the type into the InBdv_NumericGenericCode framework. Both helpers
 * are lazily created singletons: Factory.instance() builds the Descriptor first and gives it to
 * the superclass, and each value's getDescriptor() returns that same Descriptor. Callers holding
 * only an int get a value through createBestandesart, which forwards to the Factory's inherited
 * create. Values rebuilt from their internal form go through _createFromInternalRepresentation,
 * which expects a String.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, so no subclass can add value kinds to this code type; beyond the constants, all behaviour
 * comes from InBdv_NumericGenericCode.
 */
public final class InBdv_Bestandesart
    extends InBdv_NumericGenericCode {

  /**
   * Pins the serialization version, so serialized values stay readable by later builds only while
   * this number is left unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Supplies instances of this code type to the generic factory machinery; the superclass provides
   * create and undefinedValue, and this subclass only says how to turn an internal representation
   * into an instance.
   */
  public static class Factory
      extends InBdv_NumericGenericCode.Factory<InBdv_Bestandesart> {

    /**
     * Set lazily by instance() and never reset, so once created the same Factory serves every
     * caller for as long as this class stays loaded.
     */
    private static InBdv_Bestandesart.Factory s_instance;

    /**
     * Package-private; outside this package instance() is the way to get a Factory, and it always
     * passes the Descriptor singleton so the factory and the values share one descriptor.
     */
    Factory(InBdv_Bestandesart.Descriptor aDescriptor) {
      super(aDescriptor);
    }

    /**
     * synchronized makes the null check and the assignment one atomic step; without it two threads
     * could both see null, each build a Factory, and callers could end up holding different
     * instances. The Descriptor lock is taken inside this method's lock, by way of
     * Descriptor.instance().
     */
    public static synchronized InBdv_Bestandesart.Factory instance() {
      if (s_instance == null) {
        s_instance =
            new InBdv_Bestandesart.Factory(InBdv_Bestandesart.Descriptor.instance());
      }
      // Later calls return the cached instance, but each one still takes the class lock, because
      // the whole method is synchronized.
      return s_instance;
    }

    /**
     * Called by the inherited factory code with the stored form of a code. The cast means anything
     * other than a String, an Integer for example, fails with ClassCastException and is not
     * converted. Each call constructs a new object; this method does not look up the predefined
     * constants.
     */
    @Override
    protected InBdv_Bestandesart _createFromInternalRepresentation(Object aCode) {
      return new InBdv_Bestandesart((String) aCode);
    }

  }

  /**
   * One shared code-kind marker that getCodeart returns for every value of this type, whether it
   * is a constant or was built by the Factory.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Bestandesart");

  /**
   * Each predefined value pairs a constructor argument of decimal digits with an _INT_KEY int of
   * the same number, for example "1" and 1 here. The keys run from 1 to 164 with no gaps or
   * repeats. The two must stay in step, because callers pass the int to createBestandesart while
   * the object carries the string.
   */
  public static final InBdv_Bestandesart VERKAUF_DIVERSES = new InBdv_Bestandesart("1");
  /**
   * The int twin lets callers name a key in code, as in
   * createBestandesart(VERKAUF_DIVERSES_INT_KEY). As a compile-time constant it can also serve as
   * a switch case label, which the object constant cannot.
   */
  public static final int VERKAUF_DIVERSES_INT_KEY = 1;
  /**
   * Constants are created during class initialization directly with the private constructor, not
   * through the Factory, so they exist before anyone calls Factory.instance().
   */
  public static final InBdv_Bestandesart CHECKANKAUF = new InBdv_Bestandesart("2");
  public static final int CHECKANKAUF_INT_KEY = 2;
  public static final InBdv_Bestandesart CHECKVERKAUF = new InBdv_Bestandesart("3");
  public static final int CHECKVERKAUF_INT_KEY = 3;
  /**
   * Long declarations wrap onto two lines only to fit the width; their key strings follow the same
   * numbering as the one-line declarations.
   */
  public static final InBdv_Bestandesart NUGGET_1_20_OZ_NUGGET_AUSTRALIEN =
      new InBdv_Bestandesart("4");
  public static final int NUGGET_1_20_OZ_NUGGET_AUSTRALIEN_INT_KEY = 4;
  public static final InBdv_Bestandesart NUGGET_1_10_OZ_NUGGET_AUSTRALIEN =
      new InBdv_Bestandesart("5");
  public static final int NUGGET_1_10_OZ_NUGGET_AUSTRALIEN_INT_KEY = 5;
  public static final InBdv_Bestandesart NUGGET_1_4_OZ_NUGGET_AUSTRALIEN =
      new InBdv_Bestandesart("6");
  public static final int NUGGET_1_4_OZ_NUGGET_AUSTRALIEN_INT_KEY = 6;
  public static final InBdv_Bestandesart NUGGET_1_2_OZ_NUGGET_AUSTRALIEN =
      new InBdv_Bestandesart("7");
  public static final int NUGGET_1_2_OZ_NUGGET_AUSTRALIEN_INT_KEY = 7;
  public static final InBdv_Bestandesart NUGGET_1_1_OZ_NUGGET_AUSTRALIEN =
      new InBdv_Bestandesart("8");
  public static final int NUGGET_1_1_OZ_NUGGET_AUSTRALIEN_INT_KEY = 8;
  public static final InBdv_Bestandesart KOALA_1_1_OZ_AUD_100_00_AUSTRALIEN =
      new InBdv_Bestandesart("9");
  public static final int KOALA_1_1_OZ_AUD_100_00_AUSTRALIEN_INT_KEY = 9;
  public static final InBdv_Bestandesart PANDA_1_20_OZ_CHINA = new InBdv_Bestandesart("10");
  public static final int PANDA_1_20_OZ_CHINA_INT_KEY = 10;
  public static final InBdv_Bestandesart PANDA_1_10_OZ_CHINA = new InBdv_Bestandesart("11");
  public static final int PANDA_1_10_OZ_CHINA_INT_KEY = 11;
  public static final InBdv_Bestandesart PANDA_1_4_OZ_CHINA = new InBdv_Bestandesart("12");
  public static final int PANDA_1_4_OZ_CHINA_INT_KEY = 12;
  public static final InBdv_Bestandesart PANDA_1_2_OZ_CHINA = new InBdv_Bestandesart("13");
  public static final int PANDA_1_2_OZ_CHINA_INT_KEY = 13;
  public static final InBdv_Bestandesart PANDA_1_1_OZ_CHINA = new InBdv_Bestandesart("14");
  public static final int PANDA_1_1_OZ_CHINA_INT_KEY = 14;
  public static final InBdv_Bestandesart DEUTSCHE_MARK_DEM_20_00_DEUTSCHLAND =
      new InBdv_Bestandesart("15");
  public static final int DEUTSCHE_MARK_DEM_20_00_DEUTSCHLAND_INT_KEY = 15;
  public static final InBdv_Bestandesart NAPOLEON_FRF_20_00_FRANKREICH =
      new InBdv_Bestandesart("16");
  public static final int NAPOLEON_FRF_20_00_FRANKREICH_INT_KEY = 16;
  /**
   * Each int constant's name is the value's name plus _INT_KEY, so a value name that ends in an
   * underscore, as here, gives a double underscore in the int name:
   * SOVEREIGN_NEW_GROSSBRITANNIEN__INT_KEY.
   */
  public static final InBdv_Bestandesart SOVEREIGN_NEW_GROSSBRITANNIEN_ =
      new InBdv_Bestandesart("17");
  public static final int SOVEREIGN_NEW_GROSSBRITANNIEN__INT_KEY = 17;
  public static final InBdv_Bestandesart BRITANNIA_1_10_OZ_GBP_10_00_GROSSBRITANNIEN =
      new InBdv_Bestandesart("18");
  public static final int BRITANNIA_1_10_OZ_GBP_10_00_GROSSBRITANNIEN_INT_KEY = 18;
  public static final InBdv_Bestandesart BRITANNIA_1_4_OZ_GBP_25_00_GROSSBRITANNIEN =
      new InBdv_Bestandesart("19");
  public static final int BRITANNIA_1_4_OZ_GBP_25_00_GROSSBRITANNIEN_INT_KEY = 19;
  public static final InBdv_Bestandesart BRITANNIA_1_2_OZ_GBP_50_00_GROSSBRITANNIEN =
      new InBdv_Bestandesart("20");
  public static final int BRITANNIA_1_2_OZ_GBP_50_00_GROSSBRITANNIEN_INT_KEY = 20;
  public static final InBdv_Bestandesart BRITANNIA_1_1_OZ_GBP_100_00_GROSSBRITANNIEN =
      new InBdv_Bestandesart("21");
  public static final int BRITANNIA_1_1_OZ_GBP_100_00_GROSSBRITANNIEN_INT_KEY = 21;
  public static final InBdv_Bestandesart ISLE_OF_MAN_NOBLE_1_1_OZ =
      new InBdv_Bestandesart("22");
  public static final int ISLE_OF_MAN_NOBLE_1_1_OZ_INT_KEY = 22;
  public static final InBdv_Bestandesart MAPLE_LEAF_1_20_OZ_KANADA =
      new InBdv_Bestandesart("23");
  public static final int MAPLE_LEAF_1_20_OZ_KANADA_INT_KEY = 23;
  public static final InBdv_Bestandesart MAPLE_LEAF_1_10_OZ_CAD_5_00_KANADA =
      new InBdv_Bestandesart("24");
  public static final int MAPLE_LEAF_1_10_OZ_CAD_5_00_KANADA_INT_KEY = 24;
  public static final InBdv_Bestandesart MAPLE_LEAF_1_4_OZ_CAD_10_00_KANADA =
      new InBdv_Bestandesart("25");
  public static final int MAPLE_LEAF_1_4_OZ_CAD_10_00_KANADA_INT_KEY = 25;
  public static final InBdv_Bestandesart MAPLE_LEAF_1_2_OZ_CAD_20_00_KANADA =
      new InBdv_Bestandesart("26");
  public static final int MAPLE_LEAF_1_2_OZ_CAD_20_00_KANADA_INT_KEY = 26;
  public static final InBdv_Bestandesart MAPLE_LEAF_1_1_OZ_CAD_50_00_KANADA =
      new InBdv_Bestandesart("27");
  public static final int MAPLE_LEAF_1_1_OZ_CAD_50_00_KANADA_INT_KEY = 27;
  public static final InBdv_Bestandesart PESOS_2_50_MEXIKO = new InBdv_Bestandesart("28");
  public static final int PESOS_2_50_MEXIKO_INT_KEY = 28;
  public static final InBdv_Bestandesart PESOS_5_00_MEXIKO = new InBdv_Bestandesart("29");
  public static final int PESOS_5_00_MEXIKO_INT_KEY = 29;
  public static final InBdv_Bestandesart PESOS_10_00_MEXIKO = new InBdv_Bestandesart("30");
  public static final int PESOS_10_00_MEXIKO_INT_KEY = 30;
  public static final InBdv_Bestandesart PESOS_20_00_MEXIKO = new InBdv_Bestandesart("31");
  public static final int PESOS_20_00_MEXIKO_INT_KEY = 31;
  public static final InBdv_Bestandesart PESOS_50_00_MEXIKO_ = new InBdv_Bestandesart("32");
  public static final int PESOS_50_00_MEXIKO__INT_KEY = 32;
  public static final InBdv_Bestandesart WILHELMINA_NLG_10_00_NIEDERLANDE =
      new InBdv_Bestandesart("33");
  public static final int WILHELMINA_NLG_10_00_NIEDERLANDE_INT_KEY = 33;
  public static final InBdv_Bestandesart WIENER_PHILHARMONIKER_1_10_OZ_OESTERREICH =
      new InBdv_Bestandesart("34");
  public static final int WIENER_PHILHARMONIKER_1_10_OZ_OESTERREICH_INT_KEY = 34;
  public static final InBdv_Bestandesart WIENER_PHILHARMONIKER_1_4_OZ_OESTERREICH =
      new InBdv_Bestandesart("35");
  public static final int WIENER_PHILHARMONIKER_1_4_OZ_OESTERREICH_INT_KEY = 35;
  public static final InBdv_Bestandesart WIENER_PHILHARMONIKER_1_1_OZ_OESTERREICH =
      new InBdv_Bestandesart("36");
  public static final int WIENER_PHILHARMONIKER_1_1_OZ_OESTERREICH_INT_KEY = 36;
  public static final InBdv_Bestandesart DUKATEN_1_00_OESTERREICH =
      new InBdv_Bestandesart("37");
  public static final int DUKATEN_1_00_OESTERREICH_INT_KEY = 37;
  public static final InBdv_Bestandesart DUKATEN_4_00_OESTERREICH =
      new InBdv_Bestandesart("38");
  public static final int DUKATEN_4_00_OESTERREICH_INT_KEY = 38;
  public static final InBdv_Bestandesart FLORIN_4_00_OESTERREICH =
      new InBdv_Bestandesart("39");
  public static final int FLORIN_4_00_OESTERREICH_INT_KEY = 39;
  public static final InBdv_Bestandesart FLORIN_8_00_OESTERREICH =
      new InBdv_Bestandesart("40");
  public static final int FLORIN_8_00_OESTERREICH_INT_KEY = 40;
  public static final InBdv_Bestandesart KRONEN_10_00_OESTERREICH =
      new InBdv_Bestandesart("41");
  public static final int KRONEN_10_00_OESTERREICH_INT_KEY = 41;
  public static final InBdv_Bestandesart KRONEN_20_00_OESTERREICH =
      new InBdv_Bestandesart("42");
  public static final int KRONEN_20_00_OESTERREICH_INT_KEY = 42;
  public static final InBdv_Bestandesart KRONEN_100_00_OESTERREICH =
      new InBdv_Bestandesart("43");
  public static final int KRONEN_100_00_OESTERREICH_INT_KEY = 43;
  public static final InBdv_Bestandesart KRUEGERRAND_1_10_OZ_SUEDAFRIKA =
      new InBdv_Bestandesart("44");
  public static final int KRUEGERRAND_1_10_OZ_SUEDAFRIKA_INT_KEY = 44;
  public static final InBdv_Bestandesart KRUEGERRAND_1_4_OZ_SUEDAFRIKA =
      new InBdv_Bestandesart("45");
  public static final int KRUEGERRAND_1_4_OZ_SUEDAFRIKA_INT_KEY = 45;
  public static final InBdv_Bestandesart KRUEGERRAND_1_2_OZ_SUEDAFRIKA =
      new InBdv_Bestandesart("46");
  public static final int KRUEGERRAND_1_2_OZ_SUEDAFRIKA_INT_KEY = 46;
  public static final InBdv_Bestandesart KRUEGERRAND_1_1_OZ_SUEDAFRIKA =
      new InBdv_Bestandesart("47");
  public static final int KRUEGERRAND_1_1_OZ_SUEDAFRIKA_INT_KEY = 47;
  public static final InBdv_Bestandesart TSCHERNOVEZ_RUBEL_10_00_RUSSLAND =
      new InBdv_Bestandesart("48");
  public static final int TSCHERNOVEZ_RUBEL_10_00_RUSSLAND_INT_KEY = 48;
  public static final InBdv_Bestandesart AMERICAN_EAGLE_1_10_OZ_USD_5_00_USA =
      new InBdv_Bestandesart("49");
  public static final int AMERICAN_EAGLE_1_10_OZ_USD_5_00_USA_INT_KEY = 49;
  public static final InBdv_Bestandesart AMERICAN_EAGLE_1_4_OZ_USD_10_00_USA =
      new InBdv_Bestandesart("50");
  public static final int AMERICAN_EAGLE_1_4_OZ_USD_10_00_USA_INT_KEY = 50;
  public static final InBdv_Bestandesart AMERICAN_EAGLE_1_2_OZ_USD_25_00_USA =
      new InBdv_Bestandesart("51");
  public static final int AMERICAN_EAGLE_1_2_OZ_USD_25_00_USA_INT_KEY = 51;
  public static final InBdv_Bestandesart AMERICAN_EAGLE_1_1_OZ_USD_50_00_USA =
      new InBdv_Bestandesart("52");
  public static final int AMERICAN_EAGLE_1_1_OZ_USD_50_00_USA_INT_KEY = 52;
  public static final InBdv_Bestandesart KUPFERMUENZEN_ROLLE_CHF_0_01 =
      new InBdv_Bestandesart("53");
  public static final int KUPFERMUENZEN_ROLLE_CHF_0_01_INT_KEY = 53;
  /**
   * Key strings never carry leading zeros, so "54" here matches Integer.toString(54); a padded
   * string such as "054" would stop the string key and its int twin from reading the same.
   */
  public static final InBdv_Bestandesart HELVETIA_5_OZ = new InBdv_Bestandesart("54");
  public static final int HELVETIA_5_OZ_INT_KEY = 54;
  public static final InBdv_Bestandesart HELVETIA_CHF_20_00 = new InBdv_Bestandesart("55");
  public static final int HELVETIA_CHF_20_00_INT_KEY = 55;
  public static final InBdv_Bestandesart MUENZSAETZE_CHF_POLIERTE_PLATTEN =
      new InBdv_Bestandesart("56");
  public static final int MUENZSAETZE_CHF_POLIERTE_PLATTEN_INT_KEY = 56;
  public static final InBdv_Bestandesart MUENZSAETZE_CHF_SILBER =
      new InBdv_Bestandesart("57");
  public static final int MUENZSAETZE_CHF_SILBER_INT_KEY = 57;
  public static final InBdv_Bestandesart MUENZSAETZE_CHF_STEMPELGLANZ =
      new InBdv_Bestandesart("58");
  public static final int MUENZSAETZE_CHF_STEMPELGLANZ_INT_KEY = 58;
  public static final InBdv_Bestandesart GM_1988_OLYMPISCHE_BEWEGUNG_PP_CHF_5_00 =
      new InBdv_Bestandesart("59");
  public static final int GM_1988_OLYMPISCHE_BEWEGUNG_PP_CHF_5_00_INT_KEY = 59;
  public static final InBdv_Bestandesart GM_1990_GOTTFRIED_KELLER_PP_CHF_5_00 =
      new InBdv_Bestandesart("60");
  public static final int GM_1990_GOTTFRIED_KELLER_PP_CHF_5_00_INT_KEY = 60;
  public static final InBdv_Bestandesart GM_1991_700_JAHRE_SCHWEIZ_EIDG_CHF_250_00 =
      new InBdv_Bestandesart("61");
  public static final int GM_1991_700_JAHRE_SCHWEIZ_EIDG_CHF_250_00_INT_KEY = 61;
  public static final InBdv_Bestandesart GM_1991_700_JAHRE_SCHWEIZ_EIDG_PP_CHF_20_00 =
      new InBdv_Bestandesart("62");
  public static final int GM_1991_700_JAHRE_SCHWEIZ_EIDG_PP_CHF_20_00_INT_KEY = 62;
  public static final InBdv_Bestandesart GM_1993_PARACELSUS_PP_CHF_20_00 =
      new InBdv_Bestandesart("63");
  public static final int GM_1993_PARACELSUS_PP_CHF_20_00_INT_KEY = 63;
  public static final InBdv_Bestandesart GM_1994_TEUFELSBRUECKE_PP_CHF_20_00 =
      new InBdv_Bestandesart("64");
  public static final int GM_1994_TEUFELSBRUECKE_PP_CHF_20_00_INT_KEY = 64;
  public static final InBdv_Bestandesart GM_1996_RIESE_GARGANTUA_PP_CHF_20_00 =
      new InBdv_Bestandesart("65");
  public static final int GM_1996_RIESE_GARGANTUA_PP_CHF_20_00_INT_KEY = 65;
  public static final InBdv_Bestandesart GM_1998_JUBILAEUMSSET_MIT_2_SILBERMUENZEN_ =
      new InBdv_Bestandesart("66");
  public static final int GM_1998_JUBILAEUMSSET_MIT_2_SILBERMUENZEN__INT_KEY = 66;
  public static final InBdv_Bestandesart GM_1999_FETE_DES_VIGNERONS_VEVEY_PP_CHF_5_00 =
      new InBdv_Bestandesart("67");
  public static final int GM_1999_FETE_DES_VIGNERONS_VEVEY_PP_CHF_5_00_INT_KEY = 67;
  public static final InBdv_Bestandesart GM_1999_SCHLACHT_BEI_DORNACH_PP_CHF_20_00 =
      new InBdv_Bestandesart("68");
  public static final int GM_1999_SCHLACHT_BEI_DORNACH_PP_CHF_20_00_INT_KEY = 68;
  public static final InBdv_Bestandesart GM_4ER_SET_LANDSCHAFTEN_UND_SAGEN =
      new InBdv_Bestandesart("69");
  public static final int GM_4ER_SET_LANDSCHAFTEN_UND_SAGEN_INT_KEY = 69;
  public static final InBdv_Bestandesart GM_CHF_5_00 = new InBdv_Bestandesart("70");
  public static final int GM_CHF_5_00_INT_KEY = 70;
  public static final InBdv_Bestandesart GM_CHF_5_00_POLIERT = new InBdv_Bestandesart("71");
  public static final int GM_CHF_5_00_POLIERT_INT_KEY = 71;
  public static final InBdv_Bestandesart GM_CHF_10_00 = new InBdv_Bestandesart("72");
  public static final int GM_CHF_10_00_INT_KEY = 72;
  public static final InBdv_Bestandesart GM_CHF_10_00_POLIERT =
      new InBdv_Bestandesart("73");
  public static final int GM_CHF_10_00_POLIERT_INT_KEY = 73;
  public static final InBdv_Bestandesart GM_CHF_20_00 = new InBdv_Bestandesart("74");
  public static final int GM_CHF_20_00_INT_KEY = 74;
  public static final InBdv_Bestandesart GM_CHF_20_00_POLIERT =
      new InBdv_Bestandesart("75");
  public static final int GM_CHF_20_00_POLIERT_INT_KEY = 75;
  public static final InBdv_Bestandesart GM_DIVERSE = new InBdv_Bestandesart("76");
  public static final int GM_DIVERSE_INT_KEY = 76;
  public static final InBdv_Bestandesart GOLD_IN_GRAMM = new InBdv_Bestandesart("77");
  public static final int GOLD_IN_GRAMM_INT_KEY = 77;
  public static final InBdv_Bestandesart GOLD_IN_KILOGRAMM = new InBdv_Bestandesart("78");
  public static final int GOLD_IN_KILOGRAMM_INT_KEY = 78;
  public static final InBdv_Bestandesart GOLD_IN_UNZE = new InBdv_Bestandesart("79");
  public static final int GOLD_IN_UNZE_INT_KEY = 79;
  public static final InBdv_Bestandesart GOLD_SCHMELZWARE = new InBdv_Bestandesart("80");
  public static final int GOLD_SCHMELZWARE_INT_KEY = 80;
  public static final InBdv_Bestandesart GOLDBARREN_1_GRAMM = new InBdv_Bestandesart("81");
  public static final int GOLDBARREN_1_GRAMM_INT_KEY = 81;
  public static final InBdv_Bestandesart GOLDBARREN_1_GRAMM_MIT_FASSUNG =
      new InBdv_Bestandesart("82");
  public static final int GOLDBARREN_1_GRAMM_MIT_FASSUNG_INT_KEY = 82;
  public static final InBdv_Bestandesart GOLDBARREN_2_GRAMM = new InBdv_Bestandesart("83");
  public static final int GOLDBARREN_2_GRAMM_INT_KEY = 83;
  public static final InBdv_Bestandesart GOLDBARREN_2_GRAMM_MIT_FASSUNG =
      new InBdv_Bestandesart("84");
  public static final int GOLDBARREN_2_GRAMM_MIT_FASSUNG_INT_KEY = 84;
  public static final InBdv_Bestandesart GOLDBARREN_2_5_GRAMM =
      new InBdv_Bestandesart("85");
  public static final int GOLDBARREN_2_5_GRAMM_INT_KEY = 85;
  public static final InBdv_Bestandesart GOLDBARREN_5_GRAMM = new InBdv_Bestandesart("86");
  public static final int GOLDBARREN_5_GRAMM_INT_KEY = 86;
  public static final InBdv_Bestandesart GOLDBARREN_10_GRAMM = new InBdv_Bestandesart("87");
  public static final int GOLDBARREN_10_GRAMM_INT_KEY = 87;
  public static final InBdv_Bestandesart GOLDBARREN_20_GRAMM = new InBdv_Bestandesart("88");
  public static final int GOLDBARREN_20_GRAMM_INT_KEY = 88;
  public static final InBdv_Bestandesart GOLDBARREN_50_GRAMM = new InBdv_Bestandesart("89");
  public static final int GOLDBARREN_50_GRAMM_INT_KEY = 89;
  public static final InBdv_Bestandesart GOLDBARREN_100_GRAMM = new InBdv_Bestandesart("90");
  public static final int GOLDBARREN_100_GRAMM_INT_KEY = 90;
  public static final InBdv_Bestandesart GOLDBARREN_250_GRAMM = new InBdv_Bestandesart("91");
  public static final int GOLDBARREN_250_GRAMM_INT_KEY = 91;
  public static final InBdv_Bestandesart GOLDBARREN_500_GRAMM = new InBdv_Bestandesart("92");
  public static final int GOLDBARREN_500_GRAMM_INT_KEY = 92;
  public static final InBdv_Bestandesart GOLDBARREN_1000_GRAMM =
      new InBdv_Bestandesart("93");
  public static final int GOLDBARREN_1000_GRAMM_INT_KEY = 93;
  public static final InBdv_Bestandesart GOLDBARREN_IN_GRAMM_ =
      new InBdv_Bestandesart("94");
  public static final int GOLDBARREN_IN_GRAMM__INT_KEY = 94;
  public static final InBdv_Bestandesart GOLDBARREN_IN_UNZE = new InBdv_Bestandesart("95");
  public static final int GOLDBARREN_IN_UNZE_INT_KEY = 95;
  public static final InBdv_Bestandesart GOLDVRENELI_CHF_10_00 =
      new InBdv_Bestandesart("96");
  public static final int GOLDVRENELI_CHF_10_00_INT_KEY = 96;
  public static final InBdv_Bestandesart GOLDVRENELI_CHF_20_00 =
      new InBdv_Bestandesart("97");
  public static final int GOLDVRENELI_CHF_20_00_INT_KEY = 97;
  public static final InBdv_Bestandesart GOLDMUENZEN_DIVERSE = new InBdv_Bestandesart("98");
  public static final int GOLDMUENZEN_DIVERSE_INT_KEY = 98;
  public static final InBdv_Bestandesart PALLADIUM_IN_GRAMM = new InBdv_Bestandesart("99");
  public static final int PALLADIUM_IN_GRAMM_INT_KEY = 99;
  /**
   * First three-digit key; "100" still matches its int twin digit for digit, and the same holds
   * for every key up to 164.
   */
  public static final InBdv_Bestandesart PALLADIUM_IN_KILOGRAMM =
      new InBdv_Bestandesart("100");
  public static final int PALLADIUM_IN_KILOGRAMM_INT_KEY = 100;
  public static final InBdv_Bestandesart PALLADIUM_IN_UNZE = new InBdv_Bestandesart("101");
  public static final int PALLADIUM_IN_UNZE_INT_KEY = 101;
  public static final InBdv_Bestandesart PLATIN_IN_GRAMM_ = new InBdv_Bestandesart("102");
  public static final int PLATIN_IN_GRAMM__INT_KEY = 102;
  public static final InBdv_Bestandesart PLATIN_IN_KILOGRAMM =
      new InBdv_Bestandesart("103");
  public static final int PLATIN_IN_KILOGRAMM_INT_KEY = 103;
  public static final InBdv_Bestandesart PLATIN_IN_UNZE = new InBdv_Bestandesart("104");
  public static final int PLATIN_IN_UNZE_INT_KEY = 104;
  public static final InBdv_Bestandesart SILBER_IN_GRAMM_ = new InBdv_Bestandesart("105");
  public static final int SILBER_IN_GRAMM__INT_KEY = 105;
  public static final InBdv_Bestandesart SILBER_IN_KILOGRAMM = new InBdv_Bestandesart("106");
  public static final int SILBER_IN_KILOGRAMM_INT_KEY = 106;
  public static final InBdv_Bestandesart SILBER_IN_OUNZE = new InBdv_Bestandesart("107");
  public static final int SILBER_IN_OUNZE_INT_KEY = 107;
  public static final InBdv_Bestandesart SILBERBARREN_1_GRAMM =
      new InBdv_Bestandesart("108");
  public static final int SILBERBARREN_1_GRAMM_INT_KEY = 108;
  public static final InBdv_Bestandesart SILBERBARREN_5_GRAMM =
      new InBdv_Bestandesart("109");
  public static final int SILBERBARREN_5_GRAMM_INT_KEY = 109;
  public static final InBdv_Bestandesart SILBERBARREN_10_GRAMM =
      new InBdv_Bestandesart("110");
  public static final int SILBERBARREN_10_GRAMM_INT_KEY = 110;
  public static final InBdv_Bestandesart SILBERBARREN_20_GRAMM =
      new InBdv_Bestandesart("111");
  public static final int SILBERBARREN_20_GRAMM_INT_KEY = 111;
  public static final InBdv_Bestandesart SILBERBARREN_50_GRAMM =
      new InBdv_Bestandesart("112");
  public static final int SILBERBARREN_50_GRAMM_INT_KEY = 112;
  public static final InBdv_Bestandesart SILBERBARREN_100_GRAMM =
      new InBdv_Bestandesart("113");
  public static final int SILBERBARREN_100_GRAMM_INT_KEY = 113;
  public static final InBdv_Bestandesart SILBERBARREN_250_GRAMM =
      new InBdv_Bestandesart("114");
  public static final int SILBERBARREN_250_GRAMM_INT_KEY = 114;
  public static final InBdv_Bestandesart SILBERBARREN_500_GRAMM =
      new InBdv_Bestandesart("115");
  public static final int SILBERBARREN_500_GRAMM_INT_KEY = 115;
  public static final InBdv_Bestandesart SILBERBARREN_1000_GRAMM =
      new InBdv_Bestandesart("116");
  public static final int SILBERBARREN_1000_GRAMM_INT_KEY = 116;
  public static final InBdv_Bestandesart SILBERBARREN_IN_GRAMM =
      new InBdv_Bestandesart("117");
  public static final int SILBERBARREN_IN_GRAMM_INT_KEY = 117;
  public static final InBdv_Bestandesart SILBERBARREN_IN_UNZE =
      new InBdv_Bestandesart("118");
  public static final int SILBERBARREN_IN_UNZE_INT_KEY = 118;
  public static final InBdv_Bestandesart SILBERMUENZEN_DIVERSE =
      new InBdv_Bestandesart("119");
  public static final int SILBERMUENZEN_DIVERSE_INT_KEY = 119;
  public static final InBdv_Bestandesart REKA_CHF_10_00 = new InBdv_Bestandesart("120");
  public static final int REKA_CHF_10_00_INT_KEY = 120;
  public static final InBdv_Bestandesart REKA_CHF_50_00 = new InBdv_Bestandesart("121");
  public static final int REKA_CHF_50_00_INT_KEY = 121;
  public static final InBdv_Bestandesart ETUI_60X60_MM = new InBdv_Bestandesart("122");
  public static final int ETUI_60X60_MM_INT_KEY = 122;
  public static final InBdv_Bestandesart ETUI_80X80_MM = new InBdv_Bestandesart("123");
  public static final int ETUI_80X80_MM_INT_KEY = 123;
  public static final InBdv_Bestandesart ETUI_FUER_1_GOLDVRENELI =
      new InBdv_Bestandesart("124");
  public static final int ETUI_FUER_1_GOLDVRENELI_INT_KEY = 124;
  public static final InBdv_Bestandesart ETUI_FUER_10_GOLDVRENELI =
      new InBdv_Bestandesart("125");
  public static final int ETUI_FUER_10_GOLDVRENELI_INT_KEY = 125;
  public static final InBdv_Bestandesart ETUI_FUER_10_MEDAILLEN =
      new InBdv_Bestandesart("126");
  public static final int ETUI_FUER_10_MEDAILLEN_INT_KEY = 126;
  public static final InBdv_Bestandesart ETUI_FUER_2_GOLDVRENELI =
      new InBdv_Bestandesart("127");
  public static final int ETUI_FUER_2_GOLDVRENELI_INT_KEY = 127;
  public static final InBdv_Bestandesart ETUI_FUER_2_MEDAILLEN =
      new InBdv_Bestandesart("128");
  public static final int ETUI_FUER_2_MEDAILLEN_INT_KEY = 128;
  public static final InBdv_Bestandesart ETUI_FUER_3_GOLDVRENELI =
      new InBdv_Bestandesart("129");
  public static final int ETUI_FUER_3_GOLDVRENELI_INT_KEY = 129;
  public static final InBdv_Bestandesart ETUI_FUER_4_GOLDVRENELI =
      new InBdv_Bestandesart("130");
  public static final int ETUI_FUER_4_GOLDVRENELI_INT_KEY = 130;
  public static final InBdv_Bestandesart ETUI_FUER_5_GOLDVRENELI =
      new InBdv_Bestandesart("131");
  public static final int ETUI_FUER_5_GOLDVRENELI_INT_KEY = 131;
  public static final InBdv_Bestandesart ETUIS = new InBdv_Bestandesart("132");
  public static final int ETUIS_INT_KEY = 132;
  /**
   * Key 133 comes after the ETUI entries even though the other WIENER_PHILHARMONIKER sizes use 34
   * to 36. Keys follow declaration order, not name grouping, so the key alone identifies a value
   * and similar names do not share a block of numbers.
   */
  public static final InBdv_Bestandesart WIENER_PHILHARMONIKER_1_2_OZ_OESTERREICH =
      new InBdv_Bestandesart("133");
  public static final int WIENER_PHILHARMONIKER_1_2_OZ_OESTERREICH_INT_KEY = 133;
  public static final InBdv_Bestandesart DIVERSE_EDELMETALLE_ =
      new InBdv_Bestandesart("134");
  public static final int DIVERSE_EDELMETALLE__INT_KEY = 134;
  public static final InBdv_Bestandesart NAPOLEON_FRF_10_00_FRANKREICH =
      new InBdv_Bestandesart("135");
  public static final int NAPOLEON_FRF_10_00_FRANKREICH_INT_KEY = 135;
  /**
   * Another entry placed away from its namesakes: the other PESOS values hold 28 to 32, and this
   * one takes 136, the next number in declaration order.
   */
  public static final InBdv_Bestandesart PESOS_2_00_MEXIKO = new InBdv_Bestandesart("136");
  public static final int PESOS_2_00_MEXIKO_INT_KEY = 136;
  public static final InBdv_Bestandesart BRITANNIA_SOVEREIGN_OLD =
      new InBdv_Bestandesart("137");
  public static final int BRITANNIA_SOVEREIGN_OLD_INT_KEY = 137;
  public static final InBdv_Bestandesart UMBERTO_ITL_20_00_ITALIEN =
      new InBdv_Bestandesart("138");
  public static final int UMBERTO_ITL_20_00_ITALIEN_INT_KEY = 138;
  public static final InBdv_Bestandesart BELGIEN_FF_20_00 = new InBdv_Bestandesart("139");
  public static final int BELGIEN_FF_20_00_INT_KEY = 139;
  public static final InBdv_Bestandesart DOUBLE_EAGLE_LIBERTY_USD_20_00_USA =
      new InBdv_Bestandesart("140");
  public static final int DOUBLE_EAGLE_LIBERTY_USD_20_00_USA_INT_KEY = 140;
  public static final InBdv_Bestandesart DOUBLE_EAGLE_STATUE_USD_20_00_USA =
      new InBdv_Bestandesart("141");
  public static final int DOUBLE_EAGLE_STATUE_USD_20_00_USA_INT_KEY = 141;
  public static final InBdv_Bestandesart ETUI_200X80_MM = new InBdv_Bestandesart("142");
  public static final int ETUI_200X80_MM_INT_KEY = 142;
  public static final InBdv_Bestandesart DIVERSE_WAEHRUNGEN_PRO_100_100_UNTEREINHEITEN =
      new InBdv_Bestandesart("143");
  public static final int DIVERSE_WAEHRUNGEN_PRO_100_100_UNTEREINHEITEN_INT_KEY = 143;
  public static final InBdv_Bestandesart DIVERSE_WAEHRUNGEN_PRO_1_100_UNTEREINHEITEN =
      new InBdv_Bestandesart("144");
  public static final int DIVERSE_WAEHRUNGEN_PRO_1_100_UNTEREINHEITEN_INT_KEY = 144;
  public static final InBdv_Bestandesart DIVERSE_WAEHRUNGEN_PRO_1_1000_UNTEREINHEITEN =
      new InBdv_Bestandesart("145");
  public static final int DIVERSE_WAEHRUNGEN_PRO_1_1000_UNTEREINHEITEN_INT_KEY = 145;
  public static final InBdv_Bestandesart GOLDBARREN_1_KILO_995_1000 =
      new InBdv_Bestandesart("146");
  public static final int GOLDBARREN_1_KILO_995_1000_INT_KEY = 146;
  public static final InBdv_Bestandesart PLATINBARREN_100_GRAMM =
      new InBdv_Bestandesart("147");
  public static final int PLATINBARREN_100_GRAMM_INT_KEY = 147;
  public static final InBdv_Bestandesart PLATINMUENZEN_DIVERSE =
      new InBdv_Bestandesart("148");
  public static final int PLATINMUENZEN_DIVERSE_INT_KEY = 148;
  public static final InBdv_Bestandesart GOLD_1_OZ_BARREN_RUND =
      new InBdv_Bestandesart("149");
  public static final int GOLD_1_OZ_BARREN_RUND_INT_KEY = 149;
  public static final InBdv_Bestandesart GOLDBARREN_FA_NW = new InBdv_Bestandesart("150");
  public static final int GOLDBARREN_FA_NW_INT_KEY = 150;
  public static final InBdv_Bestandesart SCHMELZGOLD_IN_GRAMM =
      new InBdv_Bestandesart("151");
  public static final int SCHMELZGOLD_IN_GRAMM_INT_KEY = 151;
  public static final InBdv_Bestandesart SILBERMEDAILLEN_DIVERSE =
      new InBdv_Bestandesart("152");
  public static final int SILBERMEDAILLEN_DIVERSE_INT_KEY = 152;
  public static final InBdv_Bestandesart EDELMETALLE_IN_GRAMM =
      new InBdv_Bestandesart("153");
  public static final int EDELMETALLE_IN_GRAMM_INT_KEY = 153;
  public static final InBdv_Bestandesart GFL_GUTSCHEIN_10 = new InBdv_Bestandesart("154");
  public static final int GFL_GUTSCHEIN_10_INT_KEY = 154;
  public static final InBdv_Bestandesart RABATTHEFTE_PRO_10 = new InBdv_Bestandesart("155");
  public static final int RABATTHEFTE_PRO_10_INT_KEY = 155;
  public static final InBdv_Bestandesart PRO_BON_KARTEN_5 = new InBdv_Bestandesart("156");
  public static final int PRO_BON_KARTEN_5_INT_KEY = 156;
  public static final InBdv_Bestandesart GFL_GUTSCHEIN_25 = new InBdv_Bestandesart("157");
  public static final int GFL_GUTSCHEIN_25_INT_KEY = 157;
  public static final InBdv_Bestandesart GFL_GUTSCHEIN_50 = new InBdv_Bestandesart("158");
  public static final int GFL_GUTSCHEIN_50_INT_KEY = 158;
  public static final InBdv_Bestandesart GOLDMUENZEN_DIVERSE_MIT_MWST_ =
      new InBdv_Bestandesart("159");
  public static final int GOLDMUENZEN_DIVERSE_MIT_MWST__INT_KEY = 159;
  public static final InBdv_Bestandesart MATTERHORN_1_1_OZ_SCHWEIZ =
      new InBdv_Bestandesart("160");
  public static final int MATTERHORN_1_1_OZ_SCHWEIZ_INT_KEY = 160;
  public static final InBdv_Bestandesart GOLDBARREN_1_G_FAIRTRADE =
      new InBdv_Bestandesart("161");
  public static final int GOLDBARREN_1_G_FAIRTRADE_INT_KEY = 161;
  public static final InBdv_Bestandesart GOLDBARREN_2_G_FAIRTRADE =
      new InBdv_Bestandesart("162");
  public static final int GOLDBARREN_2_G_FAIRTRADE_INT_KEY = 162;
  public static final InBdv_Bestandesart GOLDBARREN_5_G_FAIRTRADE =
      new InBdv_Bestandesart("163");
  public static final int GOLDBARREN_5_G_FAIRTRADE_INT_KEY = 163;
  public static final InBdv_Bestandesart GOLDBARREN_10_G_FAIRTRADE =
      new InBdv_Bestandesart("164");
  /**
   * Last and highest key. Because the keys are contiguous from 1, this number, 164, is also the
   * count of predefined values.
   */
  public static final int GOLDBARREN_10_G_FAIRTRADE_INT_KEY = 164;

  /**
   * Describes this code type to the generic framework; one lazily built instance is shared by the
   * Factory and by every value's getDescriptor().
   */
  public static class Descriptor
      extends InBdv_NumericGenericCode.Descriptor {

    /**
     * Same lazy-singleton pattern as the Factory's field; instance() is the only place that
     * assigns it.
     */
    private static InBdv_Bestandesart.Descriptor s_instance;

    Descriptor() {
      // The arguments go to the superclass unchanged and take their meaning from there; every
      // value reports this single Descriptor through getDescriptor(), so these settings apply to
      // the whole type.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * Synchronized for the same reason as Factory.instance(): two threads must not each build a
     * Descriptor. When called from Factory.instance(), the Factory class lock is already held, so
     * that path takes the Factory lock first and then this one.
     */
    public static synchronized InBdv_Bestandesart.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_Bestandesart.Descriptor();
      }
      return s_instance;
    }

    /**
     * Reports the concrete value class, so generic code that holds only the Descriptor can check
     * or cast values; the bounded wildcard lets it return exactly InBdv_Bestandesart.class.
     */
    public Class<? extends InBdv_Bestandesart> valueType() {
      return InBdv_Bestandesart.class;
    }

  }

  /**
   * Private, so only code in this class and its nested Factory can call it: the static constants
   * and _createFromInternalRepresentation. The key string goes to the superclass exactly as given.
   */
  private InBdv_Bestandesart(String aKey) {
    super(aKey);
  }

  /**
   * Returns the shared CODEART for every instance, so all values of this type report the same code
   * kind no matter which key they carry.
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Calls the synchronized Descriptor.instance() each time rather than keeping a field on the
   * value. The covariant return type gives callers the specific Descriptor without a cast.
   */
  @Override
  public InBdv_Bestandesart.Descriptor getDescriptor() {
    return InBdv_Bestandesart.Descriptor.instance();
  }

  /**
   * Turns an int key into a value through the singleton Factory's inherited create(int); for
   * example, createBestandesart(GOLD_IN_GRAMM_INT_KEY) passes 77. Whether a key is accepted is
   * decided by that method, and the checked BuVal_InvalidBusinessValueException it declares
   * reaches the caller unchanged.
   */
  public static InBdv_Bestandesart createBestandesart(int key)
      throws BuVal_InvalidBusinessValueException {
    return InBdv_Bestandesart.Factory.instance().create(key);
  }

  /**
   * Asks the singleton Factory for its undefined value and narrows it with a cast; if the
   * inherited method returned an object of another class, the cast would throw ClassCastException
   * here.
   */
  public static InBdv_Bestandesart undefinedValue() {
    return (InBdv_Bestandesart) InBdv_Bestandesart.Factory.instance().undefinedValue();
  }

  /**
   * Only calls the superclass, so this type has exactly the inherited attribute keys and none of
   * its own.
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

}
