/*
 * Checked exception whose message joins the rejected text, the value class name and the reason,
 * e.g. "Ungültiger Wert 'abc' für ...: keine Zahl".
 */
package ch.rtc.business.framework.businessValue;

/**
 * Ein Wert ist für seinen Typ ungültig.
 */
public class BuVal_InvalidBusinessValueException extends Exception {
	private static final long serialVersionUID = 1L;

	public BuVal_InvalidBusinessValueException(String aValue, String aClassName, String aReason) {
		super("Ungültiger Wert '" + aValue + "' für " + aClassName + ": " + aReason);
	}
}
