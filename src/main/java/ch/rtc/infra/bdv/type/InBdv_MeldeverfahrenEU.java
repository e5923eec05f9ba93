/*
 * Defines a numeric code type with four predefined codes, keyed "14958", "14957", "14956" and
 * "23171". Each code is paired with an int constant of the same number, so it can be used in
 * switch statements. The constants are declared in an order that is not ascending by key, so their
 * declaration order gives no numeric ordering. Further values come from createMeldeverfahrenEU via
 * the Factory singleton, which is built on first use around the Descriptor singleton. Each
 * instance reports the shared CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Das Basisdatum 'MeldeverfahrenEU'  (= Codeart).
 */

public final class InBdv_MeldeverfahrenEU extends InBdv_NumericGenericCode {
	/**
	 * The fixed value keeps serialized instances readable across compatible recompiles.
	 */
	private static final long serialVersionUID = 1L;

	static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MeldeverfahrenEU> {

		private static Factory s_instance;

		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized lazy creation: concurrent first callers receive the same Factory, bound to
		 * Descriptor.instance().
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		@SuppressWarnings("boxing")
		protected InBdv_MeldeverfahrenEU _createFromInternalRepresentation(
				final Object aCode) {
			// Expects the key as a String such as "23171"; a non-String object throws
			// ClassCastException. Every call yields a new object.
			return new InBdv_MeldeverfahrenEU((String) aCode);
		}
	}

	/**
	 * Codeart dieser VBV.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("MeldeverfahrenEU");

	// ---------------- Codes Specifications --------------------------------------------

	/** Abzug */
	public final static InBdv_MeldeverfahrenEU ABZUG = new InBdv_MeldeverfahrenEU("14958");
	/** Integer-Key fuer 'Abzug' */
	public static final int ABZUG_INT_KEY = 14958;
	/** Meldeverfahren */
	public final static InBdv_MeldeverfahrenEU MELDEVERFAHREN =
		new InBdv_MeldeverfahrenEU("14957");
	/** Integer-Key fuer 'Meldeverfahren' */
	public static final int MELDEVERFAHREN_INT_KEY = 14957;
	/** NichtDokumentiert */
	public final static InBdv_MeldeverfahrenEU NICHT_DOKUMENTIERT =
		new InBdv_MeldeverfahrenEU("14956");
	/** Integer-Key fuer 'NichtDokumentiert' */
	public static final int NICHT_DOKUMENTIERT_INT_KEY = 14956;
	/** Einkommenssteuerbefreit */
	public final static InBdv_MeldeverfahrenEU EINKOMMENSSTEUERBEFREIT =
		new InBdv_MeldeverfahrenEU("23171");
	/** Integer-Key fuer 'Einkommenssteuerbefreit' */
	public static final int EINKOMMENSSTEUERBEFREIT_INT_KEY = 23171;

	// ---------------- Constructors --------------------------------------------

	private InBdv_MeldeverfahrenEU(final String aKey) {
		// The private constructor means only the static constants and the nested Factory can
		// create instances.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Returns the process-wide Descriptor, not a per-instance one.
		return Descriptor.instance();
	}

	// ---------------- create methods -----------------------------------------

	/**
	 * Wandelt die gegebene Integer-Repraesentation in einen Code.
	 * Falls die Integer-Repraesentation nicht akzeptiert wird, dann wird eine
	 * BuVal_InvalidBusinessValueException geworfen.
	 */
	public static InBdv_MeldeverfahrenEU createMeldeverfahrenEU(final int key)
			throws BuVal_InvalidBusinessValueException {
		// Example: passing 14957 asks the Factory for the code with the same key as
		// MELDEVERFAHREN_INT_KEY. Any rejection by the Factory arrives as the declared exception.
		return Factory.instance().create(key);
	}

	// ---------------- static methods -------------------------------------------

	/**
	 * Liefert den undefinierten Wert dieses Typs.
	 */
	public static InBdv_MeldeverfahrenEU undefinedValue() {
		// The cast relies on this type's Factory building only InBdv_MeldeverfahrenEU objects.
		return (InBdv_MeldeverfahrenEU) Factory.instance().undefinedValue();
	}

	// ---------------------------------------------------------------------------
	// protected/private methods
	// ---------------------------------------------------------------------------

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();

		// Attribute in der Oberklasse definiert
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			// Unlike the other numeric types, this descriptor uses InBdv_BasisdatenTyp.STANDARD
			// with 8 and 70 as its size arguments.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 70);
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
		public Class<? extends InBdv_MeldeverfahrenEU> valueType() {
			return InBdv_MeldeverfahrenEU.class;
		}
	}
}
