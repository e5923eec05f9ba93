/*
 * Defines the string-keyed code type TkInstitutStatus on the generic code framework, as a fixed
 * set of predeclared values. A singleton Descriptor holds the type's settings, and a singleton
 * Factory built from that descriptor turns keys into instances through
 * _createFromInternalRepresentation. Callers either use the constants directly or go through
 * createTkInstitutStatus and undefinedValue, which both delegate to the factory singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_TkInstitutStatus extends InBdv_GenericCode {

	/**
	 * Fixed at 1 so the serialized form stays compatible only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for the InBdv_TkInstitutStatus class.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_TkInstitutStatus> {
		/**
		 * Created lazily by instance(); the method is synchronized so that concurrent first calls
		 * still build only one factory.
		 */
		private static Factory s_instance;

		/**
		 * Constructs the factory for an InBdv_TkInstitutStatus.
		 */
		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				// Built from the descriptor singleton, so the factory and getDescriptor() share
				// one Descriptor object.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_TkInstitutStatus _createFromInternalRepresentation(
			final Object aCode) {
			// The cast assumes the internal representation is a String; any other type fails here
			// with a ClassCastException.
			return new InBdv_TkInstitutStatus((String)aCode);
		}
	}	

	/**
	 * Codeart field.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TkInstitutStatus");

	/**
	 * The constants are built with the private constructor directly, not through the factory.
	 */
	public static final InBdv_TkInstitutStatus _00001 = new InBdv_TkInstitutStatus("00001");


	public static final InBdv_TkInstitutStatus _00002 = new InBdv_TkInstitutStatus("00002");


	public static final InBdv_TkInstitutStatus _00003 = new InBdv_TkInstitutStatus("00003");


	public static final InBdv_TkInstitutStatus _00004 = new InBdv_TkInstitutStatus("00004");


	public static final InBdv_TkInstitutStatus _00005 = new InBdv_TkInstitutStatus("00005");


	/**
	 * The keys skip 00006: no constant is declared for that key.
	 */
	public static final InBdv_TkInstitutStatus _00007 = new InBdv_TkInstitutStatus("00007");


	public static final InBdv_TkInstitutStatus _00008 = new InBdv_TkInstitutStatus("00008");


	public static final InBdv_TkInstitutStatus _00009 = new InBdv_TkInstitutStatus("00009");


	public static final InBdv_TkInstitutStatus _00010 = new InBdv_TkInstitutStatus("00010");


	public static final InBdv_TkInstitutStatus _00011 = new InBdv_TkInstitutStatus("00011");


	/**
	 * Internal constructor used by factory.
	 */
	private InBdv_TkInstitutStatus(final String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Creates an InBdv_TkInstitutStatus from its key.
	 */
	public static InBdv_TkInstitutStatus createTkInstitutStatus(final String key)
		throws BuVal_InvalidBusinessValueException
	{
		// The factory result is cast to this type; a BuVal_InvalidBusinessValueException from
		// create is not caught here and reaches the caller.
		return (InBdv_TkInstitutStatus)Factory.instance().create(key);
	}

	/**
	 * Returns the undefined value of an InBdv_TkInstitutStatus.
	 */
	public static InBdv_TkInstitutStatus undefinedValue() {
		return (InBdv_TkInstitutStatus)Factory.instance().undefinedValue();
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
			// Passes STANDARD, an empty string and the numbers 5 and 80 to the generic code
			// descriptor; TkRatingSymbolStatus passes the same values.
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
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_TkInstitutStatus> valueType() {
			return InBdv_TkInstitutStatus.class;
		}

	}

}
