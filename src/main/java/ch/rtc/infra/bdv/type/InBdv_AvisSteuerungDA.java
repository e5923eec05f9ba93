/*
 * Defines the numeric code type "AvisSteuerungDA" with three predefined values keyed "0", "1" and
 * "2". Each value has a matching int constant, such as IMMER_UNTERDRUECKEN with key "1" and int
 * key 1. The nested Factory and Descriptor are lazily created singletons under class-level locks,
 * and the factory is built on the descriptor. createAvisSteuerungDA and undefinedValue go through
 * that factory, and _createFromInternalRepresentation rebuilds values from stored string keys.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_AvisSteuerungDA extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    // Schlüssel:
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AvisSteuerungDA");

    // Werte:

    public static final InBdv_AvisSteuerungDA EINMALIG_UNTERDRUECKEN = new InBdv_AvisSteuerungDA("0");
    /**
     * Keep equal to the number in the string key of the constant above, since the two are written
     * independently.
     */
    public static final int EINMALIG_UNTERDRUECKEN_INT_KEY = 0;
    
    public static final InBdv_AvisSteuerungDA IMMER_UNTERDRUECKEN = new InBdv_AvisSteuerungDA("1");
    public static final int IMMER_UNTERDRUECKEN_INT_KEY = 1;
    
    public static final InBdv_AvisSteuerungDA GEMAESS_VERSANDINSTRUKTION = new InBdv_AvisSteuerungDA("2");
    public static final int GEMAESS_VERSANDINSTRUKTION_INT_KEY = 2;
    


	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AvisSteuerungDA> {

	    private static Factory s_instance;

	    Factory(InBdv_AvisSteuerungDA.Descriptor descriptor) {
	        super(descriptor);
	    }

	    /**
	     * The first call creates the factory with the shared descriptor; each later call returns
	     * that same instance.
	     */
	    public static synchronized InBdv_AvisSteuerungDA.Factory instance() {
	        if (s_instance == null) {
	            s_instance = new InBdv_AvisSteuerungDA.Factory(InBdv_AvisSteuerungDA.Descriptor.instance());
	        }
	        return s_instance;
	    }

	    @Override
        protected InBdv_AvisSteuerungDA _createFromInternalRepresentation(Object aCode) {
	        // The stored key must be a String, or the cast throws ClassCastException.
	        return new InBdv_AvisSteuerungDA((String) aCode);
	    }

	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

	    private static InBdv_AvisSteuerungDA.Descriptor s_instance;

	    Descriptor() {

	        super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 255);
	    }

	    /**
	     * Lazily created once; getDescriptor and the factory both use this single instance.
	     */
	    public static synchronized InBdv_AvisSteuerungDA.Descriptor instance() {
	        if (s_instance == null) {
	            s_instance = new InBdv_AvisSteuerungDA.Descriptor();
	        }
	        return s_instance;
	    }

        public Class<? extends InBdv_AvisSteuerungDA> valueType() {
	        return InBdv_AvisSteuerungDA.class;
	    }

	}

	private InBdv_AvisSteuerungDA(String aKey) {
		super(aKey);
	}

	@Override
    public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
    public InBdv_AvisSteuerungDA.Descriptor getDescriptor() {
		return InBdv_AvisSteuerungDA.Descriptor.instance();
	}

	/**
	 * The factory checks the int key and may throw BuVal_InvalidBusinessValueException, so
	 * createAvisSteuerungDA(2) asks for the value with key "2", GEMAESS_VERSANDINSTRUKTION.
	 */
	public static InBdv_AvisSteuerungDA createAvisSteuerungDA(int key) throws BuVal_InvalidBusinessValueException {
		return InBdv_AvisSteuerungDA.Factory.instance().create(key);
	}

	public static InBdv_AvisSteuerungDA undefinedValue() {
		// Narrows the factory's undefined value to this type.
		return (InBdv_AvisSteuerungDA) InBdv_AvisSteuerungDA.Factory.instance().undefinedValue();
	}

	@Override
    protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

}
