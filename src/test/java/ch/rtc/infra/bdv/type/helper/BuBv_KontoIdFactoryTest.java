/*
 * Checks how BuBv_KontoIdFactory builds account ids from a bank office, a rubric, a number and an
 * optional account type, and how InBdv_KontoTypConverter maps account types to id codes. The first
 * test compares formatted ids, confirms that undefined or unusable input gives an undefined id,
 * and checks how numbers sort.
 */
package ch.rtc.infra.bdv.type.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ch.rtc.business.businessValue.nummer.BuBv_DepotKontoNummer;
import ch.rtc.business.businessValue.nummer.BuBv_DepotKontoNummerHelper;
import ch.rtc.business.businessValue.nummer.BuBv_KontoNummer;
import ch.rtc.infra.bdv.type.InBdv_Bankstelle;
import ch.rtc.infra.bdv.type.InBdv_KontoTyp;
import ch.rtc.infra.bdv.type.InBdv_Rubrik;

class BuBv_KontoIdFactoryTest {

	@Test
	void createKontoIdFillsBankRubrikTypAndNummer() throws Exception {
		final InBdv_Bankstelle bank = InBdv_Bankstelle.Factory.instance().create("12");
		final InBdv_Rubrik rubrik = InBdv_Rubrik.Factory.instance().create(5);
		final BuBv_DepotKontoNummer nummer = BuBv_DepotKontoNummerHelper.createNummer("3456");

		// The expected string reads as bank 012, rubric 05, type code 00000 and number 000003456,
		// which together make 19 digits.
		assertEquals("0120500000000003456", BuBv_KontoIdFactory.createKontoId(bank, rubrik, nummer).format());
		// Type 01 puts 20000 in the type slot, the same code the table below expects for 01.
		assertEquals("0120520000000003456",
				BuBv_KontoIdFactory.createKontoId(bank, rubrik, nummer, InBdv_KontoTyp.Factory.instance().create("01")).format());
		// The number 12-3456-7 yields rubric 12 and, once the dashes are gone, the number 34567.
		assertEquals("0121200000000034567",
				BuBv_KontoIdFactory.createKontoId(bank, BuBv_KontoNummer.Factory.instance().create("12-3456-7")).format());

		// undefinierte Teile und Kontonummern mit höchstens zwei Ziffern
		assertFalse(BuBv_KontoIdFactory.createKontoId(InBdv_Bankstelle.undefinedValue(), rubrik, nummer).isDefined());
		assertFalse(BuBv_KontoIdFactory.createKontoId(bank, BuBv_KontoNummer.Factory.instance().undefinedValue()).isDefined());
		// The number 12 has only two digits, which is too few for an id.
		assertFalse(BuBv_KontoIdFactory.createKontoId(bank, BuBv_KontoNummer.Factory.instance().create("12")).isDefined());
		assertFalse(BuBv_KontoIdFactory.createKontoId(bank, BuBv_KontoNummer.Factory.instance().create("AB-1")).isDefined());

		// Nummern ordnen sich nach der Zahl, undefinierte zuerst
		assertTrue(BuBv_DepotKontoNummerHelper.createNummer("9").compareTo(BuBv_DepotKontoNummerHelper.createNummer("10")) < 0);
		// An undefined number sorts before any defined one.
		assertTrue(BuBv_DepotKontoNummer.Factory.instance().undefinedValue().compareTo(nummer) < 0);
	}

	@Test
	void convertMapsKontoTypToKontoIdCode() throws Exception {
		// Types 05 and 06 both give 00000, the same code as an id built with no type.
		final String[][] erwartet = { { "01", "20000" }, { "03", "30000" }, { "04", "40000" }, { "05", "00000" },
				{ "06", "00000" }, { "07", "10000" } };
		for (final String[] paar : erwartet) {
			final InBdv_KontoTyp typ = InBdv_KontoTyp.Factory.instance().create(paar[0]);
			// The type key is the failure message, so a failing row names its type.
			assertEquals(paar[1], InBdv_KontoTypConverter.convert(typ).toKontoIdCode(), paar[0]);
		}
	}
}
