package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type InBdv_PMSGebuehrArt.
 * <p>
 * Enumeration, Gebühr Art
 * 
 * 
 */
public final class InBdv_PMSGebuehrArt extends InBdv_NumericGenericCode {

	/*
	 * ModelInfoBegin
	 * TypeName:PMSGebuehrArt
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
	 * @ts:codeart("PMSGebuehrArt")
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("PMSGebuehrArt");

	/**
	 * Codeart-Eintrag für Gebühr Art: VermögensverwaltungPauschalgebühren
	 *

	 *
	 * @ts:codeart_entry("PMSGebuehrArt")
	 */
	public static final InBdv_PMSGebuehrArt VERMOEGENSVERWALTUNG_PAUSCHALGEBUEHREN = new InBdv_PMSGebuehrArt("1");

	/**
	 * Each _INT_KEY equals the string key of its constant, 1 to 4 in order. Change both together.
	 */
	public static final int VERMOEGENSVERWALTUNG_PAUSCHALGEBUEHREN_INT_KEY = 1;

	/**
	 * Codeart-Eintrag für Gebühr Art: VermögensberatungPauschalgebühren
	 *

	 *
	 * @ts:codeart_entry("PMSGebuehrArt")
	 */
	public static final InBdv_PMSGebuehrArt VERMOEGENSBERATUNG_PAUSCHALGEBUEHREN = new InBdv_PMSGebuehrArt("2");

	/**
	 * Matches the key "2" of VERMOEGENSBERATUNG_PAUSCHALGEBUEHREN.
	 */
	public static final int VERMOEGENSBERATUNG_PAUSCHALGEBUEHREN_INT_KEY = 2;

	/**
	 * Codeart-Eintrag für Gebühr Art: FondsmandatePauschalgebühren
	 *

	 *
	 * @ts:codeart_entry("PMSGebuehrArt")
	 */
	public static final InBdv_PMSGebuehrArt FONDSMANDATE_PAUSCHALGEBUEHREN = new InBdv_PMSGebuehrArt("3");

	/**
	 * Matches the key "3" of FONDSMANDATE_PAUSCHALGEBUEHREN.
	 */
	public static final int FONDSMANDATE_PAUSCHALGEBUEHREN_INT_KEY = 3;

	/**
	 * Codeart-Eintrag für Gebühr Art: Restriktionsgebühren
	 *

	 *
	 * @ts:codeart_entry("PMSGebuehrArt")
	 */
	public static final InBdv_PMSGebuehrArt RESTRIKTIONSGEBUEHREN = new InBdv_PMSGebuehrArt("4");

	/**
	 * Matches the key "4" of RESTRIKTIONSGEBUEHREN.
	 */
	public static final int RESTRIKTIONSGEBUEHREN_INT_KEY = 4;

	
	/**
	 * Private constructor for Framework, see Factory.
	 * 
	 * @param aKey the code as internal representation
	 * 
	 */
	private InBdv_PMSGebuehrArt(String aKey) {
		// Besides the four constants, only the Factory calls this constructor. Keys arrive as
		// strings even though the model data type is int.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		// The name "PMSGebuehrArt" in the static CODEART matches the @ts:codeart tag.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// All values, including the four constants, share the one lazily built Descriptor.
		return Descriptor.instance();
	}

	/* ___Inner Classes____ ________________________________________**{{{-2903-}}}__ */

	/**
	 * Factory.
	 */
	@SuppressWarnings("hiding")
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_PMSGebuehrArt> {
		/* ___Variables___ ______________________________________**{{{-2903-}}}__ */

		private static InBdv_PMSGebuehrArt.Factory s_instance;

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
		protected InBdv_PMSGebuehrArt _createFromInternalRepresentation(Object aCode) {
			// The internal code is cast to String as for string codes. A non-String code throws
			// ClassCastException.
			return new InBdv_PMSGebuehrArt((String) aCode);
		}
	}

	/**
	 * Business Value Descriptor for FM InBdv_PMSGebuehrArt.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/* ___Variables___ _______________________________________**{{{-2903-}}}__ */

		private static InBdv_PMSGebuehrArt.Descriptor s_instance;

		/* ___Constructors__ _____________________________________**{{{-2903-}}}__ */

		/**
		 * Package-private constructor which is used to create the singleton instance.
		 * don't call this method yourself.
		 * 
		 */
		Descriptor() {
			// This is the numeric descriptor: -1 sits where string codes pass an empty string,
			// followed by 2 and 255, with basis data kind STANDARD.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 255);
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

		public Class<? extends InBdv_PMSGebuehrArt> valueType() {
			return InBdv_PMSGebuehrArt.class;
		}
	}

	/* ___Static Methods___ ________________________________________**{{{-2903-}}}__ */

	/**
	 * Creates an business value instance of type InBdv_PMSGebuehrArt corresponding to the given
	 * key.
	 * 
	 * @param key key (the InternalRepresentation) of this InBdv_PMSGebuehrArt
	 *            <p>
	 * @return The created InBdv_PMSGebuehrArt
	 *         <p>
	 */
	public static InBdv_PMSGebuehrArt createPMSGebuehrArt(int key) throws BuVal_InvalidBusinessValueException {
		// No cast is needed, because the numeric factory's create(int) already returns this type.
		// For example, key 4 corresponds to RESTRIKTIONSGEBUEHREN_INT_KEY.
		return Factory.instance().create(key);
	}

	/**
	 * Returns the null/undefined value of this type, which can be used explicitely if a value of this
	 * type is not defined.
	 * 
	 *         <p>
	 * @return undefined value
	 */
	public static InBdv_PMSGebuehrArt undefinedValue() {
		// Use this factory value instead of null when no fee type is set.
		return (InBdv_PMSGebuehrArt) Factory.instance().undefinedValue();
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
