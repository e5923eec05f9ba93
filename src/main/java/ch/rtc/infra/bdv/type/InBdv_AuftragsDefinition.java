/*
 * Defines InBdv_AuftragsDefinition, a closed set of code values of the InBdv_GenericCode kind,
 * where each public constant wraps one string key and all of them report the same CODEART. The
 * constants are built during class initialization, in textual order, through the private
 * constructor, so they never pass through the Factory. Keys arriving from outside go through
 * createAuftragsDefinition or undefinedValue, both of which fetch the lazily created Factory
 * singleton. That Factory is always constructed with Descriptor.instance(), so the Descriptor
 * singleton exists before the Factory does, and getDescriptor returns that same Descriptor.
 * Instances add no attribute keys beyond those of the base class.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Value-Object: Enumeration <b>InBdv_AuftragsDefinition</b> mit Businessvalues fuer Auftragsdefinition.
 * <p /><b>Verwendung:</b><br />
 *          Auflistung Businessvalues fuer Auftragsdefinition.
 */
public final class InBdv_AuftragsDefinition extends InBdv_GenericCode {

    /**
     * Java serialization checks this number when it reads back a stored instance, so changing it
     * makes previously serialized InBdv_AuftragsDefinition objects unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory Class fuer Instanzen vom Typ InBdv_AuftragsDefinition
     *
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_AuftragsDefinition> {

        /**
         * Holds the single Factory once instance() has run; it is null until the first call and is
         * read and written only inside the synchronized instance() method.
         */
        private static Factory  s_instance;

        /**
         * Package-private, so code outside this package cannot build its own Factory and has to
         * use instance(), which keeps the descriptor it receives tied to the Descriptor singleton.
         */
        Factory(Descriptor aDescriptor) {
            // Hands the descriptor to the generic factory base class, which is parameterized with
            // InBdv_AuftragsDefinition; that is why the casts in createAuftragsDefinition and
            // undefinedValue match what this factory produces.
            super(aDescriptor);
        }

        /**
         * simulate singleton for instance creation
         *
         * @return instance of Factory
         */
        public synchronized static Factory instance() {
            // The method is static synchronized, so it locks Factory.class and two racing first
            // callers cannot both see null and each build a Factory; the first caller creates it
            // and the second reuses it.
            if (s_instance == null) {
                // Calls Descriptor.instance() while still holding the Factory.class lock, so the
                // lock order here is Factory first, then Descriptor; getDescriptor takes only the
                // Descriptor lock, so the two never lock in opposite order.
                s_instance = new Factory(Descriptor.instance());
            }
            // Every later call returns the same object, so all callers share one factory and one
            // descriptor for the whole class loader.
            return s_instance;
        }

        /**
         * create InBdv_AuftragsDefinition
         *
         * @param aKey
         *            das Basisdatum
         * @return InBdv_AuftragsDefinition
         */
        @Override
        protected InBdv_AuftragsDefinition _createFromInternalRepresentation(Object aKey) {
            // The hook this class supplies for turning a key object into a new value; it builds a
            // fresh instance on every call and never returns one of the constants below. A
            // non-String key fails here with ClassCastException, while a null key passes the cast
            // and reaches the constructor unchanged.
            return new InBdv_AuftragsDefinition((String) aKey);
        }
    }

    /**
     * Declared ahead of every constant, and static fields initialize in textual order, so CODEART
     * is already assigned while the constants are being built. getCodeart hands out this one
     * object for all values, so KARTE.getCodeart() and BS_ZINSSWAP.getCodeart() are the same
     * object.
     */
    public static final InBdv_Codeart       CODEART = new InBdv_Codeart("AuftragsDefinition");

    /** Alle Codes zum Kartenauftrag. */
    public static final InBdv_AuftragsDefinition KARTE                   = new InBdv_AuftragsDefinition("Karte");

    /** Kartenauftrag Onlinebezug.  Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition KARTE_ONLINEBEZUG      = new InBdv_AuftragsDefinition(
                                                                                "Karte.Onlinebezug");

    /** Kartenauftrag Onlineretail.  Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition KARTE_ONLINERETAIL     = new InBdv_AuftragsDefinition(
                                                                                "Karte.OnlineRetail");

    /** Kartenauftrag Onlinetank. Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition KARTE_ONLINETANK       = new InBdv_AuftragsDefinition(
                                                                                "Karte.OnlineTank");

    /** Kartenauftrag Standinbezug. Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition KARTE_STANDINBEZUG    = new InBdv_AuftragsDefinition(
                                                                                "Karte.StandInBezug");

    /** Kartenauftrag Standinretail. Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition KARTE_STANDINRETAIL   = new InBdv_AuftragsDefinition(
                                                                                "Karte.StandInRetail");

    /** Kartenauftrag Standintank. Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition KARTE_STANDINTANK     = new InBdv_AuftragsDefinition(
                                                                                "Karte.StandInTank");

    /** Buchung Auto-Kontouebertrag */
    public static final InBdv_AuftragsDefinition KFD_AUTOKONTOUEBERTR     = new InBdv_AuftragsDefinition(
                                                                               "KFD.AutoKontoUebertr");

    /** Buchung Kreditforderung */
    public static final InBdv_AuftragsDefinition KFD_KREDITFORDERUNG      = new InBdv_AuftragsDefinition(
                                                                               "KFD.Kreditforderung");

    /** Buchung ManuellGebuehren */
    public static final InBdv_AuftragsDefinition KFD_MANUELLGEBUEHREN     = new InBdv_AuftragsDefinition(
                                                                               "KFD.ManuellGebuehren");

    /** Buchung VerrechnungSaldo */
    public static final InBdv_AuftragsDefinition KFD_VERRECHNUNGSALDO     = new InBdv_AuftragsDefinition(
                                                                               "KFD.VerrechnungSaldo");

    /** Buchung WeiterverrechAbs */
    public static final InBdv_AuftragsDefinition KFD_WEITERVERRECHABS     = new InBdv_AuftragsDefinition(
                                                                               "KFD.WeiterverrechAbs");

    /** Auftrag Partnervertragsänderung */
    public static final InBdv_AuftragsDefinition PVNACHFUEHR           = new InBdv_AuftragsDefinition(
                                                                               "PVNACHFUEHR");

    /** Kunden-Legitimierungsauftrag US Person Z.B. Zertifikat vorhanden oder nicht. Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition ZSAUFTRAG_989_00         = new InBdv_AuftragsDefinition(
                                                                                "ZSAUFTRAG-989-00");

    /** Schriftlicher Sonder Legitimierungsauftrag wenig Geldwäscherisiko.  Veraltet !!!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition ZSAUFTRAG_991_00         = new InBdv_AuftragsDefinition(
                                                                                "ZSAUFTRAG-991-00");

    /** Sonder Legitimierungsauftrag STV Bestimmungsland.  Veraltet !!!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition ZSAUFTRAG_991_01         = new InBdv_AuftragsDefinition(
                                                                                "ZSAUFTRAG-991-01");

    /** Sonder Legitimierungsauftrag F.S.A. Mitgliedstaat FATCA. Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition ZSAUFTRAG_992_00         = new InBdv_AuftragsDefinition(
                                                                                "ZSAUFTRAG-992-00");

    /** Kunden-Legitimierungsauftrag US Person für ein Non-US Depot/Konto. Veraltet !!!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition ZSAUFTRAG_993_00         = new InBdv_AuftragsDefinition(
                                                                                "ZSAUFTRAG-993-00");

    /** Sonder Legitimierungsauftrag Schadstelle. Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition ZSAUFTRAG_998_00         = new InBdv_AuftragsDefinition(
                                                                                "ZSAUFTRAG-998-00");

    /** Kunden-Legitimierungsauftrag US Person . Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition ZSAUFTRAG_999_00         = new InBdv_AuftragsDefinition(
                                                                                "ZSAUFTRAG-999-00");

    /** Ausgang-Nachricht zum Zentralschalter (ZS). Veraltet !!! */
    @Deprecated
    public static final InBdv_AuftragsDefinition ZS_AUSGANG               = new InBdv_AuftragsDefinition(
                                                                                "ZS.Ausgang");

    /** BSA Eingang Fremdsprachige Eingabe für BSA */
    public static final InBdv_AuftragsDefinition BSA_EINGANG            = new InBdv_AuftragsDefinition(
                                                                                "BSA.Eingang");

    /** BSA Auftrag mit Auftragstyp Eintragungsmodus F für BSA  */
    public static final InBdv_AuftragsDefinition BSA_AUFTRAG            = new InBdv_AuftragsDefinition(
                                                                                "BSA.Auftrag");

    /** BSA Scheck Inkasso Eingang für BSA dependent Module. Veraltet !!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition BSA_SCHECK_INKASSO_EIN = new InBdv_AuftragsDefinition(
                                                                                "BSA.ScheckInkassoEin");

    /** BSA Scheck Inkasso Ausgang für BSA dependent Module. Veraltet !!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition BSA_SCHECK_INKASSO_AUS = new InBdv_AuftragsDefinition(
                                                                                "BSA.ScheckInkassoAus");

    /** Order Scheck Auftrag Kontoinhaber für BSA dependent Module inkl. geplante Abgänge (Orderscheckgenerator). */
    public static final InBdv_AuftragsDefinition BSA_ORDER_SCHECK_AUFTR = new InBdv_AuftragsDefinition(
                                                                                "BSA.OrderScheckAuftr");

    /** BSA Scheck Eingang für BSA dependent Module. Veraltet !!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition BSA_SCHECK_EINGANG = new InBdv_AuftragsDefinition(
                                                                                "BSA.ScheckEingang");

    /** Bsv: Auftrag Sammelscheck Eingang für Codeserver. */
    public static final InBdv_AuftragsDefinition BS_SAMMEL_SCHECK_EING  = new InBdv_AuftragsDefinition(
                                                                                "BS.SammelScheckEing");

    /** Bsv: Auftrag Scheck Rimesse für Codeserver. */
    public static final InBdv_AuftragsDefinition BS_SCHECK_RIMESSE      = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckRimesse");

    /**
     * First of a run of BS. constants with no Javadoc. The string literal, not the field name, is
     * the key passed to the base class, so renaming the field leaves stored keys alone, while
     * editing the literal changes the code value itself.
     */
    public static final InBdv_AuftragsDefinition BS_DEV_OPT_CALL_KAUF   = new InBdv_AuftragsDefinition(
                                                                                "BS.DevOptCallKauf");

    /**
     * Counterpart of BS_DEV_OPT_CALL_KAUF. The two keys differ only in the Kauf/Verkauf ending, so
     * a typo in either literal compiles without complaint and simply produces a different code.
     */
    public static final InBdv_AuftragsDefinition BS_DEV_OPT_CALL_VERKAUF = new InBdv_AuftragsDefinition(
                                                                                "BS.DevOptCallVerkauf");

    /**
     * Same pattern as the two Call keys above, but with Put.
     * createAuftragsDefinition("BS.DevOptPutKauf") returns a separate instance built by the
     * Factory that carries this same key; it is not this constant object.
     */
    public static final InBdv_AuftragsDefinition BS_DEV_OPT_PUT_KAUF    = new InBdv_AuftragsDefinition(
                                                                                "BS.DevOptPutKauf");

    /**
     * Closes the four-key block BS.DevOptCallKauf, BS.DevOptCallVerkauf, BS.DevOptPutKauf and
     * BS.DevOptPutVerkauf. Each key is an independent literal, and nothing in this class derives
     * one key from another.
     */
    public static final InBdv_AuftragsDefinition BS_DEV_OPT_PUT_VERKAUF = new InBdv_AuftragsDefinition(
                                                                                "BS.DevOptPutVerkauf");

    /**
     * Key BS.Deviseneinkauf. It is written in one word, unlike the camel-cased
     * BS.DevisenTerminkauf below, so lookups have to match this exact spelling and case.
     */
    public static final InBdv_AuftragsDefinition BS_DEVISENEINKAUF      = new InBdv_AuftragsDefinition(
                                                                                "BS.Deviseneinkauf");

    /**
     * Paired with BS_DEVISENEINKAUF through the einkauf/verkauf ending, following the same
     * one-word spelling.
     */
    public static final InBdv_AuftragsDefinition BS_DEVISENVERKAUF      = new InBdv_AuftragsDefinition(
                                                                                "BS.Devisenverkauf");

    /**
     * Key BS.DevisenTerminkauf. The field name adds an underscore between DEVISEN and TERMINKAUF,
     * but the key keeps camel case, so field names and keys are not derived from each other
     * mechanically.
     */
    public static final InBdv_AuftragsDefinition BS_DEVISEN_TERMINKAUF  = new InBdv_AuftragsDefinition(
                                                                                "BS.DevisenTerminkauf");

    /**
     * The key ends in the shortened form Terminverk rather than Terminverkauf, so a caller
     * building the key from the field name, or writing it out in full, will not match this
     * constant.
     */
    public static final InBdv_AuftragsDefinition BS_DEVISEN_TERMINVERK  = new InBdv_AuftragsDefinition(
                                                                                "BS.DevisenTerminverk");

    /**
     * Key BS.DevLfzeitTermKauf, with the abbreviated segments used exactly as written. The field
     * name joins TERMKAUF into one word, while its partner below splits TERM_VERK.
     */
    public static final InBdv_AuftragsDefinition BS_DEV_LFZEIT_TERMKAUF = new InBdv_AuftragsDefinition(
                                                                                "BS.DevLfzeitTermKauf");

    /**
     * The key is BS.DevLfzeitTermVerk. Because the field name and the partner's naming differ,
     * searching for these two by one naming pattern finds only one of them; search by key instead.
     */
    public static final InBdv_AuftragsDefinition BS_DEV_LFZEIT_TERM_VERK = new InBdv_AuftragsDefinition(
                                                                               "BS.DevLfzeitTermVerk");

    /**
     * Key BS.TerminKaufabwickl. The field BS_TERMIN_KAUFABWICKL mirrors it word for word, unlike
     * the Devisen fields above.
     */
    public static final InBdv_AuftragsDefinition BS_TERMIN_KAUFABWICKL  = new InBdv_AuftragsDefinition(
                                                                                "BS.TerminKaufabwickl");

    /**
     * Partner of BS_TERMIN_KAUFABWICKL, differing only in Verk versus Kauf inside the key.
     */
    public static final InBdv_AuftragsDefinition BS_TERMIN_VERKABWICKL  = new InBdv_AuftragsDefinition(
                                                                                "BS.TerminVerkabwickl");

    /**
     * Starts three Anlage/Aufnahme pairs (Taggeld, Festgeld, Callgeld) in which only the first
     * word of the key changes between the two members of each pair.
     */
    public static final InBdv_AuftragsDefinition BS_ANLAGE_TAGGELD      = new InBdv_AuftragsDefinition(
                                                                                "BS.AnlageTaggeld");

    /**
     * Key BS.AufnahmeTaggeld, the Aufnahme member of the Taggeld pair that BS_ANLAGE_TAGGELD
     * opens.
     */
    public static final InBdv_AuftragsDefinition BS_AUFNAHME_TAGGELD    = new InBdv_AuftragsDefinition(
                                                                                "BS.AufnahmeTaggeld");

    /**
     * The Festgeld pair repeats the Taggeld layout. A new member of this family would follow the
     * same BS.<Anlage|Aufnahme><kind> shape in its key.
     */
    public static final InBdv_AuftragsDefinition BS_ANLAGE_FESTGELD     = new InBdv_AuftragsDefinition(
                                                                                "BS.AnlageFestgeld");

    /**
     * Key BS.AufnahmeFestgeld. Like every constant here, it is created once at class
     * initialization and shared by all code that refers to the field.
     */
    public static final InBdv_AuftragsDefinition BS_AUFNAHME_FESTGELD   = new InBdv_AuftragsDefinition(
                                                                                "BS.AufnahmeFestgeld");

    /**
     * Third Anlage/Aufnahme pair, using the Callgeld suffix.
     */
    public static final InBdv_AuftragsDefinition BS_ANLAGE_CALLGELD     = new InBdv_AuftragsDefinition(
                                                                                "BS.AnlageCallgeld");

    /**
     * Closes the Anlage/Aufnahme block. No code in this class relates the six keys to each other;
     * the pairing exists only in the literals.
     */
    public static final InBdv_AuftragsDefinition BS_AUFNAHME_CALLGELD   = new InBdv_AuftragsDefinition(
                                                                                "BS.AufnahmeCallgeld");

    /**
     * Opens a Treuhand group that reuses the Taggeld, Festgeld and Callgeld suffixes but has no
     * Anlage/Aufnahme split, so there are three keys here rather than six.
     */
    public static final InBdv_AuftragsDefinition BS_TREUHAND_TAGGELD    = new InBdv_AuftragsDefinition(
                                                                                "BS.TreuhandTaggeld");

    /**
     * Key BS.TreuhandFestgeld, the middle entry of the three Treuhand keys.
     */
    public static final InBdv_AuftragsDefinition BS_TREUHAND_FESTGELD   = new InBdv_AuftragsDefinition(
                                                                                "BS.TreuhandFestgeld");

    /**
     * Last Treuhand key. Together with the six above it completes the Taggeld/Festgeld/Callgeld
     * combinations this block defines.
     */
    public static final InBdv_AuftragsDefinition BS_TREUHAND_CALLGELD   = new InBdv_AuftragsDefinition(
                                                                                "BS.TreuhandCallgeld");

    /**
     * Key BS.Zinsswap, a single key with no paired counterpart in this class.
     */
    public static final InBdv_AuftragsDefinition BS_ZINSSWAP            = new InBdv_AuftragsDefinition(
                                                                                "BS.Zinsswap");

    /**
     * Key BS.ForwardRate. It is camel cased inside the key even though the field name splits it as
     * FORWARD_RATE.
     */
    public static final InBdv_AuftragsDefinition BS_FORWARD_RATE        = new InBdv_AuftragsDefinition(
                                                                                "BS.ForwardRate");

    /**
     * Key BS.CapFloor, one code value whose key names both words; this class defines no separate
     * Cap or Floor keys.
     */
    public static final InBdv_AuftragsDefinition BS_CAP_FLOOR           = new InBdv_AuftragsDefinition(
                                                                                "BS.CapFloor");

    /**
     * Paired with BS_RECEIVER_SWAPTION below; the two keys differ only in the Payer/Receiver
     * prefix.
     */
    public static final InBdv_AuftragsDefinition BS_PAYER_SWAPTION      = new InBdv_AuftragsDefinition(
                                                                                "BS.PayerSwaption");

    /**
     * Ends the run of BS. constants without Javadoc; from here on each constant has a short
     * Javadoc again.
     */
    public static final InBdv_AuftragsDefinition BS_RECEIVER_SWAPTION   = new InBdv_AuftragsDefinition(
                                                                                "BS.ReceiverSwaption");

    /** BS Scheck Inkasso Gutschrift für BSA dependent Module. */
    public static final InBdv_AuftragsDefinition BS_SCHECK_INKASSO_GUT    = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckInkassoGut");

    /** BS Scheck Inkasso für BSA dependent Module. */
    public static final InBdv_AuftragsDefinition BS_SCHECK_INKASSO        = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckInkasso");

    /** BS Scheck Inkasso Eingang für BSA dependent Module. */
    public static final InBdv_AuftragsDefinition BS_SCHECK_INKASSO_EIN    = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckInkassoEin");

    /** BS Scheck Inkasso Ausgang für BSA dependent Module. */
    public static final InBdv_AuftragsDefinition BS_SCHECK_INKASSO_AUS    = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckInkassoAus");

    /** BS Scheck Eingang für BSA dependent Module. */
    public static final InBdv_AuftragsDefinition BS_SCHECK_EINGANG        = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckEingang");

    /** Sltr Einzahlung CHF. */
    public static final InBdv_AuftragsDefinition SLTR_EINZAHLUNG_CHF      = new InBdv_AuftragsDefinition(
                                                                                "Sltr.EinzahlungCHF");

    /** Sltr Auszahlung CHF. */
    public static final InBdv_AuftragsDefinition SLTR_AUSZAHLUNG_CHF      = new InBdv_AuftragsDefinition(
                                                                                "Sltr.AuszahlungCHF");

    /** Sltr Übertrag CHF. */
    public static final InBdv_AuftragsDefinition SLTR_UEBERTRAG_CHF      = new InBdv_AuftragsDefinition(
                                                                                "Sltr.UebertragCHF");

    /** Sltr Einzahlung FRW. */
    public static final InBdv_AuftragsDefinition SLTR_EINZAHLUNG_FRW      = new InBdv_AuftragsDefinition(
                                                                                "Sltr.EinzahlungFRW");

    /** Sltr Auszahlung FRW. */
    public static final InBdv_AuftragsDefinition SLTR_AUSZAHLUNG_FRW      = new InBdv_AuftragsDefinition(
                                                                                "Sltr.AuszahlungFRW");

    /** Sltr Einzahlung HB CHF. */
    public static final InBdv_AuftragsDefinition SLTR_HB_EINZAHLUNG_CHF   = new InBdv_AuftragsDefinition(
                                                                                "Sltr.HbEinzahlungCHF");

    /** Sltr Auszahlung HB CHF. */
    public static final InBdv_AuftragsDefinition SLTR_HB_AUSZAHLUNG_CHF   = new InBdv_AuftragsDefinition(
                                                                                "Sltr.HbAuszahlungCHF");

    /** Sltr Dritt Auszahlung. */
    public static final InBdv_AuftragsDefinition SLTR_DRITT_AUSZAHLUNG    = new InBdv_AuftragsDefinition(
                                                                                "Sltr.Drittauszahlung");

    /** Sltr R-Check Ankauf. */
    public static final InBdv_AuftragsDefinition SLTR_RCHECK_ANKAUF       = new InBdv_AuftragsDefinition(
                                                                                "Sltr.RcheckAnkauf");

    /** Sltr Change. */
    public static final InBdv_AuftragsDefinition SLTR_CHANGE              = new InBdv_AuftragsDefinition(
                                                                                "Sltr.Change");

    /** Kartenvorgang KTB. */
    public static final InBdv_AuftragsDefinition KARTE_KTB_VERARB         = new InBdv_AuftragsDefinition(
                                                                                "Karte.KtbVerarb");

    /** Allgemeine Abrechnung. */
    public static final InBdv_AuftragsDefinition KARTEN_ABRECHNUNGEN      = new InBdv_AuftragsDefinition(
                                                                                "KartenAbrechnungen");

    /** Fremde Spesen DST.  Veraltet !!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition GELD_FREMDE_SPESEN_DST   = new InBdv_AuftragsDefinition(
                                                                                "Geld.FremdeSpesenDst");

    /** Scheckretouren. */
    public static final InBdv_AuftragsDefinition BS_SCHECK_RETOUREN       = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckRetouren");

    /** Auftrag Wertschriftendepot. */
    public static final InBdv_AuftragsDefinition WERT_SCHRIFTEN_AUFTRAG   = new InBdv_AuftragsDefinition(
                                                                                "WS_Auftrag");

    /** Auftragsdefinition SCHECK_INKASSO_INTERN */
    public static final InBdv_AuftragsDefinition SCHECK_INKASSO_INTERN    = new InBdv_AuftragsDefinition(
                                                                                "BS.ScheckInkassoInt");

    /** Codewert Code für Kreditforderung Buchung RUECKWIRKND_AMORT */
    public static final InBdv_AuftragsDefinition KFD_RUECK_WIRKND_AMORT   = new InBdv_AuftragsDefinition(
                                                                                "KFD.RueckwirkndAmort");

    /** Kontoführung Eigen: Postenart  EIG_ZINS_ABSCHLUSS Buchungsart ZINS_ABSCHLUSS. */
    public static final InBdv_AuftragsDefinition KF_EIG_ZINS_ABSCHLUSS    = new InBdv_AuftragsDefinition(
                                                                                "KF.EigZinsAbschluss");

    /** Kontoführung Konsortium: Postenart  KON_ZINS_ABSCHLUSS Buchungsart ZINS_ABSCHLUSS. */
    public static final InBdv_AuftragsDefinition KF_KON_ZINS_ABSCHLUSS   = new InBdv_AuftragsDefinition(
                                                                                "KF.KonZinsAbschluss");

    /** Kontoführung Eigen: Postenart  EIG_KOMM_ABSCHLUSS Buchungsart KOMM_ABSCHLUSS. */
    public static final InBdv_AuftragsDefinition KF_EIG_KOMM_ABSCHLUSS   = new InBdv_AuftragsDefinition(
                                                                                "KF.EigKommAbschluss");

    /** Kontoführung Verkauf: Postenart  VER_KOMM_ABSCHLUSS Buchungsart KOMM_ABSCHLUSS. */
    public static final InBdv_AuftragsDefinition KF_VER_KOMM_ABSCHLUSS   = new InBdv_AuftragsDefinition(
                                                                                "KF.VerKommAbschluss");

    /** Kontoführung Eigen: Postenart  EIG_TILG_ABSCHLUSS Buchungsart TILG_ABSCHLUSS. */
    public static final InBdv_AuftragsDefinition KF_EIG_TILG_ABSCHLUSS    = new InBdv_AuftragsDefinition(
                                                                                "KF.EigTilgAbschluss");

    /** Kontoführung Konsortium: Postenart  KON_TILG_ABSCHLUSS Buchungsart TILG_ABSCHLUSS. */
    public static final InBdv_AuftragsDefinition KF_KON_TILG_ABSCHLUSS    = new InBdv_AuftragsDefinition(
                                                                                "KF.KonTilgAbschluss");

    /** Kontoführung Verkauf: Postenart  VER_TILG_ABSCHLUSS Buchungsart TILG_ABSCHLUSS. */
    public static final InBdv_AuftragsDefinition KF_VER_TILG_ABSCHLUSS    = new InBdv_AuftragsDefinition(
                                                                                "KF.VerTilgAbschluss");

    /** Kontoführung Eigen: Postenart  EIG_GEBUEHR_ABSCH Buchungsart GEBUEHR_ABSCH. */
    public static final InBdv_AuftragsDefinition KF_EIG_GEBUEHR_ABSCH     = new InBdv_AuftragsDefinition(
                                                                                "KF.EigGebuehrAbsch");

    /** Kontoführung Konsortium: Postenart  KON_GEBUEHR_ABSCH Buchungsart GEBUEHR_ABSCH. */
    public static final InBdv_AuftragsDefinition KF_KON_GEBUEHR_ABSCH     = new InBdv_AuftragsDefinition(
                                                                                "KF.KonGebuehrAbsch");

    /** Kontoführung Verkauf: Postenart  VER_GEBUEHR_ABSCH Buchungsart GEBUEHR_ABSCH. */
    public static final InBdv_AuftragsDefinition KF_VER_GEBUEHR_ABSCH     = new InBdv_AuftragsDefinition(
                                                                                "KF.VerGebuehrAbsch");

    /** Kontoführung Eigen: Postenart  EIG_ZINS_EINGANG Buchungsart ZINS_EINGANG. */
    public static final InBdv_AuftragsDefinition KF_EIG_ZINS_EINGANG      = new InBdv_AuftragsDefinition(
                                                                                "KF.EigZinseingang");

    /** Kontoführung Konsortium: Postenart  KON_ZINS_EINGANG Buchungsart ZINS_EINGANG. */
    public static final InBdv_AuftragsDefinition KF_KON_ZINS_EINGANG     = new InBdv_AuftragsDefinition(
                                                                                "KF.KonZinseingang");

    /** Kontoführung Verkauf: Postenart  VER_ZINS_EINGANG Buchungsart ZINS_EINGANG. */
    public static final InBdv_AuftragsDefinition KF_VER_ZINS_EINGANG      = new InBdv_AuftragsDefinition(
                                                                                "KF.VerZinseingang");

    /** Kontoführung Eigen: Postenart  EIG_GEBUEHR_EINGANG Buchungsart GEBUEHR_EINGANG. */
    public static final InBdv_AuftragsDefinition KF_EIG_GEBUEHR_EINGANG   = new InBdv_AuftragsDefinition(
                                                                                "KF.EigGebuehreingang");

    /** Kontoführung Konsortium: Postenart  KON_GEBUEHR_EINGANG Buchungsart GEBUEHR_EINGANG. */
    public static final InBdv_AuftragsDefinition KF_KON_GEBUEHR_EINGANG   = new InBdv_AuftragsDefinition(
                                                                                "KF.KonGebuehreingang");

    /** Kontoführung Verkauf: Postenart  VER_GEBUEHR_EINGANG Buchungsart GEBUEHR_EINGANG. */
    public static final InBdv_AuftragsDefinition KF_VER_GEBUEHR_EINGANG   = new InBdv_AuftragsDefinition(
                                                                                "KF.VerGebuehreingang");

    /** Kontoführung Konsortium: Postenart  KON_ORDENT_TILG_EIN Buchungsart ORDENT_TILG_EIN. */
    public static final InBdv_AuftragsDefinition KF_KON_ORDENT_TILG_EIN   = new InBdv_AuftragsDefinition(
                                                                                "KF.KonOrdentTilgEin");

    /** Kontoführung Verkauf: Postenart  VER_ORDENT_TILG_EIN Buchungsart ORDENT_TILG_EIN. */
    public static final InBdv_AuftragsDefinition KF_VER_ORDENT_TILG_EIN   = new InBdv_AuftragsDefinition(
                                                                                "KF.VerOrdentTilgEin");

    /** Kreditforderungsbuchungen Eigen: Postenart  EIG_AUSZAHL_KREDIT Buchungsart AUSZAHL_KREDIT. */
    public static final InBdv_AuftragsDefinition KFD_EIG_AUSZAHL_KREDIT   = new InBdv_AuftragsDefinition(
                                                                                "KFD.EigAuszahlKredit");

    /** Kreditforderungsbuchungen Konsortium: Postenart  KON_AUSZAHL_KREDIT Buchungsart AUSZAHL_KREDIT. */
    public static final InBdv_AuftragsDefinition KFD_KON_AUSZAHL_KREDIT   = new InBdv_AuftragsDefinition(
                                                                                "KFD.KonAuszahlKredit");

    /** Kreditforderungsbuchungen Verkauf: Postenart  VER_AUSZAHL_KREDIT Buchungsart AUSZAHL_KREDIT. */
    public static final InBdv_AuftragsDefinition KFD_VER_AUSZAHL_KREDIT   = new InBdv_AuftragsDefinition(
                                                                                "KFD.VerAuszahlKredit");

    /** Kreditforderungsbuchungen: Postenart  PENDENZ_BUCHUNG Buchungsart PENDENZ_BUCHUNG. */
    public static final InBdv_AuftragsDefinition KFD_PENDENZ_BUCHUNG     = new InBdv_AuftragsDefinition(
                                                                                "KFD.PendenzBuchung");

    /** Kontovollzug Vollzugauftrag Jahreswechsel. */
    public static final InBdv_AuftragsDefinition KVJ_GESCHAEFT            = new InBdv_AuftragsDefinition(
                                                                                "KVJGeschaeft");

    /** Zahlungsauftrag. */
    public static final InBdv_AuftragsDefinition ZAHLUNGS_AUFTRAG         = new InBdv_AuftragsDefinition(
                                                                                "Zahlungsauftrag");

    /** Dauerauftrag. */
    public static final InBdv_AuftragsDefinition DAUER_AUFTRAG            = new InBdv_AuftragsDefinition(
                                                                                "Dauerauftrag");

    /** eBanking. */
    public static final InBdv_AuftragsDefinition E_BANKING                = new InBdv_AuftragsDefinition(
                                                                                "eBanking");

    /** LSV Auftrag. */
    public static final InBdv_AuftragsDefinition LSV_AUFTRAG              = new InBdv_AuftragsDefinition(
                                                                                "LSV-Auftrag");

    /** PC Eingang. */
    public static final InBdv_AuftragsDefinition PC_EINGANG               = new InBdv_AuftragsDefinition(
                                                                                "PC-Eingang");

    /** SIC Eingang. */
    public static final InBdv_AuftragsDefinition SIC_EINGANG              = new InBdv_AuftragsDefinition(
                                                                                "SIC-Eingang");

    /** Drittsystem Input. */
    public static final InBdv_AuftragsDefinition DRITT_INPUT              = new InBdv_AuftragsDefinition(
                                                                                "Drittinput");

    /** Buchungen über Kundenaufrag - Kontoführung Eigen: Postenart  EIG_ORDENT_TILG_EIN Buchungsart ORDENT_TILG_EIN.*/
    public static final InBdv_AuftragsDefinition KF_EIG_ORDENT_TILG_EIN  = new InBdv_AuftragsDefinition(
                                                                                "KF.EigOrdentTilgEin");

    /** Buchungen über Kundenaufrag - Kontoführung Verkauf: Postenart VER_ZINS_ABSCHLUSS Buchungsart ZINS_ABSCHLUSS.*/
    public static final InBdv_AuftragsDefinition KF_VER_ZINS_ABSCHLUSS   = new InBdv_AuftragsDefinition(
                                                                                "KF.VerZinsAbschluss");

    /** Drittsystem Auftrag. */
    public static final InBdv_AuftragsDefinition DRITT_SYS_AUFTRAG        = new InBdv_AuftragsDefinition(
                                                                                "DrittSysAuftrag");

    /** SIC Abstimmung. */
    public static final InBdv_AuftragsDefinition SIC_ABSTIMMUNG           = new InBdv_AuftragsDefinition(
                                                                                "SIC.Abstimmung");

    /** ZV Auftrag. Veraltet !!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition ZV_AUFTRAG               = new InBdv_AuftragsDefinition(
                                                                                "ZV-Auftrag");

    /** Karte KTB Abstimmung. */
    public static final InBdv_AuftragsDefinition KARTE_KTB_ABSTIMMUNG    = new InBdv_AuftragsDefinition(
                                                                                "Karte.KtbAbstimmung");

    /** Sammelzahlung. Veraltet !!*/
    @Deprecated
    public static final InBdv_AuftragsDefinition SAMMEL_ZAHLUNG          = new InBdv_AuftragsDefinition(
                                                                                "Sammelzahlung");

    /** Buchungen über Kundenaufrag - Abschlussbetreffnis.*/
    public static final InBdv_AuftragsDefinition ABSCHLUSS_BETREFFNIS    = new InBdv_AuftragsDefinition(
                                                                                "ABSCHLUSSBETREFFNIS");

    /** Journalbuchung.*/
    public static final InBdv_AuftragsDefinition JOURNAL_BUCHUNG         = new InBdv_AuftragsDefinition(
                                                                                "Journalbuchung");

    /** BSA Dauer-/Dauermehrfachauftrag. */
    public static final InBdv_AuftragsDefinition BSA_DAUER_AUFTRAG      = new InBdv_AuftragsDefinition(
                                                                                "BSA.Dauerauftrag");

    /** Auftrag Geldgeschaeft. */
    public static final InBdv_AuftragsDefinition GELD_GESCHAEFT          = new InBdv_AuftragsDefinition(
                                                                                "GeldGeschaeft");

    /** Auftrag Postausgangsnachrichten. */
    public static final InBdv_AuftragsDefinition POSS_AUFTRAG             = new InBdv_AuftragsDefinition(
                                                                                "Poss-Auftrag");

    /** Variation Margin. */
    public static final InBdv_AuftragsDefinition VARIATION_MARGIN         = new InBdv_AuftragsDefinition(
                                                                                "VariationMargin");

    /**
     * Pendenzumbuchung.
     */
    public static final InBdv_AuftragsDefinition PENDENZUMBUCHUNG = new InBdv_AuftragsDefinition(
        "PendenzUmbuchung");

    /**
     * Pendenzabwicklung.
     */
    public static final InBdv_AuftragsDefinition PENDENZABWICKLUNG = new InBdv_AuftragsDefinition(
        "PendenzAbwicklung");

    /**
     * Pendenz Rückleitung.
     */
    public static final InBdv_AuftragsDefinition PENDENZRUECKLEITUNG = new InBdv_AuftragsDefinition(
        "PendenzRueckleitung");

    /** L80 Rekap Auftrag. */
    public static final InBdv_AuftragsDefinition L80REKAP = new InBdv_AuftragsDefinition(
        "L80Rekap");

    /** SICS30Meldung. */
    public static final InBdv_AuftragsDefinition SICS30MELDUNG = new InBdv_AuftragsDefinition(
        "SicS30Meldung");

    /** SICS32Meldung. */
    public static final InBdv_AuftragsDefinition SICS32MELDUNG = new InBdv_AuftragsDefinition(
        "SicS32Meldung");

    /** Bsv: Auftrag Wechsel. */
    public static final InBdv_AuftragsDefinition BS_WECHSEL = new InBdv_AuftragsDefinition(
        "BS.Wechsel");

    /** Bsv: Auftrag Sammelgutschrift. */
    public static final InBdv_AuftragsDefinition SAMMELGUTSCHRIFT      = new InBdv_AuftragsDefinition(
        "Sammelgutschrift");

    /**
     * Bsv: Auftrag Rückvergütung
     */
    public static final InBdv_AuftragsDefinition GELD_RUECKVERGUETUNG = new InBdv_AuftragsDefinition(
        "Geld.Rueckverguetung");

    /**
     * Bsv: Auftrag ZV Formulare
     */
    public static final InBdv_AuftragsDefinition ZV_FORMULARE = new InBdv_AuftragsDefinition(
        "ZV-Formulare");

    /**
     * Geld manuelle Direktgebuehr. Veraltet.
     */
    @Deprecated
    public static final InBdv_AuftragsDefinition GELD_MANDIREKTGEB    = new InBdv_AuftragsDefinition(
                                                                                "Geld.ManDirektGeb");

    /** Geld Stvz Gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_STVZGEBUEHR = new InBdv_AuftragsDefinition(
        "Geld.StvzGebuehr");

    /** Geld Ausligend Stvz Gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_ETSTVZGEBUEHR = new InBdv_AuftragsDefinition(
        "Geld.EtStvzGebuehr");

    /** Geld Abrechnung Abgeltungsteuer Gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_ABRECHABGSTGEB = new InBdv_AuftragsDefinition(
        "Geld.AbrechAbgStGeb");

    /** Geld Verlustbescheinigung Gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_VERLUSTBESCHGEB = new InBdv_AuftragsDefinition(
        "Geld.VerlustbeschGeb");

    /** Geld Offenlegung Belege Gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_OFFENLEGBELGGEB = new InBdv_AuftragsDefinition(
        "Geld.OffenlegBelgGeb");

    /**
     * Geld Auslieferung Verrechnungstoepfe, Veraltet
     */
    @Deprecated
    public static final InBdv_AuftragsDefinition GELD_VERRTOEPFAUSGEB = new InBdv_AuftragsDefinition(
                                                                            "Geld.VerrToepfAusGeb");

    /**
     * Direktgebühren Gebührenkonti Inkasso Portfoliogebühren, z.B. im Rahmen von Abschluss
     */
    public static final InBdv_AuftragsDefinition GELD_MANDIRGEBPORTF  = new InBdv_AuftragsDefinition(
                                                                                "Geld.ManDirGebPortf");

    /** Geld manuelle Direktgebuehr Dokument.*/
    public static final InBdv_AuftragsDefinition GELD_MANDIREKTGEBDOK  = new InBdv_AuftragsDefinition(
        "Geld.ManDirektGebDok");

    /** Amis Gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_AMISGEBUEHR = new InBdv_AuftragsDefinition(
        "Geld.AmisGebuehr");

    /** Rückvergütung.*/
    public static final InBdv_AuftragsDefinition RUECKVERGUETUNG = new InBdv_AuftragsDefinition(
        "Rueckverguetung");

    /** Kontoführung Abschluss.*/
    public static final InBdv_AuftragsDefinition KF_ABSCHLLUSS = new InBdv_AuftragsDefinition(
        "KF.Abschluss");

    /** Externe Transaktion Quellensteuer thesaurierende Fonds. */
    public static final InBdv_AuftragsDefinition ET_ASTTHESAURIFONDS = new InBdv_AuftragsDefinition(
        "ET_AStThesauriFonds");

    /** Externe Transaktion Quellensteuer Erbschaft. */
    public static final InBdv_AuftragsDefinition ET_AST_ERBSCHAFT     = new InBdv_AuftragsDefinition(
                                                                            "ET_ASt_Erbschaft");

    /** SPV Paketgebuehr.*/
    public static final InBdv_AuftragsDefinition SPV_PAKETGEBUEHR = new InBdv_AuftragsDefinition(
        "SPV.Paketgebuehr");

    /** SPV Kartenänderung.*/
    public static final InBdv_AuftragsDefinition SPV_KARTENAENDERUNG = new InBdv_AuftragsDefinition(
        "SPV.KartenAenderung");

    /** SPV Paketänderung.*/
    public static final InBdv_AuftragsDefinition SPV_PAKETAENDERUNG = new InBdv_AuftragsDefinition(
        "SPV.PaketAenderung");

    /** ET_ASt_BO_Quotenaend . */
    public static final InBdv_AuftragsDefinition ET_ASTBOQUOTENAEND    = new InBdv_AuftragsDefinition(
                                                                            "ET_AStBOQuotenAend");

    /** BS Fehl Kontodeckung. */
    public static final InBdv_AuftragsDefinition BS_FEHLTKONTODECKUNG     = new InBdv_AuftragsDefinition(
                                                                                "BS.FehlKontodeckung");

    /** Geld Xentis Gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_XENTISGEBUEHR = new InBdv_AuftragsDefinition(
        "Geld.XentisGebuehr");

    /** Geld Freigrenzenregelung Untersuchungs gebuehr.*/
    public static final InBdv_AuftragsDefinition GELD_FREIGRUEGEBUEHR = new InBdv_AuftragsDefinition(
        "Geld.FreigrUeGebuehr");


    /**
     * Private, so inside this class the only creators are the static constant initializers and the
     * Factory hook; other code gets instances only from the fields, createAuftragsDefinition or
     * undefinedValue.
     */
    private InBdv_AuftragsDefinition(String aKey) {
        // Passes the key to InBdv_GenericCode unchanged; nothing here trims, validates or checks
        // the key's length.
        super(aKey);
    }

    /**
     * gibt Codeart zurueck
     *
     * @return Codeart dieses Codewerts
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // Returns the shared CODEART rather than a new InBdv_Codeart per call, so every value,
        // constant or factory-made, reports the same code kind object.
        return CODEART;
    }

    /**
     * Narrows the return type to this class's nested Descriptor, so callers get the concrete
     * descriptor without casting.
     */
    @Override
    public InBdv_AuftragsDefinition.Descriptor getDescriptor() {
        // Goes through Descriptor.instance() rather than keeping a field, so it returns the same
        // singleton the Factory was constructed with; the first call may create that singleton
        // under the Descriptor.class lock.
        return InBdv_AuftragsDefinition.Descriptor.instance();
    }

    /**
     * Factory mit Parameterpruefung
     *
     * @param key
     *            das Basisdatum
     * @return InBdv_AuftragsDefinition
     * @throws BuVal_InvalidBusinessValueException
     *             Exception
     */
    public static InBdv_AuftragsDefinition createAuftragsDefinition(String key)
            throws BuVal_InvalidBusinessValueException {
        // Gets the Factory singleton, creating it and the Descriptor on first use, then asks the
        // inherited create for a value; any BuVal_InvalidBusinessValueException from create
        // reaches the caller unchanged, and nothing here falls back to undefinedValue. The cast
        // holds because the Factory's own hook builds only InBdv_AuftragsDefinition objects. A
        // valid key such as "KFD.Kreditforderung" yields an instance with that key, but built by
        // the Factory rather than by the static constant.
        return (InBdv_AuftragsDefinition) Factory.instance().create(key);
    }

    /**
     * Erzeugen des undefined value object (natural value, immutable). Dieses wird verwendet um einem benötigten Parameter eines
     * Types, der diesen Parameter nicht per se beinhaltet, zu versehen. D.h. die Wirkung ist identisch einem Objekt, das leer
     * ist.
     *
     * @return undefiniertes Businessobjekt.
     */
    public static InBdv_AuftragsDefinition undefinedValue() {
        // Delegates to the same Factory singleton, so calling this first also triggers the lazy
        // creation of the Factory and the Descriptor; the cast relies on the factory being typed
        // to this class.
        return (InBdv_AuftragsDefinition) Factory.instance().undefinedValue();
    }

    /**
     *
     * Initial Codeart-spezifische Attribute
     *
     */
    @Override
    protected void initAttributeKeys() {
        // Only calls the base implementation, so values of this code kind carry exactly the
        // attribute keys InBdv_GenericCode defines and nothing specific to AuftragsDefinition.
        super.initAttributeKeys();
    }

    /**
     * Metadata singleton for this value type; the Factory is built from it and getDescriptor
     * returns it, so both always see the same descriptor settings.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /**
         * Null until the first instance() call; it is read and written only inside the
         * synchronized instance() method.
         */
        private static Descriptor  s_instance;

        /**
         * Package-private, so code outside the package obtains the descriptor only through
         * instance(), which keeps it single.
         */
        Descriptor() {

            // Fixes the descriptor's settings once, in the singleton: the Factory, getDescriptor
            // and every value share the same STANDARD type, empty string and two numbers, so
            // changing them here changes them for all InBdv_AuftragsDefinition values at once.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 50);
        }

        /**
         * simulate singleton for instance creation
         *
         * @return instance
         */
        public static synchronized Descriptor instance() {
            // static synchronized, so it locks Descriptor.class; two threads calling getDescriptor
            // and Factory.instance at the same time still get one Descriptor.
            if (s_instance == null) {
                // Runs at most once per class loader; later calls skip it and reuse the stored
                // object.
                s_instance = new Descriptor();
            }
            // The same object is returned to Factory.instance and getDescriptor, keeping both
            // paths tied to one descriptor.
            return s_instance;
        }

        /**
         * InBdv_AuftragsDefinition is final, so the bounded wildcard in the return type can only
         * ever hold this exact class.
         */
        public Class<? extends InBdv_AuftragsDefinition> valueType() {
            // Returns the class literal directly, so the result is the same on every call and
            // needs no instance of the value type.
            return InBdv_AuftragsDefinition.class;
        }
    }
}
