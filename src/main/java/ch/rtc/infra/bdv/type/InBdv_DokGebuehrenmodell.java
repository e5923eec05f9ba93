/*
 * Defines the numeric code kind "DokGebuehrenmodell" with two predeclared values, keys 1 and 2,
 * each paired with an int constant holding the same number. Like the other code types here, it
 * gets its Descriptor and Factory as lazily created, synchronized singletons, and the factory is
 * constructed around the descriptor. createDokGebuehrenmodell turns an int key into a value
 * through that factory, while the constants bypass the factory and call the private constructor
 * directly.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DokGebuehrenmodell extends InBdv_NumericGenericCode {
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DokGebuehrenmodell> {

      Factory(InBdv_DokGebuehrenmodell.Descriptor descriptor) {
         super(descriptor);
      }

      public static synchronized InBdv_DokGebuehrenmodell.Factory instance() {
         if (s_instance == null) {
            s_instance = new InBdv_DokGebuehrenmodell.Factory(InBdv_DokGebuehrenmodell.Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_DokGebuehrenmodell _createFromInternalRepresentation(Object aCode) {
         return new InBdv_DokGebuehrenmodell((String) aCode);
      }

      private static InBdv_DokGebuehrenmodell.Factory s_instance;
   }

   public static final InBdv_Codeart CODEART = new InBdv_Codeart("DokGebuehrenmodell");

   /**
    * Built directly through the private constructor, not through the factory. Its string key "1"
    * has to stay equal to KEINE_GEBUHRENBELASTUNG_INT_KEY, so that code holding the int and code
    * holding the object refer to the same code.
    */
   public static final InBdv_DokGebuehrenmodell KEINE_GEBUHRENBELASTUNG = new InBdv_DokGebuehrenmodell("1");

   public static final int KEINE_GEBUHRENBELASTUNG_INT_KEY = 1;

   public static final InBdv_DokGebuehrenmodell STANDARD_GEBUEHRENMODELL = new InBdv_DokGebuehrenmodell("2");

   public static final int STANDARD_GEBUEHRENMODELL_INT_KEY = 2;

   private InBdv_DokGebuehrenmodell(String aKey) {
      super(aKey);
   }

   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   @Override
   public InBdv_DokGebuehrenmodell.Descriptor getDescriptor() {
      return InBdv_DokGebuehrenmodell.Descriptor.instance();
   }

   //$CLOVER:OFF
   public static InBdv_DokGebuehrenmodell createDokGebuehrenmodell(int key) throws BuVal_InvalidBusinessValueException {
      // Hands the int key to the inherited numeric factory create. That method's result already
      // has this type, so no cast is needed, and a rejected key surfaces as
      // BuVal_InvalidBusinessValueException.
      return InBdv_DokGebuehrenmodell.Factory.instance().create(key);
   }

   public static InBdv_DokGebuehrenmodell undefinedValue() {
      return (InBdv_DokGebuehrenmodell) InBdv_DokGebuehrenmodell.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      Descriptor() {
         // Uses the STANDARD base data type with three further arguments, which the numeric parent
         // descriptor interprets.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 200);
      }

      public static synchronized InBdv_DokGebuehrenmodell.Descriptor instance() {
         if (s_instance == null) {
            s_instance = new InBdv_DokGebuehrenmodell.Descriptor();
         }
         return s_instance;
      }

      @SuppressWarnings("unchecked")
      public Class<? extends InBdv_DokGebuehrenmodell> valueType() {
         return InBdv_DokGebuehrenmodell.class;
      }

      private static InBdv_DokGebuehrenmodell.Descriptor s_instance;
   }
}
