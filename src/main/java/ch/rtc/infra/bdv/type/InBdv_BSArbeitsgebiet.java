/*
 * Holds a fixed set of three-character codes as constants of a string-based generic code type,
 * with a Factory and a Descriptor that are each created once on first use. createBSArbeitsgebiet
 * sends other codes through the factory, which is built around the descriptor and turns raw codes
 * into instances via _createFromInternalRepresentation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BSArbeitsgebiet extends InBdv_GenericCode { 

	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_BSArbeitsgebiet> {

		private static Factory s_instance;
		
		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized lazy initialisation, so concurrent first callers share one factory built on
		 * the Descriptor singleton.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) { 
				s_instance = new Factory(InBdv_BSArbeitsgebiet.Descriptor.instance());
			}
			return s_instance;
		}
		
		/**
		 * The cast requires a String internal representation; any other type fails with
		 * ClassCastException.
		 */
		protected InBdv_BSArbeitsgebiet _createFromInternalRepresentation(Object aCode) { 
			return new InBdv_BSArbeitsgebiet((String) aCode);
		}
	}
	
	/** Codeart */
	public static final InBdv_Codeart CODEART = 
		new InBdv_Codeart("BSArbeitsgebiet");
	
	/**
	 * Every code in this list is exactly three characters, matching the descriptor's maximum
	 * string length of 3.
	 */
	public static final InBdv_BSArbeitsgebiet A10 = new InBdv_BSArbeitsgebiet("A10");
	public static final InBdv_BSArbeitsgebiet A11 = new InBdv_BSArbeitsgebiet("A11");
	public static final InBdv_BSArbeitsgebiet B10 = new InBdv_BSArbeitsgebiet("B10");
	public static final InBdv_BSArbeitsgebiet B11 = new InBdv_BSArbeitsgebiet("B11");
	/**
	 * The MT-prefixed constants store only the digits, e.g. MT103 holds "103", so the Java name
	 * and the code string differ.
	 */
	public static final InBdv_BSArbeitsgebiet MT103 = new InBdv_BSArbeitsgebiet("103");
	public static final InBdv_BSArbeitsgebiet MT200 = new InBdv_BSArbeitsgebiet("200");
	public static final InBdv_BSArbeitsgebiet MT202 = new InBdv_BSArbeitsgebiet("202");
	public static final InBdv_BSArbeitsgebiet MT205 = new InBdv_BSArbeitsgebiet("205");
	public static final InBdv_BSArbeitsgebiet MT400 = new InBdv_BSArbeitsgebiet("400");
	public static final InBdv_BSArbeitsgebiet DAU = new InBdv_BSArbeitsgebiet("DAU");
	public static final InBdv_BSArbeitsgebiet DGR = new InBdv_BSArbeitsgebiet("DGR");
	public static final InBdv_BSArbeitsgebiet DTA = new InBdv_BSArbeitsgebiet("DTA");
	public static final InBdv_BSArbeitsgebiet SCH = new InBdv_BSArbeitsgebiet("SCH");
	public static final InBdv_BSArbeitsgebiet SEM = new InBdv_BSArbeitsgebiet("SEM");
	public static final InBdv_BSArbeitsgebiet SSE = new InBdv_BSArbeitsgebiet("SSE");
	
	private InBdv_BSArbeitsgebiet(String aCode) {
		super(aCode);
	}

	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	public InBdv_BSArbeitsgebiet.Descriptor getDescriptor() {
		return Descriptor.instance();
	}
		
	/**
	 * Delegates to the factory's create; BuVal_InvalidBusinessValueException from create reaches
	 * the caller unchanged.
	 */
	public static InBdv_BSArbeitsgebiet createBSArbeitsgebiet(String pCode) 
			throws BuVal_InvalidBusinessValueException {
		return (InBdv_BSArbeitsgebiet) 
			Factory.instance().create(pCode);
	} 
	
	/** 
	 * @return the UNDEFINED value of this type. 
	 */ 
	public static InBdv_BSArbeitsgebiet undefinedValue() { 
		return (InBdv_BSArbeitsgebiet)Factory.instance().undefinedValue(); 
	} 
		
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
		
		private static Descriptor s_instance;
	
		/**
		 * The labelled maximum length of 3 equals the length of every constant above; the form
		 * priority is 200.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, 
				  "",
				  /* Maximale Stringlaenge */ 3, 
				  /* Prioritaet im Formular */ 200);
		}
		
		public static synchronized Descriptor instance() {
			if (s_instance == null) { 
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_BSArbeitsgebiet> valueType() {
			return InBdv_BSArbeitsgebiet.class;
		}
    }
}
