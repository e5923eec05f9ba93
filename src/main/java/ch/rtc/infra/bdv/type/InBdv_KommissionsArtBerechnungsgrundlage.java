package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <dl>
 * <dt><b>Description:</b></dt>
 * <dd>Numerischer Code der Codeart KommissionsArtBerechnungsgrundlage.</dd>
 * <dt><b>Hints:</b></dt>
 * <dd>-</dd>
 * </dl>
 */
public final class InBdv_KommissionsArtBerechnungsgrundlage extends InBdv_NumericGenericCode {

	/**
	 * Kept fixed at 1L so that values serialized earlier can still be read. If it changes, Java
	 * rejects older streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	//********************************************************************************************************************
	// Constructor:
	//********************************************************************************************************************
	/**
	 * Konstruktor für diese immutable Klasse.
	 * @param aKey internal representation.
	 */
	private InBdv_KommissionsArtBerechnungsgrundlage(String aKey) {
		// Private, so the only instances are the constants of this class and the objects the
		// factory builds. The key string must match its int constant, for example "11" with
		// IN_PROZENT_DES_KREDITBETRAGES_INT_KEY 11. The keys run from 0 to 11; only 0, 1 and 2 are
		// not deprecated.
		super(aKey);
	}
	
	//********************************************************************************************************************
	// Descriptor and Factory:
	//********************************************************************************************************************
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		//================================================================================================================
		// Static Public Class Field:
		//================================================================================================================
		private static Descriptor s_instance = null;

		//================================================================================================================
		// Static Public Operation:
		//================================================================================================================

		/**
		 * Singleton-Zugriff.
		 * @return
		 */
		public static synchronized Descriptor instance() {
			// Synchronized lazy creation yields a single Descriptor even when first calls race.
			// The factory and getDescriptor share it.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		//********************************************************************************************************************
		// Constructor:
		//********************************************************************************************************************

		/**
		 * Defaultkonstruktor, der nur von der Klasse aufgerufen wird.
		 */
		Descriptor() {
			// Same arguments as the sibling commission and communication code types; a change here
			// affects this type alone.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		//================================================================================================================
		// POJOBusinessValueDescriptor
		//================================================================================================================

		@SuppressWarnings("unchecked")
		public Class<? extends InBdv_KommissionsArtBerechnungsgrundlage> valueType() {
			return InBdv_KommissionsArtBerechnungsgrundlage.class;
		}

	}

	/**
	 * Factory-Klasse für diese POJO Klasse.
	 *
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KommissionsArtBerechnungsgrundlage> {

		//================================================================================================================
		// Static Public Class Field:
		//================================================================================================================
		private static Factory s_instance;

		//================================================================================================================
		// Static Public Operation:
		//================================================================================================================
		
		/**
		 * @return singleton instance
		 */
		
		public static synchronized Factory instance() {
			// The first call creates the Descriptor singleton as well, so the factory and the
			// values are tied to the same descriptor.
			if(s_instance==null){
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}


		/**
		 * Konstruktor für diese DatenTyp Factory Klasse.
		 * @param aDescriptor descriptor for this factory
		 */
		
		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		//================================================================================================================
		// BusinessValueFactory Overrides:
		//================================================================================================================

		/**
		 * Interne Key in externe Dartstellung konvertieren, bei Bedarf.
		 * @param aCode internal representation of this Type's codes.
		 * @return external representation.
		 */
		@Override
		@SuppressWarnings("boxing")
		protected InBdv_KommissionsArtBerechnungsgrundlage _createFromInternalRepresentation(Object aCode) {
			// Any non-String internal representation raises ClassCastException here, and null
			// passes into the constructor. Each call makes a new object, so it is never == to a
			// constant such as KEINE.
			return new InBdv_KommissionsArtBerechnungsgrundlage((String)aCode);
		}

	}
	
	//********************************************************************************************************************
	// Codeart and internal Keys:
	//********************************************************************************************************************

	/**
	 * The singleton instance of the {@link InBdv_Codeart} for the {@link InBdv_KommissionsArtBerechnungsgrundlage}'s.
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KommissionsArtBerechnungsgrundlage"); //$NON-NLS-1$
	
	// ************************************************************
	/** 1 - Saldo + Soll Valuta Buchungen
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtBerechnungsgrundlage SOLL_SALDO_HOECHST = new InBdv_KommissionsArtBerechnungsgrundlage("1"); //$NON-NLS-1$
	
	/** Int-Key for Code '1'
	@return int key */
	public static final int SOLL_SALDO_HOECHST_INT_KEY = 1;

	// ************************************************************
	/** 2 - Durchschnitt Saldo + Soll Valuta Buchungen
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtBerechnungsgrundlage SOLL_SALDO_DURCHSCHNITT = new InBdv_KommissionsArtBerechnungsgrundlage("2"); //$NON-NLS-1$
	
	/** Int-Key for Code '2'
	@return int key */
	public static final int SOLL_SALDO_DURCHSCHNITT_INT_KEY = 2;

	// ************************************************************
	/** 3 - Durchschnittlicher Saldo
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage DURCHSCHNITTLICHER_SALDO = new InBdv_KommissionsArtBerechnungsgrundlage("3"); //$NON-NLS-1$
	
	/** Int-Key for Code '3'
	@return int key */
	@Deprecated public static final int DURCHSCHNITTLICHER_SALDO_INT_KEY = 3;

	// ************************************************************
	/** 4 - Sollverkehr gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1) inkl. Saldovortrag
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage SOLLVERKEHR_GENERELL_INKL_SALDOVORTRAG = new InBdv_KommissionsArtBerechnungsgrundlage("4"); //$NON-NLS-1$
	
	/** Int-Key for Code '4'
	@return int key */
	@Deprecated public static final int SOLLVERKEHR_GENERELL_INKL_SALDOVORTRAG_INT_KEY = 4;

	// ************************************************************
	/** 5 - Sollverkehr in der Soll-Periode gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage SOLLVERKEHR_SOLL_PERIODE = new InBdv_KommissionsArtBerechnungsgrundlage("5"); //$NON-NLS-1$
	
	/** Int-Key for Code '5'
	@return int key */
	@Deprecated public static final int SOLLVERKEHR_SOLL_PERIODE_INT_KEY = 5;

	// ************************************************************
	/** 6 - Habenverkehr gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage HABENVERKEHR_GENERELL = new InBdv_KommissionsArtBerechnungsgrundlage("6"); //$NON-NLS-1$
	
	/** Int-Key for Code '6'
	@return int key */
	@Deprecated public static final int HABENVERKEHR_GENERELL_INT_KEY = 6;

	// ************************************************************
	/** 7 - Vergleich von Überschreitungskommission mit Sollzins gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage VERGLEICH_UBERSCHREITUNGSKOMM_MIT_SOLLZINS_GENEREL = new InBdv_KommissionsArtBerechnungsgrundlage("7"); //$NON-NLS-1$
	
	/** Int-Key for Code '7'
	@return int key */
	@Deprecated public static final int VERGLEICH_UBERSCHREITUNGSKOMM_MIT_SOLLZINS_GENEREL_INT_KEY = 7;

	// ************************************************************
	/** 8 - Vergleich von Kreditkommission mit Sollzins gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage VERGLEICH_KREDITKOMMISSION_MIT_SOLLZINS_GENERELL = new InBdv_KommissionsArtBerechnungsgrundlage("8"); //$NON-NLS-1$
	
	/** Int-Key for Code '8'
	@return int key */
	@Deprecated public static final int VERGLEICH_KREDITKOMMISSION_MIT_SOLLZINS_GENERELL_INT_KEY = 8;

	// ************************************************************
	/** 9 - Vergleich von kombinierter Kreditkommission und Überschreitungskommission mit Sollzins gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage VERGLEICH_KREDIT_UBERS_KOMM_MIT_SOLLZINS_GENERELL = new InBdv_KommissionsArtBerechnungsgrundlage("9"); //$NON-NLS-1$
	
	/** Int-Key for Code '9'
	@return int key */
	@Deprecated public static final int VERGLEICH_KREDIT_UBERS_KOMM_MIT_SOLLZINS_GENERELL_INT_KEY = 9;

	// ************************************************************
	/** 10 - Nominell
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage NOMINELL_REFERENZIERUNG_AUF_GEBUHREREIGNIS = new InBdv_KommissionsArtBerechnungsgrundlage("10"); //$NON-NLS-1$
	
	/** Int-Key for Code '10'
	@return int key */
	@Deprecated public static final int NOMINELL_REFERENZIERUNG_AUF_GEBUHREREIGNIS_INT_KEY = 10;

	// ************************************************************
	/** 11 - In Prozent des Kreditbetrages
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArtBerechnungsgrundlage IN_PROZENT_DES_KREDITBETRAGES = new InBdv_KommissionsArtBerechnungsgrundlage("11"); //$NON-NLS-1$
	
	/** Int-Key for Code '11'
	@return int key */
	@Deprecated public static final int IN_PROZENT_DES_KREDITBETRAGES_INT_KEY = 11;

	// ************************************************************
	/** 0 - Keine Angabe
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtBerechnungsgrundlage KEINE = new InBdv_KommissionsArtBerechnungsgrundlage("0"); //$NON-NLS-1$
	
	/** Int-Key for Code '0'
	@return int key */
	public static final int KEINE_INT_KEY = 0;

	// Codeart Methods
	//****************************************************************************************************************
	/** Codeart-Values besorgen.
	@return Codeart */
	
	@Override
	public BaTyp_Codeart getCodeart() {
		// One static Codeart, "KommissionsArtBerechnungsgrundlage", for all values. It is declared
		// before the constants, so it is already assigned while they are created.
		return CODEART;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Descriptor getDescriptor() {
		// Never null: instance() creates the descriptor on first use.
		return Descriptor.instance();
	}

		
	//===================================================================================================================
	// Factory Constructor:
	//===================================================================================================================
	
	/** Factory-Method für diese POJO Klasse.
	@param anIntKey int-Key-value von diesem Code
	@return gefundener Code */
	 public static InBdv_KommissionsArtBerechnungsgrundlage createKommissionsArtBerechnungsgrundlage(int anIntKey) throws BuVal_InvalidBusinessValueException {
		// SOLL_SALDO_HOECHST is key 1 and SOLL_SALDO_DURCHSCHNITT is key 2 here, while the same
		// names in InBdv_KommissionsArt are 7 and 6. An int key is only meaningful for the code
		// type it came from. BuVal_InvalidBusinessValueException from Factory.create reaches the
		// caller unchanged.
		return Factory.instance().create(anIntKey);
	}

	//===================================================================================================================
	// Factory Methods:
	//===================================================================================================================

	/** Gibt den Code für den undefinierten Wert (keine Auswahl, Voreinstellung bei GUI-Dropdown, etc.) zurück.
	@return undefinierter Code-Wert */
	public static InBdv_KommissionsArtBerechnungsgrundlage undefinedValue() {
		// The cast relies on Factory being typed to this class. The undefined value is the "no
		// selection" state and is separate from the code constants.
		return (InBdv_KommissionsArtBerechnungsgrundlage) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys beyond the inherited ones.
		super.initAttributeKeys();
	}

}
