/*
 * Defines the three predefined codes of the VerzeichnisGeschaeftsStatus kind as shared constants,
 * each with an int key equal to the number in its string key. A lazily created Factory singleton,
 * built over the Descriptor singleton, converts the parent's internal representation into
 * instances through the private constructor. createVerzeichnisGeschaeftsStatus and undefinedValue
 * are the public entry points to that factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * NumericGenericCode.
 * Codes of VerzeichnisGeschaeftsStatus:
 * - "1" = "Initial"
 * - "2" = "Geschäft gesendet"
 * - "3" = "Fehler gesendet"
 */
public final class InBdv_VerzeichnisGeschaeftsStatus extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;
   
   
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisGeschaeftsStatus>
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
            // Created at most once, because instance() is synchronized; creation also initializes
            // the shared Descriptor.
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }


      @Override
      protected InBdv_VerzeichnisGeschaeftsStatus _createFromInternalRepresentation(Object aCode) {
         // The cast requires a String representation; anything else throws ClassCastException.
         return new InBdv_VerzeichnisGeschaeftsStatus((String) aCode);
      }

   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisGeschaeftsStatus");

   /** "Initial" */
   public static final InBdv_VerzeichnisGeschaeftsStatus INITIAL = new InBdv_VerzeichnisGeschaeftsStatus("1");
   /**
    * INITIAL_INT_KEY through FEHLER_GESENDET_INT_KEY run 1 to 3, matching the string keys "1" to
    * "3".
    */
   public static final int INITIAL_INT_KEY = 1;

   /** "Geschäft gesendet" */
   public static final InBdv_VerzeichnisGeschaeftsStatus GESCHAEFT_GESENDET = new InBdv_VerzeichnisGeschaeftsStatus("2");
   public static final int GESCHAEFT_GESENDET_INT_KEY = 2;

   /** "Fehler gesendet" */
   public static final InBdv_VerzeichnisGeschaeftsStatus FEHLER_GESENDET = new InBdv_VerzeichnisGeschaeftsStatus("3");
   public static final int FEHLER_GESENDET_INT_KEY = 3;



   /**
    * not for public use
    */
   private InBdv_VerzeichnisGeschaeftsStatus(String aKey) {
      super(aKey);
   }


   @Override
   public BaTyp_Codeart getCodeart() { return CODEART; }


   @Override
   public Descriptor getDescriptor() {
      return Descriptor.instance();
   }


   public static InBdv_VerzeichnisGeschaeftsStatus createVerzeichnisGeschaeftsStatus(int key) throws BuVal_InvalidBusinessValueException {
      // For example, GESCHAEFT_GESENDET_INT_KEY (2) passed here asks the factory for the code with
      // string key "2". Any rejection surfaces as the declared
      // BuVal_InvalidBusinessValueException.
      return Factory.instance().create(key);
   }
   
   
   public static InBdv_VerzeichnisGeschaeftsStatus undefinedValue() {
      return (InBdv_VerzeichnisGeschaeftsStatus) Factory.instance().undefinedValue();
   }


   @Override
   protected void initAttributeKeys() {
       // Only runs the parent's setup; this type defines no attribute keys of its own.
       super.initAttributeKeys();
   }
   

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static Descriptor s_instance = null;


      /**
       * not for public use
       */
      Descriptor() {
         // Same fixed arguments as the other Verzeichnis status descriptors.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }


      public static synchronized Descriptor instance() {
         if (s_instance == null) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }


      public Class<? extends InBdv_VerzeichnisGeschaeftsStatus> valueType() {
         return InBdv_VerzeichnisGeschaeftsStatus.class;
      }

   }
}
