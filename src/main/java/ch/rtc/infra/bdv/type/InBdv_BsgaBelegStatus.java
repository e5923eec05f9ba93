/*
 * Defines a numeric status code with four predefined values, keys 1 to 4, each kept both as an
 * instance and as an int key. Further values are produced by the nested Factory, which wraps the
 * single Descriptor that getDescriptor returns too. Factory.instance() triggers creation of that
 * Descriptor on first use.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BsgaBelegStatus extends InBdv_NumericGenericCode { 
    private static final long serialVersionUID = 1;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BsgaBelegStatus> { 
        private static Factory s_instance;

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Lazy singleton; the synchronized static method stops two first callers from each
         * creating a factory.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }
        /**
         * Casts the stored form to String, so any other type throws ClassCastException.
         */
        @Override
        protected InBdv_BsgaBelegStatus _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BsgaBelegStatus((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BsgaBelegStatus");

    /**
     * Each instance is built from the text of its int key, e.g. "3" for 3. These constants are
     * created directly through the private constructor rather than through the factory.
     */
    public static final InBdv_BsgaBelegStatus UNVOLLSTAENDIG = new InBdv_BsgaBelegStatus("1");
    public static final int UNVOLLSTAENDIG_INT_KEY = 1;
    public static final InBdv_BsgaBelegStatus VOLLSTAENDIG = new InBdv_BsgaBelegStatus("2");
    public static final int VOLLSTAENDIG_INT_KEY = 2;
    public static final InBdv_BsgaBelegStatus TRANSFORMIERT = new InBdv_BsgaBelegStatus("3");
    public static final int TRANSFORMIERT_INT_KEY = 3;
    public static final InBdv_BsgaBelegStatus VERSENDET = new InBdv_BsgaBelegStatus("4");
    public static final int VERSENDET_INT_KEY = 4;
     

    private InBdv_BsgaBelegStatus(String aKey) {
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
     * Passes an int key such as 4 to the factory; a rejected key surfaces as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_BsgaBelegStatus createBsgaBelegStatus(int aKey) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aKey);
    }

    public static InBdv_BsgaBelegStatus undefinedValue() {
        return (InBdv_BsgaBelegStatus) Factory.instance().undefinedValue();
    }
    
    /**
     * Only calls the superclass, adding no attribute keys.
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
         * Created on the first call and then shared by the factory and every getDescriptor call.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_BsgaBelegStatus> valueType() {
            return InBdv_BsgaBelegStatus.class;
        }
    }
}
