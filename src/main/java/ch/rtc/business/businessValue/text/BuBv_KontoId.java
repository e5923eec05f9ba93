/*
 * Text-valued business value built entirely on BuBv_AbstractTextValue: the empty string is
 * undefined and any other text is stored as given. Only the lazily created singleton Factory and
 * Descriptor and the private constructor they call are defined here.
 */
package ch.rtc.business.businessValue.text;

import ch.rtc.business.businessValue.BuBv_AbstractBusinessValue;
import ch.rtc.business.businessValue.BuBv_AbstractTextValue;

/**
 * KontoId als Text: Bankstelle (3), Rubrik (2), Kontotyp (5) und Kontonummer (9), z.B.
 * "0120500000000003456". Der leere Text ist der undefinierte Wert.
 */
public final class BuBv_KontoId extends BuBv_AbstractTextValue {
	private static final long serialVersionUID = 1L;

	private BuBv_KontoId(String aText) {
		super(aText);
	}

	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	public static class Factory extends BuBv_AbstractBusinessValue.Factory<BuBv_KontoId> {
		private static Factory s_instance;

		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Created on first call; synchronized so concurrent first calls share one instance.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		protected BuBv_KontoId _createFromInternalRepresentation(Object aText) {
			// validateInternalRepresentation is not overridden, so text of any length and content
			// goes in unchanged.
			return new BuBv_KontoId((String) aText);
		}
	}

	public static class Descriptor extends BuBv_AbstractTextValue.Descriptor {
		private static Descriptor s_instance;

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Also names the type in the framework's exception messages.
		 */
		public Class<BuBv_KontoId> valueType() {
			return BuBv_KontoId.class;
		}
	}
}
