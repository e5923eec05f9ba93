package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Status code of the bank master data.
 */
public final class InBdv_BankenstammStatus extends InBdv_NumericGenericCode
{
   /**
    * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates instances for business values of type <code>InBdv_BankenstammStatus</code>.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BankenstammStatus>
   {
      /**
       * Constructor.
       * @param descriptor The descriptor.
       */
      Factory(final InBdv_BankenstammStatus.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Gets the singleton instance of the factory.
       *
       * @return The instance.
       */
      public static synchronized InBdv_BankenstammStatus.Factory instance()
      {
         // The factory is created lazily on first use under the Factory class lock.
         if (s_instance == null)
         {
            // Takes the Descriptor class lock while holding the Factory class lock. The descriptor
            // never calls back into the factory.
            s_instance = new InBdv_BankenstammStatus.Factory(InBdv_BankenstammStatus.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * {@inheritDoc}
       * @param aCode {@inheritDoc}
       * @return {@inheritDoc}
       */
      @Override
      protected InBdv_BankenstammStatus _createFromInternalRepresentation(final Object aCode)
      {
         // Only a String is accepted here; any other object fails the cast with
         // ClassCastException. The code is numeric, but AKTIV and INAKTIV hold their keys as text,
         // "1" and "2".
         return new InBdv_BankenstammStatus((String) aCode);
      }

      private static InBdv_BankenstammStatus.Factory s_instance;
   }

   /**
    * The common code art of all values of type <code>InBdv_BankenstammStatus</code>.
    */
   public final static InBdv_Codeart CODEART = new InBdv_Codeart("BankenstammStatus");

   /**
    * Predefined code.
    */
   public final static InBdv_BankenstammStatus AKTIV = new InBdv_BankenstammStatus("1");

   /**
    * Integer key of predefined value.
    */
   public final static int AKTIV_INT_KEY = 1;

   /**
    * Predefined code.
    */
   public final static InBdv_BankenstammStatus INAKTIV = new InBdv_BankenstammStatus("2");

   /**
    * Integer key of predefined value.
    */
   public final static int INAKTIV_INT_KEY = 2;

   /**
    * Private contructor.
    *
    * @param aKey The key.
    */
   private InBdv_BankenstammStatus(final String aKey)
   {
      // The predefined codes are built here directly, not through the factory. AKTIV_INT_KEY 1
      // must match "1" and INAKTIV_INT_KEY 2 must match "2". Nothing in this class checks that
      // they agree.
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
      return Descriptor.instance();
   }

   /**
    * Creates a business value of type <code>InBdv_BankenstammStatus</code> for a given key.
    *
    * @param key The key.
    * @return The business value.
    * @throws BuVal_InvalidBusinessValueException If the key is not syntactically valid or another consistency rule is
    *            violated.
    */
   @SuppressWarnings("boxing")
   public static InBdv_BankenstammStatus createBankenstammStatus(final int key) throws BuVal_InvalidBusinessValueException
   {
      // The int key is boxed for the factory call, which is why boxing warnings are suppressed.
      return Factory.instance().create(key);
   }

   /**
    * Gets an instance representing the undefined business value of type <code>InBdv_BankenstammStatus</code>.
    *
    * @return The undefined value.
    */
   public static InBdv_BankenstammStatus undefinedValue()
   {
      return (InBdv_BankenstammStatus) Factory.instance().undefinedValue();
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
    * Descriptor describing properties of type <code>InBdv_BankenstammStatus</code>.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      /**
       * Constructor.
       */
      Descriptor()
      {
         // Passes -1 as InBdv_BSGeschaeftsStatus does, but 2 and 200 in place of 8 and 30.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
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
      public Class<? extends InBdv_BankenstammStatus> valueType()
      {
         return InBdv_BankenstammStatus.class;
      }

      private static Descriptor s_instance;
   }
}
