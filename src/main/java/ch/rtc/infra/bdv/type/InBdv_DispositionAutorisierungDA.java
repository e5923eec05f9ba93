package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Steuert die Dispoüberwachung, bzw. gibt an welche Aktion bei einem Verstoss gegen die Autorisierungsregeln durchgeführt werden muss.
 */
public final class InBdv_DispositionAutorisierungDA extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Interne Factory-Klasse.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DispositionAutorisierungDA> {

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Gibt die einzige Instanz der Factory zurueck.
         * @return Die einzige Instanz der Factory.
         */
        public static synchronized Factory instance() {
            // Synchronized, so concurrent first callers share one factory bound to the single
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
        protected InBdv_DispositionAutorisierungDA _createFromInternalRepresentation(final Object aCode) {
            // The internal representation must be a String such as "5". Other types throw
            // ClassCastException.
            return new InBdv_DispositionAutorisierungDA((String) aCode);
        }
    }

    /** Codeart. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispositionAutorisierungDA");

    /** Dispo auf jeden Fall ausfuehren. */
    public static final InBdv_DispositionAutorisierungDA TROTZDEM_AUSFUHREN = new InBdv_DispositionAutorisierungDA("1");
    /** Int-Key von TROTZDEM_AUSFUHREN. */
    public static final int TROTZDEM_AUSFUHREN_INT_KEY = 1;

    /** Dispo aufschieben bis Dispokonto frei ist und Gewichtsbuchung bei der Dispo erst bei Ausfuehrung durchfuehren. */
    public static final InBdv_DispositionAutorisierungDA AUFSCHIEBEN = new InBdv_DispositionAutorisierungDA("2");
    /** Int-Key von AUFSCHIEBEN. */
    public static final int AUFSCHIEBEN_INT_KEY = 2;

    /** Nachste Dispositionsdurchfuehrung normal (nicht autorisieren). */
    public static final InBdv_DispositionAutorisierungDA NICHT_AUSFUHREN_NAECHSTE_PERIODE_NORMAL = new InBdv_DispositionAutorisierungDA("3");
    /** Int-Key von NICHT_AUSFUHREN_NAECHSTE_PERIODE_NORMAL. */
    public static final int NICHT_AUSFUHREN_NAECHSTE_PERIODE_NORMAL_INT_KEY = 3;

    /** Analog 2, aber nur bis Ausfuehrung. */
    public static final InBdv_DispositionAutorisierungDA ANALOG_2_MELDUNG_NACH_LETZTER_DURCHFUHRUNG = new InBdv_DispositionAutorisierungDA("4");
    /** Int-Key von ANALOG_2_MELDUNG_NACH_LETZTER_DURCHFUHRUNG. */
    public static final int ANALOG_2_MELDUNG_NACH_LETZTER_DURCHFUHRUNG_INT_KEY = 4;

    /** Einmalig nicht ausführen. Nach dem Überspringen der Dispo, wird das Feld auf Typ 1 - Dispo durchführen gesetzt. */
    public static final InBdv_DispositionAutorisierungDA EINMALIGE_NICHTAUSFUHRUNG = new InBdv_DispositionAutorisierungDA("5");
    /** Int-Key von EINMALIGE_NICHTAUSFUHRUNG. */
    public static final int EINMALIGE_NICHTAUSFUHRUNG_INT_KEY = 5;

    /**
     * Erzeugt eine DispositionAutorisierungDA aus den Keydaten.
     * 
     * @param aKey Key
     */
    private InBdv_DispositionAutorisierungDA(final String aKey) {
        // Keys run from "1" to "5" and must equal the matching *_INT_KEY values, which callers
        // inline at compile time. ANALOG_2_MELDUNG_NACH_LETZTER_DURCHFUHRUNG names key 2, which is
        // AUFSCHIEBEN. EINMALIGE_NICHTAUSFUHRUNG (5) is documented to fall back to key 1,
        // TROTZDEM_AUSFUHREN, after one skip.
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
     * Erzeugt einen {@link InBdv_DispositionAutorisierungDA} aus Keydaten.
     *
     * @param aKey Key
     * @return {@link InBdv_DispositionAutorisierungDA}
     * @throws BuVal_InvalidBusinessValueException Wenn die Keydaten ungueltig sind
     */
    public static InBdv_DispositionAutorisierungDA createDispositionAutorisierungDA(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Takes the int key, e.g. 5 for EINMALIGE_NICHTAUSFUHRUNG. A key outside those the factory
        // accepts raises BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    /**
     * Returns an undefined value for {@link InBdv_DispositionAutorisierungDA}.
     * This value must not be persisted. It serves for representing an undefined domain value.
     * @return an undefined value of {@link InBdv_DispositionAutorisierungDA}
     */
    public static InBdv_DispositionAutorisierungDA undefinedValue() {
        // The cast is checked at run time. The result marks an unset authorization action and must
        // not be persisted.
        return (InBdv_DispositionAutorisierungDA) Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Deskriptor fuer InBdv_DispositionAutorisierungDA.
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
            // Lazy synchronized singleton. Factory.instance() calls this while holding the
            // factory's lock.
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
        public Class<? extends InBdv_DispositionAutorisierungDA> valueType() {
            return InBdv_DispositionAutorisierungDA.class;
        }
    }
}
