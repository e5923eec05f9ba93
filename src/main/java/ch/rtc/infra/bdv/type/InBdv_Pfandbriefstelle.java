package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * 
 * Stellt Werte fuer den Geschaeftstyp Pfandbriefstelle zur Verfuegung.
 * 
 */
public final class InBdv_Pfandbriefstelle extends InBdv_NumericGenericCode {

    /** ID fuer die Serialisierbarkeit der Klasse */
    private static final long   serialVersionUID                               = 1L;

    /**
     * 
     * Erzeugt Werte fuer den Geschaeftstyp Pfandbriefstelle.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Pfandbriefstelle> {

        /** Hält die einzige Factory-Instanz */
        private static Factory s_instance;

        /**
         * Konstruiert das Objekt.
         * 
         * @param aCodeDescriptor
         *        der Descriptor der erzeugten Geschaeftstypen
         */
        Factory(final Descriptor aCodeDescriptor) {
            // This constructor is package-private. Use instance() so that only one factory exists.
            super(aCodeDescriptor);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return die Factory
         */
        public static synchronized Factory instance() {

            // Creation is lazy under the Factory class lock. Descriptor.instance() is called while
            // that lock is held, so the lock order is Factory, then Descriptor.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            // Every caller gets the same factory, bound to the shared Descriptor.
            return s_instance;
        }

        /**
         * Erzeugt einen neuen InBdv_Pfandbriefstelle aus dem Schluessel.
         * 
         * @param aCode
         *        der string-Key
         * @return der Geschaeftstyp
         */
        @Override
        protected InBdv_Pfandbriefstelle _createFromInternalRepresentation(final Object aCode) {

            // A non-String internal representation fails here with ClassCastException. The key
            // itself is not checked here.
            return new InBdv_Pfandbriefstelle((String) aCode);
        }
    }

    /** Die Codeart "Pfandbriefstelle" */
    public static final InBdv_Codeart        CODEART                                = new InBdv_Codeart("Pfandbriefstelle");

    /** 1, Pfandbriefzentrale */
    public static final InBdv_Pfandbriefstelle PFANDBRIEFZENTRALE                     = new InBdv_Pfandbriefstelle("1");

    /** Der Pfandbriefzentrale-Schluessel als Integer */
    public static final int                  PFANDBRIEFZENTRALE_INT_KEY             = 1;

    /** 2, Pfandbriefbank */
    public static final InBdv_Pfandbriefstelle PFANDBRIEFBANK                         = new InBdv_Pfandbriefstelle("2");

    /** Der Pfandbriefbank-Schluessel als Integer */
    public static final int                  PFANDBRIEFBANK_INT_KEY                 = 2;

    /**
     * Konstruiert das Objekt.
     * 
     * @param aBusinessValueKey
     *        der string-Key
     */
    private InBdv_Pfandbriefstelle(final String aBusinessValueKey) {
        // The constants and the factory both create values through this constructor. Each string
        // key must equal its _INT_KEY, e.g. PFANDBRIEFBANK is "2" and 2. Only keys 1 and 2 are
        // declared.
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
     * Liefert den InBdv_Pfandbriefstelle zu gegebenem Integer-Schluessel.
     * 
     * @param aKey
     *        Der Integer-Schluessel
     * @return der InBdv_Pfandbriefstelle zu aKey falls moeglich
     * @throws BuVal_InvalidBusinessValueException
     *         falls der Schluessel ungültig ist
     */
    public static InBdv_Pfandbriefstelle createPfandbriefstelle(final int aKey)
            throws BuVal_InvalidBusinessValueException {

        // This delegates to the shared factory and creates it on first use. An invalid key throws
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    
    /**
     * Erzeugt und liefert einen Undefined-Wert fuer InBdv_Pfandbriefstelle
     * 
     * @return als undefiniert gekennzeichneter InBdv_Pfandbriefstelle-Wert
     */
    public static InBdv_Pfandbriefstelle undefinedValue() {
        // The cast throws ClassCastException if the factory's undefined value is not of this type.
        return (InBdv_Pfandbriefstelle) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // The override only passes through to the superclass. Keep the super call.
        super.initAttributeKeys();

    }

    /**
     * Das Descriptor-Objekt fuer den Geschaeftstyp InBdv_Pfandbriefstelle.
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

            // The superclass defines what these arguments mean. They are not derived here.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return der Descriptor
         */
        public static synchronized Descriptor instance() {

            // The Descriptor is created once, under the Descriptor class lock, and never takes the
            // Factory lock.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Liefert den InBdv_Pfandbriefstelle-Typ als Java-Klasse
         * 
         * @return Klasse des InBdv_Pfandbriefstelle
         */
        public Class<? extends InBdv_Pfandbriefstelle> valueType() {
            return InBdv_Pfandbriefstelle.class;
        }
    }

}
