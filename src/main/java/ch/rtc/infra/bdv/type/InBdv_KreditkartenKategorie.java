package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * InBdv_KreditkartenKategorie
 * 
 * Kreditkartenkategorie
 */
public final class InBdv_KreditkartenKategorie extends InBdv_GenericCode
{
  /** @see java.io.Serializable */
  private static final long                     serialVersionUID = 1L;

  // Factory instance with create method
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_KreditkartenKategorie>
  {
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * The factory hands over the internal representation as Object. This type accepts only a
     * String, so any other type fails here with a ClassCastException.
     */
    protected InBdv_KreditkartenKategorie _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_KreditkartenKategorie((String) aCode);
    }

    /**
     * Creates the single factory on first use. It is synchronized so that concurrent first calls
     * cannot build two factories. It obtains the Descriptor singleton while holding this lock.
     */
    public synchronized static Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    private static Factory s_instance = null;
  }

  // Codeart of the Code value
  public static final InBdv_Codeart CODEART     = new InBdv_Codeart("KreditkartenKategorie");

  // Codes of InBdv_KreditkartenKategorie
  /**
   * Hauptkarte
   */
  public static final InBdv_KreditkartenKategorie HAUPTKARTE = new InBdv_KreditkartenKategorie("HK");

  /**
   * Doppelkarte
   */
  public static final InBdv_KreditkartenKategorie DOPPELKARTE = new InBdv_KreditkartenKategorie("DC");

  /**
   * Partnerkarte
   */
  public static final InBdv_KreditkartenKategorie PARTNERKARTE = new InBdv_KreditkartenKategorie("PZ");

  /**
   * Familykarte
   */
  public static final InBdv_KreditkartenKategorie FAMILYKARTE = new InBdv_KreditkartenKategorie("FZ");

  /**
   * Zusatzkarte
   */
  public static final InBdv_KreditkartenKategorie ZUSATZKARTE = new InBdv_KreditkartenKategorie("ZK");

  /**
   * ECR
   */
  public static final InBdv_KreditkartenKategorie ECR = new InBdv_KreditkartenKategorie("ER");

  /**
   * Constructor.
   *
   * @param aKey
   *          the new Business Value
   */
  private InBdv_KreditkartenKategorie(String aKey)
  {
    // Private, so values exist only as the constants above or as instances built by the factory.
    super(aKey);
  }

  /**
   * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
   */
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#getDescriptor()
   */
  public Descriptor getDescriptor()
  {
    // Every instance returns the same shared descriptor.
    return Descriptor.instance();
  }

  /**
   * Factory
   *
   * Wraps the primitive value key as a new instance of the type.
   *
   * @param key
   *          primitive value
   *
   * @return Wrapper type for this value
   */
  public static InBdv_KreditkartenKategorie createKreditkartenKategorie(String key)
      throws BuVal_InvalidBusinessValueException
  {
    // The factory decides whether key is acceptable. Its BuVal_InvalidBusinessValueException is
    // not caught here and reaches the caller.
    return (InBdv_KreditkartenKategorie) (Factory.instance().create(key));
  }

  /**
   * Get an instance which represents a NULL or undefined business value.
   *
   * @return dummy business value
   */
  public static InBdv_KreditkartenKategorie undefinedValue()
  {
    return (InBdv_KreditkartenKategorie) (Factory.instance().undefinedValue());
  }

  /**
   * Initializes the attribute keys
   */
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  /**
   * Descriptor
   *
   * This nested class is used to provide the class with the characteristics of a Business Value.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    Descriptor()
    {
      // Every code declared above, such as "HK" or "ER", is two characters long, matching the
      // third argument.
      super(InBdv_BasisdatenTyp.STANDARD, "", 2, 100);
    }

    public Class<? extends InBdv_KreditkartenKategorie> valueType()
    {
      return InBdv_KreditkartenKategorie.class;
    }

    /**
     * A synchronized lazy singleton, like Factory.instance(), so only one Descriptor is ever
     * created.
     */
    public synchronized static Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    private static Descriptor s_instance = null;
  }

}
