/*
 * Defines the "Kurssegment" code type as a fixed set of numeric code values. Each value is a
 * shared constant instance with a matching int key. Callers use the constants directly, or turn an
 * int key into an instance with createKurssegment, which goes through the lazily created Factory
 * singleton; undefinedValue comes from that Factory too. The Factory is built around the
 * Descriptor singleton, which holds the key and description lengths for this code type. Every
 * instance reports the shared CODEART and the shared Descriptor rather than holding its own
 * copies.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**Codeart "Kurssegment", kundenindividuelle Trennung der Wechselkurse.
 * 
 * <p>					
 *******************************************************************************************************/
public final class InBdv_Kurssegment extends InBdv_NumericGenericCode
	{
	
	/**
	 * Fixed serialization version; a serialized stream whose recorded value differs fails to
	 * deserialize, so change it only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	//Factory
	//#################################################################################################
	
	/**Factory.
	 * 
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kurssegment>
		{
		
		/**
		 * Stays null until the first call of instance(), then holds the one Factory for this code
		 * type.
		 */
		private static InBdv_Kurssegment.Factory s_instance;

		/**Konstruiert die Factory mit dem ExemplarDescriptor.
		 */
		Factory(InBdv_Kurssegment.Descriptor descriptor)
			{
			super(descriptor);
			}
		
		/**Return the Factory singleton.
		 */
		public static synchronized InBdv_Kurssegment.Factory instance()
			{
			// The method is synchronized on the class, so concurrent first callers cannot both see
			// null and build two factories.
			if (s_instance == null)
				{
        // The Descriptor singleton is fetched first and passed in, so the Factory and every
        // instance's getDescriptor share the same Descriptor object.
        s_instance = new InBdv_Kurssegment.Factory(InBdv_Kurssegment.Descriptor.instance());
				}
			return s_instance;
			}

		/**Erzeugt ein Exemplar aus seiner internen Repräsentation.
		 * Diese Methode wird nur von der Basisklasse aufgerufen.
		 */
		@Override
		protected InBdv_Kurssegment _createFromInternalRepresentation(Object code)
			{
			// The internal representation must be the String key, such as "10"; any other type
			// fails here with a ClassCastException.
			return new InBdv_Kurssegment((String) code);
			}
		}

	
	//Codeart 
	//#################################################################################################
	/**Codeart.*/
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kurssegment");

	//Codewerte
	//#################################################################################################
	
	/**Codewert Standard, analog CH-Kurs.
	 */
	public static final InBdv_Kurssegment STANDARD = new InBdv_Kurssegment("1");

	/**
	 * Int mirror of STANDARD's string key "1"; as a compile-time constant it can be a switch case
	 * label, and createKurssegment(STANDARD_INT_KEY) asks the Factory for the value with that key.
	 */
	public static final int STANDARD_INT_KEY = 1;
	
	/**Codewert personifiziert, analog CH-Kurs, mit AD Kanal-Kommission.
	 */
	public static final InBdv_Kurssegment PERSONAL = new InBdv_Kurssegment("2");

	public static final int PERSONAL_INT_KEY = 2;
	

	/**
	 * Marked deprecated together with BANK_INT_KEY; references still compile, with a deprecation
	 * warning, and key "5" stays defined.
	 */
	@Deprecated
	public static final InBdv_Kurssegment BANK = new InBdv_Kurssegment("5");

  @Deprecated
	public static final int BANK_INT_KEY = 5;
	
	
	/**Codewert Geldautomat.
	 */
	public static final InBdv_Kurssegment GELDAUTOMAT = new InBdv_Kurssegment("10");

	public static final int GELDAUTOMAT_INT_KEY = 10;
	
	
	/**Codewert Reisecheck.
	 */
	public static final InBdv_Kurssegment REISECHECK = new InBdv_Kurssegment("11");

	public static final int REISECHECK_INT_KEY = 11;
	
	
	/**Codewert Anlagekunden.
	 */
	public static final InBdv_Kurssegment ANLAGEKUNDEN = new InBdv_Kurssegment("20");

	public static final int ANLAGEKUNDEN_INT_KEY = 20;

	/**Codewert Anlagekunden vermögend.
	 */
	public static final InBdv_Kurssegment ANLAGEKUNDEN_VERMOEGEND = new InBdv_Kurssegment("21");

	public static final int ANLAGEKUNDEN_VERMOEGEND_INT_KEY = 21;

	/**Codewert Anlagekunden institutionelle.
	 */
	public static final InBdv_Kurssegment ANLAGEKUNDEN_INSTITUTIONELLE = new InBdv_Kurssegment("22");

	public static final int ANLAGEKUNDEN_INSTITUTIONELLE_INT_KEY = 22;

	/**Codewert Anlagekunden private.
	 */
	public static final InBdv_Kurssegment ANLAGEKUNDEN_PRIVATE = new InBdv_Kurssegment("23");

	public static final int ANLAGEKUNDEN_PRIVATE_INT_KEY = 23;
	
	
	/**Codewert Drittverwalter.
	 */
	public static final InBdv_Kurssegment DRITTVERWALTER = new InBdv_Kurssegment("30");

	public static final int DRITTVERWALTER_INT_KEY = 30;
	
	
	/**Codewert Finanzkunden.
	 */
	public static final InBdv_Kurssegment FINANZKUNDEN = new InBdv_Kurssegment("35");

	public static final int FINANZKUNDEN_INT_KEY = 35;
	
	
  /**
   * Codewert Firmenkunden.
   */
  public static final InBdv_Kurssegment FIRMENKUNDEN = new InBdv_Kurssegment("36");

  public static final int FIRMENKUNDEN_INT_KEY = 36;


	/**Codewert Institutionelle.
	 */
	public static final InBdv_Kurssegment INSTITUTIONELLE = new InBdv_Kurssegment("37");

	public static final int INSTITUTIONELLE_INT_KEY = 37;
	
	
	/**Codewert Nostro.
	 */
	public static final InBdv_Kurssegment NOSTRO = new InBdv_Kurssegment("40");

	public static final int NOSTRO_INT_KEY = 40;
	
	
	/**Codewert Privatkunden.
	 */
	public static final InBdv_Kurssegment PRIVATKUNDEN = new InBdv_Kurssegment("45");

	public static final int PRIVATKUNDEN_INT_KEY = 45;

	/**Codewert Privatkunden vermögend.
	 */
	public static final InBdv_Kurssegment PRIVATKUNDEN_VERMOEGEND = new InBdv_Kurssegment("46");

	public static final int PRIVATKUNDEN_VERMOEGEND_INT_KEY = 46;
	
	
	/**Codewert Schlüsselkunden.
	 */
	public static final InBdv_Kurssegment SCHLUESSELKUNDEN = new InBdv_Kurssegment("50");

	public static final int SCHLUESSELKUNDEN_INT_KEY = 50;
	
	
	/**Codewert Tradingkunden.
	 */
	public static final InBdv_Kurssegment TRADINGKUNDEN = new InBdv_Kurssegment("60");
	
	public static final int TRADINGKUNDEN_INT_KEY = 60;

	
	/**Codewert Trading Börse
	 */
	public static final InBdv_Kurssegment TRADING_BOERSE = new InBdv_Kurssegment("61");
	
	public static final int TRADING_BOERSE_INT_KEY = 61;

	
	/**Codewert Trading Forex
	 */
	public static final InBdv_Kurssegment TRADING_FOREX = new InBdv_Kurssegment("62");
	
	public static final int TRADING_FOREX_INT_KEY = 62;

  
	/**Codewert Banken.
	 */
	public static final InBdv_Kurssegment BANKEN = new InBdv_Kurssegment("34");

  /**
   * Declared after the 60s keys, but declaration order has no effect: the key is 34, which falls
   * between DRITTVERWALTER (30) and FINANZKUNDEN (35).
   */
  public static final int BANKEN_INT_KEY = 34;
  

	//Konstruktoren
	//#################################################################################################
	
	/**Konstruiert ein Exemplar.
	 */
	private InBdv_Kurssegment(String aKey)
		{
		// The key string goes unchanged to the base class; because the constructor is private, new
		// values arise only from the constants here or from the Factory's
		// _createFromInternalRepresentation.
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
		// Returns the one static CODEART, so every Kurssegment reports the identical Codeart
		// object whatever its key.
		return CODEART;
		}
	
	
	/**
	 * Looks up the Descriptor singleton on each call instead of keeping it in a field of this
	 * class.
	 */
	@Override
	public InBdv_Kurssegment.Descriptor getDescriptor()
		{
		return InBdv_Kurssegment.Descriptor.instance();
		}

	/**Liefert das der Kodierung entsprechende Kurssegment.
	 */
	public static InBdv_Kurssegment createKurssegment(int key) 
	  throws BuVal_InvalidBusinessValueException
		{
		// Example: createKurssegment(10) asks the Factory singleton for the value whose key is 10,
		// the same key as GELDAUTOMAT. An unknown key is handled by the Factory, which may throw
		// the declared BuVal_InvalidBusinessValueException.
		return InBdv_Kurssegment.Factory.instance().create(key);
		}
	
	/**Liefert den undefinierten Wert.
	 */
	public static InBdv_Kurssegment undefinedValue()
		{
		// Uses the same Factory singleton as createKurssegment and casts its undefined value down
		// to InBdv_Kurssegment.
		return (InBdv_Kurssegment) InBdv_Kurssegment.Factory.instance().undefinedValue();
		}
	
	
	//Attribute 
	//#################################################################################################

	/**Definiert die Attribute.
	 */
	@Override
	protected void initAttributeKeys()
		{
		// Adds no attribute keys of its own, so the set is exactly what the base class defines.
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

		private static InBdv_Kurssegment.Descriptor s_instance;
			
		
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
		public static synchronized InBdv_Kurssegment.Descriptor instance()
			{
			if (s_instance == null)
				{
				// Created on first demand under the class lock, so Factory.instance() and
				// getDescriptor() both end up with this one object.
				s_instance = new InBdv_Kurssegment.Descriptor();
				}
			return s_instance;
			}
		
		
		//Werte
		//==============================================================================================

		/**Liefert den Java-Typ des ValueObjects.
		 */
		public Class<? extends InBdv_Kurssegment> valueType()
			{
			// Reports the concrete value class, so code that holds only the Descriptor knows it
			// describes InBdv_Kurssegment instances.
			return InBdv_Kurssegment.class;
			}
		
		}
	
	}
