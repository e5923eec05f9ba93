package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String-keyed code type with two predefined one-character values.
 */
public final class InBdv_InhaberEinleger extends InBdv_GenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_InhaberEinleger>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Lazily creates the single factory. It is synchronized so concurrent first calls share one
     * instance.
     */
    public static synchronized InBdv_InhaberEinleger.Factory instance() {
      if (null == s_instance) {
        s_instance = new Factory(InBdv_InhaberEinleger.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_InhaberEinleger _createFromInternalRepresentation(Object aCode) {
      // Throws ClassCastException if the internal representation is not a String.
      return new InBdv_InhaberEinleger((String) aCode);
    }

  }

  public final static InBdv_Codeart CODEART = new InBdv_Codeart("InhaberEinleger");
  /**
   * Built through the private constructor, so the factory never checks these keys. Each is one
   * character, matching the Laenge of 1 below.
   */
  public final static InBdv_InhaberEinleger E = new InBdv_InhaberEinleger("E");
  public final static InBdv_InhaberEinleger I = new InBdv_InhaberEinleger("I");

  // ----------------------------------------------------
  // constructor/creator
  // ----------------------------------------------------

  /**
   * Kontrolle, dass es sich um ein erlaubter Wert handelt darf nur im
   * Factory stattfinden, da der Konstruktor <strong>aus Performancegründen</strong> kein check macht!
   *
   * @see InBdv_Value
   */
  private InBdv_InhaberEinleger(String aKey) {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Erstellt den InhaberEinleger mit dem gegebenen Key.
   * @param key der Key für diese Codeart.
   * @throws BuVal_InvalidBusinessValueException
   * Wenn der Key unbekannt für diese Codeart ist.
   */
  public static InBdv_InhaberEinleger createInhaberEinleger(String key) throws BuVal_InvalidBusinessValueException {
    // Takes a String key. The factory result needs a cast to this type.
    return (InBdv_InhaberEinleger) Factory.instance().create(key);
  }

  /**
   * Undefinierter Wert des Datentyps erstellen
   * (undefinierte Werte machen im allgemeinen nur in der DB Sinn)
   * @return
   * undefinierter Wert des Datentyps
   * @see InBdv_Value
   */
  public static InBdv_InhaberEinleger undefinedValue() {
    // Cast needed because the factory's undefinedValue is typed to the supertype.
    return (InBdv_InhaberEinleger) Factory.instance().undefinedValue();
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
      // Basisdatentype, Grobbeschreibung, Laenge, Limit
      super(InBdv_BasisdatenTyp.STANDARD, "", 1, 50);
    }

    /**
     * Lazily creates the single descriptor. It is synchronized against concurrent first calls.
     */
    public static synchronized Descriptor instance() {
      if (null == s_instance) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_InhaberEinleger> valueType() {
      return InBdv_InhaberEinleger.class;
    }
  }

}
