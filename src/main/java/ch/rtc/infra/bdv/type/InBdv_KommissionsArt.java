package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <dl>
 * <dt><b>Description:</b></dt>
 * <dd>Numerischer Code der Codeart KommissionsArt.</dd>
 * <dt><b>Hints:</b></dt>
 * <dd>-</dd>
 * </dl>
 */
public final class InBdv_KommissionsArt extends InBdv_NumericGenericCode {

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
	private InBdv_KommissionsArt(String aKey) {
		// Private, so the only instances are the constants of this class and the objects
		// Factory._createFromInternalRepresentation builds. The key is the code as a decimal
		// string and must agree with its paired int constant, for example "101" with
		// UEBERSCHREITUNGSKOMMISSION_KEINE_INT_KEY 101, or "0" with KEINE_INT_KEY 0.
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
			// Lazy creation under the class lock, so concurrent first calls still produce a single
			// Descriptor. Factory.instance and getDescriptor both depend on receiving this same
			// object.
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
			// The other commission and communication code types pass exactly the same four
			// arguments. A change here affects this code type only.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		//================================================================================================================
		// POJOBusinessValueDescriptor
		//================================================================================================================

		@SuppressWarnings("unchecked")
		public Class<? extends InBdv_KommissionsArt> valueType() {
			// The narrowed return type lets callers get the concrete code class without a cast.
			return InBdv_KommissionsArt.class;
		}

	}

	/**
	 * Factory-Klasse für diese POJO Klasse.
	 *
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KommissionsArt> {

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
			// Same lazy, synchronized pattern as Descriptor.instance. The first call also forces
			// the Descriptor singleton into existence, so the factory and getDescriptor share one
			// descriptor.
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
			// Package-private. Other code reaches the factory through instance(), which always
			// passes the Descriptor singleton.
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
		protected InBdv_KommissionsArt _createFromInternalRepresentation(Object aCode) {
			// The internal representation must be a String. Any other type raises
			// ClassCastException at this cast, and null passes the cast unchanged into the
			// constructor. Every call returns a new object, never one of the constants above, so
			// an == comparison against KEINE or another constant is false for objects made here.
			return new InBdv_KommissionsArt((String)aCode);
		}

	}
	
	//********************************************************************************************************************
	// Codeart and internal Keys:
	//********************************************************************************************************************

	/**
	 * The singleton instance of the {@link InBdv_Codeart} for the {@link InBdv_KommissionsArt}'s.
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KommissionsArt"); //$NON-NLS-1$

	// ************************************************************
	/** 101 - Überschreitungskommission keine
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>nominell, doppelte KommArt</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt UEBERSCHREITUNGSKOMMISSION_KEINE = new InBdv_KommissionsArt("101"); //$NON-NLS-1$
	
	/** Int-Key for Code '101'
	@return int key */
	@Deprecated public static final int UEBERSCHREITUNGSKOMMISSION_KEINE_INT_KEY = 101;

	// ************************************************************
	/** 102 - Überschreitungskommission saldooriertiert maximal
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt UEBERSCHREITUNGSKOMMISSION_SALDO_HOECHST = new InBdv_KommissionsArt("102"); //$NON-NLS-1$
	
	/** Int-Key for Code '102'
	@return int key */
	@Deprecated public static final int UEBERSCHREITUNGSKOMMISSION_SALDO_HOECHST_INT_KEY = 102;

	// ************************************************************
	/** 103 - Überschreitungskommission saldiert durchschnittlich
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt UEBERSCHREITUNGSKOMMISSION_SALDO_DURCHSCHNITT = new InBdv_KommissionsArt("103"); //$NON-NLS-1$
	
	/** Int-Key for Code '103'
	@return int key */
	@Deprecated public static final int UEBERSCHREITUNGSKOMMISSION_SALDO_DURCHSCHNITT_INT_KEY = 103;

	// ************************************************************
	/** 201 - Kreditkommission keine
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>nominell</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt KREDITKOMMISSION_KEINE = new InBdv_KommissionsArt("201"); //$NON-NLS-1$
	
	/** Int-Key for Code '201'
	@return int key */
	@Deprecated public static final int KREDITKOMMISSION_KEINE_INT_KEY = 201;

	// ************************************************************
	/** 202 - Kreditkommission saldooreintiert (maximales Debitsaldo)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt KREDITKOMMISSION_SALDO_HOECHST = new InBdv_KommissionsArt("202"); //$NON-NLS-1$
	
	/** Int-Key for Code '202'
	@return int key */
	@Deprecated public static final int KREDITKOMMISSION_SALDO_HOECHST_INT_KEY = 202;

	// ************************************************************
	/** 203 - Kreditkommission saldiert durchschnittlich (mittleres Debitsaldo)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt KREDITKOMMISSION_SALDO_DURCHSCHNITT = new InBdv_KommissionsArt("203"); //$NON-NLS-1$
	
	/** Int-Key for Code '203'
	@return int key */
	@Deprecated public static final int KREDITKOMMISSION_SALDO_DURCHSCHNITT_INT_KEY = 203;

	// ************************************************************
	/** 301 - Umsatzkommission keine
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt UMSATZKOMMISSION_KEINE = new InBdv_KommissionsArt("301"); //$NON-NLS-1$
	
	/** Int-Key for Code '301'
	@return int key */
	@Deprecated public static final int UMSATZKOMMISSION_KEINE_INT_KEY = 301;

	// ************************************************************
	/** 304 - Umsatzkommission Sollverkehr gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt UMSATZKOMMISSION_SOLLVERKEHR_GENERELL = new InBdv_KommissionsArt("304"); //$NON-NLS-1$
	
	/** Int-Key for Code '304'
	@return int key */
	@Deprecated public static final int UMSATZKOMMISSION_SOLLVERKEHR_GENERELL_INT_KEY = 304;

	// ************************************************************
	/** 305 - Umsatzkommission Sollverkehr in Sollperiode gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt UMSATZKOMMISSION_SOLLVERKEHR_SOLLPERIODE = new InBdv_KommissionsArt("305"); //$NON-NLS-1$
	
	/** Int-Key for Code '305'
	@return int key */
	@Deprecated public static final int UMSATZKOMMISSION_SOLLVERKEHR_SOLLPERIODE_INT_KEY = 305;

	// ************************************************************
	/** 306 - Umsatzkommission Habenverkehr gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt UMSATZKOMMISSION_HABEN_VERKEHR_GENERELL = new InBdv_KommissionsArt("306"); //$NON-NLS-1$
	
	/** Int-Key for Code '306'
	@return int key */
	@Deprecated public static final int UMSATZKOMMISSION_HABEN_VERKEHR_GENERELL_INT_KEY = 306;

	// ************************************************************
	/** 401 - Maximalkommission keine
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt MAXIMALKOMMISSION_KEINE = new InBdv_KommissionsArt("401"); //$NON-NLS-1$
	
	/** Int-Key for Code '401'
	@return int key */
	@Deprecated public static final int MAXIMALKOMMISSION_KEINE_INT_KEY = 401;

	// ************************************************************
	/** 407 - Maximalkommission für Überschreitungen mit Sollzins gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt MAX_UEBERSCHREITUNGS_MIT_SOLLZINS_GEN = new InBdv_KommissionsArt("407"); //$NON-NLS-1$
	
	/** Int-Key for Code '407'
	@return int key */
	@Deprecated public static final int MAX_UEBERSCHREITUNGS_MIT_SOLLZINS_GEN_INT_KEY = 407;

	// ************************************************************
	/** 408 - Maximalkommission für Kredite mit Sollzins gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt MAX_KREDITKOMMISSION_MIT_SOLLZINS_GEN = new InBdv_KommissionsArt("408"); //$NON-NLS-1$
	
	/** Int-Key for Code '408'
	@return int key */
	@Deprecated public static final int MAX_KREDITKOMMISSION_MIT_SOLLZINS_GEN_INT_KEY = 408;

	// ************************************************************
	/** 409 - Maximalkommission für kombinierte Kreditkommission und Überschreitungskommission mit Sollzins gemäss Kommissionspositionen (CO_KOM_POS.TYP = 0 oder 1)
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt MAX_KREDIT_UND_UEBERSCHREITUNGS_MIT_SOLLZINS_GEN = new InBdv_KommissionsArt("409"); //$NON-NLS-1$
	
	/** Int-Key for Code '409'
	@return int key */
	@Deprecated public static final int MAX_KREDIT_UND_UEBERSCHREITUNGS_MIT_SOLLZINS_GEN_INT_KEY = 409;

	// ************************************************************
	/** 501 - Minimalkommission keine
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt MINIMALKOMMISSION_KEINE = new InBdv_KommissionsArt("501"); //$NON-NLS-1$
	
	/** Int-Key for Code '501'
	@return int key */
	@Deprecated public static final int MINIMALKOMMISSION_KEINE_INT_KEY = 501;

	// ************************************************************
	/** 510 - Minimalkommission nominell
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt MINIMALKOMMISSION_NOMINELL = new InBdv_KommissionsArt("510"); //$NON-NLS-1$
	
	/** Int-Key for Code '510'
	@return int key */
	@Deprecated public static final int MINIMALKOMMISSION_NOMINELL_INT_KEY = 510;

	// ************************************************************
	/** 511 - Minimalkommission in Prozent des Kreditbetrages
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	@Deprecated public static final InBdv_KommissionsArt MINIMALKOMMISSION_IN_PROZENT_DES_KREDITBETRAGES = new InBdv_KommissionsArt("511"); //$NON-NLS-1$
	
	/** Int-Key for Code '511'
	@return int key */
	@Deprecated public static final int MINIMALKOMMISSION_IN_PROZENT_DES_KREDITBETRAGES_INT_KEY = 511;

	// ************************************************************
	/** 0 - Keine Kommission
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt KEINE = new InBdv_KommissionsArt("0"); //$NON-NLS-1$
	
	/** Int-Key for Code '0'
	@return int key */
	public static final int KEINE_INT_KEY = 0;

	// ************************************************************
	/** 1 - On Line
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>Kommission kann im System nicht erfasst werden (automatisch)</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt AUF_LINIE = new InBdv_KommissionsArt("1"); //$NON-NLS-1$
	
	/** Int-Key for Code '1'
	@return int key */
	public static final int AUF_LINIE_INT_KEY = 1;

	// ************************************************************
	/** 2 - Obergrenze, Maximum absolut
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt MAXIMUM_ABSOLUT = new InBdv_KommissionsArt("2"); //$NON-NLS-1$
	
	/** Int-Key for Code '2'
	@return int key */
	public static final int MAXIMUM_ABSOLUT_INT_KEY = 2;

	// ************************************************************
	/** 3 - Obergrenze, Maximum relativ
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt MAXIMUM_RELATIV = new InBdv_KommissionsArt("3"); //$NON-NLS-1$
	
	/** Int-Key for Code '3'
	@return int key */
	public static final int MAXIMUM_RELATIV_INT_KEY = 3;

	// ************************************************************
	/** 4 - Untergrenze, Minimum absolut
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt MINIMUM_ABSOLUT = new InBdv_KommissionsArt("4"); //$NON-NLS-1$
	
	/** Int-Key for Code '4'
	@return int key */
	public static final int MINIMUM_ABSOLUT_INT_KEY = 4;

	// ************************************************************
	/** 5 - Untergrenze, Minimum relativ
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt MINIMUM_RELATIV = new InBdv_KommissionsArt("5"); //$NON-NLS-1$
	
	/** Int-Key for Code '5'
	@return int key */
	public static final int MINIMUM_RELATIV_INT_KEY = 5;

	// ************************************************************
	/** 6 - Soll-Saldo Durchschnitt
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt SOLL_SALDO_DURCHSCHNITT = new InBdv_KommissionsArt("6"); //$NON-NLS-1$
	
	/** Int-Key for Code '6'
	@return int key */
	public static final int SOLL_SALDO_DURCHSCHNITT_INT_KEY = 6;

	// ************************************************************
	/** 7 - Soll-Saldo Höchst
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArt SOLL_SALDO_HOECHST = new InBdv_KommissionsArt("7"); //$NON-NLS-1$
	
	/** Int-Key for Code '7'
	@return int key */
	public static final int SOLL_SALDO_HOECHST_INT_KEY = 7;

	// Codeart Methods
	//****************************************************************************************************************
	/** Codeart-Values besorgen.
	@return Codeart */
	
	@Override
	public BaTyp_Codeart getCodeart() {
		// Every value of this class reports the one static CODEART, "KommissionsArt". CODEART is
		// declared above the code constants, so Java's textual static initialisation order has
		// already set it while those constants are being constructed.
		return CODEART;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Descriptor getDescriptor() {
		// Covariant return of the nested Descriptor. It goes through instance() rather than a
		// field, so it never returns null, even before anything else has touched the descriptor.
		return Descriptor.instance();
	}

		
	//===================================================================================================================
	// Factory Constructor:
	//===================================================================================================================
	
	/** Factory-Method für diese POJO Klasse.
	@param anIntKey int-Key-value von diesem Code
	@return gefundener Code */
	 public static InBdv_KommissionsArt createKommissionsArt(int anIntKey) throws BuVal_InvalidBusinessValueException {
		// Pass one of the *_INT_KEY constants, such as KEINE_INT_KEY 0 or
		// SOLL_SALDO_HOECHST_INT_KEY 7. SOLL_SALDO_HOECHST is 7 here but 1 in
		// InBdv_KommissionsArtBerechnungsgrundlage, so keys of the two code types must not be
		// mixed. The checked BuVal_InvalidBusinessValueException from Factory.create reaches the
		// caller unchanged.
		return Factory.instance().create(anIntKey);
	}

	//===================================================================================================================
	// Factory Methods:
	//===================================================================================================================

	/** Gibt den Code für den undefinierten Wert (keine Auswahl, Voreinstellung bei GUI-Dropdown, etc.) zurück.
	@return undefinierter Code-Wert */
	public static InBdv_KommissionsArt undefinedValue() {
		// The cast holds because Factory is parameterised with InBdv_KommissionsArt. The undefined
		// value stands for "no selection" and is obtained only through the factory.
		return (InBdv_KommissionsArt) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys of its own, so only the inherited keys apply.
		super.initAttributeKeys();
	}

}
