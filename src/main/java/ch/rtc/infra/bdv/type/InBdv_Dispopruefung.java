package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Steuert, ob ein verbrauchter KEA-Kontosaldo geprueft werden, und welcher Algorithmus dafuer verwendet werden muss.
 */
public final class InBdv_Dispopruefung extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Interne Factory-Klasse.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Dispopruefung> {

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
        protected InBdv_Dispopruefung _createFromInternalRepresentation(final Object aCode) {
            // The internal representation must be a String such as "0". Other types throw
            // ClassCastException.
            return new InBdv_Dispopruefung((String) aCode);
        }
    }

    /** Codeart. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Dispopruefung");

    /** Kontrolle nach fuer das Konto geltenden Informationen durchfuehren. */
    public static final InBdv_Dispopruefung KONTOSALDENPRUFUNG_GEMAESS_DISPOPARAMETRISIERUNG = new InBdv_Dispopruefung("0");
    /** Int-Key von KONTOSALDENPRUFUNG_GEMAESS_DISPOPARAMETRISIERUNG. */
    public static final int KONTOSALDENPRUFUNG_GEMAESS_DISPOPARAMETRISIERUNG_INT_KEY = 0;

    /** Kontosaldo nie pruefen. */
    public static final InBdv_Dispopruefung KONTOSALDO_NIE_PRUFEN = new InBdv_Dispopruefung("1");
    /** Int-Key von KONTOSALDO_NIE_PRUFEN. */
    public static final int KONTOSALDO_NIE_PRUFEN_INT_KEY = 1;

    /** Kontosaldo immer pruefen. */
    public static final InBdv_Dispopruefung KONTOSALDO_IMMER_PRUFEN = new InBdv_Dispopruefung("2");
    /** Int-Key von KONTOSALDO_IMMER_PRUFEN. */
    public static final int KONTOSALDO_IMMER_PRUFEN_INT_KEY = 2;

    /**
     * Erzeugt eine Dispopruefung aus den Keydaten.
     *
     * @param aKey Key
     */
    private InBdv_Dispopruefung(final String aKey) {
        // Keys run from "0" to "2". Key 0 is a real value,
        // KONTOSALDENPRUFUNG_GEMAESS_DISPOPARAMETRISIERUNG, so 0 cannot mean unset; use
        // undefinedValue() for that.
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
     * Erzeugt einen {@link InBdv_Dispopruefung} aus Keydaten.
     *
     * @param aKey Key
     * @return {@link InBdv_Dispopruefung}
     * @throws BuVal_InvalidBusinessValueException Wenn die Keydaten ungueltig sind
     */
    public static InBdv_Dispopruefung createDispopruefung(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Takes the int key, e.g. 2 for KONTOSALDO_IMMER_PRUFEN. Passing 0 yields the parametrized
        // check, not an empty value.
        return Factory.instance().create(aKey);
    }

    /**
     * Returns an undefined value for {@link InBdv_Dispopruefung}.
     * This value must not be persisted. It serves for representing an undefined domain value.
     * @return an undefined value of {@link InBdv_Dispopruefung}
     */
    public static InBdv_Dispopruefung undefinedValue() {
        // The cast is checked at run time. The returned value marks an unset setting and must not
        // be persisted.
        return (InBdv_Dispopruefung) Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Deskriptor fuer InBdv_Dispopruefung.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Konstruktor.
         */
        Descriptor() {
            // These values go to the numeric code descriptor unchanged. They differ from the other
            // codes here (1 and 100).
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 100);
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
        public Class<? extends InBdv_Dispopruefung> valueType() {
            return InBdv_Dispopruefung.class;
        }
    }
}
