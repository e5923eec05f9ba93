/*
 * Defines the six predefined codes of the VerzeichnisGesamtStatus kind as shared constants with
 * matching int keys from 1 to 6. It follows the same pattern as the other status types: a lazily
 * created Factory singleton over a Descriptor singleton builds further instances from the parent's
 * internal representation. createVerzeichnisGesamtStatus and undefinedValue both go through
 * Factory.instance().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * NumericGenericCode.
 * Codes of VerzeichnisGesamtStatus:
 * - "1" = "Initial"
 * - "2" = "In Bearbeitung"
 * - "3" = "Anreicherung beendet"
 * - "4" = "Aufbereitung beendet"
 * - "5" = "Verzeichnis gesendet"
 * - "6" = "Rektifiziert"
 */
public final class InBdv_VerzeichnisGesamtStatus extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;
   
   
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisGesamtStatus>
   {
      private static Factory s_instance = null;


      /**
       * not for public use
       */
      Factory(Descriptor aDescriptor) {
         super(aDescriptor);
      }


      public static synchronized Factory instance() {
         if (s_instance == null) {
            // On the first call this also creates the Descriptor singleton; the method is
            // synchronized, so concurrent first calls still yield one factory.
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }


      @Override
      protected InBdv_VerzeichnisGesamtStatus _createFromInternalRepresentation(Object aCode) {
         // Casts the parent's Object to String, so a non-String representation throws
         // ClassCastException. Every call returns a fresh instance.
         return new InBdv_VerzeichnisGesamtStatus((String) aCode);
      }

   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisGesamtStatus");

   /** "Initial" */
   public static final InBdv_VerzeichnisGesamtStatus INITIAL = new InBdv_VerzeichnisGesamtStatus("1");
   /**
    * The int key equals the number in the string key: 1 for "1", up to 6 for "6".
    */
   public static final int INITIAL_INT_KEY = 1;

   /** "In Bearbeitung" */
   public static final InBdv_VerzeichnisGesamtStatus IN_BEARBEITUNG = new InBdv_VerzeichnisGesamtStatus("2");
   public static final int IN_BEARBEITUNG_INT_KEY = 2;

   /** "Anreicherung beendet" */
   public static final InBdv_VerzeichnisGesamtStatus ANREICHERUNG_BEENDET = new InBdv_VerzeichnisGesamtStatus("3");
   public static final int ANREICHERUNG_BEENDET_INT_KEY = 3;

   /** "Aufbereitung beendet" */
   public static final InBdv_VerzeichnisGesamtStatus AUFBEREITUNG_BEENDET = new InBdv_VerzeichnisGesamtStatus("4");
   public static final int AUFBEREITUNG_BEENDET_INT_KEY = 4;

   /** "Verzeichnis gesendet" */
   public static final InBdv_VerzeichnisGesamtStatus VERZEICHNIS_GESENDET = new InBdv_VerzeichnisGesamtStatus("5");
   public static final int VERZEICHNIS_GESENDET_INT_KEY = 5;

   /** "Rektifiziert" */
   public static final InBdv_VerzeichnisGesamtStatus REKTIFIZIERT = new InBdv_VerzeichnisGesamtStatus("6");
   /**
    * REKTIFIZIERT carries the highest key. Adding a status means adding a constant and a matching
    * _INT_KEY by hand.
    */
   public static final int REKTIFIZIERT_INT_KEY = 6;



   /**
    * not for public use
    */
   private InBdv_VerzeichnisGesamtStatus(String aKey) {
      super(aKey);
   }


   @Override
   public BaTyp_Codeart getCodeart() { return CODEART; }


   @Override
   public Descriptor getDescriptor() {
      return Descriptor.instance();
   }


   public static InBdv_VerzeichnisGesamtStatus createVerzeichnisGesamtStatus(int key) throws BuVal_InvalidBusinessValueException {
      // Delegates to the factory singleton, which is declared to throw
      // BuVal_InvalidBusinessValueException. For example, passing VERZEICHNIS_GESENDET_INT_KEY,
      // which is 5, asks the factory for the code whose string key is "5".
      return Factory.instance().create(key);
   }
   
   
   public static InBdv_VerzeichnisGesamtStatus undefinedValue() {
      // Narrows the factory's parent-typed undefined value to this class by a cast.
      return (InBdv_VerzeichnisGesamtStatus) Factory.instance().undefinedValue();
   }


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
         // Uses the same fixed descriptor arguments as the other Verzeichnis status types.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }


      public static synchronized Descriptor instance() {
         if (s_instance == null) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }


      public Class<? extends InBdv_VerzeichnisGesamtStatus> valueType() {
         return InBdv_VerzeichnisGesamtStatus.class;
      }

   }
}
