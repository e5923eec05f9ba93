/*
 * Defines a string-keyed code type, VSBFormularSBeziehung, built on InBdv_GenericCode. Callers get
 * values through the static createVSBFormularSBeziehung and undefinedValue methods, which both go
 * through one lazily created Factory. That Factory is bound to one lazily created Descriptor, the
 * same object each instance returns from getDescriptor. No named constants are declared here, so
 * every value comes from the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VSBFormularSBeziehung extends InBdv_GenericCode {

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_VSBFormularSBeziehung> {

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
				// The Descriptor singleton is fetched first, so the Factory and every instance
				// share the same Descriptor object.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
         * @hibernate.gen_ignore
		 */
		@Override
		protected InBdv_VSBFormularSBeziehung _createFromInternalRepresentation(Object aCode) {

			// The internal representation is cast to String; any other type fails with
			// ClassCastException.
			return new InBdv_VSBFormularSBeziehung((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VSBFormularSBeziehung");

	private static final long serialVersionUID = 1L;

	/**
	 * Private, so only the nested Factory can create instances.
	 */
	private InBdv_VSBFormularSBeziehung(String aKey) {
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

	public static InBdv_VSBFormularSBeziehung createVSBFormularSBeziehung(String key) throws BuVal_InvalidBusinessValueException {

		return (InBdv_VSBFormularSBeziehung) Factory.instance().create(key);
	}

	public static InBdv_VSBFormularSBeziehung undefinedValue() {

		return (InBdv_VSBFormularSBeziehung) Factory.instance().undefinedValue();
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {

		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			// Uses the MANDANT basis data type, where the other code types here pass STANDARD.
			super(InBdv_BasisdatenTyp.MANDANT, "", 2, 100);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_VSBFormularSBeziehung> valueType() {
			return InBdv_VSBFormularSBeziehung.class;
		}
	}

}
