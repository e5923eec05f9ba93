/*
 * Defines a string-keyed code value with no predefined entries, so every instance comes from
 * createSteuerdomQuelleTyp or undefinedValue. Both go through the lazily built singleton Factory.
 * That Factory is bound to the singleton Descriptor, which getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SteuerdomQuelleTyp extends InBdv_GenericCode
{
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_GenericCode.Factory<InBdv_SteuerdomQuelleTyp>
   {
      private static InBdv_SteuerdomQuelleTyp.Factory s_instance = null;

      Factory(InBdv_SteuerdomQuelleTyp.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Synchronized so that concurrent first calls build a single Factory around the Descriptor
       * singleton.
       */
      public static synchronized InBdv_SteuerdomQuelleTyp.Factory instance()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerdomQuelleTyp.Factory (InBdv_SteuerdomQuelleTyp.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * The representation arrives as an Object and must be a String, or the cast throws
       * ClassCastException.
       */
      @Override
      protected InBdv_SteuerdomQuelleTyp _createFromInternalRepresentation (Object aCode)
      {
         return new InBdv_SteuerdomQuelleTyp ((String)aCode);
      }
   };

   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("SteuerdomQuelleTyp");

   /**
    * Private, so the nested Factory is the only place instances are built.
    */
   private InBdv_SteuerdomQuelleTyp (String aKey)
   {
      super(aKey);
   }

   @Override
  public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public InBdv_SteuerdomQuelleTyp.Descriptor getDescriptor ()
   {
      return InBdv_SteuerdomQuelleTyp.Descriptor.instance();
   }

   /**
    * Takes a String key rather than an int because this type extends the generic code base instead
    * of the numeric one; the factory's result is cast down to this type.
    */
   public static InBdv_SteuerdomQuelleTyp createSteuerdomQuelleTyp (String key) throws BuVal_InvalidBusinessValueException
   {
      return (InBdv_SteuerdomQuelleTyp) InBdv_SteuerdomQuelleTyp.Factory.instance().create (key);
   }

   public static InBdv_SteuerdomQuelleTyp undefinedValue()
   {
      return (InBdv_SteuerdomQuelleTyp) InBdv_SteuerdomQuelleTyp.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_GenericCode.Descriptor
   {
      private static InBdv_SteuerdomQuelleTyp.Descriptor s_instance = null;

      Descriptor ()
      {
         // Unlike the numeric codes, it passes MANDANT and an empty string where those pass
         // STANDARD and -1; the remaining numbers go to the superclass unchanged.
         super (InBdv_BasisdatenTyp.MANDANT, "", 8, 200);
      }

      public static synchronized Descriptor instance ()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerdomQuelleTyp.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings ("unchecked")
      public Class<? extends InBdv_SteuerdomQuelleTyp> valueType ()
      {
         return InBdv_SteuerdomQuelleTyp.class;
      }
   }
}
