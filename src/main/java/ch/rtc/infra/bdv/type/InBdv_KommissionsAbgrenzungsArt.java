/*
 * Defines a numeric code value type with four constants whose keys run from "0" to "3": KEINE,
 * KREDIT, UEBERSCHREITUNG and KREDIT_UND_UEBERSCHREITUNG. Each key has an int constant of the same
 * number beside it. Other values are produced by createKommissionsAbgrenzungsArt or
 * undefinedValue, both of which use a lazily created Factory singleton. That Factory is built
 * around the Descriptor singleton, which getDescriptor also returns, so all values share one
 * descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Bdv_KommissionsAbgrenzungsArt
 */
public final class InBdv_KommissionsAbgrenzungsArt extends InBdv_NumericGenericCode {

    /**
     * Factory
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KommissionsAbgrenzungsArt> {

        private static InBdv_KommissionsAbgrenzungsArt.Factory s_instance;

        Factory(InBdv_KommissionsAbgrenzungsArt.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized lazy creation, so concurrent first calls still yield one Factory; the
         * Descriptor singleton is obtained before construction.
         */
        public static synchronized InBdv_KommissionsAbgrenzungsArt.Factory instance() {
            if (s_instance == null) {
                s_instance =
                    new InBdv_KommissionsAbgrenzungsArt.Factory(InBdv_KommissionsAbgrenzungsArt.Descriptor
                        .instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_KommissionsAbgrenzungsArt _createFromInternalRepresentation(Object aCode) {
            // The cast requires a String internal representation; any other type raises
            // ClassCastException.
            return new InBdv_KommissionsAbgrenzungsArt((String)aCode);
        }
    } // class Factory

    private static final long serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KommissionsAbgrenzungsArt");

    /**
     * Zero is an ordinary key in this type, and KEINE_INT_KEY holds the same 0.
     */
    public static final InBdv_KommissionsAbgrenzungsArt KEINE = new InBdv_KommissionsAbgrenzungsArt("0");

    public static final int KEINE_INT_KEY = 0;

    public static final InBdv_KommissionsAbgrenzungsArt KREDIT = new InBdv_KommissionsAbgrenzungsArt("1");

    public static final int KREDIT_INT_KEY = 1;

    public static final InBdv_KommissionsAbgrenzungsArt UEBERSCHREITUNG = new InBdv_KommissionsAbgrenzungsArt("2");

    public static final int UEBERSCHREITUNG_INT_KEY = 2;

    /**
     * The key 3 equals the sum of KREDIT (1) and UEBERSCHREITUNG (2), but nothing in this class
     * combines or splits keys; it is simply a fourth code.
     */
    public static final InBdv_KommissionsAbgrenzungsArt KREDIT_UND_UEBERSCHREITUNG =
        new InBdv_KommissionsAbgrenzungsArt("3");

    public static final int KREDIT_UND_UEBERSCHREITUNG_INT_KEY = 3;

    private InBdv_KommissionsAbgrenzungsArt(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_KommissionsAbgrenzungsArt.Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static InBdv_KommissionsAbgrenzungsArt createKommissionsAbgrenzungsArt(int key)
        throws BuVal_InvalidBusinessValueException {

        // Passes the key unchanged to the Factory's inherited create. For example, 2
        // (UEBERSCHREITUNG_INT_KEY) is requested as is, and a rejected key surfaces as
        // BuVal_InvalidBusinessValueException.
        return InBdv_KommissionsAbgrenzungsArt.Factory.instance().create(key);
    }

    public static InBdv_KommissionsAbgrenzungsArt undefinedValue() {
        // Casts the Factory's generally typed undefined value back to this class.
        return (InBdv_KommissionsAbgrenzungsArt)InBdv_KommissionsAbgrenzungsArt.Factory.instance().undefinedValue();
    }

    /** {@inheritDoc} */
    @Override
    protected void initAttributeKeys() {
        // Only delegates to the parent; this type registers no keys of its own.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_KommissionsAbgrenzungsArt
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_KommissionsAbgrenzungsArt.Descriptor s_instance;

        Descriptor() {
            // The fourth argument, 50, differs from the 240 used by the Kbus descriptors; the
            // other arguments match theirs.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
        }

        public static synchronized InBdv_KommissionsAbgrenzungsArt.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KommissionsAbgrenzungsArt.Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class described here.
         */
        public Class<? extends InBdv_KommissionsAbgrenzungsArt> valueType() {
            return InBdv_KommissionsAbgrenzungsArt.class;
        }
    }
}
