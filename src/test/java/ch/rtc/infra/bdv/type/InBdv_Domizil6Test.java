/*
 * Checks that the Domizil6 factory turns each sample constant's integer key from getIntKey back
 * into that same constant.
 */
package ch.rtc.infra.bdv.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InBdv_Domizil6Test {

  @Test
  void factoryCreatesConstantsFromEveryFormerPiece() throws Exception {
    final InBdv_Domizil6.Factory factory = InBdv_Domizil6.Factory.instance();
    final InBdv_Domizil6[] constants = {
        InBdv_Domizil6.AARAU,
        InBdv_Domizil6.FRICK,
        InBdv_Domizil6.ZWIESELBERG_GLUTSCH_HANI,
        InBdv_Domizil6.SOULCE,
        InBdv_Domizil6.KROATIEN,
        InBdv_Domizil6.GUINEA_BISSAU };
    for (final InBdv_Domizil6 constant : constants) {
      // The lookup here uses the int key, not the string key the Boersenplatz factory takes; the
      // first mismatch ends the loop.
      assertEquals(constant, factory.create(constant.getIntKey()));
    }
  }
}
