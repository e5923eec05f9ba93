package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart MutationsartDA.
 */
public final class InBdv_MutationsartDA extends InBdv_NumericGenericCode {

	/** von Java definierte Versions-ID (Repraesentation des Typs beim Serialisieren). */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MutationsartDA> {
		/** Eindeutige Instanz des Factory-Objekts */
		private static InBdv_MutationsartDA.Factory s_instance;
		
		Factory(InBdv_MutationsartDA.Descriptor descriptor) {
			super(descriptor);
		}

		/** 
		 * @return Instanz des Factory-Objekts
		 */
		public static synchronized InBdv_MutationsartDA.Factory instance() {
			// Lazy creation under the class lock, so concurrent first calls share one factory.
			if (s_instance == null) {
				// Also creates the descriptor on first use, taking the Descriptor class lock while
				// this one is held.
				s_instance = new InBdv_MutationsartDA.Factory(InBdv_MutationsartDA.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** 
		 * @param aCode Codeinhalt (muss vom Typ String sein).
		 * @return Instanz des Werteobjekts.
		 */
		@Override
		protected InBdv_MutationsartDA _createFromInternalRepresentation(Object aCode) {
			// A key object that is not a String throws ClassCastException, even though this code
			// is numeric.
			return new InBdv_MutationsartDA((String)aCode);
		}
	}

	/** Was ist dies fuer ein Code? */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart("MutationsartDA");
	
	/** Codewert ERSTELLT */
	public final static InBdv_MutationsartDA ERSTELLT = new InBdv_MutationsartDA("0");

	/** Integerwert des Substrukturwertes */
	public final static int ERSTELLT_INT_KEY = 0;
	/** Codewert MUTIERT */
	public final static InBdv_MutationsartDA MUTIERT = new InBdv_MutationsartDA("1");

	/** Integerwert des Substrukturwertes */
	public final static int MUTIERT_INT_KEY = 1;
	/** Codewert AUFGEHOBEN */
	public final static InBdv_MutationsartDA AUFGEHOBEN = new InBdv_MutationsartDA("2");

	/** Integerwert des Substrukturwertes */
	public final static int AUFGEHOBEN_INT_KEY = 2;
	/** Codewert REAKTIVIERT */
	public final static InBdv_MutationsartDA REAKTIVIERT = new InBdv_MutationsartDA("3");

	/** Integerwert des Substrukturwertes */
	public final static int REAKTIVIERT_INT_KEY = 3;

	/** @param aKey Codewert */
	private InBdv_MutationsartDA(String aKey) {
		super(aKey);
	}

	/**
	 * @return Codeart dieses Codes.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is declared above the code values, so it is already set while they are
		// constructed. Declared below them, this would return null during that time.
		return CODEART;
	}

	/**
	 * @return Beschreibung dieses Typs.
	 */
	@Override
	public InBdv_MutationsartDA.Descriptor getDescriptor() {
		return InBdv_MutationsartDA.Descriptor.instance();
	}
	
	/** Factory-Methode für Instanzen das Codes.
	 * @param key Ihr Codewert fuer Ihren Code, ein Integer
	 * @return Objekt der Werteklasse bei gueltigem Wert
	 * @exception BuVal_InvalidBusinessValueException falls der Wert nicht gueltig ist.
	 */
	public static InBdv_MutationsartDA createMutationsartDA(int key) throws BuVal_InvalidBusinessValueException {
		// The INT_KEY constants must equal the string keys of the code values, for example MUTIERT
		// is "1" and MUTIERT_INT_KEY is 1. They are compile-time constants, so they can serve as
		// switch case labels.
		return InBdv_MutationsartDA.Factory.instance().create(key);
	}

	/** Der undefinierte Wert dieses Typs.
	 * @return der undefinierte Wert dieses Typs
	 */
	public static InBdv_MutationsartDA undefinedValue()
	{
		return (InBdv_MutationsartDA)InBdv_MutationsartDA.Factory.instance().undefinedValue();
	}

	/**
	 * Adds no attribute keys beyond those of the base class.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/** Komplette Typbeschreibung der Klasse.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Eindeutige Instanz des Deskriptors. */
		private static InBdv_MutationsartDA.Descriptor s_instance;
		
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1,
				2, 255);
		}
		
		/**
		 * @return Instanz des Deskriptor-Objekts.
		 */
		public static synchronized InBdv_MutationsartDA.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_MutationsartDA.Descriptor();
			}
			return s_instance;
		}
	
		/**
		 * @return Klasse des Werteobjekts.
		 */
		public Class <? extends InBdv_MutationsartDA> valueType()
		{
			return InBdv_MutationsartDA.class;
		}
	}
}
