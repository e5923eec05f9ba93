/*
 * Defines the codes KEIN, DR, PROF and PROF_DR as a numeric generic code, built the same way as
 * InBdv_CyberIbisAnrede. The static initializer creates the four constants from keys "0" to "3".
 * The int constants repeat those numbers for callers that pass or compare plain ints.
 * createCyberIbisTitel and undefinedValue reach the factory singleton, which shares its descriptor
 * singleton with getDescriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_CyberIbisTitel extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CyberIbisTitel>
  {
    private static InBdv_CyberIbisTitel.Factory s_instance;

    Factory(InBdv_CyberIbisTitel.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * The first call builds the factory around Descriptor.instance(); synchronized stops
     * concurrent first calls from creating two.
     */
    public static synchronized InBdv_CyberIbisTitel.Factory instance()
    {
      if (s_instance == null) {
        s_instance = new InBdv_CyberIbisTitel.Factory(InBdv_CyberIbisTitel.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_CyberIbisTitel _createFromInternalRepresentation(Object aCode)
    {
      // Casts the internal code to String, so only string keys such as "2" get through here; other
      // types raise ClassCastException.
      return new InBdv_CyberIbisTitel((String)aCode);
    }
  }

  public static final InBdv_Codeart CODEART;

  public static final InBdv_CyberIbisTitel KEIN;
  public static final int KEIN_INT_KEY = 0;

  public static final InBdv_CyberIbisTitel DR;
  public static final int DR_INT_KEY = 1;

  public static final InBdv_CyberIbisTitel PROF;
  public static final int PROF_INT_KEY = 2;

  public static final InBdv_CyberIbisTitel PROF_DR;
  /**
   * PROF_DR_INT_KEY 3 must stay equal to the "3" used for PROF_DR in the static block.
   */
  public static final int PROF_DR_INT_KEY = 3;

  static {
    CODEART = new InBdv_Codeart("CyberIbisTitel");
    KEIN = new InBdv_CyberIbisTitel("0");
    DR = new InBdv_CyberIbisTitel("1");
    PROF = new InBdv_CyberIbisTitel("2");
    PROF_DR = new InBdv_CyberIbisTitel("3");
  }

  private InBdv_CyberIbisTitel(String aKey) {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  public static InBdv_CyberIbisTitel createCyberIbisTitel(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // Passes the int key unchanged to the factory's create and returns its typed result without a
    // cast.
    return Factory.instance().create(key);
  }

  public static InBdv_CyberIbisTitel undefinedValue()
  {
    return (InBdv_CyberIbisTitel)Factory.instance().undefinedValue();
  }

  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_CyberIbisTitel.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_CyberIbisTitel.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_CyberIbisTitel.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_CyberIbisTitel> valueType() {
      return InBdv_CyberIbisTitel.class;
    }
  }
}
