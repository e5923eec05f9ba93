/*
 * Defines the five approval states, OPEN to WAIT_DELETE with keys 0 to 4, as a numeric generic
 * code. Each state exists both as a shared instance and as an int constant with the same number.
 * Other values come from the lazily created Factory singleton tied to the Descriptor singleton,
 * reached through createGenehmigung and undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Genehmigung extends InBdv_NumericGenericCode
{
	private final static long serialVersionUID = 1;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Genehmigung> 
	{
	    private static InBdv_Genehmigung.Factory s_instance;
	    
	    Factory(InBdv_Genehmigung.Descriptor descriptor) {
	        super(descriptor);
	    }
	       
	    /**
	     * Static synchronized, so concurrent first callers get one shared factory built around the
	     * Descriptor singleton.
	     */
	    public static synchronized InBdv_Genehmigung.Factory instance() {
	    	if (s_instance == null) {
	            s_instance = new InBdv_Genehmigung.Factory(InBdv_Genehmigung.Descriptor.instance());
	        }
	        return s_instance;
	    }
	    
	    @Override
	    protected InBdv_Genehmigung _createFromInternalRepresentation (Object aCode) {
	        // Requires a String internal code, e.g. "2" for REJECTED; any other type fails the
	        // cast.
	        return new InBdv_Genehmigung((String) aCode);
	    }
	}
	
    /** Codeart "Genehmigung" */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("Genehmigung");
    
    /**
     * Keys start at 0 here, unlike the status types, which start at 1, so OPEN_INT_KEY is 0 and a
     * zero key is a real state.
     */
    public final static InBdv_Genehmigung OPEN = new InBdv_Genehmigung("0");
    public final static int OPEN_INT_KEY = 0;
    
    public final static InBdv_Genehmigung APPROVED = new InBdv_Genehmigung("1");
    public final static int APPROVED_INT_KEY = 1;
    
    public final static InBdv_Genehmigung REJECTED = new InBdv_Genehmigung("2");
    public final static int REJECTED_INT_KEY = 2;
    
    public final static InBdv_Genehmigung AUTO_DELETED = new InBdv_Genehmigung("3");
    public final static int AUTO_DELETED_INT_KEY = 3;
    
    public final static InBdv_Genehmigung WAIT_DELETE = new InBdv_Genehmigung("4");
    public final static int WAIT_DELETE_INT_KEY = 4;

    private InBdv_Genehmigung(String aKey) {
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
     * Maps an int such as APPROVED_INT_KEY (1) to a value via the factory singleton; a rejection
     * by the inherited create reaches the caller as the checked exception.
     */
    public static InBdv_Genehmigung createGenehmigung(int key) throws BuVal_InvalidBusinessValueException {
        return  InBdv_Genehmigung.Factory.instance().create(key);
    }
    
    public static InBdv_Genehmigung undefinedValue() {
        return (InBdv_Genehmigung) InBdv_Genehmigung.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
        
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_Genehmigung.Descriptor s_instance;
        
        Descriptor() {
            // Same leading arguments as the money-transaction status descriptors, but the last one
            // is 20 instead of 255.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 20);
        }
        
        /**
         * Lazily builds the singleton under the Descriptor class lock; Factory.instance() calls
         * this while already holding the Factory lock.
         */
        public static synchronized InBdv_Genehmigung.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Genehmigung.Descriptor();
            }
            return s_instance;
        }

		public Class<? extends InBdv_Genehmigung> valueType() {
			return InBdv_Genehmigung.class;
		}
    }
}
