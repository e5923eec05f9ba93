package ch.rtc.business.framework.businessValue;

import java.io.Serializable;

/**
 * Ein fachlicher Wert: er hat eine interne Repräsentation, einen Descriptor, der seinen Typ
 * beschreibt, und eine Factory, die ihn erzeugt.
 */
public interface BuVal_BusinessValue extends Serializable, Comparable {

	Descriptor getDescriptor();

	Object getInternalRepresentation();

	boolean isDefined();

	/**
	 * @return der Wert im Default-Format seines Descriptors
	 */
	String format();

	/**
	 * @return der Wert im Format mit der Id aFormatIdentifier
	 */
	String format(int aFormatIdentifier) throws BuVal_NotSupportedFormatException;

	/**
	 * @return der Wert als aType, gewandelt durch den für aType registrierten Converter
	 */
	<C> C convertTo(Class<C> aType) throws BuVal_NotSupportedConversionException;

	/**
	 * Beschreibung eines Werttyps
	 */
	interface Descriptor {
		Object getUndefinedRepresentation();

		Class<? extends BuVal_BusinessValue> valueType();
	}

	/**
	 * Erzeugt die Werte eines Typs
	 */
	interface Factory<T extends BuVal_BusinessValue> {
		/**
		 * Leerer Text oder null ergibt den undefinierten Wert, anderer Text wird mit dem
		 * Default-Formatter des Descriptors gelesen.
		 */
		T create(String aText) throws BuVal_InvalidBusinessValueException;

		/**
		 * Erzeugt den Wert aus einem Objekt durch den für seine Klasse registrierten Converter.
		 */
		T create(Object aValue) throws BuVal_ConversionException, BuVal_NotSupportedConversionException;

		T createFromInternalRepresentation(Object anInternal, boolean validate) throws BuVal_InvalidBusinessValueException;

		T undefinedValue();
	}
}
