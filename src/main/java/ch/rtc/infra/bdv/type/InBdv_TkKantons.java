/*
 * Defines the numeric code type TkKantons as a fixed set of values keyed 901 to 927, with every
 * key held both as a String inside an instance and as an int constant. A singleton Descriptor
 * configures the type, and a singleton Factory built from it creates instances from keys.
 * createTkKantons passes an int straight to that factory, and undefinedValue and getDescriptor
 * resolve through the same two singletons. Because instances come only from the private
 * constructor, new values can be added only by declaring constants here or through the factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_TkKantons extends InBdv_NumericGenericCode {

	/**
	 * Serialized instances stay readable only while this stays 1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for the InBdv_TkKantons class.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_TkKantons> {
		/**
		 * Held for the life of the class loader once instance() has created it.
		 */
		private static Factory s_instance;

		/**
		 * Constructs the factory for an InBdv_TkKantons.
		 */
		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				// Depends on the Descriptor singleton, which is created on first use inside this
				// call if it does not exist yet.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_TkKantons _createFromInternalRepresentation(
			final Object aCode) {
			// The String cast means the internal representation handed in by the numeric factory
			// must be text such as "902", not an Integer.
			return new InBdv_TkKantons((String)aCode);
		}
	}	

	/**
	 * Codeart field.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TkKantons");

	/**
	 * CH field.
	 */
	public static final InBdv_TkKantons CH = new InBdv_TkKantons("901");
	/**
	 * Every pair keeps the string key equal to the decimal text of the int, here "901" and 901;
	 * changing one without the other splits the two views of the same value.
	 */
	public static final int CH_INT_KEY = 901;


	/**
	 * ZH field.
	 */
	public static final InBdv_TkKantons ZH = new InBdv_TkKantons("902");
	public static final int ZH_INT_KEY = 902;


	/**
	 * BE field.
	 */
	public static final InBdv_TkKantons BE = new InBdv_TkKantons("903");
	public static final int BE_INT_KEY = 903;


	/**
	 * LU field.
	 */
	public static final InBdv_TkKantons LU = new InBdv_TkKantons("904");
	public static final int LU_INT_KEY = 904;


	/**
	 * UR field.
	 */
	public static final InBdv_TkKantons UR = new InBdv_TkKantons("905");
	public static final int UR_INT_KEY = 905;


	/**
	 * SZ field.
	 */
	public static final InBdv_TkKantons SZ = new InBdv_TkKantons("906");
	public static final int SZ_INT_KEY = 906;


	/**
	 * NW field.
	 */
	public static final InBdv_TkKantons NW = new InBdv_TkKantons("907");
	public static final int NW_INT_KEY = 907;


	/**
	 * OW field.
	 */
	public static final InBdv_TkKantons OW = new InBdv_TkKantons("908");
	public static final int OW_INT_KEY = 908;


	/**
	 * GL field.
	 */
	public static final InBdv_TkKantons GL = new InBdv_TkKantons("909");
	public static final int GL_INT_KEY = 909;


	/**
	 * ZG field.
	 */
	public static final InBdv_TkKantons ZG = new InBdv_TkKantons("910");
	/**
	 * The keys are contiguous: ZG at 910 is the tenth pair counted from CH at 901.
	 */
	public static final int ZG_INT_KEY = 910;


	/**
	 * FR field.
	 */
	public static final InBdv_TkKantons FR = new InBdv_TkKantons("911");
	public static final int FR_INT_KEY = 911;


	/**
	 * SO field.
	 */
	public static final InBdv_TkKantons SO = new InBdv_TkKantons("912");
	public static final int SO_INT_KEY = 912;


	/**
	 * BS field.
	 */
	public static final InBdv_TkKantons BS = new InBdv_TkKantons("913");
	public static final int BS_INT_KEY = 913;


	/**
	 * BL field.
	 */
	public static final InBdv_TkKantons BL = new InBdv_TkKantons("914");
	public static final int BL_INT_KEY = 914;


	/**
	 * SH field.
	 */
	public static final InBdv_TkKantons SH = new InBdv_TkKantons("915");
	public static final int SH_INT_KEY = 915;


	/**
	 * AI field.
	 */
	public static final InBdv_TkKantons AI = new InBdv_TkKantons("916");
	public static final int AI_INT_KEY = 916;


	/**
	 * AR field.
	 */
	public static final InBdv_TkKantons AR = new InBdv_TkKantons("917");
	public static final int AR_INT_KEY = 917;


	/**
	 * SG field.
	 */
	public static final InBdv_TkKantons SG = new InBdv_TkKantons("918");
	public static final int SG_INT_KEY = 918;


	/**
	 * GR field.
	 */
	public static final InBdv_TkKantons GR = new InBdv_TkKantons("919");
	public static final int GR_INT_KEY = 919;


	/**
	 * AG field.
	 */
	public static final InBdv_TkKantons AG = new InBdv_TkKantons("920");
	public static final int AG_INT_KEY = 920;


	/**
	 * TG field.
	 */
	public static final InBdv_TkKantons TG = new InBdv_TkKantons("921");
	public static final int TG_INT_KEY = 921;


	/**
	 * TI field.
	 */
	public static final InBdv_TkKantons TI = new InBdv_TkKantons("922");
	public static final int TI_INT_KEY = 922;


	/**
	 * VD field.
	 */
	public static final InBdv_TkKantons VD = new InBdv_TkKantons("923");
	public static final int VD_INT_KEY = 923;


	/**
	 * VS field.
	 */
	public static final InBdv_TkKantons VS = new InBdv_TkKantons("924");
	public static final int VS_INT_KEY = 924;


	/**
	 * NE field.
	 */
	public static final InBdv_TkKantons NE = new InBdv_TkKantons("925");
	public static final int NE_INT_KEY = 925;


	/**
	 * GE field.
	 */
	public static final InBdv_TkKantons GE = new InBdv_TkKantons("926");
	public static final int GE_INT_KEY = 926;


	/**
	 * JU field.
	 */
	public static final InBdv_TkKantons JU = new InBdv_TkKantons("927");
	/**
	 * JU at 927 closes the range; 27 pairs in total, from 901 to 927.
	 */
	public static final int JU_INT_KEY = 927;


	/**
	 * Internal constructor used by factory.
	 */
	private InBdv_TkKantons(final String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Returns the same Descriptor object the factory holds, not a new one per call.
		return Descriptor.instance();
	}

	/**
	 * Creates an InBdv_TkKantons from its key.
	 */
	public static InBdv_TkKantons createTkKantons(final int key)
		throws BuVal_InvalidBusinessValueException
	{
		// For example, createTkKantons(902) hands 902 to the factory; a
		// BuVal_InvalidBusinessValueException from create passes through uncaught.
		return Factory.instance().create(key);
	}

	/**
	 * Returns the undefined value of an InBdv_TkKantons.
	 */
	public static InBdv_TkKantons undefinedValue() {
		// The factory returns its undefined value typed as the framework's type, so it is cast
		// here.
		return (InBdv_TkKantons)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys beyond those set up by the superclass.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor
	 */ 
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Internal constructor used by static instance() method.
		 */
		/*package*/ Descriptor() {
			// Passes STANDARD, -1 and the numbers 8 and 2 to the numeric descriptor; their use
			// lies in that superclass.
			super(
				  InBdv_BasisdatenTyp.STANDARD,-1
				, 8
				, 2
			);
		}


		/**
		 * Returns the static instance of the descriptor.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				// Only this lazy path creates the descriptor; the constructor is package-private.
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_TkKantons> valueType() {
			return InBdv_TkKantons.class;
		}

	}

}
