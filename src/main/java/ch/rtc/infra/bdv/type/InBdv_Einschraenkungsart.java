package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
* Business domain value class for 'Einschraenkungsart', a code type 
* with the Codeart 'Einschraenkungsart', to indicate the kind of limitation.
*/
public final class InBdv_Einschraenkungsart extends InBdv_NumericGenericCode 
{

	/**
	 * Creates and validates values from an int code. The single instance is reached through
	 * instance().
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Einschraenkungsart>
	{
		private static Factory s_instance;

		Factory (InBdv_Einschraenkungsart.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized lazy creation, so concurrent first callers all get the same factory.
		 */
		public static synchronized Factory instance ()
		{
			if (Factory.s_instance == null)
			{
				Factory.s_instance = new Factory(InBdv_Einschraenkungsart.Descriptor.instance());
			}

			return Factory.s_instance;
		}

		@Override
		protected InBdv_Einschraenkungsart _createFromInternalRepresentation(Object aCode) 
		{
			// The internal representation must arrive as a String, even though callers create
			// values from an int. Anything else fails with a ClassCastException.
			return new InBdv_Einschraenkungsart(((String)aCode)); 
		}
	}

	/**
	 * Fixed ID so the serialized form stays stable across recompilation.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codeart of the <code>InBdv_Einschraenkungsart</code>.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Einschraenkungsart");

	
	/** Code 1 (= with group)*/
	public static final InBdv_Einschraenkungsart MIT_GRUPPE_ = new InBdv_Einschraenkungsart("1");
	/** Value of 1 as int */
	public static final int MIT_GRUPPE__INT_KEY = 1;

	/** Code 2 (= up to an amount of ) */
	public static final InBdv_Einschraenkungsart BIS_ZUM_BETRAG_VON_ = new InBdv_Einschraenkungsart("2");
	/** Value of 2 as int */
	public static final int BIS_ZUM_BETRAG_VON__INT_KEY = 2;

	/** Code 3 (= up to an amount of also individually) */
	public static final InBdv_Einschraenkungsart BIS_ZUM_BETRAG_VON_AUCH_EINZELN = new InBdv_Einschraenkungsart("3");
	/** Value of 3 as int */
	public static final int BIS_ZUM_BETRAG_VON_AUCH_EINZELN_INT_KEY = 3;

	/** Code 4 (= only cash withdrawal up to) */
	public static final InBdv_Einschraenkungsart NUR_BARBEZUG_BIS_ZU_ = new InBdv_Einschraenkungsart("4");
	/** Value of 4 as int */
	public static final int NUR_BARBEZUG_BIS_ZU__INT_KEY = 4;

	/** Code 5 (= collective up to, above only collective with group) */
	public static final InBdv_Einschraenkungsart KOLLEKTIV_BIS_DARUEBER_KOLLEKTIV_MIT_GRUPPE = new InBdv_Einschraenkungsart("5");
	/** Value of 5 as int */
	public static final int KOLLEKTIV_BIS_DARUEBER_KOLLEKTIV_MIT_GRUPPE_INT_KEY = 5;

	/** Code 6 (= only transfers within company) */
	public static final InBdv_Einschraenkungsart NUR_UEBERTRAEGE_INNERHALB_GESELLSCHAFT = new InBdv_Einschraenkungsart("6");
	/** Value of 6 as int */
	public static final int NUR_UEBERTRAEGE_INNERHALB_GESELLSCHAFT_INT_KEY = 6;

	/** Code 7 (= temporarily also individually) */
	public static final InBdv_Einschraenkungsart TEMPORAER_AUCH_EINZELN = new InBdv_Einschraenkungsart("7");
	/** Value of 7 as int */
	public static final int TEMPORAER_AUCH_EINZELN_INT_KEY = 7;

	/** Code 8 (= as soon as of legal age) */
	public static final InBdv_Einschraenkungsart SOBALD_VOLLJAEHRIG = new InBdv_Einschraenkungsart("8");
	/** Value of 8 as int */
	public static final int SOBALD_VOLLJAEHRIG_INT_KEY = 8;

	/** Code 9 (= no cash withdrawal) */
	public static final InBdv_Einschraenkungsart KEIN_BARBEZUG = new InBdv_Einschraenkungsart("9");
	/** Value of 9 as int */
	public static final int KEIN_BARBEZUG_INT_KEY = 9;

	/** Code 10 (= power of attorney not beyond death)*/
	public static final InBdv_Einschraenkungsart VOLLMACHT_NICHT_UEBER_DEN_TOD = new InBdv_Einschraenkungsart("10");
	/** Value of 10 as int*/
	public static final int VOLLMACHT_NICHT_UEBER_DEN_TOD_INT_KEY = 10;

	/** Code 11 (= with group, additional restrictions) */
	public static final InBdv_Einschraenkungsart MIT_GRUPPE_ZUSAETZLICHE_EINSCHRAENKUNGEN = new InBdv_Einschraenkungsart("11");
	/** Value of 11 as int */
	public static final int MIT_GRUPPE_ZUSAETZLICHE_EINSCHRAENKUNGEN_INT_KEY = 11;

	/** Code 99 (= see general instructions) */
	public static final InBdv_Einschraenkungsart SIEHE_GENERELLE_WEISUNG = new InBdv_Einschraenkungsart("99");
	/** Value of 99 as int */
	public static final int SIEHE_GENERELLE_WEISUNG_INT_KEY = 99;

	/** Code 97 (= Data takeover SignBase V2 2015) */
	public static final InBdv_Einschraenkungsart DATENUEBERNAHME_SIGNBASE_V2_2015_ = new InBdv_Einschraenkungsart("97");
	/** Value of 97 as int */
	public static final int DATENUEBERNAHME_SIGNBASE_V2_2015__INT_KEY = 97;

	/** Code 96 (= Applies only to) */
	public static final InBdv_Einschraenkungsart GILT_NUR_FUER_ = new InBdv_Einschraenkungsart("96");
	/** Value of 96 as int */
	public static final int GILT_NUR_FUER__INT_KEY = 96;

	/**
	 * Private constructor. 
	 */
	private InBdv_Einschraenkungsart(String aCode)
	{
		// Each code constant is paired with an *_INT_KEY holding the same number, e.g. "10" and
		// VOLLMACHT_NICHT_UEBER_DEN_TOD_INT_KEY = 10. Change both together. The int keys are
		// compile-time constants, so callers keep the old number until they are recompiled. Codes
		// run 1 to 11, then 99, 97 and 96; nothing between 12 and 95 is defined.
		super(aCode);
	}

	/**
	 * CODEART is declared before the code constants. Static fields initialise in textual order, so
	 * a constant built earlier would see null here.
	 */
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	public InBdv_Einschraenkungsart.Descriptor getDescriptor()
	{
		return InBdv_Einschraenkungsart.Descriptor.instance();
	}

	/**
	 * @param aCode
	 * @return An instance of this class that holds the given value
	 * @throws BuVal_InvalidBusinessValueException Value is not valid for this class
	 */
	public static InBdv_Einschraenkungsart createEinschraenkungsart (int aCode) throws BuVal_InvalidBusinessValueException
	{
		// Pass the number form of a code, e.g. MIT_GRUPPE__INT_KEY (1). An int outside the defined
		// codes raises BuVal_InvalidBusinessValueException.
		return (InBdv_Einschraenkungsart)InBdv_Einschraenkungsart.Factory.instance().create(aCode);
	}

	/**
	 * Factory method to get an undefined business domain value.
	 * 
	 * @return business domain value representing and undefined value.
	 */ 
	public static InBdv_Einschraenkungsart undefinedValue()
	{
		// Cast holds because this factory only builds InBdv_Einschraenkungsart.
		return (InBdv_Einschraenkungsart)InBdv_Einschraenkungsart.Factory.instance().undefinedValue();
	}
	//----------------------------------------------------------------------------------------------
	// Descriptor
	//----------------------------------------------------------------------------------------------

	protected void initAttributeKeys ()
	{
		// No attribute keys beyond the inherited ones.
		super.initAttributeKeys();
	}


	/**
	 * Descriptor for this <code>InBdv_Einschraenkungsart</code>,
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor ()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
		}

		/**
		 * Synchronized lazy singleton shared by getDescriptor() and the factory.
		 */
		public static synchronized Descriptor instance () 
		{
			if (InBdv_Einschraenkungsart.Descriptor.s_instance == null) 
			{
				InBdv_Einschraenkungsart.Descriptor.s_instance = new InBdv_Einschraenkungsart.Descriptor();
			}

			return (InBdv_Einschraenkungsart.Descriptor.s_instance);
		}

		public Class<? extends InBdv_Einschraenkungsart> valueType() 
		{
			return (InBdv_Einschraenkungsart.class);
		}
	}
}
