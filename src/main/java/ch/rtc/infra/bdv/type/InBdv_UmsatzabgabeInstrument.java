/*
 * Defines a closed set of numeric codes for the turnover-tax status of an instrument. There are
 * three shared instances with keys "0", "1" and "3", each paired with an int constant of the same
 * number; key 2 has no constant. Ints become instances through createUmsatzabgabeInstrument, which
 * uses the lazily created Factory singleton. That factory is built on the Descriptor singleton,
 * which getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Umsatzabgabepflicht resp. Befreiung von der Umsatzabgabe für ein
 * Instrument.
 */
public final class InBdv_UmsatzabgabeInstrument
  extends InBdv_NumericGenericCode
{
  private static final long
    serialVersionUID = 1L;

  /**
   * Factory für die Codeart InBdv_UmsatzabgabeInstrument
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_UmsatzabgabeInstrument>
  {
    /**
     * Remains null until instance is first called, then holds the single shared factory.
     */
    private static Factory
      s_instance = null;

    Factory(Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * Synchronized so that concurrent first calls produce only one factory, built on the shared
     * descriptor.
     */
    public static synchronized Factory instance()
    {
      if(s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }

      return s_instance;
    }

    @Override
    protected InBdv_UmsatzabgabeInstrument _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String key such as "0"; anything else fails with
      // ClassCastException.
      return new InBdv_UmsatzabgabeInstrument((String)aCode);
    }

  }

  /**
   * Codeart UmsatzabgabeInstrument.
   **/
  public final static InBdv_Codeart
    CODEART = new InBdv_Codeart("UmsatzabgabeInstrument");

  /**
   * Instrument ist nicht umsatzabgabepflichtig.
   */
  public static final InBdv_UmsatzabgabeInstrument
    NICHT_UMSATZABGABE_PFLICHTIG = new InBdv_UmsatzabgabeInstrument("0");

  /**
   * Zero is a defined member here, not an absent value; this code set starts its keys at 0.
   */
  public static final int
    NICHT_UMSATZABGABE_PFLICHTIG_INT_KEY = 0;

  public static final InBdv_UmsatzabgabeInstrument
    INLAND = new InBdv_UmsatzabgabeInstrument("1");

  public static final int
    INLAND_INT_KEY = 1;

  /**
   * Key "3" follows "1" directly, so a caller that iterates the int keys 0 to 3 meets 2, which has
   * no constant in this class.
   */
  public static final InBdv_UmsatzabgabeInstrument
    AUSLAND = new InBdv_UmsatzabgabeInstrument("3");

  public static final int
    AUSLAND_INT_KEY = 3;

  /* Konstruktion */

  private InBdv_UmsatzabgabeInstrument(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return(CODEART);
  }

  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Erzeugt ein InBdv_UmsatzabgabeInstrument aus einem int
   */
  public static InBdv_UmsatzabgabeInstrument createUmsatzabgabeInstrument(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // The factory decides whether an int such as 2 is accepted; its exception passes through
    // unchanged.
    return Factory.instance().create(key);
  }

  public static InBdv_UmsatzabgabeInstrument undefinedValue()
  {
    // The cast narrows the inherited undefined value and would throw ClassCastException on another
    // type.
    return (InBdv_UmsatzabgabeInstrument)Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  /**
   * Deskriptor für {@link InBdv_UmsatzabgabeInstrument}.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor
      s_instance;

    Descriptor()
    {
      // Passes the same settings as InBdv_UmsatzabgabeGeschaeft's descriptor.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_UmsatzabgabeInstrument> valueType()
    {
      return InBdv_UmsatzabgabeInstrument.class;
    }

  }
}
