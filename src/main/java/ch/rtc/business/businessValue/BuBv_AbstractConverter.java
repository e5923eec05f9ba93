package ch.rtc.business.businessValue;

import ch.rtc.business.framework.businessValue.BuVal_Converter;

/**
 * Basis der Converter: ein Descriptor registriert einen Converter je Konversionstyp.
 */
public abstract class BuBv_AbstractConverter implements BuVal_Converter {
}
