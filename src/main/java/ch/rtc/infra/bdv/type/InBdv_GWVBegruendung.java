package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code der Codeart GWVBegruendung
 */
@Deprecated
public final class InBdv_GWVBegruendung extends InBdv_GenericCode
{

  /**
   * Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 1;

  /**
   * Unlike the numeric codes beside it, this code is keyed by String and declares no value
   * constants. Every value must come from createGWVBegruendung or this factory.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_GWVBegruendung>
  {
    /**
     * Singleton - dieses Attribut haelt die Sole-Instance
     */
     private static InBdv_GWVBegruendung.Factory s_instance = null;

    Factory(final InBdv_GWVBegruendung.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_GWVBegruendung.Factory instance()
    {
      if (s_instance == null)
      {
        // Takes the Descriptor lock inside the Factory lock. Descriptor.instance() locks nothing
        // else, so they cannot deadlock.
        s_instance = new InBdv_GWVBegruendung.Factory(InBdv_GWVBegruendung.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * The key must be a String. Other types raise ClassCastException.
     */
    @Override
    protected InBdv_GWVBegruendung _createFromInternalRepresentation(final Object aCode)
    {
      return new InBdv_GWVBegruendung((String)aCode);
    }
  }

  /**
   * Konstanten fuer extern verwendbare Instanzen
   */

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("GWVBegruendung");

  /**
   * instantiiert ein GWVBegruendung
   */
  private InBdv_GWVBegruendung(final String aKey)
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
    return InBdv_GWVBegruendung.Descriptor.instance();
  }

  /**
   * erzeugt ein GWVBegruendung und ueberprueft die Voraussetzungen fuer die Instanziierung
   */
  public static InBdv_GWVBegruendung createGWVBegruendung(final String key) throws BuVal_InvalidBusinessValueException
  {
    // Takes a String key, not an int. The factory may reject it with
    // BuVal_InvalidBusinessValueException.
    return (InBdv_GWVBegruendung)InBdv_GWVBegruendung.Factory.instance().create(key);
  }

  /**
   * gibt den undefinierten Wert zurueck
   */
  public static InBdv_GWVBegruendung undefinedValue()
  {
    // The cast holds because the factory is typed to InBdv_GWVBegruendung.
    return (InBdv_GWVBegruendung)InBdv_GWVBegruendung.Factory.instance().undefinedValue();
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
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    /**
     * Singleton - is static and therefore instantiated at first use
     */
    private static InBdv_GWVBegruendung.Descriptor s_instance = null;

    /**
     * instantiiert einen Descriptor des GWVBegruendung
     */
    Descriptor()
    {
      // Passes MANDANT and an empty string where the numeric codes in this package pass STANDARD
      // and -1.
      super(InBdv_BasisdatenTyp.MANDANT, "", 3, 50);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_GWVBegruendung.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_GWVBegruendung.Descriptor();
      }
      return s_instance;
    }

    /**
     * @see InBdv_GenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_GWVBegruendung> valueType()
    {
      return InBdv_GWVBegruendung.class;
    }
  }
}
