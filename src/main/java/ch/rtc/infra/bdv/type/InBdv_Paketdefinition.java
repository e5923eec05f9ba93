package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_Paketdefinition.
 *<p>
 *Bezeichnungen der Paket
 *
 *
 * @deprecated
 */
@Deprecated
public final class InBdv_Paketdefinition extends InBdv_GenericCode {

    /*
     * ModelInfoBegin
     * TypeName:Paketdefinition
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
     *@ts:codeart("Paketdefinition")
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Paketdefinition");

    /**
     * Private constructor for Framework, see Factory.
     *
     * @param aKey the code as internal representation
     *
     */
    private InBdv_Paketdefinition(String aKey) {
        // This type has no fixed constants, and only the Factory calls this constructor. All
        // values come from createPaketdefinition or undefinedValue.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // Every value returns the same static CODEART. Its name "Paketdefinition" matches the
        // @ts:codeart tag.
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // All values share the one lazily built Descriptor.
        return Descriptor.instance();
    }

    /* ___Inner Classes____ ________________________________________**{{{-2903-}}}__ */

    /**
     * Factory.
     */
    @SuppressWarnings("hiding")
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Paketdefinition> {
        /* ___Variables___ ______________________________________**{{{-2903-}}}__ */

        private static InBdv_Paketdefinition.Factory s_instance;

        /* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

        /**
         * Package-private constructor, has to be used to create the singleton instance.
         *
         * @param aDescriptor the corrsponding descriptor
         *
         */
        Factory(Descriptor aDescriptor) {
            // instance() always passes Descriptor.instance(), so the factory and getDescriptor()
            // see the same descriptor.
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
            // Because the method is synchronized, concurrent first calls still create only one
            // factory. Every later call also takes the lock.
            if (s_instance == null) {
                // The descriptor is created first, under the Descriptor class lock, while the
                // Factory class lock is held.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /* ___GenericFactory Overrides__ _________________________**{{{-2903-}}}__ */

        @Override
        protected InBdv_Paketdefinition _createFromInternalRepresentation(Object aCode) {
            // If the code handed in is not a String, the cast throws ClassCastException.
            return new InBdv_Paketdefinition((String) aCode);
		}
    }

    /**
     * Business Value Descriptor for FM InBdv_Paketdefinition.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /* ___Variables___ _______________________________________**{{{-2903-}}}__ */

        private static InBdv_Paketdefinition.Descriptor s_instance;

        /* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

        /**
         * Package-private constructor which is used to create the singleton instance. don't call
         * this method yourself.
         *
         */
        Descriptor() {
            // The basis data kind is MANDANT, followed by an empty string, 10 and 100. The last
            // argument differs from the 200 used by Paket.
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 100);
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

        public Class<? extends InBdv_Paketdefinition> valueType() {
            return InBdv_Paketdefinition.class;
        }
    }

    /* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

    /**
     * Creates an business value instance of type InBdv_Paketdefinition corresponding to the given string.
     *
     @param key key (the InternalRepresentation) of this InBdv_Paketdefinition
     *<p>
     @return The created InBdv_Paketdefinition
     *<p>
     */
    public static InBdv_Paketdefinition createPaketdefinition(String key) throws BuVal_InvalidBusinessValueException {
    	// The cast narrows the generic factory result. BuVal_InvalidBusinessValueException passes
    	// straight to the caller.
    	return (InBdv_Paketdefinition) Factory.instance().create(key);
    }

    /**
     * Returns the null/undefined value of this type, which can be used explicitely if a value of this type
     * is not defined.
     *
     * <p>
     * @return undefined value
     */
    public static InBdv_Paketdefinition undefinedValue() {
    	// Use this factory value instead of null when no package definition is set.
    	return (InBdv_Paketdefinition) Factory.instance().undefinedValue();
    }

	/**
	 * Initialisiert alle abhaengigen Attribute
	 */
    @Override
	protected void initAttributeKeys() {
		// This type adds no attribute keys of its own.
		super.initAttributeKeys();
	}

}
