/*
 * Defines the export and processing status values of payment order positions as numeric generic
 * codes. Each value holds a string key, and each key has an int constant with the same value. The
 * named constants are built directly through the private constructor. Values looked up by an int
 * key go through createZVExportStatus to the lazily created Factory singleton. That Factory is
 * built with the same Descriptor singleton that getDescriptor returns, so the Factory and every
 * value share one set of type settings.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *
 * Fachwert des Fachwerttyps ZVExportStatus.
 * Enthält Statuswert für den Status des Exports und Verarbeitung von Zahlungsverkehrsauftragspositionen (Einzelzahlungen).
 */
public final class InBdv_ZVExportStatus extends InBdv_NumericGenericCode {
    /**
     * Java serialization rejects a stream whose stored version number differs from this one, so
     * changing it breaks reading instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ZVExportStatus> {
        private static Factory s_instance;
        Factory(Descriptor descriptor) { super(descriptor); }

        /**
         * Synchronized on the Factory class so that concurrent first calls create only one
         * Factory; the first call also builds the Descriptor singleton through
         * Descriptor.instance().
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ZVExportStatus _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be a String, since this cast throws
            // ClassCastException for any other type; the string becomes the key of the new value.
            return new InBdv_ZVExportStatus((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVExportStatus");

    public static final InBdv_ZVExportStatus NICHT_ERSTELLT = new InBdv_ZVExportStatus("0");
    /**
     * Compile-time constant equal to the numeric value of the paired string key, e.g.
     * NICHT_ERSTELLT holds "0" and this holds 0, so it can serve as a switch case label; keep both
     * in step.
     */
    public static final int NICHT_ERSTELLT_INT_KEY = 0;

    public static final InBdv_ZVExportStatus ERSTELLT = new InBdv_ZVExportStatus("1");
    public static final int ERSTELLT_INT_KEY = 1;

    public static final InBdv_ZVExportStatus VERARBEITET = new InBdv_ZVExportStatus("2");
    public static final int VERARBEITET_INT_KEY = 2;

    /**
     * Keys are not ordered by declaration: FEHLER uses "99" and 99, while the later VERSENDET and
     * ABGELEHNT use 3 and 4, so a new status must pick a key not already taken.
     */
    public static final InBdv_ZVExportStatus FEHLER = new InBdv_ZVExportStatus("99");
    public static final int FEHLER_INT_KEY = 99;

    public static final InBdv_ZVExportStatus VERSENDET = new InBdv_ZVExportStatus("3");
    public static final int VERSENDET_INT_KEY = 3;

    public static final InBdv_ZVExportStatus ABGELEHNT = new InBdv_ZVExportStatus("4");
    public static final int ABGELEHNT_INT_KEY = 4;

    // Konstruktor ist nur private
    private InBdv_ZVExportStatus(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }


    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static InBdv_ZVExportStatus createZVExportStatus(int key)
        throws BuVal_InvalidBusinessValueException
    {
       // The generic Factory returns this type directly, so no cast is needed; which keys are
       // rejected with BuVal_InvalidBusinessValueException is decided by the factory.
       return Factory.instance().create(key);
    }

    public static InBdv_ZVExportStatus undefinedValue() {
        // The cast narrows the factory's undefined value to this type and throws
        // ClassCastException if it has another runtime type.
        return (InBdv_ZVExportStatus)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
       super.initAttributeKeys();
       // hier bei Bedarf weitere geschaeftstypspezifische Attribute registrieren und definieren
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // The four settings are passed unchanged to the numeric generic descriptor, which
            // interprets them.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        /**
         * Liefert den (Plugin-) Descriptor dieses Geschaeftstyps.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_ZVExportStatus> valueType() {
            return InBdv_ZVExportStatus.class;
        }
    }
}
