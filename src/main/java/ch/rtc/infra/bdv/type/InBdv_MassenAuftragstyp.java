/*
 * Defines a numeric code type with one predefined code, keyed by the string "1" and paired with an
 * int constant of the same number. Callers get values from that constant, from
 * createMassenAuftragstyp with an int key, or from undefinedValue. The last two go through the
 * lazily built Factory singleton, which wraps the Descriptor singleton, so after first use each
 * exists once per loaded class. Instances hold no type data of their own: getCodeart and
 * getDescriptor hand back the shared static objects.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Das Basisdatum 'MassenAuftragstyp'  (= Codeart).
 */

public final class InBdv_MassenAuftragstyp extends InBdv_NumericGenericCode {
	/**
	 * A fixed value lets serialized instances be read back after recompiling, as long as the class
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MassenAuftragstyp> {

		private static Factory s_instance;

		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized so that two threads making the first call at the same time still build a
		 * single Factory; the first call also forces Descriptor.instance().
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		@SuppressWarnings("boxing")
		protected InBdv_MassenAuftragstyp _createFromInternalRepresentation(
				final Object aCode) {
			// The internal representation must be a String such as "1", even though the type is
			// numeric; any other object fails here with ClassCastException. Each call builds a new
			// instance.
			return new InBdv_MassenAuftragstyp((String) aCode);
		}
	}

	/**
	 * Codeart dieser VBV.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("MassenAuftragstyp");

	// ---------------- Codes Specifications --------------------------------------------

	/** Standardproduktewechsel */
	public final static InBdv_MassenAuftragstyp STANDARDPRODUKTWECHSEL =
		new InBdv_MassenAuftragstyp("1");
	/** Integer-Key fuer 'Standardproduktewechsel' */
	public static final int STANDARDPRODUKTWECHSEL_INT_KEY = 1;

	// ---------------- Constructors --------------------------------------------

	private InBdv_MassenAuftragstyp(final String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		// Every instance returns the same static CODEART object.
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	// ---------------- create methods -----------------------------------------

	/**
	 * Wandelt die gegebene Integer-Repraesentation in einen Code.
	 * Falls die Integer-Repraesentation nicht akzeptiert wird, dann wird eine
	 * BuVal_InvalidBusinessValueException geworfen.
	 */
	public static InBdv_MassenAuftragstyp createMassenAuftragstyp(final int key)
			throws BuVal_InvalidBusinessValueException {
		// Any key the shared Factory rejects surfaces as the declared exception; no checking
		// happens in this class.
		return Factory.instance().create(key);
	}

	// ---------------- static methods -------------------------------------------

	/**
	 * Liefert den undefinierten Wert dieses Typs.
	 */
	public static InBdv_MassenAuftragstyp undefinedValue() {
		return (InBdv_MassenAuftragstyp) Factory.instance().undefinedValue();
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
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Reports the concrete class that this descriptor describes.
		 */
		public Class<? extends InBdv_MassenAuftragstyp> valueType() {
			return InBdv_MassenAuftragstyp.class;
		}
	}
}
