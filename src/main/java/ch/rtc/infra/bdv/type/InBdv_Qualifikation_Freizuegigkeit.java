/*
 * Defines a deprecated set of qualification codes as instances of a numeric generic code type,
 * each code string paired with an int key of the same number. The numbers run from 1 to 20 without
 * a gap and then jump to 30 and 80. Constants are created at class initialization through the
 * private constructor, while createQualifikation_Freizuegigkeit turns an int into a value through
 * a Factory singleton. The Factory is built lazily from a Descriptor singleton that is also built
 * lazily, each under its own class lock. getCodeart and getDescriptor link every value to the
 * single CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The whole type is deprecated, so code outside a deprecated scope that uses it, its constants or
 * its factory gets a deprecation warning from the compiler.
 */
@Deprecated
public final class InBdv_Qualifikation_Freizuegigkeit extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /**
     * Generic numeric factory bound to this type; the only type-specific step is building an
     * instance from an internal representation.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Qualifikation_Freizuegigkeit> {

        /**
         * Erzeugung der Singleton-Factory.
         * @return Factory
         */
        public static synchronized Factory instance() {

            if (s_instance == null) {
                // Synchronized on the Factory class, so concurrent first callers share one
                // Factory, and the Descriptor singleton is obtained before it.
                s_instance = new Factory(InBdv_Qualifikation_Freizuegigkeit.Descriptor.instance());
            }
    
            return s_instance;
        }

        /**
         * Singleton-Instanz für diese Factory.
         */
        private static InBdv_Qualifikation_Freizuegigkeit.Factory s_instance;

        /**
         * Konstruktor der Factory.
         * @param aDescriptorInstance   Descriptor-Instanz
         */
        Factory(InBdv_Qualifikation_Freizuegigkeit.Descriptor aDescriptorInstance) {

            super(aDescriptorInstance);
        }

        @Override
        protected InBdv_Qualifikation_Freizuegigkeit _createFromInternalRepresentation(Object aCode) {

            // The internal representation must be a String such as "14"; any other type stops at
            // the cast with ClassCastException.
            return new InBdv_Qualifikation_Freizuegigkeit((String)aCode);
        }
    }

    /**
     * Codeart dieses Typs.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Qualifikation_Freizuegigkeit");

    /**
     * Each constant's code string is the decimal form of its INT_KEY, "1" with 1 here; the int
     * keys are compile-time constants and so work as switch labels.
     */
    public static final InBdv_Qualifikation_Freizuegigkeit ANDERE_VORSORGEEINRICHTUNG = new InBdv_Qualifikation_Freizuegigkeit("1");
    public static final int ANDERE_VORSORGEEINRICHTUNG_INT_KEY = 1;

    public static final InBdv_Qualifikation_Freizuegigkeit ANDERE_FZ_STIFTUNG = new InBdv_Qualifikation_Freizuegigkeit("2");
    public static final int ANDERE_FZ_STIFTUNG_INT_KEY = 2;

    public static final InBdv_Qualifikation_Freizuegigkeit SCHEIDUNG = new InBdv_Qualifikation_Freizuegigkeit("3");
    public static final int SCHEIDUNG_INT_KEY = 3;

    public static final InBdv_Qualifikation_Freizuegigkeit BVG_FONDS_KAUF_VERKAUF = new InBdv_Qualifikation_Freizuegigkeit("4");
    public static final int BVG_FONDS_KAUF_VERKAUF_INT_KEY = 4;

    public static final InBdv_Qualifikation_Freizuegigkeit ERLEBENSFALL = new InBdv_Qualifikation_Freizuegigkeit("5");
    public static final int ERLEBENSFALL_INT_KEY = 5;

    public static final InBdv_Qualifikation_Freizuegigkeit TODESFALL = new InBdv_Qualifikation_Freizuegigkeit("6");
    public static final int TODESFALL_INT_KEY = 6;

    public static final InBdv_Qualifikation_Freizuegigkeit IV = new InBdv_Qualifikation_Freizuegigkeit("7");
    public static final int IV_INT_KEY = 7;

    public static final InBdv_Qualifikation_Freizuegigkeit SELBSTAENDIGKEIT = new InBdv_Qualifikation_Freizuegigkeit("8");
    public static final int SELBSTAENDIGKEIT_INT_KEY = 8;

    /**
     * Keys 9 and 10 share a stem in their names, but they are separate codes with distinct
     * numbers.
     */
    public static final InBdv_Qualifikation_Freizuegigkeit WONBAUFOERDERUNG  = new InBdv_Qualifikation_Freizuegigkeit("9");
    public static final int WONBAUFOERDERUNG_INT_KEY = 9;

    public static final InBdv_Qualifikation_Freizuegigkeit WONBAUFOERDERUNG_AUSLAND  = new InBdv_Qualifikation_Freizuegigkeit("10");
    public static final int WONBAUFOERDERUNG_AUSLAND_INT_KEY = 10;

    public static final InBdv_Qualifikation_Freizuegigkeit RUECKZAHLUNG_WEF  = new InBdv_Qualifikation_Freizuegigkeit("11");
    public static final int RUECKZAHLUNG_WEF_INT_KEY = 11;

    public static final InBdv_Qualifikation_Freizuegigkeit VERWALTUNGSKOSTEN  = new InBdv_Qualifikation_Freizuegigkeit("12");
    public static final int VERWALTUNGSKOSTEN_INT_KEY = 12;

    /**
     * Codes 1 to 13 form a gapless run; the commented entries that follow continue it from 14.
     */
    public static final InBdv_Qualifikation_Freizuegigkeit AUSZAHLUNG_GERINGER_BETRAG  = new InBdv_Qualifikation_Freizuegigkeit("13");
    public static final int AUSZAHLUNG_GERINGER_BETRAG_INT_KEY = 13;

    /**
     * Qualifikation: DEF_Ausreise
     */
    public static final InBdv_Qualifikation_Freizuegigkeit DEF_AUSREISE  = new InBdv_Qualifikation_Freizuegigkeit("14");
    public static final int DEF_AUSREISE_INT_KEY = 14;

    /**
     * Qualifikation: DEF_Ausreise_ÜberOblig_EU
     */
    public static final InBdv_Qualifikation_Freizuegigkeit DEF_AUSREISE_UEBEROBLIG_EU  = new InBdv_Qualifikation_Freizuegigkeit("15");
    public static final int DEF_AUSREISE_UEBEROBLIG_EU_INT_KEY = 15;

    /**
     * Qualifikation: Erträge aus BvG-Fonds
     */
    public static final InBdv_Qualifikation_Freizuegigkeit ERTRAEGE_AUS_BVG_FONDS  = new InBdv_Qualifikation_Freizuegigkeit("16");
    public static final int ERTRAEGE_AUS_BVG_FONDS_INT_KEY = 16;


    /**
     * From 17 to 20 each value and its int key stand on adjacent lines without blank lines or
     * comments, under the same pairing rule.
     */
    public static final InBdv_Qualifikation_Freizuegigkeit FEHLBUCHUNG = new InBdv_Qualifikation_Freizuegigkeit("17");
    public static final int FEHLBUCHUNG_INT_KEY = 17;
    public static final InBdv_Qualifikation_Freizuegigkeit ZINSKORREKTUR_MANUELL = new InBdv_Qualifikation_Freizuegigkeit("18");
    public static final int ZINSKORREKTUR_MANUELL_INT_KEY = 18;
    public static final InBdv_Qualifikation_Freizuegigkeit QUELLENSTEUER = new InBdv_Qualifikation_Freizuegigkeit("19");
    public static final int QUELLENSTEUER_INT_KEY = 19;
    /**
     * Code "20" ends the consecutive run; no constant is defined for 21 to 29.
     */
    public static final InBdv_Qualifikation_Freizuegigkeit ACHT_PROZ_VERRECHNUNGSSTEUER = new InBdv_Qualifikation_Freizuegigkeit("20");
    public static final int ACHT_PROZ_VERRECHNUNGSSTEUER_INT_KEY = 20;

    /**
     * Automatisch generierte Qualifikation am letzten Tag
     */
    public static final InBdv_Qualifikation_Freizuegigkeit AUT_QUAL_LETZTER_TAG = new InBdv_Qualifikation_Freizuegigkeit("30");
    /**
     * After 20 the numbering jumps to 30 and then to 80, so the shown constants leave 21 to 29 and
     * 31 to 79 unused.
     */
    public static final int AUT_QUAL_LETZTER_TAG_INT_KEY = 30;
    public static final InBdv_Qualifikation_Freizuegigkeit MIG_REKAP_NACH_QUAL  = new InBdv_Qualifikation_Freizuegigkeit("80");
    /**
     * Code "80" is the highest in this set; like every constant, it is created when the class is
     * initialized.
     */
    public static final int MIG_REKAP_NACH_QUAL_INT_KEY = 80;

    /**
     * Private, so instances arise only from the constants and from the Factory's conversion.
     */
    private InBdv_Qualifikation_Freizuegigkeit(String aCode) {
        super(aCode);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {

        // Narrowed return type, so callers receive this type's Descriptor directly.
        return Descriptor.instance();
    }

    /**
     * Erzeuge Qualifikation aus dem Code
     * @param aCode aCode
     * @return Qualifikation
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_Qualifikation_Freizuegigkeit createQualifikation_Freizuegigkeit(int aCode) throws BuVal_InvalidBusinessValueException {

        // Forwards the int unchanged to the shared factory; the result or the declared
        // BuVal_InvalidBusinessValueException comes from its create.
        return Factory.instance().create(aCode);
    }

    /**
     * Undefinierter Wert.
     * @return undefinierter Wert
     */
    public static InBdv_Qualifikation_Freizuegigkeit undefinedValue() {

        // Casts the factory's undefined value to this type; an object of another class would throw
        // ClassCastException.
        return (InBdv_Qualifikation_Freizuegigkeit) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {

        // Registers no extra keys and only delegates to the base class.
        super.initAttributeKeys();
    }

    // ---------- Descriptor-Klasse

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Einzige Descriptor-Instanz.
         */
        private static InBdv_Qualifikation_Freizuegigkeit.Descriptor s_instance;

        /**
         * Erzeugung der Descriptor-Instanz mit folgenen Parametern:
         * <ul>
         * <li>basisdatenTyp:        STANDARD</li>
         * <li>bdvStateTransistions: keine</li>
         * <li>minimumCodeLaenge:    8</li>
         * <li>maximumCodeLaenge:    80</li>
         * </ul>
         * @return Descriptor
         */
        public static synchronized Descriptor instance() {

            if (s_instance == null) {
                // Built once under the Descriptor class lock and then returned to every caller.
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Konstruktor.
         */
        Descriptor() {

            // The last argument is 80 here, whereas the Amortisation and Dispolimite descriptors
            // pass 200 with the same first three arguments.
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    80);
        }

        public Class<? extends InBdv_Qualifikation_Freizuegigkeit> valueType() {

            // Names the concrete class this descriptor describes.
            return InBdv_Qualifikation_Freizuegigkeit.class;
        }

    }

}
