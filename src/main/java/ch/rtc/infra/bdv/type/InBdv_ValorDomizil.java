/*
 * Defines a code type whose accepted values are fixed keys, each of which is also a public static
 * constant built directly by the private constructor. Text input goes through createValorDomizil,
 * which fetches the lazily built Factory singleton and hands the string to the inherited create
 * method; its throws clause lets that method reject input with
 * BuVal_InvalidBusinessValueException. The Factory and the Descriptor are both lazy singletons
 * behind synchronized accessors. The Factory is built with Descriptor.instance(), so the
 * descriptor always exists before the factory. Every instance reports that same Descriptor from
 * getDescriptor and the shared CODEART from getCodeart, whatever its key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code type for the domicile of a valor.
 */
final public class InBdv_ValorDomizil extends InBdv_GenericCode  {

	/**
	 * An explicit serialVersionUID replaces the identifier the runtime would otherwise compute
	 * from the class structure, so adding constants or methods does not by itself break reading
	 * older serialized values. Change it only when the serialized form really becomes
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/* Codeart. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ValorDomizil");

	/** Valid domicile values. */
	public static final InBdv_ValorDomizil AF = new InBdv_ValorDomizil("AF");
	/**
	 * The constants are created once, during class initialization and in declaration order, by
	 * calling the private constructor directly rather than going through the Factory. Each key
	 * string is passed unchanged to the inherited constructor. The order is not alphabetical, and
	 * nothing in this class depends on it beyond initialization order. Adding a permitted value
	 * means adding a line in this block.
	 */
	public static final InBdv_ValorDomizil XE = new InBdv_ValorDomizil("XE");
	/**
	 * A hyphen cannot appear in a Java identifier, so a key starting with '-' gets a constant
	 * named MINUS_ followed by its second character. For example, the key "-U" is held by MINUS_U.
	 * Keep this naming when adding such keys so the constant can still be traced to its key.
	 */
	public static final InBdv_ValorDomizil MINUS_U = new InBdv_ValorDomizil("-U");
	public static final InBdv_ValorDomizil EG = new InBdv_ValorDomizil("EG");
	public static final InBdv_ValorDomizil AL = new InBdv_ValorDomizil("AL");
	public static final InBdv_ValorDomizil SU = new InBdv_ValorDomizil("SU");
	public static final InBdv_ValorDomizil DZ = new InBdv_ValorDomizil("DZ");
	public static final InBdv_ValorDomizil VI = new InBdv_ValorDomizil("VI");
	public static final InBdv_ValorDomizil AD = new InBdv_ValorDomizil("AD");
	public static final InBdv_ValorDomizil CS = new InBdv_ValorDomizil("CS");
	public static final InBdv_ValorDomizil AO = new InBdv_ValorDomizil("AO");
	public static final InBdv_ValorDomizil IG = new InBdv_ValorDomizil("IG");
	public static final InBdv_ValorDomizil MINUS_D = new InBdv_ValorDomizil("-D");
	public static final InBdv_ValorDomizil AI = new InBdv_ValorDomizil("AI");
	public static final InBdv_ValorDomizil AQ = new InBdv_ValorDomizil("AQ");
	public static final InBdv_ValorDomizil QT = new InBdv_ValorDomizil("QT");
	public static final InBdv_ValorDomizil MINUS_E = new InBdv_ValorDomizil("-E");
	public static final InBdv_ValorDomizil AG = new InBdv_ValorDomizil("AG");
	public static final InBdv_ValorDomizil MINUS_T = new InBdv_ValorDomizil("-T");
	public static final InBdv_ValorDomizil GQ = new InBdv_ValorDomizil("GQ");
	public static final InBdv_ValorDomizil AR = new InBdv_ValorDomizil("AR");
	public static final InBdv_ValorDomizil QP = new InBdv_ValorDomizil("QP");
	public static final InBdv_ValorDomizil MINUS_W = new InBdv_ValorDomizil("-W");
	public static final InBdv_ValorDomizil AM = new InBdv_ValorDomizil("AM");
	public static final InBdv_ValorDomizil MINUS_N = new InBdv_ValorDomizil("-N");
	public static final InBdv_ValorDomizil AW = new InBdv_ValorDomizil("AW");
	public static final InBdv_ValorDomizil AZ = new InBdv_ValorDomizil("AZ");
	public static final InBdv_ValorDomizil XS = new InBdv_ValorDomizil("XS");
	public static final InBdv_ValorDomizil MINUS_C = new InBdv_ValorDomizil("-C");
	public static final InBdv_ValorDomizil ET = new InBdv_ValorDomizil("ET");
	public static final InBdv_ValorDomizil AU = new InBdv_ValorDomizil("AU");
	public static final InBdv_ValorDomizil QY = new InBdv_ValorDomizil("QY");
	public static final InBdv_ValorDomizil MINUS_V = new InBdv_ValorDomizil("-V");
	public static final InBdv_ValorDomizil BS = new InBdv_ValorDomizil("BS");
	public static final InBdv_ValorDomizil BH = new InBdv_ValorDomizil("BH");
	public static final InBdv_ValorDomizil XF = new InBdv_ValorDomizil("XF");
	public static final InBdv_ValorDomizil BD = new InBdv_ValorDomizil("BD");
	public static final InBdv_ValorDomizil XL = new InBdv_ValorDomizil("XL");
	public static final InBdv_ValorDomizil BB = new InBdv_ValorDomizil("BB");
	public static final InBdv_ValorDomizil IO = new InBdv_ValorDomizil("IO");
	public static final InBdv_ValorDomizil BY = new InBdv_ValorDomizil("BY");
	public static final InBdv_ValorDomizil UM = new InBdv_ValorDomizil("UM");
	public static final InBdv_ValorDomizil GF = new InBdv_ValorDomizil("GF");
	public static final InBdv_ValorDomizil BE = new InBdv_ValorDomizil("BE");
	public static final InBdv_ValorDomizil BZ = new InBdv_ValorDomizil("BZ");
	public static final InBdv_ValorDomizil PF = new InBdv_ValorDomizil("PF");
	public static final InBdv_ValorDomizil BJ = new InBdv_ValorDomizil("BJ");
	public static final InBdv_ValorDomizil TF = new InBdv_ValorDomizil("TF");
	public static final InBdv_ValorDomizil BM = new InBdv_ValorDomizil("BM");
	/**
	 * Keys made of a letter followed by a digit, such as "Z2", are already legal identifiers, so
	 * their constants use the key unchanged as the name. Only the hyphen-prefixed keys need the
	 * MINUS_ spelling.
	 */
	public static final InBdv_ValorDomizil Z2 = new InBdv_ValorDomizil("Z2");
	public static final InBdv_ValorDomizil BT = new InBdv_ValorDomizil("BT");
	public static final InBdv_ValorDomizil Z6 = new InBdv_ValorDomizil("Z6");
	public static final InBdv_ValorDomizil BO = new InBdv_ValorDomizil("BO");
	public static final InBdv_ValorDomizil Z1 = new InBdv_ValorDomizil("Z1");
	public static final InBdv_ValorDomizil BA = new InBdv_ValorDomizil("BA");
	public static final InBdv_ValorDomizil Z4 = new InBdv_ValorDomizil("Z4");
	public static final InBdv_ValorDomizil BW = new InBdv_ValorDomizil("BW");
	public static final InBdv_ValorDomizil Z5 = new InBdv_ValorDomizil("Z5");
	public static final InBdv_ValorDomizil BV = new InBdv_ValorDomizil("BV");
	public static final InBdv_ValorDomizil Z3 = new InBdv_ValorDomizil("Z3");
	public static final InBdv_ValorDomizil BR = new InBdv_ValorDomizil("BR");
	public static final InBdv_ValorDomizil Z0 = new InBdv_ValorDomizil("Z0");
	public static final InBdv_ValorDomizil HM = new InBdv_ValorDomizil("HM");
	public static final InBdv_ValorDomizil VG = new InBdv_ValorDomizil("VG");
	public static final InBdv_ValorDomizil BN = new InBdv_ValorDomizil("BN");
	public static final InBdv_ValorDomizil YU = new InBdv_ValorDomizil("YU");
	public static final InBdv_ValorDomizil BG = new InBdv_ValorDomizil("BG");
	public static final InBdv_ValorDomizil CC = new InBdv_ValorDomizil("CC");
	public static final InBdv_ValorDomizil BF = new InBdv_ValorDomizil("BF");
	public static final InBdv_ValorDomizil MP = new InBdv_ValorDomizil("MP");
	public static final InBdv_ValorDomizil BI = new InBdv_ValorDomizil("BI");
	public static final InBdv_ValorDomizil TP = new InBdv_ValorDomizil("TP");
	public static final InBdv_ValorDomizil CL = new InBdv_ValorDomizil("CL");
	public static final InBdv_ValorDomizil SR = new InBdv_ValorDomizil("SR");
	public static final InBdv_ValorDomizil CN = new InBdv_ValorDomizil("CN");
	public static final InBdv_ValorDomizil TK = new InBdv_ValorDomizil("TK");
	public static final InBdv_ValorDomizil AC = new InBdv_ValorDomizil("AC");
	public static final InBdv_ValorDomizil CK = new InBdv_ValorDomizil("CK");
	public static final InBdv_ValorDomizil CR = new InBdv_ValorDomizil("CR");
	public static final InBdv_ValorDomizil DG = new InBdv_ValorDomizil("DG");
	public static final InBdv_ValorDomizil DK = new InBdv_ValorDomizil("DK");
	public static final InBdv_ValorDomizil EA = new InBdv_ValorDomizil("EA");
	public static final InBdv_ValorDomizil DE = new InBdv_ValorDomizil("DE");
	public static final InBdv_ValorDomizil IC = new InBdv_ValorDomizil("IC");
	public static final InBdv_ValorDomizil DM = new InBdv_ValorDomizil("DM");
	public static final InBdv_ValorDomizil TA = new InBdv_ValorDomizil("TA");
	public static final InBdv_ValorDomizil DO = new InBdv_ValorDomizil("DO");
	public static final InBdv_ValorDomizil FX = new InBdv_ValorDomizil("FX");
	public static final InBdv_ValorDomizil DJ = new InBdv_ValorDomizil("DJ");
	public static final InBdv_ValorDomizil NT = new InBdv_ValorDomizil("NT");
	public static final InBdv_ValorDomizil BL = new InBdv_ValorDomizil("BL");
	public static final InBdv_ValorDomizil EC = new InBdv_ValorDomizil("EC");
	public static final InBdv_ValorDomizil AX = new InBdv_ValorDomizil("AX");
	public static final InBdv_ValorDomizil SV = new InBdv_ValorDomizil("SV");
	public static final InBdv_ValorDomizil BU = new InBdv_ValorDomizil("BU");
	public static final InBdv_ValorDomizil ER = new InBdv_ValorDomizil("ER");
	public static final InBdv_ValorDomizil DD = new InBdv_ValorDomizil("DD");
	public static final InBdv_ValorDomizil EE = new InBdv_ValorDomizil("EE");
	public static final InBdv_ValorDomizil CE = new InBdv_ValorDomizil("CE");
	public static final InBdv_ValorDomizil YD = new InBdv_ValorDomizil("YD");
	public static final InBdv_ValorDomizil EU = new InBdv_ValorDomizil("EU");
	public static final InBdv_ValorDomizil ZZ = new InBdv_ValorDomizil("ZZ");
	public static final InBdv_ValorDomizil FK = new InBdv_ValorDomizil("FK");
	public static final InBdv_ValorDomizil YY = new InBdv_ValorDomizil("YY");
	public static final InBdv_ValorDomizil FO = new InBdv_ValorDomizil("FO");
	public static final InBdv_ValorDomizil MF = new InBdv_ValorDomizil("MF");
	public static final InBdv_ValorDomizil FJ = new InBdv_ValorDomizil("FJ");
	public static final InBdv_ValorDomizil PC = new InBdv_ValorDomizil("PC");
	public static final InBdv_ValorDomizil FI = new InBdv_ValorDomizil("FI");
	public static final InBdv_ValorDomizil WW = new InBdv_ValorDomizil("WW");
	public static final InBdv_ValorDomizil FR = new InBdv_ValorDomizil("FR");
	public static final InBdv_ValorDomizil EZ = new InBdv_ValorDomizil("EZ");
	public static final InBdv_ValorDomizil TS = new InBdv_ValorDomizil("TS");
	public static final InBdv_ValorDomizil GA = new InBdv_ValorDomizil("GA");
	public static final InBdv_ValorDomizil EP = new InBdv_ValorDomizil("EP");
	public static final InBdv_ValorDomizil GM = new InBdv_ValorDomizil("GM");
	public static final InBdv_ValorDomizil GE = new InBdv_ValorDomizil("GE");
	public static final InBdv_ValorDomizil ZR = new InBdv_ValorDomizil("ZR");
	public static final InBdv_ValorDomizil GH = new InBdv_ValorDomizil("GH");
	public static final InBdv_ValorDomizil CI = new InBdv_ValorDomizil("CI");
	public static final InBdv_ValorDomizil GI = new InBdv_ValorDomizil("GI");
	public static final InBdv_ValorDomizil GD = new InBdv_ValorDomizil("GD");
	public static final InBdv_ValorDomizil GR = new InBdv_ValorDomizil("GR");
	public static final InBdv_ValorDomizil GL = new InBdv_ValorDomizil("GL");
	public static final InBdv_ValorDomizil GP = new InBdv_ValorDomizil("GP");
	public static final InBdv_ValorDomizil GU = new InBdv_ValorDomizil("GU");
	public static final InBdv_ValorDomizil GT = new InBdv_ValorDomizil("GT");
	public static final InBdv_ValorDomizil GG = new InBdv_ValorDomizil("GG");
	public static final InBdv_ValorDomizil GN = new InBdv_ValorDomizil("GN");
	public static final InBdv_ValorDomizil GW = new InBdv_ValorDomizil("GW");
	public static final InBdv_ValorDomizil GY = new InBdv_ValorDomizil("GY");
	public static final InBdv_ValorDomizil HT = new InBdv_ValorDomizil("HT");
	public static final InBdv_ValorDomizil HN = new InBdv_ValorDomizil("HN");
	public static final InBdv_ValorDomizil HK = new InBdv_ValorDomizil("HK");
	public static final InBdv_ValorDomizil IN = new InBdv_ValorDomizil("IN");
	public static final InBdv_ValorDomizil ID = new InBdv_ValorDomizil("ID");
	public static final InBdv_ValorDomizil IM = new InBdv_ValorDomizil("IM");
	public static final InBdv_ValorDomizil IQ = new InBdv_ValorDomizil("IQ");
	public static final InBdv_ValorDomizil IR = new InBdv_ValorDomizil("IR");
	public static final InBdv_ValorDomizil IE = new InBdv_ValorDomizil("IE");
	public static final InBdv_ValorDomizil IS = new InBdv_ValorDomizil("IS");
	public static final InBdv_ValorDomizil IL = new InBdv_ValorDomizil("IL");
	public static final InBdv_ValorDomizil IT = new InBdv_ValorDomizil("IT");
	public static final InBdv_ValorDomizil JM = new InBdv_ValorDomizil("JM");
	public static final InBdv_ValorDomizil JP = new InBdv_ValorDomizil("JP");
	public static final InBdv_ValorDomizil YE = new InBdv_ValorDomizil("YE");
	public static final InBdv_ValorDomizil JE = new InBdv_ValorDomizil("JE");
	public static final InBdv_ValorDomizil JO = new InBdv_ValorDomizil("JO");
	public static final InBdv_ValorDomizil KY = new InBdv_ValorDomizil("KY");
	public static final InBdv_ValorDomizil KH = new InBdv_ValorDomizil("KH");
	public static final InBdv_ValorDomizil CM = new InBdv_ValorDomizil("CM");
	public static final InBdv_ValorDomizil CA = new InBdv_ValorDomizil("CA");
	public static final InBdv_ValorDomizil CV = new InBdv_ValorDomizil("CV");
	public static final InBdv_ValorDomizil KZ = new InBdv_ValorDomizil("KZ");
	public static final InBdv_ValorDomizil QA = new InBdv_ValorDomizil("QA");
	public static final InBdv_ValorDomizil KE = new InBdv_ValorDomizil("KE");
	public static final InBdv_ValorDomizil KG = new InBdv_ValorDomizil("KG");
	public static final InBdv_ValorDomizil KI = new InBdv_ValorDomizil("KI");
	public static final InBdv_ValorDomizil CO = new InBdv_ValorDomizil("CO");
	public static final InBdv_ValorDomizil KM = new InBdv_ValorDomizil("KM");
	public static final InBdv_ValorDomizil CD = new InBdv_ValorDomizil("CD");
	public static final InBdv_ValorDomizil CG = new InBdv_ValorDomizil("CG");
	public static final InBdv_ValorDomizil KP = new InBdv_ValorDomizil("KP");
	public static final InBdv_ValorDomizil KR = new InBdv_ValorDomizil("KR");
	public static final InBdv_ValorDomizil HR = new InBdv_ValorDomizil("HR");
	public static final InBdv_ValorDomizil CU = new InBdv_ValorDomizil("CU");
	public static final InBdv_ValorDomizil KW = new InBdv_ValorDomizil("KW");
	public static final InBdv_ValorDomizil LA = new InBdv_ValorDomizil("LA");
	public static final InBdv_ValorDomizil LS = new InBdv_ValorDomizil("LS");
	public static final InBdv_ValorDomizil LV = new InBdv_ValorDomizil("LV");
	public static final InBdv_ValorDomizil LB = new InBdv_ValorDomizil("LB");
	public static final InBdv_ValorDomizil LR = new InBdv_ValorDomizil("LR");
	public static final InBdv_ValorDomizil LY = new InBdv_ValorDomizil("LY");
	public static final InBdv_ValorDomizil LI = new InBdv_ValorDomizil("LI");
	public static final InBdv_ValorDomizil LT = new InBdv_ValorDomizil("LT");
	public static final InBdv_ValorDomizil LU = new InBdv_ValorDomizil("LU");
	public static final InBdv_ValorDomizil MO = new InBdv_ValorDomizil("MO");
	public static final InBdv_ValorDomizil MG = new InBdv_ValorDomizil("MG");
	public static final InBdv_ValorDomizil MW = new InBdv_ValorDomizil("MW");
	public static final InBdv_ValorDomizil MY = new InBdv_ValorDomizil("MY");
	public static final InBdv_ValorDomizil MV = new InBdv_ValorDomizil("MV");
	public static final InBdv_ValorDomizil ML = new InBdv_ValorDomizil("ML");
	public static final InBdv_ValorDomizil MT = new InBdv_ValorDomizil("MT");
	public static final InBdv_ValorDomizil MA = new InBdv_ValorDomizil("MA");
	public static final InBdv_ValorDomizil MH = new InBdv_ValorDomizil("MH");
	public static final InBdv_ValorDomizil MQ = new InBdv_ValorDomizil("MQ");
	public static final InBdv_ValorDomizil MR = new InBdv_ValorDomizil("MR");
	public static final InBdv_ValorDomizil MU = new InBdv_ValorDomizil("MU");
	public static final InBdv_ValorDomizil YT = new InBdv_ValorDomizil("YT");
	public static final InBdv_ValorDomizil MK = new InBdv_ValorDomizil("MK");
	public static final InBdv_ValorDomizil MX = new InBdv_ValorDomizil("MX");
	public static final InBdv_ValorDomizil FM = new InBdv_ValorDomizil("FM");
	public static final InBdv_ValorDomizil MD = new InBdv_ValorDomizil("MD");
	public static final InBdv_ValorDomizil MC = new InBdv_ValorDomizil("MC");
	public static final InBdv_ValorDomizil MN = new InBdv_ValorDomizil("MN");
	public static final InBdv_ValorDomizil ME = new InBdv_ValorDomizil("ME");
	public static final InBdv_ValorDomizil MS = new InBdv_ValorDomizil("MS");
	public static final InBdv_ValorDomizil MZ = new InBdv_ValorDomizil("MZ");
	public static final InBdv_ValorDomizil MM = new InBdv_ValorDomizil("MM");
	public static final InBdv_ValorDomizil NA = new InBdv_ValorDomizil("NA");
	public static final InBdv_ValorDomizil NR = new InBdv_ValorDomizil("NR");
	public static final InBdv_ValorDomizil NP = new InBdv_ValorDomizil("NP");
	public static final InBdv_ValorDomizil NC = new InBdv_ValorDomizil("NC");
	public static final InBdv_ValorDomizil NZ = new InBdv_ValorDomizil("NZ");
	public static final InBdv_ValorDomizil NI = new InBdv_ValorDomizil("NI");
	public static final InBdv_ValorDomizil NL = new InBdv_ValorDomizil("NL");
	public static final InBdv_ValorDomizil AN = new InBdv_ValorDomizil("AN");
	public static final InBdv_ValorDomizil NE = new InBdv_ValorDomizil("NE");
	public static final InBdv_ValorDomizil NG = new InBdv_ValorDomizil("NG");
	public static final InBdv_ValorDomizil NU = new InBdv_ValorDomizil("NU");
	public static final InBdv_ValorDomizil NF = new InBdv_ValorDomizil("NF");
	public static final InBdv_ValorDomizil NO = new InBdv_ValorDomizil("NO");
	public static final InBdv_ValorDomizil OM = new InBdv_ValorDomizil("OM");
	public static final InBdv_ValorDomizil AT = new InBdv_ValorDomizil("AT");
	public static final InBdv_ValorDomizil TL = new InBdv_ValorDomizil("TL");
	public static final InBdv_ValorDomizil PK = new InBdv_ValorDomizil("PK");
	public static final InBdv_ValorDomizil PS = new InBdv_ValorDomizil("PS");
	public static final InBdv_ValorDomizil PW = new InBdv_ValorDomizil("PW");
	public static final InBdv_ValorDomizil PA = new InBdv_ValorDomizil("PA");
	public static final InBdv_ValorDomizil PG = new InBdv_ValorDomizil("PG");
	public static final InBdv_ValorDomizil PY = new InBdv_ValorDomizil("PY");
	public static final InBdv_ValorDomizil PE = new InBdv_ValorDomizil("PE");
	public static final InBdv_ValorDomizil PH = new InBdv_ValorDomizil("PH");
	public static final InBdv_ValorDomizil PN = new InBdv_ValorDomizil("PN");
	public static final InBdv_ValorDomizil PL = new InBdv_ValorDomizil("PL");
	public static final InBdv_ValorDomizil PT = new InBdv_ValorDomizil("PT");
	public static final InBdv_ValorDomizil PR = new InBdv_ValorDomizil("PR");
	public static final InBdv_ValorDomizil RE = new InBdv_ValorDomizil("RE");
	public static final InBdv_ValorDomizil RW = new InBdv_ValorDomizil("RW");
	public static final InBdv_ValorDomizil RO = new InBdv_ValorDomizil("RO");
	public static final InBdv_ValorDomizil RU = new InBdv_ValorDomizil("RU");
	public static final InBdv_ValorDomizil SB = new InBdv_ValorDomizil("SB");
	public static final InBdv_ValorDomizil ZM = new InBdv_ValorDomizil("ZM");
	public static final InBdv_ValorDomizil WS = new InBdv_ValorDomizil("WS");
	public static final InBdv_ValorDomizil SM = new InBdv_ValorDomizil("SM");
	public static final InBdv_ValorDomizil ST = new InBdv_ValorDomizil("ST");
	public static final InBdv_ValorDomizil SA = new InBdv_ValorDomizil("SA");
	public static final InBdv_ValorDomizil SE = new InBdv_ValorDomizil("SE");
	public static final InBdv_ValorDomizil CH = new InBdv_ValorDomizil("CH");
	public static final InBdv_ValorDomizil SN = new InBdv_ValorDomizil("SN");
	public static final InBdv_ValorDomizil RS = new InBdv_ValorDomizil("RS");
	public static final InBdv_ValorDomizil SC = new InBdv_ValorDomizil("SC");
	public static final InBdv_ValorDomizil SL = new InBdv_ValorDomizil("SL");
	public static final InBdv_ValorDomizil ZW = new InBdv_ValorDomizil("ZW");
	public static final InBdv_ValorDomizil SG = new InBdv_ValorDomizil("SG");
	public static final InBdv_ValorDomizil SK = new InBdv_ValorDomizil("SK");
	public static final InBdv_ValorDomizil SI = new InBdv_ValorDomizil("SI");
	public static final InBdv_ValorDomizil SO = new InBdv_ValorDomizil("SO");
	public static final InBdv_ValorDomizil ES = new InBdv_ValorDomizil("ES");
	public static final InBdv_ValorDomizil LK = new InBdv_ValorDomizil("LK");
	public static final InBdv_ValorDomizil SH = new InBdv_ValorDomizil("SH");
	public static final InBdv_ValorDomizil KN = new InBdv_ValorDomizil("KN");
	public static final InBdv_ValorDomizil LC = new InBdv_ValorDomizil("LC");
	public static final InBdv_ValorDomizil PM = new InBdv_ValorDomizil("PM");
	public static final InBdv_ValorDomizil VC = new InBdv_ValorDomizil("VC");
	public static final InBdv_ValorDomizil ZA = new InBdv_ValorDomizil("ZA");
	public static final InBdv_ValorDomizil SD = new InBdv_ValorDomizil("SD");
	public static final InBdv_ValorDomizil GS = new InBdv_ValorDomizil("GS");
	public static final InBdv_ValorDomizil SJ = new InBdv_ValorDomizil("SJ");
	public static final InBdv_ValorDomizil SZ = new InBdv_ValorDomizil("SZ");
	public static final InBdv_ValorDomizil SY = new InBdv_ValorDomizil("SY");
	public static final InBdv_ValorDomizil TJ = new InBdv_ValorDomizil("TJ");
	public static final InBdv_ValorDomizil TW = new InBdv_ValorDomizil("TW");
	public static final InBdv_ValorDomizil TZ = new InBdv_ValorDomizil("TZ");
	public static final InBdv_ValorDomizil TH = new InBdv_ValorDomizil("TH");
	public static final InBdv_ValorDomizil TG = new InBdv_ValorDomizil("TG");
	public static final InBdv_ValorDomizil TO = new InBdv_ValorDomizil("TO");
	public static final InBdv_ValorDomizil TT = new InBdv_ValorDomizil("TT");
	public static final InBdv_ValorDomizil TD = new InBdv_ValorDomizil("TD");
	public static final InBdv_ValorDomizil CZ = new InBdv_ValorDomizil("CZ");
	public static final InBdv_ValorDomizil TN = new InBdv_ValorDomizil("TN");
	public static final InBdv_ValorDomizil TR = new InBdv_ValorDomizil("TR");
	public static final InBdv_ValorDomizil TM = new InBdv_ValorDomizil("TM");
	public static final InBdv_ValorDomizil TC = new InBdv_ValorDomizil("TC");
	public static final InBdv_ValorDomizil TV = new InBdv_ValorDomizil("TV");
	public static final InBdv_ValorDomizil UG = new InBdv_ValorDomizil("UG");
	public static final InBdv_ValorDomizil UA = new InBdv_ValorDomizil("UA");
	public static final InBdv_ValorDomizil HU = new InBdv_ValorDomizil("HU");
	public static final InBdv_ValorDomizil UY = new InBdv_ValorDomizil("UY");
	public static final InBdv_ValorDomizil UZ = new InBdv_ValorDomizil("UZ");
	public static final InBdv_ValorDomizil VU = new InBdv_ValorDomizil("VU");
	public static final InBdv_ValorDomizil VA = new InBdv_ValorDomizil("VA");
	public static final InBdv_ValorDomizil VE = new InBdv_ValorDomizil("VE");
	public static final InBdv_ValorDomizil AE = new InBdv_ValorDomizil("AE");
	public static final InBdv_ValorDomizil US = new InBdv_ValorDomizil("US");
	public static final InBdv_ValorDomizil GB = new InBdv_ValorDomizil("GB");
	public static final InBdv_ValorDomizil VN = new InBdv_ValorDomizil("VN");
	public static final InBdv_ValorDomizil WF = new InBdv_ValorDomizil("WF");
	public static final InBdv_ValorDomizil CX = new InBdv_ValorDomizil("CX");
	public static final InBdv_ValorDomizil EH = new InBdv_ValorDomizil("EH");
	public static final InBdv_ValorDomizil CF = new InBdv_ValorDomizil("CF");
	public static final InBdv_ValorDomizil CY = new InBdv_ValorDomizil("CY");
	/**
	 * This is the last declared constant. The Factory path below does not look values up in this
	 * list: _createFromInternalRepresentation builds an object from whatever string it receives.
	 * Any check that input matches a declared key has to happen in the inherited create.
	 */
	public static final InBdv_ValorDomizil CW = new InBdv_ValorDomizil("CW");

	/**
	 * The generic base factory supplies create and undefinedValue. This subclass contributes only
	 * the descriptor it is built with and the hook that turns an internal code into an instance.
	 * The constructor is package-private, so code outside the package reaches the factory only
	 * through instance(). Being nested, it may call the private InBdv_ValorDomizil constructor.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_ValorDomizil> {

		/** Class instance */
		private static Factory s_instance;

		/**
		 * Constructor.
		 */
		Factory (Descriptor aDescriptor) {

			// Passes the descriptor to the base factory, so the inherited logic works against this
			// type's descriptor. instance() passes Descriptor.instance() here. Any other caller in
			// the package could pass a different descriptor and get a second, independent factory.
			super (aDescriptor);
		}


		/**
		 * Returns the class instance.
		 *
		 * @return Factory instance
		 */
		public static synchronized Factory instance () {

			// On the first call the factory is built; later calls get the same object. The
			// synchronized modifier runs this check and the assignment under the Factory class
			// lock, so two threads arriving together cannot each build one. s_instance is read
			// only inside this synchronized method, which is why the plain, non-volatile field is
			// enough.
			if (s_instance == null) {
				// Building the factory calls Descriptor.instance(), which takes the Descriptor
				// class lock while the Factory class lock is still held. In this class the locks
				// are only ever nested in that order: the Descriptor side never calls back into
				// Factory.
				s_instance = new Factory (Descriptor.instance());
			}

			// After the first call this is always the same object, so callers may cache it or call
			// instance() repeatedly with the same result.
			return s_instance;
		}


		/**
		 * Creates a value from its internal code.
		 */
		@Override
		protected InBdv_ValorDomizil _createFromInternalRepresentation (Object aCode) {

			// This overrides the base factory's creation hook and receives the internal code as
			// Object. The cast assumes that code is a String: any other type ends in a
			// ClassCastException, while null passes the cast and reaches the constructor as null.
			// Each call makes a new object, never one of the static constants, so an identity
			// comparison between its result and, say, CH is false even when the keys match.
			return new InBdv_ValorDomizil ((String) aCode);
		}

	}

	/**
	 * Constructor.
	 */
	private InBdv_ValorDomizil (String aKey) {

		// The constructor is private, so outside this class new instances come only from the
		// static constants above and from the nested Factory. The key is forwarded unchanged to
		// the inherited constructor, which decides how it is stored.
		super (aKey);
	}


	/**
	 * Returns the descriptor of this type.
	 */
	@Override
	public Descriptor getDescriptor () {

		// This returns the shared singleton instead of a field, so every value, whether a constant
		// or made by the factory, reports the same Descriptor object. The first call anywhere may
		// construct that descriptor, taking the Descriptor class lock.
		return Descriptor.instance();
	}


	/**
	 * Every instance returns the one static CODEART, so all values of this type share a single
	 * code category whatever their key. The declared return type is BaTyp_Codeart while CODEART is
	 * an InBdv_Codeart; this compiles only because the latter is assignable to the former.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is declared before the value constants, so it is already set when they are
		// built. If it were moved below them, a call to getCodeart made during their construction
		// would see null.
		return CODEART;
	}

	/**
	 * Factory for business values of this type.
	 *
	 * @param aValor value to be converted into a <code>InBdv_ValorDomizil</code>.
	 * @return <code>InBdv_ValorDomizil</code> created from the <code>String</code> value
	 * @throws BuVal_InvalidBusinessValueException if the given <code>String</code> is not a valid value for
	 * this business value type
	 */
	public static InBdv_ValorDomizil createValorDomizil (String aValor) throws BuVal_InvalidBusinessValueException {

		// This is the entry point for turning text into a value. Fetching the factory is a
		// synchronized call, but it is cheap after the first. Validation and construction happen
		// in the inherited create, whose throws clause is passed on unchanged. How null, empty or
		// undeclared input is handled is decided there, not here.
		return Factory.instance().create (aValor);	}


	/**
	 * Returns the undefined business value.
	 *
	 * @return InBdv_ValorDomizil the undefined business value
	 */
	public static InBdv_ValorDomizil undefinedValue () {

		// This delegates to the factory's inherited undefinedValue. Which object stands for
		// undefined, and whether the same one is returned each time, is decided in the base
		// factory. Calling this first also builds the Factory and Descriptor singletons if they do
		// not exist yet.
		return Factory.instance().undefinedValue();
	}

	/**
	 * Initializes the attribute keys.
	 */
	@Override
	protected void initAttributeKeys () {
		// The override adds no keys; it only calls the parent, so this type's attribute keys are
		// exactly the inherited ones. If keys are added here later, keep the super call first, or
		// the inherited keys would not be set up.
		super.initAttributeKeys ();
	}


	/** Descriptor */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/** Class instance */
		private static Descriptor s_instance;

		/**
		 * Constructor.
		 */
		Descriptor() {
			// The arguments passed to the base descriptor are fixed for this type, and the base
			// descriptor constructor defines their meaning. Changing any of them changes how every
			// value of this type is described. The constructor is package-private, so code outside
			// the package obtains the descriptor through instance().
			super (InBdv_BasisdatenTyp.STANDARD, "", 2, 90);
		}


		/**
		 * Returns the class instance.
		 *
		 * @return Descriptor instance
		 */
		public static synchronized Descriptor instance () {

			// This follows the same lazy, synchronized singleton pattern as Factory.instance(),
			// but on the Descriptor class lock. getDescriptor and the Factory both go through
			// here, so within one loaded copy of this class there is a single Descriptor.
			if (s_instance == null) {
				// The descriptor holds no per-value state, so one shared object serves every
				// instance and the factory alike.
				s_instance = new Descriptor ();
			}

			return s_instance;
		}

		/**
		 * Returns the value class described by this descriptor.
		 */
		public Class<? extends InBdv_ValorDomizil> valueType() {
			// Reports the concrete class this descriptor describes, so code that holds only the
			// descriptor can learn the value type. The bounded wildcard would allow a subclass,
			// but InBdv_ValorDomizil is final, so the result here is always exactly this class.
			return InBdv_ValorDomizil.class;
		}
	}

}
