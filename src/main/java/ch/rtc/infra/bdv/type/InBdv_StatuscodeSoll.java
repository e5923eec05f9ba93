package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value type for the status codes below. Each code exists twice, as a String constant and as
 * an int key with the same digits. createStatuscodeSoll takes the int, while the constants are
 * built from the String, so both must be changed together.
 */
public final class InBdv_StatuscodeSoll extends InBdv_NumericGenericCode
{

	/**
	 * The serial version is fixed, so serialized values stay readable after changes that keep the
	 * serialized form compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds values of this type from their codes. Code in this file reaches it through
	 * instance().
	 */
	static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatuscodeSoll>
	{
		/** Konstruktor für die Factory.
		 */
		Factory(InBdv_StatuscodeSoll.Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		/** Method to return the instance of the factory for this class.
		 * 
		 * @return the singleton-instance of the factory.
		 */
		public static synchronized InBdv_StatuscodeSoll.Factory instance()
		{
			// Lazy singleton. It is synchronized so two threads calling first at the same time
			// cannot each create a factory. The factory is always bound to the single Descriptor
			// instance.
			if (s_instance == null) s_instance = new InBdv_StatuscodeSoll.Factory(InBdv_StatuscodeSoll.Descriptor.instance());
			return s_instance;
		}

		/** Factory-Methode zum Erzeugen eines Fachwerts für eine existierende Codierung.
		 * 
		 * @return a value of this real value type
		 */
		@Override
		protected InBdv_StatuscodeSoll _createFromInternalRepresentation(Object aCode)
		{
			// The cast requires a String code, and any other type throws ClassCastException. This
			// always returns a new object, never one of the constants declared below.
			return new InBdv_StatuscodeSoll((String) aCode);
		}

		/**
		 * Set once by instance() and never reset.
		 */
		private static InBdv_StatuscodeSoll.Factory s_instance;
	}

	/**
	 * Code type name that getCodeart() reports for every value of this class.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatuscodeSoll");


	/** static constant for "100 Korrekte logische Eingangsdatei" */
	public static final InBdv_StatuscodeSoll KORREKTE_LOGISCHE_EINGANGSDATEI = new InBdv_StatuscodeSoll("100");
	/**
	 * A compile-time constant, so it can serve as a switch case label. It must stay equal to the
	 * "100" of the constant above.
	 */
	public static final int KORREKTE_LOGISCHE_EINGANGSDATEI_INT_KEY = 100;

	/** static constant for "101 Auftragsverwaltung - freigeben" */
	public static final InBdv_StatuscodeSoll AUFTRAGSVERWALTUNG_FREIGEBEN = new InBdv_StatuscodeSoll("101");
	public static final int AUFTRAGSVERWALTUNG_FREIGEBEN_INT_KEY = 101;
	
	/** static constant for "110 Nicht zugeordnete Meldungsdatei" */
	public static final InBdv_StatuscodeSoll NICHT_ZUGEORDNETE_MELDUNGSDATEI = new InBdv_StatuscodeSoll("110");
	public static final int NICHT_ZUGEORDNETE_MELDUNGSDATEI_INT_KEY = 110;

	/** static constant for "115 Zugeordnete Meldungsdatei" */
	public static final InBdv_StatuscodeSoll ZUGEORDNETE_MELDUNGSDATEI = new InBdv_StatuscodeSoll("115");
	public static final int ZUGEORDNETE_MELDUNGSDATEI_INT_KEY = 115;
	
	/** static constant for "145 Buchung wurde erstellt" */
	public static final InBdv_StatuscodeSoll BUCHUNG_WURDE_ERSTELLT = new InBdv_StatuscodeSoll("145");
	public static final int BUCHUNG_WURDE_ERSTELLT_INT_KEY = 145;
	
	/** static constant for "160 Eingangsdatei wird an BCA übergeben" */
	public static final InBdv_StatuscodeSoll EINGANGSDATEI_WIRD_AN_BCA_UEBERGEBEN = new InBdv_StatuscodeSoll("160");
	public static final int EINGANGSDATEI_WIRD_AN_BCA_UEBERGEBEN_INT_KEY = 160;
	
	/** static constant for "200 Begleitzettelkontrolle" */
	public static final InBdv_StatuscodeSoll BEGLEITZETTELKONTROLLE = new InBdv_StatuscodeSoll("200");
	public static final int BEGLEITZETTELKONTROLLE_INT_KEY = 200;
	
	/** static constant for "103 Auftragsverwaltung freigeben" */
	public static final InBdv_StatuscodeSoll AUFTRAGSVERWALTUNG_FREIGEBEN_103 = new InBdv_StatuscodeSoll("103");
	/**
	 * The constant above has the same label as 101 but a distinct code, 103. The suffix keeps its
	 * name apart from AUFTRAGSVERWALTUNG_FREIGEBEN.
	 */
	public static final int AUFTRAGSVERWALTUNG_FREIGEBEN_103_INT_KEY = 103;
		
	/** static constant for "205 Begleitzettelkontrolle freigeben" */
	public static final InBdv_StatuscodeSoll BEGLEITZETTELKONTROLLE_FREIGEBEN = new InBdv_StatuscodeSoll("205");
	public static final int BEGLEITZETTELKONTROLLE_FREIGEBEN_INT_KEY = 205;
		
	/** static constant for "207 Begleitzettelkontrolle abweisen" */
	public static final InBdv_StatuscodeSoll BEGLEITZETTELKONTROLLE_ABWEISEN = new InBdv_StatuscodeSoll("207");
	public static final int BEGLEITZETTELKONTROLLE_ABWEISEN_INT_KEY = 207;
		
	/** static constant for "210 Valutenvergabe" */
	public static final InBdv_StatuscodeSoll VALUTENVERGABE = new InBdv_StatuscodeSoll("210");
	public static final int VALUTENVERGABE_INT_KEY = 210;
	
	/** static constant for "215 Valutenvergabe freigeben" */
	public static final InBdv_StatuscodeSoll VALUTENVERGABE_FREIGEBEN = new InBdv_StatuscodeSoll("215");
	public static final int VALUTENVERGABE_FREIGEBEN_INT_KEY = 215;
	
	/** static constant for "217 Valutenvergabe abweisen" */
	public static final InBdv_StatuscodeSoll VALUTENVERGABE_ABWEISEN = new InBdv_StatuscodeSoll("217");
	public static final int VALUTENVERGABE_ABWEISEN_INT_KEY = 217;
	
	/** static constant for "220 Geparkte logische Eingangsdatei" */
	public static final InBdv_StatuscodeSoll GEPARKTE_LOGISCHE_EINGANGSDATEI = new InBdv_StatuscodeSoll("220");
	public static final int GEPARKTE_LOGISCHE_EINGANGSDATEI_INT_KEY = 220;
	
	/** static constant for "250 Quellformatdruck aller Einzelposten" */
	public static final InBdv_StatuscodeSoll QUELLFORMATDRUCK_ALLER_EINZELPOSTEN = new InBdv_StatuscodeSoll("250");
	public static final int QUELLFORMATDRUCK_ALLER_EINZELPOSTEN_INT_KEY = 250;
	
	/** static constant for "300 Einreicherfehler" */
	public static final InBdv_StatuscodeSoll EINREICHERFEHLER = new InBdv_StatuscodeSoll("300");
	public static final int EINREICHERFEHLER_INT_KEY = 300;
	
	/** static constant for "307 Einreicherfehler Abweisen" */
	public static final InBdv_StatuscodeSoll EINREICHERFEHLER_ABWEISEN = new InBdv_StatuscodeSoll("307");
	public static final int EINREICHERFEHLER_ABWEISEN_INT_KEY = 307;
	
	/** static constant for "310 Doppeleinreichung" */
	public static final InBdv_StatuscodeSoll DOPPELEINREICHUNG = new InBdv_StatuscodeSoll("310");
	public static final int DOPPELEINREICHUNG_INT_KEY = 310;
	
	/** static constant for "315 Doppeleinreichung freigeben" */
	public static final InBdv_StatuscodeSoll DOPPELEINREICHUNG_FREIGEBEN = new InBdv_StatuscodeSoll("315");
	public static final int DOPPELEINREICHUNG_FREIGEBEN_INT_KEY = 315;
	
	/** static constant for "320 Doppeleinreichung abweisen" */
	public static final InBdv_StatuscodeSoll DOPPELEINREICHUNG_ABWEISEN = new InBdv_StatuscodeSoll("320");
	public static final int DOPPELEINREICHUNG_ABWEISEN_INT_KEY = 320;
	
	/** static constant for "347 Manuelle Nachbearbeitung Kanalstopp" */
	public static final InBdv_StatuscodeSoll MANUELLE_NACHBEARBEITUNG_KANALSTOPP = new InBdv_StatuscodeSoll("347");
	public static final int MANUELLE_NACHBEARBEITUNG_KANALSTOPP_INT_KEY = 347;
	
	/** static constant for "350 Doppeleinreichung abweisen" */
	public static final InBdv_StatuscodeSoll DOPPELEINREICHUNG_ABWEISEN_350 = new InBdv_StatuscodeSoll("350");
	/**
	 * The constant above has the same label as 320 and 360. The numeric suffixes keep the names
	 * apart, and the codes differ.
	 */
	public static final int DOPPELEINREICHUNG_ABWEISEN_350_INT_KEY = 350;
	
	/** static constant for "360 Doppeleinreichung abweisen" */
	public static final InBdv_StatuscodeSoll DOPPELEINREICHUNG_ABWEISEN_360 = new InBdv_StatuscodeSoll("360");
	public static final int DOPPELEINREICHUNG_ABWEISEN_360_INT_KEY = 360;
	
	/** static constant for "400	BCA automatisch erneut senden" */
	public static final InBdv_StatuscodeSoll BCA_AUTOM_ERNEUT_SENDEN = new InBdv_StatuscodeSoll("400");
	public static final int BCA_AUTOM_ERNEUT_SENDEN_INT_KEY = 400;

	/** static constant for "405	AG Empf. Buchung in BCA abgewiesen" */
	public static final InBdv_StatuscodeSoll AG_EMPF_BUCHUNG_IN_BCA_ABGEWIESEN = new InBdv_StatuscodeSoll("405");
	public static final int AG_EMPF_BUCHUNG_IN_BCA_ABGEWIESEN_INT_KEY = 405;

	/** static constant for "410	AG Buchung in BCA Nachbearbeitung" */
	public static final InBdv_StatuscodeSoll AG_BUCHUNG_IN_BCA_NACHBEARBEITUNG = new InBdv_StatuscodeSoll("410");
	public static final int AG_BUCHUNG_IN_BCA_NACHBEARBEITUNG_INT_KEY = 410;
	
	/** static constant for "500	Importmapping abgeschlossen" */
	public static final InBdv_StatuscodeSoll IMPORTMAPPING_ABGESCHLOSSEN = new InBdv_StatuscodeSoll("500");
	public static final int IMPORTMAPPING_ABGESCHLOSSEN_INT_KEY = 500;
	
	/** static constant for "505 	Einreicherbestimmung abgeschlossen" */
	public static final InBdv_StatuscodeSoll EINREICHERBESTIMMUNG_ABGESCHLOSSEN = new InBdv_StatuscodeSoll("505");
	public static final int EINREICHERBESTIMMUNG_ABGESCHLOSSEN_INT_KEY = 505;
	
	/** static constant for "510	Anreicherung S002b abgeschlossen" */
	public static final InBdv_StatuscodeSoll ANREICHERUNG_S002B_ABGESCHLOSSEN = new InBdv_StatuscodeSoll("510");
	public static final int ANREICHERUNG_S002B_ABGESCHLOSSEN_INT_KEY = 510;
	
	/** static constant for "515	Anreicherung S003a abgeschlossen" */
	public static final InBdv_StatuscodeSoll ANREICHERUNG_S003A_ABGESCHLOSSEN = new InBdv_StatuscodeSoll("515");
	public static final int ANREICHERUNG_S003A_ABGESCHLOSSEN_INT_KEY = 515;

	/** static constant for "799 	Logische Ausgangsdatei" */
	public static final InBdv_StatuscodeSoll LOGISCHE_AUSGANGSDATEI = new InBdv_StatuscodeSoll("799");
	public static final int LOGISCHE_AUSGANGSDATEI_INT_KEY = 799;
	
	/** static constant for "947 	Ungültiger LSV Auftrag" */
	public static final InBdv_StatuscodeSoll UNGUELTIGER_LSV_AUFTRAG = new InBdv_StatuscodeSoll("947");
	public static final int UNGUELTIGER_LSV_AUFTRAG_INT_KEY = 947;

	/** static constant for "950 	Datei wird archiviert" */
	public static final InBdv_StatuscodeSoll DATEI_WIRD_ARCHIVIERT = new InBdv_StatuscodeSoll("950");
	public static final int DATEI_WIRD_ARCHIVIERT_INT_KEY = 950;
	
	/** static constant for "993 	Auftragsverwaltung Abweisen" */
	public static final InBdv_StatuscodeSoll AUFTRAGSVERWALTUNG_ABWEISEN = new InBdv_StatuscodeSoll("993");
	public static final int AUFTRAGSVERWALTUNG_ABWEISEN_INT_KEY = 993;
		
	/** static constant for "999 	Logische Ausgangsdatei wurde abgewiesen" */
	public static final InBdv_StatuscodeSoll LOGISCHE_DATEI_WURDE_ABGEWIESEN = new InBdv_StatuscodeSoll("999");
	public static final int LOGISCHE_DATEI_WURDE_ABGEWIESEN_INT_KEY = 999;
		
	/** static constant for "147 Manuelle Nachbearbeitung Parking Boleto/Boleto Cobrança" */
    public static final InBdv_StatuscodeSoll MANUELLE_NACHBEARBEITUNG = new InBdv_StatuscodeSoll("147");
    /**
     * This is declared last although its key is 147, so declaration order here is not key order.
     */
    public static final int MANUELLE_NACHBEARBEITUNG_INT_KEY = 147;		
	
	/** Privater Konstruktor.
	 * 
	 * @param anInternalCode
	 *            Codierung für das Codewert, intern als String.
	 */
	private InBdv_StatuscodeSoll(String anInternalCode)
	{
		// The constructor is private, so outside this class values come only from the constants
		// and the factory.
		super(anInternalCode);
	}

	/** Maschinenlesbare und verständliche Beschreibung der Codeart, der dieser
	 * Codewert angehört.
	 * 
	 * @return the code-typedescription
	 */
	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	/** Technischer Standard-Descriptor für durches InBdv_StatuscodeSoll
	 */
	@Override
	public InBdv_StatuscodeSoll.Descriptor getDescriptor()
	{
		// Returns the same shared descriptor the factory was built with.
		return InBdv_StatuscodeSoll.Descriptor.instance();
	}

	/** Erzeugt das Fachwert durchs InBdv_StatuscodeSoll.
	 * 
	 * @param anIntegerKey
	 *            Codierung, die dem Fachwert zugrunde liegt.
	 * @return Das Fachwert.
	 * @exception
	 *                BuVal_InvalidBusinessValueException Fachwert ist nicht
	 *                gültig, gemäss den Regeln der Business-Value-Delegate zur
	 *                Erstellung des Fachwerts.
	 */
	static public InBdv_StatuscodeSoll createStatuscodeSoll(int anIntegerKey) throws BuVal_InvalidBusinessValueException
	{
		// Example: 145 asks the factory for the code of BUCHUNG_WURDE_ERSTELLT. Which keys are
		// accepted, and when the exception is thrown, is decided by the factory.
		return InBdv_StatuscodeSoll.Factory.instance().create(anIntegerKey);
	}

	/** Method to return the undefined-value for this code-value.
	 * 
	 * @return the UNDEFINED_VALUE
	 */
	public static InBdv_StatuscodeSoll undefinedValue()
	{
		// Delegates to the singleton factory. The cast throws ClassCastException if the undefined
		// value is of another type.
		return (InBdv_StatuscodeSoll) InBdv_StatuscodeSoll.Factory.instance().undefinedValue();
	}

	/** Codeklasse abhängige Initialisierung der Schlüsselliste zum Zugriff auf
	 * Codewert-Attribute.
	 */
	@Override
	protected void initAttributeKeys()
	{
		// Overridden only to delegate, so this type has the same attribute keys as the base class.
		super.initAttributeKeys(); /* Kein lokales Attribut */
	} // end of 'initAttributeKeys()'

	/** Static class-descriptor.
	 */
	static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{

		Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 255);
		}

		static public synchronized InBdv_StatuscodeSoll.Descriptor instance()
		{
			// Lazy singleton. It is synchronized so concurrent first calls still yield one
			// descriptor.
			if (s_instance == null) s_instance = new InBdv_StatuscodeSoll.Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_StatuscodeSoll> valueType()
		{
			// Lets code that holds only the descriptor reach the concrete value class.
			return InBdv_StatuscodeSoll.class;
		}

		private static InBdv_StatuscodeSoll.Descriptor s_instance;
	}
}
