package ch.rtc.business.framework.businessValue;

/**
 * Ids der Ereignisse der fachlichen Werte
 */
public final class BuVal_EventList {
	public static final String INVALID_BUSINESS_VALUE = "INVALID_BUSINESS_VALUE";

	private BuVal_EventList() {
	}
}
