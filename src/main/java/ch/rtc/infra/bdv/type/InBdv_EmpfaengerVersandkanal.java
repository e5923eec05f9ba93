/*
 * Defines the delivery-channel codes of the "EmpfaengerVersandkanal" code type as constant
 * instances, each paired with an int key equal to its string code. Two of them are deprecated but
 * are still created at class initialization. Lookups by int go through a lazily built Factory
 * singleton that shares the Descriptor singleton. getCodeart and getDescriptor tie all instances
 * to one CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EmpfaengerVersandkanal extends InBdv_NumericGenericCode
{
  /**
   * Fixed so that stored serialized values stay compatible as long as the class layout does.
   */
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EmpfaengerVersandkanal>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * The lock makes the singleton creation atomic. Factory.instance() calls
     * Descriptor.instance(), so that class's lock is acquired second.
     */
    public static synchronized Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_EmpfaengerVersandkanal _createFromInternalRepresentation(Object aCode)
    {
      // Throws ClassCastException for any internal representation that is not a String.
      return new InBdv_EmpfaengerVersandkanal((String) aCode);
    }

  }

  /**
   * Codeart.
   */
  public static final InBdv_Codeart             CODEART                                  = new InBdv_Codeart("EmpfaengerVersandkanal");

  /**
   * Keys 1 to 6 form a contiguous range. Each *_INT_KEY matches its instance's string code, e.g.
   * EMAIL is "6" and EMAIL_INT_KEY is 6.
   */
  public static final InBdv_EmpfaengerVersandkanal        PAPIER                   = new InBdv_EmpfaengerVersandkanal("1");
  public static final int                       PAPIER_INT_KEY              = 1;

  public static final InBdv_EmpfaengerVersandkanal        EKONTO             = new InBdv_EmpfaengerVersandkanal("2");
  public static final int                       EKONTO_INT_KEY                        = 2;

  @Deprecated
  public static final InBdv_EmpfaengerVersandkanal        HOLDMAIL             = new InBdv_EmpfaengerVersandkanal("3");
  @Deprecated
  public static final int                       HOLDMAIL_INT_KEY                        = 3;

  /**
   * Like HOLDMAIL, this code keeps existing at runtime; only its use in source is flagged.
   */
  @Deprecated
  public static final InBdv_EmpfaengerVersandkanal        ELECTRONIC_BANKING                   = new InBdv_EmpfaengerVersandkanal("4");
  @Deprecated
  public static final int                       ELECTRONIC_BANKING_INT_KEY              = 4;

  public static final InBdv_EmpfaengerVersandkanal        DRUCKUNTERDRUECKUNG             = new InBdv_EmpfaengerVersandkanal("5");
  public static final int                       DRUCKUNTERDRUECKUNG_INT_KEY                = 5;

  public static final InBdv_EmpfaengerVersandkanal        EMAIL             = new InBdv_EmpfaengerVersandkanal("6");
  public static final int                       EMAIL_INT_KEY          = 6;

   @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor()
  {
    // The return type is narrowed to this class's own nested Descriptor, which is always the
    // shared singleton.
    return Descriptor.instance();
  }

  /**
   *
   * @param key
   * @return the instance for the given key
   * @throws BuVal_InvalidBusinessValueException
   *           if key is unknown
   */
  public static InBdv_EmpfaengerVersandkanal createEmpfaengerVersandkanal(int key) throws BuVal_InvalidBusinessValueException
  {
    // Unknown keys make the factory throw BuVal_InvalidBusinessValueException, as the method's
    // contract states.
    return Factory.instance().create(key);
  }

  /**
   *
   * @return the undefined instance
   */
  public static InBdv_EmpfaengerVersandkanal undefinedValue()
  {
    return (InBdv_EmpfaengerVersandkanal) Factory.instance().undefinedValue();
  }

  /**
   * Initialize attribute keys.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Only delegates, so this type keeps exactly the inherited attribute keys.
    super.initAttributeKeys();
  }

  private InBdv_EmpfaengerVersandkanal(String aKey)
  {
    // Private, so new instances arise only from the constants above or from the nested Factory's
    // hook.
    super(aKey);
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_EmpfaengerVersandkanal> valueType()
    {
      return InBdv_EmpfaengerVersandkanal.class;
    }

  }

}
