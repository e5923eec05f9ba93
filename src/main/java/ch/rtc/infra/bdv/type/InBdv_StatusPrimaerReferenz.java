package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value for the status of a primary reference. Only the constants below and the factory
 * create instances.
 */
public final class InBdv_StatusPrimaerReferenz extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatusPrimaerReferenz> {
	
		private static InBdv_StatusPrimaerReferenz.Factory s_instance;
		
		Factory(final InBdv_StatusPrimaerReferenz.Descriptor aDescriptor) { super(aDescriptor); }
		
		/**
	  	 * @return the single instance of the factory
	  	 */
		public static synchronized InBdv_StatusPrimaerReferenz.Factory instance() {
			// Created lazily under the class lock, so concurrent first calls yield one factory.
			// The descriptor singleton is fetched first.
			if (s_instance == null)
				s_instance = new InBdv_StatusPrimaerReferenz.Factory(InBdv_StatusPrimaerReferenz.Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * The internal representation must be a String such as "1"; any other type fails this cast
		 * with a ClassCastException.
		 */
		@Override
		protected InBdv_StatusPrimaerReferenz _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_StatusPrimaerReferenz((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatusPrimaerReferenz");
	
	/** 1 */
	public static final InBdv_StatusPrimaerReferenz GENERIERT = new InBdv_StatusPrimaerReferenz("1");
	/**
	 * Each int key mirrors the string key of its constant (2 for "2"), so keep both forms in step.
	 */
	public static final int GENERIERT_INT_KEY = 1;


	/** 2 */
	public static final InBdv_StatusPrimaerReferenz AKTIV = new InBdv_StatusPrimaerReferenz("2");
	public static final int AKTIV_INT_KEY = 2;


	/** 3 */
	public static final InBdv_StatusPrimaerReferenz INAKTIV = new InBdv_StatusPrimaerReferenz("3");
	public static final int INAKTIV_INT_KEY = 3;

	
	/**
	 * Private, so no statuses exist beyond the constants and the factory results.
	 */
	private InBdv_StatusPrimaerReferenz(final String aKey) {
		super(aKey);
	}


	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	@Override
	public InBdv_StatusPrimaerReferenz.Descriptor getDescriptor() {
		return InBdv_StatusPrimaerReferenz.Descriptor.instance();
	}
	
	
	/**
	 * The factory method to create InBdv_StatusPrimaerReferenz instances from key values.
	 * @param aKey The code key (immed.) for this value instance.
	 * @return An instance of InBdv_StatusPrimaerReferenz. 
	 * @throws BuVal_InvalidBusinessValueException In case of an invalid key value.
	 */

	public static InBdv_StatusPrimaerReferenz createStatusPrimaerReferenz(final int aKey) throws BuVal_InvalidBusinessValueException {
		// The shared factory checks the key. A key not valid for this type raises
		// BuVal_InvalidBusinessValueException.
		return (InBdv_StatusPrimaerReferenz.Factory.instance()).create(aKey);
	}
	
	/**
	 * Provide the undefined value for this type.   
	 * @return The "undefined" value of this type.
	 */
	public static InBdv_StatusPrimaerReferenz undefinedValue() {
		return (InBdv_StatusPrimaerReferenz)InBdv_StatusPrimaerReferenz.Factory.instance().undefinedValue();			
	}
	
	
	/**
	 * Only the superclass attribute keys apply.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
	/**
	 * The descriptor for type InBdv_StatusPrimaerReferenz
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		private static InBdv_StatusPrimaerReferenz.Descriptor s_instance;
		
		Descriptor() {
			// Like InBdv_StatusBuchungssatz, this type ends with 50 rather than 200, so these
			// values are specific to each type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
		}
		
		/**
		 * @return The single instance of the Descriptor for type InBdv_StatusPrimaerReferenz
		 */
		public static synchronized InBdv_StatusPrimaerReferenz.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_StatusPrimaerReferenz.Descriptor();
			return s_instance;
		}
		
		public Class<? extends InBdv_StatusPrimaerReferenz> valueType() {
			return InBdv_StatusPrimaerReferenz.class;
		}
	}
}
