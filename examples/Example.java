/*
 * Exercises the value factories from a caller's side and prints each result. It reads an
 * InBdv_WaehrungISO and an InBdv_BoersenplatzCode from text and compares them with their
 * constants, and shows the key of the undefined value. It round-trips the Boersenplatz code
 * through Integer, then prints the formatted KontoId that BuBv_KontoIdFactory builds from a
 * Bankstelle, a Rubrik and a DepotKontoNummer.
 */
import ch.rtc.business.businessValue.nummer.BuBv_DepotKontoNummer;
import ch.rtc.business.businessValue.nummer.BuBv_DepotKontoNummerHelper;
import ch.rtc.infra.bdv.type.InBdv_Bankstelle;
import ch.rtc.infra.bdv.type.InBdv_BoersenplatzCode;
import ch.rtc.infra.bdv.type.InBdv_Rubrik;
import ch.rtc.infra.bdv.type.InBdv_WaehrungISO;
import ch.rtc.infra.bdv.type.helper.BuBv_KontoIdFactory;

/** Plays a caller's part: run it as the README says. */
public class Example {
    public static void main(String[] args) throws Exception {
        InBdv_WaehrungISO chf = InBdv_WaehrungISO.Factory.instance().create("CHF");
        System.out.println("string code:  " + chf.format() + " equals CHF constant: " + chf.equals(InBdv_WaehrungISO.CHF));

        InBdv_BoersenplatzCode zurich = InBdv_BoersenplatzCode.Factory.instance().create("001");
        System.out.println("numeric code: " + zurich.format() + " equals ZURICH_1: " + zurich.equals(InBdv_BoersenplatzCode.ZURICH_1));

        InBdv_WaehrungISO undefined = InBdv_WaehrungISO.undefinedValue();
        System.out.println("undefined:    key '" + undefined.getKey() + "' isDefined: " + undefined.isDefined());

        Integer asInteger = zurich.convertTo(Integer.class);
        // The (Object) cast selects create(Object), which goes through the converter registered
        // for Integer, instead of any more specific overload that takes an Integer.
        InBdv_BoersenplatzCode back = InBdv_BoersenplatzCode.Factory.instance().create((Object) asInteger);
        System.out.println("to Integer:   " + asInteger + ", back: " + back.format() + " equal: " + back.equals(zurich));

        InBdv_Bankstelle bank = InBdv_Bankstelle.Factory.instance().create("12");
        InBdv_Rubrik rubrik = InBdv_Rubrik.Factory.instance().create(5);
        // The default formatter parses "3456" to the Long 3456; its 9-digit format would write it
        // as "000003456".
        BuBv_DepotKontoNummer nummer = BuBv_DepotKontoNummerHelper.createNummer("3456");
        System.out.println("KontoId:      " + BuBv_KontoIdFactory.createKontoId(bank, rubrik, nummer).format());
    }
}
