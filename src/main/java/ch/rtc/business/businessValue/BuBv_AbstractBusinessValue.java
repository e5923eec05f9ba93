/*
 * Base of the business values: a value exposes only its internal representation, and equality,
 * hashing, ordering and isDefined are derived from it, while format and convertTo are delegated to
 * the Formatter or Converter held by the value's Descriptor. A Descriptor fills its maps lazily on
 * first lookup through the subclass hooks initFormatters and initConverters. A Factory reads text
 * through the default formatter and objects through the converter registered for their exact
 * class, and every path ends in _createFromInternalRepresentation. The undefined value is whatever
 * representation the Descriptor reports as undefined.
 */
package ch.rtc.business.businessValue;

import ch.rtc.business.framework.businessValue.BuVal_BusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_ConversionException;
import ch.rtc.business.framework.businessValue.BuVal_Converter;
import ch.rtc.business.framework.businessValue.BuVal_Formatter;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedConversionException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedFormatException;

import java.util.HashMap;
import java.util.Map;

/**
 * Basis der fachlichen Werte. Gleichheit, Hash und Ordnung folgen der internen Repräsentation;
 * Formatieren und Konvertieren gehen über die Formatter und Converter des Descriptors.
 */
public abstract class BuBv_AbstractBusinessValue implements BuVal_BusinessValue {
	private static final long serialVersionUID = 1L;

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#getDescriptor()
	 */
	public abstract BuBv_AbstractBusinessValue.Descriptor getDescriptor();

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#isDefined()
	 */
	public boolean isDefined() {
		// Null-safe comparison, so a Descriptor whose undefined representation is null, as for
		// BuBv_DepotKontoNummer, works too.
		return !equal(getInternalRepresentation(), getDescriptor().getUndefinedRepresentation());
	}

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#format()
	 */
	public String format() {
		// Throws IllegalStateException when initFormatters never called setDefaultFormat.
		return getDescriptor().getDefaultFormatter().formatBusinessValue(this);
	}

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#format(int)
	 */
	public String format(int aFormatIdentifier) throws BuVal_NotSupportedFormatException {
		return getDescriptor().getFormatter(aFormatIdentifier).formatBusinessValue(this);
	}

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue#convertTo(java.lang.Class)
	 */
	public <C> C convertTo(Class<C> aType) throws BuVal_NotSupportedConversionException {
		// The converter is looked up by the exact requested class; the cast throws
		// ClassCastException if that converter returns an object of another type.
		return aType.cast(getDescriptor().getConverter(aType).convertBusinessValue(this));
	}

	/**
	 * Werte einer Klasse werden nach ihrer internen Repräsentation geordnet, undefinierte zuerst;
	 * nicht vergleichbare Repräsentationen nach ihrem Text.
	 */
	@SuppressWarnings("unchecked")
	public int compareTo(Object other) {
		// Any other business value can be compared, even one of a different class; a non-business
		// value fails this cast with ClassCastException.
		final BuVal_BusinessValue otherValue = (BuVal_BusinessValue) other;
		if (!isDefined() || !otherValue.isDefined()) {
			// Undefined sorts first: this undefined and other defined gives -1, this defined and
			// other undefined gives 1, both undefined give 0.
			return isDefined() ? 1 : (otherValue.isDefined() ? -1 : 0);
		}
		final Object mine = getInternalRepresentation();
		final Object theirs = otherValue.getInternalRepresentation();
		// Natural order only applies between representations of the same class, e.g. Long 9 before
		// Long 10; the comparison does not reach this point when other's representation is null.
		if (mine instanceof Comparable && theirs != null && mine.getClass() == theirs.getClass()) {
			return ((Comparable<Object>) mine).compareTo(theirs);
		}
		// Fallback by text: "10" sorts before "9" because '1' < '9', and Long 7 against String
		// "10" compares "7" with "10" and is positive.
		return String.valueOf(mine).compareTo(String.valueOf(theirs));
	}

	/**
	 * Gleich sind Werte derselben Klasse mit gleicher interner Repräsentation.
	 */
	public boolean equals(Object obj) {
		// Exact class check rather than instanceof, so values of two types with the same
		// representation are never equal.
		return obj != null && obj.getClass() == getClass()
				&& equal(getInternalRepresentation(), ((BuVal_BusinessValue) obj).getInternalRepresentation());
	}

	/**
	 * Der Hash der internen Repräsentation, so dass gleiche Werte gleich hashen.
	 */
	public int hashCode() {
		final Object internal = getInternalRepresentation();
		// Hashing the same representation that equals compares keeps equal values on equal hashes;
		// a null representation hashes to 0.
		return internal == null ? 0 : internal.hashCode();
	}

	private static boolean equal(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Beschreibung eines Werttyps: hält seine Formatter nach Id und seine Converter nach
	 * Konversionstyp. initFormatters und initConverters laufen einmal, vor dem ersten Gebrauch.
	 */
	public static abstract class Descriptor implements BuVal_BusinessValue.Descriptor {
		/**
		 * Both maps stay null until init runs; m_formatters being null is the "not yet
		 * initialised" flag.
		 */
		private Map<Integer, BuVal_Formatter> m_formatters;
		private Map<Class<?>, BuVal_Converter> m_converters;
		private BuVal_Formatter m_defaultFormatter;

		protected abstract void initFormatters() throws BuVal_NotSupportedFormatException;

		protected void initConverters() {
		}

		/**
		 * The maps are created before initFormatters runs because its registerFormatter calls
		 * re-enter init; the lock is reentrant and m_formatters is already set, so those nested
		 * calls return at once.
		 */
		private synchronized void init() {
			if (m_formatters == null) {
				m_formatters = new HashMap<Integer, BuVal_Formatter>();
				m_converters = new HashMap<Class<?>, BuVal_Converter>();
				try {
					initFormatters();
				}
				catch (final BuVal_NotSupportedFormatException e) {
					// A setDefaultFormat with an unregistered id inside initFormatters surfaces
					// here as an unchecked error on first use.
					throw new IllegalStateException(e);
				}
				initConverters();
			}
		}

		protected void registerFormatter(BuVal_Formatter aFormatter) {
			init();
			// A second formatter with the same id replaces the first.
			m_formatters.put(aFormatter.getFormatIdentifier(), aFormatter);
		}

		protected void setDefaultFormat(int aFormatIdentifier) throws BuVal_NotSupportedFormatException {
			// Precondition: the formatter with this id must already be registered, otherwise
			// getFormatter throws BuVal_NotSupportedFormatException.
			m_defaultFormatter = getFormatter(aFormatIdentifier);
		}

		protected void registerConverter(BuVal_Converter aConverter) {
			init();
			// Keyed by conversion type, so there is one converter per class and a later one
			// replaces an earlier one.
			m_converters.put(aConverter.getConversionType(), aConverter);
		}

		public BuVal_Formatter getFormatter(int aFormatIdentifier) throws BuVal_NotSupportedFormatException {
			init();
			final BuVal_Formatter formatter = m_formatters.get(aFormatIdentifier);
			if (formatter == null) {
				throw new BuVal_NotSupportedFormatException(aFormatIdentifier, valueType().getName());
			}
			return formatter;
		}

		public BuVal_Formatter getDefaultFormatter() {
			init();
			if (m_defaultFormatter == null) {
				throw new IllegalStateException("Kein Default-Format für " + valueType().getName());
			}
			return m_defaultFormatter;
		}

		public BuVal_Converter getConverter(Class<?> aType) throws BuVal_NotSupportedConversionException {
			init();
			// Exact-class lookup: a subclass of a registered conversion type is not found.
			final BuVal_Converter converter = m_converters.get(aType);
			if (converter == null) {
				throw new BuVal_NotSupportedConversionException(aType, valueType().getName());
			}
			return converter;
		}
	}

	/**
	 * Erzeugt die Werte eines Typs über die Formatter und Converter seines Descriptors.
	 */
	public static abstract class Factory<T extends BuBv_AbstractBusinessValue> implements BuVal_BusinessValue.Factory<T> {
		private final BuBv_AbstractBusinessValue.Descriptor m_descriptor;

		protected Factory(BuBv_AbstractBusinessValue.Descriptor aDescriptor) {
			m_descriptor = aDescriptor;
		}

		public BuBv_AbstractBusinessValue.Descriptor getDescriptor() {
			return m_descriptor;
		}

		public Class<? extends BuVal_BusinessValue> valueType() {
			return m_descriptor.valueType();
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Factory#create(java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		public T create(String aText) throws BuVal_InvalidBusinessValueException {
			// null and "" never reach the formatter; both yield the undefined value.
			if (aText == null || aText.length() == 0) {
				return undefinedValue();
			}
			// The unchecked cast relies on the formatter building its value through this factory,
			// which it receives as the second argument.
			return (T) m_descriptor.getDefaultFormatter().createBusinessValue(aText, this);
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Factory#create(java.lang.Object)
		 */
		@SuppressWarnings("unchecked")
		public T create(Object aValue) throws BuVal_ConversionException, BuVal_NotSupportedConversionException {
			if (aValue == null) {
				return undefinedValue();
			}
			// Chosen by the argument's runtime class, e.g. Integer 7 uses the Integer converter,
			// while a Double with no registered converter throws
			// BuVal_NotSupportedConversionException.
			return (T) m_descriptor.getConverter(aValue.getClass()).createBusinessValue(aValue, this);
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Factory#createFromInternalRepresentation(java.lang.Object, boolean)
		 */
		public T createFromInternalRepresentation(Object anInternal, boolean validate) throws BuVal_InvalidBusinessValueException {
			// With validate false the representation goes in unchecked, as undefinedValue also
			// does.
			if (validate) {
				validateInternalRepresentation(anInternal);
			}
			return _createFromInternalRepresentation(anInternal);
		}

		/**
		 * @see ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Factory#undefinedValue()
		 */
		public T undefinedValue() {
			return _createFromInternalRepresentation(m_descriptor.getUndefinedRepresentation());
		}

		/**
		 * Prüft die interne Repräsentation; ohne Regel ist jede gültig.
		 */
		protected void validateInternalRepresentation(Object anInternal) throws BuVal_InvalidBusinessValueException {
		}

		/**
		 * Wraps the given representation into a new value without checks; the type of the
		 * representation must match the subclass's cast.
		 */
		protected abstract T _createFromInternalRepresentation(Object anInternal);
	}
}
