/*
 * Defines the numeric code type "BASteuerung" with three predefined values keyed "1", "2" and "3",
 * each paired with an int constant of the same number. Values are built by a Factory singleton
 * that is bound to a Descriptor singleton. Both are created lazily under class-level locks, so the
 * first caller of either instance() method triggers creation. The private constructor means new
 * values arise only from the constants here or from the nested factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BASteuerung extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    // Schlüssel:
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BASteuerung");
    
    // Werte:
    public static final InBdv_BASteuerung GEMAESS_VERSANDINSTRUKTION = new InBdv_BASteuerung("1");
    public static final int GEMAESS_VERSANDINSTRUKTION_INT_KEY = 1;
    
    public static final InBdv_BASteuerung ZWINGEND_ERSTELLEN = new InBdv_BASteuerung("2");
    /**
     * Keep equal to the number in the string key above; nothing here checks that the two agree.
     */
    public static final int ZWINGEND_ERSTELLEN_INT_KEY = 2;
    
    public static final InBdv_BASteuerung KEIN_ERSTELLEN = new InBdv_BASteuerung("3");
    public static final int KEIN_ERSTELLEN_INT_KEY = 3;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BASteuerung> {

	    private static Factory s_instance;

	    Factory(InBdv_BASteuerung.Descriptor descriptor) {
	        super(descriptor);
	    }

	    /**
	     * The first call creates the factory together with the shared descriptor, and later calls
	     * return that same object.
	     */
	    public static synchronized InBdv_BASteuerung.Factory instance() {
	        if (s_instance == null) {
	            s_instance = new InBdv_BASteuerung.Factory(InBdv_BASteuerung.Descriptor.instance());
	        }
	        return s_instance;
	    }

	    @Override
        protected InBdv_BASteuerung _createFromInternalRepresentation(Object aCode) {
	        // The stored key must be a String, or the cast throws ClassCastException.
	        return new InBdv_BASteuerung((String) aCode);
	    }

	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

	    private static InBdv_BASteuerung.Descriptor s_instance;

	    Descriptor() {

	        super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 30);
	    }

	    public static synchronized InBdv_BASteuerung.Descriptor instance() {
	        if (s_instance == null) {
	            s_instance = new InBdv_BASteuerung.Descriptor();
	        }
	        return s_instance;
	    }

        public Class<? extends InBdv_BASteuerung> valueType() {
	        return InBdv_BASteuerung.class;
	    }

	}

	private InBdv_BASteuerung(String aKey) {
		super(aKey);
	}

	@Override
    public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
    public InBdv_BASteuerung.Descriptor getDescriptor() {
		return InBdv_BASteuerung.Descriptor.instance();
	}

	/**
	 * The factory checks the key and may throw BuVal_InvalidBusinessValueException, so
	 * createBASteuerung(3) asks for the value with key "3", KEIN_ERSTELLEN.
	 */
	public static InBdv_BASteuerung createBASteuerung(int key) throws BuVal_InvalidBusinessValueException {
		return InBdv_BASteuerung.Factory.instance().create(key);
	}

	public static InBdv_BASteuerung undefinedValue() {
		// Narrows the factory's undefined value to this type.
		return (InBdv_BASteuerung) InBdv_BASteuerung.Factory.instance().undefinedValue();
	}

	@Override
    protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

}
