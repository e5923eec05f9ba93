/*
 * Defines nine codes of the code type named "RecordArt", numbered 1 to 9 with no gaps. Each code
 * is a constant built from a one-digit string key and paired with an int constant of the same
 * number. A lazily created Factory singleton wraps the Descriptor singleton and turns a stored
 * String back into an instance through the private constructor. That factory also serves
 * createRecordArt and undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_RecordArt extends InBdv_NumericGenericCode {

    
    private static final long serialVersionUID = 1L;



    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_RecordArt> {
        private static Factory s_instance;
        
        Factory(InBdv_RecordArt.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized on the Factory class, so only one factory and one descriptor are built even
         * when first calls race.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_RecordArt.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_RecordArt _createFromInternalRepresentation(Object aCode) {
            // The stored form must be a String such as "3"; other types fail the cast.
            return new InBdv_RecordArt((String) aCode);
        }
    }
    
    
    
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("RecordArt");
    /**
     * The string key and int key must stay equal, as "5" and REENTRY_INT_KEY 5 do. The int forms
     * are compile-time constants, usable as switch case labels.
     */
    public static final InBdv_RecordArt ONLINE = new InBdv_RecordArt("1");
        public static final int ONLINE_INT_KEY = 1;
    
    public static final InBdv_RecordArt ONLINE_STORNO = new InBdv_RecordArt("2");
        public static final int ONLINE_STORNO_INT_KEY = 2;
    
    public static final InBdv_RecordArt OFFLINE = new InBdv_RecordArt("3");
        public static final int OFFLINE_INT_KEY = 3;
    
    public static final InBdv_RecordArt OFFLINE_STORNO = new InBdv_RecordArt("4");
        public static final int OFFLINE_STORNO_INT_KEY = 4;
    
    public static final InBdv_RecordArt REENTRY = new InBdv_RecordArt("5");
        public static final int REENTRY_INT_KEY = 5;
    
    public static final InBdv_RecordArt REENTRY_STORNO = new InBdv_RecordArt("6");
        public static final int REENTRY_STORNO_INT_KEY = 6;
    
    public static final InBdv_RecordArt AKT = new InBdv_RecordArt("7");
        public static final int AKT_INT_KEY = 7;
    
    public static final InBdv_RecordArt HINWEISE_FEHLER = new InBdv_RecordArt("8");
        public static final int HINWEISE_FEHLER_INT_KEY = 8;
    
    public static final InBdv_RecordArt VERWALTUNG = new InBdv_RecordArt("9");
        public static final int VERWALTUNG_INT_KEY = 9;
    

    

    

    
    /**
     * Nur als Konstantenlisten voll initialisieren.
     *
     */
    private InBdv_RecordArt(String aKey) {
        super(aKey);
    }

    
    
    
	
    /**
     * @return the code type of this class
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * @return the descriptor singleton of this class
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }
    
    
    /**
     * Creates the value for the given numeric key via the factory.
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_RecordArt createRecordArt(int key) throws BuVal_InvalidBusinessValueException {
    	// Passes the int key straight to the shared factory, for example 2 for
    	// ONLINE_STORNO_INT_KEY. No cast is needed because the factory is generic over this class.
    	return Factory.instance().create(key);
    }
    
    
    /**
     * Returns the undefined value of this code type.
     */
    public static InBdv_RecordArt undefinedValue() {
        // The cast narrows the factory's result to this type.
        return (InBdv_RecordArt) Factory.instance().undefinedValue();
    }
    

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
    
    
    
    
    
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // Passes the same arguments as the InBdv_Rechtsform descriptor, so both numeric codes
            // share these settings.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_RecordArt> valueType() {
            return InBdv_RecordArt.class;
        }
        
    }

}
