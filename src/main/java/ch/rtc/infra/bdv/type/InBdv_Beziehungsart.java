/*
 * Defines a set of predefined code values of kind "Beziehungsart", each a numeric key string held
 * as a public constant next to an int constant with the same number. Further values come from the
 * nested Factory, whose singleton is built with the singleton Descriptor; createBeziehungsart and
 * undefinedValue are the static entry points into that factory. Both singletons are created lazily
 * on first call under their own class lock, and getDescriptor gives every value the same
 * Descriptor. The private constructor limits creation to the constants below and to the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, so no subclass can add values or override getCodeart and getDescriptor.
 */
public final class InBdv_Beziehungsart extends InBdv_NumericGenericCode {

	private final static long serialVersionUID = 1L;

	/**
	 * Builds values of this type for the generic base factory; because of the type parameter,
	 * create already returns InBdv_Beziehungsart, while undefinedValue below still needs a cast.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Beziehungsart> {

		/**
		 * Set lazily by instance(); it is read and written only inside that synchronized method,
		 * so every access happens under the Factory.class lock.
		 */
		private static Factory s_instance;

		/**
		 * Package-private, so outside this package the only way to get a factory is instance(),
		 * which always passes the shared Descriptor.
		 */
		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Creates the singleton on the first call; the static synchronized lock on Factory.class
		 * means two threads racing here end up with a single instance. The first call also runs
		 * Descriptor.instance(), which takes the Descriptor.class lock while this one is still
		 * held.
		 */
		public synchronized static Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Turns the base factory's internal representation into a value; the cast means it must be
		 * a String such as "8", and any other type throws ClassCastException. Each call builds a
		 * new object rather than returning one of the constants.
		 */
		@Override
		protected InBdv_Beziehungsart _createFromInternalRepresentation(Object aCode) {
			return new InBdv_Beziehungsart((String) aCode);
		}
	}

	/**
	 * Declared ahead of the value constants, so it is already assigned while they are constructed
	 * during class initialization; getCodeart returns this same instance.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Beziehungsart"); //$NON-NLS-1$ 

	/**
	 * Each value pairs a key string with an int constant of the same number, for example "1" and
	 * 1. The int is a compile-time constant that can be used as a switch case label, so both parts
	 * of a pair must always be changed together.
	 */
	public final static InBdv_Beziehungsart BEISTAND = new InBdv_Beziehungsart("1");
	public final static int BEISTAND_INT_KEY = 1;

	public final static InBdv_Beziehungsart EINLEGER = new InBdv_Beziehungsart("2");
	public final static int EINLEGER_INT_KEY = 2;

	public final static InBdv_Beziehungsart GLAEUBIGER = new InBdv_Beziehungsart("3");
	public final static int GLAEUBIGER_INT_KEY = 3;

	public final static InBdv_Beziehungsart MITINHABER = new InBdv_Beziehungsart("4");
	public final static int MITINHABER_INT_KEY = 4;

	public final static InBdv_Beziehungsart NUTZNIESSER = new InBdv_Beziehungsart("5");
	public final static int NUTZNIESSER_INT_KEY = 5;

	public final static InBdv_Beziehungsart TREUHAENDER = new InBdv_Beziehungsart("6");
	public final static int TREUHAENDER_INT_KEY = 6;

	public final static InBdv_Beziehungsart VORMUND = new InBdv_Beziehungsart("7");
	public final static int VORMUND_INT_KEY = 7;

	/**
	 * Constants are not in numeric order: 99 sits between 7 and 8, and 100 sits between 9 and 10,
	 * so search the whole list before choosing a key.
	 */
	public final static InBdv_Beziehungsart DOMSINHABER = new InBdv_Beziehungsart("99");
	public final static int DOMSINHABER_INT_KEY = 99;

	public final static InBdv_Beziehungsart SOLIDARSCHULDNER = new InBdv_Beziehungsart("8");
	public final static int SOLIDARSCHULDNER_INT_KEY = 8;

	public final static InBdv_Beziehungsart GESCHENKPARTNER = new InBdv_Beziehungsart("9");
	public final static int GESCHENKPARTNER_INT_KEY = 9;

	public final static InBdv_Beziehungsart AKTENNOTIZ = new InBdv_Beziehungsart("100");
	public final static int AKTENNOTIZ_INT_KEY = 100;

	public final static InBdv_Beziehungsart ABTEILUNGSLEITER = new InBdv_Beziehungsart("10");
	public final static int ABTEILUNGSLEITER_INT_KEY = 10;

	public final static InBdv_Beziehungsart AKTUAR_IN = new InBdv_Beziehungsart("11");
	public final static int AKTUAR_IN_INT_KEY = 11;

	public final static InBdv_Beziehungsart ANWALT_ANWAELTIN = new InBdv_Beziehungsart("12");
	public final static int ANWALT_ANWAELTIN_INT_KEY = 12;

	public final static InBdv_Beziehungsart AUSSCHUSSMITGLIED = new InBdv_Beziehungsart("13");
	public final static int AUSSCHUSSMITGLIED_INT_KEY = 13;

	public final static InBdv_Beziehungsart BEIRAT = new InBdv_Beziehungsart("14");
	public final static int BEIRAT_INT_KEY = 14;

	public final static InBdv_Beziehungsart BRUDER_SCHWESTER = new InBdv_Beziehungsart("15");
	public final static int BRUDER_SCHWESTER_INT_KEY = 15;

	public final static InBdv_Beziehungsart BUCHHALTER_IN = new InBdv_Beziehungsart("16");
	public final static int BUCHHALTER_IN_INT_KEY = 16;

	public final static InBdv_Beziehungsart EHEPARTNER_IN = new InBdv_Beziehungsart("17");
	public final static int EHEPARTNER_IN_INT_KEY = 17;

	public final static InBdv_Beziehungsart EINGETR_PARTNER_IN = new InBdv_Beziehungsart("18");
	public final static int EINGETR_PARTNER_IN_INT_KEY = 18;

	/**
	 * Keys are not contiguous; for example, 19 and 22 are unused. Nothing in this class checks for
	 * a duplicate key, so a new constant must use a number that no other constant holds.
	 */
	public final static InBdv_Beziehungsart ENKEL_IN = new InBdv_Beziehungsart("20");
	public final static int ENKEL_IN_INT_KEY = 20;

	public final static InBdv_Beziehungsart ERBE_ERBIN = new InBdv_Beziehungsart("21");
	public final static int ERBE_ERBIN_INT_KEY = 21;

	public final static InBdv_Beziehungsart GESCHAEFTSFUEHRER_IN = new InBdv_Beziehungsart("23");
	public final static int GESCHAEFTSFUEHRER_IN_INT_KEY = 23;

	public final static InBdv_Beziehungsart GESCHAEFTSPARTNER_IN = new InBdv_Beziehungsart("24");
	public final static int GESCHAEFTSPARTNER_IN_INT_KEY = 24;

	public final static InBdv_Beziehungsart GESELLSCHAFTER_IN = new InBdv_Beziehungsart("25");
	public final static int GESELLSCHAFTER_IN_INT_KEY = 25;

	public final static InBdv_Beziehungsart IN_ELTERL_VORSORGE = new InBdv_Beziehungsart("29");
	public final static int IN_ELTERL_VORSORGE_INT_KEY = 29;

	public final static InBdv_Beziehungsart KAPITALEIGENTUEMER_IN = new InBdv_Beziehungsart("30");
	public final static int KAPITALEIGENTUEMER_IN_INT_KEY = 30;

	public final static InBdv_Beziehungsart KASSENKONTO = new InBdv_Beziehungsart("31");
	public final static int KASSENKONTO_INT_KEY = 31;

	public final static InBdv_Beziehungsart KASSIER_IN = new InBdv_Beziehungsart("32");
	public final static int KASSIER_IN_INT_KEY = 32;

	public final static InBdv_Beziehungsart KONKUBINATSPARTNER = new InBdv_Beziehungsart("33");
	public final static int KONKUBINATSPARTNER_INT_KEY = 33;

	public final static InBdv_Beziehungsart LEBENSPARTNER_IN = new InBdv_Beziehungsart("34");
	public final static int LEBENSPARTNER_IN_INT_KEY = 34;

	public final static InBdv_Beziehungsart LEHRER_IN = new InBdv_Beziehungsart("35");
	public final static int LEHRER_IN_INT_KEY = 35;

	public final static InBdv_Beziehungsart LIQUIDATOR_IN = new InBdv_Beziehungsart("36");
	public final static int LIQUIDATOR_IN_INT_KEY = 36;

	public final static InBdv_Beziehungsart MIETER_IN = new InBdv_Beziehungsart("37");
	public final static int MIETER_IN_INT_KEY = 37;

	public final static InBdv_Beziehungsart MITEIGENTUEMER_IN = new InBdv_Beziehungsart("38");
	public final static int MITEIGENTUEMER_IN_INT_KEY = 38;

	public final static InBdv_Beziehungsart VATER_MUTTER = new InBdv_Beziehungsart("39");
	public final static int VATER_MUTTER_INT_KEY = 39;

	public final static InBdv_Beziehungsart NEFFE_NICHTE = new InBdv_Beziehungsart("40");
	public final static int NEFFE_NICHTE_INT_KEY = 40;

	public final static InBdv_Beziehungsart NOTAR_IN = new InBdv_Beziehungsart("42");
	public final static int NOTAR_IN_INT_KEY = 42;

	public final static InBdv_Beziehungsart ONKEL_TANTE = new InBdv_Beziehungsart("43");
	public final static int ONKEL_TANTE_INT_KEY = 43;

	/**
	 * Deprecated is set on both the instance and its int key, so a use of either draws a compiler
	 * warning; the value is still constructed and can still be used.
	 */
	@Deprecated
	public final static InBdv_Beziehungsart PASTOR_IN = new InBdv_Beziehungsart("44");
	@Deprecated
	public final static int PASTOR_IN_INT_KEY = 44;

	public final static InBdv_Beziehungsart PATE_PATIN = new InBdv_Beziehungsart("45");
	public final static int PATE_PATIN_INT_KEY = 45;

	public final static InBdv_Beziehungsart PATENKIND = new InBdv_Beziehungsart("46");
	public final static int PATENKIND_INT_KEY = 46;

	public final static InBdv_Beziehungsart PFARRER_IN = new InBdv_Beziehungsart("47");
	public final static int PFARRER_IN_INT_KEY = 47;

	public final static InBdv_Beziehungsart PRAESIDENT_IN = new InBdv_Beziehungsart("48");
	public final static int PRAESIDENT_IN_INT_KEY = 48;

	public final static InBdv_Beziehungsart SCHWAGER_SCHWAEGERIN = new InBdv_Beziehungsart("49");
	public final static int SCHWAGER_SCHWAEGERIN_INT_KEY = 49;

	/**
	 * Each int name is the instance name plus _INT_KEY, which is why names that end in an
	 * underscore get a double underscore, as in SCHWIEGERVATER_MUT__INT_KEY.
	 */
	public final static InBdv_Beziehungsart SCHWIEGERVATER_MUT_ = new InBdv_Beziehungsart("52");
	public final static int SCHWIEGERVATER_MUT__INT_KEY = 52;

	public final static InBdv_Beziehungsart SCHWIEGERSOHN_TOCH_ = new InBdv_Beziehungsart("53");
	public final static int SCHWIEGERSOHN_TOCH__INT_KEY = 53;

	public final static InBdv_Beziehungsart SEKRETAER_IN = new InBdv_Beziehungsart("56");
	public final static int SEKRETAER_IN_INT_KEY = 56;

	public final static InBdv_Beziehungsart MITARB_IN_SOZIALD_ = new InBdv_Beziehungsart("58");
	public final static int MITARB_IN_SOZIALD__INT_KEY = 58;

	public final static InBdv_Beziehungsart STOCKWERKEIGENTUEMER = new InBdv_Beziehungsart("59");
	public final static int STOCKWERKEIGENTUEMER_INT_KEY = 59;

	public final static InBdv_Beziehungsart VERWALTER_IN = new InBdv_Beziehungsart("62");
	public final static int VERWALTER_IN_INT_KEY = 62;

	public final static InBdv_Beziehungsart VERMIETER_IN = new InBdv_Beziehungsart("64");
	public final static int VERMIETER_IN_INT_KEY = 64;

	public final static InBdv_Beziehungsart VERMOEGENSVERW_IN = new InBdv_Beziehungsart("65");
	public final static int VERMOEGENSVERW_IN_INT_KEY = 65;

	public final static InBdv_Beziehungsart LIEGENSCHAFTSVERW_ = new InBdv_Beziehungsart("66");
	public final static int LIEGENSCHAFTSVERW__INT_KEY = 66;

	public final static InBdv_Beziehungsart VERWALTUNGSRAT_IN = new InBdv_Beziehungsart("67");
	public final static int VERWALTUNGSRAT_IN_INT_KEY = 67;

	public final static InBdv_Beziehungsart VIZEPRAESIDENT_IN = new InBdv_Beziehungsart("68");
	public final static int VIZEPRAESIDENT_IN_INT_KEY = 68;

	public final static InBdv_Beziehungsart KESB_BEHOERDE_ = new InBdv_Beziehungsart("70");
	public final static int KESB_BEHOERDE__INT_KEY = 70;

	public final static InBdv_Beziehungsart VORSTANDSMITGLIED = new InBdv_Beziehungsart("71");
	public final static int VORSTANDSMITGLIED_INT_KEY = 71;

	public final static InBdv_Beziehungsart WILLENSVOLLSTRECKER = new InBdv_Beziehungsart("72");
	public final static int WILLENSVOLLSTRECKER_INT_KEY = 72;

	public final static InBdv_Beziehungsart WOHNPARTNER_IN = new InBdv_Beziehungsart("73");
	public final static int WOHNPARTNER_IN_INT_KEY = 73;

	public final static InBdv_Beziehungsart FORM_A_AUSGEFUELLT = new InBdv_Beziehungsart("74");
	public final static int FORM_A_AUSGEFUELLT_INT_KEY = 74;
	
	public final static InBdv_Beziehungsart OERK_MITARBEITER_IN = new InBdv_Beziehungsart("75");
	public final static int OERK_MITARBEITER_IN_INT_KEY = 75;
	
	public final static InBdv_Beziehungsart FIRMA_KADER = new InBdv_Beziehungsart("76");
	public final static int FIRMA_KADER_INT_KEY = 76;
	
	public final static InBdv_Beziehungsart FIRMA_MITARBEITER_IN = new InBdv_Beziehungsart("77");
	public final static int FIRMA_MITARBEITER_IN_INT_KEY = 77;
	
	public final static InBdv_Beziehungsart VSB08_ZIFF_15_ARGE = new InBdv_Beziehungsart("78");
	public final static int VSB08_ZIFF_15_ARGE_INT_KEY = 78;
	
	public final static InBdv_Beziehungsart VORSORGEBEAUFTR_R = new InBdv_Beziehungsart("79");
	public final static int VORSORGEBEAUFTR_R_INT_KEY = 79;
	
	public final static InBdv_Beziehungsart STIFTUNGSRAT = new InBdv_Beziehungsart("80");
	public final static int STIFTUNGSRAT_INT_KEY = 80;
	
	public final static InBdv_Beziehungsart UEBR_VERW_DAT_2015 = new InBdv_Beziehungsart("96");
	public final static int UEBR_VERW_DAT_2015_INT_KEY = 96;
	
	public final static InBdv_Beziehungsart DATENUEBERN_SBV2 = new InBdv_Beziehungsart("97");
	public final static int DATENUEBERN_SBV2_INT_KEY = 97;

	public final static InBdv_Beziehungsart KEINE_ANGABEN = new InBdv_Beziehungsart("98");
	public final static int KEINE_ANGABEN_INT_KEY = 98;

	public final static InBdv_Beziehungsart JOURNALEINTRAG = new InBdv_Beziehungsart("101");
	public final static int JOURNALEINTRAG_INT_KEY = 101;
	
	public final static InBdv_Beziehungsart SECKELMEISTER_IN = new InBdv_Beziehungsart("102");
	public final static int SECKELMEISTER_IN_INT_KEY = 102;
	
	public final static InBdv_Beziehungsart ALMOSNER_IN = new InBdv_Beziehungsart("104");
	public final static int ALMOSNER_IN_INT_KEY = 104;
	
	public final static InBdv_Beziehungsart BEISITZER_IN = new InBdv_Beziehungsart("105");
	public final static int BEISITZER_IN_INT_KEY = 105;
	
	public final static InBdv_Beziehungsart BURGERGEM_PRAES_IN = new InBdv_Beziehungsart("106");
	public final static int BURGERGEM_PRAES_IN_INT_KEY = 106;
	
	public final static InBdv_Beziehungsart DOMAENENVERWALTER_IN = new InBdv_Beziehungsart("108");
	public final static int DOMAENENVERWALTER_IN_INT_KEY = 108;
	
	public final static InBdv_Beziehungsart FINANZVERWALTER_IN = new InBdv_Beziehungsart("109");
	public final static int FINANZVERWALTER_IN_INT_KEY = 109;

	/**
	 * Keys 27 and 57 are declared here, after 109, rather than in numeric order.
	 */
	public final static InBdv_Beziehungsart GROSSVATER_MUTTER = new InBdv_Beziehungsart("27"); 
	public final static int GROSSVATER_MUTTER_INT_KEY = 27;
	
	public final static InBdv_Beziehungsart SOHN_TOCHTER = new InBdv_Beziehungsart("57");
	public final static int SOHN_TOCHTER_INT_KEY = 57;
	
	
	public final static InBdv_Beziehungsart STUBENMEISTER_IN = new InBdv_Beziehungsart("103");
	public final static int STUBENMEISTER_IN_INT_KEY = 103;

	public final static InBdv_Beziehungsart BURGERGEM_SCHREIBER = new InBdv_Beziehungsart("107");
	public final static int BURGERGEM_SCHREIBER_INT_KEY = 107;
	
	public final static InBdv_Beziehungsart GRABPFLEGER_IN = new InBdv_Beziehungsart("110");
	public final static int GRABPFLEGER_IN_INT_KEY = 110;
	
	public final static InBdv_Beziehungsart BEKANNTE_R = new InBdv_Beziehungsart("111");
	public final static int BEKANNTE_R_INT_KEY = 111;
	
	public final static InBdv_Beziehungsart ABZUKLAEREN = new InBdv_Beziehungsart("112");
	public final static int ABZUKLAEREN_INT_KEY = 112;

	/**
	 * Same pattern as PASTOR_IN: both the instance for 81 and its int key are marked, but the
	 * value is still created at class initialization.
	 */
	@Deprecated
	public final static InBdv_Beziehungsart SWIFT = new InBdv_Beziehungsart("81");
	@Deprecated
	public final static int SWIFT_INT_KEY = 81;
	
	/* Codewerte für "Inhaber" */
	public final static InBdv_Beziehungsart INHABER_MEHRFACHPARTNER = new InBdv_Beziehungsart("82");
	public final static int INHABER_MEHRFACHPARTNER_INT_KEY = 82;
	
	public final static InBdv_Beziehungsart INHABER_ERBENGEMEINSCHAFT = new InBdv_Beziehungsart("83");
	public final static int INHABER_ERBENGEMEINSCHAFT_INT_KEY = 83;
	
	public final static InBdv_Beziehungsart INHABER_EINZELFIRMA = new InBdv_Beziehungsart("84");
	public final static int INHABER_EINZELFIRMA_INT_KEY = 84;

	public final static InBdv_Beziehungsart MITGLIED_DER_GESCHAEFTSLEITUNG = new InBdv_Beziehungsart("85");
	public final static int MITGLIED_DER_GESCHAEFTSLEITUNG_INT_KEY = 85;

	public final static InBdv_Beziehungsart COUSIN_E = new InBdv_Beziehungsart("113");
	public final static int COUSIN_E_INT_KEY = 113;
	
	/* Veraltete Beziehungsarten, sollen nicht verwendet werden */
	@Deprecated
	public final static InBdv_Beziehungsart VERWEIS_PARTNER = new InBdv_Beziehungsart("114");
	@Deprecated
	public final static int VERWEIS_PARTNER_INT_KEY = 114;
	
	@Deprecated
	public final static InBdv_Beziehungsart VSB_EROEFFNER = new InBdv_Beziehungsart("115");
	@Deprecated
	public final static int VSB_EROEFFNER_INT_KEY = 115;
	
	@Deprecated
	public final static InBdv_Beziehungsart BEHERRSCHENDE_PERSON = new InBdv_Beziehungsart("116");
	@Deprecated
	public final static int BEHERRSCHENDE_PERSON_INT_KEY = 116;
	
	/**
	 * 117 is the highest key defined here; although it comes after the deprecated block, it is not
	 * deprecated itself.
	 */
	public final static InBdv_Beziehungsart ERBSCHAFTSVERWALTER_IN = new InBdv_Beziehungsart("117");
	public final static int ERBSCHAFTSVERWALTER_IN_INT_KEY = 117;
	
	
	/**
	 * Private: apart from the constants above, only the nested Factory can call this, and it
	 * always passes a String key.
	 */
	private InBdv_Beziehungsart(String aKey){

		super(aKey);
	}

	
	/**
	 * Returns the shared CODEART, so every value of this type reports the same instance.
	 */
	public BaTyp_Codeart getCodeart(){
		return CODEART;
	}

	/**
	 * Each call goes through the synchronized Descriptor.instance() rather than a cached field, so
	 * all values share one Descriptor.
	 */
	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}
	
	/**
	 * Describes this code type to the numeric base framework and reports InBdv_Beziehungsart as
	 * the value class.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor{

		private static Descriptor s_instance;
		

		/**
		 * Package-private like the Factory constructor, so instance() is the usual way to get one.
		 * The arguments STANDARD, -1, 8 and 50 are fixed here, so changing them alters the
		 * descriptor that every value shares.
		 */
		Descriptor(){
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
		}
		
		/**
		 * Uses the same lazy, synchronized singleton pattern as Factory.instance(), but locks on
		 * Descriptor.class.
		 */
		public synchronized static Descriptor instance() {
			if(s_instance == null){
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * The bounded wildcard narrows the value type; because the class is final, the result is
		 * exactly InBdv_Beziehungsart.class.
		 */
		public Class<? extends InBdv_Beziehungsart> valueType(){
			return InBdv_Beziehungsart.class;
		}
	}
	
	/**
	 * Takes the int form, for example VORMUND_INT_KEY with the value 7, and hands it to the
	 * singleton factory's create. Any BuVal_InvalidBusinessValueException from create is not
	 * caught here and reaches the caller.
	 */
	public static InBdv_Beziehungsart createBeziehungsart(int key) throws BuVal_InvalidBusinessValueException{
		return Factory.instance().create(key);
	}

	/**
	 * The factory's undefinedValue returns a broader type, hence the cast; the cast relies on the
	 * singleton factory being built for this class.
	 */
	public static InBdv_Beziehungsart undefinedValue() {
		return (InBdv_Beziehungsart) Factory.instance().undefinedValue();
	}	

	/**
	 * Adds no keys of its own; keeping the super call keeps whatever keys the base class
	 * registers.
	 */
	@Override
	protected void initAttributeKeys() {
	
		super.initAttributeKeys();
		
	}
	

}
