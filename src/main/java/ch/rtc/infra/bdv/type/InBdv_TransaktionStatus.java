package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Klasse liefert den Statuscode einer Transaktion.
 * 
 */
public final class InBdv_TransaktionStatus
        extends InBdv_NumericGenericCode {
    /** Version ID für die Serialisierung. 
     */
    private static final long serialVersionUID = 1L;


    /**
     *  Factory für die Erzeugung von Werten des Werttyps.
     */
    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_TransaktionStatus> {
        /*
         * Singleton-Instanz der Factory.
         */
        private static InBdv_TransaktionStatus.Factory s_instance;

        /**
         * Liefert die Singleton-Instanz der Factory.
         *
         * @return Die Singleton-Instanz der Factory.
         */
        public static synchronized InBdv_TransaktionStatus.Factory instance()
        {
            // Creates the factory lazily. Synchronization on the Factory class keeps it a single
            // instance, even when the first calls arrive concurrently.
            if (s_instance == null) {
                // The Factory class lock is held while Descriptor.instance() takes the Descriptor
                // class lock. Taking these locks in the reverse order elsewhere could deadlock.
                s_instance = new InBdv_TransaktionStatus.Factory(
                Descriptor.instance());
            }
            return s_instance;
        }

        /*
         * Konstruktor. Ruft in der Superklasse einen Konstruktor
         * mit der Descriptor-Instanz des Werttyps auf, welche für
         * die Erzeugung von Werten des Werttyps zuständig ist.
         *
         * @param theDescriptor Instanz von InBdv_TransaktionStatus.Descriptor
         */
        Factory (
            Descriptor theDescriptor)
        {
            // Package-private, so outside this package the factory is reachable only through
            // instance().
            super(theDescriptor);
        }

        @Override
        protected InBdv_TransaktionStatus _createFromInternalRepresentation(Object aCode) {

            // Numeric codes still travel as strings here. The constants pass strings such as
            // "10624", and the cast accepts only a String. An Integer or any other type throws
            // ClassCastException, while null passes the cast unchanged.
            return new InBdv_TransaktionStatus((String) aCode);

        }
    }


    /** Wertebereich (Codeart) des Werttyps.
     */
    public static final InBdv_Codeart CODEART
    = new InBdv_Codeart("TransaktionStatus");

    /** Wert "Importiert".
     */
    public static final InBdv_TransaktionStatus IMPORTIERT
    = new InBdv_TransaktionStatus("10624");

    /**
     * Holds the same digits as the string code above: "10624" and 10624. As a compile-time
     * constant it can serve as a switch label, and it is inlined into callers at compile time, so
     * changing it requires recompiling every class that uses it. Keep the string and the int in
     * step for each value.
     */
    public static final int IMPORTIERT_INT_KEY
    = 10624;

    /** Wert "Erfasst".
     */
    public static final InBdv_TransaktionStatus ERFASST
    = new InBdv_TransaktionStatus("14188");

    public static final int ERFASST_INT_KEY
    = 14188;

    /** Wert "Ersetzt".
     */
    public static final InBdv_TransaktionStatus ERSETZT
    = new InBdv_TransaktionStatus("16610");

    /**
     * The constants are not ordered by key. For example, 16610 is declared before 10258, so check
     * the whole list for an existing key before adding a new one.
     */
    public static final int ERSETZT_INT_KEY
    = 16610;

    /** Wert "Pendent".
     */
    public static final InBdv_TransaktionStatus PENDENT
    = new InBdv_TransaktionStatus("10258");

    public static final int PENDENT_INT_KEY
    = 10258;

    /** Wert "Validiert".
     */
    public static final InBdv_TransaktionStatus VALIDIERT
    = new InBdv_TransaktionStatus("10259");

    public static final int VALIDIERT_INT_KEY
    = 10259;

    /** Wert "Ungültig".
     */
    public static final InBdv_TransaktionStatus UNGUELTIG
    = new InBdv_TransaktionStatus("10260");

    public static final int UNGUELTIG_INT_KEY
    = 10260;

    /** Wert "Korrigiert".
     */
    public static final InBdv_TransaktionStatus KORRIGIERT
    = new InBdv_TransaktionStatus("10261");

    public static final int KORRIGIERT_INT_KEY
    = 10261;

    /** Wert "Zu korrigieren".
     */
    public static final InBdv_TransaktionStatus ZU_KORRIGIEREN
    = new InBdv_TransaktionStatus("10262");

    public static final int ZU_KORRIGIEREN_INT_KEY
    = 10262;

    /** Wert "automatisch zu korrigieren".
     */
    public static final InBdv_TransaktionStatus AUTOMATISCH_ZU_KORRIGIEREN
    = new InBdv_TransaktionStatus("22975");

    public static final int AUTOMATISCH_ZU_KORRIGIEREN_INT_KEY
    = 22975;
    /** Wert "teilw. vollständigt".
     */
    public static final InBdv_TransaktionStatus TEILW_VOLLSTAENDIGT
    = new InBdv_TransaktionStatus("16457");

    public static final int TEILW_VOLLSTAENDIGT_INT_KEY
    = 16457;

    /** Wert "Vervollständigt".
     */
    public static final InBdv_TransaktionStatus VERVOLLSTAENDIGT
    = new InBdv_TransaktionStatus("10263");

    public static final int VERVOLLSTAENDIGT_INT_KEY
    = 10263;

    /** Wert "Autorisiert".
     */
    public static final InBdv_TransaktionStatus AUTORISIERT
    = new InBdv_TransaktionStatus("10264");

    public static final int AUTORISIERT_INT_KEY
    = 10264;

    /** Wert "Autorisiert_U".
     */
    public static final InBdv_TransaktionStatus AUTORISIERT_UNVOLLSTAENDIG
    = new InBdv_TransaktionStatus("14014");

    public static final int AUTORISIERT_UNVOLLSTAENDIG_INT_KEY
    = 14014;

    /** Wert "Zu Autorisieren".
     */
    public static final InBdv_TransaktionStatus ZU_AUTORISIEREN
    = new InBdv_TransaktionStatus("10265");

    public static final int ZU_AUTORISIEREN_INT_KEY
    = 10265;

    /** Wert "Verbucht".
     */
    public static final InBdv_TransaktionStatus VERBUCHT
    = new InBdv_TransaktionStatus("10428");

    public static final int VERBUCHT_INT_KEY
    = 10428;

    /** Wert "Storniert".
     */
    public static final InBdv_TransaktionStatus STORNIERT
    = new InBdv_TransaktionStatus("10268");

    public static final int STORNIERT_INT_KEY
    = 10268;

    /** Wert "Annuliert".
     */
    public static final InBdv_TransaktionStatus ANNULLIERT
    = new InBdv_TransaktionStatus("10407");

    public static final int ANNULLIERT_INT_KEY
    = 10407;

    /** Wert "Fällig".
     */
    public static final InBdv_TransaktionStatus FAELLIG
    = new InBdv_TransaktionStatus("14015");

    public static final int FAELLIG_INT_KEY
    = 14015;

    /** Wert "VerbuchtUngesettelt".
     */
    public static final InBdv_TransaktionStatus VERBUCHT_UNGESETTELT
    = new InBdv_TransaktionStatus("29837");

    public static final int VERBUCHT_UNGESETTELT_INT_KEY
    = 29837;

    /** Wert "BuchungsfreigabeAusstehend".
     */
    public static final InBdv_TransaktionStatus BUCHUNGSFREIGABE_AUSSTEHEND
    = new InBdv_TransaktionStatus("38459");

    public static final int BUCHUNGSFREIGABE_AUSSTEHEND_INT_KEY
    = 38459;

    /** Wert "BuchungsfreigabeVerweigert".
     */
    public static final InBdv_TransaktionStatus BUCHUNGSFREIGABE_VERWEIGERT
    = new InBdv_TransaktionStatus("38479");

    public static final int BUCHUNGSFREIGABE_VERWEIGERT_INT_KEY
    = 38479;

    /** Wert "InitialerForexVorGebuehren".
     */
    public static final InBdv_TransaktionStatus INITIALER_FOREX_VOR_GEBUEHREN
    = new InBdv_TransaktionStatus("38499");

    public static final int INITIALER_FOREX_VOR_GEBUEHREN_INT_KEY
    = 38499;

    /** Wert "InitialerForexAusstehend".
     */
    public static final InBdv_TransaktionStatus INITIALER_FOREX_AUSSTEHEND
    = new InBdv_TransaktionStatus("38799");

    public static final int INITIALER_FOREX_AUSSTEHEND_INT_KEY
    = 38799;

    /** Wert "AbschlussForexPendent".
     */
    public static final InBdv_TransaktionStatus ABSCHLUSS_FOREX_PENDENT
    = new InBdv_TransaktionStatus("36199");

    public static final int ABSCHLUSS_FOREX_PENDENT_INT_KEY
    = 36199;

    /** Wert "TransaktionsForexGebucht".
     */
    public static final InBdv_TransaktionStatus TRANSAKTIONS_FOREX_GEBUCHT
    = new InBdv_TransaktionStatus("36200");

    public static final int TRANSAKTIONS_FOREX_GEBUCHT_INT_KEY
    = 36200;

    /** Wert "BuchungsdatumPendent".
     */
    public static final InBdv_TransaktionStatus BUCHUNGSDATUM_PENDENT
    = new InBdv_TransaktionStatus("43839");

    public static final int BUCHUNGSDATUM_PENDENT_INT_KEY
    = 43839;

    /** Wert "AbschlussForexTransaktionNichtInBankwaehrung".
     */
    public static final InBdv_TransaktionStatus ABSCHLUSS_FOREX_TRANSAKTION_NICHT_IN_BANKWAEHRUNG
    = new InBdv_TransaktionStatus("36202");

    /**
     * Here too, declaration order differs from key order: 36202 precedes 36201.
     */
    public static final int ABSCHLUSS_FOREX_TRANSAKTION_NICHT_IN_BANKWAEHRUNG_INT_KEY
    = 36202;

    /** Wert "AbschlussforexFürTransaktionenInBankwaehrung" .
     */
    public static final InBdv_TransaktionStatus ABSCHLUSSFOREX_FUER_TRANSAKTIONEN_IN_BANKWAEHRUNG
    = new InBdv_TransaktionStatus("36201");

    public static final int ABSCHLUSSFOREX_FUER_TRANSAKTIONEN_IN_BANKWAEHRUNG_INT_KEY
    = 36201;

    /** Wert "BankgebuehrenBerechnet".
     */
    public static final InBdv_TransaktionStatus BANKGEBUEHREN_BERECHNET
    = new InBdv_TransaktionStatus("36278");

    public static final int BANKGEBUEHREN_BERECHNET_INT_KEY
    = 36278;

    /** Wert "BerechneBankgebuehren" .
     */
    public static final InBdv_TransaktionStatus BERECHNE_BANKGEBUEHREN
    = new InBdv_TransaktionStatus("36279");

    public static final int BERECHNE_BANKGEBUEHREN_INT_KEY
    = 36279;

    /** Wert "BerechneTransaktionsgebuehren".
     */
    public static final InBdv_TransaktionStatus BERECHNE_TRANSAKTIONSGEBUEHREN
    = new InBdv_TransaktionStatus("36281");

    public static final int BERECHNE_TRANSAKTIONSGEBUEHREN_INT_KEY
    = 36281;

    /** Wert "BereitZumVerbuchen".
     */
    public static final InBdv_TransaktionStatus BEREIT_ZUM_VERBUCHEN
    = new InBdv_TransaktionStatus("36298");

    public static final int BEREIT_ZUM_VERBUCHEN_INT_KEY
    = 36298;

    /** Wert "Ignoriert".
     */
    public static final InBdv_TransaktionStatus IGNORIERT
    = new InBdv_TransaktionStatus("39019");

    public static final int IGNORIERT_INT_KEY
    = 39019;

    /** Wert "Simuliert".
     */
    public static final InBdv_TransaktionStatus SIMULIERT
    = new InBdv_TransaktionStatus("43739");

    public static final int SIMULIERT_INT_KEY
    = 43739;

    /** Wert "ForexErledigtSoweitNoetig".
     */
    public static final InBdv_TransaktionStatus FOREX_ERLEDIGT_SOWEIT_NOETIG
    = new InBdv_TransaktionStatus("44420");

    public static final int FOREX_ERLEDIGT_SOWEIT_NOETIG_INT_KEY
    = 44420;

    /** Wert "InternesBuchungsdatumPendent".
     */
    public static final InBdv_TransaktionStatus INTERNES_BUCHUNGSDATUM_PENDENT
    = new InBdv_TransaktionStatus("44439");

    public static final int INTERNES_BUCHUNGSDATUM_PENDENT_INT_KEY
    = 44439;

    /** Wert "NullbetragNichtVerbucht".
     */
    public static final InBdv_TransaktionStatus NULLBETRAG_NICHT_VERBUCHT
    = new InBdv_TransaktionStatus("48559");

    public static final int NULLBETRAG_NICHT_VERBUCHT_INT_KEY
    = 48559;
    
    /**
     * Erzeugt einen Wert des Werttyps.
     *
     * @param aCode Codewert
     */
    private InBdv_TransaktionStatus (final String aCode) {

        // Private, so values come only from the constants of this class or from the nested
        // Factory.
        super(aCode);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        // Every status reports the same shared CODEART. It is declared above the value constants,
        // so it is set before any of them is constructed.
        return CODEART;
    }

    @Override
    public InBdv_TransaktionStatus.Descriptor getDescriptor() {

        // Not stored per value. All values share the descriptor singleton returned by the
        // synchronized accessor.
        return Descriptor.instance();
    }


//---------------------------------------------------

    @Override
    protected void initAttributeKeys () {

        // Adds no keys of its own and behaves exactly like the inherited method.
        super.initAttributeKeys();
    }

    //---------------------------------------------------
    //## Erzeuger ========================================
    //---------------------------------------------------


    /**
     * Erzeugt und liefert eine Instanz von "InBdv_TransaktionStatus".
     *
     * @param key Der String-Schlüssel des zu erzeugenden VC's.
     *
     * @return Instanz von `InBdv_TransaktionStatus'.
     *
    * @exception BuVal_InvalidBusinessValueException
     *  Wenn mit dem übergebenen Ausprägungsnamen kein Wert des
     *  Wertebereichs erzeugt werden kann.
     *
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_TransaktionStatus createTransaktionStatus(
    final int key) throws BuVal_InvalidBusinessValueException {

    // Lookup by int key. Passing an INT_KEY constant supplies the same digits as the matching
    // value's string code, for example VERBUCHT_INT_KEY, which is 10428. No cast is needed because
    // create returns the factory's type parameter.
    return Factory.instance().create(key);
    }


    //---------------------------------------------------
    //## Properties ======================================
    //---------------------------------------------------

    /**
     * Liefert einen nicht definierten TA wert.
     * 
     * @return Eine Instanz von InBdv_TransaktionStatus. 
     */
    public static InBdv_TransaktionStatus undefinedValue () {
    	// The cast throws ClassCastException if the factory's undefined value is not of this type.
    	return (InBdv_TransaktionStatus) Factory.instance().undefinedValue();
    }

    
    //---------------------------------------------------
    //## Descriptor ======================================
    //---------------------------------------------------

    /**
     * Der Werttyp ist für die Erzeugung von Instanzen vom Typ
     * InBdv_TransaktionStatus zuständig.
     * Er stellt Informationen zum Werttyp bereit und
     * erzeugt/verwaltet Instanzen von InBdv_TransaktionStatus.
     *
     * Die Produktion von InBdv_TransaktionStatus-Instanzen ist Aufgabe
     * der kapselnden Factory.
     * 
     * @see InBdv_TransaktionStatus.Factory
     */
    public static class Descriptor
            extends InBdv_NumericGenericCode.Descriptor {
        /*
         * Singleton-Instanz des Werttyps.
         */
        private static InBdv_TransaktionStatus.Descriptor s_instance;

        /**
         * Liefert die Singleton-Instanz des Werttyps.
         *
         * @return Singleton-Instanz des Werttyps.
         */
        public static synchronized InBdv_TransaktionStatus.Descriptor instance() {
            // Lazy singleton. Synchronization on the Descriptor class prevents a second instance.
            if (s_instance == null) {
                s_instance = new InBdv_TransaktionStatus.Descriptor();
            }
            return s_instance;
        }

        /**
         * Package-private, so outside the package the descriptor is obtained only through
         * instance().
         */
        Descriptor () {
            super (InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    70);
        }

        public Class<? extends InBdv_TransaktionStatus> valueType() {
            // Returns the class literal. Because the class is final, no subclass can appear as a
            // value.
            return InBdv_TransaktionStatus.class;
        }
    }
}
