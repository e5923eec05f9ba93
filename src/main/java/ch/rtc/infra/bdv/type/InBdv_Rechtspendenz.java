/*
 * Defines a two-valued code of the code type named "Rechtspendenz", keyed by the strings "J" and
 * "N" on the string-keyed generic code base. Further instances come from the lazily built Factory
 * singleton. That factory wraps the Descriptor singleton and casts the stored form to String
 * before calling the private constructor. Both createRechtspendenz and undefinedValue go through
 * it.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Rechtspendenz extends InBdv_GenericCode {

    
    private static final long serialVersionUID = 1L;



    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Rechtspendenz> {
        private static Factory s_instance;
        
        Factory(InBdv_Rechtspendenz.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so concurrent first calls share one factory and one descriptor.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_Rechtspendenz.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Rechtspendenz _createFromInternalRepresentation(Object aCode) {
            // An argument that is not a String fails the cast with a ClassCastException.
            return new InBdv_Rechtspendenz((String) aCode);
        }
    }
    
    
    
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Rechtspendenz");

    /**
     * Only these two constants exist, and there are no int key companions because the keys are
     * strings.
     */
    public static final InBdv_Rechtspendenz J = new InBdv_Rechtspendenz("J");
    public static final InBdv_Rechtspendenz N = new InBdv_Rechtspendenz("N");

    
    /**
     * Nur als Konstantenlisten voll initialisieren.
     *
     */
    private InBdv_Rechtspendenz(String aKey) {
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
     * Creates the value for the given key via the factory.
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_Rechtspendenz createRechtspendenz(String key) throws BuVal_InvalidBusinessValueException {
    	// Unlike the numeric codes, the key here is a String and the factory result is cast to
    	// this type. The declared BuVal_InvalidBusinessValueException is passed on to the caller.
    	return (InBdv_Rechtspendenz) Factory.instance().create(key);
    }
    
    
    /**
     * Returns the undefined value of this code type.
     */
    public static InBdv_Rechtspendenz undefinedValue() {
        return (InBdv_Rechtspendenz) Factory.instance().undefinedValue();
    }
    

    /**
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
    
    
    
    
    
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // Uses the string-keyed base descriptor, so its second argument is a String where the
            // numeric codes pass -1.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Rechtspendenz> valueType() {
            return InBdv_Rechtspendenz.class;
        }
        
    }

}
