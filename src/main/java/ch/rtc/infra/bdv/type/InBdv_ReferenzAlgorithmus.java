package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart der Referenz Algorithmen.
 */
public final class InBdv_ReferenzAlgorithmus extends InBdv_NumericGenericCode {
  /** Serial Version ID  */
  private static final long serialVersionUID = 1L;

 /**
   * Spezifische Factory für getypte Integer Codes.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ReferenzAlgorithmus> {
    /**
     * Created lazily in instance() and then shared by every caller; it is never reset.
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
      // The synchronized check-then-create keeps concurrent first calls from building two
      // factories.
      if (s_instance == null) {
        // Built on the shared Descriptor singleton, so the factory and getDescriptor() describe
        // the same code type.
        s_instance =
            new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ReferenzAlgorithmus _createFromInternalRepresentation(final Object aCode) {
      // The internal representation must be a String; any other type fails here with a
      // ClassCastException.
      return new InBdv_ReferenzAlgorithmus((String) aCode);
    }
  }

  /** Codeart Referenz Algorithmen. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ReferenzAlgorithmus");

  /** Referenz Konto Nummer Konto-Id. */
  public static final InBdv_ReferenzAlgorithmus KONTO_ID =
      new InBdv_ReferenzAlgorithmus("1");

  /** Schlüssel für Konto-ID. */
  public static final int KONTO_ID_INT_KEY = 1;

  /** Referenz Konto Nummer Externe Konto Nummer. */
  public static final InBdv_ReferenzAlgorithmus EXT_KONTO_NR =
      new InBdv_ReferenzAlgorithmus("2");

  /** Schlüssel für Externe Konto Nummer. */
  public static final int EXT_KONTO_NR_INT_KEY = 2;

  /** Referenz Konto Nummer Externe Konto Nummer editiert. */
  public static final InBdv_ReferenzAlgorithmus EXT_KONTO_NR_EDITIERT =
      new InBdv_ReferenzAlgorithmus("3");

  /** Schlüssel für Externe Konto Nummer editiert. */
  public static final int EXT_KONTO_NR_EDITIERT_INT_KEY = 3;

  /** Referenz Konto Nummer IBAN */
  public static final InBdv_ReferenzAlgorithmus IBAN =
      new InBdv_ReferenzAlgorithmus("4");

  /** Schlüssel für IBAN. */
  public static final int IBAN_INT_KEY = 4;

  /** Referenz Konto Nummer techKey. */
  public static final InBdv_ReferenzAlgorithmus TECHKEY =
      new InBdv_ReferenzAlgorithmus("5");

  /** Schlüssel für techKey. */
  public static final int TECHKEY_INT_KEY = 5;

  /** Referenz Konto Nummer DepotId. */
  public static final InBdv_ReferenzAlgorithmus DEPOTID =
      new InBdv_ReferenzAlgorithmus("6");

  /** Schlüssel für DepotId. */
  public static final int DEPOTID_INT_KEY = 6;

  /** IBIS-weite Referenz. */
  public static final InBdv_ReferenzAlgorithmus IBISWEITE_REFERENZ =
      new InBdv_ReferenzAlgorithmus("7");

  /** Schlüssel für IBIS-weite Referenz. */
  public static final int IBISWEITE_REFERENZ_INT_KEY = 7;

  /** Allgemeine IBAN Referenz. */
  public static final InBdv_ReferenzAlgorithmus ALLG_IBAN =
      new InBdv_ReferenzAlgorithmus("8");

  /** Schlüssel für Allgemeine IBAN Referenz. */
  public static final int ALLG_IBAN_INT_KEY = 8;

  /**
   * Standard Konstruktor der Klasse.
   * @param aKey interner Schlüssel des Codes
   */
  private InBdv_ReferenzAlgorithmus(final String aKey) {
    // Each constant passes its key as a decimal string that must equal its _INT_KEY companion. For
    // example, IBAN uses "4" and IBAN_INT_KEY is 4, so both literals have to change together. The
    // constructor is private, so only these constants and the nested Factory create values.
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
     * Package-private, so other code reaches the descriptor only through instance().
     */
    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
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

    public Class<? extends InBdv_ReferenzAlgorithmus> valueType() {
      return InBdv_ReferenzAlgorithmus.class;
    }
  }

  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Erzeugt eine Instanz von InBdv_ReferenzAlgorithmus aus dem übergebenen internen
   * Repräsentationsschlüssel.
   * @param aKey Schlüssel zur Erzeugung des gewünschten Elements
   * @return Instanz
   * @throws BuVal_InvalidBusinessValueException Wenn Ungültige Daten gegeben sind
   */
  public static InBdv_ReferenzAlgorithmus createReferenzAlgorithmus(final int aKey)
      throws BuVal_InvalidBusinessValueException {
    // The int key is resolved through the singleton factory. For example, IBAN_INT_KEY (4)
    // corresponds to the constant IBAN, whose string key is "4".
    return InBdv_ReferenzAlgorithmus.Factory.instance().create(aKey);
  }

  /**
   * Liefert den undefinierten Wert von InBdv_ReferenzAlgorithmus
   * @return der undefinierte Wert.
   */
  public static InBdv_ReferenzAlgorithmus undefinedValue() {
    // The cast narrows the factory result to this type and throws ClassCastException if the
    // factory returns another class.
    return (InBdv_ReferenzAlgorithmus) InBdv_ReferenzAlgorithmus.Factory.instance().
        undefinedValue();
  }

  @Override
  protected void initAttributeKeys() {
    // Adds no attribute keys of its own, so only the inherited keys apply.
    super.initAttributeKeys();
  }
}
