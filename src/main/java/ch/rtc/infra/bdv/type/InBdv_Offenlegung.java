/*
 * Defines the string-keyed code type Offenlegung, with three predefined values "01", "02" and
 * "03". It uses the generic rather than the numeric parent, so keys are plain strings with no int
 * constants. Singleton Descriptor and Factory work as in the numeric types, and createOffenlegung
 * takes a String key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Offenlegung extends InBdv_GenericCode {

    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        private static InBdv_Offenlegung.Descriptor s_instance;

        Descriptor() {
            // Passes basis data type STANDARD and fixed parameters to the generic parent
            // descriptor, which defines what they mean.
            super(InBdv_BasisdatenTyp.STANDARD, "", 2, 30);
        }

        /**
         * Synchronized, so concurrent first calls still share one descriptor.
         */
        public static synchronized InBdv_Offenlegung.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Offenlegung.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Offenlegung> valueType() {
            return InBdv_Offenlegung.class;
        }

    }

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Offenlegung> {

        private static InBdv_Offenlegung.Factory s_instance;

        Factory(final InBdv_Offenlegung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Creates the factory once, bound to the shared descriptor.
         */
        public static synchronized InBdv_Offenlegung.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Offenlegung.Factory(
                        InBdv_Offenlegung.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Offenlegung _createFromInternalRepresentation(
                final Object aCode) {
            // The internal representation must be a String such as "02"; any other type throws
            // ClassCastException.
            return new InBdv_Offenlegung((String) aCode);
        }

    }

    /** Codeart Offenlegung<br>
     * <br>*/
    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
        "Offenlegung");

    /**
     * Keys carry a leading zero, so "01" and "1" are different strings.
     */
    public static final InBdv_Offenlegung _01 = new InBdv_Offenlegung("01");

    public static final InBdv_Offenlegung _02 = new InBdv_Offenlegung("02");

    public static final InBdv_Offenlegung _03 = new InBdv_Offenlegung("03");

    private InBdv_Offenlegung(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_Offenlegung.CODEART;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InBdv_Offenlegung.Descriptor getDescriptor() {
        return InBdv_Offenlegung.Descriptor.instance();
    }

    /**
     * Takes the key as a String; the factory's BuVal_InvalidBusinessValueException propagates, and
     * the cast narrows its result to this type.
     */
    public static InBdv_Offenlegung createOffenlegung(final String key)
            throws BuVal_InvalidBusinessValueException {
        return (InBdv_Offenlegung) InBdv_Offenlegung.Factory.instance().create(key);
    }

    public static InBdv_Offenlegung undefinedValue() {
        // Delegates to the factory and casts its result to this type.
        return (InBdv_Offenlegung) InBdv_Offenlegung.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys beyond the parent's.
        super.initAttributeKeys();
    }
}
