package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_Paket.
 *<p>
 *Bezeichnung des Pakettyps
 *
 *
 */
public final class InBdv_Paket extends InBdv_GenericCode {

    /*
     * ModelInfoBegin
     * TypeName:Paket
     * ReferencedType:
     * AttributeType:SimpleGenericBusinessValue
     * Visibility:Public
     * DataType:String
     * ModelInfoEnd
     */

    private static final long serialVersionUID = 1L;

    /**
     * Businesstyp zum Objekt.
     *
     *@ts:codeart("Paket")
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Paket");

    /**
     * Private constructor for Framework, see Factory.
     *
     * @param aKey the code as internal representation
     *
     */
    private InBdv_Paket(String aKey) {
        // This type has no fixed constants, and only the Factory calls this constructor. All
        // values come from createPaket or undefinedValue.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // Every Paket value returns the same static CODEART. Its name "Paket" matches the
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
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Paket> {
        /* ___Variables___ ______________________________________**{{{-2903-}}}__ */

        private static InBdv_Paket.Factory s_instance;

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
        protected InBdv_Paket _createFromInternalRepresentation(Object aCode) {
            // If the code handed in is not a String, the cast throws ClassCastException.
            return new InBdv_Paket((String) aCode);
		}
    }

    /**
     * Business Value Descriptor for FM InBdv_Paket.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /* ___Variables___ _______________________________________**{{{-2903-}}}__ */

        private static InBdv_Paket.Descriptor s_instance;

        /* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

        /**
         * Package-private constructor which is used to create the singleton instance. don't call
         * this method yourself.
         *
         */
        Descriptor() {
            // The basis data kind is MANDANT, followed by an empty string, 10 and 200. These
            // settings are built once for every Paket value.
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

        public Class<? extends InBdv_Paket> valueType() {
            return InBdv_Paket.class;
        }
    }

    /* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

    /**
     * Creates an business value instance of type InBdv_Paket corresponding to the given string.
     *
     @param key key (the InternalRepresentation) of this InBdv_Paket
     *<p>
     @return The created InBdv_Paket
     *<p>
     */
    public static InBdv_Paket createPaket(String key) throws BuVal_InvalidBusinessValueException {
    	// The cast narrows the generic factory result. BuVal_InvalidBusinessValueException passes
    	// straight to the caller.
    	return (InBdv_Paket) Factory.instance().create(key);
    }

    /**
     * Returns the null/undefined value of this type, which can be used explicitely if a value of this type
     * is not defined.
     *
     * <p>
     * @return undefined value
     */
    public static InBdv_Paket undefinedValue() {
    	// Use this factory value instead of null when no package type is set.
    	return (InBdv_Paket) Factory.instance().undefinedValue();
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
