/*
 * Holds the kinds of payment template as a numeric code type. There are two fixed values with keys
 * 1 and 2, each kept as a shared instance with a string key and as an int constant of the same
 * number. Further values come from createZahlungstemplateArt and undefinedValue through a lazily
 * built Factory singleton. That Factory wraps the Descriptor singleton, which getDescriptor also
 * returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Art des Zahlungstemplates
 */
public final class InBdv_ZahlungstemplateArt extends InBdv_NumericGenericCode {

	/**
	 * Constant so earlier serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;

	// Factory definieren

	public static class Factory
			extends InBdv_NumericGenericCode.Factory<InBdv_ZahlungstemplateArt> {

		private static Factory s_instance = null; 
		
		Factory(Descriptor aGenericCodeDescriptor) 
		{
			super(aGenericCodeDescriptor);
		}
	  
		/**
		 * Synchronized lazy singleton; the first call also builds the Descriptor, and every call
		 * returns the same factory.
		 */
		public static synchronized Factory instance() 
		{
        	if (s_instance == null) {
				s_instance = new Factory (Descriptor.instance());
			}
		  
			return s_instance;
		}
	  
		@Override
		protected InBdv_ZahlungstemplateArt _createFromInternalRepresentation(Object aCode) 
		{
			// Expects the code as a String such as "2"; another type throws ClassCastException.
			return new InBdv_ZahlungstemplateArt((String) aCode);
		}
	} 

	// Deklaration Codeart 

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZahlungstemplateArt");

	// Deklarationen Codewerte

	public static final InBdv_ZahlungstemplateArt SOLLPOSTEN = new InBdv_ZahlungstemplateArt("1");
	/**
	 * Each string key must carry the same number as its int constant: SOLLPOSTEN is "1" and 1,
	 * HABENPOSTEN_UEBERTRAG is "2" and 2.
	 */
	public static final int SOLLPOSTEN_INT_KEY = 1;
	public static final InBdv_ZahlungstemplateArt HABENPOSTEN_UEBERTRAG = new InBdv_ZahlungstemplateArt("2");
	public static final int HABENPOSTEN_UEBERTRAG_INT_KEY = 2;

	// Beschreibung des Wertebereichs

	public static class Descriptor
			extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance = null;
	  
		Descriptor() 
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
			}
	  
		public static synchronized Descriptor instance() 
		{
        	// Same class-locked lazy creation as Factory.instance(), which calls this.
        	if (s_instance == null) {
				s_instance = new Descriptor();
			}
		  
			return s_instance;
		}
		
		public Class<? extends InBdv_ZahlungstemplateArt> valueType() 
		{
			return InBdv_ZahlungstemplateArt.class;
		}
	}

	// Konstruktoren

	private InBdv_ZahlungstemplateArt(String aKey)
	{
		// Private, so instances come only from these constants and the nested Factory.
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

	public static InBdv_ZahlungstemplateArt createZahlungstemplateArt(int key) throws BuVal_InvalidBusinessValueException
	{
		// Delegates to the Factory singleton. For example, key 2 matches
		// HABENPOSTEN_UEBERTRAG_INT_KEY, and a refused key comes back as
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	} 

	public static InBdv_ZahlungstemplateArt undefinedValue()
	{
		// Narrows the Factory's general result to this type.
		return (InBdv_ZahlungstemplateArt) Factory.instance().undefinedValue();
	} 

	@Override
	protected void initAttributeKeys() 
	{
		super.initAttributeKeys();
	}
} // InBdv_ZahlungstemplateArt
