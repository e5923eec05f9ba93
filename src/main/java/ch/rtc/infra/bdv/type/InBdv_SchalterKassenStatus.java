package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value: Kassenstatus (Schalter)
 */
public final class InBdv_SchalterKassenStatus extends InBdv_NumericGenericCode {
  /**
   * Keep at 1. Changing it stops earlier serialized cash-desk states from deserializing.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Codeart: SchalterKassenStatus
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterKassenStatus");

  /**
   * 1: Zu schliessen
   */
  public static final InBdv_SchalterKassenStatus ZU_SCHLIESSEN = new InBdv_SchalterKassenStatus("1");

  /**
   * 1: Zu schliessen
   */
  public static final int ZU_SCHLIESSEN_INT_KEY = 1;

  /**
   * 2: Offen
   */
  public static final InBdv_SchalterKassenStatus OFFEN = new InBdv_SchalterKassenStatus("2");

  /**
   * 2: Offen
   */
  public static final int OFFEN_INT_KEY = 2;

  /**
   * 3: Kasse geschlossen
   */
  public static final InBdv_SchalterKassenStatus KASSE_GESCHLOSSEN = new InBdv_SchalterKassenStatus("3");

  /**
   * 3: Kasse geschlossen
   */
  public static final int KASSE_GESCHLOSSEN_INT_KEY = 3;

  // ================================================================

  /**
   * Konstruktor
   * 
   * @param aKey Objekt-Schlüssel
   */
  private InBdv_SchalterKassenStatus(String aKey) {
    // Private, so only the three state constants and the nested Factory create instances. String
    // key "3" pairs with KASSE_GESCHLOSSEN_INT_KEY 3; keep both forms in step.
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
   * All states share one Descriptor, returned by the singleton.
   */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /* Erzeugung gemäss FAC-Regeln */

  /**
   * Konstruiert zum systemspezifischen Zahlenwert das entsprechende InBdv_SchalterKassenStatus-Objekt
   * 
   * @param key Interner Schlüssel
   * @throws BuVal_InvalidBusinessValueException falls Ungültiger Wert
   */
  public static InBdv_SchalterKassenStatus createSchalterKassenStatus(int key) throws BuVal_InvalidBusinessValueException {
    // Takes the int form, e.g. 2 for OFFEN. Numbers outside the declared keys are left to the
    // factory, which may throw BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert ein IN am Akteneintrag undefiniert markiertes InBdv_SchalterKassenStatus Objekt zurück.
   * 
   * @return das undefinierte Objekt
   */
  public static InBdv_SchalterKassenStatus undefinedValue() {
    // The cast holds because the factory's creation hook builds only InBdv_SchalterKassenStatus.
    return (InBdv_SchalterKassenStatus) Factory.instance().undefinedValue();
  }

  /*
   * Interne Methoden
   */

  /**
   * Initialisiert alle gültigen Schlüssel-Werte.
   */
  @Override
  protected void initAttributeKeys() {
    // Delegates only; no keys are added here.
    super.initAttributeKeys();
  }

  // ================================================================

  /**
   * Fabrik für die Objekterzeugung gemäss den Regeln der Fabrik-Entwurfsmuster.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SchalterKassenStatus> {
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
      // Under the class lock, so concurrent first calls produce a single factory.
      if (s_instance == null) {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_SchalterKassenStatus _createFromInternalRepresentation(Object aCode) {
      // Internal codes must be Strings even for this numeric code; others fail with
      // ClassCastException.
      return new InBdv_SchalterKassenStatus((String) aCode);
    }
  }

  // ================================================================

  /**
   * Beschreibt den 'InBdv_SchalterKassenStatus'.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    private static Descriptor s_instance;

    // Instanz
    Descriptor() {
      // These arguments apply to every state through the shared instance() singleton.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 50);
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
    public Class<? extends InBdv_SchalterKassenStatus> valueType() {
      return InBdv_SchalterKassenStatus.class;
    }

  }
  // ================================================================

}
