/*
 * Models a numeric code value type with two predefined instances, BELASTET and IN_BEARBEITUNG,
 * built from the keys "1" and "2". Each has a matching int key constant. The lazily created
 * Descriptor and Factory singletons supply type metadata and build instances, and the Factory is
 * always created around the Descriptor singleton. createGebuehrenStatus(int) and undefinedValue()
 * are static shortcuts that go through Factory.instance(), while getDescriptor() returns the
 * shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its constructor private, so new objects of this type come only from code
 * inside this class.
 */
public final class InBdv_GebuehrenStatus extends InBdv_NumericGenericCode {
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	private static final long serialVersionUID  = 1L;
/************************************************************************************************/  
/*                         member classes
/************************************************************************************************/
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * Stays null until the first call to instance(), which stores the one descriptor here for
     * good.
     */
    private static InBdv_GebuehrenStatus.Descriptor s_instance = null;

		Descriptor() {
			// These arguments go unchanged to the parent descriptor, which interprets them; this
			// class never reads them again.
			super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 200 );
		}

		/**
		 * The synchronized check-then-create ensures concurrent first callers all get the same
		 * descriptor rather than separate ones.
		 */
		public static synchronized InBdv_GebuehrenStatus.Descriptor instance() {
			if (Descriptor.s_instance == null) {
				Descriptor.s_instance = new InBdv_GebuehrenStatus.Descriptor();
			}
			return Descriptor.s_instance;
		}

		/**
		 * Reports this final class as the value type, so code using the descriptor knows the
		 * concrete class it describes.
		 */
		public Class<? extends InBdv_GebuehrenStatus> valueType() {
			return InBdv_GebuehrenStatus.class;
		}
	}
/** --------------------------------------------------------------------------------------------------- */  
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenStatus> {
    /**
     * Holds the factory once instance() has created it. After that it is never replaced.
     */
    private static InBdv_GebuehrenStatus.Factory s_instance = null;

    Factory(InBdv_GebuehrenStatus.Descriptor aDescriptor) {
    	super( aDescriptor );
    }

    /**
     * Creating the factory triggers Descriptor.instance(), so the Factory class lock is held while
     * the Descriptor class lock is taken. The reverse order never occurs here.
     */
    public static synchronized InBdv_GebuehrenStatus.Factory instance() {
    	if (Factory.s_instance == null) {
    		Factory.s_instance = new InBdv_GebuehrenStatus.Factory( InBdv_GebuehrenStatus.Descriptor.instance() );
    	}
    	return Factory.s_instance;
    }

    @Override
    protected InBdv_GebuehrenStatus _createFromInternalRepresentation(Object aCode ) {
    	// A non-String argument fails the cast with a ClassCastException. Each call returns a
    	// fresh object, so the code "2" yields a new instance holding the same key as
    	// IN_BEARBEITUNG, not that constant itself.
    	return new InBdv_GebuehrenStatus( (String) aCode );
    }
	}
	
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenStatus");
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * {@link InBdv_GebuehrenStatus} "Belastet" 
	 */
	public static final InBdv_GebuehrenStatus BELASTET = new InBdv_GebuehrenStatus("1");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenStatus#BELASTET}
	 */
	public static final int BELASTET_INT_KEY = 1;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * {@link InBdv_GebuehrenStatus} Status "In Bearbeitung"
	 */
	public static final InBdv_GebuehrenStatus IN_BEARBEITUNG = new InBdv_GebuehrenStatus("2");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenStatus#IN_BEARBEITUNG}
	 */
	public static final int IN_BEARBEITUNG_INT_KEY = 2;
/************************************************************************************************/
/*                         member methods
/************************************************************************************************/
/* -------------------------------------------------------------------	*/
/**
 * Constructor
 */
    private InBdv_GebuehrenStatus(String aKey) {
    	// Apart from the two static constants, the nested Factory is the only caller of this
    	// constructor shown in this class.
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
		// The same static CODEART object is returned for every instance, as the wider
		// BaTyp_Codeart type.
		return InBdv_GebuehrenStatus.CODEART;
	}

/* -------------------------------------------------------------------	*/
/**
 * Get {@link InBdv_GebuehrenStatus.Descriptor}. 
 *
 * @return {@link InBdv_GebuehrenStatus.Descriptor#instance()}
 */
	@Override
	public InBdv_GebuehrenStatus.Descriptor getDescriptor() {
		// The covariant return type spares callers a cast. This call may be the one that first
		// creates the descriptor singleton.
		return InBdv_GebuehrenStatus.Descriptor.instance();
	}

/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_GebuehrenStatus createGebuehrenStatus(int key) throws BuVal_InvalidBusinessValueException {
		// For example, createGebuehrenStatus(BELASTET_INT_KEY) passes 1 to the factory. Any
		// BuVal_InvalidBusinessValueException from create propagates to the caller.
		return InBdv_GebuehrenStatus.Factory.instance().create(key);
	}
	
/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_GebuehrenStatus undefinedValue() {
		// Fetches the factory's undefined value and casts it to this class.
		return (InBdv_GebuehrenStatus) InBdv_GebuehrenStatus.Factory.instance().undefinedValue();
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
		// Adds nothing beyond the parent's attribute keys, because it only calls the parent's
		// implementation.
		super.initAttributeKeys();
	}
}
