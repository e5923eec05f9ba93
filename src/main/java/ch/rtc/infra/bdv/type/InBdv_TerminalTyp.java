/*
 * Defines a numeric code value type with two predefined values, NORMAL and EFTPOS, each paired
 * with an int key constant. Other values come from createTerminalTyp, which asks the lazily built
 * Factory singleton for the given int. The Factory wraps the Descriptor singleton, and every value
 * reports that Descriptor and the shared CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_TerminalTyp extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_TerminalTyp>
  {
    private static InBdv_TerminalTyp.Factory s_instance;

    Factory(InBdv_TerminalTyp.Descriptor aDescr)
    {
      super(aDescr);
    }

    public static synchronized InBdv_TerminalTyp.Factory instance()
    {
      // Synchronized so only one factory is ever built; the first call also builds the Descriptor.
      if (s_instance == null) s_instance = new InBdv_TerminalTyp.Factory(InBdv_TerminalTyp.Descriptor.instance());
      return s_instance;
    }

    @Override
    protected InBdv_TerminalTyp _createFromInternalRepresentation(Object aCode)
    {
      // Numeric codes are still carried as Strings internally, so the object passed in must be a
      // String or the cast throws ClassCastException.
      return new InBdv_TerminalTyp((String) aCode);
    }
  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("TerminalTyp");

  /*
        00000 = NORMAL
        00001 = EFTPOS
   */

  public static final InBdv_TerminalTyp NORMAL = new InBdv_TerminalTyp("0");
  /**
   * Holds the number of NORMAL's key "0", as EFTPOS_INT_KEY does for "1"; both are compile-time
   * constants and can be switch case labels.
   */
  public static final int NORMAL_INT_KEY = 0;
  public static final InBdv_TerminalTyp EFTPOS = new InBdv_TerminalTyp("1");
  public static final int EFTPOS_INT_KEY = 1;

  private InBdv_TerminalTyp(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_TerminalTyp.Descriptor getDescriptor()
  {
    return InBdv_TerminalTyp.Descriptor.instance();
  }

  public static InBdv_TerminalTyp createTerminalTyp(int aCode) throws BuVal_InvalidBusinessValueException
  {
    // For example createTerminalTyp(1) requests the same code as EFTPOS; codes the factory rejects
    // raise BuVal_InvalidBusinessValueException.
    return InBdv_TerminalTyp.Factory.instance().create(aCode);
  }

  public static InBdv_TerminalTyp undefinedValue()
  {
    return (InBdv_TerminalTyp) InBdv_TerminalTyp.Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys()
  {
    // Only delegates to the base class, so no attribute keys specific to this type are added.
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_TerminalTyp.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_TerminalTyp.Descriptor instance()
    {
      // Synchronized so concurrent first calls share one descriptor, which every value's
      // getDescriptor() then returns.
      if (s_instance == null) { s_instance = new InBdv_TerminalTyp.Descriptor(); }
      return s_instance;
    }

    public Class<? extends InBdv_TerminalTyp> valueType()
    {
      return InBdv_TerminalTyp.class;
    }
  }

}
