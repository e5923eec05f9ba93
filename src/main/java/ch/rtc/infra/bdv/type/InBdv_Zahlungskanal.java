/*
 * Holds the payment channels as a numeric code type. There are six fixed values with keys 1 to 6,
 * and no constant uses 0. Each value is kept as a shared instance built from a string key and as
 * an int constant with the same number. Other values come from createZahlungskanal and
 * undefinedValue through a lazily created Factory singleton. That Factory wraps the Descriptor
 * singleton, which getDescriptor also returns, so both share one range description.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Zahlungskanal
 */
public final class InBdv_Zahlungskanal extends InBdv_NumericGenericCode {

	/**
	 * Kept constant for Java serialization compatibility of stored instances.
	 */
	private static final long serialVersionUID = 1L;

	// Factory definieren

	public static class Factory
			extends InBdv_NumericGenericCode.Factory<InBdv_Zahlungskanal> {

		private static Factory s_instance = null; 
		
		Factory(Descriptor aGenericCodeDescriptor) 
		{
			super(aGenericCodeDescriptor);
		}
	  
		public static synchronized Factory instance() 
		{
        	// Created once under the class lock and reused by every caller; building it also
        	// forces creation of Descriptor.instance().
        	if (s_instance == null) {
				s_instance = new Factory (Descriptor.instance());
			}
		  
			return s_instance;
		}
	  
		@Override
		protected InBdv_Zahlungskanal _createFromInternalRepresentation(Object aCode) 
		{
			// The code must arrive as a String such as "3", or the cast throws ClassCastException.
			return new InBdv_Zahlungskanal((String) aCode);
		}
	} 

	// Deklaration Codeart 

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Zahlungskanal");

	// Deklarationen Codewerte

	public static final InBdv_Zahlungskanal MANUELL = new InBdv_Zahlungskanal("1");
	/**
	 * Keys start at 1 here; MANUELL is "1" and 1. Each string key must keep the same number as its
	 * int constant when values are added or changed.
	 */
	public static final int MANUELL_INT_KEY = 1;
	public static final InBdv_Zahlungskanal LEGANDO_INTERN = new InBdv_Zahlungskanal("2");
	public static final int LEGANDO_INTERN_INT_KEY = 2;
	public static final InBdv_Zahlungskanal SIC = new InBdv_Zahlungskanal("3");
	public static final int SIC_INT_KEY = 3;
	public static final InBdv_Zahlungskanal SWIFT = new InBdv_Zahlungskanal("4");
	public static final int SWIFT_INT_KEY = 4;
	public static final InBdv_Zahlungskanal SECOM = new InBdv_Zahlungskanal("5");
	public static final int SECOM_INT_KEY = 5;
	public static final InBdv_Zahlungskanal LEGANDO = new InBdv_Zahlungskanal("6");
	public static final int LEGANDO_INT_KEY = 6;

	// Beschreibung des Wertebereichs

	public static class Descriptor
			extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance = null;
	  
		Descriptor() 
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
			}
	  
		public static synchronized Descriptor instance() 
		{
        	// Lazy creation under the class lock; Factory.instance() reaches this while holding
        	// its own lock.
        	if (s_instance == null) {
				s_instance = new Descriptor();
			}
		  
			return s_instance;
		}
		
		public Class<? extends InBdv_Zahlungskanal> valueType() 
		{
			return InBdv_Zahlungskanal.class;
		}
	}

	// Konstruktoren

	private InBdv_Zahlungskanal(String aKey)
	{
		// Private, so only the constants here and the nested Factory create instances.
		super(aKey);
	}

	// Methoden

	@Override
	public BaTyp_Codeart getCodeart() 
	{
		// The same CODEART object is returned for every channel value.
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

	public static InBdv_Zahlungskanal createZahlungskanal(int key) throws BuVal_InvalidBusinessValueException
	{
		// The Factory singleton does the creation. For example, key 4 matches SWIFT_INT_KEY, while
		// a refused key comes back as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	} 

	public static InBdv_Zahlungskanal undefinedValue()
	{
		// Cast narrows the Factory's general result to this type.
		return (InBdv_Zahlungskanal) Factory.instance().undefinedValue();
	} 

	@Override
	protected void initAttributeKeys() 
	{
		// No attribute keys are added beyond the inherited ones.
		super.initAttributeKeys();
	}
} // InBdv_Zahlungskanal
