/*
 * Defines the "KOArt" code values, three numeric codes keyed 0 to 2, held as string keys alongside
 * equal int constants. Constants are built directly by the private constructor. Run-time values
 * come from the single lazily built Factory, via createKOArt or undefinedValue. The Factory is
 * constructed around the Descriptor singleton, and getDescriptor() returns that same instance for
 * every value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Class: InBdv_KOArt
 */
public final class InBdv_KOArt extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Class: InBdv_KOArt.Factory
     */
    
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KOArt>
    {
        /**
         * The factory singleton, unset until instance() is first called.
         */
        private static InBdv_KOArt.Factory s_instance;
        
        Factory(InBdv_KOArt.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized first-use creation, which also triggers creation of the Descriptor
         * singleton the factory is bound to.
         */
        static public synchronized InBdv_KOArt.Factory instance()
        {
            if (s_instance == null)
                { s_instance = new InBdv_KOArt.Factory(InBdv_KOArt.Descriptor.instance());}
                // Executes on every call and returns the now-set field.
                return s_instance;
        }  

        protected InBdv_KOArt _createFromInternalRepresentation(Object aCode)
        {
            // Requires a String internal form such as "0". Any other type raises
            // ClassCastException at the cast.
            return new InBdv_KOArt((String) aCode);
        }
    }
  
    // Codeart des generischen Codietyps
    
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KOArt");

    /*
    Fremde Kassenobligation
    */
    public static final InBdv_KOArt FREMDE_KASSENOBLIGATION = new InBdv_KOArt("0");
    /**
     * Key 0 names a real code. The int key must stay equal to the string key "0".
     */
    public static final int  FREMDE_KASSENOBLIGATION_INT_KEY = 0;

    /*
    Eigene Kassenobligation, vom Inhaber gezeichnet
    */
    public static final InBdv_KOArt EIGENE_INHABER_KASSENOBLIGATION = new InBdv_KOArt("1");
    public static final int  EIGENE_INHABER_KASSENOBLIGATION_INT_KEY = 1;

    /*
    Eigene Kassenobligation, auf Namen gezeichnet
    */
    public static final InBdv_KOArt EIGENE_NAMEN_KASSENOBLIGATION = new InBdv_KOArt("2");
    /**
     * Keys 1 and 2 split the own bonds by how they are signed. String and int keys match for each
     * of the three values.
     */
    public static final int  EIGENE_NAMEN_KASSENOBLIGATION_INT_KEY = 2;

    // Konstruktor
    private InBdv_KOArt(String aKey) { super(aKey); }

    // Codeart des Codietyps
    
    public BaTyp_Codeart getCodeart() { return CODEART; }

    // Deskriptor des Codietyps
    
    public InBdv_KOArt.Descriptor getDescriptor() 
        { return InBdv_KOArt.Descriptor.instance(); }

    // Benutzungs-/Erzeugungsmethoden des Codietyps

    /**
     * Create eines Wertes fuer diesen Codietyp
     * supply method for the factory
     */
    static public InBdv_KOArt createKOArt(int key) throws BuVal_InvalidBusinessValueException
        { 
            // An int key such as 1 is resolved by the inherited create of the shared factory.
            // Callers must handle BuVal_InvalidBusinessValueException.
            return InBdv_KOArt.Factory.instance().create(key); 
            
        }

    /**
     * Liefere einen 'undefiniert'-Wert fuer diesen Codietyp.
     */
     static public InBdv_KOArt undefinedValue()
     { 
         // Narrows the inherited return type to this class.
         return (InBdv_KOArt) InBdv_KOArt.Factory.instance().undefinedValue(); 
         
     }

    static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static InBdv_KOArt.Descriptor s_instance;

        Descriptor() 
        { 
            // STANDARD basic data type. The arguments -1, 8 and 200 are interpreted by the base
            // descriptor constructor.
            super(InBdv_BasisdatenTyp.STANDARD, -1,
                  8, 200);
        }

        /**
         * Single descriptor, created lazily under its class lock and shared with the factory.
         */
        static public synchronized InBdv_KOArt.Descriptor instance()
        {
            if (s_instance == null)
            { 
                s_instance = new InBdv_KOArt.Descriptor();
            }
            return s_instance;
        }

        /**
         * Tells descriptor holders which concrete class the values have.
         */
        public Class<? extends InBdv_KOArt> valueType() { return InBdv_KOArt.class; }
    }

    // Attributsmethoden des Codietyps
    
    /**
     * Attribute Keys im Descriptor registrieren (nur fuer Codetypen mit Attributen noetig) fuer die Attributsmethoeden
     */
    protected void initAttributeKeys()
    {
        // No attribute keys beyond the inherited ones.
        super.initAttributeKeys();
    } 
}
