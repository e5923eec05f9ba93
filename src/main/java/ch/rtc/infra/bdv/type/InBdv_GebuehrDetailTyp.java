/*
 * Represents a numeric code with thirty-one known values, keys 1 to 31 without gaps, held as
 * public constants. Each constant has an int twin with the same number, for switch statements and
 * numeric comparisons. Other keys are turned into values by createGebuehrDetailTyp(int), which
 * uses a lazily created Factory singleton. That factory wraps the Descriptor singleton and builds
 * instances via _createFromInternalRepresentation. All values share one CODEART and one
 * Descriptor, so only the key distinguishes them.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GebuehrDetailTyp extends InBdv_NumericGenericCode {

    /**
     * Fixed serialization version; changing it breaks reading of previously serialized values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory for {@link InBdv_GebuehrDetailTyp}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrDetailTyp> {

        // ======================================================================
        // STATIC VARIABLES
        // ======================================================================

        private static Factory s_instance;

        // ======================================================================
        // CONSTRUCTORS
        // ======================================================================

        Factory(InBdv_GebuehrDetailTyp.Descriptor descriptor) {
            // Package-private; instance() is its only caller and always supplies the Descriptor
            // singleton.
            super(descriptor);
        }

        // ======================================================================
        // STATIC METHODS
        // ======================================================================

        /**
         * Returns the singleton instance of {@link Factory} for {@link InBdv_GebuehrDetailTyp}.
         *
         * @return the factory instance
         */
        public static synchronized Factory instance() {
            // Synchronized lazy initialisation: one factory per class loader, created on first
            // use. Its construction first takes the Descriptor lock through Descriptor.instance(),
            // always in this order.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_GebuehrDetailTyp.Descriptor.instance());
            }

            return (s_instance);
        }

        // ======================================================================
        // PROTECTED METHODS
        // ======================================================================

        @Override
        protected InBdv_GebuehrDetailTyp _createFromInternalRepresentation(Object aCode) {
            // Expects a String internal representation even for this numeric code; other types
            // fail the cast with ClassCastException.
            return new InBdv_GebuehrDetailTyp((String) aCode);
        }
    }

    /**
     * Code-kind object shared by every value and returned by getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrDetailTyp");

    /**
     * Constants bypass Factory.create and call the private constructor directly. Each string key
     * must equal its INT_KEY twin, e.g. "1" and PERIODIZITAET_INT_KEY 1, or switch-based and
     * object-based checks would disagree.
     */
    public static final InBdv_GebuehrDetailTyp PERIODIZITAET = new InBdv_GebuehrDetailTyp("1");
    /**
     * Compile-time constant, so it can label a switch case, which the object constant above
     * cannot.
     */
    public static final int PERIODIZITAET_INT_KEY = 1;
    public static final InBdv_GebuehrDetailTyp DESTINATION = new InBdv_GebuehrDetailTyp("2");
    public static final int DESTINATION_INT_KEY = 2;
    public static final InBdv_GebuehrDetailTyp FARBE = new InBdv_GebuehrDetailTyp("3");
    public static final int FARBE_INT_KEY = 3;
    public static final InBdv_GebuehrDetailTyp MAHNUNGSCODE = new InBdv_GebuehrDetailTyp("4");
    public static final int MAHNUNGSCODE_INT_KEY = 4;
    public static final InBdv_GebuehrDetailTyp DETAILLIERUNGSGRAD = new InBdv_GebuehrDetailTyp("5");
    public static final int DETAILLIERUNGSGRAD_INT_KEY = 5;
    public static final InBdv_GebuehrDetailTyp AUSZUGSTYP = new InBdv_GebuehrDetailTyp("6");
    public static final int AUSZUGSTYP_INT_KEY = 6;
    public static final InBdv_GebuehrDetailTyp DOKUMENT_PRIORISIERT = new InBdv_GebuehrDetailTyp("7");
    public static final int DOKUMENT_PRIORISIERT_INT_KEY = 7;
    public static final InBdv_GebuehrDetailTyp DOKUMENT_VERSANDKANAL = new InBdv_GebuehrDetailTyp("8");
    public static final int DOKUMENT_VERSANDKANAL_INT_KEY = 8;

    /**
     * The PERDIODE pair takes consecutive keys 9 and 10, "9" and "10", each with its matching int
     * twin.
     */
    public static final InBdv_GebuehrDetailTyp PERDIODE_DATUM_VON = new InBdv_GebuehrDetailTyp("9");
    public static final int PERDIODE_DATUM_VON_INT_KEY = 9;
    /**
     * First two-character string key; the int twin 10 still matches it exactly.
     */
    public static final InBdv_GebuehrDetailTyp PERDIODE_DATUM_BIS = new InBdv_GebuehrDetailTyp("10");
    public static final int PERDIODE_DATUM_BIS_INT_KEY = 10;

    /**
     * Key 11, set apart on its own by blank lines but still in the unbroken 1 to 31 sequence.
     */
    public static final InBdv_GebuehrDetailTyp PERIODIZITAET_POSTENAUSZUG = new InBdv_GebuehrDetailTyp("11");
    public static final int PERIODIZITAET_POSTENAUSZUG_INT_KEY = 11;

    /**
     * Keys 12 through 26 continue the sequence with no gaps, each string key paired with the same
     * int.
     */
    public static final InBdv_GebuehrDetailTyp PERIODIZITAET_ABSCHLUSS = new InBdv_GebuehrDetailTyp("12");
    public static final int PERIODIZITAET_ABSCHLUSS_INT_KEY = 12;
    public static final InBdv_GebuehrDetailTyp PORTO_SPEDITIONSCODE = new InBdv_GebuehrDetailTyp("13");
    public static final int PORTO_SPEDITIONSCODE_INT_KEY = 13;
    public static final InBdv_GebuehrDetailTyp GESCHAEFT_ANZAHL = new InBdv_GebuehrDetailTyp("14");
    public static final int GESCHAEFT_ANZAHL_INT_KEY = 14;
    public static final InBdv_GebuehrDetailTyp GESCHAEFT_BETRAG = new InBdv_GebuehrDetailTyp("15");
    public static final int GESCHAEFT_BETRAG_INT_KEY = 15;
    public static final InBdv_GebuehrDetailTyp GESCHAEFT_WAEHRUNG = new InBdv_GebuehrDetailTyp("16");
    public static final int GESCHAEFT_WAEHRUNG_INT_KEY = 16;
    public static final InBdv_GebuehrDetailTyp PARTNERNUMMER = new InBdv_GebuehrDetailTyp("17");
    public static final int PARTNERNUMMER_INT_KEY = 17;
    public static final InBdv_GebuehrDetailTyp ORGVERARBEITUNGSDATUM = new InBdv_GebuehrDetailTyp("18");
    public static final int ORGVERARBEITUNGSDATUM_INT_KEY = 18;
    public static final InBdv_GebuehrDetailTyp PARTNER_NATIONALITAET = new InBdv_GebuehrDetailTyp("19");
    public static final int PARTNER_NATIONALITAET_INT_KEY = 19;
    public static final InBdv_GebuehrDetailTyp PARTNER_GEBURTSDATUM = new InBdv_GebuehrDetailTyp("20");
    public static final int PARTNER_GEBURTSDATUM_INT_KEY = 20;
    public static final InBdv_GebuehrDetailTyp PARTNER_SEGMENT = new InBdv_GebuehrDetailTyp("21");
    public static final int PARTNER_SEGMENT_INT_KEY = 21;
    public static final InBdv_GebuehrDetailTyp PARTNER_DOMIZIL_HAUPTADRESSE = new InBdv_GebuehrDetailTyp("22");
    public static final int PARTNER_DOMIZIL_HAUPTADRESSE_INT_KEY = 22;
    public static final InBdv_GebuehrDetailTyp PARTNER_HAT_PRODUKTNUTZUNG = new InBdv_GebuehrDetailTyp("23");
    public static final int PARTNER_HAT_PRODUKTNUTZUNG_INT_KEY = 23;
    public static final InBdv_GebuehrDetailTyp KARTENNUMMER = new InBdv_GebuehrDetailTyp("24");
    public static final int KARTENNUMMER_INT_KEY = 24;
    public static final InBdv_GebuehrDetailTyp FREIGRENZENTYP = new InBdv_GebuehrDetailTyp("25");
    public static final int FREIGRENZENTYP_INT_KEY = 25;
    /**
     * Key 26 closes the block before the USQ group.
     */
    public static final InBdv_GebuehrDetailTyp GEBUEHRENKONDITION_BPD = new InBdv_GebuehrDetailTyp("26");
    public static final int GEBUEHRENKONDITION_BPD_INT_KEY = 26;

    /**
     * The PARTNER_USQ group occupies keys 27 to 31.
     */
    public static final InBdv_GebuehrDetailTyp PARTNER_USQ_US_STAATSBUERGER = new InBdv_GebuehrDetailTyp("27");
    public static final int PARTNER_USQ_US_STAATSBUERGER_INT_KEY = 27;
    public static final InBdv_GebuehrDetailTyp PARTNER_USQ_WOHNSITZ_AUFENHALTSBEW_USA = new InBdv_GebuehrDetailTyp("28");
    public static final int PARTNER_USQ_WOHNSITZ_AUFENHALTSBEW_USA_INT_KEY = 28;
    public static final InBdv_GebuehrDetailTyp PARTNER_USQ_ANDERER_GRUND_USA_STEUERPFLICHTIG = new InBdv_GebuehrDetailTyp("29");
    public static final int PARTNER_USQ_ANDERER_GRUND_USA_STEUERPFLICHTIG_INT_KEY = 29;
    public static final InBdv_GebuehrDetailTyp PARTNER_USQ_AUFENTHALTSBEWILLIGUNG_USA = new InBdv_GebuehrDetailTyp("30");
    public static final int PARTNER_USQ_AUFENTHALTSBEWILLIGUNG_USA_INT_KEY = 30;
    /**
     * Highest key in use is 31, so the next unused number is 32, and a new constant needs both the
     * string and the int form.
     */
    public static final InBdv_GebuehrDetailTyp PARTNER_USQ_DOMIZIL_USA = new InBdv_GebuehrDetailTyp("31");
    public static final int PARTNER_USQ_DOMIZIL_USA_INT_KEY = 31;

    // ======================================================================
    // CONSTRUCTORS
    // ======================================================================

    private InBdv_GebuehrDetailTyp(String aKey) {
        super(aKey);
    }

    // ======================================================================
    // PUBLIC INSTANCE METHODS
    // ======================================================================

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns the shared Descriptor singleton, so every value reports the same settings.
     */
    @Override
    public InBdv_GebuehrDetailTyp.Descriptor getDescriptor() {
        return InBdv_GebuehrDetailTyp.Descriptor.instance();
    }

    // ======================================================================
    // STATIC METHODS
    // ======================================================================

    /**
     * Creating {@link InBdv_GebuehrDetailTyp} by numeric key.
     *
     * @param  key numeric value
     * @return {@link InBdv_GebuehrDetailTyp}
     * @exception BuVal_InvalidBusinessValueException if incompatible value is submitted
     */
    public static InBdv_GebuehrDetailTyp createGebuehrDetailTyp(int key) throws BuVal_InvalidBusinessValueException {
        // The numeric factory's create(int) already returns this type, so no cast is needed. For
        // example, createGebuehrDetailTyp(KARTENNUMMER_INT_KEY) passes 24, and a key the factory
        // rejects raises the declared exception.
        return InBdv_GebuehrDetailTyp.Factory.instance().create(key);
    }

    /**
     * @return the undefined business value of {@link InBdv_GebuehrDetailTyp}
     */
    public static InBdv_GebuehrDetailTyp undefinedValue() {
        // Delegates to the factory's undefined value and casts it; no key is involved.
        return (InBdv_GebuehrDetailTyp) InBdv_GebuehrDetailTyp.Factory.instance().undefinedValue();
    }

    // ======================================================================
    // PROTECTED INSTANCE METHODS
    // ======================================================================

    @Override
    protected void initAttributeKeys() {
        // Adds nothing beyond the parent's attribute keys.
        super.initAttributeKeys();
    }

    // ======================================================================
    // INNER CLASSES
    // ======================================================================

    /**
     * {@link Descriptor} for {@link InBdv_GebuehrDetailTyp}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Stays null until instance() first runs.
         */
        private static Descriptor s_instance;

        /**
         * Prevent instance creation outside factory method.
         */
        Descriptor() {
            // Same arguments as the Garantiezweck descriptor except the last, 200 instead of 50;
            // the numeric parent descriptor alone gives them meaning.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * @return the singleton instance of {@link Descriptor}
         */
        public static synchronized Descriptor instance() {
            // Locked on the Descriptor class, so the descriptor is created exactly once even when
            // first requested from several threads.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return (s_instance);
        }

        /**
         * Names this final class as the value type described.
         */
        public Class<? extends InBdv_GebuehrDetailTyp> valueType() {
            return InBdv_GebuehrDetailTyp.class;
        }
    }

}
