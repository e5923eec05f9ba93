package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type with seven predefined values. Each value has an object constant and an int
 * twin carrying the same key.
 */
public final class InBdv_HandelsticketEntstehungsart extends InBdv_NumericGenericCode
{
  // Serial Version UID -------------------------------------------------------
  private static final long serialVersionUID = 1L;
 
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_HandelsticketEntstehungsart>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Creates the factory lazily as a single shared instance. It is synchronized so racing first
     * calls see the same object.
     */
    public static synchronized InBdv_HandelsticketEntstehungsart.Factory instance() {
      if (null == s_instance) {
        s_instance = new Factory(InBdv_HandelsticketEntstehungsart.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_HandelsticketEntstehungsart _createFromInternalRepresentation(Object aCode) {
      // Throws ClassCastException if the internal representation is not a String.
      return new InBdv_HandelsticketEntstehungsart((String) aCode);
    }
  }

  // Codeart Attribute --------------------------------------------------------
  /**
   * Der Codeart im Mandant.
   */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart("HandelsticketEntstehungsart");
  
  // Codeart Values -----------------------------------------------------------
  public static final InBdv_HandelsticketEntstehungsart HANDELSKURSANFRAGE = new InBdv_HandelsticketEntstehungsart("1");
  /**
   * Each int twin must equal the string key of the object constant above it. As a compile-time
   * constant it can serve as a switch case label, which the object constant cannot.
   */
  public static final int HANDELSKURSANFRAGE_INT_KEY = 1;
  
  /**
   * Value constants call the private constructor directly, so the factory never checks their keys.
   * A key typed wrong here goes unnoticed.
   */
  public static final InBdv_HandelsticketEntstehungsart MANUELLE_UEBERNAHME = new InBdv_HandelsticketEntstehungsart("2");
  public static final int MANUELLE_UEBERNAHME_INT_KEY = 2;
  
  public static final InBdv_HandelsticketEntstehungsart TAGESABSCHLUSS = new InBdv_HandelsticketEntstehungsart("3");
  public static final int TAGESABSCHLUSS_INT_KEY = 3;

  public static final InBdv_HandelsticketEntstehungsart SALDOAUSGLEICH = new InBdv_HandelsticketEntstehungsart("4");
  public static final int SALDOAUSGLEICH_INT_KEY = 4;

  public static final InBdv_HandelsticketEntstehungsart AUTOMATISCHE_UEBERNAHME = new InBdv_HandelsticketEntstehungsart("5");
  public static final int AUTOMATISCHE_UEBERNAHME_INT_KEY = 5;

  public static final InBdv_HandelsticketEntstehungsart VORRESERVATION_ERROEFFNUNG = new InBdv_HandelsticketEntstehungsart("6");
  public static final int VORRESERVATION_ERROEFFNUNG_INT_KEY = 6;
  
  public static final InBdv_HandelsticketEntstehungsart VORRESERVATION_SCHLIESSUNG = new InBdv_HandelsticketEntstehungsart("7");
  public static final int VORRESERVATION_SCHLIESSUNG_INT_KEY = 7;
  
  
  /**
   * Private Konstruktor
   * @param aKey
   */
  private InBdv_HandelsticketEntstehungsart(String aKey) {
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
    // Covariant return type, so callers get this type's Descriptor without a cast.
    return Descriptor.instance();
  }

  /**
   * Erstellt den HandelsticketEntstehungsart mit dem gegebenen Key.
   * 
   * @param key der gegebene Key für diese Codeart.
   * 
   * @throws BuVal_InvalidBusinessValueException
   * Wenn der Key unbekannt für diese Codeart ist.
   */
  public static InBdv_HandelsticketEntstehungsart createHandelsticketEntstehungsart(int key) throws BuVal_InvalidBusinessValueException {
    // The factory is generic over this class, so its result needs no cast here.
    return Factory.instance().create(key);
  }
  
  /**
   * Undefinierter Wert des Datentyps erstellen
   * (undefinierte Werte machen im allgemeinen nur in der DB Sinn)
   * @return
   * undefinierter Wert des Datentyps
   * @see InBdv_Value
   */
  public static InBdv_HandelsticketEntstehungsart undefinedValue() {
    // Cast needed because the factory's undefinedValue is typed to the supertype.
    return (InBdv_HandelsticketEntstehungsart) Factory.instance().undefinedValue();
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
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor() {
      // The keys "1" to "7" are one character each, well within the Laenge of 8. Keys for new
      // constants must also fit.
      super(InBdv_BasisdatenTyp.STANDARD, 
            -1,                           /* Dummy Parameter -> Codeart */
            8,                            /* Laenge */
            200);                         /* Limit */
    }

    public static synchronized Descriptor instance() {
      if (null == s_instance) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    
    public Class<? extends InBdv_HandelsticketEntstehungsart> valueType() {
      return InBdv_HandelsticketEntstehungsart.class;
    }
  }
}
