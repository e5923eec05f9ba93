package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Das Basisdatum 'Monat'  (= Codeart).
 * 
 * Umfasst alle Monate des Jahres.
 */

public final class InBdv_Monat extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Monat> {

		private static Factory s_instance;

		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Lazily creates the single factory under the class lock, built on Descriptor.instance().
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		@SuppressWarnings("boxing")
		protected InBdv_Monat _createFromInternalRepresentation(
				final Object aCode) {
			// Month keys arrive as Strings such as "10"; any other type fails the cast.
			return new InBdv_Monat((String) aCode);
		}
	}

	/**
	 * Codeart dieser VBV.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Monat");

	// ---------------- Codes Specifications --------------------------------------------

	/** Januar */
	public final static InBdv_Monat JANUAR = new InBdv_Monat("1");
	/** Integer-Key fuer 'Januar' */
	public static final int JANUAR_INT_KEY = 1;
	/** Februar */
	public final static InBdv_Monat FEBRUAR = new InBdv_Monat("2");
	/** Integer-Key fuer 'Februar' */
	public static final int FEBRUAR_INT_KEY = 2;
	/** Maerz */
	public final static InBdv_Monat MAERZ = new InBdv_Monat("3");
	/** Integer-Key fuer 'Maerz' */
	public static final int MAERZ_INT_KEY = 3;
	/** April */
	public final static InBdv_Monat APRIL = new InBdv_Monat("4");
	/** Integer-Key fuer 'April' */
	public static final int APRIL_INT_KEY = 4;
	/** Mai */
	public final static InBdv_Monat MAI = new InBdv_Monat("5");
	/** Integer-Key fuer 'Mai' */
	public static final int MAI_INT_KEY = 5;
	/** Juni */
	public final static InBdv_Monat JUNI = new InBdv_Monat("6");
	/** Integer-Key fuer 'Juni' */
	public static final int JUNI_INT_KEY = 6;
	/** Juli */
	public final static InBdv_Monat JULI = new InBdv_Monat("7");
	/** Integer-Key fuer 'Juli' */
	public static final int JULI_INT_KEY = 7;
	/** August */
	public final static InBdv_Monat AUGUST = new InBdv_Monat("8");
	/** Integer-Key fuer 'August' */
	public static final int AUGUST_INT_KEY = 8;
	/** September */
	public final static InBdv_Monat SEPTEMBER = new InBdv_Monat("9");
	/** Integer-Key fuer 'September' */
	public static final int SEPTEMBER_INT_KEY = 9;
	/** Oktober */
	public final static InBdv_Monat OKTOBER = new InBdv_Monat("10");
	/** Integer-Key fuer 'Oktober' */
	public static final int OKTOBER_INT_KEY = 10;
	/** November */
	public final static InBdv_Monat NOVEMBER = new InBdv_Monat("11");
	/** Integer-Key fuer 'November' */
	public static final int NOVEMBER_INT_KEY = 11;
	/** Dezember */
	public final static InBdv_Monat DEZEMBER = new InBdv_Monat("12");
	/** Integer-Key fuer 'Dezember' */
	public static final int DEZEMBER_INT_KEY = 12;

	// ---------------- Constructors --------------------------------------------

	private InBdv_Monat(final String aKey) {
		// Each month constant passes the decimal text of its int key. For example, OKTOBER is "10"
		// with OKTOBER_INT_KEY 10, so the keys run 1 to 12 in calendar order, the same numbering
		// as java.time.Month.getValue(). Edit both values together.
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
	 * Wandelt die gegebene Integer-Repraesentation in einen Code.
	 * Falls die Integer-Repraesentation nicht akzeptiert wird, dann wird eine
	 * BuVal_InvalidBusinessValueException geworfen.
	 */
	public static InBdv_Monat createMonat(final int key)
			throws BuVal_InvalidBusinessValueException {
		// Pass the month number 1 to 12, for example 3 for MAERZ_INT_KEY. Keys the factory rejects
		// raise BuVal_InvalidBusinessValueException.
		return Factory.instance().create(key);
	}

	// ---------------- static methods -------------------------------------------

	/**
	 * Liefert den undefinierten Wert dieses Typs.
	 */
	public static InBdv_Monat undefinedValue() {
		// The cast relies on this factory producing only InBdv_Monat instances.
		return (InBdv_Monat) Factory.instance().undefinedValue();
	}

	// ---------------------------------------------------------------------------
	// protected/private methods
	// ---------------------------------------------------------------------------

	@Override
	protected void initAttributeKeys() {
		// Keep the super call; this type adds no attribute keys.
		super.initAttributeKeys();

		// Attribute in der Oberklasse definiert
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			// Shared by the factory and by every instance through getDescriptor. The last two
			// arguments here are 8 and 40.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 40);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_Monat> valueType() {
			return InBdv_Monat.class;
		}
	}
}
