package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business value of code type BSGeschaeftsArt with numeric keys. Every known value is a public
 * constant built from a string key, paired with an int constant holding the same number.
 */
public final class InBdv_BSGeschaeftsArt extends InBdv_NumericGenericCode
{
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BSGeschaeftsArt>
  {
    private static InBdv_BSGeschaeftsArt.Factory s_instance;

    Factory(InBdv_BSGeschaeftsArt.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Lazy singleton guarded by the Factory class lock. The first call also creates the Descriptor
     * singleton that the factory is built from.
     */
    public static synchronized InBdv_BSGeschaeftsArt.Factory instance()
    {
      if (s_instance == null)
        s_instance = new InBdv_BSGeschaeftsArt.Factory(InBdv_BSGeschaeftsArt.Descriptor.instance());
      return s_instance;
    }

    /**
     * Liefert die Instanz, welche durch aCode repraesentiert wird.
     */
    @Override
    protected InBdv_BSGeschaeftsArt _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation is the string key, such as "5" for ABSCHLUSS_KAUF. Any
      // argument that is not a String fails here with a ClassCastException.
      return new InBdv_BSGeschaeftsArt((String) aCode);
    }
  }  // class Factory

  /**
   * Changing this value stops instances serialized under the current value from being
   * deserialized.
   */
  private static final long serialVersionUID = 1L;

  /** Aktueller Codeart-"String" */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("BSGeschaeftsArt");

  // Definitionen der Instanzen
  /** Repraesentiert den undefinierten Feldinhalt (Feld ist leer) */
  public static final InBdv_BSGeschaeftsArt LEER = new InBdv_BSGeschaeftsArt("0");
  /**
   * Each _INT_KEY constant must equal the decimal form of the string key of the instance declared
   * just above it. For example, LEER has key "0" and LEER_INT_KEY is 0. Nothing here checks this,
   * so a change to one side must be made to the other as well. Being compile-time int constants,
   * they can serve as case labels in switch statements.
   */
  public static final int LEER_INT_KEY = 0;
  /** Repraesentiert den Feldinhalt "Termingeschaeft Kauf" */
  public static final InBdv_BSGeschaeftsArt TERMIN_KAUF = new InBdv_BSGeschaeftsArt("1");
  public static final int TERMIN_KAUF_INT_KEY = 1;
  /** Repraesentiert den Feldinhalt "Termingeschaeft Verkauf" */
  public static final InBdv_BSGeschaeftsArt TERMIN_VERKAUF = new InBdv_BSGeschaeftsArt("2");
  public static final int TERMIN_VERKAUF_INT_KEY = 2;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Kauf" */
  public static final InBdv_BSGeschaeftsArt OPTIONS_KAUF = new InBdv_BSGeschaeftsArt("3");
  public static final int OPTIONS_KAUF_INT_KEY = 3;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Verkauf" */
  public static final InBdv_BSGeschaeftsArt OPTIONS_VERKAUF = new InBdv_BSGeschaeftsArt("4");
  public static final int OPTIONS_VERKAUF_INT_KEY = 4;
  /** Repraesentiert den Feldinhalt "Abschlussgeschaeft Kauf" */
  public static final InBdv_BSGeschaeftsArt ABSCHLUSS_KAUF = new InBdv_BSGeschaeftsArt("5");
  public static final int ABSCHLUSS_KAUF_INT_KEY = 5;
  /** Repraesentiert den Feldinhalt "Abschlussgeschaeft Verkauf" */
  public static final InBdv_BSGeschaeftsArt ABSCHLUSS_VERKAUF = new InBdv_BSGeschaeftsArt("6");
  public static final int ABSCHLUSS_VERKAUF_INT_KEY = 6;
  /** Repraesentiert den Feldinhalt "Call Kauf" */
  public static final InBdv_BSGeschaeftsArt CALL_KAUF = new InBdv_BSGeschaeftsArt("7");
  public static final int CALL_KAUF_INT_KEY = 7;
  /** Repraesentiert den Feldinhalt "Call Verkauf" */
  public static final InBdv_BSGeschaeftsArt CALL_VERKAUF = new InBdv_BSGeschaeftsArt("8");
  public static final int CALL_VERKAUF_INT_KEY = 8;
  /** Repraesentiert den Feldinhalt "Put Kauf" */
  public static final InBdv_BSGeschaeftsArt PUT_KAUF = new InBdv_BSGeschaeftsArt("9");
  public static final int PUT_KAUF_INT_KEY = 9;
  /** Repraesentiert den Feldinhalt "Put Verkauf" */
  public static final InBdv_BSGeschaeftsArt PUT_VERKAUF = new InBdv_BSGeschaeftsArt("10");
  public static final int PUT_VERKAUF_INT_KEY = 10;
  /**
   * Repraesentiert den Feldinhalt "Callgeld Aktiv"
   */
  public static final InBdv_BSGeschaeftsArt CALLGELD_AKTIV = new InBdv_BSGeschaeftsArt("11");
  public static final int CALLGELD_AKTIV_INT_KEY = 11;
  /**
   * Repraesentiert den Feldinhalt "Callgeld Passiv"
   */
  public static final InBdv_BSGeschaeftsArt CALLGELD_PASSIV = new InBdv_BSGeschaeftsArt("12");
  public static final int CALLGELD_PASSIV_INT_KEY = 12;
  /**
   * Repraesentiert den Feldinhalt "Festgeld Aktiv"
   */
  public static final InBdv_BSGeschaeftsArt FESTGELD_AKTIV = new InBdv_BSGeschaeftsArt("13");
  public static final int FESTGELD_AKTIV_INT_KEY = 13;
  /**
   * Repraesentiert den Feldinhalt "Festgeld Passiv"
   */
  public static final InBdv_BSGeschaeftsArt FESTGELD_PASSIV = new InBdv_BSGeschaeftsArt("14");
  public static final int FESTGELD_PASSIV_INT_KEY = 14;
  /**
   * Repraesentiert den Feldinhalt "Aktives Tagesgeldgeschaeft"
   */
  public static final InBdv_BSGeschaeftsArt TAGESGELD_AKTIV = new InBdv_BSGeschaeftsArt("15");
  public static final int TAGESGELD_AKTIV_INT_KEY = 15;
  /**
   * Repraesentiert den Feldinhalt "Passives Tagesgeldgeschaeft"
   */
  public static final InBdv_BSGeschaeftsArt TAGESGELD_PASSIV = new InBdv_BSGeschaeftsArt("16");
  public static final int TAGESGELD_PASSIV_INT_KEY = 16;
  /**
   * Repraesentiert den Feldinhalt "Treuhandcallgeld"
   */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt TREUHANDCALLGELD = new InBdv_BSGeschaeftsArt("17");
  /**
   * The deprecated keys 17 to 39 are still declared and created like the others, so their numbers
   * stay taken. Giving one of them to a new entry would give one key two meanings.
   */
  @Deprecated
  public static final int TREUHANDCALLGELD_INT_KEY = 17;
  /**
   * Repraesentiert den Feldinhalt "Treuhandfestgeld"
   */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt TREUHANDFESTGELD = new InBdv_BSGeschaeftsArt("18");
  @Deprecated
  public static final int TREUHANDFESTGELD_INT_KEY = 18;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft CAP Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt CAP_KAUF = new InBdv_BSGeschaeftsArt("19");
  @Deprecated
  public static final int CAP_KAUF_INT_KEY = 19;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft CAP Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt CAP_VERKAUF = new InBdv_BSGeschaeftsArt("20");
  @Deprecated
  public static final int CAP_VERKAUF_INT_KEY = 20;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Floor Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt FLOOR_KAUF = new InBdv_BSGeschaeftsArt("21");
  @Deprecated
  public static final int FLOOR_KAUF_INT_KEY = 21;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Floor Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt FLOOR_VERKAUF = new InBdv_BSGeschaeftsArt("22");
  @Deprecated
  public static final int FLOOR_VERKAUF_INT_KEY = 22;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Floor Spread Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt FLOORSPREAD_KAUF = new InBdv_BSGeschaeftsArt("23");
  @Deprecated
  public static final int FLOORSPREAD_KAUF_INT_KEY = 23;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Floor Spread Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt FLOORSPREAD_VERKAUF = new InBdv_BSGeschaeftsArt("24");
  @Deprecated
  public static final int FLOORSPREAD_VERKAUF_INT_KEY = 24;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Swaption Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt SWAPTION_KAUF = new InBdv_BSGeschaeftsArt("25");
  @Deprecated
  public static final int SWAPTION_KAUF_INT_KEY = 25;
  /** Repraesentiert den Feldinhalt "Optionsgeschaeft Swaption Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt SWAPTION_VERKAUF = new InBdv_BSGeschaeftsArt("26");
  @Deprecated
  public static final int SWAPTION_VERKAUF_INT_KEY = 26;
  /** Repraesentiert den Feldinhalt "Termingeschaeft Kauf (Forward Rate Agreement)" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt FRA_KAUF = new InBdv_BSGeschaeftsArt("27");
  @Deprecated
  public static final int FRA_KAUF_INT_KEY = 27;
  /** Repraesentiert den Feldinhalt "Termingeschaeft Verkauf (Forward Rate Agreement)" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt FRA_VERKAUF = new InBdv_BSGeschaeftsArt("28");
  @Deprecated
  public static final int FRA_VERKAUF_INT_KEY = 28;
  /** Repraesentiert den Feldinhalt "Swapgeschaeft Kauf (Zins oder Devisen)" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt IRS_KAUF = new InBdv_BSGeschaeftsArt("29");
  @Deprecated
  public static final int IRS_KAUF_INT_KEY = 29;
  /** Repraesentiert den Feldinhalt "Swapgeschaeft Verkauf (Zins oder Devisen)" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt IRS_VERKAUF = new InBdv_BSGeschaeftsArt("30");
  @Deprecated
  public static final int IRS_VERKAUF_INT_KEY = 30;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feingold Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt GOLD_KAUF = new InBdv_BSGeschaeftsArt("31");
  @Deprecated
  public static final int GOLD_KAUF_INT_KEY = 31;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feingold Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt GOLD_VERKAUF = new InBdv_BSGeschaeftsArt("32");
  @Deprecated
  public static final int GOLD_VERKAUF_INT_KEY = 32;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feinsilber Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt SILBER_KAUF = new InBdv_BSGeschaeftsArt("33");
  @Deprecated
  public static final int SILBER_KAUF_INT_KEY = 33;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feinsilber Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt SILBER_VERKAUF = new InBdv_BSGeschaeftsArt("34");
  @Deprecated
  public static final int SILBER_VERKAUF_INT_KEY = 34;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feinplatin Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt PLATIN_KAUF = new InBdv_BSGeschaeftsArt("35");
  @Deprecated
  public static final int PLATIN_KAUF_INT_KEY = 35;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feinplatin Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt PLATIN_VERKAUF = new InBdv_BSGeschaeftsArt("36");
  @Deprecated
  public static final int PLATIN_VERKAUF_INT_KEY = 36;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feinpalladium Kauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt PALLADIUM_KAUF = new InBdv_BSGeschaeftsArt("37");
  @Deprecated
  public static final int PALLADIUM_KAUF_INT_KEY = 37;
  /** Repraesentiert den Feldinhalt "Edelmetallgeschaeft Feinpalladium Verkauf" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt PALLADIUM_VERKAUF = new InBdv_BSGeschaeftsArt("38");
  @Deprecated
  public static final int PALLADIUM_VERKAUF_INT_KEY = 38;
  /** Repraesentiert den Feldinhalt "Waehrungsfremdwertkredit" */
  @Deprecated
  public static final InBdv_BSGeschaeftsArt WAEHRUNGSKREDIT = new InBdv_BSGeschaeftsArt("39");
  @Deprecated
  public static final int WAEHRUNGSKREDIT_INT_KEY = 39;
  /** Repraesentiert den Feldinhalt "Devisentermingeschaeft" */
  public static final InBdv_BSGeschaeftsArt DEVISENTERMINGESCHAEFT = new InBdv_BSGeschaeftsArt("98");
  /**
   * Keys 98 and 99 are declared before 40 to 43, so declaration order does not follow key order.
   * The keys in use are 0 to 43, 98 and 99, and a new entry needs a key outside them.
   */
  public static final int DEVISENTERMINGESCHAEFT_INT_KEY = 98;
  /** Repraesentiert den Feldinhalt "Devisenoptionsgeschaeft" */
  public static final InBdv_BSGeschaeftsArt DEVISENOPTIONSGESCHAEFT = new InBdv_BSGeschaeftsArt("99");
  public static final int DEVISENOPTIONSGESCHAEFT_INT_KEY = 99;
  /**
   * Repraesentiert den Feldinhalt "Aktives Treuhandgeschaeft Festgeld" bzw. "Ausleihen von Festgeldern zu Gunsten Dritter"
   */
  public static final InBdv_BSGeschaeftsArt TREUHAND_FESTGELD_AKTIV = new InBdv_BSGeschaeftsArt("40");
  public static final int TREUHAND_FESTGELD_AKTIV_INT_KEY = 40;
  /**
   * Repraesentiert den Feldinhalt "Passives Treuhandgeschaeft Festgeld" bzw. "Entleihen von Festgeldern zu Gunsten Dritter"
   */
  public static final InBdv_BSGeschaeftsArt TREUHAND_FESTGELD_PASSIV = new InBdv_BSGeschaeftsArt("41");
  public static final int TREUHAND_FESTGELD_PASSIV_INT_KEY = 41;
  /**
   * Repraesentiert den Feldinhalt "Aktives Treuhandgeschaeft Callgeld" bzw. "Ausleihen von Callgeldern zu Gunsten Dritter"
   */
  public static final InBdv_BSGeschaeftsArt TREUHAND_CALLGELD_AKTIV = new InBdv_BSGeschaeftsArt("42");
  public static final int TREUHAND_CALLGELD_AKTIV_INT_KEY = 42;
  /**
   * Repraesentiert den Feldinhalt "Passives Treuhandgeschaeft Callgeld" bzw. "Entleihen von Callgeldern zu Gunsten Dritter"
   */
  public static final InBdv_BSGeschaeftsArt TREUHAND_CALLGELD_PASSIV = new InBdv_BSGeschaeftsArt("43");
  public static final int TREUHAND_CALLGELD_PASSIV_INT_KEY = 43;

  /** Legt eine neue Instanz des Typs "InBdv_BSGeschaeftsArt" an. */
  private InBdv_BSGeschaeftsArt(String aKey)
  {
    // Private, so new instances come only from the constants above and from the nested Factory.
    super(aKey);
  }

  /** @see InBdv_NumericGenericCode#getCodeart() */
  public BaTyp_Codeart getCodeart()
  {
    // Every instance returns the same CODEART.
    return CODEART;
  }

  /** Liefert den Descriptor dieses Typs. */
  public InBdv_BSGeschaeftsArt.Descriptor getDescriptor()
  {
    // All instances share the one Descriptor singleton instead of holding their own.
    return InBdv_BSGeschaeftsArt.Descriptor.instance();
  }

  /**
   * Erzeugt eine InBdv_BSGeschaeftsArt-Instanz, anhand des uebergebenen Schluessels.<br>
   */
  public static InBdv_BSGeschaeftsArt createBSGeschaeftsArt(int key) throws BuVal_InvalidBusinessValueException
  {
    // Goes through the shared factory singleton. A key it does not accept is reported by the
    // declared BuVal_InvalidBusinessValueException. The cast narrows the factory result to this
    // type.
    return (InBdv_BSGeschaeftsArt) InBdv_BSGeschaeftsArt.Factory.instance().create(key);
  }

  /**
   * Erzeugt eine InBdv_BSGeschaeftsArt-Instanz, die einen "leeren" Feldinhalt repraesentiert.
   */
  public static InBdv_BSGeschaeftsArt undefinedValue()
  {
    // Unlike createBSGeschaeftsArt, this declares no checked exception. The result comes from the
    // factory, not directly from LEER.
    return (InBdv_BSGeschaeftsArt) InBdv_BSGeschaeftsArt.Factory.instance().undefinedValue();
  }

  /**
   * Initialisiert alle Attribute ausser <code>_key</code> auf deren Default-Werte, ohne den Key zu veraendern.<br>
   */
  protected void initAttributeKeys()
  {
    // Only delegates. This type adds no attributes of its own to reset.
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Set once by instance() and never reset, so it lives as long as the class.
     */
    private static InBdv_BSGeschaeftsArt.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
    }

    /**
     * Lazy singleton, synchronized on the Descriptor class so that concurrent first calls build
     * only one instance. Factory.instance() calls this while holding the Factory class lock. The
     * shown code never takes the two locks in the opposite order.
     */
    public static synchronized InBdv_BSGeschaeftsArt.Descriptor instance()
    {
      if (s_instance == null)
        s_instance = new InBdv_BSGeschaeftsArt.Descriptor();
      return s_instance;
    }

    public Class<? extends InBdv_BSGeschaeftsArt> valueType()
    {
      return InBdv_BSGeschaeftsArt.class;
    }

  }  // Descriptor
}
