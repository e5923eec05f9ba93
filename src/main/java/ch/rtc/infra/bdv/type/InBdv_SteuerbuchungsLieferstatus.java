/*
 * Defines a status code with six predefined entries, each a shared instance with a string key and
 * a parallel int constant. Values other than these come from createSteuerbuchungsLieferstatus or
 * undefinedValue, both of which go through the lazily created singleton Factory. That Factory
 * holds the singleton Descriptor, which getDescriptor returns as well, so factory and instances
 * share one description object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SteuerbuchungsLieferstatus extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SteuerbuchungsLieferstatus>
   {
      private static InBdv_SteuerbuchungsLieferstatus.Factory s_instance = null;

      Factory(InBdv_SteuerbuchungsLieferstatus.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Synchronized so that concurrent first calls create only one Factory; the Descriptor
       * singleton is fetched and handed in during construction.
       */
      public static synchronized InBdv_SteuerbuchungsLieferstatus.Factory instance()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerbuchungsLieferstatus.Factory (InBdv_SteuerbuchungsLieferstatus.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * The stored representation is handed in as an Object and must be a String, otherwise the
       * cast throws ClassCastException.
       */
      @Override
      protected InBdv_SteuerbuchungsLieferstatus _createFromInternalRepresentation (Object aCode)
      {
         return new InBdv_SteuerbuchungsLieferstatus ((String)aCode);
      }
   };

   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("SteuerbuchungsLieferstatus");

   /**
    * Keys start at 0 here, unlike SteuerTyp and SteuerRubrik, which start at 1; each string key
    * must be kept equal to its INT_KEY constant by hand.
    */
   public static final InBdv_SteuerbuchungsLieferstatus EINGEFUEHRT = new InBdv_SteuerbuchungsLieferstatus("0");

   public static final int EINGEFUEHRT_INT_KEY = 0;

   /**
    * TRANSFERIERT_IN_BUCHUNGSSYSTEM (1) and TRANSFERIERT_INS_BUCHUNGSSYSTEM (3) differ by one
    * letter but are distinct values, so a comparison against one never matches the other.
    */
   public static final InBdv_SteuerbuchungsLieferstatus TRANSFERIERT_IN_BUCHUNGSSYSTEM = new InBdv_SteuerbuchungsLieferstatus("1");

   public static final int TRANSFERIERT_IN_BUCHUNGSSYSTEM_INT_KEY = 1;

   public static final InBdv_SteuerbuchungsLieferstatus FEHLER_WAEHREND_TRANSFER_ZUM_BUCHUNGSSYSTEM = new InBdv_SteuerbuchungsLieferstatus("2");

   public static final int FEHLER_WAEHREND_TRANSFER_ZUM_BUCHUNGSSYSTEM_INT_KEY = 2;

   public static final InBdv_SteuerbuchungsLieferstatus TRANSFERIERT_INS_BUCHUNGSSYSTEM = new InBdv_SteuerbuchungsLieferstatus("3");

   public static final int TRANSFERIERT_INS_BUCHUNGSSYSTEM_INT_KEY = 3;

   /**
    * Keys jump from 3 to 5 and then to 9, leaving 4, 6, 7 and 8 unassigned; such ints passed to
    * createSteuerbuchungsLieferstatus go to the factory like any other key.
    */
   public static final InBdv_SteuerbuchungsLieferstatus BUCHUNG_FEHLGESCHLAGEN = new InBdv_SteuerbuchungsLieferstatus("5");

   public static final int BUCHUNG_FEHLGESCHLAGEN_INT_KEY = 5;

   public static final InBdv_SteuerbuchungsLieferstatus BUCHUNG_BESTAETIGT = new InBdv_SteuerbuchungsLieferstatus("9");

   public static final int BUCHUNG_BESTAETIGT_INT_KEY = 9;


   /**
    * Private, so instances come only from the constants and the nested Factory.
    */
   private InBdv_SteuerbuchungsLieferstatus (String aKey)
   {
      super(aKey);
   }

   @Override
  public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public InBdv_SteuerbuchungsLieferstatus.Descriptor getDescriptor ()
   {
      return InBdv_SteuerbuchungsLieferstatus.Descriptor.instance();
   }

   /**
    * Hands the int key to the shared factory and propagates its
    * BuVal_InvalidBusinessValueException unchanged.
    */
   public static InBdv_SteuerbuchungsLieferstatus createSteuerbuchungsLieferstatus (int key) throws BuVal_InvalidBusinessValueException
   {
      return InBdv_SteuerbuchungsLieferstatus.Factory.instance().create (key);
   }

   public static InBdv_SteuerbuchungsLieferstatus undefinedValue()
   {
      return (InBdv_SteuerbuchungsLieferstatus) InBdv_SteuerbuchungsLieferstatus.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_SteuerbuchungsLieferstatus.Descriptor s_instance = null;

      Descriptor ()
      {
         // Passes the STANDARD type and three fixed numbers to the superclass unchanged; the last
         // one, 255, differs from the other numeric codes.
         super (InBdv_BasisdatenTyp.STANDARD, -1, 3, 255);
      }

      public static synchronized Descriptor instance ()
      {
         if (null == s_instance)
         {
            s_instance = new InBdv_SteuerbuchungsLieferstatus.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings ("unchecked")
      public Class<? extends InBdv_SteuerbuchungsLieferstatus> valueType ()
      {
         return InBdv_SteuerbuchungsLieferstatus.class;
      }
   }
}
