/*
 * Defines a numeric status code with ten predefined values, keys 1 to 10, each held as an instance
 * and as an int key. Other values are created by the nested Factory, which is bound at first use
 * to the single Descriptor, and getDescriptor returns that same Descriptor. Factory.instance()
 * calls Descriptor.instance(), so the descriptor exists before the factory is built.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BsgaBuchungsStatus extends InBdv_NumericGenericCode { 
    private static final long serialVersionUID = 1;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BsgaBuchungsStatus> { 
        private static Factory s_instance;

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized lazy creation: the first call builds the factory, and every later call
         * returns that one object.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }
        /**
         * Restores a value from its stored form; the cast to String throws for any other type.
         */
        @Override
        protected InBdv_BsgaBuchungsStatus _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BsgaBuchungsStatus((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BsgaBuchungsStatus");

    /**
     * Each string key is the decimal text of its int key, including two digits for 10, so each
     * pair must change together.
     */
    public static final InBdv_BsgaBuchungsStatus UNVOLLSTAENDIG = new InBdv_BsgaBuchungsStatus("1");
    public static final int UNVOLLSTAENDIG_INT_KEY = 1;
    public static final InBdv_BsgaBuchungsStatus VOLLSTAENDIG = new InBdv_BsgaBuchungsStatus("2");
    public static final int VOLLSTAENDIG_INT_KEY = 2;
    public static final InBdv_BsgaBuchungsStatus TRANSFORMIERT = new InBdv_BsgaBuchungsStatus("3");
    public static final int TRANSFORMIERT_INT_KEY = 3;
    public static final InBdv_BsgaBuchungsStatus VERSENDET = new InBdv_BsgaBuchungsStatus("4");
    public static final int VERSENDET_INT_KEY = 4;
    public static final InBdv_BsgaBuchungsStatus ERFOLGREICH = new InBdv_BsgaBuchungsStatus("5");
    public static final int ERFOLGREICH_INT_KEY = 5;
    public static final InBdv_BsgaBuchungsStatus PENDENZ = new InBdv_BsgaBuchungsStatus("6");
    public static final int PENDENZ_INT_KEY = 6;
    public static final InBdv_BsgaBuchungsStatus PENDENZBUCHUNG_GEMELDET = new InBdv_BsgaBuchungsStatus("7");
    public static final int PENDENZBUCHUNG_GEMELDET_INT_KEY = 7;
    public static final InBdv_BsgaBuchungsStatus ABGELEHNT = new InBdv_BsgaBuchungsStatus("8");
    public static final int ABGELEHNT_INT_KEY = 8;
    public static final InBdv_BsgaBuchungsStatus ABLEHNUNG_GEMELDET = new InBdv_BsgaBuchungsStatus("9");
    public static final int ABLEHNUNG_GEMELDET_INT_KEY = 9;
    public static final InBdv_BsgaBuchungsStatus UNTERDRUECKT = new InBdv_BsgaBuchungsStatus("10");
    public static final int UNTERDRUECKT_INT_KEY = 10;
     

    /**
     * Private constructor: outside this class, values are obtained only from the constants and the
     * factory.
     */
    private InBdv_BsgaBuchungsStatus(String aKey) {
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
     * Forwards an int key such as 7 to the factory; a key it rejects is reported as the declared
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_BsgaBuchungsStatus createBsgaBuchungsStatus(int aKey) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aKey);
    }

    /**
     * Returns the factory's undefined value, narrowed to this type by a cast.
     */
    public static InBdv_BsgaBuchungsStatus undefinedValue() {
        return (InBdv_BsgaBuchungsStatus) Factory.instance().undefinedValue();
    }
    
    /**
     * Defers wholly to the superclass, so no extra attribute keys are registered.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        /**
         * The first call constructs the descriptor and later calls reuse it; synchronized so two
         * threads cannot each create one.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_BsgaBuchungsStatus> valueType() {
            return InBdv_BsgaBuchungsStatus.class;
        }
    }
}
