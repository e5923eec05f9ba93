package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Deprecated: uses outside deprecated code draw a compiler warning. Creation and lookup still work
 * through the factory.
 */
@Deprecated
public final class InBdv_IndividuellerCode extends InBdv_GenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_IndividuellerCode>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Lazily creates the single factory. It is synchronized against concurrent first calls.
     */
    public static synchronized InBdv_IndividuellerCode.Factory instance() {
      if (null == s_instance) {
        s_instance = new Factory(InBdv_IndividuellerCode.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_IndividuellerCode _createFromInternalRepresentation(Object aCode) {
      // Throws ClassCastException if the internal representation is not a String.
      return new InBdv_IndividuellerCode((String) aCode);
    }
  }

  public final static InBdv_Codeart CODEART = new InBdv_Codeart("IndividuellerCode");

  // ----------------------------------------------------
  // constructor/creator
  // ----------------------------------------------------

  /**
   * Kontrolle, dass es sich um ein erlaubter Wert handelt darf nur im
   * Factory stattfinden, da der Konstruktor <strong>aus Performancegründen</strong> kein check macht!
   *
   * @see InBdv_Value
   */
  private InBdv_IndividuellerCode(String aKey) {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  @Override public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Erstellt den Individueller Code mit dem gegebenen Key.
   * @param key der Key für diese Codeart.
   * @throws BuVal_InvalidBusinessValueException
   * Wenn der Key unbekannt für diese Codeart ist.
   */
  public static InBdv_IndividuellerCode createIndividuellerCode(String key) throws BuVal_InvalidBusinessValueException {
    // Takes a String key. The factory result needs a cast to this type.
    return (InBdv_IndividuellerCode) Factory.instance().create(key);
  }

  /**
   * Undefinierter Wert des Datentyps erstellen
   * (undefinierte Werte machen im allgemeinen nur in der DB Sinn)
   * @return
   * undefinierter Wert des Datentyps
   * @see InBdv_Value
   */
  public static InBdv_IndividuellerCode undefinedValue() {
    // Cast needed because the factory's undefinedValue is typed to the supertype.
    return (InBdv_IndividuellerCode) Factory.instance().undefinedValue();
  }

  /**
   * Die Attribute für diesen Schlüssel. Dies sind zusätzliche Eigenschaften, die
   * einem Wert dieses Schlüssels zugeordnet sind.
   * Default Implementation erzeugt eine leere Map. Dies ist korrekt, wenn dieser
   * Codeart nicht mit Attributen versehen werden soll.
   */
  @Override
  protected void initAttributeKeys() {
    // Only delegates. The attribute keys are exactly those the superclass sets up.
    super.initAttributeKeys();
  }

  // nested classes -----------------------------------------------------------
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor() {
      // Same descriptor arguments as InBdv_IndexzeichenDepot: MANDANT, Laenge 10, Limit 200.
      super(InBdv_BasisdatenTyp.MANDANT,
            "", /* Optionale Grobeschreibung */
            10, /* Laenge */
            200);
    }

    public static synchronized Descriptor instance() {
      if (null == s_instance) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_IndividuellerCode> valueType() {
      return InBdv_IndividuellerCode.class;
    }
  }
}
