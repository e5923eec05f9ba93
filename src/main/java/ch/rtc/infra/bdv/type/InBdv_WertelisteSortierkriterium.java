/*
 * Defines a numeric code type with three predefined values, keys 0, 1 and 2, each a constant
 * paired with an equal int key. Other keys go through createWertelisteSortierkriterium(int) to the
 * lazily created Factory singleton. That factory holds the Descriptor singleton, the same one
 * getDescriptor() returns. Stored codes come back as instances only through the factory's call to
 * the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_WertelisteSortierkriterium extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WertelisteSortierkriterium> {
		static private InBdv_WertelisteSortierkriterium.Factory s_instance = null;

		/**
		 * Constructor for the defined Instance Returned by method instance()
		 */
		Factory(InBdv_WertelisteSortierkriterium.Descriptor descriptor) {
			super(descriptor);
		}

		// Static access to Instance of Factory - Start ------------------------------
		static public synchronized InBdv_WertelisteSortierkriterium.Factory instance() {
			if (s_instance == null) {
				// Synchronized, so the null check and creation are atomic and every caller sees
				// the same factory.
				s_instance = new InBdv_WertelisteSortierkriterium.Factory(InBdv_WertelisteSortierkriterium.Descriptor.instance());
			}
			return s_instance;
		}
		// Static access to Instance of Factory -End -----------------------------------

		@Override
		protected InBdv_WertelisteSortierkriterium _createFromInternalRepresentation(Object aCode) {
			// The cast needs a String as the stored representation and throws ClassCastException
			// otherwise.
			return new InBdv_WertelisteSortierkriterium((String) aCode);
		}
	}

	// BEGIN - Explicitly constructed CODEART
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("WertelisteSortierkriterium");
	// END - Explicitly constructed CODEART

	public static final InBdv_WertelisteSortierkriterium CODEKEY = new InBdv_WertelisteSortierkriterium("0");
	/**
	 * The keys run 0, 1, 2 without gaps, and 0 is a defined value rather than a marker for
	 * absence; e.g. CODETEXT pairs "1" with 1.
	 */
	public static final int CODEKEY_INT_KEY = 0;
	public static final InBdv_WertelisteSortierkriterium CODETEXT = new InBdv_WertelisteSortierkriterium("1");
	public static final int CODETEXT_INT_KEY = 1;
	public static final InBdv_WertelisteSortierkriterium CODESHORTTEXT = new InBdv_WertelisteSortierkriterium("2");
	public static final int CODESHORTTEXT_INT_KEY = 2;

	/**
	 * Private, so new values arise only through the factory.
	 */
	private InBdv_WertelisteSortierkriterium(String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public InBdv_WertelisteSortierkriterium.Descriptor getDescriptor() {
		return InBdv_WertelisteSortierkriterium.Descriptor.instance();
	}

	static public InBdv_WertelisteSortierkriterium createWertelisteSortierkriterium(int key) throws BuVal_InvalidBusinessValueException {
		// Routes through the singleton factory; a key it rejects comes back as the declared
		// checked exception.
		return InBdv_WertelisteSortierkriterium.Factory.instance().create(key);
	}

	static public InBdv_WertelisteSortierkriterium undefinedValue() {
		// The cast narrows the factory's undefined value to this type.
		return (InBdv_WertelisteSortierkriterium) InBdv_WertelisteSortierkriterium.Factory.instance().undefinedValue();
	}

	// override to define more than one BusinessValue.
	@Override
	protected void initAttributeKeys() {
		// Only delegates, so the attribute keys are exactly the superclass's.
		super.initAttributeKeys();
	}

	static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		static private InBdv_WertelisteSortierkriterium.Descriptor s_instance = null;

		Descriptor() {
			// The superclass descriptor defines what STANDARD and the three numbers control.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
		}

		static public synchronized InBdv_WertelisteSortierkriterium.Descriptor instance() {
			// Lazy, synchronized singleton, also reached through Factory.instance().
			if (s_instance == null) {
				s_instance = new InBdv_WertelisteSortierkriterium.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_WertelisteSortierkriterium> valueType() {
			// Narrows the wildcard return type to this concrete class.
			return InBdv_WertelisteSortierkriterium.class;
		}
	}
}
