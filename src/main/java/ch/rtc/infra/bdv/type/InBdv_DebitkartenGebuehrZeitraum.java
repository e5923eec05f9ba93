/*
 * Represents the code art "DebitkartenGebuehrZeitraum" as numeric codes with three predefined
 * values keyed 1, 2 and 3. Each value constant is created directly with the private constructor
 * and is shadowed by an int constant of the same number. Creation by number goes from
 * createDebitkartenGebuehrZeitraum to the Factory singleton, whose first use also creates the
 * Descriptor singleton. The Descriptor passes the standard base-data type and fixed settings to
 * its superclass, and every value reports that one Descriptor and the static CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DebitkartenGebuehrZeitraum extends InBdv_NumericGenericCode {
    //~ Static Constants -------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Werte
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DebitkartenGebuehrZeitraum");
    /**
     * The keys start at 1 rather than 0, and each int constant repeats its value's string key as a
     * number, here 1 for "1"; a change to one side has to be mirrored on the other.
     */
    public static final InBdv_DebitkartenGebuehrZeitraum GANZES_JAHR =
        new InBdv_DebitkartenGebuehrZeitraum("1");
    public static final int GANZES_JAHR_INT_KEY = 1;
    public static final InBdv_DebitkartenGebuehrZeitraum LETZTES_HALBJAHR =
        new InBdv_DebitkartenGebuehrZeitraum("2");
    public static final int LETZTES_HALBJAHR_INT_KEY = 2;
    public static final InBdv_DebitkartenGebuehrZeitraum LETZTES_QUARTAL =
        new InBdv_DebitkartenGebuehrZeitraum("3");
    public static final int LETZTES_QUARTAL_INT_KEY = 3;

    //~ Constructors -----------------------------------------------------------

    private InBdv_DebitkartenGebuehrZeitraum(String aKey) {
        // Kept private so that only the constants and the nested factory create values.
        super(aKey);
    }

    //~ Methods ----------------------------------------------------------------

    // Erstellt einen neuen InBdv_DebitkartenGebuehrZeitraum
    public static InBdv_DebitkartenGebuehrZeitraum createDebitkartenGebuehrZeitraum(int key)
        throws BuVal_InvalidBusinessValueException {
        // Delegates to the factory singleton; the declared BuVal_InvalidBusinessValueException is
        // left to the caller to handle.
        return Factory.instance().create(key);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // The same CODEART object is returned for every key, so it identifies the code art and not
        // the single value.
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    @Override
    protected void initAttributeKeys() {
        // No attribute keys beyond the inherited ones.
        super.initAttributeKeys();
    }

    // Erstellt einen neuen InBdv_DebitkartenGebuehrZeitraum mit dem Wert "undefined"
    public static InBdv_DebitkartenGebuehrZeitraum undefinedValue() {
        // Casts the factory's generic undefined value to this class for typed use.
        return (InBdv_DebitkartenGebuehrZeitraum) Factory.instance().undefinedValue();
    }

    //~ Inner Classes ----------------------------------------------------------

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        //~ Static Fields/initializers -----------------------------------------

        private static Descriptor s_instance;

        //~ Constructors -------------------------------------------------------

        Descriptor() {
            // The settings handed to the superclass here are the only place where this descriptor
            // differs from one built with other values.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Descriptor instance() {
            // Created on first call under the class lock; later calls return the cached object.
            if (s_instance == null) {
                s_instance = new Descriptor();

            }

            return s_instance;
        }

        public Class<? extends InBdv_DebitkartenGebuehrZeitraum> valueType() {
            return InBdv_DebitkartenGebuehrZeitraum.class;
        }
    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DebitkartenGebuehrZeitraum> {
        //~ Static Fields/initializers -----------------------------------------

        private static Factory s_instance;

        //~ Constructors -------------------------------------------------------

        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Factory instance() {
            if (s_instance == null) {
                // Obtains the Descriptor singleton while building the factory, so the factory and
                // getDescriptor share one descriptor.
                s_instance = new Factory(InBdv_DebitkartenGebuehrZeitraum.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_DebitkartenGebuehrZeitraum _createFromInternalRepresentation(Object aCode) {
            // The object is cast to String, so the internal form of a code is its string key, and
            // any other type fails with a ClassCastException.
            return new InBdv_DebitkartenGebuehrZeitraum((String) aCode);
        }
    }
}
