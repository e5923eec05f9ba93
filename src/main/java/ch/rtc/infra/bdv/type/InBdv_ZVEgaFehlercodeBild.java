/*
 * Represents the "ZVEgaFehlercodeBild" numeric code with four predefined values: keys 0, 1 and 2,
 * and a separate key 999. Each predefined instance is created directly from its key string, and an
 * int constant carries the same number for code that compares raw keys. Callers obtain other
 * instances via createZVEgaFehlercodeBild, which routes an int through the Factory singleton. The
 * Factory rests on the shared Descriptor singleton also returned by getDescriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ZVEgaFehlercodeBild extends InBdv_NumericGenericCode
{
  // <editor-fold desc="Factory">

  public static class Factory extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory<InBdv_ZVEgaFehlercodeBild>
  {
    /**
     * Holds the single factory once instance() has run; it is not reassigned afterwards.
     */
    private static InBdv_ZVEgaFehlercodeBild.Factory s_instance;

    Factory(InBdv_ZVEgaFehlercodeBild.Descriptor descriptor_p)
    {
      super(descriptor_p);
    }

    /**
     * Synchronizing the lazy check means concurrent first callers all receive the same factory.
     * The Descriptor singleton is created as a side effect if it does not exist yet.
     */
    public synchronized static InBdv_ZVEgaFehlercodeBild.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ZVEgaFehlercodeBild.Factory(InBdv_ZVEgaFehlercodeBild.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ZVEgaFehlercodeBild _createFromInternalRepresentation(Object aCode_p)
    {
      // Expects the code as a String; passing anything else ends in a ClassCastException.
      return new InBdv_ZVEgaFehlercodeBild((String) aCode_p);
    }
  }

  // </editor-fold>

  // <editor-fold desc="Class variables">

  private static final long serialVersionUID = 1L;
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVEgaFehlercodeBild");

  /**
   * Key "0" is a real value here (BILD_VORHANDEN_INT_KEY = 0), so zero must not be treated as "no
   * value" for this code type.
   */
  public static final InBdv_ZVEgaFehlercodeBild BILD_VORHANDEN = new InBdv_ZVEgaFehlercodeBild("0");
  public static final int BILD_VORHANDEN_INT_KEY = 0;

  public static final InBdv_ZVEgaFehlercodeBild BILD_FEHLT = new InBdv_ZVEgaFehlercodeBild("1");
  public static final int BILD_FEHLT_INT_KEY = 1;

  public static final InBdv_ZVEgaFehlercodeBild BILD_DEFEKT = new InBdv_ZVEgaFehlercodeBild("2");
  public static final int BILD_DEFEKT_INT_KEY = 2;

  /**
   * The keys are not contiguous: 2 is followed directly by 999. A new value needs its own string
   * key and matching int constant.
   */
  public static final InBdv_ZVEgaFehlercodeBild OHNE_BILD = new InBdv_ZVEgaFehlercodeBild("999");
  public static final int OHNE_BILD_INT_KEY = 999;
  // </editor-fold>

  // <editor-fold desc="Constructors">

  private InBdv_ZVEgaFehlercodeBild(String aKey_p)
  {
    super(aKey_p);
  }
  // </editor-fold>

  // <editor-fold desc="Getters / Setters">
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_ZVEgaFehlercodeBild.Descriptor getDescriptor()
  {
    return InBdv_ZVEgaFehlercodeBild.Descriptor.instance();
  }
  // </editor-fold>

  // <editor-fold desc="Public">

  public static InBdv_ZVEgaFehlercodeBild createZVEgaFehlercodeBild(int key_p) throws BuVal_InvalidBusinessValueException
  {
    // Passes the int to the factory without checking it here. The declared
    // BuVal_InvalidBusinessValueException is not handled and propagates.
    return InBdv_ZVEgaFehlercodeBild.Factory.instance().create(key_p);
  }

  public static InBdv_ZVEgaFehlercodeBild undefinedValue()
  {
    // Narrowing cast of the factory's undefined value; it works as long as the factory produces
    // instances of this class.
    return (InBdv_ZVEgaFehlercodeBild) InBdv_ZVEgaFehlercodeBild.Factory.instance().undefinedValue();
  }
  // </editor-fold>

  // <editor-fold desc="Protected">
  // </editor-fold>

  // <editor-fold desc="Package">

  // </editor-fold>

  // <editor-fold desc="Private">
  // </editor-fold>

  // <editor-fold desc="Inner/nested classes">

  public static class Descriptor extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_ZVEgaFehlercodeBild.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 200);
    }

    public synchronized static InBdv_ZVEgaFehlercodeBild.Descriptor instance()
    {
      if (s_instance == null)
      {
        // Built on the first call and reused afterwards by the Factory and by getDescriptor.
        s_instance = new InBdv_ZVEgaFehlercodeBild.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ZVEgaFehlercodeBild> valueType()
    {
      return InBdv_ZVEgaFehlercodeBild.class;
    }
  }

  // </editor-fold>


  // <editor-fold desc="Handling for Attribute keys">
  @Override
  protected void initAttributeKeys()
  {
    // Contributes nothing beyond the base class, whose attribute keys are used as they are.
    super.initAttributeKeys();
  }

  // </editor-fold>
}
