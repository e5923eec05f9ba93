package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value for the status StatusKF. The four statuses below are shared constants, and only the
 * factory creates other instances.
 */
public final class InBdv_StatusKF extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatusKF> {
	
		private static InBdv_StatusKF.Factory s_instance;
		
		Factory(final InBdv_StatusKF.Descriptor aDescriptor) { super(aDescriptor); }
		
		/**
	  	 * @return the single instance of the factory
	  	 */
		public static synchronized InBdv_StatusKF.Factory instance() {
			// Lazy creation under the class lock, so one factory results even under concurrent
			// first calls. It is built on the descriptor singleton.
			if (s_instance == null)
				s_instance = new InBdv_StatusKF.Factory(InBdv_StatusKF.Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * The internal representation must be a String such as "3"; other types cause a
		 * ClassCastException here.
		 */
		@Override
		protected InBdv_StatusKF _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_StatusKF((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatusKF");
	
	/** 1 */
	public static final InBdv_StatusKF AKTIV = new InBdv_StatusKF("1");
	/**
	 * Each int key mirrors its constant's string key, for example 4 for "4". Change both together.
	 */
	public static final int AKTIV_INT_KEY = 1;


	/** 2 */
	public static final InBdv_StatusKF SALDIERT_MIT_RESTSALDO = new InBdv_StatusKF("2");
	public static final int SALDIERT_MIT_RESTSALDO_INT_KEY = 2;


	/** 3 */
	public static final InBdv_StatusKF SALDIERT = new InBdv_StatusKF("3");
	public static final int SALDIERT_INT_KEY = 3;


	/** 4 */
	public static final InBdv_StatusKF SALDIERT_NICHT_MEHR_REAKTIVIERBAR = new InBdv_StatusKF("4");
	public static final int SALDIERT_NICHT_MEHR_REAKTIVIERBAR_INT_KEY = 4;

	
	/**
	 * Private, so instances come only from the constants and the factory.
	 */
	private InBdv_StatusKF(final String aKey) {
		super(aKey);
	}


	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	@Override
	public InBdv_StatusKF.Descriptor getDescriptor() {
		return InBdv_StatusKF.Descriptor.instance();
	}
	
	
	/**
	 * The factory method to create InBdv_StatusKF instances from key values.
	 * @param aKey The code key (immed.) for this value instance.
	 * @return An instance of InBdv_StatusKF. 
	 * @throws BuVal_InvalidBusinessValueException In case of an invalid key value.
	 */

	public static InBdv_StatusKF createStatusKF(final int aKey) throws BuVal_InvalidBusinessValueException {
		// A key not valid for this type raises BuVal_InvalidBusinessValueException.
		return (InBdv_StatusKF.Factory.instance()).create(aKey);
	}
	
	/**
	 * Provide the undefined value for this type.   
	 * @return The "undefined" value of this type.
	 */
	public static InBdv_StatusKF undefinedValue() {
		return (InBdv_StatusKF)InBdv_StatusKF.Factory.instance().undefinedValue();			
	}
	
	
	/**
	 * No attribute keys beyond those of the superclass.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
	/**
	 * The descriptor for type InBdv_StatusKF
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		private static InBdv_StatusKF.Descriptor s_instance;
		
		Descriptor() {
			// These are the same arguments as InBdv_StatusBankGeschaeft, with 8 and 200.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
		
		/**
		 * @return The single instance of the Descriptor for type InBdv_StatusKF
		 */
		public static synchronized InBdv_StatusKF.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_StatusKF.Descriptor();
			return s_instance;
		}
		
		public Class<? extends InBdv_StatusKF> valueType() {
			return InBdv_StatusKF.class;
		}
	}
}
