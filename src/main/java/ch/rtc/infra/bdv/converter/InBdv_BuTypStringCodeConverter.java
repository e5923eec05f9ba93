/*
 * Converts between BuTyp_String values and generic code business values, in both directions.
 * createBusinessValue builds a code by passing the formatted text of a defined BuTyp_String to the
 * given factory. convertBusinessValue rebuilds a BuTyp_String from the key of an
 * InBdv_GenericCode. A null or undefined input maps to an undefined value on the other side, and
 * any other input type ends in an exception.
 */
package ch.rtc.infra.bdv.converter;

import ch.rtc.business.businessValue.BuBv_AbstractConverter;
import ch.rtc.business.common.type.BuTyp_String;
import ch.rtc.business.framework.businessValue.BuVal_BusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_ConversionException;
import ch.rtc.business.framework.businessValue.BuVal_EventList;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Event;
import ch.rtc.tech.types.BaTyp_EventBuilder;
import ch.rtc.tech.util.validation.BaVal_Validate;

/**
 * Converter für alle String Codes
 */
public class InBdv_BuTypStringCodeConverter extends BuBv_AbstractConverter {

	@Override
	public Class<? extends BuTyp_String> getConversionType() {
		return BuTyp_String.class;
	}

	@Override
	public BuVal_BusinessValue createBusinessValue(Object aString,
			BuVal_BusinessValue.Factory aFactory) throws BuVal_ConversionException {
		// The factory is checked before the value, so a null factory fails even when aString is
		// null.
		BaVal_Validate.notNull(aFactory, "factory");
		if (aString == null) {
			return aFactory.undefinedValue();
		}
		else if (aString instanceof BuTyp_String) {
			final BuTyp_String bvString = ((BuTyp_String) aString);
			// An undefined BuTyp_String is never formatted; it maps straight to the factory's
			// undefined value.
			if (!bvString.isDefined()) {
				return aFactory.undefinedValue();
			}
			else {
				try {
					return aFactory.create(bvString.format());
				}
				catch (final BuVal_InvalidBusinessValueException e) {
					// The factory's exception becomes the cause of the event, and the event
					// carries the offending text.
					final BaTyp_Event event = new BaTyp_EventBuilder(BuVal_EventList.INVALID_BUSINESS_VALUE, e)
							.addInfo("value", bvString.format())
							.addInfo("class", getClass().getName())
							.addInfo("reason", "Fehlerhaftes Format")
							.build();
					throw new BuVal_ConversionException(event);
				}
			}
		}
		else {
			// Any other input type is rejected; for an Integer 5, the event records value "5" and
			// reason "incorrect type".
			final BaTyp_Event event = new BaTyp_EventBuilder(BuVal_EventList.INVALID_BUSINESS_VALUE)
					.addInfo("value", String.valueOf(aString))
					.addInfo("class", getClass().getName())
					.addInfo("reason", "incorrect type")
					.build();
			throw new BuVal_ConversionException(event);
		}
	}

	@Override
	public Object convertBusinessValue(BuVal_BusinessValue aBusinessValue) {
		if (aBusinessValue == null) {
			// A null business value yields an undefined BuTyp_String instead of an exception.
			return BuTyp_String.Factory.instance().undefinedValue();
		}
		else if (aBusinessValue instanceof InBdv_GenericCode) {
			final InBdv_GenericCode bdvCode = (InBdv_GenericCode) aBusinessValue;
			if (bdvCode.isDefined()) {
				try {
					// The code's key becomes the string content, and a rejected key is rethrown
					// unchecked because this method declares no checked exception.
					return BuTyp_String.Factory.instance().make(bdvCode.getKey());
				}
				catch (final BuVal_InvalidBusinessValueException e) {
					throw new IllegalArgumentException("Error converting <" + aBusinessValue + "> to " + getConversionType(), e);
				}
			}
			else {
				return BuTyp_String.Factory.instance().undefinedValue();
			}
		}
		else {
			// Business values that are not generic codes cannot be turned into a BuTyp_String.
			throw new IllegalArgumentException("Error converting <" + aBusinessValue + "> to " + getConversionType());
		}
	}

}
