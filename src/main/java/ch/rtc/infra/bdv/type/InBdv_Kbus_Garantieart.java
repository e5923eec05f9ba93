package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domänenwertdatentyp der Garantieart. Dieser Wert beschreibt die Art der
 * Garantie.
 * 
 * Werte: 
 * Bankgarantie = 1 
 * Garantie OR 111 = 2 
 * Patronatserklärung = 3 
 * Pflichtlager-Garantie Bund = 4 
 * Kreditauftrag OR 408 = 5
 */
public final class InBdv_Kbus_Garantieart extends InBdv_NumericGenericCode
{
   /** Default serialVersionUID. */
   private static final long serialVersionUID = 1L;

   //------------------------------------------------------------------------------------------
   // Hilfsklasse für Factory-Funktionen. 
   //------------------------------------------------------------------------------------------
   
   /**
    * Factory zu {@link InBdv_Kbus_Garantieart}.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Garantieart>
   {
      /* singleton */
      private static Factory s_instance = null;

      /**
       * Package-privater Konstruktor, die Instanz wird über {@link #instance()} bezogen.
       * @param aDescriptor Descriptor.instance() 
       */
      Factory( final InBdv_Kbus_Garantieart.Descriptor aDescriptor )
      {
         super(aDescriptor);
      }
      
      /**
       * @return Instanz der Factory
       */
      public static synchronized Factory instance()
      {
         // Lazy singleton. The method is synchronized so that concurrent first calls cannot each
         // build their own Factory. The Factory.class lock is still held while
         // Descriptor.instance() takes the Descriptor.class lock.
         if (s_instance == null)
         {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }
      
      /** {@inheritDoc} */
      @Override
      protected InBdv_Kbus_Garantieart _createFromInternalRepresentation( final Object aCode )
      {
         // Keys are held as strings even for this numeric code type, so the internal
         // representation must be a String such as "1". Any other type throws ClassCastException
         // here.
         return new InBdv_Kbus_Garantieart((String)aCode);
      }
   }
   
   //------------------------------------------------------------------------------------------
   
   /**
    * Codeart Kbus_Garantieart
    */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_Garantieart");

   /**
    * Key Bankgarantie
    */
   public static final InBdv_Kbus_Garantieart BANKGARANTIE = new InBdv_Kbus_Garantieart("1");// Bankgarantie
   /**
    * Must stay equal to the string key of BANKGARANTIE, and nothing checks the pair. As a
    * compile-time constant it is inlined into callers and can serve as a switch label, so changing
    * it means recompiling those callers. The same holds for every _INT_KEY below.
    */
   public static final int BANKGARANTIE_INT_KEY = 1;
   /**
    * Key Garantie OR 111
    */
   public static final InBdv_Kbus_Garantieart GARANTIE_OR_111 = new InBdv_Kbus_Garantieart("2");// Garantie OR 111
   public static final int GARANTIE_OR_111_INT_KEY = 2;
   /**
    * Key Patronatserklärung
    */
   public static final InBdv_Kbus_Garantieart PATRONATSERKLAERUNG = new InBdv_Kbus_Garantieart("3");// Patronatserklaerung
   public static final int PATRONATSERKLAERUNG_INT_KEY = 3;
   /**
    * Key Pflichtlager-Garantie Bund
    */
   public static final InBdv_Kbus_Garantieart PFLICHTLAGER_GARANTIE_BUND = new InBdv_Kbus_Garantieart("4");// Pflichtlager-
                                                                                                          // Garantie
                                                                                                          // Bund
   public static final int PFLICHTLAGER_GARANTIE_BUND_INT_KEY = 4;
   /**
    * Key Kreditauftrag OR 408
    */
   public static final InBdv_Kbus_Garantieart KREDITAUFTRAG_OR_408 = new InBdv_Kbus_Garantieart("5");// Kreditauftrag OR
                                                                                                      // 408
   public static final int KREDITAUFTRAG_OR_408_INT_KEY = 5;

   /**
    * Hidden Konstruktor für singletons.
    * 
    * @param aKey
    */
   private InBdv_Kbus_Garantieart( final String aKey )
   {
      // Private, so the only instances are the constants below and those the Factory builds.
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

   public static InBdv_Kbus_Garantieart createKbus_Garantieart( final int key ) throws BuVal_InvalidBusinessValueException
   {
      // Every call goes through the shared Factory singleton. A key the factory rejects surfaces
      // as BuVal_InvalidBusinessValueException.
      return InBdv_Kbus_Garantieart.Factory.instance().create(key);
   }

   /**
    * Die undefinierte Ausprägung.
    * 
    * @return Undefinierte Ausprägung
    */
   public static InBdv_Kbus_Garantieart undefinedValue()
   {
      return (InBdv_Kbus_Garantieart)Factory.instance().undefinedValue();
   }

   /** {@inheritDoc} */
   @Override
   protected void initAttributeKeys()
   {
      // Adds no attribute keys beyond those of the base class.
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
         // Same arguments as the Kbus_Glaeubiger descriptor.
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
      public Class<? extends InBdv_Kbus_Garantieart> valueType()
      {
         return InBdv_Kbus_Garantieart.class;
      }

   }

}
