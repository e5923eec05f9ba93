package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart der Retro-Ausführungskategorien.
 */
public final class InBdv_RetroAusfuehrungKategorie extends InBdv_NumericGenericCode {
  /** Serial Version ID  */
  private static final long serialVersionUID = 1L;

 /**
   * Spezifische Factory für getypte Integer Codes.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_RetroAusfuehrungKategorie> {
    /**
     * Shared factory instance, created on first use by instance().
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
      // Synchronized lazy creation, so only one factory is ever built even under concurrent first
      // calls.
      if (s_instance == null) {
        s_instance =
            new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_RetroAusfuehrungKategorie _createFromInternalRepresentation(final Object aCode) {
      // Expects a String internal representation; other types fail with ClassCastException.
      return new InBdv_RetroAusfuehrungKategorie((String) aCode);
    }
  }

  /** Codeart RetroAusfuehrungKategorie. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("RetroAusfuehrungKategorie");

  /** Berechnung. */
  public static final InBdv_RetroAusfuehrungKategorie BERECHNUNG =
      new InBdv_RetroAusfuehrungKategorie("56116");

  /** Schlüssel für Berechnung. */
  public static final int BERECHNUNG_INT_KEY = 56116;

  /** Buchung. */
  public static final InBdv_RetroAusfuehrungKategorie BUCHUNG =
      new InBdv_RetroAusfuehrungKategorie("56117");

  /** Schlüssel für Buchung. */
  public static final int BUCHUNG_INT_KEY = 56117;

  /** Storno. */
  public static final InBdv_RetroAusfuehrungKategorie STORNO =
      new InBdv_RetroAusfuehrungKategorie("56118");

  /** Schlüssel für Storno. */
  public static final int STORNO_INT_KEY = 56118;

  /**
   * Standard Konstruktor der Klasse.
   * @param aKey interner Schlüssel des Codes
   */
  private InBdv_RetroAusfuehrungKategorie(final String aKey) {
    // Keys are five-digit decimal strings mirrored by int constants, e.g. BUCHUNG "56117" and
    // BUCHUNG_INT_KEY 56117. The two literals must stay equal.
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

    public Class<? extends InBdv_RetroAusfuehrungKategorie> valueType() {
      return InBdv_RetroAusfuehrungKategorie.class;
    }
  }

  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Erzeugt eine Instanz von InBdv_RetroAusfuehrungKategorie aus dem übergebenen internen
   * Repräsentationsschlüssel.
   * @param aKey Schlüssel zur Erzeugung des gewünschten Elements
   * @return Instanz
   * @throws BuVal_InvalidBusinessValueException Wenn Ungültige Daten gegeben sind
   */
  public static InBdv_RetroAusfuehrungKategorie createRetroAusfuehrungKategorie(final int aKey)
      throws BuVal_InvalidBusinessValueException {
    // For example, STORNO_INT_KEY (56118) corresponds to STORNO with string key "56118".
    return InBdv_RetroAusfuehrungKategorie.Factory.instance().create(aKey);
  }

  /**
   * Liefert den undefinierten Wert von InBdv_RetroAusfuehrungKategorie
   * @return der undefinierte Wert.
   */
  public static InBdv_RetroAusfuehrungKategorie undefinedValue() {
    // Narrowing cast on the factory result; a value of another class throws ClassCastException.
    return (InBdv_RetroAusfuehrungKategorie) InBdv_RetroAusfuehrungKategorie.Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys() {
    // No attribute keys beyond those of the base class.
    super.initAttributeKeys();
  }
}
