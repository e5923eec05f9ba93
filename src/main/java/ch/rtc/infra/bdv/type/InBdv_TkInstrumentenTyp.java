/*
 * Defines the numeric code type TkInstrumentenTyp on the numeric generic code framework. Each
 * value is stored under a String key and paired with an int constant holding the same number, so
 * callers can compare or switch on plain ints. A singleton Descriptor configures the type, and a
 * singleton Factory built from it creates instances. createTkInstrumentenTyp takes an int key,
 * while the factory's _createFromInternalRepresentation still builds from a String.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_TkInstrumentenTyp extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	/**
	 * Factory for the InBdv_TkInstrumentenTyp class.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_TkInstrumentenTyp> {
		/**
		 * Lazy singleton; instance() is synchronized so that only one factory is ever built, even
		 * under concurrent first use.
		 */
		private static Factory s_instance;

		/**
		 * Constructs the factory for an InBdv_TkInstrumentenTyp.
		 */
		Factory(final Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Returns the singleton instance of the factory.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				// Descriptor.instance() runs first, so the descriptor singleton always exists
				// before the factory does.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_TkInstrumentenTyp _createFromInternalRepresentation(
			final Object aCode) {
			// Even for this numeric type the constructor takes a String, so whatever internal
			// representation the factory hands in must be a String; any other type throws
			// ClassCastException here.
			return new InBdv_TkInstrumentenTyp((String)aCode);
		}
	}	

	/**
	 * Codeart field.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TkInstrumentenTyp");

	/**
	 * FORDERUNGSPAPIER field.
	 */
	public static final InBdv_TkInstrumentenTyp FORDERUNGSPAPIER = new InBdv_TkInstrumentenTyp("1");
	/**
	 * Each int twin must match its string key, here "1" and 1; as a compile-time constant it can
	 * serve as a case label in a switch.
	 */
	public static final int FORDERUNGSPAPIER_INT_KEY = 1;


	/**
	 * BETEILIGUNGSPAPIER field.
	 */
	public static final InBdv_TkInstrumentenTyp BETEILIGUNGSPAPIER = new InBdv_TkInstrumentenTyp("2");
	public static final int BETEILIGUNGSPAPIER_INT_KEY = 2;


	/**
	 * ANLAGEFONDS_ANTEILSSCHEIN field.
	 */
	public static final InBdv_TkInstrumentenTyp ANLAGEFONDS_ANTEILSSCHEIN = new InBdv_TkInstrumentenTyp("3");
	public static final int ANLAGEFONDS_ANTEILSSCHEIN_INT_KEY = 3;


	/**
	 * GEHANDELTE_OPTIONEN_FUTURES field.
	 */
	public static final InBdv_TkInstrumentenTyp GEHANDELTE_OPTIONEN_FUTURES = new InBdv_TkInstrumentenTyp("4");
	public static final int GEHANDELTE_OPTIONEN_FUTURES_INT_KEY = 4;


	/**
	 * BEZUGSRECHT_OPTIONSSCHEIN field.
	 */
	public static final InBdv_TkInstrumentenTyp BEZUGSRECHT_OPTIONSSCHEIN = new InBdv_TkInstrumentenTyp("5");
	public static final int BEZUGSRECHT_OPTIONSSCHEIN_INT_KEY = 5;


	/**
	 * WAEHRUNG field.
	 */
	public static final InBdv_TkInstrumentenTyp WAEHRUNG = new InBdv_TkInstrumentenTyp("6");
	public static final int WAEHRUNG_INT_KEY = 6;


	/**
	 * INDEXIERTES_INSTRUMENT field.
	 */
	public static final InBdv_TkInstrumentenTyp INDEXIERTES_INSTRUMENT = new InBdv_TkInstrumentenTyp("7");
	public static final int INDEXIERTES_INSTRUMENT_INT_KEY = 7;


	/**
	 * ZINSSATZ field.
	 */
	public static final InBdv_TkInstrumentenTyp ZINSSATZ = new InBdv_TkInstrumentenTyp("8");
	public static final int ZINSSATZ_INT_KEY = 8;


	/**
	 * WAREN_ROHSTOFFE field.
	 */
	public static final InBdv_TkInstrumentenTyp WAREN_ROHSTOFFE = new InBdv_TkInstrumentenTyp("9");
	public static final int WAREN_ROHSTOFFE_INT_KEY = 9;


	/**
	 * BASKET_INSTRUMENT field.
	 */
	public static final InBdv_TkInstrumentenTyp BASKET_INSTRUMENT = new InBdv_TkInstrumentenTyp("10");
	/**
	 * The keys run without gaps from 1 to 12, so "10" pairs with 10.
	 */
	public static final int BASKET_INSTRUMENT_INT_KEY = 10;


	/**
	 * ZUSAMMENGESETZTES_INSTRUMENT field.
	 */
	public static final InBdv_TkInstrumentenTyp ZUSAMMENGESETZTES_INSTRUMENT = new InBdv_TkInstrumentenTyp("11");
	public static final int ZUSAMMENGESETZTES_INSTRUMENT_INT_KEY = 11;


	/**
	 * HYBRIDE_INSTRUMENTE_INTRUMENTE_MIT_CASHFLOW field.
	 */
	public static final InBdv_TkInstrumentenTyp HYBRIDE_INSTRUMENTE_INTRUMENTE_MIT_CASHFLOW = new InBdv_TkInstrumentenTyp("12");
	public static final int HYBRIDE_INSTRUMENTE_INTRUMENTE_MIT_CASHFLOW_INT_KEY = 12;


	/**
	 * SONSTIGE_INSTRUEMENTE_MIT_CF field.
	 */
	public static final InBdv_TkInstrumentenTyp SONSTIGE_INSTRUEMENTE_MIT_CF = new InBdv_TkInstrumentenTyp("98");
	/**
	 * The keys then jump from 12 to 98: no constants exist for 13 to 97.
	 */
	public static final int SONSTIGE_INSTRUEMENTE_MIT_CF_INT_KEY = 98;


	/**
	 * SONSTIGE_INSTRUMENTE_OHNE_CF field.
	 */
	public static final InBdv_TkInstrumentenTyp SONSTIGE_INSTRUMENTE_OHNE_CF = new InBdv_TkInstrumentenTyp("99");
	public static final int SONSTIGE_INSTRUMENTE_OHNE_CF_INT_KEY = 99;


	/**
	 * Internal constructor used by factory.
	 */
	private InBdv_TkInstrumentenTyp(final String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// Returns the shared singleton, the same one the factory was built with.
		return Descriptor.instance();
	}

	/**
	 * Creates an InBdv_TkInstrumentenTyp from its key.
	 */
	public static InBdv_TkInstrumentenTyp createTkInstrumentenTyp(final int key)
		throws BuVal_InvalidBusinessValueException
	{
		// Unlike the string-keyed types, no cast is needed because the generic factory's create
		// already returns this type; a BuVal_InvalidBusinessValueException is not caught and
		// reaches the caller.
		return Factory.instance().create(key);
	}

	/**
	 * Returns the undefined value of an InBdv_TkInstrumentenTyp.
	 */
	public static InBdv_TkInstrumentenTyp undefinedValue() {
		// The factory's undefinedValue() result is cast down to this type.
		return (InBdv_TkInstrumentenTyp)Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Descriptor
	 */ 
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Internal constructor used by static instance() method.
		 */
		/*package*/ Descriptor() {
			// Passes STANDARD, -1 and the numbers 8 and 200 to the numeric descriptor; TkKantons
			// passes the same first three values but 2 in place of 200.
			super(
				  InBdv_BasisdatenTyp.STANDARD,-1
				, 8
				, 200
			);
		}


		/**
		 * Returns the static instance of the descriptor.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Narrows the return type to this value class.
		 */
		public Class<? extends InBdv_TkInstrumentenTyp> valueType() {
			return InBdv_TkInstrumentenTyp.class;
		}

	}

}
