package ch.rtc.business.framework.businessValue;

/**
 * Liest und schreibt Werte in einem Format, das eine Id hat.
 */
public interface BuVal_Formatter {

	int getFormatIdentifier();

	BuVal_BusinessValue createBusinessValue(String aText, BuVal_BusinessValue.Factory aFactory) throws BuVal_InvalidBusinessValueException;

	String formatBusinessValue(BuVal_BusinessValue aBusinessValue);
}
