/*
 * Defines a closed set of 38 deckungs art values, keyed "1" to "38", as a numeric generic code.
 * Each entry is an object constant with its key as a string, followed by an int constant with the
 * same number. Code can therefore compare objects, or switch on ints, where case labels must be
 * compile-time constants. createDeckungsArt turns an int key into a value through the lazily
 * created Factory singleton, which holds the Descriptor singleton. Every value reports the same
 * CODEART and the same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DeckungsArt extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Altering it breaks reading serialized values written with the current number.
     */
    private static final long serialVersionUID = 1L; // NO_UCD

    /**
     * Bound to this type by its generic argument, so create and undefinedValue return values of
     * this type to the static helpers below.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DeckungsArt> {

        private static Factory s_instance;

        Factory(InBdv_DeckungsArt.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized lazy creation. Without the lock, two first callers could each build their
         * own Factory.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_DeckungsArt _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be the string key, e.g. "12". Any other type fails
            // the cast with ClassCastException.
            return new InBdv_DeckungsArt((String) aCode);
        }

    }

    /**
     * One shared code kind for all 38 values, returned by getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DeckungsArt"); // NO_UCD

    /**
     * Keys start at 1 and rise by one per entry up to 38, each object key matching its _INT_KEY
     * twin.
     */
    public static final InBdv_DeckungsArt LOMBARD_DEPOT = new InBdv_DeckungsArt("1"); // NO_UCD

    public static final int LOMBARD_DEPOT_INT_KEY = 1; // NO_UCD

    public static final InBdv_DeckungsArt KONTI_BEI_EIGENER_BANK_EINSCHL_SPARGUTHABEN_LOHN_P = new InBdv_DeckungsArt("2"); // NO_UCD

    public static final int KONTI_BEI_EIGENER_BANK_EINSCHL_SPARGUTHABEN_LOHN_P_INT_KEY = 2; // NO_UCD

    /**
     * Keys 3 and 4 have names that differ only in their first word. Pick by number when mapping
     * stored codes.
     */
    public static final InBdv_DeckungsArt KASSENOBLIGATIONEN_EIGENE_BANK = new InBdv_DeckungsArt("3"); // NO_UCD

    public static final int KASSENOBLIGATIONEN_EIGENE_BANK_INT_KEY = 3; // NO_UCD

    public static final InBdv_DeckungsArt OBLIGATIONENANLEIHE_EIGENE_BANK = new InBdv_DeckungsArt("4"); // NO_UCD

    public static final int OBLIGATIONENANLEIHE_EIGENE_BANK_INT_KEY = 4; // NO_UCD

    public static final InBdv_DeckungsArt GOLDKONTI = new InBdv_DeckungsArt("5"); // NO_UCD

    public static final int GOLDKONTI_INT_KEY = 5; // NO_UCD

    public static final InBdv_DeckungsArt GOLD_PHYSISCH = new InBdv_DeckungsArt("6"); // NO_UCD

    public static final int GOLD_PHYSISCH_INT_KEY = 6; // NO_UCD

    /**
     * Keys 7 and 10 share the TREUHANDANLAGEN prefix but are distinct codes. Code switching on 7
     * does not cover 10.
     */
    public static final InBdv_DeckungsArt TREUHANDANLAGEN = new InBdv_DeckungsArt("7"); // NO_UCD

    public static final int TREUHANDANLAGEN_INT_KEY = 7; // NO_UCD

    public static final InBdv_DeckungsArt WERTE_BEI_SCHWESTER_BANKEN_PBZ_VALIANT_PRIVATBANK = new InBdv_DeckungsArt("8"); // NO_UCD

    public static final int WERTE_BEI_SCHWESTER_BANKEN_PBZ_VALIANT_PRIVATBANK_INT_KEY = 8; // NO_UCD

    public static final InBdv_DeckungsArt FREMDE_BANKGUTHABEN = new InBdv_DeckungsArt("9"); // NO_UCD

    public static final int FREMDE_BANKGUTHABEN_INT_KEY = 9; // NO_UCD

    /**
     * First two-digit key. Keys are stored as decimal strings, so "10" here matches the int 10
     * below.
     */
    public static final InBdv_DeckungsArt TREUHANDANLAGEN_BEI_EINER_ANDEREN_BANK = new InBdv_DeckungsArt("10"); // NO_UCD

    public static final int TREUHANDANLAGEN_BEI_EINER_ANDEREN_BANK_INT_KEY = 10; // NO_UCD

    /**
     * Keys 11 and 12 have names that differ only by the word FONDS.
     */
    public static final InBdv_DeckungsArt LEBENSVERSICHERUNGS_POLICE_MIT_RUCKKAUFSWERT = new InBdv_DeckungsArt("11"); // NO_UCD

    public static final int LEBENSVERSICHERUNGS_POLICE_MIT_RUCKKAUFSWERT_INT_KEY = 11; // NO_UCD

    public static final InBdv_DeckungsArt LEBENSVERSICHERUNGS_FONDS_POLICE_MIT_RUCKKAUFSWERT = new InBdv_DeckungsArt("12"); // NO_UCD

    public static final int LEBENSVERSICHERUNGS_FONDS_POLICE_MIT_RUCKKAUFSWERT_INT_KEY = 12; // NO_UCD

    public static final InBdv_DeckungsArt GARANTIEN_UND_BURGSCHAFTEN_BASEL_II_ANERKANNT = new InBdv_DeckungsArt("13"); // NO_UCD

    public static final int GARANTIEN_UND_BURGSCHAFTEN_BASEL_II_ANERKANNT_INT_KEY = 13; // NO_UCD

    /**
     * Keys 14 to 18 all begin with VERPFAENDUNG_GUTHABEN. The names for 15 and 16 differ by MIT
     * versus OHNE and their last letters, so check the number before choosing one.
     */
    public static final InBdv_DeckungsArt VERPFAENDUNG_GUTHABEN_2_SAEULE_BEI_EIGENER_BANK = new InBdv_DeckungsArt("14"); // NO_UCD

    public static final int VERPFAENDUNG_GUTHABEN_2_SAEULE_BEI_EIGENER_BANK_INT_KEY = 14; // NO_UCD

    public static final InBdv_DeckungsArt VERPFAENDUNG_GUTHABEN_3_SAEULE_MIT_INDIREKTER_AMOR = new InBdv_DeckungsArt("15"); // NO_UCD

    public static final int VERPFAENDUNG_GUTHABEN_3_SAEULE_MIT_INDIREKTER_AMOR_INT_KEY = 15; // NO_UCD

    public static final InBdv_DeckungsArt VERPFAENDUNG_GUTHABEN_3_SAEULE_OHNE_INDIREKTER_AMO = new InBdv_DeckungsArt("16"); // NO_UCD

    public static final int VERPFAENDUNG_GUTHABEN_3_SAEULE_OHNE_INDIREKTER_AMO_INT_KEY = 16; // NO_UCD

    public static final InBdv_DeckungsArt VERPFAENDUNG_GUTHABEN_2_SAEULE_BEI_PENSIONSKASSE = new InBdv_DeckungsArt("17"); // NO_UCD

    public static final int VERPFAENDUNG_GUTHABEN_2_SAEULE_BEI_PENSIONSKASSE_INT_KEY = 17; // NO_UCD

    public static final InBdv_DeckungsArt VERPFAENDUNG_GUTHABEN_3_SAEULE_FREMD = new InBdv_DeckungsArt("18"); // NO_UCD

    public static final int VERPFAENDUNG_GUTHABEN_3_SAEULE_FREMD_INT_KEY = 18; // NO_UCD

    public static final InBdv_DeckungsArt POLICE_GEBUNDENE_VORSORGE = new InBdv_DeckungsArt("19"); // NO_UCD

    public static final int POLICE_GEBUNDENE_VORSORGE_INT_KEY = 19; // NO_UCD

    /**
     * Keys 13 and 20 both contain BURGSCHAFTEN with different suffixes. They are separate codes.
     */
    public static final InBdv_DeckungsArt BURGSCHAFTEN_BASEL_II_NICHT_ANERKANNT = new InBdv_DeckungsArt("20"); // NO_UCD

    public static final int BURGSCHAFTEN_BASEL_II_NICHT_ANERKANNT_INT_KEY = 20; // NO_UCD

    public static final InBdv_DeckungsArt SOLIDARSCHULDNERSCHAFT = new InBdv_DeckungsArt("21"); // NO_UCD

    public static final int SOLIDARSCHULDNERSCHAFT_INT_KEY = 21; // NO_UCD

    /**
     * Keys 22 and 23 differ by MIT versus OHNE and the name ending. As above, rely on the number.
     */
    public static final InBdv_DeckungsArt EIGENTUMSVORBEHALT_INKL_ABTRETUNGEN_MIT_NACHWAEHRS = new InBdv_DeckungsArt("22"); // NO_UCD

    public static final int EIGENTUMSVORBEHALT_INKL_ABTRETUNGEN_MIT_NACHWAEHRS_INT_KEY = 22; // NO_UCD

    public static final InBdv_DeckungsArt EIGENTUMSVORBEHALT_INKL_ABTRETUNGEN_OHNE_NACHWAEHR = new InBdv_DeckungsArt("23"); // NO_UCD

    public static final int EIGENTUMSVORBEHALT_INKL_ABTRETUNGEN_OHNE_NACHWAEHR_INT_KEY = 23; // NO_UCD

    public static final InBdv_DeckungsArt LEASING = new InBdv_DeckungsArt("24"); // NO_UCD

    public static final int LEASING_INT_KEY = 24; // NO_UCD

    public static final InBdv_DeckungsArt SCHIFFE = new InBdv_DeckungsArt("25"); // NO_UCD

    public static final int SCHIFFE_INT_KEY = 25; // NO_UCD

    public static final InBdv_DeckungsArt EISENBAHNEN = new InBdv_DeckungsArt("26"); // NO_UCD

    public static final int EISENBAHNEN_INT_KEY = 26; // NO_UCD

    public static final InBdv_DeckungsArt FLUGZEUGE = new InBdv_DeckungsArt("27"); // NO_UCD

    public static final int FLUGZEUGE_INT_KEY = 27; // NO_UCD

    public static final InBdv_DeckungsArt WARRANT_WARENKREDIT = new InBdv_DeckungsArt("28"); // NO_UCD

    public static final int WARRANT_WARENKREDIT_INT_KEY = 28; // NO_UCD

    public static final InBdv_DeckungsArt DECKUNGSFAEHIGE_ZESSIONEN_OHNE_GLOBALZESSIONEN = new InBdv_DeckungsArt("29"); // NO_UCD

    public static final int DECKUNGSFAEHIGE_ZESSIONEN_OHNE_GLOBALZESSIONEN_INT_KEY = 29; // NO_UCD

    public static final InBdv_DeckungsArt METALLKONTI_UBRIGE_EDELMETALLE_BASEL_II_NICHT_ANER = new InBdv_DeckungsArt("30"); // NO_UCD

    public static final int METALLKONTI_UBRIGE_EDELMETALLE_BASEL_II_NICHT_ANER_INT_KEY = 30; // NO_UCD

    public static final InBdv_DeckungsArt UBRIGE_EDELMETALLE_PHYSISCH_BASEL_II_NICHT_ANERKAN = new InBdv_DeckungsArt("31"); // NO_UCD

    public static final int UBRIGE_EDELMETALLE_PHYSISCH_BASEL_II_NICHT_ANERKAN_INT_KEY = 31; // NO_UCD

    public static final InBdv_DeckungsArt DIVERSE_GEGENSTAENDE_LIEBHABERWERTE = new InBdv_DeckungsArt("32"); // NO_UCD

    public static final int DIVERSE_GEGENSTAENDE_LIEBHABERWERTE_INT_KEY = 32; // NO_UCD

    public static final InBdv_DeckungsArt ZESSIONEN_NICHT_DECKUNGSFAEHIG_Z_B_GLOBALZESSIONEN = new InBdv_DeckungsArt("33"); // NO_UCD

    public static final int ZESSIONEN_NICHT_DECKUNGSFAEHIG_Z_B_GLOBALZESSIONEN_INT_KEY = 33; // NO_UCD

    public static final InBdv_DeckungsArt UNTERNEHMERKREDIT_ZESSIONEN_AUS_WERKVERTRAG = new InBdv_DeckungsArt("34"); // NO_UCD

    public static final int UNTERNEHMERKREDIT_ZESSIONEN_AUS_WERKVERTRAG_INT_KEY = 34; // NO_UCD

    public static final InBdv_DeckungsArt TODESFALLRISIKO_POLICE = new InBdv_DeckungsArt("35"); // NO_UCD

    public static final int TODESFALLRISIKO_POLICE_INT_KEY = 35; // NO_UCD

    public static final InBdv_DeckungsArt KUNFTIGE_FORDERUNGEN_ANSPRUCHE_BESTRITTENE_FORDERU = new InBdv_DeckungsArt("36"); // NO_UCD

    public static final int KUNFTIGE_FORDERUNGEN_ANSPRUCHE_BESTRITTENE_FORDERU_INT_KEY = 36; // NO_UCD

    public static final InBdv_DeckungsArt BURGSCHAFTEN_UND_SOLIDARSCHULDNERSCHAFTEN_VON_FINA = new InBdv_DeckungsArt("37"); // NO_UCD

    public static final int BURGSCHAFTEN_UND_SOLIDARSCHULDNERSCHAFTEN_VON_FINA_INT_KEY = 37; // NO_UCD

    /**
     * Highest key. A new entry should take "39" together with a matching _INT_KEY, or switch code
     * and object comparisons will disagree.
     */
    public static final InBdv_DeckungsArt AKTIEN_UND_ANDERE_BETEILIGUNGSPAPIERE_DES_SCHULDNE = new InBdv_DeckungsArt("38"); // NO_UCD

    public static final int AKTIEN_UND_ANDERE_BETEILIGUNGSPAPIERE_DES_SCHULDNE_INT_KEY = 38; // NO_UCD

    /**
     * Private, so only the constants above and the Factory create instances.
     */
    private InBdv_DeckungsArt(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // Returns the shared CODEART, so every instance reports the same code kind whatever its
        // key.
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Covariant return gives callers this type's Descriptor without a cast. It is the same
        // object for every value.
        return Descriptor.instance();
    }

    /**
     * Example: createDeckungsArt(7) asks the shared factory for key 7, the number TREUHANDANLAGEN
     * carries as "7". Callers must handle the declared BuVal_InvalidBusinessValueException.
     */
    public static InBdv_DeckungsArt createDeckungsArt(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    public static InBdv_DeckungsArt undefinedValue() {
        // Casts the factory's generic undefined value down to this type.
        return (InBdv_DeckungsArt) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds nothing beyond the parent's attribute keys.
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // Arguments go to the parent descriptor unchanged. The third is 8 here, where both
            // status types pass 2.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Shared by the Factory and by getDescriptor. The lock makes the first creation happen
         * once.
         */
        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_DeckungsArt> valueType() {
            // Reports this class as the value type the descriptor describes.
            return InBdv_DeckungsArt.class;
        }

    }

}
