/*
 * JUnit tests of the code types InBdv_Anrede, InBdv_Monat and InBdv_KtbTransaktionsErfassung
 * against the business-value framework. They check creation from text, int, Integer and other
 * objects, the undefined value, equality, hashing and ordering, formatting by id, the registered
 * converters, descriptor metadata and a round trip through Java serialization.
 */
package ch.rtc.infra.bdv.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.rtc.business.common.type.BuTyp_String;
import ch.rtc.business.framework.businessValue.BuVal_ConversionException;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedConversionException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedFormatException;
import ch.rtc.infra.bdv.type.InBdv_Anrede;
import ch.rtc.infra.bdv.type.InBdv_BasisdatenTyp;
import ch.rtc.infra.bdv.type.InBdv_KtbTransaktionsErfassung;
import ch.rtc.infra.bdv.type.InBdv_Monat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class InBdv_GenericCodeTest {

	@Test
	void stringCodeFromKeyAndTooLongKeyRefused() throws Exception {
		final InBdv_Anrede herr = InBdv_Anrede.Factory.instance().create("HERR");
		assertEquals("HERR", herr.getKey());
		assertEquals(herr, InBdv_Anrede.createAnrede("HERR"));
		assertEquals(InBdv_KtbTransaktionsErfassung.SUP, InBdv_KtbTransaktionsErfassung.Factory.instance().create("SUP"));
		// Eleven characters exceed the maximum code length of 10 asserted in
		// metadataOfDescriptorAndCode, and the message must name the text, the class and that
		// limit.
		final BuVal_InvalidBusinessValueException e = assertThrows(BuVal_InvalidBusinessValueException.class,
				() -> InBdv_Anrede.createAnrede("12345678901"));
		assertTrue(e.getMessage().contains("12345678901") && e.getMessage().contains(InBdv_Anrede.class.getName())
				&& e.getMessage().contains("Länge: 10"), e.getMessage());
	}

	@Test
	void numericCodeFromIntIntegerAndText() throws Exception {
		final InBdv_Monat.Factory factory = InBdv_Monat.Factory.instance();
		assertEquals(InBdv_Monat.JULI, factory.create(7));
		assertEquals(InBdv_Monat.JULI, factory.create(Integer.valueOf(7)));
		// Leading zeros are dropped: "007" reads as 7 and the key comes back as "7".
		assertEquals("7", factory.create("007").getKey());
		assertEquals(7, factory.create("007").getIntKey());
		// -1 is the undefined int (see getUndefinedInt below), so both the int and the text form
		// give the undefined value, while -2 is rejected.
		assertFalse(factory.create(-1).isDefined());
		assertFalse(factory.create("-1").isDefined());
		assertThrows(BuVal_InvalidBusinessValueException.class, () -> factory.create("-2"));
		assertThrows(BuVal_InvalidBusinessValueException.class, () -> factory.create("abc"));
		assertThrows(BuVal_InvalidBusinessValueException.class, () -> factory.create("123456789"));
	}

	@Test
	void undefinedValues() throws Exception {
		assertFalse(InBdv_Anrede.undefinedValue().isDefined());
		// The empty text goes through the shared factory's create(String) and must equal the
		// undefined value.
		assertEquals(InBdv_Anrede.undefinedValue(), InBdv_Anrede.Factory.instance().create(""));
		assertEquals(InBdv_Monat.undefinedValue(), InBdv_Monat.Factory.instance().create(""));
		assertFalse(InBdv_Monat.undefinedValue().isDefined());
		assertTrue(InBdv_Monat.JANUAR.isDefined());
	}

	@Test
	void equalityHashingAndOrder() throws Exception {
		final InBdv_Monat fromText = InBdv_Monat.Factory.instance().create("007");
		final InBdv_Monat fromInt = InBdv_Monat.Factory.instance().create(7);
		// Values from "007" and from 7 must be equal and hash equal, so either one finds the map
		// entry stored under the other.
		assertEquals(fromText, fromInt);
		assertEquals(fromText.hashCode(), fromInt.hashCode());
		final Map<InBdv_Monat, String> map = new HashMap<InBdv_Monat, String>();
		map.put(fromText, "Juli");
		assertEquals("Juli", map.get(InBdv_Monat.JULI));

		final List<InBdv_Monat> months = new ArrayList<InBdv_Monat>(Arrays.asList(InBdv_Monat.OKTOBER, InBdv_Monat.SEPTEMBER));
		Collections.sort(months);
		assertEquals(Arrays.asList(InBdv_Monat.SEPTEMBER, InBdv_Monat.OKTOBER), months);

		final List<InBdv_GenericCode> codes = new ArrayList<InBdv_GenericCode>(Arrays.asList(
				InBdv_Anrede.createAnrede("9"), InBdv_Monat.JANUAR, InBdv_Anrede.createAnrede("10")));
		// Mixed types sort together; the expected order puts "10" before "9", that is text order
		// rather than number order, and both Anrede values before JANUAR.
		Collections.sort(codes);
		assertEquals(Arrays.asList(InBdv_Anrede.createAnrede("10"), InBdv_Anrede.createAnrede("9"), InBdv_Monat.JANUAR), codes);
		// A value built from a null representation without validation must rank below a defined
		// one.
		assertTrue(InBdv_Anrede.Factory.instance().createFromInternalRepresentation(null, false).compareTo(InBdv_Anrede.createAnrede("10")) < 0);
	}

	@Test
	void formatGivesTheKey() throws Exception {
		assertEquals("7", InBdv_Monat.JULI.format());
		assertEquals("HERR", InBdv_Anrede.createAnrede("HERR").format(InBdv_Formatter.BDV_FORMAT));
		// Id 99 has no registered formatter, so BuVal_NotSupportedFormatException is expected.
		assertThrows(BuVal_NotSupportedFormatException.class, () -> InBdv_Monat.JULI.format(99));
	}

	@Test
	void conversionThroughRegisteredConverters() throws Exception {
		final InBdv_Monat.Factory factory = InBdv_Monat.Factory.instance();
		// create(Object) picks the converter by runtime class, so String, Integer and BuTyp_String
		// each need their own converter.
		assertEquals(InBdv_Monat.JULI, factory.create((Object) "7"));
		assertEquals(InBdv_Monat.JULI, factory.create((Object) Integer.valueOf(7)));
		assertEquals(InBdv_Monat.JULI, factory.create((Object) BuTyp_String.Factory.instance().make("7")));
		assertEquals("7", InBdv_Monat.JULI.convertTo(String.class));
		assertEquals(Integer.valueOf(7), InBdv_Monat.JULI.convertTo(Integer.class));
		assertEquals(BuTyp_String.Factory.instance().make("7"), InBdv_Monat.JULI.convertTo(BuTyp_String.class));
		// The undefined value maps to the undefined value in both conversion directions.
		assertFalse(InBdv_Monat.undefinedValue().convertTo(BuTyp_String.class).isDefined());
		assertFalse(factory.create((Object) BuTyp_String.Factory.instance().undefinedValue()).isDefined());

		// Invalid input from a converter arrives as BuVal_ConversionException, with the
		// BuVal_InvalidBusinessValueException as its cause.
		assertInstanceOf(BuVal_InvalidBusinessValueException.class,
				assertThrows(BuVal_ConversionException.class, () -> factory.create((Object) "abc")).getCause());
		assertInstanceOf(BuVal_InvalidBusinessValueException.class,
				assertThrows(BuVal_ConversionException.class, () -> factory.create((Object) Integer.valueOf(-2))).getCause());
		assertInstanceOf(BuVal_InvalidBusinessValueException.class, assertThrows(BuVal_ConversionException.class,
				() -> factory.create((Object) BuTyp_String.Factory.instance().make("abc"))).getCause());
		assertThrows(BuVal_NotSupportedConversionException.class, () -> InBdv_Anrede.createAnrede("HERR").convertTo(Integer.class));
		// Integer is registered but Double is not, and the lookup is by exact class, so 7.0 has no
		// converter.
		assertThrows(BuVal_NotSupportedConversionException.class, () -> factory.create((Object) Double.valueOf(7)));
	}

	@Test
	void metadataOfDescriptorAndCode() throws Exception {
		final InBdv_Anrede.Descriptor anrede = InBdv_Anrede.Descriptor.instance();
		assertEquals(InBdv_BasisdatenTyp.MANDANT, anrede.getType());
		assertEquals(10, anrede.getMaxCodeLength());
		assertEquals(200, anrede.getMaxTextLength());
		assertEquals("", anrede.getUndefinedId());
		assertEquals(InBdv_Anrede.class, anrede.valueType());
		final InBdv_Monat.Descriptor monat = InBdv_Monat.Descriptor.instance();
		assertEquals(InBdv_BasisdatenTyp.STANDARD, monat.getType());
		assertEquals("-1", monat.getUndefinedId());
		assertEquals(-1, monat.getUndefinedInt());
		// Codearts compare by name, so a fresh InBdv_Codeart("Monat") equals the one the code
		// reports.
		assertEquals(new InBdv_Codeart("Monat"), InBdv_Monat.JULI.getCodeart());
		assertTrue(InBdv_Monat.JULI.getAttributeKeys().isEmpty());
	}

	@Test
	void serializedCodesReadBackEqual() throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(InBdv_Monat.JULI);
		out.writeObject(InBdv_Anrede.createAnrede("HERR"));
		out.close();
		final ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// The objects read back are new instances, so these checks rely on equals rather than
		// identity.
		assertEquals(InBdv_Monat.JULI, in.readObject());
		assertEquals(InBdv_Anrede.createAnrede("HERR"), in.readObject());
	}
}
