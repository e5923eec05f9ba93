/*
 * Defines a code type of kind "Beziehungsrolle" whose values are String keys, obtained through the
 * singleton Factory via createBeziehungsrolle and undefinedValue. It uses the same lazy,
 * synchronized Factory and Descriptor singletons as InBdv_Beziehungsart, but it has no predefined
 * constants and extends the generic rather than the numeric base.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Beziehungsrolle extends InBdv_GenericCode {

	private final static long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Beziehungsrolle> {

		private static Factory s_instance;

		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		public synchronized static Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Casts the internal representation to String, so any other type throws
		 * ClassCastException; each call builds a new object.
		 */
		@Override
		protected InBdv_Beziehungsrolle _createFromInternalRepresentation(Object aCode) {
			return new InBdv_Beziehungsrolle((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Beziehungsrolle"); //$NON-NLS-1$


	private InBdv_Beziehungsrolle(String aKey) {

		super(aKey);
	}

	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Passes MANDANT, "", 8 and 200 unchanged to the generic base descriptor.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.MANDANT, "", 8, 200);
		}

		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_Beziehungsrolle> valueType() {
			return InBdv_Beziehungsrolle.class;
		}
	}

	/**
	 * Unlike createBeziehungsart, this casts the result of create; the key is passed through
	 * exactly as given.
	 */
	public static InBdv_Beziehungsrolle createBeziehungsrolle(String key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_Beziehungsrolle) Factory.instance().create(key);
	}

	public static InBdv_Beziehungsrolle undefinedValue() {
		return (InBdv_Beziehungsrolle) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {

		super.initAttributeKeys();
	}
}
