/*
 * Models the "VersandCodeEC" code list as a final numeric generic code whose instances wrap a
 * string key, with named constants for keys 0 to 4. Values are made by number through
 * createVersandCodeEC, which calls the lazily built Factory singleton. That Factory is built on
 * the Descriptor singleton, so the first factory call also creates the Descriptor. getDescriptor
 * returns that same Descriptor, so all values share one descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business value class implementation.
 */
public final class InBdv_VersandCodeEC extends InBdv_NumericGenericCode {

	/**
	 * Fixed serial version; changing it breaks reading instances serialized under the old number.
	 */
	private static final long serialVersionUID = 1L;

    /* *****************************************************************/
    /* Static members: singleton factory                               */
    /* *****************************************************************/
    public static class Factory
                extends InBdv_NumericGenericCode.Factory<InBdv_VersandCodeEC> {

     	/**
     	 * Set once by instance() and never reset, so all callers share one factory.
     	 */
     	private static Factory s_instance;

		Factory(InBdv_VersandCodeEC.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized on the Factory class, so concurrent first calls cannot build two factories.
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
        protected InBdv_VersandCodeEC _createFromInternalRepresentation(Object key) {
            // Internal keys must be String objects; any other type fails here with a
            // ClassCastException.
            return new InBdv_VersandCodeEC((String) key);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("VersandCodeEC");
    /**
     * Built through the private constructor during class initialization, not through the factory;
     * its string key "0" must stay equal to the int key below.
     */
    public static final InBdv_VersandCodeEC   VERSAND_AN_KUNDEN = new InBdv_VersandCodeEC("0");
    /**
     * Compile-time constant, usable as a switch label where code works with the raw number.
     */
    public static final int                   VERSAND_AN_KUNDEN_INT_KEY = 0;
    public static final InBdv_VersandCodeEC   VERSAND_AN_BANK = new InBdv_VersandCodeEC("1");
    public static final int                   VERSAND_AN_BANK_INT_KEY = 1;
    public static final InBdv_VersandCodeEC   KARTE_AN_KUNDEN_PIN_AN_BANK = new InBdv_VersandCodeEC("2");
    public static final int                   KARTE_AN_KUNDEN_PIN_AN_BANK_INT_KEY = 2;
    public static final InBdv_VersandCodeEC   KARTE_AN_BANK_PIN_AN_KUNDE = new InBdv_VersandCodeEC("3");
    public static final int                   KARTE_AN_BANK_PIN_AN_KUNDE_INT_KEY = 3;
    public static final InBdv_VersandCodeEC   KARTE_AN_KUNDE_IM_AUSLAND_PIN_AN_BANK = new InBdv_VersandCodeEC("4");
    public static final int                   KARTE_AN_KUNDE_IM_AUSLAND_PIN_AN_BANK_INT_KEY = 4;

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
            // Passes the basic-data type STANDARD and the numbers -1, 8 and 200 to the superclass;
            // these settings are shared by every value of this type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }
	public synchronized static Descriptor   instance() {
	    if (s_instance == null) {
	        s_instance = new Descriptor();
	    }
            return s_instance;
        }

        /* *************************************************************/
        /* Public methods                                              */
        /* *************************************************************/
        public Class<? extends InBdv_VersandCodeEC>    valueType() { return InBdv_VersandCodeEC.class; }


    }

    /* *****************************************************************/
    /* Instance members: Construction/Initialization                   */
    /* *****************************************************************/
    private InBdv_VersandCodeEC(String aKey) {
	// Private, so new values come only from the constants here and the nested Factory.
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
        return CODEART;
    }

    /**
     * Maps an int key, for example 2, to a value via the factory singleton; the checked exception
     * comes from that create call and must be handled by callers.
     */
    public static InBdv_VersandCodeEC createVersandCodeEC(int key)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_VersandCodeEC.Factory.instance().create(key);
    }

    /**
     * Narrows the factory's undefined value to this class.
     */
    public static InBdv_VersandCodeEC undefinedValue() {
        // security: cast OK.
        return (InBdv_VersandCodeEC) InBdv_VersandCodeEC.Factory.instance().undefinedValue();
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
        // The covariant return gives callers the nested Descriptor type without a cast, always the
        // one shared instance.
        return InBdv_VersandCodeEC.Descriptor.instance();
    }

    /**
     * Overrides BusinessValue.
     * @see ch.rtc.business.framework.businessValue.BusinessValue#initAttributeKeys
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no keys beyond those the superclass registers.
        super.initAttributeKeys();
    }


}
