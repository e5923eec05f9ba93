/*
 * Defines the numeric code kind "DokumentArt" and predeclares its known values as constants. Each
 * constant is created with a string key and paired with an int constant holding the same number.
 * The keys run from 1 to 44 and then from 50 to 57. Any other value comes from the lazily created
 * Factory singleton, which wraps the Descriptor singleton. createDokumentArt and undefinedValue
 * both go through that factory, while the constants bypass it and call the private constructor
 * directly.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DokumentArt extends InBdv_NumericGenericCode {
   private static final long serialVersionUID = 1L;

   /**
    * The constructor is package-private, so outside this package instance() is the only way to
    * obtain the factory, and that method always builds it around Descriptor.instance().
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DokumentArt> {

      Factory(InBdv_DokumentArt.Descriptor descriptor) {
         super(descriptor);
      }

      /**
       * Synchronized lazy creation: the first caller builds the factory and thereby forces the
       * descriptor singleton into existence, and every later caller gets the same object.
       */
      public static synchronized InBdv_DokumentArt.Factory instance() {
         if (s_instance == null) {
            s_instance = new InBdv_DokumentArt.Factory(InBdv_DokumentArt.Descriptor.instance());
         }
         return s_instance;
      }

      /**
       * The internal representation arrives as Object and is cast to String, matching the string
       * keys the constants use; any other type throws ClassCastException.
       */
      @Override
      protected InBdv_DokumentArt _createFromInternalRepresentation(Object aCode) {
         return new InBdv_DokumentArt((String) aCode);
      }

      private static InBdv_DokumentArt.Factory s_instance;
   }

   /**
    * Returned by getCodeart for every instance, so all DokumentArt values report the same code
    * kind whatever their key.
    */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("DokumentArt");

   /**
    * Each constant's string key and its _INT_KEY partner must hold the same number. For example,
    * REISEPASS is "1" and REISEPASS_INT_KEY is 1; changing only one of them would make the object
    * and the int disagree.
    */
   public static final InBdv_DokumentArt REISEPASS = new InBdv_DokumentArt("1");

   public static final int REISEPASS_INT_KEY = 1;

   public static final InBdv_DokumentArt IDENTITAETSKARTE = new InBdv_DokumentArt("2");

   public static final int IDENTITAETSKARTE_INT_KEY = 2;

   public static final InBdv_DokumentArt AUSLAENDERAUSWEIS_B = new InBdv_DokumentArt("3");

   public static final int AUSLAENDERAUSWEIS_B_INT_KEY = 3;

   /**
    * Deprecated but still constructed with key 4, so the constant remains usable and the keys of
    * the later entries are unchanged; the annotation only produces compile-time warnings for
    * callers.
    */
   @Deprecated
   public static final InBdv_DokumentArt AUSLAENDERAUSWEIS_C = new InBdv_DokumentArt("4");

   /**
    * Carries the same deprecation as its object partner, so both forms of key 4 warn alike.
    */
   @Deprecated
   public static final int AUSLAENDERAUSWEIS_C_INT_KEY = 4;

   public static final InBdv_DokumentArt VSB_ALT = new InBdv_DokumentArt("5");

   public static final int VSB_ALT_INT_KEY = 5;

   public static final InBdv_DokumentArt VSB_ALT_DOK_NICHT_ERFASST = new InBdv_DokumentArt("6");

   public static final int VSB_ALT_DOK_NICHT_ERFASST_INT_KEY = 6;

   public static final InBdv_DokumentArt GWG_AKTENNOTIZ = new InBdv_DokumentArt("7");

   public static final int GWG_AKTENNOTIZ_INT_KEY = 7;

   public static final InBdv_DokumentArt STEUERBESCHEINIGUNG = new InBdv_DokumentArt("8");

   public static final int STEUERBESCHEINIGUNG_INT_KEY = 8;

   public static final InBdv_DokumentArt BEKB_STEUERABKLAERUNG_PFLICHTIG = new InBdv_DokumentArt("9");

   public static final int BEKB_STEUERABKLAERUNG_PFLICHTIG_INT_KEY = 9;

   public static final InBdv_DokumentArt BEKB_STEUERABKLAERUNG_NICHT_PFLICHTIG = new InBdv_DokumentArt("10");

   public static final int BEKB_STEUERABKLAERUNG_NICHT_PFLICHTIG_INT_KEY = 10;

   public static final InBdv_DokumentArt FAHRAUSWEIS = new InBdv_DokumentArt("11");

   public static final int FAHRAUSWEIS_INT_KEY = 11;

   public static final InBdv_DokumentArt ECHTHEITSBEST_UNTERSCHRIFT = new InBdv_DokumentArt("12");

   public static final int ECHTHEITSBEST_UNTERSCHRIFT_INT_KEY = 12;

   public static final InBdv_DokumentArt NAMENSAENDERUNGSDOKUMENT = new InBdv_DokumentArt("13");

   public static final int NAMENSAENDERUNGSDOKUMENT_INT_KEY = 13;

   public static final InBdv_DokumentArt IM_VEDAZU_DOSSIER = new InBdv_DokumentArt("14");

   public static final int IM_VEDAZU_DOSSIER_INT_KEY = 14;

   public static final InBdv_DokumentArt ERNENNUNGSURKUNDE_VORMUND_BEISTAND_ = new InBdv_DokumentArt("15");

   public static final int ERNENNUNGSURKUNDE_VORMUND_BEISTAND__INT_KEY = 15;

   public static final InBdv_DokumentArt HANDELSREGISTERAUSZUG = new InBdv_DokumentArt("16");

   public static final int HANDELSREGISTERAUSZUG_INT_KEY = 16;

   public static final InBdv_DokumentArt TELEDATA_ZEFIXABFRAGE = new InBdv_DokumentArt("17");

   public static final int TELEDATA_ZEFIXABFRAGE_INT_KEY = 17;

   public static final InBdv_DokumentArt CERTIF_OF_INCORP_LORD_KONTAKT_ = new InBdv_DokumentArt("18");

   public static final int CERTIF_OF_INCORP_LORD_KONTAKT__INT_KEY = 18;

   public static final InBdv_DokumentArt VEREINE_STATUTEN_UND_PROTOKOLL = new InBdv_DokumentArt("19");

   public static final int VEREINE_STATUTEN_UND_PROTOKOLL_INT_KEY = 19;

   public static final InBdv_DokumentArt STIFTUNGSURKUNDE = new InBdv_DokumentArt("20");

   public static final int STIFTUNGSURKUNDE_INT_KEY = 20;

   public static final InBdv_DokumentArt REGLEMENT_BEGRUENDUNGSAKT_STOCKWERK_MITEIGENTUM_ = new InBdv_DokumentArt("21");

   public static final int REGLEMENT_BEGRUENDUNGSAKT_STOCKWERK_MITEIGENTUM__INT_KEY = 21;

   public static final InBdv_DokumentArt WOHNSITZBESCHEINIGUNG = new InBdv_DokumentArt("22");

   public static final int WOHNSITZBESCHEINIGUNG_INT_KEY = 22;

   public static final InBdv_DokumentArt ERBGANGSBESCHEINIGUNG = new InBdv_DokumentArt("23");

   public static final int ERBGANGSBESCHEINIGUNG_INT_KEY = 23;

   public static final InBdv_DokumentArt GESELLSCHAFTSVERTRAG_EINFACHE_GESELLSCHAFT_ = new InBdv_DokumentArt("24");

   public static final int GESELLSCHAFTSVERTRAG_EINFACHE_GESELLSCHAFT__INT_KEY = 24;

   public static final InBdv_DokumentArt GRUNDBUCHAUSZUG_STOCKWERK_MITEIGENTUEMER_ = new InBdv_DokumentArt("25");

   public static final int GRUNDBUCHAUSZUG_STOCKWERK_MITEIGENTUEMER__INT_KEY = 25;

   public static final InBdv_DokumentArt OERK_OEFFENTLICH_RECHTLICHE_KOERPERSCHAFTEN_ = new InBdv_DokumentArt("26");

   public static final int OERK_OEFFENTLICH_RECHTLICHE_KOERPERSCHAFTEN__INT_KEY = 26;

   public static final InBdv_DokumentArt AUSLAENDISCHE_BANKEN = new InBdv_DokumentArt("27");

   public static final int AUSLAENDISCHE_BANKEN_INT_KEY = 27;

   public static final InBdv_DokumentArt AKTENNOTIZ_ZUSAETZL_ABKLAERUNGEN = new InBdv_DokumentArt("28");

   public static final int AKTENNOTIZ_ZUSAETZL_ABKLAERUNGEN_INT_KEY = 28;

   public static final InBdv_DokumentArt VSB_STELLE = new InBdv_DokumentArt("29");

   public static final int VSB_STELLE_INT_KEY = 29;

   public static final InBdv_DokumentArt SIC_SWIFT_SCHLUESSEL_VKBK_ = new InBdv_DokumentArt("30");

   public static final int SIC_SWIFT_SCHLUESSEL_VKBK__INT_KEY = 30;

   public static final InBdv_DokumentArt UNTERSCHRIFTENBUCH_VKBK_ = new InBdv_DokumentArt("31");

   public static final int UNTERSCHRIFTENBUCH_VKBK__INT_KEY = 31;

   public static final InBdv_DokumentArt INTERNES_ABWICKLUNGSKONTO = new InBdv_DokumentArt("32");

   public static final int INTERNES_ABWICKLUNGSKONTO_INT_KEY = 32;

   public static final InBdv_DokumentArt VSB08_ZIFF_15_ARGE_ = new InBdv_DokumentArt("33");

   public static final int VSB08_ZIFF_15_ARGE__INT_KEY = 33;

   public static final InBdv_DokumentArt KUNDENINSTRUKTION = new InBdv_DokumentArt("34");

   public static final int KUNDENINSTRUKTION_INT_KEY = 34;

   public static final InBdv_DokumentArt STEUERKONFORMITAETSBESCHEINIGUNG = new InBdv_DokumentArt("35");

   public static final int STEUERKONFORMITAETSBESCHEINIGUNG_INT_KEY = 35;

   public static final InBdv_DokumentArt DEKLARATION_STEUERPFLICHTIGE_AUSLAND = new InBdv_DokumentArt("36");

   public static final int DEKLARATION_STEUERPFLICHTIGE_AUSLAND_INT_KEY = 36;

   public static final InBdv_DokumentArt GREENCARD = new InBdv_DokumentArt("37");

   public static final int GREENCARD_INT_KEY = 37;

   public static final InBdv_DokumentArt DEKLARATION_FUER_US_STEUERPFLICHTIGE = new InBdv_DokumentArt("38");

   public static final int DEKLARATION_FUER_US_STEUERPFLICHTIGE_INT_KEY = 38;

   public static final InBdv_DokumentArt DEKLARATION_FUER_NICHT_US_STEUERPFLICHTIGE = new InBdv_DokumentArt("39");

   public static final int DEKLARATION_FUER_NICHT_US_STEUERPFLICHTIGE_INT_KEY = 39;

   public static final InBdv_DokumentArt EIGENERKLAERUNG_FORMULAR_W_8 = new InBdv_DokumentArt("40");

   public static final int EIGENERKLAERUNG_FORMULAR_W_8_INT_KEY = 40;

   public static final InBdv_DokumentArt EIGENERKLAERUNG_FORMULAR_W_9 = new InBdv_DokumentArt("41");

   public static final int EIGENERKLAERUNG_FORMULAR_W_9_INT_KEY = 41;

   public static final InBdv_DokumentArt AKTENNOTIZ_STEUERPFLICHT_RECHTSDIENST_ = new InBdv_DokumentArt("42");

   public static final int AKTENNOTIZ_STEUERPFLICHT_RECHTSDIENST__INT_KEY = 42;

   public static final InBdv_DokumentArt BESTAETIGUNG_ABGABE_US_PASS = new InBdv_DokumentArt("43");

   public static final int BESTAETIGUNG_ABGABE_US_PASS_INT_KEY = 43;

   public static final InBdv_DokumentArt BESTAETIGUNG_ABGABE_GREENCARD = new InBdv_DokumentArt("44");

   public static final int BESTAETIGUNG_ABGABE_GREENCARD_INT_KEY = 44;

   /**
    * The numbering jumps from 44 to 50 here. Keys 45 to 49 have no constant in this class, so any
    * value with such a key can only come from the factory.
    */
   public static final InBdv_DokumentArt PASS_FATCA_ = new InBdv_DokumentArt("50");

   public static final int PASS_FATCA__INT_KEY = 50;

   public static final InBdv_DokumentArt ID_FATCA_ = new InBdv_DokumentArt("51");

   public static final int ID_FATCA__INT_KEY = 51;

   public static final InBdv_DokumentArt WOHNSITZBESCH_NIEDERLASSUNGSBEW_GDE_FATCA_ = new InBdv_DokumentArt("52");

   public static final int WOHNSITZBESCH_NIEDERLASSUNGSBEW_GDE_FATCA__INT_KEY = 52;

   public static final InBdv_DokumentArt FORMULAR_A = new InBdv_DokumentArt("53");

   public static final int FORMULAR_A_INT_KEY = 53;

   public static final InBdv_DokumentArt FORMULAR_K = new InBdv_DokumentArt("54");

   public static final int FORMULAR_K_INT_KEY = 54;

   public static final InBdv_DokumentArt FORMULAR_R = new InBdv_DokumentArt("55");

   public static final int FORMULAR_R_INT_KEY = 55;

   public static final InBdv_DokumentArt FORMULAR_S = new InBdv_DokumentArt("56");

   public static final int FORMULAR_S_INT_KEY = 56;

   /**
    * Key 57 is the highest declared. Every constant pairs a unique key with an _INT_KEY of the
    * same value, and new entries have to keep that pairing.
    */
   public static final InBdv_DokumentArt EIGENERKLAERUNG_FUER_UNTERNEHMEN = new InBdv_DokumentArt("57");

   public static final int EIGENERKLAERUNG_FUER_UNTERNEHMEN_INT_KEY = 57;

   /**
    * Private, so values arise only from the constants above or from the factory's
    * _createFromInternalRepresentation.
    */
   private InBdv_DokumentArt(String aKey) {
      super(aKey);
   }

   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   /**
    * Returns the shared descriptor singleton instead of a per-instance field, so every value, the
    * static constants included, reports the same descriptor.
    */
   @Override
   public InBdv_DokumentArt.Descriptor getDescriptor() {
      return InBdv_DokumentArt.Descriptor.instance();
   }

   //$CLOVER:OFF
   public static InBdv_DokumentArt createDokumentArt(int key) throws BuVal_InvalidBusinessValueException {
      // The int key is validated in the inherited numeric factory create, and a rejected key
      // surfaces as BuVal_InvalidBusinessValueException. The result needs no cast because that
      // create already returns this type.
      return InBdv_DokumentArt.Factory.instance().create(key);
   }

   /**
    * Asks the factory for its undefined placeholder value; the cast narrows the inherited return
    * type to this class.
    */
   public static InBdv_DokumentArt undefinedValue() {
      return (InBdv_DokumentArt) InBdv_DokumentArt.Factory.instance().undefinedValue();
   }

   /**
    * Adds no attribute keys of its own and only runs the parent's initialisation, so attribute
    * setup is exactly that of the numeric generic code.
    */
   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }

   /**
    * Holds the static configuration handed to the numeric parent descriptor and reports the class
    * that values of this code kind have.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      Descriptor() {
         // Passes the STANDARD base data type and three numbers whose meaning belongs to the
         // parent descriptor; the last one is 100 here, where InBdv_DokGebuehrenmodell passes 200.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
      }

      /**
       * Uses the same synchronized lazy singleton pattern as the factory. The factory's instance()
       * calls this method first, so the descriptor is created no later than the factory.
       */
      public static synchronized InBdv_DokumentArt.Descriptor instance() {
         if (s_instance == null) {
            s_instance = new InBdv_DokumentArt.Descriptor();
         }
         return s_instance;
      }

      /**
       * The return type allows any subclass of InBdv_DokumentArt, but since that class is final
       * the only possible result is InBdv_DokumentArt itself.
       */
      @SuppressWarnings("unchecked")
      public Class<? extends InBdv_DokumentArt> valueType() {
         return InBdv_DokumentArt.class;
      }

      /**
       * Stays null until the first instance() call, and is read and written only inside that
       * synchronized method.
       */
      private static InBdv_DokumentArt.Descriptor s_instance;
   }
}
