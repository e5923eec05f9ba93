/*
 * Models a numeric code value type with two predefined instances whose keys start at zero.
 * NORMALE_SPESENBERECHNUNG is built from "0" and KEINE_SPESENBERECHNUNG from "1", each with a
 * matching int key constant. A lazily created Descriptor singleton carries the type's settings,
 * and a Factory singleton built around it creates further instances. createGebuehrenfrei(int) and
 * undefinedValue() are static entry points into that factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final and with a private constructor, so instances come only from the static constants or from
 * code inside this class such as the nested Factory.
 */
public final class InBdv_Gebuehrenfrei extends InBdv_NumericGenericCode {
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	private static final long serialVersionUID  = 1L;
/************************************************************************************************/  
/*                         member classes
/************************************************************************************************/
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * Null until the first instance() call stores the one descriptor here. It is never replaced.
     */
    private static InBdv_Gebuehrenfrei.Descriptor s_instance = null;

		Descriptor() {
			// The basis data type and the three numbers go unchanged to the parent descriptor. The
			// middle number, 1, is lower than in the other code types in this package, and the
			// parent decides what it limits.
			super( InBdv_BasisdatenTyp.STANDARD, -1, 1, 100 );
		}

		/**
		 * The synchronized method makes the null check and the creation one step, so simultaneous
		 * first callers cannot end up with two descriptors.
		 */
		public static synchronized InBdv_Gebuehrenfrei.Descriptor instance() {
			if (Descriptor.s_instance == null) {
				Descriptor.s_instance = new InBdv_Gebuehrenfrei.Descriptor();
			}
			return Descriptor.s_instance;
		}

		/**
		 * Reports this final class as the concrete value type behind the descriptor.
		 */
		public Class<? extends InBdv_Gebuehrenfrei> valueType() {
			return InBdv_Gebuehrenfrei.class;
		}
	}
/** --------------------------------------------------------------------------------------------------- */  
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Gebuehrenfrei> {
    /**
     * Keeps the factory after instance() first builds it, for all later callers.
     */
    private static InBdv_Gebuehrenfrei.Factory s_instance = null;

    Factory(InBdv_Gebuehrenfrei.Descriptor aDescriptor) {
    	super( aDescriptor );
    }

    /**
     * Holds the Factory class lock and then takes the Descriptor class lock through
     * Descriptor.instance(). That order is never reversed here, so no lock cycle arises.
     */
    public static synchronized InBdv_Gebuehrenfrei.Factory instance() {
    	if (Factory.s_instance == null) {
    		Factory.s_instance = new InBdv_Gebuehrenfrei.Factory( InBdv_Gebuehrenfrei.Descriptor.instance() );
    	}
    	return Factory.s_instance;
    }

    @Override
    protected InBdv_Gebuehrenfrei _createFromInternalRepresentation(Object aCode) {
    	// The cast accepts only a String; anything else fails with a ClassCastException. Each call
    	// creates a new object, so the code "0" gives an instance with the same key as
    	// NORMALE_SPESENBERECHNUNG but a separate reference.
    	return new InBdv_Gebuehrenfrei( (String) aCode );
    }
	}
	
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	/**
	 * Codeart
	 */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Gebuehrenfrei");
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenfrei: <b>Normale Spesenberechnung</b> 
	 */
    public static final InBdv_Gebuehrenfrei NORMALE_SPESENBERECHNUNG = new InBdv_Gebuehrenfrei("0");

	/**
	 * Internal numeric key for {@link InBdv_Gebuehrenfrei#NORMALE_SPESENBERECHNUNG}
	 */
	public static final int NORMALE_SPESENBERECHNUNG_INT_KEY = 0;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenfrei: <b>Keine Spesenberechnung</b> 
	 */
    public static final InBdv_Gebuehrenfrei KEINE_SPESENBERECHNUNG = new InBdv_Gebuehrenfrei("1");

	/**
	 * Internal numeric key for {@link InBdv_Gebuehrenfrei#KEINE_SPESENBERECHNUNG}
	 */
	public static final int KEINE_SPESENBERECHNUNG_INT_KEY = 1;
/************************************************************************************************/
/*                         member methods
/************************************************************************************************/
/* -------------------------------------------------------------------	*/
/**
 * Constructor
 */
    private InBdv_Gebuehrenfrei (String aKey) {
    	// Only code in this class reaches this constructor: the two constants and the nested
    	// Factory.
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
		// One static CODEART object is shared by all instances and exposed through the wider
		// BaTyp_Codeart type.
		return InBdv_Gebuehrenfrei.CODEART;
	}

/* -------------------------------------------------------------------	*/
/**
 * Get {@link InBdv_Gebuehrenfrei.Descriptor}. 
 *
 * @return {@link InBdv_Gebuehrenfrei.Descriptor#instance()}
 */
	@Override
	public InBdv_Gebuehrenfrei.Descriptor getDescriptor() {
		// The covariant return type means callers get this class's Descriptor directly. The first
		// call may create it.
		return InBdv_Gebuehrenfrei.Descriptor.instance();
	}

/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_Gebuehrenfrei createGebuehrenfrei(int key) throws BuVal_InvalidBusinessValueException {
		// Zero is a named key here, so createGebuehrenfrei(NORMALE_SPESENBERECHNUNG_INT_KEY)
		// passes 0 to the factory. Any BuVal_InvalidBusinessValueException from create reaches the
		// caller uncaught.
		return InBdv_Gebuehrenfrei.Factory.instance().create(key);
	}
	
/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_Gebuehrenfrei undefinedValue() {
		// Returns the factory's undefined value after casting it to this class.
		return (InBdv_Gebuehrenfrei) InBdv_Gebuehrenfrei.Factory.instance().undefinedValue();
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
		// Only delegates to the parent, so the attribute keys match those of
		// InBdv_NumericGenericCode.
		super.initAttributeKeys();
	}
}
