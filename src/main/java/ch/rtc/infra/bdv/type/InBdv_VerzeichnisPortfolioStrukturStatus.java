/*
 * Defines the four predefined codes of the VerzeichnisPortfolioStrukturStatus kind as shared
 * constants with int keys 1 to 4 that match their string keys. As in the other status types, the
 * nested Factory is a lazily created singleton over the Descriptor singleton. It turns the
 * parent's internal representation into instances, and createVerzeichnisPortfolioStrukturStatus
 * and undefinedValue reach it through Factory.instance(). getCodeart and getDescriptor return the
 * same shared objects for every instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * NumericGenericCode.
 * Codes of VerzeichnisPortfolioStrukturStatus:
 * - "1" = "Initial"
 * - "2" = "Anfrage gesendet"
 * - "3" = "Antwort erhalten"
 * - "4" = "SubStrukturen verarbeitet"
 */
public final class InBdv_VerzeichnisPortfolioStrukturStatus extends InBdv_NumericGenericCode
{
   private static final long serialVersionUID = 1L;
   
   
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisPortfolioStrukturStatus>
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
            // The first call also creates the Descriptor. Synchronization keeps concurrent first
            // callers from building two factories.
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }


      @Override
      protected InBdv_VerzeichnisPortfolioStrukturStatus _createFromInternalRepresentation(Object aCode) {
         // Builds a new instance from the representation, which must be a String or the cast
         // throws ClassCastException.
         return new InBdv_VerzeichnisPortfolioStrukturStatus((String) aCode);
      }

   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisPortfolioStrukturStatus");

   /** "Initial" */
   public static final InBdv_VerzeichnisPortfolioStrukturStatus INITIAL = new InBdv_VerzeichnisPortfolioStrukturStatus("1");
   /**
    * Each _INT_KEY repeats the number of its string key, so INITIAL_INT_KEY is 1 for "1".
    */
   public static final int INITIAL_INT_KEY = 1;

   /** "Anfrage gesendet" */
   public static final InBdv_VerzeichnisPortfolioStrukturStatus ANFRAGE_GESENDET = new InBdv_VerzeichnisPortfolioStrukturStatus("2");
   public static final int ANFRAGE_GESENDET_INT_KEY = 2;

   /** "Antwort erhalten" */
   public static final InBdv_VerzeichnisPortfolioStrukturStatus ANTWORT_ERHALTEN = new InBdv_VerzeichnisPortfolioStrukturStatus("3");
   public static final int ANTWORT_ERHALTEN_INT_KEY = 3;

   /** "SubStrukturen verarbeitet" */
   public static final InBdv_VerzeichnisPortfolioStrukturStatus SUBSTRUKTUREN_VERARBEITET = new InBdv_VerzeichnisPortfolioStrukturStatus("4");
   /**
    * SUBSTRUKTUREN_VERARBEITET has the highest key, 4. A new status needs a constant with key "5"
    * and a matching _INT_KEY.
    */
   public static final int SUBSTRUKTUREN_VERARBEITET_INT_KEY = 4;



   /**
    * not for public use
    */
   private InBdv_VerzeichnisPortfolioStrukturStatus(String aKey) {
      super(aKey);
   }


   @Override
   public BaTyp_Codeart getCodeart() { return CODEART; }


   @Override
   public Descriptor getDescriptor() {
      return Descriptor.instance();
   }


   public static InBdv_VerzeichnisPortfolioStrukturStatus createVerzeichnisPortfolioStrukturStatus(int key) throws BuVal_InvalidBusinessValueException {
      // For example, ANTWORT_ERHALTEN_INT_KEY (3) passed here asks the factory for the code with
      // string key "3". Failures appear as the declared BuVal_InvalidBusinessValueException.
      return Factory.instance().create(key);
   }
   
   
   public static InBdv_VerzeichnisPortfolioStrukturStatus undefinedValue() {
      // The cast narrows the factory's parent-typed undefined value to this class.
      return (InBdv_VerzeichnisPortfolioStrukturStatus) Factory.instance().undefinedValue();
   }


   @Override
   protected void initAttributeKeys() {
       // Adds nothing beyond the parent's attribute-key setup.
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


      public Class<? extends InBdv_VerzeichnisPortfolioStrukturStatus> valueType() {
         // Tells descriptor-based code which class the factory's values have.
         return InBdv_VerzeichnisPortfolioStrukturStatus.class;
      }

   }
}
