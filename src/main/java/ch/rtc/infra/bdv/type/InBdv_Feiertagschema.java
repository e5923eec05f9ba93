/*
 * Defines a closed set of holiday-schema code values, each holding a numeric string key and paired
 * with an int constant of the same number. Values come from the predefined constants or from
 * createFeiertagschema, which hands an int key to the Factory singleton. That Factory is built
 * lazily around the Descriptor singleton and turns the internal String form back into an instance.
 * Every instance answers with the same CODEART and the same Descriptor, so all values of this type
 * share one set of metadata.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * InBdv_Feiertagschema<br>
 * <br>
 * Feiertagschema (eidgenoessisch, regional, Bankenclearing, SIC).<br>
 * <br>
 * <b>Weiterdefinierte Typen:</b> Basistyp InBdv_NumericGenericCode<br>
 * <br> */
public final class InBdv_Feiertagschema extends InBdv_NumericGenericCode {
   
   /** @element-type InBdv_Feiertagschema */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Feiertagschema> {

      /**
       * Stays null until the first call to instance(); the Factory is built around
       * Descriptor.instance(), so the Descriptor singleton always exists before the Factory.
       */
      private static Factory s_instance;

      Factory( Descriptor aDescriptor ) {
         super( aDescriptor );
      }

      /**
       * Synchronized so that concurrent first calls cannot build two factories; every later call
       * returns the cached one.
       */
      public static synchronized Factory instance() {
         if ( s_instance == null ) {
            s_instance = new Factory( Descriptor.instance() );
         }
         return s_instance;
      }

      /**
       * Casts the internal code to String, so any other representation fails with a
       * ClassCastException; apart from the constants below, this is where the class calls its
       * private constructor.
       */
      @Override
      protected InBdv_Feiertagschema _createFromInternalRepresentation( Object aCode ) {
         return new InBdv_Feiertagschema( (String) aCode );
      }
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      private static Descriptor s_instance;

      Descriptor() {
         // These fixed arguments go to the base descriptor unchanged; the other numeric code types
         // in this package pass other numbers here.
         super( InBdv_BasisdatenTyp.STANDARD, -1, 2, 50 );
      }

      public static synchronized Descriptor instance() {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_Feiertagschema> valueType() {
         return InBdv_Feiertagschema.class;
      }
   }
   /**
    * Serialized instances stay readable only while this number is left unchanged.
    */
   private static final long serialVersionUID = 1L;

   public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Feiertagschema" );

   /**
    * Each constant is built directly with the private constructor, not through the Factory. Its
    * int twin holds the same number as its string key: SIC is "10" and SIC_INT_KEY is 10. The int
    * twins are compile-time constants, so they can serve as switch case labels.
    */
   public static final InBdv_Feiertagschema EIDGENOESSISCHE = new InBdv_Feiertagschema( "0" );
   public static final int EIDGENOESSISCHE_INT_KEY = 0;

   public static final InBdv_Feiertagschema REGION_CODE_1 = new InBdv_Feiertagschema( "1" );
   public static final int REGION_CODE_1_INT_KEY = 1;

   public static final InBdv_Feiertagschema REGION_CODE_2 = new InBdv_Feiertagschema( "2" );
   public static final int REGION_CODE_2_INT_KEY = 2;

   public static final InBdv_Feiertagschema REGION_CODE_3 = new InBdv_Feiertagschema( "3" );
   public static final int REGION_CODE_3_INT_KEY = 3;

   public static final InBdv_Feiertagschema REGION_CODE_4 = new InBdv_Feiertagschema( "4" );
   public static final int REGION_CODE_4_INT_KEY = 4;

   public static final InBdv_Feiertagschema REGION_CODE_5 = new InBdv_Feiertagschema( "5" );
   public static final int REGION_CODE_5_INT_KEY = 5;

   public static final InBdv_Feiertagschema REGION_CODE_6 = new InBdv_Feiertagschema( "6" );
   public static final int REGION_CODE_6_INT_KEY = 6;

   public static final InBdv_Feiertagschema REGION_CODE_7 = new InBdv_Feiertagschema( "7" );
   public static final int REGION_CODE_7_INT_KEY = 7;

   public static final InBdv_Feiertagschema REGION_CODE_8 = new InBdv_Feiertagschema( "8" );
   public static final int REGION_CODE_8_INT_KEY = 8;

   public static final InBdv_Feiertagschema BANKENCLEARING = new InBdv_Feiertagschema( "9" );
   public static final int BANKENCLEARING_INT_KEY = 9;

   public static final InBdv_Feiertagschema SIC = new InBdv_Feiertagschema( "10" );
   public static final int SIC_INT_KEY = 10;

   /**
    * The keys run from 0 to 10 without gaps, then jump to 99.
    */
   public static final InBdv_Feiertagschema REGION_CODE_99 = new InBdv_Feiertagschema( "99" );
   public static final int REGION_CODE_99_INT_KEY = 99;


   private InBdv_Feiertagschema( String aKey ) {
      super( aKey );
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
    * For example, createFeiertagschema(9) asks the Factory for the key that BANKENCLEARING holds;
    * the declared exception comes from the Factory's create and is passed on unchanged.
    */
   public static InBdv_Feiertagschema createFeiertagschema( int aKey ) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create( aKey );
   }

   public static InBdv_Feiertagschema undefinedValue() {
      return (InBdv_Feiertagschema) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
