/*
 * Models the "Versandstrasse" code list as a final numeric generic code with a string key,
 * offering named constants for keys 0 through 5. Keys 3 to 5 repeat the names of 0 to 2 with
 * UBERSTEUERT inserted. Its Descriptor passes 1 as its third superclass setting. Values are
 * created by number through createVersandstrasse and the Factory singleton, which builds the
 * Descriptor singleton on first use; getDescriptor and getCodeart hand back the same shared
 * objects to every value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business value class implementation.
 */
public final class InBdv_Versandstrasse extends InBdv_NumericGenericCode {

	/**
	 * Changing this number breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

    /* *****************************************************************/
    /* Static members: singleton factory                               */
    /* *****************************************************************/
    public static class Factory
                extends InBdv_NumericGenericCode.Factory<InBdv_Versandstrasse> {

     	/**
     	 * Holds the one factory after the first instance() call.
     	 */
     	private static Factory s_instance;

		Factory(InBdv_Versandstrasse.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * A synchronized static method, so the lazy check-then-create runs under the Factory class
         * lock and yields a single factory.
         */
        public synchronized static Factory   instance() {
		    if (s_instance == null) {
		        // Builds the Descriptor singleton too if it does not exist yet.
		        s_instance = new Factory(Descriptor.instance());
		    }
	        return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.business.framework.businessValue.BusinessValue.Factory#createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_Versandstrasse _createFromInternalRepresentation(Object key) {
            // Expects a String key; other types fail at the cast.
            return new InBdv_Versandstrasse((String) key);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Versandstrasse");
    /**
     * Each named value is created directly with its string key during class initialization; its
     * _INT_KEY twin holds the same number, here 0.
     */
    public static final InBdv_Versandstrasse   JA_BOTENFAEHIG = new InBdv_Versandstrasse("0");
    /**
     * A compile-time constant, so switch statements over the raw number can use it as a label.
     */
    public static final int                   JA_BOTENFAEHIG_INT_KEY = 0;
    public static final InBdv_Versandstrasse   JA_ORTSBUNDFAEHIG = new InBdv_Versandstrasse("1");
    public static final int                   JA_ORTSBUNDFAEHIG_INT_KEY = 1;
    public static final InBdv_Versandstrasse   NEIN_POSTALISCH_NICHT_KORREKT = new InBdv_Versandstrasse("2");
    public static final int                   NEIN_POSTALISCH_NICHT_KORREKT_INT_KEY = 2;
    public static final InBdv_Versandstrasse   JA_UBERSTEUERT_BOTENFAEHIG = new InBdv_Versandstrasse("3");
    public static final int                   JA_UBERSTEUERT_BOTENFAEHIG_INT_KEY = 3;
    public static final InBdv_Versandstrasse   JA_UBERSTEUERT_ORTSBUNDFAEHIG = new InBdv_Versandstrasse("4");
    public static final int                   JA_UBERSTEUERT_ORTSBUNDFAEHIG_INT_KEY = 4;
    public static final InBdv_Versandstrasse   NEIN_UBERSTEUERT_POSTALISCH_NICHT_KORREKT = new InBdv_Versandstrasse("5");
    public static final int                   NEIN_UBERSTEUERT_POSTALISCH_NICHT_KORREKT_INT_KEY = 5;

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
            // The third superclass setting is 1 here, unlike the 8 used by InBdv_VersandCodeEC;
            // STANDARD, -1 and 200 are passed as well.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 200);
        }
	/**
	 * The same synchronized lazy creation as Factory.instance(), locked on the Descriptor class.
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
        public Class<? extends InBdv_Versandstrasse>    valueType() { return InBdv_Versandstrasse.class; }


    }

    /* *****************************************************************/
    /* Instance members: Construction/Initialization                   */
    /* *****************************************************************/
    private InBdv_Versandstrasse(String aKey) {
	// Private constructor: only this class and its nested Factory create values.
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
        // Returns the shared code type constant.
        return CODEART;
    }

    /**
     * Maps an int key such as 5 to a value through the factory singleton's create; the checked
     * exception is declared for callers.
     */
    public static InBdv_Versandstrasse createVersandstrasse(int key)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_Versandstrasse.Factory.instance().create(key);
    }

    /**
     * Asks the factory for its undefined value and narrows it to this class.
     */
    public static InBdv_Versandstrasse undefinedValue() {
        // security: cast OK.
        return (InBdv_Versandstrasse) InBdv_Versandstrasse.Factory.instance().undefinedValue();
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
        // Always the single Descriptor, returned as the nested type so no cast is needed.
        return InBdv_Versandstrasse.Descriptor.instance();
    }

    /**
     * Overrides BusinessValue.
     * @see ch.rtc.business.framework.businessValue.BusinessValue#initAttributeKeys
     */
    @Override
    protected void initAttributeKeys() {
        // Defers entirely to the superclass.
        super.initAttributeKeys();
    }


}
