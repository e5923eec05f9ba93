package ch.rtc.tech.types;

/**
 * Ein Code: ein Schlüssel einer Codeart.
 */
public interface BaTyp_Code {

	/**
	 * @return der Schlüssel des Codes
	 */
	String getKey();

	/**
	 * @return die Codeart des Codes
	 */
	BaTyp_Codeart getCodeart();

	/**
	 * Beschreibung eines Codetyps
	 */
	interface Descriptor {
		int getMaxCodeLength();

		int getMaxTextLength();

		BaTyp_Code getType();

		String getUndefinedId();
	}

	/**
	 * Factory eines Codetyps
	 */
	interface Factory<T extends BaTyp_Code> {
	}
}
