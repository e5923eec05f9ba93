package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Art des Dispolimitenmodells.
 */
public final class InBdv_Dispolimitenmodellart extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Interne Factory-Klasse.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Dispolimitenmodellart> {

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Gibt die einzige Instanz der Factory zurueck.
         * @return Die einzige Instanz der Factory.
         */
        public static synchronized Factory instance() {
            // Synchronized, so concurrent first callers share one factory built on the single
            // Descriptor.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Die einzige Instanz der Factory.
         */
        private static Factory s_instance;

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_Dispolimitenmodellart _createFromInternalRepresentation(final Object aCode) {
            // The internal representation must be a String such as "1". Anything else throws
            // ClassCastException.
            return new InBdv_Dispolimitenmodellart((String) aCode);
        }
    }

    /** Codeart. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Dispolimitenmodellart");

    /** Fixes Dispolimitenmodell. */
    public static final InBdv_Dispolimitenmodellart FIXES_MODELL = new InBdv_Dispolimitenmodellart("1");
    /** Int-Key von FIXES_MODELL. */
    public static final int FIXES_MODELL_INT_KEY = 1;

    /** Dynamisches Dispolimitenmodell. */
    public static final InBdv_Dispolimitenmodellart DYNAMISCHES_MODELL = new InBdv_Dispolimitenmodellart("2");
    /** Int-Key von DYNAMISCHES_MODELL. */
    public static final int DYNAMISCHES_MODELL_INT_KEY = 2;

    /**
     * Erzeugt eine Dispolimitenmodellart aus den Keydaten.
     *
     * @param aKey Key
     */
    private InBdv_Dispolimitenmodellart(final String aKey) {
        // Keys are "1" for FIXES_MODELL and "2" for DYNAMISCHES_MODELL. They must stay equal to
        // the matching *_INT_KEY values, which callers inline at compile time.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Erzeugt einen {@link InBdv_Dispolimitenmodellart} aus Keydaten.
     *
     * @param aKey Key
     * @return {@link InBdv_Dispolimitenmodellart}
     * @throws BuVal_InvalidBusinessValueException Wenn die Keydaten ungueltig sind
     */
    public static InBdv_Dispolimitenmodellart createDispolimitenmodellart(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Takes the int key, e.g. 2 for DYNAMISCHES_MODELL. A key the factory rejects raises
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    /**
     * Returns an undefined value for {@link InBdv_Dispolimitenmodellart}.
     * This value must not be persisted. It serves for representing an undefined domain value.
     * @return an undefined value of {@link InBdv_Dispolimitenmodellart}
     */
    public static InBdv_Dispolimitenmodellart undefinedValue() {
        return (InBdv_Dispolimitenmodellart) Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Deskriptor fuer InBdv_Dispolimitenmodellart.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Konstruktor.
         */
        Descriptor() {
            // Unlike DispoStatus, this passes 2 and 100 as the last two arguments. They go to the
            // base descriptor unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
        }

        /**
         * Gibt die einzige Instanz des Deskriptors zurueck.
         * @return Die einzige Instanz des Deskriptors.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Die einzige Instanz des Deskriptors.
         */
        private static Descriptor s_instance;

        /**
         * Liefert den Werttyp.
         * @return Werttyp
         */
        public Class<? extends InBdv_Dispolimitenmodellart> valueType() {
            return InBdv_Dispolimitenmodellart.class;
        }
    }
}
