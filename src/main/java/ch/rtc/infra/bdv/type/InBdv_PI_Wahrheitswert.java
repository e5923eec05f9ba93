package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_PI_Wahrheitswert.
 * <p>
 * Codeart für boolsche Datentypen
 * 
 * 
 */
public final class InBdv_PI_Wahrheitswert extends InBdv_NumericGenericCode {

	/*
	 * ModelInfoBegin
	 * TypeName:PI_Wahrheitswert
	 * ReferencedType:
	 * AttributeType:SimpleGenericBusinessValue
	 * Visibility:Public
	 * DataType:int
	 * ModelInfoEnd
	 */

	private static final long serialVersionUID = 1L;

	/**
	 * Businesstyp zum Objekt.
	 * <p>
	 *
	 * @ts:codeart("PI_Wahrheitswert")
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("PI_Wahrheitswert");

	/**
	 * Codeart-Eintrag fuer einen Wahrheitswert mit der FALSE-Bedeutung.

	 *
	 * @ts:codeart_entry("PI_Wahrheitswert")
	 */
	public static final InBdv_PI_Wahrheitswert NEIN = new InBdv_PI_Wahrheitswert("0");

	/**
	 * Must equal the string key of NEIN ("0"). Change both together, or int lookups and the
	 * constant will disagree.
	 */
	public static final int NEIN_INT_KEY = 0;

	/**
	 * Codeart-Eintrag fuer einen Wahrheitswert mit der TRUE-Bedeutung.

	 *
	 * @ts:codeart_entry("PI_Wahrheitswert")
	 */
	public static final InBdv_PI_Wahrheitswert JA = new InBdv_PI_Wahrheitswert("1");

	/**
	 * Must equal the string key of JA ("1"). Keep the two in step.
	 */
	public static final int JA_INT_KEY = 1;
	
	/**
	 * Private constructor for Framework, see Factory.
	 * 
	 * @param aKey the code as internal representation
	 * 
	 */
	private InBdv_PI_Wahrheitswert(String aKey) {
		// Besides NEIN and JA, only the Factory calls this constructor. The key arrives as a
		// string even though the model data type is int.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		// The name "PI_Wahrheitswert" in the static CODEART matches the @ts:codeart tag.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// All values, including NEIN and JA, share the one lazily built Descriptor.
		return Descriptor.instance();
	}

	/* ___Inner Classes____ ________________________________________**{{{-2903-}}}__ */

	/**
	 * Factory.
	 */
	@SuppressWarnings("hiding")
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_PI_Wahrheitswert> {
		/* ___Variables___ ______________________________________**{{{-2903-}}}__ */

		private static InBdv_PI_Wahrheitswert.Factory s_instance;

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
				// The descriptor is created first, under its own class lock, while the Factory
				// class lock is held.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/* ___GenericFactory Overrides__ _________________________**{{{-2903-}}}__ */

		@Override
		protected InBdv_PI_Wahrheitswert _createFromInternalRepresentation(Object aCode) {
			// The internal code is cast to String just as for string codes. A non-String code
			// throws ClassCastException.
			return new InBdv_PI_Wahrheitswert((String) aCode);
		}
	}

	/**
	 * Business Value Descriptor for FM InBdv_PI_Wahrheitswert.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/* ___Variables___ _______________________________________**{{{-2903-}}}__ */

		private static InBdv_PI_Wahrheitswert.Descriptor s_instance;

		/* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

		/**
		 * Package-private constructor which is used to create the singleton instance.
		 * don't call this method yourself.
		 * 
		 */
		Descriptor() {
			// This is the numeric descriptor: -1 sits where string codes pass an empty string,
			// followed by 1 and 50, with basis data kind STANDARD.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 50);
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

		public Class<? extends InBdv_PI_Wahrheitswert> valueType() {
			return InBdv_PI_Wahrheitswert.class;
		}
	}

	/* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

	/**
	 * Creates an business value instance of type InBdv_PI_Wahrheitswert corresponding to the given
	 * key.
	 * 
	 * @param key key (the InternalRepresentation) of this InBdv_PI_Wahrheitswert
	 *            <p>
	 * @return The created InBdv_PI_Wahrheitswert
	 *         <p>
	 */
	public static InBdv_PI_Wahrheitswert createPI_Wahrheitswert(int key) throws BuVal_InvalidBusinessValueException {
		// No cast is needed, because the numeric factory's create(int) already returns this type.
		// For example, key 1 corresponds to JA_INT_KEY.
		return Factory.instance().create(key);
	}

	/**
	 * Returns the null/undefined value of this type, which can be used explicitely if a value of this
	 * type is not defined.
	 * 
	 *         <p>
	 * @return undefined value
	 */
	public static InBdv_PI_Wahrheitswert undefinedValue() {
		// Use this factory value instead of null when no truth value is set.
		return (InBdv_PI_Wahrheitswert) Factory.instance().undefinedValue();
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
