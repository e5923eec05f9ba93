package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type der Sammelgutschriftstypen.
 *  
 */
public final class InBdv_SammelGutschriftsTyp extends InBdv_NumericGenericCode
{
  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for {@link InBdv_SammelGutschriftsTyp}.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SammelGutschriftsTyp>
  {

    /**
     * One shared factory, created lazily on the first instance() call.
     */
    private static InBdv_SammelGutschriftsTyp.Factory s_instance;

    /**
     * Liefert die einzige Instanz der Factory.
     * 
     * @return Factory Die Factory.
     */
    public static synchronized InBdv_SammelGutschriftsTyp.Factory instance()
    {
      // Because instance() is synchronized, racing first calls cannot create two factories.
      if (s_instance == null)
      {
        // The factory wraps the shared descriptor, the same one getDescriptor() returns.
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
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
     */
    @Override
    protected InBdv_SammelGutschriftsTyp _createFromInternalRepresentation(Object aCode)
    {
      // Only a String representation is accepted. Any other type throws ClassCastException.
      return new InBdv_SammelGutschriftsTyp((String) aCode);
    }

  }

  /**
   * Codeart von {@link InBdv_SammelGutschriftsTyp}.
   */
  public static final InBdv_Codeart CODEART =
    new InBdv_Codeart("SammelGutschriftsTyp");

  /**
   * E-Security.
   */
  public static final InBdv_SammelGutschriftsTyp ES = new InBdv_SammelGutschriftsTyp("1");
  
  /**
   * Integer-Schluessel der Codeliste {@link #ES}.
   */
  public static final int ES_INT_KEY = 1;

  /**
   * ESR.
   */
  public static final InBdv_SammelGutschriftsTyp ESR = new InBdv_SammelGutschriftsTyp("2");

  /**
   * Integer-Schluessel der Codeliste {@link #ESR}.
   */
  public static final int ESR_INT_KEY = 2;

  /**
   * LSV.
   */
  public static final InBdv_SammelGutschriftsTyp LSV = new InBdv_SammelGutschriftsTyp("3");

  /**
   * Integer-Schluessel der Codeliste {@link #LSV}.
   */
  public static final int LSV_INT_KEY = 3;

  /**
   * Standard-Konstruktor.
   * 
   * @param aKey Schlüssel.
   */
  private InBdv_SammelGutschriftsTyp(String aKey)
  {
    // Private, so instances come only from ES, ESR, LSV or the factory. Each string key must equal
    // its INT_KEY: ES "1"/1, ESR "2"/2, LSV "3"/3. The INT_KEY fields are compile-time constants
    // that callers compile in. After changing one, recompile those callers.
    super(aKey);
  }

  /**
   * {@inheritDoc}
   * 
   * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * {@inheritDoc}
   * 
   * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
   */
  @Override
  public InBdv_SammelGutschriftsTyp.Descriptor getDescriptor()
  {
    // Always returns the shared descriptor.
    return Descriptor.instance();
  }

  /**
   * Liefert
   * {@linkplain InBdv_SammelGutschriftsTyp#createSammelGutschriftsTyp(int) 'per
   * value creation'}.
   * 
   * @param key Schlüssel.
   * 
   * @return InBdv_SammelGutschriftsTyp The value.
   * @throws BuVal_InvalidBusinessValueException von
   *           {@link InBdv_SammelGutschriftsTyp#createSammelGutschriftsTyp(int)}
   *           gesagt.
   */
  public static InBdv_SammelGutschriftsTyp createSammelGutschriftsTyp(int key) throws BuVal_InvalidBusinessValueException
  {
    // Passes the int key on to the factory. For example, createSammelGutschriftsTyp(2) asks for
    // the key of ESR. An invalid key raises BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert den "leeren" Wert der Codeliste.
   * 
   * @return "leerer" Wert.
   */
  public static InBdv_SammelGutschriftsTyp undefinedValue()
  {
    // Narrows the undefined value to this type.
    return (InBdv_SammelGutschriftsTyp) Factory.instance().undefinedValue();
  }

  /**
   * Wiedergabe der Attribute.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Adds no attribute keys beyond the base class.
    super.initAttributeKeys();
  }

  /**
   * Descriptor fuer Generic Codes.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {

    private static InBdv_SammelGutschriftsTyp.Descriptor s_instance;

    /**
     * Packaging-Konstruktor.
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 200);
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
    public Class<? extends InBdv_SammelGutschriftsTyp> valueType()
    {
      return InBdv_SammelGutschriftsTyp.class;
    }
  }

}
