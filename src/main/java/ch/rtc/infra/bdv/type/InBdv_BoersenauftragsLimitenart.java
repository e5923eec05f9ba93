/*
 * Defines the BoersenauftragsLimitenart numeric code type with seven predefined instances keyed
 * 21380 to 21387. No constant uses 21385. Each instance is an object built from a String key and
 * paired with an int constant of the same digits. createBoersenauftragsLimitenart passes an int
 * key to the Factory singleton, which is bound to the Descriptor singleton and rebuilds instances
 * from a String through the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BoersenauftragsLimitenart extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory <InBdv_BoersenauftragsLimitenart> {
		private static Factory s_instance = null;

		Factory (Descriptor descriptor) { super (descriptor); }

		/**
		 * Creates the single Factory lazily under the class lock; building it first forces
		 * Descriptor.instance().
		 */
		public synchronized static Factory instance () {
			if (s_instance == null) { s_instance = new Factory (Descriptor.instance ()); }
			return s_instance;
		}

		/**
		 * Expects a String internal representation, although the public create helper takes an
		 * int; any other object throws ClassCastException.
		 */
		protected InBdv_BoersenauftragsLimitenart _createFromInternalRepresentation (Object aCode) {
			return new InBdv_BoersenauftragsLimitenart ((String)aCode);
		}
	}

	public final static InBdv_Codeart CODEART = new InBdv_Codeart ("BoersenauftragsLimitenart");

	/**
	 * Each object and its _INT_KEY twin must keep the same digits, for example "21380" and 21380.
	 */
	public final static InBdv_BoersenauftragsLimitenart BESTENS = new InBdv_BoersenauftragsLimitenart ("21380");
	public final static int BESTENS_INT_KEY = 21380;
	
	public final static InBdv_BoersenauftragsLimitenart LIMIT_BEI = new InBdv_BoersenauftragsLimitenart ("21381");
	public final static int LIMIT_BEI_INT_KEY = 21381;
	
	public final static InBdv_BoersenauftragsLimitenart CAREFUL_AT_BEST = new InBdv_BoersenauftragsLimitenart ("21382");
	public final static int CAREFUL_AT_BEST_INT_KEY = 21382;
	
	public final static InBdv_BoersenauftragsLimitenart CAREFUL_LIMITED_AT = new InBdv_BoersenauftragsLimitenart ("21383");
	public final static int CAREFUL_LIMITED_AT_INT_KEY = 21383;
	
	public final static InBdv_BoersenauftragsLimitenart ON_STOP_LIMIT = new InBdv_BoersenauftragsLimitenart ("21384");
	public final static int ON_STOP_LIMIT_INT_KEY = 21384;
	
	public final static InBdv_BoersenauftragsLimitenart STOP_LOSS_LIMIT = new InBdv_BoersenauftragsLimitenart ("21386");
	public final static int STOP_LOSS_LIMIT_INT_KEY = 21386;
	
	public final static InBdv_BoersenauftragsLimitenart STOP_ORDER_AT_BEST = new InBdv_BoersenauftragsLimitenart ("21387");
	public final static int STOP_ORDER_AT_BEST_INT_KEY = 21387;
					

	/**
	 * Private, so instances come only from the constants above and from the Factory.
	 */
	private InBdv_BoersenauftragsLimitenart (String aKey) {
		super (aKey);
	}
	
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	public Descriptor getDescriptor() {
		return Descriptor.instance ();
	}

	/**
	 * Delegates to the Factory's create and narrows the result; a rejected key surfaces as
	 * BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_BoersenauftragsLimitenart createBoersenauftragsLimitenart (int key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_BoersenauftragsLimitenart)Factory.instance ().create (key);
	}

	/**
	 * Returns the Factory's undefined value, cast to this type.
	 */
	public static InBdv_BoersenauftragsLimitenart undefinedValue () {
		return (InBdv_BoersenauftragsLimitenart)Factory.instance ().undefinedValue ();
	}
	
	/**
	 * Delegates entirely to the superclass and registers no further keys.
	 */
	protected  void initAttributeKeys() {
		super.initAttributeKeys();
		
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor{

		private static Descriptor s_instance = null;

		Descriptor () { super (InBdv_BasisdatenTyp.STANDARD, -1, 9, 255); }

		/**
		 * Uses the same lazy, locked singleton pattern as Factory.instance().
		 */
		public synchronized static Descriptor instance () {
			if (s_instance == null) { s_instance = new Descriptor (); }
			return s_instance;
		}

		public Class<? extends InBdv_BoersenauftragsLimitenart> valueType () {
			return InBdv_BoersenauftragsLimitenart.class;
		}
	}

}
