/*
 * Defines a code value with four predefined entries, each kept as a shared instance with a string
 * key and a parallel int constant. createSteuerRueckforderung and undefinedValue obtain further
 * values through the lazily created singleton Factory. That Factory is bound to the singleton
 * Descriptor, which getDescriptor also returns, so instances and factory share one description.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SteuerRueckforderung extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SteuerRueckforderung>
   {
      private static InBdv_SteuerRueckforderung.Factory s_instance = null;

      Factory(InBdv_SteuerRueckforderung.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Synchronized so that concurrent first calls yield one Factory; the Descriptor singleton is
       * obtained and passed in during construction.
       */
      public static synchronized InBdv_SteuerRueckforderung.Factory instance()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerRueckforderung.Factory (InBdv_SteuerRueckforderung.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * The stored representation comes in as an Object and must be a String, or the cast throws
       * ClassCastException.
       */
      @Override
      protected InBdv_SteuerRueckforderung _createFromInternalRepresentation (Object aCode)
      {
         return new InBdv_SteuerRueckforderung ((String)aCode);
      }
   };

   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("SteuerRueckforderung");

   /**
    * Keys here are five-digit values, 25637 and then 25641 to 25643, leaving 25638 to 25640
    * unassigned; each string key must match its INT_KEY constant by hand.
    */
   public static final InBdv_SteuerRueckforderung KEINE_RUECKFORDERUNG = new InBdv_SteuerRueckforderung("25637");

   public static final int KEINE_RUECKFORDERUNG_INT_KEY = 25637;

   public static final InBdv_SteuerRueckforderung RUECKFORDERUNG_FUER_VERRECHNUNGSSTEUER = new InBdv_SteuerRueckforderung("25641");

   public static final int RUECKFORDERUNG_FUER_VERRECHNUNGSSTEUER_INT_KEY = 25641;

   public static final InBdv_SteuerRueckforderung RUECKFORDERUNG_FUER_US_WITHHOLDING_TAX = new InBdv_SteuerRueckforderung("25642");

   public static final int RUECKFORDERUNG_FUER_US_WITHHOLDING_TAX_INT_KEY = 25642;

   public static final InBdv_SteuerRueckforderung RUECKF_FUER_VERRECHNUNGSST_UND_US_WITHHOLDING_TAX = new InBdv_SteuerRueckforderung("25643");

   public static final int RUECKF_FUER_VERRECHNUNGSST_UND_US_WITHHOLDING_TAX_INT_KEY = 25643;


   /**
    * Private, so beyond the constants only the nested Factory constructs instances.
    */
   private InBdv_SteuerRueckforderung (String aKey)
   {
      super(aKey);
   }

   @Override
  public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public InBdv_SteuerRueckforderung.Descriptor getDescriptor ()
   {
      return InBdv_SteuerRueckforderung.Descriptor.instance();
   }

   /**
    * Passes the int key to the shared factory and lets its BuVal_InvalidBusinessValueException
    * propagate unchanged.
    */
   public static InBdv_SteuerRueckforderung createSteuerRueckforderung (int key) throws BuVal_InvalidBusinessValueException
   {
      return InBdv_SteuerRueckforderung.Factory.instance().create (key);
   }

   public static InBdv_SteuerRueckforderung undefinedValue()
   {
      return (InBdv_SteuerRueckforderung) InBdv_SteuerRueckforderung.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_SteuerRueckforderung.Descriptor s_instance = null;

      Descriptor ()
      {
         // Uses the same STANDARD type and leading numbers as the other numeric codes here, but
         // with 80 as the last argument, handed to the superclass unchanged.
         super (InBdv_BasisdatenTyp.STANDARD, -1, 8, 80);
      }

      public static synchronized Descriptor instance ()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerRueckforderung.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings ("unchecked")
      public Class<? extends InBdv_SteuerRueckforderung> valueType ()
      {
         return InBdv_SteuerRueckforderung.class;
      }
   }
}
