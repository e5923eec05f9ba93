/*
 * Defines the numeric code type Formularkennzeichen with three predefined values, keys 1 to 3.
 * Each value is paired with an int constant of the same number. The lazily created Factory
 * singleton builds further instances from a String representation and validates int keys passed to
 * createFormularkennzeichen. Factory and values share the one Descriptor singleton that
 * getDescriptor returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Formularkennzeichen extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;
	
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_Formularkennzeichen>
	{
		/**
		 * Set on the first call to the synchronized instance(), then reused for the life of the
		 * class.
		 */
		private static Factory s_instance;
		
		Factory(Descriptor descriptor) {
			super(descriptor);
		}
		
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}
		
		protected InBdv_Formularkennzeichen _createFromInternalRepresentation(final Object aCode) {
			// Called by the inherited factory logic. A representation that is not a String fails
			// the cast with ClassCastException.
			return new InBdv_Formularkennzeichen((String)aCode);
		}
	}
	
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Formularkennzeichen");
	
	/**
	 * Built directly through the private constructor. The key "1" matches ORIGINAL_INT_KEY, and
	 * both must change together.
	 */
	public static final InBdv_Formularkennzeichen ORIGINAL = new InBdv_Formularkennzeichen("1");
	public static final int ORIGINAL_INT_KEY = 1;
	
	public static final InBdv_Formularkennzeichen STORNO = new InBdv_Formularkennzeichen("2");
	public static final int STORNO_INT_KEY = 2;
	
	public static final InBdv_Formularkennzeichen REKTIFIKAT = new InBdv_Formularkennzeichen("3");
	public static final int REKTIFIKAT_INT_KEY = 3;
	
	private InBdv_Formularkennzeichen(final String aKey) {
		super(aKey);
	}
	
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}
	
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}
	
	public static InBdv_Formularkennzeichen createFormularkennzeichen(int key) throws BuVal_InvalidBusinessValueException {
		// Delegates to the factory's int-based create. Keys the factory rejects raise
		// BuVal_InvalidBusinessValueException instead of returning a value.
		return Factory.instance().create(key);
	}
	
	public static InBdv_Formularkennzeichen undefinedValue() {
		return (InBdv_Formularkennzeichen)Factory.instance().undefinedValue();
	}
	
	protected void initAttributeKeys() {
		// Only delegates, so the type has just the inherited attribute keys.
		super.initAttributeKeys();
	}
	
	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;
		
		Descriptor() {
			// Fixed settings (-1, 1, 200) passed to the numeric code descriptor. Their meaning is
			// defined in the superclass.
			super(InBdv_BasisdatenTyp.STANDARD, - 1, 1, 200);
		}
		
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}
		
		public Class<? extends InBdv_Formularkennzeichen> valueType() {
			return InBdv_Formularkennzeichen.class;
		}
	}
}
