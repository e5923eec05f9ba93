/*
 * Defines the "InkassoModell" code values, each a numeric code stored as a string key and mirrored
 * by a public int key constant. Values come from two routes: the public constants, built directly
 * by the private constructor, and the lazily created single Factory, whose create(int) and
 * _createFromInternalRepresentation build instances on request. The Factory is constructed around
 * the Descriptor singleton, so Factory.instance() first obtains Descriptor.instance().
 * getDescriptor() on any value returns that same shared Descriptor, and each singleton is built on
 * first use under its own class lock.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Class: InBdv_InkassoModell
 */
public final class InBdv_InkassoModell extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Class: InBdv_InkassoModell.Factory
     */
    
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_InkassoModell>
    {
        /**
         * Single shared factory; it stays null until the first call to instance().
         */
        private static InBdv_InkassoModell.Factory s_instance;
        
        Factory(InBdv_InkassoModell.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized so that concurrent first calls build only one factory. Building it also
         * forces the Descriptor singleton into existence, so both exist after the first call.
         */
        static public synchronized InBdv_InkassoModell.Factory instance()
        {
            if (s_instance == null)
                { s_instance = new InBdv_InkassoModell.Factory(InBdv_InkassoModell.Descriptor.instance());}
                // Runs on every call, whether the factory was just built or already existed.
                return s_instance;
        }  

        protected InBdv_InkassoModell _createFromInternalRepresentation(Object aCode)
        {
            // The cast requires the internal representation to be a String, such as "1447". Any
            // other type fails with ClassCastException.
            return new InBdv_InkassoModell((String) aCode);
        }
    }
  
    // Codeart des generischen Codietyps
    
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("InkassoModell");

    /*
    Nein
    */
    public static final InBdv_InkassoModell NEIN = new InBdv_InkassoModell("1447");
    /**
     * Each int key repeats the string key of its constant, here "1447" and 1447. Anyone adding a
     * value must keep both in step.
     */
    public static final int  NEIN_INT_KEY = 1447;

    /*
    10%
    */
    public static final InBdv_InkassoModell _10_ = new InBdv_InkassoModell("32973");
    /**
     * The percentage codes use consecutive keys, starting with 32973 for 10%.
     */
    public static final int  _10__INT_KEY = 32973;

    /*
    20%
    */
    public static final InBdv_InkassoModell _20_ = new InBdv_InkassoModell("32974");
    public static final int  _20__INT_KEY = 32974;

    /*
    30%
    */
    public static final InBdv_InkassoModell _30_ = new InBdv_InkassoModell("32975");
    public static final int  _30__INT_KEY = 32975;

    /*
    40%
    */
    public static final InBdv_InkassoModell _40_ = new InBdv_InkassoModell("32976");
    public static final int  _40__INT_KEY = 32976;

    /*
    50%
    */
    public static final InBdv_InkassoModell _50_ = new InBdv_InkassoModell("32977");
    public static final int  _50__INT_KEY = 32977;

    /*
    60%
    */
    public static final InBdv_InkassoModell _60_ = new InBdv_InkassoModell("32978");
    public static final int  _60__INT_KEY = 32978;

    /*
    70%
    */
    public static final InBdv_InkassoModell _70_ = new InBdv_InkassoModell("32979");
    public static final int  _70__INT_KEY = 32979;

    /*
    80%
    */
    public static final InBdv_InkassoModell _80_ = new InBdv_InkassoModell("32980");
    public static final int  _80__INT_KEY = 32980;

    /*
    0% / Normal
    */
    public static final InBdv_InkassoModell _0_NORMAL_ = new InBdv_InkassoModell("32981");
    /**
     * 0% / Normal takes 32981, the key after 80% (32980), rather than a key below 32973. Its
     * position in the list does not follow its numeric key.
     */
    public static final int  _0_NORMAL__INT_KEY = 32981;

    // Konstruktor
    private InBdv_InkassoModell(String aKey) { super(aKey); }

    // Codeart des Codietyps
    
    public BaTyp_Codeart getCodeart() { return CODEART; }

    // Deskriptor des Codietyps
    
    public InBdv_InkassoModell.Descriptor getDescriptor() 
        { return InBdv_InkassoModell.Descriptor.instance(); }

    // Benutzungs-/Erzeugungsmethoden des Codietyps

    /**
     * Create eines Wertes fuer diesen Codietyp
     * supply method for the factory
     */
    static public InBdv_InkassoModell createInkassoModell(int key) throws BuVal_InvalidBusinessValueException
        { 
            // Goes through the shared factory, not the constants. An int key such as 32975 is
            // handed to the inherited create, which declares BuVal_InvalidBusinessValueException
            // for the caller to handle.
            return InBdv_InkassoModell.Factory.instance().create(key); 
            
        }

    /**
     * Liefere einen 'undefiniert'-Wert fuer diesen Codietyp.
     */
     static public InBdv_InkassoModell undefinedValue()
     { 
         // The inherited undefinedValue returns a more general type, so the result is cast down to
         // this code type.
         return (InBdv_InkassoModell) InBdv_InkassoModell.Factory.instance().undefinedValue(); 
         
     }

    static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static InBdv_InkassoModell.Descriptor s_instance;

        Descriptor() 
        { 
            // Registers the descriptor under InBdv_BasisdatenTyp.STANDARD. The remaining
            // arguments, -1, 8 and 70, are interpreted by the base descriptor constructor.
            super(InBdv_BasisdatenTyp.STANDARD, -1,
                  8, 70);
        }

        /**
         * Lazy singleton guarded by the Descriptor class lock. Factory.instance() and
         * getDescriptor() both rely on it returning the same object.
         */
        static public synchronized InBdv_InkassoModell.Descriptor instance()
        {
            if (s_instance == null)
            { 
                s_instance = new InBdv_InkassoModell.Descriptor();
            }
            return s_instance;
        }

        /**
         * Lets a holder of the descriptor learn the concrete value class without having a value.
         */
        public Class<? extends InBdv_InkassoModell> valueType() { return InBdv_InkassoModell.class; }
    }

    // Attributsmethoden des Codietyps
    
    /**
     * Attribute Keys im Descriptor registrieren (nur fuer Codetypen mit Attributen noetig) fuer die Attributsmethoeden
     */
    protected void initAttributeKeys()
    {
        // Registers only the inherited attribute keys; this code type adds none of its own.
        super.initAttributeKeys();
    } 
}
