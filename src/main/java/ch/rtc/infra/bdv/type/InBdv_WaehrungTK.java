/*
 * Holds the named code values of the WaehrungTK code type, each a shared instance of a numeric
 * generic code built from a string key and paired with an int constant carrying the same digits.
 * Only this class can construct instances: the constants are built during class initialisation,
 * and later values come from the nested Factory, whose singleton wraps the singleton Descriptor.
 * Every instance reports the same CODEART and the same Descriptor. Callers turn an int into a
 * value through createWaehrungTK and get the undefined value through undefinedValue, both of which
 * go through Factory.instance(). Descriptor and Factory each create themselves lazily under their
 * own class lock, with the Descriptor always obtained while building the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * This class implements the business type WaehrungTK which is a numeric generic code.
 */
public final class InBdv_WaehrungTK extends InBdv_NumericGenericCode
{
    /**
     * Fixed stream version identifier for Java serialization, which applies if the superclass
     * chain is serializable; keeping it constant lets previously written values still be read
     * after compatible edits to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declared ahead of every value constant, and static fields initialise in declaration order,
     * so CODEART is already assigned while the constants below are constructed; getCodeart
     * therefore never returns null, even if it is reached during construction.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("WaehrungTK");
    /**
     * Each value is declared as a pair: an instance built from a decimal string key, followed by
     * an int holding the same digits; for this pair the string is "1" and the int is 1, and every
     * pair shown follows the same rule.
     */
    public static final InBdv_WaehrungTK CHF = new InBdv_WaehrungTK("1");
    /**
     * A static final int initialised with a literal is a compile-time constant, so it can be used
     * as a case label, for example switch (n) { case CHF_INT_KEY: ... }, which the instance
     * constant above cannot, and it can be passed to createWaehrungTK.
     */
    public static final int CHF_INT_KEY = 1;
    /**
     * Keys are sparse rather than consecutive: they go 1, 10, 16, 20 and so on, so an int such as
     * 5 has no named constant here, and whether createWaehrungTK accepts it is decided by the
     * factory's validation in the base class.
     */
    public static final InBdv_WaehrungTK SWISSCA_MM_FONDS = new InBdv_WaehrungTK("10");
    public static final int SWISSCA_MM_FONDS_INT_KEY = 10;
    public static final InBdv_WaehrungTK AFG = new InBdv_WaehrungTK("16");
    public static final int AFG_INT_KEY = 16;
    public static final InBdv_WaehrungTK ZAR = new InBdv_WaehrungTK("20");
    public static final int ZAR_INT_KEY = 20;
    public static final InBdv_WaehrungTK ZAL = new InBdv_WaehrungTK("21");
    public static final int ZAL_INT_KEY = 21;
    public static final InBdv_WaehrungTK NAMIBIA_DOLLARD = new InBdv_WaehrungTK("22");
    public static final int NAMIBIA_DOLLARD_INT_KEY = 22;
    public static final InBdv_WaehrungTK AFN = new InBdv_WaehrungTK("23");
    public static final int AFN_INT_KEY = 23;
    public static final InBdv_WaehrungTK ALL = new InBdv_WaehrungTK("32");
    public static final int ALL_INT_KEY = 32;
    public static final InBdv_WaehrungTK ANDORRA_PESETA = new InBdv_WaehrungTK("35");
    public static final int ANDORRA_PESETA_INT_KEY = 35;
    public static final InBdv_WaehrungTK DZD = new InBdv_WaehrungTK("36");
    public static final int DZD_INT_KEY = 36;
    public static final InBdv_WaehrungTK DEUTSCHLAND = new InBdv_WaehrungTK("44");
    public static final int DEUTSCHLAND_INT_KEY = 44;
    public static final InBdv_WaehrungTK DEM = new InBdv_WaehrungTK("47");
    public static final int DEM_INT_KEY = 47;
    /**
     * Where a name is reused, the later constant carries a suffix, here its own key 60, so both
     * entries stay distinct fields with distinct keys (35 and 60); the suffix is part of the name
     * only and plays no role in the key.
     */
    public static final InBdv_WaehrungTK ANDORRA_PESETA_60 = new InBdv_WaehrungTK("60");
    public static final int ANDORRA_PESETA_60_INT_KEY = 60;
    public static final InBdv_WaehrungTK AOK = new InBdv_WaehrungTK("62");
    public static final int AOK_INT_KEY = 62;
    public static final InBdv_WaehrungTK ANTARKTIS = new InBdv_WaehrungTK("63");
    public static final int ANTARKTIS_INT_KEY = 63;
    public static final InBdv_WaehrungTK ANTIGUA_BARBUDA = new InBdv_WaehrungTK("64");
    public static final int ANTIGUA_BARBUDA_INT_KEY = 64;
    public static final InBdv_WaehrungTK ANGUILLA = new InBdv_WaehrungTK("65");
    public static final int ANGUILLA_INT_KEY = 65;
    public static final InBdv_WaehrungTK ST_VINCENT_GRENADINIEN = new InBdv_WaehrungTK("67");
    public static final int ST_VINCENT_GRENADINIEN_INT_KEY = 67;
    public static final InBdv_WaehrungTK ANG = new InBdv_WaehrungTK("70");
    public static final int ANG_INT_KEY = 70;
    public static final InBdv_WaehrungTK KONVERTIBLE_MARK = new InBdv_WaehrungTK("72");
    public static final int KONVERTIBLE_MARK_INT_KEY = 72;
    public static final InBdv_WaehrungTK SAR = new InBdv_WaehrungTK("74");
    public static final int SAR_INT_KEY = 74;
    public static final InBdv_WaehrungTK ARP_HISTORISCH = new InBdv_WaehrungTK("82");
    public static final int ARP_HISTORISCH_INT_KEY = 82;
    public static final InBdv_WaehrungTK ARS = new InBdv_WaehrungTK("84");
    public static final int ARS_INT_KEY = 84;
    public static final InBdv_WaehrungTK ARUBA = new InBdv_WaehrungTK("85");
    public static final int ARUBA_INT_KEY = 85;
    public static final InBdv_WaehrungTK AWG = new InBdv_WaehrungTK("86");
    public static final int AWG_INT_KEY = 86;
    public static final InBdv_WaehrungTK AUD = new InBdv_WaehrungTK("88");
    public static final int AUD_INT_KEY = 88;
    public static final InBdv_WaehrungTK ATS = new InBdv_WaehrungTK("92");
    public static final int ATS_INT_KEY = 92;
    public static final InBdv_WaehrungTK BSD = new InBdv_WaehrungTK("102");
    public static final int BSD_INT_KEY = 102;
    public static final InBdv_WaehrungTK AED = new InBdv_WaehrungTK("105");
    public static final int AED_INT_KEY = 105;
    public static final InBdv_WaehrungTK BHD = new InBdv_WaehrungTK("106");
    public static final int BHD_INT_KEY = 106;
    public static final InBdv_WaehrungTK BBD = new InBdv_WaehrungTK("108");
    public static final int BBD_INT_KEY = 108;
    public static final InBdv_WaehrungTK BDT = new InBdv_WaehrungTK("110");
    public static final int BDT_INT_KEY = 110;
    public static final InBdv_WaehrungTK BEF = new InBdv_WaehrungTK("120");
    public static final int BEF_INT_KEY = 120;
    public static final InBdv_WaehrungTK BEL = new InBdv_WaehrungTK("122");
    public static final int BEL_INT_KEY = 122;
    public static final InBdv_WaehrungTK BMD = new InBdv_WaehrungTK("130");
    public static final int BMD_INT_KEY = 130;
    public static final InBdv_WaehrungTK BTN = new InBdv_WaehrungTK("134");
    public static final int BTN_INT_KEY = 134;
    public static final InBdv_WaehrungTK BUK = new InBdv_WaehrungTK("138");
    public static final int BUK_INT_KEY = 138;
    public static final InBdv_WaehrungTK MMK = new InBdv_WaehrungTK("139");
    public static final int MMK_INT_KEY = 139;
    public static final InBdv_WaehrungTK BOP = new InBdv_WaehrungTK("142");
    public static final int BOP_INT_KEY = 142;
    public static final InBdv_WaehrungTK BOB = new InBdv_WaehrungTK("143");
    public static final int BOB_INT_KEY = 143;
    public static final InBdv_WaehrungTK BOSNIEN_HERZEGOWINA = new InBdv_WaehrungTK("145");
    public static final int BOSNIEN_HERZEGOWINA_INT_KEY = 145;
    public static final InBdv_WaehrungTK BWP = new InBdv_WaehrungTK("148");
    public static final int BWP_INT_KEY = 148;
    public static final InBdv_WaehrungTK BOUVET_INSEL = new InBdv_WaehrungTK("149");
    public static final int BOUVET_INSEL_INT_KEY = 149;
    public static final InBdv_WaehrungTK BRASILIEN = new InBdv_WaehrungTK("150");
    public static final int BRASILIEN_INT_KEY = 150;
    public static final InBdv_WaehrungTK BRIT_TERR_INDISCHER_OZEAN = new InBdv_WaehrungTK("151");
    public static final int BRIT_TERR_INDISCHER_OZEAN_INT_KEY = 151;
    public static final InBdv_WaehrungTK BND = new InBdv_WaehrungTK("154");
    public static final int BND_INT_KEY = 154;
    public static final InBdv_WaehrungTK BRL = new InBdv_WaehrungTK("155");
    public static final int BRL_INT_KEY = 155;
    public static final InBdv_WaehrungTK BGL = new InBdv_WaehrungTK("160");
    public static final int BGL_INT_KEY = 160;
    public static final InBdv_WaehrungTK LEW = new InBdv_WaehrungTK("161");
    public static final int LEW_INT_KEY = 161;
    public static final InBdv_WaehrungTK BIF = new InBdv_WaehrungTK("162");
    public static final int BIF_INT_KEY = 162;
    public static final InBdv_WaehrungTK KAMERUN = new InBdv_WaehrungTK("174");
    public static final int KAMERUN_INT_KEY = 174;
    public static final InBdv_WaehrungTK CAD = new InBdv_WaehrungTK("184");
    public static final int CAD_INT_KEY = 184;
    public static final InBdv_WaehrungTK CVE = new InBdv_WaehrungTK("194");
    public static final int CVE_INT_KEY = 194;
    public static final InBdv_WaehrungTK KYD = new InBdv_WaehrungTK("202");
    public static final int KYD_INT_KEY = 202;
    public static final InBdv_WaehrungTK LKR = new InBdv_WaehrungTK("206");
    public static final int LKR_INT_KEY = 206;
    public static final InBdv_WaehrungTK CLP = new InBdv_WaehrungTK("212");
    public static final int CLP_INT_KEY = 212;
    public static final InBdv_WaehrungTK UNIDAD_DE_FOMENTO = new InBdv_WaehrungTK("213");
    public static final int UNIDAD_DE_FOMENTO_INT_KEY = 213;
    public static final InBdv_WaehrungTK CNY = new InBdv_WaehrungTK("220");
    public static final int CNY_INT_KEY = 220;
    public static final InBdv_WaehrungTK CYP = new InBdv_WaehrungTK("224");
    public static final int CYP_INT_KEY = 224;
    public static final InBdv_WaehrungTK COP = new InBdv_WaehrungTK("230");
    public static final int COP_INT_KEY = 230;
    public static final InBdv_WaehrungTK COU = new InBdv_WaehrungTK("231");
    public static final int COU_INT_KEY = 231;
    public static final InBdv_WaehrungTK KMF = new InBdv_WaehrungTK("234");
    public static final int KMF_INT_KEY = 234;
    public static final InBdv_WaehrungTK KONGO = new InBdv_WaehrungTK("236");
    public static final int KONGO_INT_KEY = 236;
    public static final InBdv_WaehrungTK CFR_TOT = new InBdv_WaehrungTK("240");
    public static final int CFR_TOT_INT_KEY = 240;
    public static final InBdv_WaehrungTK ZRZ = new InBdv_WaehrungTK("242");
    public static final int ZRZ_INT_KEY = 242;
    public static final InBdv_WaehrungTK NEUE_ZAIRE = new InBdv_WaehrungTK("243");
    public static final int NEUE_ZAIRE_INT_KEY = 243;
    public static final InBdv_WaehrungTK CDF = new InBdv_WaehrungTK("245");
    public static final int CDF_INT_KEY = 245;
    public static final InBdv_WaehrungTK KPW = new InBdv_WaehrungTK("246");
    public static final int KPW_INT_KEY = 246;
    public static final InBdv_WaehrungTK KRW = new InBdv_WaehrungTK("248");
    public static final int KRW_INT_KEY = 248;
    public static final InBdv_WaehrungTK COOK_INSELN = new InBdv_WaehrungTK("250");
    public static final int COOK_INSELN_INT_KEY = 250;
    public static final InBdv_WaehrungTK CRC = new InBdv_WaehrungTK("252");
    public static final int CRC_INT_KEY = 252;
    public static final InBdv_WaehrungTK ELFENBEINKUESTE = new InBdv_WaehrungTK("256");
    public static final int ELFENBEINKUESTE_INT_KEY = 256;
    public static final InBdv_WaehrungTK CUP = new InBdv_WaehrungTK("260");
    public static final int CUP_INT_KEY = 260;
    public static final InBdv_WaehrungTK BENIN = new InBdv_WaehrungTK("268");
    public static final int BENIN_INT_KEY = 268;
    public static final InBdv_WaehrungTK DKK = new InBdv_WaehrungTK("272");
    public static final int DKK_INT_KEY = 272;
    public static final InBdv_WaehrungTK DANZIG = new InBdv_WaehrungTK("276");
    public static final int DANZIG_INT_KEY = 276;
    public static final InBdv_WaehrungTK DOMINIKA = new InBdv_WaehrungTK("278");
    public static final int DOMINIKA_INT_KEY = 278;
    public static final InBdv_WaehrungTK DOP = new InBdv_WaehrungTK("280");
    public static final int DOP_INT_KEY = 280;
    public static final InBdv_WaehrungTK EGP = new InBdv_WaehrungTK("290");
    public static final int EGP_INT_KEY = 290;
    public static final InBdv_WaehrungTK ECS = new InBdv_WaehrungTK("306");
    public static final int ECS_INT_KEY = 306;
    public static final InBdv_WaehrungTK ESP = new InBdv_WaehrungTK("310");
    public static final int ESP_INT_KEY = 310;
    /**
     * Key strings are written without leading zeros, for example "333" with int 333; the pairing
     * between the string form and the int form relies on both holding exactly the same digits.
     */
    public static final InBdv_WaehrungTK USD = new InBdv_WaehrungTK("333");
    public static final int USD_INT_KEY = 333;
    public static final InBdv_WaehrungTK ETB = new InBdv_WaehrungTK("340");
    public static final int ETB_INT_KEY = 340;
    public static final InBdv_WaehrungTK ERN = new InBdv_WaehrungTK("341");
    public static final int ERN_INT_KEY = 341;
    public static final InBdv_WaehrungTK XBA = new InBdv_WaehrungTK("342");
    public static final int XBA_INT_KEY = 342;
    public static final InBdv_WaehrungTK FKP = new InBdv_WaehrungTK("344");
    public static final int FKP_INT_KEY = 344;
    public static final InBdv_WaehrungTK FAEROER_INSELN = new InBdv_WaehrungTK("345");
    public static final int FAEROER_INSELN_INT_KEY = 345;
    public static final InBdv_WaehrungTK FJD = new InBdv_WaehrungTK("348");
    public static final int FJD_INT_KEY = 348;
    public static final InBdv_WaehrungTK FIM = new InBdv_WaehrungTK("354");
    public static final int FIM_INT_KEY = 354;
    public static final InBdv_WaehrungTK INR = new InBdv_WaehrungTK("356");
    public static final int INR_INT_KEY = 356;
    public static final InBdv_WaehrungTK TWD = new InBdv_WaehrungTK("366");
    public static final int TWD_INT_KEY = 366;
    public static final InBdv_WaehrungTK FRF = new InBdv_WaehrungTK("369");
    public static final int FRF_INT_KEY = 369;
    public static final InBdv_WaehrungTK XPF = new InBdv_WaehrungTK("384");
    public static final int XPF_INT_KEY = 384;
    public static final InBdv_WaehrungTK XOF = new InBdv_WaehrungTK("386");
    public static final int XOF_INT_KEY = 386;
    public static final InBdv_WaehrungTK XAF = new InBdv_WaehrungTK("387");
    public static final int XAF_INT_KEY = 387;
    public static final InBdv_WaehrungTK GABUN = new InBdv_WaehrungTK("390");
    public static final int GABUN_INT_KEY = 390;
    public static final InBdv_WaehrungTK GMD = new InBdv_WaehrungTK("392");
    public static final int GMD_INT_KEY = 392;
    public static final InBdv_WaehrungTK GHC = new InBdv_WaehrungTK("394");
    public static final int GHC_INT_KEY = 394;
    public static final InBdv_WaehrungTK GHS = new InBdv_WaehrungTK("395");
    public static final int GHS_INT_KEY = 395;
    public static final InBdv_WaehrungTK GIP = new InBdv_WaehrungTK("398");
    public static final int GIP_INT_KEY = 398;
    public static final InBdv_WaehrungTK INSEL_MAN = new InBdv_WaehrungTK("401");
    public static final int INSEL_MAN_INT_KEY = 401;
    public static final InBdv_WaehrungTK GBP = new InBdv_WaehrungTK("402");
    public static final int GBP_INT_KEY = 402;
    public static final InBdv_WaehrungTK SHP = new InBdv_WaehrungTK("408");
    public static final int SHP_INT_KEY = 408;
    public static final InBdv_WaehrungTK GUERNSEY = new InBdv_WaehrungTK("409");
    public static final int GUERNSEY_INT_KEY = 409;
    public static final InBdv_WaehrungTK JERSEY = new InBdv_WaehrungTK("411");
    public static final int JERSEY_INT_KEY = 411;
    public static final InBdv_WaehrungTK GRD = new InBdv_WaehrungTK("412");
    public static final int GRD_INT_KEY = 412;
    public static final InBdv_WaehrungTK GROENLAND = new InBdv_WaehrungTK("413");
    public static final int GROENLAND_INT_KEY = 413;
    public static final InBdv_WaehrungTK XCD = new InBdv_WaehrungTK("415");
    public static final int XCD_INT_KEY = 415;
    public static final InBdv_WaehrungTK GUADELOUPE = new InBdv_WaehrungTK("418");
    public static final int GUADELOUPE_INT_KEY = 418;
    public static final InBdv_WaehrungTK GUAM = new InBdv_WaehrungTK("419");
    public static final int GUAM_INT_KEY = 419;
    public static final InBdv_WaehrungTK GTQ = new InBdv_WaehrungTK("420");
    public static final int GTQ_INT_KEY = 420;
    public static final InBdv_WaehrungTK GUINEA = new InBdv_WaehrungTK("424");
    public static final int GUINEA_INT_KEY = 424;
    public static final InBdv_WaehrungTK GNF = new InBdv_WaehrungTK("425");
    public static final int GNF_INT_KEY = 425;
    public static final InBdv_WaehrungTK EKWELE = new InBdv_WaehrungTK("427");
    public static final int EKWELE_INT_KEY = 427;
    public static final InBdv_WaehrungTK GQE = new InBdv_WaehrungTK("428");
    public static final int GQE_INT_KEY = 428;
    public static final InBdv_WaehrungTK GWP = new InBdv_WaehrungTK("432");
    public static final int GWP_INT_KEY = 432;
    public static final InBdv_WaehrungTK GYD = new InBdv_WaehrungTK("436");
    public static final int GYD_INT_KEY = 436;
    public static final InBdv_WaehrungTK FRANZEOSISCH_GUAYANA = new InBdv_WaehrungTK("440");
    public static final int FRANZEOSISCH_GUAYANA_INT_KEY = 440;
    public static final InBdv_WaehrungTK HTG = new InBdv_WaehrungTK("456");
    public static final int HTG_INT_KEY = 456;
    public static final InBdv_WaehrungTK BURKINA_FASO = new InBdv_WaehrungTK("460");
    public static final int BURKINA_FASO_INT_KEY = 460;
    public static final InBdv_WaehrungTK HNL = new InBdv_WaehrungTK("464");
    public static final int HNL_INT_KEY = 464;
    public static final InBdv_WaehrungTK BZD = new InBdv_WaehrungTK("468");
    public static final int BZD_INT_KEY = 468;
    public static final InBdv_WaehrungTK HKD = new InBdv_WaehrungTK("470");
    public static final int HKD_INT_KEY = 470;
    public static final InBdv_WaehrungTK HUF = new InBdv_WaehrungTK("474");
    public static final int HUF_INT_KEY = 474;
    public static final InBdv_WaehrungTK HUP = new InBdv_WaehrungTK("476");
    public static final int HUP_INT_KEY = 476;
    public static final InBdv_WaehrungTK MXN = new InBdv_WaehrungTK("484");
    public static final int MXN_INT_KEY = 484;
    public static final InBdv_WaehrungTK WESTINDISCHE_STAATEN = new InBdv_WaehrungTK("488");
    public static final int WESTINDISCHE_STAATEN_INT_KEY = 488;
    public static final InBdv_WaehrungTK WESTSAHARA = new InBdv_WaehrungTK("489");
    public static final int WESTSAHARA_INT_KEY = 489;
    public static final InBdv_WaehrungTK IDR = new InBdv_WaehrungTK("500");
    public static final int IDR_INT_KEY = 500;
    public static final InBdv_WaehrungTK IQD = new InBdv_WaehrungTK("504");
    public static final int IQD_INT_KEY = 504;
    public static final InBdv_WaehrungTK IRR = new InBdv_WaehrungTK("506");
    public static final int IRR_INT_KEY = 506;
    public static final InBdv_WaehrungTK IEP = new InBdv_WaehrungTK("510");
    public static final int IEP_INT_KEY = 510;
    public static final InBdv_WaehrungTK ISK = new InBdv_WaehrungTK("514");
    public static final int ISK_INT_KEY = 514;
    public static final InBdv_WaehrungTK ISRAEL = new InBdv_WaehrungTK("518");
    public static final int ISRAEL_INT_KEY = 518;
    public static final InBdv_WaehrungTK ILS = new InBdv_WaehrungTK("519");
    public static final int ILS_INT_KEY = 519;
    public static final InBdv_WaehrungTK ITL = new InBdv_WaehrungTK("525");
    public static final int ITL_INT_KEY = 525;
    public static final InBdv_WaehrungTK JMD = new InBdv_WaehrungTK("532");
    public static final int JMD_INT_KEY = 532;
    public static final InBdv_WaehrungTK JPY = new InBdv_WaehrungTK("534");
    public static final int JPY_INT_KEY = 534;
    public static final InBdv_WaehrungTK JOD = new InBdv_WaehrungTK("538");
    public static final int JOD_INT_KEY = 538;
    public static final InBdv_WaehrungTK KES = new InBdv_WaehrungTK("546");
    public static final int KES_INT_KEY = 546;
    public static final InBdv_WaehrungTK KHR = new InBdv_WaehrungTK("548");
    public static final int KHR_INT_KEY = 548;
    public static final InBdv_WaehrungTK KIRIBATI = new InBdv_WaehrungTK("549");
    public static final int KIRIBATI_INT_KEY = 549;
    public static final InBdv_WaehrungTK KWD = new InBdv_WaehrungTK("550");
    public static final int KWD_INT_KEY = 550;
    public static final InBdv_WaehrungTK LAK = new InBdv_WaehrungTK("556");
    public static final int LAK_INT_KEY = 556;
    public static final InBdv_WaehrungTK LSL = new InBdv_WaehrungTK("558");
    public static final int LSL_INT_KEY = 558;
    public static final InBdv_WaehrungTK LBP = new InBdv_WaehrungTK("560");
    public static final int LBP_INT_KEY = 560;
    public static final InBdv_WaehrungTK LRD = new InBdv_WaehrungTK("564");
    public static final int LRD_INT_KEY = 564;
    public static final InBdv_WaehrungTK LYD = new InBdv_WaehrungTK("568");
    public static final int LYD_INT_KEY = 568;
    public static final InBdv_WaehrungTK LIECHTENSTEIN = new InBdv_WaehrungTK("572");
    public static final int LIECHTENSTEIN_INT_KEY = 572;
    public static final InBdv_WaehrungTK LUF = new InBdv_WaehrungTK("576");
    public static final int LUF_INT_KEY = 576;
    public static final InBdv_WaehrungTK LUL = new InBdv_WaehrungTK("577");
    public static final int LUL_INT_KEY = 577;
    public static final InBdv_WaehrungTK MOP = new InBdv_WaehrungTK("580");
    public static final int MOP_INT_KEY = 580;
    public static final InBdv_WaehrungTK MGF = new InBdv_WaehrungTK("584");
    public static final int MGF_INT_KEY = 584;
    public static final InBdv_WaehrungTK MADAGASKAR_ARIARY_MGA = new InBdv_WaehrungTK("585");
    public static final int MADAGASKAR_ARIARY_MGA_INT_KEY = 585;
    public static final InBdv_WaehrungTK MAZEDONIEN = new InBdv_WaehrungTK("586");
    public static final int MAZEDONIEN_INT_KEY = 586;
    public static final InBdv_WaehrungTK MWK = new InBdv_WaehrungTK("590");
    public static final int MWK_INT_KEY = 590;
    public static final InBdv_WaehrungTK MYR = new InBdv_WaehrungTK("594");
    public static final int MYR_INT_KEY = 594;
    public static final InBdv_WaehrungTK MVR = new InBdv_WaehrungTK("595");
    public static final int MVR_INT_KEY = 595;
    public static final InBdv_WaehrungTK MLF = new InBdv_WaehrungTK("596");
    public static final int MLF_INT_KEY = 596;
    public static final InBdv_WaehrungTK MTL = new InBdv_WaehrungTK("600");
    public static final int MTL_INT_KEY = 600;
    public static final InBdv_WaehrungTK MARSHALL_INSELN = new InBdv_WaehrungTK("607");
    public static final int MARSHALL_INSELN_INT_KEY = 607;
    public static final InBdv_WaehrungTK MAD = new InBdv_WaehrungTK("608");
    public static final int MAD_INT_KEY = 608;
    public static final InBdv_WaehrungTK MARTINIQUE = new InBdv_WaehrungTK("609");
    public static final int MARTINIQUE_INT_KEY = 609;
    public static final InBdv_WaehrungTK MAYOTTE = new InBdv_WaehrungTK("610");
    public static final int MAYOTTE_INT_KEY = 610;
    public static final InBdv_WaehrungTK OMR = new InBdv_WaehrungTK("618");
    public static final int OMR_INT_KEY = 618;
    public static final InBdv_WaehrungTK MRO = new InBdv_WaehrungTK("620");
    public static final int MRO_INT_KEY = 620;
    public static final InBdv_WaehrungTK MUR = new InBdv_WaehrungTK("624");
    public static final int MUR_INT_KEY = 624;
    public static final InBdv_WaehrungTK MXP = new InBdv_WaehrungTK("628");
    public static final int MXP_INT_KEY = 628;
    public static final InBdv_WaehrungTK MIKRONESIEN = new InBdv_WaehrungTK("629");
    public static final int MIKRONESIEN_INT_KEY = 629;
    public static final InBdv_WaehrungTK MONACO = new InBdv_WaehrungTK("632");
    public static final int MONACO_INT_KEY = 632;
    public static final InBdv_WaehrungTK MONTSERRAT = new InBdv_WaehrungTK("633");
    public static final int MONTSERRAT_INT_KEY = 633;
    public static final InBdv_WaehrungTK MNT = new InBdv_WaehrungTK("634");
    public static final int MNT_INT_KEY = 634;
    public static final InBdv_WaehrungTK MZM = new InBdv_WaehrungTK("636");
    public static final int MZM_INT_KEY = 636;
    public static final InBdv_WaehrungTK MZN = new InBdv_WaehrungTK("637");
    public static final int MZN_INT_KEY = 637;
    public static final InBdv_WaehrungTK NAURU = new InBdv_WaehrungTK("642");
    public static final int NAURU_INT_KEY = 642;
    public static final InBdv_WaehrungTK NPR = new InBdv_WaehrungTK("644");
    public static final int NPR_INT_KEY = 644;
    public static final InBdv_WaehrungTK NIC = new InBdv_WaehrungTK("648");
    public static final int NIC_INT_KEY = 648;
    public static final InBdv_WaehrungTK NIGER = new InBdv_WaehrungTK("652");
    public static final int NIGER_INT_KEY = 652;
    public static final InBdv_WaehrungTK NGN = new InBdv_WaehrungTK("656");
    public static final int NGN_INT_KEY = 656;
    public static final InBdv_WaehrungTK NORFOLK_INSELN = new InBdv_WaehrungTK("657");
    public static final int NORFOLK_INSELN_INT_KEY = 657;
    public static final InBdv_WaehrungTK NIUE = new InBdv_WaehrungTK("658");
    public static final int NIUE_INT_KEY = 658;
    public static final InBdv_WaehrungTK NOK = new InBdv_WaehrungTK("662");
    public static final int NOK_INT_KEY = 662;
    public static final InBdv_WaehrungTK NOERDL_MARIANEN = new InBdv_WaehrungTK("663");
    public static final int NOERDL_MARIANEN_INT_KEY = 663;
    public static final InBdv_WaehrungTK NEUKALEDONIEN_ILES_AUSTR = new InBdv_WaehrungTK("670");
    public static final int NEUKALEDONIEN_ILES_AUSTR_INT_KEY = 670;
    public static final InBdv_WaehrungTK VUV = new InBdv_WaehrungTK("682");
    public static final int VUV_INT_KEY = 682;
    public static final InBdv_WaehrungTK NZD = new InBdv_WaehrungTK("686");
    public static final int NZD_INT_KEY = 686;
    public static final InBdv_WaehrungTK ARMENIEN = new InBdv_WaehrungTK("688");
    public static final int ARMENIEN_INT_KEY = 688;
    public static final InBdv_WaehrungTK ASERBAIDSCHAN = new InBdv_WaehrungTK("689");
    public static final int ASERBAIDSCHAN_INT_KEY = 689;
    public static final InBdv_WaehrungTK GEORGIEN = new InBdv_WaehrungTK("690");
    public static final int GEORGIEN_INT_KEY = 690;
    public static final InBdv_WaehrungTK KASACHSTAN = new InBdv_WaehrungTK("691");
    public static final int KASACHSTAN_INT_KEY = 691;
    public static final InBdv_WaehrungTK KIRGISTAN = new InBdv_WaehrungTK("692");
    public static final int KIRGISTAN_INT_KEY = 692;
    public static final InBdv_WaehrungTK MOLDAU = new InBdv_WaehrungTK("693");
    public static final int MOLDAU_INT_KEY = 693;
    public static final InBdv_WaehrungTK RUSSISCHE_FOEDERATION = new InBdv_WaehrungTK("694");
    public static final int RUSSISCHE_FOEDERATION_INT_KEY = 694;
    public static final InBdv_WaehrungTK TADSCHIKISTAN = new InBdv_WaehrungTK("695");
    public static final int TADSCHIKISTAN_INT_KEY = 695;
    public static final InBdv_WaehrungTK TJS = new InBdv_WaehrungTK("696");
    public static final int TJS_INT_KEY = 696;
    public static final InBdv_WaehrungTK UKRAINE = new InBdv_WaehrungTK("697");
    public static final int UKRAINE_INT_KEY = 697;
    public static final InBdv_WaehrungTK UZS = new InBdv_WaehrungTK("698");
    public static final int UZS_INT_KEY = 698;
    public static final InBdv_WaehrungTK BELARUS_WEISSRUSLAND = new InBdv_WaehrungTK("699");
    public static final int BELARUS_WEISSRUSLAND_INT_KEY = 699;
    public static final InBdv_WaehrungTK BELARUS_RUBEL = new InBdv_WaehrungTK("700");
    public static final int BELARUS_RUBEL_INT_KEY = 700;
    public static final InBdv_WaehrungTK UGX = new InBdv_WaehrungTK("706");
    public static final int UGX_INT_KEY = 706;
    public static final InBdv_WaehrungTK PKR = new InBdv_WaehrungTK("714");
    public static final int PKR_INT_KEY = 714;
    public static final InBdv_WaehrungTK PAB = new InBdv_WaehrungTK("718");
    public static final int PAB_INT_KEY = 718;
    public static final InBdv_WaehrungTK PGK = new InBdv_WaehrungTK("722");
    public static final int PGK_INT_KEY = 722;
    public static final InBdv_WaehrungTK PYG = new InBdv_WaehrungTK("726");
    public static final int PYG_INT_KEY = 726;
    public static final InBdv_WaehrungTK NLG = new InBdv_WaehrungTK("730");
    public static final int NLG_INT_KEY = 730;
    public static final InBdv_WaehrungTK PERU = new InBdv_WaehrungTK("744");
    public static final int PERU_INT_KEY = 744;
    public static final InBdv_WaehrungTK PEI = new InBdv_WaehrungTK("745");
    public static final int PEI_INT_KEY = 745;
    public static final InBdv_WaehrungTK PEN = new InBdv_WaehrungTK("746");
    public static final int PEN_INT_KEY = 746;
    public static final InBdv_WaehrungTK PHP = new InBdv_WaehrungTK("748");
    public static final int PHP_INT_KEY = 748;
    public static final InBdv_WaehrungTK PITCAIRNINSELN = new InBdv_WaehrungTK("749");
    public static final int PITCAIRNINSELN_INT_KEY = 749;
    public static final InBdv_WaehrungTK PLZ = new InBdv_WaehrungTK("752");
    public static final int PLZ_INT_KEY = 752;
    public static final InBdv_WaehrungTK PLN = new InBdv_WaehrungTK("753");
    public static final int PLN_INT_KEY = 753;
    /**
     * Suffixed duplicate name whose key 754 differs from the key 384 of the unsuffixed constant;
     * each constant is a separate object with its own key, so code that needs both must reference
     * both.
     */
    public static final InBdv_WaehrungTK XPF_XPF = new InBdv_WaehrungTK("754");
    public static final int XPF_XPF_INT_KEY = 754;
    public static final InBdv_WaehrungTK PUERTO_RICO = new InBdv_WaehrungTK("756");
    public static final int PUERTO_RICO_INT_KEY = 756;
    public static final InBdv_WaehrungTK PTE = new InBdv_WaehrungTK("760");
    public static final int PTE_INT_KEY = 760;
    public static final InBdv_WaehrungTK QAR = new InBdv_WaehrungTK("769");
    public static final int QAR_INT_KEY = 769;
    public static final InBdv_WaehrungTK ZENTRALAFRIKANISCHE_REPUBLIK = new InBdv_WaehrungTK("770");
    public static final int ZENTRALAFRIKANISCHE_REPUBLIK_INT_KEY = 770;
    /**
     * Suffixed name whose key 784 differs from the key 369 of the unsuffixed constant of the same
     * base name; both remain valid separate values.
     */
    public static final InBdv_WaehrungTK FRF_784 = new InBdv_WaehrungTK("784");
    public static final int FRF_784_INT_KEY = 784;
    public static final InBdv_WaehrungTK ZWD = new InBdv_WaehrungTK("788");
    public static final int ZWD_INT_KEY = 788;
    public static final InBdv_WaehrungTK ZWN = new InBdv_WaehrungTK("789");
    public static final int ZWN_INT_KEY = 789;
    public static final InBdv_WaehrungTK ROL = new InBdv_WaehrungTK("796");
    public static final int ROL_INT_KEY = 796;
    public static final InBdv_WaehrungTK RON = new InBdv_WaehrungTK("797");
    public static final int RON_INT_KEY = 797;
    public static final InBdv_WaehrungTK RWF = new InBdv_WaehrungTK("800");
    public static final int RWF_INT_KEY = 800;
    public static final InBdv_WaehrungTK SAINT_PIERRE_MIQUELON = new InBdv_WaehrungTK("801");
    public static final int SAINT_PIERRE_MIQUELON_INT_KEY = 801;
    public static final InBdv_WaehrungTK ST_HELENA_GB = new InBdv_WaehrungTK("802");
    public static final int ST_HELENA_GB_INT_KEY = 802;
    public static final InBdv_WaehrungTK ST_LUCIA = new InBdv_WaehrungTK("803");
    public static final int ST_LUCIA_INT_KEY = 803;
    public static final InBdv_WaehrungTK ST_KITTS_NEVIS = new InBdv_WaehrungTK("804");
    public static final int ST_KITTS_NEVIS_INT_KEY = 804;
    public static final InBdv_WaehrungTK UAH = new InBdv_WaehrungTK("805");
    public static final int UAH_INT_KEY = 805;
    public static final InBdv_WaehrungTK SBD = new InBdv_WaehrungTK("808");
    public static final int SBD_INT_KEY = 808;
    public static final InBdv_WaehrungTK WST = new InBdv_WaehrungTK("812");
    public static final int WST_INT_KEY = 812;
    public static final InBdv_WaehrungTK UNIDAD_DE_INVERSION = new InBdv_WaehrungTK("813");
    public static final int UNIDAD_DE_INVERSION_INT_KEY = 813;
    public static final InBdv_WaehrungTK EUR = new InBdv_WaehrungTK("814");
    public static final int EUR_INT_KEY = 814;
    public static final InBdv_WaehrungTK MVDOL = new InBdv_WaehrungTK("815");
    public static final int MVDOL_INT_KEY = 815;
    public static final InBdv_WaehrungTK SAN_MARINO = new InBdv_WaehrungTK("820");
    public static final int SAN_MARINO_INT_KEY = 820;
    public static final InBdv_WaehrungTK SVC = new InBdv_WaehrungTK("824");
    public static final int SVC_INT_KEY = 824;
    public static final InBdv_WaehrungTK STD = new InBdv_WaehrungTK("826");
    public static final int STD_INT_KEY = 826;
    public static final InBdv_WaehrungTK SENEGAL = new InBdv_WaehrungTK("832");
    public static final int SENEGAL_INT_KEY = 832;
    public static final InBdv_WaehrungTK SCR = new InBdv_WaehrungTK("836");
    public static final int SCR_INT_KEY = 836;
    public static final InBdv_WaehrungTK SLL = new InBdv_WaehrungTK("842");
    public static final int SLL_INT_KEY = 842;
    public static final InBdv_WaehrungTK SGD = new InBdv_WaehrungTK("846");
    public static final int SGD_INT_KEY = 846;
    public static final InBdv_WaehrungTK SOS = new InBdv_WaehrungTK("850");
    public static final int SOS_INT_KEY = 850;
    public static final InBdv_WaehrungTK SUEDGEORGIEN_SANDWICHINSELN = new InBdv_WaehrungTK("851");
    public static final int SUEDGEORGIEN_SANDWICHINSELN_INT_KEY = 851;
    public static final InBdv_WaehrungTK DJF = new InBdv_WaehrungTK("854");
    public static final int DJF_INT_KEY = 854;
    public static final InBdv_WaehrungTK SDD = new InBdv_WaehrungTK("858");
    public static final int SDD_INT_KEY = 858;
    /**
     * Suffixed name with key 859, one above the unsuffixed constant's 858; the two are distinct
     * values despite sharing a base name.
     */
    public static final InBdv_WaehrungTK SDD_859 = new InBdv_WaehrungTK("859");
    public static final int SDD_859_INT_KEY = 859;
    public static final InBdv_WaehrungTK RUB = new InBdv_WaehrungTK("860");
    public static final int RUB_INT_KEY = 860;
    public static final InBdv_WaehrungTK SDG = new InBdv_WaehrungTK("861");
    public static final int SDG_INT_KEY = 861;
    public static final InBdv_WaehrungTK SEK = new InBdv_WaehrungTK("864");
    public static final int SEK_INT_KEY = 864;
    public static final InBdv_WaehrungTK SRG = new InBdv_WaehrungTK("868");
    public static final int SRG_INT_KEY = 868;
    public static final InBdv_WaehrungTK SURINAM_DOLLAR_SRD = new InBdv_WaehrungTK("869");
    public static final int SURINAM_DOLLAR_SRD_INT_KEY = 869;
    public static final InBdv_WaehrungTK SZL = new InBdv_WaehrungTK("872");
    public static final int SZL_INT_KEY = 872;
    public static final InBdv_WaehrungTK SYP = new InBdv_WaehrungTK("876");
    public static final int SYP_INT_KEY = 876;
    public static final InBdv_WaehrungTK TZS = new InBdv_WaehrungTK("888");
    public static final int TZS_INT_KEY = 888;
    public static final InBdv_WaehrungTK NEUER_DINAR = new InBdv_WaehrungTK("891");
    public static final int NEUER_DINAR_INT_KEY = 891;
    public static final InBdv_WaehrungTK CSD = new InBdv_WaehrungTK("892");
    public static final int CSD_INT_KEY = 892;
    public static final InBdv_WaehrungTK RSD = new InBdv_WaehrungTK("893");
    public static final int RSD_INT_KEY = 893;
    public static final InBdv_WaehrungTK TSCHAD = new InBdv_WaehrungTK("896");
    public static final int TSCHAD_INT_KEY = 896;
    public static final InBdv_WaehrungTK CZK = new InBdv_WaehrungTK("898");
    public static final int CZK_INT_KEY = 898;
    public static final InBdv_WaehrungTK SKK = new InBdv_WaehrungTK("899");
    public static final int SKK_INT_KEY = 899;
    public static final InBdv_WaehrungTK TSCHECHISCHE_KRONE = new InBdv_WaehrungTK("900");
    public static final int TSCHECHISCHE_KRONE_INT_KEY = 900;
    public static final InBdv_WaehrungTK THB = new InBdv_WaehrungTK("904");
    public static final int THB_INT_KEY = 904;
    public static final InBdv_WaehrungTK ASERBEIDSCHAN_MANAT_ALT = new InBdv_WaehrungTK("908");
    public static final int ASERBEIDSCHAN_MANAT_ALT_INT_KEY = 908;
    /**
     * Named value like every other entry, built from key "910" with int 910; the constructor
     * treats it no differently from the rest.
     */
    public static final InBdv_WaehrungTK KEINE_WAEHRUNG_INDEX = new InBdv_WaehrungTK("910");
    public static final int KEINE_WAEHRUNG_INDEX_INT_KEY = 910;
    public static final InBdv_WaehrungTK TPE = new InBdv_WaehrungTK("912");
    public static final int TPE_INT_KEY = 912;
    public static final InBdv_WaehrungTK ASERBEIDSCHAN_MANAT = new InBdv_WaehrungTK("913");
    public static final int ASERBEIDSCHAN_MANAT_INT_KEY = 913;
    public static final InBdv_WaehrungTK TOGO = new InBdv_WaehrungTK("916");
    public static final int TOGO_INT_KEY = 916;
    public static final InBdv_WaehrungTK TOP = new InBdv_WaehrungTK("920");
    public static final int TOP_INT_KEY = 920;
    public static final InBdv_WaehrungTK TUERKISCHE_LIRA_TRY = new InBdv_WaehrungTK("921");
    public static final int TUERKISCHE_LIRA_TRY_INT_KEY = 921;
    public static final InBdv_WaehrungTK TTD = new InBdv_WaehrungTK("922");
    public static final int TTD_INT_KEY = 922;
    public static final InBdv_WaehrungTK TND = new InBdv_WaehrungTK("924");
    public static final int TND_INT_KEY = 924;
    public static final InBdv_WaehrungTK TURKS_CAICOS = new InBdv_WaehrungTK("926");
    public static final int TURKS_CAICOS_INT_KEY = 926;
    public static final InBdv_WaehrungTK TRL = new InBdv_WaehrungTK("928");
    public static final int TRL_INT_KEY = 928;
    public static final InBdv_WaehrungTK LITAUEN = new InBdv_WaehrungTK("930");
    public static final int LITAUEN_INT_KEY = 930;
    public static final InBdv_WaehrungTK XEU = new InBdv_WaehrungTK("932");
    public static final int XEU_INT_KEY = 932;
    public static final InBdv_WaehrungTK EEK = new InBdv_WaehrungTK("933");
    public static final int EEK_INT_KEY = 933;
    public static final InBdv_WaehrungTK LETTLAND = new InBdv_WaehrungTK("935");
    public static final int LETTLAND_INT_KEY = 935;
    public static final InBdv_WaehrungTK SUR = new InBdv_WaehrungTK("938");
    public static final int SUR_INT_KEY = 938;
    public static final InBdv_WaehrungTK LTL = new InBdv_WaehrungTK("939");
    public static final int LTL_INT_KEY = 939;
    public static final InBdv_WaehrungTK LETTISCHER_LATS = new InBdv_WaehrungTK("941");
    public static final int LETTISCHER_LATS_INT_KEY = 941;
    public static final InBdv_WaehrungTK KGS = new InBdv_WaehrungTK("942");
    public static final int KGS_INT_KEY = 942;
    public static final InBdv_WaehrungTK TMM = new InBdv_WaehrungTK("943");
    public static final int TMM_INT_KEY = 943;
    public static final InBdv_WaehrungTK MOLDAU_LEU = new InBdv_WaehrungTK("944");
    public static final int MOLDAU_LEU_INT_KEY = 944;
    public static final InBdv_WaehrungTK KZT = new InBdv_WaehrungTK("945");
    public static final int KZT_INT_KEY = 945;
    public static final InBdv_WaehrungTK SONDERZIEHUNGSRECHT = new InBdv_WaehrungTK("946");
    public static final int SONDERZIEHUNGSRECHT_INT_KEY = 946;
    public static final InBdv_WaehrungTK UYP = new InBdv_WaehrungTK("948");
    public static final int UYP_INT_KEY = 948;
    /**
     * Suffixed name with key 949, one above the unsuffixed constant's 948; the two remain separate
     * values.
     */
    public static final InBdv_WaehrungTK UYP_949 = new InBdv_WaehrungTK("949");
    public static final int UYP_949_INT_KEY = 949;
    public static final InBdv_WaehrungTK DRAM = new InBdv_WaehrungTK("950");
    public static final int DRAM_INT_KEY = 950;
    public static final InBdv_WaehrungTK UYI = new InBdv_WaehrungTK("956");
    public static final int UYI_INT_KEY = 956;
    public static final InBdv_WaehrungTK VEB = new InBdv_WaehrungTK("960");
    public static final int VEB_INT_KEY = 960;
    public static final InBdv_WaehrungTK VEF = new InBdv_WaehrungTK("961");
    public static final int VEF_INT_KEY = 961;
    public static final InBdv_WaehrungTK VND = new InBdv_WaehrungTK("964");
    public static final int VND_INT_KEY = 964;
    public static final InBdv_WaehrungTK JUNGFERNINSELN_USA = new InBdv_WaehrungTK("966");
    public static final int JUNGFERNINSELN_USA_INT_KEY = 966;
    public static final InBdv_WaehrungTK JUNGFERNINSELN_GB = new InBdv_WaehrungTK("967");
    public static final int JUNGFERNINSELN_GB_INT_KEY = 967;
    public static final InBdv_WaehrungTK WALLIS_FUTUNA = new InBdv_WaehrungTK("968");
    public static final int WALLIS_FUTUNA_INT_KEY = 968;
    public static final InBdv_WaehrungTK WEIHNACHTSINSELN = new InBdv_WaehrungTK("969");
    public static final int WEIHNACHTSINSELN_INT_KEY = 969;
    public static final InBdv_WaehrungTK YER = new InBdv_WaehrungTK("972");
    public static final int YER_INT_KEY = 972;
    public static final InBdv_WaehrungTK YDD = new InBdv_WaehrungTK("974");
    public static final int YDD_INT_KEY = 974;
    public static final InBdv_WaehrungTK SIT = new InBdv_WaehrungTK("975");
    public static final int SIT_INT_KEY = 975;
    public static final InBdv_WaehrungTK YUN = new InBdv_WaehrungTK("976");
    public static final int YUN_INT_KEY = 976;
    public static final InBdv_WaehrungTK HRK = new InBdv_WaehrungTK("977");
    public static final int HRK_INT_KEY = 977;
    public static final InBdv_WaehrungTK KROATIEN = new InBdv_WaehrungTK("978");
    public static final int KROATIEN_INT_KEY = 978;
    public static final InBdv_WaehrungTK ZMK = new InBdv_WaehrungTK("979");
    public static final int ZMK_INT_KEY = 979;
        /**
         * Same string-and-int pairing as the other constants, here key "982" and int 982.
         */
        public static final InBdv_WaehrungTK GOLDFRANKEN_ALT = new InBdv_WaehrungTK("982");
        public static final int GOLDFRANKEN_ALT_INT_KEY = 982;
    public static final InBdv_WaehrungTK KWA = new InBdv_WaehrungTK("984");
    public static final int KWA_INT_KEY = 984;
    public static final InBdv_WaehrungTK XFO = new InBdv_WaehrungTK("989");
    public static final int XFO_INT_KEY = 989;
    public static final InBdv_WaehrungTK UEBRIGES_AUSLAND = new InBdv_WaehrungTK("990");
    public static final int UEBRIGES_AUSLAND_INT_KEY = 990;
    /**
     * Suffixed name with key 991, while the unsuffixed constant of the same base name uses 525.
     */
    public static final InBdv_WaehrungTK ITL_991 = new InBdv_WaehrungTK("991");
    public static final int ITL_991_INT_KEY = 991;
    /**
     * Suffixed name with key 999, while the unsuffixed constant of the same base name uses 990.
     */
    public static final InBdv_WaehrungTK UEBRIGES_AUSLAND_999 = new InBdv_WaehrungTK("999");
    public static final int UEBRIGES_AUSLAND_999_INT_KEY = 999;
    /**
     * The only four-digit key and the largest shown, 9999; any length limit applied to keys by the
     * base descriptor must admit at least four digits for this constant to be valid.
     */
    public static final InBdv_WaehrungTK ESB = new InBdv_WaehrungTK("9999");
    public static final int ESB_INT_KEY = 9999;
    /**
     * Declared last although its key 791 lies numerically between 789 and 796; static
     * initialisation follows declaration order, so this instance is constructed after every other
     * constant, and nothing in this class depends on keys appearing in ascending order.
     */
    public static final InBdv_WaehrungTK ZWL_SIMBABWE_DOLLAR = new InBdv_WaehrungTK("791");
    public static final int ZWL_SIMBABWE_DOLLAR_INT_KEY = 791;

    /**
     * Constructor with required key.
     *
     * @param aKey The unique key of this business type instance
     */
    private InBdv_WaehrungTK(String aKey)
    {
        // Hands the string key unchanged to the numeric generic code base; because this
        // constructor declares no checked exception, creating the constants above cannot fail with
        // BuVal_InvalidBusinessValueException, unlike createWaehrungTK.
        super(aKey);
    }

    /**
     * Returns the code type identifying this business type.
     * @return The unique identifier of the type
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        // Returns the single static CODEART object, so every instance, whether a constant or one
        // built by the Factory, reports the same code type and can be grouped or compared by it.
        return CODEART;
    }

    /**
     * The unqualified name Descriptor here resolves to the nested class below, which shadows the
     * inherited InBdv_NumericGenericCode.Descriptor; this is why the nested declarations name
     * their parent types with the full qualification.
     */
    @Override
    public Descriptor getDescriptor()
    {
        // Every instance returns the same lazily created Descriptor; the first call anywhere,
        // through an instance or the Factory, creates it.
        return Descriptor.instance();
    }

    /**
     * Metadata for this type, shared as a singleton; its constructor is package-private, so code
     * outside this package gets it only through instance().
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        /**
         * Set once by instance() and never reset; read and written only inside the synchronized
         * static method, so the class lock guards it.
         */
        private static Descriptor s_instance;

        Descriptor()
        {
            // Passes these four arguments unchanged to the numeric generic code descriptor; their
            // meaning is defined by that superclass, and every Descriptor built here gets the same
            // values.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * The method is synchronized so that the null check and the assignment happen atomically:
         * without the lock, two threads making the first call together could both see null and
         * build two descriptors, breaking the single-instance rule. Each call pays for taking the
         * class lock.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class, narrowed to InBdv_WaehrungTK, so generic code working
         * from the descriptor can check or cast values to this type.
         */
        public Class<? extends InBdv_WaehrungTK> valueType()
        {
            return InBdv_WaehrungTK.class;
        }
    }

    /**
     * Factory for creating instances of this type.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WaehrungTK>
    {
        /**
         * Separate from the Descriptor singleton field and guarded in the same way by the Factory
         * class lock; once assigned it is never replaced.
         */
        private static Factory s_instance;

        /**
         * Takes the nested Descriptor type rather than the generic parent descriptor, so at
         * compile time a Factory can only be built around this type's metadata.
         */
        Factory(final Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Holds the Factory class lock while calling Descriptor.instance(), which takes the
         * Descriptor class lock; the locks are always acquired in that order, and
         * Descriptor.instance() never calls back into Factory, so no lock cycle arises between
         * these two methods.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Returns an instance of InBdv_WaehrungTK for the given internal code.
         */
        @Override
        protected InBdv_WaehrungTK _createFromInternalRepresentation(final Object aCode)
        {
            // The cast requires the internal representation to be a String; any other object, such
            // as an Integer, raises ClassCastException. The private constructor is reachable
            // because Factory is nested in this class. Each call builds a new object with new, so
            // the result is never the same reference as a constant declared above.
            return new InBdv_WaehrungTK((String) aCode);
        }
    }

    /**
     * Factory method creating an instance of the business type using the given primitive type.
     *
     * @param aKey The primitive type for creating the business type instance
     * @return The instance of the business type
     * @throws BuVal_InvalidBusinessValueException If the internal key is invalid for this business type
     */
    public static InBdv_WaehrungTK createWaehrungTK(final int aKey) throws BuVal_InvalidBusinessValueException
    {
        // Passes the int unchanged to the singleton factory's create, which does the conversion
        // and the validation; for example createWaehrungTK(USD_INT_KEY) passes 333. Because the
        // factory's own hook constructs fresh objects, a result need not be the same reference as
        // the matching constant, so compare values by equality rather than ==.
        return Factory.instance().create(aKey);
    }

    /**
     * Returns the undefined value of this business type.
     *
     * @return the undefined instance
     */
    public static InBdv_WaehrungTK undefinedValue()
    {
        // The base factory returns its undefined value as a more general type; the cast narrows it
        // and would throw ClassCastException if that object were not an InBdv_WaehrungTK.
        return (InBdv_WaehrungTK) Factory.instance().undefinedValue();
    }

    /**
     * Overrides the hook but keeps the base behaviour by calling super first; this type adds no
     * attribute keys after it.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Must stay in place: removing it would drop whatever attribute keys the base class
        // registers for numeric generic codes.
        super.initAttributeKeys();

    }
}
