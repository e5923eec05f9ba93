/*
 * Defines a fixed set of numeric code values of one code kind. Each value is a shared instance
 * holding a decimal string key, and it is paired with an int constant carrying the same number.
 * The private constructor means instances are built only inside this class: either as the static
 * constants, or by the nested Factory when it turns a stored string key back into a value. Factory
 * and Descriptor are lazily created singletons; Factory.instance() obtains Descriptor.instance()
 * first, so the factory and getDescriptor() work with the same descriptor object. The static
 * helpers createWertschriftenErtragstypText and undefinedValue go through the factory singleton,
 * while getCodeart hands every value the one CODEART constant.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** 
 * Basisdatenklasse des Typs "Codeart 9 Wertschriften_Ertragstyp_Text"
 *
 */
public final class InBdv_WertschriftenErtragstypText extends InBdv_NumericGenericCode {
    /**
     * Binding the generic parameter to this class makes the inherited create and undefinedValue
     * paths produce values of this type. It also ties _createFromInternalRepresentation to
     * returning exactly this type.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WertschriftenErtragstypText> {
        /**
         * Holds the single factory and stays null until the first instance() call. Only instance()
         * writes this field, and it only writes it once.
         */
        private static Factory s_instance;
        
        /**
         * The constructor is package-private, so code outside this package must go through
         * instance() and cannot build a second factory with a different descriptor.
         */
        Factory(Descriptor descriptor) {
            super(descriptor);
        }
        
        /**
         * The method is synchronized, so two threads making the first call at the same moment
         * cannot each create a factory. Without the lock, the null check and the assignment could
         * interleave and leave callers holding different factory objects.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                // Descriptor.instance() is itself a synchronized lazy singleton, so the factory is
                // always wired to the one shared descriptor. That descriptor is the same object
                // getDescriptor() returns on every value.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        
        // creates a value from its internal string key
        @Override
        protected InBdv_WertschriftenErtragstypText _createFromInternalRepresentation(Object aCode) {
            // The cast assumes the internal representation passed in is a String, such as "10" for
            // the value with int key 10. Any other object type makes the cast fail with a
            // ClassCastException before the constructor is reached. Each call builds a new
            // instance rather than returning one of the static constants below.
            return new InBdv_WertschriftenErtragstypText((String)aCode);
        }
    }
    
    /**
     * The serial version is pinned at 1, so serialized values stay readable after recompiles that
     * keep the class compatible. Changing the number makes earlier serialized data fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codeart für die Werte der Enumeration.
     */
    public static final InBdv_Codeart CODEART = 
        new InBdv_Codeart("WertschriftenErtragstypText");
    
    /**
     * Each value comes as a pair: an instance built from a decimal string key, and an int constant
     * holding the same number. Here the string "1" matches ENDVERFALL_RUECKZAHLUNG_INT_KEY = 1.
     * When adding or editing a value, both halves must change together, because nothing in this
     * class checks that they agree.
     */
    public static final InBdv_WertschriftenErtragstypText ENDVERFALL_RUECKZAHLUNG = 
        new InBdv_WertschriftenErtragstypText("1");
    /**
     * Because the int companion is a compile-time constant, it can serve as a switch case label,
     * which the object constant cannot. The compiler also copies the value into every class that
     * uses it, so changing it requires recompiling those callers.
     */
    public static final int ENDVERFALL_RUECKZAHLUNG_INT_KEY = 1;
    
    /**
     * Key "2" and int 2 mirror each other. VORZ_RUECKZAHLUNG further down is a separate value with
     * key 176, so similar names here do not mean shared keys.
     */
    public static final InBdv_WertschriftenErtragstypText VORZEITIGE_RUECKZAHLUNG = 
        new InBdv_WertschriftenErtragstypText("2");
    public static final int VORZEITIGE_RUECKZAHLUNG_INT_KEY = 2;
    
    /**
     * The keys go up by one per declaration from here on, so the position in the file gives the
     * key only as far as the sequence holds. For example, the third pair carries "3" and 3.
     */
    public static final InBdv_WertschriftenErtragstypText TEILRUECKZAHLUNG = 
        new InBdv_WertschriftenErtragstypText("3");
    public static final int TEILRUECKZAHLUNG_INT_KEY = 3;
    
    public static final InBdv_WertschriftenErtragstypText NENNWERTREDUKTION = 
        new InBdv_WertschriftenErtragstypText("4");
    public static final int NENNWERTREDUKTION_INT_KEY = 4;
    
    public static final InBdv_WertschriftenErtragstypText NAMENSAENDERUNG = 
        new InBdv_WertschriftenErtragstypText("5");
    public static final int NAMENSAENDERUNG_INT_KEY = 5;
    
    /**
     * REVERSE_SPLIT takes 6 and SPLIT takes 7. The keys follow declaration order, not alphabetical
     * order or any pairing of related names.
     */
    public static final InBdv_WertschriftenErtragstypText REVERSE_SPLIT = 
        new InBdv_WertschriftenErtragstypText("6");
    public static final int REVERSE_SPLIT_INT_KEY = 6;
    
    public static final InBdv_WertschriftenErtragstypText SPLIT = 
        new InBdv_WertschriftenErtragstypText("7");
    public static final int SPLIT_INT_KEY = 7;
    
    public static final InBdv_WertschriftenErtragstypText SPIN_OFF = 
        new InBdv_WertschriftenErtragstypText("8");
    public static final int SPIN_OFF_INT_KEY = 8;
    
    public static final InBdv_WertschriftenErtragstypText TITELGLEICHSTELLUNG = 
        new InBdv_WertschriftenErtragstypText("9");
    public static final int TITELGLEICHSTELLUNG_INT_KEY = 9;
    
    /**
     * The first two-digit key appears here. The string is "10", not a padded form such as "010",
     * and the int companion is simply 10.
     */
    public static final InBdv_WertschriftenErtragstypText UMTAUSCH = 
        new InBdv_WertschriftenErtragstypText("10");
    public static final int UMTAUSCH_INT_KEY = 10;
    
    public static final InBdv_WertschriftenErtragstypText LIBERIERUNG_AKTIENKAPITAL = 
        new InBdv_WertschriftenErtragstypText("11");
    public static final int LIBERIERUNG_AKTIENKAPITAL_INT_KEY = 11;
    
    public static final InBdv_WertschriftenErtragstypText ZUTEILUNG_ANRECHTE = 
        new InBdv_WertschriftenErtragstypText("12");
    public static final int ZUTEILUNG_ANRECHTE_INT_KEY = 12;
    
    public static final InBdv_WertschriftenErtragstypText KAPITALERHOEHUNG = 
        new InBdv_WertschriftenErtragstypText("13");
    public static final int KAPITALERHOEHUNG_INT_KEY = 13;
    
    public static final InBdv_WertschriftenErtragstypText VORRECHTSAUSGABE = 
        new InBdv_WertschriftenErtragstypText("14");
    public static final int VORRECHTSAUSGABE_INT_KEY = 14;
    
    public static final InBdv_WertschriftenErtragstypText HANDEL_AUFGEHOBEN_DEKOTIERUNG = 
        new InBdv_WertschriftenErtragstypText("15");
    public static final int HANDEL_AUFGEHOBEN_DEKOTIERUNG_INT_KEY = 15;
    
    public static final InBdv_WertschriftenErtragstypText NOTLEIDENDE_TITEL = 
        new InBdv_WertschriftenErtragstypText("16");
    public static final int NOTLEIDENDE_TITEL_INT_KEY = 16;
    
    public static final InBdv_WertschriftenErtragstypText KONKURS = 
        new InBdv_WertschriftenErtragstypText("17");
    public static final int KONKURS_INT_KEY = 17;
    
    public static final InBdv_WertschriftenErtragstypText NATURALDIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("18");
    public static final int NATURALDIVIDENDE_INT_KEY = 18;
    
    public static final InBdv_WertschriftenErtragstypText CLASS_ACTION_SAMMELKLAGE = 
        new InBdv_WertschriftenErtragstypText("19");
    public static final int CLASS_ACTION_SAMMELKLAGE_INT_KEY = 19;
    
    /**
     * Key "20" and int 20 continue the unbroken run. Every value from 1 up to 263 appears exactly
     * once, in declaration order.
     */
    public static final InBdv_WertschriftenErtragstypText AUSUEBUNG_VERFALL_WARRANTS = 
        new InBdv_WertschriftenErtragstypText("20");
    public static final int AUSUEBUNG_VERFALL_WARRANTS_INT_KEY = 20;
    
    public static final InBdv_WertschriftenErtragstypText DIVIDENDENZAHLUNG_WIEDERANLAGE = 
        new InBdv_WertschriftenErtragstypText("21");
    public static final int DIVIDENDENZAHLUNG_WIEDERANLAGE_INT_KEY = 21;
    
    public static final InBdv_WertschriftenErtragstypText KAUF_OFFERTE = 
        new InBdv_WertschriftenErtragstypText("22");
    public static final int KAUF_OFFERTE_INT_KEY = 22;
    
    public static final InBdv_WertschriftenErtragstypText ODD_LOT_OFFERTE = 
        new InBdv_WertschriftenErtragstypText("23");
    public static final int ODD_LOT_OFFERTE_INT_KEY = 23;
    
    public static final InBdv_WertschriftenErtragstypText UMTAUSCH_OFFERTE = 
        new InBdv_WertschriftenErtragstypText("24");
    public static final int UMTAUSCH_OFFERTE_INT_KEY = 24;
    
    public static final InBdv_WertschriftenErtragstypText KUENDIGUNGSMOEGLICHKEIT_DES_HALTERS = 
        new InBdv_WertschriftenErtragstypText("25");
    public static final int KUENDIGUNGSMOEGLICHKEIT_DES_HALTERS_INT_KEY = 25;
    
    public static final InBdv_WertschriftenErtragstypText OPTIONSTRENNUNG = 
        new InBdv_WertschriftenErtragstypText("26");
    public static final int OPTIONSTRENNUNG_INT_KEY = 26;
    
    public static final InBdv_WertschriftenErtragstypText FUSION = 
        new InBdv_WertschriftenErtragstypText("27");
    public static final int FUSION_INT_KEY = 27;
    
    public static final InBdv_WertschriftenErtragstypText REORGANISATION = 
        new InBdv_WertschriftenErtragstypText("28");
    public static final int REORGANISATION_INT_KEY = 28;
    
    public static final InBdv_WertschriftenErtragstypText AUSBUCHUNG_WERTLOS = 
        new InBdv_WertschriftenErtragstypText("29");
    public static final int AUSBUCHUNG_WERTLOS_INT_KEY = 29;
    
    public static final InBdv_WertschriftenErtragstypText VALORENAENDERUNG = 
        new InBdv_WertschriftenErtragstypText("30");
    public static final int VALORENAENDERUNG_INT_KEY = 30;
    
    /**
     * STEUERBARER_ERTRAG uses key 31, while STEUERBARER_ERTRAG_232 further down uses 232. That
     * number suffix is the key itself, which keeps the two names distinct while both stay in the
     * set.
     */
    public static final InBdv_WertschriftenErtragstypText STEUERBARER_ERTRAG = 
        new InBdv_WertschriftenErtragstypText("31");
    public static final int STEUERBARER_ERTRAG_INT_KEY = 31;
    
    public static final InBdv_WertschriftenErtragstypText AUSLOSUNG = 
        new InBdv_WertschriftenErtragstypText("32");
    public static final int AUSLOSUNG_INT_KEY = 32;
    
    public static final InBdv_WertschriftenErtragstypText DIVIDENDENZAHLUNG_BAR = 
        new InBdv_WertschriftenErtragstypText("33");
    public static final int DIVIDENDENZAHLUNG_BAR_INT_KEY = 33;
    
    /**
     * LIQUIDATIONSAUSSCHUETTUNG keeps key 34, and LIQUIDATIONSAUSSCHUETTUNG_INAKTIV is a separate
     * value with key 66. Code comparing against either one must use the matching key.
     */
    public static final InBdv_WertschriftenErtragstypText LIQUIDATIONSAUSSCHUETTUNG = 
        new InBdv_WertschriftenErtragstypText("34");
    public static final int LIQUIDATIONSAUSSCHUETTUNG_INT_KEY = 34;
    
    public static final InBdv_WertschriftenErtragstypText ZINSZAHLUNG = 
        new InBdv_WertschriftenErtragstypText("35");
    public static final int ZINSZAHLUNG_INT_KEY = 35;
    
    public static final InBdv_WertschriftenErtragstypText BONUS_TITELAUSGABE = 
        new InBdv_WertschriftenErtragstypText("36");
    public static final int BONUS_TITELAUSGABE_INT_KEY = 36;
    
    public static final InBdv_WertschriftenErtragstypText KAUF_AUKTION = 
        new InBdv_WertschriftenErtragstypText("37");
    public static final int KAUF_AUKTION_INT_KEY = 37;
    
    public static final InBdv_WertschriftenErtragstypText RUECKKAUF_OFFERTE = 
        new InBdv_WertschriftenErtragstypText("38");
    public static final int RUECKKAUF_OFFERTE_INT_KEY = 38;
    
    public static final InBdv_WertschriftenErtragstypText VERZICHTSERKLAERUNG = 
        new InBdv_WertschriftenErtragstypText("39");
    public static final int VERZICHTSERKLAERUNG_INT_KEY = 39;
    
    public static final InBdv_WertschriftenErtragstypText WAHLDIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("40");
    public static final int WAHLDIVIDENDE_INT_KEY = 40;
    
    public static final InBdv_WertschriftenErtragstypText WANDLUNG = 
        new InBdv_WertschriftenErtragstypText("41");
    public static final int WANDLUNG_INT_KEY = 41;
    
    public static final InBdv_WertschriftenErtragstypText EINVERSTAENDNISERKLAERUNG = 
        new InBdv_WertschriftenErtragstypText("42");
    public static final int EINVERSTAENDNISERKLAERUNG_INT_KEY = 42;
    
    public static final InBdv_WertschriftenErtragstypText GENERALVERSAMMLUNG = 
        new InBdv_WertschriftenErtragstypText("43");
    public static final int GENERALVERSAMMLUNG_INT_KEY = 43;
    
    public static final InBdv_WertschriftenErtragstypText KONVERSIONSOFFERTE_KASSENOBLIGATION = 
        new InBdv_WertschriftenErtragstypText("44");
    public static final int KONVERSIONSOFFERTE_KASSENOBLIGATION_INT_KEY = 44;
    
    public static final InBdv_WertschriftenErtragstypText MITTEILUNGSSCHREIBEN = 
        new InBdv_WertschriftenErtragstypText("45");
    public static final int MITTEILUNGSSCHREIBEN_INT_KEY = 45;
    
    public static final InBdv_WertschriftenErtragstypText FRAKTIONSAUSGLEICH = 
        new InBdv_WertschriftenErtragstypText("46");
    public static final int FRAKTIONSAUSGLEICH_INT_KEY = 46;
    
    /**
     * STOCKDIVIDENDE has key 47, and ERTRAEGNISSE_COUPONS_STOCKDIVIDENDEN has the unrelated key
     * 136. A shared word in two names says nothing about their keys.
     */
    public static final InBdv_WertschriftenErtragstypText STOCKDIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("47");
    public static final int STOCKDIVIDENDE_INT_KEY = 47;
    
    public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_STRUKTURIERTES_PRODUKT = 
        new InBdv_WertschriftenErtragstypText("48");
    public static final int RUECKZAHLUNG_STRUKTURIERTES_PRODUKT_INT_KEY = 48;
    
    public static final InBdv_WertschriftenErtragstypText UMSTELLUNG_HANDELSWAEHRUNG = 
        new InBdv_WertschriftenErtragstypText("49");
    public static final int UMSTELLUNG_HANDELSWAEHRUNG_INT_KEY = 49;
    
    public static final InBdv_WertschriftenErtragstypText ORDENTLICHE_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("50");
    public static final int ORDENTLICHE_DIVIDENDE_INT_KEY = 50;
    
    public static final InBdv_WertschriftenErtragstypText AUSSERORDENTLICHE_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("51");
    public static final int AUSSERORDENTLICHE_DIVIDENDE_INT_KEY = 51;
    
    public static final InBdv_WertschriftenErtragstypText BONUS_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("52");
    public static final int BONUS_DIVIDENDE_INT_KEY = 52;
    
    public static final InBdv_WertschriftenErtragstypText KEINE_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("53");
    public static final int KEINE_DIVIDENDE_INT_KEY = 53;
    
    public static final InBdv_WertschriftenErtragstypText DAILY_ACCRUAL_FUND_AUSSCHUETTUNG = 
        new InBdv_WertschriftenErtragstypText("54");
    public static final int DAILY_ACCRUAL_FUND_AUSSCHUETTUNG_INT_KEY = 54;
    
    public static final InBdv_WertschriftenErtragstypText LANGFRISTIGER_KAPITALGEWINN = 
        new InBdv_WertschriftenErtragstypText("55");
    public static final int LANGFRISTIGER_KAPITALGEWINN_INT_KEY = 55;
    
    public static final InBdv_WertschriftenErtragstypText KAPITALGEWINN = 
        new InBdv_WertschriftenErtragstypText("56");
    public static final int KAPITALGEWINN_INT_KEY = 56;
    
    public static final InBdv_WertschriftenErtragstypText MITTELFRISTIGER_KAPITALGEWINN = 
        new InBdv_WertschriftenErtragstypText("57");
    public static final int MITTELFRISTIGER_KAPITALGEWINN_INT_KEY = 57;
    
    public static final InBdv_WertschriftenErtragstypText KURZFRISTIGER_KAPITALGEWINN = 
        new InBdv_WertschriftenErtragstypText("58");
    public static final int KURZFRISTIGER_KAPITALGEWINN_INT_KEY = 58;
    
    public static final InBdv_WertschriftenErtragstypText KAPITALRUECKZAHLUNG = 
        new InBdv_WertschriftenErtragstypText("59");
    public static final int KAPITALRUECKZAHLUNG_INT_KEY = 59;
    
    public static final InBdv_WertschriftenErtragstypText FOREIGN_INCOME_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("60");
    public static final int FOREIGN_INCOME_DIVIDENDE_INT_KEY = 60;
    
    public static final InBdv_WertschriftenErtragstypText GARANTIE_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("61");
    public static final int GARANTIE_DIVIDENDE_INT_KEY = 61;
    
    public static final InBdv_WertschriftenErtragstypText TAX_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("62");
    public static final int TAX_DIVIDENDE_INT_KEY = 62;
    
    public static final InBdv_WertschriftenErtragstypText NICHT_GENAUER_SPEZIFIZIERTE_DIVIDENDE = 
        new InBdv_WertschriftenErtragstypText("63");
    public static final int NICHT_GENAUER_SPEZIFIZIERTE_DIVIDENDE_INT_KEY = 63;
    
    public static final InBdv_WertschriftenErtragstypText THESAURIERUNG = 
        new InBdv_WertschriftenErtragstypText("64");
    public static final int THESAURIERUNG_INT_KEY = 64;
    
    /**
     * GRATISAKTIEN closes a stretch at 65, and the next declaration continues with 66 without a
     * gap.
     */
    public static final InBdv_WertschriftenErtragstypText GRATISAKTIEN = 
        new InBdv_WertschriftenErtragstypText("65");
    public static final int GRATISAKTIEN_INT_KEY = 65;
    
    /**
     * Key "66" and int 66 keep the sequence unbroken. The switch to tab indentation in this
     * stretch has no effect on the values.
     */
    public static final InBdv_WertschriftenErtragstypText LIQUIDATIONSAUSSCHUETTUNG_INAKTIV = 
    	new InBdv_WertschriftenErtragstypText("66");
    public static final int LIQUIDATIONSAUSSCHUETTUNG_INAKTIV_INT_KEY = 66;

    /**
     * SUBTOTAL, TOTAL and CHANGE take 67, 68 and 69 in declaration order. As elsewhere, each
     * object key and its int companion must stay equal.
     */
    public static final InBdv_WertschriftenErtragstypText SUBTOTAL = 
    	new InBdv_WertschriftenErtragstypText("67");
    public static final int SUBTOTAL_INT_KEY = 67;
    
    public static final InBdv_WertschriftenErtragstypText TOTAL = 
    	new InBdv_WertschriftenErtragstypText("68");
    public static final int TOTAL_INT_KEY = 68;
    
    public static final InBdv_WertschriftenErtragstypText CHANGE = 
    	new InBdv_WertschriftenErtragstypText("69");
    public static final int CHANGE_INT_KEY = 69;
    
    /**
     * EMISSIONSABGABE_KO takes 70. The related names EMISSIONSABGABE, EMISSIONSABGABE_CP and
     * EMISSIONSABGABE_KO_GP take 155, 210 and 216, so no fixed offset leads from one variant to
     * another.
     */
    public static final InBdv_WertschriftenErtragstypText EMISSIONSABGABE_KO = 
    	new InBdv_WertschriftenErtragstypText("70");
    public static final int EMISSIONSABGABE_KO_INT_KEY = 70;
    
    public static final InBdv_WertschriftenErtragstypText VERRECHNUNGSSTEUER = 
    	new InBdv_WertschriftenErtragstypText("71");
    public static final int VERRECHNUNGSSTEUER_INT_KEY = 71;
    
    public static final InBdv_WertschriftenErtragstypText MARCHZINSEN_KO = 
    	new InBdv_WertschriftenErtragstypText("72");
    public static final int MARCHZINSEN_KO_INT_KEY = 72;
    
    public static final InBdv_WertschriftenErtragstypText EINLIEFERUNGSGEBUEHREN_KASSENOBLIGATION = 
    	new InBdv_WertschriftenErtragstypText("73");
    public static final int EINLIEFERUNGSGEBUEHREN_KASSENOBLIGATION_INT_KEY = 73;
    
    public static final InBdv_WertschriftenErtragstypText AUSLIEFERUNGSGEBUEHREN_KASSENOBLIGATION = 
    	new InBdv_WertschriftenErtragstypText("74");
    public static final int AUSLIEFERUNGSGEBUEHREN_KASSENOBLIGATION_INT_KEY = 74;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_EMISSION = 
    	new InBdv_WertschriftenErtragstypText("75");
    public static final int WERTSCHRIFTEN_EMISSION_INT_KEY = 75;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_EINLIEFERUNG_LOZ_MANUELL = 
    	new InBdv_WertschriftenErtragstypText("76");
    public static final int WERTSCHRIFTEN_EINLIEFERUNG_LOZ_MANUELL_INT_KEY = 76;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_AUSLIEFERUNG_LOZ_MANUELL = 
    	new InBdv_WertschriftenErtragstypText("77");
    public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LOZ_MANUELL_INT_KEY = 77;
    
    /**
     * COURTAGE is 78, while COURTAGE_CP is 151, COURTAGE_KO 175 and FREMDE_COURTAGE 196. The
     * differences are 73, 97 and 118, which shows that suffixed keys cannot be worked out from the
     * base key.
     */
    public static final InBdv_WertschriftenErtragstypText COURTAGE = 
    	new InBdv_WertschriftenErtragstypText("78");
    public static final int COURTAGE_INT_KEY = 78;
    
    /**
     * FREMDE_SPESEN is 79 and FREMDE_SPESEN_CP is 146, a difference of 67. Compare BOERSENGEBUEHR
     * at 81 against BOERSENGEBUEHR_CP at 150, a difference of 69. Every _CP key has to be looked
     * up, not computed.
     */
    public static final InBdv_WertschriftenErtragstypText FREMDE_SPESEN = 
    	new InBdv_WertschriftenErtragstypText("79");
    public static final int FREMDE_SPESEN_INT_KEY = 79;
    
    public static final InBdv_WertschriftenErtragstypText EIDG_UMSATZABGABE = 
    	new InBdv_WertschriftenErtragstypText("80");
    public static final int EIDG_UMSATZABGABE_INT_KEY = 80;
    
    /**
     * BOERSENGEBUEHR takes 81. Its variants BOERSENGEBUEHR_CP, BOERSENGEBUEHR_TICKETFEE and
     * BOERSENGEBUEHR_BX take 150, 156 and 191, each assigned at the point where it joined the
     * sequence.
     */
    public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHR = 
    	new InBdv_WertschriftenErtragstypText("81");
    public static final int BOERSENGEBUEHR_INT_KEY = 81;
    
    public static final InBdv_WertschriftenErtragstypText AUSLAENDISCHE_STEUERN = 
    	new InBdv_WertschriftenErtragstypText("82");
    public static final int AUSLAENDISCHE_STEUERN_INT_KEY = 82;
    
    public static final InBdv_WertschriftenErtragstypText SPESEN = 
    	new InBdv_WertschriftenErtragstypText("83");
    public static final int SPESEN_INT_KEY = 83;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTENKOMMISSION = 
    	new InBdv_WertschriftenErtragstypText("84");
    public static final int WERTSCHRIFTENKOMMISSION_INT_KEY = 84;
    
    /**
     * The four BALANCING_KAUF_VERKAUF values run 85 to 88, alternating GUTSCHRIFT and BELASTUNG,
     * first for CH and then for AUSLAND. The RUECKZAHLUNG and EMISSION pairs after them follow the
     * same alternation at 89–90 and 91–92.
     */
    public static final InBdv_WertschriftenErtragstypText BALANCING_KAUF_VERKAUF_CH_GUTSCHRIFT = 
    	new InBdv_WertschriftenErtragstypText("85");
    public static final int BALANCING_KAUF_VERKAUF_CH_GUTSCHRIFT_INT_KEY = 85;
    
    public static final InBdv_WertschriftenErtragstypText BALANCING_KAUF_VERKAUF_CH_BELASTUNG = 
    	new InBdv_WertschriftenErtragstypText("86");
    public static final int BALANCING_KAUF_VERKAUF_CH_BELASTUNG_INT_KEY = 86;
    
    public static final InBdv_WertschriftenErtragstypText BALANCING_KAUF_VERKAUF_AUSLAND_GUTSCHRIFT = 
    	new InBdv_WertschriftenErtragstypText("87");
    public static final int BALANCING_KAUF_VERKAUF_AUSLAND_GUTSCHRIFT_INT_KEY = 87;
    
    public static final InBdv_WertschriftenErtragstypText BALANCING_KAUF_VERKAUF_AUSLAND_BELASTUNG = 
    	new InBdv_WertschriftenErtragstypText("88");
    public static final int BALANCING_KAUF_VERKAUF_AUSLAND_BELASTUNG_INT_KEY = 88;
    
    public static final InBdv_WertschriftenErtragstypText BALANCING_RUECKZAHLUNG_GUTSCHRIFT = 
    	new InBdv_WertschriftenErtragstypText("89");
    public static final int BALANCING_RUECKZAHLUNG_GUTSCHRIFT_INT_KEY = 89;
    
    public static final InBdv_WertschriftenErtragstypText BALANCING_RUECKZAHLUNG_BELASTUNG = 
    	new InBdv_WertschriftenErtragstypText("90");
    public static final int BALANCING_RUECKZAHLUNG_BELASTUNG_INT_KEY = 90;
    
    public static final InBdv_WertschriftenErtragstypText BALANCING_EMISSION_GUTSCHRIFT = 
    	new InBdv_WertschriftenErtragstypText("91");
    public static final int BALANCING_EMISSION_GUTSCHRIFT_INT_KEY = 91;
    
    public static final InBdv_WertschriftenErtragstypText BALANCING_EMISSION_BELASTUNG = 
    	new InBdv_WertschriftenErtragstypText("92");
    public static final int BALANCING_EMISSION_BELASTUNG_INT_KEY = 92;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_EMISSION_GEGENPARTEI = 
        new InBdv_WertschriftenErtragstypText("93");
    public static final int WERTSCHRIFTEN_EMISSION_GEGENPARTEI_INT_KEY = 93;
    
    public static final InBdv_WertschriftenErtragstypText DEPOTGEBUEHR = 
        new InBdv_WertschriftenErtragstypText("94");
    public static final int DEPOTGEBUEHR_INT_KEY = 94;
    
    public static final InBdv_WertschriftenErtragstypText ZAHLUNGSBELASTUNG_VERWALTUNGSHANDLUNG = 
        new InBdv_WertschriftenErtragstypText("95");
    public static final int ZAHLUNGSBELASTUNG_VERWALTUNGSHANDLUNG_INT_KEY = 95;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_KAUF = 
        new InBdv_WertschriftenErtragstypText("96");
    public static final int WERTSCHRIFTEN_KAUF_INT_KEY = 96;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_VERKAUF = 
        new InBdv_WertschriftenErtragstypText("97");
    public static final int WERTSCHRIFTEN_VERKAUF_INT_KEY = 97;
    
    public static final InBdv_WertschriftenErtragstypText DEPOTSTELLENAUSBUCHUNG = 
        new InBdv_WertschriftenErtragstypText("98");
    public static final int DEPOTSTELLENAUSBUCHUNG_INT_KEY = 98;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_KAUF_GEGENPARTEI = 
        new InBdv_WertschriftenErtragstypText("99");
    public static final int WERTSCHRIFTEN_KAUF_GEGENPARTEI_INT_KEY = 99;
    
    /**
     * WERTSCHRIFTEN_VERKAUF_GEGENPARTEI carries the first three-digit key, "100" and 100. The
     * string has no padding here either.
     */
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_VERKAUF_GEGENPARTEI = 
        new InBdv_WertschriftenErtragstypText("100");
    public static final int WERTSCHRIFTEN_VERKAUF_GEGENPARTEI_INT_KEY = 100;
    
    public static final InBdv_WertschriftenErtragstypText TRADE_SLIP_BUY = 
        new InBdv_WertschriftenErtragstypText("101");
    public static final int TRADE_SLIP_BUY_INT_KEY = 101;
    
    public static final InBdv_WertschriftenErtragstypText TRADE_SLIP_SELL = 
        new InBdv_WertschriftenErtragstypText("102");
    public static final int TRADE_SLIP_SELL_INT_KEY = 102;
    
    public static final InBdv_WertschriftenErtragstypText EU_STEUER = 
        new InBdv_WertschriftenErtragstypText("103");
    public static final int EU_STEUER_INT_KEY = 103;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_EINLIEFERUNG_GEBUEHR = 
        new InBdv_WertschriftenErtragstypText("104");
    public static final int WERTSCHRIFTEN_EINLIEFERUNG_GEBUEHR_INT_KEY = 104;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_AUSLIEFERUNG_GEBUEHR = 
        new InBdv_WertschriftenErtragstypText("105");
    public static final int WERTSCHRIFTEN_AUSLIEFERUNG_GEBUEHR_INT_KEY = 105;
    
    public static final InBdv_WertschriftenErtragstypText EMISSION_EIGENE_KO = 
        new InBdv_WertschriftenErtragstypText("106");
    public static final int EMISSION_EIGENE_KO_INT_KEY = 106;
    
    public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_PHYSISCH = 
        new InBdv_WertschriftenErtragstypText("107");
    public static final int RUECKZAHLUNG_PHYSISCH_INT_KEY = 107;
    
    public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_BUCHMAESSIG = 
        new InBdv_WertschriftenErtragstypText("108");
    public static final int RUECKZAHLUNG_BUCHMAESSIG_INT_KEY = 108;
    
    public static final InBdv_WertschriftenErtragstypText DEMATERIALISIERUNG_AUSBUCHUNG = 
        new InBdv_WertschriftenErtragstypText("109");
    public static final int DEMATERIALISIERUNG_AUSBUCHUNG_INT_KEY = 109;
    
    public static final InBdv_WertschriftenErtragstypText DEMATERIALISIERUNG_EINBUCHUNG = 
        new InBdv_WertschriftenErtragstypText("110");
    public static final int DEMATERIALISIERUNG_EINBUCHUNG_INT_KEY = 110;
    
    public static final InBdv_WertschriftenErtragstypText SPLIT_AUSBUCHUNG = 
        new InBdv_WertschriftenErtragstypText("111");
    public static final int SPLIT_AUSBUCHUNG_INT_KEY = 111;
    
    public static final InBdv_WertschriftenErtragstypText SPLIT_EINBUCHUNG = 
        new InBdv_WertschriftenErtragstypText("112");
    public static final int SPLIT_EINBUCHUNG_INT_KEY = 112;
    
    public static final InBdv_WertschriftenErtragstypText TRANSFER_AUSBUCHUNG = 
        new InBdv_WertschriftenErtragstypText("113");
    public static final int TRANSFER_AUSBUCHUNG_INT_KEY = 113;
    
    public static final InBdv_WertschriftenErtragstypText TRANSFER_EINBUCHUNG = 
        new InBdv_WertschriftenErtragstypText("114");
    public static final int TRANSFER_EINBUCHUNG_INT_KEY = 114;
    
    public static final InBdv_WertschriftenErtragstypText COUPON_BUCHMAESSIG = 
        new InBdv_WertschriftenErtragstypText("115");
    public static final int COUPON_BUCHMAESSIG_INT_KEY = 115;
    
    public static final InBdv_WertschriftenErtragstypText COUPON_PHYSISCH = 
        new InBdv_WertschriftenErtragstypText("116");
    public static final int COUPON_PHYSISCH_INT_KEY = 116;
    
    public static final InBdv_WertschriftenErtragstypText ZINSEN_GUTSCHRIFT_BANK = 
        new InBdv_WertschriftenErtragstypText("117");
    public static final int ZINSEN_GUTSCHRIFT_BANK_INT_KEY = 117;
    
    public static final InBdv_WertschriftenErtragstypText KURSERFOLG_AUS_TRANSAKTION = 
        new InBdv_WertschriftenErtragstypText("118");
    public static final int KURSERFOLG_AUS_TRANSAKTION_INT_KEY = 118;
    
    public static final InBdv_WertschriftenErtragstypText DEVISENERFOLG_AUS_TRANSAKTION = 
        new InBdv_WertschriftenErtragstypText("119");
    public static final int DEVISENERFOLG_AUS_TRANSAKTION_INT_KEY = 119;
    
    public static final InBdv_WertschriftenErtragstypText ABSCHREIBUNG = 
        new InBdv_WertschriftenErtragstypText("120");
    public static final int ABSCHREIBUNG_INT_KEY = 120;
    
    public static final InBdv_WertschriftenErtragstypText SECURITY_DEPOT_TRANSFER_CUSTODIANS = 
        new InBdv_WertschriftenErtragstypText("121");
    public static final int SECURITY_DEPOT_TRANSFER_CUSTODIANS_INT_KEY = 121;
    
    public static final InBdv_WertschriftenErtragstypText COUPON_EINLOESEN = 
        new InBdv_WertschriftenErtragstypText("122");
    public static final int COUPON_EINLOESEN_INT_KEY = 122;
    
    public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_PHYSISCH_EINLOESEN = 
        new InBdv_WertschriftenErtragstypText("123");
    public static final int RUECKZAHLUNG_PHYSISCH_EINLOESEN_INT_KEY = 123;
    
    /**
     * The two AGIO and DISAGIO variants take 124 and 125. The plain VORZ_RUECKZAHLUNG takes 176,
     * and its PHY and PHYD variants follow at 177 to 182, three for each.
     */
    public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_MIT_AGIO = 
        new InBdv_WertschriftenErtragstypText("124");
    public static final int VORZ_RUECKZAHLUNG_MIT_AGIO_INT_KEY = 124;
    
    public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_MIT_DISAGIO = 
        new InBdv_WertschriftenErtragstypText("125");
    public static final int VORZ_RUECKZAHLUNG_MIT_DISAGIO_INT_KEY = 125;
    
    public static final InBdv_WertschriftenErtragstypText AGIO_KO = 
        new InBdv_WertschriftenErtragstypText("126");
    public static final int AGIO_KO_INT_KEY = 126;
    
    public static final InBdv_WertschriftenErtragstypText ZAHLUNGSBEL_DEPOTST_VERWALTUNGSHANDLUNG = 
        new InBdv_WertschriftenErtragstypText("127");
    public static final int ZAHLUNGSBEL_DEPOTST_VERWALTUNGSHANDLUNG_INT_KEY = 127;
    
    public static final InBdv_WertschriftenErtragstypText AUFWERTUNG = 
        new InBdv_WertschriftenErtragstypText("128");
    public static final int AUFWERTUNG_INT_KEY = 128;
    
    public static final InBdv_WertschriftenErtragstypText DEVISENERFOLG_AUS_BEWERTUNG = 
        new InBdv_WertschriftenErtragstypText("129");
    public static final int DEVISENERFOLG_AUS_BEWERTUNG_INT_KEY = 129;
    
    public static final InBdv_WertschriftenErtragstypText KURSERFOLG_AUS_BEWERTUNG = 
        new InBdv_WertschriftenErtragstypText("130");
    public static final int KURSERFOLG_AUS_BEWERTUNG_INT_KEY = 130;
    
    public static final InBdv_WertschriftenErtragstypText MARCHZINSEN_AUS_TRANSAKTION = 
        new InBdv_WertschriftenErtragstypText("131");
    public static final int MARCHZINSEN_AUS_TRANSAKTION_INT_KEY = 131;
    
    public static final InBdv_WertschriftenErtragstypText MARCHZINSEN_AUS_BEWERTUNG = 
        new InBdv_WertschriftenErtragstypText("132");
    public static final int MARCHZINSEN_AUS_BEWERTUNG_INT_KEY = 132;
    
    public static final InBdv_WertschriftenErtragstypText DEVISENERTRAG_AUS_VERKAEUFEN = 
        new InBdv_WertschriftenErtragstypText("133");
    public static final int DEVISENERTRAG_AUS_VERKAEUFEN_INT_KEY = 133;
    
    public static final InBdv_WertschriftenErtragstypText AGIO_ZERO_BOND = 
        new InBdv_WertschriftenErtragstypText("134");
    public static final int AGIO_ZERO_BOND_INT_KEY = 134;
    
    public static final InBdv_WertschriftenErtragstypText DISAGIO_ZERO_BOND = 
        new InBdv_WertschriftenErtragstypText("135");
    public static final int DISAGIO_ZERO_BOND_INT_KEY = 135;
    
    public static final InBdv_WertschriftenErtragstypText ERTRAEGNISSE_COUPONS_STOCKDIVIDENDEN = 
        new InBdv_WertschriftenErtragstypText("136");
    public static final int ERTRAEGNISSE_COUPONS_STOCKDIVIDENDEN_INT_KEY = 136;

    public static final InBdv_WertschriftenErtragstypText SONSTIGE_IBIS_TRANSAKTIONEN = 
        new InBdv_WertschriftenErtragstypText("137");
    public static final int SONSTIGE_IBIS_TRANSAKTIONEN_INT_KEY = 137;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_DEPOTUEBERTRAG_GEBUEHR =
        new InBdv_WertschriftenErtragstypText("138");
    public static final int WERTSCHRIFTEN_DEPOTUEBERTRAG_GEBUEHR_INT_KEY = 138;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_AUSLIEFERUNG_LGZ=
        new InBdv_WertschriftenErtragstypText("139");
    public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LGZ_INT_KEY = 139;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_EINLIEFERUNG_LGZ=
        new InBdv_WertschriftenErtragstypText("140");
    public static final int WERTSCHRIFTEN_EINLIEFERUNG_LGZ_INT_KEY = 140;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_AUSLIEFERUNG_LOZ=
        new InBdv_WertschriftenErtragstypText("141");
    public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LOZ_INT_KEY = 141;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_EINLIEFERUNG_LOZ=
        new InBdv_WertschriftenErtragstypText("142");
    public static final int WERTSCHRIFTEN_EINLIEFERUNG_LOZ_INT_KEY = 142;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_AUSLIEFERUNG_LGZ_MANUELL=
        new InBdv_WertschriftenErtragstypText("143");
    public static final int WERTSCHRIFTEN_AUSLIEFERUNG_LGZ_MANUELL_INT_KEY = 143;
    
    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_EINLIEFERUNG_LGZ_MANUELL=
        new InBdv_WertschriftenErtragstypText("144");
    public static final int WERTSCHRIFTEN_EINLIEFERUNG_LGZ_MANUELL_INT_KEY = 144;

    public static final InBdv_WertschriftenErtragstypText SECURITY_DEPOT_TRANSFER_CLIENTS=
        new InBdv_WertschriftenErtragstypText("145");
    public static final int SECURITY_DEPOT_TRANSFER_CLIENTS_INT_KEY = 145;

    /**
     * FREMDE_SPESEN_CP is 146. Its base value FREMDE_SPESEN sits far earlier at 79, so a search
     * for related values has to cover the whole list.
     */
    public static final InBdv_WertschriftenErtragstypText FREMDE_SPESEN_CP=
	    new InBdv_WertschriftenErtragstypText("146");
	public static final int FREMDE_SPESEN_CP_INT_KEY = 146;

    public static final InBdv_WertschriftenErtragstypText WERTSCHRIFTEN_DEPOTUEBERTRAGEINGANG=
	    new InBdv_WertschriftenErtragstypText("147");
	public static final int WERTSCHRIFTEN_DEPOTUEBERTRAGEINGANG_INT_KEY = 147;

    public static final InBdv_WertschriftenErtragstypText WS_DEPOTUEBERTRAGEINGANG_GLEICHE_DEPOTSTELLE=
	    new InBdv_WertschriftenErtragstypText("148");
	public static final int WS_DEPOTUEBERTRAGEINGANG_GLEICHE_DEPOTSTELLE_INT_KEY = 148;

	/**
	 * The blank line between the object and the int constant does not change the pairing. Here key
	 * "149" still matches int 149.
	 */
	public static final InBdv_WertschriftenErtragstypText FOREIGN_EXPENSES_SECURITIES_AUTOMATIC =
		new InBdv_WertschriftenErtragstypText("149");

	public static final int FOREIGN_EXPENSES_SECURITIES_AUTOMATIC_INT_KEY = 149;

	public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHR_CP =
		new InBdv_WertschriftenErtragstypText("150");

	public static final int BOERSENGEBUEHR_CP_INT_KEY = 150;

	public static final InBdv_WertschriftenErtragstypText COURTAGE_CP =
		new InBdv_WertschriftenErtragstypText("151");

	public static final int COURTAGE_CP_INT_KEY = 151;

	public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHREN_EUREX =
		new InBdv_WertschriftenErtragstypText("152");

	public static final int BOERSENGEBUEHREN_EUREX_INT_KEY = 152;

	public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHREN_EUREX_CP =
		new InBdv_WertschriftenErtragstypText("153");

	public static final int BOERSENGEBUEHREN_EUREX_CP_INT_KEY = 153;

    /**
     * SECURITY_CORRECTION takes 154, resuming the one-per-line stepping after the spaced-out block
     * from 149 to 153.
     */
    public static final InBdv_WertschriftenErtragstypText SECURITY_CORRECTION =
	    new InBdv_WertschriftenErtragstypText("154");
	public static final int SECURITY_CORRECTION_INT_KEY = 154;

    public static final InBdv_WertschriftenErtragstypText EMISSIONSABGABE =
	    new InBdv_WertschriftenErtragstypText("155");
	public static final int EMISSIONSABGABE_INT_KEY = 155;

    public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHR_TICKETFEE =
	    new InBdv_WertschriftenErtragstypText("156");
	public static final int BOERSENGEBUEHR_TICKETFEE_INT_KEY = 156;

    public static final InBdv_WertschriftenErtragstypText STEMPELSTEUER_CH_WITHOUT_BOOKING_FOR_CA =
	    new InBdv_WertschriftenErtragstypText("157");
	public static final int STEMPELSTEUER_CH_WITHOUT_BOOKING_FOR_CA_INT_KEY = 157;

    public static final InBdv_WertschriftenErtragstypText STEMPELSTEUER_UK_WITHOUT_BOOKING_FOR_CA =
	    new InBdv_WertschriftenErtragstypText("158");
	public static final int STEMPELSTEUER_UK_WITHOUT_BOOKING_FOR_CA_INT_KEY = 158;

	public static final InBdv_WertschriftenErtragstypText EIDG_UMSATZABGABE_CA =
	    new InBdv_WertschriftenErtragstypText("159");
	public static final int EIDG_UMSATZABGABE_CA_INT_KEY = 159;

	public static final InBdv_WertschriftenErtragstypText CA_UMBUCHUNG_SAMMELDEPOT =
	    new InBdv_WertschriftenErtragstypText("160");
	public static final int CA_UMBUCHUNG_SAMMELDEPOT_INT_KEY = 160;

	public static final InBdv_WertschriftenErtragstypText ZAHLUNGSBELASTUNG_KORRESPONDENT =
	    new InBdv_WertschriftenErtragstypText("161");
	public static final int ZAHLUNGSBELASTUNG_KORRESPONDENT_INT_KEY = 161;

	public static final InBdv_WertschriftenErtragstypText ZAHLUNGSGUTSCHRIFT_KORRESPONDENT =
	    new InBdv_WertschriftenErtragstypText("162");
	public static final int ZAHLUNGSGUTSCHRIFT_KORRESPONDENT_INT_KEY = 162;

	public static final InBdv_WertschriftenErtragstypText SECURITY_DELIVERY_OUT_BO_MANUALLY =
	    new InBdv_WertschriftenErtragstypText("163");
	public static final int SECURITY_DELIVERY_OUT_BO_MANUALLY_INT_KEY = 163;

	public static final InBdv_WertschriftenErtragstypText SECURITY_RECEIVE_BI_MANUALLY =
	    new InBdv_WertschriftenErtragstypText("164");
	public static final int SECURITY_RECEIVE_BI_MANUALLY_INT_KEY = 164;

	public static final InBdv_WertschriftenErtragstypText KONVERSION_KO =
	    new InBdv_WertschriftenErtragstypText("165");
	public static final int KONVERSION_KO_INT_KEY = 165;

	public static final InBdv_WertschriftenErtragstypText FREMDE_BOERSENGEBUEHR =
	    new InBdv_WertschriftenErtragstypText("166");
	public static final int FREMDE_BOERSENGEBUEHR_INT_KEY = 166;

	public static final InBdv_WertschriftenErtragstypText ZUSAETZLICHER_STEUERRUECKBEHALT =
	    new InBdv_WertschriftenErtragstypText("167");
	public static final int ZUSAETZLICHER_STEUERRUECKBEHALT_INT_KEY = 167;

	public static final InBdv_WertschriftenErtragstypText DEPOTSTELLENEINBUCHUNG =
	    new InBdv_WertschriftenErtragstypText("168");
	public static final int DEPOTSTELLENEINBUCHUNG_INT_KEY = 168;

	public static final InBdv_WertschriftenErtragstypText FREMDE_BOERSENGEBUEHR_CP =
	    new InBdv_WertschriftenErtragstypText("169");
	public static final int FREMDE_BOERSENGEBUEHR_CP_INT_KEY = 169;

	public static final InBdv_WertschriftenErtragstypText AUSLAENDISCHE_STEUERN_CP =
	    new InBdv_WertschriftenErtragstypText("170");
	public static final int AUSLAENDISCHE_STEUERN_CP_INT_KEY = 170;

	public static final InBdv_WertschriftenErtragstypText QUELLENSTEUERN =
	    new InBdv_WertschriftenErtragstypText("171");
	public static final int QUELLENSTEUERN_INT_KEY = 171;

	public static final InBdv_WertschriftenErtragstypText KOMMISSION_KO =
		new InBdv_WertschriftenErtragstypText("172");
	public static final int KOMMISSION_KO_INT_KEY = 172;

	public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_PHYSISCH_DEPONIERT =
	    new InBdv_WertschriftenErtragstypText("173");
	public static final int RUECKZAHLUNG_PHYSISCH_DEPONIERT_INT_KEY = 173;

	public static final InBdv_WertschriftenErtragstypText DISAGIO_KO =
	    new InBdv_WertschriftenErtragstypText("174");
	public static final int DISAGIO_KO_INT_KEY = 174;

	/**
	 * COURTAGE_KO is 175, placed between DISAGIO_KO at 174 and VORZ_RUECKZAHLUNG at 176.
	 * Neighbours in key order need not be related by name.
	 */
	public static final InBdv_WertschriftenErtragstypText COURTAGE_KO =
	    new InBdv_WertschriftenErtragstypText("175");
	public static final int COURTAGE_KO_INT_KEY = 175;

	public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG =
	    new InBdv_WertschriftenErtragstypText("176");
	public static final int VORZ_RUECKZAHLUNG_INT_KEY = 176;

	public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_PHY =
	    new InBdv_WertschriftenErtragstypText("177");
	public static final int VORZ_RUECKZAHLUNG_PHY_INT_KEY = 177;

	public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_PHY_MIT_AGIO =
	    new InBdv_WertschriftenErtragstypText("178");
	public static final int VORZ_RUECKZAHLUNG_PHY_MIT_AGIO_INT_KEY = 178;

	public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_PHY_MIT_DISAGIO =
	    new InBdv_WertschriftenErtragstypText("179");
	public static final int VORZ_RUECKZAHLUNG_PHY_MIT_DISAGIO_INT_KEY = 179;

	public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_PHYD =
	    new InBdv_WertschriftenErtragstypText("180");
	public static final int VORZ_RUECKZAHLUNG_PHYD_INT_KEY = 180;

	public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_PHYD_MIT_AGIO =
	    new InBdv_WertschriftenErtragstypText("181");
	public static final int VORZ_RUECKZAHLUNG_PHYD_MIT_AGIO_INT_KEY = 181;

	public static final InBdv_WertschriftenErtragstypText VORZ_RUECKZAHLUNG_PHYD_MIT_DISAGIO =
	    new InBdv_WertschriftenErtragstypText("182");
	public static final int VORZ_RUECKZAHLUNG_PHYD_MIT_DISAGIO_INT_KEY = 182;

	public static final InBdv_WertschriftenErtragstypText MEHRWERTSTEUER_PERSONAL =
	    new InBdv_WertschriftenErtragstypText("183");
	public static final int MEHRWERTSTEUER_PERSONAL_INT_KEY = 183;

	public static final InBdv_WertschriftenErtragstypText KOMMISSION_KO_VAT =
	    new InBdv_WertschriftenErtragstypText("184");
	public static final int KOMMISSION_KO_VAT_INT_KEY = 184;

	public static final InBdv_WertschriftenErtragstypText BROKER_KOMMISSION_CP =
	    new InBdv_WertschriftenErtragstypText("185");
	public static final int BROKER_KOMMISSION_CP_INT_KEY = 185;

	public static final InBdv_WertschriftenErtragstypText TITELABSTIMMUNG_ABSTIMMDEPOT =
	    new InBdv_WertschriftenErtragstypText("186");
	public static final int TITELABSTIMMUNG_ABSTIMMDEPOT_INT_KEY = 186;

	public static final InBdv_WertschriftenErtragstypText GELDABSTIMMUNG_QUELLENSTEUER_ABSTIMMKONTO =
	    new InBdv_WertschriftenErtragstypText("187");
	public static final int GELDABSTIMMUNG_QUELLENSTEUER_ABSTIMMKONTO_INT_KEY = 187;

	public static final InBdv_WertschriftenErtragstypText GELDABSTIMMUNG_BRUTTO_ABSTIMMKONTO =
	    new InBdv_WertschriftenErtragstypText("188");
	public static final int GELDABSTIMMUNG_BRUTTO_ABSTIMMKONTO_INT_KEY = 188;

	public static final InBdv_WertschriftenErtragstypText VERRECHNUNGSSTEUER_MARCH =
	    new InBdv_WertschriftenErtragstypText("189");
	public static final int VERRECHNUNGSSTEUER_MARCH_INT_KEY = 189;

	public static final InBdv_WertschriftenErtragstypText PAUSCHALE_STEUERANRECHNUNG =
	    new InBdv_WertschriftenErtragstypText("190");
	public static final int PAUSCHALE_STEUERANRECHNUNG_INT_KEY = 190;

	public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHR_BX =
	    new InBdv_WertschriftenErtragstypText("191");
	public static final int BOERSENGEBUEHR_BX_INT_KEY = 191;

	public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHR_BX_CP =
	    new InBdv_WertschriftenErtragstypText("192");
	public static final int BOERSENGEBUEHR_BX_CP_INT_KEY = 192;

	public static final InBdv_WertschriftenErtragstypText BOERSENGEBUEHR_TICKETFEE_CP =
	    new InBdv_WertschriftenErtragstypText("193");
	public static final int BOERSENGEBUEHR_TICKETFEE_CP_INT_KEY = 193;

	public static final InBdv_WertschriftenErtragstypText ZAHLUNGSGUTSCHRIFT_RETROZESSION =
	    new InBdv_WertschriftenErtragstypText("194");
	public static final int ZAHLUNGSGUTSCHRIFT_RETROZESSION_INT_KEY = 194;

	public static final InBdv_WertschriftenErtragstypText ZINSEN_BELASTUNG_BANK =
	    new InBdv_WertschriftenErtragstypText("195");
	public static final int ZINSEN_BELASTUNG_BANK_INT_KEY = 195;

	public static final InBdv_WertschriftenErtragstypText FREMDE_COURTAGE =
	    new InBdv_WertschriftenErtragstypText("196");
	public static final int FREMDE_COURTAGE_INT_KEY = 196;

	public static final InBdv_WertschriftenErtragstypText FREMDE_COURTAGE_CP =
	    new InBdv_WertschriftenErtragstypText("197");
	public static final int FREMDE_COURTAGE_CP_INT_KEY = 197;

	public static final InBdv_WertschriftenErtragstypText RETROZESSION =
	    new InBdv_WertschriftenErtragstypText("198");
	public static final int RETROZESSION_INT_KEY = 198;

	public static final InBdv_WertschriftenErtragstypText RETROZESSION_CP =
	    new InBdv_WertschriftenErtragstypText("199");
	public static final int RETROZESSION_CP_INT_KEY = 199;

	public static final InBdv_WertschriftenErtragstypText AUSLAENDISCHE_STEUERN_V_BROKER =
	    new InBdv_WertschriftenErtragstypText("200");
	public static final int AUSLAENDISCHE_STEUERN_V_BROKER_INT_KEY = 200;

	public static final InBdv_WertschriftenErtragstypText EIDG_UMSATZABGABE_CP =
	    new InBdv_WertschriftenErtragstypText("201");
	public static final int EIDG_UMSATZABGABE_CP_INT_KEY = 201;

	public static final InBdv_WertschriftenErtragstypText EINKOMMENSSTEUER_CA =
	    new InBdv_WertschriftenErtragstypText("202");
	public static final int EINKOMMENSSTEUER_CA_INT_KEY = 202;

	public static final InBdv_WertschriftenErtragstypText VERRECHNUNGSSTEUER_CH_CA =
	    new InBdv_WertschriftenErtragstypText("203");
	public static final int VERRECHNUNGSSTEUER_CH_CA_INT_KEY = 203;

	public static final InBdv_WertschriftenErtragstypText VERRECHNUNGSSTEUER_CH_CA_DST =
	    new InBdv_WertschriftenErtragstypText("204");
	public static final int VERRECHNUNGSSTEUER_CH_CA_DST_INT_KEY = 204;

	public static final InBdv_WertschriftenErtragstypText GELDABSTIMMUNG_VERRECHNUNGSSTEUER_ABSTIMMKONTO =
	    new InBdv_WertschriftenErtragstypText("205");
	public static final int GELDABSTIMMUNG_VERRECHNUNGSSTEUER_ABSTIMMKONTO_INT_KEY = 205;

	public static final InBdv_WertschriftenErtragstypText VERRECHNUNGSSTEUER_GMBF =
	    new InBdv_WertschriftenErtragstypText("206");
	public static final int VERRECHNUNGSSTEUER_GMBF_INT_KEY = 206;

	public static final InBdv_WertschriftenErtragstypText VERRECHNUNGSSTEUER_OHNE_BUCHUNG =
	    new InBdv_WertschriftenErtragstypText("207");
	public static final int VERRECHNUNGSSTEUER_OHNE_BUCHUNG_INT_KEY = 207;

	public static final InBdv_WertschriftenErtragstypText VERRECHNUNGSTEUER_CH =
	    new InBdv_WertschriftenErtragstypText("208");
	public static final int VERRECHNUNGSTEUER_CH_INT_KEY = 208;

	public static final InBdv_WertschriftenErtragstypText EIGENE_SPESEN =
	    new InBdv_WertschriftenErtragstypText("209");
	public static final int EIGENE_SPESEN_INT_KEY = 209;

	public static final InBdv_WertschriftenErtragstypText EMISSIONSABGABE_CP =
	    new InBdv_WertschriftenErtragstypText("210");
	public static final int EMISSIONSABGABE_CP_INT_KEY = 210;

	public static final InBdv_WertschriftenErtragstypText EMISSION_EIGENE_KO_GP =
	    new InBdv_WertschriftenErtragstypText("211");
	public static final int EMISSION_EIGENE_KO_GP_INT_KEY = 211;

	/**
	 * The cash settlement values run CREDIT 212, CREDIT_CP 213, DEBIT_CP 214 and DEBIT 215. The
	 * _CP variant comes after its base for CREDIT but before it for DEBIT, so callers must not
	 * derive one key from another by plus or minus one.
	 */
	public static final InBdv_WertschriftenErtragstypText CASH_SETTLEMENT_CREDIT =
	    new InBdv_WertschriftenErtragstypText("212");
	public static final int CASH_SETTLEMENT_CREDIT_INT_KEY = 212;

	public static final InBdv_WertschriftenErtragstypText CASH_SETTLEMENT_CREDIT_CP =
	    new InBdv_WertschriftenErtragstypText("213");
	public static final int CASH_SETTLEMENT_CREDIT_CP_INT_KEY = 213;

	public static final InBdv_WertschriftenErtragstypText CASH_SETTLEMENT_DEBIT_CP =
	    new InBdv_WertschriftenErtragstypText("214");
	public static final int CASH_SETTLEMENT_DEBIT_CP_INT_KEY = 214;

	public static final InBdv_WertschriftenErtragstypText CASH_SETTLEMENT_DEBIT =
	    new InBdv_WertschriftenErtragstypText("215");
	public static final int CASH_SETTLEMENT_DEBIT_INT_KEY = 215;

	public static final InBdv_WertschriftenErtragstypText EMISSIONSABGABE_KO_GP =
	    new InBdv_WertschriftenErtragstypText("216");
	public static final int EMISSIONSABGABE_KO_GP_INT_KEY = 216;

	public static final InBdv_WertschriftenErtragstypText EMISSION_FREMDE_KO =
	    new InBdv_WertschriftenErtragstypText("217");
	public static final int EMISSION_FREMDE_KO_INT_KEY = 217;

	public static final InBdv_WertschriftenErtragstypText EMISSION_FREMDE_KO_GP =
	    new InBdv_WertschriftenErtragstypText("218");
	public static final int EMISSION_FREMDE_KO_GP_INT_KEY = 218;

	public static final InBdv_WertschriftenErtragstypText RETROZESSION_EINLOESESTELLE =
	    new InBdv_WertschriftenErtragstypText("219");
	public static final int RETROZESSION_EINLOESESTELLE_INT_KEY = 219;

	public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG =
	    new InBdv_WertschriftenErtragstypText("220");
	public static final int RUECKZAHLUNG_INT_KEY = 220;

	public static final InBdv_WertschriftenErtragstypText ERTRAG =
	    new InBdv_WertschriftenErtragstypText("221");
	public static final int ERTRAG_INT_KEY = 221;

	public static final InBdv_WertschriftenErtragstypText ERTRAG_DEPOTSTELLE =
	    new InBdv_WertschriftenErtragstypText("222");
	public static final int ERTRAG_DEPOTSTELLE_INT_KEY = 222;

	public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_DEPOTSTELLE =
	    new InBdv_WertschriftenErtragstypText("223");
	public static final int RUECKZAHLUNG_DEPOTSTELLE_INT_KEY = 223;

	public static final InBdv_WertschriftenErtragstypText ZAHLUNGSBELASTUNG_OHNE_BUCHUNG =
	    new InBdv_WertschriftenErtragstypText("224");
	public static final int ZAHLUNGSBELASTUNG_OHNE_BUCHUNG_INT_KEY = 224;

	public static final InBdv_WertschriftenErtragstypText ZAHLBEL_DEPOTST_OHNE_BUCHUNG =
	    new InBdv_WertschriftenErtragstypText("225");
	public static final int ZAHLBEL_DEPOTST_OHNE_BUCHUNG_INT_KEY = 225;

	public static final InBdv_WertschriftenErtragstypText ZAHLUNGSBEL_NUR_STEMPEL =
	    new InBdv_WertschriftenErtragstypText("226");
	public static final int ZAHLUNGSBEL_NUR_STEMPEL_INT_KEY = 226;

	public static final InBdv_WertschriftenErtragstypText EINSTANDSPREIS_KORREKTUR =
	    new InBdv_WertschriftenErtragstypText("227");
	public static final int EINSTANDSPREIS_KORREKTUR_INT_KEY = 227;

	public static final InBdv_WertschriftenErtragstypText QUELLENSTEUERN_GMBF =
	    new InBdv_WertschriftenErtragstypText("228");
	public static final int QUELLENSTEUERN_GMBF_INT_KEY = 228;

	public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_GMBF =
	    new InBdv_WertschriftenErtragstypText("229");
	public static final int RUECKZAHLUNG_GMBF_INT_KEY = 229;

	public static final InBdv_WertschriftenErtragstypText RUECKZAHLUNG_GMBF_DEPOTSTELLE =
		new InBdv_WertschriftenErtragstypText("230");
	public static final int RUECKZAHLUNG_GMBF_DEPOTSTELLE_INT_KEY = 230;

	public static final InBdv_WertschriftenErtragstypText RUECKFORDERBARE_STEUER =
	    new InBdv_WertschriftenErtragstypText("231");
	public static final int RUECKFORDERBARE_STEUER_INT_KEY = 231;

	/**
	 * The _232 suffix repeats the key, keeping this name apart from STEUERBARER_ERTRAG, which uses
	 * key 31.
	 */
	public static final InBdv_WertschriftenErtragstypText STEUERBARER_ERTRAG_232 =
	    new InBdv_WertschriftenErtragstypText("232");
	public static final int STEUERBARER_ERTRAG_232_INT_KEY = 232;

	public static final InBdv_WertschriftenErtragstypText QUELLENSTEUERN_OHNE_BUCHUNG =
	    new InBdv_WertschriftenErtragstypText("233");
	public static final int QUELLENSTEUERN_OHNE_BUCHUNG_INT_KEY = 233;

	public static final InBdv_WertschriftenErtragstypText INKASSOKOMMISSION =
	    new InBdv_WertschriftenErtragstypText("234");
	public static final int INKASSOKOMMISSION_INT_KEY = 234;

	public static final InBdv_WertschriftenErtragstypText GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG =
	    new InBdv_WertschriftenErtragstypText("235");
	public static final int GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG_INT_KEY = 235;

	public static final InBdv_WertschriftenErtragstypText FREMDE_GEBUEHREN_CA =
	    new InBdv_WertschriftenErtragstypText("236");
	public static final int FREMDE_GEBUEHREN_CA_INT_KEY = 236;

	public static final InBdv_WertschriftenErtragstypText ZAHLUNGSBELASTUNG_FREMDE_GEBUEHREN =
	    new InBdv_WertschriftenErtragstypText("237");
	public static final int ZAHLUNGSBELASTUNG_FREMDE_GEBUEHREN_INT_KEY = 237;

	public static final InBdv_WertschriftenErtragstypText QUELLENSTEUER_CA =
	    new InBdv_WertschriftenErtragstypText("238");
	public static final int QUELLENSTEUER_CA_INT_KEY = 238;

	/**
	 * Across 239 to 242, the AUS/EIN and MIT/OHNE combinations are numbered aus-mit 239, aus-ohne
	 * 240, ein-ohne 241 and ein-mit 242. The order flips halfway, so the key cannot be read off
	 * the name grid.
	 */
	public static final InBdv_WertschriftenErtragstypText TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL =
	    new InBdv_WertschriftenErtragstypText("239");
	public static final int TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL_INT_KEY = 239;

	public static final InBdv_WertschriftenErtragstypText TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL =
	    new InBdv_WertschriftenErtragstypText("240");
	public static final int TITELAUSBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL_INT_KEY = 240;

	public static final InBdv_WertschriftenErtragstypText TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL =
	    new InBdv_WertschriftenErtragstypText("241");
	public static final int TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_OHNE_WAHL_INT_KEY = 241;

	public static final InBdv_WertschriftenErtragstypText TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL =
	    new InBdv_WertschriftenErtragstypText("242");
	public static final int TITELEINBUCHUNG_VERWALTUNGSHANDLUNG_MIT_WAHL_INT_KEY = 242;

	public static final InBdv_WertschriftenErtragstypText GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG_DEPOSTELLE =
	    new InBdv_WertschriftenErtragstypText("243");
	public static final int GELDGUTSCHRIFT_VERWALTUNGSHANDLUNG_DEPOSTELLE_INT_KEY = 243;

	public static final InBdv_WertschriftenErtragstypText TITELAUSBUCHUNG_RUECKZAHLUNG =
	    new InBdv_WertschriftenErtragstypText("244");
	public static final int TITELAUSBUCHUNG_RUECKZAHLUNG_INT_KEY = 244;

	public static final InBdv_WertschriftenErtragstypText TITELAUSBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE =
	    new InBdv_WertschriftenErtragstypText("245");
	public static final int TITELAUSBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE_INT_KEY = 245;

	public static final InBdv_WertschriftenErtragstypText QUELLENSTEUER_CA_DST =
	    new InBdv_WertschriftenErtragstypText("246");
	public static final int QUELLENSTEUER_CA_DST_INT_KEY = 246;

	public static final InBdv_WertschriftenErtragstypText TITELEINBUCHUNG_RUECKZAHLUNG =
	    new InBdv_WertschriftenErtragstypText("247");
	public static final int TITELEINBUCHUNG_RUECKZAHLUNG_INT_KEY = 247;

	public static final InBdv_WertschriftenErtragstypText TITELEINBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE =
	    new InBdv_WertschriftenErtragstypText("248");
	public static final int TITELEINBUCHUNG_RUECKZAHLUNG_DEPOTSTELLE_INT_KEY = 248;

	public static final InBdv_WertschriftenErtragstypText PENDENZABR_FUER_DEPOTST_RESP_CPS_ABRECH_TEL_QUEL =
	    new InBdv_WertschriftenErtragstypText("249");
	public static final int PENDENZABR_FUER_DEPOTST_RESP_CPS_ABRECH_TEL_QUEL_INT_KEY = 249;

	/**
	 * The DEPOTST block runs ein-mit 250, aus-ohne 251, aus-mit 252 and ein-ohne 253. This is a
	 * different order from the block at 239 to 242, which confirms that each key must be taken
	 * from its own declaration.
	 */
	public static final InBdv_WertschriftenErtragstypText TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL =
	    new InBdv_WertschriftenErtragstypText("250");
	public static final int TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL_INT_KEY = 250;

	public static final InBdv_WertschriftenErtragstypText TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL =
	    new InBdv_WertschriftenErtragstypText("251");
	public static final int TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL_INT_KEY = 251;

	public static final InBdv_WertschriftenErtragstypText TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL =
	    new InBdv_WertschriftenErtragstypText("252");
	public static final int TITELAUSBUCH_DEPOTST_VERWALTUNGSHANDL_MIT_WAHL_INT_KEY = 252;

	public static final InBdv_WertschriftenErtragstypText TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL =
	    new InBdv_WertschriftenErtragstypText("253");
	public static final int TITELEINBUCH_DEPOTST_VERWALTUNGSHANDL_OHNE_WAHL_INT_KEY = 253;

	public static final InBdv_WertschriftenErtragstypText STORNO =
	    new InBdv_WertschriftenErtragstypText("254");
	public static final int STORNO_INT_KEY = 254;

	/**
	 * REKTIFIKAT takes 255. The numbering does not stop here and carries on to 256 with the next
	 * declaration.
	 */
	public static final InBdv_WertschriftenErtragstypText REKTIFIKAT =
	    new InBdv_WertschriftenErtragstypText("255");
	public static final int REKTIFIKAT_INT_KEY = 255;
	
	/**
	 * The four BUY/SELL TO OPEN/CLOSE values take 256 to 259, followed by VERFALL through
	 * ASSIGNMENT at 260 to 263. These are the last values of the unbroken run that starts at 1.
	 */
	public static final InBdv_WertschriftenErtragstypText BUY_TO_OPEN =
        new InBdv_WertschriftenErtragstypText("256");
    public static final int BUY_TO_OPEN_INT_KEY = 256;
    
    public static final InBdv_WertschriftenErtragstypText BUY_TO_CLOSE =
            new InBdv_WertschriftenErtragstypText("257");
    public static final int BUY_TO_CLOSE_INT_KEY = 257;
    
    public static final InBdv_WertschriftenErtragstypText SELL_TO_OPEN =
            new InBdv_WertschriftenErtragstypText("258");
    public static final int SELL_TO_OPEN_INT_KEY = 258;
    
    public static final InBdv_WertschriftenErtragstypText SELL_TO_CLOSE =
            new InBdv_WertschriftenErtragstypText("259");
    public static final int SELL_TO_CLOSE_INT_KEY = 259;
    
    public static final InBdv_WertschriftenErtragstypText VERFALL =
            new InBdv_WertschriftenErtragstypText("260");
    public static final int VERFALL_INT_KEY = 260;
    
    public static final InBdv_WertschriftenErtragstypText ERFUELLUNG =
            new InBdv_WertschriftenErtragstypText("261");
    public static final int ERFUELLUNG_INT_KEY = 261;
    
    public static final InBdv_WertschriftenErtragstypText EXCERCISE =
            new InBdv_WertschriftenErtragstypText("262");
    public static final int EXCERCISE_INT_KEY = 262;
    
    public static final InBdv_WertschriftenErtragstypText ASSIGNMENT =
            new InBdv_WertschriftenErtragstypText("263");
    public static final int ASSIGNMENT_INT_KEY = 263;
    
    /**
     * OPEN and CLOSE use keys far above the sequence and are declared between key 263 and key 264.
     * Code that assumes keys match declaration order, or lie within a small contiguous range,
     * would misplace these two.
     */
    public static final InBdv_WertschriftenErtragstypText OPEN =
            new InBdv_WertschriftenErtragstypText("7209");
    public static final int OPEN_INT_KEY = 7209;
    
    public static final InBdv_WertschriftenErtragstypText CLOSE =
            new InBdv_WertschriftenErtragstypText("7229");
    public static final int CLOSE_INT_KEY = 7229;
    
    /**
     * KAUF_KO resumes the sequence at 264 right after the out-of-range pair, and VERKAUF_KO
     * follows at 265. The next key in the run would therefore be 266, not a number after 7229.
     */
    public static final InBdv_WertschriftenErtragstypText KAUF_KO =
            new InBdv_WertschriftenErtragstypText("264");
    public static final int KAUF_KO_INT_KEY = 264;
    
    public static final InBdv_WertschriftenErtragstypText VERKAUF_KO =
            new InBdv_WertschriftenErtragstypText("265");
    public static final int VERKAUF_KO_INT_KEY = 265;
    
    /**
     * This is the last declared value, again with a key far above 265. A new value needs a key
     * that none of the values above already uses, including this one and OPEN and CLOSE.
     */
    public static final InBdv_WertschriftenErtragstypText VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG =
            new InBdv_WertschriftenErtragstypText("7853");
    public static final int VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG_INT_KEY = 7853;
    
   
	
	
	/**
	 * Being private, the constructor limits value creation to this class: the static constants and
	 * the nested Factory's conversion method. The key string is handed unchanged to the
	 * superclass, which stores it.
	 */
	private InBdv_WertschriftenErtragstypText(String aKey) {
        super(aKey);
    }
    
    /**
     * Every instance returns the same static CODEART object, so code that groups values by code
     * kind sees one kind for the whole set.
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }
    
    /**
     * This returns the descriptor singleton rather than a field, so serialized or factory-made
     * values never carry their own copy. It is the same object Factory.instance() was built with.
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }
    
    /**
     * The int key is passed straight to the factory singleton, and the creation is decided there.
     * The checked BuVal_InvalidBusinessValueException declared by the factory's create propagates
     * unchanged to the caller, who must handle or declare it.
     */
    public static InBdv_WertschriftenErtragstypText createWertschriftenErtragstypText(int key)
    throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    /**
     * The factory's undefinedValue result is cast to this type. The call succeeds only while the
     * factory returns a value of this class, and anything else raises a ClassCastException.
     */
    public static InBdv_WertschriftenErtragstypText undefinedValue() {
        return (InBdv_WertschriftenErtragstypText) Factory.instance().undefinedValue();
    }
    
    /**
     * This adds no attribute keys of its own, so values of this type carry exactly the keys the
     * superclass sets up. Any type-specific keys would go after the super call so that the
     * inherited ones exist first.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
    

    /**
     * Describes the value type to the shared numeric-code machinery. A single lazily created
     * instance is shared by the factory and by every value through getDescriptor().
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Stays null until the first instance() call. After that it always refers to the same
         * descriptor, because only instance() assigns it and only when it is null.
         */
        private static Descriptor s_instance;
        /**
         * The constructor is package-private, so outside callers reach the descriptor only through
         * instance(). The arguments passed to the superclass are fixed, so every descriptor of
         * this type is configured identically.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }
        
        /**
         * The method is synchronized for the same reason as Factory.instance(): concurrent first
         * calls must not create two descriptors. Factory.instance() calls this method while
         * holding the Factory class lock, and it then takes the Descriptor class lock.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * The return type narrows to this class, so generic code asking the descriptor which class
         * it describes gets the value type without a cast.
         */
        public Class<? extends InBdv_WertschriftenErtragstypText> valueType() {
            return InBdv_WertschriftenErtragstypText.class;
        }
    }
}
