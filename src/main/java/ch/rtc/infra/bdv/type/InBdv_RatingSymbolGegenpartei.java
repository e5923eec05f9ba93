/*
 * Defines a code type whose values each wrap one string key, with a fixed set of predefined values
 * held as public constants. Outside code reaches values only through those constants, through
 * createRatingSymbolGegenpartei or undefinedValue, or through the nested Factory, since the
 * constructor is private. Factory and Descriptor are each a lazily created singleton, and the
 * first Factory.instance() call also creates the Descriptor singleton, so callers never need to
 * set up either in a set order. Every value reports the same shared Codeart constant and the same
 * Descriptor object, so two values differ only by their key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code 'RatingSymbolGegenpartei'
 */
public final class InBdv_RatingSymbolGegenpartei
		extends InBdv_GenericCode {

	/**
	 * Fixed so that serialized values stay readable across builds as long as the class's serial
	 * form is not changed in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Value class factory für InBdv_RatingSymbolGegenpartei.
	 */
	public static class Factory
			extends InBdv_GenericCode.Factory<InBdv_RatingSymbolGegenpartei> {
		/**
		 * Holds the single Factory, created on first use by instance() and kept for the life of
		 * the class loader.
		 */
		private static Factory s_instance;

		/**
		 * Package-private, so code outside this package cannot build a second factory and must go
		 * through instance().
		 */
		Factory(final Descriptor aDescription) {
			super(aDescription);
		}

		/**
		 * The whole method is synchronized on Factory.class, so two threads making the first call
		 * at once still get one shared factory. The price is that every later call also takes the
		 * lock.
		 */
		public synchronized static Factory instance() {
			if (null == s_instance) {
				// Hands the factory the shared Descriptor singleton, so values made by the factory
				// and values made directly report the same descriptor object.
				s_instance = new Factory(InBdv_RatingSymbolGegenpartei.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_RatingSymbolGegenpartei _createFromInternalRepresentation(Object aCode) {
			return new InBdv_RatingSymbolGegenpartei((String)aCode);
		}
	}
	
	/**
	 * One instance shared by every value of this type; getCodeart returns it instead of building a
	 * new Codeart per call.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("RatingSymbolGegenpartei");

	/**
	 * Each constant is built straight through the private constructor during class initialization,
	 * not through Factory.create. Adding a new predefined value means adding one more line of this
	 * form with its key string.
	 */
	public final static InBdv_RatingSymbolGegenpartei KFIT01 = new InBdv_RatingSymbolGegenpartei("KFIT01");
	
	public final static InBdv_RatingSymbolGegenpartei KFIT02 = new InBdv_RatingSymbolGegenpartei("KFIT02");
	
	public final static InBdv_RatingSymbolGegenpartei KFIT03 = new InBdv_RatingSymbolGegenpartei("KFIT03");
	
	public final static InBdv_RatingSymbolGegenpartei KFIT04 = new InBdv_RatingSymbolGegenpartei("KFIT04");
	
	public final static InBdv_RatingSymbolGegenpartei KMDY01 = new InBdv_RatingSymbolGegenpartei("KMDY01");
	
	public final static InBdv_RatingSymbolGegenpartei KMDY02 = new InBdv_RatingSymbolGegenpartei("KMDY02");
	
	public final static InBdv_RatingSymbolGegenpartei KMDY03 = new InBdv_RatingSymbolGegenpartei("KMDY03");
	
	public final static InBdv_RatingSymbolGegenpartei KSTP01 = new InBdv_RatingSymbolGegenpartei("KSTP01");
	
	public final static InBdv_RatingSymbolGegenpartei KSTP02 = new InBdv_RatingSymbolGegenpartei("KSTP02");
	
	public final static InBdv_RatingSymbolGegenpartei KSTP03 = new InBdv_RatingSymbolGegenpartei("KSTP03");
	
	/**
	 * These keys carry no zero padding, unlike the groups with two-digit suffixes. If keys are
	 * ever compared as plain strings, LFIT10 sorts before LFIT2, because '1' is less than '2' at
	 * the fifth character.
	 */
	public final static InBdv_RatingSymbolGegenpartei LERG1 = new InBdv_RatingSymbolGegenpartei("LERG1");
	
	public final static InBdv_RatingSymbolGegenpartei LERG2 = new InBdv_RatingSymbolGegenpartei("LERG2");
	
	public final static InBdv_RatingSymbolGegenpartei LERG3 = new InBdv_RatingSymbolGegenpartei("LERG3");
	
	public final static InBdv_RatingSymbolGegenpartei LERG4 = new InBdv_RatingSymbolGegenpartei("LERG4");
	
	public final static InBdv_RatingSymbolGegenpartei LERG5 = new InBdv_RatingSymbolGegenpartei("LERG5");
	
	public final static InBdv_RatingSymbolGegenpartei LERG6 = new InBdv_RatingSymbolGegenpartei("LERG6");
	
	public final static InBdv_RatingSymbolGegenpartei LERG7 = new InBdv_RatingSymbolGegenpartei("LERG7");
	
	public final static InBdv_RatingSymbolGegenpartei LERG8 = new InBdv_RatingSymbolGegenpartei("LERG8");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT1 = new InBdv_RatingSymbolGegenpartei("LFIT1");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT2 = new InBdv_RatingSymbolGegenpartei("LFIT2");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT3 = new InBdv_RatingSymbolGegenpartei("LFIT3");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT4 = new InBdv_RatingSymbolGegenpartei("LFIT4");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT5 = new InBdv_RatingSymbolGegenpartei("LFIT5");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT6 = new InBdv_RatingSymbolGegenpartei("LFIT6");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT7 = new InBdv_RatingSymbolGegenpartei("LFIT7");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT8 = new InBdv_RatingSymbolGegenpartei("LFIT8");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT9 = new InBdv_RatingSymbolGegenpartei("LFIT9");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT10 = new InBdv_RatingSymbolGegenpartei("LFIT10");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT11 = new InBdv_RatingSymbolGegenpartei("LFIT11");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT12 = new InBdv_RatingSymbolGegenpartei("LFIT12");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT13 = new InBdv_RatingSymbolGegenpartei("LFIT13");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT14 = new InBdv_RatingSymbolGegenpartei("LFIT14");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT15 = new InBdv_RatingSymbolGegenpartei("LFIT15");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT16 = new InBdv_RatingSymbolGegenpartei("LFIT16");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT17 = new InBdv_RatingSymbolGegenpartei("LFIT17");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT18 = new InBdv_RatingSymbolGegenpartei("LFIT18");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT19 = new InBdv_RatingSymbolGegenpartei("LFIT19");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT20 = new InBdv_RatingSymbolGegenpartei("LFIT20");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT21 = new InBdv_RatingSymbolGegenpartei("LFIT21");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT22 = new InBdv_RatingSymbolGegenpartei("LFIT22");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT23 = new InBdv_RatingSymbolGegenpartei("LFIT23");
	
	public final static InBdv_RatingSymbolGegenpartei LFIT24 = new InBdv_RatingSymbolGegenpartei("LFIT24");
	
	/**
	 * Keys in this group and the LSTP group carry a two-digit suffix. LMDY01 through LMDY33 and
	 * LSTP01 through LSTP25 therefore sort in numeric order when compared as strings.
	 */
	public final static InBdv_RatingSymbolGegenpartei LMDY01 = new InBdv_RatingSymbolGegenpartei("LMDY01");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY02 = new InBdv_RatingSymbolGegenpartei("LMDY02");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY03 = new InBdv_RatingSymbolGegenpartei("LMDY03");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY04 = new InBdv_RatingSymbolGegenpartei("LMDY04");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY05 = new InBdv_RatingSymbolGegenpartei("LMDY05");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY06 = new InBdv_RatingSymbolGegenpartei("LMDY06");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY07 = new InBdv_RatingSymbolGegenpartei("LMDY07");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY08 = new InBdv_RatingSymbolGegenpartei("LMDY08");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY09 = new InBdv_RatingSymbolGegenpartei("LMDY09");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY10 = new InBdv_RatingSymbolGegenpartei("LMDY10");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY11 = new InBdv_RatingSymbolGegenpartei("LMDY11");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY12 = new InBdv_RatingSymbolGegenpartei("LMDY12");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY13 = new InBdv_RatingSymbolGegenpartei("LMDY13");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY14 = new InBdv_RatingSymbolGegenpartei("LMDY14");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY15 = new InBdv_RatingSymbolGegenpartei("LMDY15");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY16 = new InBdv_RatingSymbolGegenpartei("LMDY16");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY17 = new InBdv_RatingSymbolGegenpartei("LMDY17");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY18 = new InBdv_RatingSymbolGegenpartei("LMDY18");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY19 = new InBdv_RatingSymbolGegenpartei("LMDY19");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY20 = new InBdv_RatingSymbolGegenpartei("LMDY20");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY21 = new InBdv_RatingSymbolGegenpartei("LMDY21");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY22 = new InBdv_RatingSymbolGegenpartei("LMDY22");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY23 = new InBdv_RatingSymbolGegenpartei("LMDY23");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY24 = new InBdv_RatingSymbolGegenpartei("LMDY24");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY25 = new InBdv_RatingSymbolGegenpartei("LMDY25");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY26 = new InBdv_RatingSymbolGegenpartei("LMDY26");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY27 = new InBdv_RatingSymbolGegenpartei("LMDY27");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY28 = new InBdv_RatingSymbolGegenpartei("LMDY28");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY29 = new InBdv_RatingSymbolGegenpartei("LMDY29");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY30 = new InBdv_RatingSymbolGegenpartei("LMDY30");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY31 = new InBdv_RatingSymbolGegenpartei("LMDY31");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY32 = new InBdv_RatingSymbolGegenpartei("LMDY32");
	
	public final static InBdv_RatingSymbolGegenpartei LMDY33 = new InBdv_RatingSymbolGegenpartei("LMDY33");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP01 = new InBdv_RatingSymbolGegenpartei("LSTP01");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP02 = new InBdv_RatingSymbolGegenpartei("LSTP02");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP03 = new InBdv_RatingSymbolGegenpartei("LSTP03");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP04 = new InBdv_RatingSymbolGegenpartei("LSTP04");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP05 = new InBdv_RatingSymbolGegenpartei("LSTP05");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP06 = new InBdv_RatingSymbolGegenpartei("LSTP06");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP07 = new InBdv_RatingSymbolGegenpartei("LSTP07");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP08 = new InBdv_RatingSymbolGegenpartei("LSTP08");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP09 = new InBdv_RatingSymbolGegenpartei("LSTP09");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP10 = new InBdv_RatingSymbolGegenpartei("LSTP10");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP11 = new InBdv_RatingSymbolGegenpartei("LSTP11");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP12 = new InBdv_RatingSymbolGegenpartei("LSTP12");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP13 = new InBdv_RatingSymbolGegenpartei("LSTP13");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP14 = new InBdv_RatingSymbolGegenpartei("LSTP14");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP15 = new InBdv_RatingSymbolGegenpartei("LSTP15");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP16 = new InBdv_RatingSymbolGegenpartei("LSTP16");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP17 = new InBdv_RatingSymbolGegenpartei("LSTP17");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP18 = new InBdv_RatingSymbolGegenpartei("LSTP18");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP19 = new InBdv_RatingSymbolGegenpartei("LSTP19");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP20 = new InBdv_RatingSymbolGegenpartei("LSTP20");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP21 = new InBdv_RatingSymbolGegenpartei("LSTP21");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP22 = new InBdv_RatingSymbolGegenpartei("LSTP22");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP23 = new InBdv_RatingSymbolGegenpartei("LSTP23");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP24 = new InBdv_RatingSymbolGegenpartei("LSTP24");
	
	public final static InBdv_RatingSymbolGegenpartei LSTP25 = new InBdv_RatingSymbolGegenpartei("LSTP25");
	
	/**
	 * Private, so only this class can build instances directly. The key goes to the base class
	 * unchanged.
	 */
	private InBdv_RatingSymbolGegenpartei(String aKey) {
		super(aKey);
	}
	
	@Override
	public BaTyp_Codeart getCodeart() {
		// Returns the shared constant, so every value of this type, predefined or factory-made,
		// answers with the same object.
		return CODEART; 
	}
	
	@Override
	public Descriptor getDescriptor() {
		// Returns the nested Descriptor type, which narrows the base class's return type. All
		// values share the single descriptor from instance().
		return Descriptor.instance();
	}
	
	/**
	 * Goes through the singleton factory rather than the constructor, so the key is handled by the
	 * base factory's create, which may throw BuVal_InvalidBusinessValueException. The cast holds
	 * because this factory is typed for this class.
	 */
	public static InBdv_RatingSymbolGegenpartei createRatingSymbolGegenpartei(String key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_RatingSymbolGegenpartei) Factory.instance().create(key);
	}
	
	/**
	 * Gibt den definierten undefinierten Wert fuer diesen Code zurueck.
	 * @return der undefinierte Wert fuer diesen Code
	 */
	public static InBdv_RatingSymbolGegenpartei undefinedValue() {
		// Asks the singleton factory for its undefined value and casts it to this type.
		return (InBdv_RatingSymbolGegenpartei) Factory.instance().undefinedValue();
	}
	
	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys of its own; the keys are exactly those the base class sets up.
		super.initAttributeKeys();
	}
	
	/**
	 * Code Beschreibung fuer <code>InBdv_RatingSymbolGegenpartei</code>.
	 */
	public static class Descriptor
			extends InBdv_GenericCode.Descriptor {
		/**
		 * Holds the single Descriptor, created on first call to instance(), either directly or
		 * through Factory.instance().
		 */
		private static Descriptor s_instance;

		Descriptor() {
			// Every descriptor gets the same fixed arguments. Because instance() creates only one
			// Descriptor, these settings apply once for the whole type.
			super(InBdv_BasisdatenTyp.STANDARD, "", 10, 5);
		}

		/**
		 * Synchronized on Descriptor.class for the same reason as Factory.instance(): concurrent
		 * first calls still create one descriptor. Factory.instance() calls this method while
		 * holding its own lock.
		 */
		public synchronized static Descriptor instance() {
			if (null == s_instance) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Tells code working through the descriptor which Java class its values have. The bounded
		 * wildcard lets the method return this class's type.
		 */
		public Class<? extends InBdv_RatingSymbolGegenpartei> valueType() {
			return InBdv_RatingSymbolGegenpartei.class;
		}

	}
}
