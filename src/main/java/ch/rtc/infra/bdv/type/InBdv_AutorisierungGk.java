/*
 * Defines the numeric code type "AutorisierungGk", the query permission, with three predefined
 * values. Their string keys "0", "1" and "2" are each paired with an int constant holding the same
 * number, so ABFRAGE_PERSONENGRUPPE_3 has key "2" and int key 2. Values come from a lazily created
 * Factory singleton that is bound to a lazily created Descriptor singleton. The private
 * constructor keeps creation inside this class and its nested factory. getCodeart and
 * getDescriptor return shared objects, so all values report the same code type and descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Beschreibt die Berechtigung für Abfragen.
 */
public final class InBdv_AutorisierungGk extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    // Schlüssel:
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AutorisierungGk");

    
    // 0 	Abfrage generell zulässig
    public static final InBdv_AutorisierungGk ABFRAGE_GENERELL_OK = new InBdv_AutorisierungGk("0");
    /**
     * Must equal the number in the string key above; the two are declared separately and nothing
     * here checks that they agree.
     */
    public static final int ABFRAGE_GENERELL_OK_INT_KEY = 0;
    
    
    // 1 	Abfrage für Personengruppe 1 bis 3 zulässig
    public static final InBdv_AutorisierungGk ABFRAGE_PERSONENGRUPPE_1_BIS_3 = new InBdv_AutorisierungGk("1");
    public static final int ABFRAGE_PERSONENGRUPPE_1_BIS_3_INT_KEY = 1;
    
    
    // 2    Abfrage nur für Personengruppe 3 zulässig
    public static final InBdv_AutorisierungGk ABFRAGE_PERSONENGRUPPE_3 = new InBdv_AutorisierungGk("2");
    public static final int ABFRAGE_PERSONENGRUPPE_3_INT_KEY = 2;
    

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AutorisierungGk> {

	    private static Factory s_instance;

	    Factory(InBdv_AutorisierungGk.Descriptor descriptor) {
	        super(descriptor);
	    }

	    /**
	     * Creates the single factory on the first call under the class lock and hands back that
	     * same object afterwards.
	     */
	    public static synchronized InBdv_AutorisierungGk.Factory instance() {
	        if (s_instance == null) {
	            s_instance = new InBdv_AutorisierungGk.Factory(InBdv_AutorisierungGk.Descriptor.instance());
	        }
	        return s_instance;
	    }

	    @Override
        protected InBdv_AutorisierungGk _createFromInternalRepresentation(Object aCode) {
	        // Rebuilds a value from its stored key; a key that is not a String fails the cast with
	        // ClassCastException.
	        return new InBdv_AutorisierungGk((String) aCode);
	    }

	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

	    private static InBdv_AutorisierungGk.Descriptor s_instance;

	    Descriptor() {

	        super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
	    }

	    /**
	     * Created once on first use; the factory above calls this, so both share one descriptor.
	     */
	    public static synchronized InBdv_AutorisierungGk.Descriptor instance() {
	        if (s_instance == null) {
	            s_instance = new InBdv_AutorisierungGk.Descriptor();
	        }
	        return s_instance;
	    }

        public Class<? extends InBdv_AutorisierungGk> valueType() {
	        return InBdv_AutorisierungGk.class;
	    }

	}

	private InBdv_AutorisierungGk(String aKey) {
		super(aKey);
	}

	
	@Override
    public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
    public InBdv_AutorisierungGk.Descriptor getDescriptor() {
		return InBdv_AutorisierungGk.Descriptor.instance();
	}

	/**
	 * Passes the int key straight to the factory, which may reject it with
	 * BuVal_InvalidBusinessValueException, so createAutorisierungGk(ABFRAGE_GENERELL_OK_INT_KEY)
	 * asks for the value whose key is "0".
	 */
	public static InBdv_AutorisierungGk createAutorisierungGk(int key) throws BuVal_InvalidBusinessValueException {
		return InBdv_AutorisierungGk.Factory.instance().create(key);
	}

	public static InBdv_AutorisierungGk undefinedValue() {
		// The cast narrows the factory's undefined value to this type.
		return (InBdv_AutorisierungGk) InBdv_AutorisierungGk.Factory.instance().undefinedValue();
	}

	@Override
    protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

}
