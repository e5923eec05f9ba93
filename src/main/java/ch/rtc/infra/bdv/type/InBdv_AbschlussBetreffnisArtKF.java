package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code value of the AbschlussBetreffnisArtKF codeart. The private constructor means only
 * the constants and the factory create instances. Each key is a digit string with a matching int
 * constant.
 */
public final class InBdv_AbschlussBetreffnisArtKF extends InBdv_NumericGenericCode {

	/**
	 * Instances serialized under 1L become unreadable if this changes.
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Factory for creating InBdv_AbschlussBetreffnisArtKF objects.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AbschlussBetreffnisArtKF> {
	
		/**
		 * Null until the first call of instance().
		 */
		private static InBdv_AbschlussBetreffnisArtKF.Factory	s_instance	= null;
	
		Factory(InBdv_AbschlussBetreffnisArtKF.Descriptor aDescriptor) {
			super(aDescriptor);
		}
	
		/**
		 * The singleton method of the factory.
		 * 
		 * @return the Factory instance
		 */
		public static synchronized InBdv_AbschlussBetreffnisArtKF.Factory instance() {
			// Synchronized, so only one factory is created even when the first calls race.
			if (s_instance == null) {
				s_instance = new InBdv_AbschlussBetreffnisArtKF.Factory(InBdv_AbschlussBetreffnisArtKF.Descriptor.instance());
			}
			return s_instance;
		}
	
		@Override
		protected InBdv_AbschlussBetreffnisArtKF _createFromInternalRepresentation(final Object aCode) {
			// The internal representation is the String key despite the numeric codeart; other
			// types fail the cast with a ClassCastException.
			return new InBdv_AbschlussBetreffnisArtKF((String) aCode);
		}
	}

	/**
	 * Codeart of this code
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("AbschlussBetreffnisArtKF");
	
	/**
	 * Code constant for AMORTISATION
	 */
	public static final InBdv_AbschlussBetreffnisArtKF AMORTISATION = new InBdv_AbschlussBetreffnisArtKF("1"); 
	/**
	 * Integer key constant for AMORTISATION
	 */
	public static final int AMORTISATION_INT_KEY = 1; 
	
	/**
	 * Code constant for GEBUEHR
	 */
	public static final InBdv_AbschlussBetreffnisArtKF GEBUEHR = new InBdv_AbschlussBetreffnisArtKF("2"); 
	/**
	 * Integer key constant for GEBUEHR
	 */
	public static final int GEBUEHR_INT_KEY = 2; 
	
	/**
	 * Code constant for KOMMISSION
	 */
	public static final InBdv_AbschlussBetreffnisArtKF KOMMISSION = new InBdv_AbschlussBetreffnisArtKF("3"); 
	/**
	 * Integer key constant for KOMMISSION
	 */
	public static final int KOMMISSION_INT_KEY = 3; 
	
	/**
	 * Code constant for VERZUGSZINS
	 */
	public static final InBdv_AbschlussBetreffnisArtKF VERZUGSZINS = new InBdv_AbschlussBetreffnisArtKF("4"); 
	/**
	 * Integer key constant for VERZUGSZINS
	 */
	public static final int VERZUGSZINS_INT_KEY = 4; 
	
	/**
	 * Code constant for ZINS
	 */
	public static final InBdv_AbschlussBetreffnisArtKF ZINS = new InBdv_AbschlussBetreffnisArtKF("5"); 
	/**
	 * Integer key constant for ZINS
	 */
	public static final int ZINS_INT_KEY = 5; 
	
	/**
	 * Constructor.
	 * 
	 * @param aKey -
	 *            the key of the code.
	 */
	private InBdv_AbschlussBetreffnisArtKF(final String aKey) {
		// String key and _INT_KEY must agree for every constant, e.g. ZINS is "5" and ZINS_INT_KEY
		// is 5. Keys 1 to 5 are each used once.
		super(aKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public InBdv_AbschlussBetreffnisArtKF.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Creates a new CodeValue object of this Codeart.
	 *
	 * @param key
	 *            is the external key of the CodeValue to be created
	 */
	public static InBdv_AbschlussBetreffnisArtKF createAbschlussBetreffnisArtKF(final int key) throws BuVal_InvalidBusinessValueException {
		// Looks the code up by int, e.g. KOMMISSION_INT_KEY asks for key 3. create(int) is typed
		// to this class, so no cast is needed. Rejected keys raise
		// BuVal_InvalidBusinessValueException.
		return InBdv_AbschlussBetreffnisArtKF.Factory.instance().create(key);
	}

	/**
	 * Returns the InBdv_AbschlussBetreffnisArtKF for the undefined value
	 * @return the undefined InBdv_AbschlussBetreffnisArtKF value
	 */
	public static InBdv_AbschlussBetreffnisArtKF undefinedValue() {
		// The factory singleton is created here if it does not exist yet.
		return (InBdv_AbschlussBetreffnisArtKF) InBdv_AbschlussBetreffnisArtKF.Factory.instance().undefinedValue();
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys beyond the inherited ones.
		super.initAttributeKeys();
	}

	/**
	 * The Descriptor of the InBdv_AbschlussBetreffnisArtKF CodeValue.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static InBdv_AbschlussBetreffnisArtKF.Descriptor	s_instance	= null;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * The singleton method of the {@link InBdv_AbschlussBetreffnisArtKF.Descriptor}.
		 * 
		 * @return the Descriptor instance
		 */
		public static synchronized InBdv_AbschlussBetreffnisArtKF.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_AbschlussBetreffnisArtKF.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_AbschlussBetreffnisArtKF> valueType() {
			return InBdv_AbschlussBetreffnisArtKF.class;
		}
	}
}
