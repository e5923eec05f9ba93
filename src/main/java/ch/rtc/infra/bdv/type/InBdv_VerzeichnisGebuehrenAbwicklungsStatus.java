/*
 * Defines the nineteen predefined codes of the VerzeichnisGebuehrenAbwicklungsStatus kind, each a
 * shared constant built from a string key and paired with an int constant of the same number.
 * Other instances come from the nested Factory, a lazily created singleton that wraps the
 * Descriptor singleton and turns the parent's internal representation into an instance through the
 * private constructor. Callers reach the factory through
 * createVerzeichnisGebuehrenAbwicklungsStatus for an int key and through undefinedValue. Every
 * instance reports the same CODEART and the same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * NumericGenericCode.
 * Codes of VerzeichnisGebuehrenAbwicklungsStatus:
 * - "1" = "Initial"
 * - "2" = "Betragsreservierung angefordert"
 * - "3" = "Betragsreservierung erhalten"
 * - "4" = "Warte auf Buchungsnotifikation"
 * - "5" = "Buchungsnotifikation erhalten"
 * - "6" = "Gebühr gemeldet"
 * - "7" = "Belastungsanzeige gesendet"
 * - "8" = "Gebühr belastet"
 * - "9" = "Gebühr abgelehnt"
 * - "10" = "Gebühr nicht belastet"
 * - "11" = "Storno vorgemerkt"
 * - "12" = "Warte auf Stornonotifikation"
 * - "13" = "Stornonotifikation erhalten"
 * - "14" = "Storno gemeldet"
 * - "15" = "Gutschriftsanzeige gesendet"
 * - "16" = "Gebühr storniert"
 * - "17" = "Storno abgelehnt"
 * - "18" = "Betragsreservierung Storno angefordert"
 * - "19" = "Betragsreservierung Storno erhalten"
 */
public final class InBdv_VerzeichnisGebuehrenAbwicklungsStatus extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;
   
   
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisGebuehrenAbwicklungsStatus>
   {
      /**
       * Null until the first call to instance(), then shared for as long as the class stays
       * loaded.
       */
      private static Factory s_instance = null;


      /**
       * not for public use
       */
      Factory(Descriptor aDescriptor) {
         // Package-private, so outside this package instance() is the only way to get a factory.
         super(aDescriptor);
      }


      /**
       * Synchronized so that two threads calling this for the first time cannot each build a
       * factory. The first call also creates the Descriptor singleton.
       */
      public static synchronized Factory instance() {
         if (s_instance == null) {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }


      @Override
      protected InBdv_VerzeichnisGebuehrenAbwicklungsStatus _createFromInternalRepresentation(Object aCode) {
         // The parent passes the code as an Object, and the cast assumes it is a String; any other
         // type fails with ClassCastException before the constructor runs. Each call builds a new
         // object rather than returning one of the constants below.
         return new InBdv_VerzeichnisGebuehrenAbwicklungsStatus((String) aCode);
      }

   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisGebuehrenAbwicklungsStatus");

   /** "Initial" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus INITIAL = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("1");
   /**
    * Each _INT_KEY holds the same number as the string key of the constant above it, here 1 for
    * "1". Code holding an int can switch on these constants or pass them to
    * createVerzeichnisGebuehrenAbwicklungsStatus.
    */
   public static final int INITIAL_INT_KEY = 1;

   /** "Betragsreservierung angefordert" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus BETRAGSRESERVIERUNG_ANGEFORDERT = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("2");
   public static final int BETRAGSRESERVIERUNG_ANGEFORDERT_INT_KEY = 2;

   /** "Betragsreservierung erhalten" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus BETRAGSRESERVIERUNG_ERHALTEN = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("3");
   public static final int BETRAGSRESERVIERUNG_ERHALTEN_INT_KEY = 3;

   /** "Warte auf Buchungsnotifikation" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus WARTE_BUCHUNGSNOTIFIKATION = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("4");
   public static final int WARTE_BUCHUNGSNOTIFIKATION_INT_KEY = 4;

   /** "Buchungsnotifikation erhalten" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus BUCHUNGSNOTIFIKATION_ERHALTEN = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("5");
   public static final int BUCHUNGSNOTIFIKATION_ERHALTEN_INT_KEY = 5;

   /** "Gebühr gemeldet" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus GEBUEHR_GEMELDET = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("6");
   public static final int GEBUEHR_GEMELDET_INT_KEY = 6;

   /** "Belastungsanzeige gesendet" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus BELASTUNGSANZEIGE_GESENDET = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("7");
   public static final int BELASTUNGSANZEIGE_GESENDET_INT_KEY = 7;

   /** "Gebühr belastet" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus GEBUEHR_BELASTET = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("8");
   public static final int GEBUEHR_BELASTET_INT_KEY = 8;

   /** "Gebühr abgelehnt" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus GEBUEHR_ABGELEHNT = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("9");
   public static final int GEBUEHR_ABGELEHNT_INT_KEY = 9;

   /** "Gebühr nicht belastet" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus GEBUEHR_NICHT_BELASTET = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("10");
   public static final int GEBUEHR_NICHT_BELASTET_INT_KEY = 10;

   /** "Storno vorgemerkt" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus STORNO_VORGEMERKT = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("11");
   public static final int STORNO_VORGEMERKT_INT_KEY = 11;

   /** "Warte auf Stornonotifikation" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus WARTE_STORNONOTIFIKATION = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("12");
   public static final int WARTE_STORNONOTIFIKATION_INT_KEY = 12;

   /** "Stornonotifikation erhalten" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus STORNONOTIFIKATION_ERHALTEN = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("13");
   public static final int STORNONOTIFIKATION_ERHALTEN_INT_KEY = 13;

   /** "Storno gemeldet" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus STORNO_GEMELDET = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("14");
   public static final int STORNO_GEMELDET_INT_KEY = 14;

   /** "Gutschriftsanzeige gesendet" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus GUTSCHRIFTSANZEIGE_GESENDET = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("15");
   public static final int GUTSCHRIFTSANZEIGE_GESENDET_INT_KEY = 15;

   /** "Gebühr storniert" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus GEBUEHR_STORNIERT = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("16");
   public static final int GEBUEHR_STORNIERT_INT_KEY = 16;

   /** "Storno abgelehnt" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus STORNO_ABGELEHNT = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("17");
   public static final int STORNO_ABGELEHNT_INT_KEY = 17;

   /** "Betragsreservierung Storno angefordert" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus BETRAGSRESERVIERUNG_STORNO_ANGEFORDERT = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("18");
   public static final int BETRAGSRESERVIERUNG_STORNO_ANGEFORDERT_INT_KEY = 18;

   /** "Betragsreservierung Storno erhalten" */
   public static final InBdv_VerzeichnisGebuehrenAbwicklungsStatus BETRAGSRESERVIERUNG_STORNO_ERHALTEN = new InBdv_VerzeichnisGebuehrenAbwicklungsStatus("19");
   /**
    * This is the highest key. A new status needs both a constant with the next string key and a
    * matching _INT_KEY, because nothing ties the two together except their values.
    */
   public static final int BETRAGSRESERVIERUNG_STORNO_ERHALTEN_INT_KEY = 19;



   /**
    * not for public use
    */
   private InBdv_VerzeichnisGebuehrenAbwicklungsStatus(String aKey) {
      // Private, so new values arise only from the constants in this class and from Factory, which
      // as a nested class may call it.
      super(aKey);
   }


   /**
    * Returns the one shared CODEART whatever the key, so all instances report the same code kind.
    */
   @Override
   public BaTyp_Codeart getCodeart() { return CODEART; }


   @Override
   public Descriptor getDescriptor() {
      return Descriptor.instance();
   }


   /**
    * Hands the int key to the factory singleton and is declared to throw
    * BuVal_InvalidBusinessValueException. For example, key 8 equals GEBUEHR_BELASTET_INT_KEY and
    * the digits of that constant's string key "8".
    */
   public static InBdv_VerzeichnisGebuehrenAbwicklungsStatus createVerzeichnisGebuehrenAbwicklungsStatus(int key) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create(key);
   }
   
   
   public static InBdv_VerzeichnisGebuehrenAbwicklungsStatus undefinedValue() {
      // The factory's undefinedValue() is typed as the parent type, so the cast narrows it to this
      // class.
      return (InBdv_VerzeichnisGebuehrenAbwicklungsStatus) Factory.instance().undefinedValue();
   }


   /**
    * Adds no attribute keys of its own and only runs the parent's setup.
    */
   @Override
   protected void initAttributeKeys() {
       super.initAttributeKeys();
   }
   

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static Descriptor s_instance = null;


      /**
       * not for public use
       */
      Descriptor() {
         // Passes InBdv_BasisdatenTyp.STANDARD and the fixed values -1, 8 and 200 to the parent
         // descriptor. The three other Verzeichnis status types pass the same arguments.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }


      /**
       * Synchronized lazy creation, as in Factory.instance(). getDescriptor() and the factory both
       * depend on this returning one shared object.
       */
      public static synchronized Descriptor instance() {
         if (s_instance == null) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }


      /**
       * Lets code that holds only the descriptor find the class of the values the factory
       * produces.
       */
      public Class<? extends InBdv_VerzeichnisGebuehrenAbwicklungsStatus> valueType() {
         return InBdv_VerzeichnisGebuehrenAbwicklungsStatus.class;
      }

   }
}
