/*
 * Maps account types to the five-character codes placed in account ids. A six-entry table is built
 * on the first call to convert. Entry 0 is the default and is returned for any type that matches
 * none of entries 1 to 5.
 */
package ch.rtc.infra.bdv.type.helper;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.type.InBdv_KontoTyp;

/**
 * Wrapper, Bedeutung von Codierung des <code>InBdv_KontoTyp</code>
 * im Erzeugen von <code>KontoId</code>
 * 
 */

public final class InBdv_KontoTypConverter {
    private InBdv_KontoTyp m_paramCode;

    private String m_kontoIdCode;

    /**
     * Declared volatile, and init publishes only a fully filled array, so readers see either null
     * or a complete table. Concurrent first calls may each build a table, but the entries are
     * equal and the last assignment wins.
     */
    private static volatile InBdv_KontoTypConverter[] s_wrapper;

    private InBdv_KontoTypConverter(InBdv_KontoTyp aParamCode, String aKontoIdCode) {
        m_paramCode = aParamCode;
        m_kontoIdCode = aKontoIdCode;
    }

    /**
     * Wird in KontoId ersetzt mit folgenden Codes:
     * "01" ==> "20000"
     * "03" ==> "30000"
     * "04" ==> "40000"
     * "05", "06" ==> "00000"
     * sonst ==> "10000"
     * 
     * @param aKontoTyp
     * @return InBdv_KontoTypConverter
     */
    public static InBdv_KontoTypConverter convert(InBdv_KontoTyp aKontoTyp) throws BuVal_InvalidBusinessValueException {
        // lazy init
        if (s_wrapper == null) {
            init();
        }
        // The loop starts at index 1, so the default entry built from "" is never matched by
        // equals and is only returned as the fallback.
        for (int i = 1; i < s_wrapper.length; i++) {
            if (s_wrapper[i].m_paramCode.equals(aKontoTyp)) {
                return s_wrapper[i];
            }
        }
        // Default-Wrapper
        return s_wrapper[0];
    }

    /**
     * If a create call throws, the exception propagates out of convert and s_wrapper stays null,
     * so the next call tries again.
     */
    private static void init() throws BuVal_InvalidBusinessValueException {
        InBdv_KontoTypConverter[] wrapper = new InBdv_KontoTypConverter[6];
        // Default-Wrapper
        wrapper[0] = new InBdv_KontoTypConverter((InBdv_KontoTyp) InBdv_KontoTyp.Factory.instance()
                .create(""), "10000");
        
        wrapper[1] = new InBdv_KontoTypConverter((InBdv_KontoTyp) InBdv_KontoTyp.Factory.instance()
                .create("01"), "20000");
        wrapper[2] = new InBdv_KontoTypConverter((InBdv_KontoTyp) InBdv_KontoTyp.Factory.instance()
                .create("03"), "30000");
        wrapper[3] = new InBdv_KontoTypConverter((InBdv_KontoTyp) InBdv_KontoTyp.Factory.instance()
                .create("04"), "40000");
        wrapper[4] = new InBdv_KontoTypConverter((InBdv_KontoTyp) InBdv_KontoTyp.Factory.instance()
                .create("05"), "00000");
        wrapper[5] = new InBdv_KontoTypConverter((InBdv_KontoTyp) InBdv_KontoTyp.Factory.instance()
                .create("06"), "00000");
        // The array is assigned last, after all six entries exist, which keeps the volatile
        // publication complete.
        s_wrapper = wrapper;
    }

    public String toKontoIdCode() {
        return m_kontoIdCode;
    }
}
