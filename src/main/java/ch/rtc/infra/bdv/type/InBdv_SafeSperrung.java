package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type der Sperrungsgründe von Safes.
 *  
 */
public final class InBdv_SafeSperrung extends InBdv_GenericCode
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for {@link InBdv_SafeSperrung}.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_SafeSperrung>
  {

    /**
     * One factory per loaded class, created lazily and never replaced.
     */
    private static Factory s_instance;

    /**
     * @return Factory Die Factory.
     */
    public static synchronized Factory instance()
    {
      // The synchronized instance() makes the null check and the creation atomic.
      if (s_instance == null)
      {
        // The factory gets the shared descriptor, the same one getDescriptor() returns.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * Constructor.
     * 
     * @param descriptor The descriptor.
     */
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
     */
    @Override
    protected InBdv_SafeSperrung _createFromInternalRepresentation(Object aCode)
    {
      // The key arrives as Object and must be a String. Any other type throws ClassCastException.
      return new InBdv_SafeSperrung((String) aCode);
    }

  }

  /** {@link InBdv_Codeart} of {@link InBdv_SafeSperrung}. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SafeSperrung");

  /**
   * Constructor.
   * 
   * @param aKey Key.
   */
  private InBdv_SafeSperrung(String aKey)
  {
    // Private, and this class defines no constant values. Every instance therefore comes from the
    // factory, through createSafeSperrung or undefinedValue.
    super(aKey);
  }

  /**
   * Erfragt die Codeart des Werts.
   * 
   * @return Codeart.
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * Liefert den Descriptor des Werts.
   * 
   * @return Descriptor des Werte-Typs.
   */
  @Override
  public InBdv_SafeSperrung.Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Liefert {@linkplain InBdv_SafeSperrung#createSafeSperrung(String)
   * 'per value creation'}.
   * 
   * @param key Key.
   * 
   * @return Generic Code InBdv_SafeSperrung.
   * @throws BuVal_InvalidBusinessValueException from
   *           {@link InBdv_SafeSperrung#createSafeSperrung(String)}
   *           gesagt.
   */
  public static InBdv_SafeSperrung createSafeSperrung(String key) throws BuVal_InvalidBusinessValueException
  {
    // The key here is a free-form String, not an int. The result is cast down to this type. An
    // invalid key raises BuVal_InvalidBusinessValueException.
    return (InBdv_SafeSperrung) Factory.instance().create(key);
  }

  /**
   * Liefert den "leeren" Wert der Codeliste.
   * 
   * @return "leerer" Wert.
   */
  public static InBdv_SafeSperrung undefinedValue()
  {
    // The undefined value is also cast down to this type.
    return (InBdv_SafeSperrung) Factory.instance().undefinedValue();
  }

  /**
   * Wiedergabe der Attribute.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Only delegates to the base class.
    super.initAttributeKeys();
  }

  /**
   * Descriptor fuer Generic Codes.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {

    private static Descriptor s_instance;

    /**
     * Packaging-Konstruktor.
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
    }

    /**
     * Liefert die einzige Instanz des Descriptors.
     * 
     * @return Descriptor Der Descriptor.
     */
    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        // Created once, on the first call, under the class lock.
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.tech.types.BaTyp_Type.Descriptor#valueType()
     */
    public Class<? extends InBdv_SafeSperrung> valueType()
    {
      return InBdv_SafeSperrung.class;
    }
  }
}
