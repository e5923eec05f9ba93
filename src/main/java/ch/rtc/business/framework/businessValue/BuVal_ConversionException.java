package ch.rtc.business.framework.businessValue;

import ch.rtc.tech.types.BaTyp_Event;

/**
 * Ein Objekt lässt sich nicht in einen Wert wandeln; das Ereignis sagt, welches und warum.
 */
public class BuVal_ConversionException extends Exception {
	private static final long serialVersionUID = 1L;

	public BuVal_ConversionException(BaTyp_Event anEvent) {
		this(anEvent, anEvent.getCause());
	}

	public BuVal_ConversionException(BaTyp_Event anEvent, Throwable aCause) {
		super(anEvent.toString(), aCause);
	}
}
