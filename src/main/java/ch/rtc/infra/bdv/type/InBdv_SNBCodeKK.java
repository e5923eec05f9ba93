/*
 * Defines a fixed set of codes whose values are numeric keys held as strings. Each code is
 * published twice: as a ready-made instance built through the private constructor, and as an int
 * constant with the same digits. Other code gets values in three ways: from the named instances,
 * from createSNBCodeKK(int), which goes through the lazily created Factory singleton, or from
 * undefinedValue(), which also asks that factory. The Factory is built from the Descriptor
 * singleton, so the first factory call also creates the descriptor. getDescriptor() and
 * getCodeart() return shared static objects, so every value reports the same descriptor and code
 * kind.
 */
package ch.rtc.infra.bdv.type;

/**
 * Final, and the only constructor is private, so every value of this type comes either from the
 * constants below or from Factory._createFromInternalRepresentation, which as a nested class may
 * call that constructor.
 */
public final class InBdv_SNBCodeKK extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode {
	/**
	 * Fixed serialization version for this class. If values are serialized, changing this number
	 * makes streams written with the old number fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Describes the type to the parent framework: it fixes the arguments handed to the parent
	 * descriptor and reports the concrete value class. The constructor is package-private, so code
	 * outside this package reaches the shared descriptor only through instance().
	 */
	static public class Descriptor extends
			ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor {
		/**
		 * Lazily creates the descriptor on the first call. The method is synchronized on the
		 * Descriptor class, so two threads making the first call together cannot both see null and
		 * build two descriptors. Later calls return the stored object.
		 */
		static public synchronized ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Descriptor instance() {
			if (s_instance == null)
				s_instance = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Descriptor();
			return s_instance;
		}
		/**
		 * Holds the single descriptor once it is created. It is read and written only inside the
		 * synchronized instance(), so the lock alone makes the stored reference visible to every
		 * thread and no volatile is needed.
		 */
		static private ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Descriptor s_instance;

		Descriptor() {
			// Passes the standard Basisdaten type and the fixed numbers -1, 8 and 200 to the
			// parent descriptor; their meaning is defined there. Because getDescriptor() hands
			// this one descriptor to every value, changing these arguments affects all values,
			// including the constants below.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Reports the concrete class so that generic code holding only the descriptor can learn
		 * which class its values have. The return type is narrowed to this class and its subtypes;
		 * since the class is final, that means this class only.
		 */
		public Class<? extends ch.rtc.infra.bdv.type.InBdv_SNBCodeKK> valueType() {
			return ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.class;
		}

	}

	/**
	 * Converts keys into values of this type. The parent factory is typed to this class. This
	 * subclass adds only the singleton access and the hook that builds an object from an internal
	 * representation. createSNBCodeKK and undefinedValue reach the parent's logic through
	 * instance().
	 */
	static public class Factory
			extends ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory<ch.rtc.infra.bdv.type.InBdv_SNBCodeKK> {
		/**
		 * Package-private, so only code in this package can build a factory directly. instance()
		 * always passes Descriptor.instance(), so the singleton factory and every value share one
		 * descriptor.
		 */
		Factory(ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Lazy and synchronized, like the descriptor's instance(). Creating the factory calls
		 * Descriptor.instance(), taking the Descriptor class lock while the Factory class lock is
		 * held. The order here is always Factory then Descriptor, and Descriptor.instance() never
		 * calls back into Factory, so these two locks cannot deadlock each other.
		 */
		static public synchronized ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Factory instance() {
			if (s_instance == null)
				s_instance = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Factory(
						ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Descriptor
								.instance());
			return s_instance;
		}

		/**
		 * The single factory once created. Like the descriptor field, it is read and written only
		 * under the class lock held by instance().
		 */
		static private ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Factory s_instance;

		@Override
		protected ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _createFromInternalRepresentation(Object aCode) {
			return new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
					(java.lang.String) aCode);
		}

	}

	/**
	 * One shared code-kind object for all values, so getCodeart() returns the same instance every
	 * time. Static fields initialize in textual order, so this field is already set when the
	 * constants below are constructed. Moving it below them would leave it null while they are
	 * built.
	 */
	static public final ch.rtc.infra.bdv.datatype.InBdv_Codeart CODEART = new ch.rtc.infra.bdv.datatype.InBdv_Codeart(
			"SNBCodeKK");

	/**
	 * The declared return type is the more general BaTyp_Codeart, while the field is an
	 * InBdv_Codeart. This compiles only because InBdv_Codeart is assignable to BaTyp_Codeart.
	 * Callers see only the general type.
	 */
	public ch.rtc.tech.types.BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Returns the singleton rather than a stored field, so values carry no per-instance descriptor
	 * reference. A deserialized value therefore reports the same descriptor as one created in the
	 * running program.
	 */
	public ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Descriptor getDescriptor() {
		return ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Descriptor.instance();
	}

	/**
	 * Builds a value from an int key through the factory singleton. Which keys are rejected, and
	 * so raise BuVal_InvalidBusinessValueException, is decided by the parent factory. For example,
	 * createSNBCodeKK(_10_SICHT_INT_KEY) hands 1010 to create(int). The value comes from the
	 * factory, not from the _10_SICHT field.
	 */
	static public ch.rtc.infra.bdv.type.InBdv_SNBCodeKK createSNBCodeKK(
			int key) throws ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException {
		return ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Factory.instance()
				.create(key);
	}

	/**
	 * Asks the factory singleton for its undefined value and narrows it with a cast. If the parent
	 * factory ever returned an object of another class, the cast would throw a ClassCastException
	 * here rather than later at the caller.
	 */
	static public ch.rtc.infra.bdv.type.InBdv_SNBCodeKK undefinedValue() {
		return (ch.rtc.infra.bdv.type.InBdv_SNBCodeKK) ch.rtc.infra.bdv.type.InBdv_SNBCodeKK.Factory
				.instance().undefinedValue();
	}

	/**
	 * The single construction path: both the constants below and the factory hook end here. The
	 * key string goes to the parent unchanged, so the constants store their keys exactly as
	 * written, for example "140" with no padding to four digits.
	 */
	private InBdv_SNBCodeKK(java.lang.String aKey) {
		super(aKey);
	}

	/**
	 * Each code below appears twice: an instance built from a string key, and an int constant
	 * ending in _INT_KEY with the same digits. The int form is a compile-time constant, so it can
	 * label a switch case, while the instance is what typed APIs take. Nothing in this class
	 * checks that the two forms match, so a new code needs both, with identical digits. These
	 * instances are made by the constructor directly and skip any checks that the factory's create
	 * performs.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_EBK_ANERKANNTE_GUTHABEN_BEI_GRIOZENTRALEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"140");

	/**
	 * 140 is the smallest key in this class. Keys are listed in strictly ascending numeric order
	 * from here to 9999 at the end, which makes a gap or a duplicate easy to spot when inserting a
	 * code.
	 */
	public final static int _10_EBK_ANERKANNTE_GUTHABEN_BEI_GRIOZENTRALEN_INT_KEY = 140;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_SICHTGUTHABEN_AUSL_NOTENBANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"141");

	public final static int _10_SICHTGUTHABEN_AUSL_NOTENBANKEN_INT_KEY = 141;

	/**
	 * 150 is the last key below 1000. The next entry jumps to 1010, so keys 151 to 1009 have no
	 * constant here.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_GUTHABEN_POSTAEMTER_AUSLAND_FREI_TRANSF = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"150");

	public final static int _10_GUTHABEN_POSTAEMTER_AUSLAND_FREI_TRANSF_INT_KEY = 150;

	/**
	 * Start of the run 1010 to 1099, where every name carries the _10_ prefix. Within it, 1010 to
	 * 1016 are consecutive, and the next key is 1030.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1010");

	public final static int _10_SICHT_INT_KEY = 1010;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_CALLGELD_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1011");

	public final static int _10_CALLGELD_SICHT_INT_KEY = 1011;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_AUSGANG_EURO_SIC = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1012");

	public final static int _10_AUSGANG_EURO_SIC_INT_KEY = 1012;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_EINGANG_EURO_SIC = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1013");

	public final static int _10_EINGANG_EURO_SIC_INT_KEY = 1013;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_PROVISORISCH_SCHWEIZ = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1014");

	public final static int _10_PROVISORISCH_SCHWEIZ_INT_KEY = 1014;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_PROVISORISCH_AUSLAND = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1015");

	public final static int _10_PROVISORISCH_AUSLAND_INT_KEY = 1015;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_LOMBARDKREDIT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1016");

	public final static int _10_LOMBARDKREDIT_INT_KEY = 1016;

	/**
	 * The same stem, SECURITIES_LENDING_BORROW, appears at 1030, 1630 and 2030 with the prefixes
	 * _10_, _16_ and _20_. The keys share the last two digits, 30.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_SECURITIES_LENDING_BORROW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1030");

	public final static int _10_SECURITIES_LENDING_BORROW_INT_KEY = 1030;

	/**
	 * Many keys from 1050 to 1099 have a counterpart exactly 600 higher in the 1650 to 1699 run,
	 * with a name that differs mainly in the prefix. For example, _10_CALLGELD_ZEIT is 1051 and
	 * _16_CALLGELD_ZEIT is 1651.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_BIS_1_MONAT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1050");

	public final static int _10_ZEIT_BIS_1_MONAT_INT_KEY = 1050;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_CALLGELD_ZEIT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1051");

	public final static int _10_CALLGELD_ZEIT_INT_KEY = 1051;

	/**
	 * 1055 and 1056 differ in name only by BIS. Matching on the key, 1055 against 1056, is the
	 * only reliable way to tell them apart.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_3_MTE_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1055");

	public final static int _10_ZEIT_3_MTE_REST_BIS_1_MT_INT_KEY = 1055;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_3_MTE_REST_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1056");

	public final static int _10_ZEIT_3_MTE_REST_1_MT_INT_KEY = 1056;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_6_MTE_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1060");

	public final static int _10_ZEIT_6_MTE_REST_BIS_1_MT_INT_KEY = 1060;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_6_MTE_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1061");

	public final static int _10_ZEIT_6_MTE_REST_BIS_3_MTE_INT_KEY = 1061;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_6_MTE_REST_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1062");

	public final static int _10_ZEIT_6_MTE_REST_3_MTE_INT_KEY = 1062;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_1_JAHR_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1065");

	public final static int _10_ZEIT_1_JAHR_REST_BIS_1_MT_INT_KEY = 1065;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_1_JAHR_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1066");

	public final static int _10_ZEIT_1_JAHR_REST_BIS_3_MTE_INT_KEY = 1066;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_1_JAHR_REST_BIS_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1067");

	public final static int _10_ZEIT_1_JAHR_REST_BIS_6_MTE_INT_KEY = 1067;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_1_JAHR_REST_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1068");

	public final static int _10_ZEIT_1_JAHR_REST_6_MTE_INT_KEY = 1068;

	/**
	 * 1070 to 1074 and 1075 to 1079 are parallel runs of five. The last digit steps through the
	 * same sequence of REST suffixes, with KLEINER in the first run and GROESSER in the second.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1070");

	public final static int _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_MT_INT_KEY = 1070;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1071");

	public final static int _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_3_MTE_INT_KEY = 1071;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1072");

	public final static int _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_6_MTE_INT_KEY = 1072;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_JAHR = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1073");

	public final static int _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_JAHR_INT_KEY = 1073;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1074");

	public final static int _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_2_JAHRE_INT_KEY = 1074;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1075");

	public final static int _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_MT_INT_KEY = 1075;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1076");

	public final static int _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_3_MTE_INT_KEY = 1076;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1077");

	public final static int _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_6_MTE_INT_KEY = 1077;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_JAHR = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1078");

	public final static int _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_JAHR_INT_KEY = 1078;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1079");

	public final static int _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_2_JAHRE_INT_KEY = 1079;

	/**
	 * By name, 1080 belongs with the KLEINER run 1070 to 1074, and 1081 belongs with the GROESSER
	 * run 1075 to 1079. Their keys, however, come after 1079. A range test such as key >= 1070 &&
	 * key <= 1074 does not include 1080.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1080");

	public final static int _10_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_2_JAHRE_INT_KEY = 1080;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1081");

	public final static int _10_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_2_JAHRE_INT_KEY = 1081;

	/**
	 * 1084 has a counterpart 600 higher at 1684, whose name uses a different abbreviation of the
	 * same stem. Keys 1085 to 1090 have no constant here.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_KONZERNGES_QUALIF_BET_OHNE_DECK_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1084");

	public final static int _10_KONZERNGES_QUALIF_BET_OHNE_DECK_SICHT_INT_KEY = 1084;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_UBRIGE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1091");

	public final static int _10_ZEIT_UBRIGE_INT_KEY = 1091;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_HYPOTHEKEN_DRITTER_EIGENE_LIEGENSCHAFTEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1092");

	public final static int _10_HYPOTHEKEN_DRITTER_EIGENE_LIEGENSCHAFTEN_INT_KEY = 1092;

	/**
	 * Neither 1093 nor 1094 has a counterpart 600 higher: no constant with key 1693 or 1694 is
	 * declared.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_MINDESTGUTHABEN_SNB = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1093");

	public final static int _10_ZEIT_MINDESTGUTHABEN_SNB_INT_KEY = 1093;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_STRAFDEPOTS_SNB_RESTRIKT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1094");

	public final static int _10_ZEIT_STRAFDEPOTS_SNB_RESTRIKT_INT_KEY = 1094;

	/**
	 * 1095 is one of three keys whose names share the REPO_GESCHAEFTE stem: 1095 here, 1695 and
	 * 2095. The two higher ones are named without a leading numeric prefix.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_BK_REPO_GESCHAEFTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1095");

	public final static int _10_BK_REPO_GESCHAEFTE_INT_KEY = 1095;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_BK_SEC_LEND_BORROW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1096");

	public final static int _10_BK_SEC_LEND_BORROW_INT_KEY = 1096;

	/**
	 * 1099 closes the _10_ run; the next key is 1610. Its counterpart among the _16_ keys is 1619,
	 * not 1699.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_ZEIT_MIT_RANGRUCKTRITT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1099");

	public final static int _10_ZEIT_MIT_RANGRUCKTRITT_INT_KEY = 1099;

	/**
	 * Start of the _16_ keys at 1610. 1610, 1611 and 1612 are consecutive, and 1613 has no
	 * constant.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_OHNE_DECKUNG_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1610");

	public final static int _16_OHNE_DECKUNG_SICHT_INT_KEY = 1610;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_GEHALTSKONTI = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1611");

	public final static int _16_GEHALTSKONTI_INT_KEY = 1611;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_CALLGELD_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1612");

	public final static int _16_CALLGELD_SICHT_INT_KEY = 1612;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_PROVISORISCH_SCHWEIZ = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1614");

	public final static int _16_PROVISORISCH_SCHWEIZ_INT_KEY = 1614;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_PROVISORISCH_AUSLAND = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1615");

	public final static int _16_PROVISORISCH_AUSLAND_INT_KEY = 1615;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_OHNE_DECKUNG_M_RANGRUCKTRITT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1619");

	public final static int _16_OHNE_DECKUNG_M_RANGRUCKTRITT_INT_KEY = 1619;

	/**
	 * 1620 to 1624 form a five-step HYP_DECKUNG ladder. The same five suffixes reappear 200 higher
	 * at 1820 to 1824 under the DARL_MIT_HYP_DECKUNG stem.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_HYP_DECKUNG_BIS_1_3_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1620");

	public final static int _16_HYP_DECKUNG_BIS_1_3_VERKEHRSWERT_INT_KEY = 1620;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_HYP_DECKUNG_BIS_1_2_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1621");

	public final static int _16_HYP_DECKUNG_BIS_1_2_VERKEHRSWERT_INT_KEY = 1621;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_HYP_DECKUNG_BIS_2_3_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1622");

	public final static int _16_HYP_DECKUNG_BIS_2_3_VERKEHRSWERT_INT_KEY = 1622;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_HYP_DECKUNG_BIS_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1623");

	public final static int _16_HYP_DECKUNG_BIS_VERKEHRSWERT_INT_KEY = 1623;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_HYP_DECKUNG_UBER_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1624");

	public final static int _16_HYP_DECKUNG_UBER_VERKEHRSWERT_INT_KEY = 1624;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_SECURITIES_LENDING_BORROW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1630");

	public final static int _16_SECURITIES_LENDING_BORROW_INT_KEY = 1630;

	/**
	 * Two _55_ codes sit inside the _16_ run at 1640 and 1641. Their names end with their own key,
	 * which is the only thing keeping the two constant names distinct.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _55_WERTBER_KK_DEBITOREN_1640 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1640");

	public final static int _55_WERTBER_KK_DEBITOREN_1640_INT_KEY = 1640;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _55_WERTBER_KK_DEBITOREN_1641 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1641");

	public final static int _55_WERTBER_KK_DEBITOREN_1641_INT_KEY = 1641;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_VERPFAENDUNG_SNB_FAEHIGE_WS = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1645");

	public final static int _16_VERPFAENDUNG_SNB_FAEHIGE_WS_INT_KEY = 1645;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ANDERE_DECKUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1649");

	public final static int _16_ANDERE_DECKUNG_INT_KEY = 1649;

	/**
	 * Start of the 16 mirror of 1050 to 1081. Each key here is the matching 10 key plus 600, for
	 * example _10_ZEIT_BIS_1_MONAT 1050 and _16_ZEIT_BIS_1_MONAT 1650.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_1_MONAT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1650");

	public final static int _16_ZEIT_BIS_1_MONAT_INT_KEY = 1650;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_CALLGELD_ZEIT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1651");

	public final static int _16_CALLGELD_ZEIT_INT_KEY = 1651;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_3_MTE_REST_BIS_1_MONAT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1655");

	public final static int _16_ZEIT_BIS_3_MTE_REST_BIS_1_MONAT_INT_KEY = 1655;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_3_MTE_REST_1_MONAT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1656");

	public final static int _16_ZEIT_BIS_3_MTE_REST_1_MONAT_INT_KEY = 1656;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_6_MTE_REST_BIS_1_MONAT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1660");

	public final static int _16_ZEIT_BIS_6_MTE_REST_BIS_1_MONAT_INT_KEY = 1660;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_6_MTE_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1661");

	public final static int _16_ZEIT_BIS_6_MTE_REST_BIS_3_MTE_INT_KEY = 1661;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_6_MTE_REST_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1662");

	public final static int _16_ZEIT_BIS_6_MTE_REST_3_MTE_INT_KEY = 1662;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_1_JAHR_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1665");

	public final static int _16_ZEIT_BIS_1_JAHR_REST_BIS_1_MT_INT_KEY = 1665;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_1_JAHR_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1666");

	public final static int _16_ZEIT_BIS_1_JAHR_REST_BIS_3_MTE_INT_KEY = 1666;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_1_JAHR_REST_BIS_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1667");

	public final static int _16_ZEIT_BIS_1_JAHR_REST_BIS_6_MTE_INT_KEY = 1667;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_BIS_1_JAHR_REST_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1668");

	public final static int _16_ZEIT_BIS_1_JAHR_REST_6_MTE_INT_KEY = 1668;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1670");

	public final static int _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_MT_INT_KEY = 1670;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1671");

	public final static int _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_3_MTE_INT_KEY = 1671;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1672");

	public final static int _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_6_MTE_INT_KEY = 1672;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_JAHR = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1673");

	public final static int _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_1_JAHR_INT_KEY = 1673;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1674");

	public final static int _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_2_JAHRE_INT_KEY = 1674;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_MT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1675");

	public final static int _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_MT_INT_KEY = 1675;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_3_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1676");

	public final static int _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_3_MTE_INT_KEY = 1676;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_6_MTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1677");

	public final static int _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_6_MTE_INT_KEY = 1677;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_JAHR = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1678");

	public final static int _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_1_JAHR_INT_KEY = 1678;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1679");

	public final static int _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_2_JAHRE_INT_KEY = 1679;

	/**
	 * As in the 10 run, 1680 and 1681 belong by name with 1670 to 1674 and 1675 to 1679, but their
	 * keys come after 1679.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1680");

	public final static int _16_ZEIT_KLEINER_ALS_5_JAHRE_REST_BIS_2_JAHRE_INT_KEY = 1680;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_2_JAHRE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1681");

	public final static int _16_ZEIT_GROESSER_ALS_5_JAHRE_REST_BIS_2_JAHRE_INT_KEY = 1681;

	/**
	 * 1684, 1685 and 1686 share one stem and end in OHNE_DECK, UB_DECK and HYP_DECK. The same
	 * three endings recur 200 higher at 1884 to 1886.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_KR_KONZ_QUAL_BET_OHNE_DECK_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1684");

	public final static int _16_KR_KONZ_QUAL_BET_OHNE_DECK_SICHT_INT_KEY = 1684;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_KR_KONZ_QUAL_BET_UB_DECK_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1685");

	public final static int _16_KR_KONZ_QUAL_BET_UB_DECK_SICHT_INT_KEY = 1685;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_KR_KONZ_QUAL_BET_HYP_DECK_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1686");

	public final static int _16_KR_KONZ_QUAL_BET_HYP_DECK_SICHT_INT_KEY = 1686;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZEIT_UBRIGE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1691");

	public final static int _16_ZEIT_UBRIGE_INT_KEY = 1691;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_HYPOTHEKEN_DRITTER_EIGENE_LIEGENSCHAFTEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1692");

	public final static int _16_HYPOTHEKEN_DRITTER_EIGENE_LIEGENSCHAFTEN_INT_KEY = 1692;

	/**
	 * Named without the numeric prefix that its neighbours carry. It still sits in ascending key
	 * order between 1692 and 1696.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK KD_REPO_GESCHAEFTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1695");

	public final static int KD_REPO_GESCHAEFTE_INT_KEY = 1695;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_KREDIT_SEC_KEND_BORROW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1696");

	public final static int _16_KREDIT_SEC_KEND_BORROW_INT_KEY = 1696;

	/**
	 * Start of the 18xx keys. 1810, 1819, 1820 to 1824, 1849 and 1884 to 1886 are each 200 above a
	 * 16xx key with a similar suffix, for example 1619 and 1819.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_OHNE_DECKUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1810");

	public final static int _16_DARL_OHNE_DECKUNG_INT_KEY = 1810;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_OHNE_DECKUNG_MIT_RANGRUCKTRITT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1819");

	public final static int _16_DARL_OHNE_DECKUNG_MIT_RANGRUCKTRITT_INT_KEY = 1819;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_MIT_HYP_DECKUNG_BIS_1_3_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1820");

	public final static int _16_DARL_MIT_HYP_DECKUNG_BIS_1_3_VERKEHRSWERT_INT_KEY = 1820;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_MIT_HYP_DECKUNG_BIS_1_2_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1821");

	public final static int _16_DARL_MIT_HYP_DECKUNG_BIS_1_2_VERKEHRSWERT_INT_KEY = 1821;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_MIT_HYP_DECKUNG_BIS_2_3_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1822");

	public final static int _16_DARL_MIT_HYP_DECKUNG_BIS_2_3_VERKEHRSWERT_INT_KEY = 1822;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_MIT_HYP_DECKUNG_BIS_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1823");

	public final static int _16_DARL_MIT_HYP_DECKUNG_BIS_VERKEHRSWERT_INT_KEY = 1823;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_MIT_HYP_DECKUNG_UBER_VERKEHRSWERT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1824");

	public final static int _16_DARL_MIT_HYP_DECKUNG_UBER_VERKEHRSWERT_INT_KEY = 1824;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_MIT_ANDERER_DECKUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1849");

	public final static int _16_DARL_MIT_ANDERER_DECKUNG_INT_KEY = 1849;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_KONZ_QUAL_BET_OHNE_DECK_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1884");

	public final static int _16_DARL_KONZ_QUAL_BET_OHNE_DECK_SICHT_INT_KEY = 1884;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_KONZ_QUAL_BET_UBRIGE_DECK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1885");

	public final static int _16_DARL_KONZ_QUAL_BET_UBRIGE_DECK_INT_KEY = 1885;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DARL_KONZ_QUAL_BET_HYP_DECK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1886");

	public final static int _16_DARL_KONZ_QUAL_BET_HYP_DECK_INT_KEY = 1886;

	/**
	 * Although it sits among the 18xx keys, this code and the next two carry the _20_ prefix. The
	 * name prefix does not follow the key's leading digits, so grouping must go by name or an
	 * explicit list, not by key range. 1887 to 1889 recur 200 higher at 2087 to 2089.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_DARL_KANTON_OHNE_DECK_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1887");

	public final static int _20_DARL_KANTON_OHNE_DECK_SICHT_INT_KEY = 1887;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_DARL_KANTON_UBRIGE_DECKUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1888");

	public final static int _20_DARL_KANTON_UBRIGE_DECKUNG_INT_KEY = 1888;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_DARL_KANTON_HYPOTHEKARISCHE_DECKUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1889");

	public final static int _20_DARL_KANTON_HYPOTHEKARISCHE_DECKUNG_INT_KEY = 1889;

	/**
	 * 1898 and 1899 close the 18xx run; the next key is 2010.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZINSAUSSTAENDE_KUNDENFORDERUNGEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1898");

	public final static int _16_ZINSAUSSTAENDE_KUNDENFORDERUNGEN_INT_KEY = 1898;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_ZINSAUSSTAENDE_DARLEHEN_HYP_DECKUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"1899");

	public final static int _16_ZINSAUSSTAENDE_DARLEHEN_HYP_DECKUNG_INT_KEY = 1899;

	/**
	 * Start of the 20xx keys: 2010, 2020, 2030 and 2040 step by ten before the jump to 2087.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_KREDITE_AN_OERK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2010");

	public final static int _20_KREDITE_AN_OERK_INT_KEY = 2010;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_DARLEHEN_BEKB_DFAG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2020");

	public final static int _20_DARLEHEN_BEKB_DFAG_INT_KEY = 2020;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_SECURITIES_LENDING_BORROW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2030");

	public final static int _20_SECURITIES_LENDING_BORROW_INT_KEY = 2030;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_DARLEHEN_AN_OERK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2040");

	public final static int _20_DARLEHEN_AN_OERK_INT_KEY = 2040;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_KREDITE_KANTON_OHNE_DECKUNG_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2087");

	public final static int _20_KREDITE_KANTON_OHNE_DECKUNG_SICHT_INT_KEY = 2087;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_KREDITE_KANTON_UBRIGE_DECKUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2088");

	public final static int _20_KREDITE_KANTON_UBRIGE_DECKUNG_INT_KEY = 2088;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_KREDITE_KANTON_HYP_DECKUNG_ZEIT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2089");

	public final static int _20_KREDITE_KANTON_HYP_DECKUNG_ZEIT_INT_KEY = 2089;

	/**
	 * Like KD_REPO_GESCHAEFTE, this name has no numeric prefix; its key is 2095.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK ORK_REPO_GESCHAEFTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2095");

	public final static int ORK_REPO_GESCHAEFTE_INT_KEY = 2095;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_ORK_SEC_LAND_BORROW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2096");

	public final static int _20_ORK_SEC_LAND_BORROW_INT_KEY = 2096;

	/**
	 * 2225 is the first 22xx key. The next one, 2241, carries the _55_ prefix instead of _20_.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_HYPOTHEKARANLAGEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2225");

	public final static int _20_HYPOTHEKARANLAGEN_INT_KEY = 2225;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _55_WERTBER_HYPOTHEKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2241");

	public final static int _55_WERTBER_HYPOTHEKEN_INT_KEY = 2241;

	/**
	 * 2287 and 2289 share a stem, and their names end with their own keys to stay distinct. 2288
	 * has no constant.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_HYPOTHEKEN_KANTON_2287 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2287");

	public final static int _20_HYPOTHEKEN_KANTON_2287_INT_KEY = 2287;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _20_HYPOTHEKEN_KANTON_2289 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"2289");

	public final static int _20_HYPOTHEKEN_KANTON_2289_INT_KEY = 2289;

	/**
	 * Names with _16_20_ combine two prefixes in one constant. 4112 is the first key in the 4xxx
	 * range.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_20_TERMINKONTI_KK_OERK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4112");

	public final static int _16_20_TERMINKONTI_KK_OERK_INT_KEY = 4112;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_GEKUNDIGTE_SPARGELDER = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4120");

	public final static int _16_GEKUNDIGTE_SPARGELDER_INT_KEY = 4120;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_SPARTRANSAKT_KTI_KK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4211");

	public final static int _16_SPARTRANSAKT_KTI_KK_INT_KEY = 4211;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_20_SPARKONTI_KK_OERK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4212");

	public final static int _16_20_SPARKONTI_KK_OERK_INT_KEY = 4212;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_GEBUNDENE_VORSOR_KK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4214");

	public final static int _16_GEBUNDENE_VORSOR_KK_INT_KEY = 4214;

	/**
	 * The name ends with its key, 4220, to stay distinct from _16_GEKUNDIGTE_SPARGELDER at 4120.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_GEKUNDIGTE_SPARGELDER_4220 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4220");

	public final static int _16_GEKUNDIGTE_SPARGELDER_4220_INT_KEY = 4220;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DEPOSITENEINLAGEN_KK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4310");

	public final static int _16_DEPOSITENEINLAGEN_KK_INT_KEY = 4310;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DEPOT_PRIVATKONTI = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4311");

	public final static int _16_DEPOT_PRIVATKONTI_INT_KEY = 4311;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_DEPOSITENKONTI_KK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4312");

	public final static int _16_DEPOSITENKONTI_KK_INT_KEY = 4312;

	/**
	 * Both the instance and the int constant hold 4320, the key that follows 4312 in this list.
	 * Lookups by key must use 4320.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_GEKUNDIGTE_SPARGELDER_4230 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"4320");

	public final static int _16_GEKUNDIGTE_SPARGELDER_4230_INT_KEY = 4320;

	/**
	 * Start of the 55xx keys. Their prefixes vary (_10_, _16_, _55_ and _10_16_20_), so these keys
	 * cannot be grouped by prefix from the key range alone.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_VERRECHNUNG_BST_FRW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5502");

	public final static int _10_VERRECHNUNG_BST_FRW_INT_KEY = 5502;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_SITZKONTO_FRW_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5504");

	public final static int _10_SITZKONTO_FRW_SICHT_INT_KEY = 5504;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_SITZKONTO_CHF_SICHT = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5505");

	public final static int _10_SITZKONTO_CHF_SICHT_INT_KEY = 5505;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _55_UBRIGE_ZINSABGRENZUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5521");

	public final static int _55_UBRIGE_ZINSABGRENZUNG_INT_KEY = 5521;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_FAELLIGE_NICHT_EINGELOESTE_OBLIGATIONEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5580");

	public final static int _16_FAELLIGE_NICHT_EINGELOESTE_OBLIGATIONEN_INT_KEY = 5580;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_TO_FF_WS_EUREX_EW = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5584");

	public final static int _10_TO_FF_WS_EUREX_EW_INT_KEY = 5584;

	/**
	 * 5589 and 5590 both use the combined _10_16_20_ prefix. 5590 is the only key ending in 90
	 * within the 55xx range.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_DIV_FORDERUNGEN_SCHULDP = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5589");

	public final static int _10_16_20_DIV_FORDERUNGEN_SCHULDP_INT_KEY = 5589;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_DIV_AUFWAND_ERTRAG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5590");

	public final static int _10_16_20_DIV_AUFWAND_ERTRAG_INT_KEY = 5590;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _16_M_PERSONAL_TREUH_KK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"5593");

	public final static int _16_M_PERSONAL_TREUH_KK_INT_KEY = 5593;

	/**
	 * Start of the 9xxx keys. 9050, 9051 and 9052 share the _10_16_20_KAUTIONEN stem, and the last
	 * two add EIGENE_MITTEL_1 and _2.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9050");

	public final static int _10_16_20_KAUTIONEN_INT_KEY = 9050;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_EIGENE_MITTEL_1 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9051");

	public final static int _10_16_20_KAUTIONEN_EIGENE_MITTEL_1_INT_KEY = 9051;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_EIGENE_MITTEL_2 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9052");

	public final static int _10_16_20_KAUTIONEN_EIGENE_MITTEL_2_INT_KEY = 9052;

	/**
	 * In the KAUTIONEN_AKKREDITIVE codes, the last digit follows the name's suffix: 0 for 0_25, 1
	 * for 0_50 and 2 for 1_00. Thus 9060 and 9061, 9070 to 9072, 9080 to 9082, and 9852, 9862 and
	 * 9872, all of which end in 2 and 1_00. Some names spell the stem AKKREDITVE; the constant
	 * names must be used exactly as written.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_GWG_0_25 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9060");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_GWG_0_25_INT_KEY = 9060;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITVE_GWG_0_50 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9061");

	public final static int _10_16_20_KAUTIONEN_AKKREDITVE_GWG_0_50_INT_KEY = 9061;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_UWV0_25 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9070");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_UWV0_25_INT_KEY = 9070;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_UWV_0_50 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9071");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_UWV_0_50_INT_KEY = 9071;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_UWV_1_00 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9072");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_UWV_1_00_INT_KEY = 9072;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_UEV_0_25 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9080");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_UEV_0_25_INT_KEY = 9080;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_UEV_0_50 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9081");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_UEV_0_50_INT_KEY = 9081;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_UEV_1_00 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9082");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_UEV_1_00_INT_KEY = 9082;

	/**
	 * 9151 is the only 91xx key declared here.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_UNWIDERRUFLICHE_ZUSAGEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9151");

	public final static int _10_16_20_UNWIDERRUFLICHE_ZUSAGEN_INT_KEY = 9151;

	/**
	 * The TREUHAND codes come in pairs: 9250 and 9251, 9260 and 9261, and 9270 and 9271. Within
	 * each pair the second key is one higher.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_TREUHANDGESCHAEFTE_BANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9250");

	public final static int _10_TREUHANDGESCHAEFTE_BANKEN_INT_KEY = 9250;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_TREUHANDGESCHAEFTE_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9251");

	public final static int _10_TREUHANDGESCHAEFTE_KUNDEN_INT_KEY = 9251;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_TREUHANDANLAGEN_KONZERNBANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9260");

	public final static int _10_TREUHANDANLAGEN_KONZERNBANKEN_INT_KEY = 9260;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_TREUHANDANLAGEN_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9261");

	public final static int _10_TREUHANDANLAGEN_KUNDEN_INT_KEY = 9261;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_TREUHANDKREDITE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9270");

	public final static int _10_TREUHANDKREDITE_INT_KEY = 9270;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_TREUHANDKREDITE_KUNDEN_SK = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9271");

	public final static int _10_TREUHANDKREDITE_KUNDEN_SK_INT_KEY = 9271;

	/**
	 * The forward-trade codes use the last digit for the same four cases in every block: 0 for
	 * KAEUFE_BANKEN, 1 for VERKAEUFE_BANKEN, 2 for KAEUFE_KUNDEN and 3 for VERKAEUFE_KUNDEN. The
	 * hundreds digit picks the stem: 93xx WS, 94xx METALL, 95xx DEVISEN. For example, DEVISEN with
	 * VERKAEUFE_KUNDEN is 9553.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_WS_TERMIN_KAEUFE_BANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9350");

	public final static int _10_WS_TERMIN_KAEUFE_BANKEN_INT_KEY = 9350;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_WS_TERMIN_VERKAEUFE_BANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9351");

	public final static int _10_WS_TERMIN_VERKAEUFE_BANKEN_INT_KEY = 9351;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_WS_TERMIN_KAEUFE_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9352");

	public final static int _10_WS_TERMIN_KAEUFE_KUNDEN_INT_KEY = 9352;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_WS_TERMIN_VERKAEUFE_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9353");

	public final static int _10_WS_TERMIN_VERKAEUFE_KUNDEN_INT_KEY = 9353;

	/**
	 * Same four-way last-digit pattern as 9350 to 9353, shifted by 100 to 9450 to 9453.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_METALL_TERMIN_KAEUFE_BANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9450");

	public final static int _10_METALL_TERMIN_KAEUFE_BANKEN_INT_KEY = 9450;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_METALL_TERMIN_VERKAEUFE_BANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9451");

	public final static int _10_METALL_TERMIN_VERKAEUFE_BANKEN_INT_KEY = 9451;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_METALL_TERMIN_KAEUFE_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9452");

	public final static int _10_METALL_TERMIN_KAEUFE_KUNDEN_INT_KEY = 9452;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_METALL_TERMIN_VERKAEUFE_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9453");

	public final static int _10_METALL_TERMIN_VERKAEUFE_KUNDEN_INT_KEY = 9453;

	/**
	 * Same pattern again, shifted by a further 100 to 9550 to 9553.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_DEVISEN_TERMIN_KAEUFE_BANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9550");

	public final static int _10_DEVISEN_TERMIN_KAEUFE_BANKEN_INT_KEY = 9550;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_DEVISEN_TERMIN_VERKAEUFE_BANKEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9551");

	public final static int _10_DEVISEN_TERMIN_VERKAEUFE_BANKEN_INT_KEY = 9551;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_DEVISEN_TERMIN_KAEUFE_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9552");

	public final static int _10_DEVISEN_TERMIN_KAEUFE_KUNDEN_INT_KEY = 9552;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_DEVISEN_TERMIN_VERKAEUFE_KUNDEN = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9553");

	public final static int _10_DEVISEN_TERMIN_VERKAEUFE_KUNDEN_INT_KEY = 9553;

	/**
	 * 9699 is the only 96xx key. It is followed by the 98xx KAUTIONEN_AKKREDITIVE codes, which all
	 * end in 2.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_UBRIGE_DERIVATE_FINANZINSTRUMENTE = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9699");

	public final static int _10_UBRIGE_DERIVATE_FINANZINSTRUMENTE_INT_KEY = 9699;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_VAZ_1_00 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9852");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_VAZ_1_00_INT_KEY = 9852;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITVE_AKK_1_00 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9862");

	public final static int _10_16_20_KAUTIONEN_AKKREDITVE_AKK_1_00_INT_KEY = 9862;

	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_KAUTIONEN_AKKREDITIVE_UVP_1_00 = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9872");

	public final static int _10_16_20_KAUTIONEN_AKKREDITIVE_UVP_1_00_INT_KEY = 9872;

	/**
	 * 9999, the largest key and the last one in the ascending list. It is still four digits, like
	 * every key from 1010 upward.
	 */
	public final static ch.rtc.infra.bdv.type.InBdv_SNBCodeKK _10_16_20_MANUELLE_ERFASSUNG = new ch.rtc.infra.bdv.type.InBdv_SNBCodeKK(
			"9999");

	public final static int _10_16_20_MANUELLE_ERFASSUNG_INT_KEY = 9999;

	/**
	 * Adds no attribute keys of its own: it runs the parent's setup only, so this type's attribute
	 * keys are exactly those the parent defines.
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

}
