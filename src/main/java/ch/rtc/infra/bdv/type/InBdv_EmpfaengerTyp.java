/*
 * Defines the three numeric codes of the "EmpfaengerTyp" code type as constant instances, each
 * with an int key of the same value. createEmpfaengerTyp and undefinedValue both go through a
 * lazily created Factory singleton, which is built on the Descriptor singleton. Every instance
 * reports the same CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EmpfaengerTyp extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EmpfaengerTyp>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Synchronized lazy creation guarantees a single Factory even when several threads call it
     * first at the same time.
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
    protected InBdv_EmpfaengerTyp _createFromInternalRepresentation(Object aCode)
    {
      // This cast throws ClassCastException if the internal code is not a String.
      return new InBdv_EmpfaengerTyp((String) aCode);
    }

  }

  /**
   * Codeart.
   */
  public static final InBdv_Codeart             CODEART                                  = new InBdv_Codeart("EmpfaengerTyp");

  /**
   * The keys are declared as 1, 3, 2. The int constants are compile-time constants, so they can
   * serve as case labels that match these instances' codes.
   */
  public static final InBdv_EmpfaengerTyp        INHABER                   = new InBdv_EmpfaengerTyp("1");
  public static final int                       INHABER_INT_KEY              = 1;

  public static final InBdv_EmpfaengerTyp        UNTERBETEILIGUNG           = new InBdv_EmpfaengerTyp("3");
  public static final int                       UNTERBETEILIGUNG_INT_KEY                    = 3;

  public static final InBdv_EmpfaengerTyp        EMPFAENGER         = new InBdv_EmpfaengerTyp("2");
  public static final int                       EMPFAENGER_INT_KEY     = 2;

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   *
   * @param key
   * @return the instance for the given key
   * @throws BuVal_InvalidBusinessValueException
   *           if key is unknown
   */
  public static InBdv_EmpfaengerTyp createEmpfaengerTyp(int key) throws BuVal_InvalidBusinessValueException
  {
    return Factory.instance().create(key);
  }

  /**
   *
   * @return the undefined instance
   */
  public static InBdv_EmpfaengerTyp undefinedValue()
  {
    // The cast narrows the factory's general undefined value to this type.
    return (InBdv_EmpfaengerTyp) Factory.instance().undefinedValue();
  }

  /**
   * Initialize attribute keys.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Adds no keys of its own; the inherited set is used unchanged.
    super.initAttributeKeys();
  }

  private InBdv_EmpfaengerTyp(String aKey)
  {
    super(aKey);
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor()
    {
      // Forwards the same base type and -1 as the other numeric descriptors here, but with 3 and
      // 50 as the last two arguments.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 50);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_EmpfaengerTyp> valueType()
    {
      return InBdv_EmpfaengerTyp.class;
    }

  }

}
