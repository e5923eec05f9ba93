package ch.rtc.business.businessValue.text;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;

/**
 * Erzeugt KontoIds über die Factory.
 */
public final class BuBv_KontoIdHelper {

	private BuBv_KontoIdHelper() {
	}

	/**
	 * @return die KontoId zum Text; null und der leere Text ergeben den undefinierten Wert
	 */
	public static BuBv_KontoId createKontoId(String aText) throws BuVal_InvalidBusinessValueException {
		return BuBv_KontoId.Factory.instance().create(aText);
	}

	public static BuBv_KontoId undefinedValue() {
		return BuBv_KontoId.Factory.instance().undefinedValue();
	}
}
