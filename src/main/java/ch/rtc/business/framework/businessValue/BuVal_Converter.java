package ch.rtc.business.framework.businessValue;

/**
 * Wandelt Werte in Objekte seines Konversionstyps und zurück.
 */
public interface BuVal_Converter {

	Class<?> getConversionType();

	BuVal_BusinessValue createBusinessValue(Object anObject, BuVal_BusinessValue.Factory aFactory) throws BuVal_ConversionException;

	Object convertBusinessValue(BuVal_BusinessValue aBusinessValue);
}
