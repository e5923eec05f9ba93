/*
 * Defines the Design code value type, which has a single predefined constant, STANDARD_DESIGN,
 * with string key "1" and int twin 1. Other values come from createDesign through the Factory
 * singleton, which is lazily built around the Descriptor singleton. Both instance() methods are
 * synchronized, so each singleton is created at most once.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Generische Gestaltungsmoeglichkeit fuer Layout-Elemente (fuer Schecks, Ueberweisungstraeger etc.)
 */
public final class InBdv_Design extends InBdv_NumericGenericCode {
	/**
	 * Serialisierung-Version
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Design> {
		/**
		 * Filled on the first instance() call and reused afterwards.
		 */
		private static InBdv_Design.Factory s_instance;

		Factory(InBdv_Design.Descriptor descriptor) {
			super(descriptor);
		}

		public static synchronized InBdv_Design.Factory instance() {
			if (s_instance == null)
				s_instance = new InBdv_Design.Factory(InBdv_Design.Descriptor.instance());
			return s_instance;
		}

		/** {@inheritDoc} */
		protected InBdv_Design _createFromInternalRepresentation(Object aCode) {
			// Hook for the inherited factory logic: wraps the internal representation, which must
			// be a String, in a new Design.
			return new InBdv_Design((String)aCode);
		}
	}

	/**
	 * Codeart fuer dieses BusinessValue
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Design");

	/**
	 * Design {@value}
	 */
	public static final InBdv_Design STANDARD_DESIGN = new InBdv_Design("1");
	/**
	 * Kept in step with the string key "1" by hand.
	 */
	public static final int STANDARD_DESIGN_INT_KEY = 1;



	private InBdv_Design(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	public InBdv_Design.Descriptor getDescriptor() {
		return InBdv_Design.Descriptor.instance();
	}

	/**
	 * Erzeugt eine neue InBdv_Design
	 */
	public static InBdv_Design createDesign(int key) throws BuVal_InvalidBusinessValueException {
		return InBdv_Design.Factory.instance().create(key);
	}

	/**
	 * Provides an undefined InBdv_Design
	 */
	public static InBdv_Design undefinedValue() {
		// Returns whatever the shared factory treats as its undefined value, cast to this type.
		return (InBdv_Design)(InBdv_Design.Factory.instance().undefinedValue());
	}

	/** {@inheritDoc} */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static InBdv_Design.Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * Lazily creates the one Descriptor; Factory.instance() calls this before building the
		 * Factory.
		 */
		public static synchronized InBdv_Design.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_Design.Descriptor();
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_Design> valueType() {
			return InBdv_Design.class;
		}
	}
}
