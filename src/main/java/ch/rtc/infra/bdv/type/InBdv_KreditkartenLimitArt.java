package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * KreditkartenLimitArt
 */
public final class InBdv_KreditkartenLimitArt extends InBdv_NumericGenericCode
{
  /** @see java.io.Serializable */
  private static final long                    serialVersionUID       = 1L;

  // Factory instance with create method
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenLimitArt>
  {
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    protected InBdv_KreditkartenLimitArt _createFromInternalRepresentation(Object aCode)
    {
      // Numeric codes are still held as strings: the constants below pass "1" to "10". A
      // non-String representation fails this cast.
      return new InBdv_KreditkartenLimitArt((String) aCode);
    }

    /**
     * A synchronized lazy singleton. The Descriptor singleton is obtained while this lock is held.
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
  
  public static final InBdv_Codeart CODEART                = new InBdv_Codeart("KreditkartenLimitArt");

  // Codes of InBdv_KreditkartenLimitArt
  /**
   * 1 Customer Global
   */
  public static final InBdv_KreditkartenLimitArt CUSTOMER_GLOBAL   = new InBdv_KreditkartenLimitArt("1");
  /**
   * Each int twin must equal its string key, for example CUSTOMER_GLOBAL "1" and 1. As a
   * compile-time constant it can serve as a switch case label, which the object constant cannot.
   */
  public static final int              CUSTOMER_GLOBAL_INT_KEY  = 1;

  /**
   * 2 Issuer Global
   */
  public static final InBdv_KreditkartenLimitArt ISSUER_GLOBAL     = new InBdv_KreditkartenLimitArt("2");
  public static final int              ISSUER_GLOBAL_INT_KEY    = 2;

  /**
   * 3 Card Total
   */
  public static final InBdv_KreditkartenLimitArt CARD_TOTAL        = new InBdv_KreditkartenLimitArt("3");
  public static final int              CARD_TOTAL_INT_KEY       = 3;

  /**
   * 4 Cash
   */
  public static final InBdv_KreditkartenLimitArt CASH              = new InBdv_KreditkartenLimitArt("4");
  public static final int              CASH_INT_KEY             = 4;

  /**
   * 5 Dom Cash
   */
  public static final InBdv_KreditkartenLimitArt DOM_CASH          = new InBdv_KreditkartenLimitArt("5");
  public static final int              DOM_CASH_INT_KEY         = 5;

  /**
   * 6 Int Cash
   */
  public static final InBdv_KreditkartenLimitArt INT_CASH          = new InBdv_KreditkartenLimitArt("6");
  public static final int              INT_CASH_INT_KEY         = 6;

  /**
   * 7 Atm Credit
   */
  public static final InBdv_KreditkartenLimitArt ATM_CREDIT        = new InBdv_KreditkartenLimitArt("7");
  public static final int              ATM_CREDIT_INT_KEY       = 7;

  /**
   * 8 Atm Debit
   */
  public static final InBdv_KreditkartenLimitArt ATM_DEBIT         = new InBdv_KreditkartenLimitArt("8");
  public static final int              ATM_DEBIT_INT_KEY        = 8;

  /**
   * 9 Offline
   */
  public static final InBdv_KreditkartenLimitArt OFFLINE           = new InBdv_KreditkartenLimitArt("9");
  public static final int              OFFLINE_INT_KEY          = 9;

  /**
   * 10 Internet
   */
  public static final InBdv_KreditkartenLimitArt INTERNET          = new InBdv_KreditkartenLimitArt("10");
  /**
   * "10" and 10 form the only two-digit key of this type. Both forms must be kept in step when
   * keys change.
   */
  public static final int              INTERNET_INT_KEY         = 10;

  /**
   * Constructor.
   *
   * @param aKey
   *          the new Business Value
   */
  private InBdv_KreditkartenLimitArt(String aKey)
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
  public static InBdv_KreditkartenLimitArt createKreditkartenLimitArt(int key)
      throws BuVal_InvalidBusinessValueException
  {
    // Takes an int, unlike the String-keyed code types. The factory's create already returns this
    // type, so no cast is needed.
    return Factory.instance().create(key);
  }

  /**
   * Get an instance which represents a NULL or undefined business value.
   *
   * @return dummy business value
   */
  public static InBdv_KreditkartenLimitArt undefinedValue()
  {
    return (InBdv_KreditkartenLimitArt) (Factory.instance().undefinedValue());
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
      // The numeric descriptor takes -1 where the string-code descriptors pass an empty string.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
    }

    public Class<? extends InBdv_KreditkartenLimitArt> valueType()
    {
      return InBdv_KreditkartenLimitArt.class;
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
