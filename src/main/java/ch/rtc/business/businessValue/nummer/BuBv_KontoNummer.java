/*
 * Text-valued business value built entirely on BuBv_AbstractTextValue: the empty string is
 * undefined and any other text is stored exactly as given. This file supplies only the lazily
 * created singleton Factory and Descriptor and the private constructor they use.
 */
package ch.rtc.business.businessValue.nummer;

import ch.rtc.business.businessValue.BuBv_AbstractBusinessValue;
import ch.rtc.business.businessValue.BuBv_AbstractTextValue;

/**
 * Kontonummer als Text, z.B. "12-3456-7". Technische Konten tragen auch Buchstaben, deshalb
 * keine Zahl. Der leere Text ist der undefinierte Wert.
 */
public final class BuBv_KontoNummer extends BuBv_AbstractTextValue {
	private static final long serialVersionUID = 1L;

	private BuBv_KontoNummer(String aText) {
		super(aText);
	}

	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	public static class Factory extends BuBv_AbstractBusinessValue.Factory<BuBv_KontoNummer> {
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

		protected BuBv_KontoNummer _createFromInternalRepresentation(Object aText) {
			// validateInternalRepresentation is not overridden, so any non-empty text, letters
			// included, is accepted.
			return new BuBv_KontoNummer((String) aText);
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
		 * Also names the type in the messages of BuVal_NotSupportedFormatException and
		 * BuVal_NotSupportedConversionException.
		 */
		public Class<BuBv_KontoNummer> valueType() {
			return BuBv_KontoNummer.class;
		}
	}
}
