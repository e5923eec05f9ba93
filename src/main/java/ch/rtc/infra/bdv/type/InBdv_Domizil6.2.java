package ch.rtc.infra.bdv.type;

import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;

/**
 * Fixed set of domicile codes, each published as a shared constant rather than built by callers.
 * Every entry is a pair: an instance created from the code as a decimal string, and a plain int
 * holding the same number for places that need a primitive. The class is final, so the set cannot
 * be extended by subclassing. A new code means a new pair of fields here.
 */
public final class InBdv_Domizil6 extends InBdv_NumericGenericCode {
	
	/**
	 * Pairing rule for every entry below: the string passed to the constructor and the matching
	 * _INT_KEY field hold the same number, here "117" and 117. Change both together. Otherwise
	 * code that switches on the int key and code that works with the instance will disagree about
	 * which entry a value means.
	 */
	public final static InBdv_Domizil6 FRICK = new InBdv_Domizil6("117");
	/**
	 * The int keys are static final fields set from literals, so Java treats them as compile-time
	 * constants. That lets them serve as case labels in a switch, which the instances cannot. The
	 * compiler also copies each number into every class that reads it. After a key changes, those
	 * classes must be rebuilt, or they keep matching on the old number.
	 */
	public final static int FRICK_INT_KEY = 117;
	public final static InBdv_Domizil6 BUREN_GANSINGEN = new InBdv_Domizil6("118");
	public final static int BUREN_GANSINGEN_INT_KEY = 118;
	public final static InBdv_Domizil6 GIPF_OBERFRICK_OBERFRICK = new InBdv_Domizil6("119");
	public final static int GIPF_OBERFRICK_OBERFRICK_INT_KEY = 119;
	public final static InBdv_Domizil6 HERZNACH = new InBdv_Domizil6("120");
	public final static int HERZNACH_INT_KEY = 120;
	public final static InBdv_Domizil6 HORNUSSEN = new InBdv_Domizil6("121");
	public final static int HORNUSSEN_INT_KEY = 121;
	public final static InBdv_Domizil6 ITTENTHAL = new InBdv_Domizil6("122");
	public final static int ITTENTHAL_INT_KEY = 122;
	public final static InBdv_Domizil6 KAISTEN = new InBdv_Domizil6("123");
	public final static int KAISTEN_INT_KEY = 123;
	public final static InBdv_Domizil6 LAUFENBURG = new InBdv_Domizil6("124");
	public final static int LAUFENBURG_INT_KEY = 124;
	public final static InBdv_Domizil6 METTAU = new InBdv_Domizil6("125");
	public final static int METTAU_INT_KEY = 125;
	public final static InBdv_Domizil6 MUNCHWILEN_AG = new InBdv_Domizil6("126");
	public final static int MUNCHWILEN_AG_INT_KEY = 126;
	public final static InBdv_Domizil6 OBERHOF = new InBdv_Domizil6("127");
	public final static int OBERHOF_INT_KEY = 127;
	public final static InBdv_Domizil6 OBERHOFEN_AG = new InBdv_Domizil6("128");
	public final static int OBERHOFEN_AG_INT_KEY = 128;
	public final static InBdv_Domizil6 OESCHGEN = new InBdv_Domizil6("129");
	public final static int OESCHGEN_INT_KEY = 129;
	public final static InBdv_Domizil6 SCHWADERLOCH = new InBdv_Domizil6("130");
	public final static int SCHWADERLOCH_INT_KEY = 130;
	public final static InBdv_Domizil6 SISSELN_AG = new InBdv_Domizil6("131");
	public final static int SISSELN_AG_INT_KEY = 131;
	public final static InBdv_Domizil6 RHEINSULZ_SULZ_AG = new InBdv_Domizil6("132");
	public final static int RHEINSULZ_SULZ_AG_INT_KEY = 132;
	public final static InBdv_Domizil6 UEKEN = new InBdv_Domizil6("133");
	public final static int UEKEN_INT_KEY = 133;
	public final static InBdv_Domizil6 WIL_AG = new InBdv_Domizil6("134");
	public final static int WIL_AG_INT_KEY = 134;
	public final static InBdv_Domizil6 WITTNAU = new InBdv_Domizil6("135");
	public final static int WITTNAU_INT_KEY = 135;
	public final static InBdv_Domizil6 WOELFLINSWIL = new InBdv_Domizil6("136");
	public final static int WOELFLINSWIL_INT_KEY = 136;
	public final static InBdv_Domizil6 ZEIHEN = new InBdv_Domizil6("137");
	public final static int ZEIHEN_INT_KEY = 137;
	public final static InBdv_Domizil6 AMMERSWIL_AG = new InBdv_Domizil6("138");
	public final static int AMMERSWIL_AG_INT_KEY = 138;
	public final static InBdv_Domizil6 BONISWIL = new InBdv_Domizil6("139");
	public final static int BONISWIL_INT_KEY = 139;
	public final static InBdv_Domizil6 BRUNEGG = new InBdv_Domizil6("140");
	public final static int BRUNEGG_INT_KEY = 140;
	public final static InBdv_Domizil6 DINTIKON = new InBdv_Domizil6("141");
	public final static int DINTIKON_INT_KEY = 141;
	public final static InBdv_Domizil6 EGLISWIL = new InBdv_Domizil6("142");
	public final static int EGLISWIL_INT_KEY = 142;
	public final static InBdv_Domizil6 FAHRWANGEN = new InBdv_Domizil6("143");
	public final static int FAHRWANGEN_INT_KEY = 143;
	public final static InBdv_Domizil6 HENDSCHIKEN = new InBdv_Domizil6("144");
	public final static int HENDSCHIKEN_INT_KEY = 144;
	public final static InBdv_Domizil6 HOLDERBANK_AG = new InBdv_Domizil6("145");
	public final static int HOLDERBANK_AG_INT_KEY = 145;
	public final static InBdv_Domizil6 HUNZENSCHWIL = new InBdv_Domizil6("146");
	public final static int HUNZENSCHWIL_INT_KEY = 146;
	public final static InBdv_Domizil6 LENZBURG = new InBdv_Domizil6("147");
	public final static int LENZBURG_INT_KEY = 147;
	public final static InBdv_Domizil6 MEISTERSCHWANDEN_TENNWIL = new InBdv_Domizil6("148");
	public final static int MEISTERSCHWANDEN_TENNWIL_INT_KEY = 148;
	public final static InBdv_Domizil6 MOERIKEN_AG_WILDEGG = new InBdv_Domizil6("149");
	public final static int MOERIKEN_AG_WILDEGG_INT_KEY = 149;
	public final static InBdv_Domizil6 HALLWIL = new InBdv_Domizil6("150");
	public final static int HALLWIL_INT_KEY = 150;
	public final static InBdv_Domizil6 NIEDERLENZ = new InBdv_Domizil6("151");
	public final static int NIEDERLENZ_INT_KEY = 151;
	public final static InBdv_Domizil6 OTHMARSINGEN = new InBdv_Domizil6("152");
	public final static int OTHMARSINGEN_INT_KEY = 152;
	public final static InBdv_Domizil6 RUPPERSWIL = new InBdv_Domizil6("153");
	public final static int RUPPERSWIL_INT_KEY = 153;
	public final static InBdv_Domizil6 SCHAFISHEIM = new InBdv_Domizil6("154");
	public final static int SCHAFISHEIM_INT_KEY = 154;
	public final static InBdv_Domizil6 BRESTENBERG_SEENGEN = new InBdv_Domizil6("155");
	public final static int BRESTENBERG_SEENGEN_INT_KEY = 155;
	public final static InBdv_Domizil6 SEON = new InBdv_Domizil6("156");
	public final static int SEON_INT_KEY = 156;
	public final static InBdv_Domizil6 STAUFEN = new InBdv_Domizil6("157");
	public final static int STAUFEN_INT_KEY = 157;
	public final static InBdv_Domizil6 ABTWIL_AG = new InBdv_Domizil6("158");
	public final static int ABTWIL_AG_INT_KEY = 158;
	public final static InBdv_Domizil6 ALTHAEUSERN_ARISTAU_BIRRI = new InBdv_Domizil6("159");
	public final static int ALTHAEUSERN_ARISTAU_BIRRI_INT_KEY = 159;
	public final static InBdv_Domizil6 AUW_RUSTENSCHWIL = new InBdv_Domizil6("160");
	public final static int AUW_RUSTENSCHWIL_INT_KEY = 160;
	/**
	 * The instance and its int key are named alike: the key is always the instance name plus
	 * _INT_KEY. When renaming, change both, so searches for one still find the other. Keep the
	 * spelling of the name as it stands, since callers refer to the field by this exact
	 * identifier.
	 */
	public final static InBdv_Domizil6 BEINWIL_FREIAMT_BRUNNWIL_WALLENSCHWIL_WIGGWIL_WINT = new InBdv_Domizil6("161");
	public final static int BEINWIL_FREIAMT_BRUNNWIL_WALLENSCHWIL_WIGGWIL_WINT_INT_KEY = 161;
	public final static InBdv_Domizil6 BENZENSCHWIL = new InBdv_Domizil6("162");
	public final static int BENZENSCHWIL_INT_KEY = 162;
	public final static InBdv_Domizil6 BESENBUREN = new InBdv_Domizil6("163");
	public final static int BESENBUREN_INT_KEY = 163;
	public final static InBdv_Domizil6 BETTWIL = new InBdv_Domizil6("164");
	public final static int BETTWIL_INT_KEY = 164;
	public final static InBdv_Domizil6 BOSWIL = new InBdv_Domizil6("165");
	public final static int BOSWIL_INT_KEY = 165;
	public final static InBdv_Domizil6 BUNZEN_WALDHAEUSERN = new InBdv_Domizil6("166");
	public final static int BUNZEN_WALDHAEUSERN_INT_KEY = 166;
	public final static InBdv_Domizil6 BUTTWIL = new InBdv_Domizil6("167");
	public final static int BUTTWIL_INT_KEY = 167;
	public final static InBdv_Domizil6 DIETWIL = new InBdv_Domizil6("168");
	public final static int DIETWIL_INT_KEY = 168;
	public final static InBdv_Domizil6 GELTWIL = new InBdv_Domizil6("169");
	public final static int GELTWIL_INT_KEY = 169;
	public final static InBdv_Domizil6 KALLERN_NIESENBERG = new InBdv_Domizil6("170");
	public final static int KALLERN_NIESENBERG_INT_KEY = 170;
	/**
	 * Same naming rule as above. The key name is the instance name with _INT_KEY added, and the
	 * number matches the string, here "171" and 171.
	 */
	public final static InBdv_Domizil6 AETTENSCHWIL_ALIKON_FENKRIEDEN_GERENSCHWIL_MEIENBE = new InBdv_Domizil6("171");
	public final static int AETTENSCHWIL_ALIKON_FENKRIEDEN_GERENSCHWIL_MEIENBE_INT_KEY = 171;
	public final static InBdv_Domizil6 HAGNAU_MERENSCHWAND_RICKENBACH_AG_UNTERRUTI = new InBdv_Domizil6("172");
	public final static int HAGNAU_MERENSCHWAND_RICKENBACH_AG_UNTERRUTI_INT_KEY = 172;
	public final static InBdv_Domizil6 MUHLAU = new InBdv_Domizil6("173");
	public final static int MUHLAU_INT_KEY = 173;
	public final static InBdv_Domizil6 MURI_AG = new InBdv_Domizil6("174");
	public final static int MURI_AG_INT_KEY = 174;
	public final static InBdv_Domizil6 OBERRUTI = new InBdv_Domizil6("175");
	public final static int OBERRUTI_INT_KEY = 175;
	public final static InBdv_Domizil6 ROTTENSCHWIL = new InBdv_Domizil6("176");
	public final static int ROTTENSCHWIL_INT_KEY = 176;
	public final static InBdv_Domizil6 RBA_OSSINGEN = new InBdv_Domizil6("177");
	public final static int RBA_OSSINGEN_INT_KEY = 177;
	public final static InBdv_Domizil6 BUELISACKER_WALTENSCHWIL = new InBdv_Domizil6("178");
	public final static int BUELISACKER_WALTENSCHWIL_INT_KEY = 178;
	public final static InBdv_Domizil6 HELLIKON = new InBdv_Domizil6("179");
	public final static int HELLIKON_INT_KEY = 179;
	public final static InBdv_Domizil6 KAISERAUGST = new InBdv_Domizil6("180");
	public final static int KAISERAUGST_INT_KEY = 180;
	public final static InBdv_Domizil6 MAGDEN = new InBdv_Domizil6("181");
	public final static int MAGDEN_INT_KEY = 181;
	public final static InBdv_Domizil6 MOEHLIN = new InBdv_Domizil6("182");
	public final static int MOEHLIN_INT_KEY = 182;
	public final static InBdv_Domizil6 MUMPF = new InBdv_Domizil6("183");
	public final static int MUMPF_INT_KEY = 183;
	public final static InBdv_Domizil6 OBERMUMPF = new InBdv_Domizil6("184");
	public final static int OBERMUMPF_INT_KEY = 184;
	public final static InBdv_Domizil6 OLSBERG = new InBdv_Domizil6("185");
	public final static int OLSBERG_INT_KEY = 185;
	public final static InBdv_Domizil6 RHEINFELDEN = new InBdv_Domizil6("186");
	public final static int RHEINFELDEN_INT_KEY = 186;
	public final static InBdv_Domizil6 SCHUPFART = new InBdv_Domizil6("187");
	public final static int SCHUPFART_INT_KEY = 187;
	public final static InBdv_Domizil6 STEIN_AG = new InBdv_Domizil6("188");
	public final static int STEIN_AG_INT_KEY = 188;
	public final static InBdv_Domizil6 WALLBACH = new InBdv_Domizil6("189");
	public final static int WALLBACH_INT_KEY = 189;
	public final static InBdv_Domizil6 WEGENSTETTEN = new InBdv_Domizil6("190");
	public final static int WEGENSTETTEN_INT_KEY = 190;
	public final static InBdv_Domizil6 ZEININGEN = new InBdv_Domizil6("191");
	public final static int ZEININGEN_INT_KEY = 191;
	public final static InBdv_Domizil6 ZUZGEN = new InBdv_Domizil6("192");
	public final static int ZUZGEN_INT_KEY = 192;
	public final static InBdv_Domizil6 AARBURG = new InBdv_Domizil6("193");
	public final static int AARBURG_INT_KEY = 193;
	public final static InBdv_Domizil6 ATTELWIL = new InBdv_Domizil6("194");
	public final static int ATTELWIL_INT_KEY = 194;
	public final static InBdv_Domizil6 BOTTENWIL = new InBdv_Domizil6("195");
	public final static int BOTTENWIL_INT_KEY = 195;
	public final static InBdv_Domizil6 BRITTNAU = new InBdv_Domizil6("196");
	public final static int BRITTNAU_INT_KEY = 196;
	public final static InBdv_Domizil6 KIRCHLEERAU = new InBdv_Domizil6("197");
	public final static int KIRCHLEERAU_INT_KEY = 197;
	public final static InBdv_Domizil6 KOELLIKEN = new InBdv_Domizil6("198");
	public final static int KOELLIKEN_INT_KEY = 198;
	public final static InBdv_Domizil6 MOOSLEERAU = new InBdv_Domizil6("199");
	public final static int MOOSLEERAU_INT_KEY = 199;
	public final static InBdv_Domizil6 MUHLETHAL = new InBdv_Domizil6("200");
	public final static int MUHLETHAL_INT_KEY = 200;
	/**
	 * Same naming rule: the key name is the instance name plus _INT_KEY, and "201" pairs with 201.
	 */
	public final static InBdv_Domizil6 BALZENWIL_GLASHUTTEN_MURGENTHAL_RIKEN_AG_WALLISWIL = new InBdv_Domizil6("201");
	public final static int BALZENWIL_GLASHUTTEN_MURGENTHAL_RIKEN_AG_WALLISWIL_INT_KEY = 201;
	public final static InBdv_Domizil6 KUNGOLDINGEN_OFTRINGEN = new InBdv_Domizil6("202");
	public final static int KUNGOLDINGEN_OFTRINGEN_INT_KEY = 202;
	public final static InBdv_Domizil6 REITNAU = new InBdv_Domizil6("203");
	public final static int REITNAU_INT_KEY = 203;
	public final static InBdv_Domizil6 ROTHRIST = new InBdv_Domizil6("204");
	public final static int ROTHRIST_INT_KEY = 204;
	public final static InBdv_Domizil6 SAFENWIL = new InBdv_Domizil6("205");
	public final static int SAFENWIL_INT_KEY = 205;
	public final static InBdv_Domizil6 STAFFELBACH_WITTWIL = new InBdv_Domizil6("206");
	public final static int STAFFELBACH_WITTWIL_INT_KEY = 206;
	public final static InBdv_Domizil6 STRENGELBACH = new InBdv_Domizil6("207");
	public final static int STRENGELBACH_INT_KEY = 207;
	public final static InBdv_Domizil6 UERKHEIM = new InBdv_Domizil6("208");
	public final static int UERKHEIM_INT_KEY = 208;
	public final static InBdv_Domizil6 VORDEMWALD = new InBdv_Domizil6("209");
	public final static int VORDEMWALD_INT_KEY = 209;
	public final static InBdv_Domizil6 WILIBERG = new InBdv_Domizil6("210");
	public final static int WILIBERG_INT_KEY = 210;
	public final static InBdv_Domizil6 ZOFINGEN = new InBdv_Domizil6("211");
	public final static int ZOFINGEN_INT_KEY = 211;
	public final static InBdv_Domizil6 BALDINGEN = new InBdv_Domizil6("212");
	public final static int BALDINGEN_INT_KEY = 212;
	public final static InBdv_Domizil6 BOEBIKON = new InBdv_Domizil6("213");
	public final static int BOEBIKON_INT_KEY = 213;
	public final static InBdv_Domizil6 BOETTSTEIN_EIEN_KLEINDOETTINGEN = new InBdv_Domizil6("214");
	public final static int BOETTSTEIN_EIEN_KLEINDOETTINGEN_INT_KEY = 214;
	public final static InBdv_Domizil6 BEZNAU_DOETTINGEN = new InBdv_Domizil6("215");
	public final static int BEZNAU_DOETTINGEN_INT_KEY = 215;
	public final static InBdv_Domizil6 FISIBACH = new InBdv_Domizil6("216");
	public final static int FISIBACH_INT_KEY = 216;
	public final static InBdv_Domizil6 FULL_REUENTHAL_REUENTHAL = new InBdv_Domizil6("217");
	public final static int FULL_REUENTHAL_REUENTHAL_INT_KEY = 217;
	public final static InBdv_Domizil6 KAISERSTUHL_AG = new InBdv_Domizil6("218");
	public final static int KAISERSTUHL_AG_INT_KEY = 218;
	public final static InBdv_Domizil6 KLINGNAU = new InBdv_Domizil6("219");
	public final static int KLINGNAU_INT_KEY = 219;
	public final static InBdv_Domizil6 KOBLENZ = new InBdv_Domizil6("220");
	public final static int KOBLENZ_INT_KEY = 220;
	public final static InBdv_Domizil6 LEIBSTADT = new InBdv_Domizil6("221");
	public final static int LEIBSTADT_INT_KEY = 221;
	public final static InBdv_Domizil6 LENGNAU_AG = new InBdv_Domizil6("222");
	public final static int LENGNAU_AG_INT_KEY = 222;
	/**
	 * Same naming rule: the key name is the instance name plus _INT_KEY, and "223" pairs with 223.
	 */
	public final static InBdv_Domizil6 ETZWIL_FELSENAU_GIPPINGEN_HETTENSCHWIL_LEUGGERN_SC = new InBdv_Domizil6("223");
	public final static int ETZWIL_FELSENAU_GIPPINGEN_HETTENSCHWIL_LEUGGERN_SC_INT_KEY = 223;
	public final static InBdv_Domizil6 MELLIKON = new InBdv_Domizil6("224");
	public final static int MELLIKON_INT_KEY = 224;
	public final static InBdv_Domizil6 ENDINGEN = new InBdv_Domizil6("225");
	public final static int ENDINGEN_INT_KEY = 225;
	public final static InBdv_Domizil6 REKINGEN_AG = new InBdv_Domizil6("226");
	public final static int REKINGEN_AG_INT_KEY = 226;
	public final static InBdv_Domizil6 RIETHEIM = new InBdv_Domizil6("227");
	public final static int RIETHEIM_INT_KEY = 227;
	public final static InBdv_Domizil6 RUMIKON_AG = new InBdv_Domizil6("228");
	public final static int RUMIKON_AG_INT_KEY = 228;
	public final static InBdv_Domizil6 SCHNEISINGEN = new InBdv_Domizil6("229");
	public final static int SCHNEISINGEN_INT_KEY = 229;
	public final static InBdv_Domizil6 SIGLISTORF = new InBdv_Domizil6("230");
	public final static int SIGLISTORF_INT_KEY = 230;
	public final static InBdv_Domizil6 TEGERFELDEN = new InBdv_Domizil6("231");
	public final static int TEGERFELDEN_INT_KEY = 231;
	public final static InBdv_Domizil6 UNTERENDINGEN = new InBdv_Domizil6("232");
	public final static int UNTERENDINGEN_INT_KEY = 232;
	public final static InBdv_Domizil6 MELLSTORF_WISLIKOFEN = new InBdv_Domizil6("233");
	public final static int MELLSTORF_WISLIKOFEN_INT_KEY = 233;
	public final static InBdv_Domizil6 ZURZACH = new InBdv_Domizil6("234");
	public final static int ZURZACH_INT_KEY = 234;
	public final static InBdv_Domizil6 ISLISBERG = new InBdv_Domizil6("235");
	public final static int ISLISBERG_INT_KEY = 235;
	public final static InBdv_Domizil6 RBA_MENZIKEN = new InBdv_Domizil6("236");
	public final static int RBA_MENZIKEN_INT_KEY = 236;
	public final static InBdv_Domizil6 RBA_OBERKULM = new InBdv_Domizil6("237");
	public final static int RBA_OBERKULM_INT_KEY = 237;
	public final static InBdv_Domizil6 RBA_PFEFFIKON = new InBdv_Domizil6("238");
	public final static int RBA_PFEFFIKON_INT_KEY = 238;
	public final static InBdv_Domizil6 RBA_REINACH_AG = new InBdv_Domizil6("239");
	public final static int RBA_REINACH_AG_INT_KEY = 239;
	public final static InBdv_Domizil6 RBA_RICKENBACH = new InBdv_Domizil6("240");
	public final static int RBA_RICKENBACH_INT_KEY = 240;
	/**
	 * The codes continue here without a break: 241, 242, 243. A new entry should take the next
	 * unused number after the highest one present. Renumbering an existing entry changes which
	 * entry every earlier use of that number refers to.
	 */
	public final static InBdv_Domizil6 BASEL = new InBdv_Domizil6("241");
	public final static int BASEL_INT_KEY = 241;
	public final static InBdv_Domizil6 BETTINGEN = new InBdv_Domizil6("242");
	public final static int BETTINGEN_INT_KEY = 242;
	public final static InBdv_Domizil6 RIEHEN = new InBdv_Domizil6("243");
}
