package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type. Each predefined value pairs a String key with an int key of the same number.
 * For example, VERKAUFBAR is "1" and VERKAUFBAR_INT_KEY is 1, so when a value is added both forms
 * must be kept in step.
 */
public final class InBdv_Produktstatus extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * The singleton <code>Factory</code> of this class.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Produktstatus> {
        private static Factory s_instance;

        Factory(InBdv_Produktstatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Lazily created singleton. The method is synchronized so two threads calling it first
         * cannot build two factories.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_Produktstatus.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Produktstatus _createFromInternalRepresentation(Object aCode) {
            // Keys are held as Strings even for this numeric code, so any other representation
            // fails here with ClassCastException.
            return new InBdv_Produktstatus((String) aCode);
        }
    }

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Produktstatus");

    /**
     * Werte der Codeart
     */
    // value len: 1
    public static final InBdv_Produktstatus VERKAUFBAR = new InBdv_Produktstatus("1");
    // intKey: 1
    public static final int VERKAUFBAR_INT_KEY = 1;

    // value len: 1
    public static final InBdv_Produktstatus NICHTVERKAUFBAR = new InBdv_Produktstatus("2");
    // intKey: 2
    public static final int NICHTVERKAUFBAR_INT_KEY = 2;


    /**
     * Constructor of class <code>InBdv_Produktstatus</code>. The factory
     * method {@link #createProduktstatus(int) createProduktstatus} should be
     * preferred to create an instance of this class.
     */
    private InBdv_Produktstatus(String aKey) {
        // The constructor is private, so new values arise only from the constants above or through
        // the nested Factory.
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
    public InBdv_Produktstatus.Descriptor getDescriptor() {
        return InBdv_Produktstatus.Descriptor.instance();
    }

    /**
     * Creates an instance of the class <code>InBdv_Produktstatus</code>.
     */
    public static InBdv_Produktstatus createProduktstatus(int key) throws BuVal_InvalidBusinessValueException {
        // Pass one of the *_INT_KEY constants. Callers must handle
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Returns the <code>InBdv_Produktstatus</code> with the undefined business value representation.
     */
    public static InBdv_Produktstatus undefinedValue() {
        return (InBdv_Produktstatus) Factory.instance().undefinedValue();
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
        private static InBdv_Produktstatus.Descriptor s_instance;

        Descriptor() {
            // Package-private, so code in other packages gets the single descriptor through
            // instance().
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 100);
        }

        public static synchronized InBdv_Produktstatus.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Produktstatus.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Produktstatus> valueType() {
            return InBdv_Produktstatus.class;
        }
    }
}
