package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**Codeart "Kurstyp", Tychetypen bzw. Quelle f√ºr die Preisfestlegung.
 * 
 * <p>					
 *******************************************************************************************************/
public final class InBdv_Kurstyp extends InBdv_NumericGenericCode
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
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kurstyp>
		{
		
		private static InBdv_Kurstyp.Factory s_instance;

		/**Konstruiert die Factory mit dem ExemplarDescriptor.
		 */
		Factory(InBdv_Kurstyp.Descriptor descriptor)
			{
			super(descriptor);
			}
		
		/**Return the Factory singleton.
		 */
		public static synchronized InBdv_Kurstyp.Factory instance()
			{
			if (s_instance == null)
				{
        // Shares the Descriptor singleton with getDescriptor(), so both see the same descriptor.
        s_instance = new InBdv_Kurstyp.Factory(InBdv_Kurstyp.Descriptor.instance());
				}
			return s_instance;
			}

		/**Erzeugt ein Exemplar aus seiner internen Repr√§sentation.
		 * Diese Methode wird nur von der Basisklasse aufgerufen.
		 */
		@Override
		protected InBdv_Kurstyp _createFromInternalRepresentation(Object code)
			{
			// Expects the String key, e.g. "13" for BASIS; other types fail with a
			// ClassCastException.
			return new InBdv_Kurstyp((String) code);
			}
		}

	
	//Codeart 
	//#################################################################################################
	/**Codeart.*/
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kurstyp");

	//Codewerte
	//#################################################################################################
	
	/**Codewert Bewertung, Bank internes Preise, die z.B. im Privat Banking fuer die Handelsbank bei Fremdemissionen (oder anderweitig fuer z.B. eine Refinanzierung fuer Indexzertifikate etc) benutzt werden.
	 */
	public static final InBdv_Kurstyp BEWERTUNG = new InBdv_Kurstyp("12");

	/**
	 * Must match the String key of BEWERTUNG ("12"). The codes here start at 12, not at 1.
	 */
	public static final int BEWERTUNG_INT_KEY = 12;
	
	
	/**Codewert Basis, Preise, die fuer die Bewertung der WatchList benutzt werden und die z.B. vom Front-Office manuell eingegeben werden.
	 */
	public static final InBdv_Kurstyp BASIS = new InBdv_Kurstyp("13");

	public static final int BASIS_INT_KEY = 13;


	/**Codewert Manuell, Kurse die vom Front-Office manuell eingetragen werden.
	 */
	public static final InBdv_Kurstyp MANUELL = new InBdv_Kurstyp("14");

	public static final int MANUELL_INT_KEY = 14;
	
	
	//Konstruktoren 
	//#################################################################################################
	
	/**Konstruiert ein Exemplar.
	 */
	private InBdv_Kurstyp(String aKey)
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
	public InBdv_Kurstyp.Descriptor getDescriptor()
		{
		return InBdv_Kurstyp.Descriptor.instance();
		}

	/**Liefert den der Kodierung entsprechende Kurstyp.
	 */
	public static InBdv_Kurstyp createKurstyp(int key) 
	  throws BuVal_InvalidBusinessValueException
		{
		// Delegates to the factory singleton; the declared exception passes through from
		// create(int).
		return InBdv_Kurstyp.Factory.instance().create(key);
		}
	
	/**Liefert den undefinierten Wert.
	 */
	public static InBdv_Kurstyp undefinedValue()
		{
		// The cast holds because this Factory is built for InBdv_Kurstyp only.
		return (InBdv_Kurstyp) InBdv_Kurstyp.Factory.instance().undefinedValue();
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

		private static InBdv_Kurstyp.Descriptor s_instance;
			
		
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
		public static synchronized InBdv_Kurstyp.Descriptor instance()
			{
			if (s_instance == null)
				{
				// Created at most once, under the Descriptor class lock.
				s_instance = new InBdv_Kurstyp.Descriptor();
				}
			return s_instance;
			}
		
		
		//Werte
		//==============================================================================================

		/**Liefert den Java-Typ des ValueObjects.
		 */
		public Class<? extends InBdv_Kurstyp> valueType()
			{
			return InBdv_Kurstyp.class;
			}
		
		}
	
	}
