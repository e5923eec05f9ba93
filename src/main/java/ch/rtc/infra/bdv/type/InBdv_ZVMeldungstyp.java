/*
 * Defines the ZV message-type codes as shared constants keyed by strings such as "ESR", "TA826" or
 * "pacs.008"; unlike the numeric codes there are no int constants, because the type extends the
 * string-keyed generic code. Many constants are @Deprecated but remain declared, so existing
 * references still compile, with a warning. The Factory and Descriptor are lazy singletons, each
 * synchronized on its own class, with the Factory built on the same Descriptor that getDescriptor
 * returns, and createZVMeldungstyp and undefinedValue both go through that Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;


public final class InBdv_ZVMeldungstyp extends InBdv_GenericCode {


	public static class Factory extends InBdv_GenericCode.Factory<InBdv_ZVMeldungstyp> {

		/**
		 * First call builds the Factory on Descriptor.instance(); the class lock keeps racing
		 * first calls from creating two.
		 */
		public static synchronized InBdv_ZVMeldungstyp.Factory instance() {
			if (s_instance == null) {
				s_instance = new InBdv_ZVMeldungstyp.Factory(Descriptor.instance());
			}
			return s_instance;
		}
	
		Factory(InBdv_ZVMeldungstyp.Descriptor descriptor) {
			super(descriptor);
		}
	
		private static InBdv_ZVMeldungstyp.Factory s_instance = null;
	
		@Override
		protected InBdv_ZVMeldungstyp _createFromInternalRepresentation(Object aCode) {
			// The String cast throws ClassCastException for any other type; the string itself
			// becomes the key as given.
			return new InBdv_ZVMeldungstyp((String)aCode);
		}
	
	}
	private static final long serialVersionUID = 1L;
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVMeldungstyp");
	/**
	 * A constant's name is not its key: names replace hyphens and dots with underscores and
	 * upper-case everything, while keys keep their own spelling, e.g. EGA_B is "EGA-B" and
	 * PACS_008 is "pacs.008".
	 */
	public static final InBdv_ZVMeldungstyp EGA_B = new InBdv_ZVMeldungstyp("EGA-B");
	public static final InBdv_ZVMeldungstyp EGA_V = new InBdv_ZVMeldungstyp("EGA-V");

	@Deprecated
	public static final InBdv_ZVMeldungstyp EGA_B_SCHALTER_EZ = new InBdv_ZVMeldungstyp("EGA-B-SchalterEZ");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp EGA_V_SCHALTER_EZ = new InBdv_ZVMeldungstyp("EGA-V-SchalterEZ");
	public static final InBdv_ZVMeldungstyp EGA_SCAN = new InBdv_ZVMeldungstyp("EGA-Scan");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp ESR_SCHALTER_EZ = new InBdv_ZVMeldungstyp("ESR-SchalterEZ");
	/**
	 * ESR and ESR_PLUS are separate codes with keys "ESR" and "ESR_PLUS".
	 */
	public static final InBdv_ZVMeldungstyp ESR = new InBdv_ZVMeldungstyp("ESR");
	public static final InBdv_ZVMeldungstyp ESR_PLUS = new InBdv_ZVMeldungstyp("ESR_PLUS");
	/**
	 * The suffixed and plain forms are distinct keys: "A10-LSV" and "A10" differ, as do "A15" and
	 * "A15-LSV".
	 */
	public static final InBdv_ZVMeldungstyp A10_LSV = new InBdv_ZVMeldungstyp("A10-LSV");
	public static final InBdv_ZVMeldungstyp A10 = new InBdv_ZVMeldungstyp("A10");
	public static final InBdv_ZVMeldungstyp A11 = new InBdv_ZVMeldungstyp("A11");
	public static final InBdv_ZVMeldungstyp A15 = new InBdv_ZVMeldungstyp("A15");
	public static final InBdv_ZVMeldungstyp A15_LSV = new InBdv_ZVMeldungstyp("A15-LSV");
	public static final InBdv_ZVMeldungstyp B10 = new InBdv_ZVMeldungstyp("B10");
	public static final InBdv_ZVMeldungstyp B11 = new InBdv_ZVMeldungstyp("B11");
	public static final InBdv_ZVMeldungstyp D10_EINGANG = new InBdv_ZVMeldungstyp("D10-Eingang");

	@Deprecated
	public static final InBdv_ZVMeldungstyp N10 = new InBdv_ZVMeldungstyp("N10");
	@Deprecated
	public static final InBdv_ZVMeldungstyp N11 = new InBdv_ZVMeldungstyp("N11");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp N20 = new InBdv_ZVMeldungstyp("N20");
	@Deprecated
	public static final InBdv_ZVMeldungstyp N21 = new InBdv_ZVMeldungstyp("N21");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp L55 = new InBdv_ZVMeldungstyp("L55");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp L56 = new InBdv_ZVMeldungstyp("L56");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp L58 = new InBdv_ZVMeldungstyp("L58");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp L80 = new InBdv_ZVMeldungstyp("L80");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp L83 = new InBdv_ZVMeldungstyp("L83");
	/**
	 * TA826, TA827, TA830, TA832 and TA836 each have a plain key next to deprecated variants like
	 * "TA826-EUR" or "TA836-FW", and every variant is its own code.
	 */
	public static final InBdv_ZVMeldungstyp TA826 = new InBdv_ZVMeldungstyp("TA826");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA826_EUR = new InBdv_ZVMeldungstyp("TA826-EUR");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA826_LOHNZLG = new InBdv_ZVMeldungstyp("TA826-Lohnzlg");
	
	public static final InBdv_ZVMeldungstyp TA827 = new InBdv_ZVMeldungstyp("TA827");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA827_POSTMANDAT = new InBdv_ZVMeldungstyp("TA827-Postmandat");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA827_LOHNZLG = new InBdv_ZVMeldungstyp("TA827-Lohnzlg");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA827_FW = new InBdv_ZVMeldungstyp("TA827-FW");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA830_FW = new InBdv_ZVMeldungstyp("TA830-FW");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA830_LOHNZLG = new InBdv_ZVMeldungstyp("TA830-Lohnzlg");
	public static final InBdv_ZVMeldungstyp TA836 = new InBdv_ZVMeldungstyp("TA836");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA836_FW = new InBdv_ZVMeldungstyp("TA836-FW");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA836_LOHNZLG = new InBdv_ZVMeldungstyp("TA836-Lohnzlg");
	public static final InBdv_ZVMeldungstyp TA832 = new InBdv_ZVMeldungstyp("TA832");
	
	@Deprecated
	public static final InBdv_ZVMeldungstyp TA832_LOHNZLG = new InBdv_ZVMeldungstyp("TA832-Lohnzlg");
	public static final InBdv_ZVMeldungstyp TA22 = new InBdv_ZVMeldungstyp("TA22");
	public static final InBdv_ZVMeldungstyp TA24 = new InBdv_ZVMeldungstyp("TA24");
	public static final InBdv_ZVMeldungstyp TA27 = new InBdv_ZVMeldungstyp("TA27");
	public static final InBdv_ZVMeldungstyp TA28 = new InBdv_ZVMeldungstyp("TA28");
	public static final InBdv_ZVMeldungstyp AUFTRAG = new InBdv_ZVMeldungstyp("AUFTRAG");
	
	/**
	 * This name does not follow its key "ESRplus", which differs from ESR_PLUS's key "ESR_PLUS" in
	 * case and underscore, so the two constants are different codes.
	 */
	@Deprecated
	public static final InBdv_ZVMeldungstyp PC_EINGANG_ES_MIT_REF_NR_OHNE_VORGEDRUCKTEN_BETRAG = new InBdv_ZVMeldungstyp("ESRplus");
	public static final InBdv_ZVMeldungstyp TA830 = new InBdv_ZVMeldungstyp("TA830");
	public static final InBdv_ZVMeldungstyp CREDOC = new InBdv_ZVMeldungstyp("CREDOC");
	public static final InBdv_ZVMeldungstyp EUREX = new InBdv_ZVMeldungstyp("EUREX");
	public static final InBdv_ZVMeldungstyp IBA = new InBdv_ZVMeldungstyp("IBA");
	public static final InBdv_ZVMeldungstyp WMD = new InBdv_ZVMeldungstyp("WMD");
	/**
	 * "WMD" and "WMD-SIC" are two codes, not one with an option.
	 */
	public static final InBdv_ZVMeldungstyp WMD_SIC = new InBdv_ZVMeldungstyp("WMD-SIC");
	@Deprecated
	public static final InBdv_ZVMeldungstyp SAMMELGUTSCHR_POSTEN = new InBdv_ZVMeldungstyp("Sammelgutschr-Posten");
	/**
	 * Here the underscore belongs to the key itself, as in "B_S" and "DIPS_FP", unlike the
	 * hyphenated keys above.
	 */
	public static final InBdv_ZVMeldungstyp B_S = new InBdv_ZVMeldungstyp("B_S");
	public static final InBdv_ZVMeldungstyp DIPS_FP = new InBdv_ZVMeldungstyp("DIPS_FP");
	public static final InBdv_ZVMeldungstyp B12 = new InBdv_ZVMeldungstyp("B12");
	public static final InBdv_ZVMeldungstyp CH01 = new InBdv_ZVMeldungstyp("CH01");
	public static final InBdv_ZVMeldungstyp CH02 = new InBdv_ZVMeldungstyp("CH02");
	public static final InBdv_ZVMeldungstyp CH03 = new InBdv_ZVMeldungstyp("CH03");
	public static final InBdv_ZVMeldungstyp STD = new InBdv_ZVMeldungstyp("STD");
	public static final InBdv_ZVMeldungstyp ESRPMT = new InBdv_ZVMeldungstyp("ESRPMT");
	public static final InBdv_ZVMeldungstyp ESRDEB = new InBdv_ZVMeldungstyp("ESRDEB");
	public static final InBdv_ZVMeldungstyp IPIDEB = new InBdv_ZVMeldungstyp("IPIDEB");
	public static final InBdv_ZVMeldungstyp OUTPMT = new InBdv_ZVMeldungstyp("OUTPMT");
	public static final InBdv_ZVMeldungstyp SEPPMT = new InBdv_ZVMeldungstyp("SEPPMT");
	public static final InBdv_ZVMeldungstyp CSTPMT = new InBdv_ZVMeldungstyp("CSTPMT");
	public static final InBdv_ZVMeldungstyp CPP = new InBdv_ZVMeldungstyp("CPP");
	public static final InBdv_ZVMeldungstyp CHK = new InBdv_ZVMeldungstyp("CHK");
	public static final InBdv_ZVMeldungstyp F2FPMT = new InBdv_ZVMeldungstyp("F2FPMT");
	public static final InBdv_ZVMeldungstyp CMPPMT = new InBdv_ZVMeldungstyp("CMPPMT");
	public static final InBdv_ZVMeldungstyp COVPMT = new InBdv_ZVMeldungstyp("COVPMT");
	public static final InBdv_ZVMeldungstyp PPTTSD = new InBdv_ZVMeldungstyp("PPTTSD");
	public static final InBdv_ZVMeldungstyp SLRPMT = new InBdv_ZVMeldungstyp("SLRPMT");
	public static final InBdv_ZVMeldungstyp CSTRTN = new InBdv_ZVMeldungstyp("CSTRTN");
	public static final InBdv_ZVMeldungstyp SEPRTN = new InBdv_ZVMeldungstyp("SEPRTN");
	/**
	 * These keys stay lower-case with a dot, e.g. "pain.001"; only the constant names use PAIN_001
	 * style.
	 */
	public static final InBdv_ZVMeldungstyp PAIN_001 = new InBdv_ZVMeldungstyp("pain.001");
	public static final InBdv_ZVMeldungstyp PACS_004 = new InBdv_ZVMeldungstyp("pacs.004");
	public static final InBdv_ZVMeldungstyp PACS_008 = new InBdv_ZVMeldungstyp("pacs.008");
	public static final InBdv_ZVMeldungstyp PACS_009 = new InBdv_ZVMeldungstyp("pacs.009");

	/**
	 * Private, so keys outside this list can only arise through the nested Factory.
	 */
	private InBdv_ZVMeldungstyp(String aKey) {
		super( aKey );
	}

	@Override
	public BaTyp_Codeart getCodeart(){
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/**
		 * Lazy singleton locked on the Descriptor class; getDescriptor and the Factory share it.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}
		
		Descriptor() {
			// Passes an empty string where the numeric code descriptors pass -1; all arguments go
			// unchanged to InBdv_GenericCode.Descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
		}
	
		/**
		 * Reports this class as the value type the Descriptor stands for.
		 */
		public Class<? extends InBdv_ZVMeldungstyp> valueType() {
			return InBdv_ZVMeldungstyp.class;
		}
		
		private static Descriptor s_instance = null;
	}
	
	/**
	 * Casts the Factory's create(String) result to this type, e.g. createZVMeldungstyp("TA830");
	 * any BuVal_InvalidBusinessValueException from create propagates.
	 */
	public  static InBdv_ZVMeldungstyp createZVMeldungstyp(String key) throws BuVal_InvalidBusinessValueException{
		return (InBdv_ZVMeldungstyp)Factory.instance().create(key);
	}
	
    /**
     * Casts the Factory's undefined value to this type.
     */
    public static InBdv_ZVMeldungstyp undefinedValue() {
        return (InBdv_ZVMeldungstyp)Factory.instance().undefinedValue();
    }


	/**
	 * Only delegates; no extra attribute keys are added.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
}
