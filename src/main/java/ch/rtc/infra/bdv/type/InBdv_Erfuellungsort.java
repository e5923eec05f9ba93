/*
 * Defines a two-value numeric code set of the code kind "Erfuellungsort", keyed "1" and "2".
 * Values come either from the constants or from createErfuellungsort, which resolves an int
 * through the lazily built Factory singleton that wraps the Descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Erfuellungsort  extends InBdv_NumericGenericCode {
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Erfuellungsort> {
      private static Factory s_instance;

      Factory ( Descriptor descriptor ) {
         super(descriptor);
      }

      /**
       * Synchronized on the Factory class, so concurrent first calls cannot create two factories.
       * The Descriptor singleton is created first, inside this call.
       */
      public static synchronized Factory instance () {
         if ( s_instance == null ) {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_Erfuellungsort _createFromInternalRepresentation ( Object aCode ) {
         // Requires the stored form to be a String such as "1"; any other type throws
         // ClassCastException at the cast.
         return new InBdv_Erfuellungsort((String)aCode);
      }
   }

   private static final long serialVersionUID = 1L;

   public static final InBdv_Codeart    CODEART                                 = new InBdv_Codeart("Erfuellungsort");

   /**
    * Each value is paired with an int constant of the same digits ("1" and 1, "2" and 2), which
    * can be used as a switch case label.
    */
   public static final InBdv_Erfuellungsort SCHWEIZ                                 = new InBdv_Erfuellungsort("1");
   public static final int SCHWEIZ_INT_KEY                                          = 1;
   public static final InBdv_Erfuellungsort AUSLAND                                 = new InBdv_Erfuellungsort("2");
   public static final int AUSLAND_INT_KEY                                          = 2;

   /**
    * Private, so only the constants and the nested Factory create instances.
    */
   private InBdv_Erfuellungsort ( String aKey ) {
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
    * Resolves an int such as 2 through the shared Factory. A key it does not accept raises
    * BuVal_InvalidBusinessValueException.
    */
   public static InBdv_Erfuellungsort createErfuellungsort ( int key ) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create(key);
   }

   public static InBdv_Erfuellungsort undefinedValue () {
      return (InBdv_Erfuellungsort) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys () {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      private static Descriptor s_instance;

      Descriptor () {
         // Only the last two arguments, 8 and 30, set this type apart from the other code types in
         // this package.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 30);
      }

      public static synchronized Descriptor instance () {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_Erfuellungsort> valueType () {
         return InBdv_Erfuellungsort.class;
      }

   }
}
