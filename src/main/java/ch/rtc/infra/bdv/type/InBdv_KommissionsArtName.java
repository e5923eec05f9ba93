package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <dl>
 * <dt><b>Description:</b></dt>
 * <dd>Numerischer Code der Codeart KommissionsArtName.</dd>
 * <dt><b>Hints:</b></dt>
 * <dd>-</dd>
 * </dl>
 */
@Deprecated
public final class InBdv_KommissionsArtName extends InBdv_NumericGenericCode {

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
	private InBdv_KommissionsArtName(String aKey) {
		// Private, so instances come only from the constants and the factory. The keys 1 to 5 line
		// up with the hundreds digit of the deprecated three-digit InBdv_KommissionsArt codes, for
		// example 2 Kreditkommission and 201 Kreditkommission keine. There is no key 0.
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
			// The synchronized lazy check gives one Descriptor for all callers, including
			// concurrent first calls.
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
		public Class<? extends InBdv_KommissionsArtName> valueType() {
			return InBdv_KommissionsArtName.class;
		}

	}

	/**
	 * Factory-Klasse für diese POJO Klasse.
	 *
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KommissionsArtName> {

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
			// getDescriptor use the same descriptor.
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
		protected InBdv_KommissionsArtName _createFromInternalRepresentation(Object aCode) {
			// A non-String representation fails with ClassCastException, and null reaches the
			// constructor. Every result is a new object, never == to a constant.
			return new InBdv_KommissionsArtName((String)aCode);
		}

	}
	
	//********************************************************************************************************************
	// Codeart and internal Keys:
	//********************************************************************************************************************

	/**
	 * The singleton instance of the {@link InBdv_Codeart} for the {@link InBdv_KommissionsArtName}'s.
	 */

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KommissionsArtName"); //$NON-NLS-1$
	
	// ************************************************************
	/** 1 - Überschreitungskommission
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtName UEBERSCHREITUNGSKOMMISSION = new InBdv_KommissionsArtName("1"); //$NON-NLS-1$
	
	/** Int-Key for Code '1'
	@return int key */
	public static final int UEBERSCHREITUNGSKOMMISSION_INT_KEY = 1;

	// ************************************************************
	/** 2 - Kreditkommission
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtName KREDITKOMMISSION = new InBdv_KommissionsArtName("2"); //$NON-NLS-1$
	
	/** Int-Key for Code '2'
	@return int key */
	public static final int KREDITKOMMISSION_INT_KEY = 2;

	// ************************************************************
	/** 3 - Umsatzkommission
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtName UMSATZKOMMISSION = new InBdv_KommissionsArtName("3"); //$NON-NLS-1$
	
	/** Int-Key for Code '3'
	@return int key */
	public static final int UMSATZKOMMISSION_INT_KEY = 3;

	// ************************************************************
	/** 4 - Maximalkommission
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtName MAXIMALKOMMISSION = new InBdv_KommissionsArtName("4"); //$NON-NLS-1$
	
	/** Int-Key for Code '4'
	@return int key */
	public static final int MAXIMALKOMMISSION_INT_KEY = 4;

	// ************************************************************
	/** 5 - Minimalkommission
	 * <dl>
	 * <dt>Hinweis:</dt>
	 * <dd>-</dd>
	 * </dl>
	 */
	public static final InBdv_KommissionsArtName MINIMALKOMMISSION = new InBdv_KommissionsArtName("5"); //$NON-NLS-1$
	
	/** Int-Key for Code '5'
	@return int key */
	public static final int MINIMALKOMMISSION_INT_KEY = 5;

	// Codeart Methods
	//****************************************************************************************************************
	/** Codeart-Values besorgen.
	@return Codeart */
	
	@Override
	public BaTyp_Codeart getCodeart() {
		// All values share the static CODEART "KommissionsArtName", which is already assigned
		// before the constants below are built.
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
	 public static InBdv_KommissionsArtName createKommissionsArtName(int anIntKey) throws BuVal_InvalidBusinessValueException {
		// Valid int keys are 1 to 5 via the *_INT_KEY constants. The checked
		// BuVal_InvalidBusinessValueException from Factory.create propagates unchanged.
		return Factory.instance().create(anIntKey);
	}

	//===================================================================================================================
	// Factory Methods:
	//===================================================================================================================

	/** Gibt den Code für den undefinierten Wert (keine Auswahl, Voreinstellung bei GUI-Dropdown, etc.) zurück.
	@return undefinierter Code-Wert */
	public static InBdv_KommissionsArtName undefinedValue() {
		// The cast holds because Factory is typed to this class. With no key 0, "no selection" is
		// expressed only by this value.
		return (InBdv_KommissionsArtName) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		// Contributes no attribute keys of its own.
		super.initAttributeKeys();
	}

}
