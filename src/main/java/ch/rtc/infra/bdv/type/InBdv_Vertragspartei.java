/*
 * Models the "Vertragspartei" code list as a final numeric generic code with a string key and two
 * named constants, keys 46080 and 46081. createVertragspartei maps an int to a value through the
 * Factory singleton, which is built lazily on the Descriptor singleton, so the first factory call
 * creates both. getDescriptor and getCodeart return shared static objects, giving every value the
 * same descriptor and code type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business value class implementation.
 */
public final class InBdv_Vertragspartei extends InBdv_NumericGenericCode {

	/**
	 * Fixed at 1; changing it breaks deserialization of instances written before.
	 */
	private static final long serialVersionUID = 1L;

    /* *****************************************************************/
    /* Static members: singleton factory                               */
    /* *****************************************************************/
    public static class Factory
                extends InBdv_NumericGenericCode.Factory<InBdv_Vertragspartei> {

     	/**
     	 * Set on first use by instance(), then reused for every call.
     	 */
     	private static Factory s_instance;

		Factory(InBdv_Vertragspartei.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized on the Factory class, so creation happens once even under concurrent first
         * calls.
         */
        public synchronized static Factory   instance() {
		    if (s_instance == null) {
		        s_instance = new Factory(Descriptor.instance());
		    }
	        return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.business.framework.businessValue.BusinessValue.Factory#createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_Vertragspartei _createFromInternalRepresentation(Object key) {
            // A non-String internal key fails here with ClassCastException.
            return new InBdv_Vertragspartei((String) key);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Vertragspartei");
    /**
     * Built directly during class initialization; the string "46080" equals KAEUFER_INT_KEY, and
     * the same holds for the VERKAEUFER pair.
     */
    public static final InBdv_Vertragspartei   KAEUFER = new InBdv_Vertragspartei("46080");
    /**
     * A compile-time int, usable as a switch case label.
     */
    public static final int                   KAEUFER_INT_KEY = 46080;
    public static final InBdv_Vertragspartei   VERKAEUFER = new InBdv_Vertragspartei("46081");
    public static final int                   VERKAEUFER_INT_KEY = 46081;

    /* *****************************************************************/
    /* Static members: Descriptor                                      */
    /* *****************************************************************/
    public static class Descriptor
                    extends InBdv_NumericGenericCode.Descriptor {

        /* *************************************************************/
        /* Static methods: Singleton management                        */
        /* *************************************************************/
        private static Descriptor s_instance;
        Descriptor() {
            // Unlike the other code types shown, this one passes 9 and 255, along with STANDARD
            // and -1, to the superclass.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }
	/**
	 * Lazy singleton under the Descriptor class lock.
	 */
	public synchronized static Descriptor   instance() {
	    if (s_instance == null) {
	        s_instance = new Descriptor();
	    }
            return s_instance;
        }

        /* *************************************************************/
        /* Public methods                                              */
        /* *************************************************************/
        public Class<? extends InBdv_Vertragspartei>    valueType() { return InBdv_Vertragspartei.class; }


    }

    /* *****************************************************************/
    /* Instance members: Construction/Initialization                   */
    /* *****************************************************************/
    private InBdv_Vertragspartei(String aKey) {
	// Private, so only this class and its nested Factory create values.
	super(aKey);
    }

    /* *****************************************************************/
    /* Instance members: Codable implementation                            */
    /* *****************************************************************/
    /**
     * Overrides CodeableGenericCode.
     * @see ch.rtc.business.framework.businessValue.CodeableGenericCode#getCodeart
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // The same Codeart object for every instance.
        return CODEART;
    }

    /**
     * Delegates an int key such as 46081 to the factory singleton's create; its checked exception
     * reaches the caller.
     */
    public static InBdv_Vertragspartei createVertragspartei(int key)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_Vertragspartei.Factory.instance().create(key);
    }

    /**
     * Narrows the factory's undefined value to this class.
     */
    public static InBdv_Vertragspartei undefinedValue() {
        // security: cast OK.
        return (InBdv_Vertragspartei) InBdv_Vertragspartei.Factory.instance().undefinedValue();
    }

    /* *****************************************************************/
    /* Instance members: BusinessValue implementation                  */
    /* *****************************************************************/
    /**
     * Overrides BusinessValue.
     * @see ch.rtc.business.framework.businessValue.BusinessValue#getDescriptor
     */ 
    @Override
    public Descriptor getDescriptor() {
        // The single shared Descriptor, typed as the nested class.
        return InBdv_Vertragspartei.Descriptor.instance();
    }

    /**
     * Overrides BusinessValue.
     * @see ch.rtc.business.framework.businessValue.BusinessValue#initAttributeKeys
     */
    @Override
    protected void initAttributeKeys() {
        // Adds nothing to the inherited attribute keys.
        super.initAttributeKeys();
    }


}
