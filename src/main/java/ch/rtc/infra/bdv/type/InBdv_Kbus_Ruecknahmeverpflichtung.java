/*
 * Defines a numeric code value type with three declared constants, OHNE, VORBEHALTEN and MIT, each
 * storing its key as a String next to an int constant of the same number. Callers use those
 * constants directly, or obtain values through createKbus_Ruecknahmeverpflichtung and
 * undefinedValue. Both of those go through a lazily created Factory singleton. The Factory is
 * built around the Descriptor singleton, and getDescriptor returns that same Descriptor, so values
 * and factory share one metadata object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Bdv_Kbus_Ruecknahmeverpflichtung
 */
public final class InBdv_Kbus_Ruecknahmeverpflichtung extends InBdv_NumericGenericCode {

    /**
     * Factory
     */
    public static class Factory
               extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Ruecknahmeverpflichtung> {

        /**
         * Set on the first instance() call and reused by every later call.
         */
        private static InBdv_Kbus_Ruecknahmeverpflichtung.Factory s_instance;

        Factory(InBdv_Kbus_Ruecknahmeverpflichtung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized so that concurrent first calls cannot each build their own Factory; the
         * Descriptor singleton is fetched first and handed to the constructor.
         */
        public static synchronized InBdv_Kbus_Ruecknahmeverpflichtung.Factory instance() {
            if (s_instance == null) {
                s_instance =
                    new InBdv_Kbus_Ruecknahmeverpflichtung.Factory(InBdv_Kbus_Ruecknahmeverpflichtung.Descriptor
                        .instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Kbus_Ruecknahmeverpflichtung _createFromInternalRepresentation(Object aCode) {
            // The cast requires the internal representation to be a String; any other type fails
            // with ClassCastException.
            return new InBdv_Kbus_Ruecknahmeverpflichtung((String)aCode);
        }
    } // class Factory

    private static final long serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_Ruecknahmeverpflichtung");

    /**
     * Built directly through the private constructor, not through the Factory; its key "1" must
     * stay equal to OHNE_INT_KEY by hand.
     */
    public static final InBdv_Kbus_Ruecknahmeverpflichtung OHNE = new InBdv_Kbus_Ruecknahmeverpflichtung("1");

    public static final int OHNE_INT_KEY = 1;

    public static final InBdv_Kbus_Ruecknahmeverpflichtung VORBEHALTEN = new InBdv_Kbus_Ruecknahmeverpflichtung("2");

    public static final int VORBEHALTEN_INT_KEY = 2;

    public static final InBdv_Kbus_Ruecknahmeverpflichtung MIT = new InBdv_Kbus_Ruecknahmeverpflichtung("3");

    public static final int MIT_INT_KEY = 3;

    private InBdv_Kbus_Ruecknahmeverpflichtung(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_Kbus_Ruecknahmeverpflichtung.Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Delegates to the inherited create(int) of the shared Factory. For example, key 3, the value
     * of MIT_INT_KEY, is passed on unchanged, and a key the Factory rejects surfaces as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_Kbus_Ruecknahmeverpflichtung createKbus_Ruecknahmeverpflichtung(int key)
        throws BuVal_InvalidBusinessValueException {

        return InBdv_Kbus_Ruecknahmeverpflichtung.Factory.instance().create(key);
    }

    public static InBdv_Kbus_Ruecknahmeverpflichtung undefinedValue() {
        // The inherited undefinedValue is typed more generally, so its result is cast back to this
        // class.
        return (InBdv_Kbus_Ruecknahmeverpflichtung)InBdv_Kbus_Ruecknahmeverpflichtung.Factory.instance()
            .undefinedValue();
    }

    /** {@inheritDoc} */
    @Override
    protected void initAttributeKeys() {
        // Only delegates to the parent; no attribute keys of its own are added for this code type.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of InBdv_Kbus_Ruecknahmeverpflichtung
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_Kbus_Ruecknahmeverpflichtung.Descriptor s_instance;

        Descriptor() {
            // Fixed arguments passed unchanged to the parent; every value sees them through the
            // shared singleton.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 240);
        }

        public static synchronized InBdv_Kbus_Ruecknahmeverpflichtung.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Kbus_Ruecknahmeverpflichtung.Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class that this descriptor describes.
         */
        public Class<? extends InBdv_Kbus_Ruecknahmeverpflichtung> valueType() {
            return InBdv_Kbus_Ruecknahmeverpflichtung.class;
        }
    }
}
