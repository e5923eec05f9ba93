/*
 * Defines a String-keyed code kind with no predefined values, so every instance comes from the
 * nested Factory through createCodeIndividuellWs or undefinedValue. Of the types here, it is the
 * only one whose Descriptor uses the MANDANT basis data type rather than STANDARD.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_CodeIndividuellWs extends InBdv_GenericCode {
	private static final long serialVersionUID = 1L;

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CodeIndividuellWs");

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_CodeIndividuellWs> {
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

		@Override
		protected InBdv_CodeIndividuellWs _createFromInternalRepresentation(Object aCode) {
			return new InBdv_CodeIndividuellWs((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		private static Descriptor s_instance;

		Descriptor() {
			// MANDANT, the empty String and the numbers go unchanged to the superclass descriptor.
			super(InBdv_BasisdatenTyp.MANDANT, "", 4, 80);
		}

		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_CodeIndividuellWs> valueType() {
			return InBdv_CodeIndividuellWs.class;
		}
	}

	private InBdv_CodeIndividuellWs(String aKey) {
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
	 * Casts the result of the factory's create(String); its declared exception reaches the caller
	 * unchanged.
	 */
	public static InBdv_CodeIndividuellWs createCodeIndividuellWs(String key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_CodeIndividuellWs) Factory.instance().create(key);
	}

	public static InBdv_CodeIndividuellWs undefinedValue() {
		return (InBdv_CodeIndividuellWs) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
}
