package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code der Codeart MwstAuftrag.
 */
public final class InBdv_MwstAuftrag extends InBdv_GenericCode {

	/** von Java definierte Versions-ID (Repraesentation des Typs beim Serialisieren). */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_MwstAuftrag> {
		/** Eindeutige Instanz des Factory-Objekts */
		private static InBdv_MwstAuftrag.Factory s_instance;
		
		Factory(InBdv_MwstAuftrag.Descriptor descriptor) {
			super(descriptor);
		}

		/** 
		 * @return Instanz des Factory-Objekts
		 */
		public static synchronized InBdv_MwstAuftrag.Factory instance() {
			// Lazy creation under the class lock, so concurrent first calls receive the same
			// factory.
			if (s_instance == null) {
				// The factory takes the descriptor singleton, so it and getDescriptor() refer to
				// the same object.
				s_instance = new InBdv_MwstAuftrag.Factory(InBdv_MwstAuftrag.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** 
		 * @param aCode Codeinhalt (muss vom Typ String sein).
		 * @return Instanz des Werteobjekts.
		 */
		@Override
		protected InBdv_MwstAuftrag _createFromInternalRepresentation(Object aCode) {
			// A non-String argument fails here with ClassCastException.
			return new InBdv_MwstAuftrag((String)aCode);
		}
	}

	/** Was ist dies fuer ein Code? */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart("MwstAuftrag");
	
	/** Codewert A */
	public final static InBdv_MwstAuftrag A = new InBdv_MwstAuftrag("A");

	/** Codewert B */
	public final static InBdv_MwstAuftrag B = new InBdv_MwstAuftrag("B");

	/** Codewert C */
	public final static InBdv_MwstAuftrag C = new InBdv_MwstAuftrag("C");

	/** Codewert D */
	public final static InBdv_MwstAuftrag D = new InBdv_MwstAuftrag("D");

	/** Codewert E */
	public final static InBdv_MwstAuftrag E = new InBdv_MwstAuftrag("E");

	/** Codewert F */
	public final static InBdv_MwstAuftrag F = new InBdv_MwstAuftrag("F");

	/** Codewert K */
	public final static InBdv_MwstAuftrag K = new InBdv_MwstAuftrag("K");

	/** Codewert L */
	public final static InBdv_MwstAuftrag L = new InBdv_MwstAuftrag("L");

	/** Codewert M */
	public final static InBdv_MwstAuftrag M = new InBdv_MwstAuftrag("M");

	/** Codewert O */
	public final static InBdv_MwstAuftrag O = new InBdv_MwstAuftrag("O");

	/** Codewert P */
	public final static InBdv_MwstAuftrag P = new InBdv_MwstAuftrag("P");

	/** Codewert Q */
	public final static InBdv_MwstAuftrag Q = new InBdv_MwstAuftrag("Q");

	/** Codewert S */
	public final static InBdv_MwstAuftrag S = new InBdv_MwstAuftrag("S");

	/** Codewert T */
	public final static InBdv_MwstAuftrag T = new InBdv_MwstAuftrag("T");

	/** Codewert U */
	public final static InBdv_MwstAuftrag U = new InBdv_MwstAuftrag("U");

	/** Codewert W */
	public final static InBdv_MwstAuftrag W = new InBdv_MwstAuftrag("W");

	/** Codewert X */
	public final static InBdv_MwstAuftrag X = new InBdv_MwstAuftrag("X");

	/** Codewert Y */
	public final static InBdv_MwstAuftrag Y = new InBdv_MwstAuftrag("Y");

	/** Codewert 0 */
	public final static InBdv_MwstAuftrag NULL = new InBdv_MwstAuftrag("0");

	/** Codewert 1 */
	public final static InBdv_MwstAuftrag _1 = new InBdv_MwstAuftrag("1");

	/** Codewert 2 */
	public final static InBdv_MwstAuftrag _2 = new InBdv_MwstAuftrag("2");

	/** Codewert 3 */
	public final static InBdv_MwstAuftrag _3 = new InBdv_MwstAuftrag("3");

	/** Codewert 4 */
	public final static InBdv_MwstAuftrag _4 = new InBdv_MwstAuftrag("4");

	/** Codewert 5 */
	public final static InBdv_MwstAuftrag _5 = new InBdv_MwstAuftrag("5");

	/** Codewert 6 */
	public final static InBdv_MwstAuftrag _6 = new InBdv_MwstAuftrag("6");

	/** Codewert 7 */
	public final static InBdv_MwstAuftrag _7 = new InBdv_MwstAuftrag("7");

	/** Codewert 8 */
	public final static InBdv_MwstAuftrag _8 = new InBdv_MwstAuftrag("8");

	/** Codewert 9 */
	public final static InBdv_MwstAuftrag _9 = new InBdv_MwstAuftrag("9");

	/** @param aKey Codewert */
	private InBdv_MwstAuftrag(String aKey) {
		// NULL is the code value "0", not a null reference. The digit keys 1 to 9 are named _1 to
		// _9 because Java identifiers cannot start with a digit.
		super(aKey);
	}

	/**
	 * @return Codeart dieses Codes.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is declared before all code values, so it is already returned while they are
		// being constructed. Declared after them, it would return null at that time.
		return CODEART;
	}

	/**
	 * @return Beschreibung dieses Typs.
	 */
	@Override
	public InBdv_MwstAuftrag.Descriptor getDescriptor() {
		return InBdv_MwstAuftrag.Descriptor.instance();
	}
	
	/** Factory-Methode für Instanzen das Codes.
	 * @param key Ihr Codewert fuer Ihren Code, ein String
	 * @return Objekt der Werteklasse bei gueltigem Wert
	 * @exception BuVal_InvalidBusinessValueException falls der Wert nicht gueltig ist.
	 */
	public static InBdv_MwstAuftrag createMwstAuftrag(String key) throws BuVal_InvalidBusinessValueException {
		// Pass the key itself, for example "0" for NULL or "7" for _7, not the field name.
		return (InBdv_MwstAuftrag)InBdv_MwstAuftrag.Factory.instance().create(key);
	}

	/** Der undefinierte Wert dieses Typs.
	 * @return der undefinierte Wert dieses Typs
	 */
	public static InBdv_MwstAuftrag undefinedValue()
	{
		// The cast assumes the factory's undefined value is an instance of this class.
		return (InBdv_MwstAuftrag)InBdv_MwstAuftrag.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys beyond those of the base class.
		super.initAttributeKeys();
	}

	/** Komplette Typbeschreibung der Klasse.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		/** Eindeutige Instanz des Deskriptors. */
		private static InBdv_MwstAuftrag.Descriptor s_instance;
		
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, "",
				10, 200);
		}
		
		/**
		 * @return Instanz des Deskriptor-Objekts.
		 */
		public static synchronized InBdv_MwstAuftrag.Descriptor instance() {
			// Synchronized so that concurrent first calls do not create two descriptors.
			if (s_instance == null) {
				s_instance = new InBdv_MwstAuftrag.Descriptor();
			}
			return s_instance;
		}
	
		/**
		 * @return Klasse des Werteobjekts.
		 */
		public Class <? extends InBdv_MwstAuftrag> valueType()
		{
			// Must name the same class that _createFromInternalRepresentation creates.
			return InBdv_MwstAuftrag.class;
		}
	}
}
