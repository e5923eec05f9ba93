package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type der Safetypen.
 *  
 */
public final class InBdv_Safetyp extends InBdv_GenericCode
{
  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for {@link InBdv_Safetyp}.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_Safetyp>
  {

    /**
     * One shared factory, created lazily on the first instance() call.
     */
    private static Factory s_instance;

    /**
     * @return Factory Die Factory.
     */
    public static synchronized Factory instance()
    {
      // The synchronized instance() ensures concurrent first calls create only one factory.
      if (s_instance == null)
      {
        // Binds the factory to the one shared descriptor.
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
    protected InBdv_Safetyp _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String, or the cast throws ClassCastException.
      return new InBdv_Safetyp((String) aCode);
    }

  }

  /** {@link InBdv_Codeart} of {@link InBdv_Safetyp}. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Safetyp");

  /**
   * Constructor.
   * 
   * @param aKey Key.
   */
  private InBdv_Safetyp(String aKey)
  {
    // Private, and no constants are defined. Every value comes from the factory, through
    // createSafetyp or undefinedValue.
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
  public InBdv_Safetyp.Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Liefert {@linkplain InBdv_Safetyp#createSafetyp(String)
   * 'per value creation'}.
   * 
   * @param key Key.
   * 
   * @return Generic Code InBdv_Safetyp.
   * @throws BuVal_InvalidBusinessValueException from
   *           {@link InBdv_Safetyp#createSafetyp(String)}
   *           gesagt.
   */
  public static InBdv_Safetyp createSafetyp(String key) throws BuVal_InvalidBusinessValueException
  {
    // Takes a String key rather than an int, and casts the factory result to this type. An invalid
    // key raises BuVal_InvalidBusinessValueException.
    return (InBdv_Safetyp) Factory.instance().create(key);
  }

  /**
   * Liefert den "leeren" Wert der Codeliste.
   * 
   * @return "leerer" Wert.
   */
  public static InBdv_Safetyp undefinedValue()
  {
    // Narrows the undefined value to this type.
    return (InBdv_Safetyp) Factory.instance().undefinedValue();
  }

  /**
   * Wiedergabe der Attribute.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Adds nothing beyond the base class.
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
    public Class<? extends InBdv_Safetyp> valueType()
    {
      return InBdv_Safetyp.class;
    }
  }
}
