/*
 * Defines six numeric codes on top of the generic numeric code base class, each a decimal string
 * key paired with an int constant of the same number. The named values are built directly through
 * the private constructor. Values for runtime keys come from the lazily created Factory singleton,
 * which binds the Descriptor singleton when it is first requested. Both accessors are
 * synchronized, so all callers share one instance of each.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VerzeichnisArt extends InBdv_NumericGenericCode {

	/**
	 * Private, so values come only from the constants below or from the Factory.
	 */
	private InBdv_VerzeichnisArt(String aKey) {
		super(aKey);
	}

	private static final long serialVersionUID = 1L;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisArt> {
		private static InBdv_VerzeichnisArt.Factory s_instance;
		Factory(InBdv_VerzeichnisArt.Descriptor descriptor) {
			super(descriptor);
		}
		public static synchronized InBdv_VerzeichnisArt.Factory instance() {
			if (s_instance == null) {
				// The first Factory request also creates the Descriptor, locking Factory before
				// Descriptor.
				s_instance = new InBdv_VerzeichnisArt.Factory(InBdv_VerzeichnisArt.Descriptor.instance());
			}
			return s_instance;
		}		
		protected InBdv_VerzeichnisArt _createFromInternalRepresentation(Object aCode) {	
			// Casts the internal representation to String; a non-String key fails with
			// ClassCastException.
			return new InBdv_VerzeichnisArt((String) aCode);
		}				
		}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisArt");	

	public static final InBdv_VerzeichnisArt DEPOTAUSZUG = new InBdv_VerzeichnisArt("1");
	/**
	 * Compile-time int twin of the key "1", usable as a switch case label or passed to
	 * createVerzeichnisArt.
	 */
	public static final int DEPOTAUSZUG_INT_KEY = 1;

	public static final InBdv_VerzeichnisArt PORTFOLIOAUSZUG = new InBdv_VerzeichnisArt("2");
	public static final int PORTFOLIOAUSZUG_INT_KEY = 2;

	public static final InBdv_VerzeichnisArt STEUERVERZEICHNIS = new InBdv_VerzeichnisArt("3");
	public static final int STEUERVERZEICHNIS_INT_KEY = 3;

	public static final InBdv_VerzeichnisArt VERMOEGENSVERZEICHNIS = new InBdv_VerzeichnisArt("4");
	public static final int VERMOEGENSVERZEICHNIS_INT_KEY = 4;

	public static final InBdv_VerzeichnisArt FONDSSPARPLAN_TRANSAKTIONSAUSZUG = new InBdv_VerzeichnisArt("5");
	public static final int FONDSSPARPLAN_TRANSAKTIONSAUSZUG_INT_KEY = 5;

	public static final InBdv_VerzeichnisArt STEUERVERZEICHNIS_SCHWEIZ = new InBdv_VerzeichnisArt("6");
	/**
	 * Highest key, 6; the codes run without gaps from 1 to 6.
	 */
	public static final int STEUERVERZEICHNIS_SCHWEIZ_INT_KEY = 6;

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	public InBdv_VerzeichnisArt.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Resolves a key such as 4 through the shared Factory; rejected keys raise
	 * BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_VerzeichnisArt createVerzeichnisArt(int key) throws BuVal_InvalidBusinessValueException
		{
		return Factory.instance().create(key);
		}
	
	public static InBdv_VerzeichnisArt undefinedValue() {
		// The cast holds because the Factory is typed to this class.
		return (InBdv_VerzeichnisArt) Factory.instance().undefinedValue();
		}
	
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
	
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
				
		private static InBdv_VerzeichnisArt.Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public static synchronized InBdv_VerzeichnisArt.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_VerzeichnisArt.Descriptor();
			}
			return s_instance;
		}
		public Class<? extends InBdv_VerzeichnisArt> valueType() {
			// Reports the concrete class, narrowed through the wildcard return type to this code
			// type.
			return InBdv_VerzeichnisArt.class;
		}
		
	}	
}
