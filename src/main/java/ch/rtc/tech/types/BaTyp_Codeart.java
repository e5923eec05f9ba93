package ch.rtc.tech.types;

/**
 * Art eines Codes: alle Werte eines Codetyps haben dieselbe Codeart.
 */
public interface BaTyp_Codeart {
}
