/*
 * Defines the code type for actions on derivative positions as a numeric generic code with six
 * predefined values. Each value has a string key and a matching int constant, for example "49260"
 * and 49260. The constants are declared in no key order: 49264 comes first and 49261 last.
 * Run-time values are built by a Factory singleton that is created lazily around the Descriptor
 * singleton, and createDerivatAktion and undefinedValue reach values only through it.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Value-Objekt für 'DerivatAktion'.
 */
public final class InBdv_DerivatAktion extends InBdv_NumericGenericCode {
   /**
    * Fixed serial version, so serialized derivative actions stay tied to this class declaration.
    */
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DerivatAktion> {
      /**
       * Null until instance() is first called, then held for every later caller.
       */
      private static InBdv_DerivatAktion.Factory s_instance = null;

      /**
       * Package-private, so factories are obtained through instance() together with the shared
       * descriptor.
       */
      Factory(InBdv_DerivatAktion.Descriptor descriptor) {
         super(descriptor);
      }

      /**
       * The synchronized check-then-create guarantees one factory even when threads race on the
       * first call.
       */
      static public synchronized InBdv_DerivatAktion.Factory instance() {
         if (s_instance == null)
            s_instance = new InBdv_DerivatAktion.Factory(InBdv_DerivatAktion.Descriptor.instance());
         return s_instance;
      }

      @Override
      protected InBdv_DerivatAktion _createFromInternalRepresentation(Object aCode) {
         // Converts the internal code, which must be a String such as "49261", into a derivative
         // action. A non-String fails the cast.
         return new InBdv_DerivatAktion((String) aCode);
      }
   }

   /**
    * Codeart für DerivatAktion
    */
   final public static InBdv_Codeart CODEART = new InBdv_Codeart("DerivatAktion");

   /**
    * Ausbuchung Depotposition für Füllen von KO
    */
   final public static InBdv_DerivatAktion AUSBUCHUNG_DEPOTPOSITION = new InBdv_DerivatAktion("49264");

   /**
    * Basisdaten Key der InBdv_DerivatAktion: InBdv_DerivatAktion.AUSBUCHUNG_DEPOTPOSITION
    */
   final public static int AUSBUCHUNG_DEPOTPOSITION_INT_KEY = 49264;

   /**
    * Ausbuchung Zusammenfassung nach CA (Retroaktiv)
    */
   final public static InBdv_DerivatAktion AUSBUCHUNG_NACH_CA = new InBdv_DerivatAktion("49262");

   /**
    * Basisdaten Key der InBdv_DerivatAktion: InBdv_DerivatAktion.AUSBUCHUNG_NACH_CA
    */
   final public static int AUSBUCHUNG_NACH_CA_INT_KEY = 49262;

   /**
    * Einbuchung Zusammenfassung nach CA (Retroaktiv)
    */
   final public static InBdv_DerivatAktion EINBUCHUNG_NACH_CA = new InBdv_DerivatAktion("49263");

   /**
    * Basisdaten Key der InBdv_DerivatAktion: InBdv_DerivatAktion.EINBUCHUNG_NACH_CA
    */
   final public static int EINBUCHUNG_NACH_CA_INT_KEY = 49263;

   /**
    * American Style: Exercise / Assignment
    */
   final public static InBdv_DerivatAktion EXERCISE_ASSIGNMENT = new InBdv_DerivatAktion("49260");

   /**
    * Basisdaten Key der InBdv_DerivatAktion: InBdv_DerivatAktion.EXERCISE_ASSIGNMENT
    */
   final public static int EXERCISE_ASSIGNMENT_INT_KEY = 49260;

   /**
    * Einbuchung Depotposition für Füllen von KO
    */
   final public static InBdv_DerivatAktion EINBUCHUNG_DEPOTPOSITION = new InBdv_DerivatAktion("49265");

   /**
    * Basisdaten Key der InBdv_DerivatAktion: InBdv_DerivatAktion.EINBUCHUNG_DEPOTPOSITION
    */
   final public static int EINBUCHUNG_DEPOTPOSITION_INT_KEY = 49265;

   /**
    * European Style: Erfüllung bzw. Lieferung bei Verfall
    */
   final public static InBdv_DerivatAktion MATURITY_ERFUELLUNG_BZW_LIEFERUNG = new InBdv_DerivatAktion("49261");

   /**
    * Basisdaten Key der InBdv_DerivatAktion: InBdv_DerivatAktion.MATURITY_ERFUELLUNG_BZW_LIEFERUNG
    */
   final public static int MATURITY_ERFUELLUNG_BZW_LIEFERUNG_INT_KEY = 49261;

   /**
    * Shared descriptor that tells the generic base which value class and settings belong to this
    * code type.
    */
   static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      private static InBdv_DerivatAktion.Descriptor s_instance = null;

      Descriptor() {
         // Passes the same arguments as the position qualification descriptor: the standard
         // Basisdaten type, -1, 9 and 255.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
      }

      /**
       * Lazily builds the descriptor under the class lock and returns the same instance each time.
       */
      public static synchronized InBdv_DerivatAktion.Descriptor instance() {
         if (s_instance == null)
            s_instance = new InBdv_DerivatAktion.Descriptor();
         return s_instance;
      }

      /**
       * Narrows the reported value class to InBdv_DerivatAktion.
       */
      public Class<? extends InBdv_DerivatAktion> valueType() {
         return InBdv_DerivatAktion.class;
      }
   }

   /**
    * Private, so the six constants and the Factory hook are the only ways to obtain instances.
    */
   private InBdv_DerivatAktion(String aKey) {
      super(aKey);
   }

   /**
    * Every derivative action reports the shared CODEART constant.
    */
   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   /**
    * Hands back the singleton descriptor, the same one the Factory was built with.
    */
   @Override
   public InBdv_DerivatAktion.Descriptor getDescriptor() {
      return InBdv_DerivatAktion.Descriptor.instance();
   }

   /**
    * Turns an int key, for example EXERCISE_ASSIGNMENT_INT_KEY (49260), into a value via the
    * Factory. Exceptions from create are passed straight to the caller.
    */
   static public InBdv_DerivatAktion createDerivatAktion(int key) throws BuVal_InvalidBusinessValueException {
      return InBdv_DerivatAktion.Factory.instance().create(key);
   }

   /**
    * Casts the Factory's undefined value to this type, which holds because the Factory is typed to
    * this class.
    */
   static public InBdv_DerivatAktion undefinedValue() {
      return (InBdv_DerivatAktion) InBdv_DerivatAktion.Factory.instance().undefinedValue();
   }

   /**
    * Keeps only the base class's attribute keys.
    */
   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
