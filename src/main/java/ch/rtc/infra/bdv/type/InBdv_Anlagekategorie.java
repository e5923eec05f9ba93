/*
 * Defines the asset-category code type as a numeric generic code with a fixed list of named
 * values. Each value is a constant built straight from a string key, and each is paired with an
 * int constant holding the same digits for places that need an int, such as a switch case label.
 * Two lazily created singletons back the type: a Descriptor that supplies the base-class settings
 * and the value class, and a Factory built on that same Descriptor that turns keys into instances.
 * createAnlagekategorie(int) and undefinedValue() go through the Factory, while getDescriptor()
 * returns the shared Descriptor, so every instance and the Factory use one descriptor object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Anlagekategorie extends InBdv_NumericGenericCode
{
	/**
	 * Fixed at 1, so serialized instances stay readable only while this number is left unchanged.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Holds the settings passed to the base descriptor and reports which class its values have;
	 * callers obtain the single instance through instance().
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_Anlagekategorie.Descriptor s_instance;
	
		/**
		 * Package-private, so code outside this package can only reach the descriptor through
		 * instance().
		 */
		Descriptor()
		{
			// The Anlagemarkt descriptor passes the same four arguments; a change here affects
			// only this type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
		}
		
		/**
		 * Creates the descriptor on the first call and returns that same object afterwards;
		 * synchronized stops two threads from each creating one and ending up with different
		 * descriptors.
		 */
		public static synchronized InBdv_Anlagekategorie.Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Anlagekategorie.Descriptor();
			}
			
			return s_instance;
		}
		
		/**
		 * Names the concrete class that this descriptor's values have.
		 */
		public Class<? extends InBdv_Anlagekategorie> valueType()
		{
			return InBdv_Anlagekategorie.class;
		}
	}
	
	/**
	 * Turns internal codes into instances of this class, using the Descriptor singleton for its
	 * settings.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Anlagekategorie>
	{
		private static InBdv_Anlagekategorie.Factory s_instance;
	
		Factory(InBdv_Anlagekategorie.Descriptor descriptor)
		{
			super(descriptor);
		}
		
		/**
		 * The first call also forces the Descriptor singleton into existence, so the factory and
		 * getDescriptor() always hold the same descriptor object.
		 */
		public static synchronized InBdv_Anlagekategorie.Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_Anlagekategorie.Factory(InBdv_Anlagekategorie.Descriptor.instance());
			}
			return s_instance;
		}
		
		/**
		 * Casts the internal code to String, so any other type passed here fails with
		 * ClassCastException; each call builds a new object rather than returning one of the
		 * constants below.
		 */
		@Override
		protected InBdv_Anlagekategorie _createFromInternalRepresentation(Object aCode)
		{
			return new InBdv_Anlagekategorie((String) aCode);
		}
	}
	
	/**
	 * getCodeart() returns this label for every instance; Java runs static initializers in textual
	 * order, so it is already set while the value constants below are being built.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Anlagekategorie");
	
	/**
	 * Each _INT_KEY constant must hold the same digits as its value's string key: LIQUIDITAET has
	 * key "10001" and LIQUIDITAET_INT_KEY is 10001. Nothing here checks that a pair matches, so
	 * change both together.
	 */
	public static final InBdv_Anlagekategorie LIQUIDITAET = new InBdv_Anlagekategorie("10001");
	public static final int LIQUIDITAET_INT_KEY = 10001;
	/**
	 * Sub-category keys extend a five-digit key with one more digit: 100011 to 100019 all begin
	 * with 10001, the key of LIQUIDITAET.
	 */
	public static final InBdv_Anlagekategorie LIQUIDITAET_SCHWEIZ = new InBdv_Anlagekategorie("100011");
	public static final int LIQUIDITAET_SCHWEIZ_INT_KEY = 100011;
	public static final InBdv_Anlagekategorie LIQUIDITAET_EUROZONE = new InBdv_Anlagekategorie("100012");
	public static final int LIQUIDITAET_EUROZONE_INT_KEY = 100012;
	public static final InBdv_Anlagekategorie LIQUIDITAET_UEBRIGES_EUROPA = new InBdv_Anlagekategorie("100013");
	public static final int LIQUIDITAET_UEBRIGES_EUROPA_INT_KEY = 100013;
	public static final InBdv_Anlagekategorie LIQUIDITAET_NORDAMERIKA = new InBdv_Anlagekategorie("100014");
	public static final int LIQUIDITAET_NORDAMERIKA_INT_KEY = 100014;
	public static final InBdv_Anlagekategorie LIQUIDITAET_ASIEN_PAZIFK = new InBdv_Anlagekategorie("100015");
	public static final int LIQUIDITAET_ASIEN_PAZIFK_INT_KEY = 100015;
	public static final InBdv_Anlagekategorie LIQUIDITAET_UEBRIGE = new InBdv_Anlagekategorie("100019");
	public static final int LIQUIDITAET_UEBRIGE_INT_KEY = 100019;
	
	public static final InBdv_Anlagekategorie GELDMARKTANLAGEN = new InBdv_Anlagekategorie("10002");
	public static final int GELDMARKTANLAGEN_INT_KEY = 10002;
	public static final InBdv_Anlagekategorie GELDMARKTPAPIERE = new InBdv_Anlagekategorie("100021");
	public static final int GELDMARKTPAPIERE_INT_KEY = 100021;
	public static final InBdv_Anlagekategorie FESTGELD = new InBdv_Anlagekategorie("100022");
	public static final int FESTGELD_INT_KEY = 100022;
	public static final InBdv_Anlagekategorie TREUHAND = new InBdv_Anlagekategorie("100023");
	public static final int TREUHAND_INT_KEY = 100023;
	public static final InBdv_Anlagekategorie GELDMARKTFONDS = new InBdv_Anlagekategorie("100024");
	public static final int GELDMARKTFONDS_INT_KEY = 100024;
	
	public static final InBdv_Anlagekategorie OBLIGATIONEN = new InBdv_Anlagekategorie("10003");
	public static final int OBLIGATIONEN_INT_KEY = 10003;
	public static final InBdv_Anlagekategorie CHF_OBLIGATIONEN_INLAND = new InBdv_Anlagekategorie("100031");
	public static final int CHF_OBLIGATIONEN_INLAND_INT_KEY = 100031;
	/**
	 * Seven-digit keys go one level deeper: 1000310 to 1000319 begin with 100031, and 1000320,
	 * 1000321 and 1000324 begin with 100032. The largest, 1000324, still fits easily in an int.
	 */
	public static final InBdv_Anlagekategorie GBP_OBLIGATIONEN = new InBdv_Anlagekategorie("1000310");
	public static final int GBP_OBLIGATIONEN_INT_KEY = 1000310;
	public static final InBdv_Anlagekategorie GBP_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("1000311");
	public static final int GBP_OBLIGATIONENFONDS_INT_KEY = 1000311;
	public static final InBdv_Anlagekategorie DKK_OBLIGATIONEN = new InBdv_Anlagekategorie("1000312");
	public static final int DKK_OBLIGATIONEN_INT_KEY = 1000312;
	public static final InBdv_Anlagekategorie DKK_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("1000313");
	public static final int DKK_OBLIGATIONENFONDS_INT_KEY = 1000313;
	public static final InBdv_Anlagekategorie NOK_OBLIGATIONEN = new InBdv_Anlagekategorie("1000314");
	public static final int NOK_OBLIGATIONEN_INT_KEY = 1000314;
	public static final InBdv_Anlagekategorie NOK_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("1000315");
	public static final int NOK_OBLIGATIONENFONDS_INT_KEY = 1000315;
	public static final InBdv_Anlagekategorie SEK_OBLIGATIONEN = new InBdv_Anlagekategorie("1000316");
	public static final int SEK_OBLIGATIONEN_INT_KEY = 1000316;
	public static final InBdv_Anlagekategorie SEK_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("1000317");
	public static final int SEK_OBLIGATIONENFONDS_INT_KEY = 1000317;
	public static final InBdv_Anlagekategorie AUD_OBLIGATIONEN = new InBdv_Anlagekategorie("1000318");
	public static final int AUD_OBLIGATIONEN_INT_KEY = 1000318;
	public static final InBdv_Anlagekategorie AUD_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("1000319");
	public static final int AUD_OBLIGATIONENFONDS_INT_KEY = 1000319;
	public static final InBdv_Anlagekategorie CHF_OBLIGATIONEN_AUSLAND = new InBdv_Anlagekategorie("100032");
	public static final int CHF_OBLIGATIONEN_AUSLAND_INT_KEY = 100032;
	public static final InBdv_Anlagekategorie UEBRIGE_WAEHRUNGEN_OBLIGATIONEN = new InBdv_Anlagekategorie("1000320");
	public static final int UEBRIGE_WAEHRUNGEN_OBLIGATIONEN_INT_KEY = 1000320;
	public static final InBdv_Anlagekategorie UEBRIGE_WAEHRUNGEN_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("1000321");
	public static final int UEBRIGE_WAEHRUNGEN_OBLIGATIONENFONDS_INT_KEY = 1000321;
	public static final InBdv_Anlagekategorie WANDELANLEIHEN = new InBdv_Anlagekategorie("1000324");
	public static final int WANDELANLEIHEN_INT_KEY = 1000324;
	public static final InBdv_Anlagekategorie CHF_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("100033");
	public static final int CHF_OBLIGATIONENFONDS_INT_KEY = 100033;
	public static final InBdv_Anlagekategorie EUR_OBLIGATIONEN = new InBdv_Anlagekategorie("100034");
	public static final int EUR_OBLIGATIONEN_INT_KEY = 100034;
	public static final InBdv_Anlagekategorie EUR_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("100035");
	public static final int EUR_OBLIGATIONENFONDS_INT_KEY = 100035;
	public static final InBdv_Anlagekategorie USD_OBLIGATIONEN = new InBdv_Anlagekategorie("100036");
	public static final int USD_OBLIGATIONEN_INT_KEY = 100036;
	public static final InBdv_Anlagekategorie USD_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("100037");
	public static final int USD_OBLIGATIONENFONDS_INT_KEY = 100037;
	public static final InBdv_Anlagekategorie YEN_OBLIGATIONEN = new InBdv_Anlagekategorie("100038");
	public static final int YEN_OBLIGATIONEN_INT_KEY = 100038;
	public static final InBdv_Anlagekategorie YEN_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("100039");
	public static final int YEN_OBLIGATIONENFONDS_INT_KEY = 100039;
	
	public static final InBdv_Anlagekategorie AKTIENANLAGEN = new InBdv_Anlagekategorie("10004");
	public static final int AKTIENANLAGEN_INT_KEY = 10004;
	public static final InBdv_Anlagekategorie SCHWEIZ_AKTIENANLAGEN = new InBdv_Anlagekategorie("100041");
	public static final int SCHWEIZ_AKTIENANLAGEN_INT_KEY = 100041;
	public static final InBdv_Anlagekategorie ASIEN_PAZIFIK_AKTIENFONDS = new InBdv_Anlagekategorie("1000410");
	public static final int ASIEN_PAZIFIK_AKTIENFONDS_INT_KEY = 1000410;
	public static final InBdv_Anlagekategorie UEBRIGE_AKTIENANLAGEN = new InBdv_Anlagekategorie("1000411");
	public static final int UEBRIGE_AKTIENANLAGEN_INT_KEY = 1000411;
	public static final InBdv_Anlagekategorie UEBRIGE_AKTIENFONDS = new InBdv_Anlagekategorie("1000412");
	public static final int UEBRIGE_AKTIENFONDS_INT_KEY = 1000412;
	public static final InBdv_Anlagekategorie SCHWEIZ_AKTIENFONDS = new InBdv_Anlagekategorie("100042");
	public static final int SCHWEIZ_AKTIENFONDS_INT_KEY = 100042;
	public static final InBdv_Anlagekategorie EUROZONE_AKTIENANLAGEN = new InBdv_Anlagekategorie("100043");
	public static final int EUROZONE_AKTIENANLAGEN_INT_KEY = 100043;
	public static final InBdv_Anlagekategorie EUROZONE_AKTIENFONDS = new InBdv_Anlagekategorie("100044");
	public static final int EUROZONE_AKTIENFONDS_INT_KEY = 100044;
	public static final InBdv_Anlagekategorie UEBRIGES_EUROPA_AKTIENANLAGEN = new InBdv_Anlagekategorie("100045");
	public static final int UEBRIGES_EUROPA_AKTIENANLAGEN_INT_KEY = 100045;
	public static final InBdv_Anlagekategorie UEBRIGES_EUROPA_AKTIENFONDS = new InBdv_Anlagekategorie("100046");
	public static final int UEBRIGES_EUROPA_AKTIENFONDS_INT_KEY = 100046;
	public static final InBdv_Anlagekategorie NORDAMERIKA_AKTIENANLAGEN = new InBdv_Anlagekategorie("100047");
	public static final int NORDAMERIKA_AKTIENANLAGEN_INT_KEY = 100047;
	public static final InBdv_Anlagekategorie NORDAMERIKA_AKTIENFONDS = new InBdv_Anlagekategorie("100048");
	public static final int NORDAMERIKA_AKTIENFONDS_INT_KEY = 100048;
	public static final InBdv_Anlagekategorie ASIEN_PAZIFIK_AKTIENANLAGEN = new InBdv_Anlagekategorie("100049");
	public static final int ASIEN_PAZIFIK_AKTIENANLAGEN_INT_KEY = 100049;
	
	public static final InBdv_Anlagekategorie UEBRIGE_ANLAGEFONDS = new InBdv_Anlagekategorie("10005");
	public static final int UEBRIGE_ANLAGEFONDS_INT_KEY = 10005;
	
	public static final InBdv_Anlagekategorie DERIVATESTRUKTPRODUKTE = new InBdv_Anlagekategorie("10006");
	public static final int DERIVATESTRUKTPRODUKTE_INT_KEY = 10006;
	
	public static final InBdv_Anlagekategorie EDELMETALLE_MUENZEN = new InBdv_Anlagekategorie("10007");
	public static final int EDELMETALLE_MUENZEN_INT_KEY = 10007;

	public static final InBdv_Anlagekategorie UEBRIGE_DEPOTWERTE = new InBdv_Anlagekategorie("10008");
	public static final int UEBRIGE_DEPOTWERTE_INT_KEY = 10008;
	/**
	 * These constants follow UEBRIGE_DEPOTWERTE in the source, but their keys begin with 10006 and
	 * 100032, the keys of DERIVATESTRUKTPRODUKTE and CHF_OBLIGATIONEN_AUSLAND. Only the key string
	 * sets a value; where it is declared makes no difference.
	 */
	public static final InBdv_Anlagekategorie WARRANTSTRADEDOPTIONS = new InBdv_Anlagekategorie("100061");
	public static final int WARRANTSTRADEDOPTIONS_INT_KEY = 100061;
	public static final InBdv_Anlagekategorie STRUKTURIERTEPRODUKTE = new InBdv_Anlagekategorie("100062");
	public static final int STRUKTURIERTEPRODUKTE_INT_KEY = 100062;
	public static final InBdv_Anlagekategorie HEDGEFUNDS = new InBdv_Anlagekategorie("100063");
	public static final int HEDGEFUNDS_INT_KEY = 100063;
	public static final InBdv_Anlagekategorie CAD_OBLIGATIONEN = new InBdv_Anlagekategorie("1000322");
	public static final int CAD_OBLIGATIONEN_INT_KEY = 1000322;
	public static final InBdv_Anlagekategorie CAD_OBLIGATIONENFONDS = new InBdv_Anlagekategorie("1000323");
	public static final int CAD_OBLIGATIONENFONDS_INT_KEY = 1000323;

	public static final InBdv_Anlagekategorie IMMOBILIENFONDS = new InBdv_Anlagekategorie("10009");
	public static final int IMMOBILIENFONDS_INT_KEY = 10009;
	
	/**
	 * Private, so instances come only from the constants above or from the nested Factory, which
	 * can reach this constructor.
	 */
	private InBdv_Anlagekategorie(String aKey)
	{
		super(aKey);
	}
	
	/**
	 * Every instance reports the same CODEART, whatever its key.
	 */
	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	/**
	 * Returns the shared singleton, not a descriptor owned by this instance.
	 */
	@Override
	public InBdv_Anlagekategorie.Descriptor getDescriptor()
	{
		return InBdv_Anlagekategorie.Descriptor.instance();
	}
	
	/**
	 * Passes the key to the Factory's inherited create(int); BuVal_InvalidBusinessValueException
	 * from that call reaches the caller unchanged.
	 */
	public static InBdv_Anlagekategorie createAnlagekategorie(int key) throws BuVal_InvalidBusinessValueException
	{
		return InBdv_Anlagekategorie.Factory.instance().create(key);
	}
	
	/**
	 * The cast throws ClassCastException if the factory's undefined value is of some other class.
	 */
	public static InBdv_Anlagekategorie undefinedValue()
	{
		return (InBdv_Anlagekategorie)InBdv_Anlagekategorie.Factory.instance().undefinedValue();
	}
	
	/**
	 * Only calls the base class, so this type adds no attribute keys of its own.
	 */
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}
	
}
