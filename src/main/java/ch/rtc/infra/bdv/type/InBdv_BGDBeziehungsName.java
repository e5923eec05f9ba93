/*
 * Defines a closed set of relationship codes as shared constants of a string-based generic code
 * type, each built directly through the private constructor. Other values come from
 * createBGDBeziehungsName, which asks the lazily built Factory singleton to create them. The
 * factory is bound to the Descriptor singleton and builds concrete objects through
 * _createFromInternalRepresentation, which casts the raw code to String. getDescriptor and the
 * factory share that one Descriptor, whose settings include a maximum string length of 20.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Extends the string-based generic code and adds only the value constants plus the wiring to its
 * own Factory and Descriptor; being final, it cannot be subclassed to add further kinds of values.
 */
public final class InBdv_BGDBeziehungsName extends InBdv_GenericCode {
 
	private static final long serialVersionUID = 1L;

	/**
	 * Factory singleton for this type, tied to the Descriptor singleton it receives on first use.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_BGDBeziehungsName> {

		private static Factory s_instance;
		
		/**
		 * Package-private, so code outside this package reaches the factory only through
		 * instance().
		 */
		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Synchronized lazy initialisation means concurrent first callers share one factory; if
		 * the Descriptor singleton does not exist yet, it is created as part of this call.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) { 
				s_instance = new Factory(InBdv_BGDBeziehungsName.Descriptor.instance());
			}
			return s_instance;
		}
		
		/**
		 * Wraps a raw code in a new instance; the cast assumes the internal representation is a
		 * String and throws ClassCastException for any other type.
		 */
		protected InBdv_BGDBeziehungsName _createFromInternalRepresentation(Object aCode) { 
			return new InBdv_BGDBeziehungsName((String) aCode);
		}
	}
	
	/** Codeart */
	public static final InBdv_Codeart CODEART = 
		new InBdv_Codeart("BGDBeziehungsName");
	
	/**
	 * Each constant stores its code string verbatim, with case and dotted prefixes such as KF. or
	 * BS. as part of the value; deprecated constants sit beside their replacements with different
	 * strings, e.g. BS.UnerwBuchungsty (18 characters) versus BS.UnerwBuchungstyp (19), so they
	 * are separate codes, not aliases of one string.
	 */
	public static final InBdv_BGDBeziehungsName KFBU_DUMMYPOSTEN = 
		new InBdv_BGDBeziehungsName("KFBU.DummyPosten");

	@Deprecated
	public static final InBdv_BGDBeziehungsName KF_KREDITZINSDETAIL = 
		new InBdv_BGDBeziehungsName("KF.KreditZinsDetail");
	
	@Deprecated
	public static final InBdv_BGDBeziehungsName KF_KREDZINSSATZDET = 
		new InBdv_BGDBeziehungsName("KF.KredZinssatzDet");
	
	public static final InBdv_BGDBeziehungsName KF_STEUERABSCHLUSS = 
		new InBdv_BGDBeziehungsName("KF.SteuerAbschluss");
	
	@Deprecated
	public static final InBdv_BGDBeziehungsName KF_ZINSSATZDETAIL = 
		new InBdv_BGDBeziehungsName("KF.ZinssatzDetail");
	
	public static final InBdv_BGDBeziehungsName ZAHLUNGSPOSTEN = 
		new InBdv_BGDBeziehungsName("Zahlungsposten");
	
	public static final InBdv_BGDBeziehungsName CHANGE_EINZEL = 		
		new InBdv_BGDBeziehungsName("changeEinzel");
	public static final InBdv_BGDBeziehungsName ZAHLUNG =
		new InBdv_BGDBeziehungsName("zahlung");
	public static final InBdv_BGDBeziehungsName AUSZAHLUNG =
		new InBdv_BGDBeziehungsName("auszahlung");
	public static final InBdv_BGDBeziehungsName EINZAHLUNG =
		new InBdv_BGDBeziehungsName("einzahlung");
	/** Devisen-Belegdaten bei Reisezahlung */
	public static final InBdv_BGDBeziehungsName DEVISEN_BELEGDATEN = 
			new InBdv_BGDBeziehungsName("BS.DevBelegDaten");
	/** Devisen-Termin-Verkauf ueber Reisezahlung */
	public static final InBdv_BGDBeziehungsName DEVISEN_TERMIN_VERKAUF = 
			new InBdv_BGDBeziehungsName("BS.DevTerminVerkauf");
	/** Devisen-Verkauf bei Reisezahlung */
	public static final InBdv_BGDBeziehungsName DEVISEN_VERKAUF = 
			new InBdv_BGDBeziehungsName("BS.DevisenVerkauf");
	/** EU-Steuer bei Reisezahlungen */
	public static final InBdv_BGDBeziehungsName B_S_EU_STEUER =
			new InBdv_BGDBeziehungsName("BS.EUSteuer");
	/** Geldzins */
	public static final InBdv_BGDBeziehungsName GELDZINS =
			new InBdv_BGDBeziehungsName("BS.GeldZins");
	/** Kapital-Belastung - gehoert zu AZV Kapitalverwaltung */
	public static final InBdv_BGDBeziehungsName KAPITAL_BELASTUNG =
			new InBdv_BGDBeziehungsName("BS.KapitalBelastung");
	/** Kapital-Gutschrift - gehoert zu AZV Kapitalverwaltung */
	public static final InBdv_BGDBeziehungsName KAPITAL_GUTSCHRIFT =
			new InBdv_BGDBeziehungsName("BS.KapitalGutschrift");
	/** Laufzeit Optionsverkauf bei Reisezahlungen*/
	public static final InBdv_BGDBeziehungsName LAUFZEIT_OPTION_VERKAUF =
			new InBdv_BGDBeziehungsName("BS.LfzeitOptVerkauf");
	/** Scheck-Auszahlung (Scheckkarte) */
	public static final InBdv_BGDBeziehungsName SCHECK_AUSZAHLUNG =
			new InBdv_BGDBeziehungsName("BS.ScheckAuszahlung");
	/**Scheck-Einzug */
	public static final InBdv_BGDBeziehungsName SCHECK_EINZUG =
			new InBdv_BGDBeziehungsName("BS.ScheckEinzug");
	/** Scheck-Gutschrift */
	public static final InBdv_BGDBeziehungsName SCHECK_GUTSCHRIFT =
			new InBdv_BGDBeziehungsName("BS.ScheckGutschrift");
	/** Scheck-Inkasso Gutschrift AZV */
	public static final InBdv_BGDBeziehungsName AZV_SCHECK_INKASSO_GUTSCHRIFT =
			new InBdv_BGDBeziehungsName("BS.ScheckInkassoGut");
	/** Scheck-Sparen-3-Einlage */
	public static final InBdv_BGDBeziehungsName SCHECK_SPAREN_3_EINLAGE =
			new InBdv_BGDBeziehungsName("BS.ScheckS3Einlage");
	/** Unerwartete Buchungstyp
	 *  @deprecated use BS_UNERW_BUCHUNGS_TYP instead */ 	
	@Deprecated
	public static final InBdv_BGDBeziehungsName UNERWARTETE_BUCHUNGSTYP =
			new InBdv_BGDBeziehungsName("BS.UnerwBuchungsty");
	/** Verrechnungssteuer bei Reisezahlungen */
	public static final InBdv_BGDBeziehungsName B_S_VERRECHNUNGSSTEUER =
			new InBdv_BGDBeziehungsName("BS.VerrechSteuer");
	 /** Gutschrift AZV */
	public static final InBdv_BGDBeziehungsName AZV_GUTSCHRIFT =
			new InBdv_BGDBeziehungsName("BSA.Gutschrift");
	 /** OrderScheck */
	public static final InBdv_BGDBeziehungsName ORDER_SCHECK =
			new InBdv_BGDBeziehungsName("BSA.OrderScheck");
	/** Sparen-3-Einlage AZV */
	public static final InBdv_BGDBeziehungsName SPAREN_3_EINLAGE =
			new InBdv_BGDBeziehungsName("BSA.Sparen3Einlage");
	/** Zahlung Ausgang AZV */
	public static final InBdv_BGDBeziehungsName AZV_ZAHLUNGAUSGANG =
			new InBdv_BGDBeziehungsName("BSA.ZahlungAusgang");
	/** Interne Buchung AZV 
	 *  @deprecated use BSA_INT_BUCHNG_GUTSCHR instead*/
	@Deprecated
	public static final InBdv_BGDBeziehungsName BSA_INTERNE_BUCHUNG =
			new InBdv_BGDBeziehungsName("BSA.InterneBuchung");
	/** SEPA Belastungen im Haben */
	public static final InBdv_BGDBeziehungsName SEP_GEB_BELASTUNG_HABEN =
			new InBdv_BGDBeziehungsName("sepGebBelastungHaben");
	/** SEPA Belastungen im Soll */
	public static final InBdv_BGDBeziehungsName SEP_GEB_BELASTUNG_SOLL =
			new InBdv_BGDBeziehungsName("sepGebBelastungSoll");
	/** Agio/Disagio */ 
	 @Deprecated
	public static final InBdv_BGDBeziehungsName AGIO_DISAGIO =
			new InBdv_BGDBeziehungsName("agioDisagio");
	/** Unerwartete Buchungstyp */
	public static final InBdv_BGDBeziehungsName BS_UNERW_BUCHUNGS_TYP =
			new InBdv_BGDBeziehungsName("BS.UnerwBuchungstyp");
	/** Interne Buchung/Gutschrift */
	public static final InBdv_BGDBeziehungsName BSA_INT_BUCHNG_GUTSCHR =
			new InBdv_BGDBeziehungsName("BSA.IntBuchngGutschr");
	/** Gebuehrenabschluss */
	public static final InBdv_BGDBeziehungsName KF_GEBUEHR_ABSCHLUSS =
			new InBdv_BGDBeziehungsName("KF.GebuehrAbschluss");
	/** Kommissionsabschluss */
	public static final InBdv_BGDBeziehungsName KF_KOMMISS_ABSCHLUSS =
			new InBdv_BGDBeziehungsName("KF.KommissAbschluss");
	/** Tilgungsabschluss */
	public static final InBdv_BGDBeziehungsName KF_TILGUNGS_ABSCHLUSS =
			new InBdv_BGDBeziehungsName("KF.TilgungsAbschluss");
	/** Zinsabschluss */
	public static final InBdv_BGDBeziehungsName KF_ZINS_ABSCHLUSS =
			new InBdv_BGDBeziehungsName("KF.ZinsAbschluss");
	public static final InBdv_BGDBeziehungsName POSTEN =
			new InBdv_BGDBeziehungsName("Posten");
	/** [Mandant] Tagesendearbeiten */
	public static final InBdv_BGDBeziehungsName TAG_END_MANDANT =
			new InBdv_BGDBeziehungsName("TagEndMandant");
	/** WS Verzeichnis  */
	public static final InBdv_BGDBeziehungsName WS_VERZEICHNIS =
			new InBdv_BGDBeziehungsName("WSVerzeichnis");
	/** Gebuehren Belastung */
	public static final InBdv_BGDBeziehungsName BS_GEB_BELASTUNG =
			new InBdv_BGDBeziehungsName("BS.GebBelastung");
	/** Scheck retour Gutschrift */
	public static final InBdv_BGDBeziehungsName BS_SCHECK_RETOUR_GUTST =
			new InBdv_BGDBeziehungsName("BS.ScheckRetourGutst");
	/** DA-Gutschriften-Portokasse */
	public static final InBdv_BGDBeziehungsName BSA_DA_GUTSCHR_POST_DEF =
			new InBdv_BGDBeziehungsName("BSA.DaGutschrPostDef");
	/** DA-Ausgangs-Portokasse */
	public static final InBdv_BGDBeziehungsName BSA_DA_AUSGANG_POST_DEF =
			new InBdv_BGDBeziehungsName("BSA.DaAusgangPostDef");
	/** Zinsen AZV */
	public static final InBdv_BGDBeziehungsName BS_ZINSEN_KTO_BELEG =
			new InBdv_BGDBeziehungsName("BS.ZinsenKtoBeleg");
	/** Zinszahlung AZV */
	public static final InBdv_BGDBeziehungsName BS_ZINS_ZAHLUNG =
			new InBdv_BGDBeziehungsName("BS.ZinsZahlung");
	/** Kapital AZV */
	public static final InBdv_BGDBeziehungsName BS_TRH_KUNDEN_KTO_BELEG =
			new InBdv_BGDBeziehungsName("BS.TrhKundenKtoBeleg");
	/** Kapital AZV */
	public static final InBdv_BGDBeziehungsName BS_KAP_RUECK_ZAHL_BELEG =
			new InBdv_BGDBeziehungsName("BS.KapRueckzahlBeleg");
	/** Kapital AZV */
	public static final InBdv_BGDBeziehungsName BS_ANSCHAFF_KTO_BELEG =
			new InBdv_BGDBeziehungsName("BS.AnschaffKtoBeleg");
	/** Journalposten */
	public static final InBdv_BGDBeziehungsName JOURNAL_POSTEN =
			new InBdv_BGDBeziehungsName("Journalposten");
	/** Geld Variation Margin */
	public static final InBdv_BGDBeziehungsName GELD_VARIATION_MAR_GCP =
			new InBdv_BGDBeziehungsName("Geld.VariationMargCp");
	/** SPV-Paketgebuehr */
	public static final InBdv_BGDBeziehungsName SPV_PAKETGEBUEHR =
			new InBdv_BGDBeziehungsName("SPV.PaketGebuehr");
	
	public static final InBdv_BGDBeziehungsName LEG_RUECKRETROFOND =
			new InBdv_BGDBeziehungsName("Leg.RueckRetroFond");
	
	/**
	 * Private, so the only instances are the constants declared here and those the nested Factory
	 * builds through _createFromInternalRepresentation.
	 */
	private InBdv_BGDBeziehungsName(String aCode) {
		super(aCode);
	}

	/**
	 * Every instance reports the same static CODEART, so the code kind never varies from one value
	 * to another.
	 */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * Returns the shared singleton rather than a per-instance field, so it is the same descriptor
	 * the Factory was built with.
	 */
	public InBdv_BGDBeziehungsName.Descriptor getDescriptor() {
		return Descriptor.instance();
	}
		
	/**
	 * Delegates to the factory singleton's create; the checked BuVal_InvalidBusinessValueException
	 * from create propagates unchanged to the caller, and the result is cast to this type.
	 */
	public static InBdv_BGDBeziehungsName createBGDBeziehungsName(String pCode) 
			throws BuVal_InvalidBusinessValueException {
		return (InBdv_BGDBeziehungsName) 
			Factory.instance().create(pCode);
	} 
	
	/** 
	 * @return the UNDEFINED value of this type. 
	 */ 
	public static InBdv_BGDBeziehungsName undefinedValue() { 
		// Takes the undefined marker from the factory singleton rather than from a constant in
		// this class, then narrows it to this type.
		return (InBdv_BGDBeziehungsName)Factory.instance().undefinedValue(); 
	} 
		
	/**
	 * Adds no keys of its own and only defers to the base class.
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

    /**
     * Descriptor singleton carrying the settings passed to the generic code descriptor: basis data
     * kind STANDARD, an empty string argument, a length limit and a form priority.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
		
		private static Descriptor s_instance;
	
		/**
		 * The labelled maximum string length of 20 is exactly reached by the longest codes above,
		 * such as BSA.IntBuchngGutschr and sepGebBelastungHaben, so a longer new code would exceed
		 * it; the form priority is 200.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, 
				  "",
				  /* Maximale Stringlaenge */ 20, 
				  /* Prioritaet im Formular */ 200);
		}
		
		/**
		 * Synchronized so concurrent first calls create a single descriptor, which the Factory and
		 * getDescriptor then both use.
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) { 
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Names the concrete class whose values this descriptor describes.
		 */
		public Class<? extends InBdv_BGDBeziehungsName> valueType() {
			return InBdv_BGDBeziehungsName.class;
		}
    }
}
