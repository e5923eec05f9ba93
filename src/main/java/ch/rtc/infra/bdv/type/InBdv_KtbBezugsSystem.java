/*
 * Models the KTB reference system as a fixed set of code values keyed by short strings rather than
 * numbers, built on the generic code base. No int constants exist, so callers compare the value
 * objects or their string keys. A lazily created Factory singleton owns the single Descriptor. It
 * builds instances from internal codes through the private constructor and serves
 * createKtbBezugsSystem and undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Klasse beschreibt das KTB Bezugssystem.
 */
public final class InBdv_KtbBezugsSystem extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;
    
   /**
    * Standard Factory.
    */
   public static class Factory 
      extends InBdv_GenericCode.Factory<InBdv_KtbBezugsSystem>
   {
      /**
       * Set on the first instance() call and never reset, so every lookup uses one factory.
       */
      private static Factory s_instance = null;


      Factory(Descriptor descriptor)
      {
         super(descriptor);
      }


      /**
       * Synchronized on Factory.class, so only one factory is created even under concurrent first
       * access.
       */
      public synchronized static Factory instance()
      {
         if (s_instance == null)
         {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }


      /**
       * The stored internal code must be a String; any other type throws ClassCastException here.
       */
      protected InBdv_KtbBezugsSystem _createFromInternalRepresentation(Object aCode)
      {
         return new InBdv_KtbBezugsSystem((String) aCode);
      }
   }

	/**
	 * Declared before the value constants, so it is already set while they are constructed during
	 * class initialization.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbBezugsSystem");

	public static final InBdv_KtbBezugsSystem BMD = new InBdv_KtbBezugsSystem("BMD");
	public static final InBdv_KtbBezugsSystem BMI = new InBdv_KtbBezugsSystem("BMI");
	public static final InBdv_KtbBezugsSystem POD = new InBdv_KtbBezugsSystem("POD");
	public static final InBdv_KtbBezugsSystem PODO = new InBdv_KtbBezugsSystem("PODO");
	public static final InBdv_KtbBezugsSystem POI = new InBdv_KtbBezugsSystem("POI");
	public static final InBdv_KtbBezugsSystem POIO = new InBdv_KtbBezugsSystem("POIO");
	/**
	 * The key "WK-R" contains a hyphen, which a Java identifier cannot, so the constant name WKR
	 * differs from its key; lookups by string must use "WK-R".
	 */
	public static final InBdv_KtbBezugsSystem WKR = new InBdv_KtbBezugsSystem("WK-R");

	private InBdv_KtbBezugsSystem(String aKey)
	{
      super(aKey);
	}

	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}
	
	public Descriptor getDescriptor()
   {
      return Descriptor.instance();
   }
	
   /**
    * Signaturkonformer Konstruktionsproxy für createFromInternalRepresentation(key).
    * 
    * @param key
    * @throws BuVal_InvalidBusinessValueException
    */
   static public InBdv_KtbBezugsSystem createKtbBezugsSystem(String key)
       throws BuVal_InvalidBusinessValueException
   {
      // Unlike in the numeric codes, the result of the factory's create(String) is cast here; a
      // value of another class would throw ClassCastException.
      return (InBdv_KtbBezugsSystem) Factory.instance().create(key);
   }

   static public InBdv_KtbBezugsSystem undefinedValue()
   {
      return (InBdv_KtbBezugsSystem) Factory.instance().undefinedValue();   
   }
	
   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   /**
    * Standard Descriptor.
    */
   static public class Descriptor extends InBdv_GenericCode.Descriptor
   {
      private static Descriptor s_instance = null;
      
      /**
       * Interner Konstruktor.
       */
      Descriptor()
      {
         // Receives an empty string and 4, where InBdv_KtbKartenBezugsSituation passes an empty
         // string and 3.
         super(InBdv_BasisdatenTyp.STANDARD, "", 4, 100);
      }

      /**
       * Synchronized, so concurrent first calls create a single descriptor.
       */
      public synchronized static Descriptor instance()
      {
         if (s_instance == null)
         {
            s_instance = new Descriptor();
         }
         return s_instance;
      }
 
      
      public Class<? extends InBdv_KtbBezugsSystem> valueType()
      {
         return InBdv_KtbBezugsSystem.class;
      }
   }
}// end InBdv_KtbBezugsSystem
