/*
 * Defines InBdv_KartenErneuerungsStatus as a numeric code type with five shared constants, keyed
 * "1" to "5", each paired with a matching int key. Further values come from
 * createKartenErneuerungsStatus, which hands an int key to the lazily built Factory singleton. The
 * Factory holds the Descriptor singleton and builds instances from a String internal
 * representation. getCodeart and getDescriptor tie every instance to CODEART and the shared
 * Descriptor, whether it came from a constant or from the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KartenErneuerungsStatus extends InBdv_NumericGenericCode {

    private final static long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KartenErneuerungsStatus> {
        private static InBdv_KartenErneuerungsStatus.Factory s_instance;

        Factory(final InBdv_KartenErneuerungsStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so concurrent first calls still build only one Factory; later calls return
         * the cached one. Descriptor.instance() is called first, so the Descriptor singleton
         * exists before the Factory that wraps it.
         */
        public synchronized static InBdv_KartenErneuerungsStatus.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenErneuerungsStatus.Factory(InBdv_KartenErneuerungsStatus.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The internal representation must be a String; any other object makes the cast throw
         * ClassCastException. This is the Factory's only way to reach the private constructor.
         */
        @Override
        protected InBdv_KartenErneuerungsStatus _createFromInternalRepresentation(final Object aCode) {
            return new InBdv_KartenErneuerungsStatus((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KartenErneuerungsStatus");

    /**
     * The constants are built directly with the private constructor during class initialisation,
     * not through the Factory.
     */
    public static final InBdv_KartenErneuerungsStatus KARTE_ERNEUERT = new InBdv_KartenErneuerungsStatus("1");

    /**
     * A compile-time int constant, so unlike the object constant it can be a switch case label; it
     * must stay equal to the String key "1" above.
     */
    public static final int KARTE_ERNEUERT_INT_KEY = 1;

    public static final InBdv_KartenErneuerungsStatus KARTE_GESPERRT = new InBdv_KartenErneuerungsStatus("2");

    public static final int KARTE_GESPERRT_INT_KEY = 2;

    public static final InBdv_KartenErneuerungsStatus KARTENERNEUERUNG_GESPERRT = new InBdv_KartenErneuerungsStatus("3");

    public static final int KARTENERNEUERUNG_GESPERRT_INT_KEY = 3;

    public static final InBdv_KartenErneuerungsStatus KONTO_FEHLT = new InBdv_KartenErneuerungsStatus("4");

    public static final int KONTO_FEHLT_INT_KEY = 4;

    public static final InBdv_KartenErneuerungsStatus KONTO_SALDIERT = new InBdv_KartenErneuerungsStatus("5");

    public static final int KONTO_SALDIERT_INT_KEY = 5;

    /**
     * Private, so instances come only from the constants and the nested Factory.
     */
    private InBdv_KartenErneuerungsStatus(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_KartenErneuerungsStatus.Descriptor getDescriptor() {
        return InBdv_KartenErneuerungsStatus.Descriptor.instance();
    }

    /**
     * Delegates to the Factory singleton; a key the Factory rejects surfaces as
     * BuVal_InvalidBusinessValueException to the caller.
     */
    public static InBdv_KartenErneuerungsStatus createKartenErneuerungsStatus(final int key)
            throws BuVal_InvalidBusinessValueException {
        return InBdv_KartenErneuerungsStatus.Factory.instance().create(key);
    }

    /**
     * Casts the Factory's undefined value to this type; a ClassCastException would follow if the
     * Factory returned another type.
     */
    public static InBdv_KartenErneuerungsStatus undefinedValue() {
        return (InBdv_KartenErneuerungsStatus) InBdv_KartenErneuerungsStatus.Factory.instance().undefinedValue();
    }

    /**
     * Adds no attribute keys of its own and only delegates to the superclass.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_KartenErneuerungsStatus.Descriptor s_instance;

        /**
         * Package-private, so outside this package the Descriptor is reached only through
         * instance().
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
        }

        public synchronized static InBdv_KartenErneuerungsStatus.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenErneuerungsStatus.Descriptor();
            }
            return s_instance;
        }

        /**
         * Names the concrete class this descriptor describes, the same class the Factory produces.
         */
        public Class<? extends InBdv_KartenErneuerungsStatus> valueType() {
            return InBdv_KartenErneuerungsStatus.class;
        }
    }

}
