package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * EC Spesen
 * Fachdomäne: EC: CASA EC: Produkte
 */
public final class InBdv_SpesenEC extends InBdv_NumericGenericCode {

    /**
     * The UID is fixed, so changing it stops previously serialized values from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The factory for {@link InBdv_SpesenEC}
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SpesenEC> {

        /**
         * This starts as null and is filled on the first call to instance().
         */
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
        protected InBdv_SpesenEC _createFromInternalRepresentation(Object aCode) {
            // The cast is unchecked and there is no range check here, so a code that is not a
            // String fails with ClassCastException.
            return new InBdv_SpesenEC((String)aCode);
        }
    }

    /** Code type for EC Spesen */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SpesenEC");

    /**
     * Each code is held twice: as an instance with the string key "0" to "9", and as the matching
     * int key passed to createSpesenEC. Both halves of a pair must stay equal, for example "3" and
     * 3.
     */
    public static final InBdv_SpesenEC SPESENFREI = new InBdv_SpesenEC("0");
    public static final int SPESENFREI_INT_KEY = 0;

    public static final InBdv_SpesenEC AVISSPESEN_PORTI = new InBdv_SpesenEC("1");
    public static final int AVISSPESEN_PORTI_INT_KEY = 1;

    public static final InBdv_SpesenEC POSTGEBUHREN_OHNE_AVISSPESEN_PPORTI = new InBdv_SpesenEC("2");
    public static final int POSTGEBUHREN_OHNE_AVISSPESEN_PPORTI_INT_KEY = 2;

    public static final InBdv_SpesenEC POSTGEBUHREN_MIT_AVISSPESEN_PORTI = new InBdv_SpesenEC("3");
    public static final int POSTGEBUHREN_MIT_AVISSPESEN_PORTI_INT_KEY = 3;

    public static final InBdv_SpesenEC SPEZIALGEBUHR_OHNE_AVISSPESEN_PORTI = new InBdv_SpesenEC("4");
    public static final int SPEZIALGEBUHR_OHNE_AVISSPESEN_PORTI_INT_KEY = 4;

    public static final InBdv_SpesenEC SPEZIALGEBUHR_MIT_AVISSPESEN_PORTI = new InBdv_SpesenEC("5");
    public static final int SPEZIALGEBUHR_MIT_AVISSPESEN_PORTI_INT_KEY = 5;

    public static final InBdv_SpesenEC POSTGEB_SPEZIALGEB_OHNE_AVISSP_PORTI = new InBdv_SpesenEC("6");
    public static final int POSTGEB_SPEZIALGEB_OHNE_AVISSP_PORTI_INT_KEY = 6;

    public static final InBdv_SpesenEC POSTGEB_SPEZIALGEB_MIT_AVISSP_PORTI = new InBdv_SpesenEC("7");
    public static final int POSTGEB_SPEZIALGEB_MIT_AVISSP_PORTI_INT_KEY = 7;

    public static final InBdv_SpesenEC FRANKO_OHNE_AVISSPESEN_PORTI = new InBdv_SpesenEC("8");
    public static final int FRANKO_OHNE_AVISSPESEN_PORTI_INT_KEY = 8;

    public static final InBdv_SpesenEC FRANKO_MIT_AVISSPESEN_PORTI = new InBdv_SpesenEC("9");
    public static final int FRANKO_MIT_AVISSPESEN_PORTI_INT_KEY = 9;

    /**
     * The constructor.
     *
     * @param aKey the key
     */
    private InBdv_SpesenEC(String aKey) {
        // The constructor is private, so instances come only from the constants below CODEART and
        // from the nested Factory.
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
     * Returns InBdv_SpesenEC's {@link InBdv_SpesenEC.Descriptor}.
     *
     * @return the descriptor
     */
    @Override
    public InBdv_SpesenEC.Descriptor getDescriptor() {
        return InBdv_SpesenEC.Descriptor.instance();
    }

    /**
     * Returns the InBdv_SpesenEC for the specified key.
     *
     * @param aKey the key
     * @return the InBdv_SpesenEC
     * @throws BuVal_InvalidBusinessValueException if the key is not valid.
     */
    public static InBdv_SpesenEC createSpesenEC(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Pass one of the *_INT_KEY values. An invalid key throws
        // BuVal_InvalidBusinessValueException instead of yielding a value.
        return InBdv_SpesenEC.Factory.instance().create(aKey);
    }

    /**
     * Convenience method. Returns the undefined value for this class.
     *
     * @return the undefined value
     */
    public static InBdv_SpesenEC undefinedValue() {
        return (InBdv_SpesenEC) InBdv_SpesenEC.Factory.instance().undefinedValue();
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
        public Class<? extends InBdv_SpesenEC> valueType() {
            return InBdv_SpesenEC.class;
        }
    }
}
