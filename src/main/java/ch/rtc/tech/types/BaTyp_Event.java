package ch.rtc.tech.types;

import java.util.Map;

/**
 * Ein Ereignis, z.B. ein Fehler: eine Id, benannte Angaben und allenfalls seine Ursache.
 * Wird mit dem {@link BaTyp_EventBuilder} gebaut.
 */
public final class BaTyp_Event {
	private final String m_id;
	private final Map<String, String> m_infos;
	private final Throwable m_cause;

	BaTyp_Event(String anId, Map<String, String> someInfos, Throwable aCause) {
		m_id = anId;
		m_infos = someInfos;
		m_cause = aCause;
	}

	/**
	 * @return die Ursache des Ereignisses oder null
	 */
	public Throwable getCause() {
		return m_cause;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return m_id + " " + m_infos;
	}
}
