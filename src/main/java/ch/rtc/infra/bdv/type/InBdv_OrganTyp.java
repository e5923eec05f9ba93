package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_OrganTyp.
 *
 */
public final class InBdv_OrganTyp extends InBdv_GenericCode {

    /*
     * ModelInfoBegin
     * TypeName:OrganTyp
     * ReferencedType:
     * AttributeType:SimpleGenericBusinessValue
     * Visibility:Public
     * DataType:String
     * ModelInfoEnd
     */

    private static final long serialVersionUID = 1L;

    /**
     * Businesstyp zum Objekt.
     *<p>
     *@ts:codeart("OrganTyp")
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("OrganTyp");

    /**
     * Private constructor for Framework, see Factory.
     *
     * @param aKey the code as internal representation
     *
     */
    private InBdv_OrganTyp(String aKey) {
        // Only the Factory calls this constructor, so callers get values through createOrganTyp or
        // undefinedValue, never through new.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // All values share the one lazily built Descriptor, so no descriptor state is kept per
        // instance.
        return Descriptor.instance();
    }

    /* ___Inner Classes____ ________________________________________**{{{-2903-}}}__ */

    /**
     * Factory.
     */
    @SuppressWarnings("hiding")
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_OrganTyp> {
        /* ___Variables___ ______________________________________**{{{-2903-}}}__ */

        private static InBdv_OrganTyp.Factory s_instance;

        /* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

        /**
         * Package-private constructor, has to be used to create the singleton instance.
         *
         * @param aDescriptor the corrsponding descriptor
         *
         */
        Factory(Descriptor aDescriptor) {
            // instance() always passes Descriptor.instance(), so the factory and getDescriptor()
            // work with the same descriptor object.
            super(aDescriptor);
        }

        /* ___Static Methods__ ___________________________________**{{{-2903-}}}__ */

        /**
         * Method to get the factory instance. If the instance is not already created, it is created.
         *
         * <p>
         * @return the requested instance.
         */
        public static synchronized Factory instance() {
            // Because the method is synchronized, two threads arriving first at the same time
            // still produce only one factory. Every later call also takes the lock.
            if (s_instance == null) {
                // Descriptor.instance() runs while the Factory class lock is held, so the
                // descriptor always exists before the factory.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /* ___GenericFactory Overrides__ _________________________**{{{-2903-}}}__ */

        @Override
        protected InBdv_OrganTyp _createFromInternalRepresentation(Object aCode) {
            // If the code handed in is not a String, the cast throws ClassCastException.
            return new InBdv_OrganTyp((String) aCode);
		}
    }

    /**
     * Business Value Descriptor for FM InBdv_OrganTyp.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /* ___Variables___ _______________________________________**{{{-2903-}}}__ */

        private static InBdv_OrganTyp.Descriptor s_instance;

        /* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

        /**
         * Package-private constructor which is used to create the singleton instance. don't call
         * this method yourself.
         *
         */
        Descriptor() {
            // The basis data kind is MANDANT, followed by an empty string, 2 and 50. These
            // settings are built once and apply to every OrganTyp value.
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
        }

        /* ___Static Methods__ ___________________________________**{{{-2903-}}}__ */

        /**
         * Method to get the descriptor instance. If the instance is not already created, it is created.
         *
         * <p>
         * @return the descriptor instance.
         */
        public static synchronized Descriptor instance() {
            // The first caller builds the descriptor, and every later caller gets that same
            // object.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /* ___BuVal Overrrides__ _______________________________**{{{-2903-}}}__ */

        public Class<? extends InBdv_OrganTyp> valueType() {
            return InBdv_OrganTyp.class;
        }
    }

    /* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

    /**
     * Creates an business value instance of type InBdv_OrganTyp corresponding to the given string.
     *
     @param key key (the InternalRepresentation) of this InBdv_OrganTyp
     *<p>
     @return The created InBdv_OrganTyp
     *<p>
     */
    public static InBdv_OrganTyp createOrganTyp(String key) throws BuVal_InvalidBusinessValueException {
    	// The cast narrows the generic factory result. BuVal_InvalidBusinessValueException from
    	// create passes straight to the caller.
    	return (InBdv_OrganTyp) Factory.instance().create(key);
    }

    /**
     * Returns the null/undefined value of this type, which can be used explicitely if a value of this type
     * is not defined.
     *
     * <p>
     * @return undefined value
     */
    public static InBdv_OrganTyp undefinedValue() {
    	// Use this factory value instead of null when no OrganTyp is set.
    	return (InBdv_OrganTyp) Factory.instance().undefinedValue();
    }

	/**
	 * Initialisiert alle abhaengigen Attribute
	 */
    @Override
	protected void initAttributeKeys() {
		// This type adds no attribute keys of its own, so only the superclass keys apply.
		super.initAttributeKeys();
	}

}
