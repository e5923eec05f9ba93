package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code value of the code list "WeisungValoren". The constructor is private, so instances
 * come only from the constants below or from the Factory.
 */
public final class InBdv_WeisungValoren extends InBdv_NumericGenericCode
{
  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory of the Bu-Type WeisungValoren.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WeisungValoren>
  {
    /**
     * Package-private constructor.
     * 
     * @param aDescriptor descriptor of Business-Value 'WeisungValoren'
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
    protected InBdv_WeisungValoren _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String key such as "36558". Any other type fails
      // here with a ClassCastException.
      return new InBdv_WeisungValoren((String) aCode);
    }

    /**
     * Singleton.
     */
    private static Factory s_instance;
  }

  /**
   * Code list "WeisungValoren"
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("WeisungValoren");

  /**
   * The string key and ALLE_INT_KEY must hold the same number, "36558" and 36558, because
   * createWeisungValoren takes the int form.
   */
  public final static InBdv_WeisungValoren ALLE = new InBdv_WeisungValoren("36558");

  /**
   * This is a compile-time constant, so callers inline it and must be recompiled if it changes.
   */
  public final static int ALLE_INT_KEY = 36558;

  public final static InBdv_WeisungValoren IN = new InBdv_WeisungValoren("36559");

  public final static int IN_INT_KEY = 36559;

  public final static InBdv_WeisungValoren NICHT_IN = new InBdv_WeisungValoren("36560");

  public final static int NICHT_IN_INT_KEY = 36560;

  /**
   * The key 36638 does not follow on from 36560. Keys are fixed code values rather than a
   * sequence, so never derive one key from another.
   */
  public final static InBdv_WeisungValoren KEINE = new InBdv_WeisungValoren("36638");

  public final static int KEINE_INT_KEY = 36638;

  /**
   * Hidden constructor.
   * 
   * @param aKey key used to create the business value
   */
  private InBdv_WeisungValoren(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_WeisungValoren.Descriptor getDescriptor()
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
  public static InBdv_WeisungValoren createWeisungValoren(int key)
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
  public static InBdv_WeisungValoren undefinedValue()
  {
    return (InBdv_WeisungValoren) Factory.instance().undefinedValue();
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
   * Static descriptor class for WeisungValoren.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Package-private constructor.
     */
    Descriptor()
    {
      super(
          InBdv_BasisdatenTyp.STANDARD, -1, 7, 50);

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
    public Class<? extends InBdv_WeisungValoren> valueType()
    {
      return InBdv_WeisungValoren.class;
    }

    /**
     * Singleton.
     */
    private static Descriptor s_instance;
  }
}
