/*
 * Defines InBdv_KartenPraegung as a numeric code type with five shared constants, keyed "1" to
 * "5", each with an int twin for switch labels. Other values are obtained through
 * createKartenPraegung, which passes an int key to the lazily created Factory singleton. That
 * Factory wraps the Descriptor singleton and turns a String internal representation into an
 * instance. Every instance reports CODEART and the shared Descriptor, so constants and
 * Factory-made values describe the same code kind.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KartenPraegung extends InBdv_NumericGenericCode {

    private final static long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KartenPraegung> {
        private static InBdv_KartenPraegung.Factory s_instance;

        Factory(final InBdv_KartenPraegung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized lazy initialisation: the first caller creates the Factory around the
         * Descriptor singleton, and all later callers get that same object.
         */
        public synchronized static InBdv_KartenPraegung.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenPraegung.Factory(InBdv_KartenPraegung.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Casts the internal representation to String, so a non-String code throws
         * ClassCastException here.
         */
        @Override
        protected InBdv_KartenPraegung _createFromInternalRepresentation(final Object aCode) {
            return new InBdv_KartenPraegung((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KartenPraegung");

    /**
     * Built with the private constructor at class initialisation, bypassing the Factory.
     */
    public static final InBdv_KartenPraegung KI = new InBdv_KartenPraegung("1");

    /**
     * Compile-time int constant usable as a case label; keep it in step with the String key "1" of
     * KI.
     */
    public static final int KI_INT_KEY = 1;

    public static final InBdv_KartenPraegung KI_KANR_KONR_CLNR = new InBdv_KartenPraegung("2");

    public static final int KI_KANR_KONR_CLNR_INT_KEY = 2;

    public static final InBdv_KartenPraegung KI_BST_KANR = new InBdv_KartenPraegung("3");

    public static final int KI_BST_KANR_INT_KEY = 3;

    public static final InBdv_KartenPraegung EK_KANR_KONR_CLNR = new InBdv_KartenPraegung("4");

    public static final int EK_KANR_KONR_CLNR_INT_KEY = 4;

    public static final InBdv_KartenPraegung EK_BST_KANR = new InBdv_KartenPraegung("5");

    public static final int EK_BST_KANR_INT_KEY = 5;

    /**
     * Private, leaving the constants and the Factory as the only sources of instances.
     */
    private InBdv_KartenPraegung(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_KartenPraegung.Descriptor getDescriptor() {
        return InBdv_KartenPraegung.Descriptor.instance();
    }

    /**
     * An int key the Factory rejects is reported as BuVal_InvalidBusinessValueException.
     */
    public static InBdv_KartenPraegung createKartenPraegung(final int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_KartenPraegung.Factory.instance().create(key);
    }

    /**
     * Casts the Factory's undefined value to this type; a different type from the Factory would
     * raise ClassCastException.
     */
    public static InBdv_KartenPraegung undefinedValue() {
        return (InBdv_KartenPraegung) InBdv_KartenPraegung.Factory.instance().undefinedValue();
    }

    /**
     * Delegates to the superclass without adding attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_KartenPraegung.Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 100);
        }

        /**
         * Synchronized so only one Descriptor is ever created, even under concurrent first access.
         */
        public synchronized static InBdv_KartenPraegung.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_KartenPraegung.Descriptor();
            }
            return s_instance;
        }

        /**
         * Returns the class that the Factory's _createFromInternalRepresentation produces.
         */
        public Class<? extends InBdv_KartenPraegung> valueType() {
            return InBdv_KartenPraegung.class;
        }
    }

}
