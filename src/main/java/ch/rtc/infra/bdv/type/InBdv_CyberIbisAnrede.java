/*
 * Defines a closed set of salutation codes as a numeric generic code: five constants built once in
 * the static initializer from keys "0" to "4", each paired with an int key of the same number.
 * Lookups and the undefined value go through the lazily created Factory singleton, which holds the
 * same Descriptor singleton that getDescriptor returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_CyberIbisAnrede
  extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CyberIbisAnrede>
  {
    private static InBdv_CyberIbisAnrede.Factory s_instance;

    Factory(InBdv_CyberIbisAnrede.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Synchronized lazy creation, so every caller shares one factory wired to
     * Descriptor.instance().
     */
    public static synchronized InBdv_CyberIbisAnrede.Factory instance()
    {
      if (s_instance == null){
        s_instance = new InBdv_CyberIbisAnrede.Factory(InBdv_CyberIbisAnrede.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * The internal representation must be a String; any other type fails here with
     * ClassCastException.
     */
    @Override
    protected InBdv_CyberIbisAnrede _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_CyberIbisAnrede((String)aCode);
    }
    }

  public static final InBdv_Codeart CODEART;

  public static final InBdv_CyberIbisAnrede KEINE;
  /**
   * Each int key must match the string key of its constant in the static block, e.g. HERR_INT_KEY
   * 1 and new InBdv_CyberIbisAnrede("1").
   */
  public static final int KEINE_INT_KEY = 0;

  public static final InBdv_CyberIbisAnrede HERR;
  public static final int HERR_INT_KEY = 1;

  public static final InBdv_CyberIbisAnrede FRAU;
  public static final int FRAU_INT_KEY = 2;

  public static final InBdv_CyberIbisAnrede HERR_UND_FRAU;
  public static final int HERR_UND_FRAU_INT_KEY = 3;

  public static final InBdv_CyberIbisAnrede FIRMA;
  public static final int FIRMA_INT_KEY = 4;

  static {
    CODEART = new InBdv_Codeart("CyberIbisAnrede");
    KEINE = new InBdv_CyberIbisAnrede("0");
    HERR = new InBdv_CyberIbisAnrede("1");
    FRAU = new InBdv_CyberIbisAnrede("2");
    HERR_UND_FRAU = new InBdv_CyberIbisAnrede("3");
    FIRMA = new InBdv_CyberIbisAnrede("4");
  }

  /**
   * Private: instances come only from the static block and from the nested Factory, which Java
   * allows to call it.
   */
  private InBdv_CyberIbisAnrede(String aKey)
  {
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

  public static InBdv_CyberIbisAnrede createCyberIbisAnrede(int key)
    throws BuVal_InvalidBusinessValueException
  {
    return Factory.instance().create(key);
  }

  public static InBdv_CyberIbisAnrede undefinedValue()
  {
    // The cast requires the base factory's undefined value to be an instance of this class.
    return (InBdv_CyberIbisAnrede)Factory.instance().undefinedValue();
  }

  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_CyberIbisAnrede.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_CyberIbisAnrede.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_CyberIbisAnrede.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_CyberIbisAnrede> valueType()
    {
      return InBdv_CyberIbisAnrede.class;
    }
  }

}
