/*
 * Converts between Integer values and numeric generic codes. createBusinessValue hands the text of
 * any non-null object to the code factory, and convertBusinessValue reads the parsed int key back
 * out of an InBdv_NumericGenericCode. Null input maps to the factory's undefined value in one
 * direction and to an exception in the other.
 */
package ch.rtc.infra.bdv.converter;

import ch.rtc.business.businessValue.BuBv_AbstractConverter;
import ch.rtc.business.framework.businessValue.BuVal_BusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_ConversionException;
import ch.rtc.business.framework.businessValue.BuVal_EventList;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Event;
import ch.rtc.tech.types.BaTyp_EventBuilder;

/**
 * Converter für einen numerischen Code
 */
public class InBdv_IntegerCodeConverter extends BuBv_AbstractConverter {

	@Override
	public Class<? extends Integer> getConversionType() {
		return Integer.class;
	}

	@Override
	public BuVal_BusinessValue createBusinessValue(Object aIntegerCode, BuVal_BusinessValue.Factory factory)
			throws BuVal_ConversionException {
		// The factory is checked before the value, so a null factory fails even for a null code.
		if (factory == null) {
			throw new IllegalArgumentException("Illegal null value for the factory");
		}
		if (aIntegerCode == null) {
			return factory.undefinedValue();
		}
		else {
			try {
				// Both branches reduce the input to its toString text, so Integer 42 and String
				// "42" both end up as create("42").
				if (aIntegerCode instanceof Integer) {
					return factory.create(((Integer) aIntegerCode).toString());
				}
				else {
					return factory.create(aIntegerCode.toString());
				}
			}
			catch (final BuVal_InvalidBusinessValueException e) {
				// The event records the input's text, and the factory's exception is kept as the
				// cause.
				final BaTyp_Event event = new BaTyp_EventBuilder(BuVal_EventList.INVALID_BUSINESS_VALUE)
						.addInfo("value", aIntegerCode.toString())
						.addInfo("class", getClass().getName())
						.addInfo("reason", "Fehlerhaftes Format")
						.build();
				throw new BuVal_ConversionException(event, e);
			}

		}
	}

	@Override
	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_Converter#convertBusinessValue(ch.rtc.business.framework.businessValue.BuVal_BusinessValue)
	 */
	public Object convertBusinessValue(BuVal_BusinessValue bv) {
		// The instanceof test is false for null, so null falls through to the next branch; an
		// undefined code returns whatever int key its constructor stored.
		if (bv instanceof InBdv_NumericGenericCode) {
			return new Integer(((InBdv_NumericGenericCode) bv).getIntKey());
		}
		else if (bv == null) {
			throw new IllegalArgumentException("Illegal null value for the business value");
		}
		else {
			throw new IllegalArgumentException("bv ist nicht ein InBdv_NumericGenericCode: " + bv.getClass().getName());
		}
	}

}
