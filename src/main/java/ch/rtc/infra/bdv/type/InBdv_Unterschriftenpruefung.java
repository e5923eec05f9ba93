package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Unterschriftenprüfung bei der Zahlungsverkehr-Transaktion.
 */
public final class InBdv_Unterschriftenpruefung
  extends InBdv_NumericGenericCode
{
  private static final long
    serialVersionUID = 1L;

  /**
   * Factory für die Codeart InBdv_Unterschriftenpruefung
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_Unterschriftenpruefung>
  {
    private static Factory
      s_instance = null;

    Factory(Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    public static synchronized Factory instance()
    {
      if(s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }

      return s_instance;
    }

    @Override
    protected InBdv_Unterschriftenpruefung _createFromInternalRepresentation(Object aCode)
    {
      // Keys arrive as strings such as "4". A representation of another type throws
      // ClassCastException.
      return new InBdv_Unterschriftenpruefung((String)aCode);
    }

  }

  /**
   * Codeart Unterschriftenpruefung.
   **/
  public final static InBdv_Codeart
    CODEART = new InBdv_Codeart("Unterschriftenpruefung");

  /**
   * Ohne Prüfung (obligatorisch). Hierzulande Bei allen Geschäftsbeziehungen, welche nicht in Kontokorrent-, Konto- oder Depot-Form besteht.
   */
  public static final InBdv_Unterschriftenpruefung
    OHNE_PRUEFUNG_OBLIGATORISCH = new InBdv_Unterschriftenpruefung("1");

  /**
   * Must equal the key "1" of OHNE_PRUEFUNG_OBLIGATORISCH. As a compile-time constant it is
   * inlined into compiled callers, so a change needs them recompiled.
   */
  public static final int
    OHNE_PRUEFUNG_OBLIGATORISCH_INT_KEY = 1;

  /**
   * Mit Prüfung. Hierzulande sind dies alle Geschäftsbeziehungen in Kontokorrent-, Konto- oder Depot-Form, bei denen nicht im Einzelfall (Stammdatenänderung) der Code Nr.4 vorliegt.
   */
  public static final InBdv_Unterschriftenpruefung
    MIT_PRUEFUNG_FAKULTATIV = new InBdv_Unterschriftenpruefung("2");

  /**
   * The "Code Nr.4" in the comment on key 2 refers to OHNE_PRUEFUNG_FAKULTATIV, key 4. Renumbering
   * that code means updating the reference.
   */
  public static final int
    MIT_PRUEFUNG_FAKULTATIV_INT_KEY = 2;

  /**
   * Mit Prüfung, mit Überschreitungsmöglichkeit (nur ZV-Buchungen)
   */
  public static final InBdv_Unterschriftenpruefung
    MIT_PRUEFUNG_OBLIGATORISCH = new InBdv_Unterschriftenpruefung("3");

  public static final int
    MIT_PRUEFUNG_OBLIGATORISCH_INT_KEY = 3;

  /**
   * Ohne Prüfung (fakultativ). Hierzulande bei bestimmten Geschäftsbeziehungen im Kontokorrent-, Konto- oder Depotbereich (gemäss Liste Debitorenkreise).
   */
  public static final InBdv_Unterschriftenpruefung
    OHNE_PRUEFUNG_FAKULTATIV = new InBdv_Unterschriftenpruefung("4");

  public static final int
    OHNE_PRUEFUNG_FAKULTATIV_INT_KEY = 4;

  /* Konstruktion */

  private InBdv_Unterschriftenpruefung(String aKey)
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
   * Erzeugt ein InBdv_Unterschriftenpruefung aus einem int
   */
  public static InBdv_Unterschriftenpruefung createUnterschriftenpruefung(int key)
    throws BuVal_InvalidBusinessValueException
  {
    return Factory.instance().create(key);
  }

  public static InBdv_Unterschriftenpruefung undefinedValue()
  {
    // The cast holds only if the factory's undefined value is an instance of this class.
    return (InBdv_Unterschriftenpruefung)Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // The override just forwards to the base class and registers no additional keys.
    super.initAttributeKeys();
  }

  /**
   * Deskriptor für {@link InBdv_Unterschriftenpruefung}.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor
      s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1,1,80);
    }

    /**
     * Created on first request. The factory and getDescriptor() both use this instance, so all
     * values of this code kind share one descriptor.
     */
    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_Unterschriftenpruefung> valueType()
    {
      return InBdv_Unterschriftenpruefung.class;
    }

  }
}
