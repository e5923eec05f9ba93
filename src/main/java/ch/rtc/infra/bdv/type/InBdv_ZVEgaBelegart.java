/*
 * Models the "ZVEgaBelegart" numeric code type as a fixed set of shared instances, each built from
 * a string key and paired with an int constant of the same number. New values come from
 * createZVEgaBelegart, which passes an int to the lazily created Factory singleton. That Factory
 * is built around the Descriptor singleton, which is the same object getDescriptor returns. The
 * Factory turns its internal String representation back into an instance through
 * _createFromInternalRepresentation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ZVEgaBelegart extends InBdv_NumericGenericCode
{
  // <editor-fold desc="Factory">

  public static class Factory extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory<InBdv_ZVEgaBelegart>
  {
    /**
     * Assigned only inside instance(), so after the first call every caller shares this one
     * factory.
     */
    private static InBdv_ZVEgaBelegart.Factory s_instance;

    Factory(InBdv_ZVEgaBelegart.Descriptor descriptor_p)
    {
      super(descriptor_p);
    }

    /**
     * Synchronized so two threads making the first call at once cannot build two factories.
     * Building the factory also forces the Descriptor singleton into existence first.
     */
    public synchronized static InBdv_ZVEgaBelegart.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ZVEgaBelegart.Factory(InBdv_ZVEgaBelegart.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ZVEgaBelegart _createFromInternalRepresentation(Object aCode_p)
    {
      // The internal representation must be a String; any other object fails here with a
      // ClassCastException.
      return new InBdv_ZVEgaBelegart((String) aCode_p);
    }
  }

  // </editor-fold>

  // <editor-fold desc="Class variables">

  private static final long serialVersionUID = 1L;
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVEgaBelegart");

  /**
   * The constructor takes the key as text, so "1" here matches SCAN_INT_KEY = 1. When adding a
   * value, add both constants and keep their numbers equal.
   */
  public static final InBdv_ZVEgaBelegart SCAN = new InBdv_ZVEgaBelegart("1");
  public static final int SCAN_INT_KEY = 1;

  public static final InBdv_ZVEgaBelegart EGA_V_GIRO = new InBdv_ZVEgaBelegart("4");
  public static final int EGA_V_GIRO_INT_KEY = 4;

  public static final InBdv_ZVEgaBelegart EGA_B_ES = new InBdv_ZVEgaBelegart("5");
  public static final int EGA_B_ES_INT_KEY = 5;

  public static final InBdv_ZVEgaBelegart EGA_B_GIRO = new InBdv_ZVEgaBelegart("6");
  public static final int EGA_B_GIRO_INT_KEY = 6;


  // </editor-fold>

  // <editor-fold desc="Constructors">

  private InBdv_ZVEgaBelegart(String aKey_p)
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
  public InBdv_ZVEgaBelegart.Descriptor getDescriptor()
  {
    return InBdv_ZVEgaBelegart.Descriptor.instance();
  }
  // </editor-fold>

  // <editor-fold desc="Public">
  public static InBdv_ZVEgaBelegart createZVEgaBelegart(int key_p) throws BuVal_InvalidBusinessValueException
  {
    // All checking and construction happens in the shared factory. A
    // BuVal_InvalidBusinessValueException from create is not caught and reaches the caller
    // unchanged.
    return InBdv_ZVEgaBelegart.Factory.instance().create(key_p);
  }

  public static InBdv_ZVEgaBelegart undefinedValue()
  {
    // The factory's undefined value is cast down to this class, which relies on the factory being
    // the one typed for this class.
    return (InBdv_ZVEgaBelegart) InBdv_ZVEgaBelegart.Factory.instance().undefinedValue();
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
    private static InBdv_ZVEgaBelegart.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1,2, 200);
    }

    public synchronized static InBdv_ZVEgaBelegart.Descriptor instance()
    {
      if (s_instance == null)
      {
        // Lazily created on first use and then shared by the Factory and by every getDescriptor
        // call.
        s_instance = new InBdv_ZVEgaBelegart.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ZVEgaBelegart> valueType()
    {
      return InBdv_ZVEgaBelegart.class;
    }
  }

  // </editor-fold>


  // <editor-fold desc="Handling for Attribute keys">
  @Override
  protected void initAttributeKeys()
  {
    // Adds no keys of its own and only defers to the base class, so the attribute keys are exactly
    // those the base class sets up.
    super.initAttributeKeys();
  }

  // </editor-fold>
}
