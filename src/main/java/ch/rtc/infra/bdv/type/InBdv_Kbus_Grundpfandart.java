/*
 * Defines the Kbus_Grundpfandart code values as a numeric code type. There are public constants
 * for keys 1 to 14 and 17 to 21, plus 115 and 116, and each has an int twin with the same number.
 * The class comment names only keys 1 to 8. Constants are built directly through the private
 * constructor. createKbus_Grundpfandart and undefinedValue go instead through the lazily created
 * Factory, which holds the lazily created Descriptor and rebuilds an instance from a String key.
 * Every instance reports the shared CODEART and the shared Descriptor, so type-level settings live
 * only in the Descriptor constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Domänenwertdatentyp der Pfandart. Mögliche Werte sind unter anderem: Namenschuldbrief = 1 Inhaberschuldbrief (Inhaber
 * angemeldet) = 2 Inhaberschuldbrief (Faustpfandrecht angemeldet) = 3 Eigentümerschuldbrief = 4 Gült = 5
 * Grundpfandverschreibung für Kapitalhypothek = 6 Grundpfandverschreibung für Maxhypothek = 7 Bauhandwerkerpfandrecht =
 * 8
 * 
 */
public final class InBdv_Kbus_Grundpfandart extends InBdv_NumericGenericCode
{
   /** Default serialVersionUID. */
   private static final long serialVersionUID = 1L;

   //------------------------------------------------------------------------------------------
   // Hilfsklasse für Factory-Funktionen. 
   //------------------------------------------------------------------------------------------
   
   /**
    * Factory zu {@link InBdv_Kbus_Grundpfandart}.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Grundpfandart>
   {
      /* singleton */
      private static Factory s_instance = null;

      /**
       * Package-privater Konstruktor, die Instanz wird über {@link #instance()} bezogen.
       * @param aDescriptor Descriptor.instance() 
       */
      Factory( final InBdv_Kbus_Grundpfandart.Descriptor aDescriptor )
      {
         super(aDescriptor);
      }
      
      /**
       * @return Instanz der Factory
       */
      public static synchronized Factory instance()
      {
         // Synchronized lazy creation, so one Factory exists however many threads call first. It
         // fetches Descriptor.instance(), which creates the descriptor too if needed.
         if (s_instance == null)
         {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }
      
      /** {@inheritDoc} */
      @Override
      protected InBdv_Kbus_Grundpfandart _createFromInternalRepresentation( final Object aCode )
      {
         // Only a String key such as "6" is accepted; other object types throw ClassCastException.
         // A fresh object is returned, separate from the matching constant.
         return new InBdv_Kbus_Grundpfandart((String)aCode);
      }
   }
   
   //------------------------------------------------------------------------------------------
   
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kbus_Grundpfandart");
   /**
    * Each string key must match its int twin, for example NAMENSCHULDBRIEF "1" and
    * NAMENSCHULDBRIEF_INT_KEY 1. The int form is what createKbus_Grundpfandart takes, and the
    * string form is what the instance holds.
    */
   public static final InBdv_Kbus_Grundpfandart NAMENSCHULDBRIEF = new InBdv_Kbus_Grundpfandart("1");// Namenschuldbrief
   public static final int NAMENSCHULDBRIEF_INT_KEY = 1;
   public static final InBdv_Kbus_Grundpfandart INHABERSB_INHABER_ANGEMELDET = new InBdv_Kbus_Grundpfandart("2");// Inhabersb.
                                                                                           // inha.angem
   public static final int INHABERSB_INHABER_ANGEMELDET_INT_KEY = 2;
   public static final InBdv_Kbus_Grundpfandart INHABERSB_FAUSTPFND_ANGEMELDET = new InBdv_Kbus_Grundpfandart("3");// Inhabersb.
                                                                                               // fpf.angem.
   public static final int INHABERSB_FAUSTPFND_ANGEMELDET_INT_KEY = 3;
   public static final InBdv_Kbus_Grundpfandart EIGENTUEMERSCHULDBRIEF = new InBdv_Kbus_Grundpfandart("4");// Eigentuemerschuldbrief
   public static final int EIGENTUEMERSCHULDBRIEF_INT_KEY = 4;
   /**
    * GUELT and its int key are deprecated but still defined, so key 5 remains a constant of this
    * type.
    */
   @Deprecated
   public static final InBdv_Kbus_Grundpfandart GUELT = new InBdv_Kbus_Grundpfandart("5");// Gueltf.
   @Deprecated
   public static final int GUELT_INT_KEY = 5;
   public static final InBdv_Kbus_Grundpfandart GRUNDPFANDVERSCH_KAPITALHYPO = new InBdv_Kbus_Grundpfandart("6");// Grundpfandverschr.fuer
                                                                                               // Kapitalhypothek
   public static final int GRUNDPFANDVERSCH_KAPITALHYPO_INT_KEY = 6;
   public static final InBdv_Kbus_Grundpfandart GRUNDPFANDVERSCH_MAXHYPO = new InBdv_Kbus_Grundpfandart("7");// Grundpfandverschr.fuer
                                                                                              // Maxhypothek
   public static final int GRUNDPFANDVERSCH_MAXHYPO_INT_KEY = 7;
   public static final InBdv_Kbus_Grundpfandart BAUHANDWERKERPFANDRECHT = new InBdv_Kbus_Grundpfandart("8");// Bauhandwerkerpfandrecht
   public static final int BAUHANDWERKERPFANDRECHT_INT_KEY = 8;
   public static final InBdv_Kbus_Grundpfandart VERKAEUFERPFANDRECHT = new InBdv_Kbus_Grundpfandart("9");// Verkaeuferpfandrecht
   public static final int VERKAEUFERPFANDRECHT_INT_KEY = 9;
   public static final InBdv_Kbus_Grundpfandart BETREIBUNGSPFANDRECHT = new InBdv_Kbus_Grundpfandart("10");// Betreibungspfandrecht
   public static final int BETREIBUNGSPFANDRECHT_INT_KEY = 10;
   public static final InBdv_Kbus_Grundpfandart GESETZLICHES_PFANDRECHT_DIVERS = new InBdv_Kbus_Grundpfandart("11");// Gesetzliches
                                                                                                  // Pfandrecht
                                                                                                  // (Divers)
   public static final int GESETZLICHES_PFANDRECHT_DIVERS_INT_KEY = 11;
   /**
    * The deprecated keys 115 and 116 sit outside the otherwise small range and are placed before
    * 12 to 21 in the source. Their order here carries no numeric meaning, since each constant
    * holds its own key.
    */
   @Deprecated
   public static final InBdv_Kbus_Grundpfandart SCHULDBRIEF = new InBdv_Kbus_Grundpfandart("115");// Schuldbrief
   @Deprecated
   public static final int SCHULDBRIEF_INT_KEY = 115;
   @Deprecated
   public static final InBdv_Kbus_Grundpfandart GRUNDPFANDVERSCHREIBUNG = new InBdv_Kbus_Grundpfandart("116");// Grundpfandverschreibung
   @Deprecated
   public static final int GRUNDPFANDVERSCHREIBUNG_INT_KEY = 116;

   /**
    * Keys 12 to 14 and 17 to 21 have no trailing label comment. The constant names are their only
    * description here.
    */
   public static final InBdv_Kbus_Grundpfandart LEERE_PFANDSTELLE = new InBdv_Kbus_Grundpfandart("12");
   public static final int LEERE_PFANDSTELLE_INT_KEY = 12;
   public static final InBdv_Kbus_Grundpfandart IHO_GRUNDPFANDVERSCH = new InBdv_Kbus_Grundpfandart("13");
   public static final int IHO_GRUNDPFANDVERSCH_INT_KEY = 13;
   public static final InBdv_Kbus_Grundpfandart NAO_GRUNDPFANDVERSCH = new InBdv_Kbus_Grundpfandart("14");
   public static final int NAO_GRUNDPFANDVERSCH_INT_KEY = 14;
   /**
    * The numbering jumps from 14 to 17, and no constant in this class uses 15 or 16.
    */
   public static final InBdv_Kbus_Grundpfandart ZEDEL = new InBdv_Kbus_Grundpfandart("17");
   public static final int ZEDEL_INT_KEY = 17;
   public static final InBdv_Kbus_Grundpfandart PFANDRECHT_VORGANG = new InBdv_Kbus_Grundpfandart("18");
   public static final int PFANDRECHT_VORGANG_INT_KEY = 18;
   public static final InBdv_Kbus_Grundpfandart KAUFBEILE = new InBdv_Kbus_Grundpfandart("19");
   public static final int KAUFBEILE_INT_KEY = 19;
   public static final InBdv_Kbus_Grundpfandart PFANDOBLIGATION = new InBdv_Kbus_Grundpfandart("20");
   public static final int PFANDOBLIGATION_INT_KEY = 20;
   public static final InBdv_Kbus_Grundpfandart REGISTERSCHULDBRIEF = new InBdv_Kbus_Grundpfandart("21");
   public static final int REGISTERSCHULDBRIEF_INT_KEY = 21;

   /**
    * Hidden Konstruktor für singletons.
    * 
    * @param aKey
    */
   private InBdv_Kbus_Grundpfandart( final String aKey )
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

   public static InBdv_Kbus_Grundpfandart createKbus_Grundpfandart( final int key )
         throws BuVal_InvalidBusinessValueException
   {
      // Passes the int key unchanged to the inherited create and propagates any
      // BuVal_InvalidBusinessValueException it throws.
      return InBdv_Kbus_Grundpfandart.Factory.instance().create(key);
   }

   /**
    * Die undefinierte Ausprägung.
    * 
    * @return Undefinierte Ausprägung
    */
   public static InBdv_Kbus_Grundpfandart undefinedValue()
   {
      // Narrows the factory's undefined value to this class by cast.
      return (InBdv_Kbus_Grundpfandart)Factory.instance().undefinedValue();
   }

   /** {@inheritDoc} */
   @Override
   protected void initAttributeKeys()
   {
      // Contributes no attribute keys beyond the parent's.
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
         // The last argument is 60 here, while the sibling code types in this package pass 240.
         // Because every instance shares this descriptor, changing any argument affects all values
         // of the type.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 60);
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
      public Class<? extends InBdv_Kbus_Grundpfandart> valueType()
      {
         // Names the concrete value class and matches the Factory's type parameter.
         return InBdv_Kbus_Grundpfandart.class;
      }

   }

}
