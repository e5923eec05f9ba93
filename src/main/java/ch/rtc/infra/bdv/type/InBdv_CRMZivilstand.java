package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business-Datentyp mit den Werten der Codeart 'CRMZivilstand'.
 */
public final class InBdv_CRMZivilstand extends InBdv_NumericGenericCode {
    /** Version. */
    private static final long serialVersionUID = 1L;


    /**
     * Factory fuer den spezifischen Business-Datentyp.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CRMZivilstand> {
        /** Interne Referenz auf einzige Instanz. */
        private static Factory s_instance;

        /**
         * Konstruktor.
         * @param aDescriptor Descriptor
         */
        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Liefert den Singleton dieser Factory.
         * @return Instanz
         */
        public static synchronized Factory instance() {
            // Creates the factory lazily. Every call takes the Factory class lock, even after the
            // instance exists.
            if (s_instance == null) {
                // Creates or reuses the Descriptor singleton before the factory is built around
                // it.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        
        @Override
        protected InBdv_CRMZivilstand _createFromInternalRepresentation(final Object aCode) {
            // The internal representation is the key string, as used by the constants, e.g. "3"
            // for VERHEIRATET. An Integer would throw a ClassCastException here, even though this
            // is a numeric code type.
            return new InBdv_CRMZivilstand((String) aCode);
        }
    }

    /** Codeart (Aufzaehlungstyp). */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CRMZivilstand");

    /**
     * Statische Aufzaehlung aller Code-Werte.
     */
    public static final InBdv_CRMZivilstand LEDIG = new InBdv_CRMZivilstand("1");
    /** Interner Schlüssel des Wertes 'Ledig'. */
    public static final int LEDIG_INT_KEY = 1;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand KONKUBINAT = new InBdv_CRMZivilstand("2");
    /** Interner Schlüssel des Wertes 'Konkubinat'. */
    public static final int KONKUBINAT_INT_KEY = 2;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand VERHEIRATET = new InBdv_CRMZivilstand("3");
    /** Interner Schlüssel des Wertes 'Verheiratet'. */
    public static final int VERHEIRATET_INT_KEY = 3;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand GETRENNT = new InBdv_CRMZivilstand("4");
    /** Interner Schlüssel des Wertes 'Getrennt'. */
    public static final int GETRENNT_INT_KEY = 4;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand GESCHIEDEN = new InBdv_CRMZivilstand("5");
    /** Interner Schlüssel des Wertes 'Geschieden'. */
    public static final int GESCHIEDEN_INT_KEY = 5;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand VERWITWET = new InBdv_CRMZivilstand("6");
    /** Interner Schlüssel des Wertes 'Verwitwet'. */
    public static final int VERWITWET_INT_KEY = 6;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand IN_EINGETRAGENER_PARTNERSCHAFT = new InBdv_CRMZivilstand("7");
    /** Interner Schlüssel des Wertes 'In eingetragener Partnerschaft'. */
    public static final int IN_EINGETRAGENER_PARTNERSCHAFT_INT_KEY = 7;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand GERICHTLICH_AUFGELOESTE_PARTNERSCHAFT = new InBdv_CRMZivilstand("8");
    /** Interner Schlüssel des Wertes 'Gerichtlich aufgelöste Partnerschaft'. */
    public static final int GERICHTLICH_AUFGELOESTE_PARTNERSCHAFT_INT_KEY = 8;    
    /** Statische Konstante. */
    public static final InBdv_CRMZivilstand DURCH_TOD_AUFGELOESTE_PARTNERSCHAFT = new InBdv_CRMZivilstand("9");
    /** Interner Schlüssel des Wertes 'Durch Tod aufgelöste Partnerschaft'. */
    public static final int DURCH_TOD_AUFGELOESTE_PARTNERSCHAFT_INT_KEY = 9;    



    /**
     * privater Konstruktor.
     * 
     * @param aKey ext. Schluessel
     */
    private InBdv_CRMZivilstand(final String aKey) {
        // All value constants are built through this constructor during class initialization,
        // without going through the factory. Each constant's string key must match its _INT_KEY,
        // e.g. GESCHIEDEN "5" and GESCHIEDEN_INT_KEY 5. The keys run from 1 to 9 without gaps.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // All values share one descriptor, which is created on first use.
        return Descriptor.instance();
    }
    
    /**
     * Erzeugt eine Instanz dieses Typs aus einem (nicht internen) Schluessel
     * entsprechend der Standard-Factory-Implementation.
     * @param aExterneKeyRep Nicht interne Darstellung des Schluessels               
     * @return Erzeugte Bu-Val-Instanz
     * @throws BuVal_InvalidBusinessValueException bei ungültigen Objekten
     */

    public static InBdv_CRMZivilstand createCRMZivilstand(int aExterneKeyRep)
    throws BuVal_InvalidBusinessValueException {
        // No cast is needed because the numeric factory is typed with this class. The int is the
        // external key, so 3 corresponds to VERHEIRATET_INT_KEY.
        return Factory.instance().create(aExterneKeyRep);
    }
    
    /**
     * Erzeugt einen undefinierten Wert dieses Typs entsprechend der Standard-Factory-Implementation.  
     * @return Erzeugte Bu-Val-Instanz
     */
    public static InBdv_CRMZivilstand undefinedValue() {
        // The cast narrows the factory result to this type.
        return (InBdv_CRMZivilstand)Factory.instance().undefinedValue();
    }



    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    
    /**
     * Descriptor für diesen Business-Datentyp.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /** Singleton. */
        private static Descriptor s_instance;


        /**
         * Konstruktor.
         */
        Descriptor() {
            // Same arguments as the InBdv_Cashlimite descriptor. Changing them here affects only
            // this type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Liefert den Singleton dieses Descriptors.
         * @return Instanz
         */
        public static synchronized Descriptor instance() {
            // Synchronized on the Descriptor class. This is a separate lock from
            // Factory.instance().
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_CRMZivilstand> valueType() {
            return InBdv_CRMZivilstand.class;
        }
    }
    
}
