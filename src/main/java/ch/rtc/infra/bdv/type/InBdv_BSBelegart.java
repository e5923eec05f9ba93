/*
 * Defines a numeric generic code whose five constants hold the digits 1 to 5 as strings, each
 * paired with an int constant of the same number. Callers pass an int to createBSBelegart, which
 * hands it to the lazily created Factory. That factory is tied to the Descriptor singleton and
 * builds instances from a String internal representation in _createFromInternalRepresentation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BSBelegart extends InBdv_NumericGenericCode { 

	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BSBelegart> {

		private static Factory s_instance;
		
		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		public static synchronized Factory instance() {
			if (s_instance == null) { 
				s_instance = new Factory(InBdv_BSBelegart.Descriptor.instance());
			}
			return s_instance;
		}
		
		/**
		 * Even though the type is numeric, the cast means the internal representation passed here
		 * must be a String, e.g. "3" for GUTSCHRIFT_EXTERN.
		 */
		protected InBdv_BSBelegart _createFromInternalRepresentation(Object aCode) { 
			return new InBdv_BSBelegart((String) aCode);
		}
	}
	
	/** Codeart */
	public static final InBdv_Codeart CODEART = 
		new InBdv_Codeart("BSBelegart");
	
	public static final InBdv_BSBelegart BELASTUNG = new InBdv_BSBelegart("1");
	/**
	 * Int twin of BELASTUNG's code "1"; as compile-time constants these keys can serve as switch
	 * case labels, and each *_INT_KEY has to stay equal to the digit string of its partner
	 * constant.
	 */
	public static final int BELASTUNG_INT_KEY = 1;
	public static final InBdv_BSBelegart GUTSCHRIFT_INTERN = new InBdv_BSBelegart("2");
	public static final int GUTSCHRIFT_INTERN_INT_KEY = 2;
	public static final InBdv_BSBelegart GUTSCHRIFT_EXTERN = new InBdv_BSBelegart("3");
	public static final int GUTSCHRIFT_EXTERN_INT_KEY = 3;
	public static final InBdv_BSBelegart ZAHLUNGSAUFTRAG_BRIEFLICH = new InBdv_BSBelegart("4");
	public static final int ZAHLUNGSAUFTRAG_BRIEFLICH_INT_KEY = 4;
	public static final InBdv_BSBelegart GELD_HANDELS_BESTAETIGUNG = new InBdv_BSBelegart("5");
	public static final int GELD_HANDELS_BESTAETIGUNG_INT_KEY = 5;
	
	private InBdv_BSBelegart(String aCode) {
		super(aCode);
	}

	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	public InBdv_BSBelegart.Descriptor getDescriptor() {
		return Descriptor.instance();
	}
		
	/**
	 * Takes an int rather than a String and leaves conversion to the factory's create; an invalid
	 * value surfaces as BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_BSBelegart createBSBelegart(int pCode) 
			throws BuVal_InvalidBusinessValueException {
		return (InBdv_BSBelegart) 
			Factory.instance().create(pCode);
	} 
	
	/** 
	 * @return the UNDEFINED value of this type. 
	 */ 
	public static InBdv_BSBelegart undefinedValue() { 
		return (InBdv_BSBelegart)Factory.instance().undefinedValue(); 
	} 
		
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		private static Descriptor s_instance;
	
		/**
		 * Labelled limits are a minimum value of -1 and at most 2 digits, so the current keys 1 to
		 * 5 sit inside them; the form priority is 200.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD,
				  /* Minimaler Wert */ -1, 
				  /* Maximale Anzahl Ziffern */ 2, 
				  /* Prioritaet im Formular */ 200);
		}
		
		public static synchronized Descriptor instance() {
			if (s_instance == null) { 
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_BSBelegart> valueType() {
			return InBdv_BSBelegart.class;
		}
    }
}
