/*
 * Defines a fixed set of numeric codes of the code kind "EreignisTyp". Each code is held as a
 * string key and mirrored by an int constant with the same digits. Callers either use the
 * predefined constants or turn an int into a value through createEreignisTyp, which goes to the
 * lazily built Factory singleton. That Factory is built around the Descriptor singleton, so the
 * first call to Factory.instance also creates the Descriptor. Every instance reports the same
 * shared CODEART and Descriptor, and the Factory rebuilds values from their stored string form.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EreignisTyp  extends InBdv_NumericGenericCode {
   /**
    * Supplies the type-specific construction step to the generic base factory. Its constructor is
    * package-private, so code outside this package reaches it only through instance().
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EreignisTyp> {
      private static Factory s_instance;

      Factory ( Descriptor descriptor ) {
         super(descriptor);
      }

      /**
       * Being static and synchronized, this locks on the Factory class, so two threads making the
       * first call at the same moment still share one instance. Descriptor.instance() is called
       * while that lock is held.
       */
      public static synchronized Factory instance () {
         if ( s_instance == null ) {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_EreignisTyp _createFromInternalRepresentation ( Object aCode ) {
         // The internal representation arrives as Object. The cast requires it to be a String such
         // as "161"; any other type fails here with a ClassCastException.
         return new InBdv_EreignisTyp((String)aCode);
      }
   }

   private static final long serialVersionUID = 1L;

   /**
    * A single object shared by all instances and returned by getCodeart, including for values the
    * Factory creates.
    */
   public static final InBdv_Codeart   CODEART                                      = new InBdv_Codeart("EreignisTyp");

   /**
    * Each code is a pair: a value built from a string key, and an int constant with the same
    * number, for example "1133" and 1133. The int is a compile-time constant, so it can serve as a
    * switch case label. Adding a code means adding both entries and keeping their digits
    * identical.
    */
   public static final InBdv_EreignisTyp AUSLOSUNG                                  = new InBdv_EreignisTyp("1133");
   public static final int AUSLOSUNG_INT_KEY                                        = 1133;
   public static final InBdv_EreignisTyp DIVIDENDENZAHLUNG_BAR                      = new InBdv_EreignisTyp("161");
   public static final int DIVIDENDENZAHLUNG_BAR_INT_KEY                            = 161;
   public static final InBdv_EreignisTyp RUECKZAHLUNG                               = new InBdv_EreignisTyp("3831");
   public static final int RUECKZAHLUNG_INT_KEY                                     = 3831;
   public static final InBdv_EreignisTyp STEUERBARER_ERTRAG                         = new InBdv_EreignisTyp("3808");
   public static final int STEUERBARER_ERTRAG_INT_KEY                               = 3808;
   public static final InBdv_EreignisTyp ZINSZAHLUNG                                = new InBdv_EreignisTyp("201");
   public static final int ZINSZAHLUNG_INT_KEY                                      = 201;
   public static final InBdv_EreignisTyp FRAKTIONSAUSGLEICH                         = new InBdv_EreignisTyp("3750");
   public static final int FRAKTIONSAUSGLEICH_INT_KEY                               = 3750;
   public static final InBdv_EreignisTyp KAUF_AUKTION                               = new InBdv_EreignisTyp("1667");
   public static final int KAUF_AUKTION_INT_KEY                                     = 1667;
   public static final InBdv_EreignisTyp VERWALTUNGSHANDLUNG_MIT_WAHL               = new InBdv_EreignisTyp("3852");
   public static final int VERWALTUNGSHANDLUNG_MIT_WAHL_INT_KEY                     = 3852;
   public static final InBdv_EreignisTyp VERWALTUNGSHANDLUNG_MIT_WAHL_UND_ANRECHT   = new InBdv_EreignisTyp("3870");
   public static final int VERWALTUNGSHANDLUNG_MIT_WAHL_UND_ANRECHT_INT_KEY         = 3870;
   public static final InBdv_EreignisTyp VERWALTUNGSHANDLUNG_OHNE_WAHL              = new InBdv_EreignisTyp("3849");
   public static final int VERWALTUNGSHANDLUNG_OHNE_WAHL_INT_KEY                    = 3849;
   public static final InBdv_EreignisTyp VERZICHTSERKLAERUNG                        = new InBdv_EreignisTyp("1007");
   public static final int VERZICHTSERKLAERUNG_INT_KEY                              = 1007;
   public static final InBdv_EreignisTyp EINVERSTAENDNISERKLAERUNG                  = new InBdv_EreignisTyp("1668");
   public static final int EINVERSTAENDNISERKLAERUNG_INT_KEY                        = 1668;
   public static final InBdv_EreignisTyp GENERALVERSAMMLUNG                         = new InBdv_EreignisTyp("202");
   public static final int GENERALVERSAMMLUNG_INT_KEY                               = 202;
   public static final InBdv_EreignisTyp KONVERSIONS_OFFERTE_KO                     = new InBdv_EreignisTyp("1648");
   public static final int KONVERSIONS_OFFERTE_KO_INT_KEY                           = 1648;
   public static final InBdv_EreignisTyp KORRESPONDENZ                              = new InBdv_EreignisTyp("3850");
   public static final int KORRESPONDENZ_INT_KEY                                    = 3850;

   /**
    * Private, so only the constants above and the nested Factory, which may use private members of
    * its enclosing class, can create instances.
    */
   private InBdv_EreignisTyp ( String aKey ) {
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
    * Turns an int such as 201 into a value through the shared Factory. A key the factory does not
    * accept is reported as BuVal_InvalidBusinessValueException.
    */
   public static InBdv_EreignisTyp createEreignisTyp ( int key ) throws BuVal_InvalidBusinessValueException {
      return Factory.instance().create(key);
   }

   public static InBdv_EreignisTyp undefinedValue () {
      // The factory's result has a more general static type, so it is cast back to this class.
      return (InBdv_EreignisTyp) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys () {
      // Only delegates; this type adds no attribute keys of its own.
      super.initAttributeKeys();
   }

   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      private static Descriptor s_instance;

      Descriptor () {
         // The first two arguments are the same for all five code types in this package. Here the
         // last two are 7 and 80.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 7, 80);
      }

      /**
       * Created lazily under the Descriptor class lock, so getDescriptor and the Factory always
       * share one instance.
       */
      public static synchronized Descriptor instance () {
         if ( s_instance == null ) {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_EreignisTyp> valueType () {
         return InBdv_EreignisTyp.class;
      }

   }
}
