/*
 * Defines the fixed numeric codes of the "EmpfaengerESRAvisierungEingaenge" code type as constant
 * instances, each paired with an int key. Callers either use the constants directly or turn an int
 * into an instance through createEmpfaengerESRAvisierungEingaenge, which goes through a lazily
 * built Factory singleton. The first Factory.instance() call also builds the Descriptor singleton.
 * getCodeart and getDescriptor link every instance, however it was created, to the same CODEART
 * and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EmpfaengerESRAvisierungEingaenge extends InBdv_NumericGenericCode
{
  /**
   * Fixed at 1 so serialized instances stay readable; changing it makes previously serialized
   * values fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EmpfaengerESRAvisierungEingaenge>
  {
    private static Factory s_instance;

    /**
     * Package-private, so code outside the package obtains the factory only through instance().
     */
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * The class-level lock makes the null check and the assignment atomic, so concurrent first
     * callers all receive the same Factory. The Descriptor lock is taken inside this one while the
     * factory is built.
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
    protected InBdv_EmpfaengerESRAvisierungEingaenge _createFromInternalRepresentation(Object aCode)
    {
      // A code that is not a String makes this cast throw ClassCastException. The string becomes
      // the instance key, e.g. "9" gives a value equal in key to AN_ALLE_KORR_EMPFAENGER.
      return new InBdv_EmpfaengerESRAvisierungEingaenge((String) aCode);
    }

  }

  /**
   * Codeart.
   */
  public static final InBdv_Codeart             CODEART                                  = new InBdv_Codeart("EmpfaengerESRAvisierungEingaenge");

  /**
   * Each constant's int key equals its string code, so switch statements on the *_INT_KEY
   * constants match the instances. In declaration order the keys run 0, 1, 9, 2, 3, which is not a
   * contiguous range.
   */
  public static final InBdv_EmpfaengerESRAvisierungEingaenge        AN_KONTOINHABER                   = new InBdv_EmpfaengerESRAvisierungEingaenge("0");
  public static final int                       AN_KONTOINHABER_INT_KEY              = 0;

  public static final InBdv_EmpfaengerESRAvisierungEingaenge        AN_ADRESSAT_1                       = new InBdv_EmpfaengerESRAvisierungEingaenge("1");
  public static final int                       AN_ADRESSAT_1_INT_KEY                  = 1;

  public static final InBdv_EmpfaengerESRAvisierungEingaenge        AN_ALLE_KORR_EMPFAENGER                     = new InBdv_EmpfaengerESRAvisierungEingaenge("9");
  public static final int                       AN_ALLE_KORR_EMPFAENGER_INT_KEY                = 9;

  public static final InBdv_EmpfaengerESRAvisierungEingaenge        AN_ADRESSAT_2 = new InBdv_EmpfaengerESRAvisierungEingaenge("2");
  public static final int                       AN_ADRESSAT_2_INT_KEY    = 2;

  public static final InBdv_EmpfaengerESRAvisierungEingaenge        AN_ADRESSAT_3         = new InBdv_EmpfaengerESRAvisierungEingaenge("3");
  public static final int                       AN_ADRESSAT_3_INT_KEY     = 3;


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
  public static InBdv_EmpfaengerESRAvisierungEingaenge createEmpfaengerESRAvisierungEingaenge(int key) throws BuVal_InvalidBusinessValueException
  {
    // The int key is looked up by the shared factory; no cast is needed because that factory is
    // generic on this class.
    return Factory.instance().create(key);
  }

  /**
   *
   * @return the undefined instance
   */
  public static InBdv_EmpfaengerESRAvisierungEingaenge undefinedValue()
  {
    return (InBdv_EmpfaengerESRAvisierungEingaenge) Factory.instance().undefinedValue();
  }

  /**
   * Initialize attribute keys.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  private InBdv_EmpfaengerESRAvisierungEingaenge(String aKey)
  {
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

    public Class<? extends InBdv_EmpfaengerESRAvisierungEingaenge> valueType()
    {
      return InBdv_EmpfaengerESRAvisierungEingaenge.class;
    }

  }

}
