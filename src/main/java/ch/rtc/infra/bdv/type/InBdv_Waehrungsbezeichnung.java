/*
 * Defines a closed set of currency-name codes as a numeric generic code. Each value is a shared
 * constant built from a decimal string code, with a matching int key constant for callers that
 * work with plain numbers. Values requested at run time go through createWaehrungsbezeichnung,
 * which hands the int key to the lazily built Factory singleton. That factory is bound to the
 * lazily built Descriptor singleton, the same object getDescriptor returns, and it turns internal
 * codes into instances through _createFromInternalRepresentation. Both singletons are created on
 * first use behind static synchronized accessors, so callers need not initialise anything first.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *
 * Klasse die alle gueltigen Werte fuer den Generic Code Waehrungsbezeichnung
 * enthaelt.
 *
 */
public final  class InBdv_Waehrungsbezeichnung extends InBdv_NumericGenericCode {
    
    private static final long serialVersionUID = 1L;

    /**
     * Builds values of this code type for the shared generic-code machinery; its only
     * specialisation is how a raw internal code becomes an instance. The constructor is
     * package-private, so code outside the package reaches the factory only through instance().
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Waehrungsbezeichnung> {

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }
    
        /**
         * Lazily creates the single factory on the first call and passes it the Descriptor
         * singleton, so the factory and getDescriptor work with the same descriptor object; static
         * synchronized locks on the Factory class, so concurrent first calls still create exactly
         * one factory.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Overrides the base factory's hook for turning an internal code into a value. The cast
         * requires that code to be a String such as "25", otherwise a ClassCastException is
         * thrown, and each call builds a new object separate from the constant of the same number.
         */
        @Override
        protected InBdv_Waehrungsbezeichnung _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Waehrungsbezeichnung((String) aCode);
        }
    
        /**
         * Singleton slot, null until the first instance() call and written only inside that
         * synchronized method.
         */
        private static Factory s_instance;
    }
        
    /**
     * Names this code type "Waehrungsbezeichnung"; created once when the class loads and returned
     * by every getCodeart call, so all values share the one object.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Waehrungsbezeichnung");
    
    /**
     * 
     * liefert die InBdvCodeart fuer diesen Generic Code Typ
     * 
     * @return InBdv_Codeart
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }
    
    /**
     * 
     * liefert den Descriptor dieses BubuvValues
     * 
     * @return Descriptor
     */
    @Override
    public Descriptor getDescriptor() {
        // Goes through the synchronized accessor on every call instead of caching a field, which
        // also creates the descriptor on first use; the nested Descriptor declared below shadows
        // the inherited one and gives this override its narrower return type.
        return Descriptor.instance();
    }
    
    /**
     * Each predefined value pairs a string code with an int key of the same number, here "1" and
     * 1, and the keys run from 1 to 91 without gaps. When adding a value, keep both in step and
     * use a number not yet taken, because createWaehrungsbezeichnung receives the int key while
     * the instance stores the string.
     */
    public static final InBdv_Waehrungsbezeichnung AFGHANI = new InBdv_Waehrungsbezeichnung("1");
    public static final int AFGHANI_INT_KEY = 1;
    
    public static final InBdv_Waehrungsbezeichnung ARIARY = new InBdv_Waehrungsbezeichnung("2");
    public static final int ARIARY_INT_KEY = 2;
    
    public static final InBdv_Waehrungsbezeichnung BAHTS = new InBdv_Waehrungsbezeichnung("3");
    public static final int BAHTS_INT_KEY = 3;
    
    public static final InBdv_Waehrungsbezeichnung BALBOA = new InBdv_Waehrungsbezeichnung("4");
    public static final int BALBOA_INT_KEY = 4;
    
    public static final InBdv_Waehrungsbezeichnung BIRR = new InBdv_Waehrungsbezeichnung("5");
    public static final int BIRR_INT_KEY = 5;
    
    public static final InBdv_Waehrungsbezeichnung BOLIVAR = new InBdv_Waehrungsbezeichnung("6");
    public static final int BOLIVAR_INT_KEY = 6;
    
    public static final InBdv_Waehrungsbezeichnung BOLIVIANO = new InBdv_Waehrungsbezeichnung("7");
    public static final int BOLIVIANO_INT_KEY = 7;
    
    public static final InBdv_Waehrungsbezeichnung CEDI = new InBdv_Waehrungsbezeichnung("8");
    public static final int CEDI_INT_KEY = 8;
    
    public static final InBdv_Waehrungsbezeichnung CFA_FRANC_ZONE = new InBdv_Waehrungsbezeichnung("9");
    public static final int CFA_FRANC_ZONE_INT_KEY = 9;
    
    public static final InBdv_Waehrungsbezeichnung CFP_FRANC = new InBdv_Waehrungsbezeichnung("10");
    public static final int CFP_FRANC_INT_KEY = 10;
    
    public static final InBdv_Waehrungsbezeichnung COLON = new InBdv_Waehrungsbezeichnung("11");
    public static final int COLON_INT_KEY = 11;
    
    public static final InBdv_Waehrungsbezeichnung CORDOBA_ORO = new InBdv_Waehrungsbezeichnung("12");
    public static final int CORDOBA_ORO_INT_KEY = 12;
    
    public static final InBdv_Waehrungsbezeichnung DELASI = new InBdv_Waehrungsbezeichnung("13");
    public static final int DELASI_INT_KEY = 13;
    
    public static final InBdv_Waehrungsbezeichnung DENAR = new InBdv_Waehrungsbezeichnung("14");
    public static final int DENAR_INT_KEY = 14;
    
    public static final InBdv_Waehrungsbezeichnung DINAR = new InBdv_Waehrungsbezeichnung("15");
    public static final int DINAR_INT_KEY = 15;
    
    public static final InBdv_Waehrungsbezeichnung DINARS = new InBdv_Waehrungsbezeichnung("16");
    public static final int DINARS_INT_KEY = 16;
    
    public static final InBdv_Waehrungsbezeichnung DIRHAM = new InBdv_Waehrungsbezeichnung("17");
    public static final int DIRHAM_INT_KEY = 17;
    
    public static final InBdv_Waehrungsbezeichnung DOBRA = new InBdv_Waehrungsbezeichnung("18");
    public static final int DOBRA_INT_KEY = 18;
    
    public static final InBdv_Waehrungsbezeichnung DOLLAR = new InBdv_Waehrungsbezeichnung("19");
    public static final int DOLLAR_INT_KEY = 19;
    
    public static final InBdv_Waehrungsbezeichnung DONG = new InBdv_Waehrungsbezeichnung("20");
    public static final int DONG_INT_KEY = 20;
    
    public static final InBdv_Waehrungsbezeichnung DRACHME = new InBdv_Waehrungsbezeichnung("21");
    public static final int DRACHME_INT_KEY = 21;
    
    public static final InBdv_Waehrungsbezeichnung DRAM = new InBdv_Waehrungsbezeichnung("22");
    public static final int DRAM_INT_KEY = 22;
    
    public static final InBdv_Waehrungsbezeichnung EMALANGENI = new InBdv_Waehrungsbezeichnung("23");
    public static final int EMALANGENI_INT_KEY = 23;
    
    public static final InBdv_Waehrungsbezeichnung ESCUDOS = new InBdv_Waehrungsbezeichnung("24");
    public static final int ESCUDOS_INT_KEY = 24;
    
    /**
     * For example EURO is built from "25" and EURO_INT_KEY is 25, so
     * createWaehrungsbezeichnung(EURO_INT_KEY) passes 25 to the factory.
     */
    public static final InBdv_Waehrungsbezeichnung EURO = new InBdv_Waehrungsbezeichnung("25");
    public static final int EURO_INT_KEY = 25;
    
    public static final InBdv_Waehrungsbezeichnung FLORIN = new InBdv_Waehrungsbezeichnung("26");
    public static final int FLORIN_INT_KEY = 26;
    
    public static final InBdv_Waehrungsbezeichnung FORINT = new InBdv_Waehrungsbezeichnung("27");
    public static final int FORINT_INT_KEY = 27;
    
    public static final InBdv_Waehrungsbezeichnung FRANKEN = new InBdv_Waehrungsbezeichnung("28");
    public static final int FRANKEN_INT_KEY = 28;
    
    public static final InBdv_Waehrungsbezeichnung GOURDE = new InBdv_Waehrungsbezeichnung("29");
    public static final int GOURDE_INT_KEY = 29;
    
    public static final InBdv_Waehrungsbezeichnung GUARANI = new InBdv_Waehrungsbezeichnung("30");
    public static final int GUARANI_INT_KEY = 30;
    
    public static final InBdv_Waehrungsbezeichnung GULDEN = new InBdv_Waehrungsbezeichnung("31");
    public static final int GULDEN_INT_KEY = 31;
    
    public static final InBdv_Waehrungsbezeichnung HRYVNIA = new InBdv_Waehrungsbezeichnung("32");
    public static final int HRYVNIA_INT_KEY = 32;
    
    public static final InBdv_Waehrungsbezeichnung KINA = new InBdv_Waehrungsbezeichnung("33");
    public static final int KINA_INT_KEY = 33;
    
    public static final InBdv_Waehrungsbezeichnung KIP = new InBdv_Waehrungsbezeichnung("34");
    public static final int KIP_INT_KEY = 34;
    
    public static final InBdv_Waehrungsbezeichnung KONVERTIBLE_MARK = new InBdv_Waehrungsbezeichnung("35");
    public static final int KONVERTIBLE_MARK_INT_KEY = 35;
    
    public static final InBdv_Waehrungsbezeichnung KRONEN = new InBdv_Waehrungsbezeichnung("36");
    public static final int KRONEN_INT_KEY = 36;
    
    public static final InBdv_Waehrungsbezeichnung KUNA = new InBdv_Waehrungsbezeichnung("37");
    public static final int KUNA_INT_KEY = 37;
    
    public static final InBdv_Waehrungsbezeichnung KWACHA = new InBdv_Waehrungsbezeichnung("38");
    public static final int KWACHA_INT_KEY = 38;
    
    public static final InBdv_Waehrungsbezeichnung KWANZA = new InBdv_Waehrungsbezeichnung("39");
    public static final int KWANZA_INT_KEY = 39;
    
    public static final InBdv_Waehrungsbezeichnung KYAT = new InBdv_Waehrungsbezeichnung("40");
    public static final int KYAT_INT_KEY = 40;
    
    public static final InBdv_Waehrungsbezeichnung LARI = new InBdv_Waehrungsbezeichnung("41");
    public static final int LARI_INT_KEY = 41;
    
    public static final InBdv_Waehrungsbezeichnung LATS = new InBdv_Waehrungsbezeichnung("42");
    public static final int LATS_INT_KEY = 42;
    
    public static final InBdv_Waehrungsbezeichnung LEKS = new InBdv_Waehrungsbezeichnung("43");
    public static final int LEKS_INT_KEY = 43;
    
    public static final InBdv_Waehrungsbezeichnung LEMPIRA = new InBdv_Waehrungsbezeichnung("44");
    public static final int LEMPIRA_INT_KEY = 44;
    
    public static final InBdv_Waehrungsbezeichnung LEONE = new InBdv_Waehrungsbezeichnung("45");
    public static final int LEONE_INT_KEY = 45;
    
    public static final InBdv_Waehrungsbezeichnung LEU = new InBdv_Waehrungsbezeichnung("46");
    public static final int LEU_INT_KEY = 46;
    
    public static final InBdv_Waehrungsbezeichnung LEWA = new InBdv_Waehrungsbezeichnung("47");
    public static final int LEWA_INT_KEY = 47;
    
    public static final InBdv_Waehrungsbezeichnung LIRA = new InBdv_Waehrungsbezeichnung("48");
    public static final int LIRA_INT_KEY = 48;
    
    public static final InBdv_Waehrungsbezeichnung LIRE = new InBdv_Waehrungsbezeichnung("49");
    public static final int LIRE_INT_KEY = 49;
    
    public static final InBdv_Waehrungsbezeichnung LITAS = new InBdv_Waehrungsbezeichnung("50");
    public static final int LITAS_INT_KEY = 50;
    
    public static final InBdv_Waehrungsbezeichnung LOTI = new InBdv_Waehrungsbezeichnung("51");
    public static final int LOTI_INT_KEY = 51;
    
    public static final InBdv_Waehrungsbezeichnung MANAT = new InBdv_Waehrungsbezeichnung("52");
    public static final int MANAT_INT_KEY = 52;
    
    public static final InBdv_Waehrungsbezeichnung MARK = new InBdv_Waehrungsbezeichnung("53");
    public static final int MARK_INT_KEY = 53;
    
    public static final InBdv_Waehrungsbezeichnung METICAL = new InBdv_Waehrungsbezeichnung("54");
    public static final int METICAL_INT_KEY = 54;
    
    public static final InBdv_Waehrungsbezeichnung NAFKA = new InBdv_Waehrungsbezeichnung("55");
    public static final int NAFKA_INT_KEY = 55;
    
    public static final InBdv_Waehrungsbezeichnung NAIRA = new InBdv_Waehrungsbezeichnung("56");
    public static final int NAIRA_INT_KEY = 56;
    
    public static final InBdv_Waehrungsbezeichnung NGULTRUM = new InBdv_Waehrungsbezeichnung("57");
    public static final int NGULTRUM_INT_KEY = 57;
    
    public static final InBdv_Waehrungsbezeichnung NUEOVO_SOL = new InBdv_Waehrungsbezeichnung("58");
    public static final int NUEOVO_SOL_INT_KEY = 58;
    
    public static final InBdv_Waehrungsbezeichnung OUGUIYA = new InBdv_Waehrungsbezeichnung("59");
    public static final int OUGUIYA_INT_KEY = 59;
    
    public static final InBdv_Waehrungsbezeichnung PAANGA = new InBdv_Waehrungsbezeichnung("60");
    public static final int PAANGA_INT_KEY = 60;
    
    public static final InBdv_Waehrungsbezeichnung PATACA = new InBdv_Waehrungsbezeichnung("61");
    public static final int PATACA_INT_KEY = 61;
    
    public static final InBdv_Waehrungsbezeichnung PESETA = new InBdv_Waehrungsbezeichnung("62");
    public static final int PESETA_INT_KEY = 62;
    
    public static final InBdv_Waehrungsbezeichnung PESO = new InBdv_Waehrungsbezeichnung("63");
    public static final int PESO_INT_KEY = 63;
    
    public static final InBdv_Waehrungsbezeichnung PFUND = new InBdv_Waehrungsbezeichnung("64");
    public static final int PFUND_INT_KEY = 64;
    
    public static final InBdv_Waehrungsbezeichnung PULA = new InBdv_Waehrungsbezeichnung("65");
    public static final int PULA_INT_KEY = 65;
    
    public static final InBdv_Waehrungsbezeichnung QUETZAL = new InBdv_Waehrungsbezeichnung("66");
    public static final int QUETZAL_INT_KEY = 66;
    
    public static final InBdv_Waehrungsbezeichnung RAND = new InBdv_Waehrungsbezeichnung("67");
    public static final int RAND_INT_KEY = 67;
    
    public static final InBdv_Waehrungsbezeichnung REAL = new InBdv_Waehrungsbezeichnung("68");
    public static final int REAL_INT_KEY = 68;
    
    public static final InBdv_Waehrungsbezeichnung RENMINBI = new InBdv_Waehrungsbezeichnung("69");
    public static final int RENMINBI_INT_KEY = 69;
    
    public static final InBdv_Waehrungsbezeichnung RIAL = new InBdv_Waehrungsbezeichnung("70");
    public static final int RIAL_INT_KEY = 70;
    
    public static final InBdv_Waehrungsbezeichnung RIEL = new InBdv_Waehrungsbezeichnung("71");
    public static final int RIEL_INT_KEY = 71;
    
    public static final InBdv_Waehrungsbezeichnung RINGGIT = new InBdv_Waehrungsbezeichnung("72");
    public static final int RINGGIT_INT_KEY = 72;
    
    public static final InBdv_Waehrungsbezeichnung RIYAL = new InBdv_Waehrungsbezeichnung("73");
    public static final int RIYAL_INT_KEY = 73;
    
    public static final InBdv_Waehrungsbezeichnung RUBEL = new InBdv_Waehrungsbezeichnung("74");
    public static final int RUBEL_INT_KEY = 74;
    
    public static final InBdv_Waehrungsbezeichnung RUFIYAA = new InBdv_Waehrungsbezeichnung("75");
    public static final int RUFIYAA_INT_KEY = 75;
    
    public static final InBdv_Waehrungsbezeichnung RUPIAHS = new InBdv_Waehrungsbezeichnung("76");
    public static final int RUPIAHS_INT_KEY = 76;
    
    public static final InBdv_Waehrungsbezeichnung RUPIE = new InBdv_Waehrungsbezeichnung("77");
    public static final int RUPIE_INT_KEY = 77;
    
    public static final InBdv_Waehrungsbezeichnung SCHILLING = new InBdv_Waehrungsbezeichnung("78");
    public static final int SCHILLING_INT_KEY = 78;
    
    public static final InBdv_Waehrungsbezeichnung SHEKEL = new InBdv_Waehrungsbezeichnung("79");
    public static final int SHEKEL_INT_KEY = 79;
    
    public static final InBdv_Waehrungsbezeichnung SOM = new InBdv_Waehrungsbezeichnung("80");
    public static final int SOM_INT_KEY = 80;
    
    public static final InBdv_Waehrungsbezeichnung SOMONI = new InBdv_Waehrungsbezeichnung("81");
    public static final int SOMONI_INT_KEY = 81;
    
    public static final InBdv_Waehrungsbezeichnung TAKA = new InBdv_Waehrungsbezeichnung("82");
    public static final int TAKA_INT_KEY = 82;
    
    public static final InBdv_Waehrungsbezeichnung TALA = new InBdv_Waehrungsbezeichnung("83");
    public static final int TALA_INT_KEY = 83;
    
    public static final InBdv_Waehrungsbezeichnung TENGE = new InBdv_Waehrungsbezeichnung("84");
    public static final int TENGE_INT_KEY = 84;
    
    public static final InBdv_Waehrungsbezeichnung TOLAR = new InBdv_Waehrungsbezeichnung("85");
    public static final int TOLAR_INT_KEY = 85;
    
    public static final InBdv_Waehrungsbezeichnung TUGRIK = new InBdv_Waehrungsbezeichnung("86");
    public static final int TUGRIK_INT_KEY = 86;
    
    public static final InBdv_Waehrungsbezeichnung VATU = new InBdv_Waehrungsbezeichnung("87");
    public static final int VATU_INT_KEY = 87;
    
    public static final InBdv_Waehrungsbezeichnung WON = new InBdv_Waehrungsbezeichnung("88");
    public static final int WON_INT_KEY = 88;
    
    public static final InBdv_Waehrungsbezeichnung YEN = new InBdv_Waehrungsbezeichnung("89");
    public static final int YEN_INT_KEY = 89;
    
    public static final InBdv_Waehrungsbezeichnung ZLOTY = new InBdv_Waehrungsbezeichnung("90");
    public static final int ZLOTY_INT_KEY = 90;
    
    /**
     * PENGOE holds the highest key, 91; a value appended after it would take 92 with the string
     * code "92".
     */
    public static final InBdv_Waehrungsbezeichnung PENGOE = new InBdv_Waehrungsbezeichnung("91");
    public static final int PENGOE_INT_KEY = 91;
    

    /**
     * Describes this code type to the generic-code base class and reports the concrete value
     * class; like the factory, it is a lazily created singleton with a package-private
     * constructor.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        Descriptor() {
            // Passes the STANDARD base-data type and three numeric settings to the base
            // descriptor; their meaning is defined by InBdv_NumericGenericCode.Descriptor, so
            // check that class before changing any of them.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }
    
        /**
         * Creates the single descriptor on the first call; static synchronized locks on the
         * Descriptor class, so Factory.instance and getDescriptor both end up with this same
         * object.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }
    
        /**
         * Reports this class as the concrete value type that the descriptor stands for.
         */
        public Class<? extends InBdv_Waehrungsbezeichnung> valueType() {
            return InBdv_Waehrungsbezeichnung.class;
        }
    
        /**
         * Singleton slot, null until the first instance() call.
         */
        private static Descriptor s_instance;
    }
    
    /**
     *
     *  Methode zur Erstellung einer InBdv_Waehrungsbezeichnung.
     *
     * @param key Schluessel des Codes
     * @return InBdv_Waehrungsbezeichnung
     *  @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_Waehrungsbezeichnung createWaehrungsbezeichnung(int key) throws BuVal_InvalidBusinessValueException {
        // Delegates to the factory singleton, creating it and the descriptor on first use. The key
        // is an int such as EURO_INT_KEY (25), and a key the factory rejects surfaces as the
        // declared BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }
    
    public static InBdv_Waehrungsbezeichnung undefinedValue() {
        // Asks the factory for its undefined value; the base method's return type is wider, hence
        // the cast, which relies on the factory producing an instance of this class.
        return (InBdv_Waehrungsbezeichnung) Factory.instance().undefinedValue();
    }
    
    /**
     *
     * initialisiert die Liste der gültigen Attributschlüssel.
     *
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own, so the valid keys are exactly those set up by the
        // base class.
        super.initAttributeKeys();
    }
    
    /**
     * Konstruktor
     * @param aCode
     */
    private InBdv_Waehrungsbezeichnung(String aCode) {
        // Private, so new instances come only from the constants above and from the nested
        // Factory, which may call it as a nested class; the string code is passed unchanged to the
        // base class.
        super(aCode);
    }
}
