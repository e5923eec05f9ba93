package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_PartnerTyp.
 *<p>
 *Erlaeuterung wird den definierten Codes zugewiesen
 *
 *
 */
public final class InBdv_PartnerTyp extends InBdv_GenericCode {

    /*
     * ModelInfoBegin
     * TypeName:PartnerTyp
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
     *@ts:codeart("PartnerTyp")
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("PartnerTyp");

    /**
     * Codeart-Eintrag fuer den Partnertyp BK.

     *
     *@ts:codeart_entry("PartnerTyp")
     */
    public static final InBdv_PartnerTyp BK = new InBdv_PartnerTyp("BK");

    /**
     * Codeart-Eintrag fuer den Partnertyp GE.

     *
     *@ts:codeart_entry("PartnerTyp")
     */
    public static final InBdv_PartnerTyp GE = new InBdv_PartnerTyp("GE");

	/**
	 * Like BK and GE, NP is built with the private constructor during class initialization, and
	 * its key equals its field name.
	 */
	public static final InBdv_PartnerTyp NP = new InBdv_PartnerTyp("NP");

	/**
	 * OE is the fourth fixed entry, with the key "OE".
	 */
	public static final InBdv_PartnerTyp OE = new InBdv_PartnerTyp("OE");

    /**
     * Private constructor for Framework, see Factory.
     *
     * @param aKey the code as internal representation
     *
     */
    private InBdv_PartnerTyp(String aKey) {
        // Outside the four constants, only the Factory calls this constructor.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        // The name "PartnerTyp" in the static CODEART matches the @ts:codeart tag.
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // All values, including BK, GE, NP and OE, share the one lazily built Descriptor.
        return Descriptor.instance();
    }

    /* ___Inner Classes____ ________________________________________**{{{-2903-}}}__ */

    /**
     * Factory.
     */
    @SuppressWarnings("hiding")
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_PartnerTyp> {
        /* ___Variables___ ______________________________________**{{{-2903-}}}__ */

        private static InBdv_PartnerTyp.Factory s_instance;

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
            // factory.
            if (s_instance == null) {
                // The descriptor is created first, under the Descriptor class lock, while the
                // Factory class lock is held.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /* ___GenericFactory Overrides__ _________________________**{{{-2903-}}}__ */

        @Override
        protected InBdv_PartnerTyp _createFromInternalRepresentation(Object aCode) {
            // If the code handed in is not a String, the cast throws ClassCastException.
            return new InBdv_PartnerTyp((String) aCode);
		}
    }

    /**
     * Business Value Descriptor for FM InBdv_PartnerTyp.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        /* ___Variables___ _______________________________________**{{{-2903-}}}__ */

        private static InBdv_PartnerTyp.Descriptor s_instance;

        /* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

        /**
         * Package-private constructor which is used to create the singleton instance. don't call
         * this method yourself.
         *
         */
        Descriptor() {
            // This type uses STANDARD rather than MANDANT, with an empty string, 10 and 200. The
            // settings are built once for every value.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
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

        public Class<? extends InBdv_PartnerTyp> valueType() {
            return InBdv_PartnerTyp.class;
        }
    }

    /* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

    /**
     * Creates an business value instance of type InBdv_PartnerTyp corresponding to the given string.
     *
     @param key key (the InternalRepresentation) of this InBdv_PartnerTyp
     *<p>
     @return The created InBdv_PartnerTyp
     *<p>
     */
    public static InBdv_PartnerTyp createPartnerTyp(String key) throws BuVal_InvalidBusinessValueException {
    	// The cast narrows the generic factory result. BuVal_InvalidBusinessValueException passes
    	// straight to the caller.
    	return (InBdv_PartnerTyp) Factory.instance().create(key);
    }

    /**
     * Returns the null/undefined value of this type, which can be used explicitely if a value of this type
     * is not defined.
     *
     * <p>
     * @return undefined value
     */
    public static InBdv_PartnerTyp undefinedValue() {
    	// Use this factory value instead of null when no partner type is set.
    	return (InBdv_PartnerTyp) Factory.instance().undefinedValue();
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
