package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code type for host block texts. Keys run without gaps from 1 to 27 in declaration order, and
 * each constant has an int twin.
 */
public final class InBdv_SperrungHostText extends InBdv_NumericGenericCode {

    /**
     * Serialized values carry this id. Changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SperrungHostText> {
        private static InBdv_SperrungHostText.Factory s_instance;

        /*package*/ Factory(InBdv_SperrungHostText.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Lazy singleton, synchronized against two threads creating it concurrently on the first
         * call. It is built on the Descriptor singleton that getDescriptor also returns.
         */
        public static synchronized InBdv_SperrungHostText.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrungHostText.Factory(InBdv_SperrungHostText.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_SperrungHostText _createFromInternalRepresentation(Object aCode) {
            return new InBdv_SperrungHostText((String) aCode);
        }
    }

    /**
     * The numeric keys repeat those of Sperrung and SperrungHD. This codeart keeps, for example,
     * key 20 here apart from key 20 there.
     */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("SperrungHostText");

    /**
     * key: 1<br>
     * taxm./ap.Konto:taxm. Diskrepanzkonto (CHGWPA=0)<br>
     * Host-Sperrcode: 1<br>
     */
    public static final InBdv_SperrungHostText GWG = new InBdv_SperrungHostText("1");
    /**
     * Each *_INT_KEY must equal its constant's string key ("1" and 1). Nothing enforces this, so
     * keep both in step.
     */
    public static final int GWG_INT_KEY = 1;

    /**
     * key: 2<br>
     * Erläuterung: nalov Vermögenssteuerbelastung<br>
     * Host-Sperrcode: 2<br>
     */
    public static final InBdv_SperrungHostText NLV = new InBdv_SperrungHostText("2");
    public static final int NLV_INT_KEY = 2;

    /**
     * key: 3<br>
     * Erläuterung: ohne Host-Kurztext<br>
     * Host-Sperrcode: 3<br>
     */
    public static final InBdv_SperrungHostText OHNE_HOST_KURZTEXT = new InBdv_SperrungHostText("3");
    public static final int OHNE_HOST_KURZTEXT_INT_KEY = 3;

    /**
     * key: 4<br>
     * Erläuterung: Pfandbriefdarlehen Hs oder Sammellombard, für die Erstellung von individuellen Lombards,<br>
     * die als MAEST-Risikodeckung einzureichen sind<br>
     * Host-Sperrcode: 4<br>
     */
    public static final InBdv_SperrungHostText MAEST = new InBdv_SperrungHostText("4");
    public static final int MAEST_INT_KEY = 4;

    /**
     * key: 5<br>
     * Erläuterung: nur für Drittverwahrer<br>
     * Host-Sperrcode: 5<br>
     */
    public static final InBdv_SperrungHostText EUREX = new InBdv_SperrungHostText("5");
    public static final int EUREX_INT_KEY = 5;

    /**
     * key: 6<br>
     * Erläuterung: Garantiedemonstrativkonto<br>
     * Host-Sperrcode: 6<br>
     */
    public static final InBdv_SperrungHostText GGST = new InBdv_SperrungHostText("6");
    public static final int GGST_INT_KEY = 6;

    /**
     * key: 7<br>
     * Erläuterung: Kunden-Kunden-Konti<br>
     * Host-Sperrcode: 7<br>
     */
    public static final InBdv_SperrungHostText KUKA = new InBdv_SperrungHostText("7");
    public static final int KUKA_INT_KEY = 7;

    /**
     * key: 8<br>
     * Erläuterung: wird für die Marge Treuepool Mitarbeiter G-Konti verwendet,<br>
     * Host-Sperrcode: 8<br>
     */
    public static final InBdv_SperrungHostText MIETK = new InBdv_SperrungHostText("8");
    public static final int MIETK_INT_KEY = 8;

    /**
     * key: 9<br>
     * Erläuterung: Konto für Bildhypotheken-Margendeposit<br>
     * Host-Sperrcode: 9<br>
     */
    public static final InBdv_SperrungHostText BHMO = new InBdv_SperrungHostText("9");
    public static final int BHMO_INT_KEY = 9;

    /**
     * key: 10<br>
     * Erläuterung: Forderungen+ gegenüber/ Verpflichtungen aus derivativen<br>
     * Host-Sperrcode: 10<br>
     */
    public static final InBdv_SperrungHostText FXDER = new InBdv_SperrungHostText("10");
    public static final int FXDER_INT_KEY = 10;

    /**
     * key: 11<br>
     * Erläuterung: Cautionskonti<br>
     * Host-Sperrcode: 11<br>
     */
    public static final InBdv_SperrungHostText KEK = new InBdv_SperrungHostText("11");
    public static final int KEK_INT_KEY = 11;

    /**
     * key: 12<br>
     * Erläuterung: sonstiges Nostrokonto<br>
     * Host-Sperrcode: 12<br>
     */
    public static final InBdv_SperrungHostText VSB = new InBdv_SperrungHostText("12");
    public static final int VSB_INT_KEY = 12;

    /**
     * key: 13<br>
     * Erläuterung: zukünftige Aufträge für Börsennutzung/ ohne WP-<br>
     * Host-Sperrcode: 13<br>
     */
    public static final InBdv_SperrungHostText ACCOR = new InBdv_SperrungHostText("13");
    public static final int ACCOR_INT_KEY = 13;

    /**
     * key: 14<br>
     * Erläuterung: andere Bankbeziehungen<br>
     * Host-Sperrcode: 14<br>
     */
    public static final InBdv_SperrungHostText ADB = new InBdv_SperrungHostText("14");
    public static final int ADB_INT_KEY = 14;

    /**
     * key: 15<br>
     * Erläuterung: Verzinsung negativer Salden,<br>
     * Host-Sperrcode: 15<br>
     */
    public static final InBdv_SperrungHostText ADRES = new InBdv_SperrungHostText("15");
    public static final int ADRES_INT_KEY = 15;

    /**
     * key: 16<br>
     * Erläuterung: MC-Transaktionssperre<br>
     * Host-Sperrcode: 16<br>
     */
    public static final InBdv_SperrungHostText CARTE = new InBdv_SperrungHostText("16");
    public static final int CARTE_INT_KEY = 16;

    /**
     * key: 17<br>
     * Erläuterung: Kundenverstorben/Kontenabgelauf<br>
     * Host-Sperrcode: 17<br>
     */
    public static final InBdv_SperrungHostText DECES = new InBdv_SperrungHostText("17");
    public static final int DECES_INT_KEY = 17;

    /**
     * key: 18<br>
     * Erläuterung: nur im Teköto<br>
     * Host-Sperrcode: 18<br>
     */
    public static final InBdv_SperrungHostText GARAN = new InBdv_SperrungHostText("18");
    public static final int GARAN_INT_KEY = 18;

    /**
     * key: 19<br>
     * Erläuterung: Konto mit Auftragsspiegel<br>
     * Host-Sperrcode: 19<br>
     */
    public static final InBdv_SperrungHostText E_BAN = new InBdv_SperrungHostText("19");
    public static final int E_BAN_INT_KEY = 19;

    /**
     * key: 20<br>
     * Erläuterung: Konto mit Info über SP Kontodaten<br>
     * Host-Sperrcode: 20<br>
     */
    public static final InBdv_SperrungHostText INFO = new InBdv_SperrungHostText("20");
    public static final int INFO_INT_KEY = 20;

    /**
     * key: 21<br>
     * Erläuterung: Eröffnung per Juge<br>
     * Host-Sperrcode: 21<br>
     */
    public static final InBdv_SperrungHostText JUGE = new InBdv_SperrungHostText("21");
    public static final int JUGE_INT_KEY = 21;

    /**
     * key: 22<br>
     * Erläuterung: zur Nutzung der SIGN-+-Funktion<br>
     * Host-Sperrcode: 22<br>
     */
    public static final InBdv_SperrungHostText SIGN_ = new InBdv_SperrungHostText("22");
    /**
     * The int name is the constant name plus "_INT_KEY". The trailing underscore of SIGN_
     * therefore gives a double underscore. The same holds for TRIB__INT_KEY.
     */
    public static final int SIGN__INT_KEY = 22;

    /**
     * key: 23<br>
     * Erläuterung: keine Transfers über DTA/EZAG<br>
     * Host-Sperrcode: 23<br>
     */
    public static final InBdv_SperrungHostText STOP = new InBdv_SperrungHostText("23");
    public static final int STOP_INT_KEY = 23;

    /**
     * key: 24<br>
     * Erläuterung: Treuhänderkonto<br>
     * Host-Sperrcode: 24<br>
     */
    public static final InBdv_SperrungHostText TIERS = new InBdv_SperrungHostText("24");
    public static final int TIERS_INT_KEY = 24;

    /**
     * key: 25<br>
     * Erläuterung: Kein Freigabevorbehalt (Kundenweisungen werden<br>
     * Host-Sperrcode: 25<br>
     */
    public static final InBdv_SperrungHostText TRIB_ = new InBdv_SperrungHostText("25");
    public static final int TRIB__INT_KEY = 25;

    /**
     * key: 26<br>
     * Erläuterung: Vormundschaft, vormundschaft. Mündel<br>
     * Host-Sperrcode: 26<br>
     */
    public static final InBdv_SperrungHostText TUTEL = new InBdv_SperrungHostText("26");
    public static final int TUTEL_INT_KEY = 26;

    /**
     * key: 27<br>
     * Erläuterung: VISA-Kreditkarte<br>
     * Host-Sperrcode: 27<br>
     */
    public static final InBdv_SperrungHostText VISA = new InBdv_SperrungHostText("27");
    public static final int VISA_INT_KEY = 27;

    /**
     * Private. The constants and the Factory are the only sources of instances.
     */
    private InBdv_SperrungHostText(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * The factory may reject a key with BuVal_InvalidBusinessValueException. Callers must handle
     * it.
     */
    public static InBdv_SperrungHostText createSperrungHostText(int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_SperrungHostText.Factory.instance().create(key);
    }

    public static InBdv_SperrungHostText undefinedValue() {
        // The cast requires the factory's undefined value to be an InBdv_SperrungHostText.
        // Otherwise it throws ClassCastException.
        return (InBdv_SperrungHostText) InBdv_SperrungHostText.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Only delegates and registers no extra keys.
        super.initAttributeKeys();
    }


    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_SperrungHostText.Descriptor s_instance;

        /*package*/ Descriptor() {
            // The last argument is 5 here, while InBdv_Sperrung and InBdv_SperrungHD pass 200.
            // Keep it when copying a Descriptor between these types.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 5);
        }

        /**
         * Synchronized lazy singleton. Code outside the package cannot call the constructor and
         * must use this.
         */
        public static synchronized InBdv_SperrungHostText.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrungHostText.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SperrungHostText> valueType() {
            return InBdv_SperrungHostText.class;
        }
    }
}
