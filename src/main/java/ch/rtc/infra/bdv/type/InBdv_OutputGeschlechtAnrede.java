package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_OutputGeschlechtAnrede.
 *<p>
 *Anrede der Person im Ausgabetext, wenn der Output nicht an einen spezifischen Empfänger geht
 *
 *
 */
public final class InBdv_OutputGeschlechtAnrede extends InBdv_GenericCode {

    /*
     * ModelInfoBegin
     * TypeName:OutputGeschlechtAnrede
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
     *@ts:codeart("OutputGeschlechtAnrede")
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("OutputGeschlechtAnrede");

    /**
     * Private constructor for Framework, see Factory.
     *
     * @param aKey the code as internal representation
     *
     */
    private InBdv_OutputGeschlechtAnrede(String aKey) {
        // Only the Factory calls this constructor, so callers get values through
        // createOutputGeschlechtAnrede or undefinedValue, never through new.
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
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_OutputGeschlechtAnrede> {
        /* ___Variables___ ______________________________________**{{{-2903-}}}__ */

        private static InBdv_OutputGeschlechtAnrede.Factory s_instance;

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
                // Descriptor.instance() runs while the Factory class lock is held and then takes
                // the Descriptor class lock, so the descriptor always exists before the factory.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /* ___GenericFactory Overrides__ _________________________**{{{-2903-}}}__ */

        @Override
        protected InBdv_OutputGeschlechtAnrede _createFromInternalRepresentation(Object aCode) {
            // If the code handed in is not a String, the cast throws ClassCastException.
            return new InBdv_OutputGeschlechtAnrede((String) aCode);
		}
    }

    /**
     * Business Value Descriptor for FM InBdv_OutputGeschlechtAnrede.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /* ___Variables___ _______________________________________**{{{-2903-}}}__ */

        private static InBdv_OutputGeschlechtAnrede.Descriptor s_instance;

        /* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

        /**
         * Package-private constructor which is used to create the singleton instance. don't call
         * this method yourself.
         *
         */
        Descriptor() {
            // The basis data kind is MANDANT, followed by an empty string, 10 and 200. These
            // settings are built once, so changing them affects every value of this type.
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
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

        public Class<? extends InBdv_OutputGeschlechtAnrede> valueType() {
            return InBdv_OutputGeschlechtAnrede.class;
        }
    }

    /* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

    /**
     * Creates an business value instance of type InBdv_OutputGeschlechtAnrede corresponding to the given string.
     *
     @param key key (the InternalRepresentation) of this InBdv_OutputGeschlechtAnrede
     *<p>
     @return The created InBdv_OutputGeschlechtAnrede
     *<p>
     */
    public static InBdv_OutputGeschlechtAnrede createOutputGeschlechtAnrede(String key) throws BuVal_InvalidBusinessValueException {
    	// The cast narrows the generic factory result. BuVal_InvalidBusinessValueException from
    	// create passes straight to the caller.
    	return (InBdv_OutputGeschlechtAnrede) Factory.instance().create(key);
    }

    /**
     * Returns the null/undefined value of this type, which can be used explicitely if a value of this type
     * is not defined.
     *
     * <p>
     * @return undefined value
     */
    public static InBdv_OutputGeschlechtAnrede undefinedValue() {
    	// Use this factory value instead of null when no salutation code is set.
    	return (InBdv_OutputGeschlechtAnrede) Factory.instance().undefinedValue();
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
