/*
 * Defines a fixed set of numeric codes of the code type "Feiertag", keys 1 to 20, as shared
 * constants, and turns int keys into values through createFeiertag. That call goes to a lazily
 * created Factory singleton built with the Descriptor singleton, the same one getDescriptor
 * returns, so the factory and every value share one descriptor. Stored codes come into the factory
 * as strings and pass through the private constructor, as the constants do.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Feiertag
  extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  public static class Factory
      extends InBdv_NumericGenericCode.Factory<InBdv_Feiertag> {

    private static Factory s_instance;

    Factory(final InBdv_Feiertag.Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized so that concurrent first calls create only one factory.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_Feiertag.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * Only a String code such as "12" works here; other types fail the cast with a
     * ClassCastException.
     */
    protected InBdv_Feiertag _createFromInternalRepresentation(final Object
        aCode) {
      return new InBdv_Feiertag( (String) aCode);
    }

  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart(
      "Feiertag");
  /**
   * Each constant's string key and int key carry the same number, for example "1" and 1, so adding
   * a code means adding both.
   */
  public static final InBdv_Feiertag NEUJAHR = new InBdv_Feiertag("1");
  public static final int NEUJAHR_INT_KEY = 1;
  public static final InBdv_Feiertag KARFREITAG = new InBdv_Feiertag("2");
  public static final int KARFREITAG_INT_KEY = 2;
  public static final InBdv_Feiertag OSTERN = new InBdv_Feiertag("3");
  public static final int OSTERN_INT_KEY = 3;
  public static final InBdv_Feiertag OSTERMONTAG = new InBdv_Feiertag("4");
  public static final int OSTERMONTAG_INT_KEY = 4;
  public static final InBdv_Feiertag AUFFAHRT = new InBdv_Feiertag("5");;
  public static final int AUFFAHRT_INT_KEY = 5;
  public static final InBdv_Feiertag PFINGSTEN = new InBdv_Feiertag("6");;
  public static final int PFINGSTEN_INT_KEY = 6;
  public static final InBdv_Feiertag PFINGSTMONTAG = new InBdv_Feiertag("7");;
  public static final int PFINGSTMONTAG_INT_KEY = 7;
  public static final InBdv_Feiertag WEIHNACHTEN = new InBdv_Feiertag("8");;
  public static final int WEIHNACHTEN_INT_KEY = 8;
  public static final InBdv_Feiertag STEPHANSTAG = new InBdv_Feiertag("9");;
  public static final int STEPHANSTAG_INT_KEY = 9;

  /**
   * Keys continue from 10 to 20 in this block, so every number from 1 to 20 is taken.
   */
  public static final InBdv_Feiertag NATIONALFEIERTAG = new InBdv_Feiertag("10");;
  public static final int NATIONALFEIERTAG_INT_KEY = 10;
  public static final InBdv_Feiertag BERCHTOLDSTAG = new InBdv_Feiertag("11");;
  public static final int BERCHTOLDSTAG_INT_KEY = 11;
  public static final InBdv_Feiertag HEILIGE_DREI_KOENIGE = new InBdv_Feiertag("12");;
  public static final int HEILIGE_DREI_KOENIGE_INT_KEY = 12;
  public static final InBdv_Feiertag ST_JOSEF = new InBdv_Feiertag("13");;
  public static final int ST_JOSEF_INT_KEY = 13;
  public static final InBdv_Feiertag TAG_DER_ARBEIT = new InBdv_Feiertag("14");;
  public static final int TAG_DER_ARBEIT_INT_KEY = 14;
  public static final InBdv_Feiertag ALLERHEILIGEN = new InBdv_Feiertag("15");;
  public static final int ALLERHEILIGEN_INT_KEY = 15;
  public static final InBdv_Feiertag MARIA_EMPFAENGNIS = new InBdv_Feiertag("16");
  public static final int MARIA_EMPFAENGNIS_INT_KEY = 16;
  public static final InBdv_Feiertag FRONLEICHNAM = new InBdv_Feiertag("17");;
  public static final int FRONLEICHNAM_INT_KEY = 17;
  /**
   * SAMSTAG and SONNTAG hold keys 18 and 19 here, while the same-named codes of InBdv_FeiertagTyp
   * hold 3 and 4; an int key only means something together with its code type.
   */
  public static final InBdv_Feiertag SAMSTAG = new InBdv_Feiertag("18");;
  public static final int SAMSTAG_INT_KEY = 18;
  public static final InBdv_Feiertag SONNTAG = new InBdv_Feiertag("19");;
  public static final int SONNTAG_INT_KEY = 19;
  public static final InBdv_Feiertag MARIA_HIMMELFAHRT = new InBdv_Feiertag("20");;
  public static final int MARIA_HIMMELFAHRT_INT_KEY = 20;

  private InBdv_Feiertag(final String aKey) {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  public InBdv_Feiertag.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Any BuVal_InvalidBusinessValueException from the factory's create reaches the caller
   * unchanged.
   */
  public static InBdv_Feiertag createFeiertag(final int key) throws
      BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * The factory's undefined value is cast back to this type.
   */
  public static InBdv_Feiertag undefinedValue() {
    return (InBdv_Feiertag) Factory.instance().undefinedValue();
  }

  /**
   * Adds no keys beyond the inherited ones.
   */
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  public static class Descriptor
      extends InBdv_NumericGenericCode.Descriptor {

    private static InBdv_Feiertag.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
    }

    /**
     * Lazy and synchronized, giving one descriptor for the code type.
     */
    public static synchronized InBdv_Feiertag.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_Feiertag.Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_Feiertag> valueType() {
      return InBdv_Feiertag.class;
    }

  }

}
