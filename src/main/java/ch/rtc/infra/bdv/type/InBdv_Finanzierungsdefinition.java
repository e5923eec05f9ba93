/*
 * Defines a String-keyed code for financing definitions, marked @Deprecated, so compilers warn
 * wherever it is used. It has no predefined instances; values come from
 * createFinanzierungsdefinition or undefinedValue through the lazily built Factory singleton. That
 * Factory wraps the Descriptor singleton and rebuilds instances from their internal String form,
 * and each instance reports the shared CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

@Deprecated
public final class InBdv_Finanzierungsdefinition extends InBdv_GenericCode {

   public static class Factory extends InBdv_GenericCode.Factory<InBdv_Finanzierungsdefinition> {

      /**
       * Set once by the synchronized instance(), which builds the Descriptor singleton before the
       * Factory.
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
       * A code that is not a String fails this cast with a ClassCastException.
       */
      @Override
      protected InBdv_Finanzierungsdefinition _createFromInternalRepresentation( Object aCode ) {
         return new InBdv_Finanzierungsdefinition( (String) aCode );
      }
   }

   public static class Descriptor extends InBdv_GenericCode.Descriptor {

      private static Descriptor s_instance;

      Descriptor() {
         // Uses the same arguments as the FinanzierungsVerwendung descriptor.
         super( InBdv_BasisdatenTyp.MANDANT, "", 10, 100 );
      }

      public static synchronized Descriptor instance() {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_Finanzierungsdefinition> valueType() {
         return InBdv_Finanzierungsdefinition.class;
      }
   }
   /**
    * Serialized instances stay readable only while this number is left unchanged.
    */
   private static final long serialVersionUID = 1L;

   public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Finanzierungsdefinition" );

   private InBdv_Finanzierungsdefinition( String aKey ) {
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
    * Casts the Factory's result to this type; the declared exception comes from the Factory's
    * create.
    */
   public static InBdv_Finanzierungsdefinition createFinanzierungsdefinition( String aKey ) throws BuVal_InvalidBusinessValueException {
      return (InBdv_Finanzierungsdefinition) Factory.instance().create( aKey );
   }

   public static InBdv_Finanzierungsdefinition undefinedValue() {
      return (InBdv_Finanzierungsdefinition) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
