/*
 * Defines numeric codes for actions taken on an order under disposition monitoring, nineteen
 * constants in all. Each constant wraps a string key and has an int twin with the same number, for
 * example DISPONIERT with "50" and 50. The keys are not declared in ascending order, so code that
 * looks up constants must go by key value and not by position. Runtime values come from
 * createDispoAction through the lazily built Factory, which is bound to the Descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Nicht persistierte AktionsID, welche ueber die Dispositionsueberwachung die Rooting aus der Dispo steuert.
 */
public final class InBdv_DispoAction extends InBdv_NumericGenericCode {
	/**
	 * Serialisierung-Version
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DispoAction> {
		/**
		 * Singleton set on the first instance() call and returned unchanged afterwards.
		 */
		private static InBdv_DispoAction.Factory s_instance;

		Factory(InBdv_DispoAction.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized so concurrent first calls cannot create two Factories bound to the
		 * Descriptor.
		 */
		public static synchronized InBdv_DispoAction.Factory instance() {
			if (s_instance == null)
				s_instance = new InBdv_DispoAction.Factory(InBdv_DispoAction.Descriptor.instance());
			return s_instance;
		}

		/** {@inheritDoc} */
		protected InBdv_DispoAction _createFromInternalRepresentation(Object aCode) {
			// Casts the internal representation to String; a non-String object raises a
			// ClassCastException here.
			return new InBdv_DispoAction((String)aCode);
		}
	}

	/**
	 * Codeart fuer dieses BusinessValue
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispoAction");

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction FREIGEGEBEN = new InBdv_DispoAction("10");
	/**
	 * Every int twin in this class must equal its string key, here 10 and "10"; they are kept in
	 * sync only by hand.
	 */
	public static final int FREIGEGEBEN_INT_KEY = 10;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction FREIGEGEBEN_MIT_STRAFGEBUHR = new InBdv_DispoAction("11");
	public static final int FREIGEGEBEN_MIT_STRAFGEBUHR_INT_KEY = 11;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction ABGELEHNT_DURCH_BENUTZER = new InBdv_DispoAction("20");
	public static final int ABGELEHNT_DURCH_BENUTZER_INT_KEY = 20;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction VERLAENGERUNG_WIEDERVORLAGEFRIST = new InBdv_DispoAction("30");
	public static final int VERLAENGERUNG_WIEDERVORLAGEFRIST_INT_KEY = 30;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction VORMERKUNG_FUR_MITTELRESERVIERUNG = new InBdv_DispoAction("34");
	public static final int VORMERKUNG_FUR_MITTELRESERVIERUNG_INT_KEY = 34;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction WIEDERVORLAGE_FUR_MITTELRESERVIERUNG = new InBdv_DispoAction("36");
	public static final int WIEDERVORLAGE_FUR_MITTELRESERVIERUNG_INT_KEY = 36;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction VORMERKUNG_FUR_DISPONIERUNG = new InBdv_DispoAction("40");
	public static final int VORMERKUNG_FUR_DISPONIERUNG_INT_KEY = 40;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction DISPONIERT = new InBdv_DispoAction("50");
	public static final int DISPONIERT_INT_KEY = 50;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction WIEDERVORLAGE_FUR_DISPONIERUNG = new InBdv_DispoAction("60");
	public static final int WIEDERVORLAGE_FUR_DISPONIERUNG_INT_KEY = 60;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction ABGELEHNT_AUTOMATISCH_DURCH_DISPO = new InBdv_DispoAction("70");
	public static final int ABGELEHNT_AUTOMATISCH_DURCH_DISPO_INT_KEY = 70;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction ABLAUFFRIST_UBERSCHRITTEN = new InBdv_DispoAction("75");
	public static final int ABLAUFFRIST_UBERSCHRITTEN_INT_KEY = 75;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction BUCHUNG_EINGELEITET = new InBdv_DispoAction("80");
	public static final int BUCHUNG_EINGELEITET_INT_KEY = 80;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction GEBUCHT = new InBdv_DispoAction("85");
	public static final int GEBUCHT_INT_KEY = 85;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction ABGEWIESEN = new InBdv_DispoAction("90");
	public static final int ABGEWIESEN_INT_KEY = 90;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction PROVISORISCH_ABGELEHNT = new InBdv_DispoAction("65");
	/**
	 * From here on, keys are added out of numeric order: 65 comes after 90, and 45, 48, 42 and 61
	 * follow it.
	 */
	public static final int PROVISORISCH_ABGELEHNT_INT_KEY = 65;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction VORDISPONIERT = new InBdv_DispoAction("45");
	public static final int VORDISPONIERT_INT_KEY = 45;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction TEIL_DISPOSITION_EINES_AUFTRAGES = new InBdv_DispoAction("48");
	public static final int TEIL_DISPOSITION_EINES_AUFTRAGES_INT_KEY = 48;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction DISPO_GEAENDERT = new InBdv_DispoAction("42");
	public static final int DISPO_GEAENDERT_INT_KEY = 42;

	/**
	 * DispoAction {@value}
	 */
	public static final InBdv_DispoAction VALUTA_AENDERUNG_ANGEFORDERT = new InBdv_DispoAction("61");
	/**
	 * Last declared key; a new action needs a key not already used above, since two constants with
	 * equal keys could not be told apart by key.
	 */
	public static final int VALUTA_AENDERUNG_ANGEFORDERT_INT_KEY = 61;



	private InBdv_DispoAction(String aKey) {
		super(aKey);
	}

	/** {@inheritDoc} */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	public InBdv_DispoAction.Descriptor getDescriptor() {
		return InBdv_DispoAction.Descriptor.instance();
	}

	/**
	 * Erzeugt eine neue InBdv_DispoAction
	 */
	public static InBdv_DispoAction createDispoAction(int key) throws BuVal_InvalidBusinessValueException {
		// Looks up an action by its int key through the shared factory; a key the factory rejects
		// surfaces as BuVal_InvalidBusinessValueException.
		return InBdv_DispoAction.Factory.instance().create(key);
	}

	/**
	 * Provides an undefined InBdv_DispoAction
	 */
	public static InBdv_DispoAction undefinedValue() {
		// Returns the factory's undefined value cast to this type, for callers that have no action
		// to record.
		return (InBdv_DispoAction)(InBdv_DispoAction.Factory.instance().undefinedValue());
	}

	/** {@inheritDoc} */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		private static InBdv_DispoAction.Descriptor s_instance;

		Descriptor() {
			// Passes STANDARD and three fixed numbers to the superclass, which defines how they
			// are used.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
		}

		public static synchronized InBdv_DispoAction.Descriptor instance() {
			if (s_instance == null)
				s_instance = new InBdv_DispoAction.Descriptor();
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_DispoAction> valueType() {
			return InBdv_DispoAction.class;
		}
	}
}
