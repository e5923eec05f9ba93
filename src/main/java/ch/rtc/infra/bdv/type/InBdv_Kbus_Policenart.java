package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type der Codeart Kbus_Policenart.
 */
public final class InBdv_Kbus_Policenart extends InBdv_NumericGenericCode
{
   /**
    * Java serialization checks this number. Changing it breaks deserialization of instances
    * written earlier.
    */
   private static final long serialVersionUID = 1L;

   /**<!-- begin-user-doc -->
    * Factory für {@link InBdv_Kbus_Policenart InBdv_Kbus_Policenart}.
    * <!-- end-user-doc --> */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Policenart>
   {
      /**
       * Only instance() assigns this field, and it is never reset.
       */
      private static InBdv_Kbus_Policenart.Factory s_instance;

      /** Konstruktor
       *
       * @param aDescriptor */
      Factory(InBdv_Kbus_Policenart.Descriptor aDescriptor)
      {
         super(aDescriptor);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_Policenart.Factory instance()
      {
         // Because the method is synchronized, concurrent first calls still create only one
         // factory.
         if (s_instance == null)
         {
            // Building the factory first obtains the descriptor singleton, creating it if needed.
            s_instance = new InBdv_Kbus_Policenart.Factory(InBdv_Kbus_Policenart.Descriptor.instance());
         }
         return s_instance;
      }

      @SuppressWarnings("unchecked")
      @Override
      protected InBdv_Kbus_Policenart _createFromInternalRepresentation(Object aCode)
      {
         // Each call builds a new object, not one of the static constants. A code that is not a
         // String fails with a ClassCastException.
         return new InBdv_Kbus_Policenart((String) aCode);
      }

   }

   /**<!-- begin-user-doc -->
    * Codeart für {@link InBdv_Kbus_Policenart InBdv_Kbus_Policenart}.
    * <!-- end-user-doc --> */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_Policenart"); //$NON-NLS-1$

   /**<!-- begin-user-doc -->
    * Policenart "Lebensversicherungspolice" der Codeart Kbus_Policenart
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Policenart LEBENSVERSICHERUNGSPOLICE = new InBdv_Kbus_Policenart("1"); //$NON-NLS-1$
   /**
    * Keys run without gaps from 1 to 8. Each int key equals its string key, for example 5 for "5".
    */
   public static final int LEBENSVERSICHERUNGSPOLICE_INT_KEY = 1;

   /**<!-- begin-user-doc -->
    * Policenart "Todesfallrisiko-Police konstant" der Codeart Kbus_Policenart
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Policenart TODESFALLRISIKOPOLICE_KONSTANT = new InBdv_Kbus_Policenart("2"); //$NON-NLS-1$
   public static final int TODESFALLRISIKOPOLICE_KONSTANT_INT_KEY = 2;

   /**<!-- begin-user-doc -->
    * Policenart "Todesfallrisiko-Police abnehmend" der Codeart Kbus_Policenart
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Policenart TODESFALLRISIKOPOLICE_ABNEHMEND = new InBdv_Kbus_Policenart("3"); //$NON-NLS-1$
   public static final int TODESFALLRISIKOPOLICE_ABNEHMEND_INT_KEY = 3;

   /**<!-- begin-user-doc -->
    * Policenart "Vorsorgepolice" der Codeart Kbus_Policenart
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Policenart VORSORGEPOLICE = new InBdv_Kbus_Policenart("4"); //$NON-NLS-1$
   public static final int VORSORGEPOLICE_INT_KEY = 4;

   /**<!-- begin-user-doc -->
    * Policenart "Gemischte Versicherungspolice" der Codeart Kbus_Policenart
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Policenart GEMISCHTE_VERSICHERUNGSPOLICE = new InBdv_Kbus_Policenart("5"); //$NON-NLS-1$
   public static final int GEMISCHTE_VERSICHERUNGSPOLICE_INT_KEY = 5;

   /**<!-- begin-user-doc -->
    * Policenart "Freizügigkeitspolice" der Codeart Kbus_Policenart
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Policenart FREIZUEGIGKEITSPOLICE = new InBdv_Kbus_Policenart("6"); //$NON-NLS-1$
   public static final int FREIZUEGIGKEITSPOLICE_INT_KEY = 6;

   /**<!-- begin-user-doc --> Policenart "Gruppenvers. Tod Au + AL" der Codeart Kbus_Policenart <!-- end-user-doc --> */
   @Deprecated
   public static final InBdv_Kbus_Policenart GRPVERS_TOD_AU_AL = new InBdv_Kbus_Policenart("7"); //$NON-NLS-1$
   /**
    * The deprecated entry still holds key 7. A new Policenart must take 9 or higher, or another
    * number no constant uses.
    */
   @Deprecated
   public static final int GRPVERS_TOD_AU_AL_INT_KEY = 7;

   /**<!-- begin-user-doc -->
    * Policenart "Fondsbasierte Personenversicherung" der Codeart Kbus_Policenart
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Policenart FONDBASIERTE_PERSONENVERSICHERUNG = new InBdv_Kbus_Policenart("8"); //$NON-NLS-1$
   public static final int FONDBASIERTE_PERSONENVERSICHERUNG_INT_KEY = 8;

   /** Standardkonstruktor nach Codeart Kbus_Policenart
    * @param aKey
    *           Standard-Schlüssel */
   private InBdv_Kbus_Policenart(String aKey)
   {
      super(aKey);
   }

   /** @return (InBdv_Codeart) Codeart nach Codeart Kbus_Policenart. */
   @SuppressWarnings("unused")
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return InBdv_Kbus_Policenart.CODEART;
   }

   /** @return (InBdv_Kbus_Policenart.Descriptor) den {@link BusinessValue}-Deskriptor für diese Codeart. */
   @SuppressWarnings("unused")
   @Override
   public Descriptor getDescriptor()
   {
      return InBdv_Kbus_Policenart.Descriptor.instance();
   }

   /**<!-- begin-user-doc -->
    * Übersetzt einen internen Wert vom Typ {@link Integer Integer} in den externen Wert
    * vom Typ {@link InBdv_Kbus_Policenart InBdv_Kbus_Policenart}.
    *
    * @param iValue (int) act. Wert
    *
    * @return (InBdv_Kbus_Policenart) die gewünschte Policenart
    *
    * @throws BuVal_InvalidBusinessValueException
    * <!-- end-user-doc
    * --> */
   public static InBdv_Kbus_Policenart createKbus_Policenart(int iValue) throws BuVal_InvalidBusinessValueException
   {
      // The int goes to the factory unchanged. Only the numbers 1 to 8 have a constant here.
      return InBdv_Kbus_Policenart.Factory.instance().create(iValue);
   }

   /**<!-- begin-user-doc -->
    * Liefert einen InBdv_Kbus_Policenart ohne Wert zurück.
    *
    * @return (InBdv_Kbus_Policenart)
    * <!-- end-user-doc --> */
   public static InBdv_Kbus_Policenart undefinedValue()
   {
      // The factory's value without a key is narrowed to this type. It equals none of the
      // constants above.
      return (InBdv_Kbus_Policenart) InBdv_Kbus_Policenart.Factory.instance().undefinedValue();
   }

   /**<!-- begin-user-doc -->
    * Descriptor für {@link InBdv_Kbus_Policenart InBdv_Kbus_Policenart}.
    * <!-- end-user-doc -->
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_Kbus_Policenart.Descriptor s_instance;

      /** Konstruktor; Zugriff über {@link #instance()}. */
      Descriptor()
      {
         // These are the same four arguments used by the other Kbus codearts shown.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 240);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_Policenart.Descriptor instance()
      {
         // Synchronized, so concurrent first calls share one descriptor.
         if (s_instance == null)
         {
            s_instance = new InBdv_Kbus_Policenart.Descriptor();
         }
         return s_instance;
      }

      /** (Class<? extends InBdv_Kbus_Policenart>) {@link InBdv_Kbus_Policenart} */
      public Class<? extends InBdv_Kbus_Policenart> valueType()
      {
         return InBdv_Kbus_Policenart.class;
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
