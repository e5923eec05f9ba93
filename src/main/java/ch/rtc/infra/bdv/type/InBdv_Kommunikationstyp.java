package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <dl>
 * <dt><b>Description:</b></dt>
 * <dd>Numerischer Code der Codeart Kommunikationstyp.</dd>
 * <dt><b>Hints:</b></dt>
 * <dd>-</dd>
 * </dl>
 */
public final class InBdv_Kommunikationstyp extends InBdv_NumericGenericCode {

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
	private InBdv_Kommunikationstyp(String aKey) {
		// Private, so instances come only from the constants and the factory. Keys are "1" to "6"
		// and must match the int constants, for example "6" with EMAIL_INT_KEY 6. Unlike
		// InBdv_KommissionsArt, there is no key 0.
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
			// Synchronized lazy creation keeps a single Descriptor even when first calls arrive
			// concurrently.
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
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		//================================================================================================================
		// POJOBusinessValueDescriptor
		//================================================================================================================

		@SuppressWarnings("unchecked")
		public Class<? extends InBdv_Kommunikationstyp> valueType() {
			return InBdv_Kommunikationstyp.class;
		}

	}

	/**
	 * Factory-Klasse für diese POJO Klasse.
	 *
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kommunikationstyp> {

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
			// The first call also creates the Descriptor singleton, so the factory and
			// getDescriptor share one descriptor.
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
		protected InBdv_Kommunikationstyp _createFromInternalRepresentation(Object aCode) {
			// Any non-String representation raises ClassCastException here, and null passes into
			// the constructor. Each call builds a new object, so it is never == to
			// TELEFON_GESCHAEFT or another constant.
			return new InBdv_Kommunikationstyp((String)aCode);
		}

	}
	
	//********************************************************************************************************************
	// Codeart and internal Keys:
	//********************************************************************************************************************

	/**
	 * The singleton instance of the {@link InBdv_Codeart} for the {@link InBdv_Kommunikationstyp}'s.
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kommunikationstyp"); //$NON-NLS-1$
	
	// ************************************************************
	/** 1 - Telefon Geschäft
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_Kommunikationstyp TELEFON_GESCHAEFT = new InBdv_Kommunikationstyp("1"); //$NON-NLS-1$
	
	/** Int-Key for Code '1'
	@return int key */
	public static final int TELEFON_GESCHAEFT_INT_KEY = 1;

	// ************************************************************
	/** 2 - Telefon Privat
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_Kommunikationstyp TELEFON_PRIVAT = new InBdv_Kommunikationstyp("2"); //$NON-NLS-1$
	
	/** Int-Key for Code '2'
	@return int key */
	public static final int TELEFON_PRIVAT_INT_KEY = 2;

	// ************************************************************
	/** 3 - Telefax Geschäft
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_Kommunikationstyp TELEFAX_GESCHAEFT = new InBdv_Kommunikationstyp("3"); //$NON-NLS-1$
	
	/** Int-Key for Code '3'
	@return int key */
	public static final int TELEFAX_GESCHAEFT_INT_KEY = 3;

	// ************************************************************
	/** 4 - Telefax Privat
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_Kommunikationstyp TELEFAX_PRIVAT = new InBdv_Kommunikationstyp("4"); //$NON-NLS-1$
	
	/** Int-Key for Code '4'
	@return int key */
	public static final int TELEFAX_PRIVAT_INT_KEY = 4;

	// ************************************************************
	/** 5 - Natel
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_Kommunikationstyp NATEL = new InBdv_Kommunikationstyp("5"); //$NON-NLS-1$
	
	/** Int-Key for Code '5'
	@return int key */
	public static final int NATEL_INT_KEY = 5;

	// ************************************************************
	/** 6 - EMail
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_Kommunikationstyp EMAIL = new InBdv_Kommunikationstyp("6"); //$NON-NLS-1$
	
	/** Int-Key for Code '6'
	@return int key */
	public static final int EMAIL_INT_KEY = 6;

	// Codeart Methods
	//****************************************************************************************************************
	/** Codeart-Values besorgen.
	@return Codeart */
	
	@Override
	public BaTyp_Codeart getCodeart() {
		// All values report the single static CODEART "Kommunikationstyp". It is declared above
		// the constants, so it is set before they are created.
		return CODEART;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

		
	//===================================================================================================================
	// Factory Constructor:
	//===================================================================================================================
	
	/** Factory-Method für diese POJO Klasse.
	@param anIntKey int-Key-value von diesem Code
	@return gefundener Code */
	 public static InBdv_Kommunikationstyp createKommunikationstyp(int anIntKey) throws BuVal_InvalidBusinessValueException {
		// Use the *_INT_KEY constants 1 to 6. Numbers from the commission code types mean
		// something else here. BuVal_InvalidBusinessValueException from Factory.create reaches the
		// caller unchanged.
		return Factory.instance().create(anIntKey);
	}

	//===================================================================================================================
	// Factory Methods:
	//===================================================================================================================

	/** Gibt den Code für den undefinierten Wert (keine Auswahl, Voreinstellung bei GUI-Dropdown, etc.) zurück.
	@return undefinierter Code-Wert */
	public static InBdv_Kommunikationstyp undefinedValue() {
		// The cast relies on Factory being typed to this class. Because there is no key 0, "no
		// selection" is represented only by this value.
		return (InBdv_Kommunikationstyp) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Adds no attribute keys; only the inherited ones apply.
		super.initAttributeKeys();
	}

}
