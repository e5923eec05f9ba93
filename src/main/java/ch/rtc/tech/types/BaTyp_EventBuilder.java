/*
 * Collects an id, an optional cause and named infos, and build copies the infos into the event, so
 * later addInfo calls leave events already built unchanged.
 */
package ch.rtc.tech.types;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Baut ein {@link BaTyp_Event}; die Angaben behalten ihre Reihenfolge.
 */
public class BaTyp_EventBuilder {
	private final String m_id;
	private final Throwable m_cause;
	/**
	 * Insertion order is kept; adding an existing name replaces its value at the original
	 * position.
	 */
	private final Map<String, String> m_infos = new LinkedHashMap<String, String>();

	public BaTyp_EventBuilder(String anId) {
		this(anId, null);
	}

	public BaTyp_EventBuilder(String anId, Throwable aCause) {
		m_id = anId;
		m_cause = aCause;
	}

	public BaTyp_EventBuilder addInfo(String aName, String aValue) {
		m_infos.put(aName, aValue);
		return this;
	}

	public BaTyp_Event build() {
		return new BaTyp_Event(m_id, new LinkedHashMap<String, String>(m_infos), m_cause);
	}
}
