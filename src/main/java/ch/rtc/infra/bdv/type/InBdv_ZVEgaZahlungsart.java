/*
 * Provides the "ZVEgaZahlungsart" numeric code with four predefined values, keyed 0, 1, 2 and 9.
 * Each has a string key passed to the private constructor plus an int constant of the same number.
 * createZVEgaZahlungsart obtains other values from the lazily created Factory singleton. That
 * Factory is bound to the Descriptor singleton also returned by getDescriptor, and it rebuilds
 * instances from their String form in _createFromInternalRepresentation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ZVEgaZahlungsart extends InBdv_NumericGenericCode
{
  // <editor-fold desc="Factory">

  public static class Factory extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory<InBdv_ZVEgaZahlungsart>
  {
    /**
     * Cached factory; assigned once by instance() and reused by every later call.
     */
    private static InBdv_ZVEgaZahlungsart.Factory s_instance;

    Factory(InBdv_ZVEgaZahlungsart.Descriptor descriptor_p)
    {
      super(descriptor_p);
    }

    /**
     * The synchronized check-then-create keeps first access from concurrent threads down to one
     * factory. The factory's descriptor is the shared Descriptor singleton.
     */
    public synchronized static InBdv_ZVEgaZahlungsart.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ZVEgaZahlungsart.Factory(InBdv_ZVEgaZahlungsart.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_ZVEgaZahlungsart _createFromInternalRepresentation(Object aCode_p)
    {
      // Only a String representation can be converted; other types throw ClassCastException.
      return new InBdv_ZVEgaZahlungsart((String) aCode_p);
    }
  }

  // </editor-fold>

  // <editor-fold desc="Class variables">

  private static final long serialVersionUID = 1L;
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVEgaZahlungsart");

  /**
   * Key 0 names a real value, NORMALE_ZAHLUNG, so a zero key is not "empty" for this code.
   */
  public static final InBdv_ZVEgaZahlungsart NORMALE_ZAHLUNG = new InBdv_ZVEgaZahlungsart("0");
  public static final int NORMALE_ZAHLUNG_INT_KEY = 0;

  public static final InBdv_ZVEgaZahlungsart SALAERZAHLUNG = new InBdv_ZVEgaZahlungsart("1");
  public static final int SALAERZAHLUNG_INT_KEY = 1;

  public static final InBdv_ZVEgaZahlungsart RENTENZAHLUNG = new InBdv_ZVEgaZahlungsart("2");
  public static final int RENTENZAHLUNG_INT_KEY = 2;

  /**
   * The keys jump from 2 to 9. Keep this key string and RUECKLEITUNG_INT_KEY equal if either
   * changes.
   */
  public static final InBdv_ZVEgaZahlungsart RUECKLEITUNG = new InBdv_ZVEgaZahlungsart("9");
  public static final int RUECKLEITUNG_INT_KEY = 9;


  // </editor-fold>

  // <editor-fold desc="Constructors">

  private InBdv_ZVEgaZahlungsart(String aKey_p)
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
  public InBdv_ZVEgaZahlungsart.Descriptor getDescriptor()
  {
    return InBdv_ZVEgaZahlungsart.Descriptor.instance();
  }

  // </editor-fold>

  // <editor-fold desc="Public">

  public static InBdv_ZVEgaZahlungsart createZVEgaZahlungsart(int key_p) throws BuVal_InvalidBusinessValueException
  {
    // The int is validated and converted by the factory, not here. The declared
    // BuVal_InvalidBusinessValueException is passed through unchanged.
    return InBdv_ZVEgaZahlungsart.Factory.instance().create(key_p);
  }

  public static InBdv_ZVEgaZahlungsart undefinedValue()
  {
    // Downcasts the factory's undefined value; this holds as long as the factory builds this
    // class.
    return (InBdv_ZVEgaZahlungsart) InBdv_ZVEgaZahlungsart.Factory.instance().undefinedValue();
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
    private static InBdv_ZVEgaZahlungsart.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1,1, 50);
    }

    public synchronized static InBdv_ZVEgaZahlungsart.Descriptor instance()
    {
      if (s_instance == null)
      {
        // Created on first request and then shared, so the Factory and getDescriptor see the same
        // object.
        s_instance = new InBdv_ZVEgaZahlungsart.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ZVEgaZahlungsart> valueType()
    {
      return InBdv_ZVEgaZahlungsart.class;
    }
  }

  // </editor-fold>


  // <editor-fold desc="Handling for Attribute keys">
  @Override
  protected void initAttributeKeys()
  {
    // Defers wholly to the base class and registers no attribute keys of its own.
    super.initAttributeKeys();
  }

  // </editor-fold>
}
