/*
 * Models the deprecated "ZVEingang" code as text-keyed values built on InBdv_GenericCode rather
 * than the numeric base. Unlike its numeric siblings, its keys are strings such as "EGA-X" and
 * "SIC-Eingang", with no parallel int constants. createZVEingang passes a String to the lazily
 * built Factory singleton, which is tied to the Descriptor singleton that getDescriptor also
 * returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

@Deprecated
public final class InBdv_ZVEingang extends InBdv_GenericCode
{
  // <editor-fold desc="Factory">

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_ZVEingang>
  {
    /**
     * Holds the one factory after the first instance() call.
     */
    private static InBdv_ZVEingang.Factory s_instance;

    Factory(InBdv_ZVEingang.Descriptor descriptor_p)
    {
      super(descriptor_p);
    }

    /**
     * Synchronized so concurrent first callers share a single factory. It also creates the
     * Descriptor singleton if needed.
     */
    public synchronized static InBdv_ZVEingang.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ZVEingang.Factory(InBdv_ZVEingang.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ZVEingang _createFromInternalRepresentation(Object aCode_p)
    {
      // The code must already be a String; anything else fails with ClassCastException.
      return new InBdv_ZVEingang((String) aCode_p);
    }
  }

  // </editor-fold>

  // <editor-fold desc="Class variables">
  private static final long serialVersionUID = 1L;
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVEingang");

  /**
   * Keys are free text and case matters as written, e.g. "euroSIC-Eingang" versus "SIC-Eingang".
   * Callers must pass exactly these strings to match.
   */
  public static final InBdv_ZVEingang EGA_X = new InBdv_ZVEingang("EGA-X");
  public static final InBdv_ZVEingang ESR = new InBdv_ZVEingang("ESR");
  public static final InBdv_ZVEingang SIC_EINGANG = new InBdv_ZVEingang("SIC-Eingang");
  public static final InBdv_ZVEingang EUROSIC_EINGANG = new InBdv_ZVEingang("euroSIC-Eingang");
  public static final InBdv_ZVEingang EIGENE_BANK = new InBdv_ZVEingang("eigeneBank");
  public static final InBdv_ZVEingang VORSORGEEINZAHLUNG = new InBdv_ZVEingang("VorsorgeEinzahlung");
  // </editor-fold>

  // <editor-fold desc="Constructors">

  private InBdv_ZVEingang(String aKey_p)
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
  public InBdv_ZVEingang.Descriptor getDescriptor()
  {
    return InBdv_ZVEingang.Descriptor.instance();
  }
  // </editor-fold>

  // <editor-fold desc="Public">
  public static InBdv_ZVEingang createZVEingang(String aCode_p) throws BuVal_InvalidBusinessValueException
  {
    // Unlike the numeric code types, the result of create is cast here. A
    // BuVal_InvalidBusinessValueException from the factory reaches the caller unchanged.
    return (InBdv_ZVEingang) InBdv_ZVEingang.Factory.instance().create(aCode_p);
  }

  public static InBdv_ZVEingang undefinedValue()
  {
    // Narrows the factory's undefined value to this class.
    return (InBdv_ZVEingang) InBdv_ZVEingang.Factory.instance().undefinedValue();
  }
  // </editor-fold>

  // <editor-fold desc="Protected">
  // </editor-fold>

  // <editor-fold desc="Package">
  // </editor-fold>

  // <editor-fold desc="Private">
  // </editor-fold>

  // <editor-fold desc="Inner/nested classes">
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static InBdv_ZVEingang.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
    }

    public synchronized static InBdv_ZVEingang.Descriptor instance()
    {
      if (s_instance == null)
      {
        // Lazily created once, then shared by the Factory and by getDescriptor.
        s_instance = new InBdv_ZVEingang.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ZVEingang> valueType()
    {
      return InBdv_ZVEingang.class;
    }
  }
  // </editor-fold>


  // <editor-fold desc="Handling for Attribute keys">
  @Override
  protected void initAttributeKeys()
  {
    // Adds nothing to the base class's attribute keys.
    super.initAttributeKeys();
  }

  // </editor-fold>
}
