/*
 * Defines a code type keyed by strings, built on the generic string-code base rather than the
 * numeric one. It has no predefined constants, so every value comes by string key through
 * createWerbecode(String), which uses the lazily created Factory singleton. The Descriptor
 * singleton passed to that factory is the same object getDescriptor() returns. The factory turns
 * stored codes back into instances through the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/*
 * Enthält Codes für verschiedene Werbekategorien
 */
public final class InBdv_Werbecode extends InBdv_GenericCode {
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Werbecode> {
		static private InBdv_Werbecode.Factory s_instance = null;

		/**
		 * Constructor for the defined Instance Returned by method instance()
		 */
		Factory(InBdv_Werbecode.Descriptor descriptor) {
			super(descriptor);
		}

		// Static access to Instance of Factory - Start ------------------------------
		static public synchronized InBdv_Werbecode.Factory instance() {
			if (s_instance == null) {
				// Synchronized, so concurrent first calls cannot create two factories.
				s_instance = new InBdv_Werbecode.Factory(InBdv_Werbecode.Descriptor.instance());
			}
			return s_instance;
		}
		// Static access to Instance of Factory -End -----------------------------------

		@Override
		protected InBdv_Werbecode _createFromInternalRepresentation(Object aCode) {
			// The stored code must be a String, or this cast throws ClassCastException.
			return new InBdv_Werbecode((String) aCode);
		}
	}

	// BEGIN - Explicitly constructed CODEART
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Werbecode");
	// END - Explicitly constructed CODEART

	private InBdv_Werbecode(String aKey) {
		// Private, so instances come only from the factory.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public InBdv_Werbecode.Descriptor getDescriptor() {
		return InBdv_Werbecode.Descriptor.instance();
	}

	static public InBdv_Werbecode createWerbecode(String key) throws BuVal_InvalidBusinessValueException {
		// The key is a String here, unlike the numeric types' int keys, and the factory's result
		// is cast down to this type.
		return (InBdv_Werbecode) InBdv_Werbecode.Factory.instance().create(key);
	}

	static public InBdv_Werbecode undefinedValue() {
		// The cast narrows the shared undefined value to this type.
		return (InBdv_Werbecode) InBdv_Werbecode.Factory.instance().undefinedValue();
	}

	// override to define more than one BusinessValue.
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	static public class Descriptor extends InBdv_GenericCode.Descriptor {
		static private InBdv_Werbecode.Descriptor s_instance = null;

		Descriptor() {
			// Passes MANDANT, where the numeric types in this package pass STANDARD, plus
			// string-typed arguments; InBdv_GenericCode.Descriptor decides how they are applied.
			super(InBdv_BasisdatenTyp.MANDANT, "", 3, 200);
		}

		static public synchronized InBdv_Werbecode.Descriptor instance() {
			// Synchronized lazy creation, shared with Factory.instance().
			if (s_instance == null) {
				s_instance = new InBdv_Werbecode.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_Werbecode> valueType() {
			return InBdv_Werbecode.class;
		}
	}
}
