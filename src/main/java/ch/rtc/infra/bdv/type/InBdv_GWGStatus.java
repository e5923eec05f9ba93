package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart GWGStatus
 */
public final class InBdv_GWGStatus extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1. Changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1;

  /**
   * Creates and checks GWGStatus values through the one shared instance from instance().
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GWGStatus>
  {
    /**
     * Singleton - dieses Attribut haelt die Sole-Instance
     */
     private static InBdv_GWGStatus.Factory s_instance = null;

    Factory(final InBdv_GWGStatus.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_GWGStatus.Factory instance()
    {
      if (s_instance == null)
      {
        // Holds the Factory lock while Descriptor.instance() takes its own. That method takes no
        // further lock, so there is no cycle.
        s_instance = new InBdv_GWGStatus.Factory(InBdv_GWGStatus.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * The key must be a String. Other types fail with ClassCastException.
     */
    @Override
    protected InBdv_GWGStatus _createFromInternalRepresentation(final Object aCode)
    {
      return new InBdv_GWGStatus((String)aCode);
    }
  }

  /**
   * Konstanten fuer extern verwendbare Instanzen
   */

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("GWGStatus");
  /**
   * Key 0 is a named value here (OK), and 0 and 1 are the only named constants. They are built
   * directly, not through the factory, and each string key must equal its int twin.
   */
  public static final InBdv_GWGStatus OK = new InBdv_GWGStatus("0");
  public static final int OK_INT_KEY = 0;
  public static final InBdv_GWGStatus NICHT_OK = new InBdv_GWGStatus("1");
  public static final int NICHT_OK_INT_KEY = 1;

  /**
   * instantiiert ein GWGStatus
   */
  private InBdv_GWGStatus(final String aKey)
  {
    super(aKey);
  }

  /**
   * gibt die Codeart zurueck
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * gibt den Descriptor zurueck
   */
  @Override
  public Descriptor getDescriptor()
  {
    return InBdv_GWGStatus.Descriptor.instance();
  }

  /**
   * erzeugt ein GWGStatus und ueberprueft die Voraussetzungen fuer die Instanziierung
   */
  public static InBdv_GWGStatus createGWGStatus(final int key) throws BuVal_InvalidBusinessValueException
  {
    // The factory may reject the key with BuVal_InvalidBusinessValueException.
    return (InBdv_GWGStatus)InBdv_GWGStatus.Factory.instance().create(key);
  }

  /**
   * gibt den undefinierten Wert zurueck
   */
  public static InBdv_GWGStatus undefinedValue()
  {
    // The cast holds because the factory is typed to InBdv_GWGStatus.
    return (InBdv_GWGStatus)InBdv_GWGStatus.Factory.instance().undefinedValue();
  }

  /**
   * Adds no attribute keys beyond the base class.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  /*
   * Descriptor -----------------------------------------------------------------------------------------------------------------------------------
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Singleton - is static and therefore instantiated at first use
     */
    private static InBdv_GWGStatus.Descriptor s_instance = null;

    /**
     * instantiiert einen Descriptor des GWGStatus
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_GWGStatus.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_GWGStatus.Descriptor();
      }
      return s_instance;
    }

    /**
     * @see InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_GWGStatus> valueType()
    {
      return InBdv_GWGStatus.class;
    }
  }
}
