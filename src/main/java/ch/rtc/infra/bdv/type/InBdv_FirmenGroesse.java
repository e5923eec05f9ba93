/*
 * Models code values of the code kind "FirmenGroesse" as an InBdv_GenericCode without predefined
 * constants. Values are created from a key string by createFirmenGroesse, or taken as the
 * undefined value. Both routes use one Factory singleton that is built around one Descriptor
 * singleton, and getDescriptor exposes that same Descriptor. The Descriptor places the kind under
 * InBdv_BasisdatenTyp.MANDANT.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FirmenGroesse extends InBdv_GenericCode {

    private static final long serialVersionUID = 1L;

    /* Factory */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_FirmenGroesse> {

        /**
         * The One.
         */
        private static Factory s_instance = null;

        /* Factory creation/initialisation */

        /**
         * InBdv_FirmenGroesse.Factory constructor.
         * 
         * @param descriptor BaBusinessValue.Descriptor
         * 
         * @pre descriptor
         * 
         */
        /* package */Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Get the One
         */
        public static synchronized Factory instance() {
            if (Factory.s_instance == null) {
                // The unqualified Descriptor is the nested InBdv_FirmenGroesse.Descriptor,
                // reachable here because Factory is nested in the same outer class. It is fetched
                // first, so the factory always wraps the shared descriptor.
                Factory.s_instance = new Factory(Descriptor.instance());
            }

            return Factory.s_instance;
        }

        /**
         * Create a new InBdv_FirmenGroesse business value.
         */
        @Override
        protected InBdv_FirmenGroesse _createFromInternalRepresentation(Object aCode) {
            // Only a String internal representation is accepted; anything else fails the cast with
            // ClassCastException.
            return new InBdv_FirmenGroesse((java.lang.String) aCode);
        }
    }

    /* Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("FirmenGroesse");

    /**
     * The constructor is private and there are no constants, so the Factory is the only source of
     * values.
     */
    private InBdv_FirmenGroesse(String aKey) {
        super(aKey);
    }

    /*
     * New/Try/Copy -methods
     */
    // siehe InBdv_GenericCode

    /* Type methods */
    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_FirmenGroesse.CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Narrows the return type to the nested Descriptor, so callers get the subtype without a
        // cast. Every call returns the same singleton.
        return Descriptor.instance();
    }

    /* Factory access methods */

    /**
     * Create a new InBdv_FirmenGroesse business value.
     */
    public static InBdv_FirmenGroesse createFirmenGroesse(String key)
                    throws BuVal_InvalidBusinessValueException {
        return (InBdv_FirmenGroesse) Factory.instance().create(key);
    }

    /**
     * Create "undefined" business value
     * 
     * @post result.isUndefined()
     */
    public static InBdv_FirmenGroesse undefinedValue() {
        // Uses the same factory as createFirmenGroesse. The cast assumes that factory produces
        // this type, and the @post promises isUndefined() on the result.
        return (InBdv_FirmenGroesse) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /* Business value component descriptor */

    /**
     * <p/>
     * InBdv_FirmenGroesse.Descriptor class.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance = null;

        /**
         * InBdv_FirmenGroesse.Descriptor constructor.
         */
        Descriptor() {
            // MANDANT, the empty string, 2 and 50 are passed unchanged to the base descriptor.
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
        }

        public static synchronized Descriptor instance() {
            if (Descriptor.s_instance == null) {
                Descriptor.s_instance = new Descriptor();
            }
            return Descriptor.s_instance;
        }

        /* concrete BaBusinessValue.Descriptor */
        public Class<? extends InBdv_FirmenGroesse> valueType() {
            return InBdv_FirmenGroesse.class;
        }

    }
}
