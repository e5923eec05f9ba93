/*
 * Represents a code value built on InBdv_GenericCode, where each value wraps one String key and
 * belongs to the code kind held in CODEART. The predefined values are public constants, each
 * created once while the class initialises. Further values come from
 * createBGDElementBeziehungsName, which hands a key to the shared Factory, and from
 * undefinedValue, which asks that same Factory for its undefined value. Factory and Descriptor are
 * both lazily created singletons, and the shared Factory is always built around the Descriptor
 * singleton, so both exist after the first Factory.instance() call. Every instance reports the
 * same CODEART and the same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its only constructor is private, so new instances can only be made inside
 * this class. That happens in the constant initialisers below and in the nested Factory, which may
 * call the private constructor because it is a nested class.
 */
public final class InBdv_BGDElementBeziehungsName extends InBdv_GenericCode {

    /**
     * This sets the serialization version identifier explicitly, so Java does not derive one from
     * the class shape. Adding constants or methods therefore does not by itself change the
     * identifier that serialized instances are checked against.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds instances of this type for the generic factory machinery of InBdv_GenericCode. Its
     * constructor is package-private, so code outside the package can only reach a Factory through
     * instance(), which supplies the Descriptor singleton.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_BGDElementBeziehungsName> {
        /**
         * Holds the shared Factory and stays null until the first instance() call. It is written
         * and read only inside the synchronized instance(), so two threads making the first call
         * at the same time cannot each leave their own Factory behind.
         */
        private static InBdv_BGDElementBeziehungsName.Factory s_instance;

        /**
         * Passes the descriptor straight to the generic base factory. This subclass keeps no state
         * of its own besides the static singleton field.
         */
        Factory(InBdv_BGDElementBeziehungsName.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Works as a lazy singleton. The first call builds the Factory and, through
         * Descriptor.instance(), the Descriptor as well; every later call returns the same object.
         * The lock is the Factory class object, so a thread that loses the race on the first call
         * waits, then sees the non-null field and does not create a second Factory.
         */
        public static synchronized InBdv_BGDElementBeziehungsName.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_BGDElementBeziehungsName.Factory(
                        InBdv_BGDElementBeziehungsName.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Turns an internal representation back into a value by casting the argument to String, so
         * any other type fails here with a ClassCastException. A fresh object is built on every
         * call, and the key is never looked up among the constants below. Passing "KF.Zins"
         * therefore returns a new instance that is not the same object as KF_ZINS.
         */
        @Override
        protected InBdv_BGDElementBeziehungsName _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BGDElementBeziehungsName((String) aCode);
        }
    }

    /**
     * The code kind shared by every instance and returned by getCodeart. It is declared ahead of
     * the value constants, and static fields initialise in source order, so it is already assigned
     * while those constants are built. If it were moved below them, getCodeart would return null
     * for any call made during that construction.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BGDElementBeziehungsName");

    /**
     * Each predefined value below is created exactly once during class initialisation and is
     * passed its key string unchanged. Field names and keys do not always match. For example,
     * SOLL_DECKUNGS_UEBERWACHUNGS_EINTRAG carries the key "BS.DeckUebEintrSoll", so match a key
     * string against the quoted keys rather than the field names. Most keys start with a dotted
     * prefix; this first group has none.
     */
    public static final InBdv_BGDElementBeziehungsName AUFTRAGSARTSPESEN= new InBdv_BGDElementBeziehungsName("AuftragsartSpesen");
    public static final InBdv_BGDElementBeziehungsName DISPOSPESEN= new InBdv_BGDElementBeziehungsName("DispoSpesen");
    public static final InBdv_BGDElementBeziehungsName FREMDSPESEN= new InBdv_BGDElementBeziehungsName("FremdSpesen");
    /**
     * The first run of "KF." keys. More "KF." constants appear much further down, so the constants
     * are not grouped strictly by prefix. Because each field is independent, a new value can be
     * added anywhere in the list without changing the others.
     */
    public static final InBdv_BGDElementBeziehungsName KF_AUSBUCHEN= new InBdv_BGDElementBeziehungsName("KF.Ausbuchen");
    public static final InBdv_BGDElementBeziehungsName KF_BEWERTUNG= new InBdv_BGDElementBeziehungsName("KF.Bewertung");
    /**
     * The "KFBU." keys. KFBU_ABST_ELEMENT, declared much later, uses the same prefix.
     */
    public static final InBdv_BGDElementBeziehungsName KFBU_EINZELVERKEHR= new InBdv_BGDElementBeziehungsName("KFBU.EinzelVerkehr");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KFBU_KORRVERKEHR= new InBdv_BGDElementBeziehungsName("KFBU.KorrVerkehr");
    public static final InBdv_BGDElementBeziehungsName KFBU_NOTIERTESPESEN= new InBdv_BGDElementBeziehungsName("KFBU.NotierteSpesen");
    public static final InBdv_BGDElementBeziehungsName KFBU_PCSPESEN= new InBdv_BGDElementBeziehungsName("KFBU.PCSpesen");
    public static final InBdv_BGDElementBeziehungsName KFBU_TOTALVERKEHR= new InBdv_BGDElementBeziehungsName("KFBU.TotalVerkehr");
    /**
     * Three of the four "KFD." constants in this run are deprecated; KFD_KONTOUEBERTRAG among them
     * is not. The later, non-deprecated KFD_UEBERTRAG has its own key, "KFD.Uebertrag", and is a
     * separate value.
     */
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KFD_GEBUEHRUEBERTRAG= new InBdv_BGDElementBeziehungsName("KFD.GebuehrUebertrag");
    public static final InBdv_BGDElementBeziehungsName KFD_KONTOUEBERTRAG= new InBdv_BGDElementBeziehungsName("KFD.KontoUebertrag");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KFD_TILGUNGUEBERTRAG= new InBdv_BGDElementBeziehungsName("KFD.TilgungUebertrag");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KFD_ZINSUEBERTRAG= new InBdv_BGDElementBeziehungsName("KFD.ZinsUebertrag");
    /**
     * The constants return to the "KF." prefix after the short "KFD." run. This run mixes
     * deprecated and non-deprecated entries, and each is still created at class initialisation.
     */
    public static final InBdv_BGDElementBeziehungsName KF_GEBUEHR= new InBdv_BGDElementBeziehungsName("KF.Gebuehr");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_GEBUEHRERTRAG= new InBdv_BGDElementBeziehungsName("KF.Gebuehrertrag");
    public static final InBdv_BGDElementBeziehungsName KF_GEBUEHRUMBUCHUNG= new InBdv_BGDElementBeziehungsName("KF.Gebuehrumbuchung");
    public static final InBdv_BGDElementBeziehungsName KF_KFGEBUEHR= new InBdv_BGDElementBeziehungsName("KF.KFGebuehr");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_KFKOMPENSATIONGEB= new InBdv_BGDElementBeziehungsName("KF.KFKompensationGeb");
    public static final InBdv_BGDElementBeziehungsName KF_KOMMISSION= new InBdv_BGDElementBeziehungsName("KF.Kommission");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_KOMPENSATIONSGEB= new InBdv_BGDElementBeziehungsName("KF.KompensationsGeb");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_KOMPENSATIONSKOMM= new InBdv_BGDElementBeziehungsName("KF.KompensationsKomm");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_KOMPENSATIONSZINS= new InBdv_BGDElementBeziehungsName("KF.KompensationsZins");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_KREDITZINS= new InBdv_BGDElementBeziehungsName("KF.KreditZins");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_MIGRATION= new InBdv_BGDElementBeziehungsName("KF.Migration");
    /**
     * Keys such as "KF.Sparen2QualiBVG" contain digits and mixed case. This class treats every key
     * as an opaque string and passes it through exactly as written.
     */
    public static final InBdv_BGDElementBeziehungsName KF_SPAREN2QUALIBVG= new InBdv_BGDElementBeziehungsName("KF.Sparen2QualiBVG");
    public static final InBdv_BGDElementBeziehungsName KF_SPAREN2QUALIUEBVG= new InBdv_BGDElementBeziehungsName("KF.Sparen2QualiUeBVG");
    public static final InBdv_BGDElementBeziehungsName KF_SPAREN2SETBVGANT= new InBdv_BGDElementBeziehungsName("KF.Sparen2SetBVGAnt");
    public static final InBdv_BGDElementBeziehungsName KF_STEUERN= new InBdv_BGDElementBeziehungsName("KF.Steuern");
    public static final InBdv_BGDElementBeziehungsName KF_TILGUNG= new InBdv_BGDElementBeziehungsName("KF.Tilgung");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_TILGUNGSUMBUCHUNG= new InBdv_BGDElementBeziehungsName("KF.Tilgungsumbuchung");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_VERZUGSZINS= new InBdv_BGDElementBeziehungsName("KF.Verzugszins");
    public static final InBdv_BGDElementBeziehungsName KF_ZINS= new InBdv_BGDElementBeziehungsName("KF.Zins");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_ZINSENDETAIL= new InBdv_BGDElementBeziehungsName("KF.ZinsenDetail");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName KF_ZINSSATZ= new InBdv_BGDElementBeziehungsName("KF.Zinssatz");
    public static final InBdv_BGDElementBeziehungsName KF_ZINSUMBUCHUNG= new InBdv_BGDElementBeziehungsName("KF.Zinsumbuchung");
    /**
     * Five more keys without a prefix follow, written the same way as the first group.
     */
    public static final InBdv_BGDElementBeziehungsName NOTIERTESPESEN= new InBdv_BGDElementBeziehungsName("NotierteSpesen");
    public static final InBdv_BGDElementBeziehungsName PCMANDATGEBUEHREN= new InBdv_BGDElementBeziehungsName("PCMandatGebuehren");
    public static final InBdv_BGDElementBeziehungsName TOTALDATEN= new InBdv_BGDElementBeziehungsName("TotalDaten");
    public static final InBdv_BGDElementBeziehungsName ZAHLUNGSDATEN= new InBdv_BGDElementBeziehungsName("ZahlungsDaten");
    public static final InBdv_BGDElementBeziehungsName ZSVERARBSPESEN= new InBdv_BGDElementBeziehungsName("ZSVerarbSpesen");
    /**
     * The first two "BS." constants are deprecated. The other "BS." constants from here on are not
     * marked deprecated.
     */
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName ABSTRAKTES_COURTAGE_ELEMENT= new InBdv_BGDElementBeziehungsName("BS.AbstCourtage");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName ABSTRAKTES_GEBUEHR_ELEMENT= new InBdv_BGDElementBeziehungsName("BS.AbstGebuehr");
    /**
     * The "BS." keys in current form. Several field names here are longer than their keys, for
     * instance DIFFERENZAUSGLEICH holds "BS.DiffAusgleich", so search by the quoted key when
     * tracing a value.
     */
    public static final InBdv_BGDElementBeziehungsName AUFTRAGDATEN= new InBdv_BGDElementBeziehungsName("BS.AuftragDaten");
    public static final InBdv_BGDElementBeziehungsName BETRAGDATEN= new InBdv_BGDElementBeziehungsName("BS.BetragDaten");
    public static final InBdv_BGDElementBeziehungsName BETRAGDATEN_EXTERN = new InBdv_BGDElementBeziehungsName("BS.BetragDatenExtern");
    public static final InBdv_BGDElementBeziehungsName SOLL_DECKUNGS_UEBERWACHUNGS_EINTRAG= new InBdv_BGDElementBeziehungsName("BS.DeckUebEintrSoll");
    public static final InBdv_BGDElementBeziehungsName DEVISENBELEG_BETRAGDATEN= new InBdv_BGDElementBeziehungsName("BS.DevBelBetragDaten");
    public static final InBdv_BGDElementBeziehungsName DIFFERENZAUSGLEICH= new InBdv_BGDElementBeziehungsName("BS.DiffAusgleich");
    public static final InBdv_BGDElementBeziehungsName GELD_GEBUEHR= new InBdv_BGDElementBeziehungsName("BS.GelGebuehr");
    public static final InBdv_BGDElementBeziehungsName KAPITAL= new InBdv_BGDElementBeziehungsName("BS.Kapital");
    public static final InBdv_BGDElementBeziehungsName KURS_GEWINN_VERLUST= new InBdv_BGDElementBeziehungsName("BS.KursGewinnVerlust");
    public static final InBdv_BGDElementBeziehungsName RUNDUNGS_AUSGLEICH= new InBdv_BGDElementBeziehungsName("BS.Rundungsausgleich");
    public static final InBdv_BGDElementBeziehungsName SCHECK_GEBUEHR= new InBdv_BGDElementBeziehungsName("BS.ScheckGebuehr");
    public static final InBdv_BGDElementBeziehungsName TREUHAND_GEBUEHR= new InBdv_BGDElementBeziehungsName("BS.TrhGebuehr");
    public static final InBdv_BGDElementBeziehungsName TREUHAND_KOMMISSION= new InBdv_BGDElementBeziehungsName("BS.TrhKommission");
    public static final InBdv_BGDElementBeziehungsName ZINS_AUFWAND_ERTRAG= new InBdv_BGDElementBeziehungsName("BS.ZinsAufwandErtrag");
    /**
     * The "BSA." keys. BSA_DAUER_AUFTR_BETRAG, declared much later, also uses this prefix.
     */
    public static final InBdv_BGDElementBeziehungsName DECKUNGSEINGANG_BETRAG= new InBdv_BGDElementBeziehungsName("BSA.DeckUebEingBetr");
    public static final InBdv_BGDElementBeziehungsName DECKUNGS_UEBERWACHUNG_GUTSCHRIFT= new InBdv_BGDElementBeziehungsName("BSA.DeckUebGutschr");
    public static final InBdv_BGDElementBeziehungsName GRUNDSPESEN= new InBdv_BGDElementBeziehungsName("BSA.Grundspesen");
    public static final InBdv_BGDElementBeziehungsName OUR_GEBUEHR= new InBdv_BGDElementBeziehungsName("BSA.OurGebuehr");
    public static final InBdv_BGDElementBeziehungsName URGENT_GEBUEHR= new InBdv_BGDElementBeziehungsName("BSA.UrgentGebuehr");
    public static final InBdv_BGDElementBeziehungsName ZUSATZGEBUEHR= new InBdv_BGDElementBeziehungsName("BSA.ZusatzGebuehr");
    /**
     * These four keys have no prefix and start with a lower-case letter, unlike most keys above.
     * They reach the constructor exactly as written, including that case.
     */
    public static final InBdv_BGDElementBeziehungsName DECKUNGSUEBERWACHUNG_BETRAG= new InBdv_BGDElementBeziehungsName("deckuebBetrag");
    public static final InBdv_BGDElementBeziehungsName CHANGE_BETRAG= new InBdv_BGDElementBeziehungsName("changeBetrag");
    public static final InBdv_BGDElementBeziehungsName GEBUEHR= new InBdv_BGDElementBeziehungsName("gebuehr");
    public static final InBdv_BGDElementBeziehungsName ZAHLUNG_BETRAG= new InBdv_BGDElementBeziehungsName("zahlungBetrag");
    /**
     * The "RML." keys: one fee entry and one amount-data entry.
     */
    public static final InBdv_BGDElementBeziehungsName RML_KUNDEN_GEBUEHR= new InBdv_BGDElementBeziehungsName("RML.KundenGebuehr");
    public static final InBdv_BGDElementBeziehungsName RML_BETRAG_DATEN= new InBdv_BGDElementBeziehungsName("RML.BetragDaten");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName ENTFALLEN= new InBdv_BGDElementBeziehungsName("entfallen");
    /**
     * Another key with no prefix and a lower-case first letter, like the group of four above.
     */
    public static final InBdv_BGDElementBeziehungsName AGIO_DISAGIO= new InBdv_BGDElementBeziehungsName("agioDisagio");
    /**
     * The first "ZVN." constants. More "ZVN." keys follow in several later runs, for example from
     * ZVN_AUFTRAGS_SPESEN and from ZVN_EINZEL_GEBUEHR.
     */
    public static final InBdv_BGDElementBeziehungsName ZVN_ZAHLUNGS_BETRAG= new InBdv_BGDElementBeziehungsName("ZVN.ZahlungsBetrag");
    public static final InBdv_BGDElementBeziehungsName ZVN_ZAHLUNG_DUEW= new InBdv_BGDElementBeziehungsName("ZVN.ZahlungDuew");
    public static final InBdv_BGDElementBeziehungsName ZVN_TOTAL_BETRAG= new InBdv_BGDElementBeziehungsName("ZVN.TotalBetrag");
    public static final InBdv_BGDElementBeziehungsName ZVN_EXTERNE_SPESEN= new InBdv_BGDElementBeziehungsName("ZVN.ExterneSpesen");
    /**
     * The "ZGS." keys. ZGS_TOTAL_BETRAG, further down, also uses this prefix.
     */
    public static final InBdv_BGDElementBeziehungsName ZGS_ABST_GEB_ELEMENT= new InBdv_BGDElementBeziehungsName("ZGS.AbstGebElement");
    public static final InBdv_BGDElementBeziehungsName ZGS_ABST_ELEMENT= new InBdv_BGDElementBeziehungsName("ZGS.AbstElement");
    /**
     * The "Karte." keys. This prefix is a full word rather than the short upper-case abbreviations
     * used by most other groups.
     */
    public static final InBdv_BGDElementBeziehungsName KARTE_ZAHLUNGS_BETRAG= new InBdv_BGDElementBeziehungsName("Karte.Zahlungsbetrag");
    public static final InBdv_BGDElementBeziehungsName KARTE_TRANSAKTION= new InBdv_BGDElementBeziehungsName("Karte.Transaktion");
    public static final InBdv_BGDElementBeziehungsName KARTE_TOTAL_KUNDE= new InBdv_BGDElementBeziehungsName("Karte.TotalKunde");
    public static final InBdv_BGDElementBeziehungsName KARTE_STAO_KUNDE= new InBdv_BGDElementBeziehungsName("Karte.StaoKunde");
    public static final InBdv_BGDElementBeziehungsName KARTE_STAO_BANK_MWST= new InBdv_BGDElementBeziehungsName("Karte.StaoBankMwst");
    public static final InBdv_BGDElementBeziehungsName KARTE_STAO_BANK= new InBdv_BGDElementBeziehungsName("Karte.StaoBank");
    public static final InBdv_BGDElementBeziehungsName KARTE_KUNDEN_GEBUEHR= new InBdv_BGDElementBeziehungsName("Karte.KundenGebuehr");
    public static final InBdv_BGDElementBeziehungsName KARTE_KTB_GEBUEHR= new InBdv_BGDElementBeziehungsName("Karte.KtbGebuehr");
    public static final InBdv_BGDElementBeziehungsName KARTE_INTER_CHANGE= new InBdv_BGDElementBeziehungsName("Karte.Interchange");
    public static final InBdv_BGDElementBeziehungsName KARTE_BEZUG_DATEN= new InBdv_BGDElementBeziehungsName("Karte.BezugDaten");
    /**
     * The "KVJ." keys.
     */
    public static final InBdv_BGDElementBeziehungsName KVJ_JAHRES_GEB= new InBdv_BGDElementBeziehungsName("KVJ.JahresGeb");
    public static final InBdv_BGDElementBeziehungsName KVJ_ABST_GEBUEHREN= new InBdv_BGDElementBeziehungsName("KVJ.AbstGebuehren");
    /**
     * A second run of "KFD." keys, separate from the first one above. None of these are
     * deprecated.
     */
    public static final InBdv_BGDElementBeziehungsName KFD_UEBERTRAG= new InBdv_BGDElementBeziehungsName("KFD.Uebertrag");
    public static final InBdv_BGDElementBeziehungsName KFD_PENDENZ_UMBUCHUNG= new InBdv_BGDElementBeziehungsName("KFD.PendenzUmbuchung");
    public static final InBdv_BGDElementBeziehungsName KFD_MANUELL_GEBUEHR= new InBdv_BGDElementBeziehungsName("KFD.ManuellGebuehr");
    public static final InBdv_BGDElementBeziehungsName KFD_KRD_GEBER_KAPITAL= new InBdv_BGDElementBeziehungsName("KFD.KrdgeberKapital");
    public static final InBdv_BGDElementBeziehungsName KFD_KAPITAL_UMBUCHUNG= new InBdv_BGDElementBeziehungsName("KFD.Kapitalumbuchung");
    public static final InBdv_BGDElementBeziehungsName KFD_ABST_ELEMENT= new InBdv_BGDElementBeziehungsName("KFD.AbstElement");
    public static final InBdv_BGDElementBeziehungsName KFBU_ABST_ELEMENT= new InBdv_BGDElementBeziehungsName("KFBU.AbstElement");
    /**
     * More "KF." keys. KF_TILG_UMBUCHUNG ("KF.TilgUmbuchung") and the deprecated
     * KF_TILGUNGSUMBUCHUNG ("KF.Tilgungsumbuchung") have different keys, so they are distinct
     * values even though their names look alike.
     */
    public static final InBdv_BGDElementBeziehungsName KF_VERWALTUNG_ZINS= new InBdv_BGDElementBeziehungsName("KF.VerwaltungZins");
    public static final InBdv_BGDElementBeziehungsName KF_VERWALTUNG_TILGUNG= new InBdv_BGDElementBeziehungsName("KF.VerwaltungTilgung");
    public static final InBdv_BGDElementBeziehungsName KF_VERWALTUNG_KOMM= new InBdv_BGDElementBeziehungsName("KF.VerwaltungKomm");
    public static final InBdv_BGDElementBeziehungsName KF_VER_TILG_ANSPRUCH= new InBdv_BGDElementBeziehungsName("KF.VerTilgAnspruch");
    public static final InBdv_BGDElementBeziehungsName KF_TILG_UMBUCHUNG= new InBdv_BGDElementBeziehungsName("KF.TilgUmbuchung");
    public static final InBdv_BGDElementBeziehungsName KF_KRD_GEBER_ZINS_ANSP= new InBdv_BGDElementBeziehungsName("KF.KrdgeberZinsansp");
    public static final InBdv_BGDElementBeziehungsName KF_KORREKTUR_BUCHUNG= new InBdv_BGDElementBeziehungsName("KF.KorrekturBuchung");
    public static final InBdv_BGDElementBeziehungsName KF_KONSORTIAL_ZINS= new InBdv_BGDElementBeziehungsName("KF.KonsortialZins");
    public static final InBdv_BGDElementBeziehungsName KF_KONSORTIAL_TILGUNG= new InBdv_BGDElementBeziehungsName("KF.KonsortialTilgung");
    public static final InBdv_BGDElementBeziehungsName KF_KONS_TILG_ANSPRUCH= new InBdv_BGDElementBeziehungsName("KF.KonsTilgAnspruch");
    public static final InBdv_BGDElementBeziehungsName KF_ABST_ELEMENT= new InBdv_BGDElementBeziehungsName("KF.AbstElement");
    /**
     * The first "Geld." keys. This prefix comes back in several later runs.
     */
    public static final InBdv_BGDElementBeziehungsName GELD_STVZ_GEBUEHR= new InBdv_BGDElementBeziehungsName("Geld.StvzGebuehr");
    public static final InBdv_BGDElementBeziehungsName GELD_STEUER_RUECK_FORD= new InBdv_BGDElementBeziehungsName("Geld.Steuerrueckford");
    public static final InBdv_BGDElementBeziehungsName GELD_STEUER_ERKL_GEB= new InBdv_BGDElementBeziehungsName("Geld.SteuerErklGeb");
    public static final InBdv_BGDElementBeziehungsName GELD_GEBUEHR_MWST_BANK= new InBdv_BGDElementBeziehungsName("Geld.GebuehrMwstBank");
    public static final InBdv_BGDElementBeziehungsName GELD_ABST_GEBUEHREN= new InBdv_BGDElementBeziehungsName("Geld.AbstGebuehren");
    public static final InBdv_BGDElementBeziehungsName GELD_AMIS_VVG= new InBdv_BGDElementBeziehungsName("Geld.AmisVvg");
    public static final InBdv_BGDElementBeziehungsName GELD_AMIS_AIF_MWST_FREI= new InBdv_BGDElementBeziehungsName("Geld.AmisAifMwstFrei");
    public static final InBdv_BGDElementBeziehungsName GELD_AMIS_AIF_MWST_PFLI= new InBdv_BGDElementBeziehungsName("Geld.AmisAifMwstPfli");
    /**
     * The "Leg." keys begin here and are the largest group. Many keys are short abbreviations, and
     * several field names are longer than their keys, for instance LEG_EMISSIONS_ABGABE for
     * "Leg.EmiAbg".
     */
    public static final InBdv_BGDElementBeziehungsName LEG_ABST_ELEMENT= new InBdv_BGDElementBeziehungsName("Leg.AbstElement");
    public static final InBdv_BGDElementBeziehungsName LEG_ABST_GEBUEHREN= new InBdv_BGDElementBeziehungsName("Leg.AbstGebuehren");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName LEG_AGI= new InBdv_BGDElementBeziehungsName("Leg.Agi");
    public static final InBdv_BGDElementBeziehungsName LEG_AUS_STR= new InBdv_BGDElementBeziehungsName("Leg.AusStr");
    public static final InBdv_BGDElementBeziehungsName LEG_AUS_STR_BRO= new InBdv_BGDElementBeziehungsName("Leg.AusStrBro");
    public static final InBdv_BGDElementBeziehungsName LEG_BER_DEP_GEB= new InBdv_BGDElementBeziehungsName("Leg.BerDepGeb");
    public static final InBdv_BGDElementBeziehungsName LEG_BOE_GEB_BX= new InBdv_BGDElementBeziehungsName("Leg.BoeGebBx");
    public static final InBdv_BGDElementBeziehungsName LEG_BOE_GEB_FRE= new InBdv_BGDElementBeziehungsName("Leg.BoeGebFre");
    public static final InBdv_BGDElementBeziehungsName LEG_BOE_GEB_SIX= new InBdv_BGDElementBeziehungsName("Leg.BoeGebSix");
    public static final InBdv_BGDElementBeziehungsName LEG_BRUTTO= new InBdv_BGDElementBeziehungsName("Leg.Brutto");
    public static final InBdv_BGDElementBeziehungsName LEG_CRT= new InBdv_BGDElementBeziehungsName("Leg.Crt");
    public static final InBdv_BGDElementBeziehungsName LEG_CRT_EIG= new InBdv_BGDElementBeziehungsName("Leg.CrtEig");
    public static final InBdv_BGDElementBeziehungsName LEG_CRT_FRE= new InBdv_BGDElementBeziehungsName("Leg.CrtFre");
    public static final InBdv_BGDElementBeziehungsName LEG_DEP_GEB= new InBdv_BGDElementBeziehungsName("Leg.DepGeb");
    public static final InBdv_BGDElementBeziehungsName LEG_DIS= new InBdv_BGDElementBeziehungsName("Leg.Dis");
    public static final InBdv_BGDElementBeziehungsName LEG_EINSTR= new InBdv_BGDElementBeziehungsName("Leg.EinStr");
    public static final InBdv_BGDElementBeziehungsName LEG_EMISSIONS_ABGABE= new InBdv_BGDElementBeziehungsName("Leg.EmiAbg");
    public static final InBdv_BGDElementBeziehungsName LEG_EU_Z= new InBdv_BGDElementBeziehungsName("Leg.Euz");
    public static final InBdv_BGDElementBeziehungsName LEG_HAB_ABS_BRUTTO= new InBdv_BGDElementBeziehungsName("Leg.HabAbsBrutto");
    public static final InBdv_BGDElementBeziehungsName LEG_KOM= new InBdv_BGDElementBeziehungsName("Leg.Kom");
    public static final InBdv_BGDElementBeziehungsName LEG_LIF_GEB= new InBdv_BGDElementBeziehungsName("Leg.LifGeb");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName LEG_MST= new InBdv_BGDElementBeziehungsName("Leg.Mst");
    public static final InBdv_BGDElementBeziehungsName LEG_PAU_STR= new InBdv_BGDElementBeziehungsName("Leg.PauStr");
    public static final InBdv_BGDElementBeziehungsName LEG_Q_ST= new InBdv_BGDElementBeziehungsName("Leg.Qst");
    public static final InBdv_BGDElementBeziehungsName LEG_RET= new InBdv_BGDElementBeziehungsName("Leg.Ret");
    public static final InBdv_BGDElementBeziehungsName LEG_RUK_FOR_STR= new InBdv_BGDElementBeziehungsName("Leg.RukForStr");
    public static final InBdv_BGDElementBeziehungsName LEG_SIX_TIC_FEE= new InBdv_BGDElementBeziehungsName("Leg.SixTicFee");
    public static final InBdv_BGDElementBeziehungsName LEG_SOL_ABS_BRUTTO= new InBdv_BGDElementBeziehungsName("Leg.SolAbsBrutto");
    public static final InBdv_BGDElementBeziehungsName LEG_SPE_EIG= new InBdv_BGDElementBeziehungsName("Leg.SpeEig");
    public static final InBdv_BGDElementBeziehungsName LEG_SPE_FRE= new InBdv_BGDElementBeziehungsName("Leg.SpeFre");
    public static final InBdv_BGDElementBeziehungsName LEG_STP_UMS= new InBdv_BGDElementBeziehungsName("Leg.StpUms");
    public static final InBdv_BGDElementBeziehungsName LEG_STR_QUE= new InBdv_BGDElementBeziehungsName("Leg.StrQue");
    public static final InBdv_BGDElementBeziehungsName LEG_STR_RUK= new InBdv_BGDElementBeziehungsName("Leg.StrRuk");
    public static final InBdv_BGDElementBeziehungsName LEG_TOTAL_BANK= new InBdv_BGDElementBeziehungsName("Leg.TotalBank");
    public static final InBdv_BGDElementBeziehungsName LEG_TOTAL_KUNDE= new InBdv_BGDElementBeziehungsName("Leg.TotalKunde");
    public static final InBdv_BGDElementBeziehungsName LEG_VERRECHNUNGS_STEUER= new InBdv_BGDElementBeziehungsName("Leg.Vst");
    public static final InBdv_BGDElementBeziehungsName LEG_ZIN= new InBdv_BGDElementBeziehungsName("Leg.Zin");
    /**
     * A "BS." key and a "Geld." key added after the "Leg." run. Two more "Leg." keys follow right
     * after them.
     */
    public static final InBdv_BGDElementBeziehungsName SCHECK_RETOUREN_AUSBUCHUNG= new InBdv_BGDElementBeziehungsName("BS.ScheckRetrAusbuch");
    public static final InBdv_BGDElementBeziehungsName GELD_FREMDE_SPESEN_DST= new InBdv_BGDElementBeziehungsName("Geld.FremdeSpesenDst");
    public static final InBdv_BGDElementBeziehungsName LEG_BAR_ABG_HAB= new InBdv_BGDElementBeziehungsName("Leg.BarAbgHab");
    public static final InBdv_BGDElementBeziehungsName LEG_BAR_ABG_SOL= new InBdv_BGDElementBeziehungsName("Leg.BarAbgSol");
    public static final InBdv_BGDElementBeziehungsName LEG_BOE_GEB_EUR= new InBdv_BGDElementBeziehungsName("Leg.BoeGebEur");
    /**
     * More "ZVN." keys. Two of them are deprecated and still created like all the others.
     */
    public static final InBdv_BGDElementBeziehungsName ZVN_AUFTRAGS_SPESEN = new InBdv_BGDElementBeziehungsName("ZVN.AuftragsSpesen");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName ZVN_MANDAT_SPESEN = new InBdv_BGDElementBeziehungsName("ZVN.MandatSpesen");
    @Deprecated
    public static final InBdv_BGDElementBeziehungsName ZVN_NOT_FREMD_SPESEN = new InBdv_BGDElementBeziehungsName("ZVN.NotFremdSpesen");
    public static final InBdv_BGDElementBeziehungsName ZVN_NOTIERTE_SPESEN = new InBdv_BGDElementBeziehungsName("ZVN.NotierteSpesen");
    public static final InBdv_BGDElementBeziehungsName ZVN_VERARB_SPESEN = new InBdv_BGDElementBeziehungsName("ZVN.VerarbSpesen");
    /**
     * A blank final: it is declared without an initialiser and assigned in the static block just
     * below. Java requires such a static final to be assigned exactly once before class
     * initialisation finishes. The block runs in source order, so the value is set after
     * ZVN_VERARB_SPESEN and before LEG_DIF_SET, just as an inline initialiser would.
     */
    public static final InBdv_BGDElementBeziehungsName LEG_KOM_OCT;
    static {
        // This is the only assignment of LEG_KOM_OCT. Removing it, or adding a second one, is a
        // compile error for a static final field.
        LEG_KOM_OCT = new InBdv_BGDElementBeziehungsName("Leg.KomOct");
    }
    /**
     * More "Leg." keys, some of them pairs that differ only in the middle part, such as
     * "Leg.HabAbsQst" and "Leg.SolAbsQst".
     */
    public static final InBdv_BGDElementBeziehungsName LEG_DIF_SET = new InBdv_BGDElementBeziehungsName("Leg.DifSet");
    public static final InBdv_BGDElementBeziehungsName LEG_HAB_ABS_QST = new InBdv_BGDElementBeziehungsName("Leg.HabAbsQst");
    public static final InBdv_BGDElementBeziehungsName LEG_HAB_ABS_VST = new InBdv_BGDElementBeziehungsName("Leg.HabAbsVst");
    public static final InBdv_BGDElementBeziehungsName LEG_SOL_ABS_QST = new InBdv_BGDElementBeziehungsName("Leg.SolAbsQst");
    public static final InBdv_BGDElementBeziehungsName LEG_SOL_ABS_VST = new InBdv_BGDElementBeziehungsName("Leg.SolAbsVst");
    /**
     * A "ZGS." key followed by another key without a prefix and with a lower-case first letter.
     */
    public static final InBdv_BGDElementBeziehungsName ZGS_TOTAL_BETRAG = new InBdv_BGDElementBeziehungsName("ZGS.TotalBetrag");
    public static final InBdv_BGDElementBeziehungsName KUNDEN_BETRAG = new InBdv_BGDElementBeziehungsName("kundenBetrag");
    /**
     * More "ZVN." keys. ZVN_VERARB_SPESEN_INFO and the earlier ZVN_VERARB_SPESEN have different
     * keys and are separate values.
     */
    public static final InBdv_BGDElementBeziehungsName ZVN_ZAHLUNG_MIT_MWST = new InBdv_BGDElementBeziehungsName("ZVN.ZahlungMitMwst");
    public static final InBdv_BGDElementBeziehungsName ZVN_VERARB_SPESEN_INFO = new InBdv_BGDElementBeziehungsName("ZVN.VerarbSpesenInfo");
    public static final InBdv_BGDElementBeziehungsName ZVN_MANDAT_GEBUEHREN = new InBdv_BGDElementBeziehungsName("ZVN.MandatGebuehren");
    public static final InBdv_BGDElementBeziehungsName ZVN_MAN_FREMD_SPESEN = new InBdv_BGDElementBeziehungsName("ZVN.ManFremdSpesen");
    public static final InBdv_BGDElementBeziehungsName ZVN_EINZAHLUNGS_GEB = new InBdv_BGDElementBeziehungsName("ZVN.EinzahlungsGeb");
    public static final InBdv_BGDElementBeziehungsName ZVN_AUFTRAGS_SPES_INFO = new InBdv_BGDElementBeziehungsName("ZVN.AuftragsSpesInfo");
    /**
     * The "SIC." keys: two transfer entries and two difference entries.
     */
    public static final InBdv_BGDElementBeziehungsName SIC_UMBUCHUNG_SIC = new InBdv_BGDElementBeziehungsName("SIC.UmbuchungSic");
    public static final InBdv_BGDElementBeziehungsName SIC_UMBUCHUNG_LS = new InBdv_BGDElementBeziehungsName("SIC.UmbuchungLs");
    public static final InBdv_BGDElementBeziehungsName SIC_SOLL_DIFFERENZ  = new InBdv_BGDElementBeziehungsName("SIC.SollDifferenz");
    public static final InBdv_BGDElementBeziehungsName SIC_HABEN_DIFFERENZ = new InBdv_BGDElementBeziehungsName("SIC.HabenDifferenz");
    /**
     * Single keys with the prefixes "DUW." and "BSA."
     */
    public static final InBdv_BGDElementBeziehungsName DUW_AUSGLEICH_ZAHLUNG = new InBdv_BGDElementBeziehungsName("DUW.AusgleichZahlung");
    public static final InBdv_BGDElementBeziehungsName BSA_DAUER_AUFTR_BETRAG = new InBdv_BGDElementBeziehungsName("BSA.DauerauftrBetrag");
    /**
     * More "BS." keys, all ending in "Beleg".
     */
    public static final InBdv_BGDElementBeziehungsName BS_ZINS_BELEG = new InBdv_BGDElementBeziehungsName("BS.ZinsBeleg");
    public static final InBdv_BGDElementBeziehungsName BS_TRH_MWST_BELEG = new InBdv_BGDElementBeziehungsName("BS.TrhMwStBeleg");
    public static final InBdv_BGDElementBeziehungsName BS_TRH_KOMM_BELEG = new InBdv_BGDElementBeziehungsName("BS.TrhKommBeleg");
    public static final InBdv_BGDElementBeziehungsName BS_TOTAL_ABSCHL_BELEG = new InBdv_BGDElementBeziehungsName("BS.TotalAbschlBeleg");
    public static final InBdv_BGDElementBeziehungsName BS_STEUER_BELEG = new InBdv_BGDElementBeziehungsName("BS.SteuerBeleg");
    public static final InBdv_BGDElementBeziehungsName BS_KAPITAL_BELEG = new InBdv_BGDElementBeziehungsName("BS.KapitalBeleg");
    public static final InBdv_BGDElementBeziehungsName BS_GEL_TRH_GEB_BELEG = new InBdv_BGDElementBeziehungsName("BS.GelTrhGebBeleg");
    /**
     * One "Leg." key, distinct from "Leg.StpUms" declared earlier.
     */
    public static final InBdv_BGDElementBeziehungsName LEG_STP_UMS_BRO = new InBdv_BGDElementBeziehungsName("Leg.StpUmsBro");
    /**
     * The "BOJ." keys.
     */
    public static final InBdv_BGDElementBeziehungsName BOJ_DECK_UEB_HABEN = new InBdv_BGDElementBeziehungsName("BOJ.DeckuebHaben");
    public static final InBdv_BGDElementBeziehungsName BOJ_DECK_UEB_SOLL = new InBdv_BGDElementBeziehungsName("BOJ.DeckuebSoll");
    public static final InBdv_BGDElementBeziehungsName BOJ_HABEN_BETRAG = new InBdv_BGDElementBeziehungsName("BOJ.HabenBetrag");
    public static final InBdv_BGDElementBeziehungsName BOJ_SOLL_BETRAG = new InBdv_BGDElementBeziehungsName("BOJ.SollBetrag");
    public static final InBdv_BGDElementBeziehungsName BOJ_TOTAL_BETRAG = new InBdv_BGDElementBeziehungsName("BOJ.TotalBetrag");
    /**
     * Two "Geld." keys whose field names drop the word separators used elsewhere, so they cannot
     * be found by searching for the usual underscore pattern.
     */
    public static final InBdv_BGDElementBeziehungsName GELD_AMISAIFRESTGEB = new InBdv_BGDElementBeziehungsName("Geld.AmisAifRestGeb");
    public static final InBdv_BGDElementBeziehungsName GELD_AMISVVGRESTGEB = new InBdv_BGDElementBeziehungsName("Geld.AmisVvgRestGeb");
    /**
     * More "BS." keys.
     */
    public static final InBdv_BGDElementBeziehungsName BS_FREMDE_BANK_SPESEN = new InBdv_BGDElementBeziehungsName("BS.FremdeBankSpesen");
    public static final InBdv_BGDElementBeziehungsName BS_SCHECK_DISKONT = new InBdv_BGDElementBeziehungsName("BS.ScheckDiskont");
    public static final InBdv_BGDElementBeziehungsName BS_SCHECK_KOMISSION = new InBdv_BGDElementBeziehungsName("BS.ScheckKomission");
    public static final InBdv_BGDElementBeziehungsName BS_SCHECK_SPESEN = new InBdv_BGDElementBeziehungsName("BS.ScheckSpesen");
    /**
     * More "Geld." keys, in credit and debit pairs.
     */
    public static final InBdv_BGDElementBeziehungsName GELD_BELASTUNG = new InBdv_BGDElementBeziehungsName("Geld.Belastung");
    public static final InBdv_BGDElementBeziehungsName GELD_CP_BELASTUNG = new InBdv_BGDElementBeziehungsName("Geld.CpBelastung");
    public static final InBdv_BGDElementBeziehungsName GELD_CP_GUTSCHRIFT = new InBdv_BGDElementBeziehungsName("Geld.CpGutschrift");
    public static final InBdv_BGDElementBeziehungsName GELD_GUTSCHRIFT = new InBdv_BGDElementBeziehungsName("Geld.Gutschrift");
    /**
     * Two "Leg." keys that extend "Leg.DepGeb" with different suffixes, so each is its own value.
     */
    public static final InBdv_BGDElementBeziehungsName LEG_DEP_GEB_ADM = new InBdv_BGDElementBeziehungsName("Leg.DepGebAdm");
    public static final InBdv_BGDElementBeziehungsName LEG_DEP_GEB_RET = new InBdv_BGDElementBeziehungsName("Leg.DepGebRet");
    /**
     * More "ZVN." keys. ZVN_ZAHLUNG_DUEW_SOLL has a key different from the earlier
     * ZVN_ZAHLUNG_DUEW.
     */
    public static final InBdv_BGDElementBeziehungsName ZVN_EINZEL_GEBUEHR = new InBdv_BGDElementBeziehungsName("ZVN.EinzelGebuehr");
    public static final InBdv_BGDElementBeziehungsName ZVN_GEBUEHR_INFO = new InBdv_BGDElementBeziehungsName("ZVN.GebuehrInfo");
    public static final InBdv_BGDElementBeziehungsName ZVN_SAMMEL_GEBUEHR = new InBdv_BGDElementBeziehungsName("ZVN.SammelGebuehr");
    public static final InBdv_BGDElementBeziehungsName ZVN_ZAHLUNG_DUEW_SOLL = new InBdv_BGDElementBeziehungsName("ZVN.ZahlungDuewSoll");
    public static final InBdv_BGDElementBeziehungsName LEG_DU_TOTAL = new InBdv_BGDElementBeziehungsName("Leg.DuTotal");
    /**
     * A run of "Geld." keys ending in "Rueckver". Keys are taken exactly as written, including
     * case, so "Geld.ETStvzRueckver" below and "Geld.EtStvzGebuehr" differ in case as well as in
     * suffix.
     */
    public static final InBdv_BGDElementBeziehungsName GELD_VVG_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.VvgRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_TRESOR_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.TresorRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_STVZ_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.StvzRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_STR_RUK_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.StrRukRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_STEUER_ERK_RUECK = new InBdv_BGDElementBeziehungsName("Geld.SteuerErkRueck");
    public static final InBdv_BGDElementBeziehungsName GELD_LIEFERG_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.LiefergRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_KONTO_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.KontoRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_KARTEN_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.KartenRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_INKASSO_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.InkassoRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_FRE_SPE_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.FreSpeRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_DIVERSE_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.DiverseRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_DEPOT_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.DepotRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_COURTAG_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.CourtagRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_AIF_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.AifRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_AIF_MWST_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.AifMwstRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_DOM_AUSL_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.DomAuslRueckver");
    /**
     * The "ASt." keys. ASt.Erbschaftssteuer, declared a few lines later, uses the same prefix.
     */
    public static final InBdv_BGDElementBeziehungsName AST_ERTRAGS_STEUER = new InBdv_BGDElementBeziehungsName("ASt.Ertragssteuer");
    public static final InBdv_BGDElementBeziehungsName AST_FINALITY_PAYMENT = new InBdv_BGDElementBeziehungsName("ASt.FinalityPayment");
    public static final InBdv_BGDElementBeziehungsName AST_KIRCHEN_STEUER = new InBdv_BGDElementBeziehungsName("ASt.Kirchensteuer");
    public static final InBdv_BGDElementBeziehungsName AST_SOLIDARIT_ZUSCHL = new InBdv_BGDElementBeziehungsName("ASt.SolidaritZuschl");
    public static final InBdv_BGDElementBeziehungsName AST_VST_RUECK_VERG = new InBdv_BGDElementBeziehungsName("ASt.VStRueckverg");
    public static final InBdv_BGDElementBeziehungsName GELD_ABRECH_AST_RUECK = new InBdv_BGDElementBeziehungsName("Geld.AbrechAStRueck");
    public static final InBdv_BGDElementBeziehungsName GELD_ABRECH_ABGST_GEB = new InBdv_BGDElementBeziehungsName("Geld.AbrechAbgStGeb");
    public static final InBdv_BGDElementBeziehungsName GELD_ET_STVZ_RUECKVER = new InBdv_BGDElementBeziehungsName("Geld.ETStvzRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_ET_STVZ_GEBUEHR = new InBdv_BGDElementBeziehungsName("Geld.EtStvzGebuehr");
    public static final InBdv_BGDElementBeziehungsName GELD_OFFENLEG_BELG_GEB = new InBdv_BGDElementBeziehungsName("Geld.OffenlegBelgGeb");
    public static final InBdv_BGDElementBeziehungsName GELD_OFFENLEG_RUECK = new InBdv_BGDElementBeziehungsName("Geld.OffenlegRueck");
    public static final InBdv_BGDElementBeziehungsName GELD_VERLUST_BE_RUECK = new InBdv_BGDElementBeziehungsName("Geld.VerlustbeRueck");
    public static final InBdv_BGDElementBeziehungsName GELD_VERLUST_BESCH_GEB = new InBdv_BGDElementBeziehungsName("Geld.VerlustbeschGeb");
    public static final InBdv_BGDElementBeziehungsName AST_ERBSCHAFTSSTEUER = new InBdv_BGDElementBeziehungsName("ASt.Erbschaftssteuer");
    /**
     * The only "SPV." key.
     */
    public static final InBdv_BGDElementBeziehungsName SPV_PAKETGEBUEHR = new InBdv_BGDElementBeziehungsName("SPV.PaketGebuehr");
    /**
     * The last run of "Geld." keys. Because static fields initialise in source order, any constant
     * added after this block is created after every constant above.
     */
    public static final InBdv_BGDElementBeziehungsName GELD_USRUECKVER = new InBdv_BGDElementBeziehungsName("Geld.UsRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_DOMWEUSRUECKVER = new InBdv_BGDElementBeziehungsName("Geld.DomWeUsRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_EROEFFRUECKVER = new InBdv_BGDElementBeziehungsName("Geld.EroeffRueckver");
    public static final InBdv_BGDElementBeziehungsName GELD_GEBBETRAGRUECK = new InBdv_BGDElementBeziehungsName("Geld.GebBetragRueck");
    public static final InBdv_BGDElementBeziehungsName GELD_GEBUEHRBETRAG = new InBdv_BGDElementBeziehungsName("Geld.GebuehrBetrag");

    /**
     * Passes the key to the InBdv_GenericCode constructor unchanged. Nothing here checks its
     * format, prefix or length. Being private, it can only be called from the constant
     * initialisers and from Factory._createFromInternalRepresentation.
     */
    private InBdv_BGDElementBeziehungsName(final String aKey) {
        super(aKey);
    }

    /**
     * Returns the single static CODEART for every instance. Two values of this type therefore
     * always report the identical code-kind object.
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns the Descriptor singleton, creating it on the first call if nothing has done so yet.
     * The return type is narrowed to this type's own Descriptor, so callers need no cast.
     */
    @Override
    public InBdv_BGDElementBeziehungsName.Descriptor getDescriptor() {
        return InBdv_BGDElementBeziehungsName.Descriptor.instance();
    }

    /**
     * Delegates to create on the shared Factory and narrows the result to this type. It does not
     * catch BuVal_InvalidBusinessValueException, so any such exception raised by the base factory
     * reaches the caller unchanged. The first call also triggers creation of both the Factory and
     * Descriptor singletons.
     */
    public static InBdv_BGDElementBeziehungsName createBGDElementBeziehungsName(String key) throws BuVal_InvalidBusinessValueException {
        return (InBdv_BGDElementBeziehungsName) InBdv_BGDElementBeziehungsName.Factory.instance().create(key);
    }

    /**
     * Asks the shared Factory for the undefined value defined by the generic base and narrows it
     * to this type. Like createBGDElementBeziehungsName, it creates the Factory and Descriptor on
     * first use.
     */
    public static InBdv_BGDElementBeziehungsName undefinedValue() {
        return (InBdv_BGDElementBeziehungsName) InBdv_BGDElementBeziehungsName.Factory.instance().undefinedValue();
    }

    /**
     * Adds no attribute keys of its own, so this type's attribute keys are exactly those the base
     * class sets up.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Describes the value type to the generic machinery. The shared Factory is built around its
     * singleton, and getDescriptor returns the same object for every instance.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        /**
         * Holds the Descriptor singleton and stays null until the first instance() call. It is
         * accessed only inside the synchronized instance().
         */
        private static InBdv_BGDElementBeziehungsName.Descriptor s_instance;

        /**
         * Passes InBdv_BasisdatenTyp.STANDARD, an empty string and the fixed values 20 and 200 to
         * the base descriptor. Any Descriptor of this type therefore carries the same settings,
         * and instance() holds the one that is shared.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /**
         * Works as a lazy singleton locked on the Descriptor class object. Concurrent first calls
         * produce one Descriptor, and every call afterwards returns it. Factory.instance() calls
         * this method, so creating the Factory always creates the Descriptor first.
         */
        public static synchronized InBdv_BGDElementBeziehungsName.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_BGDElementBeziehungsName.Descriptor();
            }
            return s_instance;
        }

        /**
         * Returns the class literal of the concrete value type. Code that holds only the
         * descriptor can use it to learn which class its values have.
         */
        public Class<? extends InBdv_BGDElementBeziehungsName> valueType() {
            return InBdv_BGDElementBeziehungsName.class;
        }
    }
}
