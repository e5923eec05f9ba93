package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type für den Saldo ausblenden Indikator für Belegreports.
 * 
 * Die Codeliste bietet die folgenden Werte an
 * 
 *   <li>'Mit Saldo ausblenden (Obligationenbuch)' (Wert '1') = Mit Saldo ausblenden (Obligationenbuch)</li>
 *   <li>'Ohne Saldo ausblenden (Obligationenbuch)' (Wert '2') = Ohne Saldo ausblenden (Obligationenbuch)</li>
 *   <li>'Mit Saldo ausblenden (Fakturabuch)' (Wert '3') = Mit Saldo ausblenden (Fakturabuch)</li>
 *   <li>'Ohne Saldo ausblenden (Fakturabuch)' (Wert '4') = Ohne Saldo ausblenden (Fakturabuch)</li>
 * 
 * <br/><br>
 *  
 */
public final class InBdv_SaldoAusblenden extends InBdv_NumericGenericCode
{
  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for {@link InBdv_SaldoAusblenden}.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SaldoAusblenden>
  {

    /**
     * The one factory for this code list, created lazily and kept.
     */
    private static InBdv_SaldoAusblenden.Factory s_instance;

    /**
     * Liefert die einzige Instanz der Factory.
     * 
     * @return Factory Die Factory.
     */
    public static synchronized InBdv_SaldoAusblenden.Factory instance()
    {
      // The null check and the creation are atomic, because instance() is synchronized.
      if (s_instance == null)
      {
        // Uses the shared descriptor, the same one getDescriptor() returns.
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
    protected InBdv_SaldoAusblenden _createFromInternalRepresentation(Object aCode)
    {
      // aCode must be a String. Any other type fails the cast with ClassCastException.
      return new InBdv_SaldoAusblenden((String) aCode);
    }

  }

  /** Codeart von {@link InBdv_SaldoAusblenden}. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SaldoAusblenden");

  /** Wert 'Mit Saldo ausblenden (Obligationenbuch) = Mit Saldo ausblenden (Obligationenbuch)'. */
  public static final InBdv_SaldoAusblenden MIT_SALDO_AUSBLENDEN_OBLIG_ = new InBdv_SaldoAusblenden("1");

  /** Integer-Schlüssel der Codeliste {@link #MIT_SALDO_AUSBLENDEN_OBLIG_}. */
  public static final int MIT_SALDO_AUSBLENDEN_OBLIG__INT_KEY = 1;

  /** Wert 'Ohne Saldo ausblenden (Obligationenbuch) = Ohne Saldo ausblenden (Obligationenbuch)'. */
  public static final InBdv_SaldoAusblenden OHNE_SALDO_AUSBLENDEN_OBLIG = new InBdv_SaldoAusblenden("2");

  /** Integer-Schlüssel der Codeliste '#OHNE_SALDO_AUSBLENDEN_OBLIG'. */
  public static final int OHNE_SALDO_AUSBLENDEN_OBLIG_INT_KEY = 2;

  /** Wert 'Mit Saldo ausblenden (Fakturabuch) = Mit Saldo ausblenden (Fakturabuch)'. */
  public static final InBdv_SaldoAusblenden MIT_SALDO_AUSBLENDEN_FAK = new InBdv_SaldoAusblenden("3");

  /** Integer-Schlüssel der Codeliste '#MIT_SALDO_AUSBLENDEN_FAK'. */
  public static final int MIT_SALDO_AUSBLENDEN_FAK_INT_KEY = 3;

  /** Wert 'Ohne Saldo ausblenden (Fakturabuch) = Ohne Saldo ausblenden (Fakturabuch)'. */
  public static final InBdv_SaldoAusblenden OHNE_SALDO_AUSBLENDEN_FAK = new InBdv_SaldoAusblenden("4");

  /** Integer-Schlüssel der Codeliste {@link #OHNE_SALDO_AUSBLENDEN_FAK}. */
  public static final int OHNE_SALDO_AUSBLENDEN_FAK_INT_KEY = 4;

  /**
   * Standard-Konstruktor.
   *
   * @param aKey Schlüssel.
   */
  private InBdv_SaldoAusblenden(String aKey)
  {
    // Private, so values come only from the four constants or the factory. Keys and int keys pair
    // up: MIT_SALDO_AUSBLENDEN_OBLIG_ "1"/1, OHNE_SALDO_AUSBLENDEN_OBLIG "2"/2,
    // MIT_SALDO_AUSBLENDEN_FAK "3"/3, OHNE_SALDO_AUSBLENDEN_FAK "4"/4. The constant names are
    // public, including the trailing underscore and the double underscore in
    // MIT_SALDO_AUSBLENDEN_OBLIG__INT_KEY. Renaming any of them breaks every reference to it.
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
  public InBdv_SaldoAusblenden.Descriptor getDescriptor()
  {
    // All values share one descriptor.
    return Descriptor.instance();
  }

  /**
   * Liefert {@linkplain InBdv_SaldoAusblenden#createSaldoAusblenden(int) 'per
   * value creation'}.
   *
   * @param key Schlüssel.
   *
   * @return InBdv_SaldoAusblenden The value.
   * @throws BuVal_InvalidBusinessValueException von
   *           {@link InBdv_SaldoAusblenden#createSaldoAusblenden(int)}
   *           gesagt.
   */
  public static InBdv_SaldoAusblenden createSaldoAusblenden(int key) throws BuVal_InvalidBusinessValueException
  {
    // Hands the int key to the factory. For example, createSaldoAusblenden(3) asks for the key of
    // MIT_SALDO_AUSBLENDEN_FAK. Rejected keys raise BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }

  /**
   * Liefert den "leeren" Wert der Codeliste.
   *
   * @return "leerer" Wert.
   */
  public static InBdv_SaldoAusblenden undefinedValue()
  {
    // The factory's undefined value is cast down to this type.
    return (InBdv_SaldoAusblenden) Factory.instance().undefinedValue();
  }

  /**
   * Wiedergabe der Attribute.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Only delegates, so no keys are added here.
    super.initAttributeKeys();
  }

  /**
   * Descriptor fuer Generic Codes.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_SaldoAusblenden.Descriptor s_instance;

    /**
     * Packaging-Konstruktor.
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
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
    public Class<? extends InBdv_SaldoAusblenden> valueType()
    {
      return InBdv_SaldoAusblenden.class;
    }
  }
}
