package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code value of the code list "Wahrheitswert". The constructor is private, so instances
 * come only from the constants below or from the Factory.
 */
public final class InBdv_Wahrheitswert extends InBdv_NumericGenericCode
{
  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory of the Bu-Type Wahrheitswert.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Wahrheitswert>
  {
    /**
     * Package-private constructor.
     * 
     * @param aDescriptor descriptor of Business-Value 'Wahrheitswert'
     */
    Factory(Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * Singleton-Access.
     * 
     * @return singleton. instance
     */
    public synchronized static Factory instance()
    {
      // Created lazily on first use. The method is synchronized, so two threads cannot each build
      // their own Factory.
      if (s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_Wahrheitswert _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String key such as "1". Any other type fails here
      // with a ClassCastException.
      return new InBdv_Wahrheitswert((String) aCode);
    }

    /**
     * Singleton.
     */
    private static Factory s_instance;
  }

  /**
   * Code list "Wahrheitswert"
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Wahrheitswert");

  /**
   * The string key "1" and JA_INT_KEY must hold the same number, because callers of
   * createWahrheitswert pass the int form.
   */
  public final static InBdv_Wahrheitswert JA = new InBdv_Wahrheitswert("1");

  /**
   * This is a compile-time constant, so callers inline it and must be recompiled if it changes.
   */
  public final static int JA_INT_KEY = 1;

  public final static InBdv_Wahrheitswert NEIN = new InBdv_Wahrheitswert("2"
  );

  public final static int NEIN_INT_KEY = 2;

  /**
   * Hidden constructor.
   * 
   * @param aKey key used to create the business value
   */
  private InBdv_Wahrheitswert(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_Wahrheitswert.Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Factory method.
   * 
   * @param key unique key of the generic code
   * @return the correct instance
   * @throws BuVal_InvalidBusinessValueException
   */
  public static InBdv_Wahrheitswert createWahrheitswert(int key)
  throws BuVal_InvalidBusinessValueException
  {
    // Keys that the factory rejects surface as the checked BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Factory method.
   * 
   * @return An undefined value
   */
  public static InBdv_Wahrheitswert undefinedValue()
  {
    return (InBdv_Wahrheitswert) Factory.instance().undefinedValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }
  /*
   * Static descriptor class for Wahrheitswert.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Package-private constructor.
     */
    Descriptor()
    {
      super(
          InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);

    }

    /**
     * Singleton Access
     * 
     * @return Descriptor instance.
     */
    public synchronized static Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class<? extends InBdv_Wahrheitswert> valueType()
    {
      return InBdv_Wahrheitswert.class;
    }

    /**
     * Singleton.
     */
    private static Descriptor s_instance;
  }
}
