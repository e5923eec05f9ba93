/*
 * Defines the mandant code as a final numeric generic code: each instance holds a digit string,
 * and a fixed set of predefined constants each pair that string with an int key of the same
 * number. A lazily created Descriptor singleton supplies the type's fixed settings and its value
 * class. A Factory singleton built on that descriptor produces further instances through the
 * private constructor. createMandant and undefinedValue both go through Factory.instance(), which
 * itself forces Descriptor.instance(), so no setup call is needed before use. getDescriptor and
 * getCodeart tie every instance back to the shared descriptor and CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, so no subclasses exist; every instance comes from the private constructor, used by the
 * constants below and by the nested Factory.
 */
public final class InBdv_Mandant extends InBdv_NumericGenericCode {

	/**
	 * Its only type-specific step is _createFromInternalRepresentation; create and undefinedValue,
	 * which the outer class calls, are inherited from the superclass factory.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Mandant> {

		/**
		 * Holds the shared factory once instance() has run; it stays null until the first call.
		 */
		private static Factory s_instance;

		/* package */ Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized so that two threads making the first call cannot both see null and build
		 * separate factories; later calls just return the stored instance.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				// Builds the factory on the Descriptor singleton, which Descriptor.instance()
				// creates on demand, so the descriptor always exists before the factory that uses
				// it.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_Mandant _createFromInternalRepresentation(Object aCode) {
			// The cast requires the internal representation handed in here to be a String such as
			// "2"; any other type fails with a ClassCastException.
			return new InBdv_Mandant((String) aCode);
		}

	}

	/**
	 * Carries the fixed settings for this code type and names its value class; getDescriptor hands
	 * the same shared instance to every value.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/* package */ Descriptor() {
			// The four arguments are fixed for this type and go unchanged to the superclass;
			// InBdv_Marktdatentyp passes the same first three and differs only in the last one.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
		}

		/**
		 * Uses the same lazy, synchronized creation as Factory.instance(), so concurrent first
		 * calls share one descriptor.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Narrows the return type to InBdv_Mandant, so the descriptor reports exactly which value
		 * class it describes.
		 */
		public Class<? extends InBdv_Mandant> valueType() {
			return InBdv_Mandant.class;
		}

	}

	/**
	 * Fixes the serialization version; stored instances deserialize only against a class declaring
	 * the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Declared before the constants, so textual static initialization has already set it when RZ
	 * and the rest are constructed, and getCodeart can return it for each of them.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Mandant");

	/**
	 * Each constant is built directly through the private constructor from its code string, and
	 * the following _INT_KEY field repeats that code as an int; the two must stay equal, e.g. RZ
	 * has code "0" and RZ_INT_KEY 0.
	 */
	public static final InBdv_Mandant RZ = new InBdv_Mandant("0");
	/**
	 * The int keys are compile-time constants, so they can serve as case labels in a switch over a
	 * numeric mandant code.
	 */
	public static final int RZ_INT_KEY = 0;
	public static final InBdv_Mandant SCHULUNG = new InBdv_Mandant("1");
	public static final int SCHULUNG_INT_KEY = 1;
	public static final InBdv_Mandant BLKB = new InBdv_Mandant("2");
	public static final int BLKB_INT_KEY = 2;
	public static final InBdv_Mandant AKB = new InBdv_Mandant("3");
	public static final int AKB_INT_KEY = 3;
	public static final InBdv_Mandant BKB = new InBdv_Mandant("4");
	public static final int BKB_INT_KEY = 4;
	public static final InBdv_Mandant BEKB = new InBdv_Mandant("5");
	public static final int BEKB_INT_KEY = 5;
	/**
	 * Codes are not contiguous: 6 is skipped after 5, so neither a constant nor its key can be
	 * derived from its position in this list.
	 */
	public static final InBdv_Mandant BCJ = new InBdv_Mandant("7");	
	public static final int BCJ_INT_KEY = 7;
	public static final InBdv_Mandant MB = new InBdv_Mandant("8");
	public static final int MB_INT_KEY = 8;
	public static final InBdv_Mandant SKB = new InBdv_Mandant("9");	
	public static final int SKB_INT_KEY = 9;
	public static final InBdv_Mandant PBZ = new InBdv_Mandant("10");	
	public static final int PBZ_INT_KEY = 10;
	public static final InBdv_Mandant BJL = new InBdv_Mandant("12");	
	public static final int BJL_INT_KEY = 12;
	public static final InBdv_Mandant BEB = new InBdv_Mandant("13");	
	public static final int BEB_INT_KEY = 13;
	public static final InBdv_Mandant SCA = new InBdv_Mandant("14");	
	public static final int SCA_INT_KEY = 14;
	public static final InBdv_Mandant AAM = new InBdv_Mandant("15");
	public static final int AAM_INT_KEY = 15;
	public static final InBdv_Mandant VAB = new InBdv_Mandant("18");	
	public static final int VAB_INT_KEY = 18;
	public static final InBdv_Mandant CEF = new InBdv_Mandant("19");	
	public static final int CEF_INT_KEY = 19;
	public static final InBdv_Mandant SSB = new InBdv_Mandant("20");	
	public static final int SSB_INT_KEY = 20;
	public static final InBdv_Mandant BIZ = new InBdv_Mandant("23");
	public static final int BIZ_INT_KEY = 23;
	public static final InBdv_Mandant EKA = new InBdv_Mandant("25");
	public static final int EKA_INT_KEY = 25;
	public static final InBdv_Mandant SLM = new InBdv_Mandant("26");
	public static final int SLM_INT_KEY = 26;
	public static final InBdv_Mandant BSB = new InBdv_Mandant("27");
	public static final int BSB_INT_KEY = 27;
	public static final InBdv_Mandant EKE = new InBdv_Mandant("28");
	public static final int EKE_INT_KEY = 28;
	public static final InBdv_Mandant VLH = new InBdv_Mandant("29");
	public static final int VLH_INT_KEY = 29;
	public static final InBdv_Mandant RZB = new InBdv_Mandant("30");
	public static final int RZB_INT_KEY = 30;
	public static final InBdv_Mandant VVB = new InBdv_Mandant("32");
	public static final int VVB_INT_KEY = 32;
	public static final InBdv_Mandant BLK = new InBdv_Mandant("33");
	public static final int BLK_INT_KEY = 33;
	public static final InBdv_Mandant CEC = new InBdv_Mandant("39");
	public static final int CEC_INT_KEY = 39;
	public static final InBdv_Mandant VUI = new InBdv_Mandant("40");
	public static final int VUI_INT_KEY = 40;
	public static final InBdv_Mandant SLG = new InBdv_Mandant("41");
	public static final int SLG_INT_KEY = 41;
	public static final InBdv_Mandant SPC = new InBdv_Mandant("42");
	public static final int SPC_INT_KEY = 42;
	public static final InBdv_Mandant EKS = new InBdv_Mandant("43");
	public static final int EKS_INT_KEY = 43;
	public static final InBdv_Mandant LKS = new InBdv_Mandant("44");
	public static final int LKS_INT_KEY = 44;
	public static final InBdv_Mandant SKW = new InBdv_Mandant("45");
	public static final int SKW_INT_KEY = 45;
	public static final InBdv_Mandant ZLB = new InBdv_Mandant("46");
	public static final int ZLB_INT_KEY = 46;
	public static final InBdv_Mandant KIR = new InBdv_Mandant("47");	
	public static final int KIR_INT_KEY = 47;
	public static final InBdv_Mandant CES = new InBdv_Mandant("50");
	public static final int CES_INT_KEY = 50;
	public static final InBdv_Mandant SGM = new InBdv_Mandant("51");	
	public static final int SGM_INT_KEY = 51;
	public static final InBdv_Mandant THA = new InBdv_Mandant("52");	
	public static final int THA_INT_KEY = 52;
	public static final InBdv_Mandant CEP = new InBdv_Mandant("53");
	public static final int CEP_INT_KEY = 53;
	public static final InBdv_Mandant BIH = new InBdv_Mandant("54");
	public static final int BIH_INT_KEY = 54;
	public static final InBdv_Mandant CEA = new InBdv_Mandant("55");
	public static final int CEA_INT_KEY = 55;
	public static final InBdv_Mandant BBR = new InBdv_Mandant("57");
	public static final int BBR_INT_KEY = 57;
	public static final InBdv_Mandant VAD = new InBdv_Mandant("58");
	public static final int VAD_INT_KEY = 58;
	public static final InBdv_Mandant SZO = new InBdv_Mandant("61");
	public static final int SZO_INT_KEY = 61;
	public static final InBdv_Mandant BSU = new InBdv_Mandant("62");	
	public static final int BSU_INT_KEY = 62;
	public static final InBdv_Mandant LPZ = new InBdv_Mandant("64");
	public static final int LPZ_INT_KEY = 64;
	public static final InBdv_Mandant TPB = new InBdv_Mandant("65");
	public static final int TPB_INT_KEY = 65;
	public static final InBdv_Mandant SKS = new InBdv_Mandant("66");
	public static final int SKS_INT_KEY = 66;
	public static final InBdv_Mandant STE = new InBdv_Mandant("68");	
	public static final int STE_INT_KEY = 68;
	public static final InBdv_Mandant GRB = new InBdv_Mandant("69");	
	public static final int GRB_INT_KEY = 69;
	public static final InBdv_Mandant EGK = new InBdv_Mandant("71");
	public static final int EGK_INT_KEY = 71;
	public static final InBdv_Mandant BIT = new InBdv_Mandant("72");
	public static final int BIT_INT_KEY = 72;
	public static final InBdv_Mandant SKE = new InBdv_Mandant("73");	
	public static final int SKE_INT_KEY = 73;
	public static final InBdv_Mandant DCB = new InBdv_Mandant("74");	
	public static final int DCB_INT_KEY = 74;
	public static final InBdv_Mandant CCO = new InBdv_Mandant("79");
	public static final int CCO_INT_KEY = 79;
	public static final InBdv_Mandant SRB = new InBdv_Mandant("80");	
	public static final int SRB_INT_KEY = 80;
	public static final InBdv_Mandant CMV = new InBdv_Mandant("81");	
	public static final int CMV_INT_KEY = 81;
	public static final InBdv_Mandant ARB = new InBdv_Mandant("82");	
	public static final int ARB_INT_KEY = 82;
	public static final InBdv_Mandant BLB = new InBdv_Mandant("83");
	public static final int BLB_INT_KEY = 83;
	public static final InBdv_Mandant BSZ = new InBdv_Mandant("87");	
	public static final int BSZ_INT_KEY = 87;
	public static final InBdv_Mandant SKO = new InBdv_Mandant("88");
	public static final int SKO_INT_KEY = 88;
	public static final InBdv_Mandant SKH = new InBdv_Mandant("89");	
	public static final int SKH_INT_KEY = 89;
	public static final InBdv_Mandant SKK = new InBdv_Mandant("90");	
	public static final int SKK_INT_KEY = 90;
	public static final InBdv_Mandant RBM = new InBdv_Mandant("91");	
	public static final int RBM_INT_KEY = 91;
	public static final InBdv_Mandant EAO = new InBdv_Mandant("93");	
	public static final int EAO_INT_KEY = 93;
	public static final InBdv_Mandant EBS = new InBdv_Mandant("94");	
	public static final int EBS_INT_KEY = 94;
	public static final InBdv_Mandant SBS = new InBdv_Mandant("95");	
	public static final int SBS_INT_KEY = 95;
	public static final InBdv_Mandant BAT = new InBdv_Mandant("96");	
	public static final int BAT_INT_KEY = 96;
	public static final InBdv_Mandant SLR = new InBdv_Mandant("97");	
	public static final int SLR_INT_KEY = 97;
	public static final InBdv_Mandant OVZ = new InBdv_Mandant("98");	
	public static final int OVZ_INT_KEY = 98;
	/**
	 * The last two codes lie above the two-digit range used before them, and 905 is declared
	 * before 801, so declaration order is not ascending code order.
	 */
	public static final InBdv_Mandant ENTRIS_OPERATIONS = new InBdv_Mandant("905");
	public static final int ENTRIS_OPERATIONS_INT_KEY = 905;
	public static final InBdv_Mandant PRIMEDEX = new InBdv_Mandant("801");
	public static final int PRIMEDEX_INT_KEY = 801;
	
	/**
	 * Private, so new values arise only from the constants here and from
	 * Factory._createFromInternalRepresentation; the code string goes to the superclass as given.
	 */
	private InBdv_Mandant(String aCode) {
		super(aCode);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		// Every instance reports the same CODEART, whatever code it holds.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Returns the shared singleton rather than a descriptor per instance; the covariant return
		// type lets callers use it as this Descriptor without a cast.
		return Descriptor.instance();
	}

	/**
	 * Hands the int unchanged to the shared factory's inherited create, e.g. createMandant(2) for
	 * the code that BLKB holds; the checked BuVal_InvalidBusinessValueException it declares comes
	 * from that call.
	 */
	public static InBdv_Mandant createMandant(int aInternalRepresentation) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(aInternalRepresentation);
	}

	/**
	 * Gibt den unspezifizierten Wert von InBdv_Mandant zurück.
	 */
	public static InBdv_Mandant undefinedValue() {
		// The inherited undefinedValue has a wider return type, so its result is cast; it comes
		// from the same factory singleton that createMandant uses.
		return (InBdv_Mandant) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no keys of its own, so the superclass's keys are the whole set for this type.
		super.initAttributeKeys();
	}

}
