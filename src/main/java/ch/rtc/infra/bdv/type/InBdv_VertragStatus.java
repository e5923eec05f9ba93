/*
 * Models the "VertragStatus" code list as a final numeric generic code holding a string key, with
 * a named constant and int twin for each listed status. Values are made from a number by
 * createVertragStatus, which goes through the Factory singleton. That factory is built lazily on
 * the Descriptor singleton, so the first factory call creates both. getDescriptor and getCodeart
 * return shared static objects, so every value of this type reports the same descriptor and code
 * type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Datatype Vertragstatus: 
 * 0 = offen    = Provisorisch
 * 1 = aktiv
 * 2 = Sperre durch Bank
 * 3 = Sperre durch Fehler
 * 4 = Sperre durch Kunde
 * 5 = Loeschen durch Bank
 */
public final class InBdv_VertragStatus extends InBdv_NumericGenericCode {

	/**
	 * Fixed serial version for serialized instances; changing it invalidates them.
	 */
	private static final long serialVersionUID = 1L;

    /* *****************************************************************/
    /* Static members: singleton factory                               */
    /* *****************************************************************/
    public static class Factory
                extends InBdv_NumericGenericCode.Factory<InBdv_VertragStatus> {

     	/**
     	 * Assigned on the first instance() call and kept for the life of the class.
     	 */
     	private static Factory s_instance;

		Factory(InBdv_VertragStatus.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The static synchronized method locks the Factory class, so only one thread can run the
         * null check and creation at a time.
         */
        public synchronized static Factory   instance() {
		    if (s_instance == null) {
		        s_instance = new Factory(Descriptor.instance());
		    }
	        return s_instance;
        }

        @Override
        protected InBdv_VertragStatus _createFromInternalRepresentation(Object key) {
            // Casts the internal key to String, so a non-String key raises ClassCastException.
            return new InBdv_VertragStatus((String) key);
        }
    }

    public final static InBdv_Codeart CODEART = new InBdv_Codeart("VertragStatus");


	/**
	 * Constants are created through the private constructor at class initialization; each string
	 * key, here "0", equals its _INT_KEY partner.
	 */
	public static final InBdv_VertragStatus   PROVISORISCH = new InBdv_VertragStatus("0"); 
    /**
     * A compile-time int, usable as a case label in switch statements.
     */
    public static final int                   PROVISORISCH_INT_KEY = 0; 
    public static final InBdv_VertragStatus   AKTIV = new InBdv_VertragStatus("1");
	public static final int                   AKTIV_INT_KEY = 1;
    public static final InBdv_VertragStatus   GESPERRT_DURCH_BANK = new InBdv_VertragStatus("2");
    public static final int                   GESPERRT_DURCH_BANK_INT_KEY = 2;
    public static final InBdv_VertragStatus   GESPERRT_DURCH_FEHLER = new InBdv_VertragStatus("3"); 
    public static final int                   GESPERRT_DURCH_FEHLER_INT_KEY = 3; 
    public static final InBdv_VertragStatus   GESPERRT_DURCH_KUNDE = new InBdv_VertragStatus("4"); 
    public static final int                   GESPERRT_DURCH_KUNDE_INT_KEY = 4; 
 	public static final InBdv_VertragStatus   GELOESCHT_DURCH_BANK = new InBdv_VertragStatus("5");
    public static final int                   GELOESCHT_DURCH_BANK_INT_KEY = 5;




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
            // The superclass gets STANDARD, -1, 1 and 50; these apply to every value of this type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 50);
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

        public Class<? extends InBdv_VertragStatus>    valueType() { return InBdv_VertragStatus.class; }


    }

    /* *****************************************************************/
    /* Instance members: Construction/Initialization                   */
    /* *****************************************************************/
    private InBdv_VertragStatus(String aKey) {
		// Private, so values come only from the constants and the nested Factory.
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
        // Returns the shared CODEART constant.
        return CODEART;
    }

    /**
     * Delegates an int key such as 4 to the factory singleton; a
     * BuVal_InvalidBusinessValueException from create reaches the caller unchanged.
     */
    public static InBdv_VertragStatus createVertragStatus(int key)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_VertragStatus.Factory.instance().create(key);
    }

    /**
     * Narrows the factory's undefined value to this class.
     */
    public static InBdv_VertragStatus undefinedValue() {
        // security: cast OK.
        return (InBdv_VertragStatus) InBdv_VertragStatus.Factory.instance().undefinedValue();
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
        // Returns the one shared Descriptor, typed as the nested class.
        return InBdv_VertragStatus.Descriptor.instance();
    }

    /**
     * Overrides BusinessValue.
     * @see ch.rtc.business.framework.businessValue.BusinessValue#initAttributeKeys
     */
    @Override
    protected void initAttributeKeys() {
        // Contributes no keys of its own beyond the superclass.
        super.initAttributeKeys();
    }


}
