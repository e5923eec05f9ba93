package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value: Hinweismeldungen (Schalter)
 */
public final class InBdv_SchalterHinweisMeldung extends InBdv_GenericCode {
  /**
   * Keep at 1 so that message values serialized earlier remain readable.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Codeart: SchalterHinweisMeldung
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterHinweisMeldung");

  /**
   * Keys are dotted strings. This constant's key "SLTR.ScCom.1" maps to the name SLTR_SCCOM_1 by
   * replacing dots with underscores and upper-casing.
   */
  public static final InBdv_SchalterHinweisMeldung SLTR_SCCOM_1 = new InBdv_SchalterHinweisMeldung("SLTR.ScCom.1");

  public static final InBdv_SchalterHinweisMeldung SLTR_SCCOM_2 = new InBdv_SchalterHinweisMeldung("SLTR.ScCom.2");

  public static final InBdv_SchalterHinweisMeldung SLTR_SCCOM_3 = new InBdv_SchalterHinweisMeldung("SLTR.ScCom.3");

  public static final InBdv_SchalterHinweisMeldung SLTR_SCCOM_4 = new InBdv_SchalterHinweisMeldung("SLTR.ScCom.4");

  /**
   * The ScPay keys follow the same dotted pattern as the ScCom keys above.
   */
  public static final InBdv_SchalterHinweisMeldung SLTR_SCPAY_1 = new InBdv_SchalterHinweisMeldung("SLTR.ScPay.1");

  public static final InBdv_SchalterHinweisMeldung SLTR_SCPAY_2 = new InBdv_SchalterHinweisMeldung("SLTR.ScPay.2");

  public static final InBdv_SchalterHinweisMeldung SLTR_SCPAY_3 = new InBdv_SchalterHinweisMeldung("SLTR.ScPay.3");

  public static final InBdv_SchalterHinweisMeldung SLTR_SCPAY_4 = new InBdv_SchalterHinweisMeldung("SLTR.ScPay.4");

  /**
   * Declared after the ScPay keys, but it belongs to the ScCom series; declaration order does not
   * matter to the key strings.
   */
  public static final InBdv_SchalterHinweisMeldung SLTR_SCCOM_5 = new InBdv_SchalterHinweisMeldung("SLTR.ScCom.5");

  // ================================================================

  /**
   * Konstruktor
   * 
   * @param aKey Objekt-Schlüssel
   */
  private InBdv_SchalterHinweisMeldung(String aKey) {
    // Private, so the message constants and the nested Factory are the only sources of instances.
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

  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /* Erzeugung gemäss FAC-Regeln */

  /**
   * Konstruiert zum Schlüssel das entsprechende InBdv_SchalterHinweisMeldung-Objekt
   * 
   * @param key Interner Schlüssel
   * @throws BuVal_InvalidBusinessValueException falls Ungültiger Wert
   */
  public static InBdv_SchalterHinweisMeldung createSchalterHinweisMeldung(String key)
    throws BuVal_InvalidBusinessValueException {
    // The key must match a declared dotted key exactly, e.g. "SLTR.ScPay.3". Keys the factory does
    // not accept may end in BuVal_InvalidBusinessValueException.
    return (InBdv_SchalterHinweisMeldung) Factory.instance().create(key);
  }

  /**
   * Liefert ein IN am Akteneintrag undefiniert markiertes InBdv_SchalterHinweisMeldung Objekt zurück.
   * 
   * @return das undefinierte Objekt
   */
  public static InBdv_SchalterHinweisMeldung undefinedValue() {
    // The cast relies on the factory building only this class, which its creation hook ensures.
    return (InBdv_SchalterHinweisMeldung) Factory.instance().undefinedValue();
  }

  /*
   * Interne Methoden
   */

  /**
   * Initialisiert alle gültigen Schlüssel-Werte.
   */
  @Override
  protected void initAttributeKeys() {
    // Registers nothing of its own, so valid keys depend only on the superclass.
    super.initAttributeKeys();
  }

  // ================================================================

  /**
   * Fabrik für die Objekterzeugung gemäss den Regeln der Fabrik-Entwurfsmuster.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_SchalterHinweisMeldung> {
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
      // Guarded by the class lock, so the factory is created once even if first calls overlap.
      if (s_instance == null) {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_SchalterHinweisMeldung _createFromInternalRepresentation(Object aCode) {
      // The code must arrive as a String; another type throws ClassCastException.
      return new InBdv_SchalterHinweisMeldung((String) aCode);
    }
  }

  // ================================================================

  /**
   * Beschreibt den 'InBdv_SchalterHinweisMeldung'.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor {
    private static Descriptor s_instance;

    // Instanz
    Descriptor() {
      // Shared by all messages via instance(). This string code passes "" as the second argument.
      super(InBdv_BasisdatenTyp.STANDARD, "", 15, 100);
    }

    /**
     * Liefert die Singleton-Instanz
     * 
     * @return die Singleton-Instanz
     */
    public static synchronized Descriptor instance() {
      // Returns the same Descriptor on every call once it has been created.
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
    public Class<? extends InBdv_SchalterHinweisMeldung> valueType() {
      return InBdv_SchalterHinweisMeldung.class;
    }

  }
  // ================================================================

}
