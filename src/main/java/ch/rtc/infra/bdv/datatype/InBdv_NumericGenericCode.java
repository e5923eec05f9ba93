/*
 * Specialises generic codes to keys that are decimal integers. The constructor parses and
 * normalises the key, and falls back to the undefined id when the text is not numeric. The Factory
 * maps int and Integer input equal to the undefined int to the undefined value, and requires other
 * keys to be numeric and not below -1. Codes of one class are ordered by numeric value, and the
 * Descriptor fixes the undefined int at -1 and adds an Integer converter.
 */
package ch.rtc.infra.bdv.datatype;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.converter.InBdv_IntegerCodeConverter;
import ch.rtc.infra.bdv.type.InBdv_BasisdatenTyp;
import ch.rtc.tech.types.BaTyp_NumericCode;

/**
 * Numerische generische Codes
 */
public abstract class InBdv_NumericGenericCode extends InBdv_GenericCode  implements BaTyp_NumericCode {
	private static final long serialVersionUID = 2193127785406142417L;

	/**
	 * Parsed form of m_key; the constructor keeps the two in step.
	 */
	private int m_intKey;

	// *****************************************************************************
	// FACTORY STUFF ***************************************************************
	// *****************************************************************************

	/**
	 * Factory für die numerischen Codes
	 */
	public static abstract class Factory<T extends InBdv_NumericGenericCode> extends InBdv_GenericCode.Factory<T> implements BaTyp_NumericCode.Factory<T> {

		protected Factory(InBdv_NumericGenericCode.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * @see ch.rtc.tech.types.BaTyp_NumericCode.Factory#create(int)
		 */
		public T create(int aValue) throws BuVal_InvalidBusinessValueException  {
			final InBdv_NumericGenericCode.Descriptor descriptor = (InBdv_NumericGenericCode.Descriptor) getDescriptor();
			// With the undefined int -1, create(-1) returns undefinedValue() rather than building
			// a code with key "-1".
			if (aValue == descriptor.getUndefinedInt()) {
				return undefinedValue();
			} else {
				return create(Integer.toString(aValue));
			}
		}

		/**
		 * @see ch.rtc.tech.types.BaTyp_NumericCode.Factory#create(java.lang.Integer)
		 */
		public T create(Integer aValue) throws BuVal_InvalidBusinessValueException {
			final InBdv_NumericGenericCode.Descriptor descriptor = (InBdv_NumericGenericCode.Descriptor) getDescriptor();
			// A null Integer fails with NullPointerException at intValue.
			if (aValue.intValue() == descriptor.getUndefinedInt()) {
				return undefinedValue();
			} else {
				return create(aValue.toString());
			}
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Factory#validateInternalRepresentation(java.lang.Object)
		 */
		public void validateInternalRepresentation(Object aValue) throws BuVal_InvalidBusinessValueException {
			final InBdv_NumericGenericCode.Descriptor descriptor = (InBdv_NumericGenericCode.Descriptor) getDescriptor();
			// The undefined id text and the undefined int's text both skip every check, so "-1" is
			// always accepted.
			if (!getCodeValueDescriptor().getUndefinedId().equals(aValue)
					&& !Integer.toString(descriptor.getUndefinedInt()).equals(aValue)) {
				// The inherited length check runs before the numeric parse.
				super.validateInternalRepresentation(aValue);
				String stringValue = null;
				try {
					stringValue = (String) aValue;
					final int intValue = Integer.parseInt(stringValue);
					// "-5" is rejected here, while "-1" never reaches this test and "0" passes.
					if (intValue < -1) {
						throw new BuVal_InvalidBusinessValueException(stringValue,
								getClass().getName(), "Der Code '" + stringValue + "' darf nicht kleiner als -1 sein.");
					}
				}
				catch (final ClassCastException e) {
					throw new BuVal_InvalidBusinessValueException(stringValue, getClass().getName(), "Der Code '"
							+ stringValue + "' ist kein String.");
				}
				catch (final NumberFormatException e) {
					// For example, "abc" or "1.5" cannot be parsed as an int and is rejected.
					throw new BuVal_InvalidBusinessValueException(stringValue, getClass().getName(), "Der Code '"
							+ stringValue + "' ist nicht numerisch.");
				}
			}
		}
	}

	// *****************************************************************************
	// INSTANCE STUFF **************************************************************
	// *****************************************************************************

	/**
	 * @param aKey der numerische Schlüssel, effektiv vom Typ {@link String}
	 */
	protected InBdv_NumericGenericCode(String aKey) {
		// The superclass stores the raw key and creates the attribute list before parsing starts.
		super(aKey);

		try {
			// The key is normalised through its int value, so "007" and "+7" both become key "7"
			// with int 7.
			m_intKey = Integer.parseInt(aKey);
			m_key = Integer.toString(m_intKey);
		}
		catch (final NumberFormatException nfe) {
			// Non-numeric text, including a null key (parseInt throws NumberFormatException for
			// null), falls back to the descriptor's undefined int and id.
			final InBdv_NumericGenericCode.Descriptor descriptor = (InBdv_NumericGenericCode.Descriptor) getDescriptor();
			m_intKey = descriptor.getUndefinedInt();
			m_key = descriptor.getUndefinedId();
		}
	}

	/**
	 * @see ch.rtc.tech.types.BaTyp_NumericCode#getIntKey()
	 */
	public int getIntKey() {
		return m_intKey;
	}

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#compareTo(java.lang.Object)
	 */
	public int compareTo(Object other) {
		if (other == this){
			return 0;
		} else if (other == null) {
			return -1;
		} else if (other.getClass() != getClass()) {
			return getClass().getName().compareTo(other.getClass().getName());
		} else {
			final InBdv_NumericGenericCode otherValue = (InBdv_NumericGenericCode) other;
			final int thisKey = getIntKey();
			final int otherKey = otherValue.getIntKey();
			// Ordering is numeric, so "9" sorts before "10", unlike the text ordering of the
			// parent class.
			if (thisKey < otherKey) {
				return -1;
			} else if (thisKey > otherKey) {
				return 1;
			} else {
				return 0;
			}
		}
	}

	/**
	 * Descriptor for numerical generic codes
	 */
	public static abstract class Descriptor extends InBdv_GenericCode.Descriptor
			implements BaTyp_NumericCode.Descriptor {

		protected Descriptor(InBdv_BasisdatenTyp type, int undefinedId, int maxCodeLength, int maxTextLength) {
			// The int undefined id is stored as its text, so -1 becomes "-1".
			super(type, Integer.toString(undefinedId), maxCodeLength, maxTextLength);
		}

		/**
		 * @see ch.rtc.tech.types.BaTyp_NumericCode.Descriptor#getUndefinedInt()
		 */
		public int getUndefinedInt() {
			// Fixed at -1 whatever undefinedId the constructor received, and
			// validateInternalRepresentation accepts both the undefined id and this value.
			return -1;
		}

		/**
		 * @see ch.rtc.business.businessValue.BuBv_AbstractBusinessValue.Descriptor#initConverters()
		 */
		protected void initConverters() {
			super.initConverters();
			// The Integer converter joins the String and BuTyp_String converters registered by the
			// superclass.
			registerConverter(new InBdv_IntegerCodeConverter());
		}
	}
}
