package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business-Value: Sprache
 * <p/> 
 * Fachdomäne: EC: CASA EC:Kunde
 */
public final class InBdv_Sprache extends InBdv_NumericGenericCode {

	/**
	 * The UID is fixed, so changing it stops previously serialized values from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The factory for {@link InBdv_Sprache}
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Sprache> {

		static private Factory s_instance = null;

		/**
		 * Constructor.
		 *
		 * @param aDescriptor
		 *            the descriptor
		 */
		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Returns the singleton instance for this class.
		 *
		 * @return the single instance
		 */
		public static synchronized Factory instance() {
			// Synchronized lazy creation means concurrent first callers share one factory, and the
			// descriptor singleton is built before the factory that wraps it.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Creates an instance without performing validity checks.
		 *
		 * @param aCode
		 *            the code
		 * @return the new instance
		 */
		@Override
		protected InBdv_Sprache _createFromInternalRepresentation(final Object aCode) {
			// The cast is unchecked and there is no range check here, so a code that is not a
			// String fails with ClassCastException.
			return new InBdv_Sprache((String) aCode);
		}
	}

	/** Code type for Sprache */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Sprache");

	/** deutsch */
	public static final InBdv_Sprache GERMAN = new InBdv_Sprache("1");
	/**
	 * The keys here run from 1 to 4, while InBdv_SpracheEC uses 0 to 3 for the same languages.
	 * German is 1 here but 0 there, so an int key cannot be passed from one type to the other
	 * unmapped.
	 */
	public static final int GERMAN_INT_KEY = 1;

	/** franzoesisch */
	public static final InBdv_Sprache FRENCH = new InBdv_Sprache("2");
	public static final int FRENCH_INT_KEY = 2;

	/** italienisch */
	public static final InBdv_Sprache ITALIAN = new InBdv_Sprache("3");
	public static final int ITALIAN_INT_KEY = 3;

	/** englisch */
	public static final InBdv_Sprache ENGLISH = new InBdv_Sprache("4");
	public static final int ENGLISH_INT_KEY = 4;

	/**
	 * Standardkonstruktor (privat).
	 *
	 * @param aKey
	 *            der Codewert für die Instanz
	 */
	private InBdv_Sprache(final String aKey) {
		// The constructor is private, so instances come only from the four constants and from the
		// nested Factory.
		super(aKey);
	}

	/**
	 * Returns the codeart.
	 *
	 * @return the codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Returns InBdv_Sprache's {@link InBdv_Sprache.Descriptor}.
	 *
	 * @return the descriptor
	 */
	@Override
	public InBdv_Sprache.Descriptor getDescriptor() {
		return InBdv_Sprache.Descriptor.instance();
	}

	/**
	 * Returns the InBdv_Sprache for the given key.
	 *
	 * @param aKey
	 *            the key
	 * @return the InBdv_Sprache
	 * @throws BuVal_InvalidBusinessValueException
	 *             if the key is not valid.
	 */
	public static InBdv_Sprache createSprache(final int aKey) throws BuVal_InvalidBusinessValueException {
		// Pass one of the *_INT_KEY values, 1 to 4. An invalid key throws
		// BuVal_InvalidBusinessValueException.
		return InBdv_Sprache.Factory.instance().create(aKey);
	}

	/**
	 * Convenience method. Returns the undefined value for this class.
	 *
	 * @return the undefined value
	 */
	public static InBdv_Sprache undefinedValue() {
		return (InBdv_Sprache) InBdv_Sprache.Factory.instance().undefinedValue();
	}

	/**
	 * @see InBdv_NumericGenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {
		// This adds no attribute keys of its own, so only the inherited ones apply.
		super.initAttributeKeys();
	}

	/**
	 * The descriptor for this business value class.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		static private Descriptor s_instance = null;
		/**
		 * Constructor.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 20);
		}

		/**
		 * Returns the singleton instance for this class.
		 *
		 * @return the instance
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Returns the value type.
		 *
		 * @return the valueType
		 */
		public Class<? extends InBdv_Sprache> valueType() {
			return InBdv_Sprache.class;
		}
	}
}
