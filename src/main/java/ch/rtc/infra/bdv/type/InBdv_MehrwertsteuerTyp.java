/*
 * Defines a string-keyed code type with two predefined codes, "01" and "02", and no int constants.
 * Values are obtained from these constants, from createMehrwertsteuerTyp with a String key, or
 * from undefinedValue. The last two use the lazily created Factory singleton, which is built
 * around the Descriptor singleton. Every instance reports the same static CODEART and the same
 * Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Das Basisdatum 'MehrwertsteuerTyp'  (= Codeart).
 */
public final class InBdv_MehrwertsteuerTyp extends InBdv_GenericCode {
	/**
	 * The fixed value keeps serialized instances readable across recompiles of a compatible class.
	 */
	private static final long serialVersionUID = 1L;

	static public class Factory extends InBdv_GenericCode.Factory<InBdv_MehrwertsteuerTyp> {

		private static Factory s_instance;

		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized so that concurrent first calls create only one Factory; that Factory is
		 * bound to the Descriptor singleton.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_MehrwertsteuerTyp _createFromInternalRepresentation(
				final Object aCode) {
			// The code must arrive as a String; any other object throws ClassCastException.
			return new InBdv_MehrwertsteuerTyp((String) aCode);
		}
	}

	/**
	 * Codeart dieser VBV.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("MehrwertsteuerTyp");

	// ---------------- Codes Specifications --------------------------------------------

	public final static InBdv_MehrwertsteuerTyp _01 = new InBdv_MehrwertsteuerTyp("01");
	/**
	 * The key is the two-character string "02", which as a Java String is not equal to "2".
	 */
	public final static InBdv_MehrwertsteuerTyp _02 = new InBdv_MehrwertsteuerTyp("02");

	// ---------------- Constructors --------------------------------------------

	private InBdv_MehrwertsteuerTyp(final String aKey) {
		// The private constructor leaves the constants and the nested Factory as the only sources
		// of instances.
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
	public static InBdv_MehrwertsteuerTyp createMehrwertsteuerTyp(final String key)
			throws BuVal_InvalidBusinessValueException {
		// The result is cast back to this type, which holds because this class's Factory builds
		// only InBdv_MehrwertsteuerTyp objects.
		return (InBdv_MehrwertsteuerTyp) Factory.instance().create(key);
	}

	// ---------------- static methods -------------------------------------------

	/**
	 * Liefert den undefinierten Wert dieses Typs.
	 */
	public static InBdv_MehrwertsteuerTyp undefinedValue() {
		// Delegates to the shared Factory and narrows its result to this type.
		return (InBdv_MehrwertsteuerTyp) Factory.instance().undefinedValue();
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
			super(InBdv_BasisdatenTyp.STANDARD, "", 2, 40);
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
		public Class<? extends InBdv_MehrwertsteuerTyp> valueType() {
			return InBdv_MehrwertsteuerTyp.class;
		}
	}
}
