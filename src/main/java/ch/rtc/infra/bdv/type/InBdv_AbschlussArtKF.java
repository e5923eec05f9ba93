package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code value of the AbschlussArtKF codeart. Every key is a digit string paired with an int
 * constant. The deprecated constants for keys 5 to 8 are still created when the class loads; the
 * annotation only warns at compile time.
 */
public final class InBdv_AbschlussArtKF extends InBdv_NumericGenericCode {

	/**
	 * Changing this value breaks reading of instances serialized under 1L.
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Factory for creating InBdv_AbschlussArtKF objects.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AbschlussArtKF> {
	
		/**
		 * Null until instance() creates the factory on first use.
		 */
		private static InBdv_AbschlussArtKF.Factory	s_instance	= null;
	
		Factory(InBdv_AbschlussArtKF.Descriptor aDescriptor) {
			super(aDescriptor);
		}
	
		/**
		 * The singleton method of the factory.
		 * 
		 * @return the Factory instance
		 */
		public static synchronized InBdv_AbschlussArtKF.Factory instance() {
			// Synchronized, so threads racing on the first call still share one factory, built on
			// the descriptor singleton.
			if (s_instance == null) {
				s_instance = new InBdv_AbschlussArtKF.Factory(InBdv_AbschlussArtKF.Descriptor.instance());
			}
			return s_instance;
		}
	
		@Override
		protected InBdv_AbschlussArtKF _createFromInternalRepresentation(final Object aCode) {
			// Though the codeart is numeric, the internal representation is the String key; any
			// other object fails the cast with a ClassCastException.
			return new InBdv_AbschlussArtKF((String) aCode);
		}
	}

	/**
	 * Codeart of this code
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("AbschlussArtKF");
	
	/**
	 * Code constant for PROVISORISCHER_ABSCHLUSS
	 */
	public static final InBdv_AbschlussArtKF PROVISORISCHER_ABSCHLUSS = new InBdv_AbschlussArtKF("1"); 
	/**
	 * Integer key constant for PROVISORISCHER_ABSCHLUSS
	 */
	public static final int PROVISORISCHER_ABSCHLUSS_INT_KEY = 1; 
	
	/**
	 * Code constant for DEFINITIVER_ABSCHLUSS
	 */
	public static final InBdv_AbschlussArtKF DEFINITIVER_ABSCHLUSS = new InBdv_AbschlussArtKF("2"); 
	/**
	 * Integer key constant for DEFINITIVER_ABSCHLUSS
	 */
	public static final int DEFINITIVER_ABSCHLUSS_INT_KEY = 2; 
	
	/**
	 * Code constant for ABGRENZUNG
	 */
	public static final InBdv_AbschlussArtKF ABGRENZUNG = new InBdv_AbschlussArtKF("3"); 
	/**
	 * Integer key constant for ABGRENZUNG
	 */
	public static final int ABGRENZUNG_INT_KEY = 3; 
	
	/**
	 * Code constant for VORABSCHLUSS
	 */
	public static final InBdv_AbschlussArtKF VORABSCHLUSS = new InBdv_AbschlussArtKF("4"); 
	/**
	 * Integer key constant for VORABSCHLUSS
	 */
	public static final int VORABSCHLUSS_INT_KEY = 4; 
	
	/**
	 * Code constant for RECHNUNGSLEGUNG
	 */	
	@Deprecated
	public static final InBdv_AbschlussArtKF RECHNUNGSLEGUNG = new InBdv_AbschlussArtKF("5"); 
	/**
	 * Integer key constant for RECHNUNGSLEGUNG
	 */
	@Deprecated
	public static final int RECHNUNGSLEGUNG_INT_KEY = 5; 
	
	/**
	 * Code constant for RECHNUNGSLEGUNG_END_ABSCHLUSS
	 */	
	@Deprecated
	public static final InBdv_AbschlussArtKF RECHNUNGSLEGUNG_END_ABSCHLUSS = new InBdv_AbschlussArtKF("6"); 
	/**
	 * Integer key constant for RECHNUNGSLEGUNG_END_ABSCHLUSS
	 */
	@Deprecated
	public static final int RECHNUNGSLEGUNG_END_ABSCHLUSS_INT_KEY = 6; 
	
	/**
	 * Code constant for KREDIT_ABSCHLUSS
	 */	
	@Deprecated
	public static final InBdv_AbschlussArtKF KREDIT_ABSCHLUSS = new InBdv_AbschlussArtKF("7"); 
	/**
	 * Integer key constant for KREDIT_ABSCHLUSS
	 */
	@Deprecated
	public static final int KREDIT_ABSCHLUSS_INT_KEY = 7; 
	
	/**
	 * Code constant for KREDIT_END_ABSCHLUSS
	 */	
	@Deprecated
	public static final InBdv_AbschlussArtKF KREDIT_END_ABSCHLUSS = new InBdv_AbschlussArtKF("8"); 
	/**
	 * Integer key constant for KREDIT_END_ABSCHLUSS
	 */
	@Deprecated
	public static final int KREDIT_END_ABSCHLUSS_INT_KEY = 8; 
	
	/**
	 * Constructor.
	 * 
	 * @param aKey -
	 *            the key of the code.
	 */
	private InBdv_AbschlussArtKF(final String aKey) {
		// Each string key must equal its _INT_KEY value, e.g. ABGRENZUNG is "3" and
		// ABGRENZUNG_INT_KEY is 3. Changing only one of the two breaks lookups by int.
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
	public InBdv_AbschlussArtKF.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Creates a new CodeValue object of this Codeart.
	 *
	 * @param key
	 *            is the external key of the CodeValue to be created
	 */
	public static InBdv_AbschlussArtKF createAbschlussArtKF(final int key) throws BuVal_InvalidBusinessValueException {
		// Takes the int key, e.g. DEFINITIVER_ABSCHLUSS_INT_KEY asks for key 2. No cast is needed
		// because create(int) is typed to this class. Invalid keys raise
		// BuVal_InvalidBusinessValueException.
		return InBdv_AbschlussArtKF.Factory.instance().create(key);
	}

	/**
	 * Returns the InBdv_AbschlussArtKF for the undefined value
	 * @return the undefined InBdv_AbschlussArtKF value
	 */
	public static InBdv_AbschlussArtKF undefinedValue() {
		// The first call also creates the factory and descriptor.
		return (InBdv_AbschlussArtKF) InBdv_AbschlussArtKF.Factory.instance().undefinedValue();
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected void initAttributeKeys() {
		// The inherited attribute keys are kept unchanged.
		super.initAttributeKeys();
	}

	/**
	 * The Descriptor of the InBdv_AbschlussArtKF CodeValue.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static InBdv_AbschlussArtKF.Descriptor	s_instance	= null;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		/**
		 * The singleton method of the {@link InBdv_AbschlussArtKF.Descriptor}.
		 * 
		 * @return the Descriptor instance
		 */
		public static synchronized InBdv_AbschlussArtKF.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_AbschlussArtKF.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_AbschlussArtKF> valueType() {
			return InBdv_AbschlussArtKF.class;
		}
	}
}
