/*
 * Defines the closed set of FremdreferenzArt codes: predefined values with string keys 1 to 27 and
 * 99, each paired with an int constant of the same number. Further values come from
 * createFremdreferenzArt, which passes an int key to the lazily created Factory singleton. That
 * Factory wraps the lazily created Descriptor singleton, so the Descriptor always exists first.
 * The base factory calls back into _createFromInternalRepresentation to construct objects.
 * getCodeart and getDescriptor return shared singletons, so all instances share one CODEART and
 * one Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart FremdreferenzArt
 */
public final class InBdv_FremdreferenzArt extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1; changing it stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FremdreferenzArt>
  {
    /**
     * Singleton - dieses Attribut haelt die Sole-Instance
     */
     private static InBdv_FremdreferenzArt.Factory s_instance = null;

    /**
     * Package-private; in this file only instance() calls it, passing the Descriptor singleton.
     */
    Factory(final InBdv_FremdreferenzArt.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_FremdreferenzArt.Factory instance()
    {
      // Guarded by the static synchronized lock on Factory, so concurrent first calls yield one
      // Factory; Descriptor.instance() takes a second, separate lock while this one is held.
      if (s_instance == null)
      {
        s_instance = new InBdv_FremdreferenzArt.Factory(InBdv_FremdreferenzArt.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_FremdreferenzArt _createFromInternalRepresentation(final Object aCode)
    {
      // The cast requires the base factory to supply the internal code as a String; any other type
      // throws ClassCastException. Each call builds a fresh object rather than returning one of
      // the constants.
      return new InBdv_FremdreferenzArt((String)aCode);
    }
  }

  /**
   * Konstanten fuer extern verwendbare Instanzen
   */

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("FremdreferenzArt");
  /**
   * Constants are built with the private constructor, not through Factory.create, so they skip
   * whatever checks create applies; each string key must match its _INT_KEY twin, e.g. "1" and 1.
   */
  public static final InBdv_FremdreferenzArt EXTERNE_KONTONUMMER = new InBdv_FremdreferenzArt("1");
  public static final int EXTERNE_KONTONUMMER_INT_KEY = 1;
  public static final InBdv_FremdreferenzArt EXTERNE_KONTONUMMER_EDITIERT = new InBdv_FremdreferenzArt("2");
  public static final int EXTERNE_KONTONUMMER_EDITIERT_INT_KEY = 2;
  public static final InBdv_FremdreferenzArt IBAN = new InBdv_FremdreferenzArt("3");
  public static final int IBAN_INT_KEY = 3;
  public static final InBdv_FremdreferenzArt IBAN_EDITIERT = new InBdv_FremdreferenzArt("4");
  public static final int IBAN_EDITIERT_INT_KEY = 4;
  /**
   * Keys jump from 4 to 10 here; 5 to 9 are declared further down, so declaration order does not
   * follow key order.
   */
  public static final InBdv_FremdreferenzArt GESCHAEFTSNUMMER_FINANZIERUNG = new InBdv_FremdreferenzArt("10");
  public static final int GESCHAEFTSNUMMER_FINANZIERUNG_INT_KEY = 10;
  public static final InBdv_FremdreferenzArt DEPOTNUMMER_EDITIERT = new InBdv_FremdreferenzArt("11");
  public static final int DEPOTNUMMER_EDITIERT_INT_KEY = 11;
  public static final InBdv_FremdreferenzArt KO_NUMMER_EDITIERT = new InBdv_FremdreferenzArt("12");
  public static final int KO_NUMMER_EDITIERT_INT_KEY = 12;
  public static final InBdv_FremdreferenzArt PORTFOLIONUMMER = new InBdv_FremdreferenzArt("13");
  public static final int PORTFOLIONUMMER_INT_KEY = 13;
  /**
   * Key 99 sits between 13 and 5 and lies well above the other keys. Before adding a constant,
   * check the whole list for duplicates instead of taking the last one seen plus one.
   */
  public static final InBdv_FremdreferenzArt IBAN_ALT_MIT_CLEARINGNUMMER_DER_BANKSTELLE =
    new InBdv_FremdreferenzArt("99");
  public static final int IBAN_ALT_MIT_CLEARINGNUMMER_DER_BANKSTELLE_INT_KEY = 99;
  /**
   * Keys 5 to 9 resume here, filling the gap left after 4.
   */
  public static final InBdv_FremdreferenzArt DEPOT_KO_NUMMER_UNEDITIERT = new InBdv_FremdreferenzArt("5");
  public static final int DEPOT_KO_NUMMER_UNEDITIERT_INT_KEY = 5;
  public static final InBdv_FremdreferenzArt GESCHAEFTSNUMMER_GELDHANDEL = new InBdv_FremdreferenzArt("6");
  public static final int GESCHAEFTSNUMMER_GELDHANDEL_INT_KEY = 6;
  public static final InBdv_FremdreferenzArt B_S_SCHLUSSNUMMER = new InBdv_FremdreferenzArt("7");
  public static final int B_S_SCHLUSSNUMMER_INT_KEY = 7;
  public static final InBdv_FremdreferenzArt TECHNISCHES_KONTO = new InBdv_FremdreferenzArt("8");
  public static final int TECHNISCHES_KONTO_INT_KEY = 8;
  public static final InBdv_FremdreferenzArt PRODUKTNUMMER_FINANZIERUNG = new InBdv_FremdreferenzArt("9");
  public static final int PRODUKTNUMMER_FINANZIERUNG_INT_KEY = 9;
  public static final InBdv_FremdreferenzArt IBISWEITE_NUMMER_UNEDITIERT = new InBdv_FremdreferenzArt("14");
  public static final int IBISWEITE_NUMMER_UNEDITIERT_INT_KEY = 14;
  public static final InBdv_FremdreferenzArt DEBITKARTE_MIT_FOLGENR = new InBdv_FremdreferenzArt("15");
  public static final int DEBITKARTE_MIT_FOLGENR_INT_KEY = 15;
  public static final InBdv_FremdreferenzArt KREDITKARTE_FORMATIERT = new InBdv_FremdreferenzArt("16");
  public static final int KREDITKARTE_FORMATIERT_INT_KEY = 16;
  public static final InBdv_FremdreferenzArt KRERDITKARTE_UNFORMATIERT = new InBdv_FremdreferenzArt("17");
  public static final int KRERDITKARTE_UNFORMATIERT_INT_KEY = 17;
  /**
   * Key 19 is declared before 18, another spot where order and key differ.
   */
  public static final InBdv_FremdreferenzArt DEBITKARTE_OHNE_FOLGENR_UNFORMATIERT = new InBdv_FremdreferenzArt("19");
  public static final int DEBITKARTE_OHNE_FOLGENR_UNFORMATIERT_INT_KEY = 19;
  public static final InBdv_FremdreferenzArt DEBITKARTE_MIT_FOLGENUMMER_UNFORMATIERT =
    new InBdv_FremdreferenzArt("18");
  public static final int DEBITKARTE_MIT_FOLGENUMMER_UNFORMATIERT_INT_KEY = 18;
  public static final InBdv_FremdreferenzArt VERMOEGENSVERZ_NUMMER_FORMATIERT = new InBdv_FremdreferenzArt("20");
  public static final int VERMOEGENSVERZ_NUMMER_FORMATIERT_INT_KEY = 20;
  public static final InBdv_FremdreferenzArt ALTE_KTO_NR_DCB_SLG_VAD = new InBdv_FremdreferenzArt("21");
  public static final int ALTE_KTO_NR_DCB_SLG_VAD_INT_KEY = 21;
  public static final InBdv_FremdreferenzArt EXTERNE_KONTOID = new InBdv_FremdreferenzArt("22");
  public static final int EXTERNE_KONTOID_INT_KEY = 22;
  public static final InBdv_FremdreferenzArt STEUERDOKUMENT_NUMMER_FORMATIERT = new InBdv_FremdreferenzArt("23");
  public static final int STEUERDOKUMENT_NUMMER_FORMATIERT_INT_KEY = 23;
  public static final InBdv_FremdreferenzArt PAKET_PRODUKTNUMMER_FORMATIERT = new InBdv_FremdreferenzArt("24");
  public static final int PAKET_PRODUKTNUMMER_FORMATIERT_INT_KEY = 24;
  public static final InBdv_FremdreferenzArt TWINT_VERTRAGSNUMMER_UNFORMATIERT = new InBdv_FremdreferenzArt("25");
  public static final int TWINT_VERTRAGSNUMMER_UNFORMATIERT_INT_KEY = 25;
  public static final InBdv_FremdreferenzArt DERIVATVERTRAGSNUMMER_FORMATIERT = new InBdv_FremdreferenzArt("26");
  public static final int DERIVATVERTRAGSNUMMER_FORMATIERT_INT_KEY = 26;
  /**
   * The highest key other than 99 is 27; 28 is the next unused number below 99.
   */
  public static final InBdv_FremdreferenzArt STEUERVERZ_NUMMER_FORMATIERT = new InBdv_FremdreferenzArt("27");
  public static final int STEUERVERZ_NUMMER_FORMATIERT_INT_KEY = 27;

  /**
   * instantiiert ein FremdreferenzArt
   */
  private InBdv_FremdreferenzArt(final String aKey)
  {
    super(aKey);
  }

  /**
   * gibt die Codeart zurueck
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * gibt den Descriptor zurueck
   */
  @Override
  public Descriptor getDescriptor()
  {
    // Every instance returns the same Descriptor singleton.
    return InBdv_FremdreferenzArt.Descriptor.instance();
  }

  /**
   * erzeugt ein FremdreferenzArt und ueberprueft die Voraussetzungen fuer die Instanziierung
   */
  public static InBdv_FremdreferenzArt createFremdreferenzArt(final int key) throws BuVal_InvalidBusinessValueException
  {
    // The checked exception comes from the base factory's create; the cast holds because this
    // Factory constructs objects of this class through _createFromInternalRepresentation.
    return (InBdv_FremdreferenzArt)InBdv_FremdreferenzArt.Factory.instance().create(key);
  }

  /**
   * gibt den undefinierten Wert zurueck
   */
  public static InBdv_FremdreferenzArt undefinedValue()
  {
    // The cast relies on the same Factory that builds instances of this class.
    return (InBdv_FremdreferenzArt)InBdv_FremdreferenzArt.Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // Only delegates, so this type has exactly the attribute keys of its base.
    super.initAttributeKeys();
  }

  /*
   * Descriptor -----------------------------------------------------------------------------------------------------------------------------------
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Singleton - is static and therefore instantiated at first use
     */
    private static InBdv_FremdreferenzArt.Descriptor s_instance = null;

    /**
     * instantiiert einen Descriptor des FremdreferenzArt
     */
    Descriptor()
    {
      // Takes the STANDARD base-data type and the values -1, 8 and 200, unchanged, to the base
      // Descriptor; FreigrenzenTyp passes 3 where this passes 8.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_FremdreferenzArt.Descriptor instance()
    {
      // Same lazy, class-locked creation as Factory.instance(), yielding one Descriptor per class
      // loader.
      if (s_instance == null)
      {
        s_instance = new InBdv_FremdreferenzArt.Descriptor();
      }
      return s_instance;
    }

    /**
     * @see InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_FremdreferenzArt> valueType()
    {
      // The return type is narrowed to this class, so callers need no cast.
      return InBdv_FremdreferenzArt.class;
    }
  }
}
