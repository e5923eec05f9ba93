/*
 * Holds the types of Zahlungsauftrag that can be entered as a numeric code type. There are four
 * fixed values with keys 0 to 3, each kept as a shared instance with a string key and as an int
 * constant of the same number. Further values come from createZahlungsauftragsTyp and
 * undefinedValue through a lazily built Factory singleton. That Factory wraps the Descriptor
 * singleton, which getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Bezeichnung welcher Zahlungsauftrags-Typ erfasst werden soll
 */
public final class InBdv_ZahlungsauftragsTyp extends InBdv_NumericGenericCode {

	/**
	 * Constant so earlier serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;

	// Factory definieren

	public static class Factory
			extends InBdv_NumericGenericCode.Factory<InBdv_ZahlungsauftragsTyp> {

		private static Factory s_instance = null; 
		
		Factory(Descriptor aGenericCodeDescriptor) 
		{
			super(aGenericCodeDescriptor);
		}
	  
		/**
		 * Synchronized lazy singleton: the first call also builds the Descriptor singleton, and
		 * every call returns the same factory.
		 */
		public static synchronized Factory instance() 
		{
        	if (s_instance == null) {
				s_instance = new Factory (Descriptor.instance());
			}
		  
			return s_instance;
		}
	  
		@Override
		protected InBdv_ZahlungsauftragsTyp _createFromInternalRepresentation(Object aCode) 
		{
			// Works only when the code handed in is a String such as "1"; other types throw
			// ClassCastException.
			return new InBdv_ZahlungsauftragsTyp((String) aCode);
		}
	} 

	// Deklaration Codeart 

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZahlungsauftragsTyp");

	// Deklarationen Codewerte

	public static final InBdv_ZahlungsauftragsTyp EINZELAUFTRAG = new InBdv_ZahlungsauftragsTyp("0");
	/**
	 * String key and int constant carry the same number and must be changed together. The _KLON
	 * values, 2 and 3, are codes of their own, separate from 0 and 1.
	 */
	public static final int EINZELAUFTRAG_INT_KEY = 0;
	public static final InBdv_ZahlungsauftragsTyp DAUERAUFTRAG = new InBdv_ZahlungsauftragsTyp("1");
	public static final int DAUERAUFTRAG_INT_KEY = 1;
	public static final InBdv_ZahlungsauftragsTyp EINZELAUFTRAG_KLON = new InBdv_ZahlungsauftragsTyp("2");
	public static final int EINZELAUFTRAG_KLON_INT_KEY = 2;
	public static final InBdv_ZahlungsauftragsTyp DAUERAUFTRAG_KLON = new InBdv_ZahlungsauftragsTyp("3");
	public static final int DAUERAUFTRAG_KLON_INT_KEY = 3;

	// Beschreibung des Wertebereichs

	public static class Descriptor
			extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance = null;
	  
		Descriptor() 
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 255);
			}
	  
		/**
		 * Same lazy, class-locked creation as Factory.instance(), which calls this.
		 */
		public static synchronized Descriptor instance() 
		{
        	if (s_instance == null) {
				s_instance = new Descriptor();
			}
		  
			return s_instance;
		}
		
		public Class<? extends InBdv_ZahlungsauftragsTyp> valueType() 
		{
			return InBdv_ZahlungsauftragsTyp.class;
		}
	}

	// Konstruktoren

	private InBdv_ZahlungsauftragsTyp(String aKey)
	{
		// Private, so instances come only from the constants here and from the nested Factory.
		super(aKey);
	}

	// Methoden

	@Override
	public BaTyp_Codeart getCodeart() 
	{
		return CODEART;
	}

	/**
	 * @return die Beschreibung des gültigen Wertebereichs.
	 */
	@Override
	public Descriptor getDescriptor() 
	{
		return Descriptor.instance();
	}

	public static InBdv_ZahlungsauftragsTyp createZahlungsauftragsTyp(int key) throws BuVal_InvalidBusinessValueException
	{
		// Left to the Factory singleton. For example, key 1 matches DAUERAUFTRAG_INT_KEY, and a
		// refused key comes back as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	} 

	public static InBdv_ZahlungsauftragsTyp undefinedValue()
	{
		// Narrows the Factory's general result to this type.
		return (InBdv_ZahlungsauftragsTyp) Factory.instance().undefinedValue();
	} 

	@Override
	protected void initAttributeKeys() 
	{
		// Only the inherited attribute keys are set up.
		super.initAttributeKeys();
	}
} // InBdv_ZahlungsauftragsTyp
