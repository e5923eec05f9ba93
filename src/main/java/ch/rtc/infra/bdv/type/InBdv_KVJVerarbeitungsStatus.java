/*
 * Defines the "KVJVerarbeitungsStatus" code values, four numeric codes keyed 1 to 4, each a string
 * key paired with an equal int constant. The constants are built directly through the private
 * constructor. Values requested at run time go through the single Factory, obtained lazily by
 * createKVJVerarbeitungsStatus and undefinedValue. The Factory is created around the Descriptor
 * singleton, and getDescriptor() returns that same Descriptor for every value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Class: InBdv_KVJVerarbeitungsStatus
 */
public final class InBdv_KVJVerarbeitungsStatus extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Class: InBdv_KVJVerarbeitungsStatus.Factory
     */
    
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KVJVerarbeitungsStatus>
    {
        /**
         * One factory per code type; null until instance() is first called.
         */
        private static InBdv_KVJVerarbeitungsStatus.Factory s_instance;
        
        Factory(InBdv_KVJVerarbeitungsStatus.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized so that only one factory is ever stored. Creating it also obtains the
         * Descriptor singleton.
         */
        static public synchronized InBdv_KVJVerarbeitungsStatus.Factory instance()
        {
            if (s_instance == null)
                { s_instance = new InBdv_KVJVerarbeitungsStatus.Factory(InBdv_KVJVerarbeitungsStatus.Descriptor.instance());}
                // Runs on every call and hands back the field set above or by an earlier call.
                return s_instance;
        }  

        protected InBdv_KVJVerarbeitungsStatus _createFromInternalRepresentation(Object aCode)
        {
            // The cast needs a String internal form such as "4". Passing another type throws
            // ClassCastException.
            return new InBdv_KVJVerarbeitungsStatus((String) aCode);
        }
    }
  
    // Codeart des generischen Codietyps
    
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KVJVerarbeitungsStatus");

    /*
    nicht verarbeitet
    */
    public static final InBdv_KVJVerarbeitungsStatus NICHT_VERARBEITET = new InBdv_KVJVerarbeitungsStatus("1");
    /**
     * The keys start at 1, so 0 is not among these constants. Each int key equals its string key,
     * "1" and 1 here.
     */
    public static final int  NICHT_VERARBEITET_INT_KEY = 1;

    /*
    verarbeitet
    */
    public static final InBdv_KVJVerarbeitungsStatus VERARBEITET = new InBdv_KVJVerarbeitungsStatus("2");
    public static final int  VERARBEITET_INT_KEY = 2;

    /*
    nicht relevant
    */
    public static final InBdv_KVJVerarbeitungsStatus NICHT_RELEVANT = new InBdv_KVJVerarbeitungsStatus("3");
    public static final int  NICHT_RELEVANT_INT_KEY = 3;

    /*
    fehlerhaft
    */
    public static final InBdv_KVJVerarbeitungsStatus FEHLERHAFT = new InBdv_KVJVerarbeitungsStatus("4");
    /**
     * FEHLERHAFT takes key 4, the last of the consecutive keys 1 to 4.
     */
    public static final int  FEHLERHAFT_INT_KEY = 4;

    // Konstruktor
    private InBdv_KVJVerarbeitungsStatus(String aKey) { super(aKey); }

    // Codeart des Codietyps
    
    public BaTyp_Codeart getCodeart() { return CODEART; }

    // Deskriptor des Codietyps
    
    public InBdv_KVJVerarbeitungsStatus.Descriptor getDescriptor() 
        { return InBdv_KVJVerarbeitungsStatus.Descriptor.instance(); }

    // Benutzungs-/Erzeugungsmethoden des Codietyps

    /**
     * Create eines Wertes fuer diesen Codietyp
     * supply method for the factory
     */
    static public InBdv_KVJVerarbeitungsStatus createKVJVerarbeitungsStatus(int key) throws BuVal_InvalidBusinessValueException
        { 
            // Resolves an int key such as 2 through the inherited create of the shared factory.
            // Callers handle the declared BuVal_InvalidBusinessValueException.
            return InBdv_KVJVerarbeitungsStatus.Factory.instance().create(key); 
            
        }

    /**
     * Liefere einen 'undefiniert'-Wert fuer diesen Codietyp.
     */
     static public InBdv_KVJVerarbeitungsStatus undefinedValue()
     { 
         // The cast is needed because the inherited undefinedValue returns a wider type than this
         // class.
         return (InBdv_KVJVerarbeitungsStatus) InBdv_KVJVerarbeitungsStatus.Factory.instance().undefinedValue(); 
         
     }

    static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static InBdv_KVJVerarbeitungsStatus.Descriptor s_instance;

        Descriptor() 
        { 
            // STANDARD basic data type. The values -1, 1 and 100 pass unchanged to the base
            // descriptor constructor, which gives them meaning.
            super(InBdv_BasisdatenTyp.STANDARD, -1,
                  1, 100);
        }

        /**
         * Created on first request under the Descriptor class lock. The factory and every value's
         * getDescriptor() share it.
         */
        static public synchronized InBdv_KVJVerarbeitungsStatus.Descriptor instance()
        {
            if (s_instance == null)
            { 
                s_instance = new InBdv_KVJVerarbeitungsStatus.Descriptor();
            }
            return s_instance;
        }

        /**
         * Returns the concrete value class for code that holds only the descriptor.
         */
        public Class<? extends InBdv_KVJVerarbeitungsStatus> valueType() { return InBdv_KVJVerarbeitungsStatus.class; }
    }

    // Attributsmethoden des Codietyps
    
    /**
     * Attribute Keys im Descriptor registrieren (nur fuer Codetypen mit Attributen noetig) fuer die Attributsmethoeden
     */
    protected void initAttributeKeys()
    {
        // Only the inherited attribute keys are registered; this status type adds none.
        super.initAttributeKeys();
    } 
}
