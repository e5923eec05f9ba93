package ch.rtc.infra.bdv.datatype;

import ch.rtc.tech.types.BaTyp_Codeart;

import java.io.Serializable;

/**
 * Codeart der Basisdatenverwaltung, bestimmt durch ihren Namen: zwei Codearten gleichen
 * Namens sind gleich.
 */
public final class InBdv_Codeart implements BaTyp_Codeart, Serializable {
	private static final long serialVersionUID = 1L;

	private final String m_name;

	public InBdv_Codeart(String aName) {
		m_name = aName;
	}

	public boolean equals(Object obj) {
		return obj instanceof InBdv_Codeart && m_name.equals(((InBdv_Codeart) obj).m_name);
	}

	public int hashCode() {
		return m_name.hashCode();
	}

	public String toString() {
		return m_name;
	}
}
