package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_OverrideCode.
 * <p>
 * Wird bei den generischen Referenzobjekten verwendet
 * 
 * 
 */
public final class InBdv_OverrideCode extends InBdv_GenericCode {

	/*
	 * ModelInfoBegin
	 * TypeName:OverrideCode
	 * ReferencedType:
	 * AttributeType:SimpleGenericBusinessValue
	 * Visibility:Public
	 * DataType:String
	 * ModelInfoEnd
	 */

	private static final long serialVersionUID = 1L;

	/**
	 * Businesstyp zum Objekt.
	 * <p>
	 *
	 * @ts:codeart("OverrideCode")
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("OverrideCode");

	/**
	 * M and O are built with the private constructor during class initialization, not through the
	 * Factory.
	 */
	public static final InBdv_OverrideCode M = new InBdv_OverrideCode("M");

	/**
	 * Like M, the key of O is the single letter shown, and the field name equals the key.
	 */
	public static final InBdv_OverrideCode O = new InBdv_OverrideCode("O");

	
	/**
	 * Private constructor for Framework, see Factory.
	 * 
	 * @param aKey the code as internal representation
	 * 
	 */
	private InBdv_OverrideCode(String aKey) {
		// Outside the two constants above, only the Factory calls this constructor.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		// The name "OverrideCode" in the static CODEART matches the @ts:codeart tag above it.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// All values, including M and O, share the one lazily built Descriptor.
		return Descriptor.instance();
	}

	/* ___Inner Classes____ ________________________________________**{{{-2903-}}}__ */

	/**
	 * Factory.
	 */
	@SuppressWarnings("hiding")
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_OverrideCode> {
		/* ___Variables___ ______________________________________**{{{-2903-}}}__ */

		private static InBdv_OverrideCode.Factory s_instance;

		/* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

		/**
		 * Package-private constructor, has to be used to create the singleton instance.
		 * 
		 * @param aDescriptor the corrsponding descriptor
		 * 
		 */
		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/* ___Static Methods__ ___________________________________**{{{-2903-}}}__ */

		/**
		 * Method to get the factory instance. If the instance is not already created, it is created.
		 * 
		 *         <p>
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
		protected InBdv_OverrideCode _createFromInternalRepresentation(Object aCode) {
			// If the code handed in is not a String, the cast throws ClassCastException.
			return new InBdv_OverrideCode((String) aCode);
		}
	}

	/**
	 * Business Value Descriptor for FM InBdv_OverrideCode.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/* ___Variables___ _______________________________________**{{{-2903-}}}__ */

		private static InBdv_OverrideCode.Descriptor s_instance;

		/* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

		/**
		 * Package-private constructor which is used to create the singleton instance.
		 * don't call this method yourself.
		 * 
		 */
		Descriptor() {
			// Unlike several sibling types, this one uses STANDARD rather than MANDANT, with an
			// empty string, 10 and 200.
			super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
		}

		/* ___Static Methods__ ___________________________________**{{{-2903-}}}__ */

		/**
		 * Method to get the descriptor instance. If the instance is not already created, it is created.
		 * 
		 *         <p>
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

		public Class<? extends InBdv_OverrideCode> valueType() {
			return InBdv_OverrideCode.class;
		}
	}

	/* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

	/**
	 * Creates an business value instance of type InBdv_OverrideCode corresponding to the given string.
	 * 
	 * @param key key (the InternalRepresentation) of this InBdv_OverrideCode
	 *            <p>
	 * @return The created InBdv_OverrideCode
	 *         <p>
	 */
	public static InBdv_OverrideCode createOverrideCode(String key) throws BuVal_InvalidBusinessValueException {
		// The cast narrows the generic factory result. BuVal_InvalidBusinessValueException passes
		// straight to the caller.
		return (InBdv_OverrideCode) Factory.instance().create(key);
	}

	/**
	 * Returns the null/undefined value of this type, which can be used explicitely if a value of this
	 * type is not defined.
	 * 
	 *         <p>
	 * @return undefined value
	 */
	public static InBdv_OverrideCode undefinedValue() {
		// Use this factory value instead of null when no override code is set.
		return (InBdv_OverrideCode) Factory.instance().undefinedValue();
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
