/*
 * Defines a numeric code type with ten fixed values, each built once from a string key "1" to "10"
 * and paired with an int constant of the same number. Other values are made by the lazily created
 * Factory singleton, which is built around the lazily created Descriptor singleton. The static
 * helpers createQuellensteuerBuchungsereignis and undefinedValue both go through
 * Factory.instance(). Every instance reports the shared CODEART and the shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Numerischer Code für Quellensteuer-Buchungsereignisse. */
public final class InBdv_QuellensteuerBuchungsereignis extends InBdv_NumericGenericCode
{

   /** Factory für die {@link InBdv_QuellensteuerBuchungsereignis}. */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_QuellensteuerBuchungsereignis>
   {

      // Singleton
      private static Factory s_instance;

      /** Träge Erzeugung der Factory. */
      public static synchronized Factory instance()
      {
         // The null check runs under the class lock of this synchronized method, so concurrent
         // first calls still create only one Factory.
         if (s_instance == null)
         {
            // Building the factory also forces the Descriptor singleton into existence, so the
            // factory and every value's getDescriptor() share one descriptor object.
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      /** Konstruktor. Die Instanz wird beim erstmaligen Aufruf der {@link Factory#instance()}
      * Methode erzeugt und gecached. */
      Factory(Descriptor aDescriptor)
      {
         super(aDescriptor);
      }

      @Override
      protected InBdv_QuellensteuerBuchungsereignis _createFromInternalRepresentation(Object aCode)
      {
         // The internal representation must be a String; any other object fails with a
         // ClassCastException. The value is built through the same private constructor as the
         // constants below.
         return new InBdv_QuellensteuerBuchungsereignis((String)aCode);
      }

   }

   private static final long serialVersionUID = 1L;

   /**
    * Every instance returns this one object from getCodeart(), whatever its key.
    */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("QuellensteuerBuchungsereignis");

   /**
    * Built directly with the private constructor rather than through the factory. Its string key
    * holds the same number as the matching _INT_KEY constant ("1" and 1 here), so a new code needs
    * both added and kept in step.
    */
   public static final InBdv_QuellensteuerBuchungsereignis INITIAL =
         new InBdv_QuellensteuerBuchungsereignis("1");

   /**
    * A compile-time int constant, so it can serve as a switch case label where the int form of the
    * key is used.
    */
   public static final int INITIAL_INT_KEY = 1;

   public static final InBdv_QuellensteuerBuchungsereignis REVERSAL_TRIGGERED_BY_TRANSACTION =
         new InBdv_QuellensteuerBuchungsereignis("2");

   public static final int REVERSAL_TRIGGERED_BY_TRANSACTION_INT_KEY = 2;

   public static final InBdv_QuellensteuerBuchungsereignis REVERSAL_TRIGGERED_BY_CRM_MASTER_DATA =
         new InBdv_QuellensteuerBuchungsereignis("3");

   public static final int REVERSAL_TRIGGERED_BY_CRM_MASTER_DATA_INT_KEY = 3;

   public static final InBdv_QuellensteuerBuchungsereignis REVERSAL_TRIGGERED_BY_INSTRUMENT_DATA =
         new InBdv_QuellensteuerBuchungsereignis("4");

   public static final int REVERSAL_TRIGGERED_BY_INSTRUMENT_DATA_INT_KEY = 4;

   public static final InBdv_QuellensteuerBuchungsereignis REVERSAL_TRIGGERED_BY_TAX_DATA =
         new InBdv_QuellensteuerBuchungsereignis("5");

   public static final int REVERSAL_TRIGGERED_BY_TAX_DATA_INT_KEY = 5;

   public static final InBdv_QuellensteuerBuchungsereignis RECALC_TRIGGERED_BY_TRANSACTION =
         new InBdv_QuellensteuerBuchungsereignis("6");

   public static final int RECALC_TRIGGERED_BY_TRANSACTION_INT_KEY = 6;

   public static final InBdv_QuellensteuerBuchungsereignis RECALC_TRIGGERED_BY_CRM_MASTER_DATA =
         new InBdv_QuellensteuerBuchungsereignis("7");

   public static final int RECALC_TRIGGERED_BY_CRM_MASTER_DATA_INT_KEY = 7;

   public static final InBdv_QuellensteuerBuchungsereignis RECALC_TRIGGERED_BY_INSTRUMENT_DATA =
         new InBdv_QuellensteuerBuchungsereignis("8");

   public static final int RECALC_TRIGGERED_BY_INSTRUMENT_DATA_INT_KEY = 8;

   public static final InBdv_QuellensteuerBuchungsereignis RECALC_TRIGGERED_BY_TAX_DATA =
         new InBdv_QuellensteuerBuchungsereignis("9");

   public static final int RECALC_TRIGGERED_BY_TAX_DATA_INT_KEY = 9;

   public static final InBdv_QuellensteuerBuchungsereignis LOSS_OPTIMIZATION_OFFSETTING =
         new InBdv_QuellensteuerBuchungsereignis("10");

   public static final int LOSS_OPTIMIZATION_OFFSETTING_INT_KEY = 10;

   /**
    * Private, so outside code gets values only from the constants or through the Factory.
    */
   private InBdv_QuellensteuerBuchungsereignis(String aKey)
   {
      super(aKey);
   }

   /** {@inheritDoc} */
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public Descriptor getDescriptor()
   {
      // Returns the shared singleton instead of a per-object field, so every value, the constants
      // included, reports the same descriptor.
      return Descriptor.instance();
   }

   /** Factory-Methode zum Erzeugen einer neuen Instanz {@link InBdv_QuellensteuerBuchungsereignis}. */
   public static InBdv_QuellensteuerBuchungsereignis createQuellensteuerBuchungsereignis(int key)
         throws BuVal_InvalidBusinessValueException
   {
      // The int key goes unchanged to the factory's inherited create. A rejected key surfaces as
      // the declared BuVal_InvalidBusinessValueException.
      return Factory.instance().create(key);
   }

   /** Factory-Methode zum Erzeugen einer UNDEFINED-Instanz {@link InBdv_QuellensteuerBuchungsereignis}. */
   public static InBdv_QuellensteuerBuchungsereignis undefinedValue()
   {
      // The inherited undefinedValue() result is narrowed here, which relies on the factory being
      // typed for this class.
      return (InBdv_QuellensteuerBuchungsereignis) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      // Only delegates and adds no attribute keys of its own.
      super.initAttributeKeys();
   }

   /**
    * Both getDescriptor() and the Factory use the single instance of this descriptor.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {

      // Singleton
      private static Descriptor s_instance;

      /** Träge Erzeugung des Deskriptors. */
      public static synchronized Descriptor instance()
      {
         if (s_instance == null)
         {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      Descriptor()
      {
         // Fixed settings handed to the numeric parent descriptor. Changing them affects every
         // value of this type.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
      }

      /**
       * Narrows the value type to this class, so code holding the descriptor can get back to the
       * concrete value class.
       */
      public Class<? extends InBdv_QuellensteuerBuchungsereignis> valueType()
      {
         return InBdv_QuellensteuerBuchungsereignis.class;
      }

   }

}
