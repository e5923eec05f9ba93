package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value of the AbgeltungssteuerTopf codeart. With a private constructor, instances come only
 * from these constants and the factory.
 */
public final class InBdv_AbgeltungssteuerTopf extends InBdv_GenericCode {

	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Factory for creating InBdv_AbgeltungssteuerTopf objects.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_AbgeltungssteuerTopf> {

		/**
		 * Remains null until instance() first runs.
		 */
		private static InBdv_AbgeltungssteuerTopf.Factory	s_instance	= null;

		Factory(InBdv_AbgeltungssteuerTopf.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * The singleton method of the factory.
		 * 
		 * @return the Factory instance
		 */
		public static synchronized InBdv_AbgeltungssteuerTopf.Factory instance() {
			// Synchronized, so one factory is shared by all threads and built only once.
			if (s_instance == null) {
				s_instance = new InBdv_AbgeltungssteuerTopf.Factory(InBdv_AbgeltungssteuerTopf.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_AbgeltungssteuerTopf _createFromInternalRepresentation(final Object aCode) {
			// A non-String representation fails this cast with a ClassCastException.
			return new InBdv_AbgeltungssteuerTopf((String) aCode);
		}
	}

	/**
	 * Codeart of this code
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("AbgeltungssteuerTopf");

	/**
	 * Keys equal the constant names, e.g. GT2 has key "GT2". They are declared VT1, GT1, VT2, GT2,
	 * and no key may repeat.
	 */
	public static final InBdv_AbgeltungssteuerTopf VT1 = new InBdv_AbgeltungssteuerTopf("VT1"); 
	public static final InBdv_AbgeltungssteuerTopf GT1 = new InBdv_AbgeltungssteuerTopf("GT1"); 
	public static final InBdv_AbgeltungssteuerTopf VT2 = new InBdv_AbgeltungssteuerTopf("VT2"); 
	public static final InBdv_AbgeltungssteuerTopf GT2 = new InBdv_AbgeltungssteuerTopf("GT2"); 

	/**
	 * Constructor.
	 * 
	 * @param aKey -
	 *            the key of the code.
	 */
	private InBdv_AbgeltungssteuerTopf(final String aKey) {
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
	public InBdv_AbgeltungssteuerTopf.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Creates a new CodeValue object of this Codeart.
	 *
	 * @param key
	 *            is the external key of the CodeValue to be created
	 */
	public static InBdv_AbgeltungssteuerTopf createAbgeltungssteuerTopf(final String key) throws BuVal_InvalidBusinessValueException {
		// BuVal_InvalidBusinessValueException comes from the factory when it rejects the key; the
		// cast expects an instance of this class.
		return (InBdv_AbgeltungssteuerTopf) InBdv_AbgeltungssteuerTopf.Factory.instance().create(key);
	}

	/**
	 * Returns the InBdv_AbgeltungssteuerTopf for the undefined value
	 * @return the undefined InBdv_AbgeltungssteuerTopf value
	 */
	public static InBdv_AbgeltungssteuerTopf undefinedValue() {
		// Calling this also creates the factory and descriptor singletons on first use.
		return (InBdv_AbgeltungssteuerTopf) InBdv_AbgeltungssteuerTopf.Factory.instance().undefinedValue();
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys of its own.
		super.initAttributeKeys();
	}

	/**
	 * The Descriptor of the InBdv_AbgeltungssteuerTopf CodeValue.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static InBdv_AbgeltungssteuerTopf.Descriptor	s_instance	= null;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, "", 5, 200);
		}

		/**
		 * The singleton method of the {@link InBdv_AbgeltungssteuerTopf.Descriptor}.
		 * 
		 * @return the Descriptor instance
		 */
		public static synchronized InBdv_AbgeltungssteuerTopf.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_AbgeltungssteuerTopf.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_AbgeltungssteuerTopf> valueType() {
			return InBdv_AbgeltungssteuerTopf.class;
		}
	}
}
