/*
 * Defines a code value with four predefined entries, each a shared instance built from a string
 * key plus a parallel int constant. createSteuerTyp and undefinedValue reach further values
 * through the lazily built singleton Factory. The Factory is bound to the singleton Descriptor,
 * which getDescriptor also returns, so one description is shared.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SteuerTyp extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SteuerTyp>
   {
      private static InBdv_SteuerTyp.Factory s_instance = null;

      Factory(InBdv_SteuerTyp.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Synchronized so that concurrent first calls build a single Factory around the already
       * obtained Descriptor singleton.
       */
      public static synchronized InBdv_SteuerTyp.Factory instance()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerTyp.Factory (InBdv_SteuerTyp.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * The representation passed in as an Object must be a String, or the cast throws
       * ClassCastException.
       */
      @Override
      protected InBdv_SteuerTyp _createFromInternalRepresentation (Object aCode)
      {
         return new InBdv_SteuerTyp ((String)aCode);
      }
   };

   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("SteuerTyp");

   /**
    * Keys run from 1 to 4 without gaps, and each string key must be kept equal to its INT_KEY
    * constant by hand.
    */
   public static final InBdv_SteuerTyp KEINE_STEUER = new InBdv_SteuerTyp("1");

   public static final int KEINE_STEUER_INT_KEY = 1;

   public static final InBdv_SteuerTyp VST = new InBdv_SteuerTyp("2");

   public static final int VST_INT_KEY = 2;

   public static final InBdv_SteuerTyp EU_ZINSBESTEUERUNG = new InBdv_SteuerTyp("3");

   public static final int EU_ZINSBESTEUERUNG_INT_KEY = 3;

   public static final InBdv_SteuerTyp BOLLO_CANTONALE_TICINESSE = new InBdv_SteuerTyp("4");

   public static final int BOLLO_CANTONALE_TICINESSE_INT_KEY = 4;


   /**
    * Private, so only the constants and the nested Factory produce instances.
    */
   private InBdv_SteuerTyp (String aKey)
   {
      super(aKey);
   }

   @Override
  public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public InBdv_SteuerTyp.Descriptor getDescriptor ()
   {
      return InBdv_SteuerTyp.Descriptor.instance();
   }

   /**
    * Passes the int key to the shared factory and propagates its
    * BuVal_InvalidBusinessValueException unchanged.
    */
   public static InBdv_SteuerTyp createSteuerTyp (int key) throws BuVal_InvalidBusinessValueException
   {
      return InBdv_SteuerTyp.Factory.instance().create (key);
   }

   public static InBdv_SteuerTyp undefinedValue()
   {
      return (InBdv_SteuerTyp) InBdv_SteuerTyp.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_SteuerTyp.Descriptor s_instance = null;

      Descriptor ()
      {
         // Same arguments as the SteuerRubrik descriptor, passed to the superclass unchanged.
         super (InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }

      public static synchronized Descriptor instance ()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerTyp.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings ("unchecked")
      public Class<? extends InBdv_SteuerTyp> valueType ()
      {
         return InBdv_SteuerTyp.class;
      }
   }
}
