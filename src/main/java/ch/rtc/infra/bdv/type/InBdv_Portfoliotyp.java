package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * 
 * Stellt Werte fuer den Geschaeftstyp Portfoliotyp zur Verfuegung.
 * 
 */
public final class InBdv_Portfoliotyp extends InBdv_NumericGenericCode {

    /** ID fuer die Serialisierbarkeit der Klasse */
    private static final long   serialVersionUID                                 = 1L;

    /**
     * 
     * Erzeugt Werte fuer den Geschaeftstyp Portfoliotyp.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Portfoliotyp> {

        /** Hält die einzige Factory-Instanz */
        private static Factory s_instance;

        /**
         * Konstruiert das Objekt.
         * 
         * @param aCodeDescriptor
         *        der Descriptor der erzeugten Geschaeftstypen
         */
        Factory(final Descriptor aCodeDescriptor) {
            // This constructor is package-private. Use instance() so that the factory stays
            // single.
            super(aCodeDescriptor);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return die Factory
         */
        public static synchronized Factory instance() {

            // Creation is lazy and synchronized on the Factory class. Descriptor.instance() is
            // entered inside this lock, so the lock order is always Factory, then Descriptor.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            // Every caller shares this factory and, through it, the one Descriptor.
            return s_instance;
        }

        /**
         * Erzeugt einen neuen InBdv_Portfoliotyp aus dem Schluessel.
         * 
         * @param aCode
         *        der string-Key
         * @return der Geschaeftstyp
         */
        @Override
        protected InBdv_Portfoliotyp _createFromInternalRepresentation(final Object aCode) {

            // A non-String representation fails here with ClassCastException. Whether the key is
            // one of the declared codes is not checked here.
            return new InBdv_Portfoliotyp((String) aCode);
        }
    }

    /** Die Codeart "Portfoliotyp" */
    public static final InBdv_Codeart        CODEART                                     = new InBdv_Codeart("Portfoliotyp");

    /** 2, VermVerwPortfolio inaktiv */
    @Deprecated
    public static final InBdv_Portfoliotyp VERMVERWPORTFOLIO_INAKTIV                   = new InBdv_Portfoliotyp("2");

    /** Der Vermögensverwaltungsportfolio-Inaktiv-Schluessel als Integer */
    @Deprecated
    public static final int                  VERMVERWPORTFOLIO_INAKTIV_INT_KEY          = 2;

    /** 3, VermVerwPortfolio */
    public static final InBdv_Portfoliotyp VERMVERWPORTFOLIO                           = new InBdv_Portfoliotyp("3");

    /** Der Vermögensverwaltungsportfolio-Schluessel als Integer */
    public static final int                  VERMVERWPORTFOLIO_INT_KEY                  = 3;

    /** 4, Handelsnostroportfolio */
    public static final InBdv_Portfoliotyp HANDELSNOSTROPORTFOLIO                      = new InBdv_Portfoliotyp("4");

    /** Der Handelsnostroportfolio-Schluessel als Integer */
    public static final int                  HANDELSNOSTROPORTFOLIO_INT_KEY             = 4;

    /** 5, Finanznostroportfolio */
    public static final InBdv_Portfoliotyp FINANZNOSTROPORTFOLIO                       = new InBdv_Portfoliotyp("5");

    /** Der Finanznostroportfolio-Schluessel als Integer */
    public static final int                  FINANZNOSTROPORTFOLIO_INT_KEY              = 5;

    /** 1, Kundenportfolio */
    public static final InBdv_Portfoliotyp KUNDENPORTFOLIO                             = new InBdv_Portfoliotyp("1");

    /** Der Kundenportfolio-Schluessel als Integer */
    public static final int                  KUNDENPORTFOLIO_INT_KEY                    = 1;

    /** 6, DAU-Nostroportfolio */
    public static final InBdv_Portfoliotyp DAUNOSTROPORTFOLIO                          = new InBdv_Portfoliotyp("6");

    /** Der DAU-Nostroportfolio-Schluessel als Integer */
    public static final int                  DAUNOSTROPORTFOLIO_INT_KEY                 = 6;

    /** 8, Abwicklung Storno */
    public static final InBdv_Portfoliotyp ABWICKLUNG_STORNO                           = new InBdv_Portfoliotyp("8");

    /** Der Abwicklung-Storno-Schluessel als Integer */
    public static final int                  ABWICKLUNG_STORNO_INT_KEY                  = 8;

    /**
     * Konstruiert das Objekt.
     * 
     * @param aBusinessValueKey
     *        der string-Key
     */
    private InBdv_Portfoliotyp(final String aBusinessValueKey) {
        // Declaration order is not key order. KUNDENPORTFOLIO has key 1 but comes after key 5, and
        // no constant uses 7. The deprecated VERMVERWPORTFOLIO_INAKTIV still occupies key 2, so a
        // new code must not reuse 2. Each string key must match its _INT_KEY by hand, e.g.
        // ABWICKLUNG_STORNO is "8" and 8.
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
        // This returns the shared Descriptor, the same object the factory was built with.
        return Descriptor.instance();
    }

    /**
     * Liefert den InBdv_Portfoliotyp zu gegebenem Integer-Schluessel.
     * 
     * @param aKey
     *        Der Integer-Schluessel
     * @return der InBdv_Portfoliotyp zu aKey falls moeglich
     * @throws BuVal_InvalidBusinessValueException
     *         falls der Schluessel ungültig ist
     */
    public static InBdv_Portfoliotyp createPortfoliotyp(final int aKey) throws BuVal_InvalidBusinessValueException {

        // The first call creates both singletons. An unknown key throws
        // BuVal_InvalidBusinessValueException. Key 2 is deprecated but still has a constant.
        return Factory.instance().create(aKey);
    }

    
    /**
     * Erzeugt und liefert einen Undefined-Wert fuer InBdv_Portfoliotyp
     * 
     * @return als undefiniert gekennzeichneter InBdv_Portfoliotyp-Wert
     */
    public static InBdv_Portfoliotyp undefinedValue() {
        // The cast throws ClassCastException if the factory's undefined value is not of this type.
        return (InBdv_Portfoliotyp) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Only the inherited keys are set up. The super call must stay.
        super.initAttributeKeys();

    }

    /**
     * Das Descriptor-Objekt fuer den Geschaeftstyp InBdv_Portfoliotyp.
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

            // The last argument is 100 here, not 200 as in some other code types. The superclass
            // defines what it means.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 100);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return der Descriptor
         */
        public static synchronized Descriptor instance() {

            // The Descriptor is created lazily under the Descriptor class lock and never takes the
            // Factory lock.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Liefert den InBdv_Portfoliotyp-Typ als Java-Klasse
         * 
         * @return Klasse des InBdv_Portfoliotyp
         */
        public Class<? extends InBdv_Portfoliotyp> valueType() {
            // This must name the class the factory builds and undefinedValue() casts to.
            return InBdv_Portfoliotyp.class;
        }
    }

}
