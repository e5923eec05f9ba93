/*
 * Defines a String-keyed code for financing product definitions, marked @Deprecated, so compilers
 * warn at each use. No constants are predefined. Values are obtained through
 * createFinanzierungsproduktdefinition or undefinedValue, which both rely on the lazily created
 * Factory singleton. The Factory is built around the Descriptor singleton and rebuilds instances
 * from their internal String form, while each instance answers with the shared CODEART and
 * Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <b><u>Primitiver Business-Wert -
 * InBdv_Finanzierungsproduktdefinition</u></b><br>
 * <br>
 * Definiert wie das Produkt aufgebaut ist.<br>
 * <br>
 */

@Deprecated
public final class InBdv_Finanzierungsproduktdefinition extends InBdv_GenericCode {

   /** @element-type InBdv_Finanzierungsproduktdefinition */
   public static class Factory extends InBdv_GenericCode.Factory<InBdv_Finanzierungsproduktdefinition> {

      /**
       * Filled on the first call to the synchronized instance(); the Descriptor singleton is
       * created first as its argument.
       */
      private static Factory s_instance;

      Factory( Descriptor aDescriptor ) {
         super( aDescriptor );
      }

      /**
       * Synchronized so that concurrent first calls cannot build two factories.
       */
      public static synchronized Factory instance() {
         if ( s_instance == null ) {
            s_instance = new Factory( Descriptor.instance() );
         }
         return s_instance;
      }

      /**
       * Casts the code to String, so a code of any other type fails with a ClassCastException.
       */
      @Override
      protected InBdv_Finanzierungsproduktdefinition _createFromInternalRepresentation( Object aCode ) {
         return new InBdv_Finanzierungsproduktdefinition( (String) aCode );
      }
   }

   public static class Descriptor extends InBdv_GenericCode.Descriptor {

      private static Descriptor s_instance;

      Descriptor() {
         // Same arguments as the Finanzierungsdefinition and FinanzierungsVerwendung descriptors.
         super( InBdv_BasisdatenTyp.MANDANT, "", 10, 100 );
      }

      public static synchronized Descriptor instance() {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_Finanzierungsproduktdefinition> valueType() {
         return InBdv_Finanzierungsproduktdefinition.class;
      }
   }
   private static final long serialVersionUID = 1L;

   public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Finanzierungsproduktdefinition" );

   private InBdv_Finanzierungsproduktdefinition( String aKey ) {
      super( aKey );
   }

   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   /**
    * The covariant return type spares callers a cast; every instance returns the same Descriptor
    * singleton.
    */
   @Override
   public Descriptor getDescriptor() {
      return Descriptor.instance();
   }

   /**
    * Casts the Factory's result to this type; the declared exception comes from the Factory's
    * create.
    */
   public static InBdv_Finanzierungsproduktdefinition createFinanzierungsproduktdefinition( String aKey )
      throws BuVal_InvalidBusinessValueException {
      return (InBdv_Finanzierungsproduktdefinition) Factory.instance().create( aKey );
   }

   public static InBdv_Finanzierungsproduktdefinition undefinedValue() {
      return (InBdv_Finanzierungsproduktdefinition) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
