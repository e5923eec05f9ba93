package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business-Datentyp mit den Werten der Codeart 'CfidbForderungspapierTyp'.
 */
public final class InBdv_CfidbForderungspapierTyp extends InBdv_NumericGenericCode {
    /** Version. */
    private static final long serialVersionUID = 1L;


    /**
     * Factory fuer den spezifischen Business-Datentyp.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CfidbForderungspapierTyp> {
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
            // Synchronized lazy creation. The first call also creates the Descriptor singleton.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        
        @Override
        protected InBdv_CfidbForderungspapierTyp _createFromInternalRepresentation(final Object aCode) {
            // The internal representation is the key string, e.g. "15" for REPO_NEU and "25" for
            // REPO. Input that is not a String fails the cast.
            return new InBdv_CfidbForderungspapierTyp((String) aCode);
        }
    }

    /** Codeart (Aufzaehlungstyp). */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CfidbForderungspapierTyp");

    /**
     * Statische Aufzaehlung aller Code-Werte.
     */
    public static final InBdv_CfidbForderungspapierTyp GLOBAL_OBLIGATION_MIGROS_TYP = new InBdv_CfidbForderungspapierTyp("2");
    /** Interner Schlüssel des Wertes 'Global obligation Migros Typ'. */
    public static final int GLOBAL_OBLIGATION_MIGROS_TYP_INT_KEY = 2;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp DEUTSCHER_SCHULDSCHEIN_SPARBRIEF = new InBdv_CfidbForderungspapierTyp("3");
    /** Interner Schlüssel des Wertes 'Deutscher Schuldschein/Sparbrief'. */
    public static final int DEUTSCHER_SCHULDSCHEIN_SPARBRIEF_INT_KEY = 3;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp SCHATZANWEISUNG_RESKRIPTION = new InBdv_CfidbForderungspapierTyp("4");
    /** Interner Schlüssel des Wertes 'Schatzanweisung/Reskription'. */
    public static final int SCHATZANWEISUNG_RESKRIPTION_INT_KEY = 4;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp BUCHFORDERUNG = new InBdv_CfidbForderungspapierTyp("5");
    /** Interner Schlüssel des Wertes 'Buchforderung'. */
    public static final int BUCHFORDERUNG_INT_KEY = 5;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp SCHULDSCHEIN = new InBdv_CfidbForderungspapierTyp("6");
    /** Interner Schlüssel des Wertes 'Schuldschein'. */
    public static final int SCHULDSCHEIN_INT_KEY = 6;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp WECHSEL = new InBdv_CfidbForderungspapierTyp("7");
    /** Interner Schlüssel des Wertes 'Wechsel'. */
    public static final int WECHSEL_INT_KEY = 7;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp CHECK = new InBdv_CfidbForderungspapierTyp("8");
    /** Interner Schlüssel des Wertes 'Check'. */
    public static final int CHECK_INT_KEY = 8;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp VERPFLICHTUNG = new InBdv_CfidbForderungspapierTyp("9");
    /** Interner Schlüssel des Wertes 'Verpflichtung'. */
    public static final int VERPFLICHTUNG_INT_KEY = 9;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp CERTIFICATE_OF_DEPOSIT = new InBdv_CfidbForderungspapierTyp("10");
    /** Interner Schlüssel des Wertes 'Certificate of Deposit'. */
    public static final int CERTIFICATE_OF_DEPOSIT_INT_KEY = 10;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp BANKERS_ACCEPTANCE = new InBdv_CfidbForderungspapierTyp("11");
    /** Interner Schlüssel des Wertes 'Bankers Acceptance'. */
    public static final int BANKERS_ACCEPTANCE_INT_KEY = 11;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp PROMISSORY_NOTE = new InBdv_CfidbForderungspapierTyp("12");
    /** Interner Schlüssel des Wertes 'Promissory Note'. */
    public static final int PROMISSORY_NOTE_INT_KEY = 12;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp CALL_GELD = new InBdv_CfidbForderungspapierTyp("13");
    /** Interner Schlüssel des Wertes 'Call-Geld'. */
    public static final int CALL_GELD_INT_KEY = 13;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp FESTGELD = new InBdv_CfidbForderungspapierTyp("14");
    /** Interner Schlüssel des Wertes 'Festgeld'. */
    public static final int FESTGELD_INT_KEY = 14;    
    /** Statische Konstante. */
    @Deprecated
    public static final InBdv_CfidbForderungspapierTyp REPO = new InBdv_CfidbForderungspapierTyp("25");
    /** Interner Schlüssel des Wertes 'Repo'. */
    @Deprecated
    public static final int REPO_INT_KEY = 25;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp ANDERE_FORDERUNGSPAPIERE = new InBdv_CfidbForderungspapierTyp("99");
    /** Interner Schlüssel des Wertes 'Andere Forderungspapiere'. */
    public static final int ANDERE_FORDERUNGSPAPIERE_INT_KEY = 99;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp KASSENOBLIGATION = new InBdv_CfidbForderungspapierTyp("1");
    /** Interner Schlüssel des Wertes 'Kassenobligation'. */
    public static final int KASSENOBLIGATION_INT_KEY = 1;    
    /** Statische Konstante. */
    public static final InBdv_CfidbForderungspapierTyp REPO_NEU = new InBdv_CfidbForderungspapierTyp("15");
    /** Interner Schlüssel des Wertes 'Repo'. */
    public static final int REPO_NEU_INT_KEY = 15;    



    /**
     * privater Konstruktor.
     * 
     * @param aKey ext. Schluessel
     */
    private InBdv_CfidbForderungspapierTyp(final String aKey) {
        // Value constants are built here during class initialization, not in key order.
        // KASSENOBLIGATION (1) and REPO_NEU (15) are declared after ANDERE_FORDERUNGSPAPIERE (99).
        // The declared keys are 1 to 15, 25 and 99. Two constants carry the label 'Repo': the
        // deprecated REPO with key 25 and REPO_NEU with key 15, so tell them apart by key. REPO
        // and REPO_INT_KEY are both marked deprecated, and the annotation should stay on both
        // together. Each string key must match its _INT_KEY.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // All values share this one descriptor.
        return Descriptor.instance();
    }
    
    /**
     * Erzeugt eine Instanz dieses Typs aus einem (nicht internen) Schluessel
     * entsprechend der Standard-Factory-Implementation.
     * @param aExterneKeyRep Nicht interne Darstellung des Schluessels               
     * @return Erzeugte Bu-Val-Instanz
     * @throws BuVal_InvalidBusinessValueException bei ungültigen Objekten
     */

    public static InBdv_CfidbForderungspapierTyp createCfidbForderungspapierTyp(int aExterneKeyRep)
    throws BuVal_InvalidBusinessValueException {
        // The int is the external key. 25 corresponds to the deprecated REPO_INT_KEY and 15 to
        // REPO_NEU_INT_KEY.
        return Factory.instance().create(aExterneKeyRep);
    }
    
    /**
     * Erzeugt einen undefinierten Wert dieses Typs entsprechend der Standard-Factory-Implementation.  
     * @return Erzeugte Bu-Val-Instanz
     */
    public static InBdv_CfidbForderungspapierTyp undefinedValue() {
        // The cast narrows the factory result to this type.
        return (InBdv_CfidbForderungspapierTyp)Factory.instance().undefinedValue();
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
            // The other numeric code types here pass 8 and 200 where this one passes 4 and 255.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 4, 255);
        }

        /**
         * Liefert den Singleton dieses Descriptors.
         * @return Instanz
         */
        public static synchronized Descriptor instance() {
            // This is a separate lock from Factory.instance(). The descriptor can be created first
            // through getDescriptor(), before any factory exists.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_CfidbForderungspapierTyp> valueType() {
            return InBdv_CfidbForderungspapierTyp.class;
        }
    }
    
}
