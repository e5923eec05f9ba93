/*
 * Defines a string-keyed code type with no predefined codes and no int constants, so every value
 * comes from createMitarbeiterStatus, from the Factory, or from undefinedValue. The Factory
 * singleton is created lazily around the Descriptor singleton. That descriptor uses
 * InBdv_BasisdatenTyp.MANDANT instead of STANDARD.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Das Basisdatum 'MitarbeiterStatus'  (= Codeart).
 *
 * Die Codes sind mandantenspezifisch.
 */
public final class InBdv_MitarbeiterStatus extends InBdv_GenericCode {
	/**
	 * The fixed value keeps serialized instances readable across compatible recompiles.
	 */
	private static final long serialVersionUID = 1L;

	static public class Factory extends InBdv_GenericCode.Factory<InBdv_MitarbeiterStatus> {

		private static Factory s_instance;

		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized so that only one Factory is built, even when the first calls run
		 * concurrently.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_MitarbeiterStatus _createFromInternalRepresentation(
				final Object aCode) {
			// The code must be a String; any other object type throws ClassCastException.
			return new InBdv_MitarbeiterStatus((String) aCode);
		}
	}

	/**
	 * Codeart dieser VBV.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("MitarbeiterStatus");

	// ---------------- Constructors --------------------------------------------

	private InBdv_MitarbeiterStatus(final String aKey) {
		// Being private, the constructor can only be reached from the nested Factory, because this
		// class declares no constants.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Every instance shares the one Descriptor singleton.
		return Descriptor.instance();
	}

	// ---------------- create methods -----------------------------------------

	/**
	 * Wandelt die gegebene String-Repraesentation in einen Code.
	 * Falls die String-Repraesentation nicht akzeptiert wird, dann wird eine
	 * BuVal_InvalidBusinessValueException geworfen.
	 */
	public static InBdv_MitarbeiterStatus createMitarbeiterStatus(final String key)
			throws BuVal_InvalidBusinessValueException {
		// Any String the Factory does not accept raises the declared exception; the cast holds
		// because this Factory builds only InBdv_MitarbeiterStatus.
		return (InBdv_MitarbeiterStatus) Factory.instance().create(key);
	}

	// ---------------- static methods -------------------------------------------

	/**
	 * Liefert den undefinierten Wert dieses Typs.
	 */
	public static InBdv_MitarbeiterStatus undefinedValue() {
		return (InBdv_MitarbeiterStatus) Factory.instance().undefinedValue();
	}

	// ---------------------------------------------------------------------------
	// protected/private methods
	// ---------------------------------------------------------------------------

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();

		// Attribute in der Oberklasse definiert
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			// The MANDANT argument differs from the STANDARD used by the types that have
			// predefined constants.
			super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_MitarbeiterStatus> valueType() {
			return InBdv_MitarbeiterStatus.class;
		}
	}
}
