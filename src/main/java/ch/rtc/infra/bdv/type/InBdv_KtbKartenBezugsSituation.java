/*
 * Models the KTB card reference situation as three string-keyed code values, "SIS", "SIA" and
 * "AIS", built on the generic code base. A lazily created Factory singleton holds the single
 * Descriptor. It creates instances from internal codes through the private constructor and serves
 * createKtbKartenBezugsSituation and undefinedValue. getDescriptor() returns that same descriptor,
 * so instances and factory agree on it.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Klasse beschreibt die KTB Kartenbezugssituation.
 */
public final class InBdv_KtbKartenBezugsSituation extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;
    
   /**
    * Standard Factory.
    */
   public static class Factory 
      extends InBdv_GenericCode.Factory<InBdv_KtbKartenBezugsSituation>
   {
      /**
       * Created on the first instance() call and shared by every caller afterwards.
       */
      private static Factory s_instance = null;


      Factory(Descriptor descriptor)
      {
         super(descriptor);
      }


      /**
       * Synchronized, so two threads making the first call cannot each build a factory.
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
       * A stored code that is not a String fails the cast here with ClassCastException.
       */
      protected InBdv_KtbKartenBezugsSituation _createFromInternalRepresentation(Object aCode)
      {
         return new InBdv_KtbKartenBezugsSituation((String) aCode);
      }
   }

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbKartenBezugsSituation");
	
	/**
	 * Each constant's name equals its key, but lookups by string go by the key.
	 */
	public static final InBdv_KtbKartenBezugsSituation SIS = new InBdv_KtbKartenBezugsSituation("SIS");
	public static final InBdv_KtbKartenBezugsSituation SIA = new InBdv_KtbKartenBezugsSituation("SIA");
	public static final InBdv_KtbKartenBezugsSituation AIS = new InBdv_KtbKartenBezugsSituation("AIS");

	/**
	 * Private, so new values can only be created by the nested factory or the constants above.
	 */
	private InBdv_KtbKartenBezugsSituation(String aKey)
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
   static public InBdv_KtbKartenBezugsSituation createKtbKartenBezugsSituation(String key)
       throws BuVal_InvalidBusinessValueException
   {
      // Casts the result of the factory's create(String); a value of another class would throw
      // ClassCastException.
      return (InBdv_KtbKartenBezugsSituation) Factory.instance().create(key);
   }

   static public InBdv_KtbKartenBezugsSituation undefinedValue()
   {
      return (InBdv_KtbKartenBezugsSituation) Factory.instance().undefinedValue();   
   }
	
   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   /**
    * Standard Descriptor.
    */
   static public class Descriptor
      extends InBdv_GenericCode.Descriptor
   {
      private static Descriptor s_instance = null;

      /**
       * Interner Konstruktor.
       */
      Descriptor()
      {
         // Receives an empty string and 3, where InBdv_KtbBezugsSystem passes an empty string and
         // 4.
         super(InBdv_BasisdatenTyp.STANDARD, "", 3, 100);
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
 
      
      public Class<? extends InBdv_KtbKartenBezugsSituation> valueType()
      {
         return InBdv_KtbKartenBezugsSituation.class;
      }
   }
}// end InBdv_KtbKartenBezugsSituation
