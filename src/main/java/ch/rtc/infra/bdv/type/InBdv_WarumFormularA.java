/*
 * Defines the WarumFormularA code list: a fixed set of preset instances with two-digit string
 * keys, backed by a lazily created Factory singleton and Descriptor singleton. Callers take a
 * value from the public constants or call createWarumFormularA, which passes the string key to the
 * Factory singleton. The Factory builds instances through _createFromInternalRepresentation. Every
 * instance reports the same CODEART and the same Descriptor, and Factory.instance() fetches
 * Descriptor.instance() before it builds the factory, so the descriptor always exists first.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_WarumFormularA extends InBdv_GenericCode
{
  private static final long serialVersionUID = 1L;

  /**
   * Factory of the Bu-Type WarumFormularA.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_WarumFormularA>
  {
    /**
     * Package-private constructor.
     * 
     * @param aDescriptor descriptor of Business-Value 'WarumFormularA'
     */
    Factory(Descriptor aDescriptor)
    {
      // Passes the descriptor to the base factory; the only caller in this class supplies
      // Descriptor.instance().
      super(aDescriptor);
    }

    /**
     * Singleton-Access.
     * 
     * @return singleton. instance
     */
    public synchronized static Factory instance()
    {
      // A static synchronized method locks Factory.class, so concurrent first calls still create
      // one Factory; the null check alone would not ensure that.
      if (s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_WarumFormularA _createFromInternalRepresentation(Object aCode)
    {
      // The internal code arrives as Object but must be a String such as "03"; any other type
      // makes this cast throw ClassCastException.
      return new InBdv_WarumFormularA((String) aCode);
    }

    /**
     * Singleton.
     */
    private static Factory s_instance;
  }

  /**
   * Code list "WarumFormularA"
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("WarumFormularA");

  /**
   * The presets are built directly with the private constructor, not through the Factory; _99 is
   * declared between _09 and _10, but its key is still "99".
   */
  public final static InBdv_WarumFormularA _00 = new InBdv_WarumFormularA("00");

  public final static InBdv_WarumFormularA _01 = new InBdv_WarumFormularA("01");

  public final static InBdv_WarumFormularA _02 = new InBdv_WarumFormularA("02");

  public final static InBdv_WarumFormularA _03 = new InBdv_WarumFormularA("03");

  public final static InBdv_WarumFormularA _04 = new InBdv_WarumFormularA("04");

  public final static InBdv_WarumFormularA _05 = new InBdv_WarumFormularA("05");

  public final static InBdv_WarumFormularA _06 = new InBdv_WarumFormularA("06");

  public final static InBdv_WarumFormularA _07 = new InBdv_WarumFormularA("07");

  public final static InBdv_WarumFormularA _08 = new InBdv_WarumFormularA("08");

  public final static InBdv_WarumFormularA _09 = new InBdv_WarumFormularA("09");

  public final static InBdv_WarumFormularA _99 = new InBdv_WarumFormularA("99");

  public final static InBdv_WarumFormularA _10 = new InBdv_WarumFormularA("10");

  public final static InBdv_WarumFormularA _11 = new InBdv_WarumFormularA("11");

  public final static InBdv_WarumFormularA _12 = new InBdv_WarumFormularA("12");

  /**
   * Hidden constructor.
   * 
   * @param aKey key used to create the business value
   */
  private InBdv_WarumFormularA(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_WarumFormularA.Descriptor getDescriptor()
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
  public static InBdv_WarumFormularA createWarumFormularA(String key)
  throws BuVal_InvalidBusinessValueException
  {
    // The factory's result is cast to this class, and the declared
    // BuVal_InvalidBusinessValueException propagates unchanged from the create call.
    return (InBdv_WarumFormularA) Factory.instance().create(key);
  }

  /**
   * Factory method.
   * 
   * @return An undefined value
   */
  public static InBdv_WarumFormularA undefinedValue()
  {
    return (InBdv_WarumFormularA) Factory.instance().undefinedValue();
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
   * Static descriptor class for WarumFormularA.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    /**
     * Package-private constructor.
     */
    Descriptor()
    {
      super(
          InBdv_BasisdatenTyp.STANDARD, "", 2, 100);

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

    /**
     * Returns the concrete class literal; the annotation only silences compiler warnings and has
     * no effect at run time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class<? extends InBdv_WarumFormularA> valueType()
    {
      return InBdv_WarumFormularA.class;
    }

    /**
     * Singleton.
     */
    private static Descriptor s_instance;
  }
}
