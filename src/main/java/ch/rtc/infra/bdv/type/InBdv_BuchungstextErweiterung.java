package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** <p>Numerischer Code-Typ f&uuml;r Buchungstext-Erweiterungen
 * (Codeart {@code BuchungstextErweiterung}).</p> */
public final class InBdv_BuchungstextErweiterung
                 extends InBdv_NumericGenericCode {
    /**
     * Fixed at 1 so instances serialized earlier can still be read; changing it makes Java
     * serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /** <p>Factory for {@link InBdv_BuchungstextErweiterung}s.</p> */
    public static class Factory
                        extends InBdv_NumericGenericCode.Factory<InBdv_BuchungstextErweiterung> {
         /**
          * Read and written only inside the synchronized instance(), so every access happens under
          * the Factory class lock.
          */
         private static InBdv_BuchungstextErweiterung.Factory s_instance;

        /** <p>Package-private constructor; use {@link #instance()}.</p>
         * @param aMetaInfo the {@link ch.rtc.business.framework.businessValue.BuVal_Descriptor}
              object of this type */
        Factory( InBdv_BuchungstextErweiterung.Descriptor aMetaInfo) {
            // instance() passes the Descriptor singleton here, so the factory and every value
            // share one descriptor object.
            super(aMetaInfo);
        }

        /** <p>Returns the factory singleton.</p>
         * @return singleton instance*/
        public static synchronized InBdv_BuchungstextErweiterung.Factory instance() {
            // Lazy creation under the class lock, so concurrent first callers still get a single
            // Factory. Descriptor.instance() is called while this lock is held, so the lock order
            // is Factory then Descriptor; Descriptor code must never call back into
            // Factory.instance().
            if (s_instance == null) {
                s_instance = new InBdv_BuchungstextErweiterung.Factory(InBdv_BuchungstextErweiterung.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Builds a value from the base factory's internal representation. The cast assumes that
         * representation is the code as a String, like "30" or "720" in the constants below. Any
         * other type throws ClassCastException.
         */
        @Override
        protected InBdv_BuchungstextErweiterung _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BuchungstextErweiterung((String) aCode);
        }
    } // InBdv_BuchungstextErweiterung.Factory
    
    /** <p>Codeart for this basis data type.</p> */
    public static final InBdv_Codeart CODEART =
                                        new InBdv_Codeart("BuchungstextErweiterung");
    
    /** <p>30 (Kurs)</p> */
    public static final InBdv_BuchungstextErweiterung KURS =
                                                          new InBdv_BuchungstextErweiterung("30");

    /**
     * Compile-time int twin of KURS and must equal its "30". Nothing in the code checks the
     * pairing. As a constant expression it can serve as a switch case label and is copied into
     * callers when they compile, so callers must be recompiled after a change.
     */
    public static final int KURS_INT_KEY = 30;
    
    /** <p>720 (Gebühren)</p> */
    public static final InBdv_BuchungstextErweiterung GEBUEHREN =
                                                             new InBdv_BuchungstextErweiterung("720");

    /**
     * Must equal "720" of GEBUEHREN. No two constants in this class share a key, and a repeated
     * key would make two constants indistinguishable by their int form.
     */
    public static final int GEBUEHREN_INT_KEY = 720;
    
    /** <p>343 (Diverse EC-Dir-Zahlungen)</p> */
    public static final InBdv_BuchungstextErweiterung DIV_EC_DIR_ZAHLUNGEN =
                                                                             new InBdv_BuchungstextErweiterung("343");

    /**
     * Must equal "343" of DIV_EC_DIR_ZAHLUNGEN.
     */
    public static final int DIV_EC_DIR_ZAHLUNGEN_INT_KEY = 343;
    
    /** <p>345 (Treibstoffbezüge)</p> */
    public static final InBdv_BuchungstextErweiterung TREIBSTOFFBEZUEGE =
                                                                            new InBdv_BuchungstextErweiterung("345");

    /**
     * Must equal "345" of TREIBSTOFFBEZUEGE. The declaration order is free (345 comes before 344
     * here) because every key is written out explicitly.
     */
    public static final int TREIBSTOFFBEZUEGE_INT_KEY = 345;
    
    /** <p>344 (Verarbeitung vom)</p> */
    public static final InBdv_BuchungstextErweiterung VERARBEITUNG_VOM =
                                                                           new InBdv_BuchungstextErweiterung("344");

    /**
     * Must equal "344" of VERARBEITUNG_VOM.
     */
    public static final int VERARBEITUNG_VOM_INT_KEY = 344;
    
    /** <p>77 (Kommission)</p> */
    public static final InBdv_BuchungstextErweiterung KOMMISSION =
                                                                     new InBdv_BuchungstextErweiterung("77");

    /**
     * Must equal "77" of KOMMISSION.
     */
    public static final int KOMMISSION_INT_KEY = 77;
    
    /**<p>335 (CHECKNR)</p>  */
    public static final InBdv_BuchungstextErweiterung CHECKNR =
                                                                   new InBdv_BuchungstextErweiterung("335");

    /**
     * Must equal "335" of CHECKNR.
     */
    public static final int CHECKNR_INT_KEY = 335;
    
    /**<p>336 (ZU)</p>  */
    public static final InBdv_BuchungstextErweiterung ZU =
                                                             new InBdv_BuchungstextErweiterung("336");

    /**
     * Must equal "336" of ZU.
     */
    public static final int ZU_INT_KEY = 336;
    
    /** <p>351 (IHR AUFTRAG)</p> */
    public static final InBdv_BuchungstextErweiterung IHR_AUFTRAG =
                                                                      new InBdv_BuchungstextErweiterung("351");

    /**
     * Must equal "351" of IHR_AUFTRAG.
     */
    public static final int IHR_AUFTRAG_INT_KEY = 351;
    
    /** <p>315 (IM AUFTRAG VON)</p> */
    public static final InBdv_BuchungstextErweiterung IM_AUFTRAG_VON =
                                                                         new InBdv_BuchungstextErweiterung("315");

    /**
     * Must equal "315" of IM_AUFTRAG_VON.
     */
    public static final int IM_AUFTRAG_VON_INT_KEY = 315;
    
    /** <p>321 (MITTEIL DES AUFTRAGGEBERS)</p> */
    public static final InBdv_BuchungstextErweiterung MITTEIL_DES_AUFTRAGGEBERS =
                                                                                  new InBdv_BuchungstextErweiterung("321");

    /**
     * Must equal "321" of MITTEIL_DES_AUFTRAGGEBERS.
     */
    public static final int MITTEIL_DES_AUFTRAGGEBERS_INT_KEY = 321;
    
    /** <p>348 (IHRE BANDEINLIEF DTA*)</p> */
    public static final InBdv_BuchungstextErweiterung IHRE_BANDEINLIEF_DTA =
                                                                               new InBdv_BuchungstextErweiterung("348");

    /**
     * Must equal "348" of IHRE_BANDEINLIEF_DTA.
     */
    public static final int IHRE_BANDEINLIEF_DTA_INT_KEY = 348;
    
    /** <p>349 (DTA-VERG)</p> */
    public static final InBdv_BuchungstextErweiterung DTA_VERG =
                                                                   new InBdv_BuchungstextErweiterung("349");

    /**
     * Must equal "349" of DTA_VERG.
     */
    public static final int DTA_VERG_INT_KEY = 349;
    
    /** <p>350 (MANDANT/SPESEN)</p> */
    public static final InBdv_BuchungstextErweiterung MANDANT_SPESEN =
                                                                         new InBdv_BuchungstextErweiterung("350");

    /**
     * Must equal "350" of MANDANT_SPESEN.
     */
    public static final int MANDANT_SPESEN_INT_KEY = 350;
    
    /** <p>148 (Ref-Nr)</p> */
    public static final InBdv_BuchungstextErweiterung REF_NR =
                                                                 new InBdv_BuchungstextErweiterung("148");

    /**
     * Must equal "148" of REF_NR. It is distinct from REF below, which uses 327.
     */
    public static final int REF_NR_INT_KEY = 148;
    
    /**<p>Wert {@link #ZAHLUNGSEMPFAENGER Zahlungsempfänger} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ZAHLUNGSEMPFAENGER_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ZAHLUNGSEMPFAENGER =
                                                                             new InBdv_BuchungstextErweiterung("337");

    /**
     * Must equal "337" of ZAHLUNGSEMPFAENGER.
     */
    public static final int ZAHLUNGSEMPFAENGER_INT_KEY = 337;
    
    /**<p>Wert {@link #MITTEILUNGEN Mitteilungen} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code MITTEILUNGEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung MITTEILUNGEN =
                                                                        new InBdv_BuchungstextErweiterung("291");

    /**
     * Must equal "291" of MITTEILUNGEN.
     */
    public static final int MITTEILUNGEN_INT_KEY = 291;
    
    /**<p>Wert {@link #BEZ_BANK Bank} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code BEZ_BANK_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung BEZ_BANK =
                                                                   new InBdv_BuchungstextErweiterung("469");

    /**
     * Must equal "469" of BEZ_BANK.
     */
    public static final int BEZ_BANK_INT_KEY = 469;
    
    /**<p>Wert {@link #IHR_EINZUGSAUFTRAG_LSV} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code IHR_EINZUGSAUFTRAG_LSV_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung IHR_EINZUGSAUFTRAG_LSV =
                                                                                          new InBdv_BuchungstextErweiterung("347");

    /**
     * Must equal "347" of IHR_EINZUGSAUFTRAG_LSV. IHR_EINZUGSAUFTRAG_BDD further down uses 769.
     */
    public static final int IHR_EINZUGSAUFTRAG_LSV_INT_KEY = 347;
    
    /**<p>Wert {@link #SIEHE_BEILAGE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code SIEHE_BEILAGE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung SIEHE_BEILAGE =
                                                                        new InBdv_BuchungstextErweiterung("614");

    /**
     * Must equal "614" of SIEHE_BEILAGE.
     */
    public static final int SIEHE_BEILAGE_INT_KEY = 614;
    
    /**<p>Wert {@link #ERF_NR} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ERF_NR_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ERF_NR =
                                                                 new InBdv_BuchungstextErweiterung("604");

    /**
     * Must equal "604" of ERF_NR. It is distinct from ERFASSUNGSNUMMER, which uses 558.
     */
    public static final int ERF_NR_INT_KEY = 604;
    
    /**<p>Wert {@link #ZAHLUNGSEING_POSTFINANCE_VOM} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ZAHLUNGSEING_POSTFINANCE_VOM_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ZAHLUNGSEING_POSTFINANCE_VOM =
                                                                                        new InBdv_BuchungstextErweiterung("603");

    /**
     * Must equal "603" of ZAHLUNGSEING_POSTFINANCE_VOM.
     */
    public static final int ZAHLUNGSEING_POSTFINANCE_VOM_INT_KEY = 603;
    
    /**<p>Wert {@link #GEMAESS_BEILAGE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code GEMAESS_BEILAGE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung GEMAESS_BEILAGE =
                                                                          new InBdv_BuchungstextErweiterung("669");

    /**
     * Must equal "669" of GEMAESS_BEILAGE.
     */
    public static final int GEMAESS_BEILAGE_INT_KEY = 669;
    
    /**<p>Wert {@link #FUER_RECHNUNG_VON} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code FUER_RECHNUNG_VON_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung FUER_RECHNUNG_VON =
                                                                            new InBdv_BuchungstextErweiterung("320");

    /**
     * Must equal "320" of FUER_RECHNUNG_VON.
     */
    public static final int FUER_RECHNUNG_VON_INT_KEY = 320;
    
    /**<p>Wert {@link #ZU_GUNSTEN_VON} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ZU_GUNSTEN_VON_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ZU_GUNSTEN_VON =
                                                                         new InBdv_BuchungstextErweiterung("316");

    /**
     * Must equal "316" of ZU_GUNSTEN_VON.
     */
    public static final int ZU_GUNSTEN_VON_INT_KEY = 316;
    
    /**<p>Wert {@link #FORMULAR} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code FORMULAR_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung FORMULAR =
                                                                   new InBdv_BuchungstextErweiterung("241");

    /**
     * Must equal "241" of FORMULAR.
     */
    public static final int FORMULAR_INT_KEY = 241;
    
    /**<p>Wert {@link #MWST} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code MWST_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung MWST =
                                                               new InBdv_BuchungstextErweiterung("616");

    /**
     * Must equal "616" of MWST.
     */
    public static final int MWST_INT_KEY = 616;
    
    /**<p>Wert {@link #DIVERSE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code DIVERSE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung DIVERSE =
                                                                  new InBdv_BuchungstextErweiterung("360");

    /**
     * Must equal "360" of DIVERSE. DIVERSE_ESR_VERGUETUNGEN uses 342.
     */
    public static final int DIVERSE_INT_KEY = 360;
    
    /**<p>Wert {@link #CLNR_B_BANK} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code CLNR_B_BANK_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung CLNR_B_BANK =
                                                                      new InBdv_BuchungstextErweiterung("363");

    /**
     * Must equal "363" of CLNR_B_BANK.
     */
    public static final int CLNR_B_BANK_INT_KEY = 363;
    
    /**<p>Wert {@link #ZU_LASTEN_VON} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ZU_LASTEN_VON_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ZU_LASTEN_VON =
                                                                        new InBdv_BuchungstextErweiterung("352");

    /**
     * Must equal "352" of ZU_LASTEN_VON.
     */
    public static final int ZU_LASTEN_VON_INT_KEY = 352;
    
    /**<p>Wert {@link #ENDBEGUENSTIGTER} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ENDBEGUENSTIGTER_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ENDBEGUENSTIGTER =
                                                                           new InBdv_BuchungstextErweiterung("292");

    /**
     * Must equal "292" of ENDBEGUENSTIGTER.
     */
    public static final int ENDBEGUENSTIGTER_INT_KEY = 292;
    
    /**<p>Wert {@link #KTO_NR} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code KTO_NR_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung KTO_NR =
                                                                 new InBdv_BuchungstextErweiterung("289");

    /**
     * Must equal "289" of KTO_NR. KONTO uses 326.
     */
    public static final int KTO_NR_INT_KEY = 289;
    
    /**<p>Wert {@link #ERFASSUNGSNUMMER} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ERFASSUNGSNUMMER_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ERFASSUNGSNUMMER =
                                                                           new InBdv_BuchungstextErweiterung("558");

    /**
     * Must equal "558" of ERFASSUNGSNUMMER.
     */
    public static final int ERFASSUNGSNUMMER_INT_KEY = 558;
    
    /**<p>Wert {@link #DA_DAUERAUFTRAG} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code DA_DAUERAUFTRAG_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung DA_DAUERAUFTRAG =
                                                                          new InBdv_BuchungstextErweiterung("357");

    /**
     * Must equal "357" of DA_DAUERAUFTRAG.
     */
    public static final int DA_DAUERAUFTRAG_INT_KEY = 357;
    
    /**<p>Wert {@link #DA_SAMMELNUMMER} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code DA_SAMMELNUMMER_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung DA_SAMMELNUMMER =
                                                                          new InBdv_BuchungstextErweiterung("356");

    /**
     * Must equal "356" of DA_SAMMELNUMMER.
     */
    public static final int DA_SAMMELNUMMER_INT_KEY = 356;
    
    /**<p>Wert {@link #ZU_IHREN_GUNSTEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ZU_IHREN_GUNSTEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ZU_IHREN_GUNSTEN =
                                                                           new InBdv_BuchungstextErweiterung("25");

    /**
     * Must equal "25" of ZU_IHREN_GUNSTEN.
     */
    public static final int ZU_IHREN_GUNSTEN_INT_KEY = 25;
    
    /**<p>Wert {@link #ZU_IHREN_LASTEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ZU_IHREN_LASTEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ZU_IHREN_LASTEN =
                                                                          new InBdv_BuchungstextErweiterung("26");

    /**
     * Must equal "26" of ZU_IHREN_LASTEN. SALDO_ZU_IHREN_LASTEN uses 610.
     */
    public static final int ZU_IHREN_LASTEN_INT_KEY = 26;
    
    /**<p>Wert {@link #CHF} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code CHF_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung CHF =
                                                               new InBdv_BuchungstextErweiterung("93");

    /**
     * Must equal "93" of CHF.
     */
    public static final int CHF_INT_KEY = 93;
    
    /**<p>Wert {@link #BELASTUNG} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code BELASTUNG_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung BELASTUNG =
                                                                     new InBdv_BuchungstextErweiterung("145");

    /**
     * Must equal "145" of BELASTUNG. BELASTUNGSANZEIGE uses 329.
     */
    public static final int BELASTUNG_INT_KEY = 145;
    
    /**<p>Wert {@link #PROV_ABSCHLUSS} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code PROV_ABSCHLUSS_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung PROV_ABSCHLUSS =
                                                                         new InBdv_BuchungstextErweiterung("221");

    /**
     * Must equal "221" of PROV_ABSCHLUSS.
     */
    public static final int PROV_ABSCHLUSS_INT_KEY = 221;
    
    /**<p>Wert {@link #TOTAL} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code TOTAL_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung TOTAL =
                                                                new InBdv_BuchungstextErweiterung("229");

    /**
     * Must equal "229" of TOTAL. TOTAL_251 and TOTAL_UMSATZ carry 251 and 502.
     */
    public static final int TOTAL_INT_KEY = 229;
    
    /**<p>Wert {@link #ESR_EINGAENGE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ESR_EINGAENGE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ESR_EINGAENGE =
                                                                        new InBdv_BuchungstextErweiterung("248");

    /**
     * Must equal "248" of ESR_EINGAENGE.
     */
    public static final int ESR_EINGAENGE_INT_KEY = 248;
    
    /**<p>Wert {@link #GIRO} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code GIRO_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung GIRO =
                                                               new InBdv_BuchungstextErweiterung("249");

    /**
     * Must equal "249" of GIRO.
     */
    public static final int GIRO_INT_KEY = 249;
    
    /**<p>Wert {@link #EINZAHLUNG} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code EINZAHLUNG_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung EINZAHLUNG =
                                                                     new InBdv_BuchungstextErweiterung("250");

    /**
     * Must equal "250" of EINZAHLUNG.
     */
    public static final int EINZAHLUNG_INT_KEY = 250;
    
    /**<p>Wert {@link #TOTAL_251} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code TOTAL_251_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung TOTAL_251 =
                                                                      new InBdv_BuchungstextErweiterung("251");

    /**
     * Must equal "251" of TOTAL_251. The number in the name repeats the key, so a change to one
     * needs both the string and this int.
     */
    public static final int TOTAL_251_INT_KEY = 251;
    
    /**<p>Wert {@link #GUTSCHRIFT} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code GUTSCHRIFT_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung GUTSCHRIFT =
                                                                     new InBdv_BuchungstextErweiterung("322");

    /**
     * Must equal "322" of GUTSCHRIFT. GUTSCHRIFTSANZEIGE uses 314.
     */
    public static final int GUTSCHRIFT_INT_KEY = 322;
    
    /**<p>Wert {@link #AVIS_CODE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code AVIS_CODE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung AVIS_CODE =
                                                                     new InBdv_BuchungstextErweiterung("325");

    /**
     * Must equal "325" of AVIS_CODE.
     */
    public static final int AVIS_CODE_INT_KEY = 325;
    
    /**<p>Wert {@link #KONTO} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code KONTO_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung KONTO =
                                                                new InBdv_BuchungstextErweiterung("326");

    /**
     * Must equal "326" of KONTO.
     */
    public static final int KONTO_INT_KEY = 326;
    
    /**<p>Wert {@link #REF} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code REF_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung REF =
                                                              new InBdv_BuchungstextErweiterung("327");

    /**
     * Must equal "327" of REF.
     */
    public static final int REF_INT_KEY = 327;
    
    /**<p>Wert {@link #BELASTUNGSANZEIGE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code BELASTUNGSANZEIGE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung BELASTUNGSANZEIGE =
                                                                            new InBdv_BuchungstextErweiterung("329");

    /**
     * Must equal "329" of BELASTUNGSANZEIGE.
     */
    public static final int BELASTUNGSANZEIGE_INT_KEY = 329;
    
    /**<p>Wert {@link #VOM} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code VOM_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung VOM =
                                                              new InBdv_BuchungstextErweiterung("330");

    /**
     * Must equal "330" of VOM.
     */
    public static final int VOM_INT_KEY = 330;
    
    /**<p>Wert {@link #ZEIT} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ZEIT_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ZEIT =
                                                               new InBdv_BuchungstextErweiterung("331");

    /**
     * Must equal "331" of ZEIT.
     */
    public static final int ZEIT_INT_KEY = 331;
    
    /**<p>Wert {@link #ORT} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ORT_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ORT =
                                                              new InBdv_BuchungstextErweiterung("332");

    /**
     * Must equal "332" of ORT.
     */
    public static final int ORT_INT_KEY = 332;
    
    /**<p>Wert {@link #BANCOMAT_CASH_EC_DIRECT} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code BANCOMAT_CASH_EC_DIRECT_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung BANCOMAT_CASH_EC_DIRECT =
                                                                                   new InBdv_BuchungstextErweiterung("333");

    /**
     * Must equal "333" of BANCOMAT_CASH_EC_DIRECT.
     */
    public static final int BANCOMAT_CASH_EC_DIRECT_INT_KEY = 333;
    
    /**<p>Wert {@link #GUTSCHRIFTSANZEIGE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code GUTSCHRIFTSANZEIGE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung GUTSCHRIFTSANZEIGE =
                                                                              new InBdv_BuchungstextErweiterung("314");

    /**
     * Must equal "314" of GUTSCHRIFTSANZEIGE.
     */
    public static final int GUTSCHRIFTSANZEIGE_INT_KEY = 314;
    
    /**<p>Wert {@link #DIVERSE_ESR_VERGUETUNGEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code DIVERSE_ESR_VERGUETUNGEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung DIVERSE_ESR_VERGUETUNGEN =
                                                                                    new InBdv_BuchungstextErweiterung("342");

    /**
     * Must equal "342" of DIVERSE_ESR_VERGUETUNGEN.
     */
    public static final int DIVERSE_ESR_VERGUETUNGEN_INT_KEY = 342;
    
    /**<p>Wert {@link #ABSCHLUSSPERIODE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code ABSCHLUSSPERIODE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung ABSCHLUSSPERIODE =
                                                                           new InBdv_BuchungstextErweiterung("346");

    /**
     * Must equal "346" of ABSCHLUSSPERIODE.
     */
    public static final int ABSCHLUSSPERIODE_INT_KEY = 346;
    
    /**<p>Wert {@link #POSTEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code POSTEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung POSTEN =
                                                                 new InBdv_BuchungstextErweiterung("457");

    /**
     * Must equal "457" of POSTEN.
     */
    public static final int POSTEN_INT_KEY = 457;
    
    /**<p>Wert {@link #NEUER_SALDO} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code NEUER_SALDO_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung NEUER_SALDO =
                                                                      new InBdv_BuchungstextErweiterung("494");

    /**
     * Must equal "494" of NEUER_SALDO.
     */
    public static final int NEUER_SALDO_INT_KEY = 494;
    
    /**<p>Wert {@link #VALUTA} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code VALUTA_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung VALUTA =
                                                                 new InBdv_BuchungstextErweiterung("495");

    /**
     * Must equal "495" of VALUTA.
     */
    public static final int VALUTA_INT_KEY = 495;
    
    /**<p>Wert {@link #SALDOVORTRAG} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code SALDOVORTRAG_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung SALDOVORTRAG =
                                                                       new InBdv_BuchungstextErweiterung("501");

    /**
     * Must equal "501" of SALDOVORTRAG.
     */
    public static final int SALDOVORTRAG_INT_KEY = 501;
    
    /**<p>Wert {@link #TOTAL_UMSATZ} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code TOTAL_UMSATZ_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung TOTAL_UMSATZ =
                                                                       new InBdv_BuchungstextErweiterung("502");

    /**
     * Must equal "502" of TOTAL_UMSATZ.
     */
    public static final int TOTAL_UMSATZ_INT_KEY = 502;
    
    /**<p>Wert {@link #VERGUETUNGSSPESEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code VERGUETUNGSSPESEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung VERGUETUNGSSPESEN =
                                                                            new InBdv_BuchungstextErweiterung("560");

    /**
     * Must equal "560" of VERGUETUNGSSPESEN.
     */
    public static final int VERGUETUNGSSPESEN_INT_KEY = 560;
    
    /**<p>Wert {@link #FREMDSPESEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code FREMDSPESEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung FREMDSPESEN =
                                                                      new InBdv_BuchungstextErweiterung("561");

    /**
     * Must equal "561" of FREMDSPESEN.
     */
    public static final int FREMDSPESEN_INT_KEY = 561;
    
    /**<p>Wert {@link #SALDO_ZU_IHREN_LASTEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code SALDO_ZU_IHREN_LASTEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung SALDO_ZU_IHREN_LASTEN =
                                                                                 new InBdv_BuchungstextErweiterung("610");

    /**
     * Must equal "610" of SALDO_ZU_IHREN_LASTEN.
     */
    public static final int SALDO_ZU_IHREN_LASTEN_INT_KEY = 610;
    
    /**<p>Wert {@link #KONTOABSCHLUSS} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code KONTOABSCHLUSS_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung KONTOABSCHLUSS =
                                                                         new InBdv_BuchungstextErweiterung("655");

    /**
     * Must equal "655" of KONTOABSCHLUSS.
     */
    public static final int KONTOABSCHLUSS_INT_KEY = 655;
    
    /**<p>Wert {@link #SALDO_NACH_ABSCHLUSS} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code SALDO_NACH_ABSCHLUSS_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung SALDO_NACH_ABSCHLUSS =
                                                                                new InBdv_BuchungstextErweiterung("732");

    /**
     * Must equal "732" of SALDO_NACH_ABSCHLUSS.
     */
    public static final int SALDO_NACH_ABSCHLUSS_INT_KEY = 732;
    
    /**<p>Wert {@link #SALDO_VOR_ABSCHLUSS} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code SALDO_VOR_ABSCHLUSS_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung SALDO_VOR_ABSCHLUSS =
                                                                                new InBdv_BuchungstextErweiterung("738");

    /**
     * Must equal "738" of SALDO_VOR_ABSCHLUSS.
     */
    public static final int SALDO_VOR_ABSCHLUSS_INT_KEY = 738;
    
    /**<p>Wert {@link #SALDO_VOR_BELASTUNG} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code SALDO_VOR_BELASTUNG_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung SALDO_VOR_BELASTUNG =
                                                                                new InBdv_BuchungstextErweiterung("739");

    /**
     * Must equal "739" of SALDO_VOR_BELASTUNG.
     */
    public static final int SALDO_VOR_BELASTUNG_INT_KEY = 739;
    
    /**<p>Wert {@link #IHR_EINZUGSAUFTRAG_BDD} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code IHR_EINZUGSAUFTRAG_BDD_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung IHR_EINZUGSAUFTRAG_BDD =
                                                                                          new InBdv_BuchungstextErweiterung("769");

    /**
     * Must equal "769" of IHR_EINZUGSAUFTRAG_BDD.
     */
    public static final int IHR_EINZUGSAUFTRAG_BDD_INT_KEY = 769;
    
    /**<p>Wert {@link #VORSORGEEINLAGE} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code VORSORGEEINLAGE_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung VORSORGEEINLAGE =
                                                                          new InBdv_BuchungstextErweiterung("770");

    /**
     * Must equal "770" of VORSORGEEINLAGE.
     */
    public static final int VORSORGEEINLAGE_INT_KEY = 770;
    
    /**<p>Wert {@link #VERGUETUNGEN} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code VERGUETUNGEN_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung VERGUETUNGEN =
                                                                       new InBdv_BuchungstextErweiterung("559");

    /**
     * Must equal "559" of VERGUETUNGEN. It differs from VERGUETUNG (564) by one letter in the
     * name, so check which of the two is meant.
     */
    public static final int VERGUETUNGEN_INT_KEY = 559;
    
    /**<p>Wert {@link #VERGUETUNG} für Attribut {@code BuchungstextErweiterungCode}, 
     * wo {@code BuchungstextErweiterungNummer} den Wert {@code VERGUETUNG_INT_KEY} hat.</p> */
    public static final InBdv_BuchungstextErweiterung VERGUETUNG =
                                                                         new InBdv_BuchungstextErweiterung("564");

    /**
     * Must equal "564" of VERGUETUNG.
     */
    public static final int VERGUETUNG_INT_KEY = 564;



    /** <p>The only constructor,
     * declared private because instances are to be created by {@link Factory}.</p>
     * @param aKey internal representation */
    private InBdv_BuchungstextErweiterung( String aKey) {
        // Runs once for each constant during class initialization and later for values built by
        // the Factory. CODEART is declared above the constants, and static fields initialize in
        // textual order, so it is already set while they are built; moving it below them would
        // leave getCodeart() returning null during that phase.
        super(aKey);
    }
    
    /** <p>Returns the codeArt, i.e., the context within which this value looks for its definition.</p>
     * @return the {@link BaTyp_Codeart}*/
    @Override
    public BaTyp_Codeart getCodeart() {
        // Every instance returns the same shared CODEART.
        return CODEART;
    }

    /** <p>Returns the descriptor.</p>
     * @return the descriptor singleton
     * @see InBdv_BuchungstextErweiterung.Descriptor */
    @Override
    public InBdv_BuchungstextErweiterung.Descriptor getDescriptor() {
        // This is the same singleton the Factory was built with.
        return InBdv_BuchungstextErweiterung.Descriptor.instance();
    }
    
    /** <p>Public factory method;
     * in this case the <code>aKey</code> concerned have to be valid code values for this value.</p>
     * @param aKey to create for
     * @return the created value object
     * @exception BuVal_InvalidBusinessValueException
     * @see #undefinedValue
     * @see Factory#create */
    public static InBdv_BuchungstextErweiterung createBuchungstextErweiterung(int aKey)
                                  throws BuVal_InvalidBusinessValueException {
        // Takes the key as an int, like the *_INT_KEY constants. Per the contract, keys that are
        // not valid codes of this type throw BuVal_InvalidBusinessValueException. No cast is
        // needed because the Factory is typed to this class.
        return InBdv_BuchungstextErweiterung.Factory.instance().create(aKey);
    }
    
    /** <p>Public factory method returning the undefined value of this type.</p>
     * @return the created value object
     * @see #createBuchungstextErweiterung(int) */
    public static InBdv_BuchungstextErweiterung undefinedValue() {
        // Each call goes through the synchronized instance(), so the first call here also creates
        // both singletons.
        return (InBdv_BuchungstextErweiterung) InBdv_BuchungstextErweiterung.Factory.instance()
                                    .undefinedValue();
    }
    
    /** <p>Initializes the attribute keys; no keys beyond the inherited ones.</p> */
    @SuppressWarnings("javadoc")
    @Override
    protected void initAttributeKeys() {
        // Only delegates, so this type has exactly the inherited attribute keys.
        super.initAttributeKeys();
    }
    
    /** <p>Descriptor object for {@link InBdv_BuchungstextErweiterung}s.</p> */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Read and written only inside the synchronized instance(), under the Descriptor class
         * lock.
         */
        private static InBdv_BuchungstextErweiterung.Descriptor s_instance;

        /** <p>Package-private constructor.</p> */
        Descriptor() {
            // The Descriptor is built once for the whole type, so these arguments apply to every
            // value. This constructor must not call Factory.instance(), because that calls back
            // into Descriptor.instance() before s_instance is set and recurses without end.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }
            
        /** <p>Returns the singleton meta info instance.
         * @return the singleton instance*/
        public static synchronized InBdv_BuchungstextErweiterung.Descriptor instance() {
            // Lazy creation under the Descriptor class lock, which is taken while the Factory lock
            // may already be held. Code that holds this lock must not wait for the Factory lock.
            if (s_instance == null) {
                s_instance = new InBdv_BuchungstextErweiterung.Descriptor();
            }
            return s_instance;
        }

        /** <p>Returns the value class.</p>
         * @return value class*/
        @SuppressWarnings("unchecked")
        public Class<? extends InBdv_BuchungstextErweiterung> valueType() {
            // Always this exact class; the class is final, so no subclass can appear.
            return InBdv_BuchungstextErweiterung.class;
        }
    } // InBdv_BuchungstextErweiterung.Descriptor

} // InBdv_BuchungstextErweiterung
