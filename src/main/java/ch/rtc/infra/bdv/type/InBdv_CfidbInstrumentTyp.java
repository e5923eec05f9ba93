/*
 * Defines a closed set of numeric code values of one code kind. Each value is held as a String key
 * and paired with an int key, and a factory and descriptor build and describe further values.
 * Values are made only through the private constructor, either as the static constants below or by
 * the Factory when it turns an internal representation back into an instance. Factory.instance()
 * first obtains Descriptor.instance(), so one lazily created Descriptor is shared by every
 * creation path and by getDescriptor().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_CfidbInstrumentTyp extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getCodeart() for every value of this type, so all instances report the same code
	 * kind.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("CfidbInstrumentTyp");

	/**
	 * Each constant pairs a String key with an int constant of the same number, here "1" and 1.
	 * When adding a value, keep both in step: the int form is a compile-time constant usable as a
	 * switch case label, while the instance carries the String.
	 */
	public static final InBdv_CfidbInstrumentTyp FORDERUNGSPAPIER = new InBdv_CfidbInstrumentTyp("1");
	public static final int FORDERUNGSPAPIER_INT_KEY = 1;

	public static final InBdv_CfidbInstrumentTyp BETEILIGUNGSPAPIER = new InBdv_CfidbInstrumentTyp("2");
	public static final int BETEILIGUNGSPAPIER_INT_KEY = 2;

	public static final InBdv_CfidbInstrumentTyp FOND = new InBdv_CfidbInstrumentTyp("3");
	public static final int FOND_INT_KEY = 3;

	public static final InBdv_CfidbInstrumentTyp HYBRIDES_INSTRUMENT = new InBdv_CfidbInstrumentTyp("4");
	public static final int HYBRIDES_INSTRUMENT_INT_KEY = 4;

	public static final InBdv_CfidbInstrumentTyp ANRECHT = new InBdv_CfidbInstrumentTyp("5");
	public static final int ANRECHT_INT_KEY = 5;

	public static final InBdv_CfidbInstrumentTyp ZINS = new InBdv_CfidbInstrumentTyp("6");
	public static final int ZINS_INT_KEY = 6;

	public static final InBdv_CfidbInstrumentTyp WARRANT_OPTIONSSCHEIN = new InBdv_CfidbInstrumentTyp("7");
	public static final int WARRANT_OPTIONSSCHEIN_INT_KEY = 7;

	public static final InBdv_CfidbInstrumentTyp FUTURE = new InBdv_CfidbInstrumentTyp("8");
	public static final int FUTURE_INT_KEY = 8;

	public static final InBdv_CfidbInstrumentTyp GEHANDELTE_OPTION = new InBdv_CfidbInstrumentTyp("9");
	public static final int GEHANDELTE_OPTION_INT_KEY = 9;

	public static final InBdv_CfidbInstrumentTyp INDEX = new InBdv_CfidbInstrumentTyp("10");
	public static final int INDEX_INT_KEY = 10;

	public static final InBdv_CfidbInstrumentTyp BASKET_ZUSAMMENGESETZTES_INSTRUMENT = new InBdv_CfidbInstrumentTyp("11");
	public static final int BASKET_ZUSAMMENGESETZTES_INSTRUMENT_INT_KEY = 11;

	public static final InBdv_CfidbInstrumentTyp ANDERES_INSTRUMENT = new InBdv_CfidbInstrumentTyp("12");
	public static final int ANDERES_INSTRUMENT_INT_KEY = 12;

	/**
	 * Keys run from 1 to 12 and then continue at 14, so no constant here uses key 13.
	 */
	public static final InBdv_CfidbInstrumentTyp WARE = new InBdv_CfidbInstrumentTyp("14");
	public static final int WARE_INT_KEY = 14;

	public static final InBdv_CfidbInstrumentTyp WAEHRUNG = new InBdv_CfidbInstrumentTyp("15");
	public static final int WAEHRUNG_INT_KEY = 15;

	public static final InBdv_CfidbInstrumentTyp EDELMETALL = new InBdv_CfidbInstrumentTyp("16");
	public static final int EDELMETALL_INT_KEY = 16;

	public static final InBdv_CfidbInstrumentTyp BANKNOTEN_MUENZEN_UND_MEDAILLEN = new InBdv_CfidbInstrumentTyp("17");
	public static final int BANKNOTEN_MUENZEN_UND_MEDAILLEN_INT_KEY = 17;

	public static final InBdv_CfidbInstrumentTyp EDELSTEIN_GEGENSTAND = new InBdv_CfidbInstrumentTyp("18");
	public static final int EDELSTEIN_GEGENSTAND_INT_KEY = 18;

	/**
	 * The synchronized static instance() locks the Factory class, a lock separate from the
	 * Descriptor's. createCfidbInstrumentTyp and undefinedValue in the outer class both go through
	 * this singleton.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_CfidbInstrumentTyp> {
		private static Factory s_instance;

		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		public synchronized static Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_CfidbInstrumentTyp _createFromInternalRepresentation(Object aCode) {
			return new InBdv_CfidbInstrumentTyp((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static Descriptor s_instance;

		Descriptor() {
			// The STANDARD basis data type and these numbers are handed unchanged to the
			// superclass descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 4, 255);
		}

		public synchronized static Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_CfidbInstrumentTyp> valueType() {
			return InBdv_CfidbInstrumentTyp.class;
		}
	}

	/**
	 * Private, so the only instances are the constants above and those the nested Factory builds.
	 */
	private InBdv_CfidbInstrumentTyp(String aKey) {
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

	/**
	 * Delegates to the factory's create(int); its declared BuVal_InvalidBusinessValueException
	 * propagates to the caller.
	 */
	public static InBdv_CfidbInstrumentTyp createCfidbInstrumentTyp(int key) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(key);
	}

	public static InBdv_CfidbInstrumentTyp undefinedValue() {
		return (InBdv_CfidbInstrumentTyp) Factory.instance().undefinedValue();
	}

	/**
	 * Only calls the superclass, adding no attribute keys of its own.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
}
