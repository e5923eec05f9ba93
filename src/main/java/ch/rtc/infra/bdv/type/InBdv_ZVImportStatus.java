/*
 * Defines the six ZV import status codes, keys "1" to "6" from ERZEUGT through ARCHIVIERT, each
 * paired with an int constant of equal value. A lazily created Descriptor singleton describes the
 * type, and a lazily created Factory singleton, built on that Descriptor, turns int keys and
 * internal representations into instances and supplies the undefined value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;


public final class InBdv_ZVImportStatus extends InBdv_NumericGenericCode {


	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ZVImportStatus> {

		/**
		 * Locks the Factory class, so concurrent first calls share one instance bound to
		 * Descriptor.instance().
		 */
		public static synchronized InBdv_ZVImportStatus.Factory instance() {
			if (s_instance == null) {
				s_instance = new InBdv_ZVImportStatus.Factory(Descriptor.instance());
			}
			return s_instance;
		}
	
		Factory(InBdv_ZVImportStatus.Descriptor descriptor) {
			super(descriptor);
		}
	
		private static InBdv_ZVImportStatus.Factory s_instance = null;
	
		@Override
		protected InBdv_ZVImportStatus _createFromInternalRepresentation(Object aCode) {
			// Requires a String internal representation; any other type throws ClassCastException.
			return new InBdv_ZVImportStatus((String)aCode);
		}
	
	}
	private static final long serialVersionUID = 1L;
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVImportStatus");
	/**
	 * The int twin of each status equals its string key, e.g. FEHLERHAFT is "3" and
	 * FEHLERHAFT_INT_KEY is 3.
	 */
	public static final InBdv_ZVImportStatus ERZEUGT = new InBdv_ZVImportStatus("1");
	public static final int ERZEUGT_INT_KEY = 1;
	public static final InBdv_ZVImportStatus DUPLIKAT = new InBdv_ZVImportStatus("2");
	public static final int DUPLIKAT_INT_KEY = 2;
	public static final InBdv_ZVImportStatus FEHLERHAFT = new InBdv_ZVImportStatus("3");
	public static final int FEHLERHAFT_INT_KEY = 3;
	public static final InBdv_ZVImportStatus VALIDIERT = new InBdv_ZVImportStatus("4");
	public static final int VALIDIERT_INT_KEY = 4;
	public static final InBdv_ZVImportStatus VERARBEITET = new InBdv_ZVImportStatus("5");
	public static final int VERARBEITET_INT_KEY = 5;
	public static final InBdv_ZVImportStatus ARCHIVIERT = new InBdv_ZVImportStatus("6");
	public static final int ARCHIVIERT_INT_KEY = 6;

	/**
	 * Private, so new statuses come only from these constants or the nested Factory.
	 */
	private InBdv_ZVImportStatus(String aKey) {
		super( aKey );
	}

	@Override
	public BaTyp_Codeart getCodeart(){
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}
		
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
		}
	
		public Class<? extends InBdv_ZVImportStatus> valueType() {
			return InBdv_ZVImportStatus.class;
		}
		
		private static Descriptor s_instance = null;
	}
	
	/**
	 * For example createZVImportStatus(FEHLERHAFT_INT_KEY) passes 3 to the shared Factory's
	 * create(int); the declared exception propagates.
	 */
	public  static InBdv_ZVImportStatus createZVImportStatus(int key) throws BuVal_InvalidBusinessValueException{
		return Factory.instance().create(key);
	}
	
    public static InBdv_ZVImportStatus undefinedValue() {
        return (InBdv_ZVImportStatus)Factory.instance().undefinedValue();
    }


	/**
	 * Only delegates to the superclass.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	
}
