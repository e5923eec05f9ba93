/*
 * Defines a numeric code type whose values each wrap a string key, with a fixed set of known
 * values exposed as constants paired with int keys. Callers get other values through
 * createWeisungsGruppe(int), which uses the lazily built Factory singleton. That factory is
 * constructed around the Descriptor singleton, so the factory and getDescriptor() share one
 * descriptor object. The factory turns a stored code back into an instance through the private
 * constructor, so every instance is created inside this class.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_WeisungsGruppe extends InBdv_NumericGenericCode {
	/**
	 * A fixed serialVersionUID keeps serialized values readable across recompiles, as long as the
	 * serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the generic numeric-code factory to this type; the only step added here is how an
	 * instance is built from a stored code.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WeisungsGruppe> {
		static private InBdv_WeisungsGruppe.Factory s_instance = null;

		/**
		 * Constructor for the defined Instance Returned by method instance()
		 */
		Factory(InBdv_WeisungsGruppe.Descriptor descriptor) {
			super(descriptor);
		}

		// Static access to Instance of Factory - Start ------------------------------
		static public synchronized InBdv_WeisungsGruppe.Factory instance() {
			// Because the method is synchronized, the null check and the assignment run as one
			// step, so concurrent first callers all receive the same factory.
			if (s_instance == null) {
				s_instance = new InBdv_WeisungsGruppe.Factory(InBdv_WeisungsGruppe.Descriptor.instance());
			}
			return s_instance;
		}
		// Static access to Instance of Factory -End -----------------------------------

		@Override
		protected InBdv_WeisungsGruppe _createFromInternalRepresentation(Object aCode) {
			// The stored representation must be a String; any other object makes this cast throw
			// ClassCastException.
			return new InBdv_WeisungsGruppe((String) aCode);
		}
	}

	// BEGIN - Explicitly constructed CODEART
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("WeisungsGruppe");
	// END - Explicitly constructed CODEART

	public static final InBdv_WeisungsGruppe EINTRAGSERMAECHTIGUNG = new InBdv_WeisungsGruppe("1");
	/**
	 * Each value constant is paired with an int holding the same number, e.g. ERTRAG_MIT_WAHL is
	 * built from "22" and its int key is 22. The int is a compile-time constant and so can serve
	 * where an object cannot, such as a switch label. When adding a code, keep the string and the
	 * int in step.
	 */
	public static final int EINTRAGSERMAECHTIGUNG_INT_KEY = 1;
	public static final InBdv_WeisungsGruppe ERTRAG_MIT_WAHL = new InBdv_WeisungsGruppe("22");
	public static final int ERTRAG_MIT_WAHL_INT_KEY = 22;
	public static final InBdv_WeisungsGruppe GV_TEILNAHME = new InBdv_WeisungsGruppe("41");
	public static final int GV_TEILNAHME_INT_KEY = 41;
	public static final InBdv_WeisungsGruppe VERWALTUNGSHANDLUNG_MIT_WAHL = new InBdv_WeisungsGruppe("61");
	public static final int VERWALTUNGSHANDLUNG_MIT_WAHL_INT_KEY = 61;
	public static final InBdv_WeisungsGruppe VERWALTUNGSHANDLUNG_MIT_WAHL_UND_RECHT = new InBdv_WeisungsGruppe("167");
	public static final int VERWALTUNGSHANDLUNG_MIT_WAHL_UND_RECHT_INT_KEY = 167;
	public static final InBdv_WeisungsGruppe GV_TEILNAHME_PRO_INSTRUMENT = new InBdv_WeisungsGruppe("187");
	public static final int GV_TEILNAHME_PRO_INSTRUMENT_INT_KEY = 187;
	public static final InBdv_WeisungsGruppe ERTRAG_MIT_WAHL_UND_ANRECHT = new InBdv_WeisungsGruppe("207");
	public static final int ERTRAG_MIT_WAHL_UND_ANRECHT_INT_KEY = 207;
	public static final InBdv_WeisungsGruppe FRAKTIONSAUSGLEICH = new InBdv_WeisungsGruppe("2248");
	public static final int FRAKTIONSAUSGLEICH_INT_KEY = 2248;
	public static final InBdv_WeisungsGruppe WIEDERANLAGEAUFTRAG = new InBdv_WeisungsGruppe("2309");
	public static final int WIEDERANLAGEAUFTRAG_INT_KEY = 2309;

	/**
	 * Private, so values exist only as the constants here or as instances built by the factory.
	 */
	private InBdv_WeisungsGruppe(String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public InBdv_WeisungsGruppe.Descriptor getDescriptor() {
		return InBdv_WeisungsGruppe.Descriptor.instance();
	}

	/**
	 * Delegates to the singleton factory's create(int); a key the factory rejects surfaces as the
	 * declared BuVal_InvalidBusinessValueException.
	 */
	static public InBdv_WeisungsGruppe createWeisungsGruppe(int key) throws BuVal_InvalidBusinessValueException {
		return InBdv_WeisungsGruppe.Factory.instance().create(key);
	}

	static public InBdv_WeisungsGruppe undefinedValue() {
		// The cast narrows the factory's result to this type and throws ClassCastException if the
		// factory returns any other type.
		return (InBdv_WeisungsGruppe) InBdv_WeisungsGruppe.Factory.instance().undefinedValue();
	}

	// override to define more than one BusinessValue.
	@Override
	protected void initAttributeKeys() {
		// Only delegates, so the attribute keys are exactly those the superclass sets up.
		super.initAttributeKeys();
	}

	static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		static private InBdv_WeisungsGruppe.Descriptor s_instance = null;

		Descriptor() {
			// The superclass descriptor interprets STANDARD and the three numbers, so change them
			// only together with its rules.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 7, 70);
		}

		static public synchronized InBdv_WeisungsGruppe.Descriptor instance() {
			// Same synchronized lazy creation as the factory; Factory.instance() calls this, so
			// the first factory access also creates the descriptor.
			if (s_instance == null) {
				s_instance = new InBdv_WeisungsGruppe.Descriptor();
			}
			return s_instance;
		}

		/**
		 * Narrows the wildcard return type to this concrete value class.
		 */
		public Class<? extends InBdv_WeisungsGruppe> valueType() {
			return InBdv_WeisungsGruppe.class;
		}
	}
}
