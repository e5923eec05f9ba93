package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business-Datentyp mit den Werten der Codeart 'Cashlimite'.
 */
public final class InBdv_Cashlimite extends InBdv_NumericGenericCode {
    /** Version. */
    private static final long serialVersionUID = 1L;


    /**
     * Factory fuer den spezifischen Business-Datentyp.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Cashlimite> {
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
            // Synchronized lazy creation, so concurrent first use cannot build two factories.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        
        @Override
        protected InBdv_Cashlimite _createFromInternalRepresentation(final Object aCode) {
            // The internal representation is the key string, e.g. "300" for LIMITE_300. Any other
            // type fails the cast.
            return new InBdv_Cashlimite((String) aCode);
        }
    }

    /** Codeart (Aufzaehlungstyp). */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Cashlimite");

    /**
     * Statische Aufzaehlung aller Code-Werte.
     */
    public static final InBdv_Cashlimite LIMITE_0 = new InBdv_Cashlimite("0");
    /** Interner Schlüssel des Wertes '0'. */
    public static final int LIMITE_0_INT_KEY = 0;    
    /** Statische Konstante. */
    public static final InBdv_Cashlimite LIMITE_300 = new InBdv_Cashlimite("300");
    /** Interner Schlüssel des Wertes '300'. */
    public static final int LIMITE_300_INT_KEY = 300;    



    /**
     * privater Konstruktor.
     * 
     * @param aKey ext. Schluessel
     */
    private InBdv_Cashlimite(final String aKey) {
        // Both constants are created here directly during class initialization. Their keys are the
        // limit amounts themselves, 0 and 300, not positions in a sequence. Each string key must
        // stay equal to its _INT_KEY.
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
    
    /**
     * Erzeugt eine Instanz dieses Typs aus einem (nicht internen) Schluessel
     * entsprechend der Standard-Factory-Implementation.
     * @param aExterneKeyRep Nicht interne Darstellung des Schluessels               
     * @return Erzeugte Bu-Val-Instanz
     * @throws BuVal_InvalidBusinessValueException bei ungültigen Objekten
     */

    public static InBdv_Cashlimite createCashlimite(int aExterneKeyRep)
    throws BuVal_InvalidBusinessValueException {
        // The int is passed as the external key, so 300 corresponds to LIMITE_300_INT_KEY.
        return Factory.instance().create(aExterneKeyRep);
    }
    
    /**
     * Erzeugt einen undefinierten Wert dieses Typs entsprechend der Standard-Factory-Implementation.  
     * @return Erzeugte Bu-Val-Instanz
     */
    public static InBdv_Cashlimite undefinedValue() {
        return (InBdv_Cashlimite)Factory.instance().undefinedValue();
    }



    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys beyond those of the superclass.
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
            // Same arguments as the InBdv_CRMZivilstand descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Liefert den Singleton dieses Descriptors.
         * @return Instanz
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Cashlimite> valueType() {
            return InBdv_Cashlimite.class;
        }
    }
    
}
