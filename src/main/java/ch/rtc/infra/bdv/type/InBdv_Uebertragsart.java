/*
 * Defines a closed set of numeric codes for transfer kinds. There are six shared instances with
 * keys "1" to "6", and each is paired with an int constant of the same number. An int becomes an
 * instance through createUebertragsart, which delegates to the lazily built Factory singleton.
 * That factory is constructed on the Descriptor singleton, and getDescriptor returns the same
 * descriptor. Instances come only from the private constructor, which the nested Factory can reach
 * for values built from their internal representation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Uebertragsart
  extends InBdv_NumericGenericCode
{
  private static final long
    serialVersionUID = 1L;

  /**
   * Factory für die Codeart Uebertragsart
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_Uebertragsart>
  {
    /**
     * Stays null until the first call to instance, after which all callers share this one factory.
     */
    private static Factory
      s_instance = null;

    Factory(Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * Synchronized, so two threads making the first call cannot create two factories. Building the
     * factory also triggers creation of the descriptor singleton.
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
    protected InBdv_Uebertragsart _createFromInternalRepresentation(Object aCode)
    {
      // Expects the internal representation as a String key such as "3"; a value of any other type
      // fails the cast with ClassCastException.
      return new InBdv_Uebertragsart((String)aCode);
    }

  }

  /**
   * Codeart Uebertragsart.
   **/
  public final static InBdv_Codeart
    CODEART = new InBdv_Codeart("Uebertragsart");

  /**
   * Uebertrag des Sollkontos aus dem Habenkonto aufgrund eines Abschlusses.
   */
  public static final InBdv_Uebertragsart
    UEBERTRAG_SOLL_AUS_ABSCHLUSS = new InBdv_Uebertragsart("1");

  /**
   * Matches the string key "1" of UEBERTRAG_SOLL_AUS_ABSCHLUSS, and as a compile-time constant it
   * can be used as a switch case label.
   */
  public static final int
    UEBERTRAG_SOLL_AUS_ABSCHLUSS_INT_KEY = 1;

  /**
   * Uebertrag des Habenkontos aufgrund
   * eines Abschlusses.
   */
  public static final InBdv_Uebertragsart
    UEBERTRAG_HABEN_AUS_ABSCHLUSS = new InBdv_Uebertragsart("2");

  public static final int
    UEBERTRAG_HABEN_AUS_ABSCHLUSS_INT_KEY = 2;

  /**
   * Übetrag des Kontokorrent-Sollbetrages ins Kundenkonto
   * aufgrund von Überschreitungen des Kundenrahmens
   * bzw. Sublimits opder ohne festgelegten Konto-Abschluss.
   */
  public static final InBdv_Uebertragsart
    UEBERSCHREITUNG_BEI_ABSCHLUSS = new InBdv_Uebertragsart("3");

  public static final int
    UEBERSCHREITUNG_BEI_ABSCHLUSS_INT_KEY = 3;

  /**
   * Keys 4 to 6 follow the same pairing as 1 to 3, each string key with an int constant of the
   * same number.
   */
  public static final InBdv_Uebertragsart
    UEBERTRAG_SOLL_AUS_SALDOUEBERWACHUNG = new InBdv_Uebertragsart("4");

  public static final int
    UEBERTRAG_SOLL_AUS_SALDOUEBERWACHUNG_INT_KEY = 4;

  public static final InBdv_Uebertragsart
    UEBERTRAG_HABEN_AUS_SALDOUEBERWACHUNG = new InBdv_Uebertragsart("5");

  public static final int
    UEBERTRAG_HABEN_AUS_SALDOUEBERWACHUNG_INT_KEY = 5;

  public static final InBdv_Uebertragsart
    UEBERTRAG_BUCHUNGEN_AUS_SALDOUEBERWACHUNG = new InBdv_Uebertragsart("6");

  public static final int
    UEBERTRAG_BUCHUNGEN_AUS_SALDOUEBERWACHUNG_INT_KEY = 6;

  /* Konstruktion */

  private InBdv_Uebertragsart(String aKey)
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
   * Erzeugt ein InBdv_Uebertragsart aus einem int
   */
  public static InBdv_Uebertragsart createUebertragsart(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // Performs no validation itself; which ints are valid is decided by the factory, whose
    // BuVal_InvalidBusinessValueException propagates unchanged.
    return Factory.instance().create(key);
  }

  public static InBdv_Uebertragsart undefinedValue()
  {
    // Narrows the factory's undefined value to this class; a different runtime type would fail
    // with ClassCastException.
    return (InBdv_Uebertragsart)Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // Only delegates, so this class registers no attribute keys beyond the inherited ones.
    super.initAttributeKeys();
  }

  /**
   * Deskriptor für {@link InBdv_Uebertragsart}.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor
      s_instance;

    Descriptor()
    {
      // Passes its settings to the inherited descriptor; they differ from
      // InBdv_UebertragAbschlussTyp's only in the last argument, 100 versus 200.
      super(InBdv_BasisdatenTyp.STANDARD, -1,8,100);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }

      return s_instance;
    }

    /**
     * Returns the class literal, so a descriptor reports the concrete type it describes.
     */
    public Class<? extends InBdv_Uebertragsart> valueType()
    {
      return InBdv_Uebertragsart.class;
    }

  }
}
