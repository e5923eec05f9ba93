package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * KreditkartenRohling
 */
public final class InBdv_KreditkartenRohling extends InBdv_NumericGenericCode
{
  /** @see java.io.Serializable */
  private static final long                    serialVersionUID       = 1L;

  // Factory instance with create method
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenRohling>
  {
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    protected InBdv_KreditkartenRohling _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation arrives as Object and must be a String, even though the codes
      // are numeric.
      return new InBdv_KreditkartenRohling((String) aCode);
    }

    /**
     * A synchronized lazy singleton. The Descriptor singleton is created inside this lock on first
     * use.
     */
    public synchronized static Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    private static Factory s_instance = null;
  }

  public static final InBdv_Codeart CODEART                = new InBdv_Codeart("KreditkartenRohling");

  // Codes of InBdv_KreditkartenRohling
  /**
   * 10 Basis
   */
  public static final InBdv_KreditkartenRohling BASIS                = new InBdv_KreditkartenRohling("10");
  /**
   * The int twin must equal the string key: BASIS is "10" and 10. As a compile-time constant it
   * can appear as a switch case label.
   */
  public static final int              BASIS_INT_KEY        = 10;

  /**
   * 11 Webmiles Move
   */
  public static final InBdv_KreditkartenRohling WEBMILES_MOVE        = new InBdv_KreditkartenRohling("11");
  public static final int              WEBMILES_MOVE_INT_KEY= 11;

  /**
   * 12 24h Liquid
   */
  public static final InBdv_KreditkartenRohling _24H_LIQUID          = new InBdv_KreditkartenRohling("12");
  /**
   * The leading underscore is needed because a Java identifier cannot start with a digit. The same
   * applies to _24H_FOTO.
   */
  public static final int              _24H_LIQUID_INT_KEY  = 12;

  /**
   * 13 Aqua
   */
  public static final InBdv_KreditkartenRohling AQUA                 = new InBdv_KreditkartenRohling("13");
  public static final int              AQUA_INT_KEY         = 13;

  /**
   * 19 Basis Ersatz
   */
  public static final InBdv_KreditkartenRohling BASIS_ERSATZ         = new InBdv_KreditkartenRohling("19");
  public static final int              BASIS_ERSATZ_INT_KEY = 19;

  /**
   * 20 Basis Foto
   */
  public static final InBdv_KreditkartenRohling BASIS_FOTO           = new InBdv_KreditkartenRohling("20");
  /**
   * Each Foto variant is its base key plus 10. For example, BASIS 10 gives BASIS_FOTO 20, AQUA 13
   * gives AQUA_FOTO 23, and BASIS_ERSATZ 19 gives BASIS_ERSATZ_FOTO 29.
   */
  public static final int              BASIS_FOTO_INT_KEY   = 20;

  /**
   * 21 Webmiles Foto
   */
  public static final InBdv_KreditkartenRohling WEBMILES_FOTO        = new InBdv_KreditkartenRohling("21");
  public static final int              WEBMILES_FOTO_INT_KEY= 21;

  /**
   * 22 24h Foto
   */
  public static final InBdv_KreditkartenRohling _24H_FOTO            = new InBdv_KreditkartenRohling("22");
  public static final int              _24H_FOTO_INT_KEY    = 22;

  /**
   * 23 Aqua Foto
   */
  public static final InBdv_KreditkartenRohling AQUA_FOTO            = new InBdv_KreditkartenRohling("23");
  public static final int              AQUA_FOTO_INT_KEY    = 23;

  /**
   * 29 Basis Ersatz Foto
   */
  public static final InBdv_KreditkartenRohling BASIS_ERSATZ_FOTO    = new InBdv_KreditkartenRohling("29");
  public static final int              BASIS_ERSATZ_FOTO_INT_KEY = 29;

  /**
   * 99 Emergency EC
   */
  public static final InBdv_KreditkartenRohling EMERGENCY_EC         = new InBdv_KreditkartenRohling("99");
  /**
   * 99 stands apart from the declared keys, which otherwise lie between 10 and 29.
   */
  public static final int              EMERGENCY_EC_INT_KEY = 99;

  /**
   * Constructor.
   *
   * @param aKey
   *          the new Business Value
   */
  private InBdv_KreditkartenRohling(String aKey)
  {
    // Private, so instances arise only from the constants above or from the factory.
    super(aKey);
  }

  /**
   * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
   */
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#getDescriptor()
   */
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Factory
   *
   * Wraps the primitive value key as a new instance of the type.
   *
   * @param key
   *          primitive value
   *
   * @return Wrapper type for this value
   */
  public static InBdv_KreditkartenRohling createKreditkartenRohling(int key)
      throws BuVal_InvalidBusinessValueException
  {
    // Takes an int key. Unacceptable keys raise BuVal_InvalidBusinessValueException from the
    // factory, which is not caught here.
    return Factory.instance().create(key);
  }

  /**
   * Get an instance which represents a NULL or undefined business value.
   *
   * @return dummy business value
   */
  public static InBdv_KreditkartenRohling undefinedValue()
  {
    // Returns the factory's undefined instance, which is distinct from every declared code.
    return (InBdv_KreditkartenRohling) (Factory.instance().undefinedValue());
  }

  /**
   * Initializes the attribute keys
   */
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  /**
   * Descriptor
   *
   * This nested class is used to provide the class with the characteristics of a Business Value.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
    }

    public Class<? extends InBdv_KreditkartenRohling> valueType()
    {
      return InBdv_KreditkartenRohling.class;
    }

    /**
     * Returns the shared Descriptor instance, creating it on first use.
     */
    public synchronized static Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    private static Descriptor s_instance = null;
  }

}
