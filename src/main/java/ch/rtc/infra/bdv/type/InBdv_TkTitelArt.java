package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Werttyp "TkTitelArt".
 */
public final class InBdv_TkTitelArt extends InBdv_GenericCode {
    /** Version ID für die Serialisierung. 
     */
    private static final long serialVersionUID = 1L;
    

    /**
     *  Factory für die Erzeugung von Werten des Werttyps.
     */
    public static class Factory
            extends InBdv_GenericCode.Factory<InBdv_TkTitelArt> {
        /*
         * Singleton-Instanz der Factory.
         */
        private static  InBdv_TkTitelArt.Factory s_instance; 
        
        /**
         * Liefert die Singleton-Instanz der Factory.
         * 
         * @return Die Singleton-Instanz der Factory.
         */
        public static synchronized InBdv_TkTitelArt.Factory instance ()
        {
            // Creates the factory lazily on the first call. The method is synchronized on the
            // Factory class, so concurrent first callers still end up with one instance, and every
            // later call returns that same object.
            if (s_instance == null) {
            	// The Factory class lock is held while Descriptor.instance() takes the Descriptor
            	// class lock. Code that takes these two locks in the opposite order could
            	// deadlock.
            	s_instance = new InBdv_TkTitelArt.Factory(
                        InBdv_TkTitelArt.Descriptor.instance());
            }        
            return s_instance;        
        }
        
        /*
         * Konstruktor. Ruft in der Superklasse einen Konstruktor
         * mit der Descriptor-Instanz des Werttyps auf, welche für
         * die Erzeugung von Werten des Werttyps zuständig ist.
         * 
         * @param theDescriptor Instanz von InBdv_TkTitelArt.Descriptor
         */
        Factory (
            InBdv_TkTitelArt.Descriptor theDescriptor)
        {
            // Package-private, so outside this package the factory is reachable only through
            // instance().
            super(theDescriptor);
        }

        @Override
        protected InBdv_TkTitelArt _createFromInternalRepresentation(
        		Object aCode) {

            // The cast accepts only a String. Any other type throws ClassCastException, while null
            // passes the cast and reaches the constructor as null.
            return new InBdv_TkTitelArt((String) aCode);
        }
    }


    /** Wertebereich (Codeart) des Werttyps.
     */
    public static final InBdv_Codeart CODEART 
        = new InBdv_Codeart("TkTitelArt");

    /** Wert "A".
     */
    public static final InBdv_TkTitelArt A 
        = new InBdv_TkTitelArt("A");

    /** Wert "B".
     */
    public static final InBdv_TkTitelArt B 
        = new InBdv_TkTitelArt("B");

    /** Wert "C".
     */
    public static final InBdv_TkTitelArt C 
        = new InBdv_TkTitelArt("C");

    /** Wert "D".
     */
    public static final InBdv_TkTitelArt D 
        = new InBdv_TkTitelArt("D");

    /** Wert "E".
     */
    public static final InBdv_TkTitelArt E 
        = new InBdv_TkTitelArt("E");

    /** Wert "F".
     */
    public static final InBdv_TkTitelArt F 
        = new InBdv_TkTitelArt("F");

    /** Wert "G".
     */
    public static final InBdv_TkTitelArt G 
        = new InBdv_TkTitelArt("G");

    /** Wert "K".
     */
    public static final InBdv_TkTitelArt K 
        = new InBdv_TkTitelArt("K");

    /** Wert "L".
     */
    public static final InBdv_TkTitelArt L 
        = new InBdv_TkTitelArt("L");

    /** Wert "M".
     */
    public static final InBdv_TkTitelArt M 
        = new InBdv_TkTitelArt("M");

    /** Wert "P".
     */
    public static final InBdv_TkTitelArt P 
        = new InBdv_TkTitelArt("P");

    /** Wert "Q".
     */
    public static final InBdv_TkTitelArt Q 
        = new InBdv_TkTitelArt("Q");

    /** Wert "R".
     */
    public static final InBdv_TkTitelArt R 
        = new InBdv_TkTitelArt("R");

    /** Wert "S".
     */
    public static final InBdv_TkTitelArt S 
        = new InBdv_TkTitelArt("S");

    /** Wert "T".
     */
    public static final InBdv_TkTitelArt T 
        = new InBdv_TkTitelArt("T");

    /** Wert "U".
     */
    public static final InBdv_TkTitelArt U 
        = new InBdv_TkTitelArt("U");

    /** Wert "V".
     */
    public static final InBdv_TkTitelArt V 
        = new InBdv_TkTitelArt("V");

    /** Wert "W".
     */
    public static final InBdv_TkTitelArt W 
        = new InBdv_TkTitelArt("W");

    /** Wert "X".
     */
    public static final InBdv_TkTitelArt X 
        = new InBdv_TkTitelArt("X");

    /** Wert "Y".
     */
    public static final InBdv_TkTitelArt Y 
        = new InBdv_TkTitelArt("Y");

    /** Wert "Z".
     */
    public static final InBdv_TkTitelArt Z 
        = new InBdv_TkTitelArt("Z");

    /** Wert "0".
     */
    public static final InBdv_TkTitelArt OBLIGATION_UNIT_MIT_U_A_1_OBLIG 
        = new InBdv_TkTitelArt("0");

    /** Wert "1".
     */
    public static final InBdv_TkTitelArt AKTIE_UNIT_PS 
        = new InBdv_TkTitelArt("1");

    /** Wert "2".
     */
    public static final InBdv_TkTitelArt KASSENOBLIGATION_DEUTSCHE_SPAROBLIGATION 
        = new InBdv_TkTitelArt("2");

    /** Wert "3".
     */
    public static final InBdv_TkTitelArt COUPON_TALON 
        = new InBdv_TkTitelArt("3");

    /** Wert "4".
     */
    public static final InBdv_TkTitelArt SONSTIGE_INSTRUMENTE_OHNE_CASH_FLOW 
        = new InBdv_TkTitelArt("4");

    /** Wert "5".
     */
    public static final InBdv_TkTitelArt VERSICHERUNGSPOLICEN 
        = new InBdv_TkTitelArt("5");

    /** Wert "6".
     */
    public static final InBdv_TkTitelArt HYBRIDE_STRUKTURIERTE_INSTRUMENTE 
        = new InBdv_TkTitelArt("6");

    /** Wert "7".
     */
    public static final InBdv_TkTitelArt TRUST_SHARE 
        = new InBdv_TkTitelArt("7");

    /** Wert "8".
     */
    public static final InBdv_TkTitelArt ZINSSATZ 
        = new InBdv_TkTitelArt("8");

    /** Wert "9".
     */
    public static final InBdv_TkTitelArt RESTQUOTENBESCHEINIGUNG 
        = new InBdv_TkTitelArt("9");

    
    /**
     * Erzeugt einen Wert des Werttyps.
     * 
     * @param aCode Codewert
     */
    private InBdv_TkTitelArt (
    	String aCode) {

        // Private, so new values come only from the constants of this class or from the nested
        // Factory, which may call it.
        super(aCode);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
    	
        // All values share the single CODEART object. Static initializers run top to bottom, and
        // CODEART is declared above the value constants, so it is already set when each of them is
        // built.
        return CODEART;
    }

    @Override
    public InBdv_TkTitelArt.Descriptor getDescriptor() {

        // The descriptor is not stored per value. Each call goes through the synchronized
        // singleton accessor, so every value reports the same descriptor.
        return Descriptor.instance();
    }


//---------------------------------------------------

    @Override
	protected void initAttributeKeys() {

        // Adds no keys of its own and behaves exactly like the inherited method.
        super.initAttributeKeys();
    }

    //---------------------------------------------------
    //## Erzeuger ========================================
    //---------------------------------------------------


    /**
     * Erzeugt und liefert eine Instanz von "InBdv_TkTitelArt".
     *
     * @param key Der String-Schlüssel des zu erzeugenden VC's.
     *
     * @return Instanz von `InBdv_TkTitelArt'.
     *
    * @exception BuVal_InvalidBusinessValueException
     *  Wenn mit dem übergebenen Ausprägungsnamen kein Wert des
     *  Wertebereichs erzeugt werden kann.
     *
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_TkTitelArt createTkTitelArt(
    	final String key) throws BuVal_InvalidBusinessValueException {

    	// The key has the form of the codes passed to the constructors above, such as "A", or "0"
    	// for OBLIGATION_UNIT_MIT_U_A_1_OBLIG. Digit codes have descriptive constant names, while
    	// letter codes are named by the letter itself.
    	return (InBdv_TkTitelArt) Factory.instance().create(key);
    }


    //---------------------------------------------------
    //## Properties ======================================
    //---------------------------------------------------

    /**
     * Liefert einen nicht definierten TA wert.
     * 
     * @return Eine Instanz von InBdv_TkTitelArt. 
     */
    public static InBdv_TkTitelArt undefinedValue () {
    	// The cast throws ClassCastException if the factory's undefined value is not of this type.
    	return (InBdv_TkTitelArt) Factory.instance().undefinedValue();
    }

    
    //---------------------------------------------------
    //## Descriptor ======================================
    //---------------------------------------------------

    /**
     * Der Werttyp ist für die Erzeugung von Instanzen vom Typ
     * InBdv_TkTitelArt zuständig.
     * Er stellt Informationen zum Werttyp bereit und
     * erzeugt/verwaltet Instanzen von InBdv_TkTitelArt.
     *
     * Die Produktion von InBdv_TkTitelArt-Instanzen ist Aufgabe
     * der kapselnden Factory.
     * 
     * @see InBdv_TkTitelArt.Factory
     */
    public static class Descriptor
            extends InBdv_GenericCode.Descriptor {
        /*
         * Singleton-Instanz des Werttyps.
         */
        private static InBdv_TkTitelArt.Descriptor _s_instance;
        
        /**
         * Liefert die Singleton-Instanz des Werttyps.
         * 
         * @return Singleton-Instanz des Werttyps.
         */
        public static synchronized InBdv_TkTitelArt.Descriptor instance() {
            // Lazy singleton. Synchronization on the Descriptor class means only one descriptor is
            // ever created.
            if (_s_instance == null) {
                _s_instance = new InBdv_TkTitelArt.Descriptor();
            }
            return _s_instance;
        }
            
        /**
         * Package-private, so outside the package the descriptor is obtained only through
         * instance().
         */
        Descriptor () {
            super (InBdv_BasisdatenTyp.STANDARD,
                    "",
                    10,
                    200);
        }
        
		public Class<? extends InBdv_TkTitelArt> valueType() {
            // Returns the class literal. Because the class is final, every value is exactly of
            // this type.
            return InBdv_TkTitelArt.class;
        }
        
        
        
    }

}
