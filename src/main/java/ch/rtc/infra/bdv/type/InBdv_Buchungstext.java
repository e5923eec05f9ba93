/*
 * Defines booking-text codes as a fixed set of values. Each value wraps a decimal string key and
 * is paired with an int constant holding the same number. Callers either use the constants
 * directly or call createBuchungstext with an int, which delegates to the lazily created Factory
 * singleton. The factory's _createFromInternalRepresentation override turns an internal String key
 * into a new instance through the private constructor. Factory.instance() fetches
 * Descriptor.instance(), so the first factory request also creates the descriptor singleton. Every
 * value reports the same CODEART object and the same descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, so no subclass can add values. With the private constructor, instances come only from the
 * static constants below and from the nested Factory, which as a nested class may call that
 * constructor.
 */
public final class InBdv_Buchungstext extends InBdv_NumericGenericCode {
    /**
     * Fixed serialization version. Changing it makes Java serialization reject instances written
     * under the old number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the generic numeric-code factory to this type through its type parameter. The
     * descriptor passed to its constructor always comes from the Descriptor singleton below.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Buchungstext> {
        /**
         * Set lazily by instance() and never reset. Reads and writes happen only inside the static
         * synchronized accessor, so they all share one monitor.
         */
        private static InBdv_Buchungstext.Factory s_instance;

        /**
         * Package-private, so code outside this package cannot build a second factory and has to
         * go through instance().
         */
        Factory(InBdv_Buchungstext.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Builds the factory on the first call and returns that same object afterwards. As a
         * static synchronized method it locks the Factory class object, so concurrent first calls
         * cannot create two factories. It then acquires the Descriptor class lock inside its own
         * lock.
         */
        public synchronized static InBdv_Buchungstext.Factory instance() {
            if (s_instance == null) {
                // Fetching the descriptor singleton here means the factory and getDescriptor() use
                // the same descriptor object.
                s_instance = new InBdv_Buchungstext.Factory(Descriptor.instance());
            }

            return s_instance;
        }

        /**
         * Turns the factory's internal representation into a value by casting it to String and
         * passing it to the private constructor. The object has to be a String such as "12"; an
         * Integer or any other type makes the cast throw ClassCastException. Each call builds a
         * new instance, distinct from the static constant that has the same key.
         */
        @Override
        protected InBdv_Buchungstext _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Buchungstext((String) aCode);
        }
    }

    /**
     * The code category shared by every value. It is declared ahead of the value constants, so it
     * is already assigned when their constructors run during class initialization.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Buchungstext");

    /**
     * Values come in pairs: an instance built from a decimal string key and an int constant with
     * the same number, here "1" and 1. In every pair in this class the int equals the digits of
     * the string, and no two constants share a key.
     */
    public static final InBdv_Buchungstext ANKFAUF = new InBdv_Buchungstext("1");
    /**
     * A compile-time constant, so it can serve as a switch case label. It is copied into calling
     * classes when they compile, so changing the number means recompiling every user.
     */
    public static final int ANKFAUF_INT_KEY = 1;

    public static final InBdv_Buchungstext ANWEISUNG = new InBdv_Buchungstext("2");
    public static final int ANWEISUNG_INT_KEY = 2;

    public static final InBdv_Buchungstext AUSZAHLUNG = new InBdv_Buchungstext("3");
    public static final int AUSZAHLUNG_INT_KEY = 3;

    public static final InBdv_Buchungstext CHECK = new InBdv_Buchungstext("4");
    public static final int CHECK_INT_KEY = 4;

    public static final InBdv_Buchungstext EINZAHLUNG = new InBdv_Buchungstext("5");
    public static final int EINZAHLUNG_INT_KEY = 5;

    public static final InBdv_Buchungstext GESCHENKEINLAGE = new InBdv_Buchungstext("6");
    public static final int GESCHENKEINLAGE_INT_KEY = 6;

    public static final InBdv_Buchungstext SENDUNG = new InBdv_Buchungstext("7");
    public static final int SENDUNG_INT_KEY = 7;

    public static final InBdv_Buchungstext VERKAUF = new InBdv_Buchungstext("8");
    public static final int VERKAUF_INT_KEY = 8;

    public static final InBdv_Buchungstext GELDAUTOMAT = new InBdv_Buchungstext("9");
    public static final int GELDAUTOMAT_INT_KEY = 9;

    /**
     * Two-digit keys start here: "10" and 10. None of the string keys in this class has a leading
     * zero, so a key is written "10", not "010".
     */
    public static final InBdv_Buchungstext AKKREDITIV = new InBdv_Buchungstext("10");
    public static final int AKKREDITIV_INT_KEY = 10;

    public static final InBdv_Buchungstext AKKREDITIVSPESEN = new InBdv_Buchungstext("11");
    public static final int AKKREDITIVSPESEN_INT_KEY = 11;

    public static final InBdv_Buchungstext AMORTISATION = new InBdv_Buchungstext("12");
    public static final int AMORTISATION_INT_KEY = 12;

    public static final InBdv_Buchungstext ANNUITAET = new InBdv_Buchungstext("13");
    public static final int ANNUITAET_INT_KEY = 13;

    public static final InBdv_Buchungstext BANCOMAT_MAESTRO = new InBdv_Buchungstext("14");
    public static final int BANCOMAT_MAESTRO_INT_KEY = 14;

    /**
     * Key 15. BANKUBERWEISUNG further down has a name differing by one letter but key 42, so
     * choosing between them by name alone can give the wrong code.
     */
    public static final InBdv_Buchungstext BANKUEBERWEISUNG = new InBdv_Buchungstext("15");
    public static final int BANKUEBERWEISUNG_INT_KEY = 15;

    public static final InBdv_Buchungstext BANKUEBERTRAG = new InBdv_Buchungstext("16");
    public static final int BANKUEBERTRAG_INT_KEY = 16;

    public static final InBdv_Buchungstext SALAER_RENTE = new InBdv_Buchungstext("17");
    public static final int SALAER_RENTE_INT_KEY = 17;

    public static final InBdv_Buchungstext GELDHANDEL = new InBdv_Buchungstext("18");
    public static final int GELDHANDEL_INT_KEY = 18;

    public static final InBdv_Buchungstext CHANGE_EDELMETALL = new InBdv_Buchungstext("19");
    public static final int CHANGE_EDELMETALL_INT_KEY = 19;

    public static final InBdv_Buchungstext DAUERAUFTRAG = new InBdv_Buchungstext("20");
    public static final int DAUERAUFTRAG_INT_KEY = 20;

    public static final InBdv_Buchungstext DEVISEN = new InBdv_Buchungstext("21");
    public static final int DEVISEN_INT_KEY = 21;

    public static final InBdv_Buchungstext DISKONT = new InBdv_Buchungstext("22");
    public static final int DISKONT_INT_KEY = 22;

    public static final InBdv_Buchungstext DOKUMENTARINKASSO = new InBdv_Buchungstext("23");
    public static final int DOKUMENTARINKASSO_INT_KEY = 23;

    public static final InBdv_Buchungstext HYP_DARL_VERRECHNUNG = new InBdv_Buchungstext("24");
    public static final int HYP_DARL_VERRECHNUNG_INT_KEY = 24;

    public static final InBdv_Buchungstext KAUTION = new InBdv_Buchungstext("25");
    public static final int KAUTION_INT_KEY = 25;

    public static final InBdv_Buchungstext KAUTIONSKOMMISSION = new InBdv_Buchungstext("26");
    public static final int KAUTIONSKOMMISSION_INT_KEY = 26;

    public static final InBdv_Buchungstext KREDITBRIEF = new InBdv_Buchungstext("27");
    public static final int KREDITBRIEF_INT_KEY = 27;

    public static final InBdv_Buchungstext KARTE = new InBdv_Buchungstext("28");
    public static final int KARTE_INT_KEY = 28;

    public static final InBdv_Buchungstext PFLICHTLAGERWECHSEL = new InBdv_Buchungstext("29");
    public static final int PFLICHTLAGERWECHSEL_INT_KEY = 29;

    public static final InBdv_Buchungstext POSTANWEISUNG = new InBdv_Buchungstext("30");
    public static final int POSTANWEISUNG_INT_KEY = 30;

    public static final InBdv_Buchungstext POSTEINZAHLUNG = new InBdv_Buchungstext("31");
    public static final int POSTEINZAHLUNG_INT_KEY = 31;

    public static final InBdv_Buchungstext POSTGIRO = new InBdv_Buchungstext("32");
    public static final int POSTGIRO_INT_KEY = 32;

    public static final InBdv_Buchungstext POSTVERGUETUNG_DIV = new InBdv_Buchungstext("33");
    public static final int POSTVERGUETUNG_DIV_INT_KEY = 33;

    public static final InBdv_Buchungstext REISECHECK = new InBdv_Buchungstext("34");
    public static final int REISECHECK_INT_KEY = 34;

    public static final InBdv_Buchungstext RIMESSE = new InBdv_Buchungstext("35");
    public static final int RIMESSE_INT_KEY = 35;

    public static final InBdv_Buchungstext SALDIERUNG = new InBdv_Buchungstext("36");
    public static final int SALDIERUNG_INT_KEY = 36;

    public static final InBdv_Buchungstext SNB_GIRO = new InBdv_Buchungstext("37");
    public static final int SNB_GIRO_INT_KEY = 37;

    public static final InBdv_Buchungstext VERGUETUNG = new InBdv_Buchungstext("38");
    public static final int VERGUETUNG_INT_KEY = 38;

    public static final InBdv_Buchungstext VERGUETUNG_DIV = new InBdv_Buchungstext("39");
    public static final int VERGUETUNG_DIV_INT_KEY = 39;

    public static final InBdv_Buchungstext WECHSELSPESEN = new InBdv_Buchungstext("40");
    public static final int WECHSELSPESEN_INT_KEY = 40;

    public static final InBdv_Buchungstext ZAHLUNGSAUFTRAG = new InBdv_Buchungstext("41");
    public static final int ZAHLUNGSAUFTRAG_INT_KEY = 41;

    /**
     * Key 42, a separate code from BANKUEBERWEISUNG with key 15, even though the names differ by
     * one letter.
     */
    public static final InBdv_Buchungstext BANKUBERWEISUNG = new InBdv_Buchungstext("42");
    public static final int BANKUBERWEISUNG_INT_KEY = 42;

    public static final InBdv_Buchungstext MIETZINS = new InBdv_Buchungstext("43");
    public static final int MIETZINS_INT_KEY = 43;

    /**
     * The digits in the name are not the key: the instance holds "44" and the int is 44, not 440.
     */
    public static final InBdv_Buchungstext VERGUTUNG_440 = new InBdv_Buchungstext("44");
    public static final int VERGUTUNG_440_INT_KEY = 44;

    public static final InBdv_Buchungstext ANRECHTE = new InBdv_Buchungstext("45");
    public static final int ANRECHTE_INT_KEY = 45;

    public static final InBdv_Buchungstext BANKERS_ACCEPTANCES = new InBdv_Buchungstext("46");
    public static final int BANKERS_ACCEPTANCES_INT_KEY = 46;

    public static final InBdv_Buchungstext BOERSE = new InBdv_Buchungstext("47");
    public static final int BOERSE_INT_KEY = 47;

    /**
     * Key 48. UEBERTRAG_89 further down is a separate code with key 89.
     */
    public static final InBdv_Buchungstext UEBERTRAG = new InBdv_Buchungstext("48");
    public static final int UEBERTRAG_INT_KEY = 48;

    public static final InBdv_Buchungstext COUPONS = new InBdv_Buchungstext("49");
    public static final int COUPONS_INT_KEY = 49;

    public static final InBdv_Buchungstext COURTAGE = new InBdv_Buchungstext("50");
    public static final int COURTAGE_INT_KEY = 50;

    public static final InBdv_Buchungstext DEPOTGEUEHREN = new InBdv_Buchungstext("51");
    public static final int DEPOTGEUEHREN_INT_KEY = 51;

    public static final InBdv_Buchungstext KASSENOBLIGATION = new InBdv_Buchungstext("52");
    public static final int KASSENOBLIGATION_INT_KEY = 52;

    public static final InBdv_Buchungstext DERIVATE = new InBdv_Buchungstext("53");
    public static final int DERIVATE_INT_KEY = 53;

    public static final InBdv_Buchungstext KONVERSION = new InBdv_Buchungstext("54");
    public static final int KONVERSION_INT_KEY = 54;

    /**
     * Key 55. VERWALTUNGSGEB a few lines down has a similar name but key 58.
     */
    public static final InBdv_Buchungstext VERWALUNGSBEG = new InBdv_Buchungstext("55");
    public static final int VERWALUNGSBEG_INT_KEY = 55;

    public static final InBdv_Buchungstext LIBERIERUNG = new InBdv_Buchungstext("56");
    public static final int LIBERIERUNG_INT_KEY = 56;

    public static final InBdv_Buchungstext LIQUIDATION = new InBdv_Buchungstext("57");
    public static final int LIQUIDATION_INT_KEY = 57;

    public static final InBdv_Buchungstext VERWALTUNGSGEB = new InBdv_Buchungstext("58");
    public static final int VERWALTUNGSGEB_INT_KEY = 58;

    public static final InBdv_Buchungstext RUCKZAHLUNG = new InBdv_Buchungstext("59");
    public static final int RUCKZAHLUNG_INT_KEY = 59;

    public static final InBdv_Buchungstext TERMINGESCHAEF = new InBdv_Buchungstext("60");
    public static final int TERMINGESCHAEF_INT_KEY = 60;

    public static final InBdv_Buchungstext TITEL = new InBdv_Buchungstext("61");
    public static final int TITEL_INT_KEY = 61;

    public static final InBdv_Buchungstext TRESORMIETE = new InBdv_Buchungstext("62");
    public static final int TRESORMIETE_INT_KEY = 62;

    public static final InBdv_Buchungstext TREUHANDKOMMISSION = new InBdv_Buchungstext("63");
    public static final int TREUHANDKOMMISSION_INT_KEY = 63;

    public static final InBdv_Buchungstext UMSATZABGABE = new InBdv_Buchungstext("64");
    public static final int UMSATZABGABE_INT_KEY = 64;

    public static final InBdv_Buchungstext WERTSCHR_GEBUEHREN = new InBdv_Buchungstext("65");
    public static final int WERTSCHR_GEBUEHREN_INT_KEY = 65;

    public static final InBdv_Buchungstext DIVIDENENZAHLUNG = new InBdv_Buchungstext("66");
    public static final int DIVIDENENZAHLUNG_INT_KEY = 66;

    public static final InBdv_Buchungstext TREUHANDANLAGE = new InBdv_Buchungstext("67");
    public static final int TREUHANDANLAGE_INT_KEY = 67;

    public static final InBdv_Buchungstext TOFF = new InBdv_Buchungstext("68");
    public static final int TOFF_INT_KEY = 68;

    public static final InBdv_Buchungstext NACHTTRESOR = new InBdv_Buchungstext("69");
    public static final int NACHTTRESOR_INT_KEY = 69;

    public static final InBdv_Buchungstext ABSCHLUSSBETREFFNIS = new InBdv_Buchungstext("70");
    public static final int ABSCHLUSSBETREFFNIS_INT_KEY = 70;

    public static final InBdv_Buchungstext AKTENSPESEN = new InBdv_Buchungstext("71");
    public static final int AKTENSPESEN_INT_KEY = 71;

    public static final InBdv_Buchungstext BEREITSTELLUNGSKOMM = new InBdv_Buchungstext("72");
    public static final int BEREITSTELLUNGSKOMM_INT_KEY = 72;

    public static final InBdv_Buchungstext EU_STEUERRUCKB = new InBdv_Buchungstext("73");
    public static final int EU_STEUERRUCKB_INT_KEY = 73;

    public static final InBdv_Buchungstext STEUERSERVICE = new InBdv_Buchungstext("74");
    public static final int STEUERSERVICE_INT_KEY = 74;

    public static final InBdv_Buchungstext FORMULARSPESEN = new InBdv_Buchungstext("75");
    public static final int FORMULARSPESEN_INT_KEY = 75;

    public static final InBdv_Buchungstext INFORMATIONSSPESEN = new InBdv_Buchungstext("76");
    public static final int INFORMATIONSSPESEN_INT_KEY = 76;

    public static final InBdv_Buchungstext KOMMISSION = new InBdv_Buchungstext("77");
    public static final int KOMMISSION_INT_KEY = 77;

    public static final InBdv_Buchungstext KUMULIERTER_VERKEHR = new InBdv_Buchungstext("78");
    public static final int KUMULIERTER_VERKEHR_INT_KEY = 78;

    public static final InBdv_Buchungstext KURSDIFFERENZ = new InBdv_Buchungstext("79");
    public static final int KURSDIFFERENZ_INT_KEY = 79;

    public static final InBdv_Buchungstext MAHNSPESEN = new InBdv_Buchungstext("80");
    public static final int MAHNSPESEN_INT_KEY = 80;

    /**
     * The suffix happens to equal the key here, "81" and 81. The other VERGUTUNG_ entries with
     * numeric suffixes do not follow this.
     */
    public static final InBdv_Buchungstext VERGUTUNG_81 = new InBdv_Buchungstext("81");
    public static final int VERGUTUNG_81_INT_KEY = 81;

    public static final InBdv_Buchungstext POSTGEBUEHREN_ETC = new InBdv_Buchungstext("82");
    public static final int POSTGEBUEHREN_ETC_INT_KEY = 82;

    public static final InBdv_Buchungstext RECHTSKOSTEN = new InBdv_Buchungstext("83");
    public static final int RECHTSKOSTEN_INT_KEY = 83;

    public static final InBdv_Buchungstext SALDOVORTRAG = new InBdv_Buchungstext("84");
    public static final int SALDOVORTRAG_INT_KEY = 84;

    public static final InBdv_Buchungstext SPESEN_GEBUEHR = new InBdv_Buchungstext("85");
    public static final int SPESEN_GEBUEHR_INT_KEY = 85;

    public static final InBdv_Buchungstext BOLLO_CANTONALE = new InBdv_Buchungstext("86");
    public static final int BOLLO_CANTONALE_INT_KEY = 86;

    public static final InBdv_Buchungstext STORNO = new InBdv_Buchungstext("87");
    public static final int STORNO_INT_KEY = 87;

    public static final InBdv_Buchungstext UEBERNAHMEKOMM = new InBdv_Buchungstext("88");
    public static final int UEBERNAHMEKOMM_INT_KEY = 88;

    /**
     * Key 89, separate from UEBERTRAG with key 48.
     */
    public static final InBdv_Buchungstext UEBERTRAG_89 = new InBdv_Buchungstext("89");
    public static final int UEBERTRAG_89_INT_KEY = 89;

    public static final InBdv_Buchungstext UMSATZKOMMISSION = new InBdv_Buchungstext("90");
    public static final int UMSATZKOMMISSION_INT_KEY = 90;

    public static final InBdv_Buchungstext VERRECHNUNGSSTEUER = new InBdv_Buchungstext("91");
    public static final int VERRECHNUNGSSTEUER_INT_KEY = 91;

    public static final InBdv_Buchungstext VERZUGSZINS = new InBdv_Buchungstext("92");
    public static final int VERZUGSZINS_INT_KEY = 92;

    public static final InBdv_Buchungstext VORTRAGSPOSTEN = new InBdv_Buchungstext("93");
    public static final int VORTRAGSPOSTEN_INT_KEY = 93;

    /**
     * Key 94, not 940, despite the suffix in the name.
     */
    public static final InBdv_Buchungstext VERGUTUNG_940 = new InBdv_Buchungstext("94");
    public static final int VERGUTUNG_940_INT_KEY = 94;

    public static final InBdv_Buchungstext ZINS = new InBdv_Buchungstext("95");
    public static final int ZINS_INT_KEY = 95;

    public static final InBdv_Buchungstext ELECTRONIC_BANKING = new InBdv_Buchungstext("96");
    public static final int ELECTRONIC_BANKING_INT_KEY = 96;

    public static final InBdv_Buchungstext ESR_EINGANG = new InBdv_Buchungstext("97");
    public static final int ESR_EINGANG_INT_KEY = 97;

    /**
     * Key 98, not 980, despite the suffix in the name.
     */
    public static final InBdv_Buchungstext VERGUTUNG_980 = new InBdv_Buchungstext("98");
    public static final int VERGUTUNG_980_INT_KEY = 98;

    public static final InBdv_Buchungstext KORREKTUR = new InBdv_Buchungstext("99");
    public static final int KORREKTUR_INT_KEY = 99;

    /**
     * First three-digit key, "100" and 100. Code that compares keys as strings would order "100"
     * before "11", so numeric order needs the int constants or a parsed value.
     */
    public static final InBdv_Buchungstext AUTO_KONTOUEBERTRAG = new InBdv_Buchungstext("100");
    public static final int AUTO_KONTOUEBERTRAG_INT_KEY = 100;

    /**
     * Key 101. CHECK near the top is a separate code with key 4.
     */
    public static final InBdv_Buchungstext SCHECK = new InBdv_Buchungstext("101");
    public static final int SCHECK_INT_KEY = 101;

    public static final InBdv_Buchungstext SCHECKRIMESSE = new InBdv_Buchungstext("102");
    public static final int SCHECKRIMESSE_INT_KEY = 102;

    /**
     * The keys go from 102 straight to 104, and no constant here carries 103.
     * createBuchungstext(103) therefore yields whatever the factory gives for that key, not a
     * named constant from this class.
     */
    public static final InBdv_Buchungstext ORDERSCHECK = new InBdv_Buchungstext("104");
    public static final int ORDERSCHECK_INT_KEY = 104;

    public static final InBdv_Buchungstext SIC_GUTSCHRIFT_GIRO = new InBdv_Buchungstext("105");
    public static final int SIC_GUTSCHRIFT_GIRO_INT_KEY = 105;

    public static final InBdv_Buchungstext SIC_LASTSCHRIFT_GIRO = new InBdv_Buchungstext("106");
    public static final int SIC_LASTSCHRIFT_GIRO_INT_KEY = 106;

    public static final InBdv_Buchungstext UMBUCHUNG_SIC = new InBdv_Buchungstext("107");
    public static final int UMBUCHUNG_SIC_INT_KEY = 107;

    public static final InBdv_Buchungstext SIC_EINGANG_PENDENZ = new InBdv_Buchungstext("108");
    public static final int SIC_EINGANG_PENDENZ_INT_KEY = 108;

    public static final InBdv_Buchungstext SIC_AUSGANG_PENDENZ = new InBdv_Buchungstext("109");
    public static final int SIC_AUSGANG_PENDENZ_INT_KEY = 109;

    public static final InBdv_Buchungstext SIC_PENDENZ = new InBdv_Buchungstext("110");
    public static final int SIC_PENDENZ_INT_KEY = 110;

    public static final InBdv_Buchungstext WECHSEL = new InBdv_Buchungstext("111");
    public static final int WECHSEL_INT_KEY = 111;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_EMISSION = new InBdv_Buchungstext("112");
    public static final int WERTSCHRIFTEN_EMISSION_INT_KEY = 112;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_BOERSE_KAUF = new InBdv_Buchungstext("113");
    public static final int WERTSCHRIFTEN_BOERSE_KAUF_INT_KEY = 113;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_BOERSE_VERKAUF = new InBdv_Buchungstext("114");
    public static final int WERTSCHRIFTEN_BOERSE_VERKAUF_INT_KEY = 114;

    public static final InBdv_Buchungstext EMISSION_KASSENOBLIGATION = new InBdv_Buchungstext("115");
    public static final int EMISSION_KASSENOBLIGATION_INT_KEY = 115;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_RUECKZAHLUNG = new InBdv_Buchungstext("116");
    public static final int WERTSCHRIFTEN_RUECKZAHLUNG_INT_KEY = 116;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_ZINSEN_DIVIDENDEN = new InBdv_Buchungstext("117");
    public static final int WERTSCHRIFTEN_ZINSEN_DIVIDENDEN_INT_KEY = 117;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_VERWALTUNGSHANDLUNG = new InBdv_Buchungstext("118");
    public static final int WERTSCHRIFTEN_VERWALTUNGSHANDLUNG_INT_KEY = 118;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_TITELEINLIEFERUNG = new InBdv_Buchungstext("119");
    public static final int WERTSCHRIFTEN_TITELEINLIEFERUNG_INT_KEY = 119;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_TITELAUSLIEFERUNG = new InBdv_Buchungstext("120");
    public static final int WERTSCHRIFTEN_TITELAUSLIEFERUNG_INT_KEY = 120;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_LIEFERUNG_GEGEN_ZAHLUNG = new InBdv_Buchungstext("121");
    public static final int WERTSCHRIFTEN_LIEFERUNG_GEGEN_ZAHLUNG_INT_KEY = 121;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_DEPOTUEBERTRAG = new InBdv_Buchungstext("122");
    public static final int WERTSCHRIFTEN_DEPOTUEBERTRAG_INT_KEY = 122;

    public static final InBdv_Buchungstext SIC_ZAHLUNG = new InBdv_Buchungstext("123");
    public static final int SIC_ZAHLUNG_INT_KEY = 123;

    public static final InBdv_Buchungstext SIC_BELASTUNG = new InBdv_Buchungstext("124");
    public static final int SIC_BELASTUNG_INT_KEY = 124;

    public static final InBdv_Buchungstext WERTSCHRIFTEN_ABSTIMMUNG = new InBdv_Buchungstext("125");
    public static final int WERTSCHRIFTEN_ABSTIMMUNG_INT_KEY = 125;

    public static final InBdv_Buchungstext GEBUEHREN_FISKAL_DIENSTLEISTUNGEN = new InBdv_Buchungstext("126");
    public static final int GEBUEHREN_FISKAL_DIENSTLEISTUNGEN_INT_KEY = 126;

    public static final InBdv_Buchungstext EINGANG_SIC = new InBdv_Buchungstext("127");
    public static final int EINGANG_SIC_INT_KEY = 127;

    public static final InBdv_Buchungstext EINGANG_POSTFINANCE = new InBdv_Buchungstext("128");
    public static final int EINGANG_POSTFINANCE_INT_KEY = 128;

    /**
     * Deprecated, but still instantiated with key 129. Giving 129 to a new entry would put two
     * constants on the same key.
     */
    @Deprecated
    public static final InBdv_Buchungstext STORNO_ZAHLUNGSEINGANG_ESR = new InBdv_Buchungstext("129");
    @Deprecated
    public static final int STORNO_ZAHLUNGSEINGANG_ESR_INT_KEY = 129;

    public static final InBdv_Buchungstext IHR_LSV_AUFTRAG = new InBdv_Buchungstext("130");
    public static final int IHR_LSV_AUFTRAG_INT_KEY = 130;

    public static final InBdv_Buchungstext IHR_ZAHLUNGSAUFTRAG = new InBdv_Buchungstext("131");
    public static final int IHR_ZAHLUNGSAUFTRAG_INT_KEY = 131;

    public static final InBdv_Buchungstext IHR_DAUERAUFTRAG = new InBdv_Buchungstext("132");
    public static final int IHR_DAUERAUFTRAG_INT_KEY = 132;

    public static final InBdv_Buchungstext IHR_E_BANKING_AUFTRAG = new InBdv_Buchungstext("133");
    public static final int IHR_E_BANKING_AUFTRAG_INT_KEY = 133;

    public static final InBdv_Buchungstext ZAHLUNGSEINGANG = new InBdv_Buchungstext("134");
    public static final int ZAHLUNGSEINGANG_INT_KEY = 134;

    public static final InBdv_Buchungstext ZAHLUNGSEINGANG_ESR = new InBdv_Buchungstext("135");
    public static final int ZAHLUNGSEINGANG_ESR_INT_KEY = 135;

    public static final InBdv_Buchungstext ZAHLUNGSEINGANG_SALAER_RENTE = new InBdv_Buchungstext("136");
    public static final int ZAHLUNGSEINGANG_SALAER_RENTE_INT_KEY = 136;

    /**
     * The name ends in an underscore, so the matching int constant has a double underscore before
     * INT_KEY, and references must spell it that way.
     */
    public static final InBdv_Buchungstext ZAHLUNGSEINGANG_RUECKLEITUNG_ = new InBdv_Buchungstext("137");
    public static final int ZAHLUNGSEINGANG_RUECKLEITUNG__INT_KEY = 137;

    public static final InBdv_Buchungstext ZAHLUNGSEINGANG_BAREINZAHLUNG_ = new InBdv_Buchungstext("138");
    public static final int ZAHLUNGSEINGANG_BAREINZAHLUNG__INT_KEY = 138;

    public static final InBdv_Buchungstext ZAHLUNGSEINGANG_ESR_BAR = new InBdv_Buchungstext("139");
    public static final int ZAHLUNGSEINGANG_ESR_BAR_INT_KEY = 139;

    public static final InBdv_Buchungstext ZAHLUNGSEINGANG_LSV = new InBdv_Buchungstext("140");
    public static final int ZAHLUNGSEINGANG_LSV_INT_KEY = 140;

    public static final InBdv_Buchungstext AUSGANG_SIC = new InBdv_Buchungstext("141");
    public static final int AUSGANG_SIC_INT_KEY = 141;

    public static final InBdv_Buchungstext AUSGANG_POSTFINANCE = new InBdv_Buchungstext("142");
    public static final int AUSGANG_POSTFINANCE_INT_KEY = 142;

    public static final InBdv_Buchungstext VARIATION_MARGIN = new InBdv_Buchungstext("143");
    public static final int VARIATION_MARGIN_INT_KEY = 143;


    public static final InBdv_Buchungstext RETROZESSION = new InBdv_Buchungstext("144");
    public static final int RETROZESSION_INT_KEY = 144;

    public static final InBdv_Buchungstext STEUERGUTSCHRIFT = new InBdv_Buchungstext("145");
    public static final int STEUERGUTSCHRIFT_INT_KEY = 145;

    public static final InBdv_Buchungstext ZUSAETZLICHER_STEUERRUECKBEHALT = new InBdv_Buchungstext("146");
    public static final int ZUSAETZLICHER_STEUERRUECKBEHALT_INT_KEY = 146;

    public static final InBdv_Buchungstext BEWERTUNGSKORREKTUR = new InBdv_Buchungstext("147");
    public static final int BEWERTUNGSKORREKTUR_INT_KEY = 147;

    public static final InBdv_Buchungstext VERMOEGENSVERWALTUNGSBEGUEHR_STANDARD = new InBdv_Buchungstext("148");
    public static final int VERMOEGENSVERWALTUNGSBEGUEHR_STANDARD_INT_KEY = 148;

    public static final InBdv_Buchungstext VERMOEGENSVERWALTUNGSGEBUEHR_PAUSCHAL = new InBdv_Buchungstext("149");
    public static final int VERMOEGENSVERWALTUNGSGEBUEHR_PAUSCHAL_INT_KEY = 149;

    public static final InBdv_Buchungstext AIF_MWST_FREIER_BETRAG = new InBdv_Buchungstext("150");
    public static final int AIF_MWST_FREIER_BETRAG_INT_KEY = 150;

    public static final InBdv_Buchungstext AIF_MWST_PFLICHTIGER_BETRAG = new InBdv_Buchungstext("151");
    public static final int AIF_MWST_PFLICHTIGER_BETRAG_INT_KEY = 151;

    /**
     * Declared out of numeric order, 154 then 153 then 152. Declaration order has no effect on the
     * values, because each line sets its key explicitly.
     */
    public static final InBdv_Buchungstext VVG_RESTRIKTIONSGEBUEHR = new InBdv_Buchungstext("154");
    public static final int VVG_RESTRIKTIONSGEBUEHR_INT_KEY = 154;

    public static final InBdv_Buchungstext VVG_MWST_PFLICHTIGER_BETRAG = new InBdv_Buchungstext("153");
    public static final int VVG_MWST_PFLICHTIGER_BETRAG_INT_KEY = 153;

    public static final InBdv_Buchungstext AIF_RESTRIKTIONSGEBUEHR = new InBdv_Buchungstext("152");
    public static final int AIF_RESTRIKTIONSGEBUEHR_INT_KEY = 152;


    public static final InBdv_Buchungstext RUECKVERGUETUNG_KARTENGEBUEHREN = new InBdv_Buchungstext("155");
    public static final int RUECKVERGUETUNG_KARTENGEBUEHREN_INT_KEY = 155;

    public static final InBdv_Buchungstext GELD_KONTORUECKVER = new InBdv_Buchungstext("156");
    public static final int GELD_KONTORUECKVER_INT_KEY = 156;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_INKASSOSPESEN = new InBdv_Buchungstext("157");
    public static final int RUECKVERGUETUNG_INKASSOSPESEN_INT_KEY = 157;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_SAFEGEBUEHREN = new InBdv_Buchungstext("158");
    public static final int RUECKVERGUETUNG_SAFEGEBUEHREN_INT_KEY = 158;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_FUER_DIVERSE_GEBUEHREN = new InBdv_Buchungstext("159");
    public static final int RUECKVERGUETUNG_FUER_DIVERSE_GEBUEHREN_INT_KEY = 159;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_DEPOTGEBUEHREN = new InBdv_Buchungstext("160");
    public static final int RUECKVERGUETUNG_DEPOTGEBUEHREN_INT_KEY = 160;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_COURTAGEN = new InBdv_Buchungstext("161");
    public static final int RUECKVERGUETUNG_COURTAGEN_INT_KEY = 161;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_LIEFERGEBUEHREN = new InBdv_Buchungstext("162");
    public static final int RUECKVERGUETUNG_LIEFERGEBUEHREN_INT_KEY = 162;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_FREMDE_SPESEN_DEPOTSTELLE = new InBdv_Buchungstext("163");
    public static final int RUECKVERGUETUNG_FREMDE_SPESEN_DEPOTSTELLE_INT_KEY = 163;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_ALL_IN_FEE = new InBdv_Buchungstext("164");
    public static final int RUECKVERGUETUNG_ALL_IN_FEE_INT_KEY = 164;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_MWST_FUER_ALL_IN_FEE = new InBdv_Buchungstext("165");
    public static final int RUECKVERGUETUNG_MWST_FUER_ALL_IN_FEE_INT_KEY = 165;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_VERMOEGENSVERWALTUNGSGEBUEHREN = new InBdv_Buchungstext("166");
    public static final int RUECKVERGUETUNG_VERMOEGENSVERWALTUNGSGEBUEHREN_INT_KEY = 166;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_STEUERERKLAERUNGSGEBUEHREN = new InBdv_Buchungstext("167");
    public static final int RUECKVERGUETUNG_STEUERERKLAERUNGSGEBUEHREN_INT_KEY = 167;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_STEUERVERZEICHNISGEBUEHREN = new InBdv_Buchungstext("168");
    public static final int RUECKVERGUETUNG_STEUERVERZEICHNISGEBUEHREN_INT_KEY = 168;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_STEUERRUECKERSTATTUNGSGEBUEHR = new InBdv_Buchungstext("169");
    public static final int RUECKVERGUETUNG_STEUERRUECKERSTATTUNGSGEBUEHR_INT_KEY = 169;

    public static final InBdv_Buchungstext BANCOMAT_KREDITKARTE = new InBdv_Buchungstext("170");
    public static final int BANCOMAT_KREDITKARTE_INT_KEY = 170;

    public static final InBdv_Buchungstext ABGELTUNGSSTEUER = new InBdv_Buchungstext("171");
    public static final int ABGELTUNGSSTEUER_INT_KEY = 171;

    public static final InBdv_Buchungstext KAPITALERTRAGSSTEUER = new InBdv_Buchungstext("172");
    public static final int KAPITALERTRAGSSTEUER_INT_KEY = 172;

    /**
     * Deprecated together with its int constant. Key 173 stays held by this entry.
     */
    @Deprecated
    public static final InBdv_Buchungstext KIRCHENSTEUER = new InBdv_Buchungstext("173");
    @Deprecated
    public static final int KIRCHENSTEUER_INT_KEY = 173;

    /**
     * Deprecated together with its int constant. Key 174 stays held by this entry.
     */
    @Deprecated
    public static final InBdv_Buchungstext SOLIDARITAETSZUSCHLAG = new InBdv_Buchungstext("174");
    @Deprecated
    public static final int SOLIDARITAETSZUSCHLAG_INT_KEY = 174;

    public static final InBdv_Buchungstext RUECKFORDERUNG_VERRECHNUNGSSTEUER = new InBdv_Buchungstext("175");
    public static final int RUECKFORDERUNG_VERRECHNUNGSSTEUER_INT_KEY = 175;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_GEBUEHR_FUER_DOMIZIL_AUSLAND = new InBdv_Buchungstext("176");
    public static final int RUECKVERGUETUNG_GEBUEHR_FUER_DOMIZIL_AUSLAND_INT_KEY = 176;

    public static final InBdv_Buchungstext ZINSERTRAGSSTEUER = new InBdv_Buchungstext("177");
    public static final int ZINSERTRAGSSTEUER_INT_KEY = 177;

    public static final InBdv_Buchungstext DIVIDENDENERTRAGSSTEUER = new InBdv_Buchungstext("178");
    public static final int DIVIDENDENERTRAGSSTEUER_INT_KEY = 178;

    public static final InBdv_Buchungstext STEUER_AUF_SONSTIGEN_ERTRAEGEN = new InBdv_Buchungstext("179");
    public static final int STEUER_AUF_SONSTIGEN_ERTRAEGEN_INT_KEY = 179;

    public static final InBdv_Buchungstext ABGELTUNGSSTEUER_IM_ERBSCHAFTSFALL = new InBdv_Buchungstext("180");
    public static final int ABGELTUNGSSTEUER_IM_ERBSCHAFTSFALL_INT_KEY = 180;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_GEBUEHREN_FISKAL_DIENSTLEISTUNGEN = new InBdv_Buchungstext("181");
    public static final int RUECKVERGUETUNG_GEBUEHREN_FISKAL_DIENSTLEISTUNGEN_INT_KEY = 181;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_PAKETGEBUEHR = new InBdv_Buchungstext("182");
    public static final int RUECKVERGUETUNG_PAKETGEBUEHR_INT_KEY = 182;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_JAHRESGEBUEHR_MAESTRO_KARTE = new InBdv_Buchungstext("183");
    public static final int RUECKVERGUETUNG_JAHRESGEBUEHR_MAESTRO_KARTE_INT_KEY = 183;


    /**
     * Key 184, a separate code from RUECKVERGUETUNG_PAKETGEBUEHR with key 182.
     */
    public static final InBdv_Buchungstext PAKETGEBUEHREN = new InBdv_Buchungstext("184");
    public static final int PAKETGEBUEHREN_INT_KEY = 184;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_US_GEBUEHR = new InBdv_Buchungstext("185");
    public static final int RUECKVERGUETUNG_US_GEBUEHR_INT_KEY = 185;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_GEBUEHR_DOMIZILWECHSEL_NACH_USA = new InBdv_Buchungstext("186");
    public static final int RUECKVERGUETUNG_GEBUEHR_DOMIZILWECHSEL_NACH_USA_INT_KEY = 186;


    public static final InBdv_Buchungstext RESTRIKTIONSGEBUEHR_XEN = new InBdv_Buchungstext("187");
    public static final int RESTRIKTIONSGEBUEHR_XEN_INT_KEY = 187;


    /**
     * Key 188, a separate code from each of the more specific RUECKVERGUETUNG_ entries around it.
     */
    public static final InBdv_Buchungstext RUECKVERGUETUNG = new InBdv_Buchungstext("188");
    public static final int RUECKVERGUETUNG_INT_KEY = 188;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_EINMALIGE_EROEFFNUNGSGEBUEHR = new InBdv_Buchungstext("189");
    public static final int RUECKVERGUETUNG_EINMALIGE_EROEFFNUNGSGEBUEHR_INT_KEY = 189;

    /**
     * Keys jump from 189 to 511 here, and entries 511 to 517 are declared before the 190 to 201
     * run further down. Nothing in this class needs the numbers to be contiguous or sorted.
     */
    public static final InBdv_Buchungstext ERSATZ_DEBITKARTE = new InBdv_Buchungstext("511");
    public static final int ERSATZ_DEBITKARTE_INT_KEY = 511;

    public static final InBdv_Buchungstext SPERRUNG_DEBITKARTE = new InBdv_Buchungstext("512");
    public static final int SPERRUNG_DEBITKARTE_INT_KEY = 512;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_GEBUEHR_ERSATZ_DEBITKARTE = new InBdv_Buchungstext("513");
    public static final int RUECKVERGUETUNG_GEBUEHR_ERSATZ_DEBITKARTE_INT_KEY = 513;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_GEBUEHR_SPERRUNG_DEBITKARTE = new InBdv_Buchungstext("514");
    public static final int RUECKVERGUETUNG_GEBUEHR_SPERRUNG_DEBITKARTE_INT_KEY = 514;

    public static final InBdv_Buchungstext GEBUEHR_DEBITKARTE = new InBdv_Buchungstext("515");
    public static final int GEBUEHR_DEBITKARTE_INT_KEY = 515;

    public static final InBdv_Buchungstext GEBUEHR_ERSATZ_PIN = new InBdv_Buchungstext("516");
    public static final int GEBUEHR_ERSATZ_PIN_INT_KEY = 516;

    public static final InBdv_Buchungstext RUECKVERGUETUNG_GEBUEHR_ERSATZ_PIN = new InBdv_Buchungstext("517");
    public static final int RUECKVERGUETUNG_GEBUEHR_ERSATZ_PIN_INT_KEY = 517;

	/**
	 * Key 190, declared after the 511 series. No constant uses key 518, which lies between the 517
	 * above and the 519 below.
	 */
	public static final InBdv_Buchungstext MOBILE_PAYMENT = new InBdv_Buchungstext("190");
	public static final int MOBILE_PAYMENT_INT_KEY = 190;

	public static final InBdv_Buchungstext VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG = new InBdv_Buchungstext("519");
	public static final int VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG_INT_KEY = 519;

	public static final InBdv_Buchungstext PAUSCHALGEBUEHR_VERMOEGENSBERATUNG = new InBdv_Buchungstext("191");
	public static final int PAUSCHALGEBUEHR_VERMOEGENSBERATUNG_INT_KEY = 191;

	public static final InBdv_Buchungstext VERMOEGENSVERWALTUNG_PAUSCHALGEBUEHREN = new InBdv_Buchungstext("192");
	public static final int VERMOEGENSVERWALTUNG_PAUSCHALGEBUEHREN_INT_KEY = 192;

	public static final InBdv_Buchungstext VERMOEGENSBERATUNG_PAUSCHALGEBUEHREN = new InBdv_Buchungstext("193");
	public static final int VERMOEGENSBERATUNG_PAUSCHALGEBUEHREN_INT_KEY = 193;

	public static final InBdv_Buchungstext FONDSMANDATE_PAUSCHALGEBUEHREN = new InBdv_Buchungstext("194");
	public static final int FONDSMANDATE_PAUSCHALGEBUEHREN_INT_KEY = 194;

	/**
	 * Declared as 196, 197 and then 195. Each int constant still matches the string of its own
	 * instance.
	 */
	public static final InBdv_Buchungstext TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN = new InBdv_Buchungstext("196");
	public static final int TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN_INT_KEY = 196;

	public static final InBdv_Buchungstext TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_JA = new InBdv_Buchungstext("197");
	public static final int TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_JA_INT_KEY = 197;

	public static final InBdv_Buchungstext TRX_ABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN = new InBdv_Buchungstext("195");
	public static final int TRX_ABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN_INT_KEY = 195;

	public static final InBdv_Buchungstext GEBUEHR_NACHRICHTENLOSE_VERMOEGEN = new InBdv_Buchungstext("198");
	public static final int GEBUEHR_NACHRICHTENLOSE_VERMOEGEN_INT_KEY = 198;

	public static final InBdv_Buchungstext WEITERE_DIENSTLEISTUNGEN = new InBdv_Buchungstext("199");
	public static final int WEITERE_DIENSTLEISTUNGEN_INT_KEY = 199;

	public static final InBdv_Buchungstext FINANZBERATUNGSHONORAR = new InBdv_Buchungstext("200");
	public static final int FINANZBERATUNGSHONORAR_INT_KEY = 200;

	/**
	 * Highest key in the 190 to 201 run. A new entry needs the same number in both halves of its
	 * pair, and that number must differ from every key above, including the deprecated ones.
	 */
	public static final InBdv_Buchungstext TRX_UNABH_GEBUEHR_BERAT_MWST_PFLI_STEUERABZUG_NEIN = new InBdv_Buchungstext("201");
	public static final int TRX_UNABH_GEBUEHR_BERAT_MWST_PFLI_STEUERABZUG_NEIN_INT_KEY= 201;


    /**
     * Private, so only the constants above and the nested Factory create instances. The key string
     * is passed unchanged to the base constructor.
     */
    private InBdv_Buchungstext(String aKey) {
        super(aKey);
    }

    /**
     * Returns the shared CODEART instead of building a new Codeart, so every value reports the
     * same object whatever its key.
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns the descriptor singleton, creating it on first use. The return type is narrowed to
     * the nested Descriptor, and it is the same object the factory was built with.
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Builds a value from an int key by delegating to the factory singleton's create. The checked
     * BuVal_InvalidBusinessValueException declared here can come only from that call, so callers
     * must handle it. For example, createBuchungstext(12) asks the factory for key 12, the number
     * AMORTISATION_INT_KEY holds.
     */
    public static InBdv_Buchungstext createBuchungstext(int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_Buchungstext.Factory.instance().create(key);
    }

    /**
     * Returns the factory's undefined value cast to this type. If the factory returned a value of
     * another type, the cast would throw ClassCastException.
     */
    public static InBdv_Buchungstext undefinedValue() {
        return (InBdv_Buchungstext) InBdv_Buchungstext.Factory.instance().undefinedValue();
    }

    /**
     * Adds no attribute keys of its own and only runs the base initialization, so a value carries
     * exactly the attribute keys the base class sets up.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();

    }

    /**
     * Describes this code type for the framework. Like the Factory, it is a lazily created
     * singleton, and valueType tells generic code which class its values have.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Assigned once by instance() under the Descriptor class lock and returned on every later
         * call.
         */
        private static InBdv_Buchungstext.Descriptor s_instance;

        /**
         * Passes InBdv_BasisdatenTyp.STANDARD and the fixed numbers -1, 8 and 200 to the base
         * descriptor. InBdv_BasisdatenTyp resolves from this package, since it has no import.
         * Package-private, so outside code reaches the descriptor only through instance().
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Lazy singleton accessor. As a static synchronized method it locks the Descriptor class
         * object, so concurrent first callers all get one instance. Factory.instance() calls it
         * while holding the Factory lock.
         */
        public static synchronized InBdv_Buchungstext.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Buchungstext.Descriptor();
            }

            return s_instance;
        }

        /**
         * Returns the class literal of the value type so that generic framework code can check or
         * cast values. Here it is always InBdv_Buchungstext.class.
         */
        public Class<? extends InBdv_Buchungstext> valueType() {
            return InBdv_Buchungstext.class;
        }
    }
}
