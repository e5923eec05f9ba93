package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typ-Business-Value, welcher die Arten der Spesenberechnung im LSV beschreibt.
 * Fachdomäne: EC: CASA CA: Produkte
 */
public final class InBdv_SpesenLSV extends InBdv_NumericGenericCode {

    /**
     * The UID is fixed, so changing it stops previously serialized values from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The factory for {@link InBdv_SpesenLSV}
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SpesenLSV> {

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
        protected InBdv_SpesenLSV _createFromInternalRepresentation(Object aCode) {
            // The cast is unchecked and there is no range check here, so a code that is not a
            // String fails with ClassCastException.
            return new InBdv_SpesenLSV((String)aCode);
        }
    }

    /** Code type for LSV Spesen */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SpesenLSV");

    /**
     * The keys 0 to 9 match InBdv_SpesenEC, but the codeart is different, so an int key only has
     * meaning together with its class. Each string key must equal its int key, for example "3" and
     * 3.
     */
    public static final InBdv_SpesenLSV SPESENFREI = new InBdv_SpesenLSV("0");
    public static final int SPESENFREI_INT_KEY = 0;

    public static final InBdv_SpesenLSV AVISSPESEN = new InBdv_SpesenLSV("1");
    public static final int AVISSPESEN_INT_KEY = 1;

    public static final InBdv_SpesenLSV POSTGEBUHREN_OHNE_AVISSPESEN = new InBdv_SpesenLSV("2");
    public static final int POSTGEBUHREN_OHNE_AVISSPESEN_INT_KEY = 2;

    public static final InBdv_SpesenLSV POSTGEBUHREN_MIT_AVISSPESEN = new InBdv_SpesenLSV("3");
    public static final int POSTGEBUHREN_MIT_AVISSPESEN_INT_KEY = 3;

    public static final InBdv_SpesenLSV SPEZIALGEBUHR_OHNE_AVISSPESEN = new InBdv_SpesenLSV("4");
    public static final int SPEZIALGEBUHR_OHNE_AVISSPESEN_INT_KEY = 4;

    public static final InBdv_SpesenLSV SPEZIALGEBUHR_MIT_AVISSPESEN = new InBdv_SpesenLSV("5");
    public static final int SPEZIALGEBUHR_MIT_AVISSPESEN_INT_KEY = 5;

    public static final InBdv_SpesenLSV POSTGEB_SPEZIALGEB_OHNE_AVISSP = new InBdv_SpesenLSV("6");
    public static final int POSTGEB_SPEZIALGEB_OHNE_AVISSP_INT_KEY = 6;

    public static final InBdv_SpesenLSV POSTGEB_SPEZIALGEB_MIT_AVISSP = new InBdv_SpesenLSV("7");
    public static final int POSTGEB_SPEZIALGEB_MIT_AVISSP_INT_KEY = 7;

    public static final InBdv_SpesenLSV FRANKO_OHNE_AVISSPESEN = new InBdv_SpesenLSV("8");
    public static final int FRANKO_OHNE_AVISSPESEN_INT_KEY = 8;

    public static final InBdv_SpesenLSV FRANKO_MIT_AVISSPESEN = new InBdv_SpesenLSV("9");
    public static final int FRANKO_MIT_AVISSPESEN_INT_KEY = 9;

    /**
     * The constructor.
     *
     * @param aKey the key
     */
    private InBdv_SpesenLSV(String aKey) {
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
     * Returns InBdv_SpesenLSV's {@link InBdv_SpesenLSV.Descriptor}.
     *
     * @return the descriptor
     */
    @Override
    public InBdv_SpesenLSV.Descriptor getDescriptor() {
        return InBdv_SpesenLSV.Descriptor.instance();
    }

    /**
     * Returns the InBdv_SpesenLSV for the specified key.
     *
     * @param aKey the key
     * @return the InBdv_SpesenLSV
     * @throws BuVal_InvalidBusinessValueException if the key is not valid.
     */
    public static InBdv_SpesenLSV createSpesenLSV(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Pass one of the *_INT_KEY values. An invalid key throws
        // BuVal_InvalidBusinessValueException instead of yielding a value.
        return InBdv_SpesenLSV.Factory.instance().create(aKey);
    }

    /**
     * Convenience method. Returns the undefined value for this class.
     *
     * @return the undefined value
     */
    public static InBdv_SpesenLSV undefinedValue() {
        return (InBdv_SpesenLSV) InBdv_SpesenLSV.Factory.instance().undefinedValue();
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
        public Class<? extends InBdv_SpesenLSV> valueType() {
            return InBdv_SpesenLSV.class;
        }

    }
}
