/*
 * Defines a code-valued type whose values are business-case events, each identified by a string
 * key such as "Dispo.Erstellt". New values come from `createGeschaeftsfallEreignis`, which hands
 * the key to the shared `Factory`; the factory builds the concrete object through its
 * `_createFromInternalRepresentation` override and the private constructor. The fixed set of known
 * events is also built directly as static constants through that same private constructor, without
 * going through the factory. `Factory` and `Descriptor` are lazily created singletons held in
 * static fields, and the first `Factory.instance()` call also creates the `Descriptor`. Every
 * instance shares that one `Descriptor` and the single `CODEART` constant.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, with a private constructor, so instances exist only as the constants below or as objects
 * produced by the nested `Factory`, which may call the private constructor because it is nested in
 * this class.
 */
public final class InBdv_GeschaeftsfallEreignis extends InBdv_GenericCode {

    // <editor-fold desc="Factory"> 

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_GeschaeftsfallEreignis> {
        /**
         * Package-private, so outside code obtains the factory only through `instance()`, which
         * always passes the `Descriptor` singleton here.
         */
        Factory( Descriptor aDescriptor ) {
            super( aDescriptor );
        }

        /**
         * Lazy singleton. `synchronized` on a static method locks `Factory.class`, so two threads
         * making the first call cannot each create a factory. While holding that lock,
         * `Descriptor.instance()` takes the `Descriptor.class` lock, so the locks are always
         * acquired in the order Factory, then Descriptor.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory( Descriptor.instance() );
            }
            return s_instance;
        }

        /**
         * The override through which the generic base factory obtains a concrete instance from its
         * internal representation. It is the only building logic this subclass adds.
         */
        @Override
        protected InBdv_GeschaeftsfallEreignis _createFromInternalRepresentation( Object aCode ) {
            // The representation must be a `String`: any other object type fails here with a
            // `ClassCastException`, while `null` passes the cast and reaches the constructor as a
            // null key.
            return new InBdv_GeschaeftsfallEreignis( (String)aCode );
        }

        /**
         * Null until the first `instance()` call. After that it is never reset, so the same
         * factory serves the whole class-loader lifetime.
         */
        private static Factory s_instance;
    } // Factory

    // </editor-fold> 

    // <editor-fold desc="AttributKeys"> 

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        /**
         * Package-private, so the single descriptor is created only by `instance()` below, or by
         * other code in this package.
         */
        Descriptor() {
            // Passes the standard base-data type and the fixed empty string and numeric settings
            // to the generic code descriptor. This file only supplies these values; it does not
            // interpret them.
            super( InBdv_BasisdatenTyp.STANDARD, "", 20, 200 );
        }

        /**
         * Reports the concrete value class to generic code that works with the descriptor, so a
         * value built for this descriptor can be typed as an `InBdv_GeschaeftsfallEreignis`.
         */
        public Class<? extends InBdv_GeschaeftsfallEreignis> valueType() {
            return InBdv_GeschaeftsfallEreignis.class;
        }

        /**
         * Same lazy-singleton scheme as `Factory.instance()`, locking on `Descriptor.class`.
         * `getDescriptor()` on every instance and the first `Factory.instance()` call both end up
         * here.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Holds the one descriptor shared by the factory and all instances. It stays null until
         * the first `instance()` call.
         */
        private static Descriptor s_instance;
    } // Descriptor

    /**
     * Names the code kind of this type. `getCodeart()` returns this same object for every
     * instance, predefined or created through the factory.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "GeschaeftsfallEreignis" );

    /**
     * Each constant below is built directly with the private constructor from its key string. The
     * key passed in, not the field name, is the value the object carries.
     */
    public static final InBdv_GeschaeftsfallEreignis DISPO_AUTOABGELEHNT = new InBdv_GeschaeftsfallEreignis( "Dispo.AutoAbgelehnt" );

    /**
     * Deprecated constants are still constructed when the class initialises and remain usable. The
     * annotation only produces compiler warnings where they are referenced.
     */
    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis DISPO_AUTOABWICKLUNG = new InBdv_GeschaeftsfallEreignis( "Dispo.autoAbwicklung" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_AUTODISPONIERT = new InBdv_GeschaeftsfallEreignis( "Dispo.AutoDisponiert" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_AUTOMTLRSVABG = new InBdv_GeschaeftsfallEreignis( "Dispo.AutoMtlRsvAbg" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_AUTOMTLRSVIERT = new InBdv_GeschaeftsfallEreignis( "Dispo.AutoMtlRsviert" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MANABGELEHNT = new InBdv_GeschaeftsfallEreignis( "Dispo.ManAbgelehnt" );

    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis DISPO_MANABWICKLUNG = new InBdv_GeschaeftsfallEreignis( "Dispo.manAbwicklung" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MANDISPONIERT = new InBdv_GeschaeftsfallEreignis( "Dispo.ManDisponiert" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MANMTLRSVABG = new InBdv_GeschaeftsfallEreignis( "Dispo.ManMtlRsvAbg" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MANMTLRSVIERT = new InBdv_GeschaeftsfallEreignis( "Dispo.ManMtlRsviert" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MANVERLAENGER = new InBdv_GeschaeftsfallEreignis( "Dispo.manVerlaenger" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MTLRSVABGELAUF = new InBdv_GeschaeftsfallEreignis( "Dispo.MtlRsvAbgelauf" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MTLRSVWIEDERV = new InBdv_GeschaeftsfallEreignis( "Dispo.MtlRsvWiederv" );

    /**
     * Unlike the other keys, this one is all lower case and has no "Prefix." part before a dot.
     */
    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis DISPOSITION = new InBdv_GeschaeftsfallEreignis( "disposition" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_WEITERGELEITET = new InBdv_GeschaeftsfallEreignis( "Dispo.Weitergeleitet" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_WIEDERVORLAGE = new InBdv_GeschaeftsfallEreignis( "Dispo.Wiedervorlage" );

    public static final InBdv_GeschaeftsfallEreignis KFD_MTLRSVABGELOEST = new InBdv_GeschaeftsfallEreignis( "KFD.MtlRsvAbgeloest" );

    public static final InBdv_GeschaeftsfallEreignis KFD_MTLRSVERSTELLT = new InBdv_GeschaeftsfallEreignis( "KFD.MtlRsvErstellt" );

    public static final InBdv_GeschaeftsfallEreignis KF_VERBUCHT = new InBdv_GeschaeftsfallEreignis( "KF.Verbucht" );

    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis KFZBS_AUTOABWICKLUNG = new InBdv_GeschaeftsfallEreignis( "KFZBS.autoAbwicklung" );

    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis ZBS_AUTOABWICKLUNG = new InBdv_GeschaeftsfallEreignis( "ZBS.autoAbwicklung" );

    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis ZBS_BUCHUNGERSTELLT = new InBdv_GeschaeftsfallEreignis( "ZBS.BuchungErstellt" );

    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis ZBS_MANABWICKLUNG = new InBdv_GeschaeftsfallEreignis( "ZBS.manAbwicklung" );

    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis ZBS_UEBERNOMMEN = new InBdv_GeschaeftsfallEreignis( "ZBS.Uebernommen" );

    public static final InBdv_GeschaeftsfallEreignis ZV_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "ZV.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis ZV_MIGRATION = new InBdv_GeschaeftsfallEreignis( "ZV.Migration" );

    public static final InBdv_GeschaeftsfallEreignis BS_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "BS.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis BS_BELEG_DATEN = new InBdv_GeschaeftsfallEreignis( "BS.BelegDaten" );

    public static final InBdv_GeschaeftsfallEreignis BSA_MTL_RSV_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "BSA.MtlRsvErstellt" );

    public static final InBdv_GeschaeftsfallEreignis BSA_MTL_RSV_ABGELOES = new InBdv_GeschaeftsfallEreignis( "BSA.MtlRsvAbgeloes" );

    public static final InBdv_GeschaeftsfallEreignis BS_BELEG_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "BS.BelegErstellt" );

    public static final InBdv_GeschaeftsfallEreignis SLTR_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "Sltr.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis SLTR_AUTO_STORNIERT = new InBdv_GeschaeftsfallEreignis( "Sltr.AutoStorniert" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_SYNC_DISPONIERT = new InBdv_GeschaeftsfallEreignis( "Dispo.SyncDisponiert" );

    public static final InBdv_GeschaeftsfallEreignis SLTR_WIEDER_EINGSTLLT = new InBdv_GeschaeftsfallEreignis( "Sltr.WiederEingstllt" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_VERARBEIT_ABBRUCH = new InBdv_GeschaeftsfallEreignis( "ZGS.VerarbeitAbbruch" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_AUTO_ABGELAUFEN = new InBdv_GeschaeftsfallEreignis( "Dispo.AutoAbgelaufen" );

    public static final InBdv_GeschaeftsfallEreignis SLTR_BELEG_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "Sltr.BelegErstellt" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_SYNC_PROV_ABG = new InBdv_GeschaeftsfallEreignis( "Dispo.SyncProvAbg" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_SYNC_ABGELEHNT = new InBdv_GeschaeftsfallEreignis( "Dispo.SyncAbgelehnt" );

    public static final InBdv_GeschaeftsfallEreignis RML_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "RML.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_GELOESCHT = new InBdv_GeschaeftsfallEreignis( "Dispo.Geloescht" );

    public static final InBdv_GeschaeftsfallEreignis KARTE_KTB_ABRECHNUNG = new InBdv_GeschaeftsfallEreignis( "Karte.KtbAbrechnung" );

    public static final InBdv_GeschaeftsfallEreignis KARTE_KTB_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "Karte.KtbErstellt" );

    public static final InBdv_GeschaeftsfallEreignis KARTE_KTB_OHNE_BUCHUNG = new InBdv_GeschaeftsfallEreignis( "Karte.KtbOhneBuchung" );

    public static final InBdv_GeschaeftsfallEreignis KARTE_FEHLER_QUITTUNG = new InBdv_GeschaeftsfallEreignis( "Karte.FehlerQuittung" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MTL_RSV_GEPRUEFT = new InBdv_GeschaeftsfallEreignis( "Dispo.MtlRsvGeprueft" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MTL_RSV_RUECKABW = new InBdv_GeschaeftsfallEreignis( "Dispo.MtlRsvRueckabw" );

    public static final InBdv_GeschaeftsfallEreignis KARTE_MTL_RSV_AUFLOES = new InBdv_GeschaeftsfallEreignis( "Karte.MtlRsvAufloes" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_MTL_RSV_AUFLOES = new InBdv_GeschaeftsfallEreignis( "Dispo.MtlRsvAufloes" );

    public static final InBdv_GeschaeftsfallEreignis LEG_WS_ERSTELLEN = new InBdv_GeschaeftsfallEreignis( "Leg.WsErstellen" );

    public static final InBdv_GeschaeftsfallEreignis LEG_WS_MUTIEREN = new InBdv_GeschaeftsfallEreignis( "Leg.WsMutieren" );

    @Deprecated
    public static final InBdv_GeschaeftsfallEreignis LEG_WS_OHNE_BUCHEN = new InBdv_GeschaeftsfallEreignis( "Leg.WsOhneBuchen" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_PROV_ABGELEHNT = new InBdv_GeschaeftsfallEreignis( "Dispo.ProvAbgelehnt" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_ABST_DISPO_EREIG = new InBdv_GeschaeftsfallEreignis( "Dispo.AbstDispoEreig" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_TAG_END_MELDUNG = new InBdv_GeschaeftsfallEreignis( "Dispo.TagEndMeldung" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_VERARBEITET = new InBdv_GeschaeftsfallEreignis( "Dispo.Verarbeitet" );

    public static final InBdv_GeschaeftsfallEreignis DOMS_ERSTELLUNG_NOK = new InBdv_GeschaeftsfallEreignis( "Doms.ErstellungNok" );

    public static final InBdv_GeschaeftsfallEreignis DOMS_ERSTELLUNG_OK = new InBdv_GeschaeftsfallEreignis( "Doms.ErstellungOk" );

    public static final InBdv_GeschaeftsfallEreignis GELD_ANFORDERUNG = new InBdv_GeschaeftsfallEreignis( "Geld.Anforderung" );

    public static final InBdv_GeschaeftsfallEreignis GELD_BEL_ANZEIGE = new InBdv_GeschaeftsfallEreignis( "Geld.BelAnzeige" );

    public static final InBdv_GeschaeftsfallEreignis GELD_FREIG_OHNE_BUCH = new InBdv_GeschaeftsfallEreignis( "Geld.FreigOhneBuch" );

    public static final InBdv_GeschaeftsfallEreignis GELD_GEBUEHR_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "Geld.GebuehrErstellt" );

    public static final InBdv_GeschaeftsfallEreignis GELD_GEBUEHR_FREIGABE = new InBdv_GeschaeftsfallEreignis( "Geld.GebuehrFreigabe" );

    public static final InBdv_GeschaeftsfallEreignis GELD_GEBUEHR_LOESCH = new InBdv_GeschaeftsfallEreignis( "Geld.GebuehrLoesch" );

    public static final InBdv_GeschaeftsfallEreignis GELD_GEBUEHR_MUTIEREN = new InBdv_GeschaeftsfallEreignis( "Geld.GebuehrMutieren" );

    public static final InBdv_GeschaeftsfallEreignis GELD_GEBUEHR_VORMERKG = new InBdv_GeschaeftsfallEreignis( "Geld.GebuehrVormerkg" );

    public static final InBdv_GeschaeftsfallEreignis GELD_OHNE_BUCHUNG = new InBdv_GeschaeftsfallEreignis( "Geld.OhneBuchung" );

    public static final InBdv_GeschaeftsfallEreignis KFD_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "KFD.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis KFD_MTL_RSV_AUFGEHOBEN = new InBdv_GeschaeftsfallEreignis( "KFD.MtlRsvAufgehoben" );

    public static final InBdv_GeschaeftsfallEreignis KVJ_GEBUEHR_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "KVJ.GebuehrErstellt" );

    public static final InBdv_GeschaeftsfallEreignis KARTE_MTL_RSV_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "Karte.MtlRsvErstellt" );

    public static final InBdv_GeschaeftsfallEreignis KARTE_MTL_RSV_RUECKABW = new InBdv_GeschaeftsfallEreignis( "Karte.MtlRsvRueckabw" );

    public static final InBdv_GeschaeftsfallEreignis POSS_ERSTELLUNG_NOK = new InBdv_GeschaeftsfallEreignis( "Poss.ErstellungNok" );

    public static final InBdv_GeschaeftsfallEreignis POSS_VERZ_ANGEFORDERT = new InBdv_GeschaeftsfallEreignis( "Poss.VerzAngefordert" );

    public static final InBdv_GeschaeftsfallEreignis POSS_VERZ_ERSTELLEN = new InBdv_GeschaeftsfallEreignis( "Poss.VerzErstellen" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_ABBRUCH_EREIGNIS = new InBdv_GeschaeftsfallEreignis( "ZGS.AbbruchEreignis" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_ABST_EREIGNIS = new InBdv_GeschaeftsfallEreignis( "ZGS.AbstEreignis" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_FEHLER = new InBdv_GeschaeftsfallEreignis( "ZGS.Fehler" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_LOESCHE_EREIGNIS = new InBdv_GeschaeftsfallEreignis( "ZGS.LoescheEreignis" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_VERARBEIT_WIEDERH = new InBdv_GeschaeftsfallEreignis( "ZGS.VerarbeitWiederh" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_WIEDERHOLUNG = new InBdv_GeschaeftsfallEreignis( "ZGS.Wiederholung" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "ZVN.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_FREIGABE = new InBdv_GeschaeftsfallEreignis( "ZVN.Freigabe" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_MUTIEREN = new InBdv_GeschaeftsfallEreignis( "ZVN.Mutieren" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_VORGEMERKT = new InBdv_GeschaeftsfallEreignis( "ZVN.Vorgemerkt" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "Dispo.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_REST_BETR_TEIL_DS = new InBdv_GeschaeftsfallEreignis( "Dispo.RestBetrTeilDs" );

    public static final InBdv_GeschaeftsfallEreignis ZBS_MUTIERT = new InBdv_GeschaeftsfallEreignis( "ZBS.Mutiert" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_DA_AUFGEHOBEN = new InBdv_GeschaeftsfallEreignis( "ZVN.DAAufgehoben" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_DA_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "ZVN.DAErstellt" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_DA_MUTIERT = new InBdv_GeschaeftsfallEreignis( "ZVN.DAMutiert" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_DA_REAKTIVIERT = new InBdv_GeschaeftsfallEreignis( "ZVN.DAReaktiviert" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_SIC_OK = new InBdv_GeschaeftsfallEreignis( "ZVN.SicOk" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_SIC_NOK = new InBdv_GeschaeftsfallEreignis( "ZVN.SicNok" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_NEUE_VALUTA = new InBdv_GeschaeftsfallEreignis( "ZVN.NeueValuta" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_MAN_BEARB_PROT = new InBdv_GeschaeftsfallEreignis( "ZVN.ManBearbProt" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_ABGELEHNT = new InBdv_GeschaeftsfallEreignis( "ZVN.Abgelehnt" );

    public static final InBdv_GeschaeftsfallEreignis ZVFV_STORNIERT = new InBdv_GeschaeftsfallEreignis( "ZVFV.Storniert" );

    public static final InBdv_GeschaeftsfallEreignis ZVFV_MUTIERT = new InBdv_GeschaeftsfallEreignis( "ZVFV.Mutiert" );

    public static final InBdv_GeschaeftsfallEreignis ZVFV_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "ZVFV.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis ZVFV_AUSGEFUEHRT = new InBdv_GeschaeftsfallEreignis( "ZVFV.Ausgefuehrt" );

    /**
     * Field name and key differ in spelling: the key is "ZGS.Neustart", with no capital S, even
     * though the field name splits it as NEU_START.
     */
    public static final InBdv_GeschaeftsfallEreignis ZGS_NEU_START = new InBdv_GeschaeftsfallEreignis( "ZGS.Neustart" );

    /**
     * The key here is written "MetamodellAktual" as one word, while the field name splits it into
     * META_MODELL.
     */
    public static final InBdv_GeschaeftsfallEreignis ZGS_META_MODELL_AKTUAL = new InBdv_GeschaeftsfallEreignis( "ZGS.MetamodellAktual" );

    public static final InBdv_GeschaeftsfallEreignis SIC_VORGEMERKT = new InBdv_GeschaeftsfallEreignis( "SIC.Vorgemerkt" );

    public static final InBdv_GeschaeftsfallEreignis SIC_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "SIC.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_VALUTA_VERALTET = new InBdv_GeschaeftsfallEreignis( "Dispo.ValutaVeraltet" );

    public static final InBdv_GeschaeftsfallEreignis DUW_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "DUW.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis SLTR_GESCHAEFT_MUT = new InBdv_GeschaeftsfallEreignis( "Sltr.GeschaeftMut" );

    public static final InBdv_GeschaeftsfallEreignis BOJ_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "BOJ.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_MAN_FREIGABE = new InBdv_GeschaeftsfallEreignis( "ZVN.ManFreigabe" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_MAN_BEARB = new InBdv_GeschaeftsfallEreignis( "ZVN.ManBearb" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_AZV_AUSGESTEUERT = new InBdv_GeschaeftsfallEreignis( "ZVN.AzvAusgesteuert" );

    public static final InBdv_GeschaeftsfallEreignis ZGS_MASSEN_ABSCHLUSS = new InBdv_GeschaeftsfallEreignis( "ZGS.MassenAbschluss" );

    public static final InBdv_GeschaeftsfallEreignis GELD_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "Geld.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis ZVFV_TAGES_FREIGABE = new InBdv_GeschaeftsfallEreignis( "ZVFV.TagesFreigabe" );

    /**
     * The key prefix here is written "ASt", with mixed case, whereas the field names use AST.
     */
    public static final InBdv_GeschaeftsfallEreignis AST_ERSTELLT = new InBdv_GeschaeftsfallEreignis( "ASt.Erstellt" );

    public static final InBdv_GeschaeftsfallEreignis AST_STORNIERT = new InBdv_GeschaeftsfallEreignis( "ASt.Storniert" );

    public static final InBdv_GeschaeftsfallEreignis AST_STORNO_OHNE_BUCH = new InBdv_GeschaeftsfallEreignis( "ASt.StornoOhneBuch" );

    public static final InBdv_GeschaeftsfallEreignis AST_WIEDER_EINGESTLLT = new InBdv_GeschaeftsfallEreignis( "ASt.Wiedereingestllt" );

    public static final InBdv_GeschaeftsfallEreignis LEG_RES_AUFLOESEN = new InBdv_GeschaeftsfallEreignis( "Leg.ResAufloesen" );

    public static final InBdv_GeschaeftsfallEreignis LEG_RES_ERSTELLEN = new InBdv_GeschaeftsfallEreignis( "Leg.ResErstellen" );

    public static final InBdv_GeschaeftsfallEreignis LEG_RES_MUTIEREN = new InBdv_GeschaeftsfallEreignis( "Leg.ResMutieren" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_AUTO_STORNIERT = new InBdv_GeschaeftsfallEreignis( "ZVN.AutoStorniert" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_SYNC_VORGEMERKT = new InBdv_GeschaeftsfallEreignis( "ZVN.SyncVorgemerkt" );

    public static final InBdv_GeschaeftsfallEreignis GELD_WIEDER_EINSTELL = new InBdv_GeschaeftsfallEreignis( "Geld.Wiedereinstell" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_ERSTELLTGEBS = new InBdv_GeschaeftsfallEreignis( "ZVN.ErstelltGebs" );

    public static final InBdv_GeschaeftsfallEreignis SPV_GEBUEHRERSTELLT = new InBdv_GeschaeftsfallEreignis( "SPV.GebuehrErstellt" );

    public static final InBdv_GeschaeftsfallEreignis KVJ_ERSTELLTGEBS = new InBdv_GeschaeftsfallEreignis( "KVJ.ErstelltGebs" );

    public static final InBdv_GeschaeftsfallEreignis GEBS_GEPRUEFT = new InBdv_GeschaeftsfallEreignis( "GEBS.Geprueft" );

    public static final InBdv_GeschaeftsfallEreignis GEBS_GEBUEHRVERARB = new InBdv_GeschaeftsfallEreignis( "GEBS.GebuehrVerarb" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_MTLRSVABGELOES = new InBdv_GeschaeftsfallEreignis( "ZVN.MtlRsvAbgeloes" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_MTLRSVAUFHEBEN = new InBdv_GeschaeftsfallEreignis( "ZVN.MtlRsvAufheben" );

    public static final InBdv_GeschaeftsfallEreignis ZVN_MTLRSVERSTELLT = new InBdv_GeschaeftsfallEreignis( "ZVN.MtlRsvErstellt" );

    public static final InBdv_GeschaeftsfallEreignis DISPO_GEBERSTELLT = new InBdv_GeschaeftsfallEreignis( "Dispo.GebErstellt" );

    public static final InBdv_GeschaeftsfallEreignis WKS_GEPRUEFT = new InBdv_GeschaeftsfallEreignis( "WKS.Geprueft" );

    public static final InBdv_GeschaeftsfallEreignis PVP_GEBERSTELLT = new InBdv_GeschaeftsfallEreignis( "PVP.GebErstellt" );

    // </editor-fold> 

    public static InBdv_GeschaeftsfallEreignis createGeschaeftsfallEreignis(String key) throws BuVal_InvalidBusinessValueException {
        // Goes through the factory singleton rather than the constructor, so it creates `Factory`
        // and `Descriptor` on first use. Keys the factory does not accept are reported as
        // `BuVal_InvalidBusinessValueException`, as the signature declares. The cast narrows the
        // factory's result to this class and relies on the factory producing objects through the
        // `_createFromInternalRepresentation` hook above.
        return (InBdv_GeschaeftsfallEreignis) Factory.instance().create(key);
    }

    public static InBdv_GeschaeftsfallEreignis undefinedValue() {
        // Asks the shared factory for its undefined value and casts it to this class. Like
        // `createGeschaeftsfallEreignis`, the first call creates the factory and descriptor
        // singletons.
        return (InBdv_GeschaeftsfallEreignis) Factory.instance().undefinedValue();
    }

    @Override
    public Descriptor getDescriptor() {
        // Narrows the return type to this class's `Descriptor`. It returns the one shared
        // singleton, not a per-instance descriptor, so all instances report identical descriptor
        // settings.
        return Descriptor.instance();
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // Every instance, whatever its key, reports the same code kind object.
        return CODEART;
    }

    // <editor-fold desc="Infrastructure"> 

    @Override
    protected void initAttributeKeys() {
        // Only delegates to the base class, so this type adds no attribute keys of its own beyond
        // those of the generic code.
        super.initAttributeKeys();
    }

    /**
     * The only constructor. The predefined constants and the factory's creation hook are its only
     * callers.
     */
    private InBdv_GeschaeftsfallEreignis(String aKey) {
        // The key is passed unchanged to the generic code base.
        super( aKey );
    }

    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * incompatible on deserialization.
     */
    private static final long serialVersionUID = 1L;

    // </editor-fold> 

}
