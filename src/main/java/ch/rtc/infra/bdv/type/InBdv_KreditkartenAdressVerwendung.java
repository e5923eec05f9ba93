/*
 * Defines the codes for how an address is used with credit cards, as a fixed set of shared
 * constants on the numeric generic-code base. Each code is built from a string key and paired with
 * an int constant holding the same number, from 1 to 13. The Descriptor singleton is created on
 * first use and handed to the Factory singleton. Lookups by int key and requests for the undefined
 * value both go through that factory. New instances arise only from the constants and from
 * _createFromInternalRepresentation, because the constructor is private.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Verwendung einer Adresse im Kreditkartenumfeld
 */
public final class InBdv_KreditkartenAdressVerwendung extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	/**
	 * Factory-Klasse fuer {@link InBdv_KreditkartenAdressVerwendung}
	 */
	public static class Factory extends
			InBdv_NumericGenericCode.Factory<InBdv_KreditkartenAdressVerwendung> {
		/**
		 * Created on the first call of instance() and then shared, so all lookups use the same
		 * factory and descriptor.
		 */
		private static Factory s_instance;

		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Instanz der Factory-Klasse fuer {@link InBdv_KreditkartenAdressVerwendung}
		 * 
		 * @return Instanz der Factory-Klasse
		 */
		public static synchronized Factory instance() {
			// The synchronized check-then-create stops concurrent first calls from building two
			// factories. The Descriptor singleton is fetched here, so asking for the factory also
			// creates the descriptor if needed.
			if (s_instance == null)
				s_instance = new Factory(Descriptor.instance());

			return s_instance;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(
		 * java.lang.Object)
		 */
		@Override
		protected InBdv_KreditkartenAdressVerwendung _createFromInternalRepresentation(Object aCode) {
			// Expects the internal representation to be a String; any other object makes the cast
			// throw a ClassCastException before the constructor runs.
			return new InBdv_KreditkartenAdressVerwendung((String) aCode);
		}
	}

	/** Codeart für InBdv_KreditkartenAdressVerwendung */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KreditkartenAdressVerwendung");

	/**
	 * Each code's string key has the same digits as its _INT_KEY partner (RESIDENZ1 uses "1" and
	 * 1). When a code is added or renumbered, both constants must change together.
	 */
	public static final InBdv_KreditkartenAdressVerwendung RESIDENZ1 = new InBdv_KreditkartenAdressVerwendung(
			"1");

	public static final int RESIDENZ1_INT_KEY = 1;

	public static final InBdv_KreditkartenAdressVerwendung RESIDENZ2 = new InBdv_KreditkartenAdressVerwendung(
			"2");

	public static final int RESIDENZ2_INT_KEY = 2;

	public static final InBdv_KreditkartenAdressVerwendung BANK = new InBdv_KreditkartenAdressVerwendung(
			"3");

	public static final int BANK_INT_KEY = 3;

	public static final InBdv_KreditkartenAdressVerwendung MAILING_KUNDE = new InBdv_KreditkartenAdressVerwendung(
			"4");

	public static final int MAILING_KUNDE_INT_KEY = 4;

	public static final InBdv_KreditkartenAdressVerwendung KARTENVERSAND_KUNDE = new InBdv_KreditkartenAdressVerwendung(
			"5");

	public static final int KARTENVERSAND_KUNDE_INT_KEY = 5;

	public static final InBdv_KreditkartenAdressVerwendung PINVERSAND_KUNDE = new InBdv_KreditkartenAdressVerwendung(
			"6");

	public static final int PINVERSAND_KUNDE_INT_KEY = 6;

	public static final InBdv_KreditkartenAdressVerwendung RECHNUNG_KUNDE = new InBdv_KreditkartenAdressVerwendung(
			"7");

	public static final int RECHNUNG_KUNDE_INT_KEY = 7;

	public static final InBdv_KreditkartenAdressVerwendung RECHNUNG_KONTO = new InBdv_KreditkartenAdressVerwendung(
			"8");

	public static final int RECHNUNG_KONTO_INT_KEY = 8;

	public static final InBdv_KreditkartenAdressVerwendung RECHNUNG_KOPIE_KONTO = new InBdv_KreditkartenAdressVerwendung(
			"9");

	public static final int RECHNUNG_KOPIE_KONTO_INT_KEY = 9;

	/**
	 * From here on the keys have two characters ("10" to "13"), unlike the single-digit keys
	 * above.
	 */
	public static final InBdv_KreditkartenAdressVerwendung KARTENVERSAND_KARTE = new InBdv_KreditkartenAdressVerwendung(
			"10");

	public static final int KARTENVERSAND_KARTE_INT_KEY = 10;

	public static final InBdv_KreditkartenAdressVerwendung PINVERSAND_KARTE = new InBdv_KreditkartenAdressVerwendung(
			"11");

	public static final int PINVERSAND_KARTE_INT_KEY = 11;

	public static final InBdv_KreditkartenAdressVerwendung RECHNUNG_KOPIE_KARTE = new InBdv_KreditkartenAdressVerwendung(
			"12");

	public static final int RECHNUNG_KOPIE_KARTE_INT_KEY = 12;

	public static final InBdv_KreditkartenAdressVerwendung MAILING_KARTE = new InBdv_KreditkartenAdressVerwendung(
			"13");

	public static final int MAILING_KARTE_INT_KEY = 13;

	/**
	 * (private) Standard-Konstruktor
	 * 
	 * @param aKey
	 *            Code-Schluessel
	 */
	private InBdv_KreditkartenAdressVerwendung(String aKey) {
		super(aKey);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return InBdv_KreditkartenAdressVerwendung.CODEART;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
	 */
	@Override
	public Descriptor getDescriptor() {
		// Returns the same shared descriptor that the factory was built with, so a value and its
		// factory always agree on settings.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein InBdv_KreditkartenAdressVerwendung anhand seines codierten Ints-Keys
	 * 
	 * @param aKey
	 *            codierter Int-Key
	 * @return erzeugtes InBdv_KreditkartenAdressVerwendung
	 * @throws BuVal_InvalidBusinessValueException
	 *             wenn kein {@link InBdv_KreditkartenAdressVerwendung} mit dem mitgegebenen Key
	 *             vorhanden
	 */
	public static InBdv_KreditkartenAdressVerwendung createKreditkartenAdressVerwendung(int aKey)
			throws BuVal_InvalidBusinessValueException {
		// Passes the int key to the factory. For example, 10 corresponds to
		// KARTENVERSAND_KARTE_INT_KEY and the code built from "10". As declared, an unknown key
		// raises BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aKey);
	}

	/**
	 * Liefert ein nicht definiertes InBdv_KreditkartenAdressVerwendung
	 * 
	 * @return das nicht definierte {@link InBdv_KreditkartenAdressVerwendung}
	 */
	public static InBdv_KreditkartenAdressVerwendung undefinedValue() {
		// Casts the factory's undefined value down to this type for typed callers.
		return (InBdv_KreditkartenAdressVerwendung) Factory.instance().undefinedValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {
		// Keeps the base attribute keys unchanged and adds none.
		super.initAttributeKeys();
	}

	/**
	 * Deskriptor-Klasse fuer {@link InBdv_KreditkartenAdressVerwendung}
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			// Unlike the other code types here, which pass 8 and 200, this descriptor passes 2 and
			// 100 to the base Descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}

		/**
		 * Liefert den Deskriptor fuer {@link InBdv_KreditkartenAdressVerwendung}
		 * 
		 * @return Instanz des Deskriptors
		 */
		public static synchronized Descriptor instance() {
			// Synchronized lazy creation keeps exactly one descriptor, even when called from the
			// factory and from getDescriptor at the same time.
			if (s_instance == null)
				s_instance = new Descriptor();

			return s_instance;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
		 */
		public Class<? extends InBdv_KreditkartenAdressVerwendung> valueType() {
			// Names this class as the value type, matching what _createFromInternalRepresentation
			// builds.
			return InBdv_KreditkartenAdressVerwendung.class;
		}
	}
}
