package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value of the AbgeltungssteuerKategorie codeart. The private constructor limits instances to
 * the constants below and those made by the factory.
 */
public final class InBdv_AbgeltungssteuerKategorie extends InBdv_GenericCode {

	/**
	 * Instances serialized under 1L can no longer be read if this changes.
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Factory for creating InBdv_AbgeltungssteuerKategorie objects.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_AbgeltungssteuerKategorie> {

		/**
		 * Lazily set by instance(); null before the first call.
		 */
		private static InBdv_AbgeltungssteuerKategorie.Factory	s_instance	= null;

		Factory(InBdv_AbgeltungssteuerKategorie.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * The singleton method of the factory.
		 * 
		 * @return the Factory instance
		 */
		public static synchronized InBdv_AbgeltungssteuerKategorie.Factory instance() {
			// Synchronized lazy creation: racing first calls still get the same factory.
			if (s_instance == null) {
				s_instance = new InBdv_AbgeltungssteuerKategorie.Factory(InBdv_AbgeltungssteuerKategorie.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_AbgeltungssteuerKategorie _createFromInternalRepresentation(final Object aCode) {
			// Only a String representation is accepted; anything else throws ClassCastException at
			// the cast.
			return new InBdv_AbgeltungssteuerKategorie((String) aCode);
		}
	}

	/**
	 * Codeart of this code
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("AbgeltungssteuerKategorie");

	/**
	 * Here the key is the letter code itself, equal to the constant's name, e.g. DIV has key
	 * "DIV". Keys must stay unique.
	 */
	public static final InBdv_AbgeltungssteuerKategorie CG = new InBdv_AbgeltungssteuerKategorie("CG");
	public static final InBdv_AbgeltungssteuerKategorie DIV = new InBdv_AbgeltungssteuerKategorie("DIV"); 
	public static final InBdv_AbgeltungssteuerKategorie INT = new InBdv_AbgeltungssteuerKategorie("INT"); 
	public static final InBdv_AbgeltungssteuerKategorie OTH = new InBdv_AbgeltungssteuerKategorie("OTH"); 

	/**
	 * Constructor.
	 * 
	 * @param aKey -
	 *            the key of the code.
	 */
	private InBdv_AbgeltungssteuerKategorie(final String aKey) {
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
	public InBdv_AbgeltungssteuerKategorie.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Creates a new CodeValue object of this Codeart.
	 *
	 * @param key
	 *            is the external key of the CodeValue to be created
	 */
	public static InBdv_AbgeltungssteuerKategorie createAbgeltungssteuerKategorie(final String key) throws BuVal_InvalidBusinessValueException {
		// Invalid keys are rejected by the factory with BuVal_InvalidBusinessValueException; the
		// cast assumes the factory builds this class.
		return (InBdv_AbgeltungssteuerKategorie) InBdv_AbgeltungssteuerKategorie.Factory.instance().create(key);
	}

	/**
	 * Returns the InBdv_AbgeltungssteuerKategorie for the undefined value
	 * @return the undefined InBdv_AbgeltungssteuerKategorie value
	 */
	public static InBdv_AbgeltungssteuerKategorie undefinedValue() {
		// Goes through the factory singleton, so the first call also creates the factory and
		// descriptor.
		return (InBdv_AbgeltungssteuerKategorie) InBdv_AbgeltungssteuerKategorie.Factory.instance().undefinedValue();
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected void initAttributeKeys() {
		// Keeps the inherited attribute keys and adds none.
		super.initAttributeKeys();
	}

	/**
	 * The Descriptor of the InBdv_AbgeltungssteuerKategorie CodeValue.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static InBdv_AbgeltungssteuerKategorie.Descriptor	s_instance	= null;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, "", 5, 200);
		}

		/**
		 * The singleton method of the {@link InBdv_AbgeltungssteuerKategorie.Descriptor}.
		 * 
		 * @return the Descriptor instance
		 */
		public static synchronized InBdv_AbgeltungssteuerKategorie.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_AbgeltungssteuerKategorie.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_AbgeltungssteuerKategorie> valueType() {
			return InBdv_AbgeltungssteuerKategorie.class;
		}
	}
}
