/*
 * Wraps a text key as a deprecated, final code value tied to its own code kind. Callers go through
 * createGWVFormularGrund or undefinedValue. Both fetch the lazily built Factory singleton, which
 * in turn takes the Descriptor singleton when it is first created. The Factory's
 * _createFromInternalRepresentation override holds the only call to the private constructor. Every
 * instance reports the same shared CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Deprecated, so uses of this type outside its own declarations draw a compiler warning. Being
 * final with a private constructor, it gains new instances only through its nested Factory.
 */
@Deprecated
public final class InBdv_GWVFormularGrund extends InBdv_GenericCode {

    /**
     * Fixed serialization version: changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory for {@link InBdv_GWVFormularGrund}.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_GWVFormularGrund> {

        // ======================================================================
        // STATIC VARIABLES
        // ======================================================================

        private static Factory s_instance;

        // ======================================================================
        // CONSTRUCTORS
        // ======================================================================

        Factory(InBdv_GWVFormularGrund.Descriptor descriptor) {
            // Package-private, so outside this package the only way to a factory is instance(),
            // which always passes the Descriptor singleton.
            super(descriptor);
        }

        // ======================================================================
        // STATIC METHODS
        // ======================================================================

        /**
         * Returns the singleton instance of {@link Factory} for {@link InBdv_GWVFormularGrund}.
         *
         * @return the factory instance
         */
        public static synchronized Factory instance() {
            // The null check and the assignment run under this synchronized method's class lock,
            // so concurrent first calls still create exactly one factory. Descriptor.instance() is
            // taken inside that lock under its own lock, always in this nesting order.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_GWVFormularGrund.Descriptor.instance());
            }

            return (s_instance);
        }

        // ======================================================================
        // PROTECTED METHODS
        // ======================================================================

        @Override
        protected InBdv_GWVFormularGrund _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be a String; any other object makes this cast throw
            // ClassCastException instead of building a value.
            return new InBdv_GWVFormularGrund((String) aCode);
        }
    }

    /**
     * One code-kind object, created at class initialisation and handed out by getCodeart to every
     * instance.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GWVFormularGrund");

    // ======================================================================
    // CONSTRUCTORS
    // ======================================================================

    private InBdv_GWVFormularGrund(String aKey) {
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
     * Returns the shared Descriptor singleton rather than a per-instance object, so all values of
     * this type report identical descriptor settings.
     */
    @Override
    public InBdv_GWVFormularGrund.Descriptor getDescriptor() {
        return InBdv_GWVFormularGrund.Descriptor.instance();
    }

    // ======================================================================
    // STATIC METHODS
    // ======================================================================

    /**
     * @param  key value
     * @return {@link InBdv_GWVFormularGrund}
     * @exception BuVal_InvalidBusinessValueException if incompatible value is submitted
     */
    public static InBdv_GWVFormularGrund createGWVFormularGrund(String key) throws BuVal_InvalidBusinessValueException {
        // Goes through the Factory singleton, so the parent's create decides whether the key is
        // accepted and may throw the declared exception; the cast narrows its result to this type.
        // A first call builds the Descriptor, then the Factory, then the value; later calls reuse
        // both singletons.
        return (InBdv_GWVFormularGrund) InBdv_GWVFormularGrund.Factory.instance().create(key);
    }

    /**
     * @return the undefined business value of {@link InBdv_GWVFormularGrund}
     */
    public static InBdv_GWVFormularGrund undefinedValue() {
        // Same path as createGWVFormularGrund, but asks the factory for its undefined value
        // instead of handing it a key.
        return (InBdv_GWVFormularGrund) InBdv_GWVFormularGrund.Factory.instance().undefinedValue();
    }

    // ======================================================================
    // PROTECTED INSTANCE METHODS
    // ======================================================================

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own, so the parent's set is used unchanged.
        super.initAttributeKeys();
    }

    // ======================================================================
    // INNER CLASSES
    // ======================================================================

    /**
     * {@link Descriptor} for {@link InBdv_GWVFormularGrund}.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        /**
         * Filled lazily by instance() and null until its first call.
         */
        private static Descriptor s_instance;

        /**
         * Prevent instance creation outside factory method.
         */
        Descriptor() {
            // Hands the MANDANT basis-data type, an empty string and the numbers 2 and 50 to the
            // parent descriptor, which alone interprets them.
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
        }

        /**
         * @return the singleton instance of {@link Descriptor}
         */
        public static synchronized Descriptor instance() {
            // Synchronized on the Descriptor class, so the check and the creation cannot
            // interleave and only one descriptor is ever built.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return (s_instance);
        }

        /**
         * Reports the concrete class this descriptor describes, narrowing the wildcard to the
         * final value type.
         */
        public Class<? extends InBdv_GWVFormularGrund> valueType() {
            return InBdv_GWVFormularGrund.class;
        }
    }
}
