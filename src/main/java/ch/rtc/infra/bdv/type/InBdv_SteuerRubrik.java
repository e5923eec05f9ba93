/*
 * Defines a code value with thirteen predefined categories, each given as a shared instance built
 * from a string key and a parallel int constant. Other values are obtained through
 * createSteuerRubrik or undefinedValue, both of which use the lazily created singleton Factory.
 * The Factory is tied to the singleton Descriptor, which getDescriptor also returns, so all
 * instances share one description object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SteuerRubrik extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SteuerRubrik>
   {
      private static InBdv_SteuerRubrik.Factory s_instance = null;

      Factory(InBdv_SteuerRubrik.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Synchronized so that concurrent first calls create a single Factory; the Descriptor
       * singleton is obtained first and passed in.
       */
      public static synchronized InBdv_SteuerRubrik.Factory instance()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerRubrik.Factory (InBdv_SteuerRubrik.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * The stored representation arrives as an Object and must be a String, otherwise the cast
       * throws ClassCastException.
       */
      @Override
      protected InBdv_SteuerRubrik _createFromInternalRepresentation (Object aCode)
      {
         return new InBdv_SteuerRubrik ((String)aCode);
      }
   };

   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("SteuerRubrik");

   /**
    * Each string key must equal its INT_KEY partner by hand, for example "1" here and
    * RUBRIK_A_INT_KEY = 1 below.
    */
   public static final InBdv_SteuerRubrik RUBRIK_A = new InBdv_SteuerRubrik("1");

   public static final int RUBRIK_A_INT_KEY = 1;

   public static final InBdv_SteuerRubrik RUBRIK_B = new InBdv_SteuerRubrik("2");

   public static final int RUBRIK_B_INT_KEY = 2;

   public static final InBdv_SteuerRubrik RUBRIK_C = new InBdv_SteuerRubrik("3");

   public static final int RUBRIK_C_INT_KEY = 3;

   public static final InBdv_SteuerRubrik RUBRIK_D = new InBdv_SteuerRubrik("4");

   public static final int RUBRIK_D_INT_KEY = 4;

   /**
    * Keys do not follow declaration order: RUBRIK_Z takes 9 while RUBRIK_E, declared after it,
    * takes 5, and 8 is never assigned, so a new constant must be checked against every existing
    * key rather than only the last one.
    */
   public static final InBdv_SteuerRubrik RUBRIK_Z = new InBdv_SteuerRubrik("9");

   public static final int RUBRIK_Z_INT_KEY = 9;

   public static final InBdv_SteuerRubrik RUBRIK_E = new InBdv_SteuerRubrik("5");

   public static final int RUBRIK_E_INT_KEY = 5;

   public static final InBdv_SteuerRubrik RUBRIK_CD = new InBdv_SteuerRubrik("6");

   public static final int RUBRIK_CD_INT_KEY = 6;

   public static final InBdv_SteuerRubrik RUBRIK_B2_IUP = new InBdv_SteuerRubrik("7");

   public static final int RUBRIK_B2_IUP_INT_KEY = 7;

   /**
    * The B2 entries continue at 10 to 14, except RUBRIK_B2_IUP, which sits at 7; within this run
    * CD takes 12 and C takes 13.
    */
   public static final InBdv_SteuerRubrik RUBRIK_B2_A = new InBdv_SteuerRubrik("10");

   public static final int RUBRIK_B2_A_INT_KEY = 10;

   public static final InBdv_SteuerRubrik RUBRIK_B2_B = new InBdv_SteuerRubrik("11");

   public static final int RUBRIK_B2_B_INT_KEY = 11;

   public static final InBdv_SteuerRubrik RUBRIK_B2_CD = new InBdv_SteuerRubrik("12");

   public static final int RUBRIK_B2_CD_INT_KEY = 12;

   public static final InBdv_SteuerRubrik RUBRIK_B2_C = new InBdv_SteuerRubrik("13");

   public static final int RUBRIK_B2_C_INT_KEY = 13;

   public static final InBdv_SteuerRubrik RUBRIK_B2_D = new InBdv_SteuerRubrik("14");

   public static final int RUBRIK_B2_D_INT_KEY = 14;


   /**
    * Private, so apart from the constants above only the nested Factory creates instances.
    */
   private InBdv_SteuerRubrik (String aKey)
   {
      super(aKey);
   }

   @Override
  public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public InBdv_SteuerRubrik.Descriptor getDescriptor ()
   {
      return InBdv_SteuerRubrik.Descriptor.instance();
   }

   /**
    * Hands the int key to the shared factory and passes on its BuVal_InvalidBusinessValueException
    * unchanged.
    */
   public static InBdv_SteuerRubrik createSteuerRubrik (int key) throws BuVal_InvalidBusinessValueException
   {
      return InBdv_SteuerRubrik.Factory.instance().create (key);
   }

   public static InBdv_SteuerRubrik undefinedValue()
   {
      return (InBdv_SteuerRubrik) InBdv_SteuerRubrik.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_SteuerRubrik.Descriptor s_instance = null;

      /**
       * Hands the STANDARD type and three fixed numbers to the superclass as they stand; only one
       * Descriptor exists, so these settings apply to every instance.
       */
      Descriptor ()
      {
         super (InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }

      public static synchronized Descriptor instance ()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerRubrik.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings ("unchecked")
      public Class<? extends InBdv_SteuerRubrik> valueType ()
      {
         return InBdv_SteuerRubrik.class;
      }
   }
}
