package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart der Release-Status.
 */
public final class InBdv_ReleaseStatus extends InBdv_NumericGenericCode {
  /** Serial Version ID  */
  private static final long serialVersionUID = 1L;

 /**
   * Spezifische Factory für getypte Integer Codes.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ReleaseStatus> {
    /**
     * Created lazily in instance() and shared by all callers afterwards.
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
      // Synchronized, so concurrent first calls still end up with one factory bound to the shared
      // descriptor.
      if (s_instance == null) {
        s_instance =
            new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ReleaseStatus _createFromInternalRepresentation(final Object aCode) {
      // Only String representations are accepted; anything else throws ClassCastException on the
      // cast.
      return new InBdv_ReleaseStatus((String) aCode);
    }
  }

  /** Codeart für Release-Status. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ReleaseStatus");

  /** Releasestatus Geplant. */
  public static final InBdv_ReleaseStatus PLANNED =
      new InBdv_ReleaseStatus("0");

  /** Schlüssel für Geplant Releasestatus. */
  public static final int PLANNED_INT_KEY = 0;

  /** Releasestatus Gesperrt. */
  public static final InBdv_ReleaseStatus LOCKED =
      new InBdv_ReleaseStatus("1");

  /** Schlüssel für Gesperrt Releasestatus. */
  public static final int LOCKED_INT_KEY = 1;

  /** Releasestatus Verteilt. */
  public static final InBdv_ReleaseStatus DISTRIBUTED =
      new InBdv_ReleaseStatus("2");

  /** Schlüssel für Verteilt Releasestatus. */
  public static final int DISTRIBUTED_INT_KEY = 2;

  /** Releasestatus Abgebrochen. */
  public static final InBdv_ReleaseStatus CANCELED =
      new InBdv_ReleaseStatus("3");

  /** Schlüssel für Abgebrochen Releasestatus. */
  public static final int CANCELED_INT_KEY = 3;

  /** Releasestatus Bereit. */
  public static final InBdv_ReleaseStatus READY =
      new InBdv_ReleaseStatus("4");

  /** Schlüssel für Bereit Releasestatus. */
  public static final int READY_INT_KEY = 4;

  /**
   * Standard Konstruktor der Klasse.
   * @param aKey interner Schlüssel des Codes
   */
  private InBdv_ReleaseStatus(final String aKey) {
    // Keys here start at 0: PLANNED is "0" with PLANNED_INT_KEY 0, so zero is a defined status.
    // Each string key must stay equal to its _INT_KEY, e.g. READY "4" and READY_INT_KEY 4.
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
     * Package-private; use instance() so every caller shares one descriptor.
     */
    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 30);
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

    public Class<? extends InBdv_ReleaseStatus> valueType() {
      return InBdv_ReleaseStatus.class;
    }
  }

  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Erzeugt eine Instanz von InBdv_ReleaseStatus aus dem übergebenen internen
   * Repräsentationsschlüssel.
   * @param aKey Schlüssel zur Erzeugung des gewünschten Elements
   * @return Instanz
   * @throws BuVal_InvalidBusinessValueException Wenn Ungültige Daten gegeben sind
   */
  public static InBdv_ReleaseStatus createReleaseStatus(final int aKey)
      throws BuVal_InvalidBusinessValueException {
    // For example, CANCELED_INT_KEY (3) corresponds to CANCELED with string key "3".
    return InBdv_ReleaseStatus.Factory.instance().create(aKey);
  }

  /**
   * Liefert den undefinierten Wert von InBdv_ReleaseStatus
   * @return der undefinierte Wert.
   */
  public static InBdv_ReleaseStatus undefinedValue() {
    // The cast narrows the factory's undefined value and fails with ClassCastException if it is of
    // another class.
    return (InBdv_ReleaseStatus) InBdv_ReleaseStatus.Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys() {
    // Only the inherited attribute keys apply; none are added here.
    super.initAttributeKeys();
  }
}
