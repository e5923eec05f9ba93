package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * KreditkartenLimitZyklus
 */
public final class InBdv_KreditkartenLimitZyklus extends InBdv_NumericGenericCode
{
  /** @see java.io.Serializable */
  private static final long                       serialVersionUID   = 1L;

  // Factory instance with create method
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenLimitZyklus>
  {
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    protected InBdv_KreditkartenLimitZyklus _createFromInternalRepresentation(Object aCode)
    {
      // The key is held as a String even for numeric codes. Any other representation type throws
      // ClassCastException.
      return new InBdv_KreditkartenLimitZyklus((String) aCode);
    }

    /**
     * A synchronized lazy singleton. It takes the Descriptor lock while holding this one.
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

  public static final InBdv_Codeart CODEART            = new InBdv_Codeart("KreditkartenLimitZyklus");

  // Codes of InBdv_KreditkartenLimitZyklus
  /**
   * 0 Kein
   */
  public static final InBdv_KreditkartenLimitZyklus KEIN               = new InBdv_KreditkartenLimitZyklus("0");
  /**
   * 0 is a declared code here (KEIN). It is distinct from undefinedValue(), which stands for a
   * NULL or undefined value.
   */
  public static final int                 KEIN_INT_KEY       = 0;

  /**
   * 1 Fakturierung
   */
  public static final InBdv_KreditkartenLimitZyklus FAKTURIERUNG       = new InBdv_KreditkartenLimitZyklus("1");
  /**
   * The int twin must equal the string key: FAKTURIERUNG is "1" and 1. Being compile-time
   * constants, these keys can be used as switch case labels.
   */
  public static final int                 FAKTURIERUNG_INT_KEY = 1;

  /**
   * 2 Tag
   */
  public static final InBdv_KreditkartenLimitZyklus TAG                = new InBdv_KreditkartenLimitZyklus("2");
  public static final int                 TAG_INT_KEY        = 2;

  /**
   * 3 Monat
   */
  public static final InBdv_KreditkartenLimitZyklus MONAT              = new InBdv_KreditkartenLimitZyklus("3");
  public static final int                 MONAT_INT_KEY      = 3;

  /**
   * 4 Anzahl Tage
   */
  public static final InBdv_KreditkartenLimitZyklus ANZAHL_TAGE        = new InBdv_KreditkartenLimitZyklus("4");
  public static final int                 ANZAHL_TAGE_INT_KEY= 4;

  /**
   * 99 Anderer
   */
  public static final InBdv_KreditkartenLimitZyklus ANDERER            = new InBdv_KreditkartenLimitZyklus("99");
  /**
   * ANDERER sits at 99, leaving keys 5 to 98 undeclared. Any code added in that gap needs matching
   * string and int keys.
   */
  public static final int                 ANDERER_INT_KEY    = 99;

  /**
   * Constructor.
   *
   * @param aKey
   *          the new Business Value
   */
  private InBdv_KreditkartenLimitZyklus(String aKey)
  {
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
  public static InBdv_KreditkartenLimitZyklus createKreditkartenLimitZyklus(int key)
      throws BuVal_InvalidBusinessValueException
  {
    // The key is an int. The factory's exception for an unacceptable key passes through uncaught.
    return Factory.instance().create(key);
  }

  /**
   * Get an instance which represents a NULL or undefined business value.
   *
   * @return dummy business value
   */
  public static InBdv_KreditkartenLimitZyklus undefinedValue()
  {
    return (InBdv_KreditkartenLimitZyklus) (Factory.instance().undefinedValue());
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
      // Same arguments as InBdv_KreditkartenLimitArt: -1 in place of the empty string used by
      // string codes.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
    }

    public Class<? extends InBdv_KreditkartenLimitZyklus> valueType()
    {
      return InBdv_KreditkartenLimitZyklus.class;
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
