/*
 * Defines a numeric status code with seven predefined values, keys 1 to 7, each held as an
 * instance and an int key. Other values come from the nested Factory, which wraps the single
 * Descriptor. getDescriptor hands out that same Descriptor, and Factory.instance() creates it
 * first if it does not exist yet.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BsgaDeckungsPruefungsStatus extends InBdv_NumericGenericCode { 
    private static final long serialVersionUID = 1;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BsgaDeckungsPruefungsStatus> { 
        private static Factory s_instance;

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Lazily creates the factory once and returns it on every later call; synchronized keeps
         * concurrent first calls from building two.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }
        /**
         * The stored form must be a String; any other object makes the cast throw
         * ClassCastException.
         */
        @Override
        protected InBdv_BsgaDeckungsPruefungsStatus _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BsgaDeckungsPruefungsStatus((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BsgaDeckungsPruefungsStatus");

    /**
     * The string of each constant is the digits of its int key, e.g. "5" and 5, so both must be
     * edited together. These instances bypass the factory and use the private constructor.
     */
    public static final InBdv_BsgaDeckungsPruefungsStatus UNVOLLSTAENDIG = new InBdv_BsgaDeckungsPruefungsStatus("1");
    public static final int UNVOLLSTAENDIG_INT_KEY = 1;
    public static final InBdv_BsgaDeckungsPruefungsStatus VOLLSTAENDIG = new InBdv_BsgaDeckungsPruefungsStatus("2");
    public static final int VOLLSTAENDIG_INT_KEY = 2;
    public static final InBdv_BsgaDeckungsPruefungsStatus TRANSFORMIERT = new InBdv_BsgaDeckungsPruefungsStatus("3");
    public static final int TRANSFORMIERT_INT_KEY = 3;
    public static final InBdv_BsgaDeckungsPruefungsStatus VERSENDET = new InBdv_BsgaDeckungsPruefungsStatus("4");
    public static final int VERSENDET_INT_KEY = 4;
    public static final InBdv_BsgaDeckungsPruefungsStatus ANTWORT_ERHALTEN = new InBdv_BsgaDeckungsPruefungsStatus("5");
    public static final int ANTWORT_ERHALTEN_INT_KEY = 5;
    public static final InBdv_BsgaDeckungsPruefungsStatus ANTWORT_WEITERGELEITET = new InBdv_BsgaDeckungsPruefungsStatus("6");
    public static final int ANTWORT_WEITERGELEITET_INT_KEY = 6;
    public static final InBdv_BsgaDeckungsPruefungsStatus ABGELEHNT = new InBdv_BsgaDeckungsPruefungsStatus("7");
    public static final int ABGELEHNT_INT_KEY = 7;
     

    private InBdv_BsgaDeckungsPruefungsStatus(String aKey) {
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
     * Sends an int key such as 6 to the factory; a key the factory rejects surfaces as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_BsgaDeckungsPruefungsStatus createBsgaDeckungsPruefungsStatus(int aKey) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aKey);
    }

    /**
     * Narrows the factory's undefined value to this type with a cast.
     */
    public static InBdv_BsgaDeckungsPruefungsStatus undefinedValue() {
        return (InBdv_BsgaDeckungsPruefungsStatus) Factory.instance().undefinedValue();
    }
    
    /**
     * Only forwards to the superclass; this type adds no attribute keys.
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
         * Single shared descriptor, built on the first call under the class lock.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_BsgaDeckungsPruefungsStatus> valueType() {
            return InBdv_BsgaDeckungsPruefungsStatus.class;
        }
    }
}
