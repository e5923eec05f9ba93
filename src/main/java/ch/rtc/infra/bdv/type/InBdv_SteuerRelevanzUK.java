/*
 * Defines a code value with two predefined entries, each exposed as a shared instance built from a
 * string key and as a matching int constant. Callers get other instances through
 * createSteuerRelevanzUK or undefinedValue, which both go through the lazily built singleton
 * Factory. That Factory is bound on first use to the singleton Descriptor, and getDescriptor
 * returns that same Descriptor, so the factory and every instance share one description.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SteuerRelevanzUK extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SteuerRelevanzUK>
   {
      private static InBdv_SteuerRelevanzUK.Factory s_instance = null;

      Factory(InBdv_SteuerRelevanzUK.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Synchronized so that concurrent first calls build only one Factory; it fetches the
       * Descriptor singleton while being built, so the Descriptor always exists before the Factory
       * does.
       */
      public static synchronized InBdv_SteuerRelevanzUK.Factory instance()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerRelevanzUK.Factory (InBdv_SteuerRelevanzUK.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * The factory passes the stored representation in as an Object; it must be a String here,
       * otherwise the cast throws ClassCastException.
       */
      @Override
      protected InBdv_SteuerRelevanzUK _createFromInternalRepresentation (Object aCode)
      {
         return new InBdv_SteuerRelevanzUK ((String)aCode);
      }
   };

   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("SteuerRelevanzUK");

   /**
    * Nothing links the string key "1" to JA_INT_KEY, so the two must be kept equal by hand; the
    * same holds for KEINE with "2" and KEINE_INT_KEY.
    */
   public static final InBdv_SteuerRelevanzUK JA = new InBdv_SteuerRelevanzUK("1");

   public static final int JA_INT_KEY = 1;

   public static final InBdv_SteuerRelevanzUK KEINE = new InBdv_SteuerRelevanzUK("2");

   public static final int KEINE_INT_KEY = 2;


   private InBdv_SteuerRelevanzUK (String aKey)
   {
      super(aKey);
   }

   @Override
  public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public InBdv_SteuerRelevanzUK.Descriptor getDescriptor ()
   {
      return InBdv_SteuerRelevanzUK.Descriptor.instance();
   }

   /**
    * Hands the int key to the shared factory and passes on its BuVal_InvalidBusinessValueException
    * unchanged.
    */
   public static InBdv_SteuerRelevanzUK createSteuerRelevanzUK (int key) throws BuVal_InvalidBusinessValueException
   {
      return InBdv_SteuerRelevanzUK.Factory.instance().create (key);
   }

   public static InBdv_SteuerRelevanzUK undefinedValue()
   {
      return (InBdv_SteuerRelevanzUK) InBdv_SteuerRelevanzUK.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_SteuerRelevanzUK.Descriptor s_instance = null;

      /**
       * Passes the STANDARD type and three fixed numbers to the superclass unchanged; because only
       * one Descriptor exists, every instance sees these same settings.
       */
      Descriptor ()
      {
         super (InBdv_BasisdatenTyp.STANDARD, -1, 3, 60);
      }

      public static synchronized Descriptor instance ()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerRelevanzUK.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings ("unchecked")
      public Class<? extends InBdv_SteuerRelevanzUK> valueType ()
      {
         return InBdv_SteuerRelevanzUK.class;
      }
   }
}
