/*
 * Defines a numeric code type with two predefined values, each kept as an instance and a matching
 * int key. Other values come from the nested Factory, which is tied to the single Descriptor that
 * getDescriptor also returns. Calling Factory.instance() first creates that Descriptor if needed.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Brokergebuehren extends InBdv_NumericGenericCode { 
    private static final long serialVersionUID = 1;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Brokergebuehren> { 
        private static Factory s_instance;

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The first call creates the factory and later calls reuse it; synchronized guards the
         * check-then-create against concurrent first calls.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }
        /**
         * Rebuilds a value from its stored form, which must be a String or the cast throws.
         */
        @Override
        protected InBdv_Brokergebuehren _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Brokergebuehren((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Brokergebuehren");

    /**
     * The string and int forms of each key carry the same digits, e.g. "38539" and 38539, and must
     * be kept in step.
     */
    public static final InBdv_Brokergebuehren TRADEWAITS = new InBdv_Brokergebuehren("38539");
    public static final int TRADEWAITS_INT_KEY = 38539;
    public static final InBdv_Brokergebuehren TRADE_WARTET_NICHT = new InBdv_Brokergebuehren("38559");
    public static final int TRADE_WARTET_NICHT_INT_KEY = 38559;
     

    /**
     * Private, so instances arise only inside this class, through the constants and the factory's
     * _createFromInternalRepresentation.
     */
    private InBdv_Brokergebuehren(String aKey) {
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
     * Delegates the int key to the factory; a rejection is reported through the declared
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_Brokergebuehren createBrokergebuehren(int aKey) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aKey);
    }

    public static InBdv_Brokergebuehren undefinedValue() {
        return (InBdv_Brokergebuehren) Factory.instance().undefinedValue();
    }
    
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 7, 50);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_Brokergebuehren> valueType() {
            return InBdv_Brokergebuehren.class;
        }
    }
}
