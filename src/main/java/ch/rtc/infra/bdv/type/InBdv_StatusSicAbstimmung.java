package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value for the status of a reconciliation. The six constants form the allowed statuses, and
 * further instances come only from the factory.
 */
public final class InBdv_StatusSicAbstimmung extends InBdv_NumericGenericCode {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatusSicAbstimmung> {
	
		private static InBdv_StatusSicAbstimmung.Factory s_instance;
		
		Factory(final InBdv_StatusSicAbstimmung.Descriptor aDescriptor) { super(aDescriptor); }
		
		/**
	  	 * @return the single instance of the factory
	  	 */
		public static synchronized InBdv_StatusSicAbstimmung.Factory instance() {
			// Lazy creation under the class lock, so concurrent first calls still produce a single
			// factory. It is built on the descriptor singleton.
			if (s_instance == null)
				s_instance = new InBdv_StatusSicAbstimmung.Factory(InBdv_StatusSicAbstimmung.Descriptor.instance());
			return s_instance;
		}
		
		/**
		 * The internal representation must be a String such as "4"; any other type fails here with
		 * a ClassCastException.
		 */
		@Override
		protected InBdv_StatusSicAbstimmung _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_StatusSicAbstimmung((String) aCode);
		}
	}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatusSicAbstimmung");
	
	/** 1: Nicht abgestimmt */
	public static final InBdv_StatusSicAbstimmung NICHT_ABGESTIMMT = new InBdv_StatusSicAbstimmung("1");
	/**
	 * Each int key mirrors the string key of its constant, for example 6 for "6". Change both
	 * together or they will name different statuses.
	 */
	public static final int NICHT_ABGESTIMMT_INT_KEY = 1;


	/** 2: Noch keine Daten */
	public static final InBdv_StatusSicAbstimmung NOCH_KEINE_DATEN = new InBdv_StatusSicAbstimmung("2");
	public static final int NOCH_KEINE_DATEN_INT_KEY = 2;


	/** 3: Bereit zur Abstimmung */
	public static final InBdv_StatusSicAbstimmung BEREIT_ZUR_ABSTIMMUNG = new InBdv_StatusSicAbstimmung("3");
	public static final int BEREIT_ZUR_ABSTIMMUNG_INT_KEY = 3;


	/** 4: abgestimmt */
	public static final InBdv_StatusSicAbstimmung ABGESTIMMT = new InBdv_StatusSicAbstimmung("4");
	public static final int ABGESTIMMT_INT_KEY = 4;


	/** 5: Protokolliert */
	public static final InBdv_StatusSicAbstimmung PROTOKOLLIERT = new InBdv_StatusSicAbstimmung("5");
	public static final int PROTOKOLLIERT_INT_KEY = 5;


	/** 6: Gebucht */
	public static final InBdv_StatusSicAbstimmung GEBUCHT = new InBdv_StatusSicAbstimmung("6");
	public static final int GEBUCHT_INT_KEY = 6;

	
	/**
	 * Private, so statuses come only from the constants and the factory.
	 */
	private InBdv_StatusSicAbstimmung(final String aKey) {
		super(aKey);
	}


	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	@Override
	public InBdv_StatusSicAbstimmung.Descriptor getDescriptor() {
		return InBdv_StatusSicAbstimmung.Descriptor.instance();
	}
	
	
	/**
	 * The factory method to create InBdv_StatusSicAbstimmung instances from key values.
	 * @param aKey The code key (immed.) for this value instance.
	 * @return An instance of InBdv_StatusSicAbstimmung. 
	 * @throws BuVal_InvalidBusinessValueException In case of an invalid key value.
	 */

	public static InBdv_StatusSicAbstimmung createStatusSicAbstimmung(final int aKey) throws BuVal_InvalidBusinessValueException {
		// The key goes to the shared factory. A key not valid for this type raises
		// BuVal_InvalidBusinessValueException.
		return (InBdv_StatusSicAbstimmung.Factory.instance()).create(aKey);
	}
	
	/**
	 * Provide the undefined value for this type.   
	 * @return The "undefined" value of this type.
	 */
	public static InBdv_StatusSicAbstimmung undefinedValue() {
		return (InBdv_StatusSicAbstimmung)InBdv_StatusSicAbstimmung.Factory.instance().undefinedValue();			
	}
	
	
	/**
	 * Adds no attribute keys beyond those of the superclass.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
	/**
	 * The descriptor for type InBdv_StatusSicAbstimmung
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		private static InBdv_StatusSicAbstimmung.Descriptor s_instance;
		
		Descriptor() {
			// This type alone passes 2 and 100. The values are specific to each type, so check the
			// superclass before copying them from a sibling.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}
		
		/**
		 * @return The single instance of the Descriptor for type InBdv_StatusSicAbstimmung
		 */
		public static synchronized InBdv_StatusSicAbstimmung.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_StatusSicAbstimmung.Descriptor();
			return s_instance;
		}
		
		public Class<? extends InBdv_StatusSicAbstimmung> valueType() {
			return InBdv_StatusSicAbstimmung.class;
		}
	}
}
