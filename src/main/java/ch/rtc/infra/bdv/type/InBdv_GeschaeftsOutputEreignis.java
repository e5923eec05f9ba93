/*
 * Defines the code type for business output events as a long list of predefined values. Each value
 * is a shared instance built from a numeric string key, paired with an int constant carrying the
 * same number. Int lookups go through createGeschaeftsOutputEreignis to the lazily created Factory
 * singleton. That Factory is bound on first use to the lazily created Descriptor singleton and
 * turns the base class's string form back into an instance. Every instance reports the single
 * CODEART and the shared Descriptor, so all values share one type description.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GeschaeftsOutputEreignis
        extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Holds this type's metadata for the base code class. Only one is created, through instance(),
     * and the Factory wraps it.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_GeschaeftsOutputEreignis.Descriptor s_instance;

        /**
         * Constructor
         */
        Descriptor() {
            // The arguments go unchanged to the base descriptor. Unlike the two sibling code
            // types, which pass 8 in the third position, this one passes 4 there and 255 in the
            // last.
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    4,
                    255);
        }

        /**
         * Zugriff auf das Singleton
         *
         * @return Erzeugtes Objekt
         */
        public synchronized static InBdv_GeschaeftsOutputEreignis.Descriptor instance() {
            // The static synchronized method locks on the Descriptor class, so concurrent first
            // calls still create a single descriptor.
            if (s_instance == null) {
                s_instance = new InBdv_GeschaeftsOutputEreignis.Descriptor();
            }
            return s_instance;
        }

        /**
         * Liefert den Typ des Basisdatums
         *
         * @return InBdv_GeschaeftsOutputEreignis.class
         */
        public Class<? extends InBdv_GeschaeftsOutputEreignis> valueType() {
            return InBdv_GeschaeftsOutputEreignis.class;
        }

    }

    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_GeschaeftsOutputEreignis> {
        /**
         * Created once, together with the descriptor it wraps.
         */
        private static InBdv_GeschaeftsOutputEreignis.Factory s_instance;

        /**
         * Package-private, so outside callers reach the factory only through instance().
         */
        Factory(InBdv_GeschaeftsOutputEreignis.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Zugriff auf das Singleton
         *
         * @return querybares Objekt
         */
        public synchronized static InBdv_GeschaeftsOutputEreignis.Factory instance() {
            if (s_instance == null) {
                // Fetching Descriptor.instance() here means the first Factory call also creates
                // the descriptor.
                s_instance =
                        new InBdv_GeschaeftsOutputEreignis.Factory(InBdv_GeschaeftsOutputEreignis.Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_GeschaeftsOutputEreignis _createFromInternalRepresentation(Object aCode) {
            // The base class passes the code as an Object. Anything other than a String fails the
            // cast with ClassCastException.
            return new InBdv_GeschaeftsOutputEreignis((String) aCode);
        }
    }

    /**
     * Every instance returns this one CODEART from getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GeschaeftsOutputEreignis");

    /**
     * Keys 101 to 104 form the first block. Each int constant must carry the same number as its
     * instance's string key, e.g. "103" and 103, since callers may use either form to name the
     * value.
     */
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_DAZ_EINZEL = new InBdv_GeschaeftsOutputEreignis("101");
    public static final int ERSTELLUNG_DAZ_EINZEL_INT_KEY = 101;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_DAZ_KONTROLLE = new InBdv_GeschaeftsOutputEreignis("102");
    public static final int ERSTELLUNG_DAZ_KONTROLLE_INT_KEY = 102;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_DAZ_UNTERJAHR = new InBdv_GeschaeftsOutputEreignis("103");
    public static final int ERSTELLUNG_DAZ_UNTERJAHR_INT_KEY = 103;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_DAZ_JAHR = new InBdv_GeschaeftsOutputEreignis("104");
    public static final int ERSTELLUNG_DAZ_JAHR_INT_KEY = 104;
    /**
     * The 111 to 114 block repeats the four endings of the 101 to 104 block: EINZEL, KONTROLLE,
     * UNTERJAHR and JAHR.
     */
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_PAZ_EINZEL = new InBdv_GeschaeftsOutputEreignis("111");
    public static final int ERSTELLUNG_PAZ_EINZEL_INT_KEY = 111;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_PAZ_KONTROLLE = new InBdv_GeschaeftsOutputEreignis("112");
    public static final int ERSTELLUNG_PAZ_KONTROLLE_INT_KEY = 112;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_PAZ_UNTERJAHR = new InBdv_GeschaeftsOutputEreignis("113");
    public static final int ERSTELLUNG_PAZ_UNTERJAHR_INT_KEY = 113;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_PAZ_JAHR = new InBdv_GeschaeftsOutputEreignis("114");
    public static final int ERSTELLUNG_PAZ_JAHR_INT_KEY = 114;
    /**
     * Keys 121 to 124 are here, while 125 and 126 are declared further down. Search the whole list
     * before choosing a new key, because keys are not grouped in one place.
     */
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STVZ_EINZEL = new InBdv_GeschaeftsOutputEreignis("121");
    public static final int ERSTELLUNG_STVZ_EINZEL_INT_KEY = 121;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STVZ_PROVLAUF = new InBdv_GeschaeftsOutputEreignis("122");
    public static final int ERSTELLUNG_STVZ_PROVLAUF_INT_KEY = 122;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STVZ_GESAMTBANK = new InBdv_GeschaeftsOutputEreignis("123");
    public static final int ERSTELLUNG_STVZ_GESAMTBANK_INT_KEY = 123;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STVZ_JAHR = new InBdv_GeschaeftsOutputEreignis("124");
    public static final int ERSTELLUNG_STVZ_JAHR_INT_KEY = 124;
    /**
     * The ANFRAGE block uses 132 to 134, and 135 is declared near the end of the list.
     */
    public static final InBdv_GeschaeftsOutputEreignis ANFRAGE_STVZ_PROVLAUF = new InBdv_GeschaeftsOutputEreignis("132");
    public static final int ANFRAGE_STVZ_PROVLAUF_INT_KEY = 132;
    public static final InBdv_GeschaeftsOutputEreignis ANFRAGE_STVZ_GESAMTBANK = new InBdv_GeschaeftsOutputEreignis("133");
    public static final int ANFRAGE_STVZ_GESAMTBANK_INT_KEY = 133;
    public static final InBdv_GeschaeftsOutputEreignis ANFRAGE_STVZ_JAHR = new InBdv_GeschaeftsOutputEreignis("134");
    public static final int ANFRAGE_STVZ_JAHR_INT_KEY = 134;
    /**
     * Keys from 200 upward are not contiguous: 200 to 202, 207, 218, 230 and 251 to 256.
     */
    public static final InBdv_GeschaeftsOutputEreignis LEG_DEP_POSS_DAZ = new InBdv_GeschaeftsOutputEreignis("200");
    public static final int LEG_DEP_POSS_DAZ_INT_KEY = 200;
    public static final InBdv_GeschaeftsOutputEreignis LEG_DEP_POSS_PAZ = new InBdv_GeschaeftsOutputEreignis("201");
    public static final int LEG_DEP_POSS_PAZ_INT_KEY = 201;
    public static final InBdv_GeschaeftsOutputEreignis LEG_DEP_POSS_STVZ_CODIERT_ANGEFORDERT = new InBdv_GeschaeftsOutputEreignis("202");
    public static final int LEG_DEP_POSS_STVZ_CODIERT_ANGEFORDERT_INT_KEY = 202;
    public static final InBdv_GeschaeftsOutputEreignis LEG_LF_SENDUNGSBORDEREAU = new InBdv_GeschaeftsOutputEreignis("207");
    public static final int LEG_LF_SENDUNGSBORDEREAU_INT_KEY = 207;
    public static final InBdv_GeschaeftsOutputEreignis LEG_CA_NENNWERTREDUKTION_OHNE_ENTGELT = new InBdv_GeschaeftsOutputEreignis("218");
    public static final int LEG_CA_NENNWERTREDUKTION_OHNE_ENTGELT_INT_KEY = 218;
    public static final InBdv_GeschaeftsOutputEreignis LEG_CA_VORRECHTSAUSGABE_MIT_ANRECHT = new InBdv_GeschaeftsOutputEreignis("230");
    public static final int LEG_CA_VORRECHTSAUSGABE_MIT_ANRECHT_INT_KEY = 230;
    public static final InBdv_GeschaeftsOutputEreignis POSS_VVZ_PERIODISCH = new InBdv_GeschaeftsOutputEreignis("251");
    public static final int POSS_VVZ_PERIODISCH_INT_KEY = 251;
    public static final InBdv_GeschaeftsOutputEreignis POSS_DAZ_PERIODISCH = new InBdv_GeschaeftsOutputEreignis("252");
    public static final int POSS_DAZ_PERIODISCH_INT_KEY = 252;
    public static final InBdv_GeschaeftsOutputEreignis POSS_STVZ_PERIODISCH = new InBdv_GeschaeftsOutputEreignis("253");
    public static final int POSS_STVZ_PERIODISCH_INT_KEY = 253;
    public static final InBdv_GeschaeftsOutputEreignis NENNWERTREDUKTION_OHNE_ENTGELT = new InBdv_GeschaeftsOutputEreignis("254");
    public static final int NENNWERTREDUKTION_OHNE_ENTGELT_INT_KEY = 254;
    public static final InBdv_GeschaeftsOutputEreignis VORRECHTSAUSGABE_OHNE_ANRECHTE = new InBdv_GeschaeftsOutputEreignis("255");
    public static final int VORRECHTSAUSGABE_OHNE_ANRECHTE_INT_KEY = 255;
    public static final InBdv_GeschaeftsOutputEreignis SENDUNGSBORDEREAU_LIEFERUNG_KUNDE = new InBdv_GeschaeftsOutputEreignis("256");
    public static final int SENDUNGSBORDEREAU_LIEFERUNG_KUNDE_INT_KEY = 256;

    /**
     * The four-digit keys 2060 and 2061 sit ahead of the three-digit VVZ block, so declaration
     * order in this list does not follow key order.
     */
    public static final InBdv_GeschaeftsOutputEreignis AS_BUCHUNGSANZEIGE = new InBdv_GeschaeftsOutputEreignis("2060");
    public static final int AS_BUCHUNGSANZEIGE_INT_KEY = 2060;

    public static final InBdv_GeschaeftsOutputEreignis AS_DEVISENGESCHAEFT = new InBdv_GeschaeftsOutputEreignis("2061");
    public static final int AS_DEVISENGESCHAEFT_INT_KEY = 2061;

    /**
     * The VVZ block uses 141, 143 and 144, matching the EINZEL, UNTERJAHR and JAHR endings of the
     * other blocks.
     */
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_VVZ_EINZEL = new InBdv_GeschaeftsOutputEreignis("141");
    public static final int ERSTELLUNG_VVZ_EINZEL_INT_KEY = 141;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_VVZ_UNTERJAHR = new InBdv_GeschaeftsOutputEreignis("143");
    public static final int ERSTELLUNG_VVZ_UNTERJAHR_INT_KEY = 143;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_VVZ_JAHR = new InBdv_GeschaeftsOutputEreignis("144");
    public static final int ERSTELLUNG_VVZ_JAHR_INT_KEY = 144;

    /**
     * Declared in the order 1301, 1302, 1300. Each field is initialised on its own without reading
     * the others, so this order has no effect on their values.
     */
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STEUERVERZEICHNIS_RUECKFORDERUNG_A = new InBdv_GeschaeftsOutputEreignis("1301");
    public static final int ERSTELLUNG_STEUERVERZEICHNIS_RUECKFORDERUNG_A_INT_KEY = 1301;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STEUERVERZEICHNIS_RUECKFORDERUNG_D = new InBdv_GeschaeftsOutputEreignis("1302");
    public static final int ERSTELLUNG_STEUERVERZEICHNIS_RUECKFORDERUNG_D_INT_KEY = 1302;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STEUERVERZEICHNIS_STEUERKLIENTEL = new InBdv_GeschaeftsOutputEreignis("1300");
    public static final int ERSTELLUNG_STEUERVERZEICHNIS_STEUERKLIENTEL_INT_KEY = 1300;
    /**
     * This group uses 151 and 154 to 157.
     */
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG_EINZEL = new InBdv_GeschaeftsOutputEreignis("151");
    public static final int ERSTELLUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG_EINZEL_INT_KEY = 151;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG_JAHR = new InBdv_GeschaeftsOutputEreignis("154");
    public static final int ERSTELLUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG_JAHR_INT_KEY = 154;
    public static final InBdv_GeschaeftsOutputEreignis DEPOTSALDIERUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG = new InBdv_GeschaeftsOutputEreignis("155");
    public static final int DEPOTSALDIERUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG_INT_KEY = 155;
    public static final InBdv_GeschaeftsOutputEreignis VARIATION_MARGIN_REPORT = new InBdv_GeschaeftsOutputEreignis("156");
    public static final int VARIATION_MARGIN_REPORT_INT_KEY = 156;
    public static final InBdv_GeschaeftsOutputEreignis DECKBLATT_BO_JOURNAL_BUCHUNGEN = new InBdv_GeschaeftsOutputEreignis("157");
    public static final int DECKBLATT_BO_JOURNAL_BUCHUNGEN_INT_KEY = 157;
    /**
     * These entries fill 125, 126 and 135, next to the STVZ and ANFRAGE blocks declared above.
     */
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STVZ_CH_EINZEL = new InBdv_GeschaeftsOutputEreignis("125");
    public static final int ERSTELLUNG_STVZ_CH_EINZEL_INT_KEY = 125;
    public static final InBdv_GeschaeftsOutputEreignis ERSTELLUNG_STVZ_CH_JAHR = new InBdv_GeschaeftsOutputEreignis("126");
    public static final int ERSTELLUNG_STVZ_CH_JAHR_INT_KEY = 126;
    public static final InBdv_GeschaeftsOutputEreignis ANFRAGE_STVZ_CH_JAHR = new InBdv_GeschaeftsOutputEreignis("135");
    public static final int ANFRAGE_STVZ_CH_JAHR_INT_KEY = 135;

    /**
     * Private, so instances come only from the constants here or from the Factory.
     */
    private InBdv_GeschaeftsOutputEreignis(String aKey) {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public InBdv_GeschaeftsOutputEreignis.Descriptor getDescriptor() {
        return InBdv_GeschaeftsOutputEreignis.Descriptor.instance();
    }

    /**
     * Hands the int to the Factory singleton, e.g. a call with 2060 asks it for that key. A key
     * the base factory rejects surfaces as BuVal_InvalidBusinessValueException.
     */
    public static InBdv_GeschaeftsOutputEreignis createGeschaeftsOutputEreignis(int key)
            throws BuVal_InvalidBusinessValueException {
        return InBdv_GeschaeftsOutputEreignis.Factory.instance().create(key);
    }

    public static InBdv_GeschaeftsOutputEreignis undefinedValue() {
        // The base factory's undefinedValue is not typed to this class, so the cast narrows it.
        return (InBdv_GeschaeftsOutputEreignis) InBdv_GeschaeftsOutputEreignis.Factory.instance().undefinedValue();
    }

    /**
     * Initialisiert das Attribut Keys.
     */
    protected void initAttributeKeys() {
        // Only delegates; this type adds no attribute keys of its own.
        super.initAttributeKeys();

    }

}
