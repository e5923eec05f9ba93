package ch.rtc.infra.bdv.type;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;

/**
 * A code type whose values are plain strings. Its static constants are the prepared codes, and its
 * nested Descriptor and Factory are per-class singletons that describe and create these values.
 */
public final class InBdv_BGDAttributName extends InBdv_GenericCode
{
    // inner classes

    /** Beschreibung der Eigenschaften des {@link InBdv_BGDAttributName} Typs */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        // private data
        // singleton
        private static Descriptor s_instance;

        // constructor
        Descriptor()
        {
            // Every value of this type shares this single configuration, because instance()
            // creates the descriptor only once. Changing an argument here affects every code of
            // this type at once.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /** dem Singleton die Referenz auf den Descriptor entnehmen */
        public static synchronized Descriptor instance()
        {
            // Lazy creation is guarded by the synchronized static method, so concurrent first
            // calls still produce exactly one descriptor. Without the lock, two callers could each
            // see null and end up holding different descriptors.
            if (s_instance == null)
            {
                // s_instance is never reset, so the first descriptor created stays in use for as
                // long as the class is loaded.
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /** Klasse der Werte dieses Typs */
        public Class<? extends InBdv_BGDAttributName> valueType()
        {
            // Covariant return: callers get the concrete class InBdv_BGDAttributName instead of
            // the wider type declared by the generic descriptor.
            return InBdv_BGDAttributName.class;
        }
    }

    // ---------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // ---------------------------------------------------------------------

    /** factory zum Erzeugen von {@link InBdv_BGDAttributName} Instanzen */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_BGDAttributName>
    {
        // private data
        // singleton
        private static Factory s_instance;

        // constructor
        Factory(Descriptor aDescriptor)
        {
            // The factory is bound to the descriptor passed in here. instance() always passes the
            // singleton descriptor, so factory and descriptor never disagree.
            super(aDescriptor);
        }

        /** dem Singleton die Referenz auf den Factory entnehmen */
        public static synchronized Factory instance()
        {
            // Same lazy singleton pattern as Descriptor.instance(), with its own lock on
            // Factory.class.
            if (s_instance == null)
            {
                // The factory is always built on the shared descriptor. The locks are taken in one
                // order only, first Factory.class and then Descriptor.class, and Descriptor never
                // takes the Factory lock, so two threads calling both instance() methods cannot
                // deadlock.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /** erzeugt aus dem internen Code (String) eine neue Instanz */
        @Override
        protected InBdv_BGDAttributName _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String; any other type fails here with a
            // ClassCastException. A null code passes the cast unchanged and reaches the
            // constructor as null.
            return new InBdv_BGDAttributName((String) aCode);
        }
    }

    // ---------------------------------------------------------------------

    /** Liste der vorbereiteten Codes */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("BGDAttributName");
    /**
     * The code is the string argument, not the constant name. The names are upper-cased, while the
     * strings keep their own spelling, for example ABSCHLUSSDATUM holds "abschlussDatum". The list
     * is sorted by constant name with underscores ignored, which is why BGDNAME sits between
     * B_FWRESERV and B_HKTOZKRED.
     */
    public final static InBdv_BGDAttributName ABSCHLUSSART = new InBdv_BGDAttributName("abschlussArt");
    public final static InBdv_BGDAttributName ABSCHLUSSDATUM = new InBdv_BGDAttributName("abschlussDatum");
    public final static InBdv_BGDAttributName ABWICKLERAGENTUR = new InBdv_BGDAttributName("abwicklerAgentur");
    public final static InBdv_BGDAttributName ABWICKLERBANKSTELLE = new InBdv_BGDAttributName("abwicklerBankstelle");
    public final static InBdv_BGDAttributName ABWICKLERMANDANT = new InBdv_BGDAttributName("abwicklerMandant");
    /**
     * A deprecated constant is still created at class initialisation like every other one and
     * remains a valid value. The annotation only makes the compiler warn where the constant is
     * used.
     */
    @Deprecated
    public final static InBdv_BGDAttributName AGENTURABWICKLER = new InBdv_BGDAttributName("agenturAbwickler");
    @Deprecated
    public final static InBdv_BGDAttributName ANZAHLSUBGESCHAEFTE = new InBdv_BGDAttributName("anzahlSubgeschaefte");
    @Deprecated
    public final static InBdv_BGDAttributName ANZAHLZINSTAGE = new InBdv_BGDAttributName("anzahlZinsTage");
    public final static InBdv_BGDAttributName ANZCHILDGESCHAEFTE = new InBdv_BGDAttributName("anzChildGeschaefte");
    public final static InBdv_BGDAttributName AUFTRAGSPESENCODE = new InBdv_BGDAttributName("auftragSpesenCode");
    public final static InBdv_BGDAttributName AUFTRAGSTYP = new InBdv_BGDAttributName("auftragsTyp");
    public final static InBdv_BGDAttributName AUFTRAGTEXTCODE = new InBdv_BGDAttributName("auftragTextCode");
    @Deprecated
    public final static InBdv_BGDAttributName AUSSTANDSBANKSTELLE = new InBdv_BGDAttributName("ausstandsBankstelle");
    public final static InBdv_BGDAttributName AUSSTANDSKONTONR = new InBdv_BGDAttributName("ausstandsKontoNr");
    @Deprecated
    public final static InBdv_BGDAttributName AUSSTANDSRUBRIK = new InBdv_BGDAttributName("ausstandsRubrik");
    public final static InBdv_BGDAttributName AUTHSYSTEM = new InBdv_BGDAttributName("authSystem");
    /**
     * A dot in the code becomes an underscore in the constant name, for example "AVAILBAL.POST"
     * becomes AVAILBAL_POST. PRE and POST codes always come as a pair with the same stem.
     */
    public final static InBdv_BGDAttributName AVAILBAL_POST = new InBdv_BGDAttributName("AVAILBAL.POST");
    public final static InBdv_BGDAttributName AVAILBAL_PRE = new InBdv_BGDAttributName("AVAILBAL.PRE");
    public final static InBdv_BGDAttributName AVAILNW_POST = new InBdv_BGDAttributName("AVAILNW.POST");
    public final static InBdv_BGDAttributName AVAILNW_PRE = new InBdv_BGDAttributName("AVAILNW.PRE");
    public final static InBdv_BGDAttributName AVAILPL_POST = new InBdv_BGDAttributName("AVAILPL.POST");
    public final static InBdv_BGDAttributName AVAILPL_PRE = new InBdv_BGDAttributName("AVAILPL.PRE");
    public final static InBdv_BGDAttributName AVAILWL_POST = new InBdv_BGDAttributName("AVAILWL.POST");
    public final static InBdv_BGDAttributName AVAILWL_PRE = new InBdv_BGDAttributName("AVAILWL.PRE");
    /**
     * This code starts with a capital letter ("Avisindikator"), unlike most of its neighbours. Its
     * spelling has to be kept exactly as written.
     */
    @Deprecated
    public final static InBdv_BGDAttributName AVISINDIKATOR = new InBdv_BGDAttributName("Avisindikator");
    @Deprecated
    public final static InBdv_BGDAttributName BANKSTELLEABWICKLER = new InBdv_BGDAttributName("bankstelleAbwickler");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTOAGENTUR = new InBdv_BGDAttributName("begKontoAgentur");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTOBANKSTELLE = new InBdv_BGDAttributName("begKontoBankstelle");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTOERROR = new InBdv_BGDAttributName("begKontoError");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTOKATEGORIE = new InBdv_BGDAttributName("begKontoKategorie");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTONUMMER = new InBdv_BGDAttributName("begKontoNummer");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTORUBRIK = new InBdv_BGDAttributName("begKontoRubrik");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTOSPESENCODE = new InBdv_BGDAttributName("begKontoSpesenCode");
    @Deprecated
    public final static InBdv_BGDAttributName BEGKONTOTEXTCODE = new InBdv_BGDAttributName("begKontoTextCode");
    public final static InBdv_BGDAttributName BETRAG = new InBdv_BGDAttributName("betrag");
    public final static InBdv_BGDAttributName BEWERTUNGSKURS = new InBdv_BGDAttributName("bewertungsKurs");
    /**
     * Here the underscore is part of the code itself ("b_fwreserv"), not a converted dot.
     */
    @Deprecated
    public final static InBdv_BGDAttributName B_FWRESERV = new InBdv_BGDAttributName("b_fwreserv");
    public final static InBdv_BGDAttributName BGDNAME = new InBdv_BGDAttributName("bgdName");
    @Deprecated
    public final static InBdv_BGDAttributName B_HKTOZKRED = new InBdv_BGDAttributName("b_hktozkred");
    @Deprecated
    public final static InBdv_BGDAttributName B_LIMBETR_INT = new InBdv_BGDAttributName("b_limbetr_int");
    @Deprecated
    public final static InBdv_BGDAttributName B_LIMBETR_TOT = new InBdv_BGDAttributName("b_limbetr_tot");
    @Deprecated
    public final static InBdv_BGDAttributName B_LIMEINZBESCHR = new InBdv_BGDAttributName("b_limeinzbeschr");
    @Deprecated
    public final static InBdv_BGDAttributName B_LIMFGRENZ = new InBdv_BGDAttributName("b_limfgrenz");
    public final static InBdv_BGDAttributName BLOCK_POST = new InBdv_BGDAttributName("BLOCK.POST");
    public final static InBdv_BGDAttributName BLOCK_PRE = new InBdv_BGDAttributName("BLOCK.PRE");
    @Deprecated
    public final static InBdv_BGDAttributName B_MINDBETR = new InBdv_BGDAttributName("b_mindbetr");
    @Deprecated
    public final static InBdv_BGDAttributName B_SALDOMAX = new InBdv_BGDAttributName("b_saldomax");
    @Deprecated
    public final static InBdv_BGDAttributName B_SALDOPROVA = new InBdv_BGDAttributName("b_saldoprova");
    @Deprecated
    public final static InBdv_BGDAttributName B_SALDOPROVB = new InBdv_BGDAttributName("b_saldoprovb");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR01 = new InBdv_BGDAttributName("b_sperbetr01");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR02 = new InBdv_BGDAttributName("b_sperbetr02");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR03 = new InBdv_BGDAttributName("b_sperbetr03");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR04 = new InBdv_BGDAttributName("b_sperbetr04");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR05 = new InBdv_BGDAttributName("b_sperbetr05");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR06 = new InBdv_BGDAttributName("b_sperbetr06");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR07 = new InBdv_BGDAttributName("b_sperbetr07");
    @Deprecated
    public final static InBdv_BGDAttributName B_SPERBETR08 = new InBdv_BGDAttributName("b_sperbetr08");
    public final static InBdv_BGDAttributName BUCHUNGSDATUMZEIT = new InBdv_BGDAttributName("buchungsDatumZeit");
    @Deprecated
    public final static InBdv_BGDAttributName BUCHUNGSQUALHD = new InBdv_BGDAttributName("buchungsQualHD");
    public final static InBdv_BGDAttributName BUCHUNGSQUALSPAREN3 = new InBdv_BGDAttributName("buchungsQualSparen3");
    /**
     * "Buchungssatz" and "buchungssatzId" differ in capitalisation as well as in their suffix.
     * Keep each string exactly as written.
     */
    @Deprecated
    public final static InBdv_BGDAttributName BUCHUNGSSATZ = new InBdv_BGDAttributName("Buchungssatz");
    @Deprecated
    public final static InBdv_BGDAttributName BUCHUNGSSATZID = new InBdv_BGDAttributName("buchungssatzId");
    public final static InBdv_BGDAttributName BVGBETRAGKUBE = new InBdv_BGDAttributName("bvgBetragKUBE");
    public final static InBdv_BGDAttributName BVGKONTOID = new InBdv_BGDAttributName("bvgKontoId");
    @Deprecated
    public final static InBdv_BGDAttributName C_BC = new InBdv_BGDAttributName("c_bc");
    @Deprecated
    public final static InBdv_BGDAttributName C_BST = new InBdv_BGDAttributName("c_bst");
    @Deprecated
    public final static InBdv_BGDAttributName C_DEPCODE = new InBdv_BGDAttributName("c_depcode");
    @Deprecated
    public final static InBdv_BGDAttributName C_EINHEIT = new InBdv_BGDAttributName("c_einheit");
    @Deprecated
    public final static InBdv_BGDAttributName C_HDART = new InBdv_BGDAttributName("c_hdart");
    @Deprecated
    public final static InBdv_BGDAttributName C_HEFTCODE = new InBdv_BGDAttributName("c_heftcode");
    @Deprecated
    public final static InBdv_BGDAttributName C_KAT = new InBdv_BGDAttributName("c_kat");
    @Deprecated
    public final static InBdv_BGDAttributName C_LAUFZHAB = new InBdv_BGDAttributName("c_laufzhab");
    @Deprecated
    public final static InBdv_BGDAttributName CLEARINGAGENTUR = new InBdv_BGDAttributName("clearingAgentur");
    @Deprecated
    public final static InBdv_BGDAttributName C_MWSTC = new InBdv_BGDAttributName("c_mwstc");
    @Deprecated
    public final static InBdv_BGDAttributName C_MWSTCAUFTRAG = new InBdv_BGDAttributName("c_mwstcAuftrag");
    @Deprecated
    public final static InBdv_BGDAttributName C_MWSTCBEG = new InBdv_BGDAttributName("c_mwstcBeg");
    @Deprecated
    public final static InBdv_BGDAttributName C_MWSTCORD = new InBdv_BGDAttributName("c_mwstcOrd");
    public final static InBdv_BGDAttributName COMPUTERNAME = new InBdv_BGDAttributName("computerName");
    @Deprecated
    public final static InBdv_BGDAttributName C_PERIODEINZBESCHR = new InBdv_BGDAttributName("c_periodeinzbeschr");
    @Deprecated
    public final static InBdv_BGDAttributName C_PERIODFGRENZ = new InBdv_BGDAttributName("c_periodfgrenz");
    @Deprecated
    public final static InBdv_BGDAttributName C_RUB = new InBdv_BGDAttributName("c_rub");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE01 = new InBdv_BGDAttributName("c_spercode01");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE02 = new InBdv_BGDAttributName("c_spercode02");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE03 = new InBdv_BGDAttributName("c_spercode03");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE04 = new InBdv_BGDAttributName("c_spercode04");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE05 = new InBdv_BGDAttributName("c_spercode05");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE06 = new InBdv_BGDAttributName("c_spercode06");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE07 = new InBdv_BGDAttributName("c_spercode07");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPERCODE08 = new InBdv_BGDAttributName("c_spercode08");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPEZART = new InBdv_BGDAttributName("c_spezart");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPEZKTONR = new InBdv_BGDAttributName("c_spezktonr");
    @Deprecated
    public final static InBdv_BGDAttributName C_SPEZRUB = new InBdv_BGDAttributName("c_spezrub");
    @Deprecated
    public final static InBdv_BGDAttributName C_STCODE = new InBdv_BGDAttributName("c_stcode");
    @Deprecated
    public final static InBdv_BGDAttributName C_VALCODE = new InBdv_BGDAttributName("c_valcode");
    @Deprecated
    public final static InBdv_BGDAttributName C_WAEHRC = new InBdv_BGDAttributName("c_waehrc");
    @Deprecated
    public final static InBdv_BGDAttributName D_AUFHDAT = new InBdv_BGDAttributName("d_aufhdat");
    @Deprecated
    public final static InBdv_BGDAttributName DISPOANREICHERRORS = new InBdv_BGDAttributName("dispoAnreichErrors");
    public final static InBdv_BGDAttributName DISPOERRORCODEWL = new InBdv_BGDAttributName("dispoErrorcodeWL");
    @Deprecated
    public final static InBdv_BGDAttributName DISPOID = new InBdv_BGDAttributName("dispoId");
    public final static InBdv_BGDAttributName DISPOOVERRIDE = new InBdv_BGDAttributName("dispoOverride");
    /**
     * Unlike its neighbours, this code is capitalised ("DispoResult") while the constant name is
     * all upper case.
     */
    public final static InBdv_BGDAttributName DISPORESULT = new InBdv_BGDAttributName("DispoResult");
    @Deprecated
    public final static InBdv_BGDAttributName DISPOSEQUENZNUMMER = new InBdv_BGDAttributName("dispoSequenzNummer");
    public final static InBdv_BGDAttributName EREIGNISID = new InBdv_BGDAttributName("ereignisId");
    @Deprecated
    public final static InBdv_BGDAttributName ERFASSTERKOMMENTAR = new InBdv_BGDAttributName("erfassterKommentar");
    public final static InBdv_BGDAttributName ERFASSUNGSKOMMENTAR = new InBdv_BGDAttributName("erfassungsKommentar");
    public final static InBdv_BGDAttributName ERRORCODE = new InBdv_BGDAttributName("errorCode");
    public final static InBdv_BGDAttributName ERSTELLUNGSDATUM = new InBdv_BGDAttributName("erstellungsDatum");
    public final static InBdv_BGDAttributName FAELLIGKEITSDATUM = new InBdv_BGDAttributName("faelligkeitsDatum");
    public final static InBdv_BGDAttributName FWD_POST = new InBdv_BGDAttributName("FWD.POST");
    public final static InBdv_BGDAttributName FWD_PRE = new InBdv_BGDAttributName("FWD.PRE");
    @Deprecated
    public final static InBdv_BGDAttributName GEBUEHRERTRAGKONTONR = new InBdv_BGDAttributName("gebuehrErtragKontoNr");
    public final static InBdv_BGDAttributName GEBUEHRQUALIFIKATION = new InBdv_BGDAttributName("gebuehrQualifikation");
    public final static InBdv_BGDAttributName GESCHAEFTSKONTEXT = new InBdv_BGDAttributName("geschaeftsKontext");
    @Deprecated
    public final static InBdv_BGDAttributName GKAGENTUR = new InBdv_BGDAttributName("gkAgentur");
    @Deprecated
    public final static InBdv_BGDAttributName GKBANKSTELLE = new InBdv_BGDAttributName("gkBankstelle");
    @Deprecated
    public final static InBdv_BGDAttributName GKBESTANDESART = new InBdv_BGDAttributName("gkBestandesArt");
    public final static InBdv_BGDAttributName GKBETRAG = new InBdv_BGDAttributName("gkBetrag");
    @Deprecated
    public final static InBdv_BGDAttributName GKBEWERTUNGSART = new InBdv_BGDAttributName("gkBewertungsArt");
    @Deprecated
    public final static InBdv_BGDAttributName GKBUCHUNGSQUALHD = new InBdv_BGDAttributName("gkBuchungsQualHD");
    @Deprecated
    public final static InBdv_BGDAttributName GKBUCHUNGSQUALSP3 = new InBdv_BGDAttributName("gkBuchungsQualSp3");
    @Deprecated
    public final static InBdv_BGDAttributName GKHEFTNACHGETRAGEN = new InBdv_BGDAttributName("gkHeftNachgetragen");
    public final static InBdv_BGDAttributName GKMWSTBETRAG = new InBdv_BGDAttributName("gkMwStBetrag");
    @Deprecated
    public final static InBdv_BGDAttributName GKMWSTCODE = new InBdv_BGDAttributName("gkMwstCode");
    public final static InBdv_BGDAttributName GKMWSTQUALIFIKATION = new InBdv_BGDAttributName("gkMwStQualifikation");
    @Deprecated
    public final static InBdv_BGDAttributName GKNUMMER = new InBdv_BGDAttributName("gkNummer");
    @Deprecated
    public final static InBdv_BGDAttributName GKORIGINALMWSTBETRAG = new InBdv_BGDAttributName("gkOriginalMwStBetrag");
    @Deprecated
    public final static InBdv_BGDAttributName GKOVERRIDECODE = new InBdv_BGDAttributName("gkOverrideCode");
    @Deprecated
    public final static InBdv_BGDAttributName GKRUBRIK = new InBdv_BGDAttributName("gkRubrik");
    @Deprecated
    public final static InBdv_BGDAttributName GKSPESENCODE = new InBdv_BGDAttributName("gkSpesenCode");
    @Deprecated
    public final static InBdv_BGDAttributName GKTEXTCODE = new InBdv_BGDAttributName("gkTextCode");
    @Deprecated
    public final static InBdv_BGDAttributName GKTEXTERGAENZUNG1 = new InBdv_BGDAttributName("gkTextErgaenzung1");
    @Deprecated
    public final static InBdv_BGDAttributName GKTEXTERGAENZUNG2 = new InBdv_BGDAttributName("gkTextErgaenzung2");
    @Deprecated
    public final static InBdv_BGDAttributName GKVALUTA = new InBdv_BGDAttributName("gkValuta");
    public final static InBdv_BGDAttributName GKWAEHRUNG = new InBdv_BGDAttributName("gkWaehrung");
    @Deprecated
    public final static InBdv_BGDAttributName HEFTNACHGETRAGEN = new InBdv_BGDAttributName("heftNachgetragen");
    /**
     * The HistoryId codes do not follow one casing pattern ("HistoryIdForm" but "HistoryIdmagt").
     * Copy the string rather than deriving it from the constant name.
     */
    public final static InBdv_BGDAttributName HISTORYIDDNKTO = new InBdv_BGDAttributName("HistoryIdDnkto");
    public final static InBdv_BGDAttributName HISTORYIDFORM = new InBdv_BGDAttributName("HistoryIdForm");
    @Deprecated
    public final static InBdv_BGDAttributName HISTORYIDMAGT = new InBdv_BGDAttributName("HistoryIdmagt");
    public final static InBdv_BGDAttributName HISTORYIDMAT = new InBdv_BGDAttributName("HistoryIdMat");
    public final static InBdv_BGDAttributName HISTORYIDTEXTCD = new InBdv_BGDAttributName("HistoryIdTextcd");
    /**
     * The underscore inside the stem belongs to the code and only the final dot was converted:
     * "HKTOZDISPO_LIM.POST" becomes HKTOZDISPO_LIM_POST. The constant name alone therefore does
     * not show which underscore was a dot.
     */
    @Deprecated
    public final static InBdv_BGDAttributName HKTOZDISPO_LIM_POST = new InBdv_BGDAttributName("HKTOZDISPO_LIM.POST");
    @Deprecated
    public final static InBdv_BGDAttributName HKTOZDISPO_LIM_PRE = new InBdv_BGDAttributName("HKTOZDISPO_LIM.PRE");
    public final static InBdv_BGDAttributName HKTOZ_POST = new InBdv_BGDAttributName("HKTOZ.POST");
    public final static InBdv_BGDAttributName HKTOZ_PRE = new InBdv_BGDAttributName("HKTOZ.PRE");
    public final static InBdv_BGDAttributName IBG = new InBdv_BGDAttributName("ibg");
    public final static InBdv_BGDAttributName IBGA = new InBdv_BGDAttributName("ibga");
    public final static InBdv_BGDAttributName IBGE = new InBdv_BGDAttributName("ibge");
}
