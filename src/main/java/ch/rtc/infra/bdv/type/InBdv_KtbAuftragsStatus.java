/*
 * Models the processing status of a KTB order as three numeric code values, "1" to "3", each with
 * a matching int constant that can serve as a switch label. A lazily created Factory singleton
 * builds the single Descriptor on its first use. It turns internal codes into instances through
 * the private constructor and backs the static createKtbAuftragsStatus and undefinedValue helpers.
 * getDescriptor() hands out the same descriptor the factory holds.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Klasse beschreibt den KTB Auftragsstatus.
 */
public final class InBdv_KtbAuftragsStatus extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;
    
   /**
    * Standard Factory.
    */
   public static class Factory 
      extends InBdv_NumericGenericCode.Factory<InBdv_KtbAuftragsStatus>
   {
      /**
       * Set once on the first instance() call and kept for the life of the class.
       */
      private static Factory s_instance = null;


      Factory(Descriptor descriptor)
      {
         super(descriptor);
      }


      /**
       * Synchronized, so concurrent first calls still produce a single factory, which is built on
       * the shared descriptor.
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
       * Besides the constants, this is the only caller of the private constructor; a non-String
       * code fails the cast.
       */
      protected InBdv_KtbAuftragsStatus _createFromInternalRepresentation(Object aCode)
      {
         return new InBdv_KtbAuftragsStatus((String) aCode);
      }
   }

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbAuftragsStatus");
	/**
	 * Each value's string key must stay equal to its int constant, because the two are written as
	 * separate literals.
	 */
	public static final InBdv_KtbAuftragsStatus IN_BEARBEITUNG = new InBdv_KtbAuftragsStatus("1");
	public static final int IN_BEARBEITUNG_INT_KEY = 1;
   public static final InBdv_KtbAuftragsStatus VERARBEITET = new InBdv_KtbAuftragsStatus("2");
   public static final int VERARBEITET_INT_KEY = 2;
   public static final InBdv_KtbAuftragsStatus ABGESTIMMT = new InBdv_KtbAuftragsStatus("3");
   public static final int ABGESTIMMT_INT_KEY = 3;


	private InBdv_KtbAuftragsStatus(String aKey)
	{
      super(aKey);
	}


	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}


	/**
	 * Returns the same Descriptor object the factory was built with, since both come from
	 * Descriptor.instance().
	 */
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
   static public InBdv_KtbAuftragsStatus createKtbAuftragsStatus(int key)
       throws BuVal_InvalidBusinessValueException
   {
      // Delegates the int key to the shared factory; a BuVal_InvalidBusinessValueException from
      // create passes through to the caller.
      return Factory.instance().create(key);
   }

   static public InBdv_KtbAuftragsStatus undefinedValue()
   {
      // The cast narrows the factory's undefined value; a value of another class would throw
      // ClassCastException.
      return (InBdv_KtbAuftragsStatus) Factory.instance().undefinedValue();   
   }


   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }


   /**
    * Standard Descriptor.
    */
   static public class Descriptor
      extends InBdv_NumericGenericCode.Descriptor
   {
      private static Descriptor s_instance = null;


      /**
       * Interner Konstruktor.
       */
      Descriptor()
      {
         // Same fixed arguments as the other numeric code types in this package.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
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


      public Class<? extends InBdv_KtbAuftragsStatus> valueType()
      {
         return InBdv_KtbAuftragsStatus.class;
      }
   }
}// end InBdv_KtbAuftragsStatus
