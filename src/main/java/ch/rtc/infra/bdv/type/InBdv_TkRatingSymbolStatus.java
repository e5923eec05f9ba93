/*
 * Defines the string-keyed code type TkRatingSymbolStatus on the generic code framework, with five
 * predeclared values. A singleton Descriptor holds the type settings, and a singleton Factory
 * built from it turns keys into instances. createTkRatingSymbolStatus and undefinedValue both
 * delegate to that factory and cast its result to this type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_TkRatingSymbolStatus extends InBdv_GenericCode {

	private static final long serialVersionUID = 1L;

	/**
	 * Factory for the InBdv_TkRatingSymbolStatus class.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_TkRatingSymbolStatus> {
		/**
		 * Created once by the synchronized instance() and then reused.
		 */
		private static Factory s_instance;

		/**
		 * Constructs the factory for an InBdv_TkRatingSymbolStatus.
		 */
		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_TkRatingSymbolStatus _createFromInternalRepresentation(
			final Object aCode) {
			// Casts the internal representation to String; a non-String input throws
			// ClassCastException.
			return new InBdv_TkRatingSymbolStatus((String)aCode);
		}
	}	

	/**
	 * Codeart field.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TkRatingSymbolStatus");

	/**
	 * The keys run without gaps from 00001 to 00005, each built directly by the private
	 * constructor.
	 */
	public static final InBdv_TkRatingSymbolStatus _00001 = new InBdv_TkRatingSymbolStatus("00001");


	public static final InBdv_TkRatingSymbolStatus _00002 = new InBdv_TkRatingSymbolStatus("00002");


	public static final InBdv_TkRatingSymbolStatus _00003 = new InBdv_TkRatingSymbolStatus("00003");


	public static final InBdv_TkRatingSymbolStatus _00004 = new InBdv_TkRatingSymbolStatus("00004");


	public static final InBdv_TkRatingSymbolStatus _00005 = new InBdv_TkRatingSymbolStatus("00005");


	/**
	 * Internal constructor used by factory.
	 */
	private InBdv_TkRatingSymbolStatus(final String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// The same singleton Descriptor that backs the factory.
		return Descriptor.instance();
	}

	/**
	 * Creates an InBdv_TkRatingSymbolStatus from its key.
	 */
	public static InBdv_TkRatingSymbolStatus createTkRatingSymbolStatus(final String key)
		throws BuVal_InvalidBusinessValueException
	{
		// The cast narrows the factory result; a BuVal_InvalidBusinessValueException from create
		// is not caught here.
		return (InBdv_TkRatingSymbolStatus)Factory.instance().create(key);
	}

	/**
	 * Returns the undefined value of an InBdv_TkRatingSymbolStatus.
	 */
	public static InBdv_TkRatingSymbolStatus undefinedValue() {
		return (InBdv_TkRatingSymbolStatus)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Descriptor
	 */ 
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Internal constructor used by static instance() method.
		 */
		/*package*/ Descriptor() {
			// Passes the same STANDARD, empty string, 5 and 80 as TkInstitutStatus does.
			super(
				  InBdv_BasisdatenTyp.STANDARD,""
				, 5
				, 80
			);
		}


		/**
		 * Returns the static instance of the descriptor.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				// Only created on the first call; later calls return the stored instance.
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_TkRatingSymbolStatus> valueType() {
			return InBdv_TkRatingSymbolStatus.class;
		}

	}

}
