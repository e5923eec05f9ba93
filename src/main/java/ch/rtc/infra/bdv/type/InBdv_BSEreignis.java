/*
 * Defines a fixed set of numeric codes of the code kind BSEreignis; each value holds a decimal
 * string key and is paired with an int constant carrying the same number, so callers can switch on
 * the int while passing typed values. Lookups from an int go through createBSEreignis to the
 * Factory singleton, which is bound to the Descriptor singleton. Both singletons are created on
 * first use under a class-level lock, and getDescriptor returns that one shared Descriptor for
 * every instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BSEreignis extends InBdv_NumericGenericCode
{
	/**
	 * Fixed at 1L so serialized values stay readable across builds; changing it breaks
	 * deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Singleton-Factory to create an {@code InBdv_BSEreignis} instance from a {@code int} value. <br>
	 * <br>
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BSEreignis>
	{
		/**
		 * Holds the single Factory; null until instance() first runs.
		 */
		private static Factory s_instance;

		/**
		 * Hidden constructor.
		 */
		Factory(final Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		/**
		 * Singleton access.
		 */
		public static synchronized Factory instance()
		{
			// The check runs inside the synchronized method, so concurrent first calls still
			// create only one Factory.
			if (s_instance == null)
			{
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Although lookups start from an int, the cast requires the internal representation the
		 * base factory passes here to be a String, otherwise ClassCastException is thrown.
		 */
		protected InBdv_BSEreignis _createFromInternalRepresentation(final Object aCode)
		{
			return new InBdv_BSEreignis((String) aCode);
		}
	}

	/** codeart */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart("BSEreignis");
	
	/** Neueroeffnung */
	public final static InBdv_BSEreignis NEUEROEFFNUNG = new InBdv_BSEreignis("1");
	/**
	 * Each *_INT_KEY must carry the same number as the string key of the constant just above it,
	 * here "1" and 1; nothing in this class checks that the two agree, so edit both together.
	 */
	public final static int NEUEROEFFNUNG_INT_KEY = 1;
	
	/** Stornierung */
	public final static InBdv_BSEreignis STORNIERUNG = new InBdv_BSEreignis("4");
	public final static int STORNIERUNG_INT_KEY = 4;

	/** Liquidation */
	public final static InBdv_BSEreignis LIQUIDITATION = new InBdv_BSEreignis("5");
	public final static int LIQUIDITATION_INT_KEY = 5;
	
	/** Anschaffungsaenderung */
	public final static InBdv_BSEreignis ANSCHAFFUNGSAENDERUNG = new InBdv_BSEreignis("7");
	public final static int ANSCHAFFUNGSAENDERUNG_INT_KEY = 7;
	
	/** Liquidation_Anschaffungsaenderung */
	public final static InBdv_BSEreignis LIQUIDATION_ANSCHAFFUNGSAENDERUNG = new InBdv_BSEreignis("6");
	/**
	 * Declared after key 7, so the declaration order is not the numeric order of the keys.
	 */
	public final static int LIQUIDATION_ANSCHAFFUNGSAENDERUNG_INT_KEY = 6;
	
	/** vorzeitige_Aufloesung */
	public final static InBdv_BSEreignis VORZEITIGE_AUFLOESUNG = new InBdv_BSEreignis("8");
	public final static int VORZEITIGE_AUFLOESUNG_INT_KEY = 8;
	
	/** Verlaengerung */
	public final static InBdv_BSEreignis VERLAENGERUNG = new InBdv_BSEreignis("9");
	public final static int VERLAENGERUNG_INT_KEY = 9;
	
	/** Kontraktzusammenlegung */
	public final static InBdv_BSEreignis KONTRAKTZUSAMMENLEGUNG = new InBdv_BSEreignis("10");
	public final static int KONTRAKTZUSAMMENLEGUNG_INT_KEY = 10;
	
	/** NeuerKontrakt */
	public final static InBdv_BSEreignis NEUER_KONTRAKT = new InBdv_BSEreignis("11");
	public final static int NEUER_KONTRAKT_INT_KEY = 11;


	/** Aenderung */
	public final static InBdv_BSEreignis AENDERUNG = new InBdv_BSEreignis("2");
	/**
	 * Keys 2 and 3 are declared after 11, and no constant in this class uses 15; look keys up by
	 * value rather than by position.
	 */
	public final static int AENDERUNG_INT_KEY = 2;
	
	/** Aufhebung */
	public final static InBdv_BSEreignis AUFHEBUNG = new InBdv_BSEreignis("3");
	public final static int AUFHEBUNG_INT_KEY = 3;
	
	/** Zinsausfuehrung */
	public final static InBdv_BSEreignis ZINSAUSFUEHRUNG = new InBdv_BSEreignis("12");
	public final static int ZINSAUSFUEHRUNG_INT_KEY = 12;
	
	/** Zinssatzaenderung */
	public final static InBdv_BSEreignis ZINSSATZAENDERUNG = new InBdv_BSEreignis("13");
	public final static int ZINSSATZAENDERUNG_INT_KEY = 13;
	
	/** Bestaetigung_neue_Zinsperiode */
	public final static InBdv_BSEreignis BESTAETIGUNG_NEUE_ZINSPERIODE = new InBdv_BSEreignis("14");
	public final static int BESTAETIGUNG_NEUE_ZINSPERIODE_INT_KEY = 14;
	
	/** Verlaengerung mit Kapitalerhoehung */
	public final static InBdv_BSEreignis VERLAENGERUNG_MIT_KAPITALERHOEHUNG = new InBdv_BSEreignis("16");
	public final static int VERLAENGERUNG_MIT_KAPITALERHOEHUNG_INT_KEY = 16;
	
	/** Verlaengerung mit Kapitalverminderung */
	public final static InBdv_BSEreignis VERLAENGERUNG_MIT_KAPITALVERMINDERUNG = new InBdv_BSEreignis("17");
	public final static int VERLAENGERUNG_MIT_KAPITALVERMINDERUNG_INT_KEY = 17;
	
	/** Kapitalerhoehung */
	public final static InBdv_BSEreignis KAPITALERHOEHUNG = new InBdv_BSEreignis("18");
	public final static int KAPITALERHOEHUNG_INT_KEY = 18;
	
	/** Kapitalverminderung */
	public final static InBdv_BSEreignis KAPITALVERMINDERUNG = new InBdv_BSEreignis("19");
	public final static int KAPITALVERMINDERUNG_INT_KEY = 19;
	
	/**
	 * Private and String-based, so constants are built from decimal strings while int lookups go
	 * through createBSEreignis.
	 */
	private InBdv_BSEreignis(final String aKey)
	{
		super(aKey);
	}
	
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	/**
	 * Dynamic access to static {@code Descriptor} instance.
	 */
	public Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	/**
	 * Static access to a given {@code InBdv_BSEreignis}.
	 * @param aKey key to access
	 * @return {@code InBdv_BSEreignis} instance of {@code aKey}
	 * @exception BuVal_InvalidBusinessValueException if key is invalid
	 */
	public static InBdv_BSEreignis createBSEreignis(final int aKey) throws BuVal_InvalidBusinessValueException
	{
		// The typed Factory returns InBdv_BSEreignis directly, so no cast is needed; a number the
		// Factory rejects raises BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aKey);
	}

	/**
	 * Undefined value (null-Object), representing an undefined value of {@code InBdv_BSEreignis}
	 * @return undefined value of {@code InBdv_BSEreignis}.
	 */
	public static InBdv_BSEreignis undefinedValue()
	{
		// The null-object comes from the Factory's base implementation and is cast to this type.
		return (InBdv_BSEreignis) Factory.instance().undefinedValue();
	}

	protected void initAttributeKeys()
	{
		// Adds no attribute keys beyond those the superclass registers.
		super.initAttributeKeys();
	}

	/**
	 * Singleton-descriptor summarizing information about simple business type <br>
	 * {@code InBdv_BSEreignis}.<br>
	 * <br>
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		/**
		 * Holds the single Descriptor; null until instance() first runs.
		 */
		private static Descriptor s_instance;

		/**
		 * Hidden constructor.
		 */
		Descriptor()
		{
			// The arguments are forwarded unchanged to the numeric generic code descriptor, whose
			// constructor defines what each controls.
			super(InBdv_BasisdatenTyp.STANDARD, -1,
					2, 200);
		}

		/**
		 * Singleton access.
		 */
		public static synchronized Descriptor instance()
		{
			// Lazy, lock-guarded creation shared with Factory.instance(), so every caller gets the
			// same Descriptor.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}

			return s_instance;
		}

		public Class<? extends InBdv_BSEreignis> valueType()
		{
			// Tells the generic framework which concrete class this descriptor produces values
			// for.
			return InBdv_BSEreignis.class;
		}
	}

}
