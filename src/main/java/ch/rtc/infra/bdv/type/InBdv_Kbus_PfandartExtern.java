package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type der Codeart Kbus_PfandartExtern.
 */
public final class InBdv_Kbus_PfandartExtern extends InBdv_NumericGenericCode
{
   /**
    * Java serialization checks this number. Changing it breaks deserialization of instances
    * written earlier.
    */
   private static final long serialVersionUID = 1L;

   /**<!-- begin-user-doc -->
    * Factory für {@link InBdv_Kbus_PfandartExtern InBdv_Kbus_PfandartExtern}.
    * <!-- end-user-doc --> */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_PfandartExtern>
   {
      /**
       * Only instance() assigns this field, and it is never reset.
       */
      private static InBdv_Kbus_PfandartExtern.Factory s_instance;

      /** Konstruktor
       *
       * @param aDescriptor */
      Factory(InBdv_Kbus_PfandartExtern.Descriptor aDescriptor)
      {
         super(aDescriptor);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_PfandartExtern.Factory instance()
      {
         // Because the method is synchronized, concurrent first calls still create only one
         // factory.
         if (s_instance == null)
         {
            // Building the factory first obtains the descriptor singleton, creating it if needed.
            s_instance = new InBdv_Kbus_PfandartExtern.Factory(InBdv_Kbus_PfandartExtern.Descriptor.instance());
         }
         return s_instance;
      }

      @SuppressWarnings("unchecked")
      @Override
      protected InBdv_Kbus_PfandartExtern _createFromInternalRepresentation(Object aCode)
      {
         // Each call builds a new object, not one of the static constants. A code that is not a
         // String fails with a ClassCastException.
         return new InBdv_Kbus_PfandartExtern((String) aCode);
      }

   }

   /**<!-- begin-user-doc -->
    * Codeart für {@link InBdv_Kbus_PfandartExtern InBdv_Kbus_PfandartExtern}.
    * <!-- end-user-doc --> */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_PfandartExtern"); //$NON-NLS-1$

   /**<!-- begin-user-doc -->
    * Pfandart "Sparheft" der Codeart Kbus_PfandartExtern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartExtern SPARHEFT = new InBdv_Kbus_PfandartExtern("1"); //$NON-NLS-1$
   /**
    * The same names appear in Kbus_PfandartIntern with other numbers: SPARHEFT is 1 here and 17
    * there, SPARKONTO 2 and 1, KONTOKORRENT 3 and 14. Map between the two codearts by name, never
    * by number.
    */
   public static final int SPARHEFT_INT_KEY = 1;

   /**<!-- begin-user-doc -->
    * Pfandart "Sparkonto" der Codeart Kbus_PfandartExtern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartExtern SPARKONTO = new InBdv_Kbus_PfandartExtern("2"); //$NON-NLS-1$
   public static final int SPARKONTO_INT_KEY = 2;

   /**<!-- begin-user-doc -->
    * Pfandart "Kontokorrent" der Codeart Kbus_PfandartExtern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartExtern KONTOKORRENT = new InBdv_Kbus_PfandartExtern("3"); //$NON-NLS-1$
   public static final int KONTOKORRENT_INT_KEY = 3;

   /**<!-- begin-user-doc --> Pfandart "Aktien" der Codeart Kbus_PfandartExtern <!-- end-user-doc --> */
   @Deprecated
   public static final InBdv_Kbus_PfandartExtern AKTIEN = new InBdv_Kbus_PfandartExtern("4"); //$NON-NLS-1$
   /**
    * Deprecated entries keep keys 4, 6 and 8 in use. A new Pfandart needs a number no constant
    * uses, deprecated ones included.
    */
   @Deprecated
   public static final int AKTIEN_INT_KEY = 4;

   /**<!-- begin-user-doc -->
    * Pfandart "Festgeldkonto" der Codeart Kbus_PfandartExtern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartExtern FESTGELDKONTO = new InBdv_Kbus_PfandartExtern("5"); //$NON-NLS-1$
   public static final int FESTGELDKONTO_INT_KEY = 5;

   /**<!-- begin-user-doc --> Pfandart "Treuhandanlage" der Codeart Kbus_PfandartExtern <!-- end-user-doc --> */
   @Deprecated
   public static final InBdv_Kbus_PfandartExtern TREUHANDANLAGE = new InBdv_Kbus_PfandartExtern("6"); //$NON-NLS-1$
   @Deprecated
   public static final int TREUHANDANLAGE_INT_KEY = 6;

   /**<!-- begin-user-doc -->
    * Pfandart "Wertschriftendepot" der Codeart Kbus_PfandartExtern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartExtern WERTSCHRIFTENDEPOT = new InBdv_Kbus_PfandartExtern("7"); //$NON-NLS-1$
   public static final int WERTSCHRIFTENDEPOT_INT_KEY = 7;

   /**<!-- begin-user-doc --> Pfandart "Kassenobligationen" der Codeart Kbus_PfandartExtern <!-- end-user-doc --> */
   @Deprecated
   public static final InBdv_Kbus_PfandartExtern KASSENOBLIGATIONEN = new InBdv_Kbus_PfandartExtern("8"); //$NON-NLS-1$
   @Deprecated
   public static final int KASSENOBLIGATIONEN_INT_KEY = 8;

   /**<!-- begin-user-doc -->
    * Pfandart "Ansprüche berufliche Vorsorge" der Codeart Kbus_PfandartExtern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartExtern ANSPR_BERUFL_VORSORGE = new InBdv_Kbus_PfandartExtern("9"); //$NON-NLS-1$
   public static final int ANSPR_BERUFL_VORSORGE_INT_KEY = 9;

   /**<!-- begin-user-doc -->
    * Pfandart "3a-Konto" der Codeart Kbus_PfandartExtern
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_PfandartExtern SPAREN_3_KONTO = new InBdv_Kbus_PfandartExtern("10"); //$NON-NLS-1$
   /**
    * Keys run 1 to 10 as plain decimal strings; the int key matches, 10 for "10".
    */
   public static final int SPAREN_3_KONTO_INT_KEY = 10;

   /** Standardkonstruktor nach Codeart Kbus_PfandartExtern
    * @param aKey
    *           Standard-Schlüssel */
   private InBdv_Kbus_PfandartExtern(String aKey)
   {
      super(aKey);
   }

   /** @return (InBdv_Codeart) Codeart nach Codeart Kbus_PfandartExtern. */
   @SuppressWarnings("unused")
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return InBdv_Kbus_PfandartExtern.CODEART;
   }

   /** @return (InBdv_Kbus_PfandartExtern.Descriptor) den {@link BusinessValue}-Deskriptor für diese Codeart. */
   @SuppressWarnings("unused")
   @Override
   public Descriptor getDescriptor()
   {
      return InBdv_Kbus_PfandartExtern.Descriptor.instance();
   }

   /**<!-- begin-user-doc -->
    * Übersetzt einen internen Wert vom Typ {@link Integer Integer} in den externen Wert
    * vom Typ {@link InBdv_Kbus_PfandartExtern InBdv_Kbus_PfandartExtern}.
    *
    * @param iValue (int) act. Wert
    *
    * @return (InBdv_Kbus_PfandartExtern) die gewünschte Pfandart
    *
    * @throws BuVal_InvalidBusinessValueException
    * <!-- end-user-doc
    * --> */
   public static InBdv_Kbus_PfandartExtern createKbus_PfandartExtern(int iValue)
                                                                           throws BuVal_InvalidBusinessValueException
   {
      // The int goes to the factory unchanged. Only the numbers 1 to 10 have a constant here.
      return InBdv_Kbus_PfandartExtern.Factory.instance().create(iValue);
   }

   /**<!-- begin-user-doc -->
    * Liefert einen InBdv_Kbus_PfandartExtern ohne Wert zurück.
    *
    * @return (InBdv_Kbus_PfandartExtern)
    * <!-- end-user-doc --> */
   public static InBdv_Kbus_PfandartExtern undefinedValue()
   {
      // The factory's value without a key is narrowed to this type. It equals none of the
      // constants above.
      return (InBdv_Kbus_PfandartExtern) InBdv_Kbus_PfandartExtern.Factory.instance().undefinedValue();
   }

   /**<!-- begin-user-doc -->
    * Descriptor für {@link InBdv_Kbus_PfandartExtern InBdv_Kbus_PfandartExtern}.
    * <!-- end-user-doc -->
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_Kbus_PfandartExtern.Descriptor s_instance;

      /** Konstruktor; Zugriff über {@link #instance()}. */
      Descriptor()
      {
         // These are the same four arguments used by the other Kbus codearts shown.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 240);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_PfandartExtern.Descriptor instance()
      {
         // Synchronized, so concurrent first calls share one descriptor.
         if (s_instance == null)
         {
            s_instance = new InBdv_Kbus_PfandartExtern.Descriptor();
         }
         return s_instance;
      }

      /** (Class<? extends InBdv_Kbus_PfandartExtern>) {@link InBdv_Kbus_PfandartExtern} */
      public Class<? extends InBdv_Kbus_PfandartExtern> valueType()
      {
         return InBdv_Kbus_PfandartExtern.class;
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
