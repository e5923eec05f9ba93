package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Grund für Umsatzabgabepflicht resp. Befreiung vom Umsatzabgabe für ein
 * Geschäft.
 */
public final class InBdv_UmsatzabgabeGeschaeft
  extends InBdv_NumericGenericCode
{
  private static final long
    serialVersionUID = 1L;

  /**
   * Factory für die Codeart InBdv_UmsatzabgabeGeschaeft
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_UmsatzabgabeGeschaeft>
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
    protected InBdv_UmsatzabgabeGeschaeft _createFromInternalRepresentation(Object aCode)
    {
      // Keys are held as strings. Any other representation fails the cast with ClassCastException.
      return new InBdv_UmsatzabgabeGeschaeft((String)aCode);
    }

  }

  /**
   * Codeart UmsatzabgabeGeschaeft.
   **/
  public final static InBdv_Codeart
    CODEART = new InBdv_Codeart("UmsatzabgabeGeschaeft");

  /**
   * Geschäft ist befreit von der Umsatzabgabe, weil von ausländischem
   * Transaktionsteilnehmer am Ausland mit Kontakt zu einer ausländischen
   * Niederlassung des inländischen Transaktionsteilnehmers getätigt.
   */
  public static final InBdv_UmsatzabgabeGeschaeft
    BEFREIT_AUSL_OBL_AUSL_DOM = new InBdv_UmsatzabgabeGeschaeft("1");

  /**
   * Constants are declared in key order 1, 4, 5, 2, 3. The key, not the position in the file,
   * identifies a code, so reordering declarations changes no value.
   */
  public static final int
    BEFREIT_AUSL_OBL_AUSL_DOM_INT_KEY = 1;

  /**
   * Geschäft ist befreit von der Umsatzabgabe wegen manueller
   * Übersteuerung.
   */
  public static final InBdv_UmsatzabgabeGeschaeft
    BEFREIT_MANUELLE_UEBERSTEUERUNG =
      new InBdv_UmsatzabgabeGeschaeft("4");

  public static final int
    BEFREIT_MANUELLE_UEBERSTEUERUNG_INT_KEY = 4;

  /**
   * Geschäft ist befreit von der Umsatzabgabe, weil Nostro-Handelsbestand für
   * Wandlung.
   */
  public static final InBdv_UmsatzabgabeGeschaeft
    BEFREIT_DEPOTTYP_NOSTRO_HANDELSBESTAND_ =
      new InBdv_UmsatzabgabeGeschaeft("5");

  /**
   * The name is the constant's name plus _INT_KEY, which yields the double underscore. Keep the
   * value equal to the key "5".
   */
  public static final int
    BEFREIT_DEPOTTYP_NOSTRO_HANDELSBESTAND__INT_KEY = 5;

  /**
   * Geschäft ist befreit von der Umsatzabgabe, weil nicht im Bestand vor
   * Stichdatum bzw. Restlaufzeit nicht grösser als 12 Monate.
   */
  public static final InBdv_UmsatzabgabeGeschaeft
    BEFREIT_RESTLAUFZEIT =
      new InBdv_UmsatzabgabeGeschaeft("2");

  public static final int
    BEFREIT_RESTLAUFZEIT_INT_KEY = 2;

  /**
   * Geschäft ist pflichtig der Umsatzabgabe, weil Nostrokauf
   * Handelsbestand für Wandlung.
   */
  public static final InBdv_UmsatzabgabeGeschaeft
    PFILCHTIG_NOSTROKAUF_HANDELSBESTAND_FUER_WANDLUNG_ =
      new InBdv_UmsatzabgabeGeschaeft("3");

  /**
   * Must equal the key "3" of PFILCHTIG_NOSTROKAUF_HANDELSBESTAND_FUER_WANDLUNG_. As a
   * compile-time constant it can serve as a switch label and is inlined into compiled callers.
   */
  public static final int
    PFILCHTIG_NOSTROKAUF_HANDELSBESTAND_FUER_WANDLUNG__INT_KEY = 3;

  /* Konstruktion */

  private InBdv_UmsatzabgabeGeschaeft(String aKey)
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
   * Erzeugt ein InBdv_UmsatzabgabeGeschaeft aus einem int
   */
  public static InBdv_UmsatzabgabeGeschaeft createUmsatzabgabeGeschaeft(int key)
    throws BuVal_InvalidBusinessValueException
  {
    return Factory.instance().create(key);
  }

  public static InBdv_UmsatzabgabeGeschaeft undefinedValue()
  {
    return (InBdv_UmsatzabgabeGeschaeft)Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // Adds no attribute keys of its own; the override just forwards to the base class.
    super.initAttributeKeys();
  }

  /**
   * Deskriptor für {@link InBdv_UmsatzabgabeGeschaeft}.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor
      s_instance;

    Descriptor()
    {
      // The arguments equal those of InBdv_UmsatzabgabeInstrument's descriptor. Changing one does
      // not change the other.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_UmsatzabgabeGeschaeft> valueType()
    {
      return InBdv_UmsatzabgabeGeschaeft.class;
    }

  }
}
