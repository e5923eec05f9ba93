package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_StatusBuchungssatz extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatusBuchungssatz> {
	
		private static InBdv_StatusBuchungssatz.Factory s_instance;
		
		Factory(final InBdv_StatusBuchungssatz.Descriptor aDescriptor) { super(aDescriptor); }
		
		/**
	  	 * @return the single instance of the factory
	  	 */
		public static synchronized InBdv_StatusBuchungssatz.Factory instance() {
			// Lazy creation under the class lock, so concurrent first calls still yield one
			// factory built on the descriptor singleton.
			if (s_instance == null)
				s_instance = new InBdv_StatusBuchungssatz.Factory(InBdv_StatusBuchungssatz.Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * The internal representation must be a String such as "510"; any other type throws
		 * ClassCastException on this cast.
		 */
		@Override
		protected InBdv_StatusBuchungssatz _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_StatusBuchungssatz((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatusBuchungssatz");
	
	/** 500: In Erstellung */
	public static final InBdv_StatusBuchungssatz IN_ERSTELLUNG = new InBdv_StatusBuchungssatz("500");
	/**
	 * Each int key mirrors the string key of its constant, for example 500 and "500". Change both
	 * together.
	 */
	public static final int IN_ERSTELLUNG_INT_KEY = 500;


	/** 510: Buchungen generiert */
	public static final InBdv_StatusBuchungssatz BUCHUNGEN_GENERIERT = new InBdv_StatusBuchungssatz("510");
	public static final int BUCHUNGEN_GENERIERT_INT_KEY = 510;


	/** 520: Weitergeleitet */
	public static final InBdv_StatusBuchungssatz WEITERGELEITET = new InBdv_StatusBuchungssatz("520");
	public static final int WEITERGELEITET_INT_KEY = 520;

	
	/**
	 * Private, so no statuses exist beyond the constants and the factory results.
	 */
	private InBdv_StatusBuchungssatz(final String aKey) {
		super(aKey);
	}


	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	@Override
	public InBdv_StatusBuchungssatz.Descriptor getDescriptor() {
		return InBdv_StatusBuchungssatz.Descriptor.instance();
	}
	
	
	/**
	 * The factory method to create InBdv_StatusBuchungssatz instances from key values.
	 * @param aKey The code key (immed.) for this value instance.
	 * @return An instance of InBdv_StatusBuchungssatz. 
	 * @throws BuVal_InvalidBusinessValueException In case of an invalid key value.
	 */

	public static InBdv_StatusBuchungssatz createStatusBuchungssatz(final int aKey) throws BuVal_InvalidBusinessValueException {
		// The key is checked by the shared factory. A key not valid for this type raises
		// BuVal_InvalidBusinessValueException.
		return (InBdv_StatusBuchungssatz.Factory.instance()).create(aKey);
	}
	
	/**
	 * Provide the undefined value for this type.   
	 * @return The "undefined" value of this type.
	 */
	public static InBdv_StatusBuchungssatz undefinedValue() {
		return (InBdv_StatusBuchungssatz)InBdv_StatusBuchungssatz.Factory.instance().undefinedValue();			
	}
	
	
	/**
	 * Only the superclass attribute keys apply here.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
	/**
	 * The descriptor for type InBdv_StatusBuchungssatz
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		private static InBdv_StatusBuchungssatz.Descriptor s_instance;
		
		Descriptor() {
			// Unlike InBdv_StatusBankGeschaeft, this type passes 50 rather than 200 as the last
			// argument, so these values are specific to each type.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
		}
		
		/**
		 * @return The single instance of the Descriptor for type InBdv_StatusBuchungssatz
		 */
		public static synchronized InBdv_StatusBuchungssatz.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_StatusBuchungssatz.Descriptor();
			return s_instance;
		}
		
		public Class<? extends InBdv_StatusBuchungssatz> valueType() {
			return InBdv_StatusBuchungssatz.class;
		}
	}
}
