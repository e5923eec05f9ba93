package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type with three values. The String keys "1", "2" and "3" match NOCH_NICHT_INT_KEY,
 * ERFOLGREICH_INT_KEY and FEHLERHAFT_INT_KEY, and a new value needs both forms with the same
 * number.
 */
public final class InBdv_ProtVerarbeitungsStatus extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * The singleton <code>Factory</code> of this class.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ProtVerarbeitungsStatus> {
        private static Factory s_instance;

        Factory(InBdv_ProtVerarbeitungsStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Lazily created singleton. The method is synchronized so two threads calling it first
         * cannot build two factories.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_ProtVerarbeitungsStatus.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ProtVerarbeitungsStatus _createFromInternalRepresentation(Object aCode) {
            // Keys are held as Strings even for this numeric code, so any other representation
            // fails here with ClassCastException.
            return new InBdv_ProtVerarbeitungsStatus((String) aCode);
        }
    }

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProtVerarbeitungsStatus");

    /**
     * Werte der Codeart
     */
    // value len: 1
    public static final InBdv_ProtVerarbeitungsStatus NOCH_NICHT = new InBdv_ProtVerarbeitungsStatus("1");
    // intKey: 1
    public static final int NOCH_NICHT_INT_KEY = 1;

    // value len: 1
    public static final InBdv_ProtVerarbeitungsStatus ERFOLGREICH = new InBdv_ProtVerarbeitungsStatus("2");
    // intKey: 2
    public static final int ERFOLGREICH_INT_KEY = 2;

    // value len: 1
    public static final InBdv_ProtVerarbeitungsStatus FEHLERHAFT = new InBdv_ProtVerarbeitungsStatus("3");
    // intKey: 3
    public static final int FEHLERHAFT_INT_KEY = 3;


    /**
     * Constructor of class <code>InBdv_ProtVerarbeitungsStatus</code>. The factory
     * method {@link #createProtVerarbeitungsStatus(int) createProtVerarbeitungsStatus} should be
     * preferred to create an instance of this class.
     */
    private InBdv_ProtVerarbeitungsStatus(String aKey) {
        // The constructor is private, so values arise only from the constants above or through the
        // nested Factory.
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
    public InBdv_ProtVerarbeitungsStatus.Descriptor getDescriptor() {
        return InBdv_ProtVerarbeitungsStatus.Descriptor.instance();
    }

    /**
     * Creates an instance of the class <code>InBdv_ProtVerarbeitungsStatus</code>.
     */
    public static InBdv_ProtVerarbeitungsStatus createProtVerarbeitungsStatus(int key) throws BuVal_InvalidBusinessValueException {
        // Pass an *_INT_KEY constant, for example FEHLERHAFT_INT_KEY (3) for the code held as "3".
        // Callers must handle BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Returns the <code>InBdv_ProtVerarbeitungsStatus</code> with the undefined business value representation.
     */
    public static InBdv_ProtVerarbeitungsStatus undefinedValue() {
        return (InBdv_ProtVerarbeitungsStatus) Factory.instance().undefinedValue();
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
        private static InBdv_ProtVerarbeitungsStatus.Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        public static synchronized InBdv_ProtVerarbeitungsStatus.Descriptor instance() {
            // The descriptor is created on first use. The synchronized method keeps concurrent
            // first callers on the same instance.
            if (s_instance == null) {
                s_instance = new InBdv_ProtVerarbeitungsStatus.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_ProtVerarbeitungsStatus> valueType() {
            return InBdv_ProtVerarbeitungsStatus.class;
        }
    }
}
