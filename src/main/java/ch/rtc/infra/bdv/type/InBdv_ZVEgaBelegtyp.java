/*
 * Holds the two predefined values of the "ZVEgaBelegtyp" numeric code, GIRO and
 * EINZAHLUNG_SCHALTER. Each is stored under a string key and mirrored by an int constant. Other
 * values are made by createZVEgaBelegtyp through a lazily built Factory singleton, which is wired
 * to the same Descriptor singleton that getDescriptor hands out. The Factory rebuilds instances
 * from their String form through _createFromInternalRepresentation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ZVEgaBelegtyp extends InBdv_NumericGenericCode
{
  // <editor-fold desc="Factory">

  public static class Factory extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory<InBdv_ZVEgaBelegtyp>
  {
    /**
     * Null until the first instance() call, then reused for the rest of the run.
     */
    private static InBdv_ZVEgaBelegtyp.Factory s_instance;

    Factory(InBdv_ZVEgaBelegtyp.Descriptor descriptor_p)
    {
      super(descriptor_p);
    }

    /**
     * The lock stops concurrent first calls from creating separate factories. The descriptor
     * passed in comes from Descriptor.instance(), so factory and values share one descriptor.
     */
    public synchronized static InBdv_ZVEgaBelegtyp.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ZVEgaBelegtyp.Factory(InBdv_ZVEgaBelegtyp.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ZVEgaBelegtyp _createFromInternalRepresentation(Object aCode_p)
    {
      // Casts without a check: a non-String code raises ClassCastException instead of a business
      // exception.
      return new InBdv_ZVEgaBelegtyp((String) aCode_p);
    }
  }

  // </editor-fold>

  // <editor-fold desc="Class variables">

  private static final long serialVersionUID = 1L;
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVEgaBelegtyp");

  /**
   * The string "1" and GIRO_INT_KEY describe the same code and must change together.
   */
  public static final InBdv_ZVEgaBelegtyp GIRO = new InBdv_ZVEgaBelegtyp("1");
  public static final int GIRO_INT_KEY = 1;


  public static final InBdv_ZVEgaBelegtyp EINZAHLUNG_SCHALTER = new InBdv_ZVEgaBelegtyp("2");
  public static final int EINZAHLUNG_SCHALTER_INT_KEY = 2;

  // </editor-fold>

  // <editor-fold desc="Constructors">

  private InBdv_ZVEgaBelegtyp(String aKey_p)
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
  public InBdv_ZVEgaBelegtyp.Descriptor getDescriptor()
  {
    return InBdv_ZVEgaBelegtyp.Descriptor.instance();
  }

  // </editor-fold>

  // <editor-fold desc="Public">

  public static InBdv_ZVEgaBelegtyp createZVEgaBelegtyp(int key_p) throws BuVal_InvalidBusinessValueException
  {
    // The int key is handed straight to the factory. Its declared
    // BuVal_InvalidBusinessValueException propagates to the caller.
    return InBdv_ZVEgaBelegtyp.Factory.instance().create(key_p);
  }

  public static InBdv_ZVEgaBelegtyp undefinedValue()
  {
    // The downcast assumes the factory returns an instance of this class.
    return (InBdv_ZVEgaBelegtyp) InBdv_ZVEgaBelegtyp.Factory.instance().undefinedValue();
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
    private static InBdv_ZVEgaBelegtyp.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1,1, 50);
    }

    public synchronized static InBdv_ZVEgaBelegtyp.Descriptor instance()
    {
      if (s_instance == null)
      {
        // First call creates the descriptor and later calls return the same object.
        s_instance = new InBdv_ZVEgaBelegtyp.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ZVEgaBelegtyp> valueType()
    {
      return InBdv_ZVEgaBelegtyp.class;
    }
  }

  // </editor-fold>


  // <editor-fold desc="Handling for Attribute keys">
  @Override
  protected void initAttributeKeys()
  {
    // Pure pass-through to the base class; this code type defines no extra attribute keys.
    super.initAttributeKeys();
  }

  // </editor-fold>
}
