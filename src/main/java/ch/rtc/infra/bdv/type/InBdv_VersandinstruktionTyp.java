/*
 * Models the "VersandinstruktionTyp" code list as a final numeric generic code holding a string
 * key, with named constants for keys 1, 2 and 3; no constant uses 0. createVersandinstruktionTyp
 * turns an int into a value through the Factory singleton, whose first creation also builds the
 * Descriptor singleton it depends on. getCodeart and getDescriptor return shared static objects,
 * so every value reports the same code type and descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business value class implementation.
 */
public final class InBdv_VersandinstruktionTyp extends InBdv_NumericGenericCode {

	/**
	 * Kept at 1; a different value would reject instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

    /* *****************************************************************/
    /* Static members: singleton factory                               */
    /* *****************************************************************/
    public static class Factory
                extends InBdv_NumericGenericCode.Factory<InBdv_VersandinstruktionTyp> {

     	/**
     	 * Lazily filled by instance(); later calls return this same object.
     	 */
     	private static Factory s_instance;

		Factory(InBdv_VersandinstruktionTyp.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * The class-level lock covers both the null test and the assignment, so only one factory
         * is ever created.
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
        protected InBdv_VersandinstruktionTyp _createFromInternalRepresentation(Object key) {
            // Wraps the internal key in a new value; a non-String key throws ClassCastException
            // from the cast.
            return new InBdv_VersandinstruktionTyp((String) key);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("VersandinstruktionTyp");
    /**
     * The string key "1" and OBLIGATORISCH_INT_KEY carry the same number; keep each constant pair
     * in step when codes change.
     */
    public static final InBdv_VersandinstruktionTyp   OBLIGATORISCH = new InBdv_VersandinstruktionTyp("1");
    public static final int                   OBLIGATORISCH_INT_KEY = 1;
    public static final InBdv_VersandinstruktionTyp   DEFAULT = new InBdv_VersandinstruktionTyp("2");
    public static final int                   DEFAULT_INT_KEY = 2;
    public static final InBdv_VersandinstruktionTyp   OPTIONAL = new InBdv_VersandinstruktionTyp("3");
    /**
     * Compile-time int, so it may appear as a case label.
     */
    public static final int                   OPTIONAL_INT_KEY = 3;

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
            // The superclass settings STANDARD, -1, 8 and 200 apply to every value of this type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }
	/**
	 * Lazy singleton guarded by the Descriptor class lock, mirroring Factory.instance().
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
        public Class<? extends InBdv_VersandinstruktionTyp>    valueType() { return InBdv_VersandinstruktionTyp.class; }


    }

    /* *****************************************************************/
    /* Instance members: Construction/Initialization                   */
    /* *****************************************************************/
    private InBdv_VersandinstruktionTyp(String aKey) {
	// Reached only from this class and its nested Factory, since the constructor is private.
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
     * Delegates to the factory singleton's create(int); the declared
     * BuVal_InvalidBusinessValueException is passed on to the caller unchanged.
     */
    public static InBdv_VersandinstruktionTyp createVersandinstruktionTyp(int key)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_VersandinstruktionTyp.Factory.instance().create(key);
    }

    /**
     * Gets the undefined value from the factory and casts it to this type.
     */
    public static InBdv_VersandinstruktionTyp undefinedValue() {
        // security: cast OK.
        return (InBdv_VersandinstruktionTyp) InBdv_VersandinstruktionTyp.Factory.instance().undefinedValue();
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
        // Returns the single shared Descriptor, typed as the nested class.
        return InBdv_VersandinstruktionTyp.Descriptor.instance();
    }

    /**
     * Overrides BusinessValue.
     * @see ch.rtc.business.framework.businessValue.BusinessValue#initAttributeKeys
     */
    @Override
    protected void initAttributeKeys() {
        // Only calls the inherited version.
        super.initAttributeKeys();
    }


}
