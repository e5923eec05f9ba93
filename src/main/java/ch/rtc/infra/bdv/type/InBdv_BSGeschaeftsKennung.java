package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business value of code type BSGeschaeftsKennung with string keys. Unlike InBdv_BSGeschaeftsArt,
 * it has no int key constants. Each constant's key equals its field name, for example BL has key
 * "BL".
 */
public final class InBdv_BSGeschaeftsKennung extends InBdv_GenericCode
{
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_BSGeschaeftsKennung>
  {
    private static InBdv_BSGeschaeftsKennung.Factory s_instance;

    Factory(InBdv_BSGeschaeftsKennung.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Lazy singleton guarded by the Factory class lock. The first call also creates the Descriptor
     * singleton.
     */
    public static synchronized InBdv_BSGeschaeftsKennung.Factory instance()
    {
      if (s_instance == null)
        s_instance = new InBdv_BSGeschaeftsKennung.Factory(InBdv_BSGeschaeftsKennung.Descriptor.instance());
      return s_instance;
    }

    /**
     * Liefert die Instanz, welche durch aCode repraesentiert wird.
     */
    @Override
    protected InBdv_BSGeschaeftsKennung _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation is the string key itself, for example "GT" for GT. An argument
      // that is not a String fails here with a ClassCastException.
      return new InBdv_BSGeschaeftsKennung((String) aCode);
    }
  }  // class Factory

  /**
   * Changing this value stops instances serialized under the current value from being
   * deserialized.
   */
  private static final long serialVersionUID = 1L;

  /** Aktueller Codeart-"String" */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("BSGeschaeftsKennung");

  //
  // Definitionen der Instanzen
  //
  /** Legt einen Geschaeftsfall fuer Effektengeschaeft (kein Terminhandel) an (z.B. Aktien). */
  public static final InBdv_BSGeschaeftsKennung BL = new InBdv_BSGeschaeftsKennung("BL");
  /** Legt einen Geschaeftsfall zum Abschluss eines Termingeschaeftes (OC oder Future) an. */
  public static final InBdv_BSGeschaeftsKennung GT = new InBdv_BSGeschaeftsKennung("GT");
  /** Legt eine Geschaeftszuteilung zu einem usprunglichen Terminabschluss an. Spezialfall: Leer-Ausuebung. */
  public static final InBdv_BSGeschaeftsKennung ZA = new InBdv_BSGeschaeftsKennung("ZA");
  /** Legt den definitiven Zuteilungsfall zu einer Terminausuebung an. */
  public static final InBdv_BSGeschaeftsKennung ZE = new InBdv_BSGeschaeftsKennung("ZE");
  /**
   * Legt einen Geschaeftsfall fuer Effektengeschaeft (kein Terminhandel) an, der als Barwert (als Sperre aller
   * Handelsaktivitaeten) in der Liquidation behandelt wird.
   */
  public static final InBdv_BSGeschaeftsKennung IB = new InBdv_BSGeschaeftsKennung("IB");
  /** Legt einen Initialbestand an */
  public static final InBdv_BSGeschaeftsKennung IW = new InBdv_BSGeschaeftsKennung("IW");
  /** Legt einen Geschaeftsfall fuer Buchertraege an */
  public static final InBdv_BSGeschaeftsKennung BU = new InBdv_BSGeschaeftsKennung("BU");
  /** Storniert einen Initialbestand-Geschaeftsfall */
  public static final InBdv_BSGeschaeftsKennung IA = new InBdv_BSGeschaeftsKennung("IA");
  /** Legt einen Initialbestand-Geschaeftsfall in einem bereits erfassten Bestand an. */
  public static final InBdv_BSGeschaeftsKennung IE = new InBdv_BSGeschaeftsKennung("IE");
  /** Legt einen Geschaeftsfall Korrektur Overstornierung an. */
  public static final InBdv_BSGeschaeftsKennung OS = new InBdv_BSGeschaeftsKennung("OS");
  /** Legt einen Geschaeft Schluesselungsfall an. */
  public static final InBdv_BSGeschaeftsKennung SE = new InBdv_BSGeschaeftsKennung("SE");
  /** Legt einen Geschaeft Schluesselungsfall fuer versteigerte Bezugsrecht an. */
  public static final InBdv_BSGeschaeftsKennung SS = new InBdv_BSGeschaeftsKennung("SS");
  /** Legt einen Geschaeftsfall Devisenabschluss an. */
  public static final InBdv_BSGeschaeftsKennung DA = new InBdv_BSGeschaeftsKennung("DA");
  /** Legt eine Anweisung zum Bezug/Kauf von Coupons / Zahlungen an. */
  public static final InBdv_BSGeschaeftsKennung CK = new InBdv_BSGeschaeftsKennung("CK");
  /** Legt eine Anweisung zur Coupon / Zahlungen an. */
  public static final InBdv_BSGeschaeftsKennung PK = new InBdv_BSGeschaeftsKennung("PK");
  /** Legt eine Bestandsanweisung zum Kauf einer Kauf-Option an. */
  public static final InBdv_BSGeschaeftsKennung KK = new InBdv_BSGeschaeftsKennung("KK");
  /** Legt eine Bestandsanweisung zum Verkauf einer Kauf-Option an. */
  public static final InBdv_BSGeschaeftsKennung KV = new InBdv_BSGeschaeftsKennung("KV");
  /** Legt eine Bestandsanweisung zum Kauf einer Termin-Option an. */
  public static final InBdv_BSGeschaeftsKennung TK = new InBdv_BSGeschaeftsKennung("TK");
  /** Legt eine Bestandsanweisung zum Verkauf einer Termin-Option an. */
  public static final InBdv_BSGeschaeftsKennung TV = new InBdv_BSGeschaeftsKennung("TV");
  /** Legt eine Bestandsanweisung zum Kauf einer Only-Call Option an. */
  public static final InBdv_BSGeschaeftsKennung OK = new InBdv_BSGeschaeftsKennung("OK");
  /** Legt eine Bestandsanweisung zum Verkauf einer Only-Call Option an. */
  public static final InBdv_BSGeschaeftsKennung OV = new InBdv_BSGeschaeftsKennung("OV");
  /** Legt eine Bestandsanweisung zum Kauf einer Andienungs-Option an. */
  public static final InBdv_BSGeschaeftsKennung AK = new InBdv_BSGeschaeftsKennung("AK");
  /** Legt eine Bestandsanweisung zum Verkauf einer Andienungs-Option an. */
  public static final InBdv_BSGeschaeftsKennung AV = new InBdv_BSGeschaeftsKennung("AV");
  /** Legt eine Bestandsanweisung zum Kauf einer Index-Option an. */
  public static final InBdv_BSGeschaeftsKennung GA = new InBdv_BSGeschaeftsKennung("GA");
  /** Legt einen Geschaeftsfall fuer ein Termingeschaeft an, das nicht als Optionsgeschaeft behandelt wird. */
  public static final InBdv_BSGeschaeftsKennung GN = new InBdv_BSGeschaeftsKennung("GN");
  /** Legt einen Geschaeftsfall zum Abschluss eines neuen Termingeschaeftes (OC oder Future) an. */
  public static final InBdv_BSGeschaeftsKennung TN = new InBdv_BSGeschaeftsKennung("TN");
  /** Legt einen Initialbestand-Geschaeftsfall fuer einen Bestand gegen Zugrundesetzung der Datenbankinhalte zu erfassen. */
  public static final InBdv_BSGeschaeftsKennung IK = new InBdv_BSGeschaeftsKennung("IK");
  /** Legt einen Initialbestand-Geschaeftsfall fuer einen Bestand gegen Zugrundesetzung der Datenbankinhalte zu tilgen */
  public static final InBdv_BSGeschaeftsKennung IV = new InBdv_BSGeschaeftsKennung("IV");
  /** Legt einen Sonstigen Buchungsfall an. */
  public static final InBdv_BSGeschaeftsKennung FN = new InBdv_BSGeschaeftsKennung("FN");
  /** Storniert einen Sonstigen Buchungsfall. */
  public static final InBdv_BSGeschaeftsKennung FA = new InBdv_BSGeschaeftsKennung("FA");
  /** Legt eine Bestandsanweisung zum Kauf einer Put-Call-Parit&auml;t Option an. */
  public static final InBdv_BSGeschaeftsKennung KP = new InBdv_BSGeschaeftsKennung("KP");
  /** Legt eine Bestandsanweisung zum Verkauf einer Put-Call-Parit&auml;t Option an. */
  public static final InBdv_BSGeschaeftsKennung VP = new InBdv_BSGeschaeftsKennung("VP");
  /** Erwerb von Bezugsrechten aus eigenem Bestand an. */
  public static final InBdv_BSGeschaeftsKennung KR = new InBdv_BSGeschaeftsKennung("KR");
  /** Verkauf von Bezugsrechten aus seinem Bezugsrechtbestand heraus an. */
  public static final InBdv_BSGeschaeftsKennung VR = new InBdv_BSGeschaeftsKennung("VR");
  /** Auschuettungsbezug eines Zins-Coupons. */
  public static final InBdv_BSGeschaeftsKennung CS = new InBdv_BSGeschaeftsKennung("CS");
  /** Eine Coupon-Anweisung, die den Erhalt des Coupons im separate Bestand dokumentiert. */
  public static final InBdv_BSGeschaeftsKennung PS = new InBdv_BSGeschaeftsKennung("PS");
  /** Legt eine Bestandsanweisung fuer eine Rueckgabe von Investmentfondstitel an. */
  public static final InBdv_BSGeschaeftsKennung RI = new InBdv_BSGeschaeftsKennung("RI");

  /** Legt eine neue Instanz des Typs "InBdv_BSGeschaeftsKennung" an. */
  private InBdv_BSGeschaeftsKennung(String aKey)
  {
    // Private, so new instances come only from the constants above and from the nested Factory.
    super(aKey);
  }

  /** @see InBdv_GenericCode#getCodeart() */
  public BaTyp_Codeart getCodeart()
  {
    // Every instance returns the same CODEART.
    return CODEART;
  }

  /** Liefert den Descriptor dieses Typs. */
  public InBdv_BSGeschaeftsKennung.Descriptor getDescriptor()
  {
    // All instances share the one Descriptor singleton.
    return InBdv_BSGeschaeftsKennung.Descriptor.instance();
  }

  /**
   * Erzeugt eine InBdv_BSGeschaeftsKennung-Instanz, anhand des uebergebenen Schluessels. Der Schluessel darf nicht NULL
   * sein, aber einen beliebigen String (auch den Leerstring) referenzieren. Ist dieser String *nicht* bekannt, so wird
   * ein Fehler <code>BuVal_InvalidBusinessValueException</code> geworfen.
   */
  public static InBdv_BSGeschaeftsKennung createBSGeschaeftsKennung(String key) throws BuVal_InvalidBusinessValueException
  {
    // Goes through the shared factory singleton, which is built on first use. The cast narrows the
    // factory result to this type.
    return (InBdv_BSGeschaeftsKennung) InBdv_BSGeschaeftsKennung.Factory.instance().create(key);
  }

  /**
   * Erzeugt eine InBdv_BSGeschaeftsKennung-Instanz, die einen "leeren" Feldinhalt repraesentiert.
   */
  public static InBdv_BSGeschaeftsKennung undefinedValue()
  {
    // Returns whatever the factory holds as the undefined value. Unlike InBdv_BSGeschaeftsArt,
    // none of the constants declared here is marked as the empty field content.
    return (InBdv_BSGeschaeftsKennung) InBdv_BSGeschaeftsKennung.Factory.instance().undefinedValue();
  }

  /**
   * Initialisiert alle Attribute ausser <code>_key</code> auf deren Default-Werte, ohne den Key zu veraendern.<br>
   */
  protected void initAttributeKeys()
  {
    // Only delegates. This type adds no attributes of its own to reset.
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    /**
     * Set once by instance() and never reset.
     */
    private static InBdv_BSGeschaeftsKennung.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, "", 2, 200);
    }

    /**
     * Lazy singleton, synchronized on the Descriptor class. Factory.instance() calls this while
     * holding the Factory class lock, and the shown code never takes these locks in the opposite
     * order.
     */
    public static synchronized InBdv_BSGeschaeftsKennung.Descriptor instance()
    {
      if (s_instance == null)
        s_instance = new InBdv_BSGeschaeftsKennung.Descriptor();
      return s_instance;
    }

    public Class<? extends InBdv_BSGeschaeftsKennung> valueType()
    {
      return InBdv_BSGeschaeftsKennung.class;
    }

  }  // Descriptor
}
