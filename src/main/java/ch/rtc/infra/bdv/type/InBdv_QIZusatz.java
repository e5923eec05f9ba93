/*
 * Defines QI supplement codes as a numeric generic code type, laid out like the other QI code
 * types. Constants pair a digit string with a matching int key, a lazily created singleton Factory
 * wraps String codes in new instances, and createQIZusatz and undefinedValue reach that factory
 * through Factory.instance().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * @Entity('QIZusatz'), @Variable ('Numerisch'),
 * 'Generischer Code'
 * Typ für QI Zusatz
 */
public final class InBdv_QIZusatz extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_QIZusatz> {

        /**
         * Null until the first instance() call, after which it holds the only factory that
         * instance() returns.
         */
        private static Factory s_instance;

        Factory(InBdv_QIZusatz.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so only one factory is built even if first calls race. It requests
         * Descriptor.instance() before construction.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Accepts only a String, because the cast throws ClassCastException otherwise. The result
         * is a new object, never one of the constants.
         */
        @Override
        protected InBdv_QIZusatz _createFromInternalRepresentation(Object aCode) {
            return new InBdv_QIZusatz((String) aCode);
        }
    }

    /**
     * The same object is returned by getCodeart for every value. It is assigned before the
     * constants below because of declaration order.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("QIZusatz");

    // Singletons
    public static final InBdv_QIZusatz DEFINITIVE_EINTEILUNG_DOKUMENTIERT_D = new InBdv_QIZusatz("153");
    /**
     * Integer key value
     */
    public static final int DEFINITIVE_EINTEILUNG_DOKUMENTIERT_D_INT_KEY = 153;


    /**
     * The keys are not in declaration order: 153, 10247, 154, 1537, 23301, 23302, 14354, 152,
     * 44119.
     */
    public static final InBdv_QIZusatz PK_CH_ERKLAERUNG_E = new InBdv_QIZusatz("10247");
    /**
     * Integer key value
     */
    public static final int PK_CH_ERKLAERUNG_E_INT_KEY = 10247;


    public static final InBdv_QIZusatz KEIN_TREATY_STATEMENT_K = new InBdv_QIZusatz("154");
    /**
     * Integer key value
     */
    public static final int KEIN_TREATY_STATEMENT_K_INT_KEY = 154;


    /**
     * Each string key, such as "1537", must match its _INT_KEY, here 1537. The two are kept in
     * step only by hand.
     */
    public static final InBdv_QIZusatz NICHT_DOKUMENTIERT_N = new InBdv_QIZusatz("1537");
    /**
     * Integer key value
     */
    public static final int NICHT_DOKUMENTIERT_N_INT_KEY = 1537;


    public static final InBdv_QIZusatz PK_CH_OHNE_ERKLAERUNG_P = new InBdv_QIZusatz("23301");
    /**
     * Integer key value
     */
    public static final int PK_CH_OHNE_ERKLAERUNG_P_INT_KEY = 23301;


    public static final InBdv_QIZusatz US_QUELLENSTEUER_KEIN_CH_RUECKBEHALT = new InBdv_QIZusatz("23302");
    /**
     * Integer key value
     */
    public static final int US_QUELLENSTEUER_KEIN_CH_RUECKBEHALT_INT_KEY = 23302;


    public static final InBdv_QIZusatz STEUERBEFREIT_S = new InBdv_QIZusatz("14354");
    /**
     * Integer key value
     */
    public static final int STEUERBEFREIT_S_INT_KEY = 14354;


    public static final InBdv_QIZusatz US_PERSON_GREEN_CARD_ETC_U = new InBdv_QIZusatz("152");
    /**
     * Integer key value
     */
    public static final int US_PERSON_GREEN_CARD_ETC_U_INT_KEY = 152;


    public static final InBdv_QIZusatz KEINE_US_GESCHAEFTE_US_WAIVER_W = new InBdv_QIZusatz("44119");
    /**
     * Integer key value
     */
    public static final int KEINE_US_GESCHAEFTE_US_WAIVER_W_INT_KEY = 44119;



    /**
     * Private, so new values come only from these constants or from the nested Factory.
     */
    private InBdv_QIZusatz(String aKey) {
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
     * Factory method<br> Create an instance for a given key
     */
    static public InBdv_QIZusatz createQIZusatz(int key)
            throws BuVal_InvalidBusinessValueException {
        // Delegates the int key to the singleton factory's create. Callers must catch or declare
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Get undefined value instance
     */
    public static InBdv_QIZusatz undefinedValue() {
        // Uses the same factory singleton as createQIZusatz, then casts the result to this type.
        return (InBdv_QIZusatz) Factory.instance().undefinedValue();
    }

    /**
     * InBdv_QIZusatz name keys
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        /**
         * Passes STANDARD, -1, 8 and 80 to the superclass. Only the 80 differs from the QI status
         * descriptor.
         */
        Descriptor() {
            super(
                    InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    80);
        }

        /**
         * Lazily creates the shared descriptor once. Later calls return the same object.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_QIZusatz> valueType() {
            return InBdv_QIZusatz.class;
        }
    }
}
