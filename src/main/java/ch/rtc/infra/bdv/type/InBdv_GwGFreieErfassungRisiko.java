package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type with no value constants of its own, so every instance comes from the factory,
 * either from a key or as the undefined value.
 */
public final class InBdv_GwGFreieErfassungRisiko extends InBdv_NumericGenericCode
{
  /**
   * A fixed UID keeps the serialized form stable when the class is edited, instead of Java
   * computing a new default.
   */
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GwGFreieErfassungRisiko>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Creates one shared factory on first use. It is synchronized so concurrent first calls cannot
     * build two instances. It holds the Factory class lock while Descriptor.instance takes the
     * Descriptor class lock.
     */
    public static synchronized InBdv_GwGFreieErfassungRisiko.Factory instance() {
      if (null == s_instance) {
        s_instance = new Factory(InBdv_GwGFreieErfassungRisiko.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_GwGFreieErfassungRisiko _createFromInternalRepresentation(Object aCode) {
      // Throws ClassCastException if the internal representation passed in is not a String.
      return new InBdv_GwGFreieErfassungRisiko((String) aCode);
    }
  }

  public final static InBdv_Codeart CODEART = new InBdv_Codeart("GwGFreieErfassungRisiko");

  // ----------------------------------------------------
  // constructor/creator
  // ----------------------------------------------------

  /**
   * Kontrolle, dass es sich um ein erlaubter Wert handelt darf nur im
   * Factory stattfinden, da der Konstruktor <strong>aus Performancegründen</strong> kein check macht!
   *
   * @see InBdv_Value
   */
  private InBdv_GwGFreieErfassungRisiko(String aKey) {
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
   * The factory is the only place a key gets checked, because the private constructor does no
   * check.
   */
  public static InBdv_GwGFreieErfassungRisiko createGwGFreieErfassungRisiko(int key) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * Undefinierter Wert des Datentyps erstellen
   * (undefinierte Werte machen im allgemeinen nur in der DB Sinn)
   *
   * @return undefinierter Wert des Datentyps
   * @see InBdv_Value
   */
  public static InBdv_GwGFreieErfassungRisiko undefinedValue() {
    return (InBdv_GwGFreieErfassungRisiko) Factory.instance().undefinedValue();
  }

  /**
   * Die Attribute für diesen Schlüssel. Dies sind zusätzliche Eigenschaften, die
   * einem Wert dieses Schlüssels zugeordnet sind.
   * Default Implementation erzeugt eine leere Map. Dies ist korrekt, wenn dieser
   * Codeart nicht mit Attributen versehen werden soll.
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor() {
      // The sibling numeric descriptors label the third and fourth arguments Laenge and Limit.
      super(InBdv_BasisdatenTyp.MANDANT,
            -1, /* Dummy Parameter -> Codeart */
            2,
            50);
    }

    public static synchronized Descriptor instance() {
      if (null == s_instance) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_GwGFreieErfassungRisiko> valueType() {
      return InBdv_GwGFreieErfassungRisiko.class;
    }
  }
}
