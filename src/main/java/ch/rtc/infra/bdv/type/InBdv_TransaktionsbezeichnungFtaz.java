package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Werttyp "InBdv_TransaktionsbezeichnungFtaz".
 */
public final class InBdv_TransaktionsbezeichnungFtaz
        extends InBdv_NumericGenericCode {
    /** Version ID für die Serialisierung. 
     */
    private static final long serialVersionUID = 1L;


    /**
     *  Factory für die Erzeugung von Werten des Werttyps.
     */
    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_TransaktionsbezeichnungFtaz> {
        /*
         * Singleton-Instanz der Factory.
         */
        private static InBdv_TransaktionsbezeichnungFtaz.Factory s_instance;
        
        /**
         * Liefert die Singleton-Instanz der Factory.
         * 
         * @return Die Singleton-Instanz der Factory.
         */
        public static synchronized InBdv_TransaktionsbezeichnungFtaz.Factory instance ()
        {
            // Creates the factory lazily. Synchronization on the Factory class keeps it a single
            // instance, and later calls return the same object.
            if (s_instance == null) {
                // The Factory class lock is held while Descriptor.instance() takes the Descriptor
                // class lock. Reversing this order elsewhere could deadlock.
                s_instance = new InBdv_TransaktionsbezeichnungFtaz.Factory(
                        Descriptor.instance());
            }        
            return s_instance;        
        }
        
        /*
         * Konstruktor. Ruft in der Superklasse einen Konstruktor
         * mit der Descriptor-Instanz des Werttyps auf, welche für
         * die Erzeugung von Werten des Werttyps zuständig ist.
         * 
         * @param theDescriptor Instanz von InBdv_TransaktionsbezeichnungFtaz.Descriptor
         */
        Factory (
            Descriptor theDescriptor)
        {
            super(theDescriptor);
        }

        @Override
        protected InBdv_TransaktionsbezeichnungFtaz _createFromInternalRepresentation(Object aCode) {

            // The cast accepts only a String, even though the codes are numeric. Any other type
            // throws ClassCastException, while null passes through to the constructor.
            return new InBdv_TransaktionsbezeichnungFtaz((String) aCode);

        }
    }

    
    /** Wertebereich (Codeart) des Werttyps.
     */
    public static final InBdv_Codeart CODEART 
        = new InBdv_Codeart("TransaktionsbezeichnungFtaz");

    /** Wert "Kauf".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz KAUF 
        = new InBdv_TransaktionsbezeichnungFtaz("1");


    /**
     * The int keys run from 1 to 8 in declaration order, each equal to the digits of its string
     * code: KAUF has "1" and 1. These compile-time constants are inlined into callers, so changing
     * one requires recompiling them. Keep the string and the int in step.
     */
    public static final int KAUF_INT_KEY 
        = 1;

    /** Wert "Emission".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz EMISSION 
        = new InBdv_TransaktionsbezeichnungFtaz("2");


    public static final int EMISSION_INT_KEY 
        = 2;

    /** Wert "Einlieferung".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz EINLIEFERUNG 
        = new InBdv_TransaktionsbezeichnungFtaz("3");


    public static final int EINLIEFERUNG_INT_KEY 
        = 3;

    /** Wert "Verkauf".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz VERKAUF 
        = new InBdv_TransaktionsbezeichnungFtaz("4");


    public static final int VERKAUF_INT_KEY 
        = 4;

    /** Wert "Rücknahme".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz RUECKNAHME 
        = new InBdv_TransaktionsbezeichnungFtaz("5");


    public static final int RUECKNAHME_INT_KEY 
        = 5;

    /** Wert "Auslieferung".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz AUSLIEFERUNG 
        = new InBdv_TransaktionsbezeichnungFtaz("6");


    public static final int AUSLIEFERUNG_INT_KEY 
        = 6;

    /** Wert "Storno".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz STORNO 
        = new InBdv_TransaktionsbezeichnungFtaz("7");


    public static final int STORNO_INT_KEY 
        = 7;

    /** Wert "Rektifikat".
     */
    public static final InBdv_TransaktionsbezeichnungFtaz REKTIFIKAT 
        = new InBdv_TransaktionsbezeichnungFtaz("8");


    public static final int REKTIFIKAT_INT_KEY 
        = 8;

    

    /**
     * Erzeugt einen Wert des Werttyps.
     * 
     * @param aCode Codewert
     */
    private InBdv_TransaktionsbezeichnungFtaz (
    	final String aCode) {

        // Private, so values come only from the constants of this class or from the nested
        // Factory.
        super(aCode);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
    	
        // All values share the single CODEART, which is initialized before the value constants
        // because it is declared above them.
        return CODEART;
    }

    @Override
    public InBdv_TransaktionsbezeichnungFtaz.Descriptor getDescriptor() {

        // Each call returns the shared descriptor singleton rather than a per-value field.
        return Descriptor.instance();
    }


//---------------------------------------------------

    @Override
	protected void initAttributeKeys () {

        // Adds no keys of its own and behaves exactly like the inherited method.
        super.initAttributeKeys();
    }

    //---------------------------------------------------
    //## Erzeuger ========================================
    //---------------------------------------------------


    /**
     * Erzeugt und liefert eine Instanz von "InBdv_TransaktionsbezeichnungFtaz".
     *
     * @param key Der String-Schlüssel des zu erzeugenden VC's.
     *
     * @return Instanz von `InBdv_TransaktionsbezeichnungFtaz'.
     *
    * @exception BuVal_InvalidBusinessValueException
     *  Wenn mit dem übergebenen Ausprägungsnamen kein Wert des
     *  Wertebereichs erzeugt werden kann.
     *
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_TransaktionsbezeichnungFtaz createTransaktionsbezeichnungFtaz(
    	final int key) throws BuVal_InvalidBusinessValueException {

    	// Lookup by int key. For example, createTransaktionsbezeichnungFtaz(STORNO_INT_KEY) passes
    	// 7, the same digits as the code "7" of STORNO.
    	return Factory.instance().create(key);
    }


    //---------------------------------------------------
    //## Properties ======================================
    //---------------------------------------------------

    /**
     * Liefert einen nicht definierten TA wert.
     * 
     * @return Eine Instanz von InBdv_TransaktionsbezeichnungFtaz. 
     */
    public static InBdv_TransaktionsbezeichnungFtaz undefinedValue () {
    	// The cast throws ClassCastException if the factory's undefined value is not of this type.
    	return (InBdv_TransaktionsbezeichnungFtaz) Factory.instance().undefinedValue();
    }

    
    //---------------------------------------------------
    //## Descriptor ======================================
    //---------------------------------------------------

    /**
     * Der Werttyp ist für die Erzeugung von Instanzen vom Typ
     * InBdv_TransaktionsbezeichnungFtaz zuständig.
     * Er stellt Informationen zum Werttyp bereit und
     * erzeugt/verwaltet Instanzen von InBdv_TransaktionsbezeichnungFtaz.
     *
     * Die Produktion von InBdv_TransaktionsbezeichnungFtaz-Instanzen ist Aufgabe
     * der kapselnden Factory.
     * 
     * @see InBdv_TransaktionsbezeichnungFtaz.Factory
     */
    public static class Descriptor
            extends InBdv_NumericGenericCode.Descriptor {
        /*
         * Singleton-Instanz des Werttyps.
         */
        private static InBdv_TransaktionsbezeichnungFtaz.Descriptor s_instance;
        
        /**
         * Liefert die Singleton-Instanz des Werttyps.
         * 
         * @return Singleton-Instanz des Werttyps.
         */
        public static synchronized InBdv_TransaktionsbezeichnungFtaz.Descriptor instance() {
            // Lazy singleton, guarded by synchronization on the Descriptor class.
            if (s_instance == null) {
                s_instance = new InBdv_TransaktionsbezeichnungFtaz.Descriptor();
            }
            return s_instance;
        }
            
        /**
         * Package-private, so outside the package the descriptor comes only from instance().
         */
        Descriptor () {
            super (InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    9,
                    255);
        }
        
		public Class<? extends InBdv_TransaktionsbezeichnungFtaz> valueType() {
            // Returns the class literal. The class is final, so every value is exactly this type.
            return InBdv_TransaktionsbezeichnungFtaz.class;
        }
        
        
    }

}
