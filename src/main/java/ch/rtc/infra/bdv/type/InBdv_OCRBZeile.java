package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart OCRBZeile.
 */
public final class InBdv_OCRBZeile extends InBdv_NumericGenericCode {

	/** von Java definierte Versions-ID (Repraesentation des Typs beim Serialisieren). */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_OCRBZeile> {
		/** Eindeutige Instanz des Factory-Objekts */
		private static InBdv_OCRBZeile.Factory s_instance;
		
		Factory(InBdv_OCRBZeile.Descriptor descriptor) {
			super(descriptor);
		}

		/** 
		 * @return Instanz des Factory-Objekts
		 */
		public static synchronized InBdv_OCRBZeile.Factory instance() {
			// Lazy creation under the class lock, so concurrent first calls get the same factory.
			if (s_instance == null) {
				s_instance = new InBdv_OCRBZeile.Factory(InBdv_OCRBZeile.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** 
		 * @param aCode Codeinhalt (muss vom Typ String sein).
		 * @return Instanz des Werteobjekts.
		 */
		@Override
		protected InBdv_OCRBZeile _createFromInternalRepresentation(Object aCode) {
			// Throws ClassCastException if the argument is not a String.
			return new InBdv_OCRBZeile((String)aCode);
		}
	}

	/** Was ist dies fuer ein Code? */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart("OCRBZeile");
	
	/** Codewert OHNE */
	public final static InBdv_OCRBZeile OHNE = new InBdv_OCRBZeile("1");

	/** Integerwert des Substrukturwertes */
	public final static int OHNE_INT_KEY = 1;
	/** Codewert MIT */
	public final static InBdv_OCRBZeile MIT = new InBdv_OCRBZeile("2");

	/** Integerwert des Substrukturwertes */
	public final static int MIT_INT_KEY = 2;

	/** @param aKey Codewert */
	private InBdv_OCRBZeile(String aKey) {
		super(aKey);
	}

	/**
	 * @return Codeart dieses Codes.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is declared before OHNE and MIT, so it is already set while they are
		// constructed.
		return CODEART;
	}

	/**
	 * @return Beschreibung dieses Typs.
	 */
	@Override
	public InBdv_OCRBZeile.Descriptor getDescriptor() {
		// Every value shares this one descriptor.
		return InBdv_OCRBZeile.Descriptor.instance();
	}
	
	/** Factory-Methode für Instanzen das Codes.
	 * @param key Ihr Codewert fuer Ihren Code, ein Integer
	 * @return Objekt der Werteklasse bei gueltigem Wert
	 * @exception BuVal_InvalidBusinessValueException falls der Wert nicht gueltig ist.
	 */
	public static InBdv_OCRBZeile createOCRBZeile(int key) throws BuVal_InvalidBusinessValueException {
		// Keys start at 1: OHNE is 1 and MIT is 2, and there is no constant for 0. The INT_KEY
		// constants must match the string keys.
		return InBdv_OCRBZeile.Factory.instance().create(key);
	}

	/** Der undefinierte Wert dieses Typs.
	 * @return der undefinierte Wert dieses Typs
	 */
	public static InBdv_OCRBZeile undefinedValue()
	{
		// The cast assumes the factory's undefined value is an instance of this class.
		return (InBdv_OCRBZeile)InBdv_OCRBZeile.Factory.instance().undefinedValue();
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
		private static InBdv_OCRBZeile.Descriptor s_instance;
		
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1,
				1, 30);
		}
		
		/**
		 * @return Instanz des Deskriptor-Objekts.
		 */
		public static synchronized InBdv_OCRBZeile.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_OCRBZeile.Descriptor();
			}
			return s_instance;
		}
	
		/**
		 * @return Klasse des Werteobjekts.
		 */
		public Class <? extends InBdv_OCRBZeile> valueType()
		{
			return InBdv_OCRBZeile.class;
		}
	}
}
