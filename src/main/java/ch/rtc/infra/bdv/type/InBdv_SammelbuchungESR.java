package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value: Sammelbuchung ESR mit Generic Code
 */
public final class InBdv_SammelbuchungESR extends InBdv_NumericGenericCode {
  /**
   * Keep at 1. Changing it makes values of this class that were serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Codeart: SammelbuchungESR
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SammelbuchungESR");

  /**
   * 0: Einzelbuchung pro Zahlungseingang
   */
  public static final InBdv_SammelbuchungESR EINZELBUCHUNG_PRO_ZAHLUNGSEINGANG = new InBdv_SammelbuchungESR("0");

  /**
   * 0: Einzelbuchung pro Zahlungseingang
   */
  public static final int EINZELBUCHUNG_PRO_ZAHLUNGSEINGANG_INT_KEY = 0;

  /**
   * 1: Sammelbuchung pro Verarbeitung
   */
  public static final InBdv_SammelbuchungESR SAMMELBUCHUNG_PRO_VERARBEITUNG = new InBdv_SammelbuchungESR("1");

  /**
   * 1: Sammelbuchung pro Verarbeitung
   */
  public static final int SAMMELBUCHUNG_PRO_VERARBEITUNG_INT_KEY = 1;

  /**
   * 2: Sammelbuchung pro Verarbeitung ohne Avis
   */
  @Deprecated
  public static final InBdv_SammelbuchungESR SAMMELBUCHUNG_PRO_VERARBEITUNG_OHNE_AVIS =
        new InBdv_SammelbuchungESR("2");

  /**
   * 2: Sammelbuchung pro Verarbeitung ohne Avis
   */
  @Deprecated
  public static final int SAMMELBUCHUNG_PRO_VERARBEITUNG_OHNE_AVIS_INT_KEY = 2;

  // ================================================================

  /**
   * Konstruktor
   * 
   * @param aKey Objekt-Schlüssel
   */
  private InBdv_SammelbuchungESR(String aKey) {
    // Private, so instances come only from the constants above and from the nested Factory. The
    // key is a string even for this numeric code, e.g. "1" for SAMMELBUCHUNG_PRO_VERARBEITUNG,
    // whose int key is 1.
    super(aKey);
  }

  /**
   * Liefert die Codeart dieses Generic Codes zurück.
   * 
   * @return die Codeart
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Narrows the return type to this class's Descriptor. Every instance gets the same lazily
   * created singleton.
   */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /* Erzeugung gemäss FAC-Regeln */

  /**
   * Konstruiert zum systemspezifischen Zahlenwert das entsprechende InBdv_SammelbuchungESR-Objekt
   * 
   * @param key Interner Schlüssel
   * @throws BuVal_InvalidBusinessValueException falls Ungültiger Wert
   */
  public static InBdv_SammelbuchungESR createSammelbuchungESR(int key) throws BuVal_InvalidBusinessValueException {
    // Takes the int form of the key. Unknown keys are left to the factory, which may throw
    // BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert ein IN am Akteneintrag undefiniert markiertes InBdv_SammelbuchungESR Objekt zurück.
   * 
   * @return das undefinierte Objekt
   */
  public static InBdv_SammelbuchungESR undefinedValue() {
    // The cast holds because this factory's creation hook builds only InBdv_SammelbuchungESR.
    return (InBdv_SammelbuchungESR) Factory.instance().undefinedValue();
  }

  /*
   * Interne Methoden
   */

  /**
   * Initialisiert alle gültigen Schlüssel-Werte.
   */
  @Override
  protected void initAttributeKeys() {
    // Registers no keys of its own; the valid keys are those set up by the superclass.
    super.initAttributeKeys();
  }

  // ================================================================

  /**
   * Fabrik für die Objekterzeugung gemäss den Regeln der Fabrik-Entwurfsmuster.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SammelbuchungESR> {
    private static Factory s_instance;

    // Instanz
    Factory(Descriptor aDescriptor) {
      super(aDescriptor);
    }

    /**
     * Liefert die Singleton-Instanz
     * 
     * @return die Singleton Instanz
     */
    public static synchronized Factory instance() {
      // Synchronized so that two threads calling this for the first time cannot create two
      // factories.
      if (s_instance == null) {
        // The factory is bound to the same Descriptor singleton that getDescriptor returns.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_SammelbuchungESR _createFromInternalRepresentation(Object aCode) {
      // The internal representation must be a String; any other type throws ClassCastException
      // here.
      return new InBdv_SammelbuchungESR((String) aCode);
    }
  }

  // ================================================================

  /**
   * Beschreibt den 'InBdv_SammelbuchungESR'.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    private static Descriptor s_instance;

    // Instanz
    Descriptor() {
      // All instances share these arguments, since getDescriptor and the factory both use the
      // instance() singleton.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * Liefert die Singleton-Instanz
     * 
     * @return die Singleton-Instanz
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /**
     * Liefert die Klasse der durch diesen Deskriptor beschriebenen Geschaeftswerte.
     * 
     * @return Klasse des Wertes
     */
    public Class<? extends InBdv_SammelbuchungESR> valueType() {
      return InBdv_SammelbuchungESR.class;
    }

  }
  // ================================================================

}
