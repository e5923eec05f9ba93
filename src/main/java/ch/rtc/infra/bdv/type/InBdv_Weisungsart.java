/*
 * Defines a numeric code type with three predefined values, each a constant built from a string
 * key and paired with a matching int key. Any other key goes through createWeisungsart(int) to the
 * lazily created Factory singleton. That factory is built with the Descriptor singleton, so
 * instances and the factory report the same descriptor. The factory rebuilds stored codes through
 * the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Weisungsart extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Weisungsart> {
		static private InBdv_Weisungsart.Factory s_instance = null;

		/**
		 * Constructor for the defined Instance Returned by method instance()
		 */
		Factory(InBdv_Weisungsart.Descriptor descriptor) {
			super(descriptor);
		}

		// Static access to Instance of Factory - Start ------------------------------
		static public synchronized InBdv_Weisungsart.Factory instance() {
			// The synchronized method makes the check and the creation atomic, so only one factory
			// is ever assigned.
			if (s_instance == null) {
				s_instance = new InBdv_Weisungsart.Factory(InBdv_Weisungsart.Descriptor.instance());
			}
			return s_instance;
		}
		// Static access to Instance of Factory -End -----------------------------------

		@Override
		protected InBdv_Weisungsart _createFromInternalRepresentation(Object aCode) {
			// The cast requires the stored representation to be a String; anything else throws
			// ClassCastException.
			return new InBdv_Weisungsart((String) aCode);
		}
	}

	// BEGIN - Explicitly constructed CODEART
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Weisungsart");
	// END - Explicitly constructed CODEART

	public static final InBdv_Weisungsart KARTE_NICHT_EINGEGANGEN = new InBdv_Weisungsart("1");
	/**
	 * The string key and the int key must agree, e.g. SIEHE_GENERELLE_WEISUNG uses "99" and 99.
	 */
	public static final int KARTE_NICHT_EINGEGANGEN_INT_KEY = 1;
	public static final InBdv_Weisungsart UNTERSCHRIFTSKARTE_NICHT_NOTWENDIG = new InBdv_Weisungsart("2");
	public static final int UNTERSCHRIFTSKARTE_NICHT_NOTWENDIG_INT_KEY = 2;
	public static final InBdv_Weisungsart SIEHE_GENERELLE_WEISUNG = new InBdv_Weisungsart("99");
	public static final int SIEHE_GENERELLE_WEISUNG_INT_KEY = 99;

	/**
	 * Private, so outside code gets values only through the constants or the factory.
	 */
	private InBdv_Weisungsart(String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public InBdv_Weisungsart.Descriptor getDescriptor() {
		return InBdv_Weisungsart.Descriptor.instance();
	}

	/**
	 * Goes through the singleton factory; a rejected key comes back as the declared checked
	 * exception.
	 */
	static public InBdv_Weisungsart createWeisungsart(int key) throws BuVal_InvalidBusinessValueException {
		return InBdv_Weisungsart.Factory.instance().create(key);
	}

	static public InBdv_Weisungsart undefinedValue() {
		// Narrowing cast of the factory's undefined value to this type.
		return (InBdv_Weisungsart) InBdv_Weisungsart.Factory.instance().undefinedValue();
	}

	// override to define more than one BusinessValue.
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		static private InBdv_Weisungsart.Descriptor s_instance = null;

		Descriptor() {
			// The numeric descriptor superclass interprets these arguments; this class only
			// chooses their values.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
		}

		static public synchronized InBdv_Weisungsart.Descriptor instance() {
			// Lazy singleton, created on the first call here or through Factory.instance(),
			// whichever runs first.
			if (s_instance == null) {
				s_instance = new InBdv_Weisungsart.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_Weisungsart> valueType() {
			return InBdv_Weisungsart.class;
		}
	}
}
