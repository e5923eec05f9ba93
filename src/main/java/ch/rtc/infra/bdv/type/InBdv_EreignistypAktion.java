/*
 * Defines a fixed set of numeric codes of the code kind "EreignistypAktion", using the same
 * arrangement as the other code types in this package. Each predefined value is built from a
 * five-digit string key and paired with an int constant holding the same number.
 * createEreignistypAktion resolves an int through the lazily created Factory singleton, which is
 * constructed around the Descriptor singleton. The Factory rebuilds values from their stored
 * string form through _createFromInternalRepresentation. All instances share CODEART and the one
 * Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EreignistypAktion  extends InBdv_NumericGenericCode {

   /**
    * The generic parameter ties the base factory's create and undefinedValue results to this
    * class. The casts in the static helpers further down rely on that.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EreignistypAktion> {
      private static Factory s_instance;

      Factory ( Descriptor descriptor ) {
         super(descriptor);
      }

      /**
       * Synchronized on the Factory class, so concurrent first calls cannot build two factories.
       * The Descriptor singleton is fetched, and created if needed, while this lock is held.
       */
      public static synchronized Factory instance () {
         if ( s_instance == null ) {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_EreignistypAktion _createFromInternalRepresentation ( Object aCode ) {
         // Expects the stored representation to be a String such as "40720". Any other runtime
         // type makes the cast throw ClassCastException.
         return new InBdv_EreignistypAktion((String)aCode);
      }
   }

   private static final long serialVersionUID = 1L;

   /**
    * Shared code-kind object. getCodeart hands out this same reference for every instance.
    */
   public static final InBdv_Codeart CODEART                                    = new InBdv_Codeart("EreignistypAktion");

   /**
    * Each value pairs a string key with an int constant of the same number, for example "40720"
    * and 40720. The int form is a compile-time constant and can be used in switch labels. When
    * adding or changing a code, both entries must stay identical.
    */
   public static final InBdv_EreignistypAktion RUECKZAHLUNG                     = new InBdv_EreignistypAktion("40720");
   public static final int RUECKZAHLUNG_INT_KEY                                 = 40720;
   public static final InBdv_EreignistypAktion VERWALTUNGSHANDLUNG_MIT_WAHL     = new InBdv_EreignistypAktion("40739");
   public static final int VERWALTUNGSHANDLUNG_MIT_WAHL_INT_KEY                 = 40739;
   /**
    * This is a code value named STANDARD within this set. It is a different field from
    * InBdv_BasisdatenTyp.STANDARD, which the Descriptor constructor below passes to its base.
    */
   public static final InBdv_EreignistypAktion STANDARD                         = new InBdv_EreignistypAktion("23394");
   public static final int STANDARD_INT_KEY                                     = 23394;
   public static final InBdv_EreignistypAktion WERTLOSE_AUSBUCHUNG_ANRECHTE     = new InBdv_EreignistypAktion("26141");
   public static final int WERTLOSE_AUSBUCHUNG_ANRECHTE_INT_KEY                 = 26141;
   public static final InBdv_EreignistypAktion WERTLOSE_AUSBUCHUNG              = new InBdv_EreignistypAktion("28897");
   public static final int WERTLOSE_AUSBUCHUNG_INT_KEY                          = 28897;
   public static final InBdv_EreignistypAktion UMBUCHUNG_AUF_HILFSVALOR         = new InBdv_EreignistypAktion("28919");
   public static final int UMBUCHUNG_AUF_HILFSVALOR_INT_KEY                     = 28919;
   public static final InBdv_EreignistypAktion RUECKBUCHUNG                     = new InBdv_EreignistypAktion("28922");
   public static final int RUECKBUCHUNG_INT_KEY                                 = 28922;
   public static final InBdv_EreignistypAktion OPTIONSZUTEILUNG                 = new InBdv_EreignistypAktion("25701");
   public static final int OPTIONSZUTEILUNG_INT_KEY                             = 25701;
   public static final InBdv_EreignistypAktion EINBUCHUNG_ANRECHTE              = new InBdv_EreignistypAktion("23393");
   public static final int EINBUCHUNG_ANRECHTE_INT_KEY                          = 23393;
   public static final InBdv_EreignistypAktion OPTIONEN                         = new InBdv_EreignistypAktion("23395");
   public static final int OPTIONEN_INT_KEY                                     = 23395;
   public static final InBdv_EreignistypAktion BEZUG_INSTRUMENT                 = new InBdv_EreignistypAktion("23718");
   public static final int BEZUG_INSTRUMENT_INT_KEY                             = 23718;
   public static final InBdv_EreignistypAktion KORRESPONDENZ                    = new InBdv_EreignistypAktion("24517");
   public static final int KORRESPONDENZ_INT_KEY                                = 24517;
   public static final InBdv_EreignistypAktion VORAVISIERUNG_ENDVERFALL_RZ      = new InBdv_EreignistypAktion("27825");
   public static final int VORAVISIERUNG_ENDVERFALL_RZ_INT_KEY                  = 27825;
   public static final InBdv_EreignistypAktion VORAVISIERUNG_KONKURSFALL        = new InBdv_EreignistypAktion("28957");
   public static final int VORAVISIERUNG_KONKURSFALL_INT_KEY                    = 28957;
   public static final InBdv_EreignistypAktion VORAVISIERUNG_DEKOTIERUNG        = new InBdv_EreignistypAktion("29301");
   public static final int VORAVISIERUNG_DEKOTIERUNG_INT_KEY                    = 29301;
   public static final InBdv_EreignistypAktion AUSBUCHEN_DER_WERTLOSEN_OPTIONEN = new InBdv_EreignistypAktion("24518");
   public static final int AUSBUCHEN_DER_WERTLOSEN_OPTIONEN_INT_KEY             = 24518;
   public static final InBdv_EreignistypAktion AUSBUCHEN_DER_WERTLOSEN_TITEL    = new InBdv_EreignistypAktion("27127");
   public static final int AUSBUCHEN_DER_WERTLOSEN_TITEL_INT_KEY                = 27127;
   /**
    * The initializer continues on the next line only because the name is long. The pair still
    * follows the same rule: "27827" and 27827 must match.
    */
   public static final InBdv_EreignistypAktion AUSBUCHEN_DER_VERFALLENEN_OBLIGATIONEN
                                                                                = new InBdv_EreignistypAktion("27827");
   public static final int AUSBUCHEN_DER_VERFALLENEN_OBLIGATIONEN_INT_KEY       = 27827;
   public static final InBdv_EreignistypAktion VORAVISIERUNG_WARRANTSVERFALL    = new InBdv_EreignistypAktion("25118");
   public static final int VORAVISIERUNG_WARRANTSVERFALL_INT_KEY                = 25118;
   public static final InBdv_EreignistypAktion ANFORDERUNG_FUER_VERZICHTSERKLAERUNG
                                                                                = new InBdv_EreignistypAktion("27859");
   public static final int ANFORDERUNG_FUER_VERZICHTSERKLAERUNG_INT_KEY         = 27859;
   public static final InBdv_EreignistypAktion AUSUEBEN_VERFALL_WARRANTS        = new InBdv_EreignistypAktion("25119");
   public static final int AUSUEBEN_VERFALL_WARRANTS_INT_KEY                    = 25119;
   public static final InBdv_EreignistypAktion ZEICHNUNG                        = new InBdv_EreignistypAktion("26308");
   public static final int ZEICHNUNG_INT_KEY                                    = 26308;

   /**
    * Private, so outside this class only the nested Factory can create further instances.
    */
   private InBdv_EreignistypAktion ( String aKey ) {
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
    * Delegates the int key, for example 23394, to the shared Factory. Keys the factory does not
    * accept end in BuVal_InvalidBusinessValueException.
    */
   public static InBdv_EreignistypAktion createEreignistypAktion ( int key ) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create(key);
   }

   public static InBdv_EreignistypAktion undefinedValue () {
      // The factory returns a more generally typed value, so it is cast back to this class.
      return (InBdv_EreignistypAktion) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys () {
      // Pure delegation; no extra attribute keys are registered for this type.
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      private static Descriptor s_instance;

      Descriptor () {
         // The last two arguments are 9 and 255 here; the same two positions differ between the
         // code types in this package.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
      }

      /**
       * Lazy and synchronized on the Descriptor class, so one descriptor serves getDescriptor and
       * the Factory alike.
       */
      public static synchronized Descriptor instance () {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_EreignistypAktion> valueType () {
         return InBdv_EreignistypAktion.class;
      }

   }
}
