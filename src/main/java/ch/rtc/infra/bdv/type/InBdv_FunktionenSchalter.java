package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code-Typ der Funktionen-Schalter.
 */
public final class InBdv_FunktionenSchalter extends InBdv_NumericGenericCode {

  /**
   * Changing this number makes previously serialised values fail to deserialise with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Typ des Werte-Deskriptors fuer {@link InBdv_FunktionenSchalter}.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * Only instance() assigns this field, and it does so under the Descriptor class lock. Reads
     * outside that method would not be covered by that lock.
     */
    private static Descriptor s_instance;

    /**
     * Konstruktor.
     */
    Descriptor() {
      // These arguments are fixed for the type. Because instance() creates only one Descriptor,
      // every value sees the same settings.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 70);
    }

    /**
     * Gibt die Instanz von {@link InBdv_FunktionenSchalter.Descriptor}
     * zurueck. Falls die Instanz mit dem Konstruktor Descriptor() bis jetzt
     * noch nicht existent war, wird es erzeugt, ansonsten die bereits
     * existierende verwendet. Es gibt garantiert nur eine Instanz des Typs
     * InBdv_FunktionenSchalter.Descriptor
     *
     * @return Descriptor-instanz von InBdv_FunktionenSchalter
     */
    public static synchronized InBdv_FunktionenSchalter.Descriptor instance() {
      // The test runs under the class lock, so two threads calling at once cannot both build a
      // Descriptor.
      if (s_instance == null) {
        // This is reached only on the first call. Every later call skips it and reuses the stored
        // object.
        s_instance = new Descriptor();
      }
      // Every call returns the same object, so callers may compare descriptors of this type by
      // identity.
      return s_instance;
    }

    /**
     * @return the type of the sub-type values
     */
    public Class<? extends InBdv_FunktionenSchalter> valueType() {
      // The return type is narrowed so callers get the concrete value class without a cast.
      return InBdv_FunktionenSchalter.class;
    }

  }

  /**
   * Factory-Klasse fuer InBdv_FunktionenSchalter.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FunktionenSchalter> {
    /**
     * This field is guarded by the Factory class lock, which is separate from the Descriptor lock.
     * Only instance() assigns it.
     */
    private static Factory s_instance;

    /**
     * Konstruktor.
     *
     * @param descriptor
     *          Descriptor des erzeugten Codes
     */
    Factory(final InBdv_FunktionenSchalter.Descriptor descriptor) {
      // The descriptor is handed to the base factory unchanged. instance() is the only shown
      // caller, and it always passes Descriptor.instance().
      super(descriptor);
    }

    /**
     * Gibt die Instanz von {@link InBdv_FunktionenSchalter.Factory} zurueck.
     * Falls die Instanz mit dem Konstruktor Factory() bis jetzt noch nicht
     * existent war, wird es erzeugt, ansonsten die bereits existierende
     * verwendet. Es gibt garantiert nur eine Instanz des Typs
     * InBdv_FunktionenSchalter.Factory
     *
     * @return Factory-instanz von InBdv_FunktionenSchalter
     */
    public static synchronized InBdv_FunktionenSchalter.Factory instance() {
      // The test runs under the class lock, so two threads calling at once cannot both build a
      // Factory.
      if (s_instance == null) {
        // This is called while holding the Factory class lock and takes the Descriptor class lock
        // inside it. Descriptor.instance() never takes the Factory lock, so the two locks are only
        // ever taken in this order.
        s_instance = new InBdv_FunktionenSchalter.Factory(
            InBdv_FunktionenSchalter.Descriptor.instance());
      }
      // Every call returns the same object, bound to the single Descriptor instance.
      return s_instance;
    }

    /**
     * The base factory calls this to turn a stored code back into a value of this type.
     */
    @Override
    protected InBdv_FunktionenSchalter _createFromInternalRepresentation(
        final Object aCode) {
      // The cast assumes the internal representation is the String code, such as "12". Any other
      // type fails here with a ClassCastException. This method builds a new value on every call
      // rather than returning one of the constants declared below.
      return new InBdv_FunktionenSchalter((String) aCode);
    }
  }

  /**
   * This is declared before the code constants, so static initialisation assigns it before any of
   * the values below are constructed. One instance is shared by every value of this type.
   */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart(
      "FunktionenSchalter");

  /**
   * Funktionen-Schalter 0.
   */
  public static final InBdv_FunktionenSchalter FUNKTIONENSCHALTER_0 = new InBdv_FunktionenSchalter(
      "0");

  /** Position des FUNKTIONENSCHALTER_0 im Code-Array */
  public static final int FUNKTIONENSCHALTER_0_INT_KEY = 0;

  /**
   * Aktionsschalter freigeben.
   */
  public static final InBdv_FunktionenSchalter SCHALTER_AKTIVIEREN = new InBdv_FunktionenSchalter(
      "1");

  /** Position des SCHALTER_AKTIVIEREN im Code-Array */
  public static final int SCHALTER_AKTIVIEREN_INT_KEY = 1;

  /**
   * Kassenoeffnung.
   */
  public static final InBdv_FunktionenSchalter KASSE_EROEFFNEN = new InBdv_FunktionenSchalter(
      "2");

  /** Position des KASSE_EROEFFNEN im Code-Array */
  public static final int KASSE_EROEFFNEN_INT_KEY = 2;

  /**
   * Kassenschluss.
   */
  public static final InBdv_FunktionenSchalter KASSE_ABSCHLIESSEN = new InBdv_FunktionenSchalter(
      "3");

  /** Position des KASSE_ABSCHLIESSEN im Code-Array */
  public static final int KASSE_ABSCHLIESSEN_INT_KEY = 3;

  /**
   * Reentry durchfuehren.
   */
  public static final InBdv_FunktionenSchalter REENTRY_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "4");

  /** Position des REENTRY_DURCHFUHREN im Code-Array */
  public static final int REENTRY_DURCHFUHREN_INT_KEY = 4;

  /**
   * Teilabstimmung.
   */
  public static final InBdv_FunktionenSchalter ABSTIMMUNG_AUSFUHREN = new InBdv_FunktionenSchalter(
      "5");

  /** Position des ABSTIMMUNG_AUSFUHREN im Code-Array */
  public static final int ABSTIMMUNG_AUSFUHREN_INT_KEY = 5;

  /**
   * Neutralisation einer Abstimmung.
   */
  public static final InBdv_FunktionenSchalter ABSTIMMUNG_NEUTRALISIEREN = new InBdv_FunktionenSchalter(
      "6");

  /** Position des ABSTIMMUNG_NEUTRALISIEREN im Code-Array */
  public static final int ABSTIMMUNG_NEUTRALISIEREN_INT_KEY = 6;

  /**
   * Beschriftung und Ergaenzung eines Sparhefts.
   */
  public static final InBdv_FunktionenSchalter SPARHEFT_BESCHRIFTEN_ERGAENZEN = new InBdv_FunktionenSchalter(
      "7");

  /** Position des SPARHEFT_BESCHRIFTEN_ERGAENZEN im Code-Array */
  public static final int SPARHEFT_BESCHRIFTEN_ERGAENZEN_INT_KEY = 7;

  /**
   * Loeschung der Offline-Zaehler.
   */
  public static final InBdv_FunktionenSchalter OFFLINE_ZAEHLER_LOESCHEN = new InBdv_FunktionenSchalter(
      "8");

  /** Position des OFFLINE_ZAEHLER_LOESCHEN im Code-Array */
  public static final int OFFLINE_ZAEHLER_LOESCHEN_INT_KEY = 8;

  /**
   * Loeschung der Offline-Datei.
   */
  public static final InBdv_FunktionenSchalter OFFLINE_DATEI_LOESCHEN = new InBdv_FunktionenSchalter(
      "9");

  /** Position des OFFLINE_DATEI_LOESCHEN im Code-Array */
  public static final int OFFLINE_DATEI_LOESCHEN_INT_KEY = 9;

  /**
   * Buchungsdatum aendern.
   */
  public static final InBdv_FunktionenSchalter BUCHUNGSDATUM_AENDERN = new InBdv_FunktionenSchalter(
      "10");

  /** Position des BUCHUNGSDATUM_AENDERN im Code-Array */
  public static final int BUCHUNGSDATUM_AENDERN_INT_KEY = 10;

  /**
   * Terminal Modus einstellen.
   */
  public static final InBdv_FunktionenSchalter TERMINAL_MODUS_EINSTELLEN = new InBdv_FunktionenSchalter(
      "12");

  /** Position des TERMINAL_MODUS_EINSTELLEN im Code-Array */
  public static final int TERMINAL_MODUS_EINSTELLEN_INT_KEY = 12;

  /**
   * AKT-Bestand bewirtschaften.
   */
  public static final InBdv_FunktionenSchalter AKT_BESTAND_BEWIRTSCHAFTEN = new InBdv_FunktionenSchalter(
      "14");

  /** Position des AKT_BESTAND_BEWIRTSCHAFTEN im Code-Array */
  public static final int AKT_BESTAND_BEWIRTSCHAFTEN_INT_KEY = 14;

  /**
   * AKT Fuellen.
   */
  public static final InBdv_FunktionenSchalter AKT_FULLEN = new InBdv_FunktionenSchalter(
      "15");

  /** Position des AKT_FULLEN im Code-Array */
  public static final int AKT_FULLEN_INT_KEY = 15;

  /**
   * AKT Leeren.
   */
  public static final InBdv_FunktionenSchalter AKT_LEEREN = new InBdv_FunktionenSchalter(
      "16");

  /** Position des AKT_LEEREN im Code-Array */
  public static final int AKT_LEEREN_INT_KEY = 16;

  /**
   * Systemtest durchfuehren.
   */
  public static final InBdv_FunktionenSchalter SYSTEMTEST_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "18");

  /** Position des SYSTEMTEST_DURCHFUHREN im Code-Array */
  public static final int SYSTEMTEST_DURCHFUHREN_INT_KEY = 18;

  /**
   * AKT Konsultieren.
   */
  public static final InBdv_FunktionenSchalter AKT_KONSULTIEREN = new InBdv_FunktionenSchalter(
      "19");

  /** Position des AKT_KONSULTIEREN im Code-Array */
  public static final int AKT_KONSULTIEREN_INT_KEY = 19;

  /**
   * Tresortuer oeffnen.
   */
  public static final InBdv_FunktionenSchalter TRESORTURE_OEFFNEN = new InBdv_FunktionenSchalter(
      "20");

  /** Position des TRESORTURE_OEFFNEN im Code-Array */
  public static final int TRESORTURE_OEFFNEN_INT_KEY = 20;

  /**
   * Datum und Zeit setzen.
   */
  public static final InBdv_FunktionenSchalter DATUM_ZEIT_SETZEN = new InBdv_FunktionenSchalter(
      "22");

  /** Position des DATUM_ZEIT_SETZEN im Code-Array */
  public static final int DATUM_ZEIT_SETZEN_INT_KEY = 22;

  /**
   * Betriebszeit aendern.
   */
  public static final InBdv_FunktionenSchalter BETRIEBSZEIT_AENDERN = new InBdv_FunktionenSchalter(
      "23");

  /** Position des BETRIEBSZEIT_AENDERN im Code-Array */
  public static final int BETRIEBSZEIT_AENDERN_INT_KEY = 23;

  /**
   * Terminal-Info anzeigen.
   */
  public static final InBdv_FunktionenSchalter TERMINAL_INFORMATION_ABFRAGEN = new InBdv_FunktionenSchalter(
      "24");

  /** Position des TERMINAL_INFORMATION_ABFRAGEN im Code-Array */
  public static final int TERMINAL_INFORMATION_ABFRAGEN_INT_KEY = 24;

  /**
   * CHF-Zahlung ohne Sparheft.
   */
  public static final InBdv_FunktionenSchalter ZAHLUNG_CHF_DURCHFUHREN_OHNE_HEFT = new InBdv_FunktionenSchalter(
      "25");

  /** Position des ZAHLUNG_CHF_DURCHFUHREN_OHNE_HEFT im Code-Array */
  public static final int ZAHLUNG_CHF_DURCHFUHREN_OHNE_HEFT_INT_KEY = 25;

  /**
   * CHF-Zahlung mit Sparheft.
   */
  public static final InBdv_FunktionenSchalter ZAHLUNG_CHF_DURCHFUHREN_MIT_HEFT = new InBdv_FunktionenSchalter(
      "26");

  /** Position des ZAHLUNG_CHF_DURCHFUHREN_MIT_HEFT im Code-Array */
  public static final int ZAHLUNG_CHF_DURCHFUHREN_MIT_HEFT_INT_KEY = 26;

  /**
   * FRW-Zahlung.
   */
  public static final InBdv_FunktionenSchalter ZAHLUNG_FRW_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "27");

  /** Position des ZAHLUNG_FRW_DURCHFUHREN im Code-Array */
  public static final int ZAHLUNG_FRW_DURCHFUHREN_INT_KEY = 27;

  /**
   * Sparheft nachtragen.
   */
  public static final InBdv_FunktionenSchalter SPARHEFT_NACHTRAGEN = new InBdv_FunktionenSchalter(
      "28");

  /** Position des SPARHEFT_NACHTRAGEN im Code-Array */
  public static final int SPARHEFT_NACHTRAGEN_INT_KEY = 28;

  /**
   * Sparheftdruck wiederholen.
   */
  public static final InBdv_FunktionenSchalter SPARHEFTDRUCK_WIEDERHOLEN = new InBdv_FunktionenSchalter(
      "30");

  /** Position des SPARHEFTDRUCK_WIEDERHOLEN im Code-Array */
  public static final int SPARHEFTDRUCK_WIEDERHOLEN_INT_KEY = 30;

  /**
   * Beschriftung Sparheft, neues Folgeheft.
   */
  public static final InBdv_FunktionenSchalter SPARHEFT_BESCHRIFTEN_NEU_FOLGEHEFT = new InBdv_FunktionenSchalter(
      "31");

  /** Position des SPARHEFT_BESCHRIFTEN_NEU_FOLGEHEFT im Code-Array */
  public static final int SPARHEFT_BESCHRIFTEN_NEU_FOLGEHEFT_INT_KEY = 31;

  /**
   * Sparheft-Deponierung aufheben.
   */
  public static final InBdv_FunktionenSchalter SPARHEFT_DEPONIERUNG_AUFHEBEN = new InBdv_FunktionenSchalter(
      "32");

  /** Position des SPARHEFT_DEPONIERUNG_AUFHEBEN im Code-Array */
  public static final int SPARHEFT_DEPONIERUNG_AUFHEBEN_INT_KEY = 32;

  /**
   * Saldierung ohne Sparheft.
   */
  public static final InBdv_FunktionenSchalter SALDIERUNG_DURCHFUHREN_SPK_OHNE_HEFT = new InBdv_FunktionenSchalter(
      "35");

  /** Position des SALDIERUNG_DURCHFUHREN_SPK_OHNE_HEFT im Code-Array */
  public static final int SALDIERUNG_DURCHFUHREN_SPK_OHNE_HEFT_INT_KEY = 35;

  /**
   * Saldierung mit Sparheft.
   */
  public static final InBdv_FunktionenSchalter SALDIERUNG_DURCHFUHREN_SPK_MIT_HEFT = new InBdv_FunktionenSchalter(
      "36");

  /** Position des SALDIERUNG_DURCHFUHREN_SPK_MIT_HEFT im Code-Array */
  public static final int SALDIERUNG_DURCHFUHREN_SPK_MIT_HEFT_INT_KEY = 36;

  /**
   * Saldierung mit Sparheft gegen Revers.
   */
  public static final InBdv_FunktionenSchalter SALDIERUNG_DURCHFUHREN_SPK_MIT_HEFT_GEGEN_REVERS = new InBdv_FunktionenSchalter(
      "37");

  /**
   * Position des SALDIERUNG_DURCHFUHREN_SPK_MIT_HEFT_GEGEN_REVERS im
   * Code-Array
   */
  public static final int SALDIERUNG_DURCHFUHREN_SPK_MIT_HEFT_GEGEN_REVERS_INT_KEY = 37;

  /**
   * Saldomeldung erstellen.
   */
  public static final InBdv_FunktionenSchalter SALDOMELDUNG_ERSTELLEN = new InBdv_FunktionenSchalter(
      "38");

  /** Position des SALDOMELDUNG_ERSTELLEN im Code-Array */
  public static final int SALDOMELDUNG_ERSTELLEN_INT_KEY = 38;

  /**
   * Steuerbescheinigung.
   */
  public static final InBdv_FunktionenSchalter STEUERBESCHEINIGUNG_ERSTELLEN = new InBdv_FunktionenSchalter(
      "39");

  /** Position des STEUERBESCHEINIGUNG_ERSTELLEN im Code-Array */
  public static final int STEUERBESCHEINIGUNG_ERSTELLEN_INT_KEY = 39;

  /**
   * Avis erstellen/drucken.
   */
  public static final InBdv_FunktionenSchalter AVIS_ERSTELLEN_DRUCKEN = new InBdv_FunktionenSchalter(
      "40");

  /** Position des AVIS_ERSTELLEN_DRUCKEN im Code-Array */
  public static final int AVIS_ERSTELLEN_DRUCKEN_INT_KEY = 40;

  /**
   * Belegdruck wiederholen.
   */
  public static final InBdv_FunktionenSchalter BELEGDRUCK_WIEDERHOLEN = new InBdv_FunktionenSchalter(
      "41");

  /** Position des BELEGDRUCK_WIEDERHOLEN im Code-Array */
  public static final int BELEGDRUCK_WIEDERHOLEN_INT_KEY = 41;

  /**
   * Change durchfuehren.
   */
  public static final InBdv_FunktionenSchalter CHANGE_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "42");

  /** Position des CHANGE_DURCHFUHREN im Code-Array */
  public static final int CHANGE_DURCHFUHREN_INT_KEY = 42;

  /**
   * Reisecheck-Verkauf.
   */
  public static final InBdv_FunktionenSchalter REISECHECK_VERKAUFEN = new InBdv_FunktionenSchalter(
      "43");

  /** Position des REISECHECK_VERKAUFEN im Code-Array */
  public static final int REISECHECK_VERKAUFEN_INT_KEY = 43;

  /**
   * Check-Ankauf.
   */
  public static final InBdv_FunktionenSchalter CHECK_ANKAUFEN = new InBdv_FunktionenSchalter(
      "44");

  /** Position des CHECK_ANKAUFEN im Code-Array */
  public static final int CHECK_ANKAUFEN_INT_KEY = 44;

  /**
   * Umrechnungstabelle erstellen.
   */
  public static final InBdv_FunktionenSchalter UMRECHNUNGSTABELLE_ERSTELLEN = new InBdv_FunktionenSchalter(
      "45");

  /** Position des UMRECHNUNGSTABELLE_ERSTELLEN im Code-Array */
  public static final int UMRECHNUNGSTABELLE_ERSTELLEN_INT_KEY = 45;

  /**
   * Waehrungs-/Sortenbestand abfragen.
   */
  public static final InBdv_FunktionenSchalter WAEHRUNGS_SORTENBESTAND_ABFRAGEN = new InBdv_FunktionenSchalter(
      "46");

  /** Position des WAEHRUNGS_SORTENBESTAND_ABFRAGEN im Code-Array */
  public static final int WAEHRUNGS_SORTENBESTAND_ABFRAGEN_INT_KEY = 46;

  /**
   * Waehrungs-/Sortenbestand abfragen pro Bankstelle.
   */
  public static final InBdv_FunktionenSchalter WAEHRUNGS_SORTENBESTAND_ABFRAGEN_PRO_BANKSTELLE = new InBdv_FunktionenSchalter(
      "47");

  /**
   * Position des WAEHRUNGS_SORTENBESTAND_ABFRAGEN_PRO_BANKSTELLE im
   * Code-Array
   */
  public static final int WAEHRUNGS_SORTENBESTAND_ABFRAGEN_PRO_BANKSTELLE_INT_KEY = 47;

  /**
   * Kurskarte abfragen.
   */
  public static final InBdv_FunktionenSchalter KURSKARTE_ABFRAGEN = new InBdv_FunktionenSchalter(
      "48");

  /** Position des KURSKARTE_ABFRAGEN im Code-Array */
  public static final int KURSKARTE_ABFRAGEN_INT_KEY = 48;

  /**
   * Notenkurs abfragen.
   */
  public static final InBdv_FunktionenSchalter NOTENKURS_ABFRAGEN = new InBdv_FunktionenSchalter(
      "49");

  /** Position des NOTENKURS_ABFRAGEN im Code-Array */
  public static final int NOTENKURS_ABFRAGEN_INT_KEY = 49;

  /**
   * Devisenkurs abfragen.
   */
  public static final InBdv_FunktionenSchalter DEVISENKURS_ABFRAGEN = new InBdv_FunktionenSchalter(
      "50");

  /** Position des DEVISENKURS_ABFRAGEN im Code-Array */
  public static final int DEVISENKURS_ABFRAGEN_INT_KEY = 50;

  /**
   * Kassenobligation erstellen mit Titel.
   */
  public static final InBdv_FunktionenSchalter KASSENOBLIGATION_ERSTELLEN_MIT_TITEL = new InBdv_FunktionenSchalter(
      "51");

  /** Position des KASSENOBLIGATION_ERSTELLEN_MIT_TITEL im Code-Array */
  public static final int KASSENOBLIGATION_ERSTELLEN_MIT_TITEL_INT_KEY = 51;

  /**
   * Kassenobligation erstellen ohne Titel.
   */
  public static final InBdv_FunktionenSchalter KASSENOBLIGATION_ERSTELLEN_OHNE_TITEL = new InBdv_FunktionenSchalter(
      "52");

  /**
   * Position des KASSENOBLIGATION_ERSTELLEN_OHNE_TITEL im Code-Array
   */
  public static final int KASSENOBLIGATION_ERSTELLEN_OHNE_TITEL_INT_KEY = 52;

  /**
   * Kassenobligation zurueckzahlen.
   */
  public static final InBdv_FunktionenSchalter KASSENOBLIGATION_ZURUCKZAHLEN = new InBdv_FunktionenSchalter(
      "53");

  /** Position des KASSENOBLIGATION_ZURUCKZAHLEN im Code-Array */
  public static final int KASSENOBLIGATION_ZURUCKZAHLEN_INT_KEY = 53;

  /**
   * Kassenobligation entmaterialisieren.
   */
  public static final InBdv_FunktionenSchalter KASSENOBLIGATION_ENTMATERIALISIEREN = new InBdv_FunktionenSchalter(
      "54");

  /** Position des KASSENOBLIGATION_ENTMATERIALISIEREN im Code-Array */
  public static final int KASSENOBLIGATION_ENTMATERIALISIEREN_INT_KEY = 54;

  /**
   * Coupon-Titel in CHF einloesen.
   */
  public static final InBdv_FunktionenSchalter COUPON_TITEL_CHF_EINLOESEN = new InBdv_FunktionenSchalter(
      "55");

  /** Position des COUPON_TITEL_CHF_EINLOESEN im Code-Array */
  public static final int COUPON_TITEL_CHF_EINLOESEN_INT_KEY = 55;

  /**
   * Coupon-Titel in FRW einloesen.
   */
  public static final InBdv_FunktionenSchalter COUPON_TITEL_FRW_EINLOESEN = new InBdv_FunktionenSchalter(
      "56");

  /** Position des COUPON_TITEL_FRW_EINLOESEN im Code-Array */
  public static final int COUPON_TITEL_FRW_EINLOESEN_INT_KEY = 56;

  /**
   * Coupon-Titel netto verbuchen.
   */
  public static final InBdv_FunktionenSchalter COUPON_NETTO_VERBUCHEN = new InBdv_FunktionenSchalter(
      "57");

  /** Position des COUPON_NETTO_VERBUCHEN im Code-Array */
  public static final int COUPON_NETTO_VERBUCHEN_INT_KEY = 57;

  /**
   * Eigenes Coupon einloesen.
   */
  public static final InBdv_FunktionenSchalter EIGENES_COUPON_EINLOESEN = new InBdv_FunktionenSchalter(
      "58");

  /** Position des EIGENES_COUPON_EINLOESEN im Code-Array */
  public static final int EIGENES_COUPON_EINLOESEN_INT_KEY = 58;

  /**
   * Dividende abfragen.
   */
  public static final InBdv_FunktionenSchalter DIVIDENDE_ABFRAGEN = new InBdv_FunktionenSchalter(
      "59");

  /** Position des DIVIDENDE_ABFRAGEN im Code-Array */
  public static final int DIVIDENDE_ABFRAGEN_INT_KEY = 59;

  /**
   * Avis erstellen/anzeigen.
   */
  public static final InBdv_FunktionenSchalter AVIS_ERSTELLEN_ANZEIGEN = new InBdv_FunktionenSchalter(
      "63");

  /** Position des AVIS_ERSTELLEN_ANZEIGEN im Code-Array */
  public static final int AVIS_ERSTELLEN_ANZEIGEN_INT_KEY = 63;

  /**
   * Kassenobligation materialisieren.
   */
  public static final InBdv_FunktionenSchalter KASSENOBLIGATION_MATERIALISIEREN = new InBdv_FunktionenSchalter(
      "64");

  /** Position des KASSENOBLIGATION_MATERIALISIEREN im Code-Array */
  public static final int KASSENOBLIGATION_MATERIALISIEREN_INT_KEY = 64;

  /**
   * AKT-Identifikation setzen.
   */
  public static final InBdv_FunktionenSchalter AKT_IDENTIFIKATION_SETZEN = new InBdv_FunktionenSchalter(
      "65");

  /** Position des AKT_IDENTIFIKATION_SETZEN im Code-Array */
  public static final int AKT_IDENTIFIKATION_SETZEN_INT_KEY = 65;

  /**
   * Terminal-Status abfragen.
   */
  public static final InBdv_FunktionenSchalter TERMINALSTATUS_ABFRAGEN = new InBdv_FunktionenSchalter(
      "66");

  /** Position des TERMINALSTATUS_ABFRAGEN im Code-Array */
  public static final int TERMINALSTATUS_ABFRAGEN_INT_KEY = 66;

  /**
   * AKT nutzen.
   */
  public static final InBdv_FunktionenSchalter AKT_NUTZEN = new InBdv_FunktionenSchalter(
      "67");

  /** Position des AKT_NUTZEN im Code-Array */
  public static final int AKT_NUTZEN_INT_KEY = 67;

  /**
   * Zwischentotal anpassen.
   */
  public static final InBdv_FunktionenSchalter ZWISCHENTOTAL_ANPASSEN = new InBdv_FunktionenSchalter(
      "68");

  /** Position des ZWISCHENTOTAL_ANPASSEN im Code-Array */
  public static final int ZWISCHENTOTAL_ANPASSEN_INT_KEY = 68;

  /**
   * Zwischentotal und AKT-Bestand anpassen.
   */
  public static final InBdv_FunktionenSchalter ZWISCHENTOTAL_UND_AKT_BESTAND_ANPASSEN = new InBdv_FunktionenSchalter(
      "69");

  /**
   * Position des ZWISCHENTOTAL_UND_AKT_BESTAND_ANPASSEN im Code-Array
   */
  public static final int ZWISCHENTOTAL_UND_AKT_BESTAND_ANPASSEN_INT_KEY = 69;

  /**
   * Beschriftung eines Sparhefts nach Deponierung.
   */
  public static final InBdv_FunktionenSchalter SPARHEFT_BESCHRIFTEN_NACH_DEPONIERUNG = new InBdv_FunktionenSchalter(
      "70");

  /** Position des SPARHEFT_BESCHRIFTEN_NACH_DEPONIERUNG im Code-Array */
  public static final int SPARHEFT_BESCHRIFTEN_NACH_DEPONIERUNG_INT_KEY = 70;

  /**
   * Saldierung durchfuehren KK.
   */
  public static final InBdv_FunktionenSchalter SALDIERUNG_DURCHFUHREN_KK = new InBdv_FunktionenSchalter(
      "71");

  /** Position des SALDIERUNG_DURCHFUHREN_KK im Code-Array */
  public static final int SALDIERUNG_DURCHFUHREN_KK_INT_KEY = 71;

  /**
   * AKT-Bestand bewirtschaften (lesen).
   */
  public static final InBdv_FunktionenSchalter AKT_BESTAND_BEWIRTSCHAFTEN_LESEN = new InBdv_FunktionenSchalter(
      "72");

  /** Position des AKT_BESTAND_BEWIRTSCHAFTEN_LESEN im Code-Array */
  public static final int AKT_BESTAND_BEWIRTSCHAFTEN_LESEN_INT_KEY = 72;

  /**
   * Waehrungs-/Sortenbestand abfragen, Selektionsliste S.
   */
  public static final InBdv_FunktionenSchalter WAEHRUNGS_SORTENBESTAND_ABFRAGEN_SELEKTIONSLISTE_S = new InBdv_FunktionenSchalter(
      "73");

  /**
   * Position des WAEHRUNGS_SORTENBESTAND_ABFRAGEN_SELEKTIONSLISTE_S im
   * Code-Array
   */
  public static final int WAEHRUNGS_SORTENBESTAND_ABFRAGEN_SELEKTIONSLISTE_S_INT_KEY = 73;

  /**
   * AKT-Note ausgeben.
   */
  public static final InBdv_FunktionenSchalter AKT_NOTE_AUSGEBEN = new InBdv_FunktionenSchalter(
      "74");

  /** Position des AKT_NOTE_AUSGEBEN im Code-Array */
  public static final int AKT_NOTE_AUSGEBEN_INT_KEY = 74;

  /**
   * AKT-Note ausgeben pro Auswurf.
   */
  public static final InBdv_FunktionenSchalter AKT_NOTE_AUSGEBEN_PRO_AUSWURF = new InBdv_FunktionenSchalter(
      "75");

  /**
   * Position des AKT_NOTE_AUSGEBEN_PRO_AUSWURF im Code-Array
   */
  public static final int AKT_NOTE_AUSGEBEN_PRO_AUSWURF_INT_KEY = 75;

  /**
   * Kassenabschluss vorbereiten.
   */
  public static final InBdv_FunktionenSchalter KASSE_ABSCHLIESSEN_VORBEREITEN = new InBdv_FunktionenSchalter(
      "76");

  /**
   * Position des KASSE_ABSCHLIESSEN_VORBEREITEN im Code-Array
   */
  public static final int KASSE_ABSCHLIESSEN_VORBEREITEN_INT_KEY = 76;

  /**
   * Waehrungs-/Sortenbestand abfragen, Selektionsliste L.
   */
  public static final InBdv_FunktionenSchalter WAEHRUNGS_SORTENBESTAND_ABFRAGEN_SELEKTIONSLISTE_L = new InBdv_FunktionenSchalter(
      "77");

  /**
   * Position des WAEHRUNGS_SORTENBESTAND_ABFRAGEN_SELEKTIONSLISTE_L im
   * Code-Array
   */
  public static final int WAEHRUNGS_SORTENBESTAND_ABFRAGEN_SELEKTIONSLISTE_L_INT_KEY = 77;

  /**
   * Druckertest durchfuehren.
   */
  public static final InBdv_FunktionenSchalter DRUCKERTEST_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "78");

  /**
   * Position des DRUCKERTEST_DURCHFUHREN im Code-Array
   */
  public static final int DRUCKERTEST_DURCHFUHREN_INT_KEY = 78;

  /**
   * AKT-Note einziehen.
   */
  public static final InBdv_FunktionenSchalter AKT_NOTE_EINZIEHEN = new InBdv_FunktionenSchalter(
      "79");

  /** Position des AKT_NOTE_EINZIEHEN im Code-Array */
  public static final int AKT_NOTE_EINZIEHEN_INT_KEY = 79;

  /**
   * Kontokarte beschriften.
   */
  public static final InBdv_FunktionenSchalter KONTOKARTE_BESCHRIFTEN = new InBdv_FunktionenSchalter(
      "80");

  /**
   * Position des KONTOKARTE_BESCHRIFTEN im Code-Array
   */
  public static final int KONTOKARTE_BESCHRIFTEN_INT_KEY = 80;

  /**
   * KiGa-Beleg erstellen.
   */
  public static final InBdv_FunktionenSchalter KIGA_BELEG_ERSTELLEN = new InBdv_FunktionenSchalter(
      "81");

  /**
   * Position des KIGA_BELEG_ERSTELLEN im Code-Array
   */
  public static final int KIGA_BELEG_ERSTELLEN_INT_KEY = 81;

  /**
   * Kartenmagnetstreifen lesen.
   */
  public static final InBdv_FunktionenSchalter KARTENMAGNETSTREIFEN_LESEN = new InBdv_FunktionenSchalter(
      "82");

  /**
   * Position des KARTENMAGNETSTREIFEN_LESEN im Code-Array
   */
  public static final int KARTENMAGNETSTREIFEN_LESEN_INT_KEY = 82;

  /**
   * Heftzeile eintragen/korrigieren.
   */
  public static final InBdv_FunktionenSchalter HEFTZEILE_EINTRAGEN_KORRIGIEREN = new InBdv_FunktionenSchalter(
      "83");

  /**
   * Position des HEFTZEILE_EINTRAGEN_KORRIGIEREN im Code-Array
   */
  public static final int HEFTZEILE_EINTRAGEN_KORRIGIEREN_INT_KEY = 83;

  /**
   * Datenfile kopieren.
   */
  public static final InBdv_FunktionenSchalter AKT_DATENFILE_KOPIEREN = new InBdv_FunktionenSchalter(
      "84");

  /**
   * Position des AKT_DATENFILE_KOPIEREN im Code-Array
   */
  public static final int AKT_DATENFILE_KOPIEREN_INT_KEY = 84;

  /**
   * Avis erstellen/mutieren.
   */
  public static final InBdv_FunktionenSchalter AVIS_ERSTELLEN_MUTIEREN = new InBdv_FunktionenSchalter(
      "85");

  /** Position des AVIS_ERSTELLEN_MUTIEREN im Code-Array */
  public static final int AVIS_ERSTELLEN_MUTIEREN_INT_KEY = 85;

  /**
   * Zahlungsauftrag beschriften.
   */
  public static final InBdv_FunktionenSchalter ZAHLUNGSAUFTRAG_BESCHRIFTEN = new InBdv_FunktionenSchalter(
      "86");

  /**
   * Position des ZAHLUNGSAUFTRAG_BESCHRIFTEN im Code-Array
   */
  public static final int ZAHLUNGSAUFTRAG_BESCHRIFTEN_INT_KEY = 86;

  /**
   * Standort wechseln.
   */
  public static final InBdv_FunktionenSchalter STANDORT_WECHSELN = new InBdv_FunktionenSchalter(
      "87");

  /**
   * Position des STANDORT_WECHSELN im Code-Array
   */
  public static final int STANDORT_WECHSELN_INT_KEY = 87;

  /**
   * Benutzeranzeige wechseln.
   */
  public static final InBdv_FunktionenSchalter BENUTZERANZEIGE_WECHSELN = new InBdv_FunktionenSchalter(
      "88");

  /**
   * Position des BENUTZERANZEIGE_WECHSELN im Code-Array
   */
  public static final int BENUTZERANZEIGE_WECHSELN_INT_KEY = 88;

  /**
   * AKT-Rejectfach leeren.
   */
  public static final InBdv_FunktionenSchalter AKT_REJECTFACH_LEEREN = new InBdv_FunktionenSchalter(
      "89");

  /** Position des AKT_REJECTFACH_LEEREN im Code-Array */
  public static final int AKT_REJECTFACH_LEEREN_INT_KEY = 89;

  /**
   * Mitteilungszaehler zuruecksetzen.
   */
  public static final InBdv_FunktionenSchalter MITTEILUNGS_ZAEHLER_ZURUCKSETZEN = new InBdv_FunktionenSchalter(
      "90");

  /**
   * Position des MITTEILUNGS_ZAEHLER_ZURUCKSETZEN im Code-Array
   */
  public static final int MITTEILUNGS_ZAEHLER_ZURUCKSETZEN_INT_KEY = 90;

  /**
   * Funktionen-Schalter 500.
   */
  public static final InBdv_FunktionenSchalter FUNKTIONENSCHALTER_500 = new InBdv_FunktionenSchalter(
      "500");

  /** Position des FUNKTIONENSCHALTER_500 im Code-Array */
  public static final int FUNKTIONENSCHALTER_500_INT_KEY = 500;

  /**
   * Aufruffunktion Schalter aktivieren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SCHALTER_AKTIVIEREN = new InBdv_FunktionenSchalter(
      "501");

  /**
   * Position des AUFRUF_FUNKTION_SCHALTER_AKTIVIEREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SCHALTER_AKTIVIEREN_INT_KEY = 501;

  /**
   * Aufruffunktion Kassenoeffnung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KASSE_EROEFFNEN = new InBdv_FunktionenSchalter(
      "502");

  /**
   * Position des AUFRUF_FUNKTION_KASSE_EROEFFNEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KASSE_EROEFFNEN_INT_KEY = 502;

  /**
   * Aufruffunktion Kassenschluss.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KASSE_ABSCHLIESSEN = new InBdv_FunktionenSchalter(
      "503");

  /**
   * Position des AUFRUF_FUNKTION_KASSE_ABSCHLIESSEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KASSE_ABSCHLIESSEN_INT_KEY = 503;

  /**
   * Aufruffunktion Reentry durchfuehren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_REENTRY_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "504");

  /**
   * Position des AUFRUF_FUNKTION_REENTRY_DURCHFUHREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_REENTRY_DURCHFUHREN_INT_KEY = 504;

  /**
   * Aufruffunktion Teilabstimmung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ABSTIMMUNG_AUSFUHREN = new InBdv_FunktionenSchalter(
      "505");

  /**
   * Position des AUFRUF_FUNKTION_ABSTIMMUNG_AUSFUHREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_ABSTIMMUNG_AUSFUHREN_INT_KEY = 505;

  /**
   * Aufruffunktion Neutralisation einer Abstimmung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ABSTIMMUNG_NEUTRALISIEREN = new InBdv_FunktionenSchalter(
      "506");

  /**
   * Position des AUFRUF_FUNKTION_ABSTIMMUNG_NEUTRALISIEREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_ABSTIMMUNG_NEUTRALISIEREN_INT_KEY = 506;

  /**
   * Aufruffunktion Sparheft beschriften.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SPARHEFT_BESCHRIFTEN = new InBdv_FunktionenSchalter(
      "507");

  /**
   * Position des AUFRUF_FUNKTION_SPARHEFT_BESCHRIFTEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SPARHEFT_BESCHRIFTEN_INT_KEY = 507;

  /**
   * Aufruffunktion Loeschung der Offline-Zaehler.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_OFFLINE_ZAEHLER_LOESCHEN = new InBdv_FunktionenSchalter(
      "508");

  /**
   * Position des AUFRUF_FUNKTION_OFFLINE_ZAEHLER_LOESCHEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_OFFLINE_ZAEHLER_LOESCHEN_INT_KEY = 508;

  /**
   * Aufruffunktion Loeschung der Offline-Datei.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_OFFLINE_DATEI_LOESCHEN = new InBdv_FunktionenSchalter(
      "509");

  /**
   * Position des AUFRUF_FUNKTION_OFFLINE_DATEI_LOESCHEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_OFFLINE_DATEI_LOESCHEN_INT_KEY = 509;

  /**
   * Aufruffunktion Buchungsdatum aendern.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_BUCHUNGSDATUM_AENDERN = new InBdv_FunktionenSchalter(
      "510");

  /**
   * Position des AUFRUF_FUNKTION_BUCHUNGSDATUM_AENDERN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_BUCHUNGSDATUM_AENDERN_INT_KEY = 510;

  /**
   * Aufruffunktion Terminal Modus einstellen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_TERMINAL_MODUS_EINSTELLEN = new InBdv_FunktionenSchalter(
      "512");

  /**
   * Position des AUFRUF_FUNKTION_TERMINAL_MODUS_EINSTELLEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_TERMINAL_MODUS_EINSTELLEN_INT_KEY = 512;

  /**
   * Aufruffunktion AKT-Bestand bewirtschaften.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AKT_BESTAND_BEWIRTSCHAFTEN = new InBdv_FunktionenSchalter(
      "514");

  /**
   * Position des AUFRUF_FUNKTION_AKT_BESTAND_BEWIRTSCHAFTEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AKT_BESTAND_BEWIRTSCHAFTEN_INT_KEY = 514;

  /**
   * Aufruffunktion AKT Fuellen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AKT_FULLEN = new InBdv_FunktionenSchalter(
      "515");

  /**
   * Position des AUFRUF_FUNKTION_AKT_FULLEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AKT_FULLEN_INT_KEY = 515;

  /**
   * Aufruffunktion AKT Leeren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AKT_LEEREN = new InBdv_FunktionenSchalter(
      "516");

  /**
   * Position des AUFRUF_FUNKTION_AKT_LEEREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AKT_LEEREN_INT_KEY = 516;

  /**
   * Aufruffunktion Systemtest durchfuehren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SYSTEMTEST_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "518");

  /**
   * Position des AUFRUF_FUNKTION_SYSTEMTEST_DURCHFUHREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SYSTEMTEST_DURCHFUHREN_INT_KEY = 518;

  /**
   * Aufruffunktion AKT Konsultieren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AKT_KONSULTIEREN = new InBdv_FunktionenSchalter(
      "519");

  /**
   * Position des AUFRUF_FUNKTION_AKT_KONSULTIEREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AKT_KONSULTIEREN_INT_KEY = 519;

  /**
   * Aufruffunktion Tresortuere oeffnen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_TRESORTURE_OEFFNEN = new InBdv_FunktionenSchalter(
      "520");

  /**
   * Position des AUFRUF_FUNKTION_TRESORTURE_OEFFNEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_TRESORTURE_OEFFNEN_INT_KEY = 520;

  /**
   * Aufruffunktion Datum und Zeit setzen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_DATUM_ZEIT_SETZEN = new InBdv_FunktionenSchalter(
      "522");

  /**
   * Position des AUFRUF_FUNKTION_DATUM_ZEIT_SETZEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_DATUM_ZEIT_SETZEN_INT_KEY = 522;

  /**
   * Aufruffunktion Betriebszeit aendern.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_BETRIEBSZEIT_AENDERN = new InBdv_FunktionenSchalter(
      "523");

  /**
   * Position des AUFRUF_FUNKTION_BETRIEBSZEIT_AENDERN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_BETRIEBSZEIT_AENDERN_INT_KEY = 523;

  /**
   * Aufruffunktion Terminal-Info anzeigen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_TERMINAL_INFORMATION_ABFRAGEN = new InBdv_FunktionenSchalter(
      "524");

  /**
   * Position des AUFRUF_FUNKTION_TERMINAL_INFORMATION_ABFRAGEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_TERMINAL_INFORMATION_ABFRAGEN_INT_KEY = 524;

  /**
   * Aufruffunktion CHF-Zahlung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ZAHLUNG_CHF_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "525");

  /**
   * Position des AUFRUF_FUNKTION_ZAHLUNG_CHF_DURCHFUHREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_ZAHLUNG_CHF_DURCHFUHREN_INT_KEY = 525;

  /**
   * Aufruffunktion FRW-Zahlung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ZAHLUNG_FRW_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "527");

  /**
   * Position des AUFRUF_FUNKTION_ZAHLUNG_FRW_DURCHFUHREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_ZAHLUNG_FRW_DURCHFUHREN_INT_KEY = 527;

  /**
   * Aufruffunktion Sparheft nachtragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SPARHEFT_NACHTRAGEN = new InBdv_FunktionenSchalter(
      "528");

  /**
   * Position des AUFRUF_FUNKTION_SPARHEFT_NACHTRAGEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SPARHEFT_NACHTRAGEN_INT_KEY = 528;

  /**
   * Aufruffunktion Sparheftdruck wiederholen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SPARHEFTDRUCK_WIEDERHOLEN = new InBdv_FunktionenSchalter(
      "530");

  /**
   * Position des AUFRUF_FUNKTION_SPARHEFTDRUCK_WIEDERHOLEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SPARHEFTDRUCK_WIEDERHOLEN_INT_KEY = 530;

  /**
   * Aufruffunktion Sparheft-Deponierung aufheben.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SPARHEFT_DEPONIERUNG_AUFHEBEN = new InBdv_FunktionenSchalter(
      "532");

  /**
   * Position des AUFRUF_FUNKTION_SPARHEFT_DEPONIERUNG_AUFHEBEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SPARHEFT_DEPONIERUNG_AUFHEBEN_INT_KEY = 532;

  /**
   * Aufruffunktion Saldierung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SALDIERUNG_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "535");

  /**
   * Position des AUFRUF_FUNKTION_SALDIERUNG_DURCHFUHREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SALDIERUNG_DURCHFUHREN_INT_KEY = 535;

  /**
   * Aufruffunktion Saldomeldung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_SALDOMELDUNG_ERSTELLEN = new InBdv_FunktionenSchalter(
      "538");

  /**
   * Position des AUFRUF_FUNKTION_SALDOMELDUNG_ERSTELLEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_SALDOMELDUNG_ERSTELLEN_INT_KEY = 538;

  /**
   * Aufruffunktion Steuerbescheinigung.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_STEUERBESCHEINIGUNG_ERSTELLEN = new InBdv_FunktionenSchalter(
      "539");

  /**
   * Position des AUFRUF_FUNKTION_STEUERBESCHEINIGUNG_ERSTELLEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_STEUERBESCHEINIGUNG_ERSTELLEN_INT_KEY = 539;

  /**
   * Aufruffunktion Avis erstellen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AVIS_ERSTELLEN = new InBdv_FunktionenSchalter(
      "540");

  /**
   * Position des AUFRUF_FUNKTION_AVIS_ERSTELLEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AVIS_ERSTELLEN_INT_KEY = 540;

  /**
   * Aufruffunktion Belegdruck wiederholen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_BELEGDRUCK_WIEDERHOLEN = new InBdv_FunktionenSchalter(
      "541");

  /**
   * Position des AUFRUF_FUNKTION_BELEGDRUCK_WIEDERHOLEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_BELEGDRUCK_WIEDERHOLEN_INT_KEY = 541;

  /**
   * Aufruffunktion Change.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_CHANGE_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "542");

  /**
   * Position des AUFRUF_FUNKTION_CHANGE_DURCHFUHREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_CHANGE_DURCHFUHREN_INT_KEY = 542;

  /**
   * Aufruffunktion Reisecheck-Verkauf.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_REISECHECK_VERKAUFEN = new InBdv_FunktionenSchalter(
      "543");

  /**
   * Position des AUFRUF_FUNKTION_REISECHECK_VERKAUFEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_REISECHECK_VERKAUFEN_INT_KEY = 543;

  /**
   * Aufruffunktion Check-Ankauf.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_CHECK_ANKAUFEN = new InBdv_FunktionenSchalter(
      "544");

  /**
   * Position des AUFRUF_FUNKTION_CHECK_ANKAUFEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_CHECK_ANKAUFEN_INT_KEY = 544;

  /**
   * Aufruffunktion Umrechnungstabelle erstellen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_UMRECHNUNGSTABELLE_ERSTELLEN = new InBdv_FunktionenSchalter(
      "545");

  /**
   * Position des AUFRUF_FUNKTION_UMRECHNUNGSTABELLE_ERSTELLEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_UMRECHNUNGSTABELLE_ERSTELLEN_INT_KEY = 545;

  /**
   * Aufruffunktion Waehrungs-/Sortenbestand abfragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_WAEHRUNGS_SORTENBESTAND_ABFRAGEN = new InBdv_FunktionenSchalter(
      "546");

  /**
   * Position des AUFRUF_FUNKTION_WAEHRUNGS_SORTENBESTAND_ABFRAGEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_WAEHRUNGS_SORTENBESTAND_ABFRAGEN_INT_KEY = 546;

  /**
   * Aufruffunktion Kurskarte abfragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KURSKARTE_ABFRAGEN = new InBdv_FunktionenSchalter(
      "548");

  /**
   * Position des AUFRUF_FUNKTION_KURSKARTE_ABFRAGEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KURSKARTE_ABFRAGEN_INT_KEY = 548;

  /**
   * Aufruffunktion Notenkurs abfragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_NOTENKURS_ABFRAGEN = new InBdv_FunktionenSchalter(
      "549");

  /**
   * Position des AUFRUF_FUNKTION_NOTENKURS_ABFRAGEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_NOTENKURS_ABFRAGEN_INT_KEY = 549;

  /**
   * Aufruffunktion Devisenkurs abfragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_DEVISENKURS_ABFRAGEN = new InBdv_FunktionenSchalter(
      "550");

  /**
   * Position des AUFRUF_FUNKTION_DEVISENKURS_ABFRAGEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_DEVISENKURS_ABFRAGEN_INT_KEY = 550;

  /**
   * Aufruffunktion Kassenobligation erstellen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KASSENOBLIGATION_ERSTELLEN = new InBdv_FunktionenSchalter(
      "551");

  /**
   * Position des AUFRUF_FUNKTION_KASSENOBLIGATION_ERSTELLEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KASSENOBLIGATION_ERSTELLEN_INT_KEY = 551;

  /**
   * Aufruffunktion Kassenobligation zurueckzahlen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KASSENOBLIGATION_ZURUCKZAHLEN = new InBdv_FunktionenSchalter(
      "553");

  /**
   * Position des AUFRUF_FUNKTION_KASSENOBLIGATION_ZURUCKZAHLEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KASSENOBLIGATION_ZURUCKZAHLEN_INT_KEY = 553;

  /**
   * Aufruffunktion Coupon-Titel in CHF einloesen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_COUPON_TITEL_CHF_EINLOESEN = new InBdv_FunktionenSchalter(
      "555");

  /**
   * Position des AUFRUF_FUNKTION_COUPON_TITEL_CHF_EINLOESEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_COUPON_TITEL_CHF_EINLOESEN_INT_KEY = 555;

  /**
   * Aufruffunktion Coupon-Titel in FRW einloesen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_COUPON_TITEL_FRW_EINLOESEN = new InBdv_FunktionenSchalter(
      "556");

  /**
   * Position des AUFRUF_FUNKTION_COUPON_TITEL_FRW_EINLOESEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_COUPON_TITEL_FRW_EINLOESEN_INT_KEY = 556;

  /**
   * Aufruffunktion Coupon-Titel netto verbuchen
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_COUPON_NETTO_VERBUCHEN = new InBdv_FunktionenSchalter(
      "557");

  /**
   * Position des AUFRUF_FUNKTION_COUPON_NETTO_VERBUCHEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_COUPON_NETTO_VERBUCHEN_INT_KEY = 557;

  /**
   * Aufruffunktion Eigenes Coupon einloesen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_EIGENES_COUPON_EINLOESEN = new InBdv_FunktionenSchalter(
      "558");

  /**
   * Position des AUFRUF_FUNKTION_EIGENES_COUPON_EINLOESEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_EIGENES_COUPON_EINLOESEN_INT_KEY = 558;

  /**
   * Aufruffunktion Dividende abfragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_DIVIDENDE_ABFRAGEN = new InBdv_FunktionenSchalter(
      "559");

  /**
   * Position des AUFRUF_FUNKTION_DIVIDENDE_ABFRAGEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_DIVIDENDE_ABFRAGEN_INT_KEY = 559;

  /**
   * Aufruffunktion Kassenobligation entmaterialisieren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KASSENOBLIGATION_ENT_MATERIALISIER = new InBdv_FunktionenSchalter(
      "564");

  /**
   * Position des AUFRUF_FUNKTION_KASSENOBLIGATION_ENT_MATERIALISIER im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KASSENOBLIGATION_ENT_MATERIALISIER_INT_KEY = 564;

  /**
   * Aufruffunktion Terminal - Status abfragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_TERMINALSTATUS_ABFRAGEN = new InBdv_FunktionenSchalter(
      "566");

  /**
   * Position des AUFRUF_FUNKTION_TERMINALSTATUS_ABFRAGEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_TERMINALSTATUS_ABFRAGEN_INT_KEY = 566;

  /**
   * Aufruffunktion AKT nutzen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AKT_NUTZEN = new InBdv_FunktionenSchalter(
      "567");

  /**
   * Position des AUFRUF_FUNKTION_AKT_NUTZEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AKT_NUTZEN_INT_KEY = 567;

  /**
   * Aufruffunktion Zwischentotal anpassen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ZWISCHENTOTAL_ANPASSEN = new InBdv_FunktionenSchalter(
      "568");

  /**
   * Position des AUFRUF_FUNKTION_ZWISCHENTOTAL_ANPASSEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_ZWISCHENTOTAL_ANPASSEN_INT_KEY = 568;

  /**
   * Aufruffunktion Zwischentotal und AKT-Bestand anpassen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ZWISCHENTOTAL_UND_AKT_BESTAND_ANPA = new InBdv_FunktionenSchalter(
      "569");

  /**
   * Position des AUFRUF_FUNKTION_ZWISCHENTOTAL_UND_AKT_BESTAND_ANPA im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_ZWISCHENTOTAL_UND_AKT_BESTAND_ANPA_INT_KEY = 569;

  /**
   * Aufruffunktion Druckertest.
   */
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_DRUCKERTEST_DURCHFUHREN = new InBdv_FunktionenSchalter(
      "578");

  /**
   * Position des AUFRUF_FUNKTION_DRUCKERTEST_DURCHFUHREN im Code-Array
   */
  public static final int AUFRUF_FUNKTION_DRUCKERTEST_DURCHFUHREN_INT_KEY = 578;

  /**
   * Aufruffunktion Kontokarte beschriften.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KONTOKARTE_BESCHRIFTEN = new InBdv_FunktionenSchalter(
      "580");

  /**
   * Position des AUFRUF_FUNKTION_KONTOKARTE_BESCHRIFTEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KONTOKARTE_BESCHRIFTEN_INT_KEY = 580;

  /**
   * Aufruffunktion KiGa-Beleg erstellen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KIGA_BELEG_ERSTELLEN = new InBdv_FunktionenSchalter(
      "581");

  /**
   * Position des AUFRUF_FUNKTION_KIGA_BELEG_ERSTELLEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KIGA_BELEG_ERSTELLEN_INT_KEY = 581;

  /**
   * Aufruffunktion Kartenmagnetstreifen lesen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_KARTENMAGNETSTREIFEN_LESEN = new InBdv_FunktionenSchalter(
      "582");

  /**
   * Position des AUFRUF_FUNKTION_KARTENMAGNETSTREIFEN_LESEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_KARTENMAGNETSTREIFEN_LESEN_INT_KEY = 582;

  /**
   * Aufruffunktion Heftzeile eintragen/ korrigieren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_HEFTZEILE_EINTRAGEN_KORRIGIEREN = new InBdv_FunktionenSchalter(
      "583");

  /**
   * Position des AUFRUF_FUNKTION_HEFTZEILE_EINTRAGEN_KORRIGIEREN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_HEFTZEILE_EINTRAGEN_KORRIGIEREN_INT_KEY = 583;

  /**
   * Aufruffunktion Datenfile kopieren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AKT_DATENFILE_KOPIEREN = new InBdv_FunktionenSchalter(
      "584");

  /**
   * Position des AUFRUF_FUNKTION_AKT_DATENFILE_KOPIEREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AKT_DATENFILE_KOPIEREN_INT_KEY = 584;

  /**
   * Aufruffunktion Zahlungsauftrag beschriften.
   */
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ZAHLUNGSAUFTRAG_BESCHRIFTEN = new InBdv_FunktionenSchalter(
      "586");

  /**
   * Position der AUFRUF_FUNKTION_ZAHLUNGSAUFTRAG_BESCHRIFTEN im
   * Code-Array
   */
  public static final int AUFRUF_FUNKTION_ZAHLUNGSAUFTRAG_BESCHRIFTEN_INT_KEY = 586;

  /**
   * Aufruffunktion Standort wechseln.
   */
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_STANDORT_WECHSELN = new InBdv_FunktionenSchalter(
      "587");

  /**
   * Position der AUFRUF_FUNKTION_STANDORT_WECHSELN im Code-Array
   */
  public static final int AUFRUF_FUNKTION_STANDORT_WECHSELN_INT_KEY = 587;

  /**
   * Aufruffunktion Benutzeranzeige wechseln.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_BENUTZERANZEIGE_WECHSELN = new InBdv_FunktionenSchalter(
      "588");

  /**
   * Position der AUFRUF_FUNKTION_BENUTZERANZEIGE_WECHSELN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_BENUTZERANZEIGE_WECHSELN_INT_KEY = 588;

  /**
   * Aufruffunktion AKT-Rejectfach leeren.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_AKT_REJECTFACH_LEEREN = new InBdv_FunktionenSchalter(
      "589");

  /**
   * Position der AUFRUF_FUNKTION_AKT_REJECTFACH_LEEREN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_AKT_REJECTFACH_LEEREN_INT_KEY = 589;

  /**
   * Aufruffunktion Mitteilungszaehler zuruecksetzen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_MITTEILUNGS_ZAEHLER_ZURUCKSETZEN = new InBdv_FunktionenSchalter(
      "590");

  /**
   * Position der AUFRUF_FUNKTION_MITTEILUNGS_ZAEHLER_ZURUCKSETZEN im
   * Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_MITTEILUNGS_ZAEHLER_ZURUCKSETZEN_INT_KEY = 590;

  /**
   * Aufruffunktion Journal abfragen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_JOURNAL_ABFRAGEN = new InBdv_FunktionenSchalter(
      "601");

  /**
   * Position der AUFRUF_FUNKTION_JOURNAL_ABFRAGEN im Code-Array
   *
   * @deprecated
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_JOURNAL_ABFRAGEN_INT_KEY = 601;

  /**
   * Aufruffunktion Geld wechseln.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_GELD_WECHSELN = new InBdv_FunktionenSchalter(
      "602");

  /**
   * Position der AUFRUF_FUNKTION_GELD_WECHSELN im Code-Array
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_GELD_WECHSELN_INT_KEY = 602;

  /**
   * Aufruffunktion Geld wechseln.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_GELD_WECHSELN_603 = new InBdv_FunktionenSchalter(
      "603");

  /**
   * Position der AUFRUF_FUNKTION_GELD_WECHSELN_603 im Code-Array
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_GELD_WECHSELN_603_INT_KEY = 603;

  /**
   * Aufruffunktion Muenzliste anzeigen.
   *
   * @deprecated
   */
  @Deprecated
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_MUNZLISTE_ANZEIGEN = new InBdv_FunktionenSchalter(
      "604");

  /**
   * Position der AUFRUF_FUNKTION_MUNZLISTE_ANZEIGEN im Code-Array
   */
  @Deprecated
  public static final int AUFRUF_FUNKTION_MUNZLISTE_ANZEIGEN_INT_KEY = 604;

  /**
   * The plain codes run from 0 to 93, and most entry-function codes equal the plain code plus 500.
   * For example, KASSE_EROEFFNEN is 2 and AUFRUF_FUNKTION_KASSE_EROEFFNEN is 502, and this code 91
   * pairs with AUFRUF_FUNKTION_ZAHLUNG_HK_DURCHFUEHREN 591. Declaration order is not numeric
   * order, so nothing may rely on the order of these fields.
   */
  public static final InBdv_FunktionenSchalter ZAHLUNG_HAUPTBUCHKONTO_DURCHFUEHREN = new InBdv_FunktionenSchalter(
      "91");

  /** Position des ZAHLUNG_HAUPTBUCHKONTO_DURCHFUEHREN im Code-Array */
  public static final int ZAHLUNG_HAUPTBUCHKONTO_DURCHFUEHREN_INT_KEY = 91;

  /**
   * Code 92 pairs with AUFRUF_FUNKTION_UEBERTRAG_CHF, 592 = 92 + 500. Each _INT_KEY constant must
   * keep the same number as the string passed to its value, here "92" and 92.
   */
  public static final InBdv_FunktionenSchalter UEBERTRAG_CHF_DURCHFUEHREN = new InBdv_FunktionenSchalter(
      "92");

  /** Position des UEBERTRAG_CHF_DURCHFUEHREN im Code-Array */
  public static final int UEBERTRAG_CHF_DURCHFUEHREN_INT_KEY = 92;

  /**
   * Aufruffunktion Uebertrag CHF.
   */
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_UEBERTRAG_CHF = new InBdv_FunktionenSchalter(
      "592");

  /**
   * Position der AUFRUF_FUNKTION_UEBERTRAG_CHF im
   * Code-Array
   */
  public static final int AUFRUF_FUNKTION_UEBERTRAG_CHF_INT_KEY = 592;

  /**
   * Aufruffunktion Zahlung Hauptbuchkonto durchfuehren.
   */
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_ZAHLUNG_HK_DURCHFUEHREN = new InBdv_FunktionenSchalter(
      "591");

  /** Position des AUFRUF_FUNKTION_ZAHLUNG_HK_DURCHFUEHREN im Code-Array */
  public static final int AUFRUF_FUNKTION_ZAHLUNG_HK_DURCHFUEHREN_INT_KEY = 591;

  /**
   * Code 93 pairs with AUFRUF_FUNKTION_DRITTAUSZAHLUNG_DURCHFUEHREN, 593 = 93 + 500. Not every
   * code has a partner: 601 to 604 have no plain code, and 26, 36 and 37 have no entry-function
   * code of their own.
   */
  public static final InBdv_FunktionenSchalter DRITTAUSZAHLUNG_DURCHFUEHREN = new InBdv_FunktionenSchalter(
      "93");

  /** Position des DRITTAUSZAHLUNG_DURCHFUEHREN im Code-Array */
  public static final int DRITTAUSZAHLUNG_DURCHFUEHREN_INT_KEY = 93;

  /**
   * Aufruffunktion Drittauszahlung durchfuehren.
   */
  public static final InBdv_FunktionenSchalter AUFRUF_FUNKTION_DRITTAUSZAHLUNG_DURCHFUEHREN = new InBdv_FunktionenSchalter(
      "593");

  /**
   * Position der AUFRUF_FUNKTION_DRITTAUSZAHLUNG_DURCHFUEHREN im
   * Code-Array
   */
  public static final int AUFRUF_FUNKTION_DRITTAUSZAHLUNG_DURCHFUEHREN_INT_KEY = 593;

  /**
   * Constructor
   *
   * @param aKey
   *          the representation of the generic code
   */
  private InBdv_FunktionenSchalter(String aKey) {
    // The constructor is private, so new values come only from the constants above or from
    // Factory, which as a nested class may call it. The string must be the decimal form of the
    // matching _INT_KEY.
    super(aKey);
  }

  /**
   * Every value returns the same shared CODEART, never a per-instance code type.
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    // This is the static field declared above. It is already assigned by the time any value
    // exists, because static initialisation sets it first.
    return CODEART;
  }

  /**
   * The return type is narrowed to this type's Descriptor, so callers need no cast.
   */
  @Override
  public Descriptor getDescriptor() {
    // The descriptor is looked up through the singleton instead of being held in a field. All
    // values share it, and the first call may create it.
    return Descriptor.instance();
  }

  /**
   * The int key goes straight to the base factory, which decides whether it is acceptable. A
   * rejected key surfaces as BuVal_InvalidBusinessValueException. Numbers with no constant in this
   * class, such as 11, 13 or 17, still reach the factory unchanged.
   */
  public static InBdv_FunktionenSchalter createFunktionenSchalter(int key)
      throws BuVal_InvalidBusinessValueException {
    // The first call may create both the Factory and the Descriptor singletons, so this call can
    // block briefly on their class locks.
    return Factory.instance().create(key);
  }

  /**
   * This gives the undefined value of this type as the base factory supplies it.
   */
  public static InBdv_FunktionenSchalter undefinedValue() {
    // The cast is needed because the base factory returns a wider type. If it returned a value of
    // another type, this cast would throw a ClassCastException.
    return (InBdv_FunktionenSchalter) Factory.instance().undefinedValue();
  }

  /**
   * This override only delegates, so this type adds no attribute keys of its own beyond those of
   * the base class.
   */
  @Override
  protected void initAttributeKeys() {
    // Removing this call would drop the attribute keys the base class sets up.
    super.initAttributeKeys();
  }

}
