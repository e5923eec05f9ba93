package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value for the status of a bank business. The allowed statuses are the shared constants
 * below, and new instances are made only here or by the factory.
 */
public final class InBdv_StatusBankGeschaeft extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatusBankGeschaeft> {
	
		private static InBdv_StatusBankGeschaeft.Factory s_instance;
		
		Factory(final InBdv_StatusBankGeschaeft.Descriptor aDescriptor) { super(aDescriptor); }
		
		/**
	  	 * @return the single instance of the factory
	  	 */
		public static synchronized InBdv_StatusBankGeschaeft.Factory instance() {
			// Created lazily under the class lock, so concurrent first calls still get one
			// factory. The descriptor singleton is fetched first and passed in.
			if (s_instance == null)
				s_instance = new InBdv_StatusBankGeschaeft.Factory(InBdv_StatusBankGeschaeft.Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * The internal representation must be a String such as "410"; any other type fails here
		 * with a ClassCastException.
		 */
		@Override
		protected InBdv_StatusBankGeschaeft _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_StatusBankGeschaeft((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatusBankGeschaeft");
	
	/** 400: In Erstellung */
	public static final InBdv_StatusBankGeschaeft IN_ERSTELLUNG = new InBdv_StatusBankGeschaeft("400");
	/**
	 * Each int key must match the string key of its constant (400 for "400"), so both forms name
	 * the same status.
	 */
	public static final int IN_ERSTELLUNG_INT_KEY = 400;


	/** 410: Vollständig erstellt */
	public static final InBdv_StatusBankGeschaeft VOLLSTAENDIG_ERSTELLT = new InBdv_StatusBankGeschaeft("410");
	public static final int VOLLSTAENDIG_ERSTELLT_INT_KEY = 410;


	/** 420: Buchungen generiert */
	public static final InBdv_StatusBankGeschaeft BUCHUNGEN_GENERIERT = new InBdv_StatusBankGeschaeft("420");
	public static final int BUCHUNGEN_GENERIERT_INT_KEY = 420;


	/** 430: Weitergeleitet */
	public static final InBdv_StatusBankGeschaeft WEITERGELEITET = new InBdv_StatusBankGeschaeft("430");
	public static final int WEITERGELEITET_INT_KEY = 430;

	
	/**
	 * Private, so statuses can come only from the constants and the factory.
	 */
	private InBdv_StatusBankGeschaeft(final String aKey) {
		super(aKey);
	}


	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	@Override
	public InBdv_StatusBankGeschaeft.Descriptor getDescriptor() {
		return InBdv_StatusBankGeschaeft.Descriptor.instance();
	}
	
	
	/**
	 * The factory method to create InBdv_StatusBankGeschaeft instances from key values.
	 * @param aKey The code key (immed.) for this value instance.
	 * @return An instance of InBdv_StatusBankGeschaeft. 
	 * @throws BuVal_InvalidBusinessValueException In case of an invalid key value.
	 */

	public static InBdv_StatusBankGeschaeft createStatusBankGeschaeft(final int aKey) throws BuVal_InvalidBusinessValueException {
		// An int key not valid for this type raises BuVal_InvalidBusinessValueException.
		return (InBdv_StatusBankGeschaeft.Factory.instance()).create(aKey);
	}
	
	/**
	 * Provide the undefined value for this type.   
	 * @return The "undefined" value of this type.
	 */
	public static InBdv_StatusBankGeschaeft undefinedValue() {
		return (InBdv_StatusBankGeschaeft)InBdv_StatusBankGeschaeft.Factory.instance().undefinedValue();			
	}
	
	
	/**
	 * Adds no attribute keys beyond those of the superclass.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
	/**
	 * The descriptor for type InBdv_StatusBankGeschaeft
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		private static InBdv_StatusBankGeschaeft.Descriptor s_instance;
		
		Descriptor() {
			// These arguments differ between the status types, and here they are 8 and 200. Check
			// the superclass before copying them to another type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
		
		/**
		 * @return The single instance of the Descriptor for type InBdv_StatusBankGeschaeft
		 */
		public static synchronized InBdv_StatusBankGeschaeft.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_StatusBankGeschaeft.Descriptor();
			return s_instance;
		}
		
		public Class<? extends InBdv_StatusBankGeschaeft> valueType() {
			return InBdv_StatusBankGeschaeft.class;
		}
	}
}
