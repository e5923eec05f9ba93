/*
 * Defines the depot fee model code type as a numeric generic code with a fixed set of predefined
 * values. Each value exists twice: as an instance built from a string key, and as an int key
 * constant with the same digits. Values made at run time come from the nested Factory. On first
 * use, the Factory fetches Descriptor.instance() and wraps it, so both singletons are created
 * together. The static helpers route through that Factory, while getCodeart and getDescriptor hand
 * every value the same shared objects.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Value-Objekt für 'Depotgebuehrenmodell'.
 */
public final class InBdv_DepotgebuehrenModell extends InBdv_NumericGenericCode {
   /**
    * Kept fixed so that serialized depot fee models keep matching the declared class version.
    */
   private static final long serialVersionUID = 1L;

   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DepotgebuehrenModell> {
      /**
       * Null until the first instance() call and shared by every caller after that.
       */
      private static InBdv_DepotgebuehrenModell.Factory s_instance = null;

      /**
       * Package-private, so code outside the package can reach a factory only through instance().
       * The descriptor is passed on unchanged to the generic base factory.
       */
      Factory(InBdv_DepotgebuehrenModell.Descriptor descriptor) {
         super(descriptor);
      }

      /**
       * Synchronized on the class so that two threads making the first call cannot build two
       * factories. Later calls still take the lock but only return the stored object.
       */
      static public synchronized InBdv_DepotgebuehrenModell.Factory instance() {
         if (s_instance == null)
            s_instance = new InBdv_DepotgebuehrenModell.Factory(InBdv_DepotgebuehrenModell.Descriptor.instance());
         return s_instance;
      }

      @Override
      protected InBdv_DepotgebuehrenModell _createFromInternalRepresentation(Object aCode) {
         // Turns the base factory's internal code into a value. For example, "38259" yields a
         // value keyed like STANDARD. The cast throws ClassCastException if that code is not a
         // String.
         return new InBdv_DepotgebuehrenModell((String) aCode);
      }
   }

   /**
    * Codeart für DepotgebuehrenModell
    */
   final public static InBdv_Codeart CODEART = new InBdv_Codeart("DepotgebuehrenModell");

   /**
    * Depotgebuehr nach Standardtabelle
    */
   final public static InBdv_DepotgebuehrenModell STANDARD = new InBdv_DepotgebuehrenModell("38259");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenModell: InBdv_DepotgebuehrenModell.STANDARD
    */
   final public static int STANDARD_INT_KEY = 38259;

   /**
    * Depotgebuehr prozentual zum Depotgebuehr nach Standardtabelle
    */
   final public static InBdv_DepotgebuehrenModell PROZENT_SATZ_ZUM_STANDARD = new InBdv_DepotgebuehrenModell("38279");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenModell: InBdv_DepotgebuehrenModell.PROZENT_SATZ_ZUM_STANDARD
    */
   final public static int PROZENT_SATZ_ZUM_STANDARD_INT_KEY = 38279;

   /**
    * Modell auf Basis des Depotwertes
    */
   final public static InBdv_DepotgebuehrenModell MODELL_AUF_BASIS_DEPOTWERT = new InBdv_DepotgebuehrenModell("38280");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenModell: InBdv_DepotgebuehrenModell.MODELL_AUF_BASIS_DEPOTWERT
    */
   final public static int MODELL_AUF_BASIS_DEPOTWERT_INT_KEY = 38280;

   /**
    * Pauschale in Bankwaehrung brutto
    */
   final public static InBdv_DepotgebuehrenModell PAUSCHALE_IN_BANKWAEHRUNG = new InBdv_DepotgebuehrenModell("38281");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenModell: InBdv_DepotgebuehrenModell.PAUSCHALE_IN_BANKWAEHRUNG
    */
   final public static int PAUSCHALE_IN_BANKWAEHRUNG_INT_KEY = 38281;

   /**
    * Promillesatz vom maximalen Depotvolumen
    */
   final public static InBdv_DepotgebuehrenModell PROMILLE_SATZ_VOM_DEPOWERT = new InBdv_DepotgebuehrenModell("38282");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenModell: InBdv_DepotgebuehrenModell.PROMILLE_SATZ_VOM_DEPOWERT
    */
   final public static int PROMILLE_SATZ_VOM_DEPOWERT_INT_KEY = 38282;

   /**
    * Fondssparplan gemäss Fondssparplantabelle
    */
   final public static InBdv_DepotgebuehrenModell FONDSSPARPLAN = new InBdv_DepotgebuehrenModell("40679");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenModell: InBdv_DepotgebuehrenModell.FONDSSPARPLAN
    */
   final public static int FONDSSPARPLAN_INT_KEY = 40679;

   /**
    * keine Depotgebühr
    */
   final public static InBdv_DepotgebuehrenModell KEINE_DEPOTGEBUEHR = new InBdv_DepotgebuehrenModell("38260");

   /**
    * Basisdaten Key der InBdv_DepotgebuehrenModell: InBdv_DepotgebuehrenModell.KEINE_DEPOTGEBUEHR
    */
   final public static int KEINE_DEPOTGEBUEHR_INT_KEY = 38260;

   /**
    * Describes this code type to the generic base, and one shared instance serves both the Factory
    * and every value's getDescriptor().
    */
   static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      /**
       * Filled lazily by instance() and never reset afterwards.
       */
      private static InBdv_DepotgebuehrenModell.Descriptor s_instance = null;

      Descriptor() {
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 70);
      }

      /**
       * Uses the same lazy, synchronized singleton scheme as Factory.instance(), so repeated calls
       * return the identical descriptor.
       */
      public static synchronized InBdv_DepotgebuehrenModell.Descriptor instance() {
         if (s_instance == null)
            s_instance = new InBdv_DepotgebuehrenModell.Descriptor();
         return s_instance;
      }

      /**
       * Names the concrete value class, narrowing the wildcard to this code type.
       */
      public Class<? extends InBdv_DepotgebuehrenModell> valueType() {
         return InBdv_DepotgebuehrenModell.class;
      }
   }

   /**
    * Private, so new values arise only from the constants above and from the Factory's
    * internal-representation hook.
    */
   private InBdv_DepotgebuehrenModell(String aKey) {
      super(aKey);
   }

   /**
    * Every value returns the one CODEART constant, so all depot fee models share a single code
    * kind.
    */
   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   /**
    * Covariant override that returns the shared Descriptor singleton rather than a per-value
    * object.
    */
   @Override
   public InBdv_DepotgebuehrenModell.Descriptor getDescriptor() {
      return InBdv_DepotgebuehrenModell.Descriptor.instance();
   }

   /**
    * Builds a value from its int key, for example 38259 for STANDARD. Any
    * BuVal_InvalidBusinessValueException raised by the Factory's create reaches the caller
    * unchanged.
    */
   static public InBdv_DepotgebuehrenModell createDepotgebuehrenModell(int key) throws BuVal_InvalidBusinessValueException {
      return InBdv_DepotgebuehrenModell.Factory.instance().create(key);
   }

   /**
    * Asks the Factory for its undefined value and casts it to this type. The cast holds because
    * the Factory is typed to this class.
    */
   static public InBdv_DepotgebuehrenModell undefinedValue() {
      return (InBdv_DepotgebuehrenModell) InBdv_DepotgebuehrenModell.Factory.instance().undefinedValue();
   }

   /**
    * Only delegates to the base, so this type adds no attribute keys of its own.
    */
   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
