package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value of the AKT_Modell codeart. The constructor is private, so only the constants below
 * and the factory create instances.
 */
public final class InBdv_AKT_Modell extends InBdv_GenericCode {

	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Factory for creating InBdv_AKT_Modell objects.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_AKT_Modell> {

		/**
		 * Stays null until instance() is first called.
		 */
		private static InBdv_AKT_Modell.Factory	s_instance	= null;

		Factory(InBdv_AKT_Modell.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * The singleton method of the factory.
		 * 
		 * @return the Factory instance
		 */
		public static synchronized InBdv_AKT_Modell.Factory instance() {
			// The method is synchronized, so only one factory is ever created, even when threads
			// race on the first call.
			if (s_instance == null) {
				s_instance = new InBdv_AKT_Modell.Factory(InBdv_AKT_Modell.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_AKT_Modell _createFromInternalRepresentation(final Object aCode) {
			// Non-String representations fail this cast with a ClassCastException.
			return new InBdv_AKT_Modell((String) aCode);
		}
	}

	/**
	 * Codeart of this code
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("AKT_Modell");

	/**
	 * CODEART is declared above, so it is already set when these constants are built. Keys "1" to
	 * "3" must stay distinct.
	 */
	public static final InBdv_AKT_Modell AKT_TWINSAFEPORT = new InBdv_AKT_Modell("1"); 
	public static final InBdv_AKT_Modell AKT_PROCASH6300PORT = new InBdv_AKT_Modell("2"); 
	public static final InBdv_AKT_Modell AKT_VIRTUALRECYCLER = new InBdv_AKT_Modell("3"); 

	/**
	 * Constructor.
	 * 
	 * @param aKey -
	 *            the key of the code.
	 */
	private InBdv_AKT_Modell(final String aKey) {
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
	public InBdv_AKT_Modell.Descriptor getDescriptor() {
		// All instances share the one descriptor singleton.
		return Descriptor.instance();
	}

	/**
	 * Creates a new CodeValue object of this Codeart.
	 *
	 * @param key
	 *            is the external key of the CodeValue to be created
	 */
	public static InBdv_AKT_Modell createAKT_Modell(final String key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_AKT_Modell) InBdv_AKT_Modell.Factory.instance().create(key);
	}

	/**
	 * Returns the InBdv_AKT_Modell for the undefined value
	 * @return the undefined InBdv_AKT_Modell value
	 */
	public static InBdv_AKT_Modell undefinedValue() {
		return (InBdv_AKT_Modell) InBdv_AKT_Modell.Factory.instance().undefinedValue();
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
	 * The Descriptor of the InBdv_AKT_Modell CodeValue.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static InBdv_AKT_Modell.Descriptor	s_instance	= null;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, "", 3, 100);
		}

		/**
		 * The singleton method of the {@link InBdv_AKT_Modell.Descriptor}.
		 * 
		 * @return the Descriptor instance
		 */
		public static synchronized InBdv_AKT_Modell.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_AKT_Modell.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_AKT_Modell> valueType() {
			return InBdv_AKT_Modell.class;
		}
	}
}
