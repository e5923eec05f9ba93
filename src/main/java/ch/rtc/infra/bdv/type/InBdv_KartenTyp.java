/*
 * Defines InBdv_KartenTyp as a numeric code type with three shared constants, keyed "1" to "3",
 * each paired with an int key. createKartenTyp sends an int key to the lazily built Factory
 * singleton, which wraps the Descriptor singleton and creates instances from a String internal
 * representation. Every instance answers with CODEART and the shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KartenTyp extends InBdv_NumericGenericCode {

    private final static long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KartenTyp> {
        private static InBdv_KartenTyp.Factory s_instance;

        Factory(final InBdv_KartenTyp.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so concurrent first calls yield one Factory, which is built on the
         * Descriptor singleton.
         */
        public synchronized static InBdv_KartenTyp.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenTyp.Factory(InBdv_KartenTyp.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Requires a String internal representation; anything else fails the cast with
         * ClassCastException.
         */
        @Override
        protected InBdv_KartenTyp _createFromInternalRepresentation(final Object aCode) {
            return new InBdv_KartenTyp((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KartenTyp");

    /**
     * Built through the private constructor at class initialisation, not by the Factory.
     */
    public static final InBdv_KartenTyp KUNDENKARTE = new InBdv_KartenTyp("1");

    /**
     * Int twin of the key "1", usable as a switch case label; the two must stay equal.
     */
    public static final int KUNDENKARTE_INT_KEY = 1;

    public static final InBdv_KartenTyp MAESTROKARTE = new InBdv_KartenTyp("2");

    public static final int MAESTROKARTE_INT_KEY = 2;

    public static final InBdv_KartenTyp KREDITKARTE = new InBdv_KartenTyp("3");

    public static final int KREDITKARTE_INT_KEY = 3;

    /**
     * Private, so only the constants and the Factory create instances.
     */
    private InBdv_KartenTyp(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_KartenTyp.Descriptor getDescriptor() {
        return InBdv_KartenTyp.Descriptor.instance();
    }

    /**
     * A key the Factory rejects reaches the caller as BuVal_InvalidBusinessValueException.
     */
    public static InBdv_KartenTyp createKartenTyp(final int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_KartenTyp.Factory.instance().create(key);
    }

    /**
     * The cast fails with ClassCastException if the Factory's undefined value is of another type.
     */
    public static InBdv_KartenTyp undefinedValue() {
        return (InBdv_KartenTyp) InBdv_KartenTyp.Factory.instance().undefinedValue();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_KartenTyp.Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 100);
        }

        /**
         * Synchronized lazy creation of the single shared Descriptor.
         */
        public synchronized static InBdv_KartenTyp.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenTyp.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_KartenTyp> valueType() {
            return InBdv_KartenTyp.class;
        }
    }

}
