/*
 * Defines a fixed set of numeric code values, each stored as a string key from "1" to "7" with a
 * matching int constant of the same number. It also defines lazily created factory and descriptor
 * singletons that build and describe those values. The predefined constants are built directly
 * through the private constructor when the class initializes. createSpeicherKlasse and
 * undefinedValue instead go through Factory.instance(), which binds itself to
 * Descriptor.instance() on its first call.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SpeicherKlasse extends InBdv_NumericGenericCode {

  /**
   * factory for creating instances of values belonging to <code>InBdv_SpeicherKlasse</code>
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SpeicherKlasse> {

    /**
     * Stays null until the first call to instance(), which creates and keeps the only factory.
     */
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Returns the sole instance of the factory
     */
    public static synchronized Factory instance() {
      // Because the method is synchronized, concurrent first calls cannot build two factories;
      // every later call returns the same object.
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }

    @Override
    protected InBdv_SpeicherKlasse _createFromInternalRepresentation(Object aKey) {
      // The internal representation must be a String key such as "3"; any other type fails this
      // cast with a ClassCastException.
      return new InBdv_SpeicherKlasse((String) aKey);
    }

  }

  private static final long serialVersionUID = 1L;

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SpeicherKlasse");

  /**
   * Each code pairs a string key with an int constant of the same number, e.g. _2_JAHRE uses "3"
   * and _2_JAHRE_INT_KEY is 3; both must change together when codes are added or renumbered.
   */
  public static final InBdv_SpeicherKlasse _60_JAHRE = new InBdv_SpeicherKlasse("1");

  public static final int _60_JAHRE_INT_KEY = 1;

  public static final InBdv_SpeicherKlasse _10_JAHRE = new InBdv_SpeicherKlasse("2");

  public static final int _10_JAHRE_INT_KEY = 2;

  public static final InBdv_SpeicherKlasse _2_JAHRE = new InBdv_SpeicherKlasse("3");

  public static final int _2_JAHRE_INT_KEY = 3;

  public static final InBdv_SpeicherKlasse _1_JAHR = new InBdv_SpeicherKlasse("4");

  public static final int _1_JAHR_INT_KEY = 4;

  public static final InBdv_SpeicherKlasse _3_MONATE = new InBdv_SpeicherKlasse("5");

  public static final int _3_MONATE_INT_KEY = 5;

  public static final InBdv_SpeicherKlasse _1_MONAT = new InBdv_SpeicherKlasse("6");

  public static final int _1_MONAT_INT_KEY = 6;

  public static final InBdv_SpeicherKlasse _7_TAGE = new InBdv_SpeicherKlasse("7");

  public static final int _7_TAGE_INT_KEY = 7;

  private InBdv_SpeicherKlasse(String aKey) {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor() {
    // Returns the shared singleton, so every value of this type reports the same descriptor
    // object.
    return Descriptor.instance();
  }

  /**
   * Creates the code for the given numeric key.
   */
  public static InBdv_SpeicherKlasse createSpeicherKlasse(int key) throws BuVal_InvalidBusinessValueException {
    // The int key is passed unchanged to the shared factory; if the factory rejects it, the caller
    // receives BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Returns the undefined value.
   */
  public static InBdv_SpeicherKlasse undefinedValue() {
    // The factory's result is cast down to this class; the factory is the one bound to this
    // class's descriptor.
    return (InBdv_SpeicherKlasse) Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys() {
    // Adds nothing beyond the inherited attribute keys.
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    private static Descriptor s_instance;

    Descriptor() {
      // These are the same arguments the descriptor of InBdv_SperrgrundCode passes.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * Returns the sole instance of this descriptor
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }

    /**
     * Returns the value class described by this descriptor.
     */
    public Class<? extends InBdv_SpeicherKlasse> valueType() {
      return InBdv_SpeicherKlasse.class;
    }
  }

}
