/*
 * Defines the "IssuerAuth" code values, six numeric codes keyed 0 to 5. Each is stored as a string
 * key and paired with an int constant of the same number. Constants come straight from the private
 * constructor. Values built at run time go through the single Factory, which is created lazily
 * around the Descriptor singleton. createIssuerAuth and undefinedValue both reach the factory
 * through Factory.instance(), and getDescriptor() on any value returns the one shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Class: InBdv_IssuerAuth
 */
public final class InBdv_IssuerAuth extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Class: InBdv_IssuerAuth.Factory
     */
    
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_IssuerAuth>
    {
        /**
         * The one factory for this code type, null before the first instance() call.
         */
        private static InBdv_IssuerAuth.Factory s_instance;
        
        Factory(InBdv_IssuerAuth.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized, so only one factory is ever assigned. Its creation pulls in
         * Descriptor.instance(), so the descriptor is built first.
         */
        static public synchronized InBdv_IssuerAuth.Factory instance()
        {
            if (s_instance == null)
                { s_instance = new InBdv_IssuerAuth.Factory(InBdv_IssuerAuth.Descriptor.instance());}
                // Executed on every call, after the null check has ensured the field is set.
                return s_instance;
        }  

        protected InBdv_IssuerAuth _createFromInternalRepresentation(Object aCode)
        {
            // The cast needs a String internal form such as "2". Passing any other object type
            // raises ClassCastException.
            return new InBdv_IssuerAuth((String) aCode);
        }
    }
  
    // Codeart des generischen Codietyps
    
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("IssuerAuth");

    /*
    Autorisation durch SIX
    */
    public static final InBdv_IssuerAuth AUTORISATION_DURCH_SIX = new InBdv_IssuerAuth("0");
    /**
     * Key 0 is a real code here, not an unset marker. The int key 0 matches the string key "0".
     */
    public static final int  AUTORISATION_DURCH_SIX_INT_KEY = 0;

    /*
    Autorisierung durch Issuer
    */
    public static final InBdv_IssuerAuth AUTORISIERUNG_DURCH_ISSUER = new InBdv_IssuerAuth("1");
    public static final int  AUTORISIERUNG_DURCH_ISSUER_INT_KEY = 1;

    /*
    Autorisation durch Issuer bei Link Down Fallback
    */
    public static final InBdv_IssuerAuth AUTORISATION_DURCH_ISSUER_BEI_LINK_DOWN_FALLBACK_2 = new InBdv_IssuerAuth("2");
    public static final int  AUTORISATION_DURCH_ISSUER_BEI_LINK_DOWN_FALLBACK_2_INT_KEY = 2;

    /*
    Authorisation durch SIX
    */
    public static final InBdv_IssuerAuth AUTHORISATION_DURCH_SIX_3 = new InBdv_IssuerAuth("3");
    /**
     * Keys 3 and 4 carry the same label text. The trailing number in each constant name equals its
     * key, and only that number tells them apart.
     */
    public static final int  AUTHORISATION_DURCH_SIX_3_INT_KEY = 3;

    /*
    Authorisation durch SIX
    */
    public static final InBdv_IssuerAuth AUTHORISATION_DURCH_SIX_4 = new InBdv_IssuerAuth("4");
    public static final int  AUTHORISATION_DURCH_SIX_4_INT_KEY = 4;

    /*
    Autorisation durch Issuer bei Link Down Fallback
    */
    public static final InBdv_IssuerAuth AUTORISATION_DURCH_ISSUER_BEI_LINK_DOWN_FALLBACK_5 = new InBdv_IssuerAuth("5");
    /**
     * Likewise keys 2 and 5 share a label and are distinguished only by the key suffix in the
     * name. Anyone adding a value must keep name suffix, string key and int key equal.
     */
    public static final int  AUTORISATION_DURCH_ISSUER_BEI_LINK_DOWN_FALLBACK_5_INT_KEY = 5;

    // Konstruktor
    private InBdv_IssuerAuth(String aKey) { super(aKey); }

    // Codeart des Codietyps
    
    public BaTyp_Codeart getCodeart() { return CODEART; }

    // Deskriptor des Codietyps
    
    public InBdv_IssuerAuth.Descriptor getDescriptor() 
        { return InBdv_IssuerAuth.Descriptor.instance(); }

    // Benutzungs-/Erzeugungsmethoden des Codietyps

    /**
     * Create eines Wertes fuer diesen Codietyp
     * supply method for the factory
     */
    static public InBdv_IssuerAuth createIssuerAuth(int key) throws BuVal_InvalidBusinessValueException
        { 
            // Passes an int key such as 5 to the inherited create of the shared factory. Callers
            // must handle the declared BuVal_InvalidBusinessValueException.
            return InBdv_IssuerAuth.Factory.instance().create(key); 
            
        }

    /**
     * Liefere einen 'undefiniert'-Wert fuer diesen Codietyp.
     */
     static public InBdv_IssuerAuth undefinedValue()
     { 
         // The cast is needed because the inherited undefinedValue returns a broader type than
         // this class.
         return (InBdv_IssuerAuth) InBdv_IssuerAuth.Factory.instance().undefinedValue(); 
         
     }

    static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static InBdv_IssuerAuth.Descriptor s_instance;

        Descriptor() 
        { 
            // STANDARD basic data type. The arguments -1, 2 and 120 are handed as given to the
            // base descriptor constructor.
            super(InBdv_BasisdatenTyp.STANDARD, -1,
                  2, 120);
        }

        /**
         * Lazy singleton under the Descriptor class lock. The factory and getDescriptor() share
         * this one instance.
         */
        static public synchronized InBdv_IssuerAuth.Descriptor instance()
        {
            if (s_instance == null)
            { 
                s_instance = new InBdv_IssuerAuth.Descriptor();
            }
            return s_instance;
        }

        /**
         * Gives descriptor holders the concrete value class.
         */
        public Class<? extends InBdv_IssuerAuth> valueType() { return InBdv_IssuerAuth.class; }
    }

    // Attributsmethoden des Codietyps
    
    /**
     * Attribute Keys im Descriptor registrieren (nur fuer Codetypen mit Attributen noetig) fuer die Attributsmethoeden
     */
    protected void initAttributeKeys()
    {
        // Only the base class registration runs; no attribute keys specific to this code type.
        super.initAttributeKeys();
    } 
}
