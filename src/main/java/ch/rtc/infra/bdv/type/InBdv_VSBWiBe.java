package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VSBWiBe extends InBdv_GenericCode {

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_VSBWiBe> {

		private static Factory s_instance;

		/**
		 * @hibernate.gen_ignore
		 */
		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
         * @hibernate.gen_ignore
		 */
		public static synchronized Factory instance() {

			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
	     * @hibernate.gen_ignore
		 */
		@Override
		protected InBdv_VSBWiBe _createFromInternalRepresentation(Object aCode) {

			// Casts the code to String; a non-String throws ClassCastException.
			return new InBdv_VSBWiBe((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VSBWiBe");

	/**
	 * Each constant's name equals its key. These are built directly by the private constructor,
	 * not by the Factory.
	 */
	public static final InBdv_VSBWiBe P = new InBdv_VSBWiBe("P");
	public static final InBdv_VSBWiBe I = new InBdv_VSBWiBe("I");
	public static final InBdv_VSBWiBe X = new InBdv_VSBWiBe("X");

	private static final long serialVersionUID = 1L;

	private InBdv_VSBWiBe(String aKey) {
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

	public static InBdv_VSBWiBe createVSBWiBe(String key) throws BuVal_InvalidBusinessValueException {

		// Delegates to the shared Factory and casts the result; a
		// BuVal_InvalidBusinessValueException from the Factory is passed on.
		return (InBdv_VSBWiBe) Factory.instance().create(key);
	}

	public static InBdv_VSBWiBe undefinedValue() {

		return (InBdv_VSBWiBe) Factory.instance().undefinedValue();
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {

		// Adds no attribute keys beyond those of the superclass.
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			// Same constructor arguments as the VSBFormularSBeziehung type, except that STANDARD
			// replaces MANDANT.
			super(InBdv_BasisdatenTyp.STANDARD, "", 2, 100);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_VSBWiBe> valueType() {
			return InBdv_VSBWiBe.class;
		}
	}

}
