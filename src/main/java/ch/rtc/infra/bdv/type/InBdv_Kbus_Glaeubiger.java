/*
 * Defines the Kbus_Glaeubiger code values as a numeric code type with four public constants, keys
 * 1 to 4, each also given as an int. Callers get values either straight from the constants, built
 * through the private constructor, or through createKbus_Glaeubiger and undefinedValue, which both
 * go through the Factory singleton. The Factory is created lazily from the Descriptor singleton
 * and rebuilds an instance from a String key. Every instance reports the same CODEART and the same
 * shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_Glaeubiger extends InBdv_NumericGenericCode
{
   /** Default serialVersionUID. */
   private static final long serialVersionUID = 1L;

   //------------------------------------------------------------------------------------------
   // Hilfsklasse für Factory-Funktionen. 
   //------------------------------------------------------------------------------------------
   
   /**
    * Factory zu {@link InBdv_Kbus_Glaeubiger}.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Glaeubiger>
   {
      /* singleton */
      private static Factory s_instance = null;

      /**
       * Package-privater Konstruktor, die Instanz wird über {@link #instance()} bezogen.
       * @param aDescriptor Descriptor.instance() 
       */
      Factory( final InBdv_Kbus_Glaeubiger.Descriptor aDescriptor )
      {
         super(aDescriptor);
      }
      
      /**
       * @return Instanz der Factory
       */
      public static synchronized Factory instance()
      {
         // Lazy creation under the Factory class lock, so concurrent first calls still get one
         // shared instance. The Descriptor singleton is fetched here, so it exists before the
         // Factory that wraps it.
         if (s_instance == null)
         {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }
      
      /** {@inheritDoc} */
      @Override
      protected InBdv_Kbus_Glaeubiger _createFromInternalRepresentation( final Object aCode )
      {
         // The internal representation must be a String key such as "2"; any other object type
         // fails with ClassCastException. The result is a new object, not the constant that holds
         // the same key.
         return new InBdv_Kbus_Glaeubiger((String)aCode);
      }
   }
   
   //------------------------------------------------------------------------------------------
   
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_Glaeubiger");
   /**
    * Each string key is paired with an int constant of the same number, for example BANK is "1"
    * and BANK_INT_KEY is 1. Change both together: createKbus_Glaeubiger takes the int form, while
    * the instances hold the string form.
    */
   public static final InBdv_Kbus_Glaeubiger BANK = new InBdv_Kbus_Glaeubiger("1");// Bank
   public static final int BANK_INT_KEY = 1;
   public static final InBdv_Kbus_Glaeubiger FREMDER = new InBdv_Kbus_Glaeubiger("2");// Fremder
   public static final int FREMDER_INT_KEY = 2;
   public static final InBdv_Kbus_Glaeubiger AUFBEWAHRUNG = new InBdv_Kbus_Glaeubiger("3");// Aufbewahrung
   public static final int AUFBEWAHRUNG_INT_KEY = 3;
   public static final InBdv_Kbus_Glaeubiger VERWALTUNGSHYPOTHEK = new InBdv_Kbus_Glaeubiger("4");// Verwaltungshypothek
   public static final int VERWALTUNGSHYPOTHEK_INT_KEY = 4;

   /**
    * Hidden Konstruktor für singletons.
    * 
    * @param aKey
    */
   private InBdv_Kbus_Glaeubiger( final String aKey )
   {
      super(aKey);
   }

   /** {@inheritDoc} */
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   /** {@inheritDoc} */
   @Override
   public Descriptor getDescriptor()
   {
      return Descriptor.instance();
   }

   public static InBdv_Kbus_Glaeubiger createKbus_Glaeubiger( final int key ) throws BuVal_InvalidBusinessValueException
   {
      // The int key is handed unchanged to the inherited create, and any
      // BuVal_InvalidBusinessValueException it raises is passed on to the caller.
      return InBdv_Kbus_Glaeubiger.Factory.instance().create(key);
   }

   /**
    * Die undefinierte Ausprägung.
    * 
    * @return Undefinierte Ausprägung
    */
   public static InBdv_Kbus_Glaeubiger undefinedValue()
   {
      return (InBdv_Kbus_Glaeubiger)Factory.instance().undefinedValue();
   }

   /** {@inheritDoc} */
   @Override
   protected void initAttributeKeys()
   {
      // Adds no keys of its own; the override only forwards to the parent.
      super.initAttributeKeys();
   }

   /**
    * Singleton-Descriptor für den Domänenwertdatentyp.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      /* singleton */
      private static Descriptor s_instance = null;

      /**
       * Hidden Konstruktor.
       */
      Descriptor()
      {
         // All instances share this one descriptor through getDescriptor, so these fixed arguments
         // apply to every value of the type.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 240);
      }

      /**
       * @return the instance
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
       * @return Klasse der Werte dieses Typs
       */
      public Class<? extends InBdv_Kbus_Glaeubiger> valueType()
      {
         // Gives the concrete value class, which matches the Factory's type parameter.
         return InBdv_Kbus_Glaeubiger.class;
      }

   }

}
