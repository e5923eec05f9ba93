package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**Codeart "LageCode", z.b. CH oder Ausland.
 * 
 *******************************************************************************************************/
public final class InBdv_LageCode extends InBdv_NumericGenericCode
	{
	
	/**
	 * Fixed so that earlier serialized instances stay readable; changing it breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;
	
	//Factory
	//#################################################################################################
	
	/**Factory.
	 * 
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LageCode>
		{
		/**Instanzattribut.
		 */
		private static InBdv_LageCode.Factory s_instance;

		/**Konstruiert die Factory mit dem ExemplarDescriptor.
		 */
		Factory(InBdv_LageCode.Descriptor descriptor)
			{
			super(descriptor);
			}
		
		/**Return the Factory singleton.
		 */
		public static synchronized InBdv_LageCode.Factory instance()
			{
			if (s_instance == null)
				{
        // Shares the Descriptor singleton with getDescriptor(), so both see the same descriptor.
        s_instance = new InBdv_LageCode.Factory(InBdv_LageCode.Descriptor.instance());
				}
			return s_instance;
			}

		/**Erzeugt ein Exemplar aus seiner internen Repr√§sentation.
		 * Diese Methode wird nur von der Basisklasse aufgerufen.
		 */
		@Override
		protected InBdv_LageCode _createFromInternalRepresentation(Object code)
			{
			// Expects the String key, e.g. "0" for SCHWEIZ; other types fail with a
			// ClassCastException.
			return new InBdv_LageCode((String) code);
			}
		}

	
	//Codeart 
	//#################################################################################################
	/**Codeart.*/
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("LageCode");

	//Codewerte
	//#################################################################################################
	
	/**Codewert Schweiz.
	 */
	public static final InBdv_LageCode SCHWEIZ = new InBdv_LageCode("0");

	/**
	 * 0 is a real code value (Schweiz), so a key of 0 cannot be read as "not set"; the undefined
	 * value comes from undefinedValue().
	 */
	public static final int SCHWEIZ_INT_KEY = 0;
	
	
	/**Codewert Ausland.
	 */
	public static final InBdv_LageCode AUSLAND = new InBdv_LageCode("1");

	/**
	 * Must match the String key "1" of AUSLAND.
	 */
	public static final int AUSLAND_INT_KEY = 1;

	
	//Konstruktoren 
	//#################################################################################################
	
	/**Konstruiert ein Exemplar.
	 */
	private InBdv_LageCode(String aKey)
		{
		super(aKey);
		}


	//Methoden
	//#################################################################################################
	
	//Werte
	//=================================================================================================

	/**Liefert die Codeart dieses ClientWertobjekts.
	 */
	@Override
	public BaTyp_Codeart getCodeart()
		{
		return CODEART;
		}
	
	
	@Override
	public InBdv_LageCode.Descriptor getDescriptor()
		{
		return InBdv_LageCode.Descriptor.instance();
		}

	/**Liefert den der Kodierung entsprechenden LageCode.
	 */
	public static InBdv_LageCode createLageCode(int key) 
	  throws BuVal_InvalidBusinessValueException
		{
		// A key of 0 yields SCHWEIZ here, not an undefined value. The declared exception passes
		// through from create(int).
		return InBdv_LageCode.Factory.instance().create(key);
		}
	
	/**Liefert den undefinierten Wert.
	 */
	public static InBdv_LageCode undefinedValue()
		{
		// The cast holds because this Factory is built for InBdv_LageCode only.
		return (InBdv_LageCode) InBdv_LageCode.Factory.instance().undefinedValue();
		}
	
	
	//Attribute 
	//#################################################################################################

	/**Definiert die Attribute.
	 */
	@Override
	protected void initAttributeKeys()
		{
		// Adds nothing beyond the base class attributes.
		super.initAttributeKeys();
		}
	
	
	//Descriptor
	//#################################################################################################
	
	/**Descriptor.
	 * 
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
		{
		
		//Attribute
		//==============================================================================================

		private static InBdv_LageCode.Descriptor s_instance;
			
		
		//Konstruktoren 
		//==============================================================================================
		
		/**Konstruiert die Klasse.
		 */
		Descriptor()
			{
			// Basisdatentyp, Index-Attribut (nicht gesetzt), Schlüssellänge, Beschreibungslänge
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
			}
		
		/**Liefert die Descriptor-Instanz.
		 */
		public static synchronized InBdv_LageCode.Descriptor instance()
			{
			if (s_instance == null)
				{
				s_instance = new InBdv_LageCode.Descriptor();
				}
			return s_instance;
			}
		
		
		//Werte
		//==============================================================================================

		/**Liefert den Java-Typ des ValueObjects.
		 */
		public Class<? extends InBdv_LageCode> valueType()
			{
			return InBdv_LageCode.class;
			}
		
		}
	}
