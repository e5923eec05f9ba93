/*
 * Defines a code value type with two fixed constants for derivative transaction reporting. Each
 * constant is held both as an object wrapping a string key and as a matching int key. Callers get
 * further instances through createDerivateTransaktionsregister, which goes through the lazily
 * built Factory singleton. That Factory is constructed from the lazily built Descriptor singleton,
 * so the Descriptor always exists before the Factory uses it. The constants themselves are built
 * directly through the private constructor and never pass through the factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Transaktionsregister fuer Derivate
 */
public final class InBdv_DerivateTransaktionsregister extends InBdv_NumericGenericCode {
	/**
	 * Serialisierung-Version
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DerivateTransaktionsregister> {
		/**
		 * Null until the first call to instance(); after that, the same Factory is returned to
		 * every caller.
		 */
		private static InBdv_DerivateTransaktionsregister.Factory s_instance;

		Factory(InBdv_DerivateTransaktionsregister.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized so that two threads making the first call at once cannot each build their
		 * own Factory, since the null check and the assignment run under the class lock.
		 */
		public static synchronized InBdv_DerivateTransaktionsregister.Factory instance() {
			if (s_instance == null)
				s_instance = new InBdv_DerivateTransaktionsregister.Factory(InBdv_DerivateTransaktionsregister.Descriptor.instance());
			return s_instance;
		}

		/** {@inheritDoc} */
		protected InBdv_DerivateTransaktionsregister _createFromInternalRepresentation(Object aCode) {
			// The cast assumes the internal representation is a String; any other object type
			// fails here with a ClassCastException.
			return new InBdv_DerivateTransaktionsregister((String)aCode);
		}
	}

	/**
	 * Codeart fuer dieses BusinessValue
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("DerivateTransaktionsregister");

	/**
	 * DerivateTransaktionsregister {@value}
	 */
	public static final InBdv_DerivateTransaktionsregister PARTNER_RAPPORTIERT_IMMER = new InBdv_DerivateTransaktionsregister("1");
	/**
	 * Must stay equal to the string key of the constant above ("1" and 1), because nothing in this
	 * class ties the two together.
	 */
	public static final int PARTNER_RAPPORTIERT_IMMER_INT_KEY = 1;

	/**
	 * DerivateTransaktionsregister {@value}
	 */
	public static final InBdv_DerivateTransaktionsregister PARTNER_RAPPORTIERT_NIE = new InBdv_DerivateTransaktionsregister("2");
	public static final int PARTNER_RAPPORTIERT_NIE_INT_KEY = 2;



	private InBdv_DerivateTransaktionsregister(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	public InBdv_DerivateTransaktionsregister.Descriptor getDescriptor() {
		return InBdv_DerivateTransaktionsregister.Descriptor.instance();
	}

	/**
	 * Erzeugt eine neue InBdv_DerivateTransaktionsregister
	 */
	public static InBdv_DerivateTransaktionsregister createDerivateTransaktionsregister(int key) throws BuVal_InvalidBusinessValueException {
		// Validation of the int key is left to the inherited create method; a key it rejects
		// surfaces as BuVal_InvalidBusinessValueException.
		return InBdv_DerivateTransaktionsregister.Factory.instance().create(key);
	}

	/**
	 * Provides an undefined InBdv_DerivateTransaktionsregister
	 */
	public static InBdv_DerivateTransaktionsregister undefinedValue() {
		return (InBdv_DerivateTransaktionsregister)(InBdv_DerivateTransaktionsregister.Factory.instance().undefinedValue());
	}

	/** {@inheritDoc} */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static InBdv_DerivateTransaktionsregister.Descriptor s_instance;

		Descriptor() {
			// Passes STANDARD and three fixed numbers to the superclass, which defines how they
			// are used; the Factory reads this Descriptor through instance().
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
		}

		public static synchronized InBdv_DerivateTransaktionsregister.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_DerivateTransaktionsregister.Descriptor();
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_DerivateTransaktionsregister> valueType() {
			return InBdv_DerivateTransaktionsregister.class;
		}
	}
}
