/*
 * Defines the string-keyed code type Offlinelimite. It has no predefined values, so every instance
 * comes from the factory through createOfflinelimite or _createFromInternalRepresentation.
 * Descriptor and Factory are lazily created singletons, and the factory holds the shared
 * descriptor. Unlike the other types here, its descriptor uses basis data type MANDANT.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Offlinelimite extends InBdv_GenericCode {

    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        private static InBdv_Offlinelimite.Descriptor s_instance;

        Descriptor() {
            // MANDANT is passed as the basis data type, where the other types pass STANDARD,
            // together with fixed parameters for the generic parent.
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
        }

        /**
         * Synchronized on the Descriptor class, so concurrent first calls create only one
         * descriptor.
         */
        public static synchronized InBdv_Offlinelimite.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Offlinelimite.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Offlinelimite> valueType() {
            return InBdv_Offlinelimite.class;
        }

    }

    public static class Factory
            extends
            InBdv_GenericCode.Factory<InBdv_Offlinelimite> {

        private static InBdv_Offlinelimite.Factory s_instance;

        Factory(final InBdv_Offlinelimite.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Creates the factory once, bound to Descriptor.instance().
         */
        public static synchronized InBdv_Offlinelimite.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Offlinelimite.Factory(
                        InBdv_Offlinelimite.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Offlinelimite _createFromInternalRepresentation(
                final Object aCode) {
            // The only place instances are built; the internal representation must be a String, or
            // ClassCastException follows.
            return new InBdv_Offlinelimite((String) aCode);
        }

    }

    /** Codeart Offlinelimite<br>
     * <br>*/
    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
        "Offlinelimite");

    /**
     * Private, so no caller can bypass the factory.
     */
    private InBdv_Offlinelimite(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_Offlinelimite.CODEART;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InBdv_Offlinelimite.Descriptor getDescriptor() {
        return InBdv_Offlinelimite.Descriptor.instance();
    }

    public static InBdv_Offlinelimite createOfflinelimite(final String key)
            throws BuVal_InvalidBusinessValueException {
        // Resolves the String key through the shared factory; any
        // BuVal_InvalidBusinessValueException it raises propagates, and the cast narrows the
        // result.
        return (InBdv_Offlinelimite) InBdv_Offlinelimite.Factory.instance().create(key);
    }

    public static InBdv_Offlinelimite undefinedValue() {
        // Delegates to the factory and casts its undefined value to this type.
        return (InBdv_Offlinelimite) InBdv_Offlinelimite.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own.
        super.initAttributeKeys();
    }
}
