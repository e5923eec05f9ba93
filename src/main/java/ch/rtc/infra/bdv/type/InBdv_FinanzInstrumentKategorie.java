/*
 * Defines a numeric code for financial instrument categories, with four predefined instances, each
 * paired with an int constant holding the same number as its string key. Further values come from
 * createFinanzInstrumentKategorie, which hands an int key to the lazily built Factory singleton.
 * That Factory wraps the Descriptor singleton and rebuilds instances from their internal String
 * form. Every instance answers with the shared CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FinanzInstrumentKategorie extends InBdv_NumericGenericCode {
   
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FinanzInstrumentKategorie> {

      private static Factory s_instance;

      Factory( Descriptor aDescriptor ) {
         super( aDescriptor );
      }

      /**
       * Synchronized lazy creation: the first caller builds the Factory around
       * Descriptor.instance(), and later callers get the same object.
       */
      public static synchronized Factory instance() {
         if ( s_instance == null ) {
            s_instance = new Factory( Descriptor.instance() );
         }
         return s_instance;
      }

      /**
       * Requires a String code; any other type fails the cast with a ClassCastException.
       */
      @Override
      protected InBdv_FinanzInstrumentKategorie _createFromInternalRepresentation( Object aCode ) {
         return new InBdv_FinanzInstrumentKategorie( (String) aCode );
      }
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      private static Descriptor s_instance;

      Descriptor() {
         // Passed unchanged to the base descriptor; compared with the holiday-schema type, only
         // the last two arguments differ.
         super( InBdv_BasisdatenTyp.STANDARD, -1, 7, 60 );
      }

      public static synchronized Descriptor instance() {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_FinanzInstrumentKategorie> valueType() {
         return InBdv_FinanzInstrumentKategorie.class;
      }
   }
   
   private static final long serialVersionUID = 1L;
   
   public static final InBdv_Codeart CODEART = new InBdv_Codeart( "FinanzInstrumentKategorie" );
   
   /**
    * The four keys are consecutive, from 19611 to 19614, and are built directly with the private
    * constructor. The int twins are compile-time constants, so a switch can use
    * VERKAUFBAR_INT_KEY, for example, to match 19613.
    */
   public static final InBdv_FinanzInstrumentKategorie GEHALTEN_FUER_TRADING = new InBdv_FinanzInstrumentKategorie( "19611" );
   public static final int GEHALTEN_FUER_TRADING_INT_KEY = 19611;
      
   public static final InBdv_FinanzInstrumentKategorie GEHALTEN_BIS_VERFALL = new InBdv_FinanzInstrumentKategorie( "19612" );
   public static final int GEHALTEN_BIS_VERFALL_INT_KEY = 19612;
      
   public static final InBdv_FinanzInstrumentKategorie VERKAUFBAR = new InBdv_FinanzInstrumentKategorie( "19613" );
   public static final int VERKAUFBAR_INT_KEY = 19613;
      
   public static final InBdv_FinanzInstrumentKategorie KEINE = new InBdv_FinanzInstrumentKategorie( "19614" );
   public static final int KEINE_INT_KEY = 19614;
      
   
   private InBdv_FinanzInstrumentKategorie( String aKey ) {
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
    * For example, createFinanzInstrumentKategorie(19612) asks the Factory for the key that
    * GEHALTEN_BIS_VERFALL holds; the declared exception comes from the Factory's create.
    */
   public static InBdv_FinanzInstrumentKategorie createFinanzInstrumentKategorie( int aKey ) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create( aKey );
   }

   public static InBdv_FinanzInstrumentKategorie undefinedValue() {
      return (InBdv_FinanzInstrumentKategorie) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
   
}
