/*
 * Defines the "JahresCodeVST" code values, four numeric codes keyed 0 to 3, stored as string keys
 * and mirrored by int constants. The listed constants are made directly with the private
 * constructor. The static createJahresCodeVST and undefinedValue obtain values from the single
 * Factory, which is built lazily and holds the Descriptor singleton. getDescriptor() returns that
 * same Descriptor, so factory and values describe themselves through one object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Class: InBdv_JahresCodeVST
 */
public final class InBdv_JahresCodeVST extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Class: InBdv_JahresCodeVST.Factory
     */
    
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_JahresCodeVST>
    {
        /**
         * Holds the factory once built; null until the first instance() call.
         */
        private static InBdv_JahresCodeVST.Factory s_instance;
        
        Factory(InBdv_JahresCodeVST.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized so that parallel first calls cannot build two factories. The Descriptor
         * singleton is fetched, and built if needed, as part of this.
         */
        static public synchronized InBdv_JahresCodeVST.Factory instance()
        {
            if (s_instance == null)
                { s_instance = new InBdv_JahresCodeVST.Factory(InBdv_JahresCodeVST.Descriptor.instance());}
                // Reached on every call and returns the field filled by the branch above or by an
                // earlier call.
                return s_instance;
        }  

        protected InBdv_JahresCodeVST _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String such as "1". Other types fail the cast
            // with ClassCastException.
            return new InBdv_JahresCodeVST((String) aCode);
        }
    }
  
    // Codeart des generischen Codietyps
    
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("JahresCodeVST");

    /*
    letztes und vorletztes Jahr
    */
    public static final InBdv_JahresCodeVST LETZTES_UND_VORLETZTES_JAHR = new InBdv_JahresCodeVST("0");
    /**
     * Key 0 is a defined code. The int key 0 mirrors the string key "0", and the two must stay
     * equal.
     */
    public static final int  LETZTES_UND_VORLETZTES_JAHR_INT_KEY = 0;

    /*
    letztes Jahr
    */
    public static final InBdv_JahresCodeVST LETZTES_JAHR = new InBdv_JahresCodeVST("1");
    public static final int  LETZTES_JAHR_INT_KEY = 1;

    /*
    vorletztes Jahr
    */
    public static final InBdv_JahresCodeVST VORLETZTES_JAHR = new InBdv_JahresCodeVST("2");
    public static final int  VORLETZTES_JAHR_INT_KEY = 2;

    /*
    laufendes Jahr nur fuer Rubrik 18 - 22, wenn saldiert
    */
    public static final InBdv_JahresCodeVST LAUFENDES_JAHR_NUR_FUR_RUBRIK_18_22_WENN_SALDIERT = new InBdv_JahresCodeVST("3");
    /**
     * Key 3 is the last of the consecutive keys 0 to 3.
     */
    public static final int  LAUFENDES_JAHR_NUR_FUR_RUBRIK_18_22_WENN_SALDIERT_INT_KEY = 3;

    // Konstruktor
    private InBdv_JahresCodeVST(String aKey) { super(aKey); }

    // Codeart des Codietyps
    
    public BaTyp_Codeart getCodeart() { return CODEART; }

    // Deskriptor des Codietyps
    
    public InBdv_JahresCodeVST.Descriptor getDescriptor() 
        { return InBdv_JahresCodeVST.Descriptor.instance(); }

    // Benutzungs-/Erzeugungsmethoden des Codietyps

    /**
     * Create eines Wertes fuer diesen Codietyp
     * supply method for the factory
     */
    static public InBdv_JahresCodeVST createJahresCodeVST(int key) throws BuVal_InvalidBusinessValueException
        { 
            // Looks up the value for an int key such as 2 via the shared factory's inherited
            // create. The declared BuVal_InvalidBusinessValueException is left to the caller.
            return InBdv_JahresCodeVST.Factory.instance().create(key); 
            
        }

    /**
     * Liefere einen 'undefiniert'-Wert fuer diesen Codietyp.
     */
     static public InBdv_JahresCodeVST undefinedValue()
     { 
         // Casts the inherited, more generally typed result down to this code type.
         return (InBdv_JahresCodeVST) InBdv_JahresCodeVST.Factory.instance().undefinedValue(); 
         
     }

    static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static InBdv_JahresCodeVST.Descriptor s_instance;

        Descriptor() 
        { 
            // STANDARD basic data type. The numbers -1, 1 and 75 go unchanged to the base
            // descriptor constructor, which defines what they mean.
            super(InBdv_BasisdatenTyp.STANDARD, -1,
                  1, 75);
        }

        /**
         * Built on first request under the Descriptor class lock and returned unchanged
         * afterwards.
         */
        static public synchronized InBdv_JahresCodeVST.Descriptor instance()
        {
            if (s_instance == null)
            { 
                s_instance = new InBdv_JahresCodeVST.Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class to code holding only the descriptor.
         */
        public Class<? extends InBdv_JahresCodeVST> valueType() { return InBdv_JahresCodeVST.class; }
    }

    // Attributsmethoden des Codietyps
    
    /**
     * Attribute Keys im Descriptor registrieren (nur fuer Codetypen mit Attributen noetig) fuer die Attributsmethoeden
     */
    protected void initAttributeKeys()
    {
        // Keeps the inherited registration only; this code type defines no attributes.
        super.initAttributeKeys();
    } 
}
