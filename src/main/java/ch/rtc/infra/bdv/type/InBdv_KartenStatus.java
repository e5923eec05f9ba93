/*
 * Defines InBdv_KartenStatus as a numeric code type with six shared constants, keyed "1" to "6",
 * each mirrored by an int key constant. createKartenStatus passes an int key to the Factory
 * singleton, which is created on first use around the Descriptor singleton and builds instances
 * from a String internal representation. getCodeart and getDescriptor return the same CODEART and
 * Descriptor for every instance, so Factory-built values and the constants share one code kind.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KartenStatus extends InBdv_NumericGenericCode {

    private final static long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KartenStatus> {
        private static InBdv_KartenStatus.Factory s_instance;

        Factory(final InBdv_KartenStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized so the Factory is built once; fetching Descriptor.instance() first ensures
         * the Descriptor singleton exists before the Factory.
         */
        public synchronized static InBdv_KartenStatus.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenStatus.Factory(InBdv_KartenStatus.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The cast to String throws ClassCastException for any other internal representation.
         */
        @Override
        protected InBdv_KartenStatus _createFromInternalRepresentation(final Object aCode) {
            return new InBdv_KartenStatus((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KartenStatus");

    /**
     * Created directly with the private constructor when the class initialises, not through the
     * Factory.
     */
    public static final InBdv_KartenStatus IN_ERFASSUNG = new InBdv_KartenStatus("1");

    /**
     * Compile-time constant for switch labels; must equal the String key "1" of IN_ERFASSUNG.
     */
    public static final int IN_ERFASSUNG_INT_KEY = 1;

    public static final InBdv_KartenStatus AKTIV = new InBdv_KartenStatus("2");

    public static final int AKTIV_INT_KEY = 2;

    public static final InBdv_KartenStatus GESPERRT = new InBdv_KartenStatus("3");

    public static final int GESPERRT_INT_KEY = 3;

    public static final InBdv_KartenStatus STORNIERT = new InBdv_KartenStatus("4");

    public static final int STORNIERT_INT_KEY = 4;

    public static final InBdv_KartenStatus AUFGEHOBEN = new InBdv_KartenStatus("5");

    public static final int AUFGEHOBEN_INT_KEY = 5;

    /**
     * Highest key of this code, "6"; its int twin below must match it.
     */
    public static final InBdv_KartenStatus ABGELAUFEN = new InBdv_KartenStatus("6");

    public static final int ABGELAUFEN_INT_KEY = 6;

    /**
     * Private, so new instances arise only from the constants and the Factory.
     */
    private InBdv_KartenStatus(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_KartenStatus.Descriptor getDescriptor() {
        return InBdv_KartenStatus.Descriptor.instance();
    }

    /**
     * Delegates to the Factory singleton; an unacceptable key surfaces as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_KartenStatus createKartenStatus(final int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_KartenStatus.Factory.instance().create(key);
    }

    /**
     * Narrows the Factory's undefined value to this type with a cast that fails with
     * ClassCastException on any other type.
     */
    public static InBdv_KartenStatus undefinedValue() {
        return (InBdv_KartenStatus) InBdv_KartenStatus.Factory.instance().undefinedValue();
    }

    /**
     * Only delegates to the superclass; no keys are added here.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_KartenStatus.Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 100);
        }

        /**
         * Synchronized lazy creation keeps a single Descriptor shared by the Factory and all
         * instances.
         */
        public synchronized static InBdv_KartenStatus.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenStatus.Descriptor();
            }
            return s_instance;
        }

        /**
         * Names the concrete class the Factory creates.
         */
        public Class<? extends InBdv_KartenStatus> valueType() {
            return InBdv_KartenStatus.class;
        }
    }

}
