/*
 * Defines a branch code keyed by a free String rather than a fixed list, so the class has no
 * predefined instances. Values are obtained through createFiliale or undefinedValue, both of which
 * go through the lazily built Factory singleton. The Factory wraps the Descriptor singleton and
 * maps the internal String form back to an instance, and each instance returns the shared CODEART
 * and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Filiale extends InBdv_GenericCode {

   public static class Factory extends InBdv_GenericCode.Factory<InBdv_Filiale> {

      /**
       * Built on the first call to the synchronized instance(), which also forces the Descriptor
       * singleton into existence.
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
      protected InBdv_Filiale _createFromInternalRepresentation( Object aCode ) {
         return new InBdv_Filiale( (String) aCode );
      }
   }

   public static class Descriptor extends InBdv_GenericCode.Descriptor {

      private static Descriptor s_instance;

      Descriptor() {
         // Where the numeric code types pass STANDARD and -1, this descriptor passes MANDANT and a
         // String; among the String-keyed types shown, only this one passes 4000 instead of 100.
         super( InBdv_BasisdatenTyp.MANDANT, "", 10, 4000 );
      }

      public static synchronized Descriptor instance() {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_Filiale> valueType() {
         return InBdv_Filiale.class;
      }
   }
   private static final long serialVersionUID = 1L;

   public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Filiale" );

   private InBdv_Filiale( String aKey ) {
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
   public static InBdv_Filiale createFiliale( String aKey ) throws BuVal_InvalidBusinessValueException {
      return (InBdv_Filiale) Factory.instance().create( aKey );
   }

   public static InBdv_Filiale undefinedValue() {
      return (InBdv_Filiale) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
