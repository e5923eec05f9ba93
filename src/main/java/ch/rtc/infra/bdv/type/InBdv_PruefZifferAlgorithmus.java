package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type that only holds a key and contains no check-digit logic. Each String key from
 * "1" to "4" matches the int constant of the same number. For example, MODULO_11 is "2" and
 * MODULO_11_INT_KEY is 2.
 */
public final class InBdv_PruefZifferAlgorithmus extends InBdv_NumericGenericCode {
    /**
     * Fixed serialVersionUID. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The singleton <code>Factory</code> of this class.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_PruefZifferAlgorithmus> {
        private static Factory s_instance;

        Factory(InBdv_PruefZifferAlgorithmus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Lazily created singleton. The method is synchronized so two threads calling it first
         * cannot build two factories.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_PruefZifferAlgorithmus.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_PruefZifferAlgorithmus _createFromInternalRepresentation(Object aCode) {
            // Keys are held as Strings even for this numeric code, so any other representation
            // fails here with ClassCastException.
            return new InBdv_PruefZifferAlgorithmus((String) aCode);
        }
    }

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("PruefZifferAlgorithmus");

    /**
     * Werte der Codeart
     */
    // value len: 1
    public static final InBdv_PruefZifferAlgorithmus MODULO_99 = new InBdv_PruefZifferAlgorithmus("1");
    // intKey: 1
    public static final int MODULO_99_INT_KEY = 1;

    // value len: 1
    public static final InBdv_PruefZifferAlgorithmus MODULO_11 = new InBdv_PruefZifferAlgorithmus("2");
    // intKey: 2
    public static final int MODULO_11_INT_KEY = 2;

    // value len: 1
    public static final InBdv_PruefZifferAlgorithmus MODULO_99_KTO_NUMMER = new InBdv_PruefZifferAlgorithmus("3");
    // intKey: 3
    public static final int MODULO_99_KTO_NUMMER_INT_KEY = 3;

    // value len: 1
    public static final InBdv_PruefZifferAlgorithmus MODULO_99_IBISWEITE_REF = new InBdv_PruefZifferAlgorithmus("4");
    // intKey: 4
    public static final int MODULO_99_IBISWEITE_REF_INT_KEY = 4;


    /**
     * Constructor of class <code>InBdv_PruefZifferAlgorithmus</code>. The factory
     * method {@link #createPruefZifferAlgorithmus(int) createPruefZifferAlgorithmus} should be
     * preferred to create an instance of this class.
     */
    private InBdv_PruefZifferAlgorithmus(String aKey) {
        // The constructor is private, so values arise only from the four constants above or
        // through the nested Factory.
        super(aKey);
    }

    /**
     * Returns the value of attribute <code>Codeart</code>.
     * @return the Business Type Codeart
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns the descriptor of this value type.
     */
    @Override
    public InBdv_PruefZifferAlgorithmus.Descriptor getDescriptor() {
        return InBdv_PruefZifferAlgorithmus.Descriptor.instance();
    }

    /**
     * Creates an instance of the class <code>InBdv_PruefZifferAlgorithmus</code>.
     */
    public static InBdv_PruefZifferAlgorithmus createPruefZifferAlgorithmus(int key) throws BuVal_InvalidBusinessValueException {
        // Pass an *_INT_KEY constant, for example MODULO_99_KTO_NUMMER_INT_KEY (3). Callers must
        // handle BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Returns the <code>InBdv_PruefZifferAlgorithmus</code> with the undefined business value representation.
     */
    public static InBdv_PruefZifferAlgorithmus undefinedValue() {
        return (InBdv_PruefZifferAlgorithmus) Factory.instance().undefinedValue();
    }

    /**
     * Initializes the attribute keys of this value type.
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no keys of its own, so only the inherited ones apply.
        super.initAttributeKeys();
    }

    /**
     * Metadaten der Werteart.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_PruefZifferAlgorithmus.Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 100);
        }

        public static synchronized InBdv_PruefZifferAlgorithmus.Descriptor instance() {
            // The descriptor is created on first use. The synchronized method keeps concurrent
            // first callers on the same instance.
            if (s_instance == null) {
                s_instance = new InBdv_PruefZifferAlgorithmus.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_PruefZifferAlgorithmus> valueType() {
            return InBdv_PruefZifferAlgorithmus.class;
        }
    }
}
