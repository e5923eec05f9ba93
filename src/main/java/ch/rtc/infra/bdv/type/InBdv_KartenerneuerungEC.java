/*
 * Defines InBdv_KartenerneuerungEC as a numeric code type whose three shared constants are keyed
 * "0" to "2", each mirrored by an int key. createKartenerneuerungEC passes an int key to the
 * lazily built Factory singleton, which wraps the Descriptor singleton and builds instances from a
 * String internal representation. getCodeart and getDescriptor give every instance the same
 * CODEART and Descriptor, so constants and Factory-made values belong to one code kind.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KartenerneuerungEC extends InBdv_NumericGenericCode {

    private final static long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KartenerneuerungEC> {
        private static InBdv_KartenerneuerungEC.Factory s_instance;

        Factory(final InBdv_KartenerneuerungEC.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so concurrent first calls still create one Factory; the Descriptor
         * singleton is obtained first and wrapped by it.
         */
        public synchronized static InBdv_KartenerneuerungEC.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenerneuerungEC.Factory(InBdv_KartenerneuerungEC.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Expects a String internal representation; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        protected InBdv_KartenerneuerungEC _createFromInternalRepresentation(final Object aCode) {
            return new InBdv_KartenerneuerungEC((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KartenerneuerungEC");

    /**
     * Keys here start at "0", not "1" as in the sibling card code types, so
     * NORMALE_KARTENERNEUERUNG has int key 0.
     */
    public static final InBdv_KartenerneuerungEC NORMALE_KARTENERNEUERUNG = new InBdv_KartenerneuerungEC("0");

    /**
     * Compile-time constant usable as a case label; keep it equal to the String key "0".
     */
    public static final int NORMALE_KARTENERNEUERUNG_INT_KEY = 0;

    public static final InBdv_KartenerneuerungEC KARTE_WIRD_NICHT_ERNEUERT = new InBdv_KartenerneuerungEC("1");

    public static final int KARTE_WIRD_NICHT_ERNEUERT_INT_KEY = 1;

    public static final InBdv_KartenerneuerungEC KARTE_WIRD_FUR_LAUFENDE_PERIODE_NICHT_ERNEUERT = new InBdv_KartenerneuerungEC("2");

    public static final int KARTE_WIRD_FUR_LAUFENDE_PERIODE_NICHT_ERNEUERT_INT_KEY = 2;

    /**
     * Private, so instances arise only from these constants and the Factory.
     */
    private InBdv_KartenerneuerungEC(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_KartenerneuerungEC.Descriptor getDescriptor() {
        return InBdv_KartenerneuerungEC.Descriptor.instance();
    }

    /**
     * Delegates to the Factory singleton; an unacceptable key is reported as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_KartenerneuerungEC createKartenerneuerungEC(final int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_KartenerneuerungEC.Factory.instance().create(key);
    }

    /**
     * A ClassCastException would follow if the Factory's undefined value were another type.
     */
    public static InBdv_KartenerneuerungEC undefinedValue() {
        return (InBdv_KartenerneuerungEC) InBdv_KartenerneuerungEC.Factory.instance().undefinedValue();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_KartenerneuerungEC.Descriptor s_instance;

        /**
         * Passes InBdv_BasisdatenTyp.STANDARD with its own three numbers, which differ from those
         * of the other numeric card code types.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized lazy creation keeps one Descriptor shared by the Factory and all instances.
         */
        public synchronized static InBdv_KartenerneuerungEC.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenerneuerungEC.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_KartenerneuerungEC> valueType() {
            return InBdv_KartenerneuerungEC.class;
        }
    }

}
