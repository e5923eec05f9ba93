/*
 * Defines the code type that qualifies positions for depot fee purposes, as a numeric generic code
 * with five predefined values. Each value is paired with an int constant carrying the same key
 * digits, for example "30681" and 30681. A lazily created Factory, bound on first use to the
 * lazily created Descriptor, turns internal codes and int keys into values. The static helpers
 * createDepotgebuehrenPostenqualifikation and undefinedValue go through that Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Value-Objekt für 'Depotgebuehr Postenqualifikation'.
 */
public final class InBdv_DepotgebuehrenPostenqualifikation extends InBdv_NumericGenericCode {
   /**
    * Fixed serial version, so serialized qualifications keep matching this class declaration.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The Factory is typed to this class, which lets create and undefinedValue hand back
    * qualifications.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DepotgebuehrenPostenqualifikation> {
      /**
       * Stays null until instance() first runs, and is then reused for the life of the class.
       */
      private static InBdv_DepotgebuehrenPostenqualifikation.Factory s_instance = null;

      /**
       * Package-private constructor, so outside code must use instance(), which supplies the
       * shared descriptor.
       */
      Factory(InBdv_DepotgebuehrenPostenqualifikation.Descriptor descriptor) {
         super(descriptor);
      }

      /**
       * The class-level lock makes the null check and the assignment one step, so concurrent first
       * callers see a single factory.
       */
      static public synchronized InBdv_DepotgebuehrenPostenqualifikation.Factory instance() {
         if (s_instance == null)
            s_instance = new InBdv_DepotgebuehrenPostenqualifikation.Factory(InBdv_DepotgebuehrenPostenqualifikation.Descriptor.instance());
         return s_instance;
      }

      @Override
      protected InBdv_DepotgebuehrenPostenqualifikation _createFromInternalRepresentation(Object aCode) {
         // Wraps the internal code, which must be a String such as "30683", in a new
         // qualification. Any other type fails the cast with ClassCastException.
         return new InBdv_DepotgebuehrenPostenqualifikation((String) aCode);
      }
   }

   /**
    * Codeart für DepotgebuehrenPostenqualifikation
    */
   final public static InBdv_Codeart CODEART = new InBdv_Codeart("DepotgebuehrenPostenqualifikation");

   /**
    * Übrige Instrumente
    */
   final public static InBdv_DepotgebuehrenPostenqualifikation UEBRIGE_INSTRUMENTE = new InBdv_DepotgebuehrenPostenqualifikation("30679");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenPostenqualifikation: InBdv_DepotgebuehrenPostenqualifikation.UEBRIGE_INSTRUMENTE
    */
   final public static int UEBRIGE_INSTRUMENTE_INT_KEY = 30679;

   /**
    * Eigene Aktien
    */
   final public static InBdv_DepotgebuehrenPostenqualifikation EIGENE_AKTIEN = new InBdv_DepotgebuehrenPostenqualifikation("30681");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenPostenqualifikation: InBdv_DepotgebuehrenPostenqualifikation.EIGENE_AKTIEN
    */
   final public static int EIGENE_AKTIEN_INT_KEY = 30681;

   /**
    * Eigene Kassenobligationen
    */
   final public static InBdv_DepotgebuehrenPostenqualifikation EIGENE_KASSENOBLIGATIONEN = new InBdv_DepotgebuehrenPostenqualifikation("30682");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenPostenqualifikation: InBdv_DepotgebuehrenPostenqualifikation.EIGENE_KASSENOBLIGATIONEN
    */
   final public static int EIGENE_KASSENOBLIGATIONEN_INT_KEY = 30682;

   /**
    * Swisscanto-Fonds
    */
   final public static InBdv_DepotgebuehrenPostenqualifikation SWISSCANTO_FOND = new InBdv_DepotgebuehrenPostenqualifikation("30683");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenPostenqualifikation: InBdv_DepotgebuehrenPostenqualifikation.SWISSCANTO_FOND
    */
   final public static int SWISSCANTO_FOND_INT_KEY = 30683;

   /**
    * Restliche eigene Instrumente
    */
   final public static InBdv_DepotgebuehrenPostenqualifikation RESTLICHE_EIGENE_INSTRUMENTE = new InBdv_DepotgebuehrenPostenqualifikation("30685");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenPostenqualifikation: InBdv_DepotgebuehrenPostenqualifikation.RESTLICHE_EIGENE_INSTRUMENTE
    */
   final public static int RESTLICHE_EIGENE_INSTRUMENTE_INT_KEY = 30685;

   /**
    * One shared descriptor describes this code type to the generic base, for the Factory and for
    * getDescriptor() alike.
    */
   static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      private static InBdv_DepotgebuehrenPostenqualifikation.Descriptor s_instance = null;

      Descriptor() {
         // Differs from the depot fee model descriptor only in its last two arguments: 9 and 255
         // instead of 8 and 70.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
      }

      /**
       * Created on the first call under the class lock, and returned as the same object on every
       * later call.
       */
      public static synchronized InBdv_DepotgebuehrenPostenqualifikation.Descriptor instance() {
         if (s_instance == null)
            s_instance = new InBdv_DepotgebuehrenPostenqualifikation.Descriptor();
         return s_instance;
      }

      /**
       * Reports the concrete class of the values this descriptor covers.
       */
      public Class<? extends InBdv_DepotgebuehrenPostenqualifikation> valueType() {
         return InBdv_DepotgebuehrenPostenqualifikation.class;
      }
   }

   /**
    * Private, so the only instances are the five constants and those built by the Factory hook.
    */
   private InBdv_DepotgebuehrenPostenqualifikation(String aKey) {
      super(aKey);
   }

   /**
    * All qualifications share the single CODEART constant as their code kind.
    */
   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   /**
    * Returns the shared singleton and never builds a descriptor per value.
    */
   @Override
   public InBdv_DepotgebuehrenPostenqualifikation.Descriptor getDescriptor() {
      return InBdv_DepotgebuehrenPostenqualifikation.Descriptor.instance();
   }

   /**
    * Maps an int key such as EIGENE_AKTIEN_INT_KEY (30681) to a value through the Factory's
    * create. A BuVal_InvalidBusinessValueException from create propagates to the caller.
    */
   static public InBdv_DepotgebuehrenPostenqualifikation createDepotgebuehrenPostenqualifikation(int key) throws BuVal_InvalidBusinessValueException {
      return InBdv_DepotgebuehrenPostenqualifikation.Factory.instance().create(key);
   }

   /**
    * Narrows the Factory's undefined value to this type. The cast matches the Factory's type
    * parameter.
    */
   static public InBdv_DepotgebuehrenPostenqualifikation undefinedValue() {
      return (InBdv_DepotgebuehrenPostenqualifikation) InBdv_DepotgebuehrenPostenqualifikation.Factory.instance().undefinedValue();
   }

   /**
    * Adds nothing beyond the base class's attribute keys.
    */
   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
