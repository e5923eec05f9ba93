/*
 * Defines the seven external money-transaction status codes, keys 1 to 7 without gaps, as a
 * numeric generic code with its own code type name, separate from the internal status type. Values
 * are either the predefined constants or products of the lazily created Factory singleton, which
 * is bound to the Descriptor singleton. createGeldGeschaeftsStatusExtern and undefinedValue both
 * go through that factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GeldGeschaeftsStatusExtern extends InBdv_NumericGenericCode
{
	private final static long serialVersionUID = 1;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GeldGeschaeftsStatusExtern> 
	{
	    private static InBdv_GeldGeschaeftsStatusExtern.Factory s_instance;
	    
	    Factory(InBdv_GeldGeschaeftsStatusExtern.Descriptor descriptor) {
	        super(descriptor);
	    }
	       
	    /**
	     * Synchronized on the Factory class so concurrent first callers share one instance; the
	     * Descriptor singleton is obtained inside the same call.
	     */
	    public static synchronized InBdv_GeldGeschaeftsStatusExtern.Factory instance() {
	    	if (s_instance == null) {
	            s_instance = new InBdv_GeldGeschaeftsStatusExtern.Factory(InBdv_GeldGeschaeftsStatusExtern.Descriptor.instance());
	        }
	        return s_instance;
	    }
	    
	    @Override
	    protected InBdv_GeldGeschaeftsStatusExtern _createFromInternalRepresentation (Object aCode) {
	        // The internal code must be a String, such as "3" for BELASTET; any other type fails
	        // the cast.
	        return new InBdv_GeldGeschaeftsStatusExtern((String) aCode);
	    }
	}
	
    /** Codeart "GeldGeschaeftsStatusExtern" */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("GeldGeschaeftsStatusExtern");
    
    /**
     * Some names repeat the internal status type with other numbers: WARTEN_AUF_FREIGABE is 2 here
     * but 3 there, ABGELEHNT 4 versus 10, and PROVISORISCH_ABGELEHNT 7 versus 40. An int key
     * therefore cannot be carried from one type to the other unchanged.
     */
    public final static InBdv_GeldGeschaeftsStatusExtern IN_BEARBEITUNG = new InBdv_GeldGeschaeftsStatusExtern("1");
    public final static int IN_BEARBEITUNG_INT_KEY = 1;
    
    public final static InBdv_GeldGeschaeftsStatusExtern WARTEN_AUF_FREIGABE = new InBdv_GeldGeschaeftsStatusExtern("2");
    public final static int WARTEN_AUF_FREIGABE_INT_KEY = 2;
    
    public final static InBdv_GeldGeschaeftsStatusExtern BELASTET = new InBdv_GeldGeschaeftsStatusExtern("3");
    public final static int BELASTET_INT_KEY = 3;
    
    public final static InBdv_GeldGeschaeftsStatusExtern ABGELEHNT = new InBdv_GeldGeschaeftsStatusExtern("4");
    public final static int ABGELEHNT_INT_KEY = 4;
    
    public final static InBdv_GeldGeschaeftsStatusExtern STORNIERT = new InBdv_GeldGeschaeftsStatusExtern("5");
    public final static int STORNIERT_INT_KEY = 5;
    
    public final static InBdv_GeldGeschaeftsStatusExtern STORNIERT_NEUBELASTET = new InBdv_GeldGeschaeftsStatusExtern("6");
    public final static int STORNIERT_NEUBELASTET_INT_KEY = 6;
    
    public final static InBdv_GeldGeschaeftsStatusExtern PROVISORISCH_ABGELEHNT = new InBdv_GeldGeschaeftsStatusExtern("7");
    public final static int PROVISORISCH_ABGELEHNT_INT_KEY = 7;

    /**
     * Private, so instances come only from the constants above and from the factory hook.
     */
    private InBdv_GeldGeschaeftsStatusExtern(String aKey) {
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
     * Turns an int key such as STORNIERT_INT_KEY (5) into a value through the factory singleton;
     * anything the inherited create rejects arrives as the declared checked exception.
     */
    public static InBdv_GeldGeschaeftsStatusExtern createGeldGeschaeftsStatusExtern(int key) throws BuVal_InvalidBusinessValueException {
        return  InBdv_GeldGeschaeftsStatusExtern.Factory.instance().create(key);
    }
    
    public static InBdv_GeldGeschaeftsStatusExtern undefinedValue() {
        return (InBdv_GeldGeschaeftsStatusExtern) InBdv_GeldGeschaeftsStatusExtern.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
        
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_GeldGeschaeftsStatusExtern.Descriptor s_instance;
        
        Descriptor() {
            // Same arguments as the internal status descriptor, but kept in its own class so each
            // type owns a separate singleton.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 255);
        }
        
        public static synchronized InBdv_GeldGeschaeftsStatusExtern.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_GeldGeschaeftsStatusExtern.Descriptor();
            }
            return s_instance;
        }

		public Class<? extends InBdv_GeldGeschaeftsStatusExtern> valueType() {
			return InBdv_GeldGeschaeftsStatusExtern.class;
		}
    }
}
