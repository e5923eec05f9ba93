/*
 * Base type for business values identified by a string key. The nested Descriptor holds per-type
 * metadata: the type, the undefined id, and the maximum code and text lengths. The nested Factory
 * rejects keys longer than the maximum code length. isDefined compares the key with the
 * descriptor's undefined id. Equality and hashing combine getCodeart with the key, while format
 * and the internal representation both return the key. The Descriptor makes InBdv_Formatter the
 * default format and adds converters for String and BuTyp_String on top of the inherited ones.
 */
package ch.rtc.infra.bdv.datatype;

import ch.rtc.business.businessValue.BuBv_AbstractBusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedFormatException;
import ch.rtc.infra.bdv.converter.InBdv_BuTypStringCodeConverter;
import ch.rtc.infra.bdv.converter.InBdv_StringCodeConverter;
import ch.rtc.infra.bdv.type.InBdv_BasisdatenTyp;
import ch.rtc.tech.types.BaTyp_Code;

import java.util.ArrayList;
import java.util.List;

/**
 * Generische Repräsentation für Codes.
 */
public abstract class InBdv_GenericCode extends BuBv_AbstractBusinessValue implements BaTyp_Code {
	private static final long serialVersionUID = 3589605209572798391L;

	/**
	 * Protected so that the numeric subclass can replace the key with its normalised form after
	 * this constructor has stored it.
	 */
	protected String m_key;
	/**
	 * Raw list of attribute keys, filled by initAttributeKeys during construction.
	 */
	private List m_attributeKeys;

	/**
	 * @param aKey der Code
	 */
	public InBdv_GenericCode(String aKey) {
		m_key = aKey;
		// initAttributeKeys is called from this constructor, so an override runs before the
		// subclass's own field initialisers.
		initAttributeKeys();
	}

	/**
	 * Gibt die Liste der Keys zurück, die zum Zugriff auf Attribute dieses Codewertes dienen können.
	 * @return die Liste der Keys.
	 */
	public List getAttributeKeys() {
		// Returns the stored list itself, not a copy, so callers can change it.
		return m_attributeKeys;
	}

	/**
	 * @see ch.rtc.business.common.type.BuTyp_Code#isDefined()
	 */
	public boolean isDefined() {
		// A null key counts as undefined without consulting the descriptor.
		if (getKey() == null) {
			return false;
		}
		final InBdv_GenericCode.Descriptor descriptor = (InBdv_GenericCode.Descriptor) getDescriptor();
		// A key equal to the descriptor's undefined id is undefined; a numeric descriptor created
		// with undefinedId -1 makes the key "-1" undefined.
		return !getKey().equals(descriptor.getUndefinedId());
	}

	/**
	 * @see BaTyp_BusinessValue#getInternalRepresentation()
	 */
	@Override
	public Object getInternalRepresentation() {
		return getKey();
	}

	/**
	 * @see ch.rtc.tech.types.BaTyp_Code#getKey()
	 */
	public String getKey() {
		return m_key;
	}


	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#compareTo(java.lang.Object)
	 */
	public int compareTo(Object other) {
		// Null sorts after every code. Codes of different classes are ordered by class name, and
		// codes of one class by key text, so "10" sorts before "9"; a null key sorts first.
		if (other == this) {
			return 0;
		}
		else if (other == null) {
			return -1;
		}
		else if (other.getClass() != getClass()) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		else {
			final InBdv_GenericCode otherValue = (InBdv_GenericCode) other;
			if (getKey() == null || otherValue.getKey() == null) {
				return getKey() == otherValue.getKey() ? 0 : (getKey() == null ? -1 : 1);
			}
			return getKey().compareTo(otherValue.getKey());
		}
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InBdv_GenericCode)) {
			return false;
		}
		InBdv_GenericCode other = (InBdv_GenericCode) obj;
		// getCodeart and the key are compared null-safely, and the class is not, so two different
		// subclasses with the same getCodeart and key are equal.
		if (getCodeart() == null) {
			if (other.getCodeart() != null) {
				return false;
			}
		} else if (!getCodeart().equals(other.getCodeart())) {
			return false;
		}
		if (m_key == null) {
			if (other.m_key != null) {
				return false;
			}
		} else if (!m_key.equals(other.m_key)) {
			return false;
		}
		return true;
	}

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#format()
	 */
	public String format() {
		return getKey();
	}

	/**
	 * Determines if this code has any attributes attached.
	 * @return true, if this code has any attributes.
	 */
	public boolean hasAttributes() {
		// A null list and an empty list both mean no attributes.
		if ((m_attributeKeys == null) || (m_attributeKeys.size() <= 0)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		// getCodeart and the key are folded into the superclass hash with the multiplier 31, and a
		// null contributes 0.
		int result = super.hashCode();
		result = prime * result + ((getCodeart() == null) ? 0 : getCodeart().hashCode());
		result = prime * result + ((m_key == null) ? 0 : m_key.hashCode());
		return result;
	}

	/**
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The result is the class name, a colon and the key; a null key prints as "null".
		return new StringBuilder(getClass().getName())
				.append(":")
				.append(getKey())
				.toString();
	}

	/**
	 * Initialisiert die Attribute dieser Entität. Es wird eine leere Liste
	 * erstellt.
	 */
	protected void initAttributeKeys() {
		m_attributeKeys = new ArrayList();
	}

	/**
	 * Descriptor für generische Codes
	 */
	public static abstract class Descriptor extends BuBv_AbstractBusinessValue.Descriptor implements BaTyp_Code.Descriptor {
		/**
		 * These four fields are set only by the constructor and have no setters.
		 */
		private InBdv_BasisdatenTyp m_type;
		private String m_undefinedId;
		private int m_maxCodeLength;
		private int m_maxTextLength;

		protected Descriptor(InBdv_BasisdatenTyp type, String undefinedId, int maxCodeLength, int maxTextLength) {
			m_type = type;
			m_undefinedId = undefinedId;
			m_maxCodeLength = maxCodeLength;
			m_maxTextLength = maxTextLength;
		}

		/**
		 * @see ch.rtc.tech.types.BaTyp_Code.Descriptor#getMaxCodeLength()
		 */
		public int getMaxCodeLength() {
			return m_maxCodeLength;
		}

		/**
		 * @see ch.rtc.tech.types.BaTyp_Code#getMaxTextLength()
		 */
		public int getMaxTextLength() {
			return m_maxTextLength;
		}

		/**
		 * @see ch.rtc.tech.types.BaTyp_Code#getType()
		 */
		public BaTyp_Code getType() {
			return m_type;
		}

		/**
		 * @see ch.rtc.tech.types.BaTyp_Code#getUndefinedId()
		 */
		public String getUndefinedId() {
			return m_undefinedId;
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Descriptor#getUndefinedRepresentation()
		 */
		public Object getUndefinedRepresentation() {
			// The undefined id also serves as the default representation below, so a code built
			// from the default is undefined.
			return m_undefinedId;
		}

		/**
		 * @see ch.rtc.business.businessValue.BuBv_AbstractBusinessValue.Descriptor#getDefaultRepresentation()
		 */
		protected Object getDefaultRepresentation() {
			return getUndefinedRepresentation();
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Descriptor#initFormatters()
		 */
		protected void initFormatters() throws BuVal_NotSupportedFormatException {
			// The formatter must be registered before setDefaultFormat can refer to its
			// identifier.
			registerFormatter(new InBdv_Formatter());
			setDefaultFormat(InBdv_Formatter.BDV_FORMAT);
		}

		/**
		 * @see ch.rtc.business.businessValue.BuBv_AbstractBusinessValue.Descriptor#initConverters()
		 */
		protected void initConverters() {
			// Inherited converters are registered first, and then the String and BuTyp_String
			// converters.
			super.initConverters();
			registerConverter(new InBdv_StringCodeConverter());
			registerConverter(new InBdv_BuTypStringCodeConverter());
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Descriptor#internalRepresentationType()
		 */
		protected Class<?> internalRepresentationType() {
			// String matches the cast to String in Factory.validateInternalRepresentation.
			return String.class;
		}
	}

	public static abstract class Factory<T extends InBdv_GenericCode> extends BuBv_AbstractBusinessValue.Factory<T> implements BaTyp_Code.Factory<T> {

		protected Factory(InBdv_GenericCode.Descriptor descriptor) {
			super(descriptor);
		}

		protected InBdv_GenericCode.Descriptor getCodeValueDescriptor(){
			return (InBdv_GenericCode.Descriptor) super.getDescriptor();
		}

		/**
		 * Only the length is checked: with a maximum of 3, "123" passes and "1234" fails. A value
		 * that is not a String fails at the cast with ClassCastException.
		 */
		protected void validateInternalRepresentation(Object o) throws BuVal_InvalidBusinessValueException {
			final InBdv_GenericCode.Descriptor descriptor = (InBdv_GenericCode.Descriptor) this.getDescriptor();
			final String aCode = (String) o;
			if (aCode.length() > descriptor.getMaxCodeLength()) {
				throw new BuVal_InvalidBusinessValueException(aCode, this.valueType().getName(),
						"Der Code entspricht nicht der Länge: " + descriptor.getMaxCodeLength());
			}
		}

	}
}
