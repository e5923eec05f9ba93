/*
 * Holds the status codes of a Zahlungsauftrag as a numeric code type. There are eleven fixed
 * values with keys 0 to 10, and each is kept twice: as a shared instance built from a string key
 * and as an int constant with the same number. Other values come from createZahlungsauftragStatus
 * and undefinedValue, which go through a lazily built Factory singleton. That Factory wraps the
 * lazily built Descriptor singleton, which getDescriptor also returns, so instances and factory
 * share one range description. Both singletons are built on first use under a class lock, so the
 * order of first calls does not matter.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Statusangabe des Zahlungsauftrags.
 */
public final class InBdv_ZahlungsauftragStatus extends InBdv_NumericGenericCode {

	/**
	 * Kept constant so Java serialization accepts instances written earlier; it must change if the
	 * serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	// Factory definieren

	public static class Factory
			extends InBdv_NumericGenericCode.Factory<InBdv_ZahlungsauftragStatus> {

		/**
		 * Stays null until the first call to instance().
		 */
		private static Factory s_instance = null; 
		
		Factory(Descriptor aGenericCodeDescriptor) 
		{
			super(aGenericCodeDescriptor);
		}
	  
		/**
		 * Synchronized, so two threads making the first call at once cannot build two factories.
		 * Every later call returns the same object, which wraps Descriptor.instance().
		 */
		public static synchronized Factory instance() 
		{
        	if (s_instance == null) {
				s_instance = new Factory (Descriptor.instance());
			}
		  
			return s_instance;
		}
	  
		@Override
		protected InBdv_ZahlungsauftragStatus _createFromInternalRepresentation(Object aCode) 
		{
			// The cast requires the internal representation to be a String such as "4"; any other
			// type throws ClassCastException.
			return new InBdv_ZahlungsauftragStatus((String) aCode);
		}
	} 

	// Deklaration Codeart 

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZahlungsauftragStatus");

	// Deklarationen Codewerte

	public static final InBdv_ZahlungsauftragStatus FREIGEGEBEN = new InBdv_ZahlungsauftragStatus("2");
	/**
	 * Each value pairs a string key with an int of the same number, for example FREIGEGEBEN is "2"
	 * and 2, and the two must be changed together. Declaration order does not follow key order.
	 * The constants are built directly with the private constructor, not through the Factory.
	 */
	public static final int FREIGEGEBEN_INT_KEY = 2;
	public static final InBdv_ZahlungsauftragStatus IMPORTIERT = new InBdv_ZahlungsauftragStatus("0");
	public static final int IMPORTIERT_INT_KEY = 0;
	public static final InBdv_ZahlungsauftragStatus ERSTELLT = new InBdv_ZahlungsauftragStatus("1");
	public static final int ERSTELLT_INT_KEY = 1;
	public static final InBdv_ZahlungsauftragStatus MUTIERT = new InBdv_ZahlungsauftragStatus("3");
	public static final int MUTIERT_INT_KEY = 3;
	public static final InBdv_ZahlungsauftragStatus GELOESCHT = new InBdv_ZahlungsauftragStatus("4");
	public static final int GELOESCHT_INT_KEY = 4;
	public static final InBdv_ZahlungsauftragStatus REAKTIVIERT = new InBdv_ZahlungsauftragStatus("5");
	public static final int REAKTIVIERT_INT_KEY = 5;
	public static final InBdv_ZahlungsauftragStatus TERMINIERT = new InBdv_ZahlungsauftragStatus("6");
	public static final int TERMINIERT_INT_KEY = 6;
	public static final InBdv_ZahlungsauftragStatus FEHLERHAFT = new InBdv_ZahlungsauftragStatus("7");
	public static final int FEHLERHAFT_INT_KEY = 7;
	public static final InBdv_ZahlungsauftragStatus AUSGELIEFERT = new InBdv_ZahlungsauftragStatus("8");
	public static final int AUSGELIEFERT_INT_KEY = 8;
	public static final InBdv_ZahlungsauftragStatus AUFGEHOBEN = new InBdv_ZahlungsauftragStatus("9");
	public static final int AUFGEHOBEN_INT_KEY = 9;
	public static final InBdv_ZahlungsauftragStatus MIGRIERT = new InBdv_ZahlungsauftragStatus("10");
	/**
	 * MIGRIERT holds the highest key, 10, the only one with a two-digit string key.
	 */
	public static final int MIGRIERT_INT_KEY = 10;

	// Beschreibung des Wertebereichs

	public static class Descriptor
			extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance = null;
	  
		Descriptor() 
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 255);
			}
	  
		public static synchronized Descriptor instance() 
		{
        	// Follows the same lazy, class-locked pattern as Factory.instance(). That method calls
        	// this one while holding its own lock, so the Factory lock is always taken before this
        	// one.
        	if (s_instance == null) {
				s_instance = new Descriptor();
			}
		  
			return s_instance;
		}
		
		public Class<? extends InBdv_ZahlungsauftragStatus> valueType() 
		{
			// Reports the concrete code class for this range description.
			return InBdv_ZahlungsauftragStatus.class;
		}
	}

	// Konstruktoren

	private InBdv_ZahlungsauftragStatus(String aKey)
	{
		// Private, so instances exist only as the constants above or as values the nested Factory
		// creates.
		super(aKey);
	}

	// Methoden

	@Override
	public BaTyp_Codeart getCodeart() 
	{
		// Every instance returns the same shared CODEART, whatever its key.
		return CODEART;
	}

	/**
	 * @return die Beschreibung des gültigen Wertebereichs.
	 */
	@Override
	public Descriptor getDescriptor() 
	{
		// Returns the same singleton the Factory was built with, so constants and created values
		// report one Descriptor.
		return Descriptor.instance();
	}

	public static InBdv_ZahlungsauftragStatus createZahlungsauftragStatus(int key) throws BuVal_InvalidBusinessValueException
	{
		// Creation is left to the Factory singleton. For example, key 4 is GELOESCHT_INT_KEY, and
		// a key the Factory refuses comes back as BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	} 

	public static InBdv_ZahlungsauftragStatus undefinedValue()
	{
		// The cast narrows the Factory's general result to this type.
		return (InBdv_ZahlungsauftragStatus) Factory.instance().undefinedValue();
	} 

	@Override
	protected void initAttributeKeys() 
	{
		// Adds no attribute keys of its own beyond the inherited ones.
		super.initAttributeKeys();
	}
} // InBdv_ZahlungsauftragStatus
