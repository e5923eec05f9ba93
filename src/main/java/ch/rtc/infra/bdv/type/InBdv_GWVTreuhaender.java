/*
 * Wraps a text key as a final code value bound to the GWVTreuhaender code kind.
 * createGWVTreuhaender and undefinedValue both go through a lazily created Factory singleton. That
 * factory is built around the Descriptor singleton, and its _createFromInternalRepresentation
 * override is where the private constructor is called. All instances share one CODEART object and
 * one Descriptor, so kind and descriptor settings never differ between values.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GWVTreuhaender extends InBdv_GenericCode {

    /**
     * Fixed serialization version; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory for {@link InBdv_GWVTreuhaender}.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_GWVTreuhaender> {

        // ======================================================================
        // STATIC VARIABLES
        // ======================================================================

        private static Factory s_instance;

        // ======================================================================
        // CONSTRUCTORS
        // ======================================================================

        Factory(InBdv_GWVTreuhaender.Descriptor descriptor) {
            // Package-private; instance() is the only caller here and always supplies the
            // Descriptor singleton.
            super(descriptor);
        }

        // ======================================================================
        // STATIC METHODS
        // ======================================================================

        /**
         * Returns the singleton instance of {@link Factory} for {@link InBdv_GWVTreuhaender}.
         *
         * @return the factory instance
         */
        public static synchronized Factory instance() {
            // Lazy creation under the Factory class lock: two threads racing on the first call
            // still end up with the same factory. The nested Descriptor.instance() call takes the
            // Descriptor lock second, never the reverse.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_GWVTreuhaender.Descriptor.instance());
            }

            return (s_instance);
        }

        // ======================================================================
        // PROTECTED METHODS
        // ======================================================================

        @Override
        protected InBdv_GWVTreuhaender _createFromInternalRepresentation(Object aCode) {
            // Casts the internal representation to String, so a non-String argument fails with
            // ClassCastException here.
            return new InBdv_GWVTreuhaender((String) aCode);
        }
    }

    /**
     * Shared code-kind object returned by getCodeart for every value of this type.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GWVTreuhaender");

    // ======================================================================
    // CONSTRUCTORS
    // ======================================================================

    private InBdv_GWVTreuhaender(String aKey) {
        super(aKey);
    }

    // ======================================================================
    // PUBLIC INSTANCE METHODS
    // ======================================================================

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Hands back the single Descriptor rather than building one per value.
     */
    @Override
    public InBdv_GWVTreuhaender.Descriptor getDescriptor() {
        return InBdv_GWVTreuhaender.Descriptor.instance();
    }

    // ======================================================================
    // STATIC METHODS
    // ======================================================================

    /**
     * @param  key value
     * @return {@link InBdv_GWVTreuhaender}
     * @exception BuVal_InvalidBusinessValueException if incompatible value is submitted
     */
    public static InBdv_GWVTreuhaender createGWVTreuhaender(String key) throws BuVal_InvalidBusinessValueException {
        // Delegates the key to the Factory singleton's create, which may reject it with the
        // declared exception; the cast turns the parent's result into this type. The first call
        // also triggers creation of the Descriptor and Factory singletons.
        return (InBdv_GWVTreuhaender) InBdv_GWVTreuhaender.Factory.instance().create(key);
    }

    /**
     * @return the undefined business value of {@link InBdv_GWVTreuhaender}
     */
    public static InBdv_GWVTreuhaender undefinedValue() {
        // Asks the same factory for its undefined value; no key is involved, so only the cast and
        // the singleton lookup happen here.
        return (InBdv_GWVTreuhaender) InBdv_GWVTreuhaender.Factory.instance().undefinedValue();
    }

    // ======================================================================
    // PROTECTED INSTANCE METHODS
    // ======================================================================

    @Override
    protected void initAttributeKeys() {
        // Contributes no extra attribute keys; the parent's initialisation is the whole effect.
        super.initAttributeKeys();
    }

    // ======================================================================
    // INNER CLASSES
    // ======================================================================

    /**
     * {@link Descriptor} for {@link InBdv_GWVTreuhaender}.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        /**
         * Null until instance() first runs, then holds the only descriptor.
         */
        private static Descriptor s_instance;

        /**
         * Prevent instance creation outside factory method.
         */
        Descriptor() {
            // Differs from the GWVFormularGrund descriptor only in the third argument, 3 instead
            // of 2. The parent descriptor interprets all four values.
            super(InBdv_BasisdatenTyp.MANDANT, "", 3, 50);
        }

        /**
         * @return the singleton instance of {@link Descriptor}
         */
        public static synchronized Descriptor instance() {
            // The synchronized method makes the null test and assignment atomic, so the descriptor
            // is created once even under concurrent first access.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return (s_instance);
        }

        /**
         * Names this final class as the value type described.
         */
        public Class<? extends InBdv_GWVTreuhaender> valueType() {
            return InBdv_GWVTreuhaender.class;
        }
    }
}
