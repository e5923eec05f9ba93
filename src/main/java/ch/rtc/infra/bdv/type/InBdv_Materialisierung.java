/*
 * Defines a numeric code type with three predefined codes, keyed "0", "1" and "2". Each code is
 * paired with an int constant that holds the same number, and as a compile-time constant that int
 * can serve as a switch case label. Further values come from createMaterialisierung through the
 * Factory singleton, which is built on first use around the Descriptor singleton. "0" is an
 * ordinary code here, not a marker for a missing value. The undefined value is obtained separately
 * through undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Das Basisdatum 'Materialisierung'  (= Codeart).
 * 
 * Die Codes sind nummerisch.
 */
public final class InBdv_Materialisierung extends InBdv_NumericGenericCode {
	/**
	 * The fixed value keeps previously serialized instances readable while the class stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Materialisierung> {

		private static Factory s_instance;

		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized lazy creation, so concurrent first callers share one Factory that is bound
		 * to Descriptor.instance().
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		@SuppressWarnings("boxing")
		protected InBdv_Materialisierung _createFromInternalRepresentation(
				final Object aCode) {
			// Expects a String key such as "2"; any other object type throws ClassCastException. A
			// new object is built on every call.
			return new InBdv_Materialisierung((String) aCode);
		}
	}

	/**
	 * Codeart dieser VBV.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Materialisierung");

	// ---------------- Codes Specifications --------------------------------------------

	/** TitelErsatzbeleg */
	public final static InBdv_Materialisierung TITELERSATZBELEG =
		new InBdv_Materialisierung("0");
	/** Integer-Key fuer 'TitelErsatzbeleg' */
	public static final int TITELERSATZBELEG_INT_KEY = 0;
	/** TitelPhysischVorhanden */
	public final static InBdv_Materialisierung TITEL_PHYSISCH_VORHANDEN =
		new InBdv_Materialisierung("1");
	/** Integer-Key fuer 'TitelPhysischVorhanden' */
	public static final int TITEL_PHYSISCH_VORHANDEN_INT_KEY = 1;
	/** BuchforderungKassenobligationIntegriert */
	public final static InBdv_Materialisierung BUCHFORDERUNG_KASSENOBLIGATION_INTEGRIERT_CODE_NIC =
		new InBdv_Materialisierung("2");
	/** Integer-Key fuer 'BuchforderungKassenobligationIntegriert' */
	public static final int BUCHFORDERUNG_KASSENOBLIGATION_INTEGRIERT_CODE_NIC_INT_KEY = 2;

	// ---------------- Constructors --------------------------------------------

	private InBdv_Materialisierung(final String aKey) {
		// Because the constructor is private, the static constants and the nested Factory are the
		// only places that can create instances.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Returns the shared singleton, so all codes of this type report the identical Descriptor
		// object.
		return Descriptor.instance();
	}

	// ---------------- create methods -----------------------------------------

	/**
	 * Wandelt die gegebene Integer-Repraesentation in einen Code.
	 * Falls die Integer-Repraesentation nicht akzeptiert wird, dann wird eine
	 * BuVal_InvalidBusinessValueException geworfen.
	 */
	public static InBdv_Materialisierung createMaterialisierung(final int key)
			throws BuVal_InvalidBusinessValueException {
		// Example: passing 1 asks the Factory for the code whose key matches
		// TITEL_PHYSISCH_VORHANDEN_INT_KEY. A key that the Factory does not accept raises the
		// declared exception.
		return Factory.instance().create(key);
	}

	// ---------------- static methods -------------------------------------------

	/**
	 * Liefert den undefinierten Wert dieses Typs.
	 */
	public static InBdv_Materialisierung undefinedValue() {
		// The cast relies on the Factory's _createFromInternalRepresentation producing this class.
		return (InBdv_Materialisierung) Factory.instance().undefinedValue();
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
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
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
		public Class<? extends InBdv_Materialisierung> valueType() {
			return InBdv_Materialisierung.class;
		}
	}
}
