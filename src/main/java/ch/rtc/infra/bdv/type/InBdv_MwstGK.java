package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart MwstGK.
 */
public final class InBdv_MwstGK extends InBdv_NumericGenericCode {

	/** von Java definierte Versions-ID (Repraesentation des Typs beim Serialisieren). */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MwstGK> {
		/** Eindeutige Instanz des Factory-Objekts */
		private static InBdv_MwstGK.Factory s_instance;
		
		Factory(InBdv_MwstGK.Descriptor descriptor) {
			super(descriptor);
		}

		/** 
		 * @return Instanz des Factory-Objekts
		 */
		public static synchronized InBdv_MwstGK.Factory instance() {
			// Lazy creation under the class lock, so concurrent first calls get one factory.
			if (s_instance == null) {
				// Creating the factory also creates the descriptor, so the Descriptor class lock
				// is taken while the Factory class lock is held.
				s_instance = new InBdv_MwstGK.Factory(InBdv_MwstGK.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** 
		 * @param aCode Codeinhalt (muss vom Typ String sein).
		 * @return Instanz des Werteobjekts.
		 */
		@Override
		protected InBdv_MwstGK _createFromInternalRepresentation(Object aCode) {
			// Although the code is numeric, the internal representation must be a String; anything
			// else throws ClassCastException.
			return new InBdv_MwstGK((String)aCode);
		}
	}

	/** Was ist dies fuer ein Code? */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart("MwstGK");
	
	/** Codewert OHNE_MWST */
	public final static InBdv_MwstGK OHNE_MWST = new InBdv_MwstGK("0");

	/** Integerwert des Substrukturwertes */
	public final static int OHNE_MWST_INT_KEY = 0;
	/** Codewert ERTRAG */
	public final static InBdv_MwstGK ERTRAG = new InBdv_MwstGK("1");

	/** Integerwert des Substrukturwertes */
	public final static int ERTRAG_INT_KEY = 1;
	/** Codewert AUFWAND_MATERIAL_UND_DIENSTLEISTUNGEN_VORSTEUER */
	public final static InBdv_MwstGK AUFWAND_MATERIAL_UND_DIENSTLEISTUNGEN_VORSTEUER = new InBdv_MwstGK("2");

	/** Integerwert des Substrukturwertes */
	public final static int AUFWAND_MATERIAL_UND_DIENSTLEISTUNGEN_VORSTEUER_INT_KEY = 2;
	/** Codewert INVESTITION_UND_UBRIGER_BETRIEBSAUFW_VORSTEUER */
	public final static InBdv_MwstGK INVESTITION_UND_UBRIGER_BETRIEBSAUFW_VORSTEUER = new InBdv_MwstGK("3");

	/** Integerwert des Substrukturwertes */
	public final static int INVESTITION_UND_UBRIGER_BETRIEBSAUFW_VORSTEUER_INT_KEY = 3;
	/** Codewert AUFWAND_KAEUFE_MAT_DIENSTL_ERTRAG_VERKAEUFE */
	public final static InBdv_MwstGK AUFWAND_KAEUFE_MAT_DIENSTL_ERTRAG_VERKAEUFE = new InBdv_MwstGK("4");

	/** Integerwert des Substrukturwertes */
	public final static int AUFWAND_KAEUFE_MAT_DIENSTL_ERTRAG_VERKAEUFE_INT_KEY = 4;
	/** Codewert AUFW_KAEUFE_INVEST_UEBR_BETR_AUFW_ERTRAG_VERK */
	public final static InBdv_MwstGK AUFW_KAEUFE_INVEST_UEBR_BETR_AUFW_ERTRAG_VERK = new InBdv_MwstGK("5");

	/** Integerwert des Substrukturwertes */
	public final static int AUFW_KAEUFE_INVEST_UEBR_BETR_AUFW_ERTRAG_VERK_INT_KEY = 5;
	/** Codewert REDUZIERTE_VORSTEUER_Z_B_SPESEN_PERSONAL */
	public final static InBdv_MwstGK REDUZIERTE_VORSTEUER_Z_B_SPESEN_PERSONAL = new InBdv_MwstGK("6");

	/** Integerwert des Substrukturwertes */
	public final static int REDUZIERTE_VORSTEUER_Z_B_SPESEN_PERSONAL_INT_KEY = 6;
	/** Codewert RESERVE */
	public final static InBdv_MwstGK RESERVE = new InBdv_MwstGK("7");

	/** Integerwert des Substrukturwertes */
	public final static int RESERVE_INT_KEY = 7;
	/** Codewert VORST_MAT_DIENSTL_AUSS_PAUSCHALE_ERTR_VERK */
	public final static InBdv_MwstGK VORST_MAT_DIENSTL_AUSS_PAUSCHALE_ERTR_VERK = new InBdv_MwstGK("8");

	/** Integerwert des Substrukturwertes */
	public final static int VORST_MAT_DIENSTL_AUSS_PAUSCHALE_ERTR_VERK_INT_KEY = 8;
	/** Codewert VORST_INV_UBR_BETR_AUFW_AUSS_PAUSCH_ERTR_VERK */
	public final static InBdv_MwstGK VORST_INV_UBR_BETR_AUFW_AUSS_PAUSCH_ERTR_VERK = new InBdv_MwstGK("9");

	/** Integerwert des Substrukturwertes */
	public final static int VORST_INV_UBR_BETR_AUFW_AUSS_PAUSCH_ERTR_VERK_INT_KEY = 9;

	/** @param aKey Codewert */
	private InBdv_MwstGK(String aKey) {
		super(aKey);
	}

	/**
	 * @return Codeart dieses Codes.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is declared before the code values, so it is already set while they are
		// constructed. Declared after them, this would return null during their construction.
		return CODEART;
	}

	/**
	 * @return Beschreibung dieses Typs.
	 */
	@Override
	public InBdv_MwstGK.Descriptor getDescriptor() {
		// The same descriptor instance serves every value and the factory.
		return InBdv_MwstGK.Descriptor.instance();
	}
	
	/** Factory-Methode für Instanzen das Codes.
	 * @param key Ihr Codewert fuer Ihren Code, ein Integer
	 * @return Objekt der Werteklasse bei gueltigem Wert
	 * @exception BuVal_InvalidBusinessValueException falls der Wert nicht gueltig ist.
	 */
	public static InBdv_MwstGK createMwstGK(int key) throws BuVal_InvalidBusinessValueException {
		// The INT_KEY constants must equal the string keys of the code values, for example RESERVE
		// is "7" and RESERVE_INT_KEY is 7. The keys run from 0 to 9 without gaps.
		return InBdv_MwstGK.Factory.instance().create(key);
	}

	/** Der undefinierte Wert dieses Typs.
	 * @return der undefinierte Wert dieses Typs
	 */
	public static InBdv_MwstGK undefinedValue()
	{
		// The cast assumes the factory's undefined value is an instance of this class.
		return (InBdv_MwstGK)InBdv_MwstGK.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/** Komplette Typbeschreibung der Klasse.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Eindeutige Instanz des Deskriptors. */
		private static InBdv_MwstGK.Descriptor s_instance;
		
		/**
		 * Use instance() instead, so that only one descriptor exists per code class.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1,
				8, 200);
		}
		
		/**
		 * @return Instanz des Deskriptor-Objekts.
		 */
		public static synchronized InBdv_MwstGK.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_MwstGK.Descriptor();
			}
			return s_instance;
		}
	
		/**
		 * @return Klasse des Werteobjekts.
		 */
		public Class <? extends InBdv_MwstGK> valueType()
		{
			// Must name the class that _createFromInternalRepresentation creates.
			return InBdv_MwstGK.class;
		}
	}
}
