package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Statustyp der Disposition (z.B. in Auftragsdisposition).
 */
public final class InBdv_DispoStatus extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Interne Factory-Klasse.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DispoStatus> {

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Gibt die einzige Instanz der Factory zurueck.
         * @return Die einzige Instanz der Factory.
         */
        public static synchronized Factory instance() {
            // Synchronized, so concurrent first callers share one factory. It is built on
            // Descriptor.instance(), the same descriptor that getDescriptor() returns for every
            // value.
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
        protected InBdv_DispoStatus _createFromInternalRepresentation(final Object aCode) {
            // The internal representation must be a String such as "45". Any other type fails here
            // with ClassCastException.
            return new InBdv_DispoStatus((String) aCode);
        }
    }

    /** Codeart. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispoStatus");

    /** Avis / Tourenplanung. */
    public static final InBdv_DispoStatus DISPO_STATUS_10 = new InBdv_DispoStatus("10");
    /** Int-Key von DISPO_STATUS_10. */
    public static final int DISPO_STATUS_10_INT_KEY = 10;

    /** Keine Abrufmenge vorhanden. */
    public static final InBdv_DispoStatus DISPO_STATUS_15 = new InBdv_DispoStatus("15");
    /** Int-Key von DISPO_STATUS_15. */
    public static final int DISPO_STATUS_15_INT_KEY = 15;

    /** Neuauftrag mit Tour fuer KEA-Abruf. */
    public static final InBdv_DispoStatus DISPO_STATUS_14 = new InBdv_DispoStatus("14");
    /** Int-Key von DISPO_STATUS_14. */
    public static final int DISPO_STATUS_14_INT_KEY = 14;

    /** Versandbereitschaft. */
    public static final InBdv_DispoStatus DISPO_STATUS_20 = new InBdv_DispoStatus("20");
    /** Int-Key von DISPO_STATUS_20. */
    public static final int DISPO_STATUS_20_INT_KEY = 20;

    /** Sendungsbildung. */
    public static final InBdv_DispoStatus DISPO_STATUS_30 = new InBdv_DispoStatus("30");
    /** Int-Key von DISPO_STATUS_30. */
    public static final int DISPO_STATUS_30_INT_KEY = 30;

    /** Lade- und Verladport. */
    public static final InBdv_DispoStatus DISPO_STATUS_31 = new InBdv_DispoStatus("31");
    /** Int-Key von DISPO_STATUS_31. */
    public static final int DISPO_STATUS_31_INT_KEY = 31;

    /** Kostenbildungsrelevant. */
    public static final InBdv_DispoStatus DISPO_STATUS_35 = new InBdv_DispoStatus("35");
    /** Int-Key von DISPO_STATUS_35. */
    public static final int DISPO_STATUS_35_INT_KEY = 35;

    /** Tourenplanung. */
    public static final InBdv_DispoStatus DISPO_STATUS_40 = new InBdv_DispoStatus("40");
    /** Int-Key von DISPO_STATUS_40. */
    public static final int DISPO_STATUS_40_INT_KEY = 40;

    /** Dispositionsabschluss. */
    public static final InBdv_DispoStatus DISPO_STATUS_45 = new InBdv_DispoStatus("45");
    /** Int-Key von DISPO_STATUS_45. */
    public static final int DISPO_STATUS_45_INT_KEY = 45;

    /** Disposition archiviert. */
    public static final InBdv_DispoStatus DISPO_STATUS_48 = new InBdv_DispoStatus("48");
    /** Int-Key von DISPO_STATUS_48. */
    public static final int DISPO_STATUS_48_INT_KEY = 48;

    /** Buchungsfreigabe. */
    public static final InBdv_DispoStatus DISPO_STATUS_50 = new InBdv_DispoStatus("50");
    /** Int-Key von DISPO_STATUS_50. */
    public static final int DISPO_STATUS_50_INT_KEY = 50;

    /** Abrechnungsfreigabe. */
    public static final InBdv_DispoStatus DISPO_STATUS_55 = new InBdv_DispoStatus("55");
    /** Int-Key von DISPO_STATUS_55. */
    public static final int DISPO_STATUS_55_INT_KEY = 55;

    /** Load-Auftragsstatus fuer automatische Exportblockierung davor wird keine Disposition erstellt. */
    public static final InBdv_DispoStatus DISPO_STATUS_90 = new InBdv_DispoStatus("90");
    /** Int-Key von DISPO_STATUS_90. */
    public static final int DISPO_STATUS_90_INT_KEY = 90;

    /** Auftragsstatus Storno nur fuer Load. */
    public static final InBdv_DispoStatus DISPO_STATUS_99 = new InBdv_DispoStatus("99");
    /** Int-Key von DISPO_STATUS_99. */
    public static final int DISPO_STATUS_99_INT_KEY = 99;

    /** Kostenbildungsrelevant ohne Brutto Tara Waegung. */
    public static final InBdv_DispoStatus DISPO_STATUS_43 = new InBdv_DispoStatus("43");
    /** Int-Key von DISPO_STATUS_43. */
    public static final int DISPO_STATUS_43_INT_KEY = 43;


    /**
     * Erzeugt einen DispoStatus aus den Keydaten.
     *
     * @param aKey Key
     */
    private InBdv_DispoStatus(final String aKey) {
        // Each key is the decimal text of the matching *_INT_KEY, e.g. "45" for DISPO_STATUS_45
        // and 45 for DISPO_STATUS_45_INT_KEY. Keep both in step when adding a status. The
        // constants are not declared in key order (15 precedes 14, 43 comes last), so their
        // position says nothing about sequence. The int keys are compile-time constants that
        // callers inline, so changing one needs those callers recompiled.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // CODEART is declared above the value constants, so it is already assigned while they are
        // constructed. Moving it below them would leave it null during that time.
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
     * Erzeugt einen {@link InBdv_DispoStatus} aus Keydaten.
     *
     * @param aKey Key
     * @return {@link InBdv_DispoStatus}
     * @throws BuVal_InvalidBusinessValueException Wenn die Keydaten ungueltig sind
     */
    public static InBdv_DispoStatus createDispoStatus(final int aKey) throws BuVal_InvalidBusinessValueException {
        // Takes the int form of the key, e.g. 35 for DISPO_STATUS_35. A key the factory rejects
        // surfaces as BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    /**
     * Returns an undefined value for {@link InBdv_DispoStatus}.
     * This value must not be persisted. It serves for representing an undefined domain value.
     * @return an undefined value of {@link InBdv_DispoStatus}
     */
    public static InBdv_DispoStatus undefinedValue() {
        // The cast is checked at run time. The result stands for an unset status and must not be
        // persisted.
        return (InBdv_DispoStatus) Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /**
     * Deskriptor fuer InBdv_DispoStatus.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Konstruktor.
         */
        Descriptor() {
            // These values go to the numeric code descriptor unchanged. DispolimiteArt and
            // DispositionAutorisierungDA pass the same four.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Gibt die einzige Instanz des Deskriptors zurueck.
         * @return Die einzige Instanz des Deskriptors.
         */
        public static synchronized Descriptor instance() {
            // Same lazy synchronized singleton as the factory. Factory.instance() calls this while
            // holding its own lock.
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
        public Class<? extends InBdv_DispoStatus> valueType() {
            return InBdv_DispoStatus.class;
        }
    }
}
