/*
 * Defines four numeric status codes on top of the generic numeric code base class, each as a
 * decimal string key with an int constant of the same number. The named values are built directly
 * through the private constructor. Keys read at runtime are turned into values by the lazily
 * created Factory singleton, which is bound to the Descriptor singleton on its first call. Both
 * accessors are synchronized, so concurrent first calls share one instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VerzeichnisAnfrageStatus extends InBdv_NumericGenericCode {

	/**
	 * Private, so values come only from the constants below or from the Factory.
	 */
	private InBdv_VerzeichnisAnfrageStatus(String aKey) {
		super(aKey);
	}

	private static final long serialVersionUID = 1L;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisAnfrageStatus> {
		private static InBdv_VerzeichnisAnfrageStatus.Factory s_instance;
		Factory(InBdv_VerzeichnisAnfrageStatus.Descriptor descriptor) {
			super(descriptor);
		}
		public static synchronized InBdv_VerzeichnisAnfrageStatus.Factory instance() {
			if (s_instance == null) {
				// Creating the Factory also creates the Descriptor if needed, always locking
				// Factory before Descriptor.
				s_instance = new InBdv_VerzeichnisAnfrageStatus.Factory(InBdv_VerzeichnisAnfrageStatus.Descriptor.instance());
			}
			return s_instance;
		}		
		protected InBdv_VerzeichnisAnfrageStatus _createFromInternalRepresentation(Object aCode) {	
			// Casts the internal representation to String; any other type fails with
			// ClassCastException.
			return new InBdv_VerzeichnisAnfrageStatus((String) aCode);
		}				
		}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisAnfrageStatus");	

	public static final InBdv_VerzeichnisAnfrageStatus INITIAL = new InBdv_VerzeichnisAnfrageStatus("1");
	/**
	 * Compile-time twin of the key "1", usable as a switch case label or passed to
	 * createVerzeichnisAnfrageStatus.
	 */
	public static final int INITIAL_INT_KEY = 1;

	public static final InBdv_VerzeichnisAnfrageStatus ANFRAGE_GESENDET = new InBdv_VerzeichnisAnfrageStatus("2");
	public static final int ANFRAGE_GESENDET_INT_KEY = 2;

	public static final InBdv_VerzeichnisAnfrageStatus ANTWORT_ERHALTEN = new InBdv_VerzeichnisAnfrageStatus("3");
	public static final int ANTWORT_ERHALTEN_INT_KEY = 3;

	public static final InBdv_VerzeichnisAnfrageStatus SUBSTRUKTUREN_VERARBEITET = new InBdv_VerzeichnisAnfrageStatus("4");
	/**
	 * Highest key, 4; the codes run without gaps from 1 to 4.
	 */
	public static final int SUBSTRUKTUREN_VERARBEITET_INT_KEY = 4;

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	public InBdv_VerzeichnisAnfrageStatus.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Resolves a key such as 2 through the shared Factory; rejected keys raise
	 * BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_VerzeichnisAnfrageStatus createVerzeichnisAnfrageStatus(int key) throws BuVal_InvalidBusinessValueException
		{
		return Factory.instance().create(key);
		}
	
	public static InBdv_VerzeichnisAnfrageStatus undefinedValue() {
		// The cast holds because the Factory is typed to this class.
		return (InBdv_VerzeichnisAnfrageStatus) Factory.instance().undefinedValue();
		}
	
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
	
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
				
		private static InBdv_VerzeichnisAnfrageStatus.Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public static synchronized InBdv_VerzeichnisAnfrageStatus.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_VerzeichnisAnfrageStatus.Descriptor();
			}
			return s_instance;
		}
		/**
		 * Reports the concrete class, narrowed through the wildcard return type to this code type.
		 */
		public Class<? extends InBdv_VerzeichnisAnfrageStatus> valueType() {
			return InBdv_VerzeichnisAnfrageStatus.class;
		}
		
	}	
}
