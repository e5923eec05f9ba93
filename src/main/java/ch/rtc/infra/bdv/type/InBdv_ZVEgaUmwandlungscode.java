/*
 * Defines the "ZVEgaUmwandlungscode" numeric code with two values, keys 0 and 1. Each is stored as
 * a string key with a parallel int constant. createZVEgaUmwandlungscode builds values from an int
 * by calling the Factory singleton, which is created lazily around the Descriptor singleton.
 * getDescriptor returns that same Descriptor. The Factory maps the stored String form back to an
 * instance in _createFromInternalRepresentation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ZVEgaUmwandlungscode extends InBdv_NumericGenericCode
{
  // <editor-fold desc="Factory">

  public static class Factory extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory<InBdv_ZVEgaUmwandlungscode>
  {
    /**
     * Set on the first instance() call and shared from then on.
     */
    private static InBdv_ZVEgaUmwandlungscode.Factory s_instance;

    Factory(InBdv_ZVEgaUmwandlungscode.Descriptor descriptor_p)
    {
      super(descriptor_p);
    }

    /**
     * Synchronized lazy creation, so racing first calls cannot leave two factories. Calling
     * Descriptor.instance() here ties the factory to the one shared descriptor.
     */
    public synchronized static InBdv_ZVEgaUmwandlungscode.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ZVEgaUmwandlungscode.Factory(InBdv_ZVEgaUmwandlungscode.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ZVEgaUmwandlungscode _createFromInternalRepresentation(Object aCode_p)
    {
      // The cast requires a String; any other representation throws ClassCastException.
      return new InBdv_ZVEgaUmwandlungscode((String) aCode_p);
    }
  }

  // </editor-fold>

  // <editor-fold desc="Class variables">

  private static final long serialVersionUID = 1L;
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVEgaUmwandlungscode");

  /**
   * Key "0" (ZA_MIT_GESCHAEFTS_KTO_NR_INT_KEY = 0) is a defined value, not an absent one.
   */
  public static final InBdv_ZVEgaUmwandlungscode ZA_MIT_GESCHAEFTS_KTO_NR = new InBdv_ZVEgaUmwandlungscode("0");
  public static final int ZA_MIT_GESCHAEFTS_KTO_NR_INT_KEY = 0;

  /**
   * The string key and the int constant below must carry the same number, here 1.
   */
  public static final InBdv_ZVEgaUmwandlungscode ZA_MIT_BANK_CLEARING_NR = new InBdv_ZVEgaUmwandlungscode("1");
  public static final int ZA_MIT_BANK_CLEARING_NR_INT_KEY = 1;

  // </editor-fold>

  // <editor-fold desc="Constructors">

  private InBdv_ZVEgaUmwandlungscode(String aKey_p)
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
  public InBdv_ZVEgaUmwandlungscode.Descriptor getDescriptor()
  {
    return InBdv_ZVEgaUmwandlungscode.Descriptor.instance();
  }

  // </editor-fold>

  // <editor-fold desc="Public">

  public static InBdv_ZVEgaUmwandlungscode createZVEgaUmwandlungscode(int key_p) throws BuVal_InvalidBusinessValueException
  {
    // Delegates entirely to the factory; a BuVal_InvalidBusinessValueException from it reaches the
    // caller.
    return InBdv_ZVEgaUmwandlungscode.Factory.instance().create(key_p);
  }

  public static InBdv_ZVEgaUmwandlungscode undefinedValue()
  {
    // Casts the factory's undefined value to this class; the cast relies on the factory being
    // typed for this class.
    return (InBdv_ZVEgaUmwandlungscode) InBdv_ZVEgaUmwandlungscode.Factory.instance().undefinedValue();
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
    private static InBdv_ZVEgaUmwandlungscode.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 200);
    }

    public synchronized static InBdv_ZVEgaUmwandlungscode.Descriptor instance()
    {
      if (s_instance == null)
      {
        // Lazily created once, then shared by the Factory and by getDescriptor.
        s_instance = new InBdv_ZVEgaUmwandlungscode.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ZVEgaUmwandlungscode> valueType()
    {
      return InBdv_ZVEgaUmwandlungscode.class;
    }
  }

  // </editor-fold>


  // <editor-fold desc="Handling for Attribute keys">
  @Override
  protected void initAttributeKeys()
  {
    // Only forwards to the base class, so no code-specific attribute keys are added.
    super.initAttributeKeys();
  }

  // </editor-fold>
}
