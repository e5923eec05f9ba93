package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code for the business status.
 */
public final class InBdv_BSGeschaeftsStatus extends InBdv_NumericGenericCode
{
   /**
    * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates instances for business values of type <code>InBdv_BSGeschaeftsStatus</code>.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BSGeschaeftsStatus>
   {
      /**
       * Constructor.
       * @param descriptor The descriptor.
       */
      Factory(final InBdv_BSGeschaeftsStatus.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Gets the singleton instance of the factory.
       *
       * @return The instance.
       */
      public static synchronized InBdv_BSGeschaeftsStatus.Factory instance()
      {
         // The factory is created lazily on first use under the Factory class lock, not when the
         // class loads.
         if (s_instance == null)
         {
            // Takes the Descriptor class lock while holding the Factory class lock.
            // Descriptor.instance() never calls back into the factory, so the two locks are always
            // taken in this order.
            s_instance = new InBdv_BSGeschaeftsStatus.Factory(InBdv_BSGeschaeftsStatus.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * {@inheritDoc}
       * @param aCode {@inheritDoc}
       * @return {@inheritDoc}
       */
      @Override
      protected InBdv_BSGeschaeftsStatus _createFromInternalRepresentation(final Object aCode)
      {
         // Only a String is accepted here; any other object fails the cast with
         // ClassCastException. The code is numeric, but the predefined values also hold their keys
         // as text, for example "3" for GEKUENDIGT.
         return new InBdv_BSGeschaeftsStatus((String) aCode);
      }

      private static InBdv_BSGeschaeftsStatus.Factory s_instance;
   }

   /**
    * The common code art of all values of type <code>InBdv_BSGeschaeftsStatus</code>.
    */
   public final static InBdv_Codeart CODEART = new InBdv_Codeart("BSGeschaeftsStatus");

   /**
    * Predefined code.
    */
   public final static InBdv_BSGeschaeftsStatus VORERFASST = new InBdv_BSGeschaeftsStatus("1");

   /**
    * Integer key of predefined value.
    */
   public final static int VORERFASST_INT_KEY = 1;

   /**
    * Predefined code.
    */
   public final static InBdv_BSGeschaeftsStatus LAUFEND = new InBdv_BSGeschaeftsStatus("2");

   /**
    * Integer key of predefined value.
    */
   public final static int LAUFEND_INT_KEY = 2;

   /**
    * Predefined code.
    */
   public final static InBdv_BSGeschaeftsStatus GEKUENDIGT = new InBdv_BSGeschaeftsStatus("3");

   /**
    * Integer key of predefined value.
    */
   public final static int GEKUENDIGT_INT_KEY = 3;

   /**
    * Predefined code.
    */
   public final static InBdv_BSGeschaeftsStatus ABGERECHNET = new InBdv_BSGeschaeftsStatus("4");

   /**
    * Integer key of predefined value.
    */
   public final static int ABGERECHNET_INT_KEY = 4;

   /**
    * Predefined code.
    */
   public final static InBdv_BSGeschaeftsStatus BEENDET = new InBdv_BSGeschaeftsStatus("5");

   /**
    * Integer key of predefined value.
    */
   public final static int BEENDET_INT_KEY = 5;

   /**
    * Predefined code.
    */
   public final static InBdv_BSGeschaeftsStatus STORNIERT = new InBdv_BSGeschaeftsStatus("6");

   /**
    * Integer key of predefined value.
    */
   public final static int STORNIERT_INT_KEY = 6;

   /**
    * Private contructor.
    *
    * @param aKey The key.
    */
   private InBdv_BSGeschaeftsStatus(final String aKey)
   {
      // The predefined codes are built here directly, not through the factory. Each int key
      // constant must match its code's text key, for example VORERFASST_INT_KEY 1 with "1" and
      // STORNIERT_INT_KEY 6 with "6". Nothing in this class checks that they agree.
      super(aKey);
   }

   /**
    * {@inheritDoc}
    * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
    * @return {@inheritDoc}
    */
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   /**
    * {@inheritDoc}
    * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
    * @return {@inheritDoc}
    */
   @Override
   public Descriptor getDescriptor()
   {
      // Each call enters the synchronized Descriptor.instance().
      return Descriptor.instance();
   }

   /**
    * Creates a business value of type <code>InBdv_BSGeschaeftsStatus</code> for a given key.
    *
    * @param key The key.
    * @return The business value.
    * @throws BuVal_InvalidBusinessValueException If the key is not syntactically valid or another consistency rule is
    *            violated.
    */
   @SuppressWarnings("boxing")
   public static InBdv_BSGeschaeftsStatus createBSGeschaeftsStatus(final int key) throws BuVal_InvalidBusinessValueException
   {
      // The int key is boxed for the factory call, which is why boxing warnings are suppressed.
      return Factory.instance().create(key);
   }

   /**
    * Gets an instance representing the undefined business value of type <code>InBdv_BSGeschaeftsStatus</code>.
    *
    * @return The undefined value.
    */
   public static InBdv_BSGeschaeftsStatus undefinedValue()
   {
      return (InBdv_BSGeschaeftsStatus) Factory.instance().undefinedValue();
   }

   /**
    * {@inheritDoc}
    * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
    */
   @Override
   protected void initAttributeKeys()
   {
      // Adds no attribute keys beyond those of the superclass.
      super.initAttributeKeys();
   }

   /**
    * Descriptor describing properties of type <code>InBdv_BSGeschaeftsStatus</code>.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      /**
       * Constructor.
       */
      Descriptor()
      {
         // Every predefined key above is a single digit, from "1" to "6".
         super(InBdv_BasisdatenTyp.STANDARD, -1 , 8, 30);
      }

      /**
       * Gets the singleton instance of the descriptor.
       *
       * @return The instance.
       */
      public static synchronized Descriptor instance()
      {
         if (s_instance == null)
         {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      /**
       * Gets the type of the described values.
       *
       * @return The value type.
       */
      public Class<? extends InBdv_BSGeschaeftsStatus> valueType()
      {
         return InBdv_BSGeschaeftsStatus.class;
      }

      private static Descriptor s_instance;
   }
}
