/*
 * Models a numeric code value type with three predefined instances, SALDIERUNG, ABSCHLUSS and
 * LAUFENDGEBUEHR. They are built from the consecutive keys "1" to "3", each paired with an int
 * constant of the same number. Metadata comes from a lazily created Descriptor singleton, and
 * instances beyond the constants come from a Factory singleton that is always created around that
 * Descriptor. createGebuehrenberechnungsart(int) forwards an int key to the factory, and
 * undefinedValue() asks the same factory for its undefined value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Being final with a private constructor, this class alone decides which objects of the type
 * exist: its static constants plus whatever its Factory builds.
 */
public final class InBdv_Gebuehrenberechnungsart extends InBdv_NumericGenericCode {
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	private static final long serialVersionUID  = 1L;
/************************************************************************************************/  
/*                         member classes
/************************************************************************************************/
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * Remains null until instance() runs the first time. From then on it holds the one descriptor
     * for every caller.
     */
    private static InBdv_Gebuehrenberechnungsart.Descriptor s_instance = null;

		Descriptor() {
			// The basis data type and the three numbers pass unchanged to the parent descriptor,
			// which gives them meaning. The last number differs from the one used in
			// InBdv_GebuehrenStatus, so these settings are chosen per code type.
			super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 50 );
		}

		/**
		 * Synchronizing the null check and the creation stops two first callers on different
		 * threads from each building a descriptor and holding different objects.
		 */
		public static synchronized InBdv_Gebuehrenberechnungsart.Descriptor instance() {
			if (Descriptor.s_instance == null) {
				Descriptor.s_instance = new InBdv_Gebuehrenberechnungsart.Descriptor();
			}
			return Descriptor.s_instance;
		}

		/**
		 * Because the class is final, the reported type is exactly InBdv_Gebuehrenberechnungsart
		 * and never a subclass.
		 */
		public Class<? extends InBdv_Gebuehrenberechnungsart> valueType() {
			return InBdv_Gebuehrenberechnungsart.class;
		}
	}
/** --------------------------------------------------------------------------------------------------- */  
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Gebuehrenberechnungsart> {
    /**
     * Stores the factory after its first creation. It is never cleared.
     */
    private static InBdv_Gebuehrenberechnungsart.Factory s_instance = null;

    Factory(InBdv_Gebuehrenberechnungsart.Descriptor aDescriptor) {
    	super( aDescriptor );
    }

    /**
     * While holding the Factory class lock, this method calls Descriptor.instance() and takes the
     * Descriptor class lock. Descriptor.instance() takes no Factory lock, so the two cannot wait
     * on each other.
     */
    public static synchronized InBdv_Gebuehrenberechnungsart.Factory instance() {
    	if (Factory.s_instance == null) {
    		Factory.s_instance = new InBdv_Gebuehrenberechnungsart.Factory( InBdv_Gebuehrenberechnungsart.Descriptor.instance() );
    	}
    	return Factory.s_instance;
    }

    @Override
    protected InBdv_Gebuehrenberechnungsart _createFromInternalRepresentation(Object aCode) {
    	// Expects a String code; any other object type throws a ClassCastException at the cast. A
    	// new object is built on each call, so the code "3" produces an instance with the same key
    	// as LAUFENDGEBUEHR but not the same reference.
    	return new InBdv_Gebuehrenberechnungsart( (String) aCode );
    }
	}
	
/************************************************************************************************/  
/*                         static member variables 
/************************************************************************************************/
	/**
	 * Codeart
	 */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Gebuehrenberechnungsart");
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenberechnungsart: <b>Saldierung</b>
	 *  
	 * Beschreibung:
	 *  	Gebuehren erfassen und bei Erfassung belasten (Sofortbelastung).
	 *  	Ausser Saldo-Spezialauswertung "ChnChfSpesenGeschuldet".
	 */
    public static final InBdv_Gebuehrenberechnungsart SALDIERUNG = new InBdv_Gebuehrenberechnungsart("1");

	/**
	 * Internal numeric key for {@link InBdv_Gebuehrenberechnungsart#SALDIERUNG}
	 */
	public static final int SALDIERUNG_INT_KEY = 1;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenberechnungsart: <b>Abschluss</b>
	 *  
	 * Beschreibung:
	 *  	Gebuehren erfassen, aber erst ueber Sammelbuchung belasten (beim Abschluss der Vertragsabrechnungsperiode).
	 */
    public static final InBdv_Gebuehrenberechnungsart ABSCHLUSS = new InBdv_Gebuehrenberechnungsart("2");

	/**
	 * Internal numeric key for {@link InBdv_Gebuehrenberechnungsart#ABSCHLUSS}
	 */
	public static final int ABSCHLUSS_INT_KEY = 2;
/** ---------------------------------------------------------------------------------------------- */  
	/**
	 * Gebuehrenberechnungsart: <b>Laufende Gebuehr</b>
	 *  
	 * Beschreibung:
	 *  	Erfassungsperiode bzw. Verrechnungsperiode und Verrechnungsmethode muessen angegeben werden.
	 *  	Gebuehren erfassen (und bei Erfassung belasten = Sofortbelastung).
	 */
    public static final InBdv_Gebuehrenberechnungsart LAUFENDGEBUEHR = new InBdv_Gebuehrenberechnungsart("3");

	/**
	 * Internal numeric key for {@link InBdv_Gebuehrenberechnungsart#LAUFENDGEBUEHR}
	 */
	public static final int LAUFENDGEBUEHR_INT_KEY = 3;
/************************************************************************************************/
/*                         member methods
/************************************************************************************************/
/* -------------------------------------------------------------------	*/
/**
 * Constructor
 */
    private InBdv_Gebuehrenberechnungsart (String aKey) {
    	// Private, so outside the three constants the nested Factory is the route by which this
    	// class makes instances.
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
		// All instances share the single static CODEART, returned here as BaTyp_Codeart.
		return InBdv_Gebuehrenberechnungsart.CODEART;
	}

/* -------------------------------------------------------------------	*/
/**
 * Get {@link InBdv_Gebuehrenberechnungsart.Descriptor}. 
 *
 * @return {@link InBdv_Gebuehrenberechnungsart.Descriptor#instance()}
 */
	@Override
	public InBdv_Gebuehrenberechnungsart.Descriptor getDescriptor() {
		// The override narrows the return type to this class's Descriptor, so callers need no
		// cast. The descriptor is created on the first call if nothing has created it yet.
		return InBdv_Gebuehrenberechnungsart.Descriptor.instance();
	}

/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_Gebuehrenberechnungsart createGebuehrenberechnungsart(int key) throws BuVal_InvalidBusinessValueException {
		// For example, createGebuehrenberechnungsart(ABSCHLUSS_INT_KEY) forwards 2 to the factory.
		// The declared BuVal_InvalidBusinessValueException from create is not caught and reaches
		// the caller.
		return InBdv_Gebuehrenberechnungsart.Factory.instance().create(key);
	}
	
/** ---------------------------------------------------------------------------------------------- */  
	public static InBdv_Gebuehrenberechnungsart undefinedValue() {
		// Casts the factory's undefined value to this class before returning it.
		return (InBdv_Gebuehrenberechnungsart) InBdv_Gebuehrenberechnungsart.Factory.instance().undefinedValue();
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
		// Only calls the parent's implementation, so the attribute keys are the same as for any
		// InBdv_NumericGenericCode.
		super.initAttributeKeys();
	}
}
