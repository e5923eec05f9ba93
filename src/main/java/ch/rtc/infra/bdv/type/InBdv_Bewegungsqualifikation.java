/*
 * Defines the numeric code type Bewegungsqualifikation with twenty-two predefined values. Each
 * value pairs a string key with an int constant of the same number. Further values are created by
 * passing an int key to createBewegungsqualifikation, which delegates to the lazily built Factory
 * singleton. The factory wraps the Descriptor singleton and turns a stored internal representation
 * back into an instance through _createFromInternalRepresentation. Every instance shares the same
 * CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Bewegungsqualifikation extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Bewegungsqualifikation>
	{
		private static Factory s_instance;

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized on Factory.class; the first call builds the factory around
		 * Descriptor.instance(), and every later call returns that same object.
		 */
		public synchronized static Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_Bewegungsqualifikation _createFromInternalRepresentation(Object aCode)
		{
			// This assumes the internal representation is a String key such as "12"; anything else
			// fails with a ClassCastException.
			return new InBdv_Bewegungsqualifikation((String)aCode);
		}

	}

	/**
	 * Declared before the value constants, so it is already assigned when those constants are
	 * constructed during class initialisation.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Bewegungsqualifikation");

	/**
	 * For each value, the string key and its INT_KEY constant carry the same number. The int
	 * constants are compile-time constants and can be used as switch case labels.
	 */
	public static final InBdv_Bewegungsqualifikation AN_VON_ANDEREN_VORSORGEEINRICHTUNGEN = new InBdv_Bewegungsqualifikation("1");
	public static final int AN_VON_ANDEREN_VORSORGEEINRICHTUNGEN_INT_KEY = 1;
	public static final InBdv_Bewegungsqualifikation AN_VON_ANDEREN_FZ_STIFTUNGEN = new InBdv_Bewegungsqualifikation("2");
	public static final int AN_VON_ANDEREN_FZ_STIFTUNGEN_INT_KEY = 2;
	public static final InBdv_Bewegungsqualifikation SCHEIDUNG = new InBdv_Bewegungsqualifikation("3");
	public static final int SCHEIDUNG_INT_KEY = 3;
	public static final InBdv_Bewegungsqualifikation BVG_FONDS_KAUF_VERKAUF = new InBdv_Bewegungsqualifikation("4");
	public static final int BVG_FONDS_KAUF_VERKAUF_INT_KEY = 4;
	public static final InBdv_Bewegungsqualifikation ERLEBENSFALL = new InBdv_Bewegungsqualifikation("5");
	public static final int ERLEBENSFALL_INT_KEY = 5;
	public static final InBdv_Bewegungsqualifikation TODESFALL = new InBdv_Bewegungsqualifikation("6");
	public static final int TODESFALL_INT_KEY = 6;
	public static final InBdv_Bewegungsqualifikation IV = new InBdv_Bewegungsqualifikation("7");
	public static final int IV_INT_KEY = 7;
	public static final InBdv_Bewegungsqualifikation SELBSTAENDIGKEIT = new InBdv_Bewegungsqualifikation("8");
	public static final int SELBSTAENDIGKEIT_INT_KEY = 8;
	public static final InBdv_Bewegungsqualifikation WOHNBAUFOERDERUNG = new InBdv_Bewegungsqualifikation("9");
	public static final int WOHNBAUFOERDERUNG_INT_KEY = 9;
	public static final InBdv_Bewegungsqualifikation WOHNBAUFOERDERUNG_AUSLAND = new InBdv_Bewegungsqualifikation("10");
	public static final int WOHNBAUFOERDERUNG_AUSLAND_INT_KEY = 10;
	public static final InBdv_Bewegungsqualifikation RUCKZAHLUNG_WEF = new InBdv_Bewegungsqualifikation("11");
	public static final int RUCKZAHLUNG_WEF_INT_KEY = 11;
	public static final InBdv_Bewegungsqualifikation VERWALTUNGSKOSTEN = new InBdv_Bewegungsqualifikation("12");
	public static final int VERWALTUNGSKOSTEN_INT_KEY = 12;
	public static final InBdv_Bewegungsqualifikation AUSZAHLUNG_INFOLGE_GERINGEM_BETRAG = new InBdv_Bewegungsqualifikation("13");
	public static final int AUSZAHLUNG_INFOLGE_GERINGEM_BETRAG_INT_KEY = 13;
	public static final InBdv_Bewegungsqualifikation DEFINITIVE_AUSREISE = new InBdv_Bewegungsqualifikation("14");
	public static final int DEFINITIVE_AUSREISE_INT_KEY = 14;
	public static final InBdv_Bewegungsqualifikation DEFINITIVE_AUSREISE_AUSZAHLUNG_UBEROBLIG_TEIL_EU = new InBdv_Bewegungsqualifikation("15");
	public static final int DEFINITIVE_AUSREISE_AUSZAHLUNG_UBEROBLIG_TEIL_EU_INT_KEY = 15;
	public static final InBdv_Bewegungsqualifikation ERTRAEGE_AUS_BVG_FONDS = new InBdv_Bewegungsqualifikation("16");
	public static final int ERTRAEGE_AUS_BVG_FONDS_INT_KEY = 16;
	public static final InBdv_Bewegungsqualifikation FEHLBUCHUNG = new InBdv_Bewegungsqualifikation("17");
	public static final int FEHLBUCHUNG_INT_KEY = 17;
	public static final InBdv_Bewegungsqualifikation ZINSKORREKTUR_MANUELL = new InBdv_Bewegungsqualifikation("18");
	public static final int ZINSKORREKTUR_MANUELL_INT_KEY = 18;
	public static final InBdv_Bewegungsqualifikation QUELLENSTEUER = new InBdv_Bewegungsqualifikation("19");
	public static final int QUELLENSTEUER_INT_KEY = 19;
	public static final InBdv_Bewegungsqualifikation _8_VERRECHNUNGSSTEUER = new InBdv_Bewegungsqualifikation("20");
	public static final int _8_VERRECHNUNGSSTEUER_INT_KEY = 20;
	/**
	 * The keys jump from 20 to 30 and then to 80, and no constants exist here for 21 to 29 or 31
	 * to 79. Code must therefore not assume the INT_KEY values are contiguous, for example by
	 * looping from 1 to the highest key.
	 */
	public static final InBdv_Bewegungsqualifikation AUTOMATISCHE_QUALIFIKATION = new InBdv_Bewegungsqualifikation("30");
	public static final int AUTOMATISCHE_QUALIFIKATION_INT_KEY = 30;
	public static final InBdv_Bewegungsqualifikation MIGRATION_REKAP_NACH_QUALIFIKATION = new InBdv_Bewegungsqualifikation("80");
	public static final int MIGRATION_REKAP_NACH_QUALIFIKATION_INT_KEY = 80;

	/**
	 * Private, so only the constants above and the factory create instances; the key goes
	 * unchanged to the numeric code base.
	 */
	private InBdv_Bewegungsqualifikation(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	public static InBdv_Bewegungsqualifikation createBewegungsqualifikation(int key) throws BuVal_InvalidBusinessValueException
	{
		// The int key is passed to the factory unchanged. A key the factory rejects raises
		// BuVal_InvalidBusinessValueException, which callers must handle.
		return Factory.instance().create(key);
	}

	public static InBdv_Bewegungsqualifikation undefinedValue()
	{
		// The factory returns its undefined value as a supertype, so the result is cast to this
		// class.
		return (InBdv_Bewegungsqualifikation)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// The super call preserves the base class's attribute keys.
		super.initAttributeKeys();
		// no extra attributes
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// The descriptor settings are fixed here and shared by every instance through
			// getDescriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 100);
		}

		public synchronized static Descriptor instance()
		{
			// Built on the first call and held for the lifetime of the class; the synchronized
			// method keeps concurrent first calls from creating two descriptors.
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_Bewegungsqualifikation> valueType()
		{
			return InBdv_Bewegungsqualifikation.class;
		}
	}
}
