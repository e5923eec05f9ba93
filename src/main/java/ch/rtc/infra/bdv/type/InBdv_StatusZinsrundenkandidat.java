/*
 * Represents the status of a Zinsrundenkandidat as a numeric generic code: seven shared instances
 * keyed "1" to "7", each paired with an int constant of the same number. An int key becomes a
 * value through createStatusZinsrundenkandidat, which calls the lazily built Factory singleton.
 * That Factory is constructed from the Descriptor singleton, which also backs getDescriptor, so
 * the first call to either one creates the Descriptor. The private constructor leaves instance
 * creation to this class and its nested classes.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_StatusZinsrundenkandidat extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;
   
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatusZinsrundenkandidat>
   {
      private static Factory s_instance;

      Factory(Descriptor aDescriptor)
      {
         super(aDescriptor);
      }

      /**
       * Synchronized lazy creation, so concurrent first calls still yield one shared Factory.
       */
      public static synchronized Factory instance()
      {
         if (s_instance == null)
         {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_StatusZinsrundenkandidat _createFromInternalRepresentation(Object aCode)
      {
         // The internal representation must be a String key such as "3"; any other type fails here
         // with ClassCastException.
         return new InBdv_StatusZinsrundenkandidat((String) aCode);
      }
   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatusZinsrundenkandidat");

   /**
    * Datensatz wurde importiert
    */
   public static final InBdv_StatusZinsrundenkandidat IMPORTIERT = new InBdv_StatusZinsrundenkandidat("1");
   /**
    * The int twin is a compile-time constant usable as a switch label. It must equal the string
    * key above, so update both together.
    */
   public static final int IMPORTIERT_INT_KEY = 1;

   /**
    * Datensatz wurde aufgenommen
    */
   public static final InBdv_StatusZinsrundenkandidat AUFGENOMMEN = new InBdv_StatusZinsrundenkandidat("2");
   public static final int AUFGENOMMEN_INT_KEY = 2;

   /**
    * Aufnahme wurde abgelehnt
    */
   public static final InBdv_StatusZinsrundenkandidat AUFNAHME_ABGELEHNT = new InBdv_StatusZinsrundenkandidat("3");
   public static final int AUFNAHME_ABGELEHNT_INT_KEY = 3;

   /**
    * Datensatz wurde freigegeben
    */
   public static final InBdv_StatusZinsrundenkandidat FREIGEGEBEN = new InBdv_StatusZinsrundenkandidat("4");
   public static final int FREIGEGEBEN_INT_KEY = 4;

   /**
    * Freigabe wurde abgelehnt
    */
   public static final InBdv_StatusZinsrundenkandidat FREIGABE_ABGELEHNT = new InBdv_StatusZinsrundenkandidat("5");
   public static final int FREIGABE_ABGELEHNT_INT_KEY = 5;

   /**
    * Output-Event wurde gesendet
    */
   public static final InBdv_StatusZinsrundenkandidat OUTPUT_EVENT_GESENDET = new InBdv_StatusZinsrundenkandidat("6");
   public static final int OUTPUT_EVENT_GESENDET_INT_KEY = 6;

   /**
    * Output-Event ist nicht notwendig
    */
   public static final InBdv_StatusZinsrundenkandidat OUTPUT_EVENT_NICHT_NOTWENDIG = new InBdv_StatusZinsrundenkandidat("7");
   public static final int OUTPUT_EVENT_NICHT_NOTWENDIG_INT_KEY = 7;

   private InBdv_StatusZinsrundenkandidat(String aKey)
   {
      super(aKey);
   }

   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public Descriptor getDescriptor()
   {
      return Descriptor.instance();
   }

   public static InBdv_StatusZinsrundenkandidat createStatusZinsrundenkandidat(int key) throws BuVal_InvalidBusinessValueException
   {
      // For example, key 4 is handed to the Factory's typed create; any
      // BuVal_InvalidBusinessValueException it throws is not caught and reaches the caller.
      return Factory.instance().create(key);
   }

   public static InBdv_StatusZinsrundenkandidat undefinedValue()
   {
      // The base factory returns a wider type, so this cast relies on it producing an
      // InBdv_StatusZinsrundenkandidat.
      return (InBdv_StatusZinsrundenkandidat) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      // Only delegates, so this type adds no attribute keys of its own.
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static Descriptor s_instance;

      Descriptor()
      {
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }

      public static synchronized Descriptor instance()
      {
         if (s_instance == null)
         {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_StatusZinsrundenkandidat> valueType()
      {
         // The class is final, so this always yields exactly InBdv_StatusZinsrundenkandidat.class.
         return InBdv_StatusZinsrundenkandidat.class;
      }
   }

}
