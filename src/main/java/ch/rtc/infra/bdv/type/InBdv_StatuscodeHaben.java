/*
 * Represents the Haben status of a record as a numeric generic code: a fixed set of shared
 * instances whose string keys lie between "100" and "999" with wide gaps, each paired with an int
 * constant carrying the same number. An int such as 199 becomes a value through
 * createStatuscodeHaben, which calls the lazily created Factory singleton. That Factory is built
 * on the Descriptor singleton, which getDescriptor also returns. Instances come only from the
 * constants here and from the nested Factory, because the constructor is private.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_StatuscodeHaben extends InBdv_NumericGenericCode
{
   /**
    * Pinned so that serialized values keep matching this class instead of depending on a computed
    * default; changing it makes previously written forms unreadable.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Its generic parameter makes the inherited create return InBdv_StatuscodeHaben directly, which
    * is why createStatuscodeHaben needs no cast while undefinedValue does.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StatuscodeHaben>
   {
      private static Factory s_instance;

      Factory(Descriptor aDescriptor)
      {
         super(aDescriptor);
      }

      /**
       * Synchronized lazy creation means concurrent first calls cannot build two factories, and
       * every later call gets the same object. Building it pulls in Descriptor.instance(), so the
       * descriptor exists no later than the factory.
       */
      public static synchronized Factory instance()
      {
         if (s_instance == null)
         {
            s_instance = new Factory(Descriptor.instance());
         }
         return s_instance;
      }

      @Override
      protected InBdv_StatuscodeHaben _createFromInternalRepresentation(Object aCode)
      {
         // Expects the key as a String such as "115"; any other object type fails with
         // ClassCastException. Each call makes a new object, separate from the shared constants
         // even for an equal key.
         return new InBdv_StatuscodeHaben((String) aCode);
      }
   }

   /**
    * Static fields initialize in textual order, so this is set before any constant below is
    * constructed. getCodeart returns it for every instance, whatever its key.
    */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("StatuscodeHaben");

   /**
    * Datensatz ist ausgabebereit
    */
   public static final InBdv_StatuscodeHaben DATENSATZ_IST_AUSGABEBEREIT = new InBdv_StatuscodeHaben("100");
   /**
    * Each code lives twice: as a shared instance with a string key and as an int compile-time
    * constant usable in switch labels. The pair must carry one number, here "100" and 100, so add
    * or renumber both together.
    */
   public static final int DATENSATZ_IST_AUSGABEBEREIT_INT_KEY = 100;

   /**
    * Datensatz wird abgeschlossen
    */
   public static final InBdv_StatuscodeHaben DATENSATZ_WIRD_ABGESCHLOSSEN = new InBdv_StatuscodeHaben("101");
   public static final int DATENSATZ_WIRD_ABGESCHLOSSEN_INT_KEY = 101;

   /**
    * Nicht zugeordneter Meldesatz
    */
   public static final InBdv_StatuscodeHaben NICHT_ZUGEORDNETER_MELDESATZ = new InBdv_StatuscodeHaben("110");
   /**
    * Keys are not contiguous: 101 is followed by 110, then 115. Stepping through the numbers one
    * by one hits many values that have no constant here.
    */
   public static final int NICHT_ZUGEORDNETER_MELDESATZ_INT_KEY = 110;

   /**
    * Zugeordneter Meldesatz
    */
   public static final InBdv_StatuscodeHaben ZUGEORDNETER_MELDESATZ = new InBdv_StatuscodeHaben("115");
   public static final int ZUGEORDNETER_MELDESATZ_INT_KEY = 115;

   public static final InBdv_StatuscodeHaben DATENSATZ_MUSS_GEMACHT_WERDEN = new InBdv_StatuscodeHaben("120");
   public static final int DATENSATZ_MUSS_GEMACHT_WERDEN_INT_KEY = 120;

   public static final InBdv_StatuscodeHaben KONTOAUSZUG_IST_AUSGABEBEREIT = new InBdv_StatuscodeHaben("130");
   public static final int KONTOAUSZUG_IST_AUSGABEBEREIT_INT_KEY = 130;

   public static final InBdv_StatuscodeHaben DATENSATZAUSGABE_FREIGEBEN = new InBdv_StatuscodeHaben("131");
   public static final int DATENSATZAUSGABE_FREIGEBEN_INT_KEY = 131;

   public static final InBdv_StatuscodeHaben QUELLFORMATDRUCK_ALLER_EINZELPOSTEN = new InBdv_StatuscodeHaben("140");
   public static final int QUELLFORMATDRUCK_ALLER_EINZELPOSTEN_INT_KEY = 140;

   public static final InBdv_StatuscodeHaben BUCHUNG_WURDE_ERSTELLT = new InBdv_StatuscodeHaben("145");
   public static final int BUCHUNG_WURDE_ERSTELLT_INT_KEY = 145;

   public static final InBdv_StatuscodeHaben CLEARINGBUCHUNG_ERSTELLEN = new InBdv_StatuscodeHaben("150");
   public static final int CLEARINGBUCHUNG_ERSTELLEN_INT_KEY = 150;

   public static final InBdv_StatuscodeHaben DATENSATZ_WIRD_AN_BCA_UEBERGEBEN = new InBdv_StatuscodeHaben("160");
   public static final int DATENSATZ_WIRD_AN_BCA_UEBERGEBEN_INT_KEY = 160;

   /**
    * Aufbereitung des DTBZ-Druckauftrags muss angestossen werden
    */
   public static final InBdv_StatuscodeHaben FINPAY_DTBZ_DRUCKEN = new InBdv_StatuscodeHaben("198");
   public static final int FINPAY_DTBZ_DRUCKEN_INT_KEY = 198;

   /**
    * Datensatz wurde ausgegeben
    */
   public static final InBdv_StatuscodeHaben DATENSATZ_WURDE_AUSGEGEBEN = new InBdv_StatuscodeHaben("199");
   public static final int DATENSATZ_WURDE_AUSGEGEBEN_INT_KEY = 199;

   /**
    * Datensatz ist in Nachbearbeitung
    */
   public static final InBdv_StatuscodeHaben DATENSATZ_IN_NACHBEARBEITUNG = new InBdv_StatuscodeHaben("200");
   public static final int DATENSATZ_IN_NACHBEARBEITUNG_INT_KEY = 200;

   /**
    * Warten auf Freigabe des Datensatzes in Nachbearbeitung
    */
   public static final InBdv_StatuscodeHaben NACHBEARBEITUNG_FREIGEBEN = new InBdv_StatuscodeHaben("205");
   public static final int NACHBEARBEITUNG_FREIGEBEN_INT_KEY = 205;

   public static final InBdv_StatuscodeHaben DATENSATZBEARBEITUNG_FREIGEBE = new InBdv_StatuscodeHaben("210");
   public static final int DATENSATZBEARBEITUNG_FREIGEBE_INT_KEY = 210;

   /**
    * Fehlerhaft erfasster Datensatz
    */
   public static final InBdv_StatuscodeHaben DATENSATZ_FEHLERHAFT_GEMACHT = new InBdv_StatuscodeHaben("220");
   public static final int DATENSATZ_FEHLERHAFT_GEMACHT_INT_KEY = 220;

   /**
    * Nachtraegliche SEPA-Rueckgabe freigeben
    */
   public static final InBdv_StatuscodeHaben NACHTRAEGL_SEPA_RUECKGABE_FREIGEBEN = new InBdv_StatuscodeHaben("230");
   public static final int NACHTRAEGL_SEPA_RUECKGABE_FREIGEBEN_INT_KEY = 230;

   /**
    * Rueckgaben freigeben
    */
   public static final InBdv_StatuscodeHaben RUECKGABEN_FREIGEBEN = new InBdv_StatuscodeHaben("240");
   public static final int RUECKGABEN_FREIGEBEN_INT_KEY = 240;

   /**
    * nicht verbuchte Pendenz
    */
   public static final InBdv_StatuscodeHaben NICHT_VERBUCHTE_PENDENZ = new InBdv_StatuscodeHaben("247");
   public static final int NICHT_VERBUCHTE_PENDENZ_INT_KEY = 247;

   /**
    * Datensatz doppelt eingereicht
    */
   public static final InBdv_StatuscodeHaben DOPPELEINREICHUNG = new InBdv_StatuscodeHaben("310");
   public static final int DOPPELEINREICHUNG_INT_KEY = 310;

   /**
    * Doppelteinreichung kann freigegeben werden
    */
   public static final InBdv_StatuscodeHaben DOPPELEINREICHUNG_FREIGEBEN = new InBdv_StatuscodeHaben("315");
   public static final int DOPPELEINREICHUNG_FREIGEBEN_INT_KEY = 315;

   /**
    * Doppelteinreichung kann abgelehnt werden
    */
   public static final InBdv_StatuscodeHaben DOPPELEINREICHUNG_ABWEISEN = new InBdv_StatuscodeHaben("320");
   public static final int DOPPELEINREICHUNG_ABWEISEN_INT_KEY = 320;

   /**
    * Buchung kann erneut an BCA gesendet werden
    */
   public static final InBdv_StatuscodeHaben BCA_AUTOM_ERNEUT_SENDEN = new InBdv_StatuscodeHaben("400");
   /**
    * The keys in the 400 range (400, 405, 407, 410, 420) are likewise spaced unevenly, so do not
    * derive one from another by arithmetic.
    */
   public static final int BCA_AUTOM_ERNEUT_SENDEN_INT_KEY = 400;

   /**
    * Empfaengerbuchung in BCA kontrollieren
    */
   public static final InBdv_StatuscodeHaben EMPF_BUCHUNG_IN_BCA_KONTROLLIEREN = new InBdv_StatuscodeHaben("405");
   public static final int EMPF_BUCHUNG_IN_BCA_KONTROLLIEREN_INT_KEY = 405;

   /**
    * Empfaengerbuchung in BCA abweisen
    */
   public static final InBdv_StatuscodeHaben EMPF_BUCHUNG_IN_BCA_ABWEISEN = new InBdv_StatuscodeHaben("407");
   public static final int EMPF_BUCHUNG_IN_BCA_ABWEISEN_INT_KEY = 407;

   /**
    * Manuelle Nachbearbeitung notwendig
    */
   public static final InBdv_StatuscodeHaben AG_BUCHUNG_IN_BCA_NACHBEARBEITUNG = new InBdv_StatuscodeHaben("410");
   public static final int AG_BUCHUNG_IN_BCA_NACHBEARBEITUNG_INT_KEY = 410;

   /**
    * Auftraggeberbuchung in BCA kontrollieren
    */
   public static final InBdv_StatuscodeHaben AG_BUCHUNG_IN_BCA_KONTROLLIEREN = new InBdv_StatuscodeHaben("420");
   public static final int AG_BUCHUNG_IN_BCA_KONTROLLIEREN_INT_KEY = 420;

   /**
    * Importmapping wurde abgeschlossen
    */
   public static final InBdv_StatuscodeHaben IMPORTMAPPING_ABGESCHLOSSEN = new InBdv_StatuscodeHaben("500");
   public static final int IMPORTMAPPING_ABGESCHLOSSEN_INT_KEY = 500;

   /**
    * Einreicherbestimmung wurde abgeschlossen
    */
   public static final InBdv_StatuscodeHaben EINREICHERBESTIMMUNG_ABGESCHLOSSEN = new InBdv_StatuscodeHaben("505");
   public static final int EINREICHERBESTIMMUNG_ABGESCHLOSSEN_INT_KEY = 505;

   /**
    * Anreicherung S002B wurde abgeschlossen
    */
   public static final InBdv_StatuscodeHaben ANREICHERUNG_S002B_ABGESCHLOSSEN = new InBdv_StatuscodeHaben("510");
   public static final int ANREICHERUNG_S002B_ABGESCHLOSSEN_INT_KEY = 510;

   /**
    * Anreicherung S003A wurde abgeschlossen
    */
   public static final InBdv_StatuscodeHaben ANREICHERUNG_S003A_ABGESCHLOSSEN = new InBdv_StatuscodeHaben("515");
   public static final int ANREICHERUNG_S003A_ABGESCHLOSSEN_INT_KEY = 515;

   /**
    * negatives Swift-Protokoll erhalten
    */
   public static final InBdv_StatuscodeHaben NEGATIVES_SWIFT_PROTOKOLL_ERHALTEN = new InBdv_StatuscodeHaben("799");
   public static final int NEGATIVES_SWIFT_PROTOKOLL_ERHALTEN_INT_KEY = 799;

   /**
    * Historiensatz aus Nachbearbeitung
    */
   public static final InBdv_StatuscodeHaben HISTORIENSATZ_AUS_NACHBEARBEITUNG = new InBdv_StatuscodeHaben("899");
   public static final int HISTORIENSATZ_AUS_NACHBEARBEITUNG_INT_KEY = 899;

   /**
    * Ungueltiger LSV-Auftrag
    */
   public static final InBdv_StatuscodeHaben UNGUELTIGER_LSV_AUFTRAG = new InBdv_StatuscodeHaben("947");
   public static final int UNGUELTIGER_LSV_AUFTRAG_INT_KEY = 947;

   /**
    * Datensatz wird archiviert
    */
   public static final InBdv_StatuscodeHaben DATENSATZ_WIRD_ARCHIVIERT = new InBdv_StatuscodeHaben("950");
   public static final int DATENSATZ_WIRD_ARCHIVIERT_INT_KEY = 950;

   public static final InBdv_StatuscodeHaben ABGEWIESEN_UND_FREIGEGEBEN = new InBdv_StatuscodeHaben("995");
   /**
    * Shares its name stem with the 996 constant below. When mapping a stored number, go by the int
    * key, 995 here, not by the name.
    */
   public static final int ABGEWIESEN_UND_FREIGEGEBEN_INT_KEY = 995;

   public static final InBdv_StatuscodeHaben ABGEWIESEN_UND_FREIGEGEBEN_996 = new InBdv_StatuscodeHaben("996");
   /**
    * The _996 suffix carries the key so that this name does not clash with
    * ABGEWIESEN_UND_FREIGEGEBEN, which holds 995.
    */
   public static final int ABGEWIESEN_UND_FREIGEGEBEN_996_INT_KEY = 996;

   public static final InBdv_StatuscodeHaben ABGEWIESEN_997 = new InBdv_StatuscodeHaben("997");
   /**
    * Together with 995, 996 and 999, the keys 997 and 998 fill 995 to 999 without gaps, unlike
    * most of the lower ranges.
    */
   public static final int ABGEWIESEN_997_INT_KEY = 997;

   public static final InBdv_StatuscodeHaben ABGEWIESEN_998 = new InBdv_StatuscodeHaben("998");
   public static final int ABGEWIESEN_998_INT_KEY = 998;

   /**
    * Datensatz wurde abgewiesen
    */
   public static final InBdv_StatuscodeHaben DATENSATZ_WURDE_ABGEWIESEN = new InBdv_StatuscodeHaben("999");
   public static final int DATENSATZ_WURDE_ABGEWIESEN_INT_KEY = 999;

   private InBdv_StatuscodeHaben(String aKey)
   {
      // Hands the string key unchanged to InBdv_NumericGenericCode. Being private, it is reachable
      // only within this class, including its nested classes.
      super(aKey);
   }

   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   @Override
   public Descriptor getDescriptor()
   {
      // Returns the shared singleton on each call rather than a field, so an instance holds no
      // descriptor reference of its own.
      return Descriptor.instance();
   }

   public static InBdv_StatuscodeHaben createStatuscodeHaben(int key) throws BuVal_InvalidBusinessValueException
   {
      // For example, 115 goes to the Factory's typed create; a BuVal_InvalidBusinessValueException
      // from there is not caught and reaches the caller as is.
      return Factory.instance().create(key);
   }

   public static InBdv_StatuscodeHaben undefinedValue()
   {
      // The base factory hands back a wider type, so this cast relies on it producing an
      // InBdv_StatuscodeHaben.
      return (InBdv_StatuscodeHaben) Factory.instance().undefinedValue();
   }

   @Override
   protected void initAttributeKeys()
   {
      // Only delegates, so this type adds no attribute keys beyond those of
      // InBdv_NumericGenericCode.
      super.initAttributeKeys();
   }

   /**
    * Carries the settings handed to the base descriptor and names the concrete value class. One
    * shared instance serves every value and the Factory.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
   {
      private static Descriptor s_instance;

      Descriptor()
      {
         super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 255);
      }

      /**
       * Uses the same synchronized lazy pattern as Factory.instance, so all callers share one
       * descriptor.
       */
      public static synchronized Descriptor instance()
      {
         if (s_instance == null)
         {
            s_instance = new Descriptor();
         }
         return s_instance;
      }

      public Class<? extends InBdv_StatuscodeHaben> valueType()
      {
         // The class is final, so the reported type is always exactly InBdv_StatuscodeHaben and
         // never a subclass.
         return InBdv_StatuscodeHaben.class;
      }
   }

}
