package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code for the sub-business identifier.
 */
public final class InBdv_BSUnterGeschaeftsKennung extends InBdv_GenericCode
{
   /**
    * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates instances for business values of type <code>InBdv_BSUnterGeschaeftsKennung</code>.
    */
   public static class Factory extends InBdv_GenericCode.Factory<InBdv_BSUnterGeschaeftsKennung>
   {
      /**
       * Constructor.
       * @param descriptor The descriptor.
       */
      Factory(final InBdv_BSUnterGeschaeftsKennung.Descriptor descriptor)
      {
         super(descriptor);
      }

      /**
       * Gets the singleton instance of the factory.
       *
       * @return The instance.
       */
      public static synchronized InBdv_BSUnterGeschaeftsKennung.Factory instance()
      {
         // The factory is created lazily on first use under the Factory class lock.
         if (s_instance == null)
         {
            // Takes the Descriptor class lock while holding the Factory class lock. The descriptor
            // never calls back into the factory.
            s_instance = new InBdv_BSUnterGeschaeftsKennung.Factory(InBdv_BSUnterGeschaeftsKennung.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * {@inheritDoc}
       * @param aCode {@inheritDoc}
       * @return {@inheritDoc}
       */
      @Override
      protected InBdv_BSUnterGeschaeftsKennung _createFromInternalRepresentation(final Object aCode)
      {
         // Only a String is accepted here; any other object fails the cast with
         // ClassCastException.
         return new InBdv_BSUnterGeschaeftsKennung((String) aCode);
      }

      private static InBdv_BSUnterGeschaeftsKennung.Factory s_instance;
   }

   /**
    * The common code art of all values of type <code>InBdv_BSUnterGeschaeftsKennung</code>.
    */
   public final static InBdv_Codeart CODEART = new InBdv_Codeart("BSUnterGeschaeftsKennung");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung TG = new InBdv_BSUnterGeschaeftsKennung("TG");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung FG = new InBdv_BSUnterGeschaeftsKennung("FG");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung KG = new InBdv_BSUnterGeschaeftsKennung("KG");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung TR = new InBdv_BSUnterGeschaeftsKennung("TR");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung RT = new InBdv_BSUnterGeschaeftsKennung("RT");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung U6 = new InBdv_BSUnterGeschaeftsKennung("U6");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung N7 = new InBdv_BSUnterGeschaeftsKennung("N7");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung U7 = new InBdv_BSUnterGeschaeftsKennung("U7");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung N6 = new InBdv_BSUnterGeschaeftsKennung("N6");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung N8 = new InBdv_BSUnterGeschaeftsKennung("N8");

   /**
    * Predefined code.
    */
   public final static InBdv_BSUnterGeschaeftsKennung U8 = new InBdv_BSUnterGeschaeftsKennung("U8");

   /**
    * Private contructor.
    *
    * @param aKey The key.
    */
   private InBdv_BSUnterGeschaeftsKennung(final String aKey)
   {
      // The eleven predefined codes are built here directly, not through the factory. Each
      // constant's name equals its key, for example U6 holds "U6" and N8 holds "N8". Renaming a
      // constant leaves its stored key unchanged, so the two can drift apart.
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
    * Creates a business value of type <code>InBdv_BSUnterGeschaeftsKennung</code> for a given key.
    *
    * @param key The key.
    * @return The business value.
    * @throws BuVal_InvalidBusinessValueException If the key is not syntactically valid or another consistency rule is
    *            violated.
    */
  public static InBdv_BSUnterGeschaeftsKennung createBSUnterGeschaeftsKennung(final String key)
         throws BuVal_InvalidBusinessValueException
   {
      // Each call goes through the synchronized Factory.instance().
      return Factory.instance().create(key);
   }

   /**
    * Gets an instance representing the undefined business value of type <code>InBdv_BSUnterGeschaeftsKennung</code>.
    *
    * @return The undefined value.
    */
   public static InBdv_BSUnterGeschaeftsKennung undefinedValue()
   {
      // The undefined value comes from the factory, which is created on the first call if needed.
      return (InBdv_BSUnterGeschaeftsKennung) Factory.instance().undefinedValue();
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
    * Descriptor describing properties of type <code>InBdv_BSUnterGeschaeftsKennung</code>.
    */
   public static class Descriptor extends InBdv_GenericCode.Descriptor
   {
      /**
       * Constructor.
       */
      Descriptor()
      {
         // Every predefined key above is two characters long, the same number as the third
         // argument here.
         super(InBdv_BasisdatenTyp.STANDARD, "", 2, 200);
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
      public Class<? extends InBdv_BSUnterGeschaeftsKennung> valueType()
      {
         return InBdv_BSUnterGeschaeftsKennung.class;
      }

      private static Descriptor s_instance;
   }
}
