package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart NettoCode.
 */
public final class InBdv_NettoCode extends InBdv_NumericGenericCode {

	/** von Java definierte Versions-ID (Repraesentation des Typs beim Serialisieren). */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_NettoCode> {
		/** Eindeutige Instanz des Factory-Objekts */
		private static InBdv_NettoCode.Factory s_instance;
		
		Factory(InBdv_NettoCode.Descriptor descriptor) {
			super(descriptor);
		}

		/** 
		 * @return Instanz des Factory-Objekts
		 */
		public static synchronized InBdv_NettoCode.Factory instance() {
			// Lazy creation under the class lock, so concurrent first calls share one factory.
			if (s_instance == null) {
				s_instance = new InBdv_NettoCode.Factory(InBdv_NettoCode.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** 
		 * @param aCode Codeinhalt (muss vom Typ String sein).
		 * @return Instanz des Werteobjekts.
		 */
		@Override
		protected InBdv_NettoCode _createFromInternalRepresentation(Object aCode) {
			// A non-String argument throws ClassCastException here.
			return new InBdv_NettoCode((String)aCode);
		}
	}

	/** Was ist dies fuer ein Code? */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart("NettoCode");
	
	/** Codewert NORMAL */
	public final static InBdv_NettoCode NORMAL = new InBdv_NettoCode("11289");

	/** Integerwert des Substrukturwertes */
	public final static int NORMAL_INT_KEY = 11289;
	/** Codewert NETTO */
	public final static InBdv_NettoCode NETTO = new InBdv_NettoCode("11290");

	/** Integerwert des Substrukturwertes */
	public final static int NETTO_INT_KEY = 11290;
	/** Codewert NETTO_CP */
	public final static InBdv_NettoCode NETTO_CP = new InBdv_NettoCode("11291");

	/** Integerwert des Substrukturwertes */
	public final static int NETTO_CP_INT_KEY = 11291;
	/** Codewert NETTO_THESAURIERUNG */
	public final static InBdv_NettoCode NETTO_THESAURIERUNG = new InBdv_NettoCode("15827");

	/** Integerwert des Substrukturwertes */
	public final static int NETTO_THESAURIERUNG_INT_KEY = 15827;
	/** Codewert THESAURIERUNG */
	public final static InBdv_NettoCode THESAURIERUNG = new InBdv_NettoCode("15828");

	/** Integerwert des Substrukturwertes */
	public final static int THESAURIERUNG_INT_KEY = 15828;
	/** Codewert RUECKZ_FD_VST */
	public final static InBdv_NettoCode RUECKZ_FD_VST = new InBdv_NettoCode("23272");

	/** Integerwert des Substrukturwertes */
	public final static int RUECKZ_FD_VST_INT_KEY = 23272;
	/** Codewert COURTAGE_IN_PROMILLE */
	public final static InBdv_NettoCode COURTAGE_IN_PROMILLE = new InBdv_NettoCode("23273");

	/** Integerwert des Substrukturwertes */
	public final static int COURTAGE_IN_PROMILLE_INT_KEY = 23273;
	/** Codewert NETTO_AUFSCHLAG */
	public final static InBdv_NettoCode NETTO_AUFSCHLAG = new InBdv_NettoCode("46239");

	/** Integerwert des Substrukturwertes */
	public final static int NETTO_AUFSCHLAG_INT_KEY = 46239;

	/** @param aKey Codewert */
	private InBdv_NettoCode(String aKey) {
		super(aKey);
	}

	/**
	 * @return Codeart dieses Codes.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is declared before the code values, so it is set while they are built. Declared
		// after them, this would return null at that time.
		return CODEART;
	}

	/**
	 * @return Beschreibung dieses Typs.
	 */
	@Override
	public InBdv_NettoCode.Descriptor getDescriptor() {
		// One descriptor is shared by every value and by the factory.
		return InBdv_NettoCode.Descriptor.instance();
	}
	
	/** Factory-Methode für Instanzen das Codes.
	 * @param key Ihr Codewert fuer Ihren Code, ein Integer
	 * @return Objekt der Werteklasse bei gueltigem Wert
	 * @exception BuVal_InvalidBusinessValueException falls der Wert nicht gueltig ist.
	 */
	public static InBdv_NettoCode createNettoCode(int key) throws BuVal_InvalidBusinessValueException {
		// The INT_KEY constants must equal the string keys, for example NETTO is "11290" and
		// NETTO_INT_KEY is 11290. The keys have gaps (11291 to 15827, 15828 to 23272), so they do
		// not fit a dense index.
		return InBdv_NettoCode.Factory.instance().create(key);
	}

	/** Der undefinierte Wert dieses Typs.
	 * @return der undefinierte Wert dieses Typs
	 */
	public static InBdv_NettoCode undefinedValue()
	{
		// The cast assumes the factory's undefined value is an instance of this class.
		return (InBdv_NettoCode)InBdv_NettoCode.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys beyond those of the base class.
		super.initAttributeKeys();
	}

	/** Komplette Typbeschreibung der Klasse.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/** Eindeutige Instanz des Deskriptors. */
		private static InBdv_NettoCode.Descriptor s_instance;
		
		/**
		 * Callers should go through instance() so that one descriptor exists.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1,
				8, 80);
		}
		
		/**
		 * @return Instanz des Deskriptor-Objekts.
		 */
		public static synchronized InBdv_NettoCode.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_NettoCode.Descriptor();
			}
			return s_instance;
		}
	
		/**
		 * @return Klasse des Werteobjekts.
		 */
		public Class <? extends InBdv_NettoCode> valueType()
		{
			return InBdv_NettoCode.class;
		}
	}
}
