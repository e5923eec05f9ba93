/*
 * Defines a numeric code set of the code kind "ErstellungsArt" with keys 1 to 5, one of which is
 * deprecated. Each value is paired with an int constant of the same number. createErstellungsArt
 * resolves an int through the lazily created Factory singleton, which is built around the
 * Descriptor singleton. The Factory rebuilds values from their stored string form, and all
 * instances share CODEART and that one Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ErstellungsArt  extends InBdv_NumericGenericCode {
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ErstellungsArt> {
      private static Factory s_instance;

      Factory ( Descriptor descriptor ) {
         super(descriptor);
      }

      /**
       * Synchronized on the Factory class, so simultaneous first calls still yield a single
       * factory. Descriptor.instance() runs while this lock is held.
       */
      public static synchronized Factory instance () {
         if ( s_instance == null ) {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_ErstellungsArt _createFromInternalRepresentation ( Object aCode ) {
         // The cast means the stored representation must be a String such as "3"; anything else
         // throws ClassCastException.
         return new InBdv_ErstellungsArt((String)aCode);
      }
   }

   private static final long serialVersionUID = 1L;

   /**
    * One shared code-kind object, returned by getCodeart for every instance.
    */
   public static final InBdv_Codeart    CODEART                             = new InBdv_Codeart("ErstellungsArt");

   /**
    * Values pair a string key with an int of the same number, for example "1" and 1. The int is a
    * compile-time constant and so usable in switch labels; both must stay in step.
    */
   public static final InBdv_ErstellungsArt ARCHIVIEREN                         = new InBdv_ErstellungsArt("1");
   public static final int ARCHIVIEREN_INT_KEY                                  = 1;
   /** <b>Hinweis:</b> der Erstellungsart VERSAND wird keine Bedeutung (mehr) zugemessen */
   @Deprecated
   public static final InBdv_ErstellungsArt VERSAND                              = new InBdv_ErstellungsArt("2");
   /** <b>Hinweis:</b> der Erstellungsart VERSAND wird keine Bedeutung (mehr) zugemessen */
   @Deprecated
   public static final int VERSAND_INT_KEY                                       = 2;
   /**
    * Key 2 remains declared, together with its int, so references to it still compile, only with
    * deprecation warnings. The next code therefore continues at 3.
    */
   public static final InBdv_ErstellungsArt ARCHIVIEREN_VERSAND                 = new InBdv_ErstellungsArt("3");
   public static final int ARCHIVIEREN_VERSAND_INT_KEY                          = 3;
   public static final InBdv_ErstellungsArt LOKALER_DRUCK_UND_ARCHIVIEREN       = new InBdv_ErstellungsArt("4");
   public static final int LOKALER_DRUCK_UND_ARCHIVIEREN_INT_KEY                = 4;
   public static final InBdv_ErstellungsArt LOKALER_DRUCK_OHNE_ARCHIVIEREN      = new InBdv_ErstellungsArt("5");
   public static final int LOKALER_DRUCK_OHNE_ARCHIVIEREN_INT_KEY               = 5;

   /**
    * Private, so only the constants above and the nested Factory can construct values.
    */
   private InBdv_ErstellungsArt ( String aKey ) {
      super(aKey);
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
    * Passes the int key to the shared Factory. Unacceptable keys surface as
    * BuVal_InvalidBusinessValueException.
    */
   public static InBdv_ErstellungsArt createErstellungsArt ( int key ) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create(key);
   }

   public static InBdv_ErstellungsArt undefinedValue () {
      // The factory's result is typed more generally, hence the cast to this class.
      return (InBdv_ErstellungsArt) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys () {
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      private static Descriptor s_instance;

      Descriptor () {
         // Here the last two arguments are 8 and 200, while the first two match the other code
         // types in this package.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
      }

      public static synchronized Descriptor instance () {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_ErstellungsArt> valueType () {
         return InBdv_ErstellungsArt.class;
      }

   }
}
