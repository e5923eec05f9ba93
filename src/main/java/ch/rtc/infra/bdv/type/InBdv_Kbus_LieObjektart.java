/*
 * Defines the Kbus_LieObjektart code values as a generic (non-numeric) code type with alphanumeric
 * keys such as "11a". There are public constants only, with no int twins, since the keys are not
 * pure numbers. Several constants are deprecated but still defined. createKbus_LieObjektart takes
 * a String key and, like undefinedValue, goes through the lazily created Factory, which wraps the
 * lazily created Descriptor. Every instance reports the shared CODEART and the shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domänenwertdatentyp der Objektarten einer Liegenschaft.
 * 
 * Schlüssel: zweistellige Zahl gefolgt von einem Buchstaben (alphanumerisch)
 */
public final class InBdv_Kbus_LieObjektart extends InBdv_GenericCode
{
   /** Default serialVersionUID. */
   private static final long serialVersionUID = 1L;

   //------------------------------------------------------------------------------------------
   // Hilfsklasse für Factory-Funktionen. 
   //------------------------------------------------------------------------------------------
   
   /**
    * Factory zu {@link InBdv_Kbus_LieObjektart}.
    */
   public static class Factory extends InBdv_GenericCode.Factory<InBdv_Kbus_LieObjektart>
   {
      /* singleton */
      private static Factory s_instance = null;

      /**
       * Package-privater Konstruktor, die Instanz wird über {@link #instance()} bezogen.
       * @param aDescriptor Descriptor.instance() 
       */
      Factory( final InBdv_Kbus_LieObjektart.Descriptor aDescriptor )
      {
         super(aDescriptor);
      }
      
      /**
       * @return Instanz der Factory
       */
      public static synchronized Factory instance()
      {
         if (s_instance == null)
         {
            // One Factory per class loader, created under the class lock on first call. The
            // Descriptor singleton is obtained here first, because the Factory needs it.
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }
      
      /** {@inheritDoc} */
      @Override
      protected InBdv_Kbus_LieObjektart _createFromInternalRepresentation( final Object aCode )
      {
         // The code must be a String such as "15b"; any other type throws ClassCastException. A
         // new instance is returned, not the constant with the same key.
         return new InBdv_Kbus_LieObjektart((String)aCode);
      }
   }
   
   //------------------------------------------------------------------------------------------
   
   /** Codeart: Kbus_LieObjektart */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_LieObjektart");

   /**
    * Keys are two digits followed by a letter, and the digits group related kinds: 11x covers
    * single-family homes, condominiums and garages, 15x multi-family houses, 16x mixed residential
    * and commercial, and 17x commercial. A new key must keep this shape to fit the scheme
    * described in the class comment.
    */
   public static final InBdv_Kbus_LieObjektart EINFAMILIENHAUS = new InBdv_Kbus_LieObjektart("11a");// Einfamilienhaus
   /**
    * Deprecated constants such as this one are still built and remain valid instances with their
    * keys.
    */
   @Deprecated
   public static final InBdv_Kbus_LieObjektart REIHENEINFAMILIENHAUS = new InBdv_Kbus_LieObjektart("11b");// Reiheneinfamilienhaus
   public static final InBdv_Kbus_LieObjektart EIGENTUMSWOHNUNG = new InBdv_Kbus_LieObjektart("11c");// Eigentumswohnung
   public static final InBdv_Kbus_LieObjektart GARAGE_AUTOABSTELLPLATZ = new InBdv_Kbus_LieObjektart("11d");// Garage/Autoabstellplatz
   @Deprecated
   public static final InBdv_Kbus_LieObjektart FERIENHAUS_FERIENWOHNUNG = new InBdv_Kbus_LieObjektart("12a");// Ferienhaus/Ferienwohnung
   public static final InBdv_Kbus_LieObjektart SONDER_LUXUSOBJEKT = new InBdv_Kbus_LieObjektart("12b");// Sonder-/Luxusobjekt
   /**
    * Keys "13x" and "14x" do not appear, so the digit groups are not contiguous.
    */
   public static final InBdv_Kbus_LieObjektart ZWEIFAMILIENHAUS = new InBdv_Kbus_LieObjektart("15a");// Zweifamilienhaus
   public static final InBdv_Kbus_LieObjektart MEHRFAMILIENHAUS = new InBdv_Kbus_LieObjektart("15b");// Mehrfamilienhaus
   @Deprecated
   public static final InBdv_Kbus_LieObjektart GEMEINNUETZIGER_SOZIALER_WOHNUNGSBAU = new InBdv_Kbus_LieObjektart("15c");
   public static final InBdv_Kbus_LieObjektart WOHN_GESCHAEFTSHAUS = new InBdv_Kbus_LieObjektart("16a");// Wohn-/Geschaeftshaus
   @Deprecated
   public static final InBdv_Kbus_LieObjektart WOHN_GESCHAEFTSHAUS_WOHNANTEIL_GR_50PROZENT = new InBdv_Kbus_LieObjektart("16b");// Wohn/Geschaeftshaus
                                                                                                // mit
                                                                                                // Wohnanteil
                                                                                                // >
                                                                                                // 50
                                                                                                // %
   @Deprecated
   public static final InBdv_Kbus_LieObjektart WOHN_GESCHAEFTSHAUS_UEBRIGE = new InBdv_Kbus_LieObjektart("16c");// uebrige
                                                                                         // Wohn-/Geschaeftshaeuser
   public static final InBdv_Kbus_LieObjektart GEWERBE_GESCHAEFTSLIEGENSCHAFT = new InBdv_Kbus_LieObjektart("17a");// Gewerbe-/Geschaeftsliegenschaft
   public static final InBdv_Kbus_LieObjektart GEWERBELIEGENSCHAFT = new InBdv_Kbus_LieObjektart("17b");// Gewerbeliegenschaft
   @Deprecated
   public static final InBdv_Kbus_LieObjektart INDUSTRIEOBJEKTE = new InBdv_Kbus_LieObjektart("17c");// Industrieobjekte
   public static final InBdv_Kbus_LieObjektart HOTEL = new InBdv_Kbus_LieObjektart("18a");// Hotel
   public static final InBdv_Kbus_LieObjektart RESTAURANT_GASTHOF = new InBdv_Kbus_LieObjektart("18b");// Restaurant/Gasthof
   public static final InBdv_Kbus_LieObjektart GROSSGEWERBE_INDUSTRIELIEGENSCHAFT = new InBdv_Kbus_LieObjektart("20a");// Grossgewerbe/Industrieliegenschaft
   public static final InBdv_Kbus_LieObjektart BAULAND = new InBdv_Kbus_LieObjektart("22a");// Bauland
   public static final InBdv_Kbus_LieObjektart LANDWIRTSCHAFTLICHER_GRUNDBESITZ = new InBdv_Kbus_LieObjektart("23a");// Landwirtschaftlicher
                                                                                                  // Grundbesitz
   public static final InBdv_Kbus_LieObjektart ALTER_PFLEGEHEIM_SPITAL = new InBdv_Kbus_LieObjektart("24a");// Alter-
                                                                                              // Pflegeheim/Spital

   /**
    * Hidden Konstruktor für singletons.
    * 
    * @param aKey
    */
   private InBdv_Kbus_LieObjektart( final String aKey )
   {
      super(aKey);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Descriptor getDescriptor()
   {
      return Descriptor.instance();
   }

   public static InBdv_Kbus_LieObjektart createKbus_LieObjektart( final String key )
         throws BuVal_InvalidBusinessValueException
   {
      // The String key goes unchanged to the inherited create. Its result is cast to this class,
      // and any BuVal_InvalidBusinessValueException is passed on to the caller.
      return (InBdv_Kbus_LieObjektart)InBdv_Kbus_LieObjektart.Factory.instance().create(key);
   }

   /**
    * Die undefinierte Ausprägung.
    * 
    * @return Undefinierte Ausprägung
    */
   public static InBdv_Kbus_LieObjektart undefinedValue()
   {
      // Casts the factory's undefined value to this class.
      return (InBdv_Kbus_LieObjektart)Factory.instance().undefinedValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void initAttributeKeys()
   {
      // Only forwards to the parent, so attribute keys are exactly the parent's.
      super.initAttributeKeys();
   }

   /**
    * Singleton-Descriptor für den Domänenwertdatentyp.
    */
   public static class Descriptor extends InBdv_GenericCode.Descriptor
   {
      /* singleton */
      private static Descriptor s_instance = null;

      /**
       * Hidden Konstruktor.
       */
      Descriptor()
      {
         // Unlike the numeric sibling types, this descriptor passes a String as its second
         // argument along with 10 and 400. These settings apply to every value, because all
         // instances return this one descriptor.
         super(InBdv_BasisdatenTyp.STANDARD, "", 10, 400);
      }

      /**
       * @return the instance
       */
      public static synchronized Descriptor instance()
      {
         if (s_instance == null)
         {
            // Created once, on first access; the synchronized method keeps two threads from each
            // building one.
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      /**
       * @return Klasse der Werte dieses Typs
       */
      public Class<? extends InBdv_Kbus_LieObjektart> valueType()
      {
         // Returns the concrete value class, which matches the Factory's type parameter and the
         // getDescriptor override.
         return InBdv_Kbus_LieObjektart.class;
      }

   }

}
