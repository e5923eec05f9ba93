package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * 
 * Stellt Werte fuer den Geschaeftstyp PeriodizitaetDauerauftrag zur Verfuegung.
 * 
 */
public final class InBdv_PeriodizitaetDauerauftrag extends InBdv_NumericGenericCode {

    /** ID fuer die Serialisierbarkeit der Klasse */
    private static final long   serialVersionUID                        = 1L;

    /**
     * 
     * Erzeugt Werte fuer den Geschaeftstyp PeriodizitaetDauerauftrag.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_PeriodizitaetDauerauftrag> {

        /** Hält die einzige Factory-Instanz */
        private static Factory s_instance;

        /**
         * Konstruiert das Objekt.
         * 
         * @param aCodeDescriptor
         *        der Descriptor der erzeugten Geschaeftstypen
         */
        Factory(final Descriptor aCodeDescriptor) {
            super(aCodeDescriptor);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return die Factory
         */
        public static synchronized Factory instance() {

            // The lazy singleton is created under the Factory class lock. It also creates the
            // Descriptor, so locks are always taken Factory first, then Descriptor. Descriptor
            // never takes the Factory lock.
            if (s_instance == null) {
                // The factory is bound to the same Descriptor object that getDescriptor() returns.
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }

        /**
         * Erzeugt einen neuen InBdv_PeriodizitaetDauerauftrag aus dem Schluessel.
         * 
         * @param aCode
         *        der string-Key
         * @return der Geschaeftstyp
         */
        @Override
        protected InBdv_PeriodizitaetDauerauftrag _createFromInternalRepresentation(final Object aCode) {

            // The internal representation must be a String key such as "4". Any other type fails
            // here with ClassCastException. This line does not check that the key is one of the
            // declared codes.
            return new InBdv_PeriodizitaetDauerauftrag((String) aCode);
        }
    }

    /** Die Codeart "PeriodizitaetDauerauftrag" */
    public static final InBdv_Codeart        CODEART                                = new InBdv_Codeart("PeriodizitaetDauerauftrag");

    /** 2, Alle 7 Tage (woechentlich) */
    public static final InBdv_PeriodizitaetDauerauftrag ALLE_7_TAGE_WOECHENTLICH                       = new InBdv_PeriodizitaetDauerauftrag("2");

    /** Der Alle-7-Tage-woechentlich-Schluessel als Integer */
    public static final int                  ALLE_7_TAGE_WOECHENTLICH_INT_KEY       = 2;

    /** 3, 2x monatlich */
    public static final InBdv_PeriodizitaetDauerauftrag _2_X_MONATLICH                                 = new InBdv_PeriodizitaetDauerauftrag("3");

    /** Der 2x-monatlich-Schluessel als Integer */
    public static final int                  _2_X_MONATLICH_INT_KEY                 = 3;

    /** 4, Monatlich */
    public static final InBdv_PeriodizitaetDauerauftrag _1_X_PRO_MONAT                                 = new InBdv_PeriodizitaetDauerauftrag("4");

    /** Der 1x-pro-Monat-Schluessel als Integer */
    public static final int                  _1_X_PRO_MONAT_INT_KEY                 = 4;

    /** 5, Vierteljährlich */
    public static final InBdv_PeriodizitaetDauerauftrag _1_4_JAEHRLICH                                 = new InBdv_PeriodizitaetDauerauftrag("5");

    /** Der 1/4-Jaehrlich-Schluessel als Integer */
    public static final int                  _1_4_JAEHRLICH_INT_KEY                 = 5;

    /** 6, Halbjährlich */
    public static final InBdv_PeriodizitaetDauerauftrag _1_2_JAEHRLICH                                 = new InBdv_PeriodizitaetDauerauftrag("6");

    /** Der 1/2-Jaehrlich-Schluessel als Integer */
    public static final int                  _1_2_JAEHRLICH_INT_KEY                 = 6;

    /** 7, Jährlich */
    public static final InBdv_PeriodizitaetDauerauftrag JAEHRLICH                                      = new InBdv_PeriodizitaetDauerauftrag("7");

    /** Der Jaehrlich-Schluessel als Integer */
    public static final int                  JAEHRLICH_INT_KEY                      = 7;

    /** 8, Alle 2 Monate */
    public static final InBdv_PeriodizitaetDauerauftrag ALLE_2_MONATE                                  = new InBdv_PeriodizitaetDauerauftrag("8");

    /** Der Alle-2-Monate-Schluessel als Integer */
    public static final int                  ALLE_2_MONATE_INT_KEY                  = 8;

    /** 9, Auf Abruf, variable Ausführung */
    public static final InBdv_PeriodizitaetDauerauftrag AUF_ABRUF_VARIABLE_AUSFUHRUNG                  = new InBdv_PeriodizitaetDauerauftrag("9");

    /** Der Auf-Abruf,-variable-Ausführung-Schluessel als Integer */
    public static final int                  AUF_ABRUF_VARIABLE_AUSFUHRUNG_INT_KEY  = 9;

    /**
     * Konstruiert das Objekt.
     * 
     * @param aBusinessValueKey
     *        der string-Key
     */
    private InBdv_PeriodizitaetDauerauftrag(final String aBusinessValueKey) {
        // Only this private constructor builds values, both for the constants and for the factory.
        // Each constant's string key must match its _INT_KEY by hand, e.g. _1_X_PRO_MONAT is "4"
        // and 4. Nothing here checks the pair. The declared keys run from 2 to 9, with no constant
        // for 1.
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
     * Liefert den InBdv_PeriodizitaetDauerauftrag zu gegebenem Integer-Schluessel.
     * 
     * @param aKey
     *        Der Integer-Schluessel
     * @return der InBdv_PeriodizitaetDauerauftrag zu aKey falls moeglich
     * @throws BuVal_InvalidBusinessValueException
     *         falls der Schluessel ungültig ist
     */
    public static InBdv_PeriodizitaetDauerauftrag createPeriodizitaetDauerauftrag(final int aKey)
            throws BuVal_InvalidBusinessValueException {

        // The first call creates both the Factory and the Descriptor singletons. An invalid key
        // throws BuVal_InvalidBusinessValueException, as declared.
        return Factory.instance().create(aKey);
    }

    
    /**
     * Erzeugt und liefert einen Undefined-Wert fuer InBdv_PeriodizitaetDauerauftrag
     * 
     * @return als undefiniert gekennzeichneter InBdv_PeriodizitaetDauerauftrag-Wert
     */
    public static InBdv_PeriodizitaetDauerauftrag undefinedValue() {
        // The cast throws ClassCastException if the factory ever hands back a value of another
        // type.
        return (InBdv_PeriodizitaetDauerauftrag) Factory.instance().undefinedValue();
    }

    /**
     * Nothing is added beyond the inherited keys. Dropping the super call would skip the
     * superclass initialisation.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();

    }

    /**
     * Das Descriptor-Objekt fuer den Geschaeftstyp InBdv_PeriodizitaetDauerauftrag.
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

            // The superclass gives these arguments their meaning. The last two are not the same
            // for every code type here, so don't copy them blindly between types.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return der Descriptor
         */
        public static synchronized Descriptor instance() {

            // Same synchronized lazy pattern as the factory. The constructor is package-private,
            // so code in this package could still create a second Descriptor by calling it
            // directly.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Liefert den InBdv_PeriodizitaetDauerauftrag-Typ als Java-Klasse
         * 
         * @return Klasse des InBdv_PeriodizitaetDauerauftrag
         */
        public Class<? extends InBdv_PeriodizitaetDauerauftrag> valueType() {
            // This must name the same class that the factory builds and that undefinedValue()
            // casts to.
            return InBdv_PeriodizitaetDauerauftrag.class;
        }
    }

}
