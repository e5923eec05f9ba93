/*
 * Defines a numeric code for the financing product type, with two predefined instances:
 * REVOLVIEREND, keyed "1", and NICHT_REVOLVIEREND, keyed "2", each paired with an int constant of
 * the same number. Further values come from createFinanzierungsprodukttyp, which passes an int key
 * to the lazily built Factory singleton. That Factory wraps the Descriptor singleton and turns the
 * internal String form back into an instance. Every instance returns the shared CODEART and
 * Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * InBdv_Finanzierungsprodukttyp<br>
 * <br>
 * Typ des Finanzierungsproduktes (revolvierend / nicht revolvierend)<br>
 * <br>
 * <b>Weiterdefinierte Typen:</b> Basistyp InBdv_NumericGenericCode<br>
 * <br> */
public final class InBdv_Finanzierungsprodukttyp extends InBdv_NumericGenericCode {
   
   /** @element-type InBdv_Finanzierungsprodukttyp */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Finanzierungsprodukttyp> {

      /**
       * Created once by the synchronized instance(); building it forces the Descriptor singleton
       * into existence first.
       */
      private static Factory s_instance;

      Factory( Descriptor aDescriptor ) {
         super( aDescriptor );
      }

      public static synchronized Factory instance() {
         if ( s_instance == null ) {
            s_instance = new Factory( Descriptor.instance() );
         }
         return s_instance;
      }

      /**
       * Requires a String code; anything else fails the cast with a ClassCastException.
       */
      @Override
      protected InBdv_Finanzierungsprodukttyp _createFromInternalRepresentation( Object aCode ) {
         return new InBdv_Finanzierungsprodukttyp( (String) aCode );
      }
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      private static Descriptor s_instance;

      Descriptor() {
         // Passed unchanged to the base descriptor; among the numeric types shown, only the last
         // two arguments differ.
         super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 30 );
      }

      public static synchronized Descriptor instance() {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_Finanzierungsprodukttyp> valueType() {
         return InBdv_Finanzierungsprodukttyp.class;
      }
   }
   private static final long serialVersionUID = 1L;

   public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Finanzierungsprodukttyp" );

   /**
    * Built directly with the private constructor rather than through the Factory. The int twins
    * are compile-time constants, so a switch can match 1 and 2 by name.
    */
   public static final InBdv_Finanzierungsprodukttyp REVOLVIEREND = new InBdv_Finanzierungsprodukttyp( "1" );
   public static final int REVOLVIEREND_INT_KEY = 1;

   public static final InBdv_Finanzierungsprodukttyp NICHT_REVOLVIEREND = new InBdv_Finanzierungsprodukttyp( "2" );
   public static final int NICHT_REVOLVIEREND_INT_KEY = 2;

   private InBdv_Finanzierungsprodukttyp( String aKey ) {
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
    * For example, createFinanzierungsprodukttyp(2) asks the Factory for the key that
    * NICHT_REVOLVIEREND holds; the declared exception comes from the Factory's create.
    */
   public static InBdv_Finanzierungsprodukttyp createFinanzierungsprodukttyp( int aKey ) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create( aKey );
   }

   public static InBdv_Finanzierungsprodukttyp undefinedValue() {
      return (InBdv_Finanzierungsprodukttyp) Factory.instance().undefinedValue();
   }

   /**
    * Only delegates to the base class, so the attribute keys are exactly those the base class sets
    * up.
    */
   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
