package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * EC Sprache.
 * Fachdomäne: EC: CASA EC: Produkte
 */
public final class InBdv_SpracheEC extends InBdv_NumericGenericCode {

    /**
     * The UID is fixed, so changing it stops previously serialized values from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The factory for {@link InBdv_SpracheEC}
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SpracheEC> {

        static private Factory s_instance = null;

        /**
        * Constructor.
        *
        * @param aDescriptor the descriptor
        */
        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
        * Returns the singleton instance for this class.
        *
        * @return the single instance
        */
        public static synchronized Factory instance() {
            // Synchronized lazy creation means concurrent first callers share one factory, and the
            // descriptor singleton is built before the factory that wraps it.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Creates an instance without performing validity checks.
         *
         * @param aCode the code
         * @return the new instance
         */
        @Override
        protected InBdv_SpracheEC _createFromInternalRepresentation(Object aCode) {
            // The cast is unchecked and there is no range check here, so a code that is not a
            // String fails with ClassCastException.
            return new InBdv_SpracheEC((String)aCode);
        }
    }

    /** Code type for EC Sprache */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SpracheEC");

    /**
     * The keys here start at 0, one below InBdv_Sprache, where German is 1. Map values explicitly
     * when converting between the two types, and keep each string key equal to its int key.
     */
    public static final InBdv_SpracheEC DEUTSCH = new InBdv_SpracheEC("0");
    public static final int DEUTSCH_INT_KEY = 0;

    public static final InBdv_SpracheEC FRANZOESISCH = new InBdv_SpracheEC("1");
    public static final int FRANZOESISCH_INT_KEY = 1;

    public static final InBdv_SpracheEC ITALIENISCH = new InBdv_SpracheEC("2");
    public static final int ITALIENISCH_INT_KEY = 2;

    public static final InBdv_SpracheEC ENGLISCH = new InBdv_SpracheEC("3");
    public static final int ENGLISCH_INT_KEY = 3;

    /**
     * The constructor.
     *
     * @param aKey the key
     */
    private InBdv_SpracheEC(String aKey) {
        // The constructor is private, so instances come only from the four constants and from the
        // nested Factory.
        super(aKey);
    }

    /**
     * Returns the codeart.
     *
     * @return the codeart
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns InBdv_SpracheEC's {@link Descriptor}.
     *
     * @return the descriptor
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Returns the InBdv_SpracheEC for the specified key.
     *
     * @param aKey the key
     * @return the InBdv_SpracheEC
     * @throws BuVal_InvalidBusinessValueException if the key is not valid.
     */
    public static InBdv_SpracheEC createSpracheEC(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Pass one of the *_INT_KEY values, 0 to 3. An invalid key throws
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    /**
     * Convenience method. Returns the undefined value for this class.
     *
     * @return the undefined value
     */
    public static InBdv_SpracheEC undefinedValue() {
        return (InBdv_SpracheEC) Factory.instance().undefinedValue();
    }

    /**
     * @see InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        // This adds no attribute keys of its own, so only the inherited ones apply.
        super.initAttributeKeys();
    }


    /**
     * The descriptor for this business value class.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        static private Descriptor s_instance = null;
        /**
         * Constructor.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Returns the singleton instance for this class.
         *
         * @return the instance
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Returns the value type.
         *
         * @return the valueType
         */
        public Class<? extends InBdv_SpracheEC> valueType() {
            return InBdv_SpracheEC.class;
        }

    }
}
