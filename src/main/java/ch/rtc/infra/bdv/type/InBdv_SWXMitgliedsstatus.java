package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type für den Mitgliedsstatus innerhalb von SWX (Swiss Exchange).
 * Die Codeliste bietet die folgenden Werte an
 * 
 *   <li>'Customer' (Wert '1') = Kunde</li>
 *   <li>'Assoziierter Mitglied' (Wert '2') = Assoziierter Member</li>
 *   <li>'Effektiver Member' (Wert '3') = Effektiver Member</li>
 *   <li>Mitglied (Wert '4') = Mitglied</li>
 *   <li>Mit Exchange-Membership (Wert '5') =Mitglied mit Exchange-Membership (veraltet)</li>
 * 
 * <br/><br>
 *  
 */
public final class InBdv_SWXMitgliedsstatus extends InBdv_NumericGenericCode
{
  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for {@link InBdv_SWXMitgliedsstatus}.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SWXMitgliedsstatus>
  {

    /**
     * The one factory for this code list, created lazily by instance() and kept for the life of
     * the class.
     */
    private static InBdv_SWXMitgliedsstatus.Factory s_instance;

    /**
     * Liefert die einzige Instanz der Factory.
     * 
     * @return Factory Die Factory.
     */
    public static synchronized InBdv_SWXMitgliedsstatus.Factory instance()
    {
      // The null check and the assignment run under the class lock, because instance() is
      // synchronized.
      if (s_instance == null)
      {
        // Descriptor.instance() is used here, so the factory and getDescriptor() share one
        // descriptor.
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
    protected InBdv_SWXMitgliedsstatus _createFromInternalRepresentation(Object aCode)
    {
      // aCode must be a String. Any other type fails the cast with ClassCastException.
      return new InBdv_SWXMitgliedsstatus((String) aCode);
    }

  }

  /** Codeart von {@link InBdv_SWXMitgliedsstatus}. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SWXMitgliedsstatus");

  /** Wert 'Customer (Kunde)'. */
  public static final InBdv_SWXMitgliedsstatus CUST = new InBdv_SWXMitgliedsstatus("1");

  /** Integer-Schlüssel der Codeliste {@link #CUST}. */
  public static final int CUST_INT_KEY = 1;

  /** Wert 'Assoziierter Mitglied (auch 'RCSC-Kunde' genannt).'. */
  public static final InBdv_SWXMitgliedsstatus ASSD = new InBdv_SWXMitgliedsstatus("2");

  /** Integer-Schlüssel der Codeliste '#ASSD'. */
  public static final int ASSD_INT_KEY = 2;

  /** Wert 'Effektiver Member'. */
  public static final InBdv_SWXMitgliedsstatus EFFH = new InBdv_SWXMitgliedsstatus("3");

  /** Integer-Schlüssel der Codeliste '#EFFH'. */
  public static final int EFFH_INT_KEY = 3;

  /** Wert 'Member'. */
  public static final InBdv_SWXMitgliedsstatus MEMB = new InBdv_SWXMitgliedsstatus("4");

  /** Integer-Schlüssel der Codeliste {@link #MEMB}. */
  public static final int MEMB_INT_KEY = 4;

  /** Wert 'Mit Exchange-Membership'. */
  @Deprecated
  public static final InBdv_SWXMitgliedsstatus EXCH = new InBdv_SWXMitgliedsstatus("5");

  /** Integer-Schlüssel der Codeliste {@link #EXCH}. */
  @Deprecated
  public static final int EXCH_INT_KEY = 5;

  /**
   * Standard-Konstruktor.
   *
   * @param aKey Schlüssel.
   */
  private InBdv_SWXMitgliedsstatus(String aKey)
  {
    // Private, so values come only from the constants or the factory. The five constants use keys
    // "1" to "5", and each key must equal its INT_KEY: CUST "1"/1, ASSD "2"/2, EFFH "3"/3, MEMB
    // "4"/4, EXCH "5"/5. EXCH and EXCH_INT_KEY are deprecated as a pair. If one of them is
    // renumbered or removed, do the same to the other.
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
  public InBdv_SWXMitgliedsstatus.Descriptor getDescriptor()
  {
    // Always returns the shared descriptor, never a per-value one.
    return Descriptor.instance();
  }

  /**
   * Liefert {@linkplain InBdv_SWXMitgliedsstatus#createSWXMitgliedsstatus(int) 'per
   * value creation'}.
   *
   * @param key Schlüssel.
   *
   * @return InBdv_SWXMitgliedsstatus The value.
   * @throws BuVal_InvalidBusinessValueException von
   *           {@link InBdv_SWXMitgliedsstatus#createSWXMitgliedsstatus(int)}
   *           gesagt.
   */
  public static InBdv_SWXMitgliedsstatus createSWXMitgliedsstatus(int key) throws BuVal_InvalidBusinessValueException
  {
    // The int key goes straight to the factory. For example, createSWXMitgliedsstatus(4) asks for
    // the key of MEMB. An invalid key raises BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert den "leeren" Wert der Codeliste.
   *
   * @return "leerer" Wert.
   */
  public static InBdv_SWXMitgliedsstatus undefinedValue()
  {
    // The factory's undefined value is cast down to this type.
    return (InBdv_SWXMitgliedsstatus) Factory.instance().undefinedValue();
  }

  /**
   * Wiedergabe der Attribute.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Only delegates, so no attribute keys are added here.
    super.initAttributeKeys();
  }

  /**
   * Descriptor fuer Generic Codes.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_SWXMitgliedsstatus.Descriptor s_instance;

    /**
     * Packaging-Konstruktor.
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 50);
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
        // Built once, on the first call, under the class lock.
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /**
     * {@inheritDoc}
     *
     * @see ch.rtc.tech.types.BaTyp_Type.Descriptor#valueType()
     */
    public Class<? extends InBdv_SWXMitgliedsstatus> valueType()
    {
      return InBdv_SWXMitgliedsstatus.class;
    }
  }
}
