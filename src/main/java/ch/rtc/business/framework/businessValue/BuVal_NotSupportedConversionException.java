package ch.rtc.business.framework.businessValue;

/**
 * Für einen Typ ist kein Converter für die verlangte Klasse registriert.
 */
public class BuVal_NotSupportedConversionException extends Exception {
	private static final long serialVersionUID = 1L;

	public BuVal_NotSupportedConversionException(Class<?> aType, String aClassName) {
		super("Konversion von und nach " + aType.getName() + " wird von " + aClassName + " nicht unterstützt");
	}
}
