package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String code type with two predefined values, _01 and _02. Their keys are two-character strings,
 * and the leading zero is part of the key, so "1" is a different string from "01".
 */
public final class InBdv_ProvDefStatus extends InBdv_GenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * The singleton <code>Factory</code> of this class.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_ProvDefStatus> {
        private static Factory s_instance;

        Factory(InBdv_ProvDefStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Lazily created singleton. The method is synchronized so concurrent first calls share one
         * factory.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_ProvDefStatus.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ProvDefStatus _createFromInternalRepresentation(Object aCode) {
            // The factory must hand over a String key. Any other object fails with
            // ClassCastException.
            return new InBdv_ProvDefStatus((String) aCode);
        }
    }

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProvDefStatus");

    /**
     * Werte der Codeart
     */
    // value len: 2
    public static final InBdv_ProvDefStatus _01 = new InBdv_ProvDefStatus("01");

    // value len: 2
    public static final InBdv_ProvDefStatus _02 = new InBdv_ProvDefStatus("02");


    /**
     * Constructor of class <code>InBdv_ProvDefStatus</code>. The factory
     * method {@link #createProvDefStatus(String) createProvDefStatus} should be
     * preferred to create an instance of this class.
     */
    private InBdv_ProvDefStatus(String aKey) {
        // The constructor is private, so values arise only from _01, _02 or the nested Factory.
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
    public InBdv_ProvDefStatus.Descriptor getDescriptor() {
        return InBdv_ProvDefStatus.Descriptor.instance();
    }

    /**
     * Creates an instance of the class <code>InBdv_ProvDefStatus</code>.
     */
    public static InBdv_ProvDefStatus createProvDefStatus(String key) throws BuVal_InvalidBusinessValueException {
        // The cast narrows the factory result to this type. Callers must handle
        // BuVal_InvalidBusinessValueException.
        return (InBdv_ProvDefStatus) Factory.instance().create(key);
    }

    /**
     * Returns the <code>InBdv_ProvDefStatus</code> with the undefined business value representation.
     */
    public static InBdv_ProvDefStatus undefinedValue() {
        return (InBdv_ProvDefStatus) Factory.instance().undefinedValue();
    }

    /**
     * Initializes the attribute keys of this value type.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Metadaten der Werteart.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static InBdv_ProvDefStatus.Descriptor s_instance;

        Descriptor() {
            // Package-private, so other packages obtain the shared descriptor through instance().
            super(InBdv_BasisdatenTyp.STANDARD, "", 2, 80);
        }

        public static synchronized InBdv_ProvDefStatus.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_ProvDefStatus.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_ProvDefStatus> valueType() {
            return InBdv_ProvDefStatus.class;
        }
    }
}
