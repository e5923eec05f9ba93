package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Handelt es sich um einen Lademeteralimit Artikel.
 */
public final class InBdv_DispolimiteArt extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Interne Factory-Klasse.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DispolimiteArt> {

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Gibt die einzige Instanz der Factory zurueck.
         * @return Die einzige Instanz der Factory.
         */
        public static synchronized Factory instance() {
            // Synchronized, so concurrent first callers get one factory, bound to the single
            // Descriptor instance.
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
        protected InBdv_DispolimiteArt _createFromInternalRepresentation(final Object aCode) {
            // Only a String key such as "2" is accepted. Other types throw ClassCastException.
            return new InBdv_DispolimiteArt((String) aCode);
        }
    }

    /** Codeart. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispolimiteArt");

    /** Initial from RMS. */
    public static final InBdv_DispolimiteArt INITIAL = new InBdv_DispolimiteArt("1");
    /** Int-Key von INITIAL. */
    public static final int INITIAL_INT_KEY = 1;

    /** Manuell manipuliert/ueber Excel-Import. */
    public static final InBdv_DispolimiteArt MANUELL = new InBdv_DispolimiteArt("2");
    /** Int-Key von MANUELL. */
    public static final int MANUELL_INT_KEY = 2;

    /** Automatisch durch Dispolimitenmodell beeinflusst. */
    public static final InBdv_DispolimiteArt AUTOMATISCH = new InBdv_DispolimiteArt("3");
    /** Int-Key von AUTOMATISCH. */
    public static final int AUTOMATISCH_INT_KEY = 3;

    /**
     * Erzeugt eine DispolimiteArt aus den Keydaten.
     *
     * @param aKey Key
     */
    private InBdv_DispolimiteArt(final String aKey) {
        // Keys are "1", "2" and "3" and must match INITIAL_INT_KEY, MANUELL_INT_KEY and
        // AUTOMATISCH_INT_KEY. Those int keys are inlined into callers at compile time.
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
     * Erzeugt einen {@link InBdv_DispolimiteArt} aus Keydaten.
     *
     * @param aKey Key
     * @return {@link InBdv_DispolimiteArt}
     * @throws BuVal_InvalidBusinessValueException Wenn die Keydaten ungueltig sind
     */
    public static InBdv_DispolimiteArt createDispolimiteArt(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Takes the int key, e.g. 3 for AUTOMATISCH. Keys the factory rejects raise
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    /**
     * Returns an undefined value for {@link InBdv_DispolimiteArt}.
     * This value must not be persisted. It serves for representing an undefined domain value.
     * @return an undefined value of {@link InBdv_DispolimiteArt}
     */
    public static InBdv_DispolimiteArt undefinedValue() {
        return (InBdv_DispolimiteArt) Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Deskriptor fuer InBdv_DispolimiteArt.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Konstruktor.
         */
        Descriptor() {
            // Same descriptor arguments as InBdv_DispoStatus. They are passed to the base class
            // unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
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
        public Class<? extends InBdv_DispolimiteArt> valueType() {
            return InBdv_DispolimiteArt.class;
        }
    }
}
