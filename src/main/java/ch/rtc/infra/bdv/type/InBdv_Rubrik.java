/*
 * Defines the fixed set of Rubrik codes as a numeric generic code type. Each code is a pair of
 * constants: an instance built from a decimal string key, and an int of the same value, and every
 * instance reports the codeart "Rubrik". Objects come either from the static constants, through
 * the private constructor, or from the nested Factory. The static helpers createRubrik and
 * undefinedValue reach the Factory through its lazily created singleton. The Factory is built
 * around the singleton Descriptor, and getDescriptor returns that same Descriptor, so the factory
 * and every instance share one description of the type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

//##########################################################################
// INHALTE
//
//  1. Hauptteil
//    1.1 Konstanten
//    1.2 Constructor
//  2. Factory-Klasse
//  3. Descriptor-Klasse
//
//##########################################################################
public final class InBdv_Rubrik extends InBdv_NumericGenericCode {

  /**
   * Serialization version for this class. Keep it unchanged as long as already serialized Rubrik
   * values must stay readable, because under Java serialization a different value makes reading
   * older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  // ///////////////////////////////////////////////////////////////////////////
  // 1. Hauptteil
  // ///////////////////////////////////////////////////////////////////////////

  // /////////////////////////////////////////////////////////////////////////
  // 1.1 Konstanten
  // /////////////////////////////////////////////////////////////////////////
  public static final InBdv_Codeart       CODEART                                    = new InBdv_Codeart("Rubrik");

  /**
   * The codes below come in pairs: an instance created from a decimal string key, and an int
   * constant with the same numeric value, here "1" and 1. The CODEART above is shared by all of
   * them through getCodeart. The int keys are compile-time constants, so they can serve as case
   * labels and be passed to createRubrik. When adding a code, keep both values equal, or
   * createRubrik with the int key would ask the factory for a different key than the instance
   * constant holds.
   */
  public static final InBdv_Rubrik        C01_KASSE_HAUPTBANK_UND_FILIALE            = new InBdv_Rubrik("1");
  public static final int                 C01_KASSE_HAUPTBANK_UND_FILIALE_INT_KEY    = 1;

  public static final InBdv_Rubrik        C02_KASSE_AGENTUR_UND_ZWEIGBUERO           = new InBdv_Rubrik("2");
  public static final int                 C02_KASSE_AGENTUR_UND_ZWEIGBUERO_INT_KEY   = 2;

  public static final InBdv_Rubrik        C03_FREMDE_SORTEN                          = new InBdv_Rubrik("3");
  public static final int                 C03_FREMDE_SORTEN_INT_KEY                  = 3;

  public static final InBdv_Rubrik        C04_GIROGUTHABEN_SNB                       = new InBdv_Rubrik("4");
  public static final int                 C04_GIROGUTHABEN_SNB_INT_KEY               = 4;

  public static final InBdv_Rubrik        C05_POSTCHECK                              = new InBdv_Rubrik("5");
  public static final int                 C05_POSTCHECK_INT_KEY                      = 5;

  public static final InBdv_Rubrik        C06_CLEARING_AUSGABE                       = new InBdv_Rubrik("6");
  public static final int                 C06_CLEARING_AUSGABE_INT_KEY               = 6;

  public static final InBdv_Rubrik        C07_CLEARING_EINGANG                       = new InBdv_Rubrik("7");
  public static final int                 C07_CLEARING_EINGANG_INT_KEY               = 7;

  public static final InBdv_Rubrik        C08_AUSGLEICH_KONTI                        = new InBdv_Rubrik("8");
  public static final int                 C08_AUSGLEICH_KONTI_INT_KEY                = 8;

  public static final InBdv_Rubrik        C09_PROVISORISCHE_KONTI                    = new InBdv_Rubrik("9");
  public static final int                 C09_PROVISORISCHE_KONTI_INT_KEY            = 9;

  public static final InBdv_Rubrik        C10_BANKEN                                 = new InBdv_Rubrik("10");
  public static final int                 C10_BANKEN_INT_KEY                         = 10;

  public static final InBdv_Rubrik        C11_COUPONS_CH                             = new InBdv_Rubrik("11");
  public static final int                 C11_COUPONS_CH_INT_KEY                     = 11;

  public static final InBdv_Rubrik        C12_COUPONS_FREMD                          = new InBdv_Rubrik("12");
  public static final int                 C12_COUPONS_FREMD_INT_KEY                  = 12;

  public static final InBdv_Rubrik        C13_WECHSEL_CH                             = new InBdv_Rubrik("13");
  public static final int                 C13_WECHSEL_CH_INT_KEY                     = 13;

  public static final InBdv_Rubrik        C14_WECHSEL_FREMD                          = new InBdv_Rubrik("14");
  public static final int                 C14_WECHSEL_FREMD_INT_KEY                  = 14;

  /**
   * The keys are not contiguous: C16 follows C14, and 15, 17, 19, 21 and 23 have no constant,
   * among others. Code that walks the numbers 1 to 99 cannot assume that each number has a named
   * Rubrik here.
   */
  public static final InBdv_Rubrik        C16_KONTOKORRENT                           = new InBdv_Rubrik("16");
  public static final int                 C16_KONTOKORRENT_INT_KEY                   = 16;

  public static final InBdv_Rubrik        C18_DARLEHEN                               = new InBdv_Rubrik("18");
  public static final int                 C18_DARLEHEN_INT_KEY                       = 18;

  public static final InBdv_Rubrik        C20_OERK                                   = new InBdv_Rubrik("20");
  public static final int                 C20_OERK_INT_KEY                           = 20;

  public static final InBdv_Rubrik        C22_HYPOTHEKEN                             = new InBdv_Rubrik("22");
  public static final int                 C22_HYPOTHEKEN_INT_KEY                     = 22;

  public static final InBdv_Rubrik        C24_EIGENE_WERTSCHRIFTEN                   = new InBdv_Rubrik("24");
  public static final int                 C24_EIGENE_WERTSCHRIFTEN_INT_KEY           = 24;

  public static final InBdv_Rubrik        C25_AN_UND_VERKAUF_WERTSCHRIFTEN           = new InBdv_Rubrik("25");
  public static final int                 C25_AN_UND_VERKAUF_WERTSCHRIFTEN_INT_KEY   = 25;

  public static final InBdv_Rubrik        C26_SYNDIKAT_BETEILIGUNGEN                 = new InBdv_Rubrik("26");
  public static final int                 C26_SYNDIKAT_BETEILIGUNGEN_INT_KEY         = 26;

  public static final InBdv_Rubrik        C27_DAUERNDE_BETEILIGUNGEN                 = new InBdv_Rubrik("27");
  public static final int                 C27_DAUERNDE_BETEILIGUNGEN_INT_KEY         = 27;

  public static final InBdv_Rubrik        C28_BANK_GEBAEUDE                          = new InBdv_Rubrik("28");
  public static final int                 C28_BANK_GEBAEUDE_INT_KEY                  = 28;

  public static final InBdv_Rubrik        C29_ANDERE_LIEGENSCHAFTEN                  = new InBdv_Rubrik("29");
  public static final int                 C29_ANDERE_LIEGENSCHAFTEN_INT_KEY          = 29;

  public static final InBdv_Rubrik        C31_MOBILIEN_EINRICHTUNGEN_MASCHINEN       = new InBdv_Rubrik("31");
  /**
   * Only for line length, the int value continues on the next source line, as it also does for C66
   * and C72. It still equals its string key, here 31.
   */
  public static final int                 C31_MOBILIEN_EINRICHTUNGEN_MASCHINEN_INT_KEY
                                                                                     = 31;

  public static final InBdv_Rubrik        C35_HAUPTSITZ_FILIALE                      = new InBdv_Rubrik("35");
  public static final int                 C35_HAUPTSITZ_FILIALE_INT_KEY              = 35;

  public static final InBdv_Rubrik        C36_VERRECHNUNG_BANKSTELLE                 = new InBdv_Rubrik("36");
  public static final int                 C36_VERRECHNUNG_BANKSTELLE_INT_KEY         = 36;

  public static final InBdv_Rubrik        C41_TERMINSPARHEFTE                        = new InBdv_Rubrik("41");
  public static final int                 C41_TERMINSPARHEFTE_INT_KEY                = 41;

  public static final InBdv_Rubrik        C42_SPAREINLAGEN                           = new InBdv_Rubrik("42");
  public static final int                 C42_SPAREINLAGEN_INT_KEY                   = 42;

  public static final InBdv_Rubrik        C43_DEPOSITENHEFTE                         = new InBdv_Rubrik("43");
  public static final int                 C43_DEPOSITENHEFTE_INT_KEY                 = 43;

  public static final InBdv_Rubrik        C45_KASSEN_OBLIGATIONEN                    = new InBdv_Rubrik("45");
  public static final int                 C45_KASSEN_OBLIGATIONEN_INT_KEY            = 45;

  public static final InBdv_Rubrik        C47_OBLIGATIONEN_ANLEIHE                   = new InBdv_Rubrik("47");
  public static final int                 C47_OBLIGATIONEN_ANLEIHE_INT_KEY           = 47;

  public static final InBdv_Rubrik        C49_PFANDBRIEF_ANLEIHE                     = new InBdv_Rubrik("49");
  public static final int                 C49_PFANDBRIEF_ANLEIHE_INT_KEY             = 49;

  public static final InBdv_Rubrik        C51_AKZEPTE_EIGENWCHSEL                    = new InBdv_Rubrik("51");
  public static final int                 C51_AKZEPTE_EIGENWCHSEL_INT_KEY            = 51;

  public static final InBdv_Rubrik        C53_DIVERSE_RUBRIKEN                       = new InBdv_Rubrik("53");
  public static final int                 C53_DIVERSE_RUBRIKEN_INT_KEY               = 53;

  public static final InBdv_Rubrik        C55_SONSTIGE_AKTIVEN_UND_PASSIVEN          = new InBdv_Rubrik("55");
  public static final int                 C55_SONSTIGE_AKTIVEN_UND_PASSIVEN_INT_KEY  = 55;

  public static final InBdv_Rubrik        C56_KAPITAL                                = new InBdv_Rubrik("56");
  public static final int                 C56_KAPITAL_INT_KEY                        = 56;

  public static final InBdv_Rubrik        C57_RESERVEN                               = new InBdv_Rubrik("57");
  public static final int                 C57_RESERVEN_INT_KEY                       = 57;

  public static final InBdv_Rubrik        C59_GEWINN_UND_VERLUST                     = new InBdv_Rubrik("59");
  public static final int                 C59_GEWINN_UND_VERLUST_INT_KEY             = 59;

  public static final InBdv_Rubrik        C60_PASSIV_ZINSEN                          = new InBdv_Rubrik("60");
  public static final int                 C60_PASSIV_ZINSEN_INT_KEY                  = 60;

  public static final InBdv_Rubrik        C61_KOMMISSIONS_AUFWAND                    = new InBdv_Rubrik("61");
  public static final int                 C61_KOMMISSIONS_AUFWAND_INT_KEY            = 61;

  public static final InBdv_Rubrik        C62_BANK_BEHOERDE_UND_PERSONAL             = new InBdv_Rubrik("62");
  public static final int                 C62_BANK_BEHOERDE_UND_PERSONAL_INT_KEY     = 62;

  public static final InBdv_Rubrik        C63_WOHLFAHRTS_EINRICHTUNG                 = new InBdv_Rubrik("63");
  public static final int                 C63_WOHLFAHRTS_EINRICHTUNG_INT_KEY         = 63;

  public static final InBdv_Rubrik        C64_UEBRIGER_PERSONAL_AUFWAND              = new InBdv_Rubrik("64");
  public static final int                 C64_UEBRIGER_PERSONAL_AUFWAND_INT_KEY      = 64;

  public static final InBdv_Rubrik        C65_RAUM_AUFWAND                           = new InBdv_Rubrik("65");
  public static final int                 C65_RAUM_AUFWAND_INT_KEY                   = 65;

  public static final InBdv_Rubrik        C66_UEBRIGER_GESCHAEFTS_UND_BUERO_AUFWAND  = new InBdv_Rubrik("66");
  public static final int                 C66_UEBRIGER_GESCHAEFTS_UND_BUERO_AUFWAND_INT_KEY
                                                                                     = 66;

  public static final InBdv_Rubrik        C67_EMISSIONS_AUFWAND                      = new InBdv_Rubrik("67");
  public static final int                 C67_EMISSIONS_AUFWAND_INT_KEY              = 67;

  public static final InBdv_Rubrik        C68_STEUERN_UND_ABGABEN                    = new InBdv_Rubrik("68");
  public static final int                 C68_STEUERN_UND_ABGABEN_INT_KEY            = 68;

  public static final InBdv_Rubrik        C69_VERLUSTE                               = new InBdv_Rubrik("69");
  public static final int                 C69_VERLUSTE_INT_KEY                       = 69;

  public static final InBdv_Rubrik        C70_AKTIVZINSEN                            = new InBdv_Rubrik("70");
  public static final int                 C70_AKTIVZINSEN_INT_KEY                    = 70;

  public static final InBdv_Rubrik        C71_WECHSEL_ERTRAG                         = new InBdv_Rubrik("71");
  public static final int                 C71_WECHSEL_ERTRAG_INT_KEY                 = 71;

  public static final InBdv_Rubrik        C72_KREDIT_UMSATZKOMMISSIONS_ERTRAG        = new InBdv_Rubrik("72");
  public static final int                 C72_KREDIT_UMSATZKOMMISSIONS_ERTRAG_INT_KEY
                                                                                     = 72;

  public static final InBdv_Rubrik        C73_UEBRIGER_KOMMISSIONS_ERTRAG            = new InBdv_Rubrik("73");
  public static final int                 C73_UEBRIGER_KOMMISSIONS_ERTRAG_INT_KEY    = 73;

  public static final InBdv_Rubrik        C74_DEVISEN_EDELMETALL_ERTRAG              = new InBdv_Rubrik("74");
  public static final int                 C74_DEVISEN_EDELMETALL_ERTRAG_INT_KEY      = 74;

  public static final InBdv_Rubrik        C75_WERTSCHRIFTEN_ERTRAG                   = new InBdv_Rubrik("75");
  public static final int                 C75_WERTSCHRIFTEN_ERTRAG_INT_KEY           = 75;

  public static final InBdv_Rubrik        C76_DAUERNDE_BETEILIGUNGEN_ERTRAG          = new InBdv_Rubrik("76");
  public static final int                 C76_DAUERNDE_BETEILIGUNGEN_ERTRAG_INT_KEY  = 76;

  public static final InBdv_Rubrik        C77_VERSCHIEDENES                          = new InBdv_Rubrik("77");
  public static final int                 C77_VERSCHIEDENES_INT_KEY                  = 77;

  public static final InBdv_Rubrik        C78_LIEGENSCHAFTS_RECHNUNG                 = new InBdv_Rubrik("78");
  public static final int                 C78_LIEGENSCHAFTS_RECHNUNG_INT_KEY         = 78;

  public static final InBdv_Rubrik        C79_NEUTRALES                              = new InBdv_Rubrik("79");
  public static final int                 C79_NEUTRALES_INT_KEY                      = 79;

  public static final InBdv_Rubrik        C80_WERTSCHRIFTEN_KUNDENDEPOTS             = new InBdv_Rubrik("80");
  public static final int                 C80_WERTSCHRIFTEN_KUNDENDEPOTS_INT_KEY     = 80;

  public static final InBdv_Rubrik        C81_WERTSCHRIFTEN_DEPOTSTELLEN             = new InBdv_Rubrik("81");
  public static final int                 C81_WERTSCHRIFTEN_DEPOTSTELLEN_INT_KEY     = 81;

  public static final InBdv_Rubrik        C83_AUSSTAND                               = new InBdv_Rubrik("83");
  public static final int                 C83_AUSSTAND_INT_KEY                       = 83;

  public static final InBdv_Rubrik        C86_REISE_CHECKS                           = new InBdv_Rubrik("86");
  public static final int                 C86_REISE_CHECKS_INT_KEY                   = 86;

  public static final InBdv_Rubrik        C87_ADRESSEN                               = new InBdv_Rubrik("87");
  public static final int                 C87_ADRESSEN_INT_KEY                       = 87;

  public static final InBdv_Rubrik        C88_WERBUNG                                = new InBdv_Rubrik("88");
  public static final int                 C88_WERBUNG_INT_KEY                        = 88;

  public static final InBdv_Rubrik        C89_INFORMATIONEN                          = new InBdv_Rubrik("89");
  public static final int                 C89_INFORMATIONEN_INT_KEY                  = 89;

  public static final InBdv_Rubrik        C90_KAUTION                                = new InBdv_Rubrik("90");
  public static final int                 C90_KAUTION_INT_KEY                        = 90;

  public static final InBdv_Rubrik        C91_AKKREDITIVE                            = new InBdv_Rubrik("91");
  public static final int                 C91_AKKREDITIVE_INT_KEY                    = 91;

  public static final InBdv_Rubrik        C92_TREUHAND_KONTI                         = new InBdv_Rubrik("92");
  public static final int                 C92_TREUHAND_KONTI_INT_KEY                 = 92;

  public static final InBdv_Rubrik        C93_WERTSCHRIFTEN_TERMIN                   = new InBdv_Rubrik("93");
  public static final int                 C93_WERTSCHRIFTEN_TERMIN_INT_KEY           = 93;

  public static final InBdv_Rubrik        C94_EDELMETALL_TERMIN                      = new InBdv_Rubrik("94");
  public static final int                 C94_EDELMETALL_TERMIN_INT_KEY              = 94;

  public static final InBdv_Rubrik        C95_DEVISEN_TERMIN                         = new InBdv_Rubrik("95");
  public static final int                 C95_DEVISEN_TERMIN_INT_KEY                 = 95;

  /**
   * Last and largest key of the list. The int constants span 1 to 99, so each string key has one
   * or two digits and each int fits easily in an int.
   */
  public static final InBdv_Rubrik        C99_SAMMELGEGENPOSTEN                      = new InBdv_Rubrik("99");
  public static final int                 C99_SAMMELGEGENPOSTEN_INT_KEY              = 99;

  // /////////////////////////////////////////////////////////////////////////
  // 1.2  Constructor
  // /////////////////////////////////////////////////////////////////////////

  // Initiert den InBdv_Rubrik durch Festlegen des internen Schlüssels.
  //
  // @param aKey  der interne Schlüssel.
  private InBdv_Rubrik(final String aKey) {
    // Hands the string key unchanged to the numeric generic code. Because this constructor is
    // private, only this class and its nested Factory can create instances. The constants above
    // run it while the class initializes, in their declaration order.
    super(aKey);
  }

  // ///////////////////////////////////////////////////////////////////////////
  // 2. Factory-Klasse
  // ///////////////////////////////////////////////////////////////////////////

  // Factory-Klasse zur Erzeugung von Objekten dieses Typs.
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Rubrik> {

    // ///////////////////////////////////////////////////////////////////////
    // Attributes
    // ///////////////////////////////////////////////////////////////////////

    private static Factory s_instance;

    // ///////////////////////////////////////////////////////////////////////
    // Constructor
    // ///////////////////////////////////////////////////////////////////////

    Factory(final Descriptor aDescriptor) {
      // Package-private, so code outside this package obtains the factory only through instance().
      // The descriptor is passed unchanged to the superclass factory.
      super(aDescriptor);
    }

    // Liefert die Singleton-Instanz dieser Factory.
    //
    // @return die Factory-Instanz.
    public static synchronized Factory instance() {
      // Lazy creation: the first caller builds the factory and later callers get the same object.
      // The method is synchronized on the Factory class, so two threads calling at the same time
      // cannot each create a factory and overwrite s_instance.
      if (s_instance == null) {
        // Uses the Descriptor singleton rather than a new Descriptor, so the factory holds the
        // same object that getDescriptor returns on every instance.
        s_instance = new Factory(Descriptor.instance());
      }

      // From the first call onward, every call returns this same factory, because s_instance is
      // never reset.
      return s_instance;
    }

    // ///////////////////////////////////////////////////////////////////////
    // Business
    // ///////////////////////////////////////////////////////////////////////

    // Erzeugung des neuen Rubrik-Objekts.
    //
    // @param anInternal  der interne Schlüssel.
    // @return das neue Objekt.
    @Override
    protected InBdv_Rubrik _createFromInternalRepresentation(final Object anInternal) {
      // The internal representation must be a String such as "42". Any other object type makes the
      // cast throw ClassCastException. Each call returns a new object, distinct from the constants
      // above, through the private constructor, which a nested class may call.
      return new InBdv_Rubrik((String) anInternal);
    }

  }

  // ///////////////////////////////////////////////////////////////////////////
  // Business
  // ///////////////////////////////////////////////////////////////////////////

  // Liefert die Codeart dieses Kodes.
  //
  // @return die Codeart.
  @Override
  public BaTyp_Codeart getCodeart() {
    // Every Rubrik returns the same CODEART object whatever its key. The codeart therefore
    // identifies the code type, not the single value.
    return CODEART;
  }

  // Liefert den Descriptor und somit alle vom Prinzip (z.Bsp. Basisdatentyp)
  // herrührenden Eigenschaften vom Kode betreffend
  //
  // @return der mit diesem Instanz assoziierte Descriptor
  @Override
  public Descriptor getDescriptor() {
    // Returns the shared singleton and creates it on first use. Repeated calls and all instances
    // thus yield the same Descriptor that the Factory was built with.
    return InBdv_Rubrik.Descriptor.instance();
  }

  // Liefert den Kode zum gegebenen int-Wert.
  //
  // @param anInt int-Wert des gefragten Kodes
  // @return der gewünschte Rubrik-Kode
  // @exception BuVal_InvalidBusinessValueException
  // bei ungültigem Wert
  public static InBdv_Rubrik createRubrik(final int anInt)
      throws BuVal_InvalidBusinessValueException {
    // Goes through the factory singleton; for example, createRubrik(C42_SPAREINLAGEN_INT_KEY)
    // passes 42 to the inherited create method. A value the factory rejects reaches the caller as
    // BuVal_InvalidBusinessValueException, so callers holding arbitrary ints must handle it.
    return InBdv_Rubrik.Factory.instance().create(anInt);
  }

  // Liefert den NullObject-Kode.
  //
  // Null-Objekt für den Rubrik-Kode
  public static InBdv_Rubrik undefinedValue() {
    // The factory's undefined value is typed as its superclass and is cast back here. The cast
    // throws ClassCastException if the factory returns an object of another type.
    return (InBdv_Rubrik) InBdv_Rubrik.Factory.instance().undefinedValue();
  }

  // ///////////////////////////////////////////////////////////////////////////
  // Technik
  // ///////////////////////////////////////////////////////////////////////////

  // Initialisiert die Attributschlüssel; dieser Typ fügt keine eigenen hinzu.
  @Override
  protected void initAttributeKeys() {
    // Only delegates to the superclass, so a Rubrik carries exactly the attribute keys of a
    // numeric generic code. Any keys of its own belong after this call, so that the inherited keys
    // are set up first.
    super.initAttributeKeys();
  }

  // ///////////////////////////////////////////////////////////////////////////
  // 3. Descriptor-Klasse
  // ///////////////////////////////////////////////////////////////////////////

  // Eigenschaftsbeschreibung von Objekten des Typs InBdv_Rubrik.
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    /**
     * Set once by instance() and then shared by getDescriptor and the Factory. Being static, one
     * Descriptor exists per loaded class.
     */
    private static Descriptor s_instance;

    // Initiert ein Objekt der Klasse Descriptor.
    Descriptor() {
      // Passes the standard basis-data type and three numeric settings to the descriptor of the
      // numeric generic code. Their meaning is defined by the superclass, so changing them affects
      // how that superclass treats every Rubrik value.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    // Liefert die Instanz des Descriptors.
    //
    // @return die gewünschte Instanz.
    public static synchronized Descriptor instance() {
      // Follows the same lazy, synchronized pattern as Factory.instance. Because Factory.instance
      // calls this method before constructing the factory, the descriptor always exists before the
      // factory does.
      if (s_instance == null) {
        // Runs only on the first call. The package-private constructor keeps other classes outside
        // this package from making a second descriptor.
        s_instance = new Descriptor();
      }

      // Every caller, including the Factory and getDescriptor, receives this one object.
      return s_instance;
    }

    // Typ für welchen dieser Descriptor zuständig ist.
    //
    // @return der assoziierte Typ
    public Class<? extends InBdv_Rubrik> valueType() {
      // Narrows the value type to this class, so generic code can check or cast values described
      // by this descriptor as InBdv_Rubrik.
      return InBdv_Rubrik.class;
    }

  }

}
