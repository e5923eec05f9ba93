package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String-keyed code type with no predefined constants. Instances come only from the factory or as
 * the undefined value.
 */
public final class InBdv_IndexzeichenDepot extends InBdv_GenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_IndexzeichenDepot>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Lazily creates the single factory. It is synchronized against concurrent first calls. It
     * holds the Factory class lock while the Descriptor class lock is taken.
     */
    public static synchronized InBdv_IndexzeichenDepot.Factory instance() {
      if (null == s_instance) {
        s_instance = new Factory(InBdv_IndexzeichenDepot.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_IndexzeichenDepot _createFromInternalRepresentation(Object aCode) {
      // Throws ClassCastException if the internal representation is not a String.
      return new InBdv_IndexzeichenDepot((String) aCode);
    }
  }

  public final static InBdv_Codeart CODEART = new InBdv_Codeart("IndexzeichenDepot");

  // ----------------------------------------------------
  // constructor/creator
  // ----------------------------------------------------

  /**
   * Kontrolle, dass es sich um ein erlaubter Wert handelt darf nur im
   * Factory stattfinden, da der Konstruktor <strong>aus Performancegründen</strong> kein check macht!
   *
   * @see InBdv_Value
   */
  private InBdv_IndexzeichenDepot(String aKey) {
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
   * Erstellt die indexzeichenDepot mit dem gegebenen Key.
   * @param key der Key für diese Codeart.
   * @throws BuVal_InvalidBusinessValueException
   * Wenn der Key unbekannt für diese Codeart ist.
   */
  public static InBdv_IndexzeichenDepot createIndexzeichenDepot(String key) throws BuVal_InvalidBusinessValueException {
    // Unlike the numeric siblings, create takes a String key here and its result needs a cast to
    // this type.
    return (InBdv_IndexzeichenDepot) Factory.instance().create(key);
  }

  /**
   * Undefinierter Wert des Datentyps erstellen
   * (undefinierte Werte machen im allgemeinen nur in der DB Sinn)
   * @return
   * undefinierter Wert des Datentyps
   * @see InBdv_Value
   */
  public static InBdv_IndexzeichenDepot undefinedValue() {
    // Cast needed because the factory's undefinedValue is typed to the supertype.
    return (InBdv_IndexzeichenDepot) Factory.instance().undefinedValue();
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
      // Keys longer than the Laenge of 10 given here do not fit this code type.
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

    public Class<? extends InBdv_IndexzeichenDepot> valueType() {
      return InBdv_IndexzeichenDepot.class;
    }
  }
}
