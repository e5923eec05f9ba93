/*
 * Models a numeric code value type whose predefined instances are two static constants built from
 * the string keys "1" and "2". Each constant is paired with an int constant holding the same
 * number. The nested Descriptor and Factory are lazily created singletons, and the Factory
 * singleton is always built around the Descriptor singleton, so asking for the factory first also
 * creates the descriptor. Callers get values from the constants, from
 * createGebuehrenKonditionsart(int), which forwards to the factory, or from undefinedValue().
 * Apart from the static constants, the factory's _createFromInternalRepresentation is the one
 * place in this class that calls the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Declared final, so every object of this type is exactly this class, which is also the class that
 * Descriptor.valueType() reports.
 */
public final class InBdv_GebuehrenKonditionsart extends InBdv_NumericGenericCode {
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	private static final long serialVersionUID  = 1L;
/************************************************************************************************/  
/*                         member classes
/************************************************************************************************/
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * Holds the one shared descriptor. It stays null until instance() is first called and is never
     * reset afterwards.
     */
    private static InBdv_GebuehrenKonditionsart.Descriptor s_instance = null;

		Descriptor() {
			// The basis data type and the three numbers are passed unchanged to the parent
			// descriptor, which decides what they mean; no other code in this class reads them.
			super( InBdv_BasisdatenTyp.STANDARD, -1, 2, 200 );
		}

		/**
		 * Being synchronized, only one thread at a time runs the null check and the creation.
		 * Without it, two threads making the first call together could each build a descriptor and
		 * receive different objects.
		 */
		public static synchronized InBdv_GebuehrenKonditionsart.Descriptor instance() {
			if (Descriptor.s_instance == null) {
				Descriptor.s_instance = new InBdv_GebuehrenKonditionsart.Descriptor();
			}
			return Descriptor.s_instance;
		}

		/**
		 * Narrows the reported value class to this code type, so code that works through the
		 * descriptor learns which concrete class it describes.
		 */
		public Class<? extends InBdv_GebuehrenKonditionsart> valueType() {
			return InBdv_GebuehrenKonditionsart.class;
		}
	}
/** ---------------------------------------------------------------------------------------------- */  
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenKonditionsart> {
    /**
     * Holds the shared factory. It is filled on the first call to instance() and kept for the life
     * of the class.
     */
    private static InBdv_GebuehrenKonditionsart.Factory s_instance = null;

    Factory(InBdv_GebuehrenKonditionsart.Descriptor aDescriptor) {
    	super( aDescriptor );
    }

    /**
     * Holds the Factory class lock and then, through Descriptor.instance(), takes the Descriptor
     * class lock. Descriptor.instance() never takes the Factory lock, so this nesting cannot form
     * a lock cycle within this class.
     */
    public static synchronized InBdv_GebuehrenKonditionsart.Factory instance() {
    	if (Factory.s_instance == null) {
    		Factory.s_instance = new InBdv_GebuehrenKonditionsart.Factory( InBdv_GebuehrenKonditionsart.Descriptor.instance() );
    	}
    	return Factory.s_instance;
    }

    @Override
    protected InBdv_GebuehrenKonditionsart _createFromInternalRepresentation(Object aCode ) {
    	// The cast requires the internal representation to be a String; any other object type ends
    	// in a ClassCastException. Each call makes a new object, so the code "1" yields an object
    	// built from the same key as KONDITIONIERUNG_DIREKT but a distinct reference.
    	return new InBdv_GebuehrenKonditionsart( (String) aCode );
    }
	}
	
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenKonditionsart");
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * {@link InBdv_GebuehrenKonditionsart} " Konditionierung direkt" 
	 */
	public static final InBdv_GebuehrenKonditionsart KONDITIONIERUNG_DIREKT = new InBdv_GebuehrenKonditionsart("1");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenKonditionsart#KONDITIONIERUNG_DIREKT}
	 */
	public static final int KONDITIONIERUNG_DIREKT_INT_KEY = 1;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * {@link InBdv_GebuehrenKonditionsart} " Konditionierung im Gebuehrenabschluss" 
	 */
	public static final InBdv_GebuehrenKonditionsart KONDITIONIERUNG_IM_GEBUEHRENABSCHLUSS = new InBdv_GebuehrenKonditionsart("2");

	/**
	 * Internal numeric key for {@link InBdv_GebuehrenKonditionsart#KONDITIONIERUNG_IM_GEBUEHRENABSCHLUSS}
	 */
	public static final int KONDITIONIERUNG_IM_GEBUEHRENABSCHLUSS_INT_KEY = 2;
/************************************************************************************************/
/*                         member methods
/************************************************************************************************/
/* -------------------------------------------------------------------	*/
/**
 * Constructor
 */
    private InBdv_GebuehrenKonditionsart(String aKey) {
    	// Because the constructor is private, only code inside this class can create instances,
    	// which here means the static constants and the nested Factory.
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
		// Every instance returns the same static CODEART object. It is declared as InBdv_Codeart
		// and returned here through the wider BaTyp_Codeart type.
		return InBdv_GebuehrenKonditionsart.CODEART;
	}

/* -------------------------------------------------------------------	*/
/**
 * Get {@link InBdv_GebuehrenKonditionsart.Descriptor}. 
 *
 * @return {@link InBdv_GebuehrenKonditionsart.Descriptor#instance()}
 */
	@Override
	public InBdv_GebuehrenKonditionsart.Descriptor getDescriptor() {
		// The covariant return type lets callers use the specific Descriptor without a cast. The
		// first call anywhere may create the descriptor singleton.
		return InBdv_GebuehrenKonditionsart.Descriptor.instance();
	}

/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_GebuehrenKonditionsart createGebuehrenKonditionsart(int key) throws BuVal_InvalidBusinessValueException {
		// For example, passing KONDITIONIERUNG_IM_GEBUEHRENABSCHLUSS_INT_KEY sends 2 to the
		// factory. A BuVal_InvalidBusinessValueException thrown by create reaches the caller
		// unchanged, and each call briefly takes the Factory class lock inside instance().
		return InBdv_GebuehrenKonditionsart.Factory.instance().create(key);
	}
	
/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_GebuehrenKonditionsart undefinedValue() {
		// Returns whatever the factory yields as its undefined value, cast to this class.
		return (InBdv_GebuehrenKonditionsart) InBdv_GebuehrenKonditionsart.Factory.instance().undefinedValue();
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
		// Only delegates to the parent, so this type sets up exactly the attribute keys that
		// InBdv_NumericGenericCode sets up.
		super.initAttributeKeys();
	}
}
