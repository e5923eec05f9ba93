package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart der Retro-Ausführungsstatus.
 */
public final class InBdv_RetroAusfuehrungStatus extends InBdv_NumericGenericCode {
  /** Serial Version ID  */
  private static final long serialVersionUID = 1L;

 /**
   * Spezifische Factory für getypte Integer Codes.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_RetroAusfuehrungStatus> {
    /**
     * Shared factory instance, set once by instance() and never cleared.
     */
    private static Factory s_instance;

    Factory(final Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Liefert eine Unique Instanz.
     * @return Instanz der Factory.
     */
    public static synchronized Factory instance() {
      // The synchronized check-then-create prevents two factories when several threads call this
      // first.
      if (s_instance == null) {
        s_instance =
            new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_RetroAusfuehrungStatus _createFromInternalRepresentation(final Object aCode) {
      // Accepts only a String internal representation; any other type throws ClassCastException.
      return new InBdv_RetroAusfuehrungStatus((String) aCode);
    }
  }

  /** Codeart RetroAusfuehrungStatus. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("RetroAusfuehrungStatus");

  /** Angelegt. */
  public static final InBdv_RetroAusfuehrungStatus ANGELEGT =
      new InBdv_RetroAusfuehrungStatus("56111");

  /** Schlüssel für Angelegt. */
  public static final int ANGELEGT_INT_KEY = 56111;

  /** Ausführung pendent. */
  public static final InBdv_RetroAusfuehrungStatus AUSFUEHRUNG_PENDENT =
      new InBdv_RetroAusfuehrungStatus("56126");

  /** Schlüssel für Ausführung pendent. */
  public static final int AUSFUEHRUNG_PENDENT_INT_KEY = 56126;

  /** In Bearbeitung. */
  public static final InBdv_RetroAusfuehrungStatus IN_BEARBEITUNG =
      new InBdv_RetroAusfuehrungStatus("56113");

  /** Schlüssel für In Bearbeitung. */
  public static final int IN_BEARBEITUNG_INT_KEY = 56113;

  /** Warten auf Verbuchung. */
  public static final InBdv_RetroAusfuehrungStatus WARTEN_AUF_VERBUCHUNG =
      new InBdv_RetroAusfuehrungStatus("56127");

  /** Schlüssel für Warten auf Verbuchung. */
  public static final int WARTEN_AUF_VERBUCHUNG_INT_KEY = 56127;

  /** Abgebrochen. */
  public static final InBdv_RetroAusfuehrungStatus ABGEBROCHEN =
      new InBdv_RetroAusfuehrungStatus("56115");

  /** Schlüssel für Abgebrochen. */
  public static final int ABGEBROCHEN_INT_KEY = 56115;

  /** Verarbeitet. */
  public static final InBdv_RetroAusfuehrungStatus VERARBEITET =
      new InBdv_RetroAusfuehrungStatus("56114");

  /** Schlüssel für Verarbeitet. */
  public static final int VERARBEITET_INT_KEY = 56114;

  /**
   * Standard Konstruktor der Klasse.
   * @param aKey interner Schlüssel des Codes
   */
  private InBdv_RetroAusfuehrungStatus(final String aKey) {
    // Each string key must equal its _INT_KEY, e.g. ANGELEGT "56111" and ANGELEGT_INT_KEY 56111.
    // Declaration order does not follow key order: IN_BEARBEITUNG is 56113 while the earlier
    // AUSFUEHRUNG_PENDENT is 56126, so ordering by key differs from ordering by position.
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Descriptor der gesamten Codeart
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    private static Descriptor s_instance;
    /**
     * Package-private; other code obtains the shared descriptor through instance().
     */
    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 80);
    }

    /**
     * Liefert eine Unique-Instanz.
     * @return Instanz des Descriptors.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance =
            new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_RetroAusfuehrungStatus> valueType() {
      return InBdv_RetroAusfuehrungStatus.class;
    }
  }

  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Erzeugt eine Instanz von InBdv_RetroAusfuehrungStatus aus dem übergebenen internen
   * Repräsentationsschlüssel.
   * @param aKey Schlüssel zur Erzeugung des gewünschten Elements
   * @return Instanz
   * @throws BuVal_InvalidBusinessValueException Wenn Ungültige Daten gegeben sind
   */
  public static InBdv_RetroAusfuehrungStatus createRetroAusfuehrungStatus(final int aKey)
      throws BuVal_InvalidBusinessValueException {
    // For example, WARTEN_AUF_VERBUCHUNG_INT_KEY (56127) corresponds to WARTEN_AUF_VERBUCHUNG with
    // string key "56127".
    return InBdv_RetroAusfuehrungStatus.Factory.instance().create(aKey);
  }

  /**
   * Liefert den undefinierten Wert von InBdv_RetroAusfuehrungStatus
   * @return der undefinierte Wert.
   */
  public static InBdv_RetroAusfuehrungStatus undefinedValue() {
    // The cast narrows the factory's undefined value and throws ClassCastException if it is of
    // another class.
    return (InBdv_RetroAusfuehrungStatus) InBdv_RetroAusfuehrungStatus.Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys() {
    // Adds no attribute keys; only the inherited ones apply.
    super.initAttributeKeys();
  }
}
