/*
 * Defines the three-value Wahlpartei code (INVESTOR, ISSUER, INVESTOR_ISSUER) with keys 1 to 3,
 * built the same way as the currency code. createWahlpartei hands an int key to a lazily created
 * Factory singleton, which is bound to the lazily created Descriptor singleton that getDescriptor
 * also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *
 * Klasse die alle gueltigen Werte fuer den Generic Code Wahlpartei enthaelt.
 *
 */
public final  class InBdv_Wahlpartei extends InBdv_NumericGenericCode {
    
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Wahlpartei> {

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }
    
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Wahlpartei _createFromInternalRepresentation(Object aCode) {
            // The internal code must be a String such as "2", otherwise the cast throws
            // ClassCastException; each call yields a new object.
            return new InBdv_Wahlpartei((String) aCode);
        }
    
        private static Factory s_instance;
    }
        
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Wahlpartei");
    
    /**
     * 
     * liefert die InBdv_Codeart fuer diesen Generic Code Typ
     * 
     * @return InBdv_Codeart
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }
    
    /**
     * 
     * liefert den Descriptor dieses BubuvValues
     * 
     * @return Descriptor
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }
    
    /**
     * The string code and the int key carry the same number, for example "3" and 3 for
     * INVESTOR_ISSUER; keep them in step when adding a value.
     */
    public static final InBdv_Wahlpartei INVESTOR = new InBdv_Wahlpartei("1");
    public static final int INVESTOR_INT_KEY = 1;
    
    public static final InBdv_Wahlpartei ISSUER = new InBdv_Wahlpartei("2");
    public static final int ISSUER_INT_KEY = 2;
    
    public static final InBdv_Wahlpartei INVESTOR_ISSUER = new InBdv_Wahlpartei("3");
    public static final int INVESTOR_ISSUER_INT_KEY = 3;
    

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        Descriptor() {
            // Differs from the currency descriptor only in the last two numeric settings passed to
            // the base class; their meaning lies in InBdv_NumericGenericCode.Descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 255);
        }
    
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }
    
        public Class<? extends InBdv_Wahlpartei> valueType() {
            return InBdv_Wahlpartei.class;
        }
    
        private static Descriptor s_instance;
    }
    
    /**
     *
     *  Methode zur Erstellung einer InBdv_Wahlpartei.
     *
     * @param key Schluessel des Codes
     * @return InBdv_Wahlpartei
     *  @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_Wahlpartei createWahlpartei(int key) throws BuVal_InvalidBusinessValueException {
        // Passes the int key, such as ISSUER_INT_KEY (2), to the factory singleton; a key the
        // factory rejects surfaces as BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }
    
    public static InBdv_Wahlpartei undefinedValue() {
        return (InBdv_Wahlpartei) Factory.instance().undefinedValue();
    }
    
    /**
     *
     * initialisiert die Liste der gültigen Attributschlüssel.
     *
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
    
    /**
     * Konstruktor
     * @param aCode
     */
    private InBdv_Wahlpartei(String aCode) {
        super(aCode);
    }
}
