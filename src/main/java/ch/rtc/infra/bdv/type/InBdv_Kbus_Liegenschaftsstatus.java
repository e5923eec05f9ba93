package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type der Codeart Kbus_Liegenschaftsstatus.
 */
public final class InBdv_Kbus_Liegenschaftsstatus extends InBdv_NumericGenericCode
{
   /**
    * Java serialization checks this number. Changing it makes instances serialized earlier fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**<!-- begin-user-doc -->
    * Factory für {@link InBdv_Kbus_Liegenschaftsstatus InBdv_Kbus_Liegenschaftsstatus}.
    * <!-- end-user-doc --> */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Liegenschaftsstatus>
   {
      /**
       * Only instance() assigns this field, and it is never reset, so one factory serves the whole
       * class loader.
       */
      private static InBdv_Kbus_Liegenschaftsstatus.Factory s_instance;

      /** Konstruktor
       *
       * @param aDescriptor */
      Factory(InBdv_Kbus_Liegenschaftsstatus.Descriptor aDescriptor)
      {
         super(aDescriptor);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_Liegenschaftsstatus.Factory instance()
      {
         // Because the method is synchronized, concurrent first calls still create only one
         // factory.
         if (s_instance == null)
         {
            // The descriptor singleton is fetched first, so building the factory also creates the
            // descriptor if it does not exist yet.
            s_instance = new InBdv_Kbus_Liegenschaftsstatus.Factory(InBdv_Kbus_Liegenschaftsstatus.Descriptor.instance());
         }
         return s_instance;
      }

      @SuppressWarnings("unchecked")
      @Override
      protected InBdv_Kbus_Liegenschaftsstatus _createFromInternalRepresentation(Object aCode)
      {
         // Each call builds a new object, separate from the static constants below. The code must
         // be a String; any other type fails with a ClassCastException.
         return new InBdv_Kbus_Liegenschaftsstatus((String) aCode);
      }

   }

   /**<!-- begin-user-doc -->
    * Codeart für {@link InBdv_Kbus_Liegenschaftsstatus InBdv_Kbus_Liegenschaftsstatus}.
    * <!-- end-user-doc --> */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_Liegenschaftsstatus"); //$NON-NLS-1$

   /**<!-- begin-user-doc -->
    * Liegenschaftsstatus "PENDENT" der Codeart Kbus_Liegenschaftsstatus
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Liegenschaftsstatus PENDENT = new InBdv_Kbus_Liegenschaftsstatus("1"); //$NON-NLS-1$
   /**
    * Each int key must equal the string key of its constant, here 1 for "1". No constant in this
    * codeart uses key 3.
    */
   public static final int PENDENT_INT_KEY = 1;

   /**<!-- begin-user-doc -->
    * Liegenschaftsstatus "DEFINITIV" der Codeart Kbus_Liegenschaftsstatus
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Liegenschaftsstatus DEFINITIV = new InBdv_Kbus_Liegenschaftsstatus("2"); //$NON-NLS-1$
   public static final int DEFINITIV_INT_KEY = 2;

   /**<!-- begin-user-doc -->
    * Liegenschaftsstatus "AUFGEHOBEN" der Codeart Kbus_Liegenschaftsstatus
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Liegenschaftsstatus AUFGEHOBEN = new InBdv_Kbus_Liegenschaftsstatus("4"); //$NON-NLS-1$
   public static final int AUFGEHOBEN_INT_KEY = 4;

   /**<!-- begin-user-doc --> Liegenschaftsstatus "ABGELEHNT" der Codeart Kbus_Liegenschaftsstatus <!-- end-user-doc --> */
   @Deprecated
   public static final InBdv_Kbus_Liegenschaftsstatus ABGELEHNT = new InBdv_Kbus_Liegenschaftsstatus("5"); //$NON-NLS-1$
   /**
    * The deprecated entries still hold keys 5 and 6. A new status needs a number that no constant
    * uses, deprecated ones included.
    */
   @Deprecated
   public static final int ABGELEHNT_INT_KEY = 5;

   /**<!-- begin-user-doc --> Liegenschaftsstatus "NICHTZUSTANDEGEKOMMEN" der Codeart Kbus_Liegenschaftsstatus <!-- end-user-doc --> */
   @Deprecated
   public static final InBdv_Kbus_Liegenschaftsstatus NICHTZUSTANDEGEKOMMEN = new InBdv_Kbus_Liegenschaftsstatus("6"); //$NON-NLS-1$
   @Deprecated
   public static final int NICHTZUSTANDEGEKOMMEN_INT_KEY = 6;

   /**<!-- begin-user-doc -->
    * Liegenschaftsstatus "REDUZIERT" der Codeart Kbus_Liegenschaftsstatus
    * <!-- end-user-doc --> */
   public static final InBdv_Kbus_Liegenschaftsstatus REDUZIERT = new InBdv_Kbus_Liegenschaftsstatus("7"); //$NON-NLS-1$
   public static final int REDUZIERT_INT_KEY = 7;

   /** Standardkonstruktor nach Codeart Kbus_Liegenschaftsstatus
    * @param aKey
    *           Standard-Schlüssel */
   private InBdv_Kbus_Liegenschaftsstatus(String aKey)
   {
      super(aKey);
   }

   /** @return (InBdv_Codeart) Codeart nach Codeart Kbus_Liegenschaftsstatus. */
   @SuppressWarnings("unused")
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return InBdv_Kbus_Liegenschaftsstatus.CODEART;
   }

   /** @return (InBdv_Kbus_Liegenschaftsstatus.Descriptor) den {@link BusinessValue}-Deskriptor für diese Codeart. */
   @SuppressWarnings("unused")
   @Override
   public Descriptor getDescriptor()
   {
      return InBdv_Kbus_Liegenschaftsstatus.Descriptor.instance();
   }

   /**<!-- begin-user-doc -->
    * Übersetzt einen internen Wert vom Typ {@link Integer Integer} in den externen Wert
    * vom Typ {@link InBdv_Kbus_Liegenschaftsstatus InBdv_Kbus_Liegenschaftsstatus}.
    *
    * @param iValue (int) act. Wert
    *
    * @return (InBdv_Kbus_Liegenschaftsstatus) der gewünschte Liegenschaftsstatus
    *
    * @throws BuVal_InvalidBusinessValueException
    * <!-- end-user-doc
    * --> */
   public static InBdv_Kbus_Liegenschaftsstatus createKbus_Liegenschaftsstatus(int iValue)
                                                                                  throws BuVal_InvalidBusinessValueException
   {
      // The int goes to the factory unchanged. The *_INT_KEY constants list the numbers that have
      // a constant here: 1, 2, 4, 5, 6 and 7.
      return InBdv_Kbus_Liegenschaftsstatus.Factory.instance().create(iValue);
   }

   /**<!-- begin-user-doc -->
    * Liefert einen InBdv_Kbus_Liegenschaftsstatus ohne Wert zurück.
    *
    * @return (InBdv_Kbus_Liegenschaftsstatus)
    * <!-- end-user-doc --> */
   public static InBdv_Kbus_Liegenschaftsstatus undefinedValue()
   {
      // The factory's value without a key is narrowed to this type. It matches none of the
      // constants above.
      return (InBdv_Kbus_Liegenschaftsstatus) InBdv_Kbus_Liegenschaftsstatus.Factory.instance().undefinedValue();
   }

   /**<!-- begin-user-doc -->
    * Descriptor für {@link InBdv_Kbus_Liegenschaftsstatus InBdv_Kbus_Liegenschaftsstatus}.
    * <!-- end-user-doc -->
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static InBdv_Kbus_Liegenschaftsstatus.Descriptor s_instance;

      /** Konstruktor; Zugriff über {@link #instance()}. */
      Descriptor()
      {
         // PfandartExtern, PfandartIntern and Policenart pass the same four arguments.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 240);
      }

      /** Singleton-Zugriff
       *
       * @return Singleton */
      public static synchronized InBdv_Kbus_Liegenschaftsstatus.Descriptor instance()
      {
         // Synchronized, so concurrent first calls share one descriptor.
         if (s_instance == null)
         {
            s_instance = new InBdv_Kbus_Liegenschaftsstatus.Descriptor();
         }
         return s_instance;
      }

      /** (Class<? extends InBdv_Kbus_Liegenschaftsstatus>) {@link InBdv_Kbus_Liegenschaftsstatus} */
      public Class<? extends InBdv_Kbus_Liegenschaftsstatus> valueType()
      {
         return InBdv_Kbus_Liegenschaftsstatus.class;
      }

   }

   /** Initialisiert die Attributschlüssel. */
   @SuppressWarnings("unused")
   @Override
   protected void initAttributeKeys()
   {
      // This type adds no attribute keys of its own; only the inherited ones are set up.
      super.initAttributeKeys();
   }
}
