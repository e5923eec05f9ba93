package ch.rtc.infra.bdv.type;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

/**
 * Holds one int key and one shared instance for each code in this set. Keys run from 329 to 419
 * without gaps or repeats, in declaration order. The class is final, so no subclass can add codes
 * to it.
 */
public final class InBdv_Domizil6 extends InBdv_NumericGenericCode {
  
  
  /**
   * The int keys are compile-time constants. They can be used as switch case labels, and the
   * compiler copies their values into any class that reads them. Changing a number therefore needs
   * every dependent class recompiled, or those classes keep the old value. This key has no
   * instance constant beside it in this file.
   */
  public static final int WACHSELDORN_SUDEREN_INT_KEY = 329;
  
  
  public static final int ZWIESELBERG_GLUTSCH_HANI_INT_KEY = 330;
  
  /**
   * The string passed to the constructor is the same number as the int key above, written in
   * decimal with no padding. Here both are 330. Each pair must stay equal. Nothing in this file
   * checks it, so a mismatch would go unnoticed at compile time.
   */
  public static final InBdv_Domizil6 ZWIESELBERG_GLUTSCH_HANI = new InBdv_Domizil6("330");
  
  
  public static final int BERN_BETHLEHEM_B_BUMPLIZ_BUMPLIZ_MATZENRIED_NEUBRU_INT_KEY = 331;
  
  /**
   * Every instance constant is created once, when the class initializes, in declaration order.
   * Code that compares against these fields works with these single objects, not fresh copies.
   */
  public static final InBdv_Domizil6 BERN_BETHLEHEM_B_BUMPLIZ_BUMPLIZ_MATZENRIED_NEUBRU = new InBdv_Domizil6("331");
  
  
  public static final int BOLLIGEN_BANTIGEN_EYFELD_B_BERN_FERENBERG_B_STETTL_INT_KEY = 332;
  
  public static final InBdv_Domizil6 BOLLIGEN_BANTIGEN_EYFELD_B_BERN_FERENBERG_B_STETTL = new InBdv_Domizil6("332");
  
  
  public static final int BREMGARTEN_BEI_BERN_SEFTAU_STUCKISHAUS_INT_KEY = 333;
  
  public static final InBdv_Domizil6 BREMGARTEN_BEI_BERN_SEFTAU_STUCKISHAUS = new InBdv_Domizil6("333");
  
  
  public static final int KIRCHLINDACH_HALENBRUCKE_HEIMENHAUS_HERRENSCHWANDE_INT_KEY = 334;
  
  public static final InBdv_Domizil6 KIRCHLINDACH_HALENBRUCKE_HEIMENHAUS_HERRENSCHWANDE = new InBdv_Domizil6("334");
  
  
  /**
   * Constant names are kept exactly as they stand. Callers refer to them by name, so renaming one
   * breaks every use, even if the key stays the same.
   */
  public static final int KONIZ_EICHMATT_GASEL_WABERN_HERZWIL_LIEBEFELD_LIEB_INT_KEY = 335;
  
  public static final InBdv_Domizil6 KONIZ_EICHMATT_GASEL_WABERN_HERZWIL_LIEBEFELD_LIEB = new InBdv_Domizil6("335");
  
  
  public static final int MURI_BEI_BERN_GUMLIGEN_MELCHENBUHL_SILOAH_S_GUMLIG_INT_KEY = 336;
  
  public static final InBdv_Domizil6 MURI_BEI_BERN_GUMLIGEN_MELCHENBUHL_SILOAH_S_GUMLIG = new InBdv_Domizil6("336");
  
  
  public static final int OBERBALM_INT_KEY = 337;
  
  /**
   * Short names and long names follow the same rule. Only the digits in the constructor argument
   * and the int key identify the code.
   */
  public static final InBdv_Domizil6 OBERBALM = new InBdv_Domizil6("337");
  
  
  public static final int STETTLEN_DEISSWIL_B_STETTLEN_INT_KEY = 338;
  
  public static final InBdv_Domizil6 STETTLEN_DEISSWIL_B_STETTLEN = new InBdv_Domizil6("338");
  
  
  public static final int VECHIGEN_BOLL_BOLL_UTZIGEN_DENTENBERG_LINDENTHAL_B_INT_KEY = 339;
  
  public static final InBdv_Domizil6 VECHIGEN_BOLL_BOLL_UTZIGEN_DENTENBERG_LINDENTHAL_B = new InBdv_Domizil6("339");
  
  
  public static final int WOHLEN_BEI_BERN_BIRCHI_B_SAERSWIL_EYMATT_HINTERKAP_INT_KEY = 340;
  
  public static final InBdv_Domizil6 WOHLEN_BEI_BERN_BIRCHI_B_SAERSWIL_EYMATT_HINTERKAP = new InBdv_Domizil6("340");
  
  
  public static final int ZOLLIKOFEN_OBERZOLLIKOFEN_S_ZOLLIK_REICHENBACH_B_B_INT_KEY = 341;
  
  public static final InBdv_Domizil6 ZOLLIKOFEN_OBERZOLLIKOFEN_S_ZOLLIK_REICHENBACH_B_B = new InBdv_Domizil6("341");
  
  
  public static final int BELP_BELPMOOS_FLUGPLATZ_HEITERN_STEINBACH_S_BELP_INT_KEY = 342;
  
  public static final InBdv_Domizil6 BELP_BELPMOOS_FLUGPLATZ_HEITERN_STEINBACH_S_BELP = new InBdv_Domizil6("342");
  
  
  public static final int BELPBERG_INT_KEY = 343;
  
  public static final InBdv_Domizil6 BELPBERG = new InBdv_Domizil6("343");
  
  
  public static final int BURGISTEIN_DORF_BURGSTEIN_STATION_INT_KEY = 344;
  
  public static final InBdv_Domizil6 BURGISTEIN_DORF_BURGSTEIN_STATION = new InBdv_Domizil6("344");
  
  
  public static final int ENGLISBERG_KUHLEWIL_INT_KEY = 345;
  
  public static final InBdv_Domizil6 ENGLISBERG_KUHLEWIL = new InBdv_Domizil6("345");
  
  
  public static final int GELTERFINGEN_INT_KEY = 346;
  
  public static final InBdv_Domizil6 GELTERFINGEN = new InBdv_Domizil6("346");
  
  
  public static final int GERZENSEE_THALGUT_INT_KEY = 347;
  
  public static final InBdv_Domizil6 GERZENSEE_THALGUT = new InBdv_Domizil6("347");
  
  
  public static final int GURZELEN_INT_KEY = 348;
  
  public static final InBdv_Domizil6 GURZELEN = new InBdv_Domizil6("348");
  
  
  public static final int JABERG_INT_KEY = 349;
  
  public static final InBdv_Domizil6 JABERG = new InBdv_Domizil6("349");
  
  
  /**
   * From here on the keys pass 349. Each key and its string keep three digits up to 419, the
   * highest in this file.
   */
  public static final int KAUFDORF_INT_KEY = 350;
  
  public static final InBdv_Domizil6 KAUFDORF = new InBdv_Domizil6("350");
  
  
  public static final int KEHRSATZ_INT_KEY = 351;
  
  public static final InBdv_Domizil6 KEHRSATZ = new InBdv_Domizil6("351");
  
  
  public static final int KIENERSRUTI_INT_KEY = 352;
  
  public static final InBdv_Domizil6 KIENERSRUTI = new InBdv_Domizil6("352");
  
  
  public static final int KIRCHDORF_INT_KEY = 353;
  
  public static final InBdv_Domizil6 KIRCHDORF = new InBdv_Domizil6("353");
  
  
  public static final int KIRCHENTHURNEN_INT_KEY = 354;
  
  public static final InBdv_Domizil6 KIRCHENTHURNEN = new InBdv_Domizil6("354");
  
  
  public static final int LOHNSTORF_INT_KEY = 355;
  
  public static final InBdv_Domizil6 LOHNSTORF = new InBdv_Domizil6("355");
  
  
  public static final int MUHLEDORF_INT_KEY = 356;
  
  public static final InBdv_Domizil6 MUHLEDORF = new InBdv_Domizil6("356");
  
  
  public static final int MUHLETHURNEN_THURNEN_INT_KEY = 357;
  
  public static final InBdv_Domizil6 MUHLETHURNEN_THURNEN = new InBdv_Domizil6("357");
  
  
  public static final int NIEDERMUHLERN_BACHMUHLE_OBERTOFFEN_INT_KEY = 358;
  
  public static final InBdv_Domizil6 NIEDERMUHLERN_BACHMUHLE_OBERTOFFEN = new InBdv_Domizil6("358");
  
  
  public static final int NOFLEN_INT_KEY = 359;
  
  public static final InBdv_Domizil6 NOFLEN = new InBdv_Domizil6("359");
  
  
  public static final int RIGGISBERG_INT_KEY = 360;
  
  /**
   * Keys and strings rise by one per pair. Here 360 follows 359. A key used twice would give two
   * different constants the same code.
   */
  public static final InBdv_Domizil6 RIGGISBERG = new InBdv_Domizil6("360");
  
  
  public static final int RUEGGISBERG_HINTERFULTIGEN_NIEDERBUTSCHEL_OBERBUTS_INT_KEY = 361;
  
  public static final InBdv_Domizil6 RUEGGISBERG_HINTERFULTIGEN_NIEDERBUTSCHEL_OBERBUTS = new InBdv_Domizil6("361");
  
  
  public static final int RUMLIGEN_HERMISWIL_B_KIRCHENTHURNEN_INT_KEY = 362;
  
  public static final InBdv_Domizil6 RUMLIGEN_HERMISWIL_B_KIRCHENTHURNEN = new InBdv_Domizil6("362");
  
  
  public static final int RUTI_BEI_RIGGISBERG_DURRBACH_GURNIGEL_STIERENHUTTE_INT_KEY = 363;
  
  public static final InBdv_Domizil6 RUTI_BEI_RIGGISBERG_DURRBACH_GURNIGEL_STIERENHUTTE = new InBdv_Domizil6("363");
  
  
  public static final int SEFTIGEN_INT_KEY = 364;
  
  public static final InBdv_Domizil6 SEFTIGEN = new InBdv_Domizil6("364");
  
  
  public static final int TOFFEN_INT_KEY = 365;
  
  public static final InBdv_Domizil6 TOFFEN = new InBdv_Domizil6("365");
  
  
  public static final int UTTIGEN_INT_KEY = 366;
  
  public static final InBdv_Domizil6 UTTIGEN = new InBdv_Domizil6("366");
  
  
  public static final int WATTENWIL_METTLEN_B_WATTENWIL_STOCKERN_INT_KEY = 367;
  
  public static final InBdv_Domizil6 WATTENWIL_METTLEN_B_WATTENWIL_STOCKERN = new InBdv_Domizil6("367");
  
  
  public static final int ZIMMERWALD_INT_KEY = 368;
  
  public static final InBdv_Domizil6 ZIMMERWALD = new InBdv_Domizil6("368");
  
  
  public static final int ALBLIGEN_INT_KEY = 369;
  
  public static final InBdv_Domizil6 ALBLIGEN = new InBdv_Domizil6("369");
  
  
  public static final int GUGGISBERG_ALLMENDLI_GANTRISCHHUTTE_HIRSCHMATT_KAL_INT_KEY = 370;
  
  public static final InBdv_Domizil6 GUGGISBERG_ALLMENDLI_GANTRISCHHUTTE_HIRSCHMATT_KAL = new InBdv_Domizil6("370");
  
  
  public static final int RUSCHEGG_GAMBACH_EYWALD_GAMBACH_HEUBACH_HIRSCHHORN_INT_KEY = 371;
  
  public static final InBdv_Domizil6 RUSCHEGG_GAMBACH_EYWALD_GAMBACH_HEUBACH_HIRSCHHORN = new InBdv_Domizil6("371");
  
  
  public static final int WAHLERN_LANZENHAEUSERN_MAMISHAUS_MILKEN_SCHOENENTA_INT_KEY = 372;
  
  public static final InBdv_Domizil6 WAHLERN_LANZENHAEUSERN_MAMISHAUS_MILKEN_SCHOENENTA = new InBdv_Domizil6("372");
  
  
  public static final int AESCHLEN_INT_KEY = 373;
  
  public static final InBdv_Domizil6 AESCHLEN = new InBdv_Domizil6("373");
  
  
  public static final int ARNI_ARNISAEGE_INT_KEY = 374;
  
  public static final InBdv_Domizil6 ARNI_ARNISAEGE = new InBdv_Domizil6("374");
  
  
  public static final int BIGLEN_INT_KEY = 375;
  
  public static final InBdv_Domizil6 BIGLEN = new InBdv_Domizil6("375");
  
  
  public static final int BLEIKEN_BEI_OBERDIESSBACH_NIEDERBLEIKEN_INT_KEY = 376;
  
  public static final InBdv_Domizil6 BLEIKEN_BEI_OBERDIESSBACH_NIEDERBLEIKEN = new InBdv_Domizil6("376");
  
  
  public static final int BOWIL_OBERHOFEN_I_E_RUNKHOFEN_STEINEN_B_SIGNAU_INT_KEY = 377;
  
  public static final InBdv_Domizil6 BOWIL_OBERHOFEN_I_E_RUNKHOFEN_STEINEN_B_SIGNAU = new InBdv_Domizil6("377");
  
  
  public static final int BRENZIKOFEN_INT_KEY = 378;
  
  public static final InBdv_Domizil6 BRENZIKOFEN = new InBdv_Domizil6("378");
  
  
  public static final int FREIMETTIGEN_INT_KEY = 379;
  
  public static final InBdv_Domizil6 FREIMETTIGEN = new InBdv_Domizil6("379");
  
  
  public static final int GROSSHOECHSTETTEN_THALACKER_INT_KEY = 380;
  
  public static final InBdv_Domizil6 GROSSHOECHSTETTEN_THALACKER = new InBdv_Domizil6("380");
  
  
  public static final int HAEUTLIGEN_INT_KEY = 381;
  
  public static final InBdv_Domizil6 HAEUTLIGEN = new InBdv_Domizil6("381");
  
  
  public static final int HERBLIGEN_INT_KEY = 382;
  
  public static final InBdv_Domizil6 HERBLIGEN = new InBdv_Domizil6("382");
  
  
  public static final int KIESEN_INT_KEY = 383;
  
  public static final InBdv_Domizil6 KIESEN = new InBdv_Domizil6("383");
  
  
  public static final int KONOLFINGEN_GYSSENSTEIN_HEROLFINGEN_DORF_STALDEN_I_INT_KEY = 384;
  
  public static final InBdv_Domizil6 KONOLFINGEN_GYSSENSTEIN_HEROLFINGEN_DORF_STALDEN_I = new InBdv_Domizil6("384");
  
  
  public static final int LANDISWIL_OBERGOLDBACH_INT_KEY = 385;
  
  public static final InBdv_Domizil6 LANDISWIL_OBERGOLDBACH = new InBdv_Domizil6("385");
  
  
  public static final int LINDEN_JASSBACH_OTTERBACH_SCHLEGWEGBAD_INT_KEY = 386;
  
  public static final InBdv_Domizil6 LINDEN_JASSBACH_OTTERBACH_SCHLEGWEGBAD = new InBdv_Domizil6("386");
  
  
  public static final int MIRCHEL_GMEIS_INT_KEY = 387;
  
  public static final InBdv_Domizil6 MIRCHEL_GMEIS = new InBdv_Domizil6("387");
  
  
  public static final int MUNSINGEN_INT_KEY = 388;
  
  /**
   * Removing a pair breaks any caller that names it, and any switch label built on its int key. A
   * removed key leaves a gap in the otherwise unbroken run.
   */
  public static final InBdv_Domizil6 MUNSINGEN = new InBdv_Domizil6("388");
  
  
  public static final int NIEDERHUNIGEN_GWATTSTUTZ_INT_KEY = 389;
  
  public static final InBdv_Domizil6 NIEDERHUNIGEN_GWATTSTUTZ = new InBdv_Domizil6("389");
  
  
  public static final int NIEDERWICHTRACH_INT_KEY = 390;
  
  public static final InBdv_Domizil6 NIEDERWICHTRACH = new InBdv_Domizil6("390");
  
  
  public static final int OBERDIESSBACH_INT_KEY = 391;
  
  public static final InBdv_Domizil6 OBERDIESSBACH = new InBdv_Domizil6("391");
  
  
  public static final int OBERTHAL_MOESCHBERG_INT_KEY = 392;
  
  public static final InBdv_Domizil6 OBERTHAL_MOESCHBERG = new InBdv_Domizil6("392");
  
  
  public static final int OBERWICHTRACH_WICHTTRACH_WIL_BEI_WICHTRACH_INT_KEY = 393;
  
  public static final InBdv_Domizil6 OBERWICHTRACH_WICHTTRACH_WIL_BEI_WICHTRACH = new InBdv_Domizil6("393");
  
  
  public static final int OPPLIGEN_INT_KEY = 394;
  
  public static final InBdv_Domizil6 OPPLIGEN = new InBdv_Domizil6("394");
  
  
  public static final int RUBIGEN_ALLMENDINGEN_B_BERN_BREITENWIL_KLEINHOECHS_INT_KEY = 395;
  
  public static final InBdv_Domizil6 RUBIGEN_ALLMENDINGEN_B_BERN_BREITENWIL_KLEINHOECHS = new InBdv_Domizil6("395");
  
  
  public static final int SCHLOSSWIL_NEST_OBERHUNIGEN_INT_KEY = 396;
  
  public static final InBdv_Domizil6 SCHLOSSWIL_NEST_OBERHUNIGEN = new InBdv_Domizil6("396");
  
  
  public static final int TAEGERTSCHI_INT_KEY = 397;
  
  public static final InBdv_Domizil6 TAEGERTSCHI = new InBdv_Domizil6("397");
  
  
  public static final int WALKRINGEN_BIGENTHAL_METZGERHUSI_RUTTIHUBELBAD_WIK_INT_KEY = 398;
  
  public static final InBdv_Domizil6 WALKRINGEN_BIGENTHAL_METZGERHUSI_RUTTIHUBELBAD_WIK = new InBdv_Domizil6("398");
  
  
  public static final int WORB_BANGERTEN_ENGGISTEIN_LANGENLOH_RICHIGEN_RIED_INT_KEY = 399;
  
  public static final InBdv_Domizil6 WORB_BANGERTEN_ENGGISTEIN_LANGENLOH_RICHIGEN_RIED = new InBdv_Domizil6("399");
  
  
  public static final int ZAEZIWIL_INT_KEY = 400;
  
  /**
   * At 400 the run is still three digits, so the int key 400 and the string "400" stay in step
   * without leading zeros.
   */
  public static final InBdv_Domizil6 ZAEZIWIL = new InBdv_Domizil6("400");
  
  
  public static final int EGGIWIL_AESCHAU_INT_KEY = 401;
  
  public static final InBdv_Domizil6 EGGIWIL_AESCHAU = new InBdv_Domizil6("401");
  
  
  public static final int LANGNAU_IM_EMMENTAL_AEGSTAMATT_BAERAU_GMUNDEN_GOHL_INT_KEY = 402;
  
  public static final InBdv_Domizil6 LANGNAU_IM_EMMENTAL_AEGSTAMATT_BAERAU_GMUNDEN_GOHL = new InBdv_Domizil6("402");
  
  
  public static final int LAUPERSWIL_BOMATT_EMMENMATT_MOOSBAD_MUNGNAU_NEUMUH_INT_KEY = 403;
  
  public static final InBdv_Domizil6 LAUPERSWIL_BOMATT_EMMENMATT_MOOSBAD_MUNGNAU_NEUMUH = new InBdv_Domizil6("403");
  
  
  public static final int ROETHENBACH_IM_EMMENTAL_CHUDERHUSI_OBEREI_B_SUDERN_INT_KEY = 404;
  
  public static final InBdv_Domizil6 ROETHENBACH_IM_EMMENTAL_CHUDERHUSI_OBEREI_B_SUDERN = new InBdv_Domizil6("404");
  
  
  public static final int RUDERSWIL_SCHWANDEN_I_E_ZOLLBRUCK_INT_KEY = 405;
  
  public static final InBdv_Domizil6 RUDERSWIL_SCHWANDEN_I_E_ZOLLBRUCK = new InBdv_Domizil6("405");
  
  
  public static final int SCHANGNAU_BUMBACH_KEMMERIBODEN_INT_KEY = 406;
  
  public static final InBdv_Domizil6 SCHANGNAU_BUMBACH_KEMMERIBODEN = new InBdv_Domizil6("406");
  
  
  public static final int SIGNAU_SCHUPBACH_INT_KEY = 407;
  
  public static final InBdv_Domizil6 SIGNAU_SCHUPBACH = new InBdv_Domizil6("407");
  
  
  public static final int TRUB_FRANKHAUS_KROESCHENBRUNNEN_LAENGENGRUND_METTL_INT_KEY = 408;
  
  public static final InBdv_Domizil6 TRUB_FRANKHAUS_KROESCHENBRUNNEN_LAENGENGRUND_METTL = new InBdv_Domizil6("408");
  
  
  public static final int TRUBSCHACHEN_INT_KEY = 409;
  
  public static final InBdv_Domizil6 TRUBSCHACHEN = new InBdv_Domizil6("409");
  
  
  public static final int AFFOLTERN_IM_EMMENTAL_AFFOLTERN_WEIER_GASSENWALD_H_INT_KEY = 410;
  
  public static final InBdv_Domizil6 AFFOLTERN_IM_EMMENTAL_AFFOLTERN_WEIER_GASSENWALD_H = new InBdv_Domizil6("410");
  
  
  public static final int DURRENROTH_INT_KEY = 411;
  
  public static final InBdv_Domizil6 DURRENROTH = new InBdv_Domizil6("411");
  
  
  public static final int ERISWIL_THALGRABEN_INT_KEY = 412;
  
  public static final InBdv_Domizil6 ERISWIL_THALGRABEN = new InBdv_Domizil6("412");
  
  
  public static final int HUTTWIL_SAEGE_S_HUTTWIL_SCHWARZENBACH_SCHWEINBRUNN_INT_KEY = 413;
  
  public static final InBdv_Domizil6 HUTTWIL_SAEGE_S_HUTTWIL_SCHWARZENBACH_SCHWEINBRUNN = new InBdv_Domizil6("413");
  
  
  public static final int LUTZELFLUH_GRUNENMATT_LUTZELFLUHGOLDBACH_RAMSEI_RA_INT_KEY = 414;
  
  public static final InBdv_Domizil6 LUTZELFLUH_GRUNENMATT_LUTZELFLUHGOLDBACH_RAMSEI_RA = new InBdv_Domizil6("414");
  
  
  public static final int RUEGSAU_RINDERBACH_RUEGSAUSCHACHEN_RUEGSBACH_VORDE_INT_KEY = 415;
  
  public static final InBdv_Domizil6 RUEGSAU_RINDERBACH_RUEGSAUSCHACHEN_RUEGSBACH_VORDE = new InBdv_Domizil6("415");
  
  
  public static final int SUMISWALD_BURGHOF_EI_ENGSTLENSEE_GAMMENTHAL_GRUNEN_INT_KEY = 416;
  
  public static final InBdv_Domizil6 SUMISWALD_BURGHOF_EI_ENGSTLENSEE_GAMMENTHAL_GRUNEN = new InBdv_Domizil6("416");
  
  
  public static final int TRACHSELWALD_DURRGRABEN_HEIMISBACH_THAL_B_HEIMISBA_INT_KEY = 417;
  
  public static final InBdv_Domizil6 TRACHSELWALD_DURRGRABEN_HEIMISBACH_THAL_B_HEIMISBA = new InBdv_Domizil6("417");
  
  
  public static final int WALTERSWIL_MUHLEWEG_B_WALTRIGEN_MUSSACHEN_SCHMIDIG_INT_KEY = 418;
  
  public static final InBdv_Domizil6 WALTERSWIL_MUHLEWEG_B_WALTRIGEN_MUSSACHEN_SCHMIDIG = new InBdv_Domizil6("418");
  
  
  public static final int WYSSACHEN_DURRENBUHL_MANNSHAUS_INT_KEY = 419;
  
  /**
   * This is the last and highest pair, 419. A new entry would need its own unused key, an int
   * constant and an instance built from the same digits, so the two kinds of constant stay in
   * step.
   */
  public static final InBdv_Domizil6 WYSSACHEN_DURRENBUHL_MANNSHAUS = new InBdv_Domizil6("419");
  
  
}
