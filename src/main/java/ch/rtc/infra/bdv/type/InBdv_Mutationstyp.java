package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code der Codeart Mutationstyp.
 */
public final class InBdv_Mutationstyp extends InBdv_GenericCode {

	/** von Java definierte Versions-ID (Repraesentation des Typs beim Serialisieren). */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Mutationstyp> {
		/** Eindeutige Instanz des Factory-Objekts */
		private static InBdv_Mutationstyp.Factory s_instance;
		
		Factory(InBdv_Mutationstyp.Descriptor descriptor) {
			super(descriptor);
		}

		/** 
		 * @return Instanz des Factory-Objekts
		 */
		public static synchronized InBdv_Mutationstyp.Factory instance() {
			// Created lazily under the class lock, so that all callers share one factory and one
			// descriptor.
			if (s_instance == null) {
				s_instance = new InBdv_Mutationstyp.Factory(InBdv_Mutationstyp.Descriptor.instance());
			}
			return s_instance;
		}
		
		/** 
		 * @param aCode Codeinhalt (muss vom Typ String sein).
		 * @return Instanz des Werteobjekts.
		 */
		@Override
		protected InBdv_Mutationstyp _createFromInternalRepresentation(Object aCode) {
			// Throws ClassCastException if the internal representation is not a String.
			return new InBdv_Mutationstyp((String)aCode);
		}
	}

	/** Was ist dies fuer ein Code? */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart("Mutationstyp");
	
	/** Codewert DEL */
	public final static InBdv_Mutationstyp DEL = new InBdv_Mutationstyp("DEL");

	/** Codewert INS */
	public final static InBdv_Mutationstyp INS = new InBdv_Mutationstyp("INS");

	/** Codewert UPD */
	public final static InBdv_Mutationstyp UPD = new InBdv_Mutationstyp("UPD");

	/** Codewert EINFUEGUNG_ODER_MUTATION */
	public final static InBdv_Mutationstyp EINFUEGUNG_ODER_MUTATION = new InBdv_Mutationstyp("IOU");

	/** @param aKey Codewert */
	private InBdv_Mutationstyp(String aKey) {
		super(aKey);
	}

	/**
	 * @return Codeart dieses Codes.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// CODEART is declared before the code values, so it is set while they are built. Moving it
		// below them would make this return null during their construction.
		return CODEART;
	}

	/**
	 * @return Beschreibung dieses Typs.
	 */
	@Override
	public InBdv_Mutationstyp.Descriptor getDescriptor() {
		// All instances share this one descriptor.
		return InBdv_Mutationstyp.Descriptor.instance();
	}
	
	/** Factory-Methode für Instanzen das Codes.
	 * @param key Ihr Codewert fuer Ihren Code, ein String
	 * @return Objekt der Werteklasse bei gueltigem Wert
	 * @exception BuVal_InvalidBusinessValueException falls der Wert nicht gueltig ist.
	 */
	public static InBdv_Mutationstyp createMutationstyp(String key) throws BuVal_InvalidBusinessValueException {
		// Keys are matched as strings. EINFUEGUNG_ODER_MUTATION has the key "IOU", not its field
		// name, while DEL, INS and UPD use their names as keys.
		return (InBdv_Mutationstyp)InBdv_Mutationstyp.Factory.instance().create(key);
	}

	/** Der undefinierte Wert dieses Typs.
	 * @return der undefinierte Wert dieses Typs
	 */
	public static InBdv_Mutationstyp undefinedValue()
	{
		return (InBdv_Mutationstyp)InBdv_Mutationstyp.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/** Komplette Typbeschreibung der Klasse.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		/** Eindeutige Instanz des Deskriptors. */
		private static InBdv_Mutationstyp.Descriptor s_instance;
		
		/**
		 * Callers should use instance() so that only one descriptor exists per code class.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, "",
				10, 200);
		}
		
		/**
		 * @return Instanz des Deskriptor-Objekts.
		 */
		public static synchronized InBdv_Mutationstyp.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_Mutationstyp.Descriptor();
			}
			return s_instance;
		}
	
		/**
		 * @return Klasse des Werteobjekts.
		 */
		public Class <? extends InBdv_Mutationstyp> valueType()
		{
			return InBdv_Mutationstyp.class;
		}
	}
}
