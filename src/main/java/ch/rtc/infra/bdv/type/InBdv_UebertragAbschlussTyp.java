/*
 * Defines a closed set of numeric codes for closing transfer types. There are four shared
 * instances with keys "1" to "4", and each is paired with an int constant that holds the same
 * number. Callers either use the constants directly or turn an int into an instance through
 * createUebertragAbschlussTyp, which goes through the lazily built Factory singleton. That factory
 * is built on the Descriptor singleton, so the first factory call also creates the descriptor that
 * getDescriptor later returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Art des Übertrages aufgrund von Kunden- oder Quartalsabschluss.
 */
public final class InBdv_UebertragAbschlussTyp
  extends InBdv_NumericGenericCode
{
  private static final long
    serialVersionUID = 1L;

  /**
   * Factory für die Codeart InBdv_UebertragAbschlussTyp
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_UebertragAbschlussTyp>
  {
    /**
     * Stays null until the first call to instance, then holds the one factory that every later
     * call reuses.
     */
    private static Factory
      s_instance = null;

    Factory(Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * Synchronized, so concurrent first calls still build exactly one factory, and it is bound to
     * the same descriptor singleton that getDescriptor returns.
     */
    public static synchronized Factory instance()
    {
      if(s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }

      return s_instance;
    }

    @Override
    protected InBdv_UebertragAbschlussTyp _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String such as "1"; any other type fails here with a
      // ClassCastException.
      return new InBdv_UebertragAbschlussTyp((String)aCode);
    }

  }

  /**
   * Codeart UebertragAbschlussTyp.
   **/
  public final static InBdv_Codeart
    CODEART = new InBdv_Codeart("UebertragAbschlussTyp");

  /**
   * Uebertrag des Sollkontos aus dem Habenkonto.
   */
  public static final InBdv_UebertragAbschlussTyp
    SOLL_HABEN_ABSCHLUSS = new InBdv_UebertragAbschlussTyp("1");

  /**
   * A compile-time constant equal to the key of SOLL_HABEN_ABSCHLUSS, so it can serve as a case
   * label in a switch over int codes.
   */
  public static final int
    SOLL_HABEN_ABSCHLUSS_INT_KEY = 1;

  /**
   * Uebertrag des Sollkontos aus dem Sollkonto.
   */
  public static final InBdv_UebertragAbschlussTyp
    SOLL_ABSCHLUSS = new InBdv_UebertragAbschlussTyp("2");

  public static final int
    SOLL_ABSCHLUSS_INT_KEY = 2;

  /**
   * Uebertrag des Habenkontos aus dem Habenkonto.
   */
  public static final InBdv_UebertragAbschlussTyp
    HABEN_ABSCHLUSS = new InBdv_UebertragAbschlussTyp("3");

  public static final int
    HABEN_ABSCHLUSS_INT_KEY = 3;

  /**
   * Übetrag des Kontokorrent-Sollbetrages aufgrund von Überschreitungen des
   * Kundenrahmens bzw. Sublimits.
   */
  public static final InBdv_UebertragAbschlussTyp
    UEBERSCHREITUNG_BEI_ABSCHLUSS = new InBdv_UebertragAbschlussTyp("4");

  public static final int
    UEBERSCHREITUNG_BEI_ABSCHLUSS_INT_KEY = 4;

  /* Konstruktion */

  private InBdv_UebertragAbschlussTyp(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return(CODEART);
  }

  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Erzeugt ein UebertragAbschlussTyp aus einem int
   */
  public static InBdv_UebertragAbschlussTyp createUebertragAbschlussTyp(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // No range check happens here: the factory's create decides which ints are accepted, and its
    // declared exception passes straight to the caller.
    return Factory.instance().create(key);
  }

  public static InBdv_UebertragAbschlussTyp undefinedValue()
  {
    // The cast narrows the factory's undefined value to this class and would throw
    // ClassCastException if the factory produced another type.
    return (InBdv_UebertragAbschlussTyp)Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // Adds no keys of its own, so the behaviour comes entirely from the inherited implementation.
    super.initAttributeKeys();
  }

  /**
   * Deskriptor für {@link InBdv_UebertragAbschlussTyp}.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor
      s_instance;

    Descriptor()
    {
      // These values go unchanged to the inherited descriptor; Uebertragsart passes the same ones
      // except 100 in place of 200.
      super(InBdv_BasisdatenTyp.STANDARD, -1,8,200);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_UebertragAbschlussTyp> valueType()
    {
      return InBdv_UebertragAbschlussTyp.class;
    }

  }
}
