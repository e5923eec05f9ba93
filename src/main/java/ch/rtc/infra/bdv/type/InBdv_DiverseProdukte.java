/*
 * Defines a string-keyed code value of code kind "DiverseProdukte" on top of the generic code
 * framework. Values come from the lazily created Factory singleton, and that factory is built
 * around the Descriptor singleton, so the first factory call also creates the descriptor. The
 * factory turns an internal representation into a value through the private constructor, while
 * callers use createDiverseProdukte or undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DiverseProdukte extends InBdv_GenericCode {
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_GenericCode.Factory<InBdv_DiverseProdukte> {

      Factory(InBdv_DiverseProdukte.Descriptor descriptor) {
         super(descriptor);
      }

      /**
       * Lazily builds the single factory on the first call; because the method is synchronized,
       * concurrent first callers cannot each create their own factory.
       */
      public static synchronized InBdv_DiverseProdukte.Factory instance() {
         if (s_instance == null) {
            s_instance = new InBdv_DiverseProdukte.Factory(InBdv_DiverseProdukte.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * Casts the internal representation to String, so a code that is not a String throws
       * ClassCastException instead of producing a value.
       */
      @Override
      protected InBdv_DiverseProdukte _createFromInternalRepresentation(Object aCode) {
         return new InBdv_DiverseProdukte((String) aCode);
      }

      private static InBdv_DiverseProdukte.Factory s_instance;
   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart("DiverseProdukte");

   private InBdv_DiverseProdukte(String aKey) {
      super(aKey);
   }

   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   @Override
   public InBdv_DiverseProdukte.Descriptor getDescriptor() {
      return InBdv_DiverseProdukte.Descriptor.instance();
   }

   //$CLOVER:OFF
   public static InBdv_DiverseProdukte createDiverseProdukte(String key) throws BuVal_InvalidBusinessValueException {
      // Validation and construction happen in the factory's inherited create, so a key it rejects
      // surfaces here as BuVal_InvalidBusinessValueException.
      return (InBdv_DiverseProdukte) InBdv_DiverseProdukte.Factory.instance().create(key);
   }
   //$CLOVER:ON

   public static InBdv_DiverseProdukte undefinedValue() {
      return (InBdv_DiverseProdukte) InBdv_DiverseProdukte.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_GenericCode.Descriptor {

      Descriptor() {
         // Passes the MANDANT base data type and three further arguments, whose meaning belongs to
         // the parent descriptor.
         super(InBdv_BasisdatenTyp.MANDANT, "", 4, 40);
      }

      public static synchronized InBdv_DiverseProdukte.Descriptor instance() {
         if (s_instance == null) {
            s_instance = new InBdv_DiverseProdukte.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings("unchecked")
      public Class<? extends InBdv_DiverseProdukte> valueType() {
         return InBdv_DiverseProdukte.class;
      }

      private static InBdv_DiverseProdukte.Descriptor s_instance;
   }
}
