package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type with two predefined values, each as an object constant and an int twin.
 */
public final class InBdv_IndexTyp extends InBdv_NumericGenericCode
{
  // Serial Version UID -------------------------------------------------------
  private static final long serialVersionUID = 1L;
 
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_IndexTyp>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Lazily creates the single factory. It is synchronized against concurrent first calls.
     */
    public static synchronized InBdv_IndexTyp.Factory instance() {
      if (null == s_instance) {
        s_instance = new Factory(InBdv_IndexTyp.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_IndexTyp _createFromInternalRepresentation(Object aCode) {
      // Throws ClassCastException if the internal representation is not a String.
      return new InBdv_IndexTyp((String) aCode);
    }
  }

  // Codeart Attribute --------------------------------------------------------
  /**
   * Der Codeart im Mandant.
   */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart("IndexTyp");
  
  // Codeart Values -----------------------------------------------------------
  public static final InBdv_IndexTyp ESR = new InBdv_IndexTyp("1");
  /**
   * Must stay equal to the string key of ESR. As a compile-time int it is usable as a switch case
   * label.
   */
  public static final int ESR_INT_KEY = 1;
  
  /**
   * Built via the private constructor, so the factory does not check this key. Keep LSV and
   * LSV_INT_KEY in step.
   */
  public static final InBdv_IndexTyp LSV = new InBdv_IndexTyp("2");
  public static final int LSV_INT_KEY = 2;
  
  
  // private Konstruktor
  private InBdv_IndexTyp(String aKey) {
    super(aKey);
  }

  /** Der Codeart */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  
  /** Der Descriptor */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }
  
  /**
   * Erstellt den IndexTyp mit dem gegebenen Key.
   * 
   * @param key der gegebene Key für diese Codeart.
   * @throws BuVal_InvalidBusinessValueException
   * Wenn der Key unbekannt für diese Codeart ist.
   */
  public static InBdv_IndexTyp createIndexTyp(int key) throws BuVal_InvalidBusinessValueException {
    // Typed factory result, no cast needed. Unknown keys raise the checked exception.
    return Factory.instance().create(key);
  }
  
  /**
   * Undefinierter Wert des Datentyps erstellen
   * (undefinierte Werte machen im allgemeinen nur in der DB Sinn)
   * @return
   * undefinierter Wert des Datentyps
   * @see InBdv_Value
   */
  public static InBdv_IndexTyp undefinedValue() {
    // Cast needed because the factory's undefinedValue is typed to the supertype.
    return (InBdv_IndexTyp) Factory.instance().undefinedValue();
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
  
  // nested classes -----------------------------------------------------------
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor() {
      // The keys "1" and "2" fit within the Laenge of 2.
      super(InBdv_BasisdatenTyp.STANDARD, 
            -1,                           /* Dummy Parameter -> Codeart */
            2,                            /* Laenge */
            200);                         /* Limit */
    }

    public static synchronized Descriptor instance() {
      if (null == s_instance) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_IndexTyp> valueType() {
      return InBdv_IndexTyp.class;
    }
  }
}
