package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value for the status of a form order. The allowed statuses are the constants below, and
 * only the factory adds further instances.
 */
public final class InBdv_StatusFormularBestellung extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatusFormularBestellung> {
	
		private static InBdv_StatusFormularBestellung.Factory s_instance;
		
		Factory(final InBdv_StatusFormularBestellung.Descriptor aDescriptor) { super(aDescriptor); }
		
		/**
	  	 * @return the single instance of the factory
	  	 */
		public static synchronized InBdv_StatusFormularBestellung.Factory instance() {
			// Created lazily while holding the class lock, so concurrent first calls share one
			// factory. The descriptor singleton is obtained first.
			if (s_instance == null)
				s_instance = new InBdv_StatusFormularBestellung.Factory(InBdv_StatusFormularBestellung.Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * The internal representation must be a String such as "2"; anything else fails here with
		 * a ClassCastException.
		 */
		@Override
		protected InBdv_StatusFormularBestellung _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_StatusFormularBestellung((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatusFormularBestellung");
	
	/** 1 */
	public static final InBdv_StatusFormularBestellung ERFASST = new InBdv_StatusFormularBestellung("1");
	/**
	 * Each int key mirrors the string key of its constant (1 for "1"), so keep both in step when
	 * editing.
	 */
	public static final int ERFASST_INT_KEY = 1;


	/** 2 */
	public static final InBdv_StatusFormularBestellung VERARBEITET = new InBdv_StatusFormularBestellung("2");
	public static final int VERARBEITET_INT_KEY = 2;


	/** 3 */
	public static final InBdv_StatusFormularBestellung STORNIERT = new InBdv_StatusFormularBestellung("3");
	public static final int STORNIERT_INT_KEY = 3;

	
	/**
	 * Private, so statuses come only from the constants and the factory.
	 */
	private InBdv_StatusFormularBestellung(final String aKey) {
		super(aKey);
	}


	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	@Override
	public InBdv_StatusFormularBestellung.Descriptor getDescriptor() {
		return InBdv_StatusFormularBestellung.Descriptor.instance();
	}
	
	
	/**
	 * The factory method to create InBdv_StatusFormularBestellung instances from key values.
	 * @param aKey The code key (immed.) for this value instance.
	 * @return An instance of InBdv_StatusFormularBestellung. 
	 * @throws BuVal_InvalidBusinessValueException In case of an invalid key value.
	 */

	public static InBdv_StatusFormularBestellung createStatusFormularBestellung(final int aKey) throws BuVal_InvalidBusinessValueException {
		// The key goes to the shared factory. A key not valid for this type raises
		// BuVal_InvalidBusinessValueException.
		return (InBdv_StatusFormularBestellung.Factory.instance()).create(aKey);
	}
	
	/**
	 * Provide the undefined value for this type.   
	 * @return The "undefined" value of this type.
	 */
	public static InBdv_StatusFormularBestellung undefinedValue() {
		return (InBdv_StatusFormularBestellung)InBdv_StatusFormularBestellung.Factory.instance().undefinedValue();			
	}
	
	
	/**
	 * Only the superclass attribute keys apply.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
	/**
	 * The descriptor for type InBdv_StatusFormularBestellung
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		private static InBdv_StatusFormularBestellung.Descriptor s_instance;
		
		Descriptor() {
			// Here the third argument is 2, while most sibling status types pass 8. Check the
			// superclass before changing it.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
		}
		
		/**
		 * @return The single instance of the Descriptor for type InBdv_StatusFormularBestellung
		 */
		public static synchronized InBdv_StatusFormularBestellung.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_StatusFormularBestellung.Descriptor();
			return s_instance;
		}
		
		public Class<? extends InBdv_StatusFormularBestellung> valueType() {
			return InBdv_StatusFormularBestellung.class;
		}
	}
}
