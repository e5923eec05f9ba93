package ch.rtc.business.framework.businessValue;

/**
 * Für einen Typ ist kein Formatter mit der verlangten Id registriert.
 */
public class BuVal_NotSupportedFormatException extends Exception {
	private static final long serialVersionUID = 1L;

	public BuVal_NotSupportedFormatException(int aFormatIdentifier, String aClassName) {
		super("Format " + aFormatIdentifier + " wird von " + aClassName + " nicht unterstützt");
	}
}
