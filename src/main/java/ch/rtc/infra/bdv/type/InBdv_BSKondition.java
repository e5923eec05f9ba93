package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code for the business condition.
 */
public final class InBdv_BSKondition extends InBdv_GenericCode
{
   /**
    * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates instances for business values of type <code>InBdv_BSKondition</code>.
    */
   public static class Factory extends InBdv_GenericCode.Factory<InBdv_BSKondition>
   {
      /**
       * Constructor.
       * @param descriptor The descriptor.
       */
      Factory(final InBdv_BSKondition.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Gets the singleton instance of the factory.
       *
       * @return The instance.
       */
      public static synchronized InBdv_BSKondition.Factory instance()
      {
         // The factory is created lazily on first use under the Factory class lock.
         if (s_instance == null)
         {
            // Takes the Descriptor class lock while holding the Factory class lock. The descriptor
            // never calls back into the factory.
            s_instance = new InBdv_BSKondition.Factory(InBdv_BSKondition.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * {@inheritDoc}
       * @param aCode {@inheritDoc}
       * @return {@inheritDoc}
       */
      @Override
      protected InBdv_BSKondition _createFromInternalRepresentation(final Object aCode)
      {
         // Only a String is accepted here; any other object fails the cast with
         // ClassCastException.
         return new InBdv_BSKondition((String) aCode);
      }

      private static InBdv_BSKondition.Factory s_instance;
   }

   /**
    * The common code art of all values of type <code>InBdv_BSKondition</code>.
    */
   public final static InBdv_Codeart CODEART = new InBdv_Codeart("BSKondition");

   /**
    * Private contructor.
    *
    * @param aKey The key.
    */
   private InBdv_BSKondition(final String aKey)
   {
      // This type defines no predefined codes, so within this class the factory is the only
      // caller.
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
    * Creates a business value of type <code>InBdv_BSKondition</code> for a given key.
    *
    * @param key The key.
    * @return The business value.
    * @throws BuVal_InvalidBusinessValueException If the key is not syntactically valid or another consistency rule is
    *            violated.
    */
   public static InBdv_BSKondition createBSKondition(final String key) throws BuVal_InvalidBusinessValueException
   {
      // Each call goes through the synchronized Factory.instance().
      return Factory.instance().create(key);
   }

   /**
    * Gets an instance representing the undefined business value of type <code>InBdv_BSKondition</code>.
    *
    * @return The undefined value.
    */
   public static InBdv_BSKondition undefinedValue()
   {
      return (InBdv_BSKondition) Factory.instance().undefinedValue();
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
    * Descriptor describing properties of type <code>InBdv_BSKondition</code>.
    */
   public static class Descriptor extends InBdv_GenericCode.Descriptor
   {
      /**
       * Constructor.
       */
      Descriptor()
      {
         // Uses MANDANT, as InBdv_Bankeigenelimite and InBdv_Bankstelle do. The arguments match
         // InBdv_Bankeigenelimite exactly.
         super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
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
      public Class<? extends InBdv_BSKondition> valueType()
      {
         return InBdv_BSKondition.class;
      }

      private static Descriptor s_instance;
   }
}
