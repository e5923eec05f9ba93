package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * InBdv_KreditkartenKundenKategorie
 * 
 * Kreditkartenkundenkategorie
 */
public final class InBdv_KreditkartenKundenKategorie extends InBdv_GenericCode
{
  /** @see java.io.Serializable */
  private static final long                     serialVersionUID = 1L;

  // Factory instance with create method
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_KreditkartenKundenKategorie>
  {
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * The internal representation must be a String. Any other object fails the cast with a
     * ClassCastException.
     */
    protected InBdv_KreditkartenKundenKategorie _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_KreditkartenKundenKategorie((String) aCode);
    }

    /**
     * A synchronized lazy singleton. The first call also creates the Descriptor singleton, taking
     * its lock while this one is held.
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
  public static final InBdv_Codeart CODEART     = new InBdv_Codeart("KreditkartenKundenKategorie");

  // Codes of InBdv_KreditkartenKundenKategorie
  public static final InBdv_KreditkartenKundenKategorie REG = new InBdv_KreditkartenKundenKategorie("REG");

  /**
   * As with REG, each constant's name equals its three-letter key, so a code's key can be read
   * from its name.
   */
  public static final InBdv_KreditkartenKundenKategorie EAP = new InBdv_KreditkartenKundenKategorie("EAP");

  public static final InBdv_KreditkartenKundenKategorie EMP = new InBdv_KreditkartenKundenKategorie("EMP");

  public static final InBdv_KreditkartenKundenKategorie RAU = new InBdv_KreditkartenKundenKategorie("RAU");

  public static final InBdv_KreditkartenKundenKategorie RJU = new InBdv_KreditkartenKundenKategorie("RJU");

  public static final InBdv_KreditkartenKundenKategorie PPR = new InBdv_KreditkartenKundenKategorie("PPR");

  public static final InBdv_KreditkartenKundenKategorie PPE = new InBdv_KreditkartenKundenKategorie("PPE");

  public static final InBdv_KreditkartenKundenKategorie ZUS = new InBdv_KreditkartenKundenKategorie("ZUS");

  public static final InBdv_KreditkartenKundenKategorie FBU = new InBdv_KreditkartenKundenKategorie("FBU");

  public static final InBdv_KreditkartenKundenKategorie FRS = new InBdv_KreditkartenKundenKategorie("FRS");

  public static final InBdv_KreditkartenKundenKategorie NOC = new InBdv_KreditkartenKundenKategorie("NOC");

  public static final InBdv_KreditkartenKundenKategorie BHK = new InBdv_KreditkartenKundenKategorie("BHK");

  public static final InBdv_KreditkartenKundenKategorie PAK = new InBdv_KreditkartenKundenKategorie("PAK");

  /**
   * Constructor.
   *
   * @param aKey
   *          the new Business Value
   */
  private InBdv_KreditkartenKundenKategorie(String aKey)
  {
    // Private, so the only instances are the thirteen constants and those the factory builds.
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
    // All instances share one descriptor rather than each holding their own.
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
  public static InBdv_KreditkartenKundenKategorie createKreditkartenKundenKategorie(String key)
      throws BuVal_InvalidBusinessValueException
  {
    // Takes a String key. An unacceptable key surfaces as BuVal_InvalidBusinessValueException from
    // the factory, which is not caught here.
    return (InBdv_KreditkartenKundenKategorie) (Factory.instance().create(key));
  }

  /**
   * Get an instance which represents a NULL or undefined business value.
   *
   * @return dummy business value
   */
  public static InBdv_KreditkartenKundenKategorie undefinedValue()
  {
    return (InBdv_KreditkartenKundenKategorie) (Factory.instance().undefinedValue());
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
      // Every key above is three characters, matching the third argument. The two-letter codes of
      // InBdv_KreditkartenKategorie pass 2 there.
      super(InBdv_BasisdatenTyp.STANDARD, "", 3, 100);
    }

    public Class<? extends InBdv_KreditkartenKundenKategorie> valueType()
    {
      return InBdv_KreditkartenKundenKategorie.class;
    }

    /**
     * Synchronized so that concurrent first calls still yield a single Descriptor.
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
