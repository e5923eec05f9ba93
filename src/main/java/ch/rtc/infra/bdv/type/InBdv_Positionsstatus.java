package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * 
 * Stellt Werte fuer den Geschaeftstyp Positionsstatus zur Verfuegung.
 * 
 */
public final class InBdv_Positionsstatus extends InBdv_NumericGenericCode {

    /** ID fuer die Serialisierbarkeit der Klasse */
    private static final long   serialVersionUID             = 1L;

    /**
     * 
     * Erzeugt Werte fuer den Geschaeftstyp Positionsstatus.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Positionsstatus> {

        /** Hält die einzige Factory-Instanz */
        private static Factory s_instance;

        /**
         * Konstruiert das Objekt.
         * 
         * @param aCodeDescriptor
         *        der Descriptor der erzeugten Geschaeftstypen
         */
        Factory(final Descriptor aCodeDescriptor) {
            // This constructor is package-private. instance() is the way to get the single
            // factory.
            super(aCodeDescriptor);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return die Factory
         */
        public static synchronized Factory instance() {

            // Creation is lazy under the Factory class lock, and the Descriptor is created inside
            // it. Locks are always taken Factory first, then Descriptor.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            // The returned factory shares its Descriptor with getDescriptor().
            return s_instance;
        }

        /**
         * Erzeugt einen neuen InBdv_Positionsstatus aus dem Schluessel.
         * 
         * @param aCode
         *        der string-Key
         * @return der Geschaeftstyp
         */
        @Override
        protected InBdv_Positionsstatus _createFromInternalRepresentation(final Object aCode) {

            // The key must be a String such as "13625". Any other type throws ClassCastException.
            // The value of the key is not checked here.
            return new InBdv_Positionsstatus((String) aCode);
        }
    }

    /** Die Codeart "Positionsstatus" */
    public static final InBdv_Codeart        CODEART                              = new InBdv_Codeart("Positionsstatus");

    /** 13625, Aktiv */
    public static final InBdv_Positionsstatus AKTIV                               = new InBdv_Positionsstatus("13625");

    /** Der Aktiv-Schluessel als Integer */
    public static final int                  AKTIV_INT_KEY                       = 13625;

    /** 17806, Aktiv mit 0 Bestand */
    public static final InBdv_Positionsstatus AKTIV_0_BESTAND                        = new InBdv_Positionsstatus("17806");

    /** Der Aktiv0Bestand-Schluessel als Integer */
    public static final int                  AKTIV_0_BESTAND_INT_KEY             = 17806;

    /** 14140, Storniert */
    public static final InBdv_Positionsstatus STORNIERT                           = new InBdv_Positionsstatus("14140");

    /** Der Storniert-Schluessel als Integer */
    public static final int                  STORNIERT_INT_KEY                   = 14140;

    /** 19451, Position ist gesperrt */
    public static final InBdv_Positionsstatus GESPERRT                            = new InBdv_Positionsstatus("19451");

    /** Der gesperrt-Schluessel als Integer */
    public static final int                  GESPERRT_INT_KEY                    = 19451;

    /** 19452, Menge ist gesperrt */
    public static final InBdv_Positionsstatus MENGE_GESPERRT                      = new InBdv_Positionsstatus("19452");

    /** Der Menge-gesperrt-Schluessel als Integer */
    public static final int                  MENGE_GESPERRT_INT_KEY              = 19452;

    /**
     * Konstruiert das Objekt.
     * 
     * @param aBusinessValueKey
     *        der string-Key
     */
    private InBdv_Positionsstatus(final String aBusinessValueKey) {
        // Keys here are sparse five-digit numbers rather than a small sequence. For example, AKTIV
        // is "13625" and 13625, and GESPERRT is 19451 next to MENGE_GESPERRT at 19452. Each string
        // key must equal its _INT_KEY by hand.
        super(aBusinessValueKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Liefert den InBdv_Positionsstatus zu gegebenem Integer-Schluessel.
     * 
     * @param aKey
     *        Der Integer-Schluessel
     * @return der InBdv_Positionsstatus zu aKey falls moeglich
     * @throws BuVal_InvalidBusinessValueException
     *         falls der Schluessel ungültig ist
     */
    public static InBdv_Positionsstatus createPositionsstatus(final int aKey)
            throws BuVal_InvalidBusinessValueException {

        // Callers pass the five-digit code, e.g. 14140 for STORNIERT. An unknown key throws
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    
    /**
     * Erzeugt und liefert einen Undefined-Wert fuer InBdv_Positionsstatus
     * 
     * @return als undefiniert gekennzeichneter InBdv_Positionsstatus-Wert
     */
    public static InBdv_Positionsstatus undefinedValue() {
        // The cast throws ClassCastException if the factory ever returns a value of another type.
        return (InBdv_Positionsstatus) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Only the inherited keys are initialised. Keep the super call.
        super.initAttributeKeys();

    }

    /**
     * Das Descriptor-Objekt fuer den Geschaeftstyp InBdv_Positionsstatus.
     * 
     * 
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /** Hält die einzige Descriptor-Instanz */
        private static Descriptor s_instance;

        /**
         * Konstruiert das Objekt.
         */
        Descriptor() {

            // The arguments here are 9 and 255, not 8 and 200 as in some other code types. The
            // superclass defines what they mean.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return der Descriptor
         */
        public static synchronized Descriptor instance() {

            // The Descriptor is created lazily under the Descriptor class lock. This method never
            // takes the Factory lock.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Liefert den InBdv_Positionsstatus-Typ als Java-Klasse
         * 
         * @return Klasse des InBdv_Positionsstatus
         */
        public Class<? extends InBdv_Positionsstatus> valueType() {
            // This has to stay the class that the factory creates and that undefinedValue() casts
            // to.
            return InBdv_Positionsstatus.class;
        }
    }

}
