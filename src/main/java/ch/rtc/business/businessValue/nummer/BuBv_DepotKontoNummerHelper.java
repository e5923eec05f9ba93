package ch.rtc.business.businessValue.nummer;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;

/**
 * Erzeugt Depot-Kontonummern über die Factory.
 */
public final class BuBv_DepotKontoNummerHelper {

	private BuBv_DepotKontoNummerHelper() {
	}

	/**
	 * @param aZiffern die Nummer als Ziffern, z.B. "3456" oder "0034"
	 * @return die Nummer; null und der leere Text ergeben den undefinierten Wert
	 * @throws BuVal_InvalidBusinessValueException wenn der Text keine Zahl oder negativ ist
	 */
	public static BuBv_DepotKontoNummer createNummer(String aZiffern) throws BuVal_InvalidBusinessValueException {
		return BuBv_DepotKontoNummer.Factory.instance().create(aZiffern);
	}
}
