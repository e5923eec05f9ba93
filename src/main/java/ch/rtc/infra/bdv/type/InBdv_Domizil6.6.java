package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Die Gruppe {@link InBdv_Domizil6} gibt eine nach Kontinenten gegliederte Übersicht mit den
 * verschiedenen Domizilen.
 */
public final class InBdv_Domizil6 extends InBdv_NumericGenericCode {
    // ============================================================================================
    // Nested Classes
    // ============================================================================================

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Domizil6> {
        /**
         * Written only inside the synchronized instance(), which is the only place that assigns
         * it.
         */
        private static InBdv_Domizil6.Factory s_instance;

        /**
         * Package-private so that code outside this package gets the factory only through
         * instance(). A second factory built here would not be the shared one.
         */
        Factory(InBdv_Domizil6.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Lazy singleton: synchronized, so concurrent first calls still build only one factory,
         * and every caller shares it. The first call also creates the Descriptor singleton if it
         * does not exist yet.
         */
        public static synchronized InBdv_Domizil6.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Domizil6.Factory(InBdv_Domizil6.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Domizil6 _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be the string key, in the same form the constants
            // below pass to the constructor, for example "3620". Any other type fails here with a
            // ClassCastException. A nested class may call the private constructor, so this is the
            // one path besides the constants that creates instances.
            return new InBdv_Domizil6((String) aCode);
        }
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Assigned only inside the synchronized instance().
         */
        private static InBdv_Domizil6.Descriptor s_instance;

        /**
         * Package-private so that instance() stays the normal way to obtain the descriptor.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Lazy singleton guarded by the class lock, in the same way as Factory.instance().
         * getDescriptor() relies on it to return the same object every time.
         */
        public static synchronized InBdv_Domizil6.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Domizil6.Descriptor();
            }
            return s_instance;
        }

        /**
         * @return den Typ der Businessvalue
         */
        public Class<? extends InBdv_Domizil6> valueType() {
            // Names the concrete value class for code that only holds the descriptor.
            return InBdv_Domizil6.class;
        }
    }

    // ============================================================================================
    // Constants
    // ============================================================================================

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Domizil6");

    /**
     * String key: 3620 <br>
     * Integer key: 3620
     */
    public static final InBdv_Domizil6 GUINEA_BISSAU = new InBdv_Domizil6("3620");
    /**
     * Each _INT_KEY holds the same number as the string key of the constant above it. Both are
     * edited by hand, so changing one without the other puts them out of step. A static final int
     * set from a literal is a compile-time constant, so it can serve as a case label in a switch.
     */
    public static final int GUINEA_BISSAU_INT_KEY = 3620;

    /**
     * String key: 3630 <br>
     * Integer key: 3630
     */
    public static final InBdv_Domizil6 REUNION = new InBdv_Domizil6("3630");
    public static final int REUNION_INT_KEY = 3630;

    /**
     * String key: 3640 <br>
     * Integer key: 3640
     */
    public static final InBdv_Domizil6 SIMBABWE = new InBdv_Domizil6("3640");
    public static final int SIMBABWE_INT_KEY = 3640;

    /**
     * String key: 3650 <br>
     * Integer key: 3650
     */
    public static final InBdv_Domizil6 RUANDA = new InBdv_Domizil6("3650");
    public static final int RUANDA_INT_KEY = 3650;

    /**
     * String key: 3660 <br>
     * Integer key: 3660
     */
    public static final InBdv_Domizil6 SAMBIA = new InBdv_Domizil6("3660");
    public static final int SAMBIA_INT_KEY = 3660;

    /**
     * String key: 3670 <br>
     * Integer key: 3670
     */
    public static final InBdv_Domizil6 SAO_TOME_UND_PRINCIPE = new InBdv_Domizil6("3670");
    public static final int SAO_TOME_UND_PRINCIPE_INT_KEY = 3670;

    /**
     * String key: 3680 <br>
     * Integer key: 3680
     */
    public static final InBdv_Domizil6 SENEGAL = new InBdv_Domizil6("3680");
    public static final int SENEGAL_INT_KEY = 3680;

    /**
     * String key: 3690 <br>
     * Integer key: 3690
     */
    public static final InBdv_Domizil6 SEYCHELLEN = new InBdv_Domizil6("3690");
    public static final int SEYCHELLEN_INT_KEY = 3690;

    /**
     * String key: 3700 <br>
     * Integer key: 3700
     */
    public static final InBdv_Domizil6 SIERRA_LEONE = new InBdv_Domizil6("3700");
    public static final int SIERRA_LEONE_INT_KEY = 3700;

    /**
     * String key: 3710 <br>
     * Integer key: 3710
     */
    public static final InBdv_Domizil6 SOMALIA = new InBdv_Domizil6("3710");
    public static final int SOMALIA_INT_KEY = 3710;

    /**
     * String key: 3720 <br>
     * Integer key: 3720
     */
    public static final InBdv_Domizil6 SUDAN = new InBdv_Domizil6("3720");
    public static final int SUDAN_INT_KEY = 3720;

    /**
     * String key: 3730 <br>
     * Integer key: 3730
     */
    public static final InBdv_Domizil6 TANSANIA = new InBdv_Domizil6("3730");
    public static final int TANSANIA_INT_KEY = 3730;

    /**
     * String key: 3740 <br>
     * Integer key: 3740
     */
    public static final InBdv_Domizil6 TOGO = new InBdv_Domizil6("3740");
    public static final int TOGO_INT_KEY = 3740;

    /**
     * String key: 3750 <br>
     * Integer key: 3750
     */
    public static final InBdv_Domizil6 TSCHAD = new InBdv_Domizil6("3750");
    public static final int TSCHAD_INT_KEY = 3750;

    /**
     * String key: 3760 <br>
     * Integer key: 3760
     */
    public static final InBdv_Domizil6 UGANDA = new InBdv_Domizil6("3760");
    public static final int UGANDA_INT_KEY = 3760;

    /**
     * String key: 3770 <br>
     * Integer key: 3770
     */
    public static final InBdv_Domizil6 DEMOKRATISCHE_REPUBLIK_KONGO = new InBdv_Domizil6("3770");
    public static final int DEMOKRATISCHE_REPUBLIK_KONGO_INT_KEY = 3770;

    /**
     * String key: 3780 <br>
     * Integer key: 3780
     */
    public static final InBdv_Domizil6 ZENTRALAFRIKANISCHE_REPUBLIK = new InBdv_Domizil6("3780");
    public static final int ZENTRALAFRIKANISCHE_REPUBLIK_INT_KEY = 3780;

    /**
     * String key: 3790 <br>
     * Integer key: 3790
     */
    public static final InBdv_Domizil6 ST_HELENA = new InBdv_Domizil6("3790");
    public static final int ST_HELENA_INT_KEY = 3790;

    /**
     * String key: 3800 <br>
     * Integer key: 3800
     */
    public static final InBdv_Domizil6 MAYOTTE = new InBdv_Domizil6("3800");
    public static final int MAYOTTE_INT_KEY = 3800;

    // Asien: Naher Osten

    /**
     * String key: 4010 <br>
     * Integer key: 4010
     */
    public static final InBdv_Domizil6 ISRAEL = new InBdv_Domizil6("4010");
    public static final int ISRAEL_INT_KEY = 4010;

    /**
     * String key: 4020 <br>
     * Integer key: 4020
     */
    public static final InBdv_Domizil6 PALAESTINA_SELBSTVERW_GEBIET = new InBdv_Domizil6("4020");
    public static final int PALAESTINA_SELBSTVERW_GEBIET_INT_KEY = 4020;

    /**
     * String key: 4030 <br>
     * Integer key: 4030
     */
    public static final InBdv_Domizil6 LIBANON = new InBdv_Domizil6("4030");
    public static final int LIBANON_INT_KEY = 4030;

    /**
     * String key: 4110 <br>
     * Integer key: 4110
     */
    public static final InBdv_Domizil6 IRAK = new InBdv_Domizil6("4110");
    public static final int IRAK_INT_KEY = 4110;

    /**
     * String key: 4130 <br>
     * Integer key: 4130
     */
    public static final InBdv_Domizil6 IRAN = new InBdv_Domizil6("4130");
    public static final int IRAN_INT_KEY = 4130;

    /**
     * String key: 4150 <br>
     * Integer key: 4150
     */
    public static final InBdv_Domizil6 JORDANIEN = new InBdv_Domizil6("4150");
    public static final int JORDANIEN_INT_KEY = 4150;

    /**
     * String key: 4170 <br>
     * Integer key: 4170
     */
    public static final InBdv_Domizil6 KUWEIT = new InBdv_Domizil6("4170");
    public static final int KUWEIT_INT_KEY = 4170;

    /**
     * String key: 4210 <br>
     * Integer key: 4210
     */
    public static final InBdv_Domizil6 BAHREIN = new InBdv_Domizil6("4210");
    public static final int BAHREIN_INT_KEY = 4210;

    /**
     * String key: 4230 <br>
     * Integer key: 4230
     */
    public static final InBdv_Domizil6 VEREINIGTE_ARABISCHE_EMIRATE = new InBdv_Domizil6("4230");
    public static final int VEREINIGTE_ARABISCHE_EMIRATE_INT_KEY = 4230;

    /**
     * String key: 4250 <br>
     * Integer key: 4250
     */
    public static final InBdv_Domizil6 KATAR = new InBdv_Domizil6("4250");
    public static final int KATAR_INT_KEY = 4250;

    /**
     * String key: 4270 <br>
     * Integer key: 4270
     */
    public static final InBdv_Domizil6 OMAN = new InBdv_Domizil6("4270");
    public static final int OMAN_INT_KEY = 4270;

    /**
     * String key: 4290 <br>
     * Integer key: 4290
     */
    public static final InBdv_Domizil6 SAUDI_ARABIEN = new InBdv_Domizil6("4290");
    public static final int SAUDI_ARABIEN_INT_KEY = 4290;

    /**
     * String key: 4310 <br>
     * Integer key: 4310
     */
    public static final InBdv_Domizil6 SYRIEN = new InBdv_Domizil6("4310");
    public static final int SYRIEN_INT_KEY = 4310;

    /**
     * String key: 4330 <br>
     * Integer key: 4330
     */
    public static final InBdv_Domizil6 JEMEN = new InBdv_Domizil6("4330");
    public static final int JEMEN_INT_KEY = 4330;

    /**
     * String key: 4350 <br>
     * Integer key: 4350
     */
    @Deprecated
    public static final InBdv_Domizil6 DOMIZIL6_4350 = new InBdv_Domizil6("4350");
    /**
     * Deprecated entries stay defined so existing references still compile and the key keeps a
     * constant. Use of them draws a deprecation warning.
     */
    @Deprecated
    public static final int DOMIZIL6_4350_INT_KEY = 4350;

    // Asien
    /**
     * String key: 5010 <br>
     * Integer key: 5010
     */
    public static final InBdv_Domizil6 INDIEN = new InBdv_Domizil6("5010");
    public static final int INDIEN_INT_KEY = 5010;

    /**
     * String key: 5020 <br>
     * Integer key: 5020
     */
    public static final InBdv_Domizil6 WEIHNACHTSINSEL = new InBdv_Domizil6("5020");
    public static final int WEIHNACHTSINSEL_INT_KEY = 5020;

    /**
     * String key: 5030 <br>
     * Integer key: 5030
     */
    public static final InBdv_Domizil6 PAKISTAN = new InBdv_Domizil6("5030");
    public static final int PAKISTAN_INT_KEY = 5030;

    /**
     * String key: 5050 <br>
     * Integer key: 5050
     */
    public static final InBdv_Domizil6 JAPAN = new InBdv_Domizil6("5050");
    public static final int JAPAN_INT_KEY = 5050;

    /**
     * String key: 5070 <br>
     * Integer key: 5070
     */
    public static final InBdv_Domizil6 SINGAPUR = new InBdv_Domizil6("5070");
    public static final int SINGAPUR_INT_KEY = 5070;

    /**
     * String key: 5090 <br>
     * Integer key: 5090
     */
    public static final InBdv_Domizil6 CHINA = new InBdv_Domizil6("5090");
    public static final int CHINA_INT_KEY = 5090;

    /**
     * String key: 5210 <br>
     * Integer key: 5210
     */
    public static final InBdv_Domizil6 AFGHANISTAN = new InBdv_Domizil6("5210");
    public static final int AFGHANISTAN_INT_KEY = 5210;

    /**
     * String key: 5220 <br>
     * Integer key: 5220
     */
    public static final InBdv_Domizil6 BANGLADESCH = new InBdv_Domizil6("5220");
    public static final int BANGLADESCH_INT_KEY = 5220;

    /**
     * String key: 5224 <br>
     * Integer key: 5224
     */
    @Deprecated
    public static final InBdv_Domizil6 DOMIZIL6_5224 = new InBdv_Domizil6("5224");
    @Deprecated
    public static final int DOMIZIL6_5224_INT_KEY = 5224;

    /**
     * String key: 5230 <br>
     * Integer key: 5230
     */
    public static final InBdv_Domizil6 BHUTAN = new InBdv_Domizil6("5230");
    public static final int BHUTAN_INT_KEY = 5230;

    /**
     * String key: 5250 <br>
     * Integer key: 5250
     */
    public static final InBdv_Domizil6 BRUNEI = new InBdv_Domizil6("5250");
    public static final int BRUNEI_INT_KEY = 5250;

    /**
     * String key: 5270 <br>
     * Integer key: 5270
     */
    public static final InBdv_Domizil6 MYANMAR = new InBdv_Domizil6("5270");
    public static final int MYANMAR_INT_KEY = 5270;

    /**
     * String key: 5290 <br>
     * Integer key: 5290
     */
    public static final InBdv_Domizil6 SRI_LANKA = new InBdv_Domizil6("5290");
    public static final int SRI_LANKA_INT_KEY = 5290;

    /**
     * String key: 5310 <br>
     * Integer key: 5310
     */
    public static final InBdv_Domizil6 ZYPERN = new InBdv_Domizil6("5310");
    public static final int ZYPERN_INT_KEY = 5310;

    /**
     * String key: 5330 <br>
     * Integer key: 5330
     */
    public static final InBdv_Domizil6 HONGKONG = new InBdv_Domizil6("5330");
    public static final int HONGKONG_INT_KEY = 5330;

    /**
     * String key: 5350 <br>
     * Integer key: 5350
     */
    public static final InBdv_Domizil6 INDONESIEN = new InBdv_Domizil6("5350");
    public static final int INDONESIEN_INT_KEY = 5350;

    /**
     * String key: 5370 <br>
     * Integer key: 5370
     */
    public static final InBdv_Domizil6 KAMBODSCHA = new InBdv_Domizil6("5370");
    public static final int KAMBODSCHA_INT_KEY = 5370;

    /**
     * String key: 5390 <br>
     * Integer key: 5390
     */
    public static final InBdv_Domizil6 LAOS = new InBdv_Domizil6("5390");
    public static final int LAOS_INT_KEY = 5390;

    /**
     * String key: 5410 <br>
     * Integer key: 5410
     */
    public static final InBdv_Domizil6 MACAU_P = new InBdv_Domizil6("5410");
    public static final int MACAU_P_INT_KEY = 5410;

    /**
     * String key: 5430 <br>
     * Integer key: 5430
     */
    public static final InBdv_Domizil6 MALAYSIA = new InBdv_Domizil6("5430");
    public static final int MALAYSIA_INT_KEY = 5430;

    /**
     * String key: 5450 <br>
     * Integer key: 5450
     */
    public static final InBdv_Domizil6 MALEDIVEN = new InBdv_Domizil6("5450");
    public static final int MALEDIVEN_INT_KEY = 5450;

    /**
     * String key: 5470 <br>
     * Integer key: 5470
     */
    public static final InBdv_Domizil6 MONGOLEI = new InBdv_Domizil6("5470");
    public static final int MONGOLEI_INT_KEY = 5470;

    /**
     * String key: 5490 <br>
     * Integer key: 5490
     */
    public static final InBdv_Domizil6 NEPAL = new InBdv_Domizil6("5490");
    public static final int NEPAL_INT_KEY = 5490;

    /**
     * String key: 5510 <br>
     * Integer key: 5510
     */
    public static final InBdv_Domizil6 KOREA_DEMOKR_VOLKSREPUBLIK = new InBdv_Domizil6("5510");
    public static final int KOREA_DEMOKR_VOLKSREPUBLIK_INT_KEY = 5510;

    /**
     * String key: 5530 <br>
     * Integer key: 5530
     */
    public static final InBdv_Domizil6 VIETNAM = new InBdv_Domizil6("5530");
    public static final int VIETNAM_INT_KEY = 5530;

    /**
     * String key: 5550 <br>
     * Integer key: 5550
     */
    public static final InBdv_Domizil6 PHILIPPINEN = new InBdv_Domizil6("5550");
    public static final int PHILIPPINEN_INT_KEY = 5550;

    /**
     * String key: 5570 <br>
     * Integer key: 5570
     */
    public static final InBdv_Domizil6 OST_TIMOR = new InBdv_Domizil6("5570");
    public static final int OST_TIMOR_INT_KEY = 5570;

    /**
     * String key: 5590 <br>
     * Integer key: 5590
     */
    public static final InBdv_Domizil6 KOREA_REPUBLIK = new InBdv_Domizil6("5590");
    public static final int KOREA_REPUBLIK_INT_KEY = 5590;

    /**
     * String key: 5630 <br>
     * Integer key: 5630
     */
    public static final InBdv_Domizil6 TAIWAN = new InBdv_Domizil6("5630");
    public static final int TAIWAN_INT_KEY = 5630;

    /**
     * String key: 5650 <br>
     * Integer key: 5650
     */
    public static final InBdv_Domizil6 THAILAND = new InBdv_Domizil6("5650");
    public static final int THAILAND_INT_KEY = 5650;

    // Ozeanien

    /**
     * String key: 6010 <br>
     * Integer key: 6010
     */
    public static final InBdv_Domizil6 AUSTRALIEN = new InBdv_Domizil6("6010");
    public static final int AUSTRALIEN_INT_KEY = 6010;

    /**
     * String key: 6050 <br>
     * Integer key: 6050
     */
    public static final InBdv_Domizil6 BOUVET_INSEL = new InBdv_Domizil6("6050");
    public static final int BOUVET_INSEL_INT_KEY = 6050;

    /**
     * String key: 6080 <br>
     * Integer key: 6080
     */
    public static final InBdv_Domizil6 KIRIBATI = new InBdv_Domizil6("6080");
    public static final int KIRIBATI_INT_KEY = 6080;

    /**
     * String key: 6090 <br>
     * Integer key: 6090
     */
    public static final InBdv_Domizil6 SALOMON_INSELN = new InBdv_Domizil6("6090");
    public static final int SALOMON_INSELN_INT_KEY = 6090;

    /**
     * String key: 6110 <br>
     * Integer key: 6110
     */
    public static final InBdv_Domizil6 BRIT_TERR_INDISCHER_OZEAN = new InBdv_Domizil6("6110");
    public static final int BRIT_TERR_INDISCHER_OZEAN_INT_KEY = 6110;

    /**
     * String key: 6130 <br>
     * Integer key: 6130
     */
    public static final InBdv_Domizil6 COOK_INSELN = new InBdv_Domizil6("6130");
    public static final int COOK_INSELN_INT_KEY = 6130;

    /**
     * String key: 6150 <br>
     * Integer key: 6150
     */
    public static final InBdv_Domizil6 FIDSCHI_INSELN = new InBdv_Domizil6("6150");
    public static final int FIDSCHI_INSELN_INT_KEY = 6150;

    /**
     * String key: 6170 <br>
     * Integer key: 6170
     */
    public static final InBdv_Domizil6 FRANZOESISCH_POLYNESIEN = new InBdv_Domizil6("6170");
    public static final int FRANZOESISCH_POLYNESIEN_INT_KEY = 6170;

    /**
     * String key: 6190 <br>
     * Integer key: 6190
     */
    public static final InBdv_Domizil6 NAURU = new InBdv_Domizil6("6190");
    public static final int NAURU_INT_KEY = 6190;

    /**
     * String key: 6210 <br>
     * Integer key: 6210
     */
    public static final InBdv_Domizil6 VANUATU = new InBdv_Domizil6("6210");
    public static final int VANUATU_INT_KEY = 6210;

    /**
     * String key: 6230 <br>
     * Integer key: 6230
     */
    public static final InBdv_Domizil6 NEUKALEDONIEN_ILES_AUSTR = new InBdv_Domizil6("6230");
    public static final int NEUKALEDONIEN_ILES_AUSTR_INT_KEY = 6230;

    /**
     * String key: 6250 <br>
     * Integer key: 6250
     */
    public static final InBdv_Domizil6 NEUSEELAND = new InBdv_Domizil6("6250");
    public static final int NEUSEELAND_INT_KEY = 6250;

    /**
     * String key: 6270 <br>
     * Integer key: 6270
     */
    public static final InBdv_Domizil6 PAPUA_NEUGUINEA = new InBdv_Domizil6("6270");
    public static final int PAPUA_NEUGUINEA_INT_KEY = 6270;

    /**
     * String key: 6274 <br>
     * Integer key: 6274
     */
    @Deprecated
    public static final InBdv_Domizil6 DOMIZIL6_6274 = new InBdv_Domizil6("6274");
    @Deprecated
    public static final int DOMIZIL6_6274_INT_KEY = 6274;

    /**
     * String key: 6290 <br>
     * Integer key: 6290
     */
    public static final InBdv_Domizil6 SAMOA = new InBdv_Domizil6("6290");
    public static final int SAMOA_INT_KEY = 6290;

    /**
     * String key: 6310 <br>
     * Integer key: 6310
     */
    public static final InBdv_Domizil6 TONGA = new InBdv_Domizil6("6310");
    public static final int TONGA_INT_KEY = 6310;

    /**
     * String key: 6320 <br>
     * Integer key: 6320
     */
    public static final InBdv_Domizil6 TUVALU = new InBdv_Domizil6("6320");
    public static final int TUVALU_INT_KEY = 6320;

    /**
     * String key: 6330 <br>
     * Integer key: 6330
     */
    @Deprecated
    public static final InBdv_Domizil6 USA_NICHT_PAZ_INSELN = new InBdv_Domizil6("6330");
    @Deprecated
    public static final int USA_NICHT_PAZ_INSELN_INT_KEY = 6330;

    /**
     * String key: 6335 <br>
     * Integer key: 6335
     */
    @Deprecated
    public static final InBdv_Domizil6 USA_PAZ_INSELN = new InBdv_Domizil6("6335");
    @Deprecated
    public static final int USA_PAZ_INSELN_INT_KEY = 6335;

    /**
     * String key: 6340 <br>
     * Integer key: 6340
     */
    public static final InBdv_Domizil6 PALAU = new InBdv_Domizil6("6340");
    public static final int PALAU_INT_KEY = 6340;

    /**
     * String key: 6350 <br>
     * Integer key: 6350
     */
    public static final InBdv_Domizil6 MARSHALL_INSELN = new InBdv_Domizil6("6350");
    public static final int MARSHALL_INSELN_INT_KEY = 6350;

    /**
     * String key: 6360 <br>
     * Integer key: 6360
     */
    public static final InBdv_Domizil6 MIKRONESIEN = new InBdv_Domizil6("6360");
    public static final int MIKRONESIEN_INT_KEY = 6360;

    /**
     * String key: 6370 <br>
     * Integer key: 6370
     */
    public static final InBdv_Domizil6 NORFOLK_INSEL = new InBdv_Domizil6("6370");
    public static final int NORFOLK_INSEL_INT_KEY = 6370;

    /**
     * String key: 6375 <br>
     * Integer key: 6375
     */
    public static final InBdv_Domizil6 NIUE = new InBdv_Domizil6("6375");
    public static final int NIUE_INT_KEY = 6375;

    /**
     * String key: 6380 <br>
     * Integer key: 6380
     */
    public static final InBdv_Domizil6 PITCAIRNINSELN = new InBdv_Domizil6("6380");
    public static final int PITCAIRNINSELN_INT_KEY = 6380;

    /**
     * String key: 6390 <br>
     * Integer key: 6390
     */
    public static final InBdv_Domizil6 WALLIS_UND_FUTUNA = new InBdv_Domizil6("6390");
    public static final int WALLIS_UND_FUTUNA_INT_KEY = 6390;

    /**
     * String key: 6395<br>
     * Integer key: 6395
     */
    public static final InBdv_Domizil6 GUAM = new InBdv_Domizil6("6395");
    /**
     * The key 6395 sits between 6390 and 6500, so keys are not always multiples of ten. Also check
     * new keys in this range against 6400 to 6445, which are declared further down.
     */
    public static final int GUAM_INT_KEY = 6395;

    /**
     * String key: 6500 <br>
     * Integer key: 6500
     */
    public static final InBdv_Domizil6 ANTARKTIS = new InBdv_Domizil6("6500");
    public static final int ANTARKTIS_INT_KEY = 6500;

    // zusätzliche Kennzahlen

    /**
     * String key: 7000<br>
     * Integer key: 7000
     */
    public static final InBdv_Domizil6 UBRIGES_AUSLAND = new InBdv_Domizil6("7000");
    /**
     * This key opens its own section and lies above every continent range used above it.
     */
    public static final int UBRIGES_AUSLAND_INT_KEY = 7000;

    // Neu aufgenommene Domizile

    /**
     * String key: 3721 <br>
     * Integer key: 3721
     */
    public static final InBdv_Domizil6 SUEDSUDAN = new InBdv_Domizil6("3721");
    /**
     * From here on the declaration order no longer follows key order. 3721 belongs between 3720
     * and 3730, and the next entries use 1354 and 1535. Keys must stay unique across the whole
     * class, and placement in the file does not decide which range a key belongs to.
     */
    public static final int SUEDSUDAN_INT_KEY = 3721;

    /**
     * String key: 1354 <br>
     * Integer key: 1354
     */
    public static final InBdv_Domizil6 EUROPAEISCHE_UNION = new InBdv_Domizil6("1354");
    /**
     * 1354 is lower than every key declared before this block. Section headings therefore describe
     * groups of declarations, not contiguous key ranges.
     */
    public static final int EUROPAEISCHE_UNION_INT_KEY = 1354;

    /**
     * String key: 1535 <br>
     * Integer key: 1535
     */
    public static final InBdv_Domizil6 KOSOVO = new InBdv_Domizil6("1535");
    public static final int KOSOVO_INT_KEY = 1535;

    // Neu aufgenommene Domizile

    /**
     * String key: 2491 <br>
     * Integer key: 2491
     */
    public static final InBdv_Domizil6 BONAIRE_SINT_EUSTATIUS_UND_SABA = new InBdv_Domizil6("2491");
    /**
     * The keys 2491 to 2494 are consecutive, unlike most of the sections above, which step by ten.
     */
    public static final int BONAIRE_SINT_EUSTATIUS_UND_SABA_INT_KEY = 2491;

    /**
     * String key: 2492 <br>
     * Integer key: 2492
     */
    public static final InBdv_Domizil6 CURACAO = new InBdv_Domizil6("2492");
    public static final int CURACAO_INT_KEY = 2492;

    /**
     * String key: 2493 <br>
     * Integer key: 2493
     */
    public static final InBdv_Domizil6 SINT_MAARTEN_NIEDERLAENDISCHER_TEIL_ = new InBdv_Domizil6("2493");
    /**
     * The int-key name is the constant name plus "_INT_KEY". Because this name already ends in an
     * underscore, the result has a double underscore. KOKOSINSELN_KEELING__INT_KEY follows the
     * same pattern.
     */
    public static final int SINT_MAARTEN_NIEDERLAENDISCHER_TEIL__INT_KEY = 2493;

    /**
     * String key: 2494 <br>
     * Integer key: 2494
     */
    public static final InBdv_Domizil6 SAINT_MARTIN_FRANZOESISCHER_TEIL_ = new InBdv_Domizil6("2494");
    public static final int SAINT_MARTIN_FRANZOESISCHER_TEIL__INT_KEY = 2494;

    /**
     * String key: 6400 <br>
     * Integer key: 6400
     */
    public static final InBdv_Domizil6 UNITED_STATES_MINOR_OUTLYING_ISLANDS = new InBdv_Domizil6("6400");
    /**
     * 6400 to 6445 continue the 63xx block in steps of five, after ANTARKTIS at 6500 was already
     * declared. Check for clashes in the whole 6xxx range before adding a key here.
     */
    public static final int UNITED_STATES_MINOR_OUTLYING_ISLANDS_INT_KEY = 6400;

    /**
     * String key: 6405 <br>
     * Integer key: 6405
     */
    public static final InBdv_Domizil6 AMERIKANISCH_SAMOA = new InBdv_Domizil6("6405");
    public static final int AMERIKANISCH_SAMOA_INT_KEY = 6405;

    /**
     * String key: 6410 <br>
     * Integer key: 6410
     */
    public static final InBdv_Domizil6 ALAND_INSELN = new InBdv_Domizil6("6410");
    public static final int ALAND_INSELN_INT_KEY = 6410;

    /**
     * String key: 6415 <br>
     * Integer key: 6415
     */
    public static final InBdv_Domizil6 SANKT_BARTHOLOMAEUS = new InBdv_Domizil6("6415");
    public static final int SANKT_BARTHOLOMAEUS_INT_KEY = 6415;

    /**
     * String key: 6420 <br>
     * Integer key: 6420
     */
    public static final InBdv_Domizil6 KOKOSINSELN_KEELING_ = new InBdv_Domizil6("6420");
    public static final int KOKOSINSELN_KEELING__INT_KEY = 6420;

    /**
     * String key: 6425 <br>
     * Integer key: 6425
     */
    public static final InBdv_Domizil6 HEARD_UND_DIE_MCDONALDINSELN = new InBdv_Domizil6("6425");
    public static final int HEARD_UND_DIE_MCDONALDINSELN_INT_KEY = 6425;

    /**
     * String key: 6430 <br>
     * Integer key: 6430
     */
    public static final InBdv_Domizil6 NOERDLICHE_MARIANEN = new InBdv_Domizil6("6430");
    public static final int NOERDLICHE_MARIANEN_INT_KEY = 6430;

    /**
     * String key: 6435 <br>
     * Integer key: 6435
     */
    public static final InBdv_Domizil6 SVALBARD_UND_JAN_MAYEN = new InBdv_Domizil6("6435");
    public static final int SVALBARD_UND_JAN_MAYEN_INT_KEY = 6435;

    /**
     * String key: 6440 <br>
     * Integer key: 6440
     */
    public static final InBdv_Domizil6 FRANZOESISCHE_SUED_UND_ANTARKTISG = new InBdv_Domizil6("6440");
    public static final int FRANZOESISCHE_SUED_UND_ANTARKTISG_INT_KEY = 6440;

    /**
     * String key: 6445 <br>
     * Integer key: 6445
     */
    public static final InBdv_Domizil6 TOKELAU = new InBdv_Domizil6("6445");
    public static final int TOKELAU_INT_KEY = 6445;

    /**
     * Konstruktor.
     *
     * @param aKey internal key
     */
    private InBdv_Domizil6(String aKey) {
        // Private, so instances come only from the constants in this class and from Factory, which
        // as a nested class may call this constructor.
        super(aKey);
    }

    /**
     * Every instance reports the one shared CODEART, whatever its key.
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // CODEART is declared above all the value constants, so it is already set when they are
        // created.
        return CODEART;
    }

    /**
     * @return Descriptor dieses Businessvalues
     */
    @Override
    public InBdv_Domizil6.Descriptor getDescriptor() {
        // Goes through the descriptor singleton rather than a field, so all instances share one
        // descriptor object.
        return InBdv_Domizil6.Descriptor.instance();
    }

    /**
     * Only an int key is accepted here. A caller holding the string form must convert it first.
     */
    public static InBdv_Domizil6 createDomizil6(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Looks the key up through the shared factory, creating that factory on first use. The
        // exception is declared here, so callers passing an int key must handle it.
        return InBdv_Domizil6.Factory.instance().create(aKey);
    }

    /**
     * @return undefinierten Wert des Businesstyps
     */
    public static InBdv_Domizil6 undefinedValue() {
        // The cast relies on this type's factory returning an InBdv_Domizil6 as its undefined
        // value. Each call goes through Factory.instance(), which may create the factory and
        // descriptor singletons.
        return (InBdv_Domizil6) InBdv_Domizil6.Factory.instance().undefinedValue();
    }

    /**
     * Adds no attribute keys of its own beyond those of the superclass.
     */
    @Override
    protected void initAttributeKeys() {
        // Keep the super call: dropping it would lose the keys the superclass sets up.
        super.initAttributeKeys();
    }
}
