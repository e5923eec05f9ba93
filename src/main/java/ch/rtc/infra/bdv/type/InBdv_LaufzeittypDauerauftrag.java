/*
 * Defines the "LaufzeittypDauerauftrag" code type with three values, keys 1 to 3, each given as a
 * constant instance and a matching int key. createLaufzeittypDauerauftrag turns an int key into an
 * instance through the lazily built Factory singleton, and undefinedValue comes from the same
 * Factory. The Factory is built around the Descriptor singleton. That Descriptor allows keys of
 * length 9 and descriptions of length 255, where the other code types in the same package use 8
 * and 200.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**Codeart "LaufzeittypDauerauftrag".
 * 
 *  
 *******************************************************************************************************/
public final class InBdv_LaufzeittypDauerauftrag extends InBdv_NumericGenericCode
	{
	/**
	 * Fixed serialization version; a stream recorded with a different value fails to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	//Factory
	//#################################################################################################
	
	/**Factory.
	 * 
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LaufzeittypDauerauftrag>
		{
		
		/**
		 * Stays null until the first call of instance(), then holds the single Factory.
		 */
		private static InBdv_LaufzeittypDauerauftrag.Factory s_instance;

		/**Konstruiert die Factory mit dem ExemplarDescriptor.
		 */
		Factory(InBdv_LaufzeittypDauerauftrag.Descriptor descriptor)
			{
			super(descriptor);
			}
		
		/**Return the Factory singleton.
		 */
		public static synchronized InBdv_LaufzeittypDauerauftrag.Factory instance()
			{
			// The class lock makes concurrent first callers build only one Factory.
			if (s_instance == null)
				{
        // The Descriptor singleton is passed in, so the Factory shares it with getDescriptor.
        s_instance = new InBdv_LaufzeittypDauerauftrag.Factory(InBdv_LaufzeittypDauerauftrag.Descriptor
            .instance());
				}
			return s_instance;
			}

		/**Erzeugt ein Exemplar aus seiner internen Repräsentation. Diese Methode wird nur von der
		 * Basisklasse aufgerufen.
		 */
		@Override
		protected InBdv_LaufzeittypDauerauftrag _createFromInternalRepresentation(Object code)
			{
			// The internal representation must be the String key, such as "3"; any other type
			// raises a ClassCastException.
			return new InBdv_LaufzeittypDauerauftrag((String) code);
			}
		}

	
	//Codeart 
	//#################################################################################################
	/**Codeart.*/
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("LaufzeittypDauerauftrag");

	//Codewerte
	//#################################################################################################
	
	/**Codewert Anzahl Ausführungen
	 */
	public static final InBdv_LaufzeittypDauerauftrag ANZAHL_AUSFUEHRUNGEN = new InBdv_LaufzeittypDauerauftrag("1");

	/**
	 * Int mirror of "1"; createLaufzeittypDauerauftrag(ANZAHL_AUSFUEHRUNGEN_INT_KEY) requests the
	 * value with that key.
	 */
	public static final int ANZAHL_AUSFUEHRUNGEN_INT_KEY = 1;
	

	/**Codewert bis auf Widerruf
	 */
	public static final InBdv_LaufzeittypDauerauftrag BIS_AUF_WIDERRUF = new InBdv_LaufzeittypDauerauftrag("2");

	public static final int BIS_AUF_WIDERRUF_INT_KEY = 2;


	/**Codewert Enddatum, bis zum entspechenden Datum
	 */
	public static final InBdv_LaufzeittypDauerauftrag ENDDATUM = new InBdv_LaufzeittypDauerauftrag("3");

	public static final int ENDDATUM_INT_KEY = 3;

	
	//Konstruktoren 
	//#################################################################################################
	
	/**Konstruiert ein Exemplar.
	 */
	private InBdv_LaufzeittypDauerauftrag(String aKey)
		{
		// The constructor is private, so values come only from these constants or from the
		// Factory.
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
	public InBdv_LaufzeittypDauerauftrag.Descriptor getDescriptor()
		{
		return InBdv_LaufzeittypDauerauftrag.Descriptor.instance();
		}

	/**Liefert den der Kodierung entsprechenden LaufzeittypDauerauftrag.
	 */
	public static InBdv_LaufzeittypDauerauftrag createLaufzeittypDauerauftrag(int key) 
	  throws BuVal_InvalidBusinessValueException
		{
		// Example: key 2 asks the Factory for the value with the same key as BIS_AUF_WIDERRUF; an
		// unknown key is left to the Factory and its declared exception.
		return InBdv_LaufzeittypDauerauftrag.Factory.instance().create(key);
		}
	
	/**Liefert den undefinierten Wert.
	 */
	public static InBdv_LaufzeittypDauerauftrag undefinedValue()
		{
		// Casts the Factory's undefined value down to this type.
		return (InBdv_LaufzeittypDauerauftrag) InBdv_LaufzeittypDauerauftrag.Factory.instance().undefinedValue();
		}
	
	
	//Attribute 
	//#################################################################################################

	/**Definiert die Attribute.
	 */
	@Override
	protected void initAttributeKeys()
		{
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

		private static InBdv_LaufzeittypDauerauftrag.Descriptor s_instance;
			
		
		//Konstruktoren 
		//==============================================================================================
		
		/**Konstruiert die Klasse.
		 */
		Descriptor()
			{
			// Basisdatentyp, Index-Attribut (nicht gesetzt), Schlüssellänge, Beschreibungslänge
			super(InBdv_BasisdatenTyp.STANDARD, -1,
			    9, 255);
			}
		
		/**Liefert die Descriptor-Instanz.
		 */
		public static synchronized InBdv_LaufzeittypDauerauftrag.Descriptor instance()
			{
			if (s_instance == null)
				{
				// Created once, under the class lock, on the first request.
				s_instance = new InBdv_LaufzeittypDauerauftrag.Descriptor();
				}
			return s_instance;
			}
		
		
		//Werte
		//==============================================================================================

		/**Liefert den Java-Typ des ValueObjects.
		 */
		public Class<? extends InBdv_LaufzeittypDauerauftrag> valueType()
			{
			return InBdv_LaufzeittypDauerauftrag.class;
			}
		
		}
	
	}
