/*
 * Defines the Bilanzierungscode numeric code type as a final subtype of the numeric generic code
 * with a fixed set of predefined instances. Each instance is declared as a String-keyed object
 * next to an int constant with the same digits. Lookups by number go through
 * createBilanzierungscode, which hands an int key to the Factory singleton. That Factory is bound
 * to the Descriptor singleton and rebuilds instances from a String internal representation through
 * the private constructor. getDescriptor on any instance returns that same Descriptor, and
 * getCodeart returns the shared CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Bilanzierungscode extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	/**
	 * The type parameter ties the Factory to this class, while create and undefinedValue results
	 * are still cast by the static helpers below.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory <InBdv_Bilanzierungscode> {
		private static Factory s_instance = null;

		Factory (Descriptor descriptor) { super (descriptor); }

		/**
		 * Creates the single Factory lazily under the class lock, so concurrent first calls share
		 * one instance; building it first forces Descriptor.instance().
		 */
		public synchronized static Factory instance () {
			if (s_instance == null) { s_instance = new Factory (Descriptor.instance ()); }
			return s_instance;
		}

		/**
		 * The internal representation arrives as a String, although createBilanzierungscode
		 * accepts an int; a non-String value fails here with ClassCastException.
		 */
		protected InBdv_Bilanzierungscode _createFromInternalRepresentation (Object aCode) {
			return new InBdv_Bilanzierungscode ((String)aCode);
		}
	}

	/**
	 * Every instance reports this one Codeart from getCodeart, whatever its key.
	 */
	public final static InBdv_Codeart CODEART = new InBdv_Codeart ("Bilanzierungscode");

	/**
	 * Each object constant and its _INT_KEY twin must hold the same digits. For example,
	 * KONTOKORRENTE is "100000" and KONTOKORRENTE_INT_KEY is 100000. Changing one without the
	 * other would make comparisons on the raw int disagree with the object. The int twins are
	 * compile-time constants, so they can serve as switch case labels.
	 */
	public final static InBdv_Bilanzierungscode	KONTOKORRENTE = new InBdv_Bilanzierungscode ("100000");
	public final static int KONTOKORRENTE_INT_KEY = 100000;
	public final static InBdv_Bilanzierungscode LORO_NOSTRO_KONTEN = new InBdv_Bilanzierungscode ("100010");
	public final static int LORO_NOSTRO_KONTEN_INT_KEY = 100010;
	public final static InBdv_Bilanzierungscode GELDHANDELSGESCHAEFTE = new InBdv_Bilanzierungscode ("100100");
	public final static int GELDHANDELSGESCHAEFTE_INT_KEY = 100100;
	public final static InBdv_Bilanzierungscode KONTOKORRENT_KREDITE = new InBdv_Bilanzierungscode ("100200");
	public final static int KONTOKORRENT_KREDITE_INT_KEY = 100200;
	public final static InBdv_Bilanzierungscode METALLKONTI = new InBdv_Bilanzierungscode ("100400");
	public final static int METALLKONTI_INT_KEY = 100400;
	public final static InBdv_Bilanzierungscode REPOS = new InBdv_Bilanzierungscode ("100500");
	public final static int REPOS_INT_KEY = 100500;
	public final static InBdv_Bilanzierungscode WERTPAPIERLEIHE = new InBdv_Bilanzierungscode ("100510");
	public final static int WERTPAPIERLEIHE_INT_KEY = 100510;
	/**
	 * Every key declared in this class has six digits.
	 */
	public final static InBdv_Bilanzierungscode WECHSEL = new InBdv_Bilanzierungscode ("104110");
	public final static int WECHSEL_INT_KEY = 104110;
	public final static InBdv_Bilanzierungscode PFLICHTLAGERWECHSEL = new InBdv_Bilanzierungscode ("104120");
	public final static int PFLICHTLAGERWECHSEL_INT_KEY = 104120;
	public final static InBdv_Bilanzierungscode GELDMARKTPAPIERE = new InBdv_Bilanzierungscode ("104200");
	public final static int GELDMARKTPAPIERE_INT_KEY = 104200;
	public final static InBdv_Bilanzierungscode SCHECKS = new InBdv_Bilanzierungscode ("104300");
	public final static int SCHECKS_INT_KEY = 104300;
	public final static InBdv_Bilanzierungscode DARLEHEN_FESTE_VORSCHUESSE = new InBdv_Bilanzierungscode ("105600");
	public final static int DARLEHEN_FESTE_VORSCHUESSE_INT_KEY = 105600;
	public final static InBdv_Bilanzierungscode HYPOTHEKEN = new InBdv_Bilanzierungscode ("108800");
	public final static int HYPOTHEKEN_INT_KEY = 108800;
	public final static InBdv_Bilanzierungscode DEPOSTIEN_EINLAGEN = new InBdv_Bilanzierungscode ("204110");
	public final static int DEPOSTIEN_EINLAGEN_INT_KEY = 204110;
	public final static InBdv_Bilanzierungscode DEPOSITEN_EINLAGEN_MIT_ZV = new InBdv_Bilanzierungscode ("204210");
	public final static int DEPOSITEN_EINLAGEN_MIT_ZV_INT_KEY = 204210;
	public final static InBdv_Bilanzierungscode DEPOSITEN_EINLAGEN_SAEULE_2 = new InBdv_Bilanzierungscode ("204310");
	public final static int DEPOSITEN_EINLAGEN_SAEULE_2_INT_KEY = 204310;
	public final static InBdv_Bilanzierungscode DEPOSITEN_EINLAGEN_SAEULE_3 = new InBdv_Bilanzierungscode ("204410");
	public final static int DEPOSITEN_EINLAGEN_SAEULE_3_INT_KEY = 204410;
	public final static InBdv_Bilanzierungscode SPARKONTEN = new InBdv_Bilanzierungscode ("205110");
	public final static int SPARKONTEN_INT_KEY = 205110;
	public final static InBdv_Bilanzierungscode SPARKONTEN_MIT_ZV = new InBdv_Bilanzierungscode ("205210");
	public final static int SPARKONTEN_MIT_ZV_INT_KEY = 205210;
	public final static InBdv_Bilanzierungscode SPARKONTEN_SAEULE_2 = new InBdv_Bilanzierungscode ("205310");
	public final static int SPARKONTEN_SAEULE_2_INT_KEY = 205310;
	public final static InBdv_Bilanzierungscode SPARKONTEN_SAEULE_3 = new InBdv_Bilanzierungscode ("205410");
	public final static int SPARKONTEN_SAEULE_3_INT_KEY = 205410;
	public final static InBdv_Bilanzierungscode ANLAGEKONTEN = new InBdv_Bilanzierungscode ("206110");
	public final static int ANLAGEKONTEN_INT_KEY = 206110;
	public final static InBdv_Bilanzierungscode ANLAGEKONTEN_MIT_ZV = new InBdv_Bilanzierungscode ("206210");
	public final static int ANLAGEKONTEN_MIT_ZV_INT_KEY = 206210;
	public final static InBdv_Bilanzierungscode ANLAGEKONTEN_SAEULE_2 = new InBdv_Bilanzierungscode ("206310");
	public final static int ANLAGEKONTEN_SAEULE_2_INT_KEY = 206310;
	public final static InBdv_Bilanzierungscode ANLAGEKONTEN_SAEULE_3 = new InBdv_Bilanzierungscode ("206410");
	public final static int ANLAGEKONTEN_SAEULE_3_INT_KEY = 206410;
	public final static InBdv_Bilanzierungscode KASSENOBLIGATIONEN = new InBdv_Bilanzierungscode ("207000");
	public final static int KASSENOBLIGATIONEN_INT_KEY = 207000;
	public final static InBdv_Bilanzierungscode BAUHANDWERKERBUERGSCHAFTEN = new InBdv_Bilanzierungscode ("300120");
	public final static int BAUHANDWERKERBUERGSCHAFTEN_INT_KEY = 300120;
	public final static InBdv_Bilanzierungscode GEWAEHRLEISTUNGEN = new InBdv_Bilanzierungscode ("300130");
	public final static int GEWAEHRLEISTUNGEN_INT_KEY = 300130;
	public final static InBdv_Bilanzierungscode KREDITZUSAGEN = new InBdv_Bilanzierungscode ("300210");
	public final static int KREDITZUSAGEN_INT_KEY = 300210;
	public final static InBdv_Bilanzierungscode EINZAHLUNGS_NACHSCHUSS_VERPFLICHTUNGEN = new InBdv_Bilanzierungscode ("300310");
	public final static int EINZAHLUNGS_NACHSCHUSS_VERPFLICHTUNGEN_INT_KEY = 300310;
	public final static InBdv_Bilanzierungscode VERPFLICHTUNGSKREDITE = new InBdv_Bilanzierungscode ("300410");
	public final static int VERPFLICHTUNGSKREDITE_INT_KEY = 300410;
	public final static InBdv_Bilanzierungscode WERTSCHRIFTENTERMINKAUFE = new InBdv_Bilanzierungscode ("300510");
	public final static int WERTSCHRIFTENTERMINKAUFE_INT_KEY = 300510;
	public final static InBdv_Bilanzierungscode DEVISENTERMINKAEUFE = new InBdv_Bilanzierungscode ("300520");
	public final static int DEVISENTERMINKAEUFE_INT_KEY = 300520;
	public final static InBdv_Bilanzierungscode EDELMETALLTERMINKAEUFE = new InBdv_Bilanzierungscode ("300530");
	public final static int EDELMETALLTERMINKAEUFE_INT_KEY = 300530;
	public final static InBdv_Bilanzierungscode UEBRIGE_DERIVATE = new InBdv_Bilanzierungscode ("300590");
	public final static int UEBRIGE_DERIVATE_INT_KEY = 300590;
	public final static InBdv_Bilanzierungscode TREUHANDGESCHAEFTE = new InBdv_Bilanzierungscode ("400100");
	public final static int TREUHANDGESCHAEFTE_INT_KEY = 400100;
	public final static InBdv_Bilanzierungscode VERWALTUNGSHYPOTHEKEN = new InBdv_Bilanzierungscode ("400200");
	public final static int VERWALTUNGSHYPOTHEKEN_INT_KEY = 400200;
	/**
	 * The declaration order is not numeric; for example, 300110 follows 900000 and 101120 follows
	 * 999999. Nothing in this class depends on that order.
	 */
	public final static InBdv_Bilanzierungscode HAUPTBUCH_GESELLSCHAFTSKONTI = new InBdv_Bilanzierungscode ("900000");
	public final static int HAUPTBUCH_GESELLSCHAFTSKONTI_INT_KEY = 900000;
	/**
	 * Added after the main block but kept as a pair like the rest, "300110" with 300110.
	 */
	public final static InBdv_Bilanzierungscode SELBSTLIQUIDIERENDE_GEWAEHRLEISTUNGEN_WARENHANDEL = new InBdv_Bilanzierungscode ("300110");
	public final static int SELBSTLIQUIDIERENDE_GEWAEHRLEISTUNGEN_WARENHANDEL_INT_KEY = 300110;
	public final static InBdv_Bilanzierungscode HAUPTBUCH_GK_GEWINNVORTRAEGE = new InBdv_Bilanzierungscode ("900010");
	public final static int HAUPTBUCH_GK_GEWINNVORTRAEGE_INT_KEY = 900010;
	public final static InBdv_Bilanzierungscode HAUPTBUCH_GK_SAMMELKONTI = new InBdv_Bilanzierungscode ("900099");
	public final static int HAUPTBUCH_GK_SAMMELKONTI_INT_KEY = 900099;
	public final static InBdv_Bilanzierungscode HAUPTBUCH_GK_ERFOLGSKONTI = new InBdv_Bilanzierungscode ("900100");
	public final static int HAUPTBUCH_GK_ERFOLGSKONTI_INT_KEY = 900100;
	/**
	 * 999998 and 999999 are the two highest keys declared in this class.
	 */
	public final static InBdv_Bilanzierungscode TECHNISCHER_BILANZIERUNGSCODE = new InBdv_Bilanzierungscode ("999998");
	public final static int TECHNISCHER_BILANZIERUNGSCODE_INT_KEY = 999998;
	public final static InBdv_Bilanzierungscode HAUPTBUCH_GK_TILGUNGSAUSSTAENDE_STATISCHE_POSITION = new InBdv_Bilanzierungscode ("999999");
	public final static int HAUPTBUCH_GK_TILGUNGSAUSSTAENDE_STATISCHE_POSITION_INT_KEY = 999999;
	public final static InBdv_Bilanzierungscode KASSEBANKNOTEN = new InBdv_Bilanzierungscode ("101120");
	public final static int KASSEBANKNOTEN_INT_KEY = 101120;
	public final static InBdv_Bilanzierungscode GUTHABENGIROZENTRALE = new InBdv_Bilanzierungscode ("101400");
	public final static int GUTHABENGIROZENTRALE_INT_KEY = 101400;
	public final static InBdv_Bilanzierungscode SONSTIGEPOSITIONENMONAT = new InBdv_Bilanzierungscode ("113060");
	public final static int SONSTIGEPOSITIONENMONAT_INT_KEY = 113060;
	public final static InBdv_Bilanzierungscode DIVFORDERUNGENUNDSCHULDEN = new InBdv_Bilanzierungscode ("113061");
	public final static int DIVFORDERUNGENUNDSCHULDEN_INT_KEY = 113061;
	/**
	 * Matching pairs continue here as well, for example "400299" with 400299 and "300499" with
	 * 300499.
	 */
	public final static InBdv_Bilanzierungscode VERWALTUNGSHYPOTHEKEN_SAMMELKONTI = new InBdv_Bilanzierungscode ("400299");
	public final static int VERWALTUNGSHYPOTHEKEN_SAMMELKONTI_INT_KEY = 400299;
	public final static InBdv_Bilanzierungscode VERPFLICHTUNGSKREDITE_SAMMELKONTI = new InBdv_Bilanzierungscode ("300499");
	public final static int VERPFLICHTUNGSKREDITE_SAMMELKONTI_INT_KEY = 300499;
	public final static InBdv_Bilanzierungscode PRIVAT_DARLEHEN = new InBdv_Bilanzierungscode ("105601");
	public final static int PRIVAT_DARLEHEN_INT_KEY = 105601;
	public final static InBdv_Bilanzierungscode HAUPTBUCH_GK_SCHARNIERKONTI = new InBdv_Bilanzierungscode ("900098");
	public final static int HAUPTBUCH_GK_SCHARNIERKONTI_INT_KEY = 900098;
	public final static InBdv_Bilanzierungscode MWST_PFLICHTIGE_BESTAENDE = new InBdv_Bilanzierungscode ("900120");
	public final static int MWST_PFLICHTIGE_BESTAENDE_INT_KEY = 900120;
	public final static InBdv_Bilanzierungscode HAUPTBUCHKONTI_FRW_DEVISEN = new InBdv_Bilanzierungscode ("900005");
	public final static int HAUPTBUCHKONTI_FRW_DEVISEN_INT_KEY =  900005;
	public final static InBdv_Bilanzierungscode RECHNUNGSABGRENZUNGSPOSITIONEN = new InBdv_Bilanzierungscode ("115000");
	public final static int RECHNUNGSABGRENZUNGSPOSITIONEN_INT_KEY =  115000;

	/**
	 * Private, so new instances come only from the constants above and from the Factory's
	 * _createFromInternalRepresentation.
	 */
	private InBdv_Bilanzierungscode (String aKey) {
		super (aKey);
	}
	
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	public Descriptor getDescriptor() {
		return Descriptor.instance ();
	}

	/**
	 * Passes the int straight to the Factory's create and narrows the result. For example,
	 * createBilanzierungscode(KONTOKORRENTE_INT_KEY) hands 100000 to create. A key the Factory
	 * rejects surfaces as BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_Bilanzierungscode createBilanzierungscode (int key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_Bilanzierungscode)Factory.instance ().create (key);
	}

	/**
	 * Returns the Factory's undefined value, cast to this type, rather than null.
	 */
	public static InBdv_Bilanzierungscode undefinedValue () {
		return (InBdv_Bilanzierungscode)Factory.instance ().undefinedValue ();
	}
	
	/**
	 * Delegates entirely to the superclass and registers no further keys.
	 */
	protected  void initAttributeKeys() {
		super.initAttributeKeys();
		
	}

	/**
	 * Holds the type-level settings shared by all instances and is the descriptor the Factory is
	 * constructed with.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor{

		private static Descriptor s_instance = null;

		/**
		 * Package-private, so code outside this package must go through instance() to get the
		 * shared Descriptor.
		 */
		Descriptor () { super (InBdv_BasisdatenTyp.STANDARD, -1, 8, 75); }

		/**
		 * Uses the same lazy, locked singleton pattern as Factory.instance(), so every caller sees
		 * one Descriptor.
		 */
		public synchronized static Descriptor instance () {
			if (s_instance == null) { s_instance = new Descriptor (); }
			return s_instance;
		}

		/**
		 * Reports this class as the value type, which matches what the Factory produces.
		 */
		public Class<? extends InBdv_Bilanzierungscode> valueType () {
			return InBdv_Bilanzierungscode.class;
		}
	}
	}
