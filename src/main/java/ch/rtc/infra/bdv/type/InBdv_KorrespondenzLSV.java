package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Korrespondenz fuer LSV
 */
public final class InBdv_KorrespondenzLSV extends InBdv_NumericGenericCode
{
    /**
     * The version ID is fixed. Changing it makes previously serialized instances unreadable on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory-Klasse fuer {@link InBdv_KorrespondenzLSV}
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KorrespondenzLSV>
    {
        /**
         * Created lazily by instance() and null until the first call.
         */
        private static Factory s_instance;
        
        /**
         * Package-private, so code outside this package can only get the factory through
         * instance().
         */
        Factory(Descriptor aDescriptor)
        {
            super(aDescriptor);
        }
        
        /**
         * Instanz der Factory-Klasse fuer {@link InBdv_KorrespondenzLSV}
         * @return Instanz der Factory-Klasse
         */
        public static synchronized Factory instance()
        {
            // Synchronized, so concurrent first calls cannot create two factories. The factory is
            // built on the shared Descriptor singleton.
            if(s_instance == null)
                s_instance = new Factory(Descriptor.instance());
            
            return s_instance;
        }
        
        /* (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_KorrespondenzLSV _createFromInternalRepresentation( Object aCode )
        {
            // The internal representation is the code string, e.g. "5" for AVISIEREN. Any other
            // object type fails here with a ClassCastException.
            return new InBdv_KorrespondenzLSV( (String) aCode );
        }
    }
    
    /** Codeart für InBdv_KorrespondenzLSV */ 
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KorrespondenzLSV");
    
    /** Gemaess Kontocodierung */ 
    public static final InBdv_KorrespondenzLSV GEMAESS_KONTOCODIERUNG = new InBdv_KorrespondenzLSV("0");
    
    /** Gemaess Kontocodierung */
    public static final int GEMAESS_KONTOCODIERUNG_INT_KEY = 0;
    
    /** Avisieren, Mitteilung auf normalpapier */ 
    public static final InBdv_KorrespondenzLSV AVISIEREN = new InBdv_KorrespondenzLSV("5");

    /** Avisieren, Mitteilung auf normalpapier */
    public static final int AVISIEREN_INT_KEY = 5;
    
    /** Stammlisten-Belastung avisieren, Mitteilung auf normalpapier */ 
    public static final InBdv_KorrespondenzLSV STAMMLISTEN_BELASTUNG_AVISIEREN = new InBdv_KorrespondenzLSV("6");

    /** Stammlisten-Belastung avisieren, Mitteilung auf normalpapier */
    public static final int STAMMLISTEN_BELASTUNG_AVISIEREN_INT_KEY = 6;
    
    /** Nicht avisieren */   
    public static final InBdv_KorrespondenzLSV NICHT_AVISIEREN = new InBdv_KorrespondenzLSV("8");

    /** Nicht avisieren */
    public static final int NICHT_AVISIEREN_INT_KEY = 8;
    
    /** Stammlisten-Belastung nicht avisieren */   
    public static final InBdv_KorrespondenzLSV STAMMLISTEN_BELASTUNG_NICHT_AVISIEREN = new InBdv_KorrespondenzLSV("9");

    /** Stammlisten-Belastung nicht avisieren */
    public static final int STAMMLISTEN_BELASTUNG_NICHT_AVISIEREN_INT_KEY = 9;
    
    /** Kassenverkehr avisieren */   
    public static final InBdv_KorrespondenzLSV KASSENVERKEHR_AVISIEREN = new InBdv_KorrespondenzLSV("1");

    /** Kassenverkehr avisieren */
    public static final int KASSENVERKEHR_AVISIEREN_INT_KEY = 1;
    
    /** Checks avisieren*/
    public static final InBdv_KorrespondenzLSV CHECKS_AVISIEREN = new InBdv_KorrespondenzLSV("2");

    /** Checks avisieren*/
    public static final int CHECKS_AVISIEREN_INT_KEY = 2;

    /** Alle postvergütungen avisieren, Mitteilung auf Normalpapier*/
    public static final InBdv_KorrespondenzLSV ALLE_POSTVERGUETUNGEN_AVISIEREN = new InBdv_KorrespondenzLSV("3");

    /** Alle postvergütungen avisieren, Mitteilung auf Normalpapier*/
    public static final int ALLE_POSTVERGUETUNGEN_AVISIEREN_INT_KEY = 3;

    /** Besoldung/renten avisieren */
    public static final InBdv_KorrespondenzLSV BESOLDUNG_RENTE_AVISIEREN = new InBdv_KorrespondenzLSV("4");

    /** Besoldung/renten avisieren */
    public static final int BESOLDUNG_RENTE_AVISIEREN_INT_KEY = 4;
    
    /** Alle postvergütungen nicht avisieren*/
    public static final InBdv_KorrespondenzLSV ALLE_POSTVERGUETUNGEN_NICHT_AVISIEREN = new InBdv_KorrespondenzLSV("7");
    
    /** Alle postvergütungen nicht avisieren*/
    public static final int ALLE_POSTVERGUETUNGEN_NICHT_AVISIEREN_INT_KEY = 7;

    /** (private) Standard-Konstruktor
     * 
     * @param aKey Code-Schluessel
     */
    private InBdv_KorrespondenzLSV(String aKey)
    {
        // Private, so the constants above and the factory are the only ways to create a value.
        // Each constant's string and its _INT_KEY must name the same number, e.g. "5" and
        // AVISIEREN_INT_KEY 5. Keys 0 to 9 are each used once, although they are declared out of
        // numeric order; a new value needs an unused key.
        super(aKey);
    }
    
    /* (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        // Every value returns the same CODEART, so the code kind never varies per value.
        return InBdv_KorrespondenzLSV.CODEART;
    }
    
    /* (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
     */
    @Override
    public Descriptor getDescriptor()
    {
        // Returns the same Descriptor singleton that the factory was built with, typed as the
        // subclass so callers need no cast.
        return Descriptor.instance();
    }

    /**
     * Erzeugt ein InBdv_KorrespondenzLSV anhand seines codierten Ints-Keys
     * @param aKey codierter Int-Key
     * @return erzeugtes InBdv_KorrespondenzLSV
     * @throws BuVal_InvalidBusinessValueException wenn kein InBdv_KorrespondenzLSV mit dem mitgegebenen Key vorhanden
     */
    static public InBdv_KorrespondenzLSV createKorrespondenzLSV( int aKey )
            throws BuVal_InvalidBusinessValueException
    {
        // The int key is the number from the _INT_KEY constants, e.g. 8 for
        // NICHT_AVISIEREN_INT_KEY.
        return Factory.instance().create(aKey);
    }
    
    /**
     * Liefert ein nicht definiertes InBdv_KorrespondenzLSV
     * @return das nicht definierte InBdv_KorrespondenzLSV
     */
    static public InBdv_KorrespondenzLSV undefinedValue()
    {
        // The cast relies on the factory's undefined value being of this class; otherwise it
        // throws ClassCastException.
        return (InBdv_KorrespondenzLSV) Factory.instance().undefinedValue();            
    }

    /* (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no attribute keys of its own, so the base set stays unchanged.
        super.initAttributeKeys();
    }

    /**
     * Deskriptor-Klasse fuer {@link InBdv_KorrespondenzLSV}
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        /**
         * Shared by the factory and by every getDescriptor() call.
         */
        private static Descriptor s_instance;
        
        Descriptor()
        {
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    200);
        }
        
        /**
         * Liefert den Deskriptor fuer {@link InBdv_KorrespondenzLSV}
         * @return Instanz des Deskriptors
         */
        public static synchronized Descriptor instance()
        {
            // Synchronized, so only one descriptor is created even when the first calls run
            // concurrently.
            if(s_instance == null)
                s_instance = new Descriptor();
            
            return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
         */
        public Class<? extends InBdv_KorrespondenzLSV> valueType()
        {
            // Tells the descriptor which concrete class its values have.
            return InBdv_KorrespondenzLSV.class;
        }
    }
}
