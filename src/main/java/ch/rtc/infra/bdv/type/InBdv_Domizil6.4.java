package ch.rtc.infra.bdv.type;

import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

/*
 * Domicile codes. Each constant pairs a numeric key with a code object built
 * from the matching string.
 */
public final class InBdv_Domizil6
extends InBdv_NumericGenericCode
{
	/**
	 * Each INT_KEY is a compile-time constant, so the Java compiler copies its value into every
	 * class that reads it; if a number here changes, those classes keep the old value until they
	 * are recompiled as well.
	 */
	public static final int SAULCY_INT_KEY = 641;
	public static final int SOULCE_INT_KEY = 642;
	/**
	 * The code object is built from the decimal text of its key, so 642 becomes the string "642".
	 * Because the string is derived from the int rather than written out, changing the number
	 * changes both together and they cannot drift apart.
	 */
	public static final InBdv_Domizil6 SOULCE = new InBdv_Domizil6(String.valueOf(SOULCE_INT_KEY));
	public static final int SOYHIERES_INT_KEY = 643;
	public static final InBdv_Domizil6 SOYHIERES = new InBdv_Domizil6(String.valueOf(SOYHIERES_INT_KEY));
	public static final int UNDERVELIER_INT_KEY = 644;
	public static final InBdv_Domizil6 UNDERVELIER = new InBdv_Domizil6(String.valueOf(UNDERVELIER_INT_KEY));
	public static final int RBA_LEISSIGEN_INT_KEY = 645;
	/**
	 * Entries with the RBA_ prefix share one numbering with the other entries. The sequence
	 * neither restarts nor skips around them; here the keys are 644, 645 and 646 in a row.
	 */
	public static final InBdv_Domizil6 RBA_LEISSIGEN = new InBdv_Domizil6(String.valueOf(RBA_LEISSIGEN_INT_KEY));
	public static final int VERMES_INT_KEY = 646;
	public static final InBdv_Domizil6 VERMES = new InBdv_Domizil6(String.valueOf(VERMES_INT_KEY));
	public static final int VICQUES_INT_KEY = 647;
	public static final InBdv_Domizil6 VICQUES = new InBdv_Domizil6(String.valueOf(VICQUES_INT_KEY));
	public static final int RBA_NIEDERRIED_INT_KEY = 648;
	public static final InBdv_Domizil6 RBA_NIEDERRIED = new InBdv_Domizil6(String.valueOf(RBA_NIEDERRIED_INT_KEY));
	public static final int RBA_ISELTWALD_INT_KEY = 649;
	public static final InBdv_Domizil6 RBA_ISELTWALD = new InBdv_Domizil6(String.valueOf(RBA_ISELTWALD_INT_KEY));
	public static final int RBA_BRIENZWILER_INT_KEY = 650;
	public static final InBdv_Domizil6 RBA_BRIENZWILER = new InBdv_Domizil6(String.valueOf(RBA_BRIENZWILER_INT_KEY));
	public static final int LE_BEMONT_INT_KEY = 651;
	public static final InBdv_Domizil6 LE_BEMONT = new InBdv_Domizil6(String.valueOf(LE_BEMONT_INT_KEY));
	public static final int LES_BOIS_LE_BOECHET_INT_KEY = 652;
	public static final InBdv_Domizil6 LES_BOIS_LE_BOECHET = new InBdv_Domizil6(String.valueOf(LES_BOIS_LE_BOECHET_INT_KEY));
	public static final int LES_BREULEUX_INT_KEY = 653;
	public static final InBdv_Domizil6 LES_BREULEUX = new InBdv_Domizil6(String.valueOf(LES_BREULEUX_INT_KEY));
	public static final int LA_CHAUX_DES_BREULEUX_INT_KEY = 654;
	public static final InBdv_Domizil6 LA_CHAUX_DES_BREULEUX = new InBdv_Domizil6(String.valueOf(LA_CHAUX_DES_BREULEUX_INT_KEY));
	public static final int LES_ENFERS_INT_KEY = 655;
	public static final InBdv_Domizil6 LES_ENFERS = new InBdv_Domizil6(String.valueOf(LES_ENFERS_INT_KEY));
	public static final int EPAUVILLERS_INT_KEY = 656;
	public static final InBdv_Domizil6 EPAUVILLERS = new InBdv_Domizil6(String.valueOf(EPAUVILLERS_INT_KEY));
	public static final int EPIQUEREZ_INT_KEY = 657;
	public static final InBdv_Domizil6 EPIQUEREZ = new InBdv_Domizil6(String.valueOf(EPIQUEREZ_INT_KEY));
	public static final int LES_GENEVEZ_LE_PREDAME_INT_KEY = 658;
	public static final InBdv_Domizil6 LES_GENEVEZ_LE_PREDAME = new InBdv_Domizil6(String.valueOf(LES_GENEVEZ_LE_PREDAME_INT_KEY));
	public static final int GOUMOIS_INT_KEY = 659;
	public static final InBdv_Domizil6 GOUMOIS = new InBdv_Domizil6(String.valueOf(GOUMOIS_INT_KEY));
	public static final int LAJOUX_INT_KEY = 660;
	public static final InBdv_Domizil6 LAJOUX = new InBdv_Domizil6(String.valueOf(LAJOUX_INT_KEY));
	public static final int MONTFAUCON_INT_KEY = 661;
	public static final InBdv_Domizil6 MONTFAUCON = new InBdv_Domizil6(String.valueOf(MONTFAUCON_INT_KEY));
	public static final int MONTFAVERGIER_INT_KEY = 662;
	public static final InBdv_Domizil6 MONTFAVERGIER = new InBdv_Domizil6(String.valueOf(MONTFAVERGIER_INT_KEY));
	public static final int MURIAUX_INT_KEY = 663;
	public static final InBdv_Domizil6 MURIAUX = new InBdv_Domizil6(String.valueOf(MURIAUX_INT_KEY));
	public static final int LE_NOIRMONT_INT_KEY = 664;
	public static final InBdv_Domizil6 LE_NOIRMONT = new InBdv_Domizil6(String.valueOf(LE_NOIRMONT_INT_KEY));
	public static final int LE_PEUCHAPATTE_INT_KEY = 665;
	public static final InBdv_Domizil6 LE_PEUCHAPATTE = new InBdv_Domizil6(String.valueOf(LE_PEUCHAPATTE_INT_KEY));
	public static final int LES_POMMERATS_INT_KEY = 666;
	public static final InBdv_Domizil6 LES_POMMERATS = new InBdv_Domizil6(String.valueOf(LES_POMMERATS_INT_KEY));
	public static final int SAIGNELEGIER_INT_KEY = 667;
	public static final InBdv_Domizil6 SAIGNELEGIER = new InBdv_Domizil6(String.valueOf(SAIGNELEGIER_INT_KEY));
	public static final int SAINT_BRAIS_INT_KEY = 668;
	public static final InBdv_Domizil6 SAINT_BRAIS = new InBdv_Domizil6(String.valueOf(SAINT_BRAIS_INT_KEY));
	public static final int SOUBEY_INT_KEY = 669;
	public static final InBdv_Domizil6 SOUBEY = new InBdv_Domizil6(String.valueOf(SOUBEY_INT_KEY));
	public static final int RBA_SAINT_IMIER_INT_KEY = 670;
	public static final InBdv_Domizil6 RBA_SAINT_IMIER = new InBdv_Domizil6(String.valueOf(RBA_SAINT_IMIER_INT_KEY));
	public static final int RBA_SONCEBOZ_SOMBEVAL_INT_KEY = 671;
	public static final InBdv_Domizil6 RBA_SONCEBOZ_SOMBEVAL = new InBdv_Domizil6(String.valueOf(RBA_SONCEBOZ_SOMBEVAL_INT_KEY));
	public static final int RBA_SONVILIER_INT_KEY = 672;
	public static final InBdv_Domizil6 RBA_SONVILIER = new InBdv_Domizil6(String.valueOf(RBA_SONVILIER_INT_KEY));
	public static final int BLAUEN_673_INT_KEY = 673;
	/**
	 * A few names end in their own key, such as BLAUEN_673 for 673 and ZWINGEN_686 for 686. If
	 * such a key is renumbered, the suffix will no longer match the value, so the name and the
	 * number have to change together.
	 */
	public static final InBdv_Domizil6 BLAUEN_673 = new InBdv_Domizil6(String.valueOf(BLAUEN_673_INT_KEY));
	public static final int BRISLACH_674_INT_KEY = 674;
	public static final InBdv_Domizil6 BRISLACH_674 = new InBdv_Domizil6(String.valueOf(BRISLACH_674_INT_KEY));
	public static final int CHALLHOECHE_INT_KEY = 675;
	public static final InBdv_Domizil6 CHALLHOECHE = new InBdv_Domizil6(String.valueOf(CHALLHOECHE_INT_KEY));
	public static final int DITTINGEN_676_INT_KEY = 676;
	public static final InBdv_Domizil6 DITTINGEN_676 = new InBdv_Domizil6(String.valueOf(DITTINGEN_676_INT_KEY));
	public static final int ANGENSTEIN_INT_KEY = 677;
	public static final InBdv_Domizil6 ANGENSTEIN = new InBdv_Domizil6(String.valueOf(ANGENSTEIN_INT_KEY));
	public static final int RBA_STEIN_SG_INT_KEY = 678;
	public static final InBdv_Domizil6 RBA_STEIN_SG = new InBdv_Domizil6(String.valueOf(RBA_STEIN_SG_INT_KEY));
	public static final int GRELLINGEN_679_INT_KEY = 679;
	public static final InBdv_Domizil6 GRELLINGEN_679 = new InBdv_Domizil6(String.valueOf(GRELLINGEN_679_INT_KEY));
	public static final int LAUFEN_680_INT_KEY = 680;
	public static final InBdv_Domizil6 LAUFEN_680 = new InBdv_Domizil6(String.valueOf(LAUFEN_680_INT_KEY));
	public static final int RIEDERWALD_INT_KEY = 681;
	public static final InBdv_Domizil6 RIEDERWALD = new InBdv_Domizil6(String.valueOf(RIEDERWALD_INT_KEY));
	public static final int NENZLINGEN_682_INT_KEY = 682;
	public static final InBdv_Domizil6 NENZLINGEN_682 = new InBdv_Domizil6(String.valueOf(NENZLINGEN_682_INT_KEY));
	public static final int ROGGENBURG_683_INT_KEY = 683;
	public static final InBdv_Domizil6 ROGGENBURG_683 = new InBdv_Domizil6(String.valueOf(ROGGENBURG_683_INT_KEY));
	public static final int ROESCHENZ_684_INT_KEY = 684;
	public static final InBdv_Domizil6 ROESCHENZ_684 = new InBdv_Domizil6(String.valueOf(ROESCHENZ_684_INT_KEY));
	public static final int WAHLEN_685_INT_KEY = 685;
	public static final InBdv_Domizil6 WAHLEN_685 = new InBdv_Domizil6(String.valueOf(WAHLEN_685_INT_KEY));
	public static final int ZWINGEN_686_INT_KEY = 686;
	public static final InBdv_Domizil6 ZWINGEN_686 = new InBdv_Domizil6(String.valueOf(ZWINGEN_686_INT_KEY));
	public static final int RBA_AMTSBEZIRK_AARBERG_INT_KEY = 687;
	/**
	 * Names containing AMTSBEZIRK follow the same pattern as the rest: one key (687 here) and one
	 * object built from its decimal string.
	 */
	public static final InBdv_Domizil6 RBA_AMTSBEZIRK_AARBERG = new InBdv_Domizil6(String.valueOf(RBA_AMTSBEZIRK_AARBERG_INT_KEY));
	public static final int RBA_AMTSBEZIRK_ERLACH_INT_KEY = 688;
	public static final InBdv_Domizil6 RBA_AMTSBEZIRK_ERLACH = new InBdv_Domizil6(String.valueOf(RBA_AMTSBEZIRK_ERLACH_INT_KEY));
	public static final int RBA_HENAU_ALGETSHAUSEN_INT_KEY = 689;
	public static final InBdv_Domizil6 RBA_HENAU_ALGETSHAUSEN = new InBdv_Domizil6(String.valueOf(RBA_HENAU_ALGETSHAUSEN_INT_KEY));
	public static final int RBA_SEON_INT_KEY = 690;
	public static final InBdv_Domizil6 RBA_SEON = new InBdv_Domizil6(String.valueOf(RBA_SEON_INT_KEY));
	public static final int RBA_EGLISWIL_INT_KEY = 691;
	public static final InBdv_Domizil6 RBA_EGLISWIL = new InBdv_Domizil6(String.valueOf(RBA_EGLISWIL_INT_KEY));
	public static final int RBA_AMMERSWIL_INT_KEY = 692;
	public static final InBdv_Domizil6 RBA_AMMERSWIL = new InBdv_Domizil6(String.valueOf(RBA_AMMERSWIL_INT_KEY));
	public static final int BELPRAHON_INT_KEY = 693;
	public static final InBdv_Domizil6 BELPRAHON = new InBdv_Domizil6(String.valueOf(BELPRAHON_INT_KEY));
	public static final int BEVILARD_INT_KEY = 694;
	public static final InBdv_Domizil6 BEVILARD = new InBdv_Domizil6(String.valueOf(BEVILARD_INT_KEY));
	public static final int CHAMPOZ_INT_KEY = 695;
	public static final InBdv_Domizil6 CHAMPOZ = new InBdv_Domizil6(String.valueOf(CHAMPOZ_INT_KEY));
	public static final int CHATELAT_FORNET_DESSOUS_MORON_CHATELAT_INT_KEY = 696;
	/**
	 * A name joining several place names still stands for a single key and a single code object,
	 * here 696 and "696".
	 */
	public static final InBdv_Domizil6 CHATELAT_FORNET_DESSOUS_MORON_CHATELAT = new InBdv_Domizil6(String.valueOf(CHATELAT_FORNET_DESSOUS_MORON_CHATELAT_INT_KEY));
	public static final int CORCELLES_BE_INT_KEY = 697;
	public static final InBdv_Domizil6 CORCELLES_BE = new InBdv_Domizil6(String.valueOf(CORCELLES_BE_INT_KEY));
	public static final int CHALUET_LE_COURT_INT_KEY = 698;
	public static final InBdv_Domizil6 CHALUET_LE_COURT = new InBdv_Domizil6(String.valueOf(CHALUET_LE_COURT_INT_KEY));
	public static final int CREMINES_INT_KEY = 699;
	public static final InBdv_Domizil6 CREMINES = new InBdv_Domizil6(String.valueOf(CREMINES_INT_KEY));
	public static final int ESCHERT_INT_KEY = 700;
	public static final InBdv_Domizil6 ESCHERT = new InBdv_Domizil6(String.valueOf(ESCHERT_INT_KEY));
	public static final int GRANDVAL_INT_KEY = 701;
	public static final InBdv_Domizil6 GRANDVAL = new InBdv_Domizil6(String.valueOf(GRANDVAL_INT_KEY));
	public static final int LOVERESSE_INT_KEY = 702;
	public static final InBdv_Domizil6 LOVERESSE = new InBdv_Domizil6(String.valueOf(LOVERESSE_INT_KEY));
	public static final int MALLERAY_BEVILARD_MONTOZ_MALLERAY_MORON_MALLERAY_INT_KEY = 703;
	public static final InBdv_Domizil6 MALLERAY_BEVILARD_MONTOZ_MALLERAY_MORON_MALLERAY = new InBdv_Domizil6(String.valueOf(MALLERAY_BEVILARD_MONTOZ_MALLERAY_MORON_MALLERAY_INT_KEY));
	public static final int MONIBLE_INT_KEY = 704;
	public static final InBdv_Domizil6 MONIBLE = new InBdv_Domizil6(String.valueOf(MONIBLE_INT_KEY));
	public static final int MONTAGNE_DE_MOUTIER_MONTOZ_DE_COURT_MOUTIER_MUNSTE_INT_KEY = 705;
	public static final InBdv_Domizil6 MONTAGNE_DE_MOUTIER_MONTOZ_DE_COURT_MOUTIER_MUNSTE = new InBdv_Domizil6(String.valueOf(MONTAGNE_DE_MOUTIER_MONTOZ_DE_COURT_MOUTIER_MUNSTE_INT_KEY));
	public static final int PERREFITTE_INT_KEY = 706;
	public static final InBdv_Domizil6 PERREFITTE = new InBdv_Domizil6(String.valueOf(PERREFITTE_INT_KEY));
	public static final int PONTENET_INT_KEY = 707;
	public static final InBdv_Domizil6 PONTENET = new InBdv_Domizil6(String.valueOf(PONTENET_INT_KEY));
	public static final int REBEVELIER_INT_KEY = 708;
	public static final InBdv_Domizil6 REBEVELIER = new InBdv_Domizil6(String.valueOf(REBEVELIER_INT_KEY));
	public static final int CHAINDON_RECONVILIER_ROKWILER_RECONVILIER_INT_KEY = 709;
	public static final InBdv_Domizil6 CHAINDON_RECONVILIER_ROKWILER_RECONVILIER = new InBdv_Domizil6(String.valueOf(CHAINDON_RECONVILIER_ROKWILER_RECONVILIER_INT_KEY));
	public static final int ROCHES_INT_KEY = 710;
	public static final InBdv_Domizil6 ROCHES = new InBdv_Domizil6(String.valueOf(ROCHES_INT_KEY));
	public static final int BELLELAY_FUET_LE_SAICOURT_INT_KEY = 711;
	public static final InBdv_Domizil6 BELLELAY_FUET_LE_SAICOURT = new InBdv_Domizil6(String.valueOf(BELLELAY_FUET_LE_SAICOURT_INT_KEY));
	public static final int SAULES_BE_INT_KEY = 712;
	public static final InBdv_Domizil6 SAULES_BE = new InBdv_Domizil6(String.valueOf(SAULES_BE_INT_KEY));
	public static final int SCHELTEN_LA_SCHEULTE_SCHEULTE_LA_INT_KEY = 713;
	public static final InBdv_Domizil6 SCHELTEN_LA_SCHEULTE_SCHEULTE_LA = new InBdv_Domizil6(String.valueOf(SCHELTEN_LA_SCHEULTE_SCHEULTE_LA_INT_KEY));
	public static final int ELAY_SEEHOF_INT_KEY = 714;
	public static final InBdv_Domizil6 ELAY_SEEHOF = new InBdv_Domizil6(String.valueOf(ELAY_SEEHOF_INT_KEY));
	public static final int SORNETAN_INT_KEY = 715;
	public static final InBdv_Domizil6 SORNETAN = new InBdv_Domizil6(String.valueOf(SORNETAN_INT_KEY));
	public static final int MONTOZ_DE_SOERVILLIER_SORVILIER_INT_KEY = 716;
	public static final InBdv_Domizil6 MONTOZ_DE_SOERVILLIER_SORVILIER = new InBdv_Domizil6(String.valueOf(MONTOZ_DE_SOERVILLIER_SORVILIER_INT_KEY));
	public static final int ECORCHERESSES_LES_SOUBOZ_SOUBOZ_LES_ECORCHERESSES_INT_KEY = 717;
	public static final InBdv_Domizil6 ECORCHERESSES_LES_SOUBOZ_SOUBOZ_LES_ECORCHERESSES = new InBdv_Domizil6(String.valueOf(ECORCHERESSES_LES_SOUBOZ_SOUBOZ_LES_ECORCHERESSES_INT_KEY));
	public static final int DACHSFELDEN_TENNE_LA_TAVANNES_INT_KEY = 718;
	public static final InBdv_Domizil6 DACHSFELDEN_TENNE_LA_TAVANNES = new InBdv_Domizil6(String.valueOf(DACHSFELDEN_TENNE_LA_TAVANNES_INT_KEY));
	public static final int VELLERAT_INT_KEY = 719;
	public static final InBdv_Domizil6 VELLERAT = new InBdv_Domizil6(String.valueOf(VELLERAT_INT_KEY));
	public static final int RBA_BREITENBACH_INT_KEY = 720;
	/**
	 * From here on the numbering continues unchanged at 720. The order of the declarations matches
	 * ascending key order, which keeps gaps or duplicates easy to spot when scanning the list.
	 */
	public static final InBdv_Domizil6 RBA_BREITENBACH = new InBdv_Domizil6(String.valueOf(RBA_BREITENBACH_INT_KEY));
	public static final int RBA_GALGENEN_INT_KEY = 721;
	public static final InBdv_Domizil6 RBA_GALGENEN = new InBdv_Domizil6(String.valueOf(RBA_GALGENEN_INT_KEY));
	public static final int RBA_SCHUEBELBACH_INT_KEY = 722;
	public static final InBdv_Domizil6 RBA_SCHUEBELBACH = new InBdv_Domizil6(String.valueOf(RBA_SCHUEBELBACH_INT_KEY));
	public static final int DIESSE_INT_KEY = 723;
	public static final InBdv_Domizil6 DIESSE = new InBdv_Domizil6(String.valueOf(DIESSE_INT_KEY));
	public static final int LAMBOING_INT_KEY = 724;
	public static final InBdv_Domizil6 LAMBOING = new InBdv_Domizil6(String.valueOf(LAMBOING_INT_KEY));
	public static final int CHAVANNES_NEUENSTADT_NEUVEVILLE_LA_PILGERWEG_SCHAF_INT_KEY = 725;
	public static final InBdv_Domizil6 CHAVANNES_NEUENSTADT_NEUVEVILLE_LA_PILGERWEG_SCHAF = new InBdv_Domizil6(String.valueOf(CHAVANNES_NEUENSTADT_NEUVEVILLE_LA_PILGERWEG_SCHAF_INT_KEY));
	public static final int CHASSERAL_NODS_INT_KEY = 726;
	public static final InBdv_Domizil6 CHASSERAL_NODS = new InBdv_Domizil6(String.valueOf(CHASSERAL_NODS_INT_KEY));
	public static final int MONTAGNE_DE_DIESSE_PRAEGELZ_PRELES_TESSENBERG_INT_KEY = 727;
	public static final InBdv_Domizil6 MONTAGNE_DE_DIESSE_PRAEGELZ_PRELES_TESSENBERG = new InBdv_Domizil6(String.valueOf(MONTAGNE_DE_DIESSE_PRAEGELZ_PRELES_TESSENBERG_INT_KEY));
	public static final int RBA_UEBRIGER_BEZ_ZOFINGEN_INT_KEY = 728;
	public static final InBdv_Domizil6 RBA_UEBRIGER_BEZ_ZOFINGEN = new InBdv_Domizil6(String.valueOf(RBA_UEBRIGER_BEZ_ZOFINGEN_INT_KEY));
	public static final int RBA_GRINDEL_INT_KEY = 729;
	public static final InBdv_Domizil6 RBA_GRINDEL = new InBdv_Domizil6(String.valueOf(RBA_GRINDEL_INT_KEY));
	public static final int RBA_ADLISWIL_INT_KEY = 730;
	public static final InBdv_Domizil6 RBA_ADLISWIL = new InBdv_Domizil6(String.valueOf(RBA_ADLISWIL_INT_KEY));
	public static final int ALLE_INT_KEY = 731;
	public static final InBdv_Domizil6 ALLE = new InBdv_Domizil6(String.valueOf(ALLE_INT_KEY));
	public static final int ASUEL_INT_KEY = 732;
	public static final InBdv_Domizil6 ASUEL = new InBdv_Domizil6(String.valueOf(ASUEL_INT_KEY));
	public static final int BEURNEVESIN_INT_KEY = 733;
	public static final InBdv_Domizil6 BEURNEVESIN = new InBdv_Domizil6(String.valueOf(BEURNEVESIN_INT_KEY));
	public static final int BONCOURT_INT_KEY = 734;
	public static final InBdv_Domizil6 BONCOURT = new InBdv_Domizil6(String.valueOf(BONCOURT_INT_KEY));
	public static final int BONFOL_INT_KEY = 735;
	public static final InBdv_Domizil6 BONFOL = new InBdv_Domizil6(String.valueOf(BONFOL_INT_KEY));
	public static final int BRESSAUCOURT_INT_KEY = 736;
	public static final InBdv_Domizil6 BRESSAUCOURT = new InBdv_Domizil6(String.valueOf(BRESSAUCOURT_INT_KEY));
	public static final int BUIX_INT_KEY = 737;
	public static final InBdv_Domizil6 BUIX = new InBdv_Domizil6(String.valueOf(BUIX_INT_KEY));
	public static final int BURE_INT_KEY = 738;
	public static final InBdv_Domizil6 BURE = new InBdv_Domizil6(String.valueOf(BURE_INT_KEY));
	public static final int CHARMOILLE_INT_KEY = 739;
	public static final InBdv_Domizil6 CHARMOILLE = new InBdv_Domizil6(String.valueOf(CHARMOILLE_INT_KEY));
	public static final int CHEVENEZ_INT_KEY = 740;
	public static final InBdv_Domizil6 CHEVENEZ = new InBdv_Domizil6(String.valueOf(CHEVENEZ_INT_KEY));
	public static final int COEUVE_INT_KEY = 741;
	public static final InBdv_Domizil6 COEUVE = new InBdv_Domizil6(String.valueOf(COEUVE_INT_KEY));
	public static final int CORNOL_INT_KEY = 742;
	public static final InBdv_Domizil6 CORNOL = new InBdv_Domizil6(String.valueOf(CORNOL_INT_KEY));
	public static final int COURCHAVON_INT_KEY = 743;
	public static final InBdv_Domizil6 COURCHAVON = new InBdv_Domizil6(String.valueOf(COURCHAVON_INT_KEY));
	public static final int COURGENAY_INT_KEY = 744;
	public static final InBdv_Domizil6 COURGENAY = new InBdv_Domizil6(String.valueOf(COURGENAY_INT_KEY));
	public static final int COURTEDOUX_INT_KEY = 745;
	public static final InBdv_Domizil6 COURTEDOUX = new InBdv_Domizil6(String.valueOf(COURTEDOUX_INT_KEY));
	public static final int COURTEMAICHE_INT_KEY = 746;
	public static final InBdv_Domizil6 COURTEMAICHE = new InBdv_Domizil6(String.valueOf(COURTEMAICHE_INT_KEY));
	public static final int DAMPHREUX_INT_KEY = 747;
	public static final InBdv_Domizil6 DAMPHREUX = new InBdv_Domizil6(String.valueOf(DAMPHREUX_INT_KEY));
	public static final int DAMVANT_INT_KEY = 748;
	public static final InBdv_Domizil6 DAMVANT = new InBdv_Domizil6(String.valueOf(DAMVANT_INT_KEY));
	public static final int FAHY_INT_KEY = 749;
	public static final InBdv_Domizil6 FAHY = new InBdv_Domizil6(String.valueOf(FAHY_INT_KEY));
	public static final int FONTENAIS_INT_KEY = 750;
	public static final InBdv_Domizil6 FONTENAIS = new InBdv_Domizil6(String.valueOf(FONTENAIS_INT_KEY));
	public static final int FREGIECOURT_INT_KEY = 751;
	public static final InBdv_Domizil6 FREGIECOURT = new InBdv_Domizil6(String.valueOf(FREGIECOURT_INT_KEY));
	public static final int GRANDFONTAINE_INT_KEY = 752;
	public static final InBdv_Domizil6 GRANDFONTAINE = new InBdv_Domizil6(String.valueOf(GRANDFONTAINE_INT_KEY));
	public static final int LUGNEZ_INT_KEY = 753;
	public static final InBdv_Domizil6 LUGNEZ = new InBdv_Domizil6(String.valueOf(LUGNEZ_INT_KEY));
	public static final int MIECOURT_INT_KEY = 754;
	public static final InBdv_Domizil6 MIECOURT = new InBdv_Domizil6(String.valueOf(MIECOURT_INT_KEY));
	public static final int MONTENOL_INT_KEY = 755;
	public static final InBdv_Domizil6 MONTENOL = new InBdv_Domizil6(String.valueOf(MONTENOL_INT_KEY));
	public static final int MONTIGNEZ_INT_KEY = 756;
	public static final InBdv_Domizil6 MONTIGNEZ = new InBdv_Domizil6(String.valueOf(MONTIGNEZ_INT_KEY));
	public static final int MONTMELON_INT_KEY = 757;
	public static final InBdv_Domizil6 MONTMELON = new InBdv_Domizil6(String.valueOf(MONTMELON_INT_KEY));
	public static final int OCOURT_INT_KEY = 758;
	public static final InBdv_Domizil6 OCOURT = new InBdv_Domizil6(String.valueOf(OCOURT_INT_KEY));
	public static final int PLEUJOUSE_INT_KEY = 759;
	public static final InBdv_Domizil6 PLEUJOUSE = new InBdv_Domizil6(String.valueOf(PLEUJOUSE_INT_KEY));
	public static final int PRUNTRUT_INT_KEY = 760;
	/**
	 * Like every other entry, this one's string comes only from its number; PRUNTRUT's code is
	 * "760".
	 */
	public static final InBdv_Domizil6 PRUNTRUT = new InBdv_Domizil6(String.valueOf(PRUNTRUT_INT_KEY));
	public static final int RECLERE_INT_KEY = 761;
	public static final InBdv_Domizil6 RECLERE = new InBdv_Domizil6(String.valueOf(RECLERE_INT_KEY));
	public static final int ROCHE_D_OR_INT_KEY = 762;
	public static final InBdv_Domizil6 ROCHE_D_OR = new InBdv_Domizil6(String.valueOf(ROCHE_D_OR_INT_KEY));
	public static final int ROCOURT_INT_KEY = 763;
	public static final InBdv_Domizil6 ROCOURT = new InBdv_Domizil6(String.valueOf(ROCOURT_INT_KEY));
	public static final int ST_URSANNE_INT_KEY = 764;
	public static final InBdv_Domizil6 ST_URSANNE = new InBdv_Domizil6(String.valueOf(ST_URSANNE_INT_KEY));
	public static final int SELEUTE_INT_KEY = 765;
	/**
	 * Keys run from 641 to 765 without gaps or repeats, one per constant. A new entry needs an
	 * unused key, because two constants sharing a number would give two distinct objects carrying
	 * the same code string.
	 */
	public static final InBdv_Domizil6 SELEUTE = new InBdv_Domizil6(String.valueOf(SELEUTE_INT_KEY));

}
