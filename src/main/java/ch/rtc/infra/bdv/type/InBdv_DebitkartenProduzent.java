/*
 * Holds the code art "DebitkartenProduzent" as numeric codes with four predefined five-digit keys,
 * each stored as a string on the numeric-code base class. Every value constant comes straight from
 * the private constructor and is paired with an int constant of the same number. Values built from
 * a number pass through createDebitkartenProduzent into the lazily built Factory singleton, which
 * is tied at its creation to the lazily built Descriptor singleton. All instances share that one
 * Descriptor and the static CODEART, so a value's identity lies only in its key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DebitkartenProduzent extends InBdv_NumericGenericCode {
    //~ Static Constants -------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Werte
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DebitkartenProduzent");
    /**
     * Each string key and its int constant carry the same five-digit number, here "97130" and
     * 97130; the pair must stay identical, since the int form is what code compares against and
     * the string form is what the value stores.
     */
    public static final InBdv_DebitkartenProduzent TRUB_AG = new InBdv_DebitkartenProduzent("97130");
    public static final int TRUB_AG_INT_KEY = 97130;
    public static final InBdv_DebitkartenProduzent POST_FINANCE = new InBdv_DebitkartenProduzent("97430");
    public static final int POST_FINANCE_INT_KEY = 97430;
    public static final InBdv_DebitkartenProduzent INTERCARD = new InBdv_DebitkartenProduzent("97530");
    public static final int INTERCARD_INT_KEY = 97530;
    public static final InBdv_DebitkartenProduzent NAGRA_ID = new InBdv_DebitkartenProduzent("97630");
    public static final int NAGRA_ID_INT_KEY = 97630;

    //~ Constructors -----------------------------------------------------------

    private InBdv_DebitkartenProduzent(String aKey) {
        // Private, so the only producers of values are these constants and the nested factory.
        super(aKey);
    }

    //~ Methods ----------------------------------------------------------------

    // Erstellt einen neuen InBdv_DebitkartenProduzent
    public static InBdv_DebitkartenProduzent createDebitkartenProduzent(int key)
        throws BuVal_InvalidBusinessValueException {
        // Resolves a number through the factory singleton; a BuVal_InvalidBusinessValueException
        // from that lookup propagates to the caller.
        return Factory.instance().create(key);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Always the shared singleton, so no descriptor state is kept per value.
        return Descriptor.instance();
    }

    @Override
    protected void initAttributeKeys() {
        // Relies entirely on the inherited attribute keys.
        super.initAttributeKeys();
    }

    // Erstellt einen neuen InBdv_DebitkartenProduzent mit dem Wert "undefined"
    public static InBdv_DebitkartenProduzent undefinedValue() {
        // Narrows the factory's undefined value to this type for callers.
        return (InBdv_DebitkartenProduzent) Factory.instance().undefinedValue();
    }

    //~ Inner Classes ----------------------------------------------------------

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        //~ Static Fields/initializers -----------------------------------------

        private static Descriptor s_instance;

        //~ Constructors -------------------------------------------------------

        Descriptor() {
            // The settings passed here are the only per-type configuration this descriptor makes
            // on top of the standard base-data type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 5, 100);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Descriptor instance() {
            // Synchronized lazy creation, so one Descriptor exists even when first calls race.
            if (s_instance == null) {
                s_instance = new Descriptor();

            }

            return s_instance;
        }

        public Class<? extends InBdv_DebitkartenProduzent> valueType() {
            return InBdv_DebitkartenProduzent.class;
        }

    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DebitkartenProduzent> {
        //~ Static Fields/initializers -----------------------------------------

        private static Factory s_instance;

        //~ Constructors -------------------------------------------------------

        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Factory instance() {
            if (s_instance == null) {
                // The descriptor is fetched inside the factory's synchronized method, which binds
                // the single factory to the single descriptor.
                s_instance = new Factory(InBdv_DebitkartenProduzent.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_DebitkartenProduzent _createFromInternalRepresentation(Object aCode) {
            // Expects the internal code as a String; any other type raises a ClassCastException
            // here.
            return new InBdv_DebitkartenProduzent((String) aCode);
        }
    }
}
