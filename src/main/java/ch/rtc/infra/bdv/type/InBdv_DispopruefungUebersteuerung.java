package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typ für Disponentenüberrsteuerung einer Überlegung, ob Material verfügbar ist.
 */
public final class InBdv_DispopruefungUebersteuerung extends InBdv_GenericCode {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Interne Factory-Klasse.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_DispopruefungUebersteuerung> {

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Gibt die einzige Instanz der Factory zurueck.
         *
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

        /** Die einzige Instanz der Factory. */
        private static Factory s_instance;

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_DispopruefungUebersteuerung _createFromInternalRepresentation(final Object aCode) {
            // Codes here are plain strings, not numbers. The representation must still be a
            // String, or this throws ClassCastException.
            return new InBdv_DispopruefungUebersteuerung((String) aCode);
        }
    }

    /** Codeart. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispopruefungUebersteuerung");

    /** Keine Boolean üebersteuerung bzw. Auftrag ist ATS Reloutine bereits bewirtschaftet. */
    public static final InBdv_DispopruefungUebersteuerung NOT = new InBdv_DispopruefungUebersteuerung("NOT");

    /** Übersteuerung für 'Prüfung für alles Restmengen'. */
    public static final InBdv_DispopruefungUebersteuerung ALL = new InBdv_DispopruefungUebersteuerung("ALL");

    /** Übersteuerung für 'Ignoriere Prüfung bei dispositionellen Restmengen'. */
    public static final InBdv_DispopruefungUebersteuerung FOR = new InBdv_DispopruefungUebersteuerung("FOR");

    /** Übersteuerung für 'Ignoriere Prüfung bei Material-Restmengen'. */
    public static final InBdv_DispopruefungUebersteuerung MAT = new InBdv_DispopruefungUebersteuerung("MAT");

    /**
     * Erzeugt eine DispopruefungUebersteuerung aus den Keydaten.
     *
     * @param aKey Key
     */
    private InBdv_DispopruefungUebersteuerung(final String aKey) {
        // Unlike the numeric codes, there are no *_INT_KEY constants. The keys are the
        // three-letter texts "NOT", "ALL", "FOR" and "MAT".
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
     * Erzeugt einen {@link InBdv_DispopruefungUebersteuerung} aus Keydaten.
     *
     * @param aKey Key
     * @return {@link InBdv_DispopruefungUebersteuerung}
     * @throws BuVal_InvalidBusinessValueException Wenn die Keydaten ungültig sind
     */
    public static InBdv_DispopruefungUebersteuerung createDispopruefungUebersteuerung(final String aKey) throws BuVal_InvalidBusinessValueException {
        // Takes the text key, e.g. "MAT". The explicit cast is checked at run time, and invalid
        // keys raise BuVal_InvalidBusinessValueException.
        return (InBdv_DispopruefungUebersteuerung) Factory.instance().create(aKey);
    }

    /**
     * Liefert einen undefinierten {@link InBdv_DispopruefungUebersteuerung}. Dieser Wert darf nicht persistiert werden, sondern steht fuer einen nicht
     * gesetzten Domaenenwert/Status von {@link InBdv_DispopruefungUebersteuerung}.
     *
     * @return Undefinierte DispopruefungUebersteuerung
     */
    public static InBdv_DispopruefungUebersteuerung undefinedValue() {
        // The cast is checked at run time. The returned value marks an unset override and must not
        // be persisted.
        return (InBdv_DispopruefungUebersteuerung) Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Deskriptor fuer InBdv_DispopruefungUebersteuerung.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /**
         * Konstruktor.
         */
        Descriptor() {
            // Extends InBdv_GenericCode.Descriptor, so the default passed here is a String rather
            // than -1. The arguments go to the base class unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, "", 3, 50);
        }

        /**
         * Gibt die einzige Instanz des Deskriptors zurueck.
         *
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
         *
         * @return Werttyp
         */
        public Class<? extends InBdv_DispopruefungUebersteuerung> valueType() {
            return InBdv_DispopruefungUebersteuerung.class;
        }
    }
}
