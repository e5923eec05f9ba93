/*
 * Wraps codes of the "EmvProfil" code type, keyed by String rather than int. It defines no
 * constants, so every instance comes from the lazily built Factory singleton via createEmvProfil
 * or undefinedValue. That factory shares the Descriptor singleton, which uses the MANDANT base
 * type where the numeric code types here use STANDARD.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EmvProfil extends InBdv_GenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_EmvProfil>
  {
    private static Factory s_instance;

    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Synchronized so that concurrent first calls still produce exactly one Factory.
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
    protected InBdv_EmvProfil _createFromInternalRepresentation(Object aCode)
    {
      // Non-String internal codes make this cast throw ClassCastException.
      return new InBdv_EmvProfil((String) aCode);
    }

  }


  /**
   * Codeart.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("EmvProfil");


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
  public static InBdv_EmvProfil createEmvProfil(String key) throws BuVal_InvalidBusinessValueException
  {
    // Unknown keys make the factory throw BuVal_InvalidBusinessValueException. The cast narrows
    // the factory's result to this type.
    return (InBdv_EmvProfil) Factory.instance().create(key);
  }

  /**
   *
   * @return the undefined instance
   */
  public static InBdv_EmvProfil undefinedValue()
  {
    return (InBdv_EmvProfil) Factory.instance().undefinedValue();
  }

  /**
   * Initialize attribute keys.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  /**
   * Private, so only the nested Factory can create instances.
   */
  private InBdv_EmvProfil(String aKey)
  {
    super(aKey);
  }

  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor()
    {
      // Passes a String as the second argument, where the numeric code types pass -1.
      super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_EmvProfil> valueType()
    {
      return InBdv_EmvProfil.class;
    }

  }

}
