package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**Codeart "LaufzeitHaben", Zinszahlung Sicht (pro Quartal)/Zeit (p.a.).
 * 
 * <p>					
 *******************************************************************************************************/
public final class InBdv_LaufzeitHaben extends InBdv_NumericGenericCode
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
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LaufzeitHaben>
		{
		
		private static InBdv_LaufzeitHaben.Factory s_instance;

		/**Konstruiert die Factory mit dem ExemplarDescriptor.
		 */
		Factory(InBdv_LaufzeitHaben.Descriptor descriptor)
			{
			super(descriptor);
			}
		
		/**Return the Factory singleton.
		 */
		public static synchronized InBdv_LaufzeitHaben.Factory instance()
			{
			if (s_instance == null)
				{
        // Shares the Descriptor singleton with getDescriptor(), so both see the same descriptor.
        s_instance = new InBdv_LaufzeitHaben.Factory(InBdv_LaufzeitHaben.Descriptor.instance());
				}
			return s_instance;
			}

		/**Erzeugt ein Exemplar aus seiner internen Repr√§sentation.
		 * Diese Methode wird nur von der Basisklasse aufgerufen.
		 */
		@Override
		protected InBdv_LaufzeitHaben _createFromInternalRepresentation(Object code)
			{
			// Expects the String key, e.g. "2" for ZEIT; other types fail with a
			// ClassCastException.
			return new InBdv_LaufzeitHaben((String) code);
			}
		}

	
	//Codeart 
	//#################################################################################################
	/**Codeart.*/
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("LaufzeitHaben");

	//Codewerte
	//#################################################################################################
	
	/**Codewert Sicht. Zinszahlung per Quartal
	 */
	public static final InBdv_LaufzeitHaben SICHT = new InBdv_LaufzeitHaben("1");

	/**
	 * Must match the String key "1" of SICHT, which means quarterly interest payment.
	 */
	public static final int SICHT_INT_KEY = 1;
	
	
	/**Codewert Zeit. Zinszahlung p.a
	 */
	public static final InBdv_LaufzeitHaben ZEIT = new InBdv_LaufzeitHaben("2");

	/**
	 * Must match the String key "2" of ZEIT, which means interest paid per annum.
	 */
	public static final int ZEIT_INT_KEY = 2;
	

	//Konstruktoren 
	//#################################################################################################
	
	/**Konstruiert ein Exemplar.
	 */
	private InBdv_LaufzeitHaben(String aKey)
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
	public InBdv_LaufzeitHaben.Descriptor getDescriptor()
		{
		return InBdv_LaufzeitHaben.Descriptor.instance();
		}

	/**Liefert den der Kodierung entsprechenden LaufzeitHaben.
	 */
	public static InBdv_LaufzeitHaben createLaufzeitHaben(int key) 
	  throws BuVal_InvalidBusinessValueException
		{
		// Delegates to the factory singleton; the declared exception passes through from
		// create(int).
		return InBdv_LaufzeitHaben.Factory.instance().create(key);
		}
	
	/**Liefert den undefinierten Wert.
	 */
	public static InBdv_LaufzeitHaben undefinedValue()
		{
		// The cast holds because this Factory is built for InBdv_LaufzeitHaben only.
		return (InBdv_LaufzeitHaben) InBdv_LaufzeitHaben.Factory.instance().undefinedValue();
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

		private static InBdv_LaufzeitHaben.Descriptor s_instance;
			
		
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
		public static synchronized InBdv_LaufzeitHaben.Descriptor instance()
			{
			if (s_instance == null)
				{
				// Created at most once, under the Descriptor class lock.
				s_instance = new InBdv_LaufzeitHaben.Descriptor();
				}
			return s_instance;
			}
		
		
		//Werte
		//==============================================================================================

		/**Liefert den Java-Typ des ValueObjects.
		 */
		public Class<? extends InBdv_LaufzeitHaben> valueType()
			{
			return InBdv_LaufzeitHaben.class;
			}
		
		}
	}
