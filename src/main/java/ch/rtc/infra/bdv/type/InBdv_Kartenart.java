/*
 * Defines a code-list value for card kinds. Each instance carries a numeric code held as a string
 * key, and the known codes 1 to 99 are exposed as constants, each paired with an int key of the
 * same number. Callers get values either by reading those constants or by passing an int code to
 * createKartenart, which goes through the lazily built singleton Factory. That factory builds
 * instances from an internal representation that must be a String. The Factory is constructed with
 * the Descriptor singleton, so the first Factory.instance() call also reaches
 * Descriptor.instance(). Every instance reports the same shared CODEART and the same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Being final, the class keeps getCodeart and getDescriptor from being overridden, so every value
 * of this type answers with the shared CODEART and Descriptor singleton. The private constructor
 * means new values come only from this class's own constants or from the nested Factory, which as
 * a nested class may call it.
 */
public final class InBdv_Kartenart extends InBdv_NumericGenericCode {

  /**
   * serial version uid
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory class for this business value.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kartenart> {

    /**
     * Singleton instance of this class.
     */
    private static InBdv_Kartenart.Factory s_instance = null;

    /**
     * Package visible constructor for the singleton instance.
     * 
     * @param aDescriptor
     *          typesafe descriptor of the class
     */
    Factory(InBdv_Kartenart.Descriptor aDescriptor) {
      // Passing the Descriptor to the base factory ties this factory to the Descriptor singleton.
      // The constructor is package visible, so code outside the package can only get a factory
      // through instance().
      super(aDescriptor);
    }

    /**
     * Get singleton Factory instance.
     * 
     * @return Singleton instance
     */
    public static synchronized InBdv_Kartenart.Factory instance() {
      // The null check runs inside a synchronized static method, so two threads calling instance()
      // for the first time cannot both see null and build two factories.
      if (s_instance == null) {
        // Building the factory first calls Descriptor.instance(), which takes the Descriptor class
        // lock while this method holds the Factory class lock. The locks are therefore always
        // acquired in the same order: Factory first, then Descriptor.
        s_instance = new InBdv_Kartenart.Factory(InBdv_Kartenart.Descriptor.instance());
      }
      // After the first call, every later call returns this same object without creating another.
      return s_instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected InBdv_Kartenart _createFromInternalRepresentation(Object aCode) {
      // The cast assumes the internal representation is the String key, such as "12" for
      // MASTERCARD_PREFERRED_PRIVATE_GOLD_LSV. Any other object type makes the cast throw
      // ClassCastException before an instance is built. Each call yields a new object, distinct
      // from the matching public constant.
      return new InBdv_Kartenart((String) aCode);
    }

  }

  /**
   * Codeart der Kartenart.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kartenart");

  /**
   * Each code is declared twice: once as an instance whose string key is the decimal code, and
   * once as an int constant with the same number, usable where a compile-time constant is needed,
   * such as a switch case label. When adding a code, keep both numbers equal, because
   * createKartenart takes the int while the instance holds the string, for example 1 here and "1"
   * above.
   */
  public static final InBdv_Kartenart MAESTRO_KARTE_ESPACE = new InBdv_Kartenart("1");
  public static final int MAESTRO_KARTE_ESPACE_INT_KEY = 1;

  public static final InBdv_Kartenart MAESTRO_KARTE = new InBdv_Kartenart("2");
  public static final int MAESTRO_KARTE_INT_KEY = 2;

  public static final InBdv_Kartenart MASTERCARD_NEUTRAL = new InBdv_Kartenart("3");
  public static final int MASTERCARD_NEUTRAL_INT_KEY = 3;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_LSV = new InBdv_Kartenart("4");
  public static final int BANKEN_MASTERCARD_SILBER_LSV_INT_KEY = 4;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_GOLD_LSV = new InBdv_Kartenart("5");
  public static final int BANKEN_MASTERCARD_GOLD_LSV_INT_KEY = 5;

  /**
   * The LSV and ESR variants of one card are separate codes; here 6 and 7 follow the LSV pair 4
   * and 5. Code that treats both variants alike has to test both keys.
   */
  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_ESR = new InBdv_Kartenart("6");
  public static final int BANKEN_MASTERCARD_SILBER_ESR_INT_KEY = 6;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_GOLD_ESR = new InBdv_Kartenart("7");
  public static final int BANKEN_MASTERCARD_GOLD_ESR_INT_KEY = 7;
  
  public static final InBdv_Kartenart KUNDENKARTE_M_CARD = new InBdv_Kartenart("8");
  public static final int KUNDENKARTE_M_CARD_INT_KEY = 8;

  public static final InBdv_Kartenart MASTERCARD_SILBER = new InBdv_Kartenart("9");
  public static final int MASTERCARD_SILBER_INT_KEY = 9;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_PRIVATE_SILBER_LSV = new InBdv_Kartenart("10");
  public static final int MASTERCARD_PREFERRED_PRIVATE_SILBER_LSV_INT_KEY = 10;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_PRIVATE_SILBER_ESR = new InBdv_Kartenart("11");
  public static final int MASTERCARD_PREFERRED_PRIVATE_SILBER_ESR_INT_KEY = 11;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_PRIVATE_GOLD_LSV = new InBdv_Kartenart("12");
  public static final int MASTERCARD_PREFERRED_PRIVATE_GOLD_LSV_INT_KEY = 12;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_PRIVATE_GOLD_ESR = new InBdv_Kartenart("13");
  public static final int MASTERCARD_PREFERRED_PRIVATE_GOLD_ESR_INT_KEY = 13;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_BUSINESS_SILBER_LSV = new InBdv_Kartenart("14");
  public static final int MASTERCARD_PREFERRED_BUSINESS_SILBER_LSV_INT_KEY = 14;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_BUSINESS_SILBER_ESR = new InBdv_Kartenart("15");
  public static final int MASTERCARD_PREFERRED_BUSINESS_SILBER_ESR_INT_KEY = 15;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_BUSINESS_GOLD_LSV = new InBdv_Kartenart("16");
  public static final int MASTERCARD_PREFERRED_BUSINESS_GOLD_LSV_INT_KEY = 16;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_BUSINESS_GOLD_ESR = new InBdv_Kartenart("17");
  public static final int MASTERCARD_PREFERRED_BUSINESS_GOLD_ESR_INT_KEY = 17;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_INTERNATIONAL_GOLD_ESR = new InBdv_Kartenart("18");
  public static final int MASTERCARD_PREFERRED_INTERNATIONAL_GOLD_ESR_INT_KEY = 18;

  public static final InBdv_Kartenart MASTERCARD_PREFERRED_INTERNATIONAL_GOLD_ESR_IN_EUR = new InBdv_Kartenart("19");
  public static final int MASTERCARD_PREFERRED_INTERNATIONAL_GOLD_ESR_IN_EUR_INT_KEY = 19;

  public static final InBdv_Kartenart VISA_PREPAID_CHF = new InBdv_Kartenart("20");
  public static final int VISA_PREPAID_CHF_INT_KEY = 20;

  public static final InBdv_Kartenart VISA_NEUTRAL_GOLD_LSV = new InBdv_Kartenart("21");
  public static final int VISA_NEUTRAL_GOLD_LSV_INT_KEY = 21;

  public static final InBdv_Kartenart VISACARD_PREFERRED_PRIVATE_CLASSIC_LSV = new InBdv_Kartenart("22");
  public static final int VISACARD_PREFERRED_PRIVATE_CLASSIC_LSV_INT_KEY = 22;

  public static final InBdv_Kartenart VISACARD_PREFERRED_PRIVATE_CLASSIC_ESR = new InBdv_Kartenart("23");
  public static final int VISACARD_PREFERRED_PRIVATE_CLASSIC_ESR_INT_KEY = 23;

  public static final InBdv_Kartenart VISACARD_PREFERRED_PRIVATE_GOLD_LSV = new InBdv_Kartenart("24");
  public static final int VISACARD_PREFERRED_PRIVATE_GOLD_LSV_INT_KEY = 24;

  public static final InBdv_Kartenart VISACARD_PREFERRED_PRIVATE_GOLD_ESR = new InBdv_Kartenart("25");
  public static final int VISACARD_PREFERRED_PRIVATE_GOLD_ESR_INT_KEY = 25;

  public static final InBdv_Kartenart VISA_PLATINUM_USD_LSV = new InBdv_Kartenart("26");
  public static final int VISA_PLATINUM_USD_LSV_INT_KEY = 26;

  public static final InBdv_Kartenart VISA_PLATINUM_USD_ESR = new InBdv_Kartenart("27");
  public static final int VISA_PLATINUM_USD_ESR_INT_KEY = 27;

  /**
   * Codes 28 and 29 share the same descriptive name, so the key number is appended to keep the
   * constant names distinct. The same suffix pattern recurs further down for other repeated names.
   */
  public static final InBdv_Kartenart MAESTRO_KARTE_BLKB_28 = new InBdv_Kartenart("28");
  public static final int MAESTRO_KARTE_BLKB_28_INT_KEY = 28;

  public static final InBdv_Kartenart MAESTRO_KARTE_BLKB_29 = new InBdv_Kartenart("29");
  public static final int MAESTRO_KARTE_BLKB_29_INT_KEY = 29;

  public static final InBdv_Kartenart BANKEN_VISACARD_GOLD_MIT_FOTO_ESR = new InBdv_Kartenart("30");
  public static final int BANKEN_VISACARD_GOLD_MIT_FOTO_ESR_INT_KEY = 30;

  public static final InBdv_Kartenart BANKEN_VISACARD_GOLD_MIT_FOTO_LSV = new InBdv_Kartenart("31");
  public static final int BANKEN_VISACARD_GOLD_MIT_FOTO_LSV_INT_KEY = 31;

  public static final InBdv_Kartenart BANKEN_VISACARD_GOLD_OHNE_FOTO_ESR = new InBdv_Kartenart("32");
  public static final int BANKEN_VISACARD_GOLD_OHNE_FOTO_ESR_INT_KEY = 32;

  public static final InBdv_Kartenart BANKEN_VISACARD_GOLD_OHNE_FOTO_LSV = new InBdv_Kartenart("33");
  public static final int BANKEN_VISACARD_GOLD_OHNE_FOTO_LSV_INT_KEY = 33;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_MIT_FOTO_ESR = new InBdv_Kartenart("34");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_MIT_FOTO_ESR_INT_KEY = 34;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_MIT_FOTO_LSV = new InBdv_Kartenart("35");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_MIT_FOTO_LSV_INT_KEY = 35;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_OHNE_FOTO_ESR = new InBdv_Kartenart("36");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_OHNE_FOTO_ESR_INT_KEY = 36;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_OHNE_FOTO_LSV = new InBdv_Kartenart("37");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_OHNE_FOTO_LSV_INT_KEY = 37;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOODS_MIT_FOTO_ESR = new InBdv_Kartenart("38");
  public static final int BANKEN_VISACARD_CLASSIC_MOODS_MIT_FOTO_ESR_INT_KEY = 38;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOODS_MIT_FOTO_LSV = new InBdv_Kartenart("39");
  public static final int BANKEN_VISACARD_CLASSIC_MOODS_MIT_FOTO_LSV_INT_KEY = 39;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOODS_OHNE_FOTO_ESR = new InBdv_Kartenart("40");
  public static final int BANKEN_VISACARD_CLASSIC_MOODS_OHNE_FOTO_ESR_INT_KEY = 40;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOODS_OHNE_FOTO_LSV = new InBdv_Kartenart("41");
  public static final int BANKEN_VISACARD_CLASSIC_MOODS_OHNE_FOTO_LSV_INT_KEY = 41;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOVES_MIT_FOTO_ESR = new InBdv_Kartenart("42");
  public static final int BANKEN_VISACARD_CLASSIC_MOVES_MIT_FOTO_ESR_INT_KEY = 42;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOVES_MIT_FOTO_LSV = new InBdv_Kartenart("43");
  public static final int BANKEN_VISACARD_CLASSIC_MOVES_MIT_FOTO_LSV_INT_KEY = 43;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOVES_OHNE_FOTO_ESR = new InBdv_Kartenart("44");
  public static final int BANKEN_VISACARD_CLASSIC_MOVES_OHNE_FOTO_ESR_INT_KEY = 44;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_MOVES_OHNE_FOTO_LSV = new InBdv_Kartenart("45");
  public static final int BANKEN_VISACARD_CLASSIC_MOVES_OHNE_FOTO_LSV_INT_KEY = 45;

  /**
   * Codes 46, 48 and 50 share one descriptive name, and so do 47, 49 and 51. Only some members of
   * each group carry a number suffix: 50 and 47 keep the plain name. The plain name therefore does
   * not mark the lowest code in its group.
   */
  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_KRO_MIT_FOTO_46 = new InBdv_Kartenart("46");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_KRO_MIT_FOTO_46_INT_KEY = 46;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_KRO = new InBdv_Kartenart("47");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_KRO_INT_KEY = 47;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_KRO_MIT_FOTO_48 = new InBdv_Kartenart("48");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_KRO_MIT_FOTO_48_INT_KEY = 48;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_KRO_49 = new InBdv_Kartenart("49");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_KRO_49_INT_KEY = 49;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_KRO_MIT_FOTO = new InBdv_Kartenart("50");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_KRO_MIT_FOTO_INT_KEY = 50;

  public static final InBdv_Kartenart BANKEN_VISACARD_CLASSIC_SILBER_KRO_51 = new InBdv_Kartenart("51");
  public static final int BANKEN_VISACARD_CLASSIC_SILBER_KRO_51_INT_KEY = 51;

  public static final InBdv_Kartenart BANKEN_VISACARD_GOLD_KRO_MIT_FOTO = new InBdv_Kartenart("52");
  public static final int BANKEN_VISACARD_GOLD_KRO_MIT_FOTO_INT_KEY = 52;

  public static final InBdv_Kartenart BANKEN_VISACARD_GOLD_KRO = new InBdv_Kartenart("53");
  public static final int BANKEN_VISACARD_GOLD_KRO_INT_KEY = 53;

  public static final InBdv_Kartenart VISA_PLATINUM_CHF_LSV = new InBdv_Kartenart("54");
  public static final int VISA_PLATINUM_CHF_LSV_INT_KEY = 54;

  public static final InBdv_Kartenart VISA_PLATINUM_CHF_ESR = new InBdv_Kartenart("55");
  public static final int VISA_PLATINUM_CHF_ESR_INT_KEY = 55;

  public static final InBdv_Kartenart VISA_PLATINUM_CHF_MIT_FOTO_LSV = new InBdv_Kartenart("56");
  public static final int VISA_PLATINUM_CHF_MIT_FOTO_LSV_INT_KEY = 56;

  public static final InBdv_Kartenart VISA_PLATINUM_CHF_MIT_FOTO_ESR = new InBdv_Kartenart("57");
  public static final int VISA_PLATINUM_CHF_MIT_FOTO_ESR_INT_KEY = 57;

  public static final InBdv_Kartenart VISA_PLATINUM_CHF_MYCREDIT_ESR = new InBdv_Kartenart("58");
  public static final int VISA_PLATINUM_CHF_MYCREDIT_ESR_INT_KEY = 58;

  public static final InBdv_Kartenart VISA_PLATINUM_CHF_MYCREDIT_MIT_FOTO_ESR = new InBdv_Kartenart("59");
  public static final int VISA_PLATINUM_CHF_MYCREDIT_MIT_FOTO_ESR_INT_KEY = 59;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_GOLD_ESR_MIT_FOTO = new InBdv_Kartenart("60");
  public static final int BANKEN_MASTERCARD_GOLD_ESR_MIT_FOTO_INT_KEY = 60;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_GOLD_LSV_MIT_FOTO = new InBdv_Kartenart("61");
  public static final int BANKEN_MASTERCARD_GOLD_LSV_MIT_FOTO_INT_KEY = 61;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_ESR_MIT_FOTO = new InBdv_Kartenart("62");
  public static final int BANKEN_MASTERCARD_SILBER_ESR_MIT_FOTO_INT_KEY = 62;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_LSV_MIT_FOTO = new InBdv_Kartenart("63");
  public static final int BANKEN_MASTERCARD_SILBER_LSV_MIT_FOTO_INT_KEY = 63;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_ESR_MIT_FOTO_AQUA = new InBdv_Kartenart("64");
  public static final int BANKEN_MASTERCARD_SILBER_ESR_MIT_FOTO_AQUA_INT_KEY = 64;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_LSV_MIT_FOTO_AQUA = new InBdv_Kartenart("65");
  public static final int BANKEN_MASTERCARD_SILBER_LSV_MIT_FOTO_AQUA_INT_KEY = 65;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_ESR_AQUA = new InBdv_Kartenart("66");
  public static final int BANKEN_MASTERCARD_SILBER_ESR_AQUA_INT_KEY = 66;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_LSV_AQUA = new InBdv_Kartenart("67");
  public static final int BANKEN_MASTERCARD_SILBER_LSV_AQUA_INT_KEY = 67;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_KRO = new InBdv_Kartenart("68");
  public static final int BANKEN_MASTERCARD_SILBER_KRO_INT_KEY = 68;

  /**
   * Codes 69 and 73 repeat one name and both carry a suffix, while 68 uses the same stem without
   * MIT_FOTO. The AQUA variants 70 and 71 sit between them as separate codes.
   */
  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_KRO_MIT_FOTO_69 = new InBdv_Kartenart("69");
  public static final int BANKEN_MASTERCARD_SILBER_KRO_MIT_FOTO_69_INT_KEY = 69;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_KRO_MIT_FOTO_AQUA = new InBdv_Kartenart("70");
  public static final int BANKEN_MASTERCARD_SILBER_KRO_MIT_FOTO_AQUA_INT_KEY = 70;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_KRO_AQUA = new InBdv_Kartenart("71");
  public static final int BANKEN_MASTERCARD_SILBER_KRO_AQUA_INT_KEY = 71;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_GOLD_KRO = new InBdv_Kartenart("72");
  public static final int BANKEN_MASTERCARD_GOLD_KRO_INT_KEY = 72;

  public static final InBdv_Kartenart BANKEN_MASTERCARD_SILBER_KRO_MIT_FOTO_73 = new InBdv_Kartenart("73");
  public static final int BANKEN_MASTERCARD_SILBER_KRO_MIT_FOTO_73_INT_KEY = 73;

  public static final InBdv_Kartenart VISA_PLATINUM_EUR_LSV = new InBdv_Kartenart("74");
  public static final int VISA_PLATINUM_EUR_LSV_INT_KEY = 74;

  public static final InBdv_Kartenart VISA_PLATINUM_EUR_ESR = new InBdv_Kartenart("75");
  public static final int VISA_PLATINUM_EUR_ESR_INT_KEY = 75;

  public static final InBdv_Kartenart VISA_PLATINUM_EUR_MIT_FOTO_LSV = new InBdv_Kartenart("76");
  public static final int VISA_PLATINUM_EUR_MIT_FOTO_LSV_INT_KEY = 76;

  public static final InBdv_Kartenart VISA_PLATINUM_EUR_MIT_FOTO_ESR = new InBdv_Kartenart("77");
  public static final int VISA_PLATINUM_EUR_MIT_FOTO_ESR_INT_KEY = 77;

  public static final InBdv_Kartenart VISA_PLATINUM_EUR_MYCREDIT_ESR = new InBdv_Kartenart("78");
  public static final int VISA_PLATINUM_EUR_MYCREDIT_ESR_INT_KEY = 78;

  public static final InBdv_Kartenart VISA_PLATINUM_EUR_MYCREDIT_MIT_FOTO_ESR = new InBdv_Kartenart("79");
  public static final int VISA_PLATINUM_EUR_MYCREDIT_MIT_FOTO_ESR_INT_KEY = 79;

  public static final InBdv_Kartenart CORPORATE_MC_GOLD_PREFERRED_EUR_ESR = new InBdv_Kartenart("80");
  public static final int CORPORATE_MC_GOLD_PREFERRED_EUR_ESR_INT_KEY = 80;

  public static final InBdv_Kartenart VISA_GOLD_INTERNATIONAL_EUR_ESR = new InBdv_Kartenart("81");
  public static final int VISA_GOLD_INTERNATIONAL_EUR_ESR_INT_KEY = 81;

  public static final InBdv_Kartenart MC_BASIC_LSV = new InBdv_Kartenart("82");
  public static final int MC_BASIC_LSV_INT_KEY = 82;

  public static final InBdv_Kartenart MC_SPECIAL_EDITION_FIFA_LSV = new InBdv_Kartenart("83");
  public static final int MC_SPECIAL_EDITION_FIFA_LSV_INT_KEY = 83;

  public static final InBdv_Kartenart MC_SPECIAL_EDITION_FIFA_ESR = new InBdv_Kartenart("84");
  public static final int MC_SPECIAL_EDITION_FIFA_ESR_INT_KEY = 84;

  public static final InBdv_Kartenart MC_BASIS_ESR = new InBdv_Kartenart("85");
  public static final int MC_BASIS_ESR_INT_KEY = 85;

  public static final InBdv_Kartenart VISA_PLATINUM_USD_MIT_FOTO_LSV = new InBdv_Kartenart("86");
  public static final int VISA_PLATINUM_USD_MIT_FOTO_LSV_INT_KEY = 86;

  public static final InBdv_Kartenart VISA_PLATINUM_USD_MIT_FOTO_ESR = new InBdv_Kartenart("87");
  public static final int VISA_PLATINUM_USD_MIT_FOTO_ESR_INT_KEY = 87;

  public static final InBdv_Kartenart VISA_PLATINUM_USD_MYCREDIT_ESR = new InBdv_Kartenart("88");
  public static final int VISA_PLATINUM_USD_MYCREDIT_ESR_INT_KEY = 88;

  public static final InBdv_Kartenart VISA_PLATINUM_USD_MYCREDIT_MIT_FOTO_ESR = new InBdv_Kartenart("89");
  public static final int VISA_PLATINUM_USD_MYCREDIT_MIT_FOTO_ESR_INT_KEY = 89;
  
  public static final InBdv_Kartenart CORPORATE_MC_GOLD_PREFERRED_USD_ESR = new InBdv_Kartenart("90");
  public static final int CORPORATE_MC_GOLD_PREFERRED_USD_ESR_INT_KEY = 90;
  
  public static final InBdv_Kartenart VISA_GOLD_INTERNATIONAL_USD_ESR = new InBdv_Kartenart("91");
  public static final int VISA_GOLD_INTERNATIONAL_USD_ESR_INT_KEY = 91;
  
  public static final InBdv_Kartenart MC_PREPAID_CHF_EHEM_LIQUID = new InBdv_Kartenart("92");
  public static final int MC_PREPAID_CHF_EHEM_LIQUID_INT_KEY = 92;
  
  public static final InBdv_Kartenart MC_BASIC_MYCREDIT = new InBdv_Kartenart("93");
  public static final int MC_BASIC_MYCREDIT_INT_KEY = 93;
  
  public static final InBdv_Kartenart MC_PREPAID_CHF = new InBdv_Kartenart("94");
  public static final int MC_PREPAID_CHF_INT_KEY = 94;
  
  public static final InBdv_Kartenart VISA_BASIC_LSV = new InBdv_Kartenart("95");
  public static final int VISA_BASIC_LSV_INT_KEY = 95;
  
  public static final InBdv_Kartenart MC_PREPAID_EUR = new InBdv_Kartenart("96");
  public static final int MC_PREPAID_EUR_INT_KEY = 96;
  
  public static final InBdv_Kartenart VISA_BASIC_ESR = new InBdv_Kartenart("97");
  public static final int VISA_BASIC_ESR_INT_KEY = 97;
  
  public static final InBdv_Kartenart MC_PREPAID_USD = new InBdv_Kartenart("98");
  public static final int MC_PREPAID_USD_INT_KEY = 98;
  
  /**
   * Code 99 is the highest defined. Keys run without gaps from 1 to 99, so the next free number is
   * 100, and a new card kind needs both an instance and a matching int constant.
   */
  public static final InBdv_Kartenart VISA_BASIC_MYCREDIT = new InBdv_Kartenart("99");
  public static final int VISA_BASIC_MYCREDIT_INT_KEY = 99;
  

  /**
   * Private to enforce factory based creation.
   * 
   * @param aKey
   *          the keystring of this {@link InBdv_Kartenart}.
   */
  private InBdv_Kartenart(String aKey) {
    // The key is handed unchanged to the base class, with no range check here. The public
    // constants above are built directly through this constructor rather than through the Factory.
    super(aKey);
  }

  /**
   * getter fuer codeart
   * 
   * @return codeart fuer diese business value
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    // Returns the one shared constant, so all card kinds report the same code-kind object. CODEART
    // is declared before the card constants, and static fields are initialised in textual order,
    // so it is already set when the first card constant is constructed.
    return CODEART;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InBdv_Kartenart.Descriptor getDescriptor() {
    // Delegates to the lazily built singleton, which is the same Descriptor object the Factory was
    // constructed with. Each call after the first therefore returns an identical reference.
    return InBdv_Kartenart.Descriptor.instance();
  }

  /**
   * Erzeugung einer Kartenart ueber die Factory.
   * 
   * @param aKartenart
   *          the numeric code for the requested InBdv_Kartenart
   * @return requested InBdv_Kartenart
   * @throws BuVal_InvalidBusinessValueException
   *           Bei ungueltigem Key.
   */
  public static InBdv_Kartenart createKartenart(int aKartenart) throws BuVal_InvalidBusinessValueException {
    // Lookup is by the int code; for example, createKartenart(MASTERCARD_SILBER_INT_KEY) asks the
    // Factory for code 9. The first call here also triggers creation of both the Factory and the
    // Descriptor singletons. Any exception thrown by the factory's create passes through
    // unchanged.
    return InBdv_Kartenart.Factory.instance().create(aKartenart);
  }

  /**
   * Liefert Wert mit undefiniertem Wert.
   * 
   * @return Undefinierter Wert
   */
  public static InBdv_Kartenart undefinedValue() {
    // The inherited factory method returns a wider type, so the result is narrowed by a cast. A
    // value of another type would make the cast throw ClassCastException.
    return (InBdv_Kartenart) InBdv_Kartenart.Factory.instance().undefinedValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void initAttributeKeys() {
    // Adds no attribute keys of its own, so a card kind has exactly the attribute keys the numeric
    // generic code base class sets up.
    super.initAttributeKeys(); // Forward calls to super class.
  }

  /**
   * Typsicherer Deskriptor fuer InBdv_Kartenart.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    /**
     * Singleton instance of this class.
     */
    private static InBdv_Kartenart.Descriptor s_instance = null;

    /**
     * Package visible constructor for the singleton instance.
     */
    Descriptor() {
      // The STANDARD base-data type and the three numbers are passed to the base descriptor
      // unchanged, and their meaning is set by that base constructor. All card kind values share
      // this one Descriptor, so editing these arguments affects every one of them.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * Liefert Instanz des Deskriptors fuer diesen Businessvalue-Typ.
     * 
     * @return Instanz des Deskriptors
     */
    public static synchronized InBdv_Kartenart.Descriptor instance() {
      // Guarded by the class-level lock of this synchronized method, as in Factory.instance, so
      // concurrent first calls store only one Descriptor in s_instance.
      if (s_instance == null) {
        s_instance = new InBdv_Kartenart.Descriptor();
      }
      return s_instance;
    }

    /**
     * Liefert den Werttyp dieses Deskriptors.
     * 
     * @return Klasse InBdv_Kartenart
     */
    public Class<? extends InBdv_Kartenart> valueType() {
      // Reports the concrete class, so generic code that holds only the Descriptor can tell which
      // value type it describes.
      return InBdv_Kartenart.class;
    }

  }

}
