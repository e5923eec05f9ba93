/*
 * Defines a numeric code set of the code kind "EuroSicTeilnahme" with the keys 0, 1 and 3; no key
 * 2 is declared here. Values come from the constants or from createEuroSicTeilnahme, which
 * resolves an int through the lazily built Factory singleton wrapping the Descriptor singleton.
 * The Factory rebuilds values from their stored string form.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EuroSicTeilnahme extends InBdv_NumericGenericCode {
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EuroSicTeilnahme> {
      private static Factory s_instance;

      Factory(Descriptor descriptor) {
         super(descriptor);
      }

      /**
       * Synchronized on the Factory class, so concurrent first calls share one factory. The
       * Descriptor is obtained while this lock is held.
       */
      public static synchronized Factory instance() {
         if (s_instance == null) {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_EuroSicTeilnahme _createFromInternalRepresentation(
            Object aCode) {
         // The stored form must be a String such as "0"; any other type fails at the cast with
         // ClassCastException.
         return new InBdv_EuroSicTeilnahme((String) aCode);
      }
   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart(
         "EuroSicTeilnahme");

   /**
    * Key "0" is a real code in this set, paired like the others with an int of the same value (0).
    * That int can also be used as a switch label.
    */
   public static final InBdv_EuroSicTeilnahme KEIN_EUROSIC = new InBdv_EuroSicTeilnahme(
         "0");
   public static final int KEIN_EUROSIC_INT_KEY = 0;

   public static final InBdv_EuroSicTeilnahme EUROSIC_LSV = new InBdv_EuroSicTeilnahme(
         "1");
   public static final int EUROSIC_LSV_INT_KEY = 1;

   public static final InBdv_EuroSicTeilnahme EUROSIC = new InBdv_EuroSicTeilnahme(
         "3");
   public static final int EUROSIC_INT_KEY = 3;

   /**
    * Declared after the constants; as a compile-time constant, its position has no effect on
    * initialisation.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Private, so only the constants and the nested Factory create instances.
    */
   private InBdv_EuroSicTeilnahme(String aKey) {
      super(aKey);
   }

   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   @Override
   public Descriptor getDescriptor() {
      return Descriptor.instance();
   }

   /**
    * Resolves an int such as 3 through the shared Factory. Key 2 has no constant here, and whether
    * the factory accepts it is decided there; rejected keys raise
    * BuVal_InvalidBusinessValueException.
    */
   public static InBdv_EuroSicTeilnahme createEuroSicTeilnahme(int key)
         throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create(key);
   }

   public static InBdv_EuroSicTeilnahme undefinedValue() {
      return (InBdv_EuroSicTeilnahme) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      private static Descriptor s_instance;

      Descriptor() {
         // The last two arguments here are 2 and 200; the first two are the same as for the other
         // code types in this package.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
      }

      public static synchronized Descriptor instance() {
         if (s_instance == null) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_EuroSicTeilnahme> valueType() {
         return InBdv_EuroSicTeilnahme.class;
      }

   }

}
