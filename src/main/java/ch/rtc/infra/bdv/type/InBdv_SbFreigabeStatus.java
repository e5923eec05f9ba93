package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value: Freigabe-status (SB)
 */
public final class InBdv_SbFreigabeStatus extends InBdv_NumericGenericCode {
  /**
   * Keep at 1. A different value breaks reading back status values serialized earlier.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Codeart: SbFreigabeStatus
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SbFreigabeStatus");

  /**
   * 1: Provisorisch nicht freigegeben
   */
  public static final InBdv_SbFreigabeStatus PROVISORISCH_NICHT_FREIGEGEBEN = new InBdv_SbFreigabeStatus("1");

  /**
   * 1: Provisorisch nicht freigegeben
   */
  public static final int PROVISORISCH_NICHT_FREIGEGEBEN_INT_KEY = 1;

  /**
   * 2: Freigegeben
   */
  public static final InBdv_SbFreigabeStatus FREIGEGEBEN = new InBdv_SbFreigabeStatus("2");

  /**
   * 2: Freigegeben
   */
  public static final int FREIGEGEBEN_INT_KEY = 2;

  // ================================================================

  /**
   * Konstruktor
   * 
   * @param aKey Objekt-Schlüssel
   */
  private InBdv_SbFreigabeStatus(String aKey) {
    // Private, so only the two status constants and the nested Factory create instances. String
    // key "2" pairs with FREIGEGEBEN_INT_KEY 2; the two forms must be kept in step.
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
   * Every status value returns the one shared Descriptor.
   */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /* Erzeugung gemäss FAC-Regeln */

  /**
   * Konstruiert zum systemspezifischen Zahlenwert das entsprechende InBdv_SbFreigabeStatus-Objekt
   * 
   * @param key Interner Schlüssel
   * @throws BuVal_InvalidBusinessValueException falls Ungültiger Wert
   */
  public static InBdv_SbFreigabeStatus createSbFreigabeStatus(int key) throws BuVal_InvalidBusinessValueException {
    // Accepts the int form, e.g. 1 for PROVISORISCH_NICHT_FREIGEGEBEN. Other numbers are handled
    // by the factory, which declares BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert ein IN am Akteneintrag undefiniert markiertes InBdv_SbFreigabeStatus Objekt zurück.
   * 
   * @return das undefinierte Objekt
   */
  public static InBdv_SbFreigabeStatus undefinedValue() {
    // The cast holds because the factory's creation hook returns only this class.
    return (InBdv_SbFreigabeStatus) Factory.instance().undefinedValue();
  }

  /*
   * Interne Methoden
   */

  /**
   * Initialisiert alle gültigen Schlüssel-Werte.
   */
  @Override
  protected void initAttributeKeys() {
    // Only delegates, so valid keys come entirely from the superclass.
    super.initAttributeKeys();
  }

  // ================================================================

  /**
   * Fabrik für die Objekterzeugung gemäss den Regeln der Fabrik-Entwurfsmuster.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SbFreigabeStatus> {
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
      // Runs under the class lock, so overlapping first calls still yield a single factory.
      if (s_instance == null) {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_SbFreigabeStatus _createFromInternalRepresentation(Object aCode) {
      // Expects the internal code as a String; another type throws ClassCastException.
      return new InBdv_SbFreigabeStatus((String) aCode);
    }
  }

  // ================================================================

  /**
   * Beschreibt den 'InBdv_SbFreigabeStatus'.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    private static Descriptor s_instance;

    // Instanz
    Descriptor() {
      // Shared by all status values through the instance() singleton.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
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
    public Class<? extends InBdv_SbFreigabeStatus> valueType() {
      return InBdv_SbFreigabeStatus.class;
    }

  }
  // ================================================================

}
