/*
 * Defines a string-keyed code type with no predefined codes, whose values come only from
 * createMonatslimiteKarteValue, the Factory, or undefinedValue. The Factory is a lazily created
 * singleton bound to the Descriptor singleton, whose descriptor uses InBdv_BasisdatenTyp.MANDANT
 * with the same size arguments as InBdv_MitarbeiterStatus. Instances report the shared CODEART and
 * Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Das Basisdatum 'MonatslimiteKarteValue'  (= Codeart).
 */
public final class InBdv_MonatslimiteKarteValue extends InBdv_GenericCode {
	/**
	 * The fixed value keeps serialized instances readable while the class stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	static public class Factory extends InBdv_GenericCode.Factory<InBdv_MonatslimiteKarteValue> {

		private static Factory s_instance;

		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized lazy creation, so concurrent first callers get one Factory.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_MonatslimiteKarteValue _createFromInternalRepresentation(
				final Object aCode) {
			// Requires a String key; any other object throws ClassCastException. A new object is
			// returned on each call.
			return new InBdv_MonatslimiteKarteValue((String) aCode);
		}
	}

	/**
	 * Codeart dieser VBV.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("MonatslimiteKarteValue");

	// ---------------- Constructors --------------------------------------------

	private InBdv_MonatslimiteKarteValue(final String aKey) {
		// With no static constants, only the nested Factory calls this private constructor.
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

	// ---------------- create methods -----------------------------------------

	/**
	 * Wandelt die gegebene String-Repraesentation in einen Code.
	 * Falls die String-Repraesentation nicht akzeptiert wird, dann wird eine
	 * BuVal_InvalidBusinessValueException geworfen.
	 */
	public static InBdv_MonatslimiteKarteValue createMonatslimiteKarteValue(final String key)
			throws BuVal_InvalidBusinessValueException {
		// The Factory decides which Strings are accepted and throws the declared exception
		// otherwise; the cast holds because this Factory builds only this class.
		return (InBdv_MonatslimiteKarteValue) Factory.instance().create(key);
	}

	// ---------------- static methods -------------------------------------------

	/**
	 * Liefert den undefinierten Wert dieses Typs.
	 */
	public static InBdv_MonatslimiteKarteValue undefinedValue() {
		// Narrows the Factory's undefined value to this type.
		return (InBdv_MonatslimiteKarteValue) Factory.instance().undefinedValue();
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
			super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Names the concrete value class for this descriptor.
		 */
		public Class<? extends InBdv_MonatslimiteKarteValue> valueType() {
			return InBdv_MonatslimiteKarteValue.class;
		}
	}
}
