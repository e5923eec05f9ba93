/*
 * Defines a fixed set of numeric codes from "0" to "22", each held as a string key with a matching
 * int constant. It also defines lazily created factory and descriptor singletons that build and
 * describe those codes. The predefined constants are built directly through the private
 * constructor when the class initializes. createSperrgrundCode and undefinedValue instead go
 * through Factory.instance(), which binds itself to Descriptor.instance() on its first call. The
 * structure mirrors InBdv_SpeicherKlasse; only the class name, the codeart name and the set of
 * constants differ.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SperrgrundCode extends InBdv_NumericGenericCode {

  /**
   * factory for creating instances of values belonging to <code>InBdv_SperrgrundCode</code>
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SperrgrundCode> {

    /**
     * Stays null until instance() first runs; after that it always holds the same factory.
     */
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Returns the sole instance of the factory
     */
    public static synchronized Factory instance() {
      // Because the method is synchronized, two threads calling it for the first time cannot each
      // create a factory.
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }

    @Override
    protected InBdv_SperrgrundCode _createFromInternalRepresentation(Object aKey) {
      // Values built here come from a String internal key such as "12"; a key of another type
      // fails the cast with a ClassCastException.
      return new InBdv_SperrgrundCode((String) aKey);
    }

  }

  private static final long serialVersionUID = 1L;

  /**
   * Names this code type; getCodeart returns this single instance for every value of the class.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SperrgrundCode");

  /**
   * Unlike InBdv_SpeicherKlasse, numbering starts at zero: KEIN_GRUND uses key "0" and
   * KEIN_GRUND_INT_KEY is 0.
   */
  public static final InBdv_SperrgrundCode KEIN_GRUND = new InBdv_SperrgrundCode("0");

  public static final int KEIN_GRUND_INT_KEY = 0;

  public static final InBdv_SperrgrundCode BONITAET = new InBdv_SperrgrundCode("1");

  public static final int BONITAET_INT_KEY = 1;

  public static final InBdv_SperrgrundCode VERLUST_DIEBSTAHL = new InBdv_SperrgrundCode("2");

  public static final int VERLUST_DIEBSTAHL_INT_KEY = 2;

  public static final InBdv_SperrgrundCode DEFEKT = new InBdv_SperrgrundCode("3");

  public static final int DEFEKT_INT_KEY = 3;

  public static final InBdv_SperrgrundCode TK_SPERRUNG = new InBdv_SperrgrundCode("4");

  public static final int TK_SPERRUNG_INT_KEY = 4;

  public static final InBdv_SperrgrundCode SALDIERT = new InBdv_SperrgrundCode("5");

  public static final int SALDIERT_INT_KEY = 5;

  public static final InBdv_SperrgrundCode CODE_VERGESSEN = new InBdv_SperrgrundCode("6");

  public static final int CODE_VERGESSEN_INT_KEY = 6;

  public static final InBdv_SperrgrundCode NAMENSAENDERUNG = new InBdv_SperrgrundCode("7");

  public static final int NAMENSAENDERUNG_INT_KEY = 7;

  public static final InBdv_SperrgrundCode VOLLMACHT_GELOESCHT = new InBdv_SperrgrundCode("8");

  public static final int VOLLMACHT_GELOESCHT_INT_KEY = 8;

  public static final InBdv_SperrgrundCode VERLUST = new InBdv_SperrgrundCode("9");

  public static final int VERLUST_INT_KEY = 9;

  /**
   * From here on the string keys have two digits, e.g. "10", with no leading zero on the one-digit
   * keys above.
   */
  public static final InBdv_SperrgrundCode VERLUST_MIT_PIN = new InBdv_SperrgrundCode("10");

  public static final int VERLUST_MIT_PIN_INT_KEY = 10;

  public static final InBdv_SperrgrundCode DIEBSTAHL = new InBdv_SperrgrundCode("11");

  public static final int DIEBSTAHL_INT_KEY = 11;

  public static final InBdv_SperrgrundCode DIEBSTAHL_MIT_PIN = new InBdv_SperrgrundCode("12");

  public static final int DIEBSTAHL_MIT_PIN_INT_KEY = 12;

  public static final InBdv_SperrgrundCode KARTE_NICHT_ERHALTEN = new InBdv_SperrgrundCode("13");

  public static final int KARTE_NICHT_ERHALTEN_INT_KEY = 13;

  public static final InBdv_SperrgrundCode PIN_NICHT_ERHALTEN = new InBdv_SperrgrundCode("14");

  public static final int PIN_NICHT_ERHALTEN_INT_KEY = 14;

  public static final InBdv_SperrgrundCode PIN_FALSCHEINGABE = new InBdv_SperrgrundCode("15");

  public static final int PIN_FALSCHEINGABE_INT_KEY = 15;

  public static final InBdv_SperrgrundCode BETRUG = new InBdv_SperrgrundCode("16");

  public static final int BETRUG_INT_KEY = 16;

  public static final InBdv_SperrgrundCode GESTORBEN = new InBdv_SperrgrundCode("17");

  public static final int GESTORBEN_INT_KEY = 17;

  public static final InBdv_SperrgrundCode RISIKO_MANAGEMENT = new InBdv_SperrgrundCode("18");

  public static final int RISIKO_MANAGEMENT_INT_KEY = 18;

  public static final InBdv_SperrgrundCode TECHNISCHE_GRUENDE = new InBdv_SperrgrundCode("19");

  public static final int TECHNISCHE_GRUENDE_INT_KEY = 19;

  public static final InBdv_SperrgrundCode SPERRUNG_DURCH_KUNDEN = new InBdv_SperrgrundCode("20");

  public static final int SPERRUNG_DURCH_KUNDEN_INT_KEY = 20;

  /**
   * The key "21" continues on the next line and must stay equal to the number in
   * GERICHTLICHE_SPERRUNG_MIT_MITTEILUNGSVERBOT_INT_KEY.
   */
  public static final InBdv_SperrgrundCode GERICHTLICHE_SPERRUNG_MIT_MITTEILUNGSVERBOT = new InBdv_SperrgrundCode(
      "21");

  public static final int GERICHTLICHE_SPERRUNG_MIT_MITTEILUNGSVERBOT_INT_KEY = 21;

  public static final InBdv_SperrgrundCode GERICHTLICHE_SPERRUNG_OHNE_MITTEILUNGSVERBOT = new InBdv_SperrgrundCode(
      "22");

  public static final int GERICHTLICHE_SPERRUNG_OHNE_MITTEILUNGSVERBOT_INT_KEY = 22;

  private InBdv_SperrgrundCode(String aKey) {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor() {
    // Every value returns the same descriptor singleton, which is created on first use if the
    // factory has not already created it.
    return Descriptor.instance();
  }

  /**
   * Creates the code for the given numeric key.
   */
  public static InBdv_SperrgrundCode createSperrgrundCode(int key) throws BuVal_InvalidBusinessValueException {
    // Hands the int key, e.g. 16 for BETRUG_INT_KEY, unchanged to the shared factory; a key the
    // factory rejects surfaces as BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Returns the undefined value.
   */
  public static InBdv_SperrgrundCode undefinedValue() {
    // The factory result is cast down to this class; the factory is bound to this class's
    // descriptor.
    return (InBdv_SperrgrundCode) Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys() {
    // Only delegates to the inherited method, so this type adds no attribute keys of its own.
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    private static Descriptor s_instance;

    Descriptor() {
      // These are the same arguments the InBdv_SpeicherKlasse descriptor passes.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * Returns the sole instance of this descriptor
     */
    public static synchronized Descriptor instance() {
      // Because the method is synchronized, exactly one descriptor is created even under
      // concurrent first access.
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }

    /**
     * Returns the value class described by this descriptor.
     */
    public Class<? extends InBdv_SperrgrundCode> valueType() {
      // Returns the class literal rather than a runtime class; since the class is final, both
      // always agree.
      return InBdv_SperrgrundCode.class;
    }
  }

}
