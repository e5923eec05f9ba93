package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code for the business subject area.
 */
public final class InBdv_BSSachgebiet extends InBdv_GenericCode
{
   /**
    * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates instances for business values of type <code>InBdv_BSSachgebiet</code>.
    */
   public static class Factory extends InBdv_GenericCode.Factory<InBdv_BSSachgebiet>
   {
      /**
       * Constructor.
       * @param descriptor The descriptor.
       */
      Factory(final InBdv_BSSachgebiet.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Gets the singleton instance of the factory.
       *
       * @return The instance.
       */
      public static synchronized InBdv_BSSachgebiet.Factory instance()
      {
         // The factory is created lazily on first use under the Factory class lock.
         if (s_instance == null)
         {
            // Takes the Descriptor class lock while holding the Factory class lock. The descriptor
            // never calls back into the factory.
            s_instance = new InBdv_BSSachgebiet.Factory(InBdv_BSSachgebiet.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * {@inheritDoc}
       * @param aCode {@inheritDoc}
       * @return {@inheritDoc}
       */
      @Override
      protected InBdv_BSSachgebiet _createFromInternalRepresentation(final Object aCode)
      {
         // Only a String is accepted here; any other object fails the cast with
         // ClassCastException. The predefined keys are plain text such as "AZV".
         return new InBdv_BSSachgebiet((String) aCode);
      }

      private static InBdv_BSSachgebiet.Factory s_instance;
   }

   /**
    * The common code art of all values of type <code>InBdv_BSSachgebiet</code>.
    */
   public final static InBdv_Codeart CODEART = new InBdv_Codeart("BSSachgebiet");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet AZV = new InBdv_BSSachgebiet("AZV");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet DAU = new InBdv_BSSachgebiet("DAU");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet SCH = new InBdv_BSSachgebiet("SCH");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet DEV = new InBdv_BSSachgebiet("DEV");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet GEL = new InBdv_BSSachgebiet("GEL");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet TRH = new InBdv_BSSachgebiet("TRH");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet CPO = new InBdv_BSSachgebiet("CPO");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet IRS = new InBdv_BSSachgebiet("IRS");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet FRA = new InBdv_BSSachgebiet("FRA");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet CFC = new InBdv_BSSachgebiet("CFC");

   /**
    * Predefined code.
    */
   public final static InBdv_BSSachgebiet SWO = new InBdv_BSSachgebiet("SWO");

   /**
    * Private contructor.
    *
    * @param aKey The key.
    */
   private InBdv_BSSachgebiet(final String aKey)
   {
      // The eleven predefined codes are built here directly, not through the factory. Each
      // constant's name equals its key, for example SWO holds "SWO". Renaming a constant therefore
      // leaves its stored key unchanged.
      super(aKey);
   }

   /**
    * {@inheritDoc}
    * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
    * @return {@inheritDoc}
    */
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   /**
    * {@inheritDoc}
    * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getDescriptor()
    * @return {@inheritDoc}
    */
   @Override
   public Descriptor getDescriptor()
   {
      return Descriptor.instance();
   }

   /**
    * Creates a business value of type <code>InBdv_BSSachgebiet</code> for a given key.
    *
    * @param key The key.
    * @return The business value.
    * @throws BuVal_InvalidBusinessValueException If the key is not syntactically valid or another consistency rule is
    *            violated.
    */
   public static InBdv_BSSachgebiet createBSSachgebiet(final String key) throws BuVal_InvalidBusinessValueException
   {
      // Each call goes through the synchronized Factory.instance().
      return Factory.instance().create(key);
   }

   /**
    * Gets an instance representing the undefined business value of type <code>InBdv_BSSachgebiet</code>.
    *
    * @return The undefined value.
    */
   public static InBdv_BSSachgebiet undefinedValue()
   {
      return (InBdv_BSSachgebiet) Factory.instance().undefinedValue();
   }

   /**
    * {@inheritDoc}
    * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
    */
   @Override
   protected void initAttributeKeys()
   {
      // Adds no attribute keys beyond those of the superclass.
      super.initAttributeKeys();
   }

   /**
    * Descriptor describing properties of type <code>InBdv_BSSachgebiet</code>.
    */
   public static class Descriptor extends InBdv_GenericCode.Descriptor
   {
      /**
       * Constructor.
       */
      Descriptor()
      {
         // Every predefined key above is three characters long, the same number as the third
         // argument here.
         super(InBdv_BasisdatenTyp.STANDARD, "", 3, 200);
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
      public Class<? extends InBdv_BSSachgebiet> valueType()
      {
         return InBdv_BSSachgebiet.class;
      }

      private static Descriptor s_instance;
   }
}
