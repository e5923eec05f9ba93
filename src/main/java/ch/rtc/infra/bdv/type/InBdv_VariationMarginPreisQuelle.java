package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String-based code type whose codes are single letters. It has no int keys, so values come only
 * from String codes.
 */
public final class InBdv_VariationMarginPreisQuelle
extends InBdv_GenericCode
{
	/**
	 * Fixed at 1. Changing it makes instances that were serialized earlier unreadable on
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;	


	/*------------------------------- Factoryklasse  -------------------------------*/
	public static class Factory
	extends  InBdv_GenericCode.Factory<InBdv_VariationMarginPreisQuelle>
	{
		private static InBdv_VariationMarginPreisQuelle.Factory s_instance;


		/** Liefert die einzige Instanz der Factory.
		 * 
		 * @return die einzige Instanz der Factory.
		 */
		public static synchronized InBdv_VariationMarginPreisQuelle.Factory instance() 
		{
			// The if has no braces, so only the next assignment is guarded. A second statement
			// added there needs braces. The class lock keeps concurrent first calls to a single
			// factory.
			if (s_instance == null) 
				s_instance = new InBdv_VariationMarginPreisQuelle.Factory(InBdv_VariationMarginPreisQuelle.Descriptor.instance());
			
			return s_instance;
		}


		/**
		 * Konstruktor.<br>
		 * 
		 * @param aDescriptor Der Descriptor der Factory.
		 */
		/* package */ Factory(InBdv_VariationMarginPreisQuelle.Descriptor aDescriptor) 
		{
			super(aDescriptor);
		}


		/**
		 * Liefert ein erzeugtes InBdv_VariationMarginPreisQuelle Objekt.
		 * 
		 * @param aCode Der Wert, welcher erzeugt werden soll.
		 *        
		 * @return Liefert ein erzeugtes Objekt.
		 * 
		 * @postcondition result != null
		 */
		@Override
		protected InBdv_VariationMarginPreisQuelle _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation must be a String. Any other type fails here with
			// ClassCastException.
			return new InBdv_VariationMarginPreisQuelle((String)aCode);
		}
    
	}
	
	
  	/** Codeart fuer <code>InBdv_VariationMarginPreisQuelle</code>.
    */
  	public final static InBdv_Codeart CODEART = new InBdv_Codeart("VariationMarginPreisQuelle");

  	/* Konstanten */
  	public static final InBdv_VariationMarginPreisQuelle   T   = new InBdv_VariationMarginPreisQuelle("T");
  	
  	/**
  	 * Each code value equals its constant name, as for T and S. Keep the letters distinct so each
  	 * code maps to one constant.
  	 */
  	public static final InBdv_VariationMarginPreisQuelle   P   = new InBdv_VariationMarginPreisQuelle("P");

  	public static final InBdv_VariationMarginPreisQuelle   S   = new InBdv_VariationMarginPreisQuelle("S");


  	/*--------------------------- Constructor(s) -------------------*/

  	/**
  	 * Konstruktor.
  	 * 
  	 * @param aCodeValue Der Code Value.
  	 */
  	private InBdv_VariationMarginPreisQuelle(final String aCodeValue)
  	{
  		super(aCodeValue);
  	}


  	/** Liefert die Codeart.
  	 * 
  	 * @return Liefert die Codeart.
  	 * 
  	 * @postcondition result != null
  	 */
  	@Override
    public BaTyp_Codeart getCodeart()
  	{
  		return CODEART; 
  	}


  	/** Liefert den Descriptor der Instanz.
  	 * 
  	 * @return Liefert den Descriptor der Instanz.
  	 * 
  	 * @postcondition result != null
  	 */
  	@Override
    public InBdv_VariationMarginPreisQuelle.Descriptor getDescriptor()
  	{
  		return InBdv_VariationMarginPreisQuelle.Descriptor.instance();
  	}
 

  	/**
  	 * Erzeugt eine Instanz von <code>InBdv_VariationMarginPreisQuelle</code> aus den gegebenen Parametern
  	 * unter Zuhilfenahme der Factory.
  	 *
  	 * @param aInternalRepresentation Der internal Repraesentation Wert.
  	 *       
  	 * @exception BuVal_InvalidBusinessValueException wenn aInternalRepresentation nicht gueltig ist.
  	 * 
  	 * @return Liefert eine InBdv_VariationMarginPreisQuelle Instanz.
  	 * 
  	 * @see InBdv_VariationMarginPreisQuelle.Factory
  	 */
  	public static InBdv_VariationMarginPreisQuelle createVariationMarginPreisQuelle(final String aInternalRepresentation)
  	throws BuVal_InvalidBusinessValueException
  	{
  		// Takes the code as a String. The cast narrows the factory result and throws
  		// ClassCastException for any other type.
  		return (InBdv_VariationMarginPreisQuelle) InBdv_VariationMarginPreisQuelle.Factory.instance().create(aInternalRepresentation);
  	}

  	
  	/**
  	 * Erzeugt ein undefiniertes Domainobjekt mittels der Factory.
  	 * 
  	 * @return Gibt ein undefiniertes Domainobjekt zurueck.
  	 */
  	public static InBdv_VariationMarginPreisQuelle undefinedValue()
    {
      // Cast to this type. A factory value of any other type would throw ClassCastException here.
      return (InBdv_VariationMarginPreisQuelle) InBdv_VariationMarginPreisQuelle.Factory.instance().undefinedValue();
    }


	/**
	 * Only delegates to the parent. Any key attributes for this type have to be added here by
	 * hand.
	 */
	@Override
	protected void initAttributeKeys() 
	{
		super.initAttributeKeys();
	}  	 

  	
	/*------------------------------- Descriptorklasse  -------------------------------*/
	public static class Descriptor
	extends InBdv_GenericCode.Descriptor
	{
		private static InBdv_VariationMarginPreisQuelle.Descriptor s_instance; 


		/**
		 * Liefert die einzige Instanz der Descriptorklasse.
		 * 
		 * @return die einzige Instanz der Descriptorklasse.
		 */
		public static synchronized InBdv_VariationMarginPreisQuelle.Descriptor instance() 
		{
			// As in Factory.instance(), only the next assignment is guarded because there are no
			// braces.
			if (s_instance == null) 
				s_instance = new InBdv_VariationMarginPreisQuelle.Descriptor();
			
			return s_instance;
		}


		/** Konstruktor.
		 */
		Descriptor() 
		{			
			// The arguments go unchanged to the parent descriptor.
			super(InBdv_BasisdatenTyp.STANDARD,"",2,255);			
		}


		
    /**
     * Liefert den Wertetypen von <code>InBdv_VariationMarginPreisQuelle</code>.
     * 
     * @return Liefert den Wertetypen von <code>InBdv_VariationMarginPreisQuelle</code>.
     *   
     * @postcondition result != null
     */
    public Class<? extends InBdv_VariationMarginPreisQuelle> valueType() 
		{
			return InBdv_VariationMarginPreisQuelle.class;
		}
    
	}
	
}
