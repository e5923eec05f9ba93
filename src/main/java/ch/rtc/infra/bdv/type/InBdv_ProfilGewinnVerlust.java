package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String code type with no predefined values. Every instance comes from createProfilGewinnVerlust
 * or undefinedValue.
 */
public final class InBdv_ProfilGewinnVerlust extends InBdv_GenericCode {
    /**
     * Fixed serialVersionUID. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The singleton <code>Factory</code> of this class.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_ProfilGewinnVerlust> {
        private static Factory s_instance;

        Factory(InBdv_ProfilGewinnVerlust.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Lazily created singleton. The method is synchronized so concurrent first calls share one
         * factory.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_ProfilGewinnVerlust.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ProfilGewinnVerlust _createFromInternalRepresentation(Object aCode) {
            // The factory must hand over a String key. Any other object fails with
            // ClassCastException.
            return new InBdv_ProfilGewinnVerlust((String) aCode);
        }
    }

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ProfilGewinnVerlust");

    /**
     * Constructor of class <code>InBdv_ProfilGewinnVerlust</code>. The factory
     * method {@link #createProfilGewinnVerlust(String) createProfilGewinnVerlust} should be
     * preferred to create an instance of this class.
     */
    private InBdv_ProfilGewinnVerlust(String aKey) {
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
    public InBdv_ProfilGewinnVerlust.Descriptor getDescriptor() {
        return InBdv_ProfilGewinnVerlust.Descriptor.instance();
    }

    /**
     * Creates an instance of the class <code>InBdv_ProfilGewinnVerlust</code>.
     */
    public static InBdv_ProfilGewinnVerlust createProfilGewinnVerlust(String key) throws BuVal_InvalidBusinessValueException {
        // The cast narrows the factory result to this type. Callers must handle
        // BuVal_InvalidBusinessValueException.
        return (InBdv_ProfilGewinnVerlust) Factory.instance().create(key);
    }

    /**
     * Returns the <code>InBdv_ProfilGewinnVerlust</code> with the undefined business value representation.
     */
    public static InBdv_ProfilGewinnVerlust undefinedValue() {
        return (InBdv_ProfilGewinnVerlust) Factory.instance().undefinedValue();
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
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static InBdv_ProfilGewinnVerlust.Descriptor s_instance;

        Descriptor() {
            // Package-private, so other packages obtain the shared descriptor through instance().
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
        }

        public static synchronized InBdv_ProfilGewinnVerlust.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_ProfilGewinnVerlust.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_ProfilGewinnVerlust> valueType() {
            return InBdv_ProfilGewinnVerlust.class;
        }
    }
}
