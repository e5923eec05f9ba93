package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Value-Objekt für 'Depottyp'.
 */
public final class InBdv_Depottyp extends InBdv_NumericGenericCode {
   /**
    * This fixed value must stay unchanged for stored serialized InBdv_Depottyp objects to keep
    * deserializing. Changing it causes InvalidClassException on read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates InBdv_Depottyp values from keys. The class constructor is private, so outside the
    * constants this factory is the only source of instances.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Depottyp> {
      /**
       * This field stays null until the first instance() call and is only written while holding
       * the class lock.
       */
      private static InBdv_Depottyp.Factory s_instance = null;

      Factory(InBdv_Depottyp.Descriptor descriptor) {
         super(descriptor);
      }

      /**
       * Lazily creates the single factory. Synchronization keeps concurrent first calls from
       * building two factories with separate state.
       */
      static public synchronized InBdv_Depottyp.Factory instance() {
         if (s_instance == null)
            s_instance = new InBdv_Depottyp.Factory(InBdv_Depottyp.Descriptor.instance());
         return s_instance;
      }

      @Override
      protected InBdv_Depottyp _createFromInternalRepresentation(Object aCode) {
         // The internal code must be a String such as "80080". A non-String argument fails with
         // ClassCastException.
         return new InBdv_Depottyp((String) aCode);
      }
   }

   /**
    * Codeart für Depottyp
    */
   final public static InBdv_Codeart CODEART = new InBdv_Codeart("Depottyp");

   /**
    * Kundendepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp KUNDENDEPOT = new InBdv_Depottyp("1");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.KUNDENDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int KUNDENDEPOT_INT_KEY = 1;

   /**
    * Hinterlage Sicherstellungsdepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp HINTERLAGESICHERDEPOT = new InBdv_Depottyp("2");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.HINTERLAGESICHERDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int HINTERLAGESICHERDEPOT_INT_KEY = 2;

   /**
    * Vorsorgedepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp VORSORGEDEPOT = new InBdv_Depottyp("3");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.VORSORGEDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int VORSORGEDEPOT_INT_KEY = 3;

   /**
    * Freizügigkeitsdepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp FREIZUEGIGKEITSDEPOT = new InBdv_Depottyp("4");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.FREIZUEGIGKEITSDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int FREIZUEGIGKEITSDEPOT_INT_KEY = 4;

   /**
    * Vormundschaftsdepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp VORMUNDSCHAFTSDEPOT = new InBdv_Depottyp("5");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.VORMUNDSCHAFTSDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int VORMUNDSCHAFTSDEPOT_INT_KEY = 5;

   /**
    * Lombarddepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp LOMBARDDEPOT = new InBdv_Depottyp("6");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.LOMBARDDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int LOMBARDDEPOT_INT_KEY = 6;

   /**
    * Nutzniessungsdepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp NUTZNIESSUNGSDEPOT = new InBdv_Depottyp("7");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.NUTZNIESSUNGSDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int NUTZNIESSUNGSDEPOT_INT_KEY = 7;

   /**
    * Transitdepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp TRANSITDEPOT = new InBdv_Depottyp("8");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.TRANSITDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int TRANSITDEPOT_INT_KEY = 8;

   /**
    * Nostrodepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp NOSTRODEPOT = new InBdv_Depottyp("9");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.NOSTRODEPOT
    * @deprecated
    */
   @Deprecated
   final public static int NOSTRODEPOT_INT_KEY = 9;

   /**
    * Depotstellendepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp DEPOTSTELLENDEPOT = new InBdv_Depottyp("10");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.DEPOTSTELLENDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int DEPOTSTELLENDEPOT_INT_KEY = 10;

   /**
    * Brokerdepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp BROKERDEPOT = new InBdv_Depottyp("11");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.BROKERDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int BROKERDEPOT_INT_KEY = 11;

   /**
    * Abwicklungsdepot
    * @deprecated
    */
   @Deprecated
   final public static InBdv_Depottyp ABWICKLUNGSDEPOT = new InBdv_Depottyp("12");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.ABWICKLUNGSDEPOT
    * @deprecated
    */
   @Deprecated
   final public static int ABWICKLUNGSDEPOT_INT_KEY = 12;

   /**
    * CA-Abstimmungsdepot
    */
   final public static InBdv_Depottyp CA_ABSTIMMUNGSDEPOT = new InBdv_Depottyp("13");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.CA_ABSTIMMUNGSDEPOT
    */
   final public static int CA_ABSTIMMUNGSDEPOT_INT_KEY = 13;

   /**
    * Sammeldepot Physische Prozesse
    */
   final public static InBdv_Depottyp SAMMELDEPOT_PHYSISCHE_PROZESSE = new InBdv_Depottyp("14");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.SAMMELDEPOT_PHYSISCHE_PROZESSE
    */
   final public static int SAMMELDEPOT_PHYSISCHE_PROZESSE_INT_KEY = 14;

   /**
    * KO-Sammeldepot (nicht_deponiert_Kunde)
    */
   final public static InBdv_Depottyp KO_SAMMELDEPOT_NICHT_DEPONIERT_KUNDE = new InBdv_Depottyp("15");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.KO_SAMMELDEPOT_NICHT_DEPONIERT_KUNDE
    */
   final public static int KO_SAMMELDEPOT_NICHT_DEPONIERT_KUNDE_INT_KEY = 15;

   /**
    * KO-Sammeldepot (nicht_deponiert_DST)
    */
   final public static InBdv_Depottyp KO_SAMMELDEPOT_NICHT_DEPONIERT_DST = new InBdv_Depottyp("16");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.KO_SAMMELDEPOT_NICHT_DEPONIERT_DST
    */
   final public static int KO_SAMMELDEPOT_NICHT_DEPONIERT_DST_INT_KEY = 16;

   /**
    * Brokerdepot
    */
   final public static InBdv_Depottyp BROKERDEPOT_81071 = new InBdv_Depottyp("81071");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.BROKERDEPOT_81071
    */
   final public static int BROKERDEPOT_81071_INT_KEY = 81071;

   /**
    * Abwicklungsdepot
    */
   final public static InBdv_Depottyp ABWICKLUNGSDEPOT_81072 = new InBdv_Depottyp("81072");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.ABWICKLUNGSDEPOT_81072
    */
   final public static int ABWICKLUNGSDEPOT_81072_INT_KEY = 81072;

   /**
    * Sammeldepot Physische Prozesse
    */
   final public static InBdv_Depottyp SAMMELDEPOT_PHYSISCHE_PROZESSE_810891 = new InBdv_Depottyp("810891");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.SAMMELDEPOT_PHYSISCHE_PROZESSE_810891
    */
   final public static int SAMMELDEPOT_PHYSISCHE_PROZESSE_810891_INT_KEY = 810891;

   /**
    * Nutzniessungsdepot
    */
   final public static InBdv_Depottyp NUTZNIESSUNGSDEPOT_80004 = new InBdv_Depottyp("80004");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.NUTZNIESSUNGSDEPOT_80004
    */
   final public static int NUTZNIESSUNGSDEPOT_80004_INT_KEY = 80004;

   /**
    * Transitdepot
    */
   final public static InBdv_Depottyp TRANSITDEPOT_90009 = new InBdv_Depottyp("80009");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.TRANSITDEPOT_90009
    */
   final public static int TRANSITDEPOT_90009_INT_KEY = 80009;

   /**
    * Lombarddepot
    */
   final public static InBdv_Depottyp LOMBARDDEPOT_80043 = new InBdv_Depottyp("80043");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.LOMBARDDEPOT_80043
    */
   final public static int LOMBARDDEPOT_80043_INT_KEY = 80043;

   /**
    * Vorsorgedepot
    */
   final public static InBdv_Depottyp VORSORGEDEPOT_80044 = new InBdv_Depottyp("80044");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.VORSORGEDEPOT_80044
    */
   final public static int VORSORGEDEPOT_80044_INT_KEY = 80044;

   /**
    * Nostrodepot
    */
   final public static InBdv_Depottyp NOSTRODEPOT_80060 = new InBdv_Depottyp("80060");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.NOSTRODEPOT_80060
    */
   final public static int NOSTRODEPOT_80060_INT_KEY = 80060;

   /**
    * Kundendepot
    */
   final public static InBdv_Depottyp KUNDENDEPOT_80080 = new InBdv_Depottyp("80080");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.KUNDENDEPOT_80080
    */
   final public static int KUNDENDEPOT_80080_INT_KEY = 80080;

   /**
    * Depotstellendepot
    */
   final public static InBdv_Depottyp DEPOTSTELLENDEPOT_81081 = new InBdv_Depottyp("81081");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.DEPOTSTELLENDEPOT_81081
    */
   final public static int DEPOTSTELLENDEPOT_81081_INT_KEY = 81081;

   /**
    * Hinterlage Sicherstellungsdepot
    */
   final public static InBdv_Depottyp HINTERLAGE_SICHERSTELLUNGSDEPOT_80002 = new InBdv_Depottyp("80002");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.HINTERLAGE_SICHERSTELLUNGSDEPOT_80002
    */
   final public static int HINTERLAGE_SICHERSTELLUNGSDEPOT_80002_INT_KEY = 80002;

   /**
    * Vormundschaftsdepot
    */
   final public static InBdv_Depottyp VORMUNDSCHAFTSDEPOT_80005 = new InBdv_Depottyp("80005");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.VORMUNDSCHAFTSDEPOT_80005
    */
   final public static int VORMUNDSCHAFTSDEPOT_80005_INT_KEY = 80005;

   /**
    * Freizügigkeitsdepot
    */
   final public static InBdv_Depottyp FREIZUEGIGKEITSDEPOT_80045 = new InBdv_Depottyp("80045");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.FREIZUEGIGKEITSDEPOT_80045
    */
   final public static int FREIZUEGIGKEITSDEPOT_80045_INT_KEY = 80045;

   /**
    * CA-Abstimmungsdepot
    */
   final public static InBdv_Depottyp CA_ABSTIMMUNGSDEPOT_81089 = new InBdv_Depottyp("81089");

   /**
    * Basisdaten Key der InBdv_Depottyp: InBdv_Depottyp.CA_ABSTIMMUNGSDEPOT_81089
    */
   final public static int CA_ABSTIMMUNGSDEPOT_81089_INT_KEY = 81089;

   static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {
      private static InBdv_Depottyp.Descriptor s_instance = null;

      Descriptor() {
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 100);
      }

      /**
       * This is a synchronized lazy singleton. Factory.instance() hands this same object to the
       * factory, so the factory and every value share one descriptor.
       */
      public static synchronized InBdv_Depottyp.Descriptor instance() {
         if (s_instance == null)
            s_instance = new InBdv_Depottyp.Descriptor();
         return s_instance;
      }

      public Class<? extends InBdv_Depottyp> valueType() {
         return InBdv_Depottyp.class;
      }
   }

   /**
    * All constants above, deprecated or not, are built here directly and do not pass through the
    * Factory.
    */
   private InBdv_Depottyp(String aKey) {
      super(aKey);
   }

   /**
    * Every Depottyp, constant or factory-made, returns the same CODEART.
    */
   @Override
   public BaTyp_Codeart getCodeart() {
      return CODEART;
   }

   /**
    * The descriptor is looked up on each call rather than stored per value. Deserialized values
    * therefore return the same singleton as freshly created ones.
    */
   @Override
   public InBdv_Depottyp.Descriptor getDescriptor() {
      return InBdv_Depottyp.Descriptor.instance();
   }

   /**
    * key is the int form of a code. Deprecated and current constants carry different keys for the
    * same label, e.g. KUNDENDEPOT_INT_KEY 1 and KUNDENDEPOT_80080_INT_KEY 80080, so
    * createDepottyp(1) and createDepottyp(80080) are asked for different codes. Keys range from 1
    * to six digits such as 810891, all within int range. A key the factory rejects raises
    * BuVal_InvalidBusinessValueException.
    */
   static public InBdv_Depottyp createDepottyp(int key) throws BuVal_InvalidBusinessValueException {
      return InBdv_Depottyp.Factory.instance().create(key);
   }

   /**
    * The cast relies on the factory's undefined value being an InBdv_Depottyp. If it is not, the
    * cast throws ClassCastException.
    */
   static public InBdv_Depottyp undefinedValue() {
      return (InBdv_Depottyp) InBdv_Depottyp.Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys() {
      super.initAttributeKeys();
   }
}
