/*
 * Models the "VertragsTyp" code list as a final numeric generic code with a string key and named
 * constants for keys 1 to 6, of which keys 2, 3 and 4 are marked deprecated. createVertragsTyp
 * maps an int to a value through the Factory singleton, which on first use also creates the
 * Descriptor singleton it is built on. getDescriptor and getCodeart return the same shared objects
 * to every value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business value class implementation.
 */
public final class InBdv_VertragsTyp extends InBdv_NumericGenericCode {

	/**
	 * Kept at 1; changing it stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

    /* *****************************************************************/
    /* Static members: singleton factory                               */
    /* *****************************************************************/
    public static class Factory
                extends InBdv_NumericGenericCode.Factory<InBdv_VertragsTyp> {

     	/**
     	 * The single factory, created lazily by instance().
     	 */
     	private static Factory s_instance;

		Factory(InBdv_VertragsTyp.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The class-level lock keeps concurrent first calls from creating two factories.
         */
        public synchronized static Factory   instance() {
		    if (s_instance == null) {
		        // This call is also what first creates the Descriptor singleton when nothing has
		        // asked for it yet.
		        s_instance = new Factory(Descriptor.instance());
		    }
	        return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.business.framework.businessValue.BusinessValue.Factory#createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_VertragsTyp _createFromInternalRepresentation(Object key) {
            // A key that is not a String fails here with ClassCastException.
            return new InBdv_VertragsTyp((String) key);
        }
    }

    public final static InBdv_Codeart CODEART = new InBdv_Codeart("VertragsTyp");

    /**
     * Created directly at class initialization; its string key "1" and E_BANKING_INT_KEY hold the
     * same number, as every pair here does.
     */
    public static final InBdv_VertragsTyp   E_BANKING = new InBdv_VertragsTyp("1");
    /**
     * A compile-time int, so it can label a switch case.
     */
    public static final int 				E_BANKING_INT_KEY = 1; 
    /** @deprecated */
    @Deprecated
	public static final InBdv_VertragsTyp   FIRMEN_BANKING = new InBdv_VertragsTyp("2");
    /** @deprecated */
    @Deprecated
    public static final int 				FIRMEN_BANKING_INT_KEY = 2; 
    /** @deprecated */
    @Deprecated
	public static final InBdv_VertragsTyp   PHONE_BANKING = new InBdv_VertragsTyp("3");
    /** @deprecated */
    @Deprecated
    public static final int 				PHONE_BANKING_INT_KEY = 3; 
    /** @deprecated */
    @Deprecated
	public static final InBdv_VertragsTyp   PHONE_BANKING_UND_E_BANKING = new InBdv_VertragsTyp("4");
    /** @deprecated */
    @Deprecated
    public static final int 				PHONE_BANKING_UND_E_BANKING_INT_KEY = 4; 
    /**
     * Keys 5 and 6 are the non-deprecated codes besides 1; the deprecated codes 2 to 4 stay
     * declared so existing references still compile, drawing a deprecation warning.
     */
    public static final InBdv_VertragsTyp   SMS_DIENSTE = new InBdv_VertragsTyp("5");
    public static final int 				SMS_DIENSTE_INT_KEY = 5; 
    public static final InBdv_VertragsTyp   DIRECT_BANKING = new InBdv_VertragsTyp("6");
    public static final int 				DIRECT_BANKING_INT_KEY = 6; 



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
            // STANDARD, -1, 8 and 200 go to the superclass and hold for every value of this type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }
	/**
	 * The same synchronized lazy creation, locked on the Descriptor class.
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
        public Class<? extends InBdv_VertragsTyp>    valueType() { return InBdv_VertragsTyp.class; }


    }

    /* *****************************************************************/
    /* Instance members: Construction/Initialization                   */
    /* *****************************************************************/
    private InBdv_VertragsTyp(String aKey) {
	// Private: only this class and its nested Factory construct values.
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
        // One shared Codeart for all instances.
        return CODEART;
    }

    /**
     * Passes the int key, for example 6, to the factory singleton's create; its checked exception
     * propagates to the caller.
     */
    public static InBdv_VertragsTyp createVertragsTyp(int key)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_VertragsTyp.Factory.instance().create(key);
    }

    /**
     * Casts the factory's undefined value down to this class.
     */
    public static InBdv_VertragsTyp undefinedValue() {
        // security: cast OK.
        return (InBdv_VertragsTyp) InBdv_VertragsTyp.Factory.instance().undefinedValue();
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
        // The shared Descriptor, returned as the nested type so callers need no cast.
        return InBdv_VertragsTyp.Descriptor.instance();
    }

    /**
     * Overrides BusinessValue.
     * @see ch.rtc.business.framework.businessValue.BusinessValue#initAttributeKeys
     */
    @Override
    protected void initAttributeKeys() {
        // Only invokes the superclass version.
        super.initAttributeKeys();
    }


}
