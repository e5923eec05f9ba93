/*
 * Builds account-id values as one digit string. The string is a 3-character bank, a 2-character
 * rubric, a 5-character type code, then the account number with leading zeros. The public
 * overloads differ only in where the type code and rubric come from: a converted InBdv_KontoTyp,
 * the fixed default "00000", or the first two digits of a full account number. An undefined input
 * yields the undefined id instead of an exception.
 */
package ch.rtc.infra.bdv.type.helper;

import ch.rtc.business.businessValue.BuBv_FormatterEnum;
import ch.rtc.business.businessValue.nummer.BuBv_DepotKontoNummer;
import ch.rtc.business.businessValue.nummer.BuBv_DepotKontoNummerHelper;
import ch.rtc.business.businessValue.nummer.BuBv_KontoNummer;
import ch.rtc.business.businessValue.text.BuBv_KontoId;
import ch.rtc.business.businessValue.text.BuBv_KontoIdHelper;
import ch.rtc.business.framework.businessValue.BuVal_ConversionException;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedConversionException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedFormatException;
import ch.rtc.infra.bdv.type.InBdv_Bankstelle;
import ch.rtc.infra.bdv.type.InBdv_KontoTyp;
import ch.rtc.infra.bdv.type.InBdv_Rubrik;

import org.apache.commons.lang.StringUtils;

public final class BuBv_KontoIdFactory {
    /**
     * Five characters wide, matching the type slot that starts at offset 5.
     */
    private static final String KONTOTYP = "00000"; // Standard-Kontotyp

    private BuBv_KontoIdFactory() {}

    /**
     * The insert offsets 3, 5 and 10 require the padded bank to be exactly 3 characters, the
     * rubric 2 and aKontoTyp 5. For example, bank "5", rubric "7" and type "00000" give the prefix
     * "0050700000", and the account number follows.
     */
    private static BuBv_KontoId createKontoId(InBdv_Bankstelle aBank, InBdv_Rubrik aRubrik, BuBv_DepotKontoNummer aKontoNum, String aKontoTyp)
            throws BuVal_InvalidBusinessValueException, BuVal_NotSupportedFormatException {

        if (aBank.isDefined() && aRubrik.isDefined() && aKontoNum.isDefined()) {
            // 19 is only the starting capacity; the buffer grows if the number is longer.
            StringBuffer buff = new StringBuffer(19);
            // leftPad pads with zeros but keeps any spaces already in the formatted text, so
            // replaceAll turns them into zeros as well: " 5" pads to "0 5" and becomes "005".
            buff.insert(0, StringUtils.leftPad(aBank.format(), 3, '0').replaceAll(" ", "0"));
            buff.insert(3, StringUtils.leftPad(aRubrik.format(), 2, '0').replaceAll(" ", "0"));
            buff.insert(5, aKontoTyp);
            buff.insert(10, aKontoNum.format(BuBv_FormatterEnum.LEADING_ZERO_NO_GROUPING_WITHOUT_SIGN.getCode()));
            return BuBv_KontoIdHelper.createKontoId(buff.toString());
        }
        // Reached when any one of the three parts is undefined.
        return BuBv_KontoIdHelper.undefinedValue();
    }

    public static BuBv_KontoId createKontoId(InBdv_Bankstelle aBank, InBdv_Rubrik aRubrik, BuBv_DepotKontoNummer aKontoNum, InBdv_KontoTyp aTyp)
            throws BuVal_InvalidBusinessValueException, BuVal_NotSupportedFormatException  {
        // The type is mapped to its five-character code before the shared builder is called.
        return createKontoId(aBank, aRubrik, aKontoNum, wrapKontoTyp(aTyp));
    }

    public static BuBv_KontoId createKontoId(InBdv_Bankstelle aBank, InBdv_Rubrik aRubrik, BuBv_DepotKontoNummer aKontoNum) throws BuVal_InvalidBusinessValueException,
            BuVal_ConversionException, BuVal_NotSupportedConversionException, BuVal_NotSupportedFormatException {
        return createKontoId(aBank, aRubrik, aKontoNum, KONTOTYP);
    }

    public static BuBv_KontoId createKontoId(InBdv_Bankstelle aBank, BuBv_KontoNummer aKontoNum) throws BuVal_InvalidBusinessValueException, BuVal_ConversionException,
            BuVal_NotSupportedConversionException, BuVal_NotSupportedFormatException {

        // At least three characters are needed, because the first two become the rubric and the
        // rest becomes the number.
        if (!(aKontoNum.isDefined()) || aKontoNum.format().length() <= 2) {
            return BuBv_KontoIdHelper.undefinedValue();
        }
        // Behandeln technischer Konten mit Buchstaben
        String kontoNr = aKontoNum.format().replaceAll("[^0-9]*", "");
        // The check is repeated after all non-digits are removed, for example "AB123" becomes
        // "123" and still passes, while "A12" becomes "12" and is rejected.
        if (kontoNr.length() <= 2) {
            return BuBv_KontoIdHelper.undefinedValue();
        }
        // With "123", the rubric is created from "12" and the number from "3"; either create call
        // may throw.
        InBdv_Rubrik rubrik = (InBdv_Rubrik) InBdv_Rubrik.Factory.instance().create(kontoNr.substring(0, 2));
        BuBv_DepotKontoNummer depKto = BuBv_DepotKontoNummerHelper.createNummer(kontoNr.substring(2));
        return createKontoId(aBank, rubrik, depKto, KONTOTYP);
    }

    private static String wrapKontoTyp(InBdv_KontoTyp aTyp) throws BuVal_InvalidBusinessValueException {
        // Any type without its own table entry falls back to the default code.
        return InBdv_KontoTypConverter.convert(aTyp).toKontoIdCode();
    }
}
