package ch.rtc.tech.util.validation;

/**
 * Prüfungen von Argumenten
 */
public final class BaVal_Validate {

	private BaVal_Validate() {
	}

	/**
	 * @throws IllegalArgumentException wenn aValue null ist; die Meldung nennt das Argument
	 */
	public static void notNull(Object aValue, String aName) {
		if (aValue == null) {
			throw new IllegalArgumentException("Illegal null value for the " + aName);
		}
	}
}
