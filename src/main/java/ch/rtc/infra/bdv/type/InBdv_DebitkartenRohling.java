/*
 * Defines the code art "DebitkartenRohling" as a free string code on the generic code base class,
 * with no predefined values. Values are created from a string key through createDebitkartenRohling
 * or as the undefined value, both going through the lazily created Factory singleton. That factory
 * is tied to the lazily created Descriptor singleton, which declares the base-data type MANDANT
 * and fixed settings. Every value shares that one Descriptor and the static CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DebitkartenRohling extends InBdv_GenericCode {
    //~ Static Constants -------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Werte
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DebitkartenRohling");

    //~ Constructors -----------------------------------------------------------

    private InBdv_DebitkartenRohling(String aKey) {
        // Private, so the nested factory is the only place that builds instances.
        super(aKey);
    }

    //~ Methods ----------------------------------------------------------------

    // Erstellt einen neuen InBdv_DebitkartenRohling
    public static InBdv_DebitkartenRohling createDebitkartenRohling(String key)
        throws BuVal_InvalidBusinessValueException {
        // Takes the key as a String rather than an int and casts the factory's result to this
        // class; a BuVal_InvalidBusinessValueException from the factory passes to the caller.
        return (InBdv_DebitkartenRohling) Factory.instance().create(key);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Returns the shared Descriptor, so every value points to the same one.
        return Descriptor.instance();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds nothing to the inherited attribute keys.
        super.initAttributeKeys();
    }

    // Erstellt einen neuen InBdv_DebitkartenRohling mit dem Wert "undefined"
    public static InBdv_DebitkartenRohling undefinedValue() {
        // Narrows the factory's undefined value to this type.
        return (InBdv_DebitkartenRohling) Factory.instance().undefinedValue();
    }

    //~ Inner Classes ----------------------------------------------------------

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        //~ Static Fields/initializers -----------------------------------------

        private static Descriptor s_instance;

        //~ Constructors -------------------------------------------------------

        Descriptor() {
            // Uses the MANDANT base-data type and a String as its second argument, matching the
            // string-keyed base class.
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 100);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Descriptor instance() {
            // The class lock keeps concurrent first calls from creating two descriptors.
            if (s_instance == null) {
                s_instance = new Descriptor();

            }

            return s_instance;
        }

        public Class<? extends InBdv_DebitkartenRohling> valueType() {
            return InBdv_DebitkartenRohling.class;
        }

    }

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_DebitkartenRohling> {
        //~ Static Fields/initializers -----------------------------------------

        private static Factory s_instance;

        //~ Constructors -------------------------------------------------------

        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Factory instance() {
            if (s_instance == null) {
                // Building the factory fetches the Descriptor singleton first, so both are bound
                // together from the first use on.
                s_instance = new Factory(InBdv_DebitkartenRohling.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_DebitkartenRohling _createFromInternalRepresentation(Object aCode) {
            // Casts the internal code to String; any other type fails with a ClassCastException.
            return new InBdv_DebitkartenRohling((String) aCode);
        }
    }
}
