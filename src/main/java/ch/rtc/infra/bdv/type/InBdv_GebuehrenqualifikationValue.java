/*
 * Models a numeric code value type with twenty-three predefined instances, each a static constant
 * built from one of the consecutive string keys "1" to "23". Each constant is paired with an int
 * constant of the same number, so STEUERAUSWEISSPESEN uses "10" and STEUERAUSWEISSPESEN_INT_KEY is
 * 10. A lazily created Descriptor singleton holds the type settings, and a Factory singleton built
 * around it makes any further instances through the private constructor.
 * createGebuehrenqualifikationValue(int) forwards an int key to that factory, undefinedValue()
 * returns the factory's undefined value, and getCodeart() and getDescriptor() hand out objects
 * shared by every instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its constructor private. So the only objects of this type are its
 * twenty-three static constants and whatever the nested Factory builds.
 */
public final class InBdv_GebuehrenqualifikationValue extends InBdv_NumericGenericCode {
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	private static final long serialVersionUID  = 1L;
/************************************************************************************************/  
/*                         member classes
/************************************************************************************************/
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * Stays null until instance() is called for the first time. After that it holds the single
     * descriptor that every instance and the Factory share.
     */
    private static InBdv_GebuehrenqualifikationValue.Descriptor s_instance = null;

		/**
		 * The constructor is package-private, so code in this package could build a descriptor
		 * directly. Within this class, instance() is its only caller.
		 */
		Descriptor() {
			// The basis data type and the three numbers are handed unchanged to the parent
			// descriptor, which alone interprets them. They match those of InBdv_GebuehrenStatus
			// even though this type defines far more keys.
			super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 200 );
		}

		/**
		 * Being synchronized, the check at the null test and the assignment that follows run as
		 * one step per caller. Without it, two threads arriving first could each create a
		 * descriptor, and later code would see whichever assignment won.
		 */
		public static synchronized InBdv_GebuehrenqualifikationValue.Descriptor instance() {
			if (Descriptor.s_instance == null) {
				Descriptor.s_instance = new InBdv_GebuehrenqualifikationValue.Descriptor();
			}
			// Every call after the first returns the same stored object without creating anything.
			return Descriptor.s_instance;
		}

		/**
		 * Because the class is final, the reported class is exactly
		 * InBdv_GebuehrenqualifikationValue, never a subclass.
		 */
		public Class<? extends InBdv_GebuehrenqualifikationValue> valueType() {
			return InBdv_GebuehrenqualifikationValue.class;
		}
	}
/** --------------------------------------------------------------------------------------------------- */  
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenqualifikationValue> {
    /**
     * Holds the factory once instance() has created it. Nothing in this class clears it, so it
     * lives as long as the class.
     */
    private static InBdv_GebuehrenqualifikationValue.Factory s_instance = null;

    /**
     * Takes the descriptor as an argument instead of fetching it, and passes it to the parent
     * factory. In this class, instance() always supplies the Descriptor singleton.
     */
    Factory(InBdv_GebuehrenqualifikationValue.Descriptor aDescriptor) {
    	super( aDescriptor );
    }

    /**
     * Runs under the Factory class lock and, on the first call, takes the Descriptor class lock
     * inside Descriptor.instance(). Descriptor.instance() never asks for the Factory lock, so the
     * two locks are always taken in the same order here.
     */
    public static synchronized InBdv_GebuehrenqualifikationValue.Factory instance() {
    	if (Factory.s_instance == null) {
    		Factory.s_instance = new InBdv_GebuehrenqualifikationValue.Factory( InBdv_GebuehrenqualifikationValue.Descriptor.instance() );
    	}
    	// Later calls skip creation and return the stored factory, so every caller shares one
    	// factory.
    	return Factory.s_instance;
    }

    /**
     * Overrides the parent factory's construction method with a concrete constructor call for this
     * class.
     */
    @Override
    protected InBdv_GebuehrenqualifikationValue _createFromInternalRepresentation(Object aCode) {
    	// The argument must be a String, or the cast throws a ClassCastException. A new object is
    	// made on every call, so the code "23" yields an instance with the same key as US_GEBUEHR
    	// but a different reference from that constant.
    	return new InBdv_GebuehrenqualifikationValue( (String) aCode );
    }
	}
	
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	/**
	 * Codeart
	 */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenqualifikationValue");
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>PC-Mandat-Spesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue PC_MANDAT_SPESEN = new InBdv_GebuehrenqualifikationValue("1");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#PC_MANDAT_SPESEN}
	 */
	public static final int PC_MANDAT_SPESEN_INT_KEY = 1;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Porti</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue PORTI = new InBdv_GebuehrenqualifikationValue("2");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#PORTI}
	 */
	public static final int PORTI_INT_KEY = 2;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Spezielle Gebuehren</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue SPEZIELLE_GEBUEHREN = new InBdv_GebuehrenqualifikationValue("3");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#SPEZIELLE_GEBUEHREN}
	 */
	public static final int SPEZIELLE_GEBUEHREN_INT_KEY = 3;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Notierte Spesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue NOTIERTE_SPESEN = new InBdv_GebuehrenqualifikationValue("4");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#NOTIERTE_SPESEN}
	 */
	public static final int NOTIERTE_SPESEN_INT_KEY = 4;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Abschlussspesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue ABSCHLUSS_SPESEN = new InBdv_GebuehrenqualifikationValue("5");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#ABSCHLUSS_SPESEN}
	 */
	public static final int ABSCHLUSS_SPESEN_INT_KEY = 5;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Korrekturspesen unqualifiziert</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue KORREKTURSPESEN_UNQUALIFIZIERT = new InBdv_GebuehrenqualifikationValue("6");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#KORREKTURSPESEN_UNQUALIFIZIERT}
	 */
	public static final int KORREKTURSPESEN_UNQUALIFIZIERT_INT_KEY = 6;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Checkspesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue CHECKSPESEN = new InBdv_GebuehrenqualifikationValue("7");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#CHECKSPESEN}
	 */
	public static final int CHECKSPESEN_INT_KEY = 7;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Postenauszugsspesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue POSTENAUSZUGSSPESEN = new InBdv_GebuehrenqualifikationValue("8");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#POSTENAUSZUGSSPESEN}
	 */
	public static final int POSTENAUSZUGSSPESEN_INT_KEY = 8;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Saldomeldungsspesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue SALDOMELDUNGSSPESEN = new InBdv_GebuehrenqualifikationValue("9");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#SALDOMELDUNGSSPESEN}
	 */
	public static final int SALDOMELDUNGSSPESEN_INT_KEY = 9;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Steuerausweisspesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue STEUERAUSWEISSPESEN = new InBdv_GebuehrenqualifikationValue("10");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#STEUERAUSWEISSPESEN}
	 */
	public static final int STEUERAUSWEISSPESEN_INT_KEY = 10;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Avisspesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue AVISSPESEN = new InBdv_GebuehrenqualifikationValue("11");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#AVISSPESEN}
	 */
	public static final int AVISSPESEN_INT_KEY = 11;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Depotgebuehren</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue DEPOTGEBUEHREN = new InBdv_GebuehrenqualifikationValue("12");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#DEPOTGEBUEHREN}
	 */
	public static final int DEPOTGEBUEHREN_INT_KEY = 12;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Restliche Spesen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue RESTLICHE_SPESEN = new InBdv_GebuehrenqualifikationValue("13");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#RESTLICHE_SPESEN}
	 */
	public static final int RESTLICHE_SPESEN_INT_KEY = 13;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Reduktion-Erhoehungen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue REDUKTION_ERHOEHUNGEN = new InBdv_GebuehrenqualifikationValue("14");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#REDUKTION_ERHOEHUNGEN}
	 */
	public static final int REDUKTION_ERHOEHUNGEN_INT_KEY = 14;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Zahlungsanweisung Post</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue ZAHLUNGSANWEISUNG_POST = new InBdv_GebuehrenqualifikationValue("15");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#ZAHLUNGSANWEISUNG_POST}
	 */
	public static final int ZAHLUNGSANWEISUNG_POST_INT_KEY = 15;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Bareinzahlung Post</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue BAREINZAHLUNG_POST = new InBdv_GebuehrenqualifikationValue("16");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#BAREINZAHLUNG_POST}
	 */
	public static final int BAREINZAHLUNG_POST_INT_KEY = 16;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Nachbearbeitung Post</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue NACHBEARBEITUNG_POST = new InBdv_GebuehrenqualifikationValue("17");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#NACHBEARBEITUNG_POST}
	 */
	public static final int NACHBEARBEITUNG_POST_INT_KEY = 17;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Zuschlag Verarbeitung</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue ZUSCHLAG_VERARBEITUNG = new InBdv_GebuehrenqualifikationValue("18");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#ZUSCHLAG_VERARBEITUNG}
	 */
	public static final int ZUSCHLAG_VERARBEITUNG_INT_KEY = 18;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Zahlungsausgang</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue ZAHLUNGSAUSGANG = new InBdv_GebuehrenqualifikationValue("19");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#ZAHLUNGSAUSGANG}
	 */
	public static final int ZAHLUNGSAUSGANG_INT_KEY = 19;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Zahlungseingang</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue ZAHLUNGSEINGANG = new InBdv_GebuehrenqualifikationValue("20");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#ZAHLUNGSEINGANG}
	 */
	public static final int ZAHLUNGSEINGANG_INT_KEY = 20;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Sonderaufwendungen</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue SONDERAUFWENDUNGEN = new InBdv_GebuehrenqualifikationValue("21");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#SONDERAUFWENDUNGEN}
	 */
	public static final int SONDERAUFWENDUNGEN_INT_KEY = 21;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>Gebuehr für Domizil Ausland</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue GEBUEHR_FUER_DOMIZIL_AUSLAND = new InBdv_GebuehrenqualifikationValue("22");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#GEBUEHR_FUER_DOMIZIL_AUSLAND}
	 */
	public static final int GEBUEHR_FUER_DOMIZIL_AUSLAND_INT_KEY = 22;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenqualifikation: <b>US Gebuehr</b> 
	 */
    public static final InBdv_GebuehrenqualifikationValue US_GEBUEHR = new InBdv_GebuehrenqualifikationValue("23");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenqualifikationValue#US_GEBUEHR}
	 */
	public static final int US_GEBUEHR_INT_KEY = 23;
/************************************************************************************************/
/*                         member methods
/************************************************************************************************/
/* -------------------------------------------------------------------	*/
/**
 * Constructor
 */
    private InBdv_GebuehrenqualifikationValue(String aKey ) {
    	// Stores the key through the parent constructor. Besides the static constants, only the
    	// nested Factory calls this constructor.
    	super( aKey );
    }
	
/* -------------------------------------------------------------------	*/
/**
 * Get {@link BaTyp_Codeart}. 
 *
 * @return {@link #CODEART}
 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// Returns one static CODEART shared by all instances. The static field is declared as
		// InBdv_Codeart and is returned here as BaTyp_Codeart.
		return InBdv_GebuehrenqualifikationValue.CODEART;
	}

/* -------------------------------------------------------------------	*/
/**
 * Get {@link InBdv_GebuehrenqualifikationValue.Descriptor}. 
 *
 * @return {@link InBdv_GebuehrenqualifikationValue.Descriptor#instance()}
 */
	@Override
	public InBdv_GebuehrenqualifikationValue.Descriptor getDescriptor() {
		// The covariant return type gives callers this class's Descriptor without a cast. If
		// nothing has created the descriptor yet, this call does, under the Descriptor class lock.
		return InBdv_GebuehrenqualifikationValue.Descriptor.instance();
	}

/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_GebuehrenqualifikationValue createGebuehrenqualifikationValue(int key) throws BuVal_InvalidBusinessValueException {
		// For example, createGebuehrenqualifikationValue(DEPOTGEBUEHREN_INT_KEY) sends 12 to the
		// factory's create. Any BuVal_InvalidBusinessValueException it throws is not caught here
		// and reaches the caller. Each call also briefly takes the Factory class lock in
		// instance().
		return InBdv_GebuehrenqualifikationValue.Factory.instance().create(key);
	}
	
/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_GebuehrenqualifikationValue undefinedValue() {
		// Fetches the undefined value from the same factory singleton and casts it to this class
		// before returning it.
		return (InBdv_GebuehrenqualifikationValue) InBdv_GebuehrenqualifikationValue.Factory.instance().undefinedValue();
	}

/************************************************************************************************/
/*                         protected member methods
/************************************************************************************************/
/* -------------------------------------------------------------------	*/
	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {
		// Only delegates to the parent, so this type registers exactly the attribute keys that
		// InBdv_NumericGenericCode registers.
		super.initAttributeKeys();
	}
}
