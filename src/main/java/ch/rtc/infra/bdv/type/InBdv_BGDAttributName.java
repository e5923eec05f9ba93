/*
 * Defines a fixed set of prepared attribute-name codes, one public constant per string key, plus a
 * Descriptor and a Factory that the generic code framework uses to describe and build further
 * values of the same type. The constants are built directly through the private constructor while
 * the class initializes. Values from createBGDAttributName and undefinedValue go through the
 * lazily created Factory singleton, which is built around the lazily created Descriptor singleton.
 * Every instance reports the one static CODEART as its code kind and returns the same shared
 * Descriptor from getDescriptor. The Factory turns an internal representation back into a value by
 * casting it to String and calling the same private constructor.
 */
package ch.rtc.infra.bdv.type;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, so no subclass can add kinds of values. Apart from the constants below, only code inside
 * this class, such as the nested Factory, can call the private constructor.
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
            // Passes the basis data type STANDARD, an empty string and the numbers 20 and 200
            // unchanged to the generic code descriptor, whose constructor defines what they mean.
            // Because one Descriptor serves every value of this type, changing these arguments
            // changes the description of all of them at once.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /** dem Singleton die Referenz auf den Descriptor entnehmen */
        public static synchronized Descriptor instance()
        {
            // Check and assignment both run under the Descriptor class lock, so two threads
            // calling at the same moment cannot each build their own Descriptor.
            if (s_instance == null)
            {
                // Created on the first request, not when the outer class loads. This is the only
                // place in this file that creates a Descriptor, so once the field is set it keeps
                // that object.
                s_instance = new Descriptor();
            }
            // The Factory and getDescriptor() both end up with this one Descriptor object.
            return s_instance;
        }

        /** Klasse der Werte dieses Typs */
        public Class<? extends InBdv_BGDAttributName> valueType()
        {
            // Returns the class literal of the value type. The narrowed return type lets callers
            // use the result without a cast, and every value, whether a constant or factory-built,
            // is exactly this final class.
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
            // Passes the descriptor to the generic factory superclass unchanged. Within this file
            // the only caller is instance() below.
            super(aDescriptor);
        }

        /** dem Singleton die Referenz auf den Factory entnehmen */
        public static synchronized Factory instance()
        {
            // Same lazy singleton pattern as Descriptor.instance(), with its own lock on
            // Factory.class.
            // Being synchronized, the method takes the class lock on every call, not only on the
            // first one.
            if (s_instance == null)
            {
                // Calls Descriptor.instance() while already holding the Factory class lock, so the
                // locks are always taken Factory first, then Descriptor. Keep
                // Descriptor.instance() free of calls into Factory.instance(), or two threads
                // could end up waiting on each other.
                s_instance = new Factory(Descriptor.instance());
            }
            // After the first call this returns the same object every time, because s_instance is
            // assigned only inside the null check above.
            return s_instance;
        }

        /** erzeugt aus dem internen Code (String) eine neue Instanz */
        @Override
        protected InBdv_BGDAttributName _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation arrives as a plain Object. The cast throws
            // ClassCastException for any other type, while a null reference passes the cast and
            // reaches the constructor as a null key. Each call builds a new object, even when the
            // key equals one of the prepared constants.
            return new InBdv_BGDAttributName((String) aCode);
        }
    }

    // ---------------------------------------------------------------------

    /** Liste der vorbereiteten Codes */
    // Static fields are initialized in textual order, so this is set before any constant below is
    // constructed. Moving it below them would leave it null for any code that reads it while those
    // constants are being built.
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("BGDAttributName");
    /**
     * Each constant is built straight through the private constructor during class initialization
     * and never passes through Factory.create, so nothing in that path runs for them. Keys are
     * passed exactly as written, including case and dots. A new constant must be declared after
     * CODEART.
     */
    public final static InBdv_BGDAttributName ABSCHLUSSART = new InBdv_BGDAttributName("abschlussArt");
    public final static InBdv_BGDAttributName ABSCHLUSSDATUM = new InBdv_BGDAttributName("abschlussDatum");
    public final static InBdv_BGDAttributName ABWICKLERAGENTUR = new InBdv_BGDAttributName("abwicklerAgentur");
    public final static InBdv_BGDAttributName ABWICKLERBANKSTELLE = new InBdv_BGDAttributName("abwicklerBankstelle");
    public final static InBdv_BGDAttributName ABWICKLERMANDANT = new InBdv_BGDAttributName("abwicklerMandant");
    /**
     * In this numbered series the constant name has an underscore before the digit but the key has
     * none: ADRESSE_BEGUENSTIGTE_1 holds adresseBeguenstigte1. Constant names are not derived
     * mechanically from keys, so copy the key literally when adding one.
     */
    public final static InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_1 = new InBdv_BGDAttributName("adresseBeguenstigte1");
    public final static InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_2 = new InBdv_BGDAttributName("adresseBeguenstigte2");
    public final static InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_3 = new InBdv_BGDAttributName("adresseBeguenstigte3");
    public final static InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_4 = new InBdv_BGDAttributName("adresseBeguenstigte4");
    /**
     * This series drops the underscore from the constant name as well. ADRESSEURAUFTRAGGEB1 holds
     * adresseUrAuftraggeb1, whose inner capitals the all-upper constant name does not show.
     */
    public final static InBdv_BGDAttributName ADRESSEURAUFTRAGGEB1 = new InBdv_BGDAttributName("adresseUrAuftraggeb1");
    public final static InBdv_BGDAttributName ADRESSEURAUFTRAGGEB2 = new InBdv_BGDAttributName("adresseUrAuftraggeb2");
    public final static InBdv_BGDAttributName ADRESSEURAUFTRAGGEB3 = new InBdv_BGDAttributName("adresseUrAuftraggeb3");
    public final static InBdv_BGDAttributName ADRESSEURAUFTRAGGEB4 = new InBdv_BGDAttributName("adresseUrAuftraggeb4");
    /**
     * Deprecated constants are still created at class load like every other one and keep their
     * keys. Code that uses them only gets compiler warnings. Removing one breaks compilation of
     * any code that still names it.
     */
    @Deprecated
    public final static InBdv_BGDAttributName AGENTURABWICKLER = new InBdv_BGDAttributName("agenturAbwickler");
    public final static InBdv_BGDAttributName ANPASSUNGSGRUND = new InBdv_BGDAttributName("anpassungsGrund");
    public final static InBdv_BGDAttributName ANZAHLAUSFUEHRUNGEN = new InBdv_BGDAttributName("anzahlAusfuehrungen");
    public final static InBdv_BGDAttributName ANZAHLGEBUEHREN = new InBdv_BGDAttributName("anzahlGebuehren");
    public final static InBdv_BGDAttributName ANZAHL_SEITEN = new InBdv_BGDAttributName("anzahlSeiten");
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
     * Keys in this group are upper case and joined with a dot as NAME.POST and NAME.PRE. The
     * constant name replaces the dot with an underscore, so AVAILBAL.POST becomes AVAILBAL_POST.
     * Every dotted upper-case name in this class comes as such a POST and PRE pair.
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
     * This key starts with a capital letter, Avisindikator, unlike most keys here. As a Java
     * string it differs from the all-lower-case form, so keep the case when comparing.
     */
    @Deprecated
    public final static InBdv_BGDAttributName AVISINDIKATOR = new InBdv_BGDAttributName("Avisindikator");
    @Deprecated
    public final static InBdv_BGDAttributName BANKSTELLEABWICKLER = new InBdv_BGDAttributName("bankstelleAbwickler");
    public final static InBdv_BGDAttributName BANK_VERSAND = new InBdv_BGDAttributName("bankVersand");
    public final static InBdv_BGDAttributName BASISGEBKTOBETRAG = new InBdv_BGDAttributName("basisGebKtoBetrag");
    public final static InBdv_BGDAttributName BASISGEBORIGBETRAG = new InBdv_BGDAttributName("basisGebOrigBetrag");
    public final static InBdv_BGDAttributName BEAUFTRAGTERBETRAG = new InBdv_BGDAttributName("beauftragterBetrag");
    public final static InBdv_BGDAttributName BEAUFTRAGTERKURS = new InBdv_BGDAttributName("beauftragterKurs");
    public final static InBdv_BGDAttributName BEAUFTRAGTEWAEHRUNG = new InBdv_BGDAttributName("beauftragteWaehrung");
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
    public final static InBdv_BGDAttributName BELASTUNG = new InBdv_BGDAttributName("belastung");
    public final static InBdv_BGDAttributName BENUTZER_SPRACHE = new InBdv_BGDAttributName("benutzerSprache");
    public final static InBdv_BGDAttributName BERECHNUNGS_BESTAND = new InBdv_BGDAttributName("berechnungsBestand");
    public final static InBdv_BGDAttributName BERECHNUNGS_WAEHRUNG = new InBdv_BGDAttributName("berechnungsWaehrung");
    public final static InBdv_BGDAttributName BEST_SPRACHE = new InBdv_BGDAttributName("bestSprache");
    public final static InBdv_BGDAttributName BETRAG = new InBdv_BGDAttributName("betrag");
    public final static InBdv_BGDAttributName BETRAGPROEINHEIT = new InBdv_BGDAttributName("betragProEinheit");
    public final static InBdv_BGDAttributName BEWERTUNGSKURS = new InBdv_BGDAttributName("bewertungsKurs");
    /**
     * Keys with a single letter and underscore prefix, such as b_fwreserv, are all lower case, and
     * the constant name is the key in upper case. Every b_ constant in this class is deprecated.
     */
    @Deprecated
    public final static InBdv_BGDAttributName B_FWRESERV = new InBdv_BGDAttributName("b_fwreserv");
    /**
     * Sits between two b_ entries because, in this part of the list, the order ignores the
     * underscore: BFWRESERV, then BGDNAME, then BHKTOZKRED.
     */
    public final static InBdv_BGDAttributName BGDNAME = new InBdv_BGDAttributName("bgdName");
    @Deprecated
    public final static InBdv_BGDAttributName B_HKTOZKRED = new InBdv_BGDAttributName("b_hktozkred");
    public final static InBdv_BGDAttributName BICABSENDER = new InBdv_BGDAttributName("bicAbsender");
    public final static InBdv_BGDAttributName BICBEGUENSTIGTER = new InBdv_BGDAttributName("bicBeguenstigter");
    public final static InBdv_BGDAttributName BICEMPFAENGER = new InBdv_BGDAttributName("bicEmpfaenger");
    public final static InBdv_BGDAttributName BICKONTOBEIBANK = new InBdv_BGDAttributName("bicKontoBeiBank");
    public final static InBdv_BGDAttributName BICSENDER = new InBdv_BGDAttributName("bicSender");
    public final static InBdv_BGDAttributName BICZWISCHENFI = new InBdv_BGDAttributName("bicZwischenFI");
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
    /**
     * Eight keys carry two-digit suffixes from 01 to 08. The matching c_spercode01 to c_spercode08
     * appear further down.
     */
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
    public final static InBdv_BGDAttributName BUCHUNG_ERLAUBT = new InBdv_BGDAttributName("buchungErlaubt");
    @Deprecated
    public final static InBdv_BGDAttributName BUCHUNGS_ART = new InBdv_BGDAttributName("buchungsArt");
    public final static InBdv_BGDAttributName BUCHUNGSDATUMZEIT = new InBdv_BGDAttributName("buchungsDatumZeit");
    @Deprecated
    public final static InBdv_BGDAttributName BUCHUNGSQUALHD = new InBdv_BGDAttributName("buchungsQualHD");
    public final static InBdv_BGDAttributName BUCHUNGSQUALSPAREN3 = new InBdv_BGDAttributName("buchungsQualSparen3");
    /**
     * Deprecated key with a capital B, Buchungssatz. BUCHUNGSSATZID right after it uses
     * buchungssatzId with a lower-case b, so the two keys differ in more than the Id ending.
     */
    @Deprecated
    public final static InBdv_BGDAttributName BUCHUNGSSATZ = new InBdv_BGDAttributName("Buchungssatz");
    @Deprecated
    public final static InBdv_BGDAttributName BUCHUNGSSATZID = new InBdv_BGDAttributName("buchungssatzId");
    public final static InBdv_BGDAttributName BVGBETRAGKUBE = new InBdv_BGDAttributName("bvgBetragKUBE");
    public final static InBdv_BGDAttributName BVGKONTOID = new InBdv_BGDAttributName("bvgKontoId");
    /**
     * The c_ family follows the b_ pattern: lower-case keys, every one deprecated, and the
     * constant name is the key in upper case. Mixed-case endings still map this way, so
     * c_mwstcAuftrag becomes C_MWSTCAUFTRAG.
     */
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
    public final static InBdv_BGDAttributName DATUM_BIS = new InBdv_BGDAttributName("datumBis");
    public final static InBdv_BGDAttributName DATUMPRODUKTWECHSEL = new InBdv_BGDAttributName("datumProduktWechsel");
    public final static InBdv_BGDAttributName DATUM_VON = new InBdv_BGDAttributName("datumVon");
    /**
     * A single d_ key follows the same deprecated prefix pattern as the b_ and c_ families.
     */
    @Deprecated
    public final static InBdv_BGDAttributName D_AUFHDAT = new InBdv_BGDAttributName("d_aufhdat");
    public final static InBdv_BGDAttributName DEPOT_NUMMER = new InBdv_BGDAttributName("depotNummer");
    public final static InBdv_BGDAttributName DIFFERENZBETRAG = new InBdv_BGDAttributName("differenzBetrag");
    @Deprecated
    public final static InBdv_BGDAttributName DISPOANREICHERRORS = new InBdv_BGDAttributName("dispoAnreichErrors");
    public final static InBdv_BGDAttributName DISPOBETRAG = new InBdv_BGDAttributName("dispoBetrag");
    /**
     * Word breaks in a constant name need not match the capitals in its key. DISPO_DECKUNG_PRUEFEN
     * holds dispodeckungPruefen, with a lower-case d after dispo.
     */
    public final static InBdv_BGDAttributName DISPO_DECKUNG_PRUEFEN = new InBdv_BGDAttributName("dispodeckungPruefen");
    public final static InBdv_BGDAttributName DISPOERRORCODEWL = new InBdv_BGDAttributName("dispoErrorcodeWL");
    @Deprecated
    public final static InBdv_BGDAttributName DISPOID = new InBdv_BGDAttributName("dispoId");
    public final static InBdv_BGDAttributName DISPOOVERRIDE = new InBdv_BGDAttributName("dispoOverride");
    /**
     * This key begins with a capital D, DispoResult, unlike the neighbouring dispo keys.
     */
    public final static InBdv_BGDAttributName DISPORESULT = new InBdv_BGDAttributName("DispoResult");
    @Deprecated
    public final static InBdv_BGDAttributName DISPOSEQUENZNUMMER = new InBdv_BGDAttributName("dispoSequenzNummer");
    public final static InBdv_BGDAttributName DOKPRODUKTNRAUSLOES = new InBdv_BGDAttributName("dokProduktNrAusloes");
    public final static InBdv_BGDAttributName DOKUMENT_ID = new InBdv_BGDAttributName("dokumentId");
    public final static InBdv_BGDAttributName DOKUMENT_PRODUKT_NR = new InBdv_BGDAttributName("dokumentProduktNr");
    public final static InBdv_BGDAttributName DOMIZIL_AUFTRAGGEBER = new InBdv_BGDAttributName("domizilAuftraggeber");
    public final static InBdv_BGDAttributName DOMIZIL_CODE = new InBdv_BGDAttributName("domizilCode");
    @Deprecated
    public final static InBdv_BGDAttributName EB_BELASTUN_VERDICHTEN = new InBdv_BGDAttributName("ebBelastunVerdichten");
    public final static InBdv_BGDAttributName EINLIEFERAUFTRAGSID = new InBdv_BGDAttributName("einlieferAuftragsId");
    public final static InBdv_BGDAttributName EINLIEFERMELDUNGSID = new InBdv_BGDAttributName("einlieferMeldungsId");
    public final static InBdv_BGDAttributName EINLIEFERZAHLUNGSID = new InBdv_BGDAttributName("einlieferZahlungsId");
    public final static InBdv_BGDAttributName EMPFAENGER_NOTIF = new InBdv_BGDAttributName("empfaengerNotif");
    public final static InBdv_BGDAttributName EREIGNISID = new InBdv_BGDAttributName("ereignisId");
    @Deprecated
    public final static InBdv_BGDAttributName ERFASSTERKOMMENTAR = new InBdv_BGDAttributName("erfassterKommentar");
    public final static InBdv_BGDAttributName ERFASSUNGSKOMMENTAR = new InBdv_BGDAttributName("erfassungsKommentar");
    public final static InBdv_BGDAttributName ERRORCODE = new InBdv_BGDAttributName("errorCode");
    public final static InBdv_BGDAttributName ERSTELLUNGSDATUM = new InBdv_BGDAttributName("erstellungsDatum");
    public final static InBdv_BGDAttributName ET_BOOK_DATE = new InBdv_BGDAttributName("etBookDate");
    public final static InBdv_BGDAttributName ET_BOOK_ID = new InBdv_BGDAttributName("etBookId");
    public final static InBdv_BGDAttributName ET_EREIGNIS = new InBdv_BGDAttributName("etEreignis");
    public final static InBdv_BGDAttributName ET_EXT_REF = new InBdv_BGDAttributName("etExtRef");
    public final static InBdv_BGDAttributName ET_TRX_ID = new InBdv_BGDAttributName("etTrxId");
    public final static InBdv_BGDAttributName FAELLIGKEITSDATUM = new InBdv_BGDAttributName("faelligkeitsDatum");
    public final static InBdv_BGDAttributName FILEID = new InBdv_BGDAttributName("fileId");
    public final static InBdv_BGDAttributName FREIGABE_DATUM = new InBdv_BGDAttributName("freigabeDatum");
    public final static InBdv_BGDAttributName FREIGRINDIVKONDITION = new InBdv_BGDAttributName("freigrIndivKondition");
    public final static InBdv_BGDAttributName FREIGRINDIVKONDPROZ = new InBdv_BGDAttributName("freigrIndivKondProz");
    public final static InBdv_BGDAttributName FREIGRLIMITANGEWANDT = new InBdv_BGDAttributName("freigrLimitAngewandt");
    public final static InBdv_BGDAttributName FREIGRREDUPROZENT = new InBdv_BGDAttributName("freigrReduProzent");
    @Deprecated
    public final static InBdv_BGDAttributName FREITEXT_VERS_AN_BEST = new InBdv_BGDAttributName("freitextVersAnBest");
    public final static InBdv_BGDAttributName FWD_POST = new InBdv_BGDAttributName("FWD.POST");
    public final static InBdv_BGDAttributName FWD_PRE = new InBdv_BGDAttributName("FWD.PRE");
    public final static InBdv_BGDAttributName GEBUEHRDATUM = new InBdv_BGDAttributName("gebuehrDatum");
    public final static InBdv_BGDAttributName GEBUEHREN_MODELL = new InBdv_BGDAttributName("gebuehrenModell");
    @Deprecated
    public final static InBdv_BGDAttributName GEBUEHRERTRAGKONTONR = new InBdv_BGDAttributName("gebuehrErtragKontoNr");
    public final static InBdv_BGDAttributName GEBUEHRQUALIFIKATION = new InBdv_BGDAttributName("gebuehrQualifikation");
    public final static InBdv_BGDAttributName GEBUEHR_UNTERDRUECKEN = new InBdv_BGDAttributName("gebuehrUnterdruecken");
    public final static InBdv_BGDAttributName GESCHAEFTSKONTEXT = new InBdv_BGDAttributName("geschaeftsKontext");
    /**
     * Most gk keys are deprecated, but gkBetrag, gkBilanzBetrag, gkMwStBetrag, gkMwStQualifikation
     * and gkWaehrung are not. Check the annotation on each constant rather than going by the
     * prefix.
     */
    @Deprecated
    public final static InBdv_BGDAttributName GKAGENTUR = new InBdv_BGDAttributName("gkAgentur");
    @Deprecated
    public final static InBdv_BGDAttributName GKBANKSTELLE = new InBdv_BGDAttributName("gkBankstelle");
    @Deprecated
    public final static InBdv_BGDAttributName GKBESTANDESART = new InBdv_BGDAttributName("gkBestandesArt");
    public final static InBdv_BGDAttributName GKBETRAG = new InBdv_BGDAttributName("gkBetrag");
    @Deprecated
    public final static InBdv_BGDAttributName GKBEWERTUNGSART = new InBdv_BGDAttributName("gkBewertungsArt");
    public final static InBdv_BGDAttributName GKBILANZBETRAG = new InBdv_BGDAttributName("gkBilanzBetrag");
    @Deprecated
    public final static InBdv_BGDAttributName GKBUCHUNGSQUALHD = new InBdv_BGDAttributName("gkBuchungsQualHD");
    @Deprecated
    public final static InBdv_BGDAttributName GKBUCHUNGSQUALSP3 = new InBdv_BGDAttributName("gkBuchungsQualSp3");
    @Deprecated
    public final static InBdv_BGDAttributName GKHEFTNACHGETRAGEN = new InBdv_BGDAttributName("gkHeftNachgetragen");
    /**
     * Case inside the key matters here. gkMwStBetrag and gkMwStQualifikation write MwSt, while the
     * deprecated GKMWSTCODE holds gkMwstCode, and the upper-case constant names hide this
     * difference.
     */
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
    public final static InBdv_BGDAttributName HINWEIS_MELDUNG_NOETIG = new InBdv_BGDAttributName("hinweismeldungNoetig");
    /**
     * The HistoryId keys start with a capital H, and their endings also vary in case, as
     * HistoryIdmagt next to HistoryIdMat shows.
     */
    public final static InBdv_BGDAttributName HISTORYIDDNKTO = new InBdv_BGDAttributName("HistoryIdDnkto");
    public final static InBdv_BGDAttributName HISTORYIDFORM = new InBdv_BGDAttributName("HistoryIdForm");
    @Deprecated
    public final static InBdv_BGDAttributName HISTORYIDMAGT = new InBdv_BGDAttributName("HistoryIdmagt");
    public final static InBdv_BGDAttributName HISTORYIDMAT = new InBdv_BGDAttributName("HistoryIdMat");
    public final static InBdv_BGDAttributName HISTORYIDTEXTCD = new InBdv_BGDAttributName("HistoryIdTextcd");
    /**
     * This POST and PRE pair keeps an underscore inside the key itself, HKTOZDISPO_LIM.POST, so
     * only the dot is replaced in the constant name. Both are deprecated, while HKTOZ_POST and
     * HKTOZ_PRE below are not.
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
    public final static InBdv_BGDAttributName INHABER_ADR_LAUFNR = new InBdv_BGDAttributName("inhaberAdrLaufNr");
    public final static InBdv_BGDAttributName INHABER_PARTNER = new InBdv_BGDAttributName("inhaberPartner");
    public final static InBdv_BGDAttributName INTERNE_ADRESSE = new InBdv_BGDAttributName("interneAdresse");
    public final static InBdv_BGDAttributName ISIN = new InBdv_BGDAttributName("isin");
    public final static InBdv_BGDAttributName IST_BAR_ZAHLUNG = new InBdv_BGDAttributName("istBarzahlung");
    public final static InBdv_BGDAttributName IST_BELASTUNGS_ELEMENT = new InBdv_BGDAttributName("istBelastungsElement");
    @Deprecated
    public final static InBdv_BGDAttributName IST_BERECHNET = new InBdv_BGDAttributName("istBerechnet");
    public final static InBdv_BGDAttributName IST_DECK_UEB = new InBdv_BGDAttributName("istDeckUeb");
    public final static InBdv_BGDAttributName IST_EMPFAENGER_INHABER = new InBdv_BGDAttributName("istEmpfaengerInhaber");
    public final static InBdv_BGDAttributName ISTEXPRESS = new InBdv_BGDAttributName("istExpress");
    public final static InBdv_BGDAttributName ISTPOSTFINANCE = new InBdv_BGDAttributName("istPostfinance");
    public final static InBdv_BGDAttributName ISTRUECKLEITUNG = new InBdv_BGDAttributName("istRueckLeitung");
    public final static InBdv_BGDAttributName KONDITIONID = new InBdv_BGDAttributName("konditionId");
    public final static InBdv_BGDAttributName KONTO_NR_ABSENDER = new InBdv_BGDAttributName("kontoNrAbsender");
    /**
     * The dot here sits inside a camel-case key, kontoNrAusloes.KtoId, and becomes an underscore
     * in KONTONRAUSLOES_KTOID. The part after the dot starts with a capital letter.
     */
    public final static InBdv_BGDAttributName KONTONRAUSLOES_KTOID = new InBdv_BGDAttributName("kontoNrAusloes.KtoId");
    public final static InBdv_BGDAttributName KUNDEN_KURS_DATUM = new InBdv_BGDAttributName("kundenKursDatum");
    public final static InBdv_BGDAttributName KURZ_BEZEICHNUNG_BDA = new InBdv_BGDAttributName("kurzBezeichnungBdA");
    public final static InBdv_BGDAttributName LAND = new InBdv_BGDAttributName("land");
    public final static InBdv_BGDAttributName LAST_KONTO_NR_ABSENDER = new InBdv_BGDAttributName("lastKontoNrAbsender");
    public final static InBdv_BGDAttributName LAUFNUMMER = new InBdv_BGDAttributName("laufNummer");
    /**
     * The constant name splits words that the key writes together. MIN_DEP_OVER_DR_POST holds
     * MINDEPOVERDR.POST, so a text search for the key using the constant name finds nothing.
     */
    public final static InBdv_BGDAttributName MIN_DEP_OVER_DR_POST = new InBdv_BGDAttributName("MINDEPOVERDR.POST");
    public final static InBdv_BGDAttributName MIN_DEP_OVER_DR_PRE = new InBdv_BGDAttributName("MINDEPOVERDR.PRE");
    public final static InBdv_BGDAttributName MITTEILUNG_IPI = new InBdv_BGDAttributName("mitteilungIpi");
    public final static InBdv_BGDAttributName MUTIERT = new InBdv_BGDAttributName("mutiert");
    public final static InBdv_BGDAttributName MWST_BILANZ_BETRAG = new InBdv_BGDAttributName("mwStBilanzBetrag");
    public final static InBdv_BGDAttributName NOMINALWAEHRUNG = new InBdv_BGDAttributName("nominalWaehrung");
    public final static InBdv_BGDAttributName ORIG_AUSGANGS_KANAL = new InBdv_BGDAttributName("origAusgangskanal");
    public final static InBdv_BGDAttributName ORIG_BUCHUNGS_DATUM = new InBdv_BGDAttributName("origBuchungsDatum");
    public final static InBdv_BGDAttributName ORIGINAL_ET_TRX_TYPE = new InBdv_BGDAttributName("originalETTrxType");
    public final static InBdv_BGDAttributName ORIGINAL_GEBUEHR_NETTO = new InBdv_BGDAttributName("originalGebuehrNetto");
    public final static InBdv_BGDAttributName ORIGINAL_MWST_TOTAL = new InBdv_BGDAttributName("originalMwstTotal");
    public final static InBdv_BGDAttributName ORIG_KUNDEN_KONTO_KURS = new InBdv_BGDAttributName("origKundenkontoKurs");
    public final static InBdv_BGDAttributName ORIG_KUNDEN_KONTO_WHG = new InBdv_BGDAttributName("origKundenkontoWhg");
    public final static InBdv_BGDAttributName OUTPUT_EREIGNIS = new InBdv_BGDAttributName("outputEreignis");
    public final static InBdv_BGDAttributName OUTPUT_VERARB_DATUM = new InBdv_BGDAttributName("outputVerarbDatum");
    public final static InBdv_BGDAttributName PAKETPRODUKTID = new InBdv_BGDAttributName("paketProduktId");
    public final static InBdv_BGDAttributName PAKPRODUKTNRAUSLOES = new InBdv_BGDAttributName("pakProduktNrAusloes");
    public final static InBdv_BGDAttributName PARTNERNRAUSLOESUNG = new InBdv_BGDAttributName("partnerNrAusloesung");
    public final static InBdv_BGDAttributName PRIORITAET = new InBdv_BGDAttributName("prioritaet");
    public final static InBdv_BGDAttributName REDUKTIONBETRAG = new InBdv_BGDAttributName("reduktionBetrag");
    public final static InBdv_BGDAttributName REDUKTIONPROZENTUAL = new InBdv_BGDAttributName("reduktionProzentual");
    public final static InBdv_BGDAttributName RESTNUTZUNGANGEWANDT = new InBdv_BGDAttributName("restnutzungAngewandt");
    public final static InBdv_BGDAttributName RUECKFUEHRUNGBIS = new InBdv_BGDAttributName("rueckfuehrungBis");
    public final static InBdv_BGDAttributName RUECKGABEGRUND = new InBdv_BGDAttributName("rueckgabeGrund");
    public final static InBdv_BGDAttributName SAMMEL_GUTSCHRIFTS_TYP = new InBdv_BGDAttributName("sammelGutschriftsTyp");
    /**
     * Acronyms keep their capitals inside keys, as in spesenBIC, steuerBORId and bicZwischenFI,
     * and the constant names give no hint of this.
     */
    public final static InBdv_BGDAttributName SPESENBIC = new InBdv_BGDAttributName("spesenBIC");
    /**
     * Four numbered keys run from 1 to 4. Values beyond these are not prepared here and would come
     * only through createBGDAttributName.
     */
    public final static InBdv_BGDAttributName SPESENEMPFAENGER1 = new InBdv_BGDAttributName("spesenEmpfaenger1");
    public final static InBdv_BGDAttributName SPESENEMPFAENGER2 = new InBdv_BGDAttributName("spesenEmpfaenger2");
    public final static InBdv_BGDAttributName SPESENEMPFAENGER3 = new InBdv_BGDAttributName("spesenEmpfaenger3");
    public final static InBdv_BGDAttributName SPESENEMPFAENGER4 = new InBdv_BGDAttributName("spesenEmpfaenger4");
    public final static InBdv_BGDAttributName SPRACHE_BLITZ = new InBdv_BGDAttributName("spracheBlitz");
    public final static InBdv_BGDAttributName STEUER_BOR_ID = new InBdv_BGDAttributName("steuerBORId");
    public final static InBdv_BGDAttributName STEUER_KATEGORIE = new InBdv_BGDAttributName("steuerKategorie");
    public final static InBdv_BGDAttributName STEUER_WAEHRUNG_KURS = new InBdv_BGDAttributName("steuerWaehrungKurs");
    public final static InBdv_BGDAttributName STORNO_PARENT_IBG = new InBdv_BGDAttributName("stornoParentIbg");
    public final static InBdv_BGDAttributName TEXT_ERGAENZUNG_NOETIG = new InBdv_BGDAttributName("textergaenzungNoetig");
    public final static InBdv_BGDAttributName UEBERSCHREITBETRAG = new InBdv_BGDAttributName("ueberschreitBetrag");
    public final static InBdv_BGDAttributName UNIFIPRIORITAETSCODE = new InBdv_BGDAttributName("unifiPrioritaetsCode");
    public final static InBdv_BGDAttributName URSPRUNGS_DATUM = new InBdv_BGDAttributName("ursprungsDatum");
    public final static InBdv_BGDAttributName URSPRUNGS_JAHR = new InBdv_BGDAttributName("ursprungsJahr");
    public final static InBdv_BGDAttributName URSPRUNGSVALUTA = new InBdv_BGDAttributName("ursprungsValuta");
    public final static InBdv_BGDAttributName VALOREMITTENTNAME = new InBdv_BGDAttributName("valorEmittentName");
    public final static InBdv_BGDAttributName VALORTEXTPOSTFIX = new InBdv_BGDAttributName("valorTextPostfix");
    public final static InBdv_BGDAttributName VALORTEXTPREFIX = new InBdv_BGDAttributName("valorTextPrefix");
    public final static InBdv_BGDAttributName VERRECHNUNGS_TOPF = new InBdv_BGDAttributName("verrechnungsTopf");
    public final static InBdv_BGDAttributName VERSAND_ADR_DARSTELLG = new InBdv_BGDAttributName("versandAdrDarstellg");
    public final static InBdv_BGDAttributName VERSAND_ADR_LAUFNR = new InBdv_BGDAttributName("versandAdrLaufNr");
    public final static InBdv_BGDAttributName VERSANDADR_NATIONAL = new InBdv_BGDAttributName("versandAdrNational");
    public final static InBdv_BGDAttributName VERSAND_ADR_PARTNER = new InBdv_BGDAttributName("versandAdrPartner");
    @Deprecated
    public final static InBdv_BGDAttributName VERSAND_ART = new InBdv_BGDAttributName("versandArt");
    public final static InBdv_BGDAttributName ZAEHLERSTANDANGEW = new InBdv_BGDAttributName("zaehlerstandAngew");
    public final static InBdv_BGDAttributName ZV_ERRORS = new InBdv_BGDAttributName("zvErrors");
    public final static InBdv_BGDAttributName ZV_GEBUEHREN_ART = new InBdv_BGDAttributName("zvGebuehrenart");
    public final static InBdv_BGDAttributName ZVSPESENORDNUNG = new InBdv_BGDAttributName("zvSpesenordnung");
    /**
     * The zwischenFI keys also run from 1 to 4 with no underscore before the digit, matching the
     * constant names ZWISCHENFI1 to ZWISCHENFI4.
     */
    public final static InBdv_BGDAttributName ZWISCHENFI1 = new InBdv_BGDAttributName("zwischenFI1");
    public final static InBdv_BGDAttributName ZWISCHENFI2 = new InBdv_BGDAttributName("zwischenFI2");
    public final static InBdv_BGDAttributName ZWISCHENFI3 = new InBdv_BGDAttributName("zwischenFI3");
    public final static InBdv_BGDAttributName ZWISCHENFI4 = new InBdv_BGDAttributName("zwischenFI4");

    // ---------------------------------------------------------------------

    // constructor
    private InBdv_BGDAttributName(String aKey)
    {
        // Hands the key to the generic code superclass unchanged. Because the constructor is
        // private, the public ways to obtain a value in this file are the constants,
        // createBGDAttributName and undefinedValue.
        super(aKey);
    }

    // ---------------------------------------------------------------------

    // Accessors

    @Override
    public BaTyp_Codeart getCodeart()
    {
        // Every instance, prepared or factory-built, returns the same static CODEART. For this
        // return to compile, its declared type InBdv_Codeart must stay assignable to
        // BaTyp_Codeart.
        return CODEART;
    }

    /**
     * Narrows the inherited return type to the nested Descriptor, so callers get the concrete
     * descriptor without a cast. The method reads no instance field, so all values return the same
     * result.
     */
    @Override
    public Descriptor getDescriptor()
    {
        // Goes through the synchronized instance() on every call instead of caching the descriptor
        // in a field, so each call takes the Descriptor class lock.
        return Descriptor.instance();
    }

    // ---------------------------------------------------------------------

    // Factory-Methods

    public static InBdv_BGDAttributName createBGDAttributName(String aKey)
        throws BuVal_InvalidBusinessValueException
    {
        // Factory.instance() builds the Factory and Descriptor singletons on first use. Nothing is
        // caught here, so a BuVal_InvalidBusinessValueException raised by the factory reaches the
        // caller. The cast narrows the result to this class, which is the only type
        // _createFromInternalRepresentation produces.
        return (InBdv_BGDAttributName) Factory.instance().create(aKey);
    }

    /**
     * Unlike createBGDAttributName, this declares no checked exception, so callers need no try
     * block. The value comes from the generic Factory's undefinedValue and is cast to this class.
     */
    public static InBdv_BGDAttributName undefinedValue()
    {
        return (InBdv_BGDAttributName) Factory.instance().undefinedValue();
    }

    /**
     * Adds nothing of its own, so the attribute keys are the same as those the inherited version
     * sets up.
     */
    @Override
    protected void initAttributeKeys()
    {
        // This super call must stay. Without it the override would stop the generic class's own
        // initialization from running.
        super.initAttributeKeys();
    }
}
