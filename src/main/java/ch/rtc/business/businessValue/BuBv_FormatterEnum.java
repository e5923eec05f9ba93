package ch.rtc.business.businessValue;

/**
 * Formate fachlicher Werte; der Code ist die Format-Id, mit der ein Formatter registriert und mit
 * format(int) gewählt wird.
 */
public enum BuBv_FormatterEnum {
	/** Zahl mit führenden Nullen, ohne Tausendertrennung und ohne Vorzeichen */
	LEADING_ZERO_NO_GROUPING_WITHOUT_SIGN(1);

	private final int m_code;

	private BuBv_FormatterEnum(int aCode) {
		m_code = aCode;
	}

	public int getCode() {
		return m_code;
	}
}
