package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code type whose values are identified by a short key such as "DS.001". The constructor is
 * private, so instances come only from the constants declared here and from Factory when it turns
 * an internal representation back into a value.
 */
public final class InBdv_DispoHinweisMeldung extends InBdv_GenericCode {
    private static final long serialVersionUID = 1L;
    // ------------------------------------------------------------------------

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_DispoHinweisMeldung> {
        /**
         * Created lazily in instance() and null until the first call.
         */
        private static InBdv_DispoHinweisMeldung.Factory s_instance;

        /**
         * Package-private, so code outside this package goes through instance() and shares one
         * factory.
         */
        Factory(InBdv_DispoHinweisMeldung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * synchronized, so two threads racing on the first call cannot each create a factory;
         * every later call returns the same object. Building the factory also creates the
         * Descriptor singleton.
         */
        public static synchronized InBdv_DispoHinweisMeldung.Factory instance() {
            if (s_instance == null) {
                // The factory is built on the shared descriptor, so the factory and
                // getDescriptor() use the same descriptor object.
                s_instance = new InBdv_DispoHinweisMeldung.Factory(InBdv_DispoHinweisMeldung.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_DispoHinweisMeldung _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be the key as a String; any other type fails here
            // with a ClassCastException. No lookup against the constants below takes place, so
            // this always returns a new instance, even when the key matches a declared constant.
            return new InBdv_DispoHinweisMeldung((String) aCode);
        }
    }

    /**
     * A single Codeart instance for the whole type, returned by getCodeart() for every value.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispoHinweisMeldung");
    /**
     * DS_ and RTC_ field names spell their key with the dot replaced by an underscore. Declaration
     * order follows neither the prefix nor the numeric order of the keys, so search for the key
     * text before adding a code; otherwise the same key could end up declared twice under two
     * field names.
     */
    public static final InBdv_DispoHinweisMeldung DS_001 = new InBdv_DispoHinweisMeldung("DS.001"); // freie Bezugsmeldung, wird verwendet für manuelles Festsetzen von LimiteUhr
    public static final InBdv_DispoHinweisMeldung DS_002 = new InBdv_DispoHinweisMeldung("DS.002"); // freie Bezugsmeldung, wird verwendet um Service Check vorzubereiten
    public static final InBdv_DispoHinweisMeldung DS_003 = new InBdv_DispoHinweisMeldung("DS.003"); // freie Bezugsmeldung, wird verwendet um Service Check vorzubereiten
    public static final InBdv_DispoHinweisMeldung DS_004 = new InBdv_DispoHinweisMeldung("DS.004"); // freie Bezugsmeldung, wird verwendet um Service Check vorzubereiten
    public static final InBdv_DispoHinweisMeldung DS_005 = new InBdv_DispoHinweisMeldung("DS.005"); // freie Bezugsmeldung, wird verwendet um Service Check vorzubereiten
    public static final InBdv_DispoHinweisMeldung DS_006 = new InBdv_DispoHinweisMeldung("DS.006"); // freie Bezugsmeldung, wird verwendet um POSTFEHLER_STATUS_ZURUECK zu setzen
    public static final InBdv_DispoHinweisMeldung DS_007 = new InBdv_DispoHinweisMeldung("DS.007"); // freie Bezugsmeldung, wird verwendet um UEBERWEISUNGSFEHLER_STATUS_ZURUECK zu setzen
    public static final InBdv_DispoHinweisMeldung DS_008 = new InBdv_DispoHinweisMeldung("DS.008"); // freie Bezugsmeldung, wird verwendet um doSystemZeitGeprueft zu setzen
    public static final InBdv_DispoHinweisMeldung DS_009 = new InBdv_DispoHinweisMeldung("DS.009"); // freie Bezugsmeldung, wird verwendet um doAusgabekasseSaldiert zu setzen
    public static final InBdv_DispoHinweisMeldung DS_010 = new InBdv_DispoHinweisMeldung("DS.010"); // freie Bezugsmeldung, wird verwendet um doEinnahmekassenSaldiert zu setzen
    public static final InBdv_DispoHinweisMeldung DS_011 = new InBdv_DispoHinweisMeldung("DS.011"); // freie Bezugsmeldung, wird verwendet um doTageswechselGestartet zu setzen
    public static final InBdv_DispoHinweisMeldung DS_012 = new InBdv_DispoHinweisMeldung("DS.012"); // freie Bezugsmeldung, wird verwendet um doMussKassenBuchSaldiertWerden zu setzen
    public static final InBdv_DispoHinweisMeldung DS_013 = new InBdv_DispoHinweisMeldung("DS.013"); // freie Bezugsmeldung, wird verwendet um doTageswechselGestartet zu setzen
    public static final InBdv_DispoHinweisMeldung DS_014 = new InBdv_DispoHinweisMeldung("DS.014");
    public static final InBdv_DispoHinweisMeldung DS_015 = new InBdv_DispoHinweisMeldung("DS.015"); // freie Bezugsmeldung, wird verwendet um doMussKassenBuchSaldiertWerden zu setzen
    public static final InBdv_DispoHinweisMeldung DS_017 = new InBdv_DispoHinweisMeldung("DS.017"); // freie Bezugsmeldung, wird verwendet um doMussKassenBuchSaldiertWerden zu setzen
    public static final InBdv_DispoHinweisMeldung DS_018 = new InBdv_DispoHinweisMeldung("DS.018"); // freie Bezugsmeldung, wird verwendet um showSteuerungOpenShortCut zu setzen
    public static final InBdv_DispoHinweisMeldung DS_019 = new InBdv_DispoHinweisMeldung("DS.019"); // freie Bezugsmeldung, wird verwendet um showSteuerungOpenShortCut zu setzen
    public static final InBdv_DispoHinweisMeldung DS_020 = new InBdv_DispoHinweisMeldung("DS.020"); // freie Bezugsmeldung, wird verwendet um showSteuerungOpenShortCut zu setzen
    public static final InBdv_DispoHinweisMeldung DS_021 = new InBdv_DispoHinweisMeldung("DS.021"); // freie Bezugsmeldung, wird verwendet um showSteuerungOpenShortCut zu setzen
    public static final InBdv_DispoHinweisMeldung DS_022 = new InBdv_DispoHinweisMeldung("DS.022"); // freie Bezugsmeldung, wird verwendet um showSteuerungOpenShortCut zu setzen
    public static final InBdv_DispoHinweisMeldung DS_023 = new InBdv_DispoHinweisMeldung("DS.023"); // freie Bezugsmeldung, gehoert zur deprecated LodAuftragJournalblockgenerierung             
    public static final InBdv_DispoHinweisMeldung DS_024 = new InBdv_DispoHinweisMeldung("DS.024"); // freie Bezugsmeldung, gehoert zur deprecated LodAuftragJournalblockgenerierung             
    public static final InBdv_DispoHinweisMeldung DS_025 = new InBdv_DispoHinweisMeldung("DS.025"); // freie Bezugsmeldung, gehoert zur deprecated DispoAuftragWSRecordTransportieren             
    public static final InBdv_DispoHinweisMeldung DS_026 = new InBdv_DispoHinweisMeldung("DS.026"); // freie Bezugsmeldung, gehoert zur deprecated DispoAuftragWSRecordTransportieren             
    public static final InBdv_DispoHinweisMeldung DS_027 = new InBdv_DispoHinweisMeldung("DS.027"); // freie Bezugsmeldung, gehoert zur deprecated DispoAuftragWSRecordTransportieren             
    public static final InBdv_DispoHinweisMeldung DS_028 = new InBdv_DispoHinweisMeldung("DS.028"); // freie Bezugsmeldung, wird fuer den Test verwendet : Speichern von Informationen auf dem PC
    public static final InBdv_DispoHinweisMeldung DS_029 = new InBdv_DispoHinweisMeldung("DS.029"); // freie Bezugsmeldung, wird fuer den Test verwendet : Speichern von Informationen auf dem PC
    public static final InBdv_DispoHinweisMeldung DS_030 = new InBdv_DispoHinweisMeldung("DS.030"); // freie Bezugsmeldung, wird fuer die Ermittlung der Auswirkungen nach Reorg verwendet
    public static final InBdv_DispoHinweisMeldung DS_031 = new InBdv_DispoHinweisMeldung("DS.031"); // freie Bezugsmeldung, wird fuer die Ermittlung der Auswirkungen nach Reorg verwendet
    public static final InBdv_DispoHinweisMeldung DS_032 = new InBdv_DispoHinweisMeldung("DS.032"); // freie Bezugsmeldung, wird fuer die Ermittlung der Auswirkungen nach Reorg verwendet
    public static final InBdv_DispoHinweisMeldung DS_033 = new InBdv_DispoHinweisMeldung("DS.033"); // freie Bezugsmeldung, wird fuer Restartable Systemstart: Initialisierungsaktion
    public static final InBdv_DispoHinweisMeldung DS_034 = new InBdv_DispoHinweisMeldung("DS.034"); // freie Bezugsmeldung, wird fuer Restartable Systemstart: Shutdownaktion
    public static final InBdv_DispoHinweisMeldung DS_035 = new InBdv_DispoHinweisMeldung("DS.035"); // freie Bezugsmeldung, wird fuer Restartable Systemstart: Datensicherung
    public static final InBdv_DispoHinweisMeldung DS_036 = new InBdv_DispoHinweisMeldung("DS.036"); // freie Bezugsmeldung, wird fuer Restartable Systemstart: Uhranpassung
    public static final InBdv_DispoHinweisMeldung DS_037 = new InBdv_DispoHinweisMeldung("DS.037"); // freie Bezugsmeldung, wird fuer Restartable Systemstart: Wegschaltung
    public static final InBdv_DispoHinweisMeldung DS_038 = new InBdv_DispoHinweisMeldung("DS.038"); // freie Bezugsmeldung, wird fuer Restartable Systemstart: wiederholte Datensicherung
    public static final InBdv_DispoHinweisMeldung DS_039 = new InBdv_DispoHinweisMeldung("DS.039"); // freie Bezugsmeldung, wird fuer Restartable Systemstart: Bezug einer bereits gestarteten Systemstartsequenz
    /**
     * RTC keys are listed in text order, so RTC.5 comes after RTC.49 and RTC.6 after RTC.57.
     * RTC.58 to RTC.63, RTC.66, RTC.68 and RTC.69 are declared further down among other codes.
     */
    public static final InBdv_DispoHinweisMeldung RTC_10 = new InBdv_DispoHinweisMeldung("RTC.10");
    public static final InBdv_DispoHinweisMeldung RTC_11 = new InBdv_DispoHinweisMeldung("RTC.11");
    // RTC.12 existiert nicht
    public static final InBdv_DispoHinweisMeldung RTC_13 = new InBdv_DispoHinweisMeldung("RTC.13");
    public static final InBdv_DispoHinweisMeldung RTC_14 = new InBdv_DispoHinweisMeldung("RTC.14");
    public static final InBdv_DispoHinweisMeldung RTC_15 = new InBdv_DispoHinweisMeldung("RTC.15");
    public static final InBdv_DispoHinweisMeldung RTC_16 = new InBdv_DispoHinweisMeldung("RTC.16");
    public static final InBdv_DispoHinweisMeldung RTC_17 = new InBdv_DispoHinweisMeldung("RTC.17");
    public static final InBdv_DispoHinweisMeldung RTC_18 = new InBdv_DispoHinweisMeldung("RTC.18");
    public static final InBdv_DispoHinweisMeldung RTC_19 = new InBdv_DispoHinweisMeldung("RTC.19");
    public static final InBdv_DispoHinweisMeldung RTC_20 = new InBdv_DispoHinweisMeldung("RTC.20");
    public static final InBdv_DispoHinweisMeldung RTC_21 = new InBdv_DispoHinweisMeldung("RTC.21");
    public static final InBdv_DispoHinweisMeldung RTC_22 = new InBdv_DispoHinweisMeldung("RTC.22");
    public static final InBdv_DispoHinweisMeldung RTC_23 = new InBdv_DispoHinweisMeldung("RTC.23");
    public static final InBdv_DispoHinweisMeldung RTC_24 = new InBdv_DispoHinweisMeldung("RTC.24");
    public static final InBdv_DispoHinweisMeldung RTC_25 = new InBdv_DispoHinweisMeldung("RTC.25");
    public static final InBdv_DispoHinweisMeldung RTC_26 = new InBdv_DispoHinweisMeldung("RTC.26");
    public static final InBdv_DispoHinweisMeldung RTC_27 = new InBdv_DispoHinweisMeldung("RTC.27");
    public static final InBdv_DispoHinweisMeldung RTC_28 = new InBdv_DispoHinweisMeldung("RTC.28");
    public static final InBdv_DispoHinweisMeldung RTC_29 = new InBdv_DispoHinweisMeldung("RTC.29");
    public static final InBdv_DispoHinweisMeldung RTC_30 = new InBdv_DispoHinweisMeldung("RTC.30");
    public static final InBdv_DispoHinweisMeldung RTC_31 = new InBdv_DispoHinweisMeldung("RTC.31");
    public static final InBdv_DispoHinweisMeldung RTC_32 = new InBdv_DispoHinweisMeldung("RTC.32");
    public static final InBdv_DispoHinweisMeldung RTC_34 = new InBdv_DispoHinweisMeldung("RTC.34"); // Fehler 500 erkannt (Login-> ServiceCheck)
    public static final InBdv_DispoHinweisMeldung RTC_35 = new InBdv_DispoHinweisMeldung("RTC.35"); // Roulade abgebrochen (Login-> ServiceCheck)
    public static final InBdv_DispoHinweisMeldung RTC_36 = new InBdv_DispoHinweisMeldung("RTC.36"); // Bootstrap erneut durchlaufen (Login-> ServiceCheck)
    public static final InBdv_DispoHinweisMeldung RTC_37 = new InBdv_DispoHinweisMeldung("RTC.37");
    @Deprecated
    public static final InBdv_DispoHinweisMeldung RTC_38 = new InBdv_DispoHinweisMeldung("RTC.38");
    public static final InBdv_DispoHinweisMeldung RTC_39 = new InBdv_DispoHinweisMeldung("RTC.39");
    public static final InBdv_DispoHinweisMeldung RTC_40 = new InBdv_DispoHinweisMeldung("RTC.40"); // Wartung ZP-Archiv  (Wartung) 
    public static final InBdv_DispoHinweisMeldung RTC_41 = new InBdv_DispoHinweisMeldung("RTC.41");
    public static final InBdv_DispoHinweisMeldung RTC_42 = new InBdv_DispoHinweisMeldung("RTC.42");
    public static final InBdv_DispoHinweisMeldung RTC_43 = new InBdv_DispoHinweisMeldung("RTC.43");
    public static final InBdv_DispoHinweisMeldung RTC_44 = new InBdv_DispoHinweisMeldung("RTC.44");
    public static final InBdv_DispoHinweisMeldung RTC_45 = new InBdv_DispoHinweisMeldung("RTC.45");
    public static final InBdv_DispoHinweisMeldung RTC_46 = new InBdv_DispoHinweisMeldung("RTC.46");
    public static final InBdv_DispoHinweisMeldung RTC_47 = new InBdv_DispoHinweisMeldung("RTC.47");
    public static final InBdv_DispoHinweisMeldung RTC_48 = new InBdv_DispoHinweisMeldung("RTC.48");
    public static final InBdv_DispoHinweisMeldung RTC_49 = new InBdv_DispoHinweisMeldung("RTC.49");
    public static final InBdv_DispoHinweisMeldung RTC_5 = new InBdv_DispoHinweisMeldung("RTC.5"); // Rouladenabbruch
    public static final InBdv_DispoHinweisMeldung RTC_50 = new InBdv_DispoHinweisMeldung("RTC.50");
    public static final InBdv_DispoHinweisMeldung RTC_51 = new InBdv_DispoHinweisMeldung("RTC.51");
    public static final InBdv_DispoHinweisMeldung RTC_52 = new InBdv_DispoHinweisMeldung("RTC.52");
    public static final InBdv_DispoHinweisMeldung RTC_53 = new InBdv_DispoHinweisMeldung("RTC.53");
    public static final InBdv_DispoHinweisMeldung RTC_54 = new InBdv_DispoHinweisMeldung("RTC.54");
    public static final InBdv_DispoHinweisMeldung RTC_55 = new InBdv_DispoHinweisMeldung("RTC.55");
    public static final InBdv_DispoHinweisMeldung RTC_56 = new InBdv_DispoHinweisMeldung("RTC.56");
    public static final InBdv_DispoHinweisMeldung RTC_57 = new InBdv_DispoHinweisMeldung("RTC.57");
    public static final InBdv_DispoHinweisMeldung RTC_6 = new InBdv_DispoHinweisMeldung("RTC.6");  // Rouladenfehler
    public static final InBdv_DispoHinweisMeldung RTC_64 = new InBdv_DispoHinweisMeldung("RTC.64");
    public static final InBdv_DispoHinweisMeldung RTC_65 = new InBdv_DispoHinweisMeldung("RTC.65");
    public static final InBdv_DispoHinweisMeldung RTC_8 = new InBdv_DispoHinweisMeldung("RTC.8");
    public static final InBdv_DispoHinweisMeldung RTC_9 = new InBdv_DispoHinweisMeldung("RTC.9");
    // GOLDEN
    public static final InBdv_DispoHinweisMeldung OFFLINE_TRX_MIT_GESPERRTER_KARTE = new InBdv_DispoHinweisMeldung("KTB.1");
    /**
     * KTB and BS codes use descriptive field names instead of their key text, so a search by field
     * name will not find them by key.
     */
    public static final InBdv_DispoHinweisMeldung CRYPTOGRAM_VERIFIKATION_FEHLERHAFT = new InBdv_DispoHinweisMeldung("KTB.2");
    public static final InBdv_DispoHinweisMeldung TECHNISCHER_FEHLER = new InBdv_DispoHinweisMeldung("KTB.3");
    // ---
    public static final InBdv_DispoHinweisMeldung UNGUELTIGE_CLEARINGNUMMER = new InBdv_DispoHinweisMeldung("BS.1");
    public static final InBdv_DispoHinweisMeldung WAEHRUNG_PASST_NICHT_ZUM_CLEARING = new InBdv_DispoHinweisMeldung("BS.2");
    public static final InBdv_DispoHinweisMeldung RTC_58 = new InBdv_DispoHinweisMeldung("RTC.58");
    public static final InBdv_DispoHinweisMeldung RTC_59 = new InBdv_DispoHinweisMeldung("RTC.59");
    public static final InBdv_DispoHinweisMeldung RTC_60 = new InBdv_DispoHinweisMeldung("RTC.60");
    public static final InBdv_DispoHinweisMeldung RTC_61 = new InBdv_DispoHinweisMeldung("RTC.61");
    public static final InBdv_DispoHinweisMeldung RTC_62 = new InBdv_DispoHinweisMeldung("RTC.62");
    public static final InBdv_DispoHinweisMeldung RTC_63 = new InBdv_DispoHinweisMeldung("RTC.63");
    // ---
    public static final InBdv_DispoHinweisMeldung DS_040 = new InBdv_DispoHinweisMeldung("DS.040"); // freie Bezugsmeldung, WS Restart
    /**
     * The DS numbering continues from DS.040 here. DS.000 and DS.016 are declared at the end, out
     * of sequence.
     */
    public static final InBdv_DispoHinweisMeldung DS_041 = new InBdv_DispoHinweisMeldung("DS.041"); // freie Bezugsmeldung, wird verwendet um showInfobereich zu setzen
    public static final InBdv_DispoHinweisMeldung DS_042 = new InBdv_DispoHinweisMeldung("DS.042"); // freie Bezugsmeldung, wird verwendet um VON_PROD_RUFVERB_WECHSELN zu setzen
    public static final InBdv_DispoHinweisMeldung DS_043 = new InBdv_DispoHinweisMeldung("DS.043"); // freie Bezugsmeldung, Aktion erfolgt über DispoAuftragInitialisieren
    /**
     * Deprecated like RTC_38 above. The value still exists and its key is still created at class
     * initialisation.
     */
    @Deprecated
    public static final InBdv_DispoHinweisMeldung DS_044 = new InBdv_DispoHinweisMeldung("DS.044"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zu pruefen. (in Entwicklung noch)
    /**
     * Deprecated like DS_044. The following DS.046 to DS.048 carry the same description but are
     * not deprecated.
     */
    @Deprecated
    public static final InBdv_DispoHinweisMeldung DS_045 = new InBdv_DispoHinweisMeldung("DS.045"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zu pruefen. (in Entwicklung noch)
    public static final InBdv_DispoHinweisMeldung DS_046 = new InBdv_DispoHinweisMeldung("DS.046"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zu pruefen. (in Entwicklung noch)
    public static final InBdv_DispoHinweisMeldung DS_047 = new InBdv_DispoHinweisMeldung("DS.047"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zu pruefen. (in Entwicklung noch)
    public static final InBdv_DispoHinweisMeldung DS_048 = new InBdv_DispoHinweisMeldung("DS.048"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zu pruefen. (in Entwicklung noch)
    public static final InBdv_DispoHinweisMeldung DS_049 = new InBdv_DispoHinweisMeldung("DS.049"); // freie Bezugsmeldung, wird verwendet um showVerfuegbarkeit zu setzen
    public static final InBdv_DispoHinweisMeldung DS_050 = new InBdv_DispoHinweisMeldung("DS.050"); // freie Bezugsmeldung, wird verwendet um superviseLimiteUhr zu starten
    /**
     * Deprecated. The value is still created at class initialisation, like the other deprecated
     * constants.
     */
    @Deprecated
    public static final InBdv_DispoHinweisMeldung RTC_66 = new InBdv_DispoHinweisMeldung("RTC.66");
    public static final InBdv_DispoHinweisMeldung DS_051 = new InBdv_DispoHinweisMeldung("DS.051"); // freie Bezugsmeldung, wird verwendet um showSchnellSuche zu setzen
    public static final InBdv_DispoHinweisMeldung DS_052 = new InBdv_DispoHinweisMeldung("DS.052"); // freie Bezugsmeldung, wird verwendet um Initialisierge ZP-Ticketdruck ab Disponentenserver
    public static final InBdv_DispoHinweisMeldung DS_053 = new InBdv_DispoHinweisMeldung("DS.053"); // freie Bezugsmeldung, wird verwendet um Stueckzahl zu ermitteln
    public static final InBdv_DispoHinweisMeldung DS_054 = new InBdv_DispoHinweisMeldung("DS.054"); // freie Bezugsmeldung, wird verwendet um Merkmale Journalschalter und Warteschlangen - und damit Modifier 0x04 - zu ermitteln
    public static final InBdv_DispoHinweisMeldung DS_999 = new InBdv_DispoHinweisMeldung("DS.999"); // freie Bezugsmeldung, wird fuer JUnits verwendet
    // RTC.67 ist noch frei
    public static final InBdv_DispoHinweisMeldung RTC_68 = new InBdv_DispoHinweisMeldung("RTC.68");         // TP für AutomatischesDocking 
    /**
     * Paired with RTC.68 above; RTC.67 between them has no constant.
     */
    public static final InBdv_DispoHinweisMeldung RTC_69 = new InBdv_DispoHinweisMeldung("RTC.69");         // TP für AutomatischesDocking
    public static final InBdv_DispoHinweisMeldung DS_055 = new InBdv_DispoHinweisMeldung("DS.055"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zur Erstellung von Handbuch Deutsch-Bezug zu pruefen.
    public static final InBdv_DispoHinweisMeldung DS_056 = new InBdv_DispoHinweisMeldung("DS.056"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zur Erstellung von Handbuch Deutsch-Bezug zu pruefen.
    public static final InBdv_DispoHinweisMeldung DS_057 = new InBdv_DispoHinweisMeldung("DS.057"); // freie Bezugsmeldung, wird verwendet um Plattenplatz zur Erstellung von Handbuch Deutsch-Bezug zu pruefen.
    public static final InBdv_DispoHinweisMeldung DS_058 = new InBdv_DispoHinweisMeldung("DS.058"); // freie Bezugsmeldung, wird verwendet um eine Android Notif auszuloesen.
    public static final InBdv_DispoHinweisMeldung DS_059 = new InBdv_DispoHinweisMeldung("DS.059"); // freie Bezugsmeldung, wird verwendet um einen initialen Health check durchzufuehren.
    public static final InBdv_DispoHinweisMeldung AST_01 = new InBdv_DispoHinweisMeldung("AST.01"); // freie Bezugsmeldung, wird verwendet um das Astreens Jobtyp zu setzen.
    public static final InBdv_DispoHinweisMeldung DS_060 = new InBdv_DispoHinweisMeldung("DS.060"); // freie Bezugsmeldung, wird verwendet um Kassenbuch Saldierdruck zu starten.
    public static final InBdv_DispoHinweisMeldung DS_061 = new InBdv_DispoHinweisMeldung("DS.061"); // freie Bezugsmeldung, wird verwendet um Frist für das wechseln der Aktuellen Mac Adresse zu setzen.
    public static final InBdv_DispoHinweisMeldung DS_062 = new InBdv_DispoHinweisMeldung("DS.062"); // freie Bezugsmeldung, wird verwendet um ein neues Verbindungsfrist zu seten.
    public static final InBdv_DispoHinweisMeldung DS_063 = new InBdv_DispoHinweisMeldung("DS.063"); // freie Bezugsmeldung, wird verwendet um die Promise Verbindungsbruchzeit anzupassen.
    
    /**
     * An ordinary declared value with its own key, placed after DS.063 and out of numeric order,
     * as are DS.016 and DS.064 below.
     */
    public static final InBdv_DispoHinweisMeldung DS_000 = new InBdv_DispoHinweisMeldung("DS.000"); // unbekannte Hinweismeldung
    public static final InBdv_DispoHinweisMeldung DS_016 = new InBdv_DispoHinweisMeldung("DS.016"); // zum Speichern von GUI-Eigenschaften in der Datenbank
    public static final InBdv_DispoHinweisMeldung DS_064 = new InBdv_DispoHinweisMeldung("DS.064"); // freie Bezugsmeldung, wird verwendet um Initialisierung ZP-Ticketdruck ab Disponentenserver mit LeistungsTypAK.Ausland zu starten
    // ------------------------------------------------------------------------

    private InBdv_DispoHinweisMeldung(String aKey) {
        // The key is passed to the generic code unchanged; this class performs no format or length
        // check of its own.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // Every value reports the same Codeart, regardless of its key.
        return CODEART;
    }

    @Override
    public InBdv_DispoHinweisMeldung.Descriptor getDescriptor() {
        // Returns the shared singleton rather than a per-instance descriptor.
        return InBdv_DispoHinweisMeldung.Descriptor.instance();
    }

    /**
     * Builds a value from an arbitrary key through the shared factory. Keys that the generic
     * factory rejects come back as BuVal_InvalidBusinessValueException, which callers have to
     * handle. The cast narrows the factory's result to this type.
     */
    static public InBdv_DispoHinweisMeldung createDispoHinweisMeldung(String key)
            throws BuVal_InvalidBusinessValueException {
        return (InBdv_DispoHinweisMeldung) InBdv_DispoHinweisMeldung.Factory.instance().create(key);
    }

    /**
     * Delegates to the shared factory, so callers get whatever value the generic factory treats as
     * undefined for this type.
     */
    static public InBdv_DispoHinweisMeldung undefinedValue() {
        return InBdv_DispoHinweisMeldung.Factory.instance().undefinedValue();
    }

    // ------------------------------------------------------------------------

    @Override
    protected void initAttributeKeys() {
        // This class adds no attribute keys of its own; the override only forwards to the
        // inherited setup.
        super.initAttributeKeys();
    }

    // ------------------------------------------------------------------------

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        /**
         * Created lazily in instance(). Both getDescriptor() and the Factory use this object.
         */
        private static InBdv_DispoHinweisMeldung.Descriptor s_instance;

        Descriptor() {
            // Fixed settings handed to the generic descriptor. Only one descriptor exists, so
            // changing them affects every value of this type.
            super(InBdv_BasisdatenTyp.STANDARD, "", 8, 60);
        }

        /**
         * synchronized for the same reason as Factory.instance(): concurrent first calls still
         * produce a single descriptor.
         */
        public static synchronized InBdv_DispoHinweisMeldung.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_DispoHinweisMeldung.Descriptor();
            }
            return s_instance;
        }

        /**
         * Narrows the value type to this class, so code working through the descriptor gets
         * InBdv_DispoHinweisMeldung rather than the generic code type.
         */
        public Class<? extends InBdv_DispoHinweisMeldung> valueType() {
            return InBdv_DispoHinweisMeldung.class;
        }
    }
}
