/*
 * Defines the code art "DeckUebPostenArt" as numeric codes with three predefined values, HABEN,
 * SOLL and DIFF, keyed 1 to 3 as strings. Each value constant is created directly with the private
 * constructor and has an int constant carrying the same number. Values made from a number go
 * through createDeckUebPostenArt into the Factory singleton, which is created lazily and then
 * bound to the equally lazy Descriptor singleton. Every instance reports the same Descriptor and
 * the same static CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DeckUebPostenArt extends InBdv_NumericGenericCode {
    //~ Static Constants -------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Werte
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DeckUebPostenArt");
    /**
     * Each value and its int constant carry the same number, as "1" and 1 for HABEN; the pairs
     * must be kept in step, and the int constants can serve as switch case labels.
     */
    public static final InBdv_DeckUebPostenArt HABEN = new InBdv_DeckUebPostenArt("1");
    public static final int HABEN_INT_KEY = 1;
    public static final InBdv_DeckUebPostenArt SOLL = new InBdv_DeckUebPostenArt("2");
    public static final int SOLL_INT_KEY = 2;
    public static final InBdv_DeckUebPostenArt DIFF = new InBdv_DeckUebPostenArt("3");
    public static final int DIFF_INT_KEY = 3;

    //~ Constructors -----------------------------------------------------------

    private InBdv_DeckUebPostenArt(String aKey) {
        // Kept private, so only these constants and the nested factory produce instances.
        super(aKey);
    }

    //~ Methods ----------------------------------------------------------------

    // Erstellt einen neuen InBdv_DeckUebPostenArt
    public static InBdv_DeckUebPostenArt createDeckUebPostenArt(int key)
        throws BuVal_InvalidBusinessValueException {
        // Goes through the factory singleton; a BuVal_InvalidBusinessValueException raised there
        // is passed to the caller unchanged.
        return Factory.instance().create(key);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Returns the one shared Descriptor instead of storing it per value.
        return Descriptor.instance();
    }

    @Override
    protected void initAttributeKeys() {
        // Only the inherited attribute keys are used.
        super.initAttributeKeys();
    }

    // Erstellt einen neuen InBdv_DeckUebPostenArt mit dem Wert "undefined"
    public static InBdv_DeckUebPostenArt undefinedValue() {
        // Casts the factory's undefined value down to this class for typed use.
        return (InBdv_DeckUebPostenArt) Factory.instance().undefinedValue();
    }

    //~ Inner Classes ----------------------------------------------------------

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        //~ Static Fields/initializers -----------------------------------------

        private static Descriptor s_instance;

        //~ Constructors -------------------------------------------------------

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Descriptor instance() {
            // Synchronized, so racing first calls still end with one Descriptor.
            if (s_instance == null) {
                s_instance = new Descriptor();

            }

            return s_instance;
        }

        public Class<? extends InBdv_DeckUebPostenArt> valueType() {
            return InBdv_DeckUebPostenArt.class;
        }

    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DeckUebPostenArt> {
        //~ Static Fields/initializers -----------------------------------------

        private static Factory s_instance;

        //~ Constructors -------------------------------------------------------

        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        //~ Methods ------------------------------------------------------------

        public static synchronized Factory instance() {
            if (s_instance == null) {
                // The Descriptor singleton is obtained while the Factory lock is held, so the
                // factory is always built with the shared descriptor.
                s_instance = new Factory(InBdv_DeckUebPostenArt.Descriptor.instance());

            }

            return s_instance;
        }

        @Override
        protected InBdv_DeckUebPostenArt _createFromInternalRepresentation(Object aCode) {
            // The internal code must be a String; any other type throws a ClassCastException at
            // this cast.
            return new InBdv_DeckUebPostenArt((String) aCode);
        }
    }
}
