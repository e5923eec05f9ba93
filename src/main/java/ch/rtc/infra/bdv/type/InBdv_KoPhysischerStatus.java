/*
 * Defines a numeric code value type with five constants whose keys are the five-digit numbers
 * 13408, 13410, 13411, 13412 and 43939. Each key is stored as a String with an int constant of the
 * same number beside it. The keys are not contiguous: 13409 has no constant, and OPPONIERT jumps
 * to 43939. Other values are produced by createKoPhysischerStatus or undefinedValue through a
 * lazily created Factory. That Factory shares the Descriptor singleton that getDescriptor returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Bdv_KoPhysischerStatus
 */
public final class InBdv_KoPhysischerStatus extends InBdv_NumericGenericCode {

    /**
     * Factory
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KoPhysischerStatus> {

        private static InBdv_KoPhysischerStatus.Factory s_instance;

        Factory(InBdv_KoPhysischerStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized so that only one Factory is ever built; it wraps the Descriptor singleton,
         * which is created first if needed.
         */
        public static synchronized InBdv_KoPhysischerStatus.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KoPhysischerStatus.Factory(InBdv_KoPhysischerStatus.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_KoPhysischerStatus _createFromInternalRepresentation(Object aCode) {
            // The cast requires a String code; any other type raises ClassCastException.
            return new InBdv_KoPhysischerStatus((String)aCode);
        }
    } // class Factory

    private static final long serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KoPhysischerStatus");

    /**
     * The String key and the int constant are kept equal only by hand, here "13408" and 13408.
     */
    public static final InBdv_KoPhysischerStatus KEINE_MELDUNG = new InBdv_KoPhysischerStatus("13408");

    public static final int KEINE_MELDUNG_INT_KEY = 13408;

    public static final InBdv_KoPhysischerStatus VERLOREN = new InBdv_KoPhysischerStatus("13410");

    public static final int VERLOREN_INT_KEY = 13410;

    public static final InBdv_KoPhysischerStatus GESTOHLEN = new InBdv_KoPhysischerStatus("13411");

    public static final int GESTOHLEN_INT_KEY = 13411;

    public static final InBdv_KoPhysischerStatus UNGUELTIG = new InBdv_KoPhysischerStatus("13412");

    public static final int UNGUELTIG_INT_KEY = 13412;

    public static final InBdv_KoPhysischerStatus OPPONIERT = new InBdv_KoPhysischerStatus("43939");

    public static final int OPPONIERT_INT_KEY = 43939;

    private InBdv_KoPhysischerStatus(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_KoPhysischerStatus.Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static InBdv_KoPhysischerStatus createKoPhysischerStatus(int key)
        throws BuVal_InvalidBusinessValueException {

        // Passes the key straight to the Factory's inherited create. For example, 13410
        // (VERLOREN_INT_KEY) is looked up as is, and a rejected key surfaces as
        // BuVal_InvalidBusinessValueException.
        return InBdv_KoPhysischerStatus.Factory.instance().create(key);
    }

    public static InBdv_KoPhysischerStatus undefinedValue() {
        // Casts the Factory's generally typed undefined value back to this class.
        return (InBdv_KoPhysischerStatus)InBdv_KoPhysischerStatus.Factory.instance().undefinedValue();
    }

    /** {@inheritDoc} */
    @Override
    protected void initAttributeKeys() {
        // Only delegates to the parent; no keys of its own are added.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_KoPhysischerStatus
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_KoPhysischerStatus.Descriptor s_instance;

        Descriptor() {
            // Differs from the Kbus descriptors in its third and fourth arguments, 9 and 255
            // instead of 8 and 240.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        public static synchronized InBdv_KoPhysischerStatus.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KoPhysischerStatus.Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class described here.
         */
        public Class<? extends InBdv_KoPhysischerStatus> valueType() {
            return InBdv_KoPhysischerStatus.class;
        }
    }
}
