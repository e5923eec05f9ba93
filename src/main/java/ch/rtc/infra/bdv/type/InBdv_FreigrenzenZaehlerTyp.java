package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart FreigrenzenZaehlerTyp
 */
public final class InBdv_FreigrenzenZaehlerTyp extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1. Changing it breaks deserialization of instances serialized before.
   */
  private static final long serialVersionUID = 1;

  /**
   * Creates and checks FreigrenzenZaehlerTyp values. Use instance() to get the shared factory.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FreigrenzenZaehlerTyp>
  {
    /**
     * Singleton - dieses Attribut haelt die Sole-Instance
     */
     private static InBdv_FreigrenzenZaehlerTyp.Factory s_instance = null;

    Factory(final InBdv_FreigrenzenZaehlerTyp.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_FreigrenzenZaehlerTyp.Factory instance()
    {
      if (s_instance == null)
      {
        // Takes the Descriptor lock while holding the Factory lock. Descriptor.instance() locks
        // nothing else, so no lock cycle can form.
        s_instance = new InBdv_FreigrenzenZaehlerTyp.Factory(InBdv_FreigrenzenZaehlerTyp.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * Accepts only a String key. Another type raises ClassCastException.
     */
    @Override
    protected InBdv_FreigrenzenZaehlerTyp _createFromInternalRepresentation(final Object aCode)
    {
      return new InBdv_FreigrenzenZaehlerTyp((String)aCode);
    }
  }

  /**
   * Konstanten fuer extern verwendbare Instanzen
   */

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("FreigrenzenZaehlerTyp");
  /**
   * Only keys 1 and 2 have named constants, built without going through the factory. Each string
   * key must match the int constant beneath it.
   */
  public static final InBdv_FreigrenzenZaehlerTyp KARTENFREIGRENZEPROKONTONR = new InBdv_FreigrenzenZaehlerTyp("1");
  public static final int KARTENFREIGRENZEPROKONTONR_INT_KEY = 1;
  public static final InBdv_FreigrenzenZaehlerTyp KARTENFREIGRENZEPROKARTENR = new InBdv_FreigrenzenZaehlerTyp("2");
  public static final int KARTENFREIGRENZEPROKARTENR_INT_KEY = 2;

  /**
   * instantiiert ein FreigrenzenZaehlerTyp
   */
  private InBdv_FreigrenzenZaehlerTyp(final String aKey)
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
    return InBdv_FreigrenzenZaehlerTyp.Descriptor.instance();
  }

  /**
   * erzeugt ein FreigrenzenZaehlerTyp und ueberprueft die Voraussetzungen fuer die Instanziierung
   */
  public static InBdv_FreigrenzenZaehlerTyp createFreigrenzenZaehlerTyp(final int key) throws BuVal_InvalidBusinessValueException
  {
    // The factory may refuse the key with BuVal_InvalidBusinessValueException.
    return (InBdv_FreigrenzenZaehlerTyp)InBdv_FreigrenzenZaehlerTyp.Factory.instance().create(key);
  }

  /**
   * gibt den undefinierten Wert zurueck
   */
  public static InBdv_FreigrenzenZaehlerTyp undefinedValue()
  {
    // The cast holds because this factory is typed to InBdv_FreigrenzenZaehlerTyp.
    return (InBdv_FreigrenzenZaehlerTyp)InBdv_FreigrenzenZaehlerTyp.Factory.instance().undefinedValue();
  }

  /**
   * Adds nothing to the base class's attribute keys.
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
    private static InBdv_FreigrenzenZaehlerTyp.Descriptor s_instance = null;

    /**
     * instantiiert einen Descriptor des FreigrenzenZaehlerTyp
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_FreigrenzenZaehlerTyp.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_FreigrenzenZaehlerTyp.Descriptor();
      }
      return s_instance;
    }

    /**
     * @see InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_FreigrenzenZaehlerTyp> valueType()
    {
      return InBdv_FreigrenzenZaehlerTyp.class;
    }
  }
}
