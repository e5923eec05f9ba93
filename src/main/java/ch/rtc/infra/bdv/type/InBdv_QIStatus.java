/*
 * Defines QI status codes as a numeric generic code type, built the same way as the QI income
 * codes. It holds fixed constants, each paired with an int key, a lazily created singleton Factory
 * and Descriptor, and the static helpers createQIStatus and undefinedValue, which both go through
 * Factory.instance().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * @Entity('QIStatus'), @Variable ('Numerisch'),
 * 'Generischer Code'
 * Typ für QIStatus
 */
public final class InBdv_QIStatus extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_QIStatus> {

        private static Factory s_instance;

        Factory(InBdv_QIStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized lazy singleton. It fetches Descriptor.instance() first, so the descriptor
         * exists before the factory.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Casts the raw code to String, so a non-String fails with ClassCastException. Each call
         * creates a new object rather than returning a constant.
         */
        @Override
        protected InBdv_QIStatus _createFromInternalRepresentation(Object aCode) {
            return new InBdv_QIStatus((String) aCode);
        }
    }

    /**
     * Shared by every instance through getCodeart. Because it is declared above the constants, it
     * is already set when they are built.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("QIStatus");

    // Singletons
    public static final InBdv_QIStatus NICHT_US_PERSON_NUSP_CH_1 = new InBdv_QIStatus("157");
    /**
     * Integer key value
     */
    public static final int NICHT_US_PERSON_NUSP_CH_1_INT_KEY = 157;


    /**
     * Keys need not be contiguous. 157 to 161 run in sequence, while the later codes jump to
     * 23293, 1535, 1536 and 11269.
     */
    public static final InBdv_QIStatus NICHT_US_PERSON_NUSP_ANDERE_2 = new InBdv_QIStatus("158");
    /**
     * Integer key value
     */
    public static final int NICHT_US_PERSON_NUSP_ANDERE_2_INT_KEY = 158;


    public static final InBdv_QIStatus NICHT_US_PERSON_KEIN_DBA_3 = new InBdv_QIStatus("159");
    /**
     * Integer key value
     */
    public static final int NICHT_US_PERSON_KEIN_DBA_3_INT_KEY = 159;


    public static final InBdv_QIStatus US_PERSON_MIT_W9_4 = new InBdv_QIStatus("160");
    /**
     * Integer key value
     */
    public static final int US_PERSON_MIT_W9_4_INT_KEY = 160;


    public static final InBdv_QIStatus BANK_MIT_W8IMY_5 = new InBdv_QIStatus("161");
    /**
     * Integer key value
     */
    public static final int BANK_MIT_W8IMY_5_INT_KEY = 161;


    /**
     * Like every code here, the string "23293" and the int 23293 must be changed together, since
     * nothing checks that they agree.
     */
    public static final InBdv_QIStatus NICHT_US_PERSON_ANGESCHRIEBEN_6 = new InBdv_QIStatus("23293");
    /**
     * Integer key value
     */
    public static final int NICHT_US_PERSON_ANGESCHRIEBEN_6_INT_KEY = 23293;


    public static final InBdv_QIStatus DEPOTSTELLE_C = new InBdv_QIStatus("1535");
    /**
     * Integer key value
     */
    public static final int DEPOTSTELLE_C_INT_KEY = 1535;


    public static final InBdv_QIStatus BANK_INSTUTIONELLE_LGZ_L = new InBdv_QIStatus("1536");
    /**
     * Integer key value
     */
    public static final int BANK_INSTUTIONELLE_LGZ_L_INT_KEY = 1536;


    public static final InBdv_QIStatus VERZICHT_EVENTUELL_US_PERSON_X = new InBdv_QIStatus("11269");
    /**
     * Integer key value
     */
    public static final int VERZICHT_EVENTUELL_US_PERSON_X_INT_KEY = 11269;



    /**
     * Private, so the only instances are the constants and those made by the nested Factory.
     */
    private InBdv_QIStatus(String aKey) {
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
    static public InBdv_QIStatus createQIStatus(int key)
            throws BuVal_InvalidBusinessValueException {
        // Hands the int key to the singleton factory's create. Callers must handle the declared
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Get undefined value instance
     */
    public static InBdv_QIStatus undefinedValue() {
        return (InBdv_QIStatus) Factory.instance().undefinedValue();
    }

    /**
     * InBdv_QIStatus name keys
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        /**
         * Same STANDARD Basisdaten type and -1 as the other QI codes, but with 8 and 200 as the
         * last two arguments.
         */
        Descriptor() {
            super(
                    InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    200);
        }

        /**
         * Creates the descriptor on the first call only. Synchronization keeps concurrent first
         * calls from building two copies.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_QIStatus> valueType() {
            return InBdv_QIStatus.class;
        }
    }
}
