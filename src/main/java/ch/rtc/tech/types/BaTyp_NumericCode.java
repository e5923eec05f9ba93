package ch.rtc.tech.types;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;

/**
 * Ein Code mit numerischem Schlüssel.
 */
public interface BaTyp_NumericCode extends BaTyp_Code {

	/**
	 * @return der Schlüssel als Zahl
	 */
	int getIntKey();

	/**
	 * Beschreibung eines numerischen Codetyps
	 */
	interface Descriptor extends BaTyp_Code.Descriptor {
		int getUndefinedInt();
	}

	/**
	 * Factory eines numerischen Codetyps
	 */
	interface Factory<T extends BaTyp_NumericCode> extends BaTyp_Code.Factory<T> {
		T create(int aValue) throws BuVal_InvalidBusinessValueException;

		T create(Integer aValue) throws BuVal_InvalidBusinessValueException;
	}
}
