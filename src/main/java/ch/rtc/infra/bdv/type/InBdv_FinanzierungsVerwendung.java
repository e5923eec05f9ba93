/*
 * Defines a String-keyed code for the use of a financing, with no predefined instances. Values
 * come from createFinanzierungsVerwendung or undefinedValue. Both go through the Factory
 * singleton, which is built lazily around the Descriptor singleton and rebuilds instances from
 * their internal String form. Each instance reports the shared CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FinanzierungsVerwendung extends InBdv_GenericCode {

   public static class Factory extends InBdv_GenericCode.Factory<InBdv_FinanzierungsVerwendung> {

      /**
       * Created once by the synchronized instance(); the Descriptor singleton is created first as
       * its argument.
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
       * Needs a String code; anything else fails the cast with a ClassCastException.
       */
      @Override
      protected InBdv_FinanzierungsVerwendung _createFromInternalRepresentation( Object aCode ) {
         return new InBdv_FinanzierungsVerwendung( (String) aCode );
      }
   }

   public static class Descriptor extends InBdv_GenericCode.Descriptor {

      private static Descriptor s_instance;

      Descriptor() {
         // Same arguments as the Finanzierungsdefinition and Finanzierungsproduktdefinition
         // descriptors, so these three types share their base settings.
         super( InBdv_BasisdatenTyp.MANDANT, "", 10, 100 );
      }

      public static synchronized Descriptor instance() {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_FinanzierungsVerwendung> valueType() {
         return InBdv_FinanzierungsVerwendung.class;
      }
   }
   private static final long serialVersionUID = 1L;

   public static final InBdv_Codeart CODEART = new InBdv_Codeart( "FinanzierungsVerwendung" );

   private InBdv_FinanzierungsVerwendung( String aKey ) {
      super( aKey );
   }

   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   /**
    * The covariant return type gives callers the nested Descriptor without a cast, and every
    * instance returns the same singleton.
    */
   @Override
   public Descriptor getDescriptor() {
      return Descriptor.instance();
   }

   /**
    * Casts the Factory's result to this type; the declared exception comes from the Factory's
    * create.
    */
   public static InBdv_FinanzierungsVerwendung createFinanzierungsVerwendung( String aKey ) throws BuVal_InvalidBusinessValueException {
      return (InBdv_FinanzierungsVerwendung) Factory.instance().create( aKey );
   }

   public static InBdv_FinanzierungsVerwendung undefinedValue() {
      return (InBdv_FinanzierungsVerwendung) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }

}
