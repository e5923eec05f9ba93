package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type der Codeart Kbus_PfandartIntern.
 */
public final class InBdv_Kbus_PfandartIntern extends InBdv_NumericGenericCode
{
   /**
    * Java serialization checks this number. Changing it breaks deserialization of instances
    * written earlier.
    */
   private static final long serialVersionUID = 1L;

   /**<!-- begin-user-doc -->
    * Factory für {@link InBdv_Kbus_PfandartIntern InBdv_Kbus_PfandartIntern}.
    * <!-- end-user-doc --> */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_PfandartIntern>
   {
      /**
       * Only instance() assigns this field, and it is never reset.
       */
      private static InBdv_Kbus_PfandartIntern.Factory s_instance;

      /** Konstruktor
       *
       * @param aDescriptor */
      Factory(InBdv_Kbus_PfandartIntern.Descriptor aDescriptor)
      {
         super(aDescriptor);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_PfandartIntern.Factory instance()
      {
         // Because the method is synchronized, concurrent first calls still create only one
         // factory.
         if (s_instance == null)
         {
            // Building the factory first obtains the descriptor singleton, creating it if needed.
            s_instance = new InBdv_Kbus_PfandartIntern.Factory(InBdv_Kbus_PfandartIntern.Descriptor.instance());
         }
         return s_instance;
      }

      @SuppressWarnings("unchecked")
      @Override
      protected InBdv_Kbus_PfandartIntern _createFromInternalRepresentation(Object aCode)
      {
         // Each call builds a new object, not one of the static constants. A code that is not a
         // String fails with a ClassCastException.
         return new InBdv_Kbus_PfandartIntern((String) aCode);
      }

   }

   /**<!-- begin-user-doc -->
    * Codeart für {@link InBdv_Kbus_PfandartIntern InBdv_Kbus_PfandartIntern}.
    * <!-- end-user-doc --> */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_PfandartIntern"); //$NON-NLS-1$

   /**<!-- begin-user-doc -->
    * Pfandart "Sparkonto" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern SPARKONTO = new InBdv_Kbus_PfandartIntern("1"); //$NON-NLS-1$
   /**
    * Keys here do not line up with Kbus_PfandartExtern: SPARKONTO is 1 here and 2 there, SPARHEFT
    * 17 and 1, KONTOKORRENT 14 and 3. Convert between the two by name, not by number.
    */
   public static final int SPARKONTO_INT_KEY = 1;

   /**<!-- begin-user-doc -->
    * Pfandart "3a-Konto Depot" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern SPAREN_3_KONTO_DEPOT = new InBdv_Kbus_PfandartIntern("10"); //$NON-NLS-1$
   /**
    * Declaration order does not follow key order: 10 comes right after 1. Look up entries by key,
    * not by position in the file.
    */
   public static final int SPAREN_3_KONTO_DEPOT_INT_KEY = 10;

   /**<!-- begin-user-doc -->
    * Pfandart "Kontokorrent" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern KONTOKORRENT = new InBdv_Kbus_PfandartIntern("14"); //$NON-NLS-1$
   public static final int KONTOKORRENT_INT_KEY = 14;

   /**<!-- begin-user-doc -->
    * Pfandart "Freizügigkeitskonto Depot" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern FREIZUEGIGKEITSKONTO_DEPOT = new InBdv_Kbus_PfandartIntern("15"); //$NON-NLS-1$
   public static final int FREIZUEGIGKEITSKONTO_DEPOT_INT_KEY = 15;

   /**<!-- begin-user-doc -->
    * Pfandart "Privatkontokorrent" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern PRIVATKONTOKORRENT = new InBdv_Kbus_PfandartIntern("16"); //$NON-NLS-1$
   public static final int PRIVATKONTOKORRENT_INT_KEY = 16;

   /**<!-- begin-user-doc -->
    * Pfandart "Sparheft" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern SPARHEFT = new InBdv_Kbus_PfandartIntern("17"); //$NON-NLS-1$
   public static final int SPARHEFT_INT_KEY = 17;

   /**<!-- begin-user-doc -->
    * Pfandart "Festgeldkonto" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern FESTGELDKONTO = new InBdv_Kbus_PfandartIntern("2"); //$NON-NLS-1$
   public static final int FESTGELDKONTO_INT_KEY = 2;

   /**<!-- begin-user-doc -->
    * Pfandart "Treuhandanlage" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern TREUHANDANLAGE = new InBdv_Kbus_PfandartIntern("3"); //$NON-NLS-1$
   public static final int TREUHANDANLAGE_INT_KEY = 3;

   /**<!-- begin-user-doc -->
    * Pfandart "Wertschriftendepot" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern WERTSCHRIFTENDEPOT = new InBdv_Kbus_PfandartIntern("4"); //$NON-NLS-1$
   public static final int WERTSCHRIFTENDEPOT_INT_KEY = 4;

   /**<!-- begin-user-doc --> Pfandart "Sparkonto <60" der Codeart Kbus_PfandartIntern <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern SPARKONTO_60_ = new InBdv_Kbus_PfandartIntern("5"); //$NON-NLS-1$
   /**
    * The int key name is the constant name plus _INT_KEY, which gives the double underscore after
    * SPARKONTO_60_. Callers refer to it by this exact name.
    */
   public static final int SPARKONTO_60__INT_KEY = 5;

   /**<!-- begin-user-doc --> Pfandart "Lohnsparkonto <60" der Codeart Kbus_PfandartIntern <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern LOHNSPARKONTO_60_ = new InBdv_Kbus_PfandartIntern("7"); //$NON-NLS-1$
   /**
    * LOHNSPARKONTO_60_ holds 7 and LOHNSPARKONTO holds 6, the reverse of their order in the file.
    */
   public static final int LOHNSPARKONTO_60__INT_KEY = 7;

   /**<!-- begin-user-doc --> Pfandart "Lohnsparkonto" der Codeart Kbus_PfandartIntern <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern LOHNSPARKONTO = new InBdv_Kbus_PfandartIntern("6"); //$NON-NLS-1$
   public static final int LOHNSPARKONTO_INT_KEY = 6;

   /**<!-- begin-user-doc --> Pfandart "Multisparkonto" der Codeart Kbus_PfandartIntern <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern MULTISPARKONTO = new InBdv_Kbus_PfandartIntern("8"); //$NON-NLS-1$
   public static final int MULTISPARKONTO_INT_KEY = 8;

   /**<!-- begin-user-doc --> Pfandart "Anlagesparkonto" der Codeart Kbus_PfandartIntern <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern ANLAGESPARKONTO = new InBdv_Kbus_PfandartIntern("9"); //$NON-NLS-1$
   public static final int ANLAGESPARKONTO_INT_KEY = 9;

   /**<!-- begin-user-doc -->
    * Pfandart "Aktionärssparkonto" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern AKTIONAERSSPARKONTO = new InBdv_Kbus_PfandartIntern("18"); //$NON-NLS-1$
   public static final int AKTIONAERSSPARKONTO_INT_KEY = 18;

   /**<!-- begin-user-doc -->
    * Pfandart "Swissca Portfolio Life" der Codeart Kbus_PfandartIntern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartIntern SWISSCA_PORTFOLIO_LIFE = new InBdv_Kbus_PfandartIntern("12"); //$NON-NLS-1$
   /**
    * Keys in use are 1 to 10, 12 and 14 to 18. Keys 11 and 13 have no constant; a new entry must
    * avoid every number listed here.
    */
   public static final int SWISSCA_PORTFOLIO_LIFE_INT_KEY = 12;

   /** Standardkonstruktor nach Codeart Kbus_PfandartIntern
    * @param aKey
    *           Standard-Schlüssel */
   private InBdv_Kbus_PfandartIntern(String aKey)
   {
      super(aKey);
   }

   /** @return (InBdv_Codeart) Codeart nach Codeart Kbus_PfandartIntern. */
   @SuppressWarnings("unused")
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return InBdv_Kbus_PfandartIntern.CODEART;
   }

   /** @return (InBdv_Kbus_PfandartIntern.Descriptor) den {@link BusinessValue}-Deskriptor für diese Codeart. */
   @SuppressWarnings("unused")
   @Override
   public Descriptor getDescriptor()
   {
      return InBdv_Kbus_PfandartIntern.Descriptor.instance();
   }

   /**<!-- begin-user-doc -->
    * Übersetzt einen internen Wert vom Typ {@link Integer Integer} in den externen Wert
    * vom Typ {@link InBdv_Kbus_PfandartIntern InBdv_Kbus_PfandartIntern}.
    *
    * @param iValue (int) act. Wert
    *
    * @return (InBdv_Kbus_PfandartIntern) die gewünschte Pfandart
    *
    * @throws BuVal_InvalidBusinessValueException
    * <!-- end-user-doc
    * --> */
   public static InBdv_Kbus_PfandartIntern createKbus_PfandartIntern(int iValue)
                                                                               throws BuVal_InvalidBusinessValueException
   {
      // The int goes to the factory unchanged. Only the numbers listed in the *_INT_KEY constants
      // have a constant here.
      return InBdv_Kbus_PfandartIntern.Factory.instance().create(iValue);
   }

   /**<!-- begin-user-doc -->
    * Liefert einen InBdv_Kbus_PfandartIntern ohne Wert zurück.
    *
    * @return (InBdv_Kbus_PfandartIntern)
    * <!-- end-user-doc --> */
   public static InBdv_Kbus_PfandartIntern undefinedValue()
   {
      // The factory's value without a key is narrowed to this type. It equals none of the
      // constants above.
      return (InBdv_Kbus_PfandartIntern) InBdv_Kbus_PfandartIntern.Factory.instance().undefinedValue();
   }

   /**<!-- begin-user-doc -->
    * Descriptor für {@link InBdv_Kbus_PfandartIntern InBdv_Kbus_PfandartIntern}.
    * <!-- end-user-doc -->
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_Kbus_PfandartIntern.Descriptor s_instance;

      /** Konstruktor; Zugriff über {@link #instance()}. */
      Descriptor()
      {
         // These are the same four arguments used by the other Kbus codearts shown.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 240);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_PfandartIntern.Descriptor instance()
      {
         // Synchronized, so concurrent first calls share one descriptor.
         if (s_instance == null)
         {
            s_instance = new InBdv_Kbus_PfandartIntern.Descriptor();
         }
         return s_instance;
      }

      /** (Class<? extends InBdv_Kbus_PfandartIntern>) {@link InBdv_Kbus_PfandartIntern} */
      public Class<? extends InBdv_Kbus_PfandartIntern> valueType()
      {
         return InBdv_Kbus_PfandartIntern.class;
      }

   }

   /** Initialisiert die Attributschlüssel. */
   @SuppressWarnings("unused")
   @Override
   protected void initAttributeKeys()
   {
      // No attribute keys are added beyond the inherited ones.
      super.initAttributeKeys();
   }
}
