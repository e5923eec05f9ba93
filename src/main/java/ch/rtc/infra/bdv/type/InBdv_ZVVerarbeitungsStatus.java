package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Beschreibt den Status des Zahlungsverkehrsauftrages.
 */
public final class InBdv_ZVVerarbeitungsStatus
	extends InBdv_NumericGenericCode
	{
	/** Identifiert die Version dieser Klasse */
	private static final long serialVersionUID = 1L;

	//-----------------------------------------------------------------------------
	// Nested classes
	//-----------------------------------------------------------------------------
	/** Factory zur Erzeugung {@link InBdv_ZVVerarbeitungsStatus}-Instanzen. */
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_ZVVerarbeitungsStatus>
		{
		//-----------------------------------------------------------------------------
		// Static attributes
		//-----------------------------------------------------------------------------
		/** Factory-Instanz. */
		private static Factory s_instance;

		//-----------------------------------------------------------------------------
		// Constructors
		//-----------------------------------------------------------------------------
		/** Bei Verwendung als Singleton sollte der Konstruktor non-public sein. */
		Factory(final InBdv_ZVVerarbeitungsStatus.Descriptor aDescriptor)
			{
			super(aDescriptor);
			}

		//-----------------------------------------------------------------------------
		// Overridden protected methods
		//-----------------------------------------------------------------------------
		/**
		 * Erzeugt aus aCode ein InBdv_ZVVerarbeitungsStatus.
		 * @param aCode
		 * @return a valid value
		 */
		@Override
		protected InBdv_ZVVerarbeitungsStatus _createFromInternalRepresentation(final Object aCode)
			{
			// The internal representation must be a String, such as "14", even though
			// createZVVerarbeitungsStatus takes an int. Any other type fails here with
			// ClassCastException.
			return new InBdv_ZVVerarbeitungsStatus((String) aCode);
			}

		//-----------------------------------------------------------------------------
		// public class methods
		//-----------------------------------------------------------------------------
		/** @return the Factory instance */
		public static synchronized InBdv_ZVVerarbeitungsStatus.Factory instance()
			{
			// Static synchronized, so calls that race on first use still share one Factory.
			if(s_instance == null)
				{
				// Descriptor.instance() runs first while the Factory.class lock is held, so both
				// singletons exist once this returns.
				s_instance = new InBdv_ZVVerarbeitungsStatus.Factory(InBdv_ZVVerarbeitungsStatus.Descriptor.instance());
				} // fi
			return s_instance;
			} // end instance
		} // end class Factory

	/** Definiert die Daten der Domain-Klasse InBdv_ZVVerarbeitungsStatus. */
	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
		{
		//-----------------------------------------------------------------------------
		// Static attributes
		//-----------------------------------------------------------------------------
		/** Singleton instance */
		private static Descriptor s_instance;

		//-----------------------------------------------------------------------------
		// Constructors
		//-----------------------------------------------------------------------------
		/** Deklariert den Konstruktor als non-public, da diese Klasse als Singleton verwendet wird. */
		Descriptor()
			{
			// The numeric descriptor takes an int as its second argument, -1 here. The other
			// arguments go unchanged to the base descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
			} // end Descriptor

		//-----------------------------------------------------------------------------
		// Public class methods
		//-----------------------------------------------------------------------------
		/** Die Methode dient dazu, die Instanz dieser Klasse abzurufen. */
		public static synchronized Descriptor instance()
			{
			if(s_instance == null)
				{
				s_instance = new Descriptor();
				} // end if
			return s_instance;
			} // end instance()

		//-----------------------------------------------------------------------------
		// Public methods
		//-----------------------------------------------------------------------------
		/** @return die Klasse der Werte dieser Domain */
		public Class< ? extends InBdv_ZVVerarbeitungsStatus> valueType()
			{
			return InBdv_ZVVerarbeitungsStatus.class;
			} // end valueType()

		} // end class Descriptor

	//-----------------------------------------------------------------------------
	// constants
	//-----------------------------------------------------------------------------
	/** Identifizierung der Codeart dieser Klasse. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVVerarbeitungsStatus");

	/**
	 * The keys in use run from 1 to 35, and no constant here uses 12. They are not declared in key
	 * order: KREIERT (1) and AUF_PENDENZ_GEBUCHT (13) come after key 22. A new status needs a key
	 * that no constant here uses, including the deprecated key 3; a duplicate would give two
	 * constants with the same key.
	 */
	public static final InBdv_ZVVerarbeitungsStatus BEREIT_ZUR_VALIDIERUNG = new InBdv_ZVVerarbeitungsStatus("2");
	/**
	 * Each _INT_KEY must equal the string key of the object constant above it, for example "2" and
	 * 2, and nothing in the class checks this. The int keys are compile-time constants, so they
	 * can serve as case labels in a switch over a status key.
	 */
	public static final int BEREIT_ZUR_VALIDIERUNG_INT_KEY = 2;

	/** @deprecated
	 * Wird nicht mehr verwendet.
	 */
	@Deprecated
	public static final InBdv_ZVVerarbeitungsStatus TECHNISCH_FEHLERHAFT = new InBdv_ZVVerarbeitungsStatus("3");
	/**
	 * This is deprecated together with TECHNISCH_FEHLERHAFT. Key 3 stays assigned and must not be
	 * reused for another status.
	 */
	@Deprecated
	public static final int TECHNISCH_FEHLERHAFT_INT_KEY = 3;

	public static final InBdv_ZVVerarbeitungsStatus IN_MANUELLER_NACHBEARBEITUNG = new InBdv_ZVVerarbeitungsStatus("4");
	public static final int IN_MANUELLER_NACHBEARBEITUNG_INT_KEY = 4;

	public static final InBdv_ZVVerarbeitungsStatus PARKIERT = new InBdv_ZVVerarbeitungsStatus("5");
	public static final int PARKIERT_INT_KEY = 5;

	public static final InBdv_ZVVerarbeitungsStatus BEREIT_FUER_GS = new InBdv_ZVVerarbeitungsStatus("6");
	public static final int BEREIT_FUER_GS_INT_KEY = 6;

	public static final InBdv_ZVVerarbeitungsStatus AN_GS_GELIEFERT = new InBdv_ZVVerarbeitungsStatus("7");
	public static final int AN_GS_GELIEFERT_INT_KEY = 7;

	public static final InBdv_ZVVerarbeitungsStatus DISPONIERT = new InBdv_ZVVerarbeitungsStatus("8");
	public static final int DISPONIERT_INT_KEY = 8;

	public static final InBdv_ZVVerarbeitungsStatus ABGELEHNT = new InBdv_ZVVerarbeitungsStatus("9");
	public static final int ABGELEHNT_INT_KEY = 9;

	public static final InBdv_ZVVerarbeitungsStatus PENDENT = new InBdv_ZVVerarbeitungsStatus("10");
	public static final int PENDENT_INT_KEY = 10;

	public static final InBdv_ZVVerarbeitungsStatus NEU_VALUTIEREN = new InBdv_ZVVerarbeitungsStatus("11");
	public static final int NEU_VALUTIEREN_INT_KEY = 11;

	public static final InBdv_ZVVerarbeitungsStatus VERARBEITET = new InBdv_ZVVerarbeitungsStatus("14");
	public static final int VERARBEITET_INT_KEY = 14;

	public static final InBdv_ZVVerarbeitungsStatus BEREIT_FUER_AZV = new InBdv_ZVVerarbeitungsStatus("15");
	public static final int BEREIT_FUER_AZV_INT_KEY = 15;

	public static final InBdv_ZVVerarbeitungsStatus AN_AZV_GELIEFERT = new InBdv_ZVVerarbeitungsStatus("16");
	public static final int AN_AZV_GELIEFERT_INT_KEY = 16;

	public static final InBdv_ZVVerarbeitungsStatus BEREIT_ZUR_AUSLOESUNG = new InBdv_ZVVerarbeitungsStatus("17");
	public static final int BEREIT_ZUR_AUSLOESUNG_INT_KEY = 17;

	public static final InBdv_ZVVerarbeitungsStatus AUSLOESUNG_AN_GS_GELIEFERT = new InBdv_ZVVerarbeitungsStatus("18");
	public static final int AUSLOESUNG_AN_GS_GELIEFERT_INT_KEY = 18;

	public static final InBdv_ZVVerarbeitungsStatus BEREIT_FUER_SIC = new InBdv_ZVVerarbeitungsStatus("19");
	public static final int BEREIT_FUER_SIC_INT_KEY = 19;

	public static final InBdv_ZVVerarbeitungsStatus AN_SIC_GELIEFERT = new InBdv_ZVVerarbeitungsStatus("20");
	public static final int AN_SIC_GELIEFERT_INT_KEY = 20;

	public static final InBdv_ZVVerarbeitungsStatus SIC_ANTWORT_BEREIT_FUER_GS = new InBdv_ZVVerarbeitungsStatus("21");
	public static final int SIC_ANTWORT_BEREIT_FUER_GS_INT_KEY = 21;

	public static final InBdv_ZVVerarbeitungsStatus BEREIT_FUER_EZAG = new InBdv_ZVVerarbeitungsStatus("22");
	public static final int BEREIT_FUER_EZAG_INT_KEY = 22;

	/**
	 * KREIERT holds key 1 even though it is declared late. Its position in the list does not
	 * change its key. As with every constant here, CODEART above is already initialized when it is
	 * built.
	 */
	public static final InBdv_ZVVerarbeitungsStatus KREIERT = new InBdv_ZVVerarbeitungsStatus("1");
	public static final int KREIERT_INT_KEY = 1;

	/**
	 * Key 13 sits between NEU_VALUTIEREN (11) and VERARBEITET (14). Key 12 has no constant.
	 */
	public static final InBdv_ZVVerarbeitungsStatus AUF_PENDENZ_GEBUCHT = new InBdv_ZVVerarbeitungsStatus("13");
	public static final int AUF_PENDENZ_GEBUCHT_INT_KEY = 13;

	public static final InBdv_ZVVerarbeitungsStatus DISPO_WIEDERVORLAGE = new InBdv_ZVVerarbeitungsStatus("23");
	public static final int DISPO_WIEDERVORLAGE_INT_KEY = 23;

	public static final InBdv_ZVVerarbeitungsStatus NACHBEARBEITUNG_AUSLAND_BEREIT = new InBdv_ZVVerarbeitungsStatus("24");
	public static final int NACHBEARBEITUNG_AUSLAND_BEREIT_INT_KEY = 24;

	public static final InBdv_ZVVerarbeitungsStatus NACHBEARBEITUNG_BEREIT = new InBdv_ZVVerarbeitungsStatus("25");
	public static final int NACHBEARBEITUNG_BEREIT_INT_KEY = 25;

	public static final InBdv_ZVVerarbeitungsStatus PARKIERT_BEREIT = new InBdv_ZVVerarbeitungsStatus("26");
	public static final int PARKIERT_BEREIT_INT_KEY = 26;

	public static final InBdv_ZVVerarbeitungsStatus NACHBEARBEITUNG_ABGELEHNT_BEREIT = new InBdv_ZVVerarbeitungsStatus("27");
	public static final int NACHBEARBEITUNG_ABGELEHNT_BEREIT_INT_KEY = 27;

	public static final InBdv_ZVVerarbeitungsStatus RUECKGABE_BEREIT = new InBdv_ZVVerarbeitungsStatus("28");
	public static final int RUECKGABE_BEREIT_INT_KEY = 28;

	public static final InBdv_ZVVerarbeitungsStatus RUECKGABE = new InBdv_ZVVerarbeitungsStatus("29");
	public static final int RUECKGABE_INT_KEY = 29;

	public static final InBdv_ZVVerarbeitungsStatus AUSLAND_PARKIERT = new InBdv_ZVVerarbeitungsStatus("30");
	public static final int AUSLAND_PARKIERT_INT_KEY = 30;

	public static final InBdv_ZVVerarbeitungsStatus GELOESCHT = new InBdv_ZVVerarbeitungsStatus("31");
	public static final int GELOESCHT_INT_KEY = 31;

	public static final InBdv_ZVVerarbeitungsStatus SIC_NOK = new InBdv_ZVVerarbeitungsStatus("32");
	public static final int SIC_NOK_INT_KEY = 32;

	public static final InBdv_ZVVerarbeitungsStatus PENDENZ_GELOESCHT = new InBdv_ZVVerarbeitungsStatus("33");
	public static final int PENDENZ_GELOESCHT_INT_KEY = 33;

	public static final InBdv_ZVVerarbeitungsStatus WAEHRUNGSKURSANFRAGE = new InBdv_ZVVerarbeitungsStatus("34");
	public static final int WAEHRUNGSKURSANFRAGE_INT_KEY = 34;

	public static final InBdv_ZVVerarbeitungsStatus WARTENAUFWAEHRUNGSKURS = new InBdv_ZVVerarbeitungsStatus("35");
	public static final int WARTENAUFWAEHRUNGSKURS_INT_KEY = 35;

	//-----------------------------------------------------------------------------
	// constructors (private / protected / public)
	//-----------------------------------------------------------------------------
	/**
	 * Deklariert den Konstruktor private, damit keine beliebigen
	 * Instanzen erzeugt werden. Die Erzeugung hat in diesem Fall &uuml;ber die
	 * Factory zu erfolgen.
	 * @param aKey
	 * Schl&uuml;ssel der zu erzeugenden Code-Instanz. Der Schl&uuml;ssel ist ein String und
	 * liegt in der internen Darstellung vor.
	 */
	private InBdv_ZVVerarbeitungsStatus(final String aKey)
		{
		super(aKey);
		} // end InBdv_ZVVerarbeitungsStatus

	//-----------------------------------------------------------------------------
	// Overridden public methods
	//-----------------------------------------------------------------------------
	/**
	 * Liefert die {@link BaTyp_Codeart} dieser Klasse.
	 * @return BaTyp_Codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart()
		{
		return CODEART;
		} // end getCodeart()

	/**
	 * Liefert den Descriptor dieser Wertedomain.
	 */
	@Override
	public Descriptor getDescriptor()
		{
		// All instances share one Descriptor singleton.
		return Descriptor.instance();
		} // end getDescriptor()
	
	//-----------------------------------------------------------------------------
	// Protected methods
	//-----------------------------------------------------------------------------
	/**
	 * Initialisiert die Keys f&uuml;r Attribute der Klasse.
	 * Fügt die Schlüssel aller direkten oder geerbten Attribute
	 * ein.
	 */
	@Override
	protected void initAttributeKeys()
		{
		// This class adds no keys of its own. Keep the super call so inherited attribute keys are
		// still added.
		super.initAttributeKeys();
		} // end initAttributeKeys

	//-----------------------------------------------------------------------------
	// Static methods
	//-----------------------------------------------------------------------------
	/**
	 * Faktormethode zur Erzeugung von InBdv_ZVVerarbeitungsStatus-Instanzen.
	 * @param key
	 * Schl&uuml;ssel der Instanz
	 * @return Eine g&uuml;ltige <code>InBdv_ZVVerarbeitungsStatus</code>-Instanz
	 * @throws BuVal_InvalidBusinessValueException
	 * Falls das InBdv_ZVVerarbeitungsStatus nicht existiert
	 */
	public static InBdv_ZVVerarbeitungsStatus createZVVerarbeitungsStatus(final int key)
			throws BuVal_InvalidBusinessValueException
		{
		// No cast is needed here: the int overload of the typed numeric factory returns this
		// class. Passing one of the _INT_KEY constants requests the same key as its object
		// constant.
		return Factory.instance().create(key);
		} // end createZVVerarbeitungsStatus


	/**
	 * Faktormethode zur Erzeugung eines undefinierten InBdv_ZVVerarbeitungsStatus.
	 * @return Eine undefinierte <code>InBdv_ZVVerarbeitungsStatus</code>-Instanz
	 */
	public static InBdv_ZVVerarbeitungsStatus undefinedValue()
		{
		return (InBdv_ZVVerarbeitungsStatus) Factory.instance().undefinedValue();
		} // end undefinedValue
	} // end of class
