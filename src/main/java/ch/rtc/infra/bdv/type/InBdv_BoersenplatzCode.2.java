package ch.rtc.infra.bdv.type;

import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

// Exchange and market place codes, each as a constant object paired with its integer key.
public final class InBdv_BoersenplatzCode extends InBdv_NumericGenericCode
{

   // Integer Values for PlatzX

   public static final InBdv_BoersenplatzCode  SWX_E_NKR                                = new InBdv_BoersenplatzCode("385"); ///< SWX-E/NKR Norwegian Kroner
   /**
    * An int field set from a literal is a compile-time constant. Java copies 385 into every class
    * that reads SWX_E_NKR_INT_KEY, and reading it does not trigger initialisation of this class. A
    * changed key therefore reaches only callers that are recompiled as well.
    */
   public static final int                     SWX_E_NKR_INT_KEY                        = 385;


   public static final InBdv_BoersenplatzCode  SWX_E_DKR                                = new InBdv_BoersenplatzCode("386"); ///< SWX-E/DKR, Danish Krone
   public static final int                     SWX_E_DKR_INT_KEY                        = 386;

   /**
    * The object constants are built when this class is first initialised, in the order written.
    * They are not compile-time constants, so they cannot serve as case labels; switch on the
    * matching _INT_KEY value instead.
    */
   public static final InBdv_BoersenplatzCode  VIRT_X_JPY                               = new InBdv_BoersenplatzCode("387"); ///< VIRT-X/JPY, Japanese Yen
   public static final int                     VIRT_X_JPY_INT_KEY                       = 387;

   /**
    * Keys are not contiguous: nothing is declared for 388 or 389. Code that walks a numeric range
    * must not assume that every number in it has a constant here.
    */
   public static final InBdv_BoersenplatzCode  TOKYO_SE_NS                              = new InBdv_BoersenplatzCode("390"); ///< TOKY-SE/NS Tokyo Stock Exchange
   public static final int                     TOKYO_SE_NS_INT_KEY                      = 390;

   /**
    * The suffix repeats the key. If this code's number ever changed, the name, the string and the
    * int would all need the same edit.
    */
   public static final InBdv_BoersenplatzCode  IBOXX_391                                = new InBdv_BoersenplatzCode("391"); ///< IBOXX
   public static final int                     IBOXX_391_INT_KEY                        = 391;

   public static final InBdv_BoersenplatzCode  TERZO_MERCATO_ITALIA                     = new InBdv_BoersenplatzCode("392"); //< Terzo Mercato Italia
   public static final int                     TERZO_MERCATO_ITALIA_INT_KEY             = 392;

   public static final InBdv_BoersenplatzCode  SWX_TIF                                  = new InBdv_BoersenplatzCode("393"); //< SWX Swiss Exchange TIF
   public static final int                     SWX_TIF_INT_KEY                          = 393;

   public static final InBdv_BoersenplatzCode  LME_SELECT                               = new InBdv_BoersenplatzCode("394"); //< London Metal Exchange Select
   public static final int                     LME_SELECT_INT_KEY                       = 394;

   public static final InBdv_BoersenplatzCode  JIWAY_LONDON                             = new InBdv_BoersenplatzCode("395");
   public static final int                     JIWAY_LONDON_INT_KEY                     = 395;

   public static final InBdv_BoersenplatzCode  EURON_EUCOM                              = new InBdv_BoersenplatzCode("396");
   public static final int                     EURON_EUCOM_INT_KEY                      = 396;

   public static final InBdv_BoersenplatzCode  EURON_IRF                                = new InBdv_BoersenplatzCode("397");
   public static final int                     EURON_IRF_INT_KEY                        = 397;

   public static final InBdv_BoersenplatzCode  EURONEXT_EQF                             = new InBdv_BoersenplatzCode("398");
   public static final int                     EURONEXT_EQF_INT_KEY                     = 398;

   public static final InBdv_BoersenplatzCode  EURONEXT                                 = new InBdv_BoersenplatzCode("399"); /**< EURONEXT */
   public static final int                     EURONEXT_INT_KEY                         = 399;

   /**
    * The list skips from 399 to 402, so 400 and 401 have no entry in this class.
    */
   public static final InBdv_BoersenplatzCode  SBC_WARBURG_FRANKFURT                    = new InBdv_BoersenplatzCode("402");
   public static final int                     SBC_WARBURG_FRANKFURT_INT_KEY            = 402;

   public static final InBdv_BoersenplatzCode  RBC_DOMINION_SECURITIES                  = new InBdv_BoersenplatzCode("403");
   public static final int                     RBC_DOMINION_SECURITIES_INT_KEY          = 403;

   public static final InBdv_BoersenplatzCode  BANK_J_VONTOBEL                          = new InBdv_BoersenplatzCode("404"); //< Bank J. Vontobel
   public static final int                     BANK_J_VONTOBEL_INT_KEY                  = 404;

   public static final InBdv_BoersenplatzCode  LEWIS_SECURITIES_LTD_AUSTRALIA           = new InBdv_BoersenplatzCode("405"); //< Lewis Securities Ltd Australia
   public static final int                     LEWIS_SECURITIES_LTD_AUSTRALIA_INT_KEY   = 405;

   public static final InBdv_BoersenplatzCode  RABOBANK                                 = new InBdv_BoersenplatzCode("406");
   public static final int                     RABOBANK_INT_KEY                         = 406;

   public static final InBdv_BoersenplatzCode  TK_INAV_SWX                              = new InBdv_BoersenplatzCode("407");
   public static final int                     TK_INAV_SWX_INT_KEY                      = 407;

   public static final InBdv_BoersenplatzCode  TK_INAV_BASE                             = new InBdv_BoersenplatzCode("408");
   public static final int                     TK_INAV_BASE_INT_KEY                     = 408;

   public static final InBdv_BoersenplatzCode  CSFP_GB                                  = new InBdv_BoersenplatzCode("409");
   public static final int                     CSFP_GB_INT_KEY                          = 409;

   public static final InBdv_BoersenplatzCode  CITIBANK_MILANO                          = new InBdv_BoersenplatzCode("410");
   public static final int                     CITIBANK_MILANO_INT_KEY                  = 410;

   /**
    * 411 is skipped between this entry and the previous one, and 413 and 415 are skipped just
    * below. The same kind of gap recurs further down at 420, 433, 449, 454, 464 and 476.
    */
   public static final InBdv_BoersenplatzCode  CITIBANK_FRANKFURT                       = new InBdv_BoersenplatzCode("412");
   public static final int                     CITIBANK_FRANKFURT_INT_KEY               = 412;

   public static final InBdv_BoersenplatzCode  UBS_WARBURG_LONDON                       = new InBdv_BoersenplatzCode("414");
   public static final int                     UBS_WARBURG_LONDON_INT_KEY               = 414;

   public static final InBdv_BoersenplatzCode  DEKA_FRANKFURT                           = new InBdv_BoersenplatzCode("416");
   public static final int                     DEKA_FRANKFURT_INT_KEY                   = 416;

   public static final InBdv_BoersenplatzCode  ST_GALLISCHE_KANTONALBANK                = new InBdv_BoersenplatzCode("417"); //< St. Gallische Kantonalbank
   public static final int                     ST_GALLISCHE_KANTONALBANK_INT_KEY        = 417;

   public static final InBdv_BoersenplatzCode  SPARKASSE_BK_WIEN_ERSTE                  = new InBdv_BoersenplatzCode("418");
   public static final int                     SPARKASSE_BK_WIEN_ERSTE_INT_KEY          = 418;

   public static final InBdv_BoersenplatzCode  GOVPX_NEW_YORK                           = new InBdv_BoersenplatzCode("419"); ///< GOVPX New York City
   public static final int                     GOVPX_NEW_YORK_INT_KEY                   = 419;

   public static final InBdv_BoersenplatzCode  CREDIS_CS_ANLAGEFONDS                    = new InBdv_BoersenplatzCode("421"); //< Credis (CS Anlagefonds)
   public static final int                     CREDIS_CS_ANLAGEFONDS_INT_KEY            = 421;

   public static final InBdv_BoersenplatzCode  LGT_BANK_LIECHTENSTEIN                   = new InBdv_BoersenplatzCode("422");
   public static final int                     LGT_BANK_LIECHTENSTEIN_INT_KEY           = 422;

   public static final InBdv_BoersenplatzCode  BROKERS_JGB_JAPAN                        = new InBdv_BoersenplatzCode("423"); //< _Brokers_ of Japanese Government Bonds in JP
   public static final int                     BROKERS_JGB_JAPAN_INT_KEY                = 423;

   public static final InBdv_BoersenplatzCode  EUROPEAN_COMMISSION_FIXING               = new InBdv_BoersenplatzCode("424"); ///< Fixing by the European Commission
   public static final int                     EUROPEAN_COMMISSION_FIXING_INT_KEY       = 424;

   public static final InBdv_BoersenplatzCode  CITIBANK_ZURICH                          = new InBdv_BoersenplatzCode("425");
   public static final int                     CITIBANK_ZURICH_INT_KEY                  = 425;

   public static final InBdv_BoersenplatzCode  BRADY_BONDS                              = new InBdv_BoersenplatzCode("426"); ///< Brady bonds
   public static final int                     BRADY_BONDS_INT_KEY                      = 426;

   public static final InBdv_BoersenplatzCode  CHASE_MANHATTAN_BANK                     = new InBdv_BoersenplatzCode("427");
   public static final int                     CHASE_MANHATTAN_BANK_INT_KEY             = 427;

   public static final InBdv_BoersenplatzCode  BRITISH_BANKERS_ASSOCIATION              = new InBdv_BoersenplatzCode("428");
   public static final int                     BRITISH_BANKERS_ASSOCIATION_INT_KEY      = 428;

   public static final InBdv_BoersenplatzCode  BHF_BANK                                 = new InBdv_BoersenplatzCode("429"); //< BHF Bank
   public static final int                     BHF_BANK_INT_KEY                         = 429;

   public static final InBdv_BoersenplatzCode  CONTR_LUXEMBURG                          = new InBdv_BoersenplatzCode("430");
   public static final int                     CONTR_LUXEMBURG_INT_KEY                  = 430;

   public static final InBdv_BoersenplatzCode  CENTRALE_DE_COMMUNICATION_LUX            = new InBdv_BoersenplatzCode("431"); //< Centrale De Communication Luxemburg
   public static final int                     CENTRALE_DE_COMMUNICATION_LUX_INT_KEY    = 431;

   public static final InBdv_BoersenplatzCode  CSFB_LONDON                              = new InBdv_BoersenplatzCode("432");
   public static final int                     CSFB_LONDON_INT_KEY                      = 432;

   public static final InBdv_BoersenplatzCode  PKB_PRIVATBANK_AG                        = new InBdv_BoersenplatzCode("434");
   public static final int                     PKB_PRIVATBANK_AG_INT_KEY                = 434;

   public static final InBdv_BoersenplatzCode  UBS_BERLIN                               = new InBdv_BoersenplatzCode("435"); //< UBS Berlin
   public static final int                     UBS_BERLIN_INT_KEY                       = 435;

   public static final InBdv_BoersenplatzCode  CENTRAL_BANK_OF_RUSSIA_MOSCOW            = new InBdv_BoersenplatzCode("436"); //< Central Bank of Russia, Moskau
   public static final int                     CENTRAL_BANK_OF_RUSSIA_MOSCOW_INT_KEY    = 436;

   public static final InBdv_BoersenplatzCode  SVENSKA_HANDELSBANKEN_LONDON             = new InBdv_BoersenplatzCode("437");
   public static final int                     SVENSKA_HANDELSBANKEN_LONDON_INT_KEY     = 437;

   public static final InBdv_BoersenplatzCode  BANQUE_DE_FRANCE                         = new InBdv_BoersenplatzCode("438"); ///< Banque de France
   public static final int                     BANQUE_DE_FRANCE_INT_KEY                 = 438;

   public static final InBdv_BoersenplatzCode  AARGAUER_KANTONALBANK                    = new InBdv_BoersenplatzCode("439"); ///< Aargauer Kantonalbank
   public static final int                     AARGAUER_KANTONALBANK_INT_KEY            = 439;

   public static final InBdv_BoersenplatzCode  BANK_OF_ESTONIA                          = new InBdv_BoersenplatzCode("440"); ///< Bank of Estonia
   public static final int                     BANK_OF_ESTONIA_INT_KEY                  = 440;

   public static final InBdv_BoersenplatzCode  NATIONAL_BANK_OF_CROATIA                 = new InBdv_BoersenplatzCode("441"); ///< National Bank of Croatia (Croatian Kuna)
   public static final int                     NATIONAL_BANK_OF_CROATIA_INT_KEY         = 441;

   public static final InBdv_BoersenplatzCode  RED_STARS_US                             = new InBdv_BoersenplatzCode("442"); ///< RED STARS US
   public static final int                     RED_STARS_US_INT_KEY                     = 442;

   public static final InBdv_BoersenplatzCode  NATIONAL_BANK_OF_MAZEDONIA               = new InBdv_BoersenplatzCode("443"); ///< National Bank of Mazedonia (Mazedonian Denar)
   public static final int                     NATIONAL_BANK_OF_MAZEDONIA_INT_KEY       = 443;

   public static final InBdv_BoersenplatzCode  NATIONAL_BANK_OF_POLAND                  = new InBdv_BoersenplatzCode("444"); ///< National Bank of Poland
   public static final int                     NATIONAL_BANK_OF_POLAND_INT_KEY          = 444;

   public static final InBdv_BoersenplatzCode  BANK_OF_LITHUANIA                        = new InBdv_BoersenplatzCode("445");
   public static final int                     BANK_OF_LITHUANIA_INT_KEY                = 445;

   public static final InBdv_BoersenplatzCode  BANK_OF_LATVIA                           = new InBdv_BoersenplatzCode("446");
   public static final int                     BANK_OF_LATVIA_INT_KEY                   = 446;

   public static final InBdv_BoersenplatzCode  WEGELIN_CO                               = new InBdv_BoersenplatzCode("447"); //< Wegelin & Co.
   public static final int                     WEGELIN_CO_INT_KEY                       = 447;

   public static final InBdv_BoersenplatzCode  NATIONAL_BANK_OF_SLOVAKEI                = new InBdv_BoersenplatzCode("448"); ///< National Bank of Slovakey
   public static final int                     NATIONAL_BANK_OF_SLOVAKEI_INT_KEY        = 448;

   public static final InBdv_BoersenplatzCode  TRINKHAUS_BURKARDT_DUSSELDORF            = new InBdv_BoersenplatzCode("450"); //< Trinkhaus & Burkhardt Düsseldorf
   public static final int                     TRINKHAUS_BURKARDT_DUSSELDORF_INT_KEY    = 450;

   public static final InBdv_BoersenplatzCode  RED_STARS_RU                             = new InBdv_BoersenplatzCode("451"); ///< RED STARS RU
   public static final int                     RED_STARS_RU_INT_KEY                     = 451;

   public static final InBdv_BoersenplatzCode  LAIAF                                    = new InBdv_BoersenplatzCode("452");
   public static final int                     LAIAF_INT_KEY                            = 452;

   public static final InBdv_BoersenplatzCode  DAIWA_SBCM_EUROPE_LONDON                 = new InBdv_BoersenplatzCode("453");
   public static final int                     DAIWA_SBCM_EUROPE_LONDON_INT_KEY         = 453;

   public static final InBdv_BoersenplatzCode  COMMERZBANK_GLOBAL_EQUITIES              = new InBdv_BoersenplatzCode("455");
   public static final int                     COMMERZBANK_GLOBAL_EQUITIES_INT_KEY      = 455;

   public static final InBdv_BoersenplatzCode  MERCATO_INTERBANCARIO_DEI_DEPOSITI       = new InBdv_BoersenplatzCode("456");
   public static final int                     MERCATO_INTERBANCARIO_DEI_DEPOSITI_INT_KEY = 456;

   public static final InBdv_BoersenplatzCode  BANKING_FEDERATION_OF_THE_EU             = new InBdv_BoersenplatzCode("457");
   public static final int                     BANKING_FEDERATION_OF_THE_EU_INT_KEY     = 457;

   public static final InBdv_BoersenplatzCode  EUROPEAN_CENTRAL_BANK                    = new InBdv_BoersenplatzCode("458");  //< die Europäische Zentralbank selbst
   public static final int                     EUROPEAN_CENTRAL_BANK_INT_KEY            = 458;

   public static final InBdv_BoersenplatzCode  MERRILL_LYNCH_ZURICH                     = new InBdv_BoersenplatzCode("459");
   public static final int                     MERRILL_LYNCH_ZURICH_INT_KEY             = 459;

   public static final InBdv_BoersenplatzCode  FINANCIAL_TIMES_LONDON                   = new InBdv_BoersenplatzCode("460");
   public static final int                     FINANCIAL_TIMES_LONDON_INT_KEY           = 460;

   public static final InBdv_BoersenplatzCode  SAN_PAOLO_TORINO                         = new InBdv_BoersenplatzCode("461"); //< Banca San Paolo, Torino
   public static final int                     SAN_PAOLO_TORINO_INT_KEY                 = 461;

   public static final InBdv_BoersenplatzCode  BANCA_DEL_GOTTARDO_LUGANO                = new InBdv_BoersenplatzCode("462");
   public static final int                     BANCA_DEL_GOTTARDO_LUGANO_INT_KEY        = 462;

   public static final InBdv_BoersenplatzCode  CREDIT_LYONNAIS_ZURICH                   = new InBdv_BoersenplatzCode("463");
   public static final int                     CREDIT_LYONNAIS_ZURICH_INT_KEY           = 463;

   public static final InBdv_BoersenplatzCode  HSBC_SECURITIES_EDIMBURGH                = new InBdv_BoersenplatzCode("465");
   public static final int                     HSBC_SECURITIES_EDIMBURGH_INT_KEY        = 465;

   public static final InBdv_BoersenplatzCode  BERNER_KANTONALBANK                      = new InBdv_BoersenplatzCode("466"); ///< Berner Kantonalbank
   public static final int                     BERNER_KANTONALBANK_INT_KEY              = 466;

   public static final InBdv_BoersenplatzCode  DEUTSCHE_BANK_PARIS                      = new InBdv_BoersenplatzCode("467");
   public static final int                     DEUTSCHE_BANK_PARIS_INT_KEY              = 467;

   public static final InBdv_BoersenplatzCode  REFCO_GREL_PARIS                         = new InBdv_BoersenplatzCode("468");
   public static final int                     REFCO_GREL_PARIS_INT_KEY                 = 468;

   public static final InBdv_BoersenplatzCode  STOXX_LTD_ZURICH                         = new InBdv_BoersenplatzCode("469");
   public static final int                     STOXX_LTD_ZURICH_INT_KEY                 = 469;

   public static final InBdv_BoersenplatzCode  UNION_INVESTMENT_FRANKFURT               = new InBdv_BoersenplatzCode("470"); ///< Union Investment Frankfurt
   public static final int                     UNION_INVESTMENT_FRANKFURT_INT_KEY       = 470;

   public static final InBdv_BoersenplatzCode  DRESDNER_BANK_INVESTMENT_TRUST_FRANKFURT = new InBdv_BoersenplatzCode("471");
   public static final int                     DRESDNER_BANK_INVESTMENT_TRUST_FRANKFURT_INT_KEY = 471;

   public static final InBdv_BoersenplatzCode  PICTET_CIE_GENEVA                        = new InBdv_BoersenplatzCode("472"); /**< Pictet & Cie, Genève */
   public static final int                     PICTET_CIE_GENEVA_INT_KEY                = 472;

   public static final InBdv_BoersenplatzCode  BANK_OPPENHEIM_FRANKFURT                 = new InBdv_BoersenplatzCode("473"); //< Bank Oppenheim Frankfurt
   public static final int                     BANK_OPPENHEIM_FRANKFURT_INT_KEY         = 473;

   public static final InBdv_BoersenplatzCode  CZECH_NATIONAL_BANK_PRAG                 = new InBdv_BoersenplatzCode("474");
   public static final int                     CZECH_NATIONAL_BANK_PRAG_INT_KEY         = 474;

   public static final InBdv_BoersenplatzCode  UNIVERSAL_FRANKFURT                      = new InBdv_BoersenplatzCode("475");
   public static final int                     UNIVERSAL_FRANKFURT_INT_KEY              = 475;

   public static final InBdv_BoersenplatzCode  PICTET_CIE_LUXEMBOURG                    = new InBdv_BoersenplatzCode("477");
   public static final int                     PICTET_CIE_LUXEMBOURG_INT_KEY            = 477;

   public static final InBdv_BoersenplatzCode  LOMBARD_ODIER_CIE                        = new InBdv_BoersenplatzCode("478"); //< Lombard Odier & Cie
   public static final int                     LOMBARD_ODIER_CIE_INT_KEY                = 478;

   public static final InBdv_BoersenplatzCode  EXANE_PARIS                              = new InBdv_BoersenplatzCode("479");
   public static final int                     EXANE_PARIS_INT_KEY                      = 479;

   public static final InBdv_BoersenplatzCode  WARBURG_HK                               = new InBdv_BoersenplatzCode("480"); //< Warburg, H.K.
   public static final int                     WARBURG_HK_INT_KEY                       = 480;

   /**
    * Nothing is declared for 481 to 483; the key jumps from 480 straight to 484.
    */
   public static final InBdv_BoersenplatzCode  OZ_BANK_ZURICH                           = new InBdv_BoersenplatzCode("484"); /**< OZ-BANK Zurich */
   public static final int                     OZ_BANK_ZURICH_INT_KEY                   = 484;

   public static final InBdv_BoersenplatzCode  CSFB_HONGKONG                            = new InBdv_BoersenplatzCode("485");
   public static final int                     CSFB_HONGKONG_INT_KEY                    = 485;

   public static final InBdv_BoersenplatzCode  SCHROEDER_SALOMON_SMITH_BARNE            = new InBdv_BoersenplatzCode("486"); //< Schroder Salomon Smith Barney
   public static final int                     SCHROEDER_SALOMON_SMITH_BARNE_INT_KEY    = 486;

   /**
    * Keys 487 and 491 carry the same base name and differ only by the number appended to it. They
    * are separate codes, so neither can be dropped as a duplicate, and any reference by name must
    * include the suffix.
    */
   public static final InBdv_BoersenplatzCode  KNEIP_COMMUNICATION_487                  = new InBdv_BoersenplatzCode("487"); //< Kneip Communications
   public static final int                     KNEIP_COMMUNICATION_487_INT_KEY          = 487;

   public static final InBdv_BoersenplatzCode  STANDARD_POORS_NEW_YORK                  = new InBdv_BoersenplatzCode("488");
   public static final int                     STANDARD_POORS_NEW_YORK_INT_KEY          = 488;

   public static final InBdv_BoersenplatzCode  NEWTON_LONDON                             = new InBdv_BoersenplatzCode("489"); //< Newton London
   public static final int                     NEWTON_LONDON_INT_KEY                     = 489;

   public static final InBdv_BoersenplatzCode  DWS_INVESTMENTS_FRANKFURT                = new InBdv_BoersenplatzCode("490"); //< DWS Investments Frankfurt
   public static final int                     DWS_INVESTMENTS_FRANKFURT_INT_KEY        = 490;

   /**
    * This is the second of the two codes sharing a base name; see the entry with key 487. Its int
    * key has to stay 491 to match the string.
    */
   public static final InBdv_BoersenplatzCode  KNEIP_COMMUNICATION_491                  = new InBdv_BoersenplatzCode("491"); /**< Kneip Communications */
   public static final int                     KNEIP_COMMUNICATION_491_INT_KEY          = 491;

   public static final InBdv_BoersenplatzCode  MORGAN_STANLEY_OPAL_LONDON               = new InBdv_BoersenplatzCode("492"); //< Morgan Stanley/Opal London
   public static final int                     MORGAN_STANLEY_OPAL_LONDON_INT_KEY       = 492;

   public static final InBdv_BoersenplatzCode  CITCO_FUND_SERVICES_LTD                  = new InBdv_BoersenplatzCode("493");
   public static final int                     CITCO_FUND_SERVICES_LTD_INT_KEY          = 493;

   public static final InBdv_BoersenplatzCode  JP_MORGAN_LUXEMBOURG                     = new InBdv_BoersenplatzCode("494");
   public static final int                     JP_MORGAN_LUXEMBOURG_INT_KEY             = 494;

   /**
    * 494 is followed directly by 496, so 495 has no constant here.
    */
   public static final InBdv_BoersenplatzCode  FOCUS_BERMUDA                            = new InBdv_BoersenplatzCode("496");
   public static final int                     FOCUS_BERMUDA_INT_KEY                    = 496;

   public static final InBdv_BoersenplatzCode  MERRILL_LYNCH_HONG_KONG                  = new InBdv_BoersenplatzCode("497");
   public static final int                     MERRILL_LYNCH_HONG_KONG_INT_KEY          = 497;

   public static final InBdv_BoersenplatzCode  ING_BARINGS_LONDON                       = new InBdv_BoersenplatzCode("498");
   public static final int                     ING_BARINGS_LONDON_INT_KEY               = 498;

   public static final InBdv_BoersenplatzCode  ABN_AMRO_BANK_ZURICH                     = new InBdv_BoersenplatzCode("499");
   public static final int                     ABN_AMRO_BANK_ZURICH_INT_KEY             = 499;
   /**
    * The list runs in ascending key order without repeats, and this entry follows directly from
    * 499. A new code must take a number not already used in this class, or two constants would
    * share a key.
    */
   public static final InBdv_BoersenplatzCode  STEUERWERT                               = new InBdv_BoersenplatzCode("500");
   public static final int                     STEUERWERT_INT_KEY                       = 500;

   public static final InBdv_BoersenplatzCode  EM_BONDS                                 = new InBdv_BoersenplatzCode("501"); ///< EM-Anleihen
   public static final int                     EM_BONDS_INT_KEY                         = 501;

   public static final InBdv_BoersenplatzCode  OFEX_LONDON                              = new InBdv_BoersenplatzCode("502"); ///< OFEX London (Off-Exchange London)
   public static final int                     OFEX_LONDON_INT_KEY                      = 502;

};
