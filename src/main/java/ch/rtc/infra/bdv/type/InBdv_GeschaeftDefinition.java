/*
 * Defines the catalogue of business-type codes for this program. Each value wraps one string key
 * and belongs to the code category held in CODEART. Most values are public static final instances,
 * built through the private constructor while the class initialises, in the order they are
 * written. Further values are built at run time from a key: createGeschaeftDefinition asks the
 * lazily created Factory singleton, and the Factory's _createFromInternalRepresentation hook turns
 * a String key into a new instance. The Factory and the Descriptor each keep one lazily created
 * static instance behind a synchronized accessor, and the first call to Factory.instance() also
 * creates the Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Enthaelt den Geschaeftstyp, also zB KF.Abschluss.
 */
public final class InBdv_GeschaeftDefinition extends InBdv_GenericCode {

  /**
   * Fixing the stream version at 1 stops Java serialization from computing one from the class's
   * structure. A computed value would change whenever a public constant is added to or removed
   * from this class, and earlier serialized values would then fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Binding the generic parameter to this class means the inherited create and undefinedValue
   * return InBdv_GeschaeftDefinition directly, so createGeschaeftDefinition and undefinedValue
   * need no cast. Because the class is static, a factory holds no reference to any code value.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_GeschaeftDefinition> {
    /**
     * Stays null until the first call to instance(). It is private and is assigned only inside
     * that synchronized method, so it is never reset. Every later caller, on any thread, gets the
     * same object because it reads the field under the same lock.
     */
    private static Factory s_instance;

    /**
     * Package-private, so only code in this package can build a factory, for example around a
     * different descriptor. instance() always passes the shared Descriptor singleton.
     */
    Factory(Descriptor aDescriptor) {
      // Passes the descriptor unchanged to the generic code factory; this class stores nothing of
      // its own.
      super(aDescriptor);
    }

    /**
     * The method is synchronized on Factory.class. This keeps two threads that arrive at the same
     * time, both seeing null, from each building a factory and handing out different objects. The
     * cost is that every call, not only the first, takes the lock.
     */
    public static synchronized Factory instance() {
      // Lazy creation: the first caller pays for building the factory and its descriptor, and
      // later callers skip straight to the return.
      if (s_instance == null) {
        // Building the factory calls Descriptor.instance() while the lock on Factory.class is
        // still held, so the locks are taken in the order Factory then Descriptor.
        // Descriptor.instance() never calls back into Factory, so nothing in this class takes them
        // the other way round.
        s_instance = new Factory(Descriptor.instance());
      }
      // From the second call on, this returns the object cached on the first call.
      return s_instance;
    }

    /**
     * This is the hook where the generic factory turns an internal representation into a value of
     * this type. For this type the representation is expected to be the String key itself.
     */
    @Override
    protected InBdv_GeschaeftDefinition _createFromInternalRepresentation(Object aCode) {
      // The cast throws ClassCastException for anything that is not a String, while null passes
      // the cast and becomes the key of the new value. Each call allocates a new object, so even
      // for "KF.Abschluss" the result is a different object from KONTOABSCHLUSSGESCHAEFT, and a
      // comparison with == gives false.
      return new InBdv_GeschaeftDefinition( (String) aCode );
    }

  }

  /**
   * Static fields are initialised in the order written, and this field comes before every value
   * constant. So any code that runs while those constants are being built and reads getCodeart()
   * already finds it set. Every instance, constant or factory-made, reports this same object as
   * its category.
   */
  public static final InBdv_Codeart                                              CODEART                                              = new InBdv_Codeart(
      "GeschaeftDefinition");

  /** Abstraktes Geschäft für Abschluss **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KF_ABSTABSCHLUSS                                     = new InBdv_GeschaeftDefinition(
      "KF.AbstAbschluss");

  /** Bewertungskorrektur **/
  public static final InBdv_GeschaeftDefinition                                  KF_BEWERTKORREKTUR                                   = new InBdv_GeschaeftDefinition(
      "KF.BewertKorrektur");

  /** Abgelaufene Dauerauftraege, Detailbuchungen **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_ABGEAETOTALBUCH                                 = new InBdv_GeschaeftDefinition(
      "KFBU.AbgeaeTotalBuch");

  /** Abstrakte Buchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_ABSTBUCHUNG                                     = new InBdv_GeschaeftDefinition(
      "KFBU.AbstBuchung");

  /** Abstrakte Einzelbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_ABSTEINZELBUCH                                  = new InBdv_GeschaeftDefinition(
      "KFBU.AbstEinzelBuch");
  
  /** GK-005-Buchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_ABSTGK005BUCH                                   = new InBdv_GeschaeftDefinition(
      "KFBU.AbstGK005Buch");

  /** Abstrakte Korrekturbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_ABSTKORREKTUR                                   = new InBdv_GeschaeftDefinition(
      "KFBU.AbstKorrektur");

  /** Abstrakte Totalbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_ABSTTOTALBUCH                                   = new InBdv_GeschaeftDefinition(
      "KFBU.AbstTotalBuch");

  /** Dummy-Buchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_DUMMYBUCHUNG                                    = new InBdv_GeschaeftDefinition(
      "KFBU.DummyBuchung");

  /** Detailbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_EINZELBUCHUNG                                   = new InBdv_GeschaeftDefinition(
      "KFBU.EinzelBuchung");

  /** Generierte Totalbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_GENTOTALBUCH                                    = new InBdv_GeschaeftDefinition(
      "KFBU.GenTotalBuch");

  /** GK-005-Buchung im Soll **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_GK005SOLLHABEN                                  = new InBdv_GeschaeftDefinition(
      "KFBU.GK005SollHaben");
  
  /** GK 005 Umbuchung Periode **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_GK005VORPERIODE                                 = new InBdv_GeschaeftDefinition(
      "KFBU.GK005Vorperiode");
  
  /** Mehrzinskorrektur **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_MEHRZINSKORR                                    = new InBdv_GeschaeftDefinition(
      "KFBU.Mehrzinskorr");

  /** Gemischte Buchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_SOLLHABENBUCH                                   = new InBdv_GeschaeftDefinition(
      "KFBU.SollHabenBuch");

  /** Spesenkorrektur **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_SPESENKORR                                      = new InBdv_GeschaeftDefinition(
      "KFBU.Spesenkorr");

  /** Storno-Annullationsbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_STORNOANNULBUCH                                 = new InBdv_GeschaeftDefinition(
      "KFBU.StornoAnnulBuch");

  /** Totalbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_TOTALBUCHUNG                                    = new InBdv_GeschaeftDefinition(
      "KFBU.TotalBuchung");

  /** Buchung mit Gegenkonto **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_VERRECHNKTOBUCH                                 = new InBdv_GeschaeftDefinition(
      "KFBU.VerrechnKtoBuch");

  /** Vorperiodebuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_VORPERIODEBUCH                                  = new InBdv_GeschaeftDefinition(
      "KFBU.VorperiodeBuch");

  /** Zinskorrektur **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFBU_ZINSKORREKTUR                                   = new InBdv_GeschaeftDefinition(
      "KFBU.Zinskorrektur");

  /** Kreditfall **/
  public static final InBdv_GeschaeftDefinition                                  KFD_KREDITFORDERUNG                                  = new InBdv_GeschaeftDefinition(
      "KFD.Kreditforderung");

  /** Weiterverrechnung Absicherung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KFD_WEITERVERRECHABS                                 = new InBdv_GeschaeftDefinition(
      "KFD.WeiterverrechAbs");

  /** Gebuehrenabschluss **/
  public static final InBdv_GeschaeftDefinition                                  KF_GEBUEHRABSCHLUSS                                  = new InBdv_GeschaeftDefinition(
      "KF.GebuehrAbschluss");

  /** Gebuehreneingang **/
  public static final InBdv_GeschaeftDefinition                                  KF_GEBUEHREINGANG                                    = new InBdv_GeschaeftDefinition(
      "KF.Gebuehreingang");

  /** Ausbuchung Hauptbuch **/
  public static final InBdv_GeschaeftDefinition                                  KF_HAUPTBUCHAUSBUCHU                                 = new InBdv_GeschaeftDefinition(
      "KF.HauptbuchAusbuchu");

  /** KF-Zusatzgebuehren **/
  public static final InBdv_GeschaeftDefinition                                  KF_KFGEBUEHREN                                       = new InBdv_GeschaeftDefinition(
      "KF.KFGebuehren");

  /** Einheitlicher Geschaeftstyp fuer Kommissionsabschluesse **/
  public static final InBdv_GeschaeftDefinition                                  KF_KOMMISSABSCHLUSS                                  = new InBdv_GeschaeftDefinition(
      "KF.KommissAbschluss");

  /** Kreditzinsen-Detail **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KF_KREDITZINSDETAIL                                  = new InBdv_GeschaeftDefinition(
      "KF.KreditZinsDetail");

  /** Datenaktualisierung und Migration **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KF_MIGRATION                                         = new InBdv_GeschaeftDefinition(
      "KF.Migration");

  /** Ordentlicher Tilgungseingang **/
  public static final InBdv_GeschaeftDefinition                                  KF_ORDENTTILGEINGANG                                 = new InBdv_GeschaeftDefinition(
      "KF.OrdentTilgEingang");

  /** Sparen-2 Qualifikation **/
  public static final InBdv_GeschaeftDefinition                                  KF_SPAREN2QUALI                                      = new InBdv_GeschaeftDefinition(
      "KF.Sparen2Quali");

  /** Sparenbuchung **/
  public static final InBdv_GeschaeftDefinition                                  KF_SPAREN2SETBVG                                     = new InBdv_GeschaeftDefinition(
      "KF.Sparen2SetBVG");

  /** Steuerabschluss **/
  public static final InBdv_GeschaeftDefinition                                  KF_STEUERABSCHLUSS                                   = new InBdv_GeschaeftDefinition(
      "KF.SteuerAbschluss");

  /** Tilgungsabschluss **/
  public static final InBdv_GeschaeftDefinition                                  KF_TILGUNGSABSCHLUSS                                 = new InBdv_GeschaeftDefinition(
      "KF.TilgungsAbschluss");

  /** Zinsabschluss **/
  public static final InBdv_GeschaeftDefinition                                  KF_ZINSABSCHLUSS                                     = new InBdv_GeschaeftDefinition(
      "KF.ZinsAbschluss");

  /** Zinseingang **/
  public static final InBdv_GeschaeftDefinition                                  KF_ZINSEINGANG                                       = new InBdv_GeschaeftDefinition(
      "KF.Zinseingang");

  /** Zinssatz-Detail **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KF_ZINSSATZDETAIL                                    = new InBdv_GeschaeftDefinition(
      "KF.ZinssatzDetail");

  /** Nachfuehrung von nicht gebuchten PortfolioBuchungen durch das Panoramavermoegen **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  PVNACHFUEHR                                          = new InBdv_GeschaeftDefinition(
      "PVNACHFUEHR");

  /** Gutschrift Überweisung wird als Schuldabrechnung dargestellt **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZSAUFTRAG_989_00                                     = new InBdv_GeschaeftDefinition(
      "ZSAUFTRAG-989-00");

  /** Zinserträge werden als Schuldabrechnung dargestellt **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZSAUFTRAG_991_00                                     = new InBdv_GeschaeftDefinition(
      "ZSAUFTRAG-991-00");

  /** Belastung Gebühr wird als Zinsabschluss dargestellt **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZSAUFTRAG_992_00                                     = new InBdv_GeschaeftDefinition(
      "ZSAUFTRAG-992-00");

  /** Belastung wird als Schuldabrechnung dargestellt **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZSAUFTRAG_993_00                                     = new InBdv_GeschaeftDefinition(
      "ZSAUFTRAG-993-00");

  /** Anordnung Ordergeb. wird als Zinsabschluss dargestellt **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZSAUFTRAG_998_00                                     = new InBdv_GeschaeftDefinition(
      "ZSAUFTRAG-998-00");

  /** Anordnung wird als Schuldabrechnung dargestellt **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZSAUFTRAG_999_00                                     = new InBdv_GeschaeftDefinition(
      "ZSAUFTRAG-999-00");

  /** Abstrakte Kontoübertrag DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_ABSTKTOUEBERTRAG                                  = new InBdv_GeschaeftDefinition(
      "ZV.AbstKtoUebertrag");

  /** Abstrakte Sammelzahlung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_ABSTSAMMELZAHLUNG                                 = new InBdv_GeschaeftDefinition(
      "ZV.AbstSammelzahlung");

  /** Abstrakte Zahlung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_ABSTZAHLUNG                                       = new InBdv_GeschaeftDefinition(
      "ZV.AbstZahlung");

  /** Bankeigene Lohnzahlung DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_BANKEIGENELOHNZLG                                 = new InBdv_GeschaeftDefinition(
      "ZV.BankeigeneLohnZlg");

  /** Darlehensauszahlung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_DARLEHENAUSZLG                                    = new InBdv_GeschaeftDefinition(
      "ZV.DarlehenAuszlg");

  /** Darlehenszahlung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_DARLEHENZAHLUNG                                   = new InBdv_GeschaeftDefinition(
      "ZV.DarlehenZahlung");

  /** Abstraktes Geschäft für Hauptdisponenten Dauerauftrag **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_HDDAUERAUFTRAG                                    = new InBdv_GeschaeftDefinition(
      "ZV.HDDauerauftrag");

  /** Hypothekenauszahlung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_HYPOTHEKAUSZLG                                    = new InBdv_GeschaeftDefinition(
      "ZV.HypothekAuszlg");

  /** Hypothekenzahlung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_HYPOTHEKZAHLUNG                                   = new InBdv_GeschaeftDefinition(
      "ZV.HypothekZahlung");

  /** Kontoübertrag DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_KONTOUEBERTRAG                                    = new InBdv_GeschaeftDefinition(
      "ZV.Kontouebertrag");

  /** Kundenzahlung DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_KUNDENZAHLUNG                                     = new InBdv_GeschaeftDefinition(
      "ZV.Kundenzahlung");

  /**
   * ZV_LSVAUSZAHLUNG with key "ZV.LSVAuszahlung" is marked deprecated, so any code that references
   * it gets a compiler warning. It is still created during class initialisation like every other
   * constant. The later ZVN_LSV_AUSZAHLUNG, key "ZVN.LSVAuszahlung", is deprecated as well.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_LSVAUSZAHLUNG                                     = new InBdv_GeschaeftDefinition(
      "ZV.LSVAuszahlung");

  /** Postcheck-Zahlung DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_PCZAHLUNG                                         = new InBdv_GeschaeftDefinition(
      "ZV.PCZahlung");

  /** SIC-Zahlung DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_SICZAHLUNG                                        = new InBdv_GeschaeftDefinition(
      "ZV.SICZahlung");

  /** Sparen-2 Auszahlung DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_SPAREN2AUSZAHLUNG                                 = new InBdv_GeschaeftDefinition(
      "ZV.Sparen2Auszahlung");

  /** Sparen-2 Einlage DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_SPAREN2EINLAGE                                    = new InBdv_GeschaeftDefinition(
      "ZV.Sparen2Einlage");
  
  /** Sparen-3 Auszahlung DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_SPAREN3AUSZAHLUNG                                 = new InBdv_GeschaeftDefinition(
      "ZV.Sparen3Auszahlung");

  /** Sparen-3 Einlage DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_SPAREN3EINLAGE                                    = new InBdv_GeschaeftDefinition(
      "ZV.Sparen3Einlage");

  /** Spezielle Zahlungen ueber DTA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_SPEZ                                              = new InBdv_GeschaeftDefinition(
      "ZV.Spez");

  /** Abstraktes Geschäft für spezielle Sammelzahlungen **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZV_SPEZSAMMELZLG                                     = new InBdv_GeschaeftDefinition(
      "ZV.SpezSammelZlg");

  /**
   * Anfordern des speziellen "Tagesabschlussen", das fuer alle Konten durchgefuehrt wird. Eigentlich ein
   * Abmatchgeschaeft.
   */
  public static final InBdv_GeschaeftDefinition                                  ABSTRAKTES_GESCHAEFT_FUER_TAGES_ENDE                 = new InBdv_GeschaeftDefinition(
      "Dispo.AbstTagEnd");

  /** Nachricht Tagesende Kredite. */
  public static final InBdv_GeschaeftDefinition                                  TAGESENDEMELDUNG_FUER_KF                             = new InBdv_GeschaeftDefinition(
      "Dispo.KFTagEnd");

  /** Nachricht Tagesende Legando */
  public static final InBdv_GeschaeftDefinition                                  TAGESENDEMELDUNG_FUER_LEGANDO                        = new InBdv_GeschaeftDefinition(
      "Dispo.LegTagEnd");

  /**
   * Anfordern des speziellen "Tagesabschlussen", das vor dem Panorama-Tagesabschluss fuer alle Konten
   * laufen muss ("Schlussbestaetiger").
   */
  public static final InBdv_GeschaeftDefinition                                  TAGESENDEMELDUNG_PRO_MANDANT                         = new InBdv_GeschaeftDefinition(
      "Dispo.TagEnd");

  /** Abstraktes Geldgeschäft (interne Verwendung) **/
  public static final InBdv_GeschaeftDefinition                                  GELD_ABSTRAKTES_GESCHAEFT                            = new InBdv_GeschaeftDefinition(
      "Geld.AbstGeschaeft");

  /** AMIS-Gebühr Karten **/
  public static final InBdv_GeschaeftDefinition                                  GELD_AMIS_GEBUEHR                                    = new InBdv_GeschaeftDefinition(
      "Geld.AmisGebuehr");

  /** Anforderungen aus der OnlineUI **/
  public static final InBdv_GeschaeftDefinition                                  BENUTZER_AKTION                                      = new InBdv_GeschaeftDefinition(
      "Geld.Anforderung");

  /** Direktgebuehren fuer verschiedene Geschaefte, wenn keine Ableitung (Abos, Freigrenze...) noetig ist. **/
  public static final InBdv_GeschaeftDefinition                                  DIVERSE_DIREKTGEBUEHREN                              = new InBdv_GeschaeftDefinition(
      "Geld.DirektGebuehr");

  /** Korrekturen aus der UI die normalerweise "abstrakt" verrechnet werden (Terminbezug KFD Korrektur) **/
  public static final InBdv_GeschaeftDefinition                                  ANFORDERUNG_KORREKTUREN                              = new InBdv_GeschaeftDefinition(
      "Geld.KorrekturAnf");

  /**
   * Holds the key "KF.Abschluss", the same text the class documentation gives as its example. The
   * field name does not follow the KF_ prefix the other "KF." keys use, so search by key text when
   * looking for it. The deprecated KF_ABSTABSCHLUSS uses the separate key "KF.AbstAbschluss".
   */
  public static final InBdv_GeschaeftDefinition                                  KONTOABSCHLUSSGESCHAEFT                              = new InBdv_GeschaeftDefinition(
      "KF.Abschluss");

  /**
   * Abstraktes Geschäft für das Kreditgeschäft
   */
  public static final InBdv_GeschaeftDefinition                                  KF_ABSTRAKTES_GESCHAEFT                              = new InBdv_GeschaeftDefinition(
      "KF.AbstGeschaeft");

  /**
   * Kreditmahngebuehr
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KREDITMAHNGEBUEHR                                    = new InBdv_GeschaeftDefinition(
      "KF.Kreditmahngebuehr");

  /** Manuelle Korrekturbuchungen - in der Regel mit Kontobezug. Wird als kapitalisierte Zinsen dargestellt **/
  public static final InBdv_GeschaeftDefinition                                  MANUELLE_KORREKTURBUCHUNG                            = new InBdv_GeschaeftDefinition(
      "KF.ManuellKorrektur");

  /** Abstraktes Geschäft für das Kreditgeschäft **/
  public static final InBdv_GeschaeftDefinition                                  KFD_ABSTRAKTES_GESCHAEFT                             = new InBdv_GeschaeftDefinition(
      "KFD.AbstGeschaeft");

  /** Auszahlung des Kredits **/
  public static final InBdv_GeschaeftDefinition                                  KFD_AUSZAHLUNG_KREDIT                                = new InBdv_GeschaeftDefinition(
      "KFD.AuszahlungKredit");

  /** Automatische Uebertraege aus einer Sparte **/
  public static final InBdv_GeschaeftDefinition                                  UEBERTRAG_AUS_SPARTE                                 = new InBdv_GeschaeftDefinition(
      "KFD.AutoKontoUebertr");

  /** Manuelle Gebuehren **/
  public static final InBdv_GeschaeftDefinition                                  MANUELLE_GEBUEHREN                                   = new InBdv_GeschaeftDefinition(
      "KFD.ManuellGebuehren");

  /**
   * Abstraktes Geschäft für die Kreditversicherung
   */
  public static final InBdv_GeschaeftDefinition                                  KFJ_ABSTRAKTES_GESCHAEFT                             = new InBdv_GeschaeftDefinition(
      "KVJ.AbstGeschaeft");

  /**
   * Jahresgebuehr
   */
  public static final InBdv_GeschaeftDefinition                                  KVJ_JAHRESGEBUEHR                                    = new InBdv_GeschaeftDefinition(
      "KVJ.JahresGebuehr");

  /**
   * Abstraktes Geschäft im Bereich Karten
   */
  public static final InBdv_GeschaeftDefinition                                  KARTE_ABSTRAKTES_GESCHAEFT                           = new InBdv_GeschaeftDefinition(
      "Karte.AbstGeschaeft");

  /**
   * Belastung für Kartengeschäft durch Bank (Jahresgebühren)
   */
  public static final InBdv_GeschaeftDefinition                                  KARTE_BANK_GEBUEHR                                   = new InBdv_GeschaeftDefinition(
      "Karte.BankGebuehr");

  /** Online Ausgleich des Bankomat-Fehlbetragsgeschaeft **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_BANKOMAT_AUSGLEICH                             = new InBdv_GeschaeftDefinition(
      "Karte.BankomatAusgl");

  /** Kartenpendenz Haben **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_HABEN_PENDENZ                                  = new InBdv_GeschaeftDefinition(
      "Karte.HabenPendenz");

  /** Kartenzahlung **/
  public static final InBdv_GeschaeftDefinition                                  KARTENZAHLUNG                                        = new InBdv_GeschaeftDefinition(
      "Karte.Kartenzahlung");

  /** Kreditkartenbezug **/
  public static final InBdv_GeschaeftDefinition                                  KREDIT_KARTEN_BEZUG                                  = new InBdv_GeschaeftDefinition(
      "Karte.KreditKarteBez");

  /** KTB Abstimmung **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_KTBABSTIMMUNG                                  = new InBdv_GeschaeftDefinition(
      "Karte.KtbAbstimmung");

  /** KTB Verarbeitung **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_KTBVERARB                                      = new InBdv_GeschaeftDefinition(
      "Karte.KtbVerarb");

  /** Abstraktes Geschäft für Bezüge im Onlinemodus **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_ONLINEBEZUG                                    = new InBdv_GeschaeftDefinition(
      "Karte.OnlineBezug");

  /** Bezug Retailgeschaeft (Online) **/
  public static final InBdv_GeschaeftDefinition                                  ONLINEBEZUG_RETAILGESCHAEFT                          = new InBdv_GeschaeftDefinition(
      "Karte.OnlineRetail");

  /** Bezug Tankautomat (Online) **/
  public static final InBdv_GeschaeftDefinition                                  ONLINEBEZUG_TANKOMAT                                 = new InBdv_GeschaeftDefinition(
      "Karte.OnlineTank");

  /** Kartenrueckvergütung **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_RUECKVERGUETUNG                                = new InBdv_GeschaeftDefinition(
      "Karte.Rueckverguetng");

  /** Kartenpendenz Soll **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_SOLL_PENDENZ                                   = new InBdv_GeschaeftDefinition(
      "Karte.SollPendenz");
  
  /** Offlinebezug Standin **/
  public static final InBdv_GeschaeftDefinition                                  KARTE_OFFLINEBEZUG_STANDIN_                          = new InBdv_GeschaeftDefinition(
      "Karte.StandInBezug");

  /** Bezug Retailgeschaeft (Standin) **/
  public static final InBdv_GeschaeftDefinition                                  STANDINBEZUG_RETAILGESCHAEFT                         = new InBdv_GeschaeftDefinition(
      "Karte.StandInRetail");

  /** Bezug Tankautomat Standin **/
  public static final InBdv_GeschaeftDefinition                                  STANDINBEZUG_TANKOMAT                                = new InBdv_GeschaeftDefinition(
      "Karte.StandInTank");

  /** Abstraktes Geschäft im Bereich Poss **/
  public static final InBdv_GeschaeftDefinition                                  POSS_ABSTRAKTES_GESCHAEFT                            = new InBdv_GeschaeftDefinition(
      "Poss.AbstGeschaeft");

  /** Anforderung des Steuerverzeichnisses **/
  public static final InBdv_GeschaeftDefinition                                  POSS_STEUERVERZEICHNIS_AUSLOESEN                     = new InBdv_GeschaeftDefinition(
      "Poss.StvzAusloesen");

  /** Steuerverzeichnis **/
  public static final InBdv_GeschaeftDefinition                                  POSS_STEUERVERZEICHNIS                               = new InBdv_GeschaeftDefinition(
      "Poss.Steuerverzeich");

  /** Korrektur Ausland **/
  public static final InBdv_GeschaeftDefinition                                  POSS_KORREKTUR_AUSLAND                               = new InBdv_GeschaeftDefinition(
      "Poss.KorrekturAusl");

  /**
   * Geschäft für das Erstellen des Depotauszugs.
   */
  public static final InBdv_GeschaeftDefinition                                  POSS_DEPOTAUSZUG                                     = new InBdv_GeschaeftDefinition(
      "Poss.Depotauszug");

  /**
   * Geschäft für das Anfordern des Depotauszugs und Vermoegensverzeichnis aus der UI.
   */
  public static final InBdv_GeschaeftDefinition                                  ANFORDERUNG_DEPOTAUSZUG_UND_VERMOEGENSVERZEICHNIS    = new InBdv_GeschaeftDefinition(
      "Poss.DazVvzAusloesen");

  /**
   * Geschäft für das Erstellen des Vermoegensverzeichnis.
   */
  public static final InBdv_GeschaeftDefinition                                  ERSTELLEN_VERMOEGENSVERZEICHNIS_POSS                 = new InBdv_GeschaeftDefinition(
      "Poss.Vermoegensverz");

  /** Abstraktes Geschäft für den Bereich ZGS **/
  public static final InBdv_GeschaeftDefinition                                  ZGS_ABSTRAKTES_GESCHAEFT                             = new InBdv_GeschaeftDefinition(
      "ZGS.AbstGeschaeft");

  /** Abstraktes Geschäft für die Legando **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_ABSTRAKTES_GESCHAEFT                         = new InBdv_GeschaeftDefinition(
      "Leg.AbstGeschaeft");

  /** Abstraktes Börsengeschäft für die Legando **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_ABSTRAKTES_BOERSENGESCHAEFT                  = new InBdv_GeschaeftDefinition(
      "Leg.AbstBoGeschaeft");

  /** Abstraktes Corporate Action Geschäft für die Legando **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_ABSTRAKTES_CORPORATE_ACTION_GESCHAEFT        = new InBdv_GeschaeftDefinition(
      "Leg.AbstCaGeschaeft");

  /** Abstraktes Kassenobligationengeschäft für die Legando **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_ABSTRAKTES_KASSENOBLIGATION_GESCHAEFT        = new InBdv_GeschaeftDefinition(
      "Leg.AbstKoGeschaeft");

  /** Abstraktes Lieferungsgeschäft für die Legando **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_ABSTRAKTES_LIEFERUNGSGESCHAEFT               = new InBdv_GeschaeftDefinition(
      "Leg.AbstLiGeschaeft");

  /** Kauf 'normaler' Titel, Kundenseite **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_KAUF_NORMALER_TITEL_KUNDENSEITE              = new InBdv_GeschaeftDefinition(
      "Leg.BoKauNorTitKun");

  /** Kauf 'normaler' Titel, Marktseite **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_KAUF_NORMALER_TITEL_MARKTSEITE               = new InBdv_GeschaeftDefinition(
      "Leg.BoKauNorTitMar");

  /** Verkauf 'normaler' Titel, Kundenseite **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_VERKAUF_NORMALER_TITEL_KUNDENSEITE           = new InBdv_GeschaeftDefinition(
      "Leg.BoVerNorTitKun");

  /** Verkauf 'normaler' Titel, Marktseite **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_VERKAUF_NORMALER_TITEL_MARKTSEITE            = new InBdv_GeschaeftDefinition(
      "Leg.BoVerNorTitMar");

  /** Verwaltungshandlung: Ertrag aus Corporate Action **/
  public static final InBdv_GeschaeftDefinition                                  ERTRAG_AUS_CORPORATE_ACTION                          = new InBdv_GeschaeftDefinition(
      "Leg.CaErt");

  /** Verwaltungshandlung: Ertrag aus Corporate Action **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_ERTRAG_AUS_CORPORATE_ACTION                  = new InBdv_GeschaeftDefinition(
      "Leg.CaErtDst");

  /** Verwaltungshandlung: Ertrag aus Corporate Action **/
  public static final InBdv_GeschaeftDefinition                                  LEGANDO_ERTRAG_DEPOTSTELLE_AUS_CORPORATE_ACTION      = new InBdv_GeschaeftDefinition(
      "Leg.CaGelGut");

  /** Verwaltungshandlung: Geldgutschrift **/
  public static final InBdv_GeschaeftDefinition                                  GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG_DEPOTSTELLE       = new InBdv_GeschaeftDefinition(
      "Leg.CaGelGutDst");

  /** Verwaltungshandlung: Rückzahlung Geldmarktbuchforderungen **/
  public static final InBdv_GeschaeftDefinition                                  RUECKZAHLUNG_GELDMARKTBUCHFORDERUNG                  = new InBdv_GeschaeftDefinition(
      "Leg.CaRukZal");

  /** Verwaltungshandlung: Rückzahlung des Kapitalbetrages aus Corporate Action. **/
  public static final InBdv_GeschaeftDefinition                                  RUECKZAHLUNG_DEPOTSTELLE_AUS_CORPORATE_ACTION        = new InBdv_GeschaeftDefinition(
      "Leg.CaRukZalDst");

  /** Verwaltungshandlung: Rückzahlung des Kapitalbetrages GMBF. **/
  public static final InBdv_GeschaeftDefinition                                  RUECKZAHLUNG_GMBF                                    = new InBdv_GeschaeftDefinition(
      "Leg.CaRukZalGmb");

  /**
   * Verwaltungshandlung: Rückzahlung des Kapitalbetrages GMBF (Depotstelle).
   */
  public static final InBdv_GeschaeftDefinition                                  RUECKZAHLUNG_GMBF_DEPOTSTELLE                        = new InBdv_GeschaeftDefinition(
      "Leg.CaRukZalGmbDst");

  /** Verwaltungshandlung: Zahlungsbelastung **/
  public static final InBdv_GeschaeftDefinition                                  ZAHLUNGSBELASTUNG_VERWALTUNGSHANDLUNG                = new InBdv_GeschaeftDefinition(
          "Leg.CaZalBel");

  /** Verwaltungshandlung: Zahlungsbelastung **/
  public static final InBdv_GeschaeftDefinition                                  ZAHLUNGSBELASTUNG_VERWALTUNGSHANDLUNG_DEPOTSTELLE    = new InBdv_GeschaeftDefinition(
          "Leg.CaZalBelDst");

  /** Verwaltungshandlung: Zahlungsbelastung Fremde Gebühr **/
  public static final InBdv_GeschaeftDefinition                                  ZAHLUNGSBELASTUNG_FREMDE_GEB_AUS_CORPORATE_ACTION    = new InBdv_GeschaeftDefinition(
          "Leg.CaZalBelFre");

  /** Verwaltungshandlung: Zahlungsbelastung ohne Buchung **/
  public static final InBdv_GeschaeftDefinition                                  ZAHLUNGSBEL_OHNE_BUCHUNG_AUS_CORPORATE_ACTION        = new InBdv_GeschaeftDefinition(
          "Leg.CaZalBelOhn");

  /** Verwaltungshandlung: Zahlungsbelastung ohne Buchung für Depotstelle **/
  public static final InBdv_GeschaeftDefinition                                  ZAHLUNGSBEL_OHNE_BUCHUNG_DEPOTSTELLE_CORP_ACTION = new InBdv_GeschaeftDefinition(
          "Leg.CaZalBelOhnDst");

  /** Verwaltungshandlung: Zahlungsbelastung nur Stempel **/
  public static final InBdv_GeschaeftDefinition                                  ZAHLUNGSBELASTUNG_NUR_STEMPEL_AUS_CORPORATE_ACTION   = new InBdv_GeschaeftDefinition(
          "Leg.CaZalBelStp");

  /** Emission Kundenseite **/
  public static final InBdv_GeschaeftDefinition                                  EMISSION_KUNDE                                       = new InBdv_GeschaeftDefinition(
          "Leg.EmKun");

  /** Emission Marktseite **/
  public static final InBdv_GeschaeftDefinition                                  EMISSION_MARKT                                       = new InBdv_GeschaeftDefinition(
          "Leg.EmMar");

  /** Depotgebuehren **/
  public static final InBdv_GeschaeftDefinition                                  DEPOTGEBUEHREN                                       = new InBdv_GeschaeftDefinition(
          "Leg.GeDepGeb");

  /** Faelligkeit von Coupons von Kassenobligationen mit Titelausstellung. **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  FAELLIGKEIT_COUPONS_KASSENOBL_MIT_TITELAUSSTELLUNG   = new InBdv_GeschaeftDefinition(
          "Leg.KoCupMitTit");

  /** Faelligkeit von Coupons von Kassenobligationen ohne Titelausstellung. **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  FAELLIGKEIT_COUPONS_KO_OHNE_MIT_TITELAUSST_DEP_      = new InBdv_GeschaeftDefinition(
          "Leg.KoCupOhnTit");

  /** Coupons-Abrechnung für Kassenobligation über Legando **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  COUPONSABRECHNUNG_KASSENOBLIGATION_UEBER_LEGANDO     = new InBdv_GeschaeftDefinition(
          "Leg.KoCupUebLeg");

  /** Emissions-Abrechnung für Kassenobligation über Legando **/
  public static final InBdv_GeschaeftDefinition                                  EMISSIONSABRECHNUNG_KASSENOBLIGATION_UEBER_LEGANDO   = new InBdv_GeschaeftDefinition(
          "Leg.KoEmi");

  /**
   * Deprecated constant with key "Leg.KoFalMitTit". It is the first of three "Leg.KoFal" keys; the
   * next two add "Dep" and swap "Mit" for "Ohn". All three are deprecated, so references compile
   * only with a warning.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  FAELLIGKEIT_KASSENOBLIGATION_MIT_TITELAUSSTELLUNG    = new InBdv_GeschaeftDefinition(
          "Leg.KoFalMitTit");

  /**
   * Deprecated constant with key "Leg.KoFalMitTitDep". Its key differs from the one above only by
   * the suffix "Dep", so the two are distinct codes and must not be interchanged.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  FAELLIGKEIT_KO_MIT_TITELAUSSTELLUNG_DEPONIERT        = new InBdv_GeschaeftDefinition(
          "Leg.KoFalMitTitDep");

  /**
   * Deprecated constant with key "Leg.KoFalOhnTit". The field name spells out its parts, but
   * lookups by text must use the short key exactly as written.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  FAELLIGKEIT_KASSENOBLIGATION_OHNE_TITELAUSSTELLUNG   = new InBdv_GeschaeftDefinition(
          "Leg.KoFalOhnTit");

  /** Konversion von Kassenobligationen. **/
  public static final InBdv_GeschaeftDefinition                                  KONVERSION_KASSENOBLIGATION                          = new InBdv_GeschaeftDefinition(
          "Leg.KoKon");
  
  /** Titel-Abrechnung für Kassenobligationen über Legando **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  KASSENOBLIGATION_TITELABRECHNUNG_UEBER_LEGANDO       = new InBdv_GeschaeftDefinition(
         "Leg.KoTitAbrUebLeg");

  /**
   * Deprecated constant with key "Leg.KoVorRkz". It is the base of a family of deprecated
   * "Leg.KoVorRkz" keys that end in Agi, Dep, DepAgi, DepDis, Dis, Phy, PhyAgi and PhyDis. The
   * live constant LEG_KO_VOR_RUK, documented "Vorzeitige Rueckzahlung KO", uses the different key
   * "Leg.KoVorRuk".
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHLUNG_KASSENOBLIGATION             = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkz");

  /**
   * Deprecated constant with key "Leg.KoVorRkzAgi", which is the base key above plus the suffix
   * "Agi". The field name spells the suffix out in full, while the key keeps it short.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHLUNG_KASSENOBLIGATION_MIT_AGIO    = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzAgi");

  /**
   * Deprecated constant with key "Leg.KoVorRkzDep". The field name ends in an underscore; the key
   * does not, so the two are not formed from each other by a fixed rule.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHLUNG_KO_PHYSISCHER_TITEL_DEP_     = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzDep");
  
  /**
   * Deprecated constant with key "Leg.KoVorRkzDepAgi", which combines the "Dep" and "Agi" suffixes
   * used by the two constants above.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHL_KO_PHYS_TITEL_DEP_MIT_AGIO      = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzDepAgi");

  /**
   * Deprecated constant with key "Leg.KoVorRkzDepDis", the "Dep" variant with "Dis" in place of
   * "Agi". Its field name puts the words in a different order from the key, so do not derive one
   * from the other.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHL_PHYSISCH_DEP_KO_MIT_DISAGIO     = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzDepDis");

  /**
   * Deprecated constant with key "Leg.KoVorRkzDis", the base key with the suffix "Dis".
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHL_KASSENOBLIGATION_MIT_DISAGIO    = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzDis");

  /**
   * Deprecated constant with key "Leg.KoVorRkzPhy". It is the first of three "Phy" variants in
   * this family.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHL_KASSENOBLIGATION_PHYS_TITEL     = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzPhy");

  /**
   * Deprecated constant with key "Leg.KoVorRkzPhyAgi", the "Phy" variant with "Agi" added.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHL_KO_PHYS_TITEL_MIT_AGIO          = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzPhyAgi");

  /**
   * Deprecated constant with key "Leg.KoVorRkzPhyDis", the last of the "Leg.KoVorRkz" family. It
   * is the "Phy" variant with "Dis" added.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  VORZEITIGE_RUECKZAHL_KO_PHYS_TITEL_MIT_DISAGIO       = new InBdv_GeschaeftDefinition(
          "Leg.KoVorRkzPhyDis");

  /** Depotuebertrag von Wertschriften gegen Gebuehr **/
  public static final InBdv_GeschaeftDefinition                                  DEPOTUEBERTRAG_VON_WERTSCHRIFTEN_GEGEN_GEBUEHR       = new InBdv_GeschaeftDefinition(
          "Leg.LiDepUebGeb");

  /** Titeleinlieferung gegen Gebühr **/
  public static final InBdv_GeschaeftDefinition                                  WERTSCHRIFTEN_EINLIEFERUNG_GEBUEHR_LOZ_               = new InBdv_GeschaeftDefinition(
          "Leg.LiEinLifGeb");

  /** Titelauslieferung gegen Gebühr **/
  public static final InBdv_GeschaeftDefinition                                  WERTSCHRIFTEN_AUSLIEFERUNG_GEBUEHR_LOZ_               = new InBdv_GeschaeftDefinition(
          "Leg.LiAusLifGeb");

  /** Scheckinkasso **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  BSA_SCHECK_INKASSO                                   = new InBdv_GeschaeftDefinition(
          "BSA.ScheckInkasso");

  /**
   * Bankdecküberweisung Eingang, keine Nostro-Buchung **/
  public static final InBdv_GeschaeftDefinition                                  BSA_DECK_UEB_EINGANG                                 = new InBdv_GeschaeftDefinition(
      "BSA.DeckUebEingang");

  /** Belastung von Zahlungsgeschäften. **/
  public static final InBdv_GeschaeftDefinition                                  BSA_ZAHLUNG                                          = new InBdv_GeschaeftDefinition(
      "BSA.Zahlung");

  /** Gutschrift von Scheckinkassi **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  BSA_SCHECK_INKASSO_GUT                               = new InBdv_GeschaeftDefinition(
          "BSA.ScheckInkassoGut");

  /** Generische Gutschrift: keine Nostro-Buchung. **/
  public static final InBdv_GeschaeftDefinition                                  BSA_GUTSCHRIFT                                       = new InBdv_GeschaeftDefinition(
      "BSA.Gutschrift");

  /** Auszahlung von Zahlungsgeschäften **/
  public static final InBdv_GeschaeftDefinition                                  BSA_ZAHLUNG_AUSGANG                                  = new InBdv_GeschaeftDefinition(
      "BSA.ZahlungAusgang");

  /** Sparen 3 Einlage **/
  public static final InBdv_GeschaeftDefinition                                  BSA_SPAREN_3_EINLAGE                                 = new InBdv_GeschaeftDefinition(
      "BSA.Sparen3Einlage");

  /** Erstellen von Orderschecks. Buchung Belastung. **/
  public static final InBdv_GeschaeftDefinition                                  BSA_ORDER_SCHECK                                     = new InBdv_GeschaeftDefinition(
      "BSA.OrderScheck");

  /** Gebuehrenbelastung **/
  public static final InBdv_GeschaeftDefinition                                  BS_GEB_BELASTUNG                                     = new InBdv_GeschaeftDefinition(
      "BS.GebBelastung");

  /** Geschaeftstyp fuer Rueckleitung **/
  public static final InBdv_GeschaeftDefinition                                  BSA_RUECKLEITUNG                                     = new InBdv_GeschaeftDefinition(
      "BSA.Rueckleitung");

  /** Deckanschaffung */
  public static final InBdv_GeschaeftDefinition                                  BSA_DECKANSCHAFFUNG                                  = new InBdv_GeschaeftDefinition(
      "BSA.Deckanschaffung");

  /**
   * Sammel-Scheck Eingang **/
  public static final InBdv_GeschaeftDefinition                                  BS_SAMMEL_SCHECK_EING                                = new InBdv_GeschaeftDefinition(
      "BS.SammelScheckEing");

  /**
   * Scheck Auszahlung **/
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_AUSZAHLUNG                                 = new InBdv_GeschaeftDefinition(
      "BS.ScheckAuszahlung");

  /**
   * Scheck Gutschrift **/
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_GUTSCHRIFT                                 = new InBdv_GeschaeftDefinition(
      "BS.ScheckGutschrift");

  /** Scheck Einlage Sparen3 **/
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_S3_EINLAGE                                 = new InBdv_GeschaeftDefinition(
      "BS.ScheckS3Einlage");

  /**
   * Scheck Rimesse **/
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_RIMESSE                                    = new InBdv_GeschaeftDefinition(
      "BS.ScheckRimesse");

  /**
   * Scheck Einzug **/
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_EINZUG                                     = new InBdv_GeschaeftDefinition(
      "BS.ScheckEinzug");

  /**
   * Constant with key "BS.DevisenKassaKauf". It is a separate code from BS_DEVISEN_KAUF
   * ("BS.DevisenKauf"), declared further down, even though both keys start with "BS.Devisen" and
   * end in "Kauf".
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEVISEN_KASSA_KAUF                                = new InBdv_GeschaeftDefinition(
      "BS.DevisenKassaKauf");

  /**
   * Constant with key "BS.DevTerminAbwKauf". It sits beside BS_DEV_TERMIN_KAUF
   * ("BS.DevTerminKauf") but carries an extra "Abw" in its key, so it is a different code.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEV_TERMIN_ABW_KAUF                               = new InBdv_GeschaeftDefinition(
      "BS.DevTerminAbwKauf");

  /**
   * Constant with key "BS.DevisenVerkauf". The keys for this and BS_DEVISEN_KASSA_KAUF are not
   * mirror images: one contains "Kassa" and the other does not. Swapping Kauf for Verkauf in one
   * key therefore does not give the other.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEVISEN_VERKAUF                                   = new InBdv_GeschaeftDefinition(
      "BS.DevisenVerkauf");

  /**
   * Constant with key "BS.DevBelegDaten". Its prefix "BS.Dev" matches the other Dev keys, but its
   * key contains neither Kauf nor Verkauf.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEV_BELEG_DATEN                                   = new InBdv_GeschaeftDefinition(
      "BS.DevBelegDaten");

  /**
   * Constant with key "BS.DevTerminKauf". Its counterpart is BS_DEV_TERMIN_VERKAUF, declared next.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEV_TERMIN_KAUF                                   = new InBdv_GeschaeftDefinition(
      "BS.DevTerminKauf");

  /**
   * Constant with key "BS.DevTerminVerkauf". Here the keys do mirror each other: replacing
   * "Verkauf" with "Kauf" gives the key of the constant above.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEV_TERMIN_VERKAUF                                = new InBdv_GeschaeftDefinition(
      "BS.DevTerminVerkauf");

  /**
   * Constant with key "BS.LaufzeitOptKauf". Its counterpart declared next is spelled
   * "BS.LfzeitOptVerkauf", with a shortened first word. Code that builds one key from the other by
   * replacing Kauf with Verkauf would produce "BS.LaufzeitOptVerkauf", which no constant here
   * holds.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_LAUFZEIT_OPT_KAUF                                 = new InBdv_GeschaeftDefinition(
      "BS.LaufzeitOptKauf");

  /**
   * Constant with key "BS.LfzeitOptVerkauf". The abbreviation in the key is mirrored in the field
   * name BS_LFZEIT_OPT_VERKAUF, so search for "Lfzeit" rather than "Laufzeit" to find it.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_LFZEIT_OPT_VERKAUF                                = new InBdv_GeschaeftDefinition(
      "BS.LfzeitOptVerkauf");

  /**
   * Constant with key "BS.Taggeld". Like every constant in this class, it is one shared instance
   * created once, when the class initialises.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_TAGGELD                                           = new InBdv_GeschaeftDefinition(
      "BS.Taggeld");

  /**
   * Constant with key "BS.Callgeld".
   */
  public static final InBdv_GeschaeftDefinition                                  BS_CALLGELD                                          = new InBdv_GeschaeftDefinition(
      "BS.Callgeld");

  /**
   * Constant with key "BS.KapitalBelastung". Its counterpart BS_KAPITAL_GUTSCHRIFT follows, and
   * the group value BS_KAPITALTRANSAKT ("BS.KapitalTransakt") is declared further down.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_KAPITAL_BELASTUNG                                 = new InBdv_GeschaeftDefinition(
      "BS.KapitalBelastung");

  /**
   * Constant with key "BS.KapitalGutschrift", which differs from the key above only in its last
   * word.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_KAPITAL_GUTSCHRIFT                                = new InBdv_GeschaeftDefinition(
      "BS.KapitalGutschrift");

  /** Geldgeschäfte Zinsgutschrift/Zinsbelastung **/
  public static final InBdv_GeschaeftDefinition                                  BS_GELD_ZINS                                         = new InBdv_GeschaeftDefinition(
      "BS.GeldZins");

  /** Verrechnungssteuer **/
  public static final InBdv_GeschaeftDefinition                                  BS_VERRECH_STEUER                                    = new InBdv_GeschaeftDefinition(
      "BS.VerrechSteuer");

  /**
   * Constant with key "BS.EUSteuer". It is declared next to BS_VERRECH_STEUER ("BS.VerrechSteuer")
   * but is a separate code.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_EU_STEUER                                         = new InBdv_GeschaeftDefinition(
      "BS.EUSteuer");

  /**
   * Constant with key "BS.DevOptVerkPraemie". It uses the short form "Verk", not the "Verkauf"
   * found in several other BS keys.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEV_OPT_VERK_PRAEMIE                              = new InBdv_GeschaeftDefinition(
      "BS.DevOptVerkPraemie");

  /**
   * Constant with key "BS.DevOptKaufPraemie". It is the counterpart of the key above, and a
   * separate single value BS_DEV_OPTION_PRAEMIE ("BS.DevOptionPraemie") also exists.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEV_OPT_KAUF_PRAEMIE                              = new InBdv_GeschaeftDefinition(
      "BS.DevOptKaufPraemie");

  /**
   * Constant with key "BS.ZinsSwapKauf". Its sale counterpart BS_ZINS_SWAP_VERKAUF
   * ("BS.ZinsSwapVerkauf") is declared much further down, and BS_ZINSSWAP ("BS.ZinsSwap") is a
   * third, separate value.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_SWAP_KAUF                                    = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwapKauf");

  /**
   * Constant with key "BS.ZinsTerminKauf". Two constants pair with it for the sale side: the
   * deprecated BS_ZINS_TERMIN_VERK ("BS.ZinsTerminVerk") and the later BS_ZINS_TERMIN_VERKAUF
   * ("BS.ZinsTerminVerkauf"). Only the second is not marked deprecated.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_TERMIN_KAUF                                  = new InBdv_GeschaeftDefinition(
      "BS.ZinsTerminKauf");

  /** Zins-Termin Verkauf, wird nicht mehr verwendet. **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_TERMIN_VERK                                  = new InBdv_GeschaeftDefinition(
      "BS.ZinsTerminVerk");

  /**
   * Constant with key "BS.ZinsBegrenzVerk". Here the sale side uses the short form "Verk", and the
   * form "BS.ZinsBegrenzVerkauf" does not occur in this class.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_BEGRENZ_VERK                                 = new InBdv_GeschaeftDefinition(
      "BS.ZinsBegrenzVerk");

  /**
   * Constant with key "BS.ZinsBegrenzKauf". It pairs with the key above, and the group value
   * BS_ZINSBEGRENZUNG ("BS.ZinsBegrenzung") is declared later.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_BEGRENZ_KAUF                                 = new InBdv_GeschaeftDefinition(
      "BS.ZinsBegrenzKauf");

  /**
   * Constant with key "BS.ZinsSwpPayKauPrm". It is the first of four keys that combine Pay or Rec
   * with Kau or Vrk before "Prm". All four combinations are present, each as its own constant.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_SWP_PAY_KAU_PRM                              = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwpPayKauPrm");

  /**
   * Constant with key "BS.ZinsSwpRecKauPrm", the Rec/Kau combination of the four.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_SWP_REC_KAU_PRM                              = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwpRecKauPrm");

  /**
   * Constant with key "BS.ZinsSwpPayVrkPrm", the Pay/Vrk combination. Note that these keys
   * abbreviate "Swap" to "Swp", unlike BS_ZINS_SWAP_OPT_PRAEM ("BS.ZinsSwapOptPraem").
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_SWP_PAY_VRK_PRM                              = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwpPayVrkPrm");

  /**
   * Constant with key "BS.ZinsSwpRecVrkPrm", which completes the four Pay/Rec by Kau/Vrk
   * combinations.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_SWP_REC_VRK_PRM                              = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwpRecVrkPrm");

  /** Abstrakte Geschaeft Geldhandel **/
  public static final InBdv_GeschaeftDefinition                                  BS_ABST_GESCHAEFT                                    = new InBdv_GeschaeftDefinition(
      "BS.AbstGeschaeft");

  /** Sammelgeschaeft **/
  public static final InBdv_GeschaeftDefinition                                  BS_SAMMEL_GESCHAEFT                                  = new InBdv_GeschaeftDefinition(
      "BS.SammelGeschaeft");

  /**
   * Constant with key "BSA.Verguetung". Its prefix is "BSA." although it sits among "BS." keys, so
   * grouping by prefix places it with the other BSA constants.
   */
  public static final InBdv_GeschaeftDefinition                                  BSA_VERGUETUNG                                       = new InBdv_GeschaeftDefinition(
          "BSA.Verguetung");

  /**
   * Constant with key "BS.ZinsSwapVerkauf". It is the sale counterpart of BS_ZINS_SWAP_KAUF, and
   * its key mirrors that one exactly.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_SWAP_VERKAUF                                 = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwapVerkauf");

  /**
   * Constant with key "BS.DevisenKauf". It mirrors BS_DEVISEN_VERKAUF exactly, whereas
   * BS_DEVISEN_KASSA_KAUF carries the extra "Kassa".
   */
  public static final InBdv_GeschaeftDefinition                                  BS_DEVISEN_KAUF                                      = new InBdv_GeschaeftDefinition(
      "BS.DevisenKauf");

  /**
   * Deprecated constant with key "BS.AbstrDevNurBeleg". A constant that is not deprecated,
   * BS_ABST_DEV_NUR_BELEG, is declared later with the key "BS.AbstDevNurBeleg". The two keys
   * differ by the single letter "r", so they are two distinct codes.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  BS_ABSTR_DEV_NUR_BELEG                               = new InBdv_GeschaeftDefinition(
      "BS.AbstrDevNurBeleg");

  /**
   * Constant with key "BS.GeldGeschaeft". It is separate from BS_GELD_ZINS ("BS.GeldZins") and
   * from GELD_ABSTRAKTES_GESCHAEFT, whose key uses the other prefix, "Geld.".
   */
  public static final InBdv_GeschaeftDefinition                                  BS_GELD_GESCHAEFT                                    = new InBdv_GeschaeftDefinition(
      "BS.GeldGeschaeft");

  /** Optionsprämie fuer Devisen **/
  public static final InBdv_GeschaeftDefinition                                  BS_DEV_OPTION_PRAEMIE                                = new InBdv_GeschaeftDefinition(
      "BS.DevOptionPraemie");

  /**
   * Constant with key "BS.ZinsSwap". Its key carries no Kauf or Verkauf, unlike BS_ZINS_SWAP_KAUF
   * and BS_ZINS_SWAP_VERKAUF.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINSSWAP                                          = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwap");

  /**
   * Constant with key "BS.ZinsTermin". Its key carries no Kauf or Verkauf, unlike the ZinsTermin
   * constants that end in Kauf, Verk or Verkauf.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_TERMIN                                       = new InBdv_GeschaeftDefinition(
      "BS.ZinsTermin");

  /**
   * Constant with key "BS.ZinsBegrenzung". It spells the word out in full, while the Kauf and Verk
   * variants use "ZinsBegrenz".
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINSBEGRENZUNG                                    = new InBdv_GeschaeftDefinition(
      "BS.ZinsBegrenzung");

  /**
   * Constant with key "BS.ZinsSwapOptPraem". It is separate from the four "BS.ZinsSwp…Prm" keys
   * declared above, and the spelling of both "Swap" and "Praem" differs from theirs.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_SWAP_OPT_PRAEM                               = new InBdv_GeschaeftDefinition(
      "BS.ZinsSwapOptPraem");

  /**
   * Constant with key "BS.KapitalTransakt". It stands beside the more specific
   * BS_KAPITAL_BELASTUNG and BS_KAPITAL_GUTSCHRIFT.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_KAPITALTRANSAKT                                   = new InBdv_GeschaeftDefinition(
      "BS.KapitalTransakt");

  /**
   * Constant with key "BSA.ZahlungEingang". It pairs with BSA_ZAHLUNG_AUSGANG
   * ("BSA.ZahlungAusgang") and is separate from the plain BSA_ZAHLUNG ("BSA.Zahlung").
   */
  public static final InBdv_GeschaeftDefinition                                  BSA_ZAHLUNG_EINGANG                                  = new InBdv_GeschaeftDefinition(
      "BSA.ZahlungEingang");

  /** Geschäftstyp für Korrekturen Decküberweisungen **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  BSA_DECK_UEB_KORREKTUR                               = new InBdv_GeschaeftDefinition(
      "BSA.DeckUebKorrektur");

  /**
   * Constant with key "BS.ScheckEingang". It differs from BS_SAMMEL_SCHECK_EING, whose key
   * abbreviates to "Eing", and from BS_SCHECK_RETOUREN ("BS.ScheckRetourEing").
   */
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_EINGANG                                    = new InBdv_GeschaeftDefinition(
      "BS.ScheckEingang");

  /**
   * Constant with key "BS.ScheckInkassoBel". It is one of three "BS.ScheckInkasso" keys, the
   * others being the bare form and the one ending in "Gut".
   */
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_INKASSO_BEL                                = new InBdv_GeschaeftDefinition(
      "BS.ScheckInkassoBel");
  
  /** Scheck Inkasso **/
  public static final InBdv_GeschaeftDefinition                                  BS_CHECK_INKASSO                                     = new InBdv_GeschaeftDefinition(
      "BS.ScheckInkasso");
  
  /**
   * Constant with key "BS.ScheckInkassoGut". The deprecated BSA_SCHECK_INKASSO_GUT holds the same
   * text under the prefix "BSA.", so the two values differ only in their prefix.
   */
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_INKASSO_GUT                                = new InBdv_GeschaeftDefinition(
      "BS.ScheckInkassoGut");

  /** Interne Buchung als Gutschrift **/
  public static final InBdv_GeschaeftDefinition                                  INT_BUCHNG_GUTSCHR                                   = new InBdv_GeschaeftDefinition(
          "BSA.IntBuchngGutschr");

  /** Festgeld **/
  public static final InBdv_GeschaeftDefinition                                  BS_FESTGELD                                          = new InBdv_GeschaeftDefinition(
          "BS.Festgeld");

  /** Slatron Abstraktes Slatrongeschaeft **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_ABST_GESCHAEFT                                  = new InBdv_GeschaeftDefinition(
          "Sltr.AbstGeschaeft");

  /** Slatron Zahlung CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_ZAHLUNG_CHF                                     = new InBdv_GeschaeftDefinition(
          "Sltr.ZahlungCHF");

  /** Slatron Zahlung FRW **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_ZAHLUNG_FRW                                     = new InBdv_GeschaeftDefinition(
          "Sltr.ZahlungFRW");

  /** Slatron Uebertrag CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_UEBERTRAG_CHF                                   = new InBdv_GeschaeftDefinition(
          "Sltr.UebertragCHF");

  /** Slatron Drittauszahlung **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_DRITTAUSZAHLUNG                                 = new InBdv_GeschaeftDefinition(
          "Sltr.Drittauszahlung");

  /** Slatron Hauptbank Zahlung CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_HB_ZAHLUNG_CHF                                  = new InBdv_GeschaeftDefinition(
          "Sltr.HbZahlungCHF");

  /** Slatron Change Einzel **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_CHANGE_EINZEL                                   = new InBdv_GeschaeftDefinition(
          "Sltr.ChangeEinzel");

  /** Slatron Change Verkauf/Kauf **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_CHANGE                                          = new InBdv_GeschaeftDefinition(
          "Sltr.Change");

  /** Slatron Reisecheck Ankauf **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_RCHECK_ANKAUF                                   = new InBdv_GeschaeftDefinition(
          "Sltr.RcheckAnkauf");

  /** Slatron Einzahlung CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_EINZAHLUNG_CHF                                  = new InBdv_GeschaeftDefinition(
          "Sltr.EinzahlungCHF");
  
  /** Slatron Auszahlung CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_AUSZAHLUNG_CHF                                  = new InBdv_GeschaeftDefinition(
          "Sltr.AuszahlungCHF");

  /** Slatron Einzahlung FRW **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_EINZAHLUNG_FRW                                  = new InBdv_GeschaeftDefinition(
          "Sltr.EinzahlungFRW");

  /** Slatron Auszahlung FRW **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_AUSZAHLUNG_FRW                                  = new InBdv_GeschaeftDefinition(
          "Sltr.AuszahlungFRW");

  /** Slatron Hauptbank Einzahlung CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_HB_EINZAHLUNG_CHF                               = new InBdv_GeschaeftDefinition(
          "Sltr.HbEinzahlungCHF");

  /** Slatron Hauptbank Auszahlung CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_HB_AUSZAHLUNG_CHF                               = new InBdv_GeschaeftDefinition(
          "Sltr.HbAuszahlungCHF");

  /** Interne Buchung **/
  public static final InBdv_GeschaeftDefinition                                  BSA_INTERNE_BUCHUNG                                  = new InBdv_GeschaeftDefinition(
      "BSA.InterneBuchung");

  /** RML Abstraktes Geschäft RML bei der Slatron **/
  public static final InBdv_GeschaeftDefinition                                  RML_ABST_GESCHAEFT                                   = new InBdv_GeschaeftDefinition("RML.AbstGeschaeft");
  
  /** RML-Kartenbezug bei der Slatron **/
  public static final InBdv_GeschaeftDefinition                                  RML_KARTE_BEZUG                                      = new InBdv_GeschaeftDefinition("RML.KarteBezug");
  
  /** RML-Karteneinzahlung bei der Slatron **/
  public static final InBdv_GeschaeftDefinition                                  RML_KARTE_EINZAHLUNG                                 = new InBdv_GeschaeftDefinition("RML.KarteEinzahlung");
  
  /** RML-Gutschrift an den Betreuer bei der Slatron **/
  public static final InBdv_GeschaeftDefinition                                  RML_BETREUER_GUTSCHR                                 = new InBdv_GeschaeftDefinition("RML.BetreuerGutschr");
  
  /** Slatron Change Einzel Ankauf **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_CHG_EINZ_ANKAUF                                 = new InBdv_GeschaeftDefinition("Sltr.ChgEinzAnkauf");

  /** Slatron Change Einzel Verkauf **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_CHG_EINZ_VERKAUF                                = new InBdv_GeschaeftDefinition("Sltr.ChgEinzVerkauf");

  /** Unerwarteter Buchungstyp **/
  public static final InBdv_GeschaeftDefinition                                  BS_UNERW_BUCHUNGS_TYP                                = new InBdv_GeschaeftDefinition(
      "BS.UnerwBuchungstyp");

  /** Abstraktes Geschäft Devisen nur Beleg **/
  public static final InBdv_GeschaeftDefinition                                  BS_ABST_DEV_NUR_BELEG                                = new InBdv_GeschaeftDefinition(
      "BS.AbstDevNurBeleg");

  /** Zins-Termin Verkauf **/
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_TERMIN_VERKAUF                               = new InBdv_GeschaeftDefinition(
      "BS.ZinsTerminVerkauf");

  /** Tagesendemeldung GEVA **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  DISPO_GEVA_TAG_END                                   = new InBdv_GeschaeftDefinition(
        "Dispo.GevaTagEnd");
  
  /** Buchung ueber die Pendenzkonten der Kreditfaelle **/
  public static final InBdv_GeschaeftDefinition                                  KFD_KFBU_PENDENZ_BUCH                                = new InBdv_GeschaeftDefinition("KFD.KFBUPendenzBuch");

  /** CA mit Zahlungsbelastung für Abgeltungssteuer **/
  public static final InBdv_GeschaeftDefinition                                  LEG_CA_ABS_BRUTTO                                    = new InBdv_GeschaeftDefinition("Leg.CaAbsBrutto");

  /**
   * Buchung / Umbuchung der sonstigen Pendenzen ueber die Pendenzkonten der Kreditfaelle
   */
  public static final InBdv_GeschaeftDefinition                                  KFD_PENDENZ_BUCHUNG                                  = new InBdv_GeschaeftDefinition("KFD.PendenzBuchung");

  /** Abstraktes Geschäft ZVN Eingang **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_EINGANG                                     = new InBdv_GeschaeftDefinition("ZVN.AbstEingang");

  /**
   * Constant with key "ZVN.AbstGeschaeft". It is separate from the more specific "ZVN.Abst…"
   * constants such as ZVN_ABST_EINGANG, ZVN_ABST_AUSGANG and ZVN_ABST_GUTSCHRIFT.
   */
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_GESCHAEFT                                   = new InBdv_GeschaeftDefinition("ZVN.AbstGeschaeft");

  /** Abstraktes SIC **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_SIC                                         = new InBdv_GeschaeftDefinition("ZVN.AbstSIC");

  /** Eingang von der Bank **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_BANK_EINGANG                                     = new InBdv_GeschaeftDefinition("ZVN.BankEingang");

  /** Bankgutschrift **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_BANK_GUTSCHRIFT                                  = new InBdv_GeschaeftDefinition("ZVN.BankGutschrift");

  /** Empfang einer Duewe **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_DUEW_EINGANG                                     = new InBdv_GeschaeftDefinition("ZVN.DuewEingang");

  /** Gutschrift **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_GUTSCHRIFT                                       = new InBdv_GeschaeftDefinition("ZVN.Gutschrift");

  /** PC-Verarbeitung **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_PC_VERARB                                        = new InBdv_GeschaeftDefinition("ZVN.PCVerarb");

  /** Externes SIC-Ausgleichskonto. **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SIC_A11_EINGANG                                  = new InBdv_GeschaeftDefinition("ZVN.SICA11Eingang");

  /** SIC Eingang */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SIC_EINGANG                                      = new InBdv_GeschaeftDefinition("ZVN.SICEingang");

  /** Einlage Sparen3-Konto. */
  public static final InBdv_GeschaeftDefinition                                  ZVN_SPAREN3_EINLAGE                                  = new InBdv_GeschaeftDefinition("ZVN.Sparen3Einlage");

  /** Gutschrift Zahlungseingang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_ZAHLUNGS_EINGANG                                 = new InBdv_GeschaeftDefinition("ZVN.Zahlungseingang");

  /**
   * Scheck-Retouren Eingang
   */
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_RETOUREN                                   = new InBdv_GeschaeftDefinition("BS.ScheckRetourEing");

  /**
   * Gutschrift auf Kartenkonto
   */
  public static final InBdv_GeschaeftDefinition                                  KARTE_GUTSCHRIFT                                     = new InBdv_GeschaeftDefinition("Karte.Gutschrift");

  /** Decküberweisung Haben-Betrag **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  DECK_UEBH_ABEN_BETR                                  = new InBdv_GeschaeftDefinition("BSA.DeckUebHabenBetr");

  /** Abstraktes P-Geschäft Slatron **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_ABST_P_GESCHAEFT                                = new InBdv_GeschaeftDefinition("Sltr.AbstPGeschaeft");

  /**
   * Buchung für rückwirkende Amortisationen
   */
  public static final InBdv_GeschaeftDefinition                                  KFD_RUECKWIRK_AMORT                                  = new InBdv_GeschaeftDefinition("KFD.RueckwirkAmort");

  /** Kassenobligation Emission Fremd **/
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_EMI_FRE                                       = new InBdv_GeschaeftDefinition("Leg.KoEmiFre");

  /** Kassenobligation Emission Marktseite **/
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_EMI_MAR                                       = new InBdv_GeschaeftDefinition("Leg.KoEmiMar");
  
  /** Kassenobligation Emission Marktseite Fremd **/
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_EMI_MAR_FRE                                   = new InBdv_GeschaeftDefinition("Leg.KoEmiMarFre");

  /**
   * Constant with key "Leg.KoKau". It is the first of four "Leg.Ko" keys that combine Kau or Ver
   * with an optional "Mar" suffix.
   */
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_KAU                                           = new InBdv_GeschaeftDefinition("Leg.KoKau");

  /**
   * Constant with key "Leg.KoKauMar", which is the key above with "Mar" added.
   */
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_KAU_MAR                                       = new InBdv_GeschaeftDefinition("Leg.KoKauMar");

  /**
   * Constant with key "Leg.KoVer". It uses "Ver" on the sale side, not the "Verk" or "Verkauf"
   * used by the BS constants.
   */
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_VER                                           = new InBdv_GeschaeftDefinition("Leg.KoVer");

  /**
   * Constant with key "Leg.KoVerMar". With it, all four Kau/Ver and with/without Mar combinations
   * exist as separate constants.
   */
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_VER_MAR                                       = new InBdv_GeschaeftDefinition("Leg.KoVerMar");

  /** Vorzeitige Rueckzahlung KO **/
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_VOR_RUK                                       = new InBdv_GeschaeftDefinition("Leg.KoVorRuk");

  /** Vorzeitige Rueckzahlung KO (Marktseite) **/
  public static final InBdv_GeschaeftDefinition                                  LEG_KO_VOR_RUK_MAR                                   = new InBdv_GeschaeftDefinition("Leg.KoVorRukMar");

  /** Umbuchung Korrektur **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  LEG_LI_DEC_UMB_KOR                                   = new InBdv_GeschaeftDefinition("Leg.LiDecUmbKor");

  /** Umbuchung von Titeln mit Geldgegengeschäft (DVP). **/
  public static final InBdv_GeschaeftDefinition                                  LEG_LI_DVP_UMB                                       = new InBdv_GeschaeftDefinition("Leg.LiDvpUmb");

  /** Umbuchung von Titeln mit Geldgegengeschäft (DVP), manuell. **/
  public static final InBdv_GeschaeftDefinition                                  LEG_LI_DVP_UMB_MAN                                   = new InBdv_GeschaeftDefinition("Leg.LiDvpUmbMan");

  /** Umbuchung von Titeln (RVP). **/
  public static final InBdv_GeschaeftDefinition                                  LEG_LI_RVP_UMB                                       = new InBdv_GeschaeftDefinition("Leg.LiRvpUmb");

  /** Umbuchung von Titeln (RVP), manuell. **/
  public static final InBdv_GeschaeftDefinition                                  LEG_LI_RVP_UMB_MAN                                   = new InBdv_GeschaeftDefinition("Leg.LiRvpUmbMan");

  /** Umbuchung Zahlung Korrektur **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  LEG_LI_ZAL_UMB_KOR                                   = new InBdv_GeschaeftDefinition("Leg.LiZalUmbKor");

  /**
   * Abstraktes Geschäft Ausgang
   */
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_AUSGANG                                     = new InBdv_GeschaeftDefinition("ZVN.AbstAusgang");

  /**
   * Abstraktes Geschäft Gutschrift
   */
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_GUTSCHRIFT                                  = new InBdv_GeschaeftDefinition("ZVN.AbstGutschrift");

  /** Dauerauftragsposten **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_DA_POSTEN                                        = new InBdv_GeschaeftDefinition("ZVN.DAPosten");

  /** Dauerauftrag **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_DAUER_AUFTRAG                                    = new InBdv_GeschaeftDefinition("ZVN.Dauerauftrag");

  /** EGA B **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_EGA_B                                            = new InBdv_GeschaeftDefinition("ZVN.EGAB");

  /** EGA V **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_EGA_V                                            = new InBdv_GeschaeftDefinition("ZVN.EGAV");

  /** Interne Gutschrift **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_INTERN_GUTSCHRIFT                                = new InBdv_GeschaeftDefinition("ZVN.InternGutschrift");

  /**
   * Constant with key "ZVN.Kundenzahlung". The deprecated ZV_KUNDENZAHLUNG holds
   * "ZV.Kundenzahlung", so only the prefix tells the two codes apart.
   */
  public static final InBdv_GeschaeftDefinition                                  ZVN_KUNDEN_ZAHLUNG                                   = new InBdv_GeschaeftDefinition("ZVN.Kundenzahlung");

  /** Postcheck Ausgang **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_PC_AUSGANG                                       = new InBdv_GeschaeftDefinition("ZVN.PCAusgang");

  /** Postcheck ESR **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_PC_ESR                                           = new InBdv_GeschaeftDefinition("ZVN.PCESR");

  /** Postcheck ESR Ausgang **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_PC_ESR_AUSGANG                                   = new InBdv_GeschaeftDefinition("ZVN.PCESRAusgang");

  /** Pendenz Rueckabwicklung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_PEND_RUECK_ABWICKL                               = new InBdv_GeschaeftDefinition("ZVN.PendRueckabwickl");

  /** Pendenzumbuchung **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_PENDENZ_UMBUCHUNG                                = new InBdv_GeschaeftDefinition("ZVN.Pendenzumbuchung");

  /** SIC A10 Ausgang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICA10_AUSGANG                                   = new InBdv_GeschaeftDefinition("ZVN.SICA10Ausgang");

  /** SIC A11 Ausgang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICA11_AUSGANG                                   = new InBdv_GeschaeftDefinition("ZVN.SICA11Ausgang");

  /** SIC A15 Ausgang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICA15_AUSGANG                                   = new InBdv_GeschaeftDefinition("ZVN.SICA15Ausgang");

  /** SIC B10 Ausgang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICB10_AUSGANG                                   = new InBdv_GeschaeftDefinition("ZVN.SICB10Ausgang");

  /** SIC B11 Ausgang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICB11_AUSGANG                                   = new InBdv_GeschaeftDefinition("ZVN.SICB11Ausgang");

  /** Sammelgutschrift **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_SAMMEL_GUTSCHRIFT                                = new InBdv_GeschaeftDefinition("ZVN.SammelGutschrift");

  /**
   * Deprecated constant with key "ZVN.LSVAuszahlung". It has the same text as the deprecated
   * ZV_LSVAUSZAHLUNG but with the prefix "ZVN." instead of "ZV.".
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_LSV_AUSZAHLUNG                                   = new InBdv_GeschaeftDefinition("ZVN.LSVAuszahlung");
  
  /**
   * Constant with key "BS.ScheckRetourGutst". It pairs with BS_SCHECK_RETOUREN, whose field name
   * does not show that its key ends in "RetourEing".
   */
  public static final InBdv_GeschaeftDefinition                                  BS_SCHECK_RETOUR_GUTST                               = new InBdv_GeschaeftDefinition("BS.ScheckRetourGutst");

  /** CA mit Zahlungsbelastung für Abgeltungssteuer **/
  public static final InBdv_GeschaeftDefinition                                  LEG_CA_ABS_QST                                       = new InBdv_GeschaeftDefinition("Leg.CaAbsQst");

  /** CA mit Zahlungsbelastung für Abgeltungssteuer **/
  public static final InBdv_GeschaeftDefinition                                  LEG_CA_ABS_VST                                       = new InBdv_GeschaeftDefinition("Leg.CaAbsVst");

  /** Geldhandel Beleg **/
  public static final InBdv_GeschaeftDefinition                                  BS_GELDHANDEL_BELEG                                  = new InBdv_GeschaeftDefinition("BS.GeldhandelBeleg");

  /** Treuhandbeleg **/
  public static final InBdv_GeschaeftDefinition                                  BS_TREUHAND_BELEG                                    = new InBdv_GeschaeftDefinition("BS.TreuhandBeleg");

  /** Dauerauftrag Definition **/
  public static final InBdv_GeschaeftDefinition                                  BSA_DAUER_AUFTRAG_DEF                                = new InBdv_GeschaeftDefinition("BSA.DauerauftragDef");

  /** Abstraktes Geschäft fuer Geldhandels- und Treuhandbelege **/
  public static final InBdv_GeschaeftDefinition                                  BS_ABST_GEL_TRH_BELEG                                = new InBdv_GeschaeftDefinition("BS.AbstGelTrhBeleg");

  /** Beleg Anschaffungskonto **/
  public static final InBdv_GeschaeftDefinition                                  BS_ANSCHAFF_KTO_BELEG                                = new InBdv_GeschaeftDefinition("BS.AnschaffKtoBeleg");

  /** Beleg Kapitalrueckzahlung **/
  public static final InBdv_GeschaeftDefinition                                  BS_KAP_RUECK_ZAHL_BELEG                              = new InBdv_GeschaeftDefinition("BS.KapRueckzahlBeleg");

  /** Beleg Treuhand-Kundenkonto **/
  public static final InBdv_GeschaeftDefinition                                  BS_TRH_KUNDEN_KTO_BELEG                              = new InBdv_GeschaeftDefinition("BS.TrhKundenKtoBeleg");

  /** Zinszahlung **/
  public static final InBdv_GeschaeftDefinition                                  BS_ZINS_ZAHLUNG                                      = new InBdv_GeschaeftDefinition("BS.ZinsZahlung");

  /** Beleg Zinsenkonto **/
  public static final InBdv_GeschaeftDefinition                                  BS_ZINSEN_KTO_BELEG                                  = new InBdv_GeschaeftDefinition("BS.ZinsenKtoBeleg");

  /** Dauerauftrag Ausgang Posten Definition **/
  public static final InBdv_GeschaeftDefinition                                  BSA_DA_AUSGANG_POST_DEF                              = new InBdv_GeschaeftDefinition("BSA.DaAusgangPostDef");

  /** Dauerauftrag Gutschrift Posten Definition **/
  public static final InBdv_GeschaeftDefinition                                  BSA_DA_GUTSCHR_POST_DEF                              = new InBdv_GeschaeftDefinition("BSA.DaGutschrPostDef");

  /** Deckungsausgleich **/
  public static final InBdv_GeschaeftDefinition                                  DUW_DECKUNG_AUSGLEICH                                = new InBdv_GeschaeftDefinition("DUW.DeckungAusgleich");

  /**
   * Ausgleichsbuchungen der SIC-Ausgleichskonten
   */
  public static final InBdv_GeschaeftDefinition                                  SIC_AUSGLEICH_BUCHUNG                                = new InBdv_GeschaeftDefinition("SIC.AusgleichBuchung");

  /** SIC IBIS Abstimmung **/
  public static final InBdv_GeschaeftDefinition                                  SIC_IBIS_ABSTIMMUNG                                  = new InBdv_GeschaeftDefinition("SIC.IbisAbstimmung");

  /**
   * Formularbestellung **/
  public static final InBdv_GeschaeftDefinition                                  ZVFV_FORMULAR_BEST                                   = new InBdv_GeschaeftDefinition("ZVFV.FormularBest");

  /** Abstraktes Geschäft SIC Ausgang **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_SIC_AUSGANG                                 = new InBdv_GeschaeftDefinition("ZVN.AbstSICAusgang");

  /** Abstraktes Geschäft SIC Eingang **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_SIC_EINGANG                                 = new InBdv_GeschaeftDefinition("ZVN.AbstSICEingang");

  /** Abstraktes Geschäft für die Sammelzahlung. **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_SAMMEL_ZLG                                  = new InBdv_GeschaeftDefinition("ZVN.AbstSammelZlg");

  /** Bankeigene Lohnzahlung **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_BANK_EIGEN_LOHN_ZLG                              = new InBdv_GeschaeftDefinition("ZVN.BankEigenLohnZlg");

  /** Buchungen des CREDOC **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_CREDOC_BUCHUNG                                   = new InBdv_GeschaeftDefinition("ZVN.CredocBuchung");

  /** ESR Sammelgutschrift **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_ESR_SAMMEL_GUTSCHR                               = new InBdv_GeschaeftDefinition("ZVN.ESRSammelGutschr");

  /** ES Sammelgutschrift **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_ES_SAMMEL_GUTSCHR                                = new InBdv_GeschaeftDefinition("ZVN.ESSammelGutschr");

  /** Buchung über Hauptbuch **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_HAUPT_BUCH_BUCHUNG                               = new InBdv_GeschaeftDefinition("ZVN.HauptbuchBuchung");

  /**
   * Constant with key "ZVN.HauptbuchGutschr". It is separate from ZVN_HAUPT_BUCH_BUCHUNG
   * ("ZVN.HauptbuchBuchung") and from the deprecated ZVN_HAUPT_BUCH_RUECK ("ZVN.HauptbuchRueck").
   */
  public static final InBdv_GeschaeftDefinition                                  ZVN_HAUPT_BUCH_GUTSCHR                               = new InBdv_GeschaeftDefinition("ZVN.HauptbuchGutschr");

  /** L80 Rekap **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_L80_REKAP                                        = new InBdv_GeschaeftDefinition("ZVN.L80Rekap");
  
  /** LSV Belastung **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_LSV_BELASTUNG                                    = new InBdv_GeschaeftDefinition("ZVN.LSVBelastung");

  /** LSV Sammelgutschrift **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_LSV_SAMMEL_GUTSCHR                               = new InBdv_GeschaeftDefinition("ZVN.LSVSammelGutschr");

  /** SIC Ausgang Drittsystem **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_SIC_AUSG_DRITT_SYS                               = new InBdv_GeschaeftDefinition("ZVN.SICAusgDrittSys");

  /** SIC-Meldung S30 **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SIC_S30_MELDUNG                                  = new InBdv_GeschaeftDefinition("ZVN.SicS30Meldung");

  /** SIC-Meldung S32 **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SIC_S32_MELDUNG                                  = new InBdv_GeschaeftDefinition("ZVN.SicS32Meldung");

  /** Auszahlung aus Sparen3-Konto. */
  public static final InBdv_GeschaeftDefinition                                  ZVN_SPAREN3_AUSZAHLG                                 = new InBdv_GeschaeftDefinition("ZVN.Sparen3Auszahlg");

  /** WMD Deckungsanschaffung Ausgang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_WMD_DECK_ANSCH_AUSG                              = new InBdv_GeschaeftDefinition("ZVN.WMDDeckAnschAusg");

  /**
   * DI-Buchung mit Deckungspruefung **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_DI_BUCH_MIT_DECK_PRF                             = new InBdv_GeschaeftDefinition("ZVN.DIBuchMitDeckPrf");

  /**
   * DI-Buchung ohne Deckungspruefung **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_DI_BUCH_OHN_DECK_PRF                             = new InBdv_GeschaeftDefinition("ZVN.DIBuchOhnDeckPrf");

  /** Check Einlösungen CHF **/
  public static final InBdv_GeschaeftDefinition                                  SLTR_CHECK_EINLOES_CHF                               = new InBdv_GeschaeftDefinition("Sltr.CheckeinloesCHF");

  /** FTAZ **/
  public static final InBdv_GeschaeftDefinition                                  POSS_FTAZ                                            = new InBdv_GeschaeftDefinition("Poss.FTAZ");

  /** Portfolioauszug. */
  public static final InBdv_GeschaeftDefinition                                  POSS_PORTFOLIO_AUSZUG                                = new InBdv_GeschaeftDefinition("Poss.Portfolioauszug");
  
  /** BOJ.Standard **/
  public static final InBdv_GeschaeftDefinition                                  BOJ_STANDARD                                         = new InBdv_GeschaeftDefinition("BOJ.Standard");
  
  /** BOJ Nalov */
  public static final InBdv_GeschaeftDefinition                                  BOJ_NALOV                                            = new InBdv_GeschaeftDefinition("BOJ.Nalov");
  
  /** Buchungen der Decküberweisung */
  public static final InBdv_GeschaeftDefinition                                  BOJ_DECKUEB                                          = new InBdv_GeschaeftDefinition("BOJ.Deckueb");
  
  /** SIC Ausgang */
  public static final InBdv_GeschaeftDefinition                                  BOJ_SIC_AUSGANG                                      = new InBdv_GeschaeftDefinition("BOJ.SicAusgang");
  
  /** Interne Buchung */
  public static final InBdv_GeschaeftDefinition                                  BOJ_INTERNE_BUCHUNG                                  = new InBdv_GeschaeftDefinition("BOJ.InterneBuchung");
  
  /** Mutation Dauerauftrag. */
  public static final InBdv_GeschaeftDefinition                                  ZVN_DAUER_AUFTRAG_MUT                                = new InBdv_GeschaeftDefinition("ZVN.DauerauftragMut");
  
  /** Mutation Dauerauftragsposten. */ 
  public static final InBdv_GeschaeftDefinition                                  ZVN_DA_POSTEN_MUT                                    = new InBdv_GeschaeftDefinition("ZVN.DAPostenMut");
  
  /** Abstraktes Geschäft BOJ */
  public static final InBdv_GeschaeftDefinition                                  BOJ_ABST_GESCHAEFT                                   = new InBdv_GeschaeftDefinition("BOJ.AbstGeschaeft");

  /** Abstraktes Geschäft DI-Buchung */
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_DI_BUCHUNG                                  = new InBdv_GeschaeftDefinition("ZVN.AbstDIBuchung");
  
  /** Abstraktes NLW Geschäft.*/
  public static final InBdv_GeschaeftDefinition                                  ZVN_ABST_NLW_GESCHAEFT                               = new InBdv_GeschaeftDefinition("ZVN.AbstNlwGeschaeft");
  
  /** Variation Margin Geschäft */
  public static final InBdv_GeschaeftDefinition                                  GELD_VARIATION_MARGIN                                = new InBdv_GeschaeftDefinition("Geld.VariationMargin");
  
  /** Variation Margin Geschäft Gegenpartei */
  public static final InBdv_GeschaeftDefinition                                  GELD_VARIATION_MARG_CP                               = new InBdv_GeschaeftDefinition("Geld.VariationMargCp");
  
  /**
   * Deprecated constant whose key "SECURITYBUY" has no dot-separated prefix. Code that splits keys
   * at the first dot to find a group gets no separate group part for it, as with "PVNACHFUEHR" and
   * the "ZSAUFTRAG-" keys.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  SECURITY_BUY = new InBdv_GeschaeftDefinition("SECURITYBUY");
  /**
   * Deprecated constant with key "SECURITYSELL". Like SECURITY_BUY, its key has no dot-separated
   * prefix.
   */
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  SECURITY_SELL = new InBdv_GeschaeftDefinition("SECURITYSELL");
  
  /** Belastung ohne Karte  */
  public static final InBdv_GeschaeftDefinition                                  KARTE_BELAST_OHN_KARTE = new InBdv_GeschaeftDefinition("Karte.BelastOhnKarte");
  
  /** Geldgutschrift Gebuehr */
  public static final InBdv_GeschaeftDefinition                                  LEG_CAGELGUTGEB = new InBdv_GeschaeftDefinition("Leg.CaGelGutGeb");
  
  /** Geldgutschrift Gebuehr Depotstelle */
  public static final InBdv_GeschaeftDefinition                                  LEG_CAGELGUTGEBDST = new InBdv_GeschaeftDefinition("Leg.CaGelGutGebDst");
  
  /** SIC A10 Eingang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICA10_EINGANG = new InBdv_GeschaeftDefinition("ZVN.SICA10Eingang");
  
  /** SIC A15 Eingang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICA15_EINGANG = new InBdv_GeschaeftDefinition("ZVN.SICA15Eingang");
  
  /** SIC B10 Eingang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICB10_EINGANG = new InBdv_GeschaeftDefinition("ZVN.SICB10Eingang");
  
  /** SIC B11 Eingang **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SICB11_EINGANG = new InBdv_GeschaeftDefinition("ZVN.SICB11Eingang");
  
  /** Sammelposten **/
  public static final InBdv_GeschaeftDefinition                                  ZVN_SAMMEL_POSTEN = new InBdv_GeschaeftDefinition("ZVN.SammelPosten");
  
  /** Sammel-Pendenzumbuchung **/
  @Deprecated
  public static final InBdv_GeschaeftDefinition                                  ZVN_SAMMEL_PENDENZ_UMB = new InBdv_GeschaeftDefinition("ZVN.SammelPendenzUmb");
  
  /** SIC B12 Eingang */
  @Deprecated
  public static final InBdv_GeschaeftDefinition  ZVN_SICB12_EINGANG = new InBdv_GeschaeftDefinition("ZVN.SICB12Eingang");
  
  /** Kundenzahlung Rueckleitungen. */
  @Deprecated
  public static final InBdv_GeschaeftDefinition ZVN_KUNDEN_RUECK = new InBdv_GeschaeftDefinition("ZVN.KundenRueck");
  
  /** Hauptbuch Rueckleitungen. */
  @Deprecated
  public static final InBdv_GeschaeftDefinition ZVN_HAUPT_BUCH_RUECK = new InBdv_GeschaeftDefinition("ZVN.HauptbuchRueck");
  
  /** Tagesendmeldung */
  public static final InBdv_GeschaeftDefinition DISPO_ZVN_TAG_END = new InBdv_GeschaeftDefinition("Dispo.ZVNTagEnd");
  
  /** Rückvergütung Depot */
  public static final InBdv_GeschaeftDefinition GELD_RUECKVERGDEPOT = new InBdv_GeschaeftDefinition("Geld.RueckvergDepot");
  
  /** Rückvergütung Konto */
  public static final InBdv_GeschaeftDefinition GELD_RUECKVERGKONTO = new InBdv_GeschaeftDefinition("Geld.RueckvergKonto");
  
  /** Rückvergütung Portfolio */
  public static final InBdv_GeschaeftDefinition GELD_RUECKVERGPORTF = new InBdv_GeschaeftDefinition("Geld.RueckvergPortf");
  
  /** Lohnliste */ 
  public static final InBdv_GeschaeftDefinition ZVN_LOHNLISTE = new InBdv_GeschaeftDefinition("ZVN.Lohnliste");
  
  /** Lohnlistenposten */ 
  public static final InBdv_GeschaeftDefinition ZVN_LOHNLISTEPOSTEN = new InBdv_GeschaeftDefinition("ZVN.LohnlistePosten");
  
  /** Tagesfreigabe */ 
  public static final InBdv_GeschaeftDefinition ZVFV_TAGES_FREIGABE = new InBdv_GeschaeftDefinition("ZVFV.TagesFreigabe");
  
  /** Rueckleitung */ 
  public static final InBdv_GeschaeftDefinition ZVN_PEND_RUECKLEITUNG = new InBdv_GeschaeftDefinition("ZVN.PendRueckleitung");
  
  /** Provisionen buchen **/
  public static final InBdv_GeschaeftDefinition ZVN_PROV_BUCHUNG = new InBdv_GeschaeftDefinition("ZVN.ProvBuchung");
  
  /**Abgeltungssteuer*/
  public static final InBdv_GeschaeftDefinition AST_ABGELTUNGS_STEUER = new InBdv_GeschaeftDefinition("ASt.Abgeltungssteuer");
  
  /** Verarbeitungsinfo Abgeltungssteuer */
  public static final InBdv_GeschaeftDefinition AST_VERARBEITUNG_INFO = new InBdv_GeschaeftDefinition("ASt.Verarbeitunginfo");

  /** Kundeninteresse Ertrag Verwaltungshandlung / CA mit Geldbewegung. */
  public static final InBdv_GeschaeftDefinition LEG_CA_STR_ERT = new InBdv_GeschaeftDefinition("Leg.CaStrErt");
  
  /** Depotstelleninteresse Ertrag Verwaltungshandlung / CA mit Geldbewegung. */
  public static final InBdv_GeschaeftDefinition LEG_CA_STR_ERT_DST = new InBdv_GeschaeftDefinition("Leg.CaStrErtDst");
  
  /** Rückvergütung Dokumentgebühr **/
  public static final InBdv_GeschaeftDefinition GELD_RUECKVERG_DOK_GEB = new InBdv_GeschaeftDefinition("Geld.RueckvergDokgeb");
  
  /** Gebühren Geschaefte Paketzugehörigkeit  */
  public static final InBdv_GeschaeftDefinition SPV_PAKETGEBUEHR = new InBdv_GeschaeftDefinition("SPV.PaketGebuehr");
  
  /** Gebühren Geschaefte Kartenänderung  */
  public static final InBdv_GeschaeftDefinition SPV_KARTENAENDERUNG = new InBdv_GeschaeftDefinition("SPV.KartenAenderung");
  
  /** Gebühren Geschaefte Paketänderung  */
  public static final InBdv_GeschaeftDefinition SPV_PAKETAENDERUNG = new InBdv_GeschaeftDefinition("SPV.PaketAenderung");

  /** Kartengebühren Rückvergütung */
  public static final InBdv_GeschaeftDefinition KVJ_RUECKVERGEBUEHR = new InBdv_GeschaeftDefinition("KVJ.RueckverGebuehr");
  
  /** Einzahlung CHF Nachtdepot */
  public static final InBdv_GeschaeftDefinition SLTR_EINZNACHTCHF = new InBdv_GeschaeftDefinition("Sltr.EinzNachtCHF");
  
  /** Einzahlung FRW Nachtdepot */
  public static final InBdv_GeschaeftDefinition SLTR_EINZNACHTFRW = new InBdv_GeschaeftDefinition("Sltr.EinzNachtFRW");
  
  /** Fehlende Kontodeckung */
  public static final InBdv_GeschaeftDefinition BS_FEHLKONTODECKUNG = new InBdv_GeschaeftDefinition("BS.FehlKontodeckung");
  
  /** SIC FI Eingang */
  public static final InBdv_GeschaeftDefinition ZVN_SICFIEINGANG = new InBdv_GeschaeftDefinition("ZVN.SICFIEingang");
  
  
  /** SIC FI Ausgang */
  public static final InBdv_GeschaeftDefinition ZVN_SICFIAUSGANG = new InBdv_GeschaeftDefinition("ZVN.SICFIAusgang");
  
 
  /** SIC CST Eingang */
  public static final InBdv_GeschaeftDefinition ZVN_SICCSTEINGANG = new InBdv_GeschaeftDefinition("ZVN.SICCSTEingang");
  
  /** SIC CST Ausgang */
  public static final InBdv_GeschaeftDefinition ZVN_SICCSTAUSGANG = new InBdv_GeschaeftDefinition("ZVN.SICCSTAusgang");
  
  /** SIC ESR Eingang */
  public static final InBdv_GeschaeftDefinition ZVN_SICESREINGANG = new InBdv_GeschaeftDefinition("ZVN.SICESREingang");
  
  /** SIC ESR Ausgang */
  public static final InBdv_GeschaeftDefinition ZVN_SICESRAUSGANG = new InBdv_GeschaeftDefinition("ZVN.SICESRAusgang");

  /** Kapital-Übertrag */
  public static final InBdv_GeschaeftDefinition KFD_KAPITALUEBERTRAG = new InBdv_GeschaeftDefinition("KFD.KapitalUebertrag");
  
  /** Xentis-Gebühr */
  public static final InBdv_GeschaeftDefinition GELD_XENTISGEBUEHR = new InBdv_GeschaeftDefinition("Geld.XentisGebuehr");
  
  /** KVJ Gebühr.*/
  public static final InBdv_GeschaeftDefinition KVJ_GEBUEHR = new InBdv_GeschaeftDefinition("KVJ.Gebuehr");


  /** SWIFT CST Ausgang */
  public static final InBdv_GeschaeftDefinition ZVN_SWIFTCSTAUSGANG = new InBdv_GeschaeftDefinition("ZVN.SWIFTCSTAusgang");
  
  /** SWIFT FI Ausgang */  
  public static final InBdv_GeschaeftDefinition ZVN_SWIFTFIAUSGANG = new InBdv_GeschaeftDefinition("ZVN.SWIFTFIAusgang");

  /** PF CST Eingang */  
  public static final InBdv_GeschaeftDefinition ZVN_PFCSTEINGANG = new InBdv_GeschaeftDefinition("ZVN.PFCSTEingang");

  /** PF ESR Eingang */  
  public static final InBdv_GeschaeftDefinition ZVN_PFESREINGANG = new InBdv_GeschaeftDefinition("ZVN.PFESREingang");
  
  /** PF CST Ausgang */  
  public static final InBdv_GeschaeftDefinition ZVN_PFCSTAUSGANG = new InBdv_GeschaeftDefinition("ZVN.PFCSTAusgang");
  
  /** PF ESR Ausgang */  
  public static final InBdv_GeschaeftDefinition ZVN_PFESRAUSGANG = new InBdv_GeschaeftDefinition("ZVN.PFESRAusgang");
  
  /** Abstrakter CST Ausgang */  
  public static final InBdv_GeschaeftDefinition ZVN_ABSTCSTAUSGANG = new InBdv_GeschaeftDefinition("ZVN.AbstCSTAusgang");
  
  /** Abstrakter FI Ausgang */  
  public static final InBdv_GeschaeftDefinition ZVN_ABSTFIAUSGANG = new InBdv_GeschaeftDefinition("ZVN.AbstFIAusgang");
  
  /** Abstrakter CST Eingang */  
  public static final InBdv_GeschaeftDefinition ZVN_ABSTCSTEINGANG = new InBdv_GeschaeftDefinition("ZVN.AbstCSTEingang");
  
  /** Abstrakter FI Eingang */  
  public static final InBdv_GeschaeftDefinition ZVN_ABSTFIEINGANG = new InBdv_GeschaeftDefinition("ZVN.AbstFIEingang");
  
  /** SIC NOK Meldung */  
  public static final InBdv_GeschaeftDefinition ZVN_SICNOKMELDUNG = new InBdv_GeschaeftDefinition("ZVN.SICNOKMeldung");
  
  /** SIC OK Meldung */  
  public static final InBdv_GeschaeftDefinition ZVN_SICOKMELDUNG = new InBdv_GeschaeftDefinition("ZVN.SICOKMeldung");

  /** SIC Rekap. */  
  public static final InBdv_GeschaeftDefinition ZVN_SICREKAP = new InBdv_GeschaeftDefinition("ZVN.SICRekap");
  
  /** Mobile Payment. */  
  public static final InBdv_GeschaeftDefinition ZVN_MOBILEPAYMENT = new InBdv_GeschaeftDefinition("ZVN.MobilePayment");
  
  /** Rückvergütung RetroFond. */  
  public static final InBdv_GeschaeftDefinition LEG_RUECKRETROFOND = new InBdv_GeschaeftDefinition("Leg.RueckRetroFond");
  
  /** Freigrenze Überziehungs-Gebühren.*/
  public static final InBdv_GeschaeftDefinition GELD_FREIGRUEGEBUEHR = new InBdv_GeschaeftDefinition("Geld.FreigrUeGebuehr");

  /** Gebühren. */
  public static final InBdv_GeschaeftDefinition GELD_GEBUEHR = new InBdv_GeschaeftDefinition("Geld.Gebuehr");
  
  /** Freigrenze Gebühren.*/
  public static final InBdv_GeschaeftDefinition GELD_GEBUEHRFREIGRBF = new InBdv_GeschaeftDefinition("Geld.GebuehrFreigrBf");
  
  /**
   * The constructor is private and the class is final, so instances come only from this class: the
   * constants above and the Factory hook, which as a nested class may call it. The key is passed
   * on with no check here, so a null key reaching the hook ends up in the new value.
   */
  private InBdv_GeschaeftDefinition( String aKey ) {
    // Hands the key to the generic code base class; this class stores no fields of its own for a
    // value.
    super( aKey );
  }

  /**
   * Every instance returns the same shared CODEART object. The declared return type is widened to
   * BaTyp_Codeart, the type that callers of this override see.
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    // Returns the static field, which the class's static initialisation has already set before any
    // instance exists outside the class.
    return CODEART;
  }

  /**
   * The covariant return type lets callers get this type's Descriptor without a cast. Because
   * every call goes through the singleton accessor, all instances share one descriptor.
   */
  @Override
  public InBdv_GeschaeftDefinition.Descriptor getDescriptor() {
    // Each call takes the lock on Descriptor.class inside instance(), so calling it in a tight
    // loop pays that cost each time.
    return InBdv_GeschaeftDefinition.Descriptor.instance();
  }

  /**
   * Public entry point for turning a key string into a value at run time. Any
   * BuVal_InvalidBusinessValueException raised by the factory's create propagates unchanged, since
   * nothing here catches it. The first call also creates the Factory singleton and, through it,
   * the Descriptor singleton.
   */
  public static InBdv_GeschaeftDefinition createGeschaeftDefinition(String aKey) throws BuVal_InvalidBusinessValueException {
    // Delegates to the inherited create of the shared factory, whose type parameter makes it
    // return this class directly.
    return InBdv_GeschaeftDefinition.Factory.instance().create( aKey );
  }
  
  /**
   * Gives callers the factory's value that stands for "no business type". It goes through the same
   * shared Factory as createGeschaeftDefinition, so the first call to either one creates the
   * singletons.
   */
  public static InBdv_GeschaeftDefinition undefinedValue() {
    // The factory's generic parameter makes the result already typed as InBdv_GeschaeftDefinition.
    return InBdv_GeschaeftDefinition.Factory.instance().undefinedValue();
  }
  
  /**
   * Overrides the hook but adds no attribute keys, so this type has exactly the keys that the
   * generic code base class sets up. Keys for this type belong after the super call.
   */
  @Override
  protected void initAttributeKeys() {
    // Removing this call would leave the base class's keys uninitialised for this type, because
    // the override would then replace the inherited behaviour entirely.
    super.initAttributeKeys();
  }
  
  /**
   * Holds the single descriptor for this code type and reports its concrete value class. It is
   * kept as one shared instance behind a synchronized lazy accessor, which both getDescriptor and
   * Factory.instance() use.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor {

    /**
     * Null until the first call to instance(). It is assigned only under that method's lock and
     * never cleared.
     */
    private static Descriptor s_instance;

    /**
     * Package-private, so code outside the package must go through instance(), while code in the
     * package could still create more descriptors.
     */
    Descriptor() {
      // Passes fixed arguments to the base descriptor, so every Descriptor built here is
      // configured identically whichever path creates it.
      super( InBdv_BasisdatenTyp.STANDARD, "", 20, 200 );
    }

    /**
     * Synchronized on Descriptor.class, so concurrent first calls cannot build two descriptors. It
     * takes no other lock, which keeps the lock order from Factory.instance() one-way.
     */
    public static synchronized Descriptor instance() {
      // Lazy creation: the descriptor is built on first use, not when the class is loaded.
      if (s_instance == null) {
        // Runs only once, on the first call; every later call skips this branch.
        s_instance = new Descriptor();
      }
      // Returns the cached descriptor that every later caller shares.
      return s_instance;
    }

    /**
     * Lets code that holds only a descriptor find the concrete value class, for example to check a
     * value's type. The bounded wildcard accepts this final class as the result.
     */
    public Class<? extends InBdv_GeschaeftDefinition> valueType() {
      // Returns the class literal, so the answer is always exactly InBdv_GeschaeftDefinition,
      // since the final class can have no subclasses.
      return InBdv_GeschaeftDefinition.class;
    }
    
  }

}
