package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Rolle des betroffenen Produkts im Beziehungstyp {@link InBdv_SPVProdToProdBez}.
 * 
 *  
 */
public final class InBdv_SPVProdProdBeziehungsRolle extends InBdv_NumericGenericCode
{
  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for {@link InBdv_SPVProdProdBeziehungsRolle}.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SPVProdProdBeziehungsRolle>
  {

    /**
     * Shared by every caller. It is created on the first instance() call and never replaced.
     */
    private static Factory s_instance;

    /**
     * Liefert die einzige Instanz der Factory.
     * 
     * @return Factory Die Factory.
     */
    public static synchronized Factory instance()
    {
      // instance() is synchronized, so concurrent first calls still produce only one factory.
      if (s_instance == null)
      {
        // The factory wraps the same shared descriptor that getDescriptor() returns.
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
    protected InBdv_SPVProdProdBeziehungsRolle _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String. Any other type throws ClassCastException
      // here.
      return new InBdv_SPVProdProdBeziehungsRolle((String) aCode);
    }

  }

  /**
   * Codeart von {@link InBdv_SPVProdProdBeziehungsRolle}.
   */
  public static final InBdv_Codeart CODEART =
    new InBdv_Codeart("SPVProdProdBeziehungsRolle");

  /**
   * Rolle des Quell-Produkts.
   */
  public static final InBdv_SPVProdProdBeziehungsRolle QUELLE = new InBdv_SPVProdProdBeziehungsRolle("1");

  /**
   * Integer-Schlüssel der Codeliste {@link #QUELLE}.
   */
  public static final int QUELLE_INT_KEY = 1;

  /**
   * Rolle des Ziel-Produkts.
   */
  public static final InBdv_SPVProdProdBeziehungsRolle ZIEL = new InBdv_SPVProdProdBeziehungsRolle("2");

  /**
   * Integer-Schlüssel der Codeliste {@link #ZIEL}.
   */
  public static final int ZIEL_INT_KEY = 2;

  /**
   * Standard-Konstruktor.
   * 
   * @param aKey Schlüssel.
   */
  private InBdv_SPVProdProdBeziehungsRolle(String aKey)
  {
    // Private, so instances come only from the QUELLE and ZIEL constants or from the factory. Each
    // string key must match its INT_KEY constant: QUELLE is "1" with QUELLE_INT_KEY 1, and ZIEL is
    // "2" with ZIEL_INT_KEY 2. Change both together or they disagree.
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
  public InBdv_SPVProdProdBeziehungsRolle.Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Liefert
   * {@linkplain InBdv_SPVProdProdBeziehungsRolle#createSPVProdProdBeziehungsRolle(int) 'per
   * value creation'}.
   * 
   * @param key Schlüssel.
   * 
   * @return InBdv_SPVProdProdBeziehungsRolle The value.
   * @throws BuVal_InvalidBusinessValueException von
   *           {@link InBdv_SPVProdProdBeziehungsRolle#createSPVProdProdBeziehungsRolle(int)}
   *           gesagt.
   */
  public static InBdv_SPVProdProdBeziehungsRolle createSPVProdProdBeziehungsRolle(int key) throws BuVal_InvalidBusinessValueException
  {
    // Passes the int key to the factory. For example, 2 asks for the key of ZIEL. A key the
    // factory rejects surfaces as BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert den "leeren" Wert der Codeliste.
   * 
   * @return "leerer" Wert.
   */
  public static InBdv_SPVProdProdBeziehungsRolle undefinedValue()
  {
    // The cast narrows the factory's result to this type.
    return (InBdv_SPVProdProdBeziehungsRolle) Factory.instance().undefinedValue();
  }

  /**
   * Wiedergabe der Attribute.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Adds no attribute keys beyond those of the base class.
    super.initAttributeKeys();
  }

  /**
   * Descriptor fuer Generic Codes.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {

    private static Descriptor s_instance;

    /**
     * Packaging-Konstruktor.
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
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
        // Uses the same synchronized lazy creation as the factory, so there is one descriptor per
        // loaded class.
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.tech.types.BaTyp_Type.Descriptor#valueType()
     */
    public Class<? extends InBdv_SPVProdProdBeziehungsRolle> valueType()
    {
      return InBdv_SPVProdProdBeziehungsRolle.class;
    }
  }

}
