/*
 * Converts between plain String values and any generic code. Creation hands the toString text of
 * the input to the code factory, and conversion returns the code's key. Null maps to the factory's
 * undefined value when creating, but is rejected when converting.
 */
package ch.rtc.infra.bdv.converter;

import ch.rtc.business.businessValue.BuBv_AbstractConverter;
import ch.rtc.business.framework.businessValue.BuVal_BusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_ConversionException;
import ch.rtc.business.framework.businessValue.BuVal_EventList;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Event;
import ch.rtc.tech.types.BaTyp_EventBuilder;

/**
 * Converter für beliebige Codes
 */
public class InBdv_StringCodeConverter extends BuBv_AbstractConverter {

	@Override
	public Class<? extends String> getConversionType() {
		return String.class;
	}

	@Override
	public BuVal_BusinessValue createBusinessValue(Object aStringCode, BuVal_BusinessValue.Factory factory)
			throws BuVal_ConversionException {
		// The factory is checked first, so a null factory fails even when the code is null.
		if (factory == null) {
			throw new IllegalArgumentException("Illegal null value for the factory");
		}
		if (aStringCode == null) {
			return factory.undefinedValue();
		}
		else {
			try {
				// Any object is accepted through its toString, so an Integer 7 becomes the code
				// text "7" and is then validated by the factory.
				return factory.create(aStringCode.toString());
			}
			catch (final BuVal_InvalidBusinessValueException e) {
				// The event records the rejected text, and the factory's exception is kept as the
				// cause.
				final BaTyp_Event event = new BaTyp_EventBuilder(BuVal_EventList.INVALID_BUSINESS_VALUE)
						.addInfo("value", aStringCode.toString())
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
		if (bv instanceof InBdv_GenericCode) {
			// The raw key is returned unchanged, so an undefined code yields its descriptor's
			// undefined id rather than null.
			return ((InBdv_GenericCode) bv).getKey();
		}
		else if (bv == null) {
			throw new IllegalArgumentException("Illegal null value for the business value");
		}
		else {
			throw new IllegalArgumentException("bv ist nicht ein InBdv_NumericGenericCode: " + bv.getClass().getName());
		}
	}

}
