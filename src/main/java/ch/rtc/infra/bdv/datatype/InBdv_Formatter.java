/*
 * Provides the single text format for generic codes. Parsing passes the text unchanged to the
 * factory as the internal representation, with validation requested through the true flag.
 * Formatting returns the code's key.
 */
package ch.rtc.infra.bdv.datatype;

import ch.rtc.business.framework.businessValue.BuVal_BusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_Formatter;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;

public class InBdv_Formatter implements  BuVal_Formatter {
	/**
	 * InBdv_GenericCode.Descriptor.initFormatters registers this identifier as the default format.
	 */
	public static final int BDV_FORMAT = 0;

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_Formatter#getFormatIdentifier()
	 */
	public int getFormatIdentifier() {
		return BDV_FORMAT;
	}


	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_Formatter#createBusinessValue(java.lang.String, ch.rtc.business.framework.businessValue.BuVal_BusinessValue.Factory)
	 */
	public BuVal_BusinessValue createBusinessValue(String aCode, BuVal_BusinessValue.Factory aFactory) throws BuVal_InvalidBusinessValueException  {
		// A code's internal representation is its key string, so the text needs no conversion
		// before it reaches the factory.
		return aFactory.createFromInternalRepresentation(aCode, true);
	}

	/**
	 * @see ch.rtc.business.framework.businessValue.BuVal_Formatter#formatBusinessValue(ch.rtc.business.framework.businessValue.BuVal_BusinessValue)
	 */
	public String formatBusinessValue(BuVal_BusinessValue aBusinessValue) {
		// Only generic codes can be formatted; any other value fails with ClassCastException at
		// this cast.
		final InBdv_GenericCode code = (InBdv_GenericCode) aBusinessValue;
		return code.getKey();
	}


}
