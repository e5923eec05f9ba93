package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value of the AD_Domain codeart. The constructor is private, so instances come only from the
 * constants below and from the factory.
 */
public final class InBdv_AD_Domain extends InBdv_GenericCode {

	/**
	 * Changing this value makes instances serialized under 1L unreadable.
	 */
	private static final long	serialVersionUID	= 1L;
	
	
	/**
	 * Factory for creating InBdv_AD_Domain objects.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_AD_Domain> {

		/**
		 * Null until the first call of instance() creates the factory.
		 */
		private static InBdv_AD_Domain.Factory	s_instance	= null;

		Factory(InBdv_AD_Domain.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * The singleton method of the factory.
		 * 
		 * @return the Factory instance
		 */
		public static synchronized InBdv_AD_Domain.Factory instance() {
			// Synchronized, so concurrent first calls still produce one factory, built on the
			// shared descriptor singleton.
			if (s_instance == null) {
				s_instance = new InBdv_AD_Domain.Factory(InBdv_AD_Domain.Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * The internal representation must be a String; any other object fails the cast with a
		 * ClassCastException.
		 */
		@Override
		protected InBdv_AD_Domain _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_AD_Domain((String) aCode);
		}
	}

	/**
	 * Codeart of this code
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("AD_Domain");

	/**
	 * Keys are strings from "1" to "10", each used once, but not declared in key order. A new
	 * constant needs an unused key.
	 */
	public static final InBdv_AD_Domain AD_DOMAIN_DCB = new InBdv_AD_Domain("6"); 
	public static final InBdv_AD_Domain AD_DOMAIN_VAD = new InBdv_AD_Domain("5"); 
	public static final InBdv_AD_Domain AD_DOMAIN_SLG = new InBdv_AD_Domain("4"); 
	public static final InBdv_AD_Domain AD_DOMAIN_BEKB = new InBdv_AD_Domain("1"); 
	public static final InBdv_AD_Domain AD_DOMAIN_BCJ = new InBdv_AD_Domain("2"); 
	public static final InBdv_AD_Domain AD_DOMAIN_SKB = new InBdv_AD_Domain("3"); 
	public static final InBdv_AD_Domain AD_DOMAIN_HPBSC = new InBdv_AD_Domain("7"); 
	public static final InBdv_AD_Domain AD_DOMAIN_SCHUL = new InBdv_AD_Domain("8"); 
	public static final InBdv_AD_Domain AD_DOMAIN_SCA = new InBdv_AD_Domain("9"); 
	public static final InBdv_AD_Domain AD_DOMAIN_10 = new InBdv_AD_Domain("10"); 
	  
	/**
	 * Constructor.
	 * 
	 * @param aKey -
	 *            the key of the code.
	 */
	private InBdv_AD_Domain(final String aKey) {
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
	public InBdv_AD_Domain.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Creates a new CodeValue object of this Codeart.
	 *
	 * @param key
	 *            is the external key of the CodeValue to be created
	 */
	public static InBdv_AD_Domain createAD_Domain(final String key) throws BuVal_InvalidBusinessValueException {
		// The factory decides whether the key is valid and throws
		// BuVal_InvalidBusinessValueException otherwise; the cast relies on it building values of
		// this class.
		return (InBdv_AD_Domain) InBdv_AD_Domain.Factory.instance().create(key);
	}

	/**
	 * Returns the InBdv_AD_Domain for the undefined value
	 * @return the undefined InBdv_AD_Domain value
	 */
	public static InBdv_AD_Domain undefinedValue() {
		// The first call here also creates the factory and its descriptor.
		return (InBdv_AD_Domain) InBdv_AD_Domain.Factory.instance().undefinedValue();
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * The Descriptor of the InBdv_AD_Domain CodeValue.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static InBdv_AD_Domain.Descriptor	s_instance	= null;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, "", 3, 100);
		}

		/**
		 * The singleton method of the {@link InBdv_AD_Domain.Descriptor}.
		 * 
		 * @return the Descriptor instance
		 */
		public static synchronized InBdv_AD_Domain.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_AD_Domain.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_AD_Domain> valueType() {
			return InBdv_AD_Domain.class;
		}
	}
}
