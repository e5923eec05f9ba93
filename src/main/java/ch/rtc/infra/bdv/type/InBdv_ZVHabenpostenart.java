/*
 * Defines the fixed set of Habenpostenart codes as shared constants, each wrapping a numeric
 * string key from "1" to "15" next to an int constant with the same number, usable as a switch
 * label. A lazily built Descriptor singleton describes the type, and a lazily built Factory
 * singleton, constructed around that same Descriptor, turns int keys or internal representations
 * into instances. Callers get values through the constants, createZVHabenpostenart or
 * undefinedValue; the private constructor limits creation to this class and its nested Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;


public final class InBdv_ZVHabenpostenart extends InBdv_NumericGenericCode {


	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ZVHabenpostenart> {

		/**
		 * Lazy singleton: the first call builds the Factory around Descriptor.instance(), and
		 * later calls return that same object; static synchronized locks the Factory class, so two
		 * threads racing on the first call cannot end up with two factories.
		 */
		public static synchronized InBdv_ZVHabenpostenart.Factory instance() {
			if (s_instance == null) {
				s_instance = new InBdv_ZVHabenpostenart.Factory(Descriptor.instance());
			}
			return s_instance;
		}
	
		Factory(InBdv_ZVHabenpostenart.Descriptor descriptor) {
			super(descriptor);
		}
	
		private static InBdv_ZVHabenpostenart.Factory s_instance = null;
	
		@Override
		protected InBdv_ZVHabenpostenart _createFromInternalRepresentation(Object aCode) {
			// The internal representation is cast to String, so a non-String argument fails with
			// ClassCastException before any instance exists.
			return new InBdv_ZVHabenpostenart((String)aCode);
		}
	
	}
	private static final long serialVersionUID = 1L;
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVHabenpostenart");
	/**
	 * Each code stores its key as a string, and the _INT_KEY constant beside it holds the same
	 * number, e.g. ESR is "1" and ESR_INT_KEY is 1, so createZVHabenpostenart(ESR_INT_KEY) passes
	 * the number that ESR's key spells.
	 */
	public static final InBdv_ZVHabenpostenart ESR = new InBdv_ZVHabenpostenart("1");
	public static final int ESR_INT_KEY = 1;
	public static final InBdv_ZVHabenpostenart ES = new InBdv_ZVHabenpostenart("2");
	public static final int ES_INT_KEY = 2;
	public static final InBdv_ZVHabenpostenart A10 = new InBdv_ZVHabenpostenart("3");
	public static final int A10_INT_KEY = 3;
	public static final InBdv_ZVHabenpostenart A11 = new InBdv_ZVHabenpostenart("4");
	public static final int A11_INT_KEY = 4;
	public static final InBdv_ZVHabenpostenart B10 = new InBdv_ZVHabenpostenart("5");
	public static final int B10_INT_KEY = 5;
	public static final InBdv_ZVHabenpostenart B11 = new InBdv_ZVHabenpostenart("6");
	public static final int B11_INT_KEY = 6;
	public static final InBdv_ZVHabenpostenart UEBERTRAG = new InBdv_ZVHabenpostenart("7");
	public static final int UEBERTRAG_INT_KEY = 7;
	public static final InBdv_ZVHabenpostenart ZAHLUNGSANWEISUNG = new InBdv_ZVHabenpostenart("8");
	public static final int ZAHLUNGSANWEISUNG_INT_KEY = 8;
	public static final InBdv_ZVHabenpostenart B12 = new InBdv_ZVHabenpostenart("9");
	public static final int B12_INT_KEY = 9;
	public static final InBdv_ZVHabenpostenart DRITTINPUT = new InBdv_ZVHabenpostenart("10");
	public static final int DRITTINPUT_INT_KEY = 10;
	public static final InBdv_ZVHabenpostenart UNIFI = new InBdv_ZVHabenpostenart("11");
	public static final int UNIFI_INT_KEY = 11;
	public static final InBdv_ZVHabenpostenart PACS_4 = new InBdv_ZVHabenpostenart("12");
	public static final int PACS_4_INT_KEY = 12;
	public static final InBdv_ZVHabenpostenart PACS_8 = new InBdv_ZVHabenpostenart("13");
	public static final int PACS_8_INT_KEY = 13;
	public static final InBdv_ZVHabenpostenart PACS_9 = new InBdv_ZVHabenpostenart("14");
	public static final int PACS_9_INT_KEY = 14;
	public static final InBdv_ZVHabenpostenart PAIN_001 = new InBdv_ZVHabenpostenart("15");
	public static final int PAIN_001_INT_KEY = 15;

	/**
	 * Private, so only the constants here and Factory._createFromInternalRepresentation create
	 * instances.
	 */
	private InBdv_ZVHabenpostenart(String aKey) {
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

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * Same lazy, class-synchronized singleton as Factory.instance(); getDescriptor and the
		 * Factory both use this one object.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}
		
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
		}
	
		public Class<? extends InBdv_ZVHabenpostenart> valueType() {
			return InBdv_ZVHabenpostenart.class;
		}
		
		private static Descriptor s_instance = null;
	}
	
	/**
	 * Delegates to the shared Factory's create(int); a BuVal_InvalidBusinessValueException raised
	 * there reaches the caller unchanged.
	 */
	public  static InBdv_ZVHabenpostenart createZVHabenpostenart(int key) throws BuVal_InvalidBusinessValueException{
		return Factory.instance().create(key);
	}
	
    /**
     * Casts the Factory's undefined value down to this type.
     */
    public static InBdv_ZVHabenpostenart undefinedValue() {
        return (InBdv_ZVHabenpostenart)Factory.instance().undefinedValue();
    }


	/**
	 * Only calls the superclass and adds no attribute keys of its own.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
}
