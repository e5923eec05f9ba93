package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Pendenzengrund.
 * 
 */
public final class InBdv_Pendenzengrund extends InBdv_NumericGenericCode {

    /**
     * Factory for InBdv_Pendenzengrund values.
     */
    public static class Factory extends
            InBdv_NumericGenericCode.Factory<InBdv_Pendenzengrund> {

        /**
         * Shared factory, created lazily. It is only read and written inside the synchronized
         * instance() method, so the Factory class lock guards it.
         */
        private static InBdv_Pendenzengrund.Factory s_instance;

        /**
         * Constructor.
         * 
         * @param descriptor descriptor
         */
        Factory(ch.rtc.infra.bdv.type.InBdv_Pendenzengrund.Descriptor descriptor) {
            // Package-private, so only code in this package can build another factory. Callers
            // elsewhere use instance(), which passes the shared descriptor.
            super(descriptor);
        }

        /**
         * Return instance of factory.
         * 
         * @return factory
         */
        public static synchronized InBdv_Pendenzengrund.Factory instance() {
            // Without synchronized, two threads could both see null here and each build a factory.
            // With it, the first caller's object is the only one ever stored.
            if (InBdv_Pendenzengrund.Factory.s_instance == null) {
                // Descriptor.instance() is synchronized on the Descriptor class, so this takes the
                // Descriptor lock while holding the Factory lock. Descriptor.instance() never
                // calls back into the Factory, so the locks are taken in one order only.
                InBdv_Pendenzengrund.Factory.s_instance =
                    new InBdv_Pendenzengrund.Factory(
                        InBdv_Pendenzengrund.Descriptor.instance());
            }
            // Every later call returns this same object.
            return InBdv_Pendenzengrund.Factory.s_instance;
        }

        /**
         * {@inheritDoc}
         * 
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_Pendenzengrund _createFromInternalRepresentation(
            Object aCode) {
            // The internal representation must be a String holding the decimal key, as in the
            // constants below: "1" for BANDBREITENFEHLER through "33" for
            // AZV_GESCHAEFT_MIT_VORRESERVATION_ABGEWIESEN. Any other object type fails the cast
            // with a ClassCastException.
            return new InBdv_Pendenzengrund((String) aCode);
        }
    }

    /**
     * Serial version UID.
     */
    static final private long serialVersionUID = 1L;

    /**
     * Code type.
     */
    static public final InBdv_Codeart CODEART =
        new InBdv_Codeart("Pendenzengrund");

    /**
     * Bandbreitenfehler
     */
    static final public InBdv_Pendenzengrund BANDBREITENFEHLER =
        new InBdv_Pendenzengrund("1");

    /**
     * Key for BANDBREITENFEHLER.
     */
    static final public int BANDBREITENFEHLER_INT_KEY = 1;

    /**
     * Grosser Betrag
     */
    static final public InBdv_Pendenzengrund GROSSER_BETRAG =
        new InBdv_Pendenzengrund("2");

    /**
     * Key for GROSSER_BETRAG.
     */
    static final public int GROSSER_BETRAG_INT_KEY = 2;

    /**
     * Einzelfreigabe
     */
    static final public InBdv_Pendenzengrund EINZELFREIGABE =
        new InBdv_Pendenzengrund("3");

    /**
     * Key for EINZELFREIGABE.
     */
    static final public int EINZELFREIGABE_INT_KEY = 3;

    /**
     * Marktnaher Kurs
     */
    static final public InBdv_Pendenzengrund MARKTNAHER_KURS =
        new InBdv_Pendenzengrund("4");

    /**
     * Key for MARKTNAHER_KURS.
     */
    static final public int MARKTNAHER_KURS_INT_KEY = 4;

    /**
     * Pooling
     */
    static final public InBdv_Pendenzengrund POOLING =
        new InBdv_Pendenzengrund("5");

    /**
     * Key for POOLING.
     */
    static final public int POOLING_INT_KEY = 5;

    /**
     * Devisenkurs
     */
    static final public InBdv_Pendenzengrund DEVISENKURS =
        new InBdv_Pendenzengrund("6");

    /**
     * Key for DEVISENKURS.
     */
    static final public int DEVISENKURS_INT_KEY = 6;

    /**
     * Anstehende Auftraege
     */
    static final public InBdv_Pendenzengrund ANSTEHENDE_AUFRAEGE =
        new InBdv_Pendenzengrund("7");

    /**
     * Key for ANSTEHENDE_AUFRAEGE.
     */
    static final public int ANSTEHENDE_AUFRAEGE_INT_KEY = 7;

    /**
     * Uebertrag unzulaessig
     */
    static final public InBdv_Pendenzengrund UEBERTRAG_UNZULAESSIG =
        new InBdv_Pendenzengrund("8");

    /**
     * Key for UEBERTRAG_UNZULAESSIG.
     */
    static final public int UEBERTRAG_UNZULAESSIG_INT_KEY = 8;

    /**
     * Verrechnungskonto fuer Depot unzulaessig
     */
    static final public InBdv_Pendenzengrund VERRECHNUNGSKONTO_DEPOT_UNZULAESSIG =
        new InBdv_Pendenzengrund("9");

    /**
     * Key for VERRECHNUNGSKONTO_DEPOT_UNZULAESSIG.
     */
    static final public int VERRECHNUNGSKONTO_DEPOT_UNZULAESSIG_INT_KEY = 9;

    /**
     * Zusatzprodukt unzulaessig
     */
    static final public InBdv_Pendenzengrund ZUSATZPRODUKT_UNZULAESSIG =
        new InBdv_Pendenzengrund("10");

    /**
     * Key for ZUSATZPRODUKT_UNZULAESSIG.
     */
    static final public int ZUSATZPRODUKT_UNZULAESSIG_INT_KEY = 10;

    /**
     * Kreditprodukt unzulaessig
     */
    static final public InBdv_Pendenzengrund KREDITPRODUKT_UNZULAESSIG =
        new InBdv_Pendenzengrund("11");

    /**
     * Key for KREDITPRODUKT_UNZULAESSIG.
     */
    static final public int KREDITPRODUKT_UNZULAESSIG_INT_KEY = 11;

    /**
     * Gebuehrenmodell standardisiert
     */
    static final public InBdv_Pendenzengrund GEBUEHRENMODELL_STANDARDISIERT =
        new InBdv_Pendenzengrund("12");

    /**
     * key for GEBUEHRENMODELL_STANDARDISIERT.
     */
    static final public int GEBUEHRENMODELL_STANDARDISIERT_INT_KEY = 12;

    /**
     * Periodizitaetenmodell standardisiert
     */
    static final public InBdv_Pendenzengrund PERIODIZITAETENMODELL_STANDARDISIERT =
        new InBdv_Pendenzengrund("13");

    /**
     * Key for PERIODIZITAETENMODELL_STANDARDISIERT.
     */
    static final public int PERIODIZITAETENMODELL_STANDARDISIERT_INT_KEY = 13;

    /**
     * Outputmodell standardisiert
     */
    static final public InBdv_Pendenzengrund OUTPUTMODELL_STANDARDISIERT =
        new InBdv_Pendenzengrund("14");

    /**
     * Key for OUTPUTMODELL_STANDARDISIERT.
     */
    static final public int OUTPUTMODELL_STANDARDISIERT_INT_KEY = 14;

    /**
     * Zinsmodell standardisiert
     */
    static final public InBdv_Pendenzengrund ZINSMODELL_STANDARDISIERT =
        new InBdv_Pendenzengrund("15");

    /**
     * Key for ZINSMODELL_STANDARDISIERT.
     */
    static final public int ZINSMODELL_STANDARDISIERT_INT_KEY = 15;

    /**
     * Geburtsjahr fehlt
     */
    static final public InBdv_Pendenzengrund GEBURTSJAHR_FEHLT =
        new InBdv_Pendenzengrund("16");

    /**
     * Key for GEBURTSJAHR_FEHLT.
     */
    static final public int GEBURTSJAHR_FEHLT_INT_KEY = 16;

    /**
     * Fachl. Abbruchkriterium ueberschritten
     */
    static final public InBdv_Pendenzengrund FACHL_ABBRUCHKRITERIUM_UEBERSCHRITTEN =
        new InBdv_Pendenzengrund("17");

    /**
     * Key for FACHL_ABBRUCHKRITERIUM_UEBERSCHRITTEN.
     */
    static final public int FACHL_ABBRUCHKRITERIUM_UEBERSCHRITTEN_INT_KEY = 17;

    /**
     * Heftnachtraege vorhanden
     */
    static final public InBdv_Pendenzengrund HEFTNACHTRAEGE_VORHANDEN =
        new InBdv_Pendenzengrund("18");

    /**
     * Key for HEFTNACHTRAEGE_VORHANDEN.
     */
    static final public int HEFTNACHTRAEGE_VORHANDEN_INT_KEY = 18;

    /**
     * Produktwechselauftrag unzulaessig
     */
    static final public InBdv_Pendenzengrund PRODUKTWECHSELAUFTRAG_UNZULAESSIG =
        new InBdv_Pendenzengrund("19");

    /**
     * Key for PRODUKTWECHSELAUFTRAG_UNZULAESSIG.
     */
    static final public int PRODUKTWECHSELAUFTRAG_UNZULAESSIG_INT_KEY = 19;

    /**
     * Techn. Abbruchkriterium ueberschritten
     */
    static final public InBdv_Pendenzengrund TECHN_ABBRUCHKRITERIUM_UEBERSCHRITTEN =
        new InBdv_Pendenzengrund("20");

    /**
     * Key for TECHN_ABBRUCHKRITERIUM_UEBERSCHRITTEN.
     */
    static final public int TECHN_ABBRUCHKRITERIUM_UEBERSCHRITTEN_INT_KEY = 20;

    /**
     * Einzelproduktwechsel unzulaessig
     */
    static final public InBdv_Pendenzengrund EINZELPRODUKTWECHSEL_UNZULAESSIG =
        new InBdv_Pendenzengrund("21");

    /**
     * Key for EINZELPRODUKTWECHSEL_UNZULAESSIG.
     */
    static final public int EINZELPRODUKTWECHSEL_UNZULAESSIG_INT_KEY = 21;

    /**
     * Adressat löschen unzulaessig
     */
    static final public InBdv_Pendenzengrund ADRESSAT_LOESCHEN_UNZULAESSIG =
        new InBdv_Pendenzengrund("22");

    /**
     * Key for ADRESSAT_LOESCHEN_UNZULAESSIG.
     */
    static final public int ADRESSAT_LOESCHEN_UNZULAESSIG_INT_KEY = 22;

    /**
     * Portfolio unzulaessig
     */
    static final public InBdv_Pendenzengrund PORTFOLIO_UNZULAESSIG =
        new InBdv_Pendenzengrund("23");

    /**
     * Key for PORTFOLIO_UNZULAESSIG.
     */
    static final public int PORTFOLIO_UNZULAESSIG_INT_KEY = 23;

    /**
     * Techn. Fehler
     */
    static final public InBdv_Pendenzengrund TECHNISCHER_FEHLER =
        new InBdv_Pendenzengrund("24");

    /**
     * Key for TECHNISCHER_FEHLER.
     */
    static final public int TECHNISCHER_FEHLER_INT_KEY = 24;

    /**
     * Fachl. Fehler
     */
    static final public InBdv_Pendenzengrund FACHLICHER_FEHLER =
        new InBdv_Pendenzengrund("25");

    /**
     * Key for FACHLICHER_FEHLER.
     */
    static final public int FACHLICHER_FEHLER_INT_KEY = 25;

    /**
     * Automatischer Kontouebertrag ist unzulaessig.
     */
    static final public InBdv_Pendenzengrund AUTOMATISCHER_KONTOUEBERTRAG_IST_UNZULAESSIG =
        new InBdv_Pendenzengrund("26");

    /**
     * Key for AUTOMATISCHER_KONTOUEBERTRAG_IST_UNZULAESSIG.
     */
    static final public int AUTOMATISCHER_KONTOUEBERTRAG_IST_UNZULAESSIG_INT_KEY = 26;

    /**
     * Vorreservation: ungueltige Nummer.
     */
    static final public InBdv_Pendenzengrund VORRESERVATION_UNGUELTIGE_NUMMER =
        new InBdv_Pendenzengrund("27");

    /**
     * Key for VORRESERVATION_UNGUELTIGE_NUMMER.
     */
    static final public int VORRESERVATION_UNGUELTIGE_NUMMER_INT_KEY = 27;

    /**
     * Vorreservation: AZV-Fehler
     */
    static final public InBdv_Pendenzengrund VORRESERVATION_AZV_FEHLER =
        new InBdv_Pendenzengrund("28");

    /**
     * Key for VORRESERVATION_AZV_FEHLER.
     */
    static final public int VORRESERVATION_AZV_FEHLER_INT_KEY = 28;

    /**
     * Vorreservation: ueberzogen.
     */
    static final public InBdv_Pendenzengrund VORRESERVATION_UEBERZOGEN =
        new InBdv_Pendenzengrund("29");

    /**
     * Key for VORRESERVATION_UEBERZOGEN.
     */
    static final public int VORRESERVATION_UEBERZOGEN_INT_KEY = 29;

    /**
     * Vorreservation: passt nicht.
     */
    static final public InBdv_Pendenzengrund VORRESERVATION_PASST_NICHT =
        new InBdv_Pendenzengrund("30");

    /**
     * Key for VORRESERVATION_PASST_NICHT.
     */
    static final public int VORRESERVATION_PASST_NICHT_INT_KEY = 30;

    /**
     * Vorreservation: verfallen.
     */
    static final public InBdv_Pendenzengrund VORRESERVATION_VERFALLEN =
        new InBdv_Pendenzengrund("31");

    /**
     * Key for VORRESERVATION_VERFALLEN.
     */
    static final public int VORRESERVATION_VERFALLEN_INT_KEY = 31;

    /**
     * Vorreservation: AZV-Kursfehler.
     */
    static final public InBdv_Pendenzengrund VORRESERVATION_AZV_KURSFEHLER =
        new InBdv_Pendenzengrund("32");

    /**
     * Key for VORRESERVATION_AZV_KURSFEHLER.
     */
    static final public int VORRESERVATION_AZV_KURSFEHLER_INT_KEY = 32;

    /**
     * AZV-Geschaeft mit vorreservation abgewiesen.
     */
    static final public InBdv_Pendenzengrund AZV_GESCHAEFT_MIT_VORRESERVATION_ABGEWIESEN =
        new InBdv_Pendenzengrund("33");

    /**
     * Key for AZV_GESCHAEFT_MIT_VORRESERVATION_ABGEWIESEN.
     */
    static final public int AZV_GESCHAEFT_MIT_VORRESERVATION_ABGEWIESEN_INT_KEY = 33;

    /**
     * Private constructor. Creating new instance is allowed only by factory.
     * 
     * @param aKey aKey
     */
    private InBdv_Pendenzengrund(String aKey) {
        // The static constants of this class also call this constructor directly. Each constant's
        // string key must equal its _INT_KEY twin, e.g. "5" for POOLING and POOLING_INT_KEY = 5.
        // The two are written separately, so the compiler does not catch a mismatch.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // All values share the one CODEART instance, named "Pendenzengrund".
        return CODEART;
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
     */
    @Override
    public InBdv_Pendenzengrund.Descriptor getDescriptor() {
        // Every value reports the same shared descriptor, created on first use.
        return InBdv_Pendenzengrund.Descriptor.instance();
    }

    /**
     * Creates a InBdv_Pendenzengrund from integer. You can create the value
     * by its number using this method. You can use the value retrieved by
     * getIntegerValue() of an existing InBdv_Pendenzengrund instance.
     * 
     * @param key key for the code
     * @return InBdv_Pendenzengrund
     * @throws BuVal_InvalidBusinessValueException if the code cannot be created
     */
    public static InBdv_Pendenzengrund createPendenzengrund(int key)
            throws BuVal_InvalidBusinessValueException {
        // Pass one of the _INT_KEY constants, e.g. createPendenzengrund(POOLING_INT_KEY) for key
        // 5. The defined constants cover keys 1 to 33. The factory decides what other keys return,
        // or whether they throw.
        return InBdv_Pendenzengrund.Factory.instance().create(key);
    }

    /**
     * Undefined value.
     * 
     * @return undefined value
     */
    public static InBdv_Pendenzengrund undefinedValue() {
        // The cast narrows the factory's result to this type. It holds because instance() builds
        // the factory with this type's descriptor.
        return (InBdv_Pendenzengrund) InBdv_Pendenzengrund.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys beyond those of the base class; the override only delegates.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of this code type.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Shared descriptor, created lazily and guarded by the Descriptor class lock in
         * instance().
         */
        private static InBdv_Pendenzengrund.Descriptor s_instance;

        /**
         * Constructor.
         */
        Descriptor() {
            // Fixed arguments handed unchanged to the base descriptor. They are the same for every
            // value of this type because only one descriptor exists.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Return instance of descriptor. If there is no instance create one.
         * 
         * @return descriptor
         */
        public static synchronized InBdv_Pendenzengrund.Descriptor instance() {
            // synchronized so that concurrent first calls create only one descriptor. Without it,
            // values could report different descriptor objects.
            if (InBdv_Pendenzengrund.Descriptor.s_instance == null) {
                InBdv_Pendenzengrund.Descriptor.s_instance =
                    new InBdv_Pendenzengrund.Descriptor();
            }
            return InBdv_Pendenzengrund.Descriptor.s_instance;
        }

        /**
         * Returns the value type.
         * 
         * @return value type
         */
        public Class<? extends InBdv_Pendenzengrund> valueType() {
            // Lets code holding only the descriptor obtain the concrete value class.
            return InBdv_Pendenzengrund.class;
        }

    }

}
