/*
 * Models the status of a KTB correction order as four numeric code values, "1" to "4", each
 * mirrored by an int constant for switch labels and comparisons. A lazily created Factory
 * singleton first obtains the single Descriptor. It then builds instances from internal codes
 * through the private constructor and backs createKtbKorrekturStatus and undefinedValue.
 * getDescriptor() returns that same shared descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Stati, welche einen Korrekturauftrag wiederspiegeln.
 */
public final class InBdv_KtbKorrekturStatus extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;
    
   /**
    * Standard Factory.
    */
   public static class Factory 
      extends InBdv_NumericGenericCode.Factory<InBdv_KtbKorrekturStatus>
   {
      /**
       * Set once on the first instance() call; afterwards every caller gets this object.
       */
      private static Factory s_instance = null;


      Factory(Descriptor descriptor)
      {
         super(descriptor);
      }


      /**
       * Locks Factory.class, so concurrent first calls still create only one factory.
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
       * Besides the constants, this is the only caller of the private constructor; the internal
       * code must be a String or the cast fails.
       */
      protected InBdv_KtbKorrekturStatus _createFromInternalRepresentation(Object aCode)
      {
         return new InBdv_KtbKorrekturStatus((String) aCode);
      }
   }

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbKorrekturStatus");

	/**
	 * The string key and the int constant are separate literals, so both must change together.
	 * Other classes inline the int at compile time and need recompiling after a change.
	 */
	public static final InBdv_KtbKorrekturStatus ERFASST = new InBdv_KtbKorrekturStatus("1");
	public static final int ERFASST_INT_KEY = 1;
   
   public static final InBdv_KtbKorrekturStatus GESENDET = new InBdv_KtbKorrekturStatus("2");
   public static final int GESENDET_INT_KEY = 2;
   
   public static final InBdv_KtbKorrekturStatus VERBUCHT = new InBdv_KtbKorrekturStatus("3");
   public static final int VERBUCHT_INT_KEY = 3;
   
   public static final InBdv_KtbKorrekturStatus ABGELEHNT = new InBdv_KtbKorrekturStatus("4");
   public static final int ABGELEHNT_INT_KEY = 4;


	private InBdv_KtbKorrekturStatus(String aKey)
	{
      super(aKey);
	}

	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}
	
	/**
	 * Returns the descriptor the factory was built with, since both calls go through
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
   static public InBdv_KtbKorrekturStatus createKtbKorrekturStatus(int key)
       throws BuVal_InvalidBusinessValueException
   {
      // Passes the int key to the shared factory; a BuVal_InvalidBusinessValueException from
      // create reaches the caller unchanged.
      return Factory.instance().create(key);
   }

   static public InBdv_KtbKorrekturStatus undefinedValue()
   {
      // The cast narrows the factory's undefined value; a value of another class would throw
      // ClassCastException.
      return (InBdv_KtbKorrekturStatus) Factory.instance().undefinedValue();   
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


      public Class<? extends InBdv_KtbKorrekturStatus> valueType()
      {
         return InBdv_KtbKorrekturStatus.class;
      }
  
   }
}// end InBdv_KtbKorrekturStatus
