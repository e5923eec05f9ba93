package ch.rtc.infra.bdv.type;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

/**
 * A closed set of domicile codes. The class is final, so no subclass can add values. Each code
 * appears twice: an int constant and an instance built from the same digits as a string. For
 * example, KROATIEN_INT_KEY is 1534 and KROATIEN wraps "1534". The compiler does not check that
 * the two agree, so a typo in either one splits them without any error. Keys are declared in
 * ascending order, and each key is used only once; keep both rules when adding a code.
 */
public final class InBdv_Domizil6 extends InBdv_NumericGenericCode
{
	/**
	 * The int keys are compile-time constants, so they can serve as case labels in a switch, which
	 * the instances cannot. Java inlines such constants into the calling classes, so a changed
	 * value only reaches a caller after that caller is recompiled.
	 */
	public static final int UNGUELTIG_EX_SERBIEN_MONTENEGRO_INT_KEY = 1531;
	/**
	 * Every instance is created once, during class initialisation, in declaration order. A new
	 * code needs both lines: the int constant and the instance with the same digits as its string.
	 */
	public static final InBdv_Domizil6 UNGUELTIG_EX_SERBIEN_MONTENEGRO = new InBdv_Domizil6("1531");
	public static final int BOSNIEN_HERZEGOWINA_INT_KEY = 1532;
	public static final InBdv_Domizil6 BOSNIEN_HERZEGOWINA = new InBdv_Domizil6("1532");
	public static final int KROATIEN_INT_KEY = 1534;
	public static final InBdv_Domizil6 KROATIEN = new InBdv_Domizil6("1534");
	public static final int MAZEDONIEN_INT_KEY = 1536;
	public static final InBdv_Domizil6 MAZEDONIEN = new InBdv_Domizil6("1536");
	/**
	 * @deprecated gueltig bis: 31.12.2006 
	 */
	@Deprecated
	public static final int SLOWENIEN_GULTIG_BIS_31_12_2006_INT_KEY = 1538;
	/**
	 * @deprecated gueltig bis: 31.12.2006 
	 */
	@Deprecated
	public static final InBdv_Domizil6 SLOWENIEN_GULTIG_BIS_31_12_2006 = new InBdv_Domizil6("1538");
	public static final int RUSSISCHE_FOEDERATION_INT_KEY = 1540;
	public static final InBdv_Domizil6 RUSSISCHE_FOEDERATION = new InBdv_Domizil6("1540");
	public static final int SERBIEN_INT_KEY = 1541;
	public static final InBdv_Domizil6 SERBIEN = new InBdv_Domizil6("1541");
	public static final int MONTENEGRO_INT_KEY = 1542;
	public static final InBdv_Domizil6 MONTENEGRO = new InBdv_Domizil6("1542");
	/**
	 * Deprecated codes are kept rather than removed so that code still referring to them compiles.
	 * Both the int and the instance carry the annotation, so a warning appears whichever form a
	 * caller uses.
	 */
	@Deprecated
	public static final int EX_UDSSR_INT_KEY = 1550;
	@Deprecated
	public static final InBdv_Domizil6 EX_UDSSR = new InBdv_Domizil6("1550");
	public static final int ESTLAND_INT_KEY = 1560;
	public static final InBdv_Domizil6 ESTLAND = new InBdv_Domizil6("1560");
	public static final int LETTLAND_INT_KEY = 1570;
	public static final InBdv_Domizil6 LETTLAND = new InBdv_Domizil6("1570");
	public static final int LITAUEN_INT_KEY = 1580;
	public static final InBdv_Domizil6 LITAUEN = new InBdv_Domizil6("1580");
	public static final int ARMENIEN_INT_KEY = 1590;
	public static final InBdv_Domizil6 ARMENIEN = new InBdv_Domizil6("1590");
	public static final int ASERBAIDSCHAN_INT_KEY = 1591;
	public static final InBdv_Domizil6 ASERBAIDSCHAN = new InBdv_Domizil6("1591");
	public static final int BELARUS_WEISSRUSSLAND_INT_KEY = 1592;
	public static final InBdv_Domizil6 BELARUS_WEISSRUSSLAND = new InBdv_Domizil6("1592");
	public static final int GEORGIEN_INT_KEY = 1593;
	public static final InBdv_Domizil6 GEORGIEN = new InBdv_Domizil6("1593");
	public static final int KASACHSTAN_INT_KEY = 1594;
	public static final InBdv_Domizil6 KASACHSTAN = new InBdv_Domizil6("1594");
	public static final int KIRGISTAN_INT_KEY = 1595;
	public static final InBdv_Domizil6 KIRGISTAN = new InBdv_Domizil6("1595");
	public static final int MOLDAU_INT_KEY = 1596;
	public static final InBdv_Domizil6 MOLDAU = new InBdv_Domizil6("1596");
	public static final int TADSCHIKISTAN_INT_KEY = 1597;
	public static final InBdv_Domizil6 TADSCHIKISTAN = new InBdv_Domizil6("1597");
	public static final int TURKMENISTAN_INT_KEY = 1598;
	public static final InBdv_Domizil6 TURKMENISTAN = new InBdv_Domizil6("1598");
	public static final int UKRAINE_INT_KEY = 1599;
	public static final InBdv_Domizil6 UKRAINE = new InBdv_Domizil6("1599");
	public static final int USBEKISTAN_INT_KEY = 1600;
	public static final InBdv_Domizil6 USBEKISTAN = new InBdv_Domizil6("1600");
	/**
	 * The keys jump from 1600 to 1710. No constant is declared for any number in such gaps, so
	 * those numbers have no named value here.
	 */
	public static final int ALBANIEN_INT_KEY = 1710;
	public static final InBdv_Domizil6 ALBANIEN = new InBdv_Domizil6("1710");
	public static final int FINNLAND_INT_KEY = 1730;
	public static final InBdv_Domizil6 FINNLAND = new InBdv_Domizil6("1730");
	public static final int GIBRALTAR_INT_KEY = 1750;
	public static final InBdv_Domizil6 GIBRALTAR = new InBdv_Domizil6("1750");
	public static final int GRIECHENLAND_INT_KEY = 1770;
	public static final InBdv_Domizil6 GRIECHENLAND = new InBdv_Domizil6("1770");
	public static final int IRLAND_INT_KEY = 1790;
	public static final InBdv_Domizil6 IRLAND = new InBdv_Domizil6("1790");
	public static final int ISLAND_INT_KEY = 1810;
	public static final InBdv_Domizil6 ISLAND = new InBdv_Domizil6("1810");
	public static final int MALTA_INT_KEY = 1830;
	public static final InBdv_Domizil6 MALTA = new InBdv_Domizil6("1830");
	/**
	 * This constant is named only by its number, so the name and both values must stay 1838.
	 * Renaming it would break callers that still refer to it.
	 */
	@Deprecated
	public static final int DOMIZIL6_1838_INT_KEY = 1838;
	@Deprecated
	public static final InBdv_Domizil6 DOMIZIL6_1838 = new InBdv_Domizil6("1838");
	public static final int TURKEI_INT_KEY = 1850;
	public static final InBdv_Domizil6 TURKEI = new InBdv_Domizil6("1850");
	/**
	 * @deprecated Swissca Money Market Fonds
	 */
	@Deprecated
	public static final int SWISSCA_MM_FONDS_INT_KEY = 1990;
	/**
	 * @deprecated Swissca Money Market Fonds
	 */
	@Deprecated
	public static final InBdv_Domizil6 SWISSCA_MM_FONDS = new InBdv_Domizil6("1990");
	/**
	 * The deprecated key 1990 sits just before this one, between 1850 and 2010. It is still part
	 * of the set, so it must not be reused for a new code.
	 */
	public static final int USA_INT_KEY = 2010;
	public static final InBdv_Domizil6 USA = new InBdv_Domizil6("2010");
	public static final int KANADA_INT_KEY = 2030;
	public static final InBdv_Domizil6 KANADA = new InBdv_Domizil6("2030");
	public static final int SAINT_PIERRE_UND_MIQUELON_INT_KEY = 2050;
	public static final InBdv_Domizil6 SAINT_PIERRE_UND_MIQUELON = new InBdv_Domizil6("2050");
	public static final int BAHAMAS_INT_KEY = 2070;
	public static final InBdv_Domizil6 BAHAMAS = new InBdv_Domizil6("2070");
	public static final int MEXIKO_INT_KEY = 2110;
	public static final InBdv_Domizil6 MEXIKO = new InBdv_Domizil6("2110");
	public static final int GUATEMALA_INT_KEY = 2130;
	public static final InBdv_Domizil6 GUATEMALA = new InBdv_Domizil6("2130");
	public static final int HONDURAS_INT_KEY = 2150;
	public static final InBdv_Domizil6 HONDURAS = new InBdv_Domizil6("2150");
	public static final int NICARAGUA_INT_KEY = 2170;
	public static final InBdv_Domizil6 NICARAGUA = new InBdv_Domizil6("2170");
	public static final int COSTA_RICA_INT_KEY = 2190;
	public static final InBdv_Domizil6 COSTA_RICA = new InBdv_Domizil6("2190");
	public static final int PANAMA_INT_KEY = 2210;
	public static final InBdv_Domizil6 PANAMA = new InBdv_Domizil6("2210");
	public static final int KUBA_INT_KEY = 2230;
	public static final InBdv_Domizil6 KUBA = new InBdv_Domizil6("2230");
	public static final int HAITI_INT_KEY = 2250;
	public static final InBdv_Domizil6 HAITI = new InBdv_Domizil6("2250");
	public static final int DOMINIKANISCHE_REPUBLIK_INT_KEY = 2270;
	public static final InBdv_Domizil6 DOMINIKANISCHE_REPUBLIK = new InBdv_Domizil6("2270");
	public static final int BERMUDA_INSELN_INT_KEY = 2290;
	public static final InBdv_Domizil6 BERMUDA_INSELN = new InBdv_Domizil6("2290");
	public static final int ANTIGUA_UND_BARBUDA_INT_KEY = 2300;
	public static final InBdv_Domizil6 ANTIGUA_UND_BARBUDA = new InBdv_Domizil6("2300");
	public static final int ANGUILLA_INT_KEY = 2310;
	public static final InBdv_Domizil6 ANGUILLA = new InBdv_Domizil6("2310");
	public static final int MONTSERRAT_INT_KEY = 2320;
	public static final InBdv_Domizil6 MONTSERRAT = new InBdv_Domizil6("2320");
	public static final int ST_LUCIA_INT_KEY = 2390;
	public static final InBdv_Domizil6 ST_LUCIA = new InBdv_Domizil6("2390");
	public static final int ST_KITTS_NEVIS_INT_KEY = 2400;
	public static final InBdv_Domizil6 ST_KITTS_NEVIS = new InBdv_Domizil6("2400");
	public static final int BELIZE_INT_KEY = 2410;
	public static final InBdv_Domizil6 BELIZE = new InBdv_Domizil6("2410");
	public static final int TURKS_UND_CAICOS_INSELN_INT_KEY = 2420;
	public static final InBdv_Domizil6 TURKS_UND_CAICOS_INSELN = new InBdv_Domizil6("2420");
	/**
	 * @deprecated westindische Staaten 2430
	 */
	@Deprecated
	public static final int WESTINDISCHE_STAATEN_INT_KEY = 2430;
	/**
	 * @deprecated westindische Staaten 2430
	 */
	@Deprecated
	public static final InBdv_Domizil6 WESTINDISCHE_STAATEN = new InBdv_Domizil6("2430");
	public static final int BARBADOS_INT_KEY = 2440;
	public static final InBdv_Domizil6 BARBADOS = new InBdv_Domizil6("2440");
	public static final int KAYMANINSELN_INT_KEY = 2450;
	public static final InBdv_Domizil6 KAYMANINSELN = new InBdv_Domizil6("2450");
	public static final int GRANADA_INT_KEY = 2460;
	public static final InBdv_Domizil6 GRANADA = new InBdv_Domizil6("2460");
	public static final int JAMAICA_INT_KEY = 2470;
	public static final InBdv_Domizil6 JAMAICA = new InBdv_Domizil6("2470");
	public static final int DOMINIKA_INT_KEY = 2480;
	public static final InBdv_Domizil6 DOMINIKA = new InBdv_Domizil6("2480");
	/**
	 * @deprecated Niederl. Antillen
	 */
	@Deprecated
	public static final int NIEDERLAENDISCHE_ANTILLEN_INT_KEY = 2490;
	/**
	 * @deprecated Niederl. Antillen
	 */
	@Deprecated
	public static final InBdv_Domizil6 NIEDERLAENDISCHE_ANTILLEN = new InBdv_Domizil6("2490");
	/**
	 * 2495 fills the gap between 2490 and 2500. New codes are slotted into such gaps so that
	 * existing keys never have to be renumbered.
	 */
	public static final int ARUBA_INT_KEY = 2495;
	public static final InBdv_Domizil6 ARUBA = new InBdv_Domizil6("2495");
	public static final int ST_VINCENT_UND_GRENADINIEN_INT_KEY = 2500;
	public static final InBdv_Domizil6 ST_VINCENT_UND_GRENADINIEN = new InBdv_Domizil6("2500");
	public static final int PUERTO_RICO_INT_KEY = 2510;
	public static final InBdv_Domizil6 PUERTO_RICO = new InBdv_Domizil6("2510");
	public static final int AMERIKANISCHE_JUNGFERNINSELN_INT_KEY = 2520;
	public static final InBdv_Domizil6 AMERIKANISCHE_JUNGFERNINSELN = new InBdv_Domizil6("2520");
	/**
	 * 2523 lies between 2520 and 2530 and does not follow the step of ten used around it, so do
	 * not derive keys from their neighbours; copy each key as it stands.
	 */
	public static final int BRITISCHE_JUNGFERNINSELN_INT_KEY = 2523;
	public static final InBdv_Domizil6 BRITISCHE_JUNGFERNINSELN = new InBdv_Domizil6("2523");
	public static final int TRINIDAD_UND_TOBAGO_INT_KEY = 2530;
	public static final InBdv_Domizil6 TRINIDAD_UND_TOBAGO = new InBdv_Domizil6("2530");
	public static final int EL_SALVADOR_INT_KEY = 2550;
	public static final InBdv_Domizil6 EL_SALVADOR = new InBdv_Domizil6("2550");
	public static final int ARGENTINIEN_INT_KEY = 2610;
	public static final InBdv_Domizil6 ARGENTINIEN = new InBdv_Domizil6("2610");
	public static final int BRASILIEN_INT_KEY = 2630;
	public static final InBdv_Domizil6 BRASILIEN = new InBdv_Domizil6("2630");
	public static final int BOLIVIEN_INT_KEY = 2710;
	public static final InBdv_Domizil6 BOLIVIEN = new InBdv_Domizil6("2710");
	public static final int CHILE_INT_KEY = 2730;
	public static final InBdv_Domizil6 CHILE = new InBdv_Domizil6("2730");
	public static final int ECUADOR_INT_KEY = 2750;
	public static final InBdv_Domizil6 ECUADOR = new InBdv_Domizil6("2750");
	public static final int FALKLAND_INSELN_INT_KEY = 2770;
	public static final InBdv_Domizil6 FALKLAND_INSELN = new InBdv_Domizil6("2770");
	public static final int SUDGEORGIEN_SANDWICHINSELN_INT_KEY = 2775;
	public static final InBdv_Domizil6 SUDGEORGIEN_SANDWICHINSELN = new InBdv_Domizil6("2775");
	public static final int GUADELOUPE_INT_KEY = 2780;
	public static final InBdv_Domizil6 GUADELOUPE = new InBdv_Domizil6("2780");
	public static final int FRANZOESISCH_GUAYANA_INT_KEY = 2790;
	public static final InBdv_Domizil6 FRANZOESISCH_GUAYANA = new InBdv_Domizil6("2790");
	public static final int MARTINIQUE_INT_KEY = 2800;
	public static final InBdv_Domizil6 MARTINIQUE = new InBdv_Domizil6("2800");
	public static final int GUYANA_INT_KEY = 2810;
	public static final InBdv_Domizil6 GUYANA = new InBdv_Domizil6("2810");
	/**
	 * This is the deprecated Kolumbien key, 2830. The current one is 2831 just below. The two
	 * differ by one and are easy to swap, so code that needs the current value should use
	 * KOLUMBIEN.
	 */
	@Deprecated
	public static final int KOLUMBIEN_ALT_INT_KEY = 2830;
	@Deprecated
	public static final InBdv_Domizil6 KOLUMBIEN_ALT = new InBdv_Domizil6("2830");
	/**
	 * This is the current Kolumbien key, one above the deprecated 2830. Both constants stay
	 * declared, so a lookup by 2830 or by 2831 still finds a named value.
	 */
	public static final int KOLUMBIEN_INT_KEY = 2831;
	public static final InBdv_Domizil6 KOLUMBIEN = new InBdv_Domizil6("2831");
	public static final int PARAGUAY_INT_KEY = 2850;
	public static final InBdv_Domizil6 PARAGUAY = new InBdv_Domizil6("2850");
	public static final int PERU_INT_KEY = 2870;
	public static final InBdv_Domizil6 PERU = new InBdv_Domizil6("2870");
	public static final int SURINAME_INT_KEY = 2890;
	public static final InBdv_Domizil6 SURINAME = new InBdv_Domizil6("2890");
	/**
	 * 2910 is the current Uruguay key. The deprecated 2911 follows directly after it, so a key
	 * that is off by one still lands on a declared but deprecated value.
	 */
	public static final int URUGUAY_INT_KEY = 2910;
	public static final InBdv_Domizil6 URUGUAY = new InBdv_Domizil6("2910");
	/**
	 * @deprecated ungültig
	 */
	@Deprecated
	public static final int UNGULTIG_URUGUAY_INT_KEY = 2911;
	/**
	 * @deprecated ungültig
	 */
	@Deprecated
	public static final InBdv_Domizil6 UNGULTIG_URUGUAY = new InBdv_Domizil6("2911");
	public static final int VENEZUELA_INT_KEY = 2930;
	public static final InBdv_Domizil6 VENEZUELA = new InBdv_Domizil6("2930");
	public static final int MAROKKO_INT_KEY = 3010;
	public static final InBdv_Domizil6 MAROKKO = new InBdv_Domizil6("3010");
	public static final int ALGERIEN_INT_KEY = 3030;
	public static final InBdv_Domizil6 ALGERIEN = new InBdv_Domizil6("3030");
	public static final int TUNESIEN_INT_KEY = 3050;
	public static final InBdv_Domizil6 TUNESIEN = new InBdv_Domizil6("3050");
	public static final int LIBYSCH_ARAB_DSCHAMAHIRIJA_INT_KEY = 3070;
	public static final InBdv_Domizil6 LIBYSCH_ARAB_DSCHAMAHIRIJA = new InBdv_Domizil6("3070");
	public static final int AEGYPTEN_INT_KEY = 3090;
	public static final InBdv_Domizil6 AEGYPTEN = new InBdv_Domizil6("3090");
	public static final int SUDAFRIKA_INT_KEY = 3210;
	public static final InBdv_Domizil6 SUDAFRIKA = new InBdv_Domizil6("3210");
	public static final int ERITREA_INT_KEY = 3300;
	public static final InBdv_Domizil6 ERITREA = new InBdv_Domizil6("3300");
	public static final int ANGOLA_INT_KEY = 3310;
	public static final InBdv_Domizil6 ANGOLA = new InBdv_Domizil6("3310");
	public static final int AEQUATORIAL_GUINEA_INT_KEY = 3320;
	public static final InBdv_Domizil6 AEQUATORIAL_GUINEA = new InBdv_Domizil6("3320");
	public static final int AETHIOPIEN_INT_KEY = 3330;
	public static final InBdv_Domizil6 AETHIOPIEN = new InBdv_Domizil6("3330");
	public static final int BOTSWANA_INT_KEY = 3340;
	public static final InBdv_Domizil6 BOTSWANA = new InBdv_Domizil6("3340");
	public static final int BURUNDI_INT_KEY = 3350;
	public static final InBdv_Domizil6 BURUNDI = new InBdv_Domizil6("3350");
	public static final int BENIN_INT_KEY = 3360;
	public static final InBdv_Domizil6 BENIN = new InBdv_Domizil6("3360");
	public static final int ELFENBEINKUSTE_INT_KEY = 3370;
	public static final InBdv_Domizil6 ELFENBEINKUSTE = new InBdv_Domizil6("3370");
	public static final int DSCHIBUTI_INT_KEY = 3380;
	public static final InBdv_Domizil6 DSCHIBUTI = new InBdv_Domizil6("3380");
	public static final int GABUN_INT_KEY = 3390;
	public static final InBdv_Domizil6 GABUN = new InBdv_Domizil6("3390");
	public static final int GAMBIA_INT_KEY = 3400;
	public static final InBdv_Domizil6 GAMBIA = new InBdv_Domizil6("3400");
	public static final int GHANA_INT_KEY = 3410;
	public static final InBdv_Domizil6 GHANA = new InBdv_Domizil6("3410");
	/**
	 * This constant is named only by its number; keep the name and both values at 3414. It sits
	 * between 3410 and 3420, so it is not on the step of ten either.
	 */
	@Deprecated
	public static final int DOMIZIL6_3414_INT_KEY = 3414;
	@Deprecated
	public static final InBdv_Domizil6 DOMIZIL6_3414 = new InBdv_Domizil6("3414");
	public static final int GUINEA_INT_KEY = 3420;
	public static final InBdv_Domizil6 GUINEA = new InBdv_Domizil6("3420");
	public static final int WESTSAHARA_INT_KEY = 3430;
	public static final InBdv_Domizil6 WESTSAHARA = new InBdv_Domizil6("3430");
	public static final int KAMERUN_INT_KEY = 3440;
	public static final InBdv_Domizil6 KAMERUN = new InBdv_Domizil6("3440");
	public static final int KAP_VERDE_INT_KEY = 3450;
	public static final InBdv_Domizil6 KAP_VERDE = new InBdv_Domizil6("3450");
	public static final int KENYA_INT_KEY = 3460;
	public static final InBdv_Domizil6 KENYA = new InBdv_Domizil6("3460");
	public static final int KOMOREN_INT_KEY = 3470;
	public static final InBdv_Domizil6 KOMOREN = new InBdv_Domizil6("3470");
	public static final int KONGO_INT_KEY = 3480;
	public static final InBdv_Domizil6 KONGO = new InBdv_Domizil6("3480");
	public static final int LESOTHO_INT_KEY = 3490;
	public static final InBdv_Domizil6 LESOTHO = new InBdv_Domizil6("3490");
	public static final int LIBERIA_INT_KEY = 3500;
	public static final InBdv_Domizil6 LIBERIA = new InBdv_Domizil6("3500");
	public static final int MADAGASKAR_INT_KEY = 3510;
	public static final InBdv_Domizil6 MADAGASKAR = new InBdv_Domizil6("3510");
	public static final int MALAWI_INT_KEY = 3520;
	public static final InBdv_Domizil6 MALAWI = new InBdv_Domizil6("3520");
	public static final int MALI_INT_KEY = 3530;
	public static final InBdv_Domizil6 MALI = new InBdv_Domizil6("3530");
	public static final int MAURETANIEN_INT_KEY = 3540;
	public static final InBdv_Domizil6 MAURETANIEN = new InBdv_Domizil6("3540");
	public static final int MAURITIUS_INT_KEY = 3550;
	public static final InBdv_Domizil6 MAURITIUS = new InBdv_Domizil6("3550");
	public static final int MOSAMBIK_INT_KEY = 3560;
	public static final InBdv_Domizil6 MOSAMBIK = new InBdv_Domizil6("3560");
	public static final int NAMIBIA_INT_KEY = 3570;
	public static final InBdv_Domizil6 NAMIBIA = new InBdv_Domizil6("3570");
	public static final int SWASILAND_INT_KEY = 3580;
	public static final InBdv_Domizil6 SWASILAND = new InBdv_Domizil6("3580");
	public static final int NIGER_INT_KEY = 3590;
	public static final InBdv_Domizil6 NIGER = new InBdv_Domizil6("3590");
	public static final int NIGERIA_INT_KEY = 3600;
	public static final InBdv_Domizil6 NIGERIA = new InBdv_Domizil6("3600");
	public static final int BURKINA_FASO_INT_KEY = 3610;
	public static final InBdv_Domizil6 BURKINA_FASO = new InBdv_Domizil6("3610");
}
