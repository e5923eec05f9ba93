package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Indikatoren  Status des Spezialproduktes
 * Fachdomäne: EC: CASA EC: Produkte
 */
public final class InBdv_SpezialproduktStatus extends InBdv_NumericGenericCode {

    /**
     * The UID is fixed, so changing it stops previously serialized values from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The factory for {@link InBdv_SpezialproduktStatus}
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SpezialproduktStatus> {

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
        protected InBdv_SpezialproduktStatus _createFromInternalRepresentation(Object aCode) {
            // The cast is unchecked and there is no range check here, so a code that is not a
            // String fails with ClassCastException.
            return new InBdv_SpezialproduktStatus((String)aCode);
        }
    }

    /** Code type for Spezialproduktstatus */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SpezialproduktStatus");

    /**
     * The keys start at 1 and no constant exists for 0, so code that treats 0 as a default status
     * has no named value to match. Each string key must equal its int key.
     */
    public static final InBdv_SpezialproduktStatus AKTIV = new InBdv_SpezialproduktStatus("1");
    public static final int AKTIV_INT_KEY = 1;

    public static final InBdv_SpezialproduktStatus INAKTIV = new InBdv_SpezialproduktStatus("2");
    public static final int INAKTIV_INT_KEY = 2;

    public static final InBdv_SpezialproduktStatus AUFGEHOBEN = new InBdv_SpezialproduktStatus("3");
    public static final int AUFGEHOBEN_INT_KEY = 3;

    /**
     * The constructor.
     *
     * @param aKey the key
     */
    private InBdv_SpezialproduktStatus(String aKey) {
        // The constructor is private, so instances come only from the three constants and from the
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
     * Returns InBdv_SpezialproduktStatus's {@link Descriptor}.
     *
     * @return the descriptor
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Returns the InBdv_SpezialproduktStatus for the specified key.
     *
     * @param aKey the key
     * @return the InBdv_SpezialproduktStatus
     * @throws BuVal_InvalidBusinessValueException if the key is not valid.
     */
    public static InBdv_SpezialproduktStatus createSpezialproduktStatus(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Pass 1, 2 or 3 through the *_INT_KEY constants. An invalid key throws
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    /**
     * Convenience method. Returns the undefined value for this class.
     *
     * @return the undefined value
     */
    public static InBdv_SpezialproduktStatus undefinedValue() {
        return (InBdv_SpezialproduktStatus) Factory.instance().undefinedValue();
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
            // The arguments here differ from the other code types in this package, so copy them
            // only together with their meaning in the superclass.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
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
        public Class<? extends InBdv_SpezialproduktStatus> valueType() {
            return InBdv_SpezialproduktStatus.class;
        }

    }


}
