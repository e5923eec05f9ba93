/*
 * Lists the permitted ATM service kinds as eight constants with contiguous keys 0 through 7. Each
 * constant pairs a string key with an int twin of the same number, for example EFT_POS with "2"
 * and 2. Constants are made through the private constructor, while runtime values come from
 * createDienstleistungsartEC, which asks the lazily created Factory. The Factory is bound to the
 * Descriptor singleton when it is first built.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Liste der zulaessigen Dienstleistungen am Geldautomat
 */
public final class InBdv_DienstleistungsartEC extends InBdv_NumericGenericCode {
	/**
	 * Serialisierung-Version
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DienstleistungsartEC> {
		/**
		 * Shared singleton, set on the first call to instance().
		 */
		private static InBdv_DienstleistungsartEC.Factory s_instance;

		Factory(InBdv_DienstleistungsartEC.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * The class lock makes the null check and the creation atomic, so concurrent first callers
		 * all get the same Factory.
		 */
		public static synchronized InBdv_DienstleistungsartEC.Factory instance() {
			if (s_instance == null)
				s_instance = new InBdv_DienstleistungsartEC.Factory(InBdv_DienstleistungsartEC.Descriptor.instance());
			return s_instance;
		}

		/** {@inheritDoc} */
		protected InBdv_DienstleistungsartEC _createFromInternalRepresentation(Object aCode) {
			// Casts the internal representation to String before wrapping it; a non-String object
			// fails with a ClassCastException.
			return new InBdv_DienstleistungsartEC((String)aCode);
		}
	}

	/**
	 * Codeart fuer dieses BusinessValue
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("DienstleistungsartEC");

	/**
	 * keine Automatenfunktion {@value}
	 */
	public static final InBdv_DienstleistungsartEC KEINE_AUTOMATENFUNKTION = new InBdv_DienstleistungsartEC("0");
	/**
	 * Key 0 is a declared constant here, so createDienstleistungsartEC(0) asks the factory for
	 * this code like any other key.
	 */
	public static final int KEINE_AUTOMATENFUNKTION_INT_KEY = 0;

	/**
	 * Bankeigene Dienstleistungen {@value}
	 */
	public static final InBdv_DienstleistungsartEC BANKEIGENE_DIENSTLEISTUNGEN = new InBdv_DienstleistungsartEC("1");
	public static final int BANKEIGENE_DIENSTLEISTUNGEN_INT_KEY = 1;

	/**
	 * EFT POS {@value}
	 */
	public static final InBdv_DienstleistungsartEC EFT_POS = new InBdv_DienstleistungsartEC("2");
	public static final int EFT_POS_INT_KEY = 2;

	/**
	 * Bankeigene EFT-POS {@value}
	 */
	public static final InBdv_DienstleistungsartEC BANKEIGENE_EFT_POS = new InBdv_DienstleistungsartEC("3");
	public static final int BANKEIGENE_EFT_POS_INT_KEY = 3;

	/**
	 * Bancomat/Wertkarte {@value}
	 */
	public static final InBdv_DienstleistungsartEC BANCOMAT_WERTKARTE = new InBdv_DienstleistungsartEC("4");
	public static final int BANCOMAT_WERTKARTE_INT_KEY = 4;

	/**
	 * Bankeigene Bancomat/Wertkarte {@value}
	 */
	public static final InBdv_DienstleistungsartEC BANKEIGENE_BANCOMAT_WERTKARTE = new InBdv_DienstleistungsartEC("5");
	public static final int BANKEIGENE_BANCOMAT_WERTKARTE_INT_KEY = 5;

	/**
	 * Bancomat/Wertkarte und EFT-POS {@value}
	 */
	public static final InBdv_DienstleistungsartEC BANCOMAT_WERTKARTE_EFT_POS = new InBdv_DienstleistungsartEC("6");
	public static final int BANCOMAT_WERTKARTE_EFT_POS_INT_KEY = 6;

	/**
	 * Alle Dienstleistungen {@value}
	 */
	public static final InBdv_DienstleistungsartEC ALLE_DIENSTLEISTUNGEN = new InBdv_DienstleistungsartEC("7");
	/**
	 * Highest declared key; each string key from "0" to "7" matches its int twin, and any new
	 * constant needs both halves added together.
	 */
	public static final int ALLE_DIENSTLEISTUNGEN_INT_KEY = 7;



	private InBdv_DienstleistungsartEC(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	public InBdv_DienstleistungsartEC.Descriptor getDescriptor() {
		return InBdv_DienstleistungsartEC.Descriptor.instance();
	}

	/**
	 * Erzeugt eine neue InBdv_DienstleistungsartEC
	 */
	public static InBdv_DienstleistungsartEC createDienstleistungsartEC(int key) throws BuVal_InvalidBusinessValueException {
		// Only the int form of the key is accepted here; the inherited create method checks it and
		// may throw BuVal_InvalidBusinessValueException.
		return InBdv_DienstleistungsartEC.Factory.instance().create(key);
	}

	/**
	 * Provides an undefined InBdv_DienstleistungsartEC
	 */
	public static InBdv_DienstleistungsartEC undefinedValue() {
		return (InBdv_DienstleistungsartEC)(InBdv_DienstleistungsartEC.Factory.instance().undefinedValue());
	}

	/** {@inheritDoc} */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static InBdv_DienstleistungsartEC.Descriptor s_instance;

		Descriptor() {
			// The superclass receives STANDARD and three fixed numbers and defines how they are
			// used.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public static synchronized InBdv_DienstleistungsartEC.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_DienstleistungsartEC.Descriptor();
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_DienstleistungsartEC> valueType() {
			return InBdv_DienstleistungsartEC.class;
		}
	}
}
