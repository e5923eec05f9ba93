/*
 * Checks that the Boersenplatz code factory turns each sample constant's key from getKey back into
 * that same constant.
 */
package ch.rtc.infra.bdv.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InBdv_BoersenplatzCodeTest {

  @Test
  void factoryCreatesConstantsFromEveryMergedPart() throws Exception {
    InBdv_BoersenplatzCode.Factory factory = InBdv_BoersenplatzCode.Factory.instance();
    InBdv_BoersenplatzCode[] constants = {
        InBdv_BoersenplatzCode.ZURICH_1,
        InBdv_BoersenplatzCode.SWX_E_NKR,
        InBdv_BoersenplatzCode.MTS_NEWEURO,
        InBdv_BoersenplatzCode.NDO_NASDAQ_OPTIONS_MARKET,
        InBdv_BoersenplatzCode.EUXCH_EUREX_SCHWEIZ };
    // The loop stops at the first constant whose key does not map back, so later constants go
    // unchecked in that run.
    for (InBdv_BoersenplatzCode constant : constants) {
      assertEquals(constant, factory.create(constant.getKey()));
    }
  }
}
