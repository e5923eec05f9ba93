package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type,fuer die Art von Safe. Es gibt drei Werte:
 * 
 *  <li> 'Alle' (Wert '1') = Alle Safes. </li>
 *  <li> 'Nur aktive Safes' (Wert '2') = Nur aktive (nicht saldierte) Safes. </li>
 *  <li> 'Nur saldierte Safes' (Wert '3') = Nur saldierte Safes.</li>
 * 
 *  
 */
public final class InBdv_SafeArt extends InBdv_NumericGenericCode
{
  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for {@link InBdv_SafeArt}.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SafeArt>
  {

    /**
     * One shared factory, created lazily on the first instance() call.
     */
    private static InBdv_SafeArt.Factory s_instance;

    /**
     * Liefert die einzige Instanz der Factory.
     * 
     * @return Factory Die Factory.
     */
    public static synchronized InBdv_SafeArt.Factory instance()
    {
      // Because instance() is synchronized, two threads cannot both see null and create separate
      // factories.
      if (s_instance == null)
      {
        // The factory is bound to the shared descriptor, the same one getDescriptor() returns.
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
    protected InBdv_SafeArt _createFromInternalRepresentation(Object aCode)
    {
      // Only a String is accepted. Any other representation throws ClassCastException.
      return new InBdv_SafeArt((String) aCode);
    }

  }

  /**
   * Codeart von {@link InBdv_SafeArt}.
   */
  public static final InBdv_Codeart CODEART =
    new InBdv_Codeart("SafeArt");

  /**
   * Alle Safes.
   */
  public static final InBdv_SafeArt ALLE = new InBdv_SafeArt("1");
  
  /**
   * Integer-Schluessel der Codeliste {@link #ALLE}.
   */
  public static final int ALLE_INT_KEY = 1;

  /**
   * nur aktive Safes.
   */
  public static final InBdv_SafeArt NUR_AKTIVE_SAFES = new InBdv_SafeArt("2");

  /**
   * Integer-Schluessel der Codeliste {@link #NUR_AKTIVE_SAFES}.
   */
  public static final int NUR_AKTIVE_SAFES_INT_KEY = 2;

  /**
   * nur saldierte Safes.
   */
  public static final InBdv_SafeArt NUR_SALDIERTE_SAFES = new InBdv_SafeArt("3");

  /**
   * Integer-Schluessel der Codeliste {@link #NUR_SALDIERTE_SAFES}.
   */
  public static final int NUR_SALDIERTE_SAFES_INT_KEY = 3;

  /**
   * Standard-Konstruktor.
   * 
   * @param aKey Schlüssel.
   */
  private InBdv_SafeArt(String aKey)
  {
    // Private, so only ALLE, NUR_AKTIVE_SAFES, NUR_SALDIERTE_SAFES and the factory create
    // instances. Keys and int keys must stay paired: "1"/1, "2"/2, "3"/3. The INT_KEY fields are
    // compile-time constants, so callers compile them in, for example as switch labels. Changing a
    // value therefore needs those callers recompiled.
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
  public InBdv_SafeArt.Descriptor getDescriptor()
  {
    // Every value shares the single descriptor.
    return Descriptor.instance();
  }

  /**
   * Liefert
   * {@linkplain InBdv_SafeArt#createSafeArt(int) 'per value creation'}.
   * 
   * @param key Schlüssel.
   * 
   * @return InBdv_SafeArt The value.
   * @throws BuVal_InvalidBusinessValueException von
   *           {@link InBdv_SafeArt#createSafeArt(int)}
   *           gesagt.
   */
  public static InBdv_SafeArt createSafeArt(int key) throws BuVal_InvalidBusinessValueException
  {
    // Delegates the int key to the factory. For example, createSafeArt(3) asks for the key of
    // NUR_SALDIERTE_SAFES. Rejected keys raise BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert den "leeren" Wert der Codeliste.
   * 
   * @return "leerer" Wert.
   */
  public static InBdv_SafeArt undefinedValue()
  {
    // Narrows the factory's undefined value to this type.
    return (InBdv_SafeArt) Factory.instance().undefinedValue();
  }

  /**
   * Wiedergabe der Attribute.
   */
  @Override
  protected void initAttributeKeys()
  {
    // No attribute keys are added beyond the base class.
    super.initAttributeKeys();
  }

  /**
   * Descriptor fuer Generic Codes.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {

    private static InBdv_SafeArt.Descriptor s_instance;

    /**
     * Packaging-Konstruktor.
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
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
    public Class<? extends InBdv_SafeArt> valueType()
    {
      return InBdv_SafeArt.class;
    }
  }
}
