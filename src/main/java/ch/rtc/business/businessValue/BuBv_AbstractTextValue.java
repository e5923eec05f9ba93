/*
 * Base for values whose internal representation is a String, with the empty string as the
 * undefined value. Its single registered formatter, id 0, is also the default: it reads text as
 * the representation, passing it through the factory's validation hook, and writes the
 * representation back unchanged.
 */
package ch.rtc.business.businessValue;

import ch.rtc.business.framework.businessValue.BuVal_BusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_Formatter;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedFormatException;

/**
 * Basis der Werte, deren interne Repräsentation ein Text ist. Der leere Text ist der undefinierte
 * Wert; das Default-Format ist der Text selbst.
 */
public abstract class BuBv_AbstractTextValue extends BuBv_AbstractBusinessValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as given; create(String) turns null into the undefined value "" before construction is
	 * reached.
	 */
	private final String m_text;

	protected BuBv_AbstractTextValue(String aText) {
		m_text = aText;
	}

	public Object getInternalRepresentation() {
		return m_text;
	}

	public static abstract class Descriptor extends BuBv_AbstractBusinessValue.Descriptor {

		public Object getUndefinedRepresentation() {
			return "";
		}

		protected void initFormatters() throws BuVal_NotSupportedFormatException {
			registerFormatter(new TextFormatter());
			// The default is set after registering, since setDefaultFormat looks the formatter up
			// and fails for an unknown id.
			setDefaultFormat(TextFormatter.TEXT_FORMAT);
		}
	}

	/**
	 * Das Textformat: der Text selbst.
	 */
	private static final class TextFormatter implements BuVal_Formatter {
		static final int TEXT_FORMAT = 0;

		public int getFormatIdentifier() {
			return TEXT_FORMAT;
		}

		public BuVal_BusinessValue createBusinessValue(String aText, BuVal_BusinessValue.Factory aFactory) throws BuVal_InvalidBusinessValueException {
			// validate true runs the factory's validateInternalRepresentation hook on the raw
			// text.
			return aFactory.createFromInternalRepresentation(aText, true);
		}

		public String formatBusinessValue(BuVal_BusinessValue aBusinessValue) {
			// The cast assumes a String representation, which holds for every value of this base
			// class.
			return (String) aBusinessValue.getInternalRepresentation();
		}
	}
}
