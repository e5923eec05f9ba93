/*
 * Defines a deprecated, string-keyed code value type for data-centre service definitions, with no
 * predefined constants. Values exist only through createDienstleistungsdefinition(String) or
 * undefinedValue(), both of which go through the lazily created Factory singleton. That Factory is
 * built around the Descriptor singleton, which passes MANDANT rather than STANDARD to its
 * superclass.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value zur Definition von Dienstleistungen des Rechenzentrums.
 */
@Deprecated
public final class InBdv_Dienstleistungsdefinition extends InBdv_GenericCode {
	/**
	 * Serialisierung-Version
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Dienstleistungsdefinition> {
		/**
		 * Remains null until instance() is first called.
		 */
		private static InBdv_Dienstleistungsdefinition.Factory s_instance;

		Factory(InBdv_Dienstleistungsdefinition.Descriptor descriptor) {
			super(descriptor);
		}

		public static synchronized InBdv_Dienstleistungsdefinition.Factory instance() {
			if(s_instance == null)
				s_instance = new InBdv_Dienstleistungsdefinition.Factory(InBdv_Dienstleistungsdefinition.Descriptor.instance());
			return s_instance;
		}

		/** {@inheritDoc} */
		protected InBdv_Dienstleistungsdefinition _createFromInternalRepresentation(Object aCode) {
			// Requires a String internal representation; anything else fails at this cast.
			return new InBdv_Dienstleistungsdefinition((String)aCode);
		}
	}

	/**
	 * Codeart fuer dieses BusinessValue
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Dienstleistungsdefinition");



	private InBdv_Dienstleistungsdefinition(final String aCode) {
		super(aCode);
	}

	/** {@inheritDoc} */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	public InBdv_Dienstleistungsdefinition.Descriptor getDescriptor() {
		return InBdv_Dienstleistungsdefinition.Descriptor.instance();
	}

	/** 
	 * Erzeugt eine neue InBdv_Dienstleistungsdefinition
	 */
	public static InBdv_Dienstleistungsdefinition createDienstleistungsdefinition(final String aCode) throws BuVal_InvalidBusinessValueException {
		// Takes a free-form string code instead of an int key; a code the factory rejects arrives
		// as BuVal_InvalidBusinessValueException.
		return (InBdv_Dienstleistungsdefinition)InBdv_Dienstleistungsdefinition.Factory.instance().create(aCode);
	}

	/** 
	 * Provides an undefined InBdv_Dienstleistungsdefinition
	 */
	public static InBdv_Dienstleistungsdefinition undefinedValue() {
		return (InBdv_Dienstleistungsdefinition)(InBdv_Dienstleistungsdefinition.Factory.instance().undefinedValue());
	}



	/**
	 * Overrides.
	 */
	protected void initAttributeKeys() {
		// Adds no keys of its own, so only the inherited attribute keys apply.
		super.initAttributeKeys();
	}



	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		private static InBdv_Dienstleistungsdefinition.Descriptor s_instance;

		Descriptor() {
			// MANDANT is passed as the basis data type; the superclass defines how it and the
			// other arguments are used.
			super(InBdv_BasisdatenTyp.MANDANT, "", 10, 100);
		}

		public static synchronized InBdv_Dienstleistungsdefinition.Descriptor instance() {
			// Synchronized lazy creation; Factory.instance() depends on the Descriptor returned
			// here.
			if(s_instance == null)
				s_instance = new InBdv_Dienstleistungsdefinition.Descriptor();
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_Dienstleistungsdefinition> valueType() {
			return InBdv_Dienstleistungsdefinition.class;
		}
	}
}
