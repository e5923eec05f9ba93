/*
 * Defines a numeric code value type with the constants EINZELZESSION, GLOBALZESSION and
 * MIETZINSABTRETUNG. Each constant stores its key as a String alongside an int constant of the
 * same number. Further values come from createKbus_Zessionsart or undefinedValue, both routed
 * through a lazily created Factory singleton. That Factory is built around the Descriptor
 * singleton, which getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Bdv_Kbus_Zessionsart
 */
public final class InBdv_Kbus_Zessionsart extends InBdv_NumericGenericCode {

    /**
     * Factory
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Zessionsart> {

        private static InBdv_Kbus_Zessionsart.Factory s_instance;

        Factory(InBdv_Kbus_Zessionsart.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized lazy creation, so only one Factory exists even when the first calls race;
         * it obtains the Descriptor singleton before constructing.
         */
        public static synchronized InBdv_Kbus_Zessionsart.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Kbus_Zessionsart.Factory(InBdv_Kbus_Zessionsart.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Kbus_Zessionsart _createFromInternalRepresentation(Object aCode) {
            // The cast requires a String internal representation; any other type raises
            // ClassCastException.
            return new InBdv_Kbus_Zessionsart((String)aCode);
        }
    } // class Factory

    private static final long serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_Zessionsart");

    public static final InBdv_Kbus_Zessionsart EINZELZESSION = new InBdv_Kbus_Zessionsart("1");

    public static final int EINZELZESSION_INT_KEY = 1;

    public static final InBdv_Kbus_Zessionsart GLOBALZESSION = new InBdv_Kbus_Zessionsart("2");

    public static final int GLOBALZESSION_INT_KEY = 2;

    /**
     * The annotation only makes compilers warn about uses; the constant is still created with key
     * "3" when the class initialises.
     */
    @Deprecated
    public static final InBdv_Kbus_Zessionsart MIETZINSABTRETUNG = new InBdv_Kbus_Zessionsart("3");

    @Deprecated
    public static final int MIETZINSABTRETUNG_INT_KEY = 3;

    private InBdv_Kbus_Zessionsart(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_Kbus_Zessionsart.Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Passes the key unchanged to the Factory's inherited create. For example, 1
     * (EINZELZESSION_INT_KEY) is requested as is, and a rejected key surfaces as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_Kbus_Zessionsart createKbus_Zessionsart(int key) throws BuVal_InvalidBusinessValueException {

        return InBdv_Kbus_Zessionsart.Factory.instance().create(key);
    }

    public static InBdv_Kbus_Zessionsart undefinedValue() {
        // Casts the Factory's generally typed undefined value back to this class.
        return (InBdv_Kbus_Zessionsart)InBdv_Kbus_Zessionsart.Factory.instance().undefinedValue();
    }

    /** {@inheritDoc} */
    @Override
    protected void initAttributeKeys() {
        // Only delegates to the parent; nothing type-specific is registered.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_Kbus_Zessionsart
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_Kbus_Zessionsart.Descriptor s_instance;

        Descriptor() {
            // The arguments are identical to those of
            // InBdv_Kbus_Ruecknahmeverpflichtung.Descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 240);
        }

        public static synchronized InBdv_Kbus_Zessionsart.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Kbus_Zessionsart.Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class described here.
         */
        public Class<? extends InBdv_Kbus_Zessionsart> valueType() {
            return InBdv_Kbus_Zessionsart.class;
        }
    }
}
