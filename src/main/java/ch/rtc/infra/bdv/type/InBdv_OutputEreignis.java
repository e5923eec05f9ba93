/*
 * Defines a fixed catalogue of output-event codes as shared instances of a numeric generic code
 * type. Each code is built from a digit string and mirrored by an int constant with the same
 * digits. Instances come only from the private constructor: either from the static constants when
 * the class is initialized, or from the nested Factory, whose _createFromInternalRepresentation
 * turns a String representation into a new object. The Factory and the Descriptor are lazily
 * created singletons, and Factory.instance builds the Descriptor before the factory itself.
 * getDescriptor hands back that same descriptor, while createOutputEreignis and undefinedValue are
 * static entry points that go through the factory singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Repräsentiert ein OutputEreignis, d.h. einen Code der Codeart {@link #CODEART}.
 */
public final class InBdv_OutputEreignis 
extends InBdv_NumericGenericCode
{
   /** Identifikator der Versionseigenschaft */
   private static final long serialVersionUID = 1L;

   /**
    * Factory für InBdv_OutputEreignis.
    */
   public static class Factory 
   extends InBdv_NumericGenericCode.Factory<InBdv_OutputEreignis>
   {
      /** Singleton */
      private static InBdv_OutputEreignis.Factory s_instance;

      /**
       * Konstruktor
       */
      Factory(InBdv_OutputEreignis.Descriptor aBasisdatenDescriptor)
      {
         // Hands the descriptor to the inherited factory, which keeps what it needs from it. The
         // constructor is package-private, so code outside this package can reach a factory only
         // through instance(), which guarantees the single shared object.
         super(aBasisdatenDescriptor);
      }

      /**
       * Liefert die Singelton-Instanz
       */
      public static synchronized InBdv_OutputEreignis.Factory instance()
      {
         // Because instance() is static synchronized, this null check runs under the lock on the
         // Factory class object. Two threads calling at the same moment therefore cannot both see
         // null and build two factories. Every caller after the first gets the object cached in
         // s_instance.
         if (s_instance == null)
         {
            // Obtains the Descriptor singleton before constructing the factory, so the factory is
            // always built around the one shared descriptor. This nests the Descriptor class lock
            // inside the Factory class lock. Descriptor.instance calls nothing on Factory, so the
            // shown code never takes these two locks in the opposite order.
            s_instance = new InBdv_OutputEreignis.Factory(InBdv_OutputEreignis.Descriptor.instance());
         }
         // s_instance is private and is assigned only inside the null branch above, so once set,
         // the same reference is returned for as long as this class stays loaded.
         return s_instance;
      }

      /**
       * This is the hook through which the inherited factory turns an internal representation into
       * a value of this type. The representation must be a String key such as "1000", which
       * becomes an object through the private constructor. Any other type, for example an Integer
       * 1000, fails the cast with ClassCastException before anything is built. A null passes the
       * cast and goes on to the superclass constructor unchanged.
       */
      @Override
      protected InBdv_OutputEreignis _createFromInternalRepresentation(Object aCode)
      {
         // Each call creates a new object and does not look up the static constants. Passing
         // "1000" therefore yields an instance separate from PV_KONTOAUSZUG, even though both
         // carry the same key.
         return new InBdv_OutputEreignis((String)aCode);
      }
   }

   /**
    * Codeart von InBdv_OutputEreignis
    */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("OutputEreignis");

   /**
    * Pseudoverwaltung: Periodische Kontoauszüge
    */
   public static final InBdv_OutputEreignis PV_KONTOAUSZUG = new InBdv_OutputEreignis("1000");

   /**
    * The int repeats the digits of the String key above it: 1000 for "1000". As a compile-time
    * constant it can serve as a switch case label or be passed straight to createOutputEreignis,
    * neither of which the object constant allows. Nothing in code ties the two members of a pair
    * together, so when a key changes, both must be edited or the int and String forms disagree.
    */
   public static final int PV_KONTOAUSZUG_INT_KEY = 1000;

   /**
    * Pseudoverwaltung: Kontoauszüge oder Avis
    */
   public static final InBdv_OutputEreignis PV_AVIS = new InBdv_OutputEreignis("1001");

   /**
    * Static fields are initialized in textual order, so CODEART, declared above all the code
    * constants, is already set when this and every other constant is constructed. getCodeart
    * returns that field. Moving CODEART below the constants would leave it null while they are
    * being built.
    */
   public static final int PV_AVIS_INT_KEY = 1001;

   /**
    * Kundenleistung: Kontoabschluss
    */
   public static final InBdv_OutputEreignis KF_KONTOABSCHLUSS = new InBdv_OutputEreignis("2000");

   /**
    * KF_KONTOABSCHLUSS opens the run 2000–2005. The shown code has no check that keys stay
    * distinct: reusing a digit string for a new constant would compile and produce two objects
    * with the same key. A new code therefore needs an unused key, written identically in both the
    * String and the int constant.
    */
   public static final int KF_KONTOABSCHLUSS_INT_KEY = 2000;

   /**
    * Kundenleistung: Spesenabschluss
    */
   public static final InBdv_OutputEreignis KF_SPESENABSCHLUSS = new InBdv_OutputEreignis("2001");

   public static final int KF_SPESENABSCHLUSS_INT_KEY = 2001;

   /**
    * Kundenleistung: Zinsabschluss
    */
   public static final InBdv_OutputEreignis KF_ZINSABSCHLUSS = new InBdv_OutputEreignis("2002");

   public static final int KF_ZINSABSCHLUSS_INT_KEY = 2002;

   /**
    * Kundenleistung: Provisionenabschluss
    */
   public static final InBdv_OutputEreignis KF_PROVISIONENABSCHLUSS = new InBdv_OutputEreignis("2003");

   public static final int KF_PROVISIONENABSCHLUSS_INT_KEY = 2003;

   /**
    * Kundenleistung: Steuerbescheinigung
    */
   public static final InBdv_OutputEreignis KF_STEUERBESCHEINIGUNG = new InBdv_OutputEreignis("2004");

   public static final int KF_STEUERBESCHEINIGUNG_INT_KEY = 2004;

   /**
    * Kundenleistung: Konditionsänderung
    */
   public static final InBdv_OutputEreignis KF_KONDITIONSAENDERUNG = new InBdv_OutputEreignis("2005");

   public static final int KF_KONDITIONSAENDERUNG_INT_KEY = 2005;

   public static final InBdv_OutputEreignis ROCLI = new InBdv_OutputEreignis("2006");

   /**
    * ROCLI has no descriptive comment of its own. Its key 2006 sits between KF_KONDITIONSAENDERUNG
    * at 2005 and KF_VERMOEGENSAUSZUG at 2010. The int twin follows the same rule as every other
    * pair and must stay equal to "2006".
    */
   public static final int ROCLI_INT_KEY = 2006;

   /**
    * Kundenleistung: Vermögensauszug
    */
   public static final InBdv_OutputEreignis KF_VERMOEGENSAUSZUG = new InBdv_OutputEreignis("2010");

   public static final int KF_VERMOEGENSAUSZUG_INT_KEY = 2010;

   /**
    * Kundenleistung: Mahnung
    */
   public static final InBdv_OutputEreignis KF_MAHNUNG = new InBdv_OutputEreignis("2011");

   public static final int KF_MAHNUNG_INT_KEY = 2011;

   /**
    * Kundenleistung: Folgemahnung
    */
   public static final InBdv_OutputEreignis KF_FOLGEMAHNUNG = new InBdv_OutputEreignis("2012");

   public static final int KF_FOLGEMAHNUNG_INT_KEY = 2012;

   /**
    * Kundenleistung: Buchungsanzeige
    */
   public static final InBdv_OutputEreignis KF_BUCHUNGSANZEIGE = new InBdv_OutputEreignis("2050");

   /**
    * KF_BUCHUNGSANZEIGE at 2050 and AS_BUCHUNGSANZEIGE at 2060 share the word Buchungsanzeige in
    * their descriptions, but they are distinct objects with distinct keys. Code that switches on
    * the int constants has to list both cases if it means to treat them alike.
    */
   public static final int KF_BUCHUNGSANZEIGE_INT_KEY = 2050;

   /**
    * Kundenleistung: VorabschlussPeriodisch
    */
   public static final InBdv_OutputEreignis KF_VORABSCHLUSS_PERIODISCH = new InBdv_OutputEreignis("2104");

   public static final int KF_VORABSCHLUSS_PERIODISCH_INT_KEY = 2104;

   /**
    * Kundenleistung: Endabschluss
    */
   public static final InBdv_OutputEreignis KF_ENDABSCHLUSS = new InBdv_OutputEreignis("2105");

   public static final int KF_ENDABSCHLUSS_INT_KEY = 2105;

   /**
    * Kundenleistung: Vorendabschluss
    */
   public static final InBdv_OutputEreignis KF_VORENDABSCHLUSS = new InBdv_OutputEreignis("2106");

   /**
    * KF_VORENDABSCHLUSS_INT_KEY is 2106 and the String key is "2106".
    * createOutputEreignis(KF_VORENDABSCHLUSS_INT_KEY) therefore asks the factory for the same key
    * this constant was built from, which is what the paired int constants are for.
    */
   public static final int KF_VORENDABSCHLUSS_INT_KEY = 2106;

   /**
    * Kundenleistung: Umsatzverarbeitung SWIFT Tag
    */
   public static final InBdv_OutputEreignis EB_SWIFT_TAG = new InBdv_OutputEreignis("3000");

   public static final int EB_SWIFT_TAG_INT_KEY = 3000;

   /**
    * Kundenleistung: Umsatzverarbeitung SWIFT Nacht
    */
   public static final InBdv_OutputEreignis EB_SWIFT_NACHT = new InBdv_OutputEreignis("3001");

   public static final int EB_SWIFT_NACHT_INT_KEY = 3001;

   /**
    * Kundenleistung: Umsatzverarbeitung intern Tag
    */
   public static final InBdv_OutputEreignis EB_INTERN_TAG = new InBdv_OutputEreignis("3002");

   public static final int EB_INTERN_TAG_INT_KEY = 3002;

   /**
    * Kundenleistung: Umsatzverarbeitung intern Nacht
    */
   public static final InBdv_OutputEreignis EB_INTERN_NACHT = new InBdv_OutputEreignis("3003");

   public static final int EB_INTERN_NACHT_INT_KEY = 3003;

   /**
    * Kundenleistung: Umsatzverarbeitung intern Initial
    */
   public static final InBdv_OutputEreignis EB_INTERN_INITIAL = new InBdv_OutputEreignis("3004");

   public static final int EB_INTERN_INITIAL_INT_KEY = 3004;

   /**
    * Pseudoverwaltung: Periodische Kontoauszüge 2. Säule
    */
   public static final InBdv_OutputEreignis PV_KONTOAUSZUG_ZWEITE_SAEULE = new InBdv_OutputEreignis("1002");

   /**
    * The keys 1002 and 1003 are declared after the 3000 codes even though they number among the
    * first entries. File position plays no part in a key. The only ordering that matters among
    * these static fields is textual initialization, where CODEART must come first.
    */
   public static final int PV_KONTOAUSZUG_ZWEITE_SAEULE_INT_KEY = 1002;

   /**
    * Pseudoverwaltung: Periodische Kontoauszuege Privatdarlehen
    */
   public static final InBdv_OutputEreignis PV_KONTOAUSZUG_PRIVATDARLEHEN = new InBdv_OutputEreignis("1003");

   public static final int PV_KONTOAUSZUG_PRIVATDARLEHEN_INT_KEY = 1003;

   /**
    * Kundenleistung: Steuerbescheinigung für aktive Kunden
    */
   public static final InBdv_OutputEreignis KF_STEUERBESCHEINIGUNG_AKTIV = new InBdv_OutputEreignis("2013");

   public static final int KF_STEUERBESCHEINIGUNG_AKTIV_INT_KEY = 2013;

   /**
    * Technische AS Daten für Geldhandelsgeschäfte
    */
   public static final InBdv_OutputEreignis GELDHANDEL = new InBdv_OutputEreignis("9999");

   /**
    * 9999 is the highest key in the class. Together with WERTSCHRIFTEN at 9998, it sits apart from
    * the other numbered runs. Its int twin is held to the same rule as all others: it must equal
    * the String digits exactly.
    */
   public static final int GELDHANDEL_INT_KEY = 9999;

   /**
    * Legitimations- und lagerfähige Titel: Lagerfähige Titel aus Clearing bzw. Ausgang an Kunden
    */
   public static final InBdv_OutputEreignis LEG_LF_TITELEIN_AUSGANG = new InBdv_OutputEreignis("4000");

   public static final int LEG_LF_TITELEIN_AUSGANG_INT_KEY = 4000;

   /**
    * Legitimations- und lagerfähige Titel: Mitteilungen Lagergebühren und Fees Abrechnungen
    */
   public static final InBdv_OutputEreignis LEG_LF_LIEFERGEBUEHREN = new InBdv_OutputEreignis("4001");

   public static final int LEG_LF_LIEFERGEBUEHREN_INT_KEY = 4001;

   /**
    * Legitimations- und lagerfähige Titel: Generische Ausgabe von Abrechnungen der Börsen- und Custodienspesen
    */
   public static final InBdv_OutputEreignis LEG_LF_BOERSEN_CUSTODIEN_ABRECHNUNG =
      new InBdv_OutputEreignis("4002");

   public static final int LEG_LF_BOERSEN_CUSTODIEN_ABRECHNUNG_INT_KEY = 4002;

   /**
    * Legitimations- und lagerfähige Titel: Depotauszug an kundenberatende Depotstelle
    */
   public static final InBdv_OutputEreignis LEG_LF_DEPOTSTELLENANFRAGE = new InBdv_OutputEreignis("4003");

   public static final int LEG_LF_DEPOTSTELLENANFRAGE_INT_KEY = 4003;

   /**
    * Legitimations- und lagerfähige Titel: Depotauszug von kundenberatende Depotstelle (als Antwort)
    */
   public static final InBdv_OutputEreignis LEG_LF_DEPOTSTELLENANFRAGE_ANTWORT =
      new InBdv_OutputEreignis("4004");

   public static final int LEG_LF_DEPOTSTELLENANFRAGE_ANTWORT_INT_KEY = 4004;

   /**
    * Legitimations- und lagerfähige Titel: Depotauszug an/von kundenberatende Depotstelle für physische Titel
    */
   public static final InBdv_OutputEreignis LEG_DEPOSTELLENANFRAGE_PHYSISCHE_TITEL =
      new InBdv_OutputEreignis("4005");

   public static final int LEG_DEPOSTELLENANFRAGE_PHYSISCHE_TITEL_INT_KEY = 4005;

   /**
    * Legitimations- und lagerfähige Titel: Antwort einer kundenberatenden Depotstelle für physische Titel
    */
   public static final InBdv_OutputEreignis LEG_LF_DEPOTSTELLENANFRAGE_PHYSISCHE_TITEL_ANTWORT =
      new InBdv_OutputEreignis("4006");

   public static final int LEG_LF_DEPOTSTELLENANFRAGE_PHYSISCHE_TITEL_ANTWORT_INT_KEY = 4006;

   /**
    * Legitimations- und lagerfähige Titel: Sendungsbordereau
    */
   public static final InBdv_OutputEreignis LEG_LF_SENDUNGSBORDEREAU = new InBdv_OutputEreignis("4007");

   public static final int LEG_LF_SENDUNGSBORDEREAU_INT_KEY = 4007;

   /**
    * Legitimations- und lagerfähige Titel: Sendungsbordereau - Adressuebersteuerung
    */
   public static final InBdv_OutputEreignis LEG_LF_SENDUNGSBORDEREAU_ADRESSUEBERSTEUERUNG =
      new InBdv_OutputEreignis("4008");

   public static final int LEG_LF_SENDUNGSBORDEREAU_ADRESSUEBERSTEUERUNG_INT_KEY = 4008;

   /**
    * Legitimations- und lagerfähige Titel: Dispofiche
    */
   public static final InBdv_OutputEreignis LEG_LF_DISPOFICHE = new InBdv_OutputEreignis("4009");

   /**
    * 4000–4009 form a contiguous run here. The next key of this group, 4010 for
    * BOERSEN_CUSTODIEN_ABRECHNUNG_UBIX, is declared much further down, so searching by number
    * rather than by position is the reliable way to find every code in a range.
    */
   public static final int LEG_LF_DISPOFICHE_INT_KEY = 4009;

   /**
    * Handel: Mitteilungen Lagergebühren und Fees Abrechnungen
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_HND_BOERSEN_CUSTODIEN_ABRECHNUNG =
      new InBdv_OutputEreignis("4100");

   @Deprecated
   public static final int LEG_HND_BOERSEN_CUSTODIEN_ABRECHNUNG_INT_KEY = 4100;

   /**
    * Handel: Fondemission
    */
   public static final InBdv_OutputEreignis LEG_HND_FONDS_EMISSION = new InBdv_OutputEreignis("4101");

   public static final int LEG_HND_FONDS_EMISSION_INT_KEY = 4101;

   /**
    * Handel: Fondsrücknahme
    */
   public static final InBdv_OutputEreignis LEG_HND_FONDS_RUECKNAHME = new InBdv_OutputEreignis("4102");

   public static final int LEG_HND_FONDS_RUECKNAHME_INT_KEY = 4102;

   /**
    * Kurs- oder Marktverwaltung: Titelein- und -ausgang
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_KO_TITELEIN_AUSGANG = new InBdv_OutputEreignis("4200");

   /**
    * As with every deprecated pair in this class, both members are annotated. Annotating only one
    * would let the other form be used without any warning.
    */
   @Deprecated
   public static final int LEG_KO_TITELEIN_AUSGANG_INT_KEY = 4200;

   /**
    * Kurs- oder Marktverwaltung: Emission
    */
   public static final InBdv_OutputEreignis LEG_KO_EMISSION = new InBdv_OutputEreignis("4201");

   public static final int LEG_KO_EMISSION_INT_KEY = 4201;

   /**
    * Kurs- oder Marktverwaltung: Dividenden- und Zinszahlungen
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_KO_DIVIDENDEN_ZINSZAHLUNG = new InBdv_OutputEreignis("4202");

   /**
    * The description of 4202 matches that of LEG_CA_DIVIDENDEN_ZINSZAHLUNG at 4406, which is also
    * deprecated. The two are still separate codes, and a switch case on one int key does not match
    * the other.
    */
   @Deprecated
   public static final int LEG_KO_DIVIDENDEN_ZINSZAHLUNG_INT_KEY = 4202;

   /**
    * Kurs- oder Marktverwaltung: Rück- und Teilrückzahlung
    */
   public static final InBdv_OutputEreignis LEG_KO_RUECK_TEILRUECKZAHLUNG = new InBdv_OutputEreignis("4203");

   public static final int LEG_KO_RUECK_TEILRUECKZAHLUNG_INT_KEY = 4203;

   /**
    * Kurs- oder Marktverwaltung: Splits
    */
   public static final InBdv_OutputEreignis LEG_KO_SPLIT = new InBdv_OutputEreignis("4204");

   public static final int LEG_KO_SPLIT_INT_KEY = 4204;

   /**
    * Kurs- oder Marktverwaltung: Konversionsofferten
    */
   public static final InBdv_OutputEreignis LEG_KO_KONVERSIONSOFFERTE = new InBdv_OutputEreignis("4205");

   public static final int LEG_KO_KONVERSIONSOFFERTE_INT_KEY = 4205;

   /**
    * Depotabrechnung: Depotauszug
    */
   public static final InBdv_OutputEreignis LEG_DEP_POSS_DAZ = new InBdv_OutputEreignis("4300");

   public static final int LEG_DEP_POSS_DAZ_INT_KEY = 4300;

   /**
    * Depotabrechnung: Periodischer Auszug
    */
   public static final InBdv_OutputEreignis LEG_DEP_POSS_PAZ = new InBdv_OutputEreignis("4301");

   public static final int LEG_DEP_POSS_PAZ_INT_KEY = 4301;

   /**
    * Depotabrechnung: Standardbestätigungen Zahlstelle
    */
   public static final InBdv_OutputEreignis LEG_DEP_POSS_STVZ_CODIERT_ANGEFORDERT =
      new InBdv_OutputEreignis("4302");

   public static final int LEG_DEP_POSS_STVZ_CODIERT_ANGEFORDERT_INT_KEY = 4302;

   /**
    * Depotabrechnung: Archivierung Gesamtbank
    */
   public static final InBdv_OutputEreignis LEG_DEP_POSS_STVZ_GESAMTBANKARCHIVIERUNG =
      new InBdv_OutputEreignis("4303");

   public static final int LEG_DEP_POSS_STVZ_GESAMTBANKARCHIVIERUNG_INT_KEY = 4303;

   /**
    * Depotabrechnung: WertschriftenGebühren codiert angefordert
    */
   public static final InBdv_OutputEreignis LEG_DEP_WERTSCHRIFTENGEBUEHREN_CODIERT_ANGEFORDERT =
      new InBdv_OutputEreignis("4304");

   public static final int LEG_DEP_WERTSCHRIFTENGEBUEHREN_CODIERT_ANGEFORDERT_INT_KEY = 4304;

   /**
    * Depotabrechnung: DepotGebühren codiert angefordert
    */
   public static final InBdv_OutputEreignis LEG_DEP_DEPOTGEBUEHREN_CODIERT_ANGEFORDERT =
      new InBdv_OutputEreignis("4305");

   public static final int LEG_DEP_DEPOTGEBUEHREN_CODIERT_ANGEFORDERT_INT_KEY = 4305;

   /**
    * Depotabrechnung: Depotbewegungsauszug
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_DEP_DEPOTBEWEGUNGSAUSZUG = new InBdv_OutputEreignis("4306");

   /**
    * Of the keys 4300–4306, only 4306 is deprecated in this class. The others remain ordinary
    * constants and can be used without warnings.
    */
   @Deprecated
   public static final int LEG_DEP_DEPOTBEWEGUNGSAUSZUG_INT_KEY = 4306;

   /**
    * Corporate Actions: Änderung der Nominalwährung
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_AENDERUNG_NOMINALWAEHRUNG =
      new InBdv_OutputEreignis("4400");

   /**
    * Many of the Corporate Actions entries use keys from 4400 upward, but their declaration order
    * is not strictly numeric. For example, 4424 appears before 4423. Each pair stands alone, so
    * this has no effect at runtime.
    */
   @Deprecated
   public static final int LEG_CA_AENDERUNG_NOMINALWAEHRUNG_INT_KEY = 4400;

   /**
    * Corporate Actions: Ausführung (Verfall) von Warrants
    */
   public static final InBdv_OutputEreignis LEG_CA_AUSFUEHRUNG_VERFALL_WARANTS =
      new InBdv_OutputEreignis("4401");

   public static final int LEG_CA_AUSFUEHRUNG_VERFALL_WARANTS_INT_KEY = 4401;

   /**
    * Corporate Actions: Ausgabe von Gratisaktien
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_AUSGABE_GRATISAKTIEN = new InBdv_OutputEreignis("4402");

   @Deprecated
   public static final int LEG_CA_AUSGABE_GRATISAKTIEN_INT_KEY = 4402;

   /**
    * Corporate Actions: Auslösungsavis
    */
   public static final InBdv_OutputEreignis LEG_CA_AUSLOESUNGSAVIS = new InBdv_OutputEreignis("4403");

   public static final int LEG_CA_AUSLOESUNGSAVIS_INT_KEY = 4403;

   /**
    * Corporate Actions: Dekotierung
    */
   public static final InBdv_OutputEreignis LEG_CA_DEKOTIERUNG = new InBdv_OutputEreignis("4404");

   public static final int LEG_CA_DEKOTIERUNG_INT_KEY = 4404;

   /**
    * Corporate Actions: Depotbescheinigung Generalversammlung
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_DEPOTBESCHEINIGUNG_GENERALVERSAMMLUNG =
      new InBdv_OutputEreignis("4405");

   @Deprecated
   public static final int LEG_CA_DEPOTBESCHEINIGUNG_GENERALVERSAMMLUNG_INT_KEY = 4405;

   /**
    * Corporate Actions: Dividenden- und Zinszahlungen
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_DIVIDENDEN_ZINSZAHLUNG = new InBdv_OutputEreignis("4406");

   @Deprecated
   public static final int LEG_CA_DIVIDENDEN_ZINSZAHLUNG_INT_KEY = 4406;

   /**
    * Corporate Actions: Dividenden- und Zinswiederanlage
    */
   public static final InBdv_OutputEreignis LEG_CA_DIVIDENDEN_WIEDERANLAGE =
      new InBdv_OutputEreignis("4407");

   public static final int LEG_CA_DIVIDENDEN_WIEDERANLAGE_INT_KEY = 4407;

   /**
    * Corporate Actions: Fraktionsausgleich
    */
   public static final InBdv_OutputEreignis LEG_CA_FRAKTIONSAUSGLEICH = new InBdv_OutputEreignis("4408");

   public static final int LEG_CA_FRAKTIONSAUSGLEICH_INT_KEY = 4408;

   /**
    * Corporate Actions: Bestellung Eintrittskarten für Generalversammlung
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_GV_EINTRITTSKARTEN_BESTELLUNG_GENERALVERSAM =
      new InBdv_OutputEreignis("4409");

   @Deprecated
   public static final int LEG_CA_GV_EINTRITTSKARTEN_BESTELLUNG_GENERALVERSAM_INT_KEY = 4409;

   /**
    * Corporate Actions: Kapitalerhöhung, lancierte Anrechte
    */
   public static final InBdv_OutputEreignis LEG_CA_KAPITALERHOEHUNG = new InBdv_OutputEreignis("4410");

   public static final int LEG_CA_KAPITALERHOEHUNG_INT_KEY = 4410;

   /**
    * Corporate Actions: Kauf Ruckkauf Offerte
    */
   public static final InBdv_OutputEreignis LEG_CA_KAUF_RUECKKAUF_OFFERTE = new InBdv_OutputEreignis("4411");

   public static final int LEG_CA_KAUF_RUECKKAUF_OFFERTE_INT_KEY = 4411;

   /**
    * Corporate Actions: Liberierung Aktienkapital
    */
   public static final InBdv_OutputEreignis LEG_CA_LIBERIERUNG_AKTIENKAPITAL = new InBdv_OutputEreignis(
      "4412");

   public static final int LEG_CA_LIBERIERUNG_AKTIENKAPITAL_INT_KEY = 4412;

   /**
    * Corporate Actions: Liquidationsausschüttung
    */
   public static final InBdv_OutputEreignis LEG_CA_LIQUIDITAETSAUSSCHUETTUNG =
      new InBdv_OutputEreignis("4413");

   public static final int LEG_CA_LIQUIDITAETSAUSSCHUETTUNG_INT_KEY = 4413;

   /**
    * Corporate Actions: Mitteilung
    */
   public static final InBdv_OutputEreignis LEG_CA_MITTEILUNG = new InBdv_OutputEreignis("4414");

   public static final int LEG_CA_MITTEILUNG_INT_KEY = 4414;

   /**
    * Corporate Actions: Mitteilung Generalversammlung
    */
   public static final InBdv_OutputEreignis LEG_CA_MITTEILUNG_GENERALVERSAMMLUNG =
      new InBdv_OutputEreignis("4415");

   public static final int LEG_CA_MITTEILUNG_GENERALVERSAMMLUNG_INT_KEY = 4415;

   /**
    * Corporate Actions: Namensänderung oder Valorenänderung
    */
   public static final InBdv_OutputEreignis LEG_CA_NAMENSAENDERUNG_VALOR = new InBdv_OutputEreignis("4416");

   public static final int LEG_CA_NAMENSAENDERUNG_VALOR_INT_KEY = 4416;

   /**
    * Corporate Actions: Nennwertreduktion oder Zusammenlegung gegen Entgelt
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_NENNWERTREDUKTION_GEGEN_ENTGELT =
      new InBdv_OutputEreignis("4417");

   @Deprecated
   public static final int LEG_CA_NENNWERTREDUKTION_GEGEN_ENTGELT_INT_KEY = 4417;

   /**
    * Corporate Actions: Nennwertreduktion oder Zusammenlegung ohne Entgelt
    */
   public static final InBdv_OutputEreignis LEG_CA_NENNWERTREDUKTION_OHNE_ENTGELT =
      new InBdv_OutputEreignis("4418");

   /**
    * LEG_NENNWERTREDUKTION_OHNE_ENTGELT at 4454 carries the same description as this constant.
    * They remain two codes with different keys, so a choice between them is made by key, not by
    * text. A switch on 4418 does not cover 4454.
    */
   public static final int LEG_CA_NENNWERTREDUKTION_OHNE_ENTGELT_INT_KEY = 4418;

   /**
    * Corporate Actions: Odd-Lot-Offerte
    */
   public static final InBdv_OutputEreignis LEG_CA_ODD_LOT_OFFERTE = new InBdv_OutputEreignis("4419");

   public static final int LEG_CA_ODD_LOT_OFFERTE_INT_KEY = 4419;

   /**
    * Corporate Actions: Optionszuteilung
    */
   public static final InBdv_OutputEreignis LEG_CA_OPTIONSZUTEILUNG = new InBdv_OutputEreignis("4420");

   public static final int LEG_CA_OPTIONSZUTEILUNG_INT_KEY = 4420;

   /**
    * Corporate Actions: Reverse Split
    */
   public static final InBdv_OutputEreignis LEG_CA_REVERSE_SPLIT = new InBdv_OutputEreignis("4421");

   public static final int LEG_CA_REVERSE_SPLIT_INT_KEY = 4421;

   /**
    * Corporate Actions: Rück- und Teilrückzahlung
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_RUECK_TEILRUECKZAHLUNG = new InBdv_OutputEreignis(
      "4422");

   @Deprecated
   public static final int LEG_CA_RUECK_TEILRUECKZAHLUNG_INT_KEY = 4422;

   /**
    * Corporate Actions: Sendungsbordereau Rückzahlung
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_SENDUNGSBORDEREAU_RUECKZAHLUNG =
      new InBdv_OutputEreignis("4424");

   /**
    * 4424 is declared before 4423. The language does not care, but scanning the list top to bottom
    * is therefore not a reliable way to find the next free key; checking numbers across the whole
    * class is.
    */
   @Deprecated
   public static final int LEG_CA_SENDUNGSBORDEREAU_RUECKZAHLUNG_INT_KEY = 4424;

   /**
    * Corporate Actions: Rückkauf Offerte
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_RUECKKAUF_OFFERTE = new InBdv_OutputEreignis("4423");

   @Deprecated
   public static final int LEG_CA_RUECKKAUF_OFFERTE_INT_KEY = 4423;

   /**
    * Corporate Actions: Split
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_SPLIT = new InBdv_OutputEreignis("4425");

   /**
    * LEG_KO_SPLIT at 4204 has a near-identical description and is not deprecated, whereas both
    * members of this 4425 pair are. The two are otherwise unrelated in code.
    */
   @Deprecated
   public static final int LEG_CA_SPLIT_INT_KEY = 4425;

   /**
    * Corporate Actions: Stockdividende
    */
   public static final InBdv_OutputEreignis LEG_CA_STOCKDIVIDENDE = new InBdv_OutputEreignis("4426");

   public static final int LEG_CA_STOCKDIVIDENDE_INT_KEY = 4426;

   /**
    * Corporate Actions: Umtausch
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_UMTAUSCH = new InBdv_OutputEreignis("4427");

   @Deprecated
   public static final int LEG_CA_UMTAUSCH_INT_KEY = 4427;

   /**
    * Corporate Actions: Umtausch Offerte (auch Conversion Offer)
    */
   public static final InBdv_OutputEreignis LEG_CA_UMTAUSCH_OFFERTE = new InBdv_OutputEreignis("4428");

   public static final int LEG_CA_UMTAUSCH_OFFERTE_INT_KEY = 4428;

   /**
    * Corporate Actions: Verzichtserklärung
    */
   public static final InBdv_OutputEreignis LEG_CA_VERZICHTSERKLAERUNG = new InBdv_OutputEreignis("4429");

   public static final int LEG_CA_VERZICHTSERKLAERUNG_INT_KEY = 4429;

   /**
    * Corporate Actions: Vorrechtsausgabe mit Anrecht
    */
   public static final InBdv_OutputEreignis LEG_CA_VORRECHTSAUSGABE_MIT_ANRECHT =
      new InBdv_OutputEreignis("4430");

   public static final int LEG_CA_VORRECHTSAUSGABE_MIT_ANRECHT_INT_KEY = 4430;

   /**
    * Corporate Actions: Vorrechtsausgabe ohne Anrecht
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_VORRECHTSAUSGABE_OHNE_ANRECHT =
      new InBdv_OutputEreignis("4431");

   @Deprecated
   public static final int LEG_CA_VORRECHTSAUSGABE_OHNE_ANRECHT_INT_KEY = 4431;

   /**
    * Corporate Actions: Wandlung
    */
   public static final InBdv_OutputEreignis LEG_CA_WANDLUNG = new InBdv_OutputEreignis("4432");

   public static final int LEG_CA_WANDLUNG_INT_KEY = 4432;

   /**
    * Corporate Actions: Zuteilung Anrechte bei Namenaktien
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_CA_ZUTEILUNG_ANRECHTE = new InBdv_OutputEreignis("4433");

   @Deprecated
   public static final int LEG_CA_ZUTEILUNG_ANRECHTE_INT_KEY = 4433;

   /**
    * Depotabrechnung: DAZ Erstellung Einzel
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_DAZ_EINZEL = new InBdv_OutputEreignis("5001");

   /**
    * Every constant in the 5000 range is deprecated, both object and int. They are still
    * constructed during class initialization like all the others, so deprecation changes compiler
    * warnings only, not what exists at runtime.
    */
   @Deprecated
   public static final int ERSTELLUNG_DAZ_EINZEL_INT_KEY = 5001;

   /**
    * Depotabrechnung: DAZ Kontrolle
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_DAZ_KONTROLLE = new InBdv_OutputEreignis("5002");

   @Deprecated
   public static final int ERSTELLUNG_DAZ_KONTROLLE_INT_KEY = 5002;

   /**
    * Depotabrechnung: DAZ Unterjahr
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_DAZ_UNTERJAHR = new InBdv_OutputEreignis("5003");

   @Deprecated
   public static final int ERSTELLUNG_DAZ_UNTERJAHR_INT_KEY = 5003;

   /**
    * Depotabrechnung: PAZ Erstellung Einzel
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_PAZ_EINZEL = new InBdv_OutputEreignis("5011");

   @Deprecated
   public static final int ERSTELLUNG_PAZ_EINZEL_INT_KEY = 5011;

   /**
    * Depotabrechnung: PAZ Kontrolle
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_PAZ_KONTROLLE = new InBdv_OutputEreignis("5012");

   @Deprecated
   public static final int ERSTELLUNG_PAZ_KONTROLLE_INT_KEY = 5012;

   /**
    * Depotabrechnung: PAZ Unterjahr
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_PAZ_UNTERJAHR = new InBdv_OutputEreignis("5013");

   @Deprecated
   public static final int ERSTELLUNG_PAZ_UNTERJAHR_INT_KEY = 5013;

   /**
    * Depotabrechnung: PAZ Jahr
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_PAZ_JAHR = new InBdv_OutputEreignis("5014");

   @Deprecated
   public static final int ERSTELLUNG_PAZ_JAHR_INT_KEY = 5014;

   /**
    * Depotabrechnung: DAZ Jahr
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_DAZ_JAHR = new InBdv_OutputEreignis("5004");

   /**
    * 5004 is declared after 5014, and 5024 and 5034 come before 5022 and 5032 further down.
    * Declaration order again has no bearing on the keys themselves.
    */
   @Deprecated
   public static final int ERSTELLUNG_DAZ_JAHR_INT_KEY = 5004;

   /**
    * Depotabrechnung: Steuerverzeichnis Einzelbestätigung
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_STVZ_EINZEL = new InBdv_OutputEreignis("5021");

   @Deprecated
   public static final int ERSTELLUNG_STVZ_EINZEL_INT_KEY = 5021;

   /**
    * Depotabrechnung: Steuerverzeichnis Jahr
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_STVZ_JAHR = new InBdv_OutputEreignis("5024");

   @Deprecated
   public static final int ERSTELLUNG_STVZ_JAHR_INT_KEY = 5024;

   /**
    * Depotabrechnung: Steuerverzeichnis Provision Laufend
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_STVZ_PROVLAUF = new InBdv_OutputEreignis("5022");

   @Deprecated
   public static final int ERSTELLUNG_STVZ_PROVLAUF_INT_KEY = 5022;

   /**
    * Depotabrechnung: Steuerverzeichnis Gesamtbank
    */
   @Deprecated
   public static final InBdv_OutputEreignis ERSTELLUNG_STVZ_GESAMTBANK = new InBdv_OutputEreignis("5023");

   @Deprecated
   public static final int ERSTELLUNG_STVZ_GESAMTBANK_INT_KEY = 5023;

   /**
    * Depotabrechnung: Steuerverzeichnis anfordern Jahr
    */
   @Deprecated
   public static final InBdv_OutputEreignis ANFRAGE_STVZ_JAHR = new InBdv_OutputEreignis("5034");

   @Deprecated
   public static final int ANFRAGE_STVZ_JAHR_INT_KEY = 5034;

   /**
    * Depotabrechnung: Steuerverzeichnis anfordern Provisionierung Laufend
    */
   @Deprecated
   public static final InBdv_OutputEreignis ANFRAGE_STVZ_PROVLAUF = new InBdv_OutputEreignis("5032");

   @Deprecated
   public static final int ANFRAGE_STVZ_PROVLAUF_INT_KEY = 5032;

   /**
    * Depotabrechnung: Steuerverzeichnis anfordern Gesamtbank
    */
   @Deprecated
   public static final InBdv_OutputEreignis ANFRAGE_STVZ_GESAMTBANK = new InBdv_OutputEreignis("5033");

   @Deprecated
   public static final int ANFRAGE_STVZ_GESAMTBANK_INT_KEY = 5033;

   /**
    * Depotabrechnung: DAZ Zusatz periodisch
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_DEP_DAZ_ZUSATZ_PERIODISCH = new InBdv_OutputEreignis("4434");

   @Deprecated
   public static final int LEG_DEP_DAZ_ZUSATZ_PERIODISCH_INT_KEY = 4434;

   /**
    * Depotabrechnung: PAZ Zusatz periodisch
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_DEP_PAZ_ZUSATZ_PERIODISCH = new InBdv_OutputEreignis("4435");

   /**
    * 4434 and 4435 are declared after the 5000 block even though their numbers fall inside the
    * 4400 range. Both are deprecated in both forms.
    */
   @Deprecated
   public static final int LEG_DEP_PAZ_ZUSATZ_PERIODISCH_INT_KEY = 4435;

   /**
    * Corporate Actions: Steuerbarer Ertrag
    */
   public static final InBdv_OutputEreignis LEG_CA_STEUERBARER_ERTRAG = new InBdv_OutputEreignis("4436");

   public static final int LEG_CA_STEUERBARER_ERTRAG_INT_KEY = 4436;

   /**
    * Corporate Actions: Sendungsbordereau
    */
   public static final InBdv_OutputEreignis LEG_CA_SENDUNGSBORDEREAU = new InBdv_OutputEreignis("4437");

   public static final int LEG_CA_SENDUNGSBORDEREAU_INT_KEY = 4437;

   /**
    * Corporate Actions: Ertragszahlung
    */
   public static final InBdv_OutputEreignis LEG_ERTRAGS_ZAHLUNG = new InBdv_OutputEreignis("4438");

   public static final int LEG_ERTRAGS_ZAHLUNG_INT_KEY = 4438;

   /**
    * Corporate Actions: Bonus Titelausgabe Spin-off
    */
   public static final InBdv_OutputEreignis LEG_BONUS_TITELAUSGABE_SPIN_OFF = new InBdv_OutputEreignis(
      "4439");

   public static final int LEG_BONUS_TITELAUSGABE_SPIN_OFF_INT_KEY = 4439;

   /**
    * Corporate Actions: Titelgleichstellung, Umtausch
    */
   public static final InBdv_OutputEreignis LEG_TITELGLEICHSTELLUNG_UMTAUSCH =
      new InBdv_OutputEreignis("4440");

   public static final int LEG_TITELGLEICHSTELLUNG_UMTAUSCH_INT_KEY = 4440;

   /**
    * Corporate Actions: Naturaldividende
    */
   public static final InBdv_OutputEreignis LEG_NATURALDIVIDENDE = new InBdv_OutputEreignis("4441");

   public static final int LEG_NATURALDIVIDENDE_INT_KEY = 4441;

   /**
    * Corporate Actions: Optionstrennung
    */
   public static final InBdv_OutputEreignis LEG_OPTIONSTRENNUNG = new InBdv_OutputEreignis("4442");

   public static final int LEG_OPTIONSTRENNUNG_INT_KEY = 4442;

   /**
    * Corporate Actions: Reorganisation
    */
   public static final InBdv_OutputEreignis LEG_REORGANISATION = new InBdv_OutputEreignis("4443");

   public static final int LEG_REORGANISATION_INT_KEY = 4443;

   /**
    * Corporate Actions: Ausbuchung wertlos
    */
   public static final InBdv_OutputEreignis LEG_AUSBUCHUNG_WERTLOS = new InBdv_OutputEreignis("4444");

   public static final int LEG_AUSBUCHUNG_WERTLOS_INT_KEY = 4444;

   /**
    * Corporate Actions: Valorenänderung
    */
   public static final InBdv_OutputEreignis LEG_VALORENAENDERUNG = new InBdv_OutputEreignis("4445");

   public static final int LEG_VALORENAENDERUNG_INT_KEY = 4445;

   /**
    * Corporate Actions: Fusion
    */
   public static final InBdv_OutputEreignis LEG_FUSION = new InBdv_OutputEreignis("4446");

   public static final int LEG_FUSION_INT_KEY = 4446;

   /**
    * Corporate Actions: Einverständniserklärung
    */
   public static final InBdv_OutputEreignis LEG_EINVERSTAENDNISERKLAERUNG = new InBdv_OutputEreignis(
      "4447");

   public static final int LEG_EINVERSTAENDNISERKLAERUNG_INT_KEY = 4447;

   /**
    * Corporate Actions: Konkurs
    */
   public static final InBdv_OutputEreignis LEG_KONKURS = new InBdv_OutputEreignis("4448");

   public static final int LEG_KONKURS_INT_KEY = 4448;

   /**
    * Corporate Actions: Optionsverfall
    */
   @Deprecated
   public static final InBdv_OutputEreignis LEG_OPTIONSVERFALL = new InBdv_OutputEreignis("4449");

   @Deprecated
   public static final int LEG_OPTIONSVERFALL_INT_KEY = 4449;

   /**
    * Corporate Actions: Class Action, Sammelklage
    */
   public static final InBdv_OutputEreignis LEG_CLASS_ACTION_SAMMELKLAGE = new InBdv_OutputEreignis("4450");

   public static final int LEG_CLASS_ACTION_SAMMELKLAGE_INT_KEY = 4450;

   /**
    * Depotabrechnung: PAZ Postausgang periodisch
    */
   public static final InBdv_OutputEreignis POSS_PAZ_PERIODISCH = new InBdv_OutputEreignis("4451");

   public static final int POSS_PAZ_PERIODISCH_INT_KEY = 4451;

   /**
    * Depotabrechnung: DAZ Postausgang periodisch
    */
   public static final InBdv_OutputEreignis POSS_DAZ_PERIODISCH = new InBdv_OutputEreignis("4452");

   public static final int POSS_DAZ_PERIODISCH_INT_KEY = 4452;

   /**
    * Depotabrechnung: STVZ Steuerverzeichnis Einzelbestätigung
    */
   @Deprecated
   public static final InBdv_OutputEreignis POSS_STVZ_PERIODISCH_EINZEL = new InBdv_OutputEreignis("4453");

   @Deprecated
   public static final int POSS_STVZ_PERIODISCH_EINZEL_INT_KEY = 4453;

   /**
    * Corporate Actions: Nennwertreduktion oder Zusammenlegung ohne Entgelt
    */
   public static final InBdv_OutputEreignis LEG_NENNWERTREDUKTION_OHNE_ENTGELT =
      new InBdv_OutputEreignis("4454");

   public static final int LEG_NENNWERTREDUKTION_OHNE_ENTGELT_INT_KEY = 4454;

   /**
    * Corporate Actions: Vorrechtsausgabe ohne Anrechte
    */
   public static final InBdv_OutputEreignis LEG_VORRECHTSAUSGABE_OHNE_ANRECHTE =
      new InBdv_OutputEreignis("4455");

   public static final int LEG_VORRECHTSAUSGABE_OHNE_ANRECHTE_INT_KEY = 4455;

   /**
    * Legitimations- und lagerfähige Titel: Generische Ausgabe von Sendungsbordereau
    */
   public static final InBdv_OutputEreignis LEG_LF_SENDUNGSBORDEREAU_KUNDE = new InBdv_OutputEreignis(
      "4456");

   public static final int LEG_LF_SENDUNGSBORDEREAU_KUNDE_INT_KEY = 4456;

   /**
    * Allgemeine Systemeinträge: Buchungsanzeige
    */
   public static final InBdv_OutputEreignis AS_BUCHUNGSANZEIGE = new InBdv_OutputEreignis("2060");

   /**
    * The Allgemeine Systemeinträge entries use keys 2060–2065, spread over several places in the
    * file. Of these, only 2064 is deprecated.
    */
   public static final int AS_BUCHUNGSANZEIGE_INT_KEY = 2060;

   /**
    * Allgemeine Systemeinträge: Devisengeschaeft
    */
   public static final InBdv_OutputEreignis AS_DEVISENGESCHAEFT = new InBdv_OutputEreignis("2061");

   public static final int AS_DEVISENGESCHAEFT_INT_KEY = 2061;

   /**
    * Technische AS Daten für Wertschriftengeschäfte
    */
   public static final InBdv_OutputEreignis WERTSCHRIFTEN = new InBdv_OutputEreignis("9998");

   public static final int WERTSCHRIFTEN_INT_KEY = 9998;

   /**
    * Handel: Geld- und Vorsorgevertragsgebühren
    */
   public static final InBdv_OutputEreignis GELD_VV_GEBUEHREN = new InBdv_OutputEreignis("4457");

   public static final int GELD_VV_GEBUEHREN_INT_KEY = 4457;

   /**
    * Handel: Mitteilung ohne Wahl
    */
   public static final InBdv_OutputEreignis MITTEILUNG_OHNE_WAHL = new InBdv_OutputEreignis("4458");

   public static final int MITTEILUNG_OHNE_WAHL_INT_KEY = 4458;

   /**
    * Handel: Rückzahlungsavis strukturierte Produkt
    */
   public static final InBdv_OutputEreignis RUECKZAHLUNGSAVIS_STRUKTURIERTE_PRODUKTE =
      new InBdv_OutputEreignis("4459");

   public static final int RUECKZAHLUNGSAVIS_STRUKTURIERTE_PRODUKTE_INT_KEY = 4459;

   /**
    * Depotabrechnung: Steuerverzeichnis Steuerklientel
    */
   public static final InBdv_OutputEreignis POSS_STVZ_STEUERKLIENTEL = new InBdv_OutputEreignis("4460");

   public static final int POSS_STVZ_STEUERKLIENTEL_INT_KEY = 4460;

   /**
    * Depotabrechnung: Steuerverzeichnis Steuerrückforderung A + F
    */
   public static final InBdv_OutputEreignis POSS_STVZ_STEUERRUECKFORDERUNG_A = new InBdv_OutputEreignis(
      "4461");

   public static final int POSS_STVZ_STEUERRUECKFORDERUNG_A_INT_KEY = 4461;

   /**
    * Depotabrechnung: Steuerverzeichnis Steuerrückforderung D
    */
   public static final InBdv_OutputEreignis POSS_STVZ_STEUERRUECKFORDERUNG_D = new InBdv_OutputEreignis(
      "4462");

   public static final int POSS_STVZ_STEUERRUECKFORDERUNG_D_INT_KEY = 4462;

   /**
    * Kundenleistung: Kündigung
    */
   public static final InBdv_OutputEreignis KF_KUENDIGUNG = new InBdv_OutputEreignis("2107");

   public static final int KF_KUENDIGUNG_INT_KEY = 2107;

   /**
    * Kundenleistung: Kündigungsaufhebung
    */
   public static final InBdv_OutputEreignis KF_KUENDIGUNGSAUFHEBUNG = new InBdv_OutputEreignis("2108");

   public static final int KF_KUENDIGUNGSAUFHEBUNG_INT_KEY = 2108;

   /**
    * Kundenleistung: Saldierung
    */
   public static final InBdv_OutputEreignis KF_SALDIERUNG = new InBdv_OutputEreignis("2109");

   public static final int KF_SALDIERUNG_INT_KEY = 2109;

   /**
    * Kundenleistung: Provisorischer Abschluss
    */
   public static final InBdv_OutputEreignis KF_PROVISORISCHER_ABSCHLUSS = new InBdv_OutputEreignis("2110");

   public static final int KF_PROVISORISCHER_ABSCHLUSS_INT_KEY = 2110;

   /**
    * Kundenleistung: Umsatzstatistik
    */
   public static final InBdv_OutputEreignis KF_UMSATZSTATISTIK = new InBdv_OutputEreignis("2111");

   public static final int KF_UMSATZSTATISTIK_INT_KEY = 2111;

   /**
    * Depotabrechnung: Vermögenswirksame Leistungen jährlich
    */
   public static final InBdv_OutputEreignis POSS_VVZ_JAEHRLICH = new InBdv_OutputEreignis("4463");

   /**
    * 4463 and 4464 continue directly after 4462. Up to 4466, these keys appear in numeric order
    * across the file, even though codes from other ranges are declared between them.
    */
   public static final int POSS_VVZ_JAEHRLICH_INT_KEY = 4463;

   /**
    * Depotabrechnung: Vermögenswirksame Leistungen periodisch
    */
   public static final InBdv_OutputEreignis POSS_VVZ_PERIODISCH = new InBdv_OutputEreignis("4464");

   public static final int POSS_VVZ_PERIODISCH_INT_KEY = 4464;

   /**
    * Allgemeine Systemeinträge: Geldtreuhandgeschaeft
    */
   public static final InBdv_OutputEreignis AS_GELD_TREUHANDGESCHAEFT = new InBdv_OutputEreignis("2062");

   public static final int AS_GELD_TREUHANDGESCHAEFT_INT_KEY = 2062;

   /**
    * Allgemeine Systemeinträge: Bestätigung Dauerauftrag
    */
   public static final InBdv_OutputEreignis AS_BESTAETIGUNG_DAUERAUFTRAG = new InBdv_OutputEreignis("2063");

   public static final int AS_BESTAETIGUNG_DAUERAUFTRAG_INT_KEY = 2063;

   /**
    * Allgemeine Systemeinträge: Saldomeldung
    */
   public static final InBdv_OutputEreignis KF_SALDOMELDUNG = new InBdv_OutputEreignis("2112");

   public static final int KF_SALDOMELDUNG_INT_KEY = 2112;

   /**
    * Technische AS Daten für Devisenkurse
    */
   public static final InBdv_OutputEreignis KURSBLATT_DEVISEN = new InBdv_OutputEreignis("6001");

   public static final int KURSBLATT_DEVISEN_INT_KEY = 6001;

   /**
    * Technische AS Daten für Sortenkurse
    */
   public static final InBdv_OutputEreignis KURSBLATT_SORTEN_EDELMETALLE = new InBdv_OutputEreignis("6002");

   public static final int KURSBLATT_SORTEN_EDELMETALLE_INT_KEY = 6002;

   /**
    * Technische AS Daten für Bewertungskurse
    */
   public static final InBdv_OutputEreignis KURSBLATT_BEWERTUNGSKURSE = new InBdv_OutputEreignis("6003");

   public static final int KURSBLATT_BEWERTUNGSKURSE_INT_KEY = 6003;

   /**
    * Technische AS Daten für Kursaushänge
    */
   public static final InBdv_OutputEreignis KURSAUSHANG = new InBdv_OutputEreignis("6004");

   public static final int KURSAUSHANG_INT_KEY = 6004;

   /**
    * Depotabrechnung: Fondsdepot Transaktionsauszug jährlich
    */
   public static final InBdv_OutputEreignis FONDSDEPOT_TRANSAKTIONSAUSZUG_JAEHRLICH =
      new InBdv_OutputEreignis("4465");

   public static final int FONDSDEPOT_TRANSAKTIONSAUSZUG_JAEHRLICH_INT_KEY = 4465;

   /**
    * Depotabrechnung: Fondsdepot Transaktionsauszug periodisch
    */
   @Deprecated
   public static final InBdv_OutputEreignis FONDSDEPOT_TRANSAKTIONSAUSZUG_PERIODISCH =
      new InBdv_OutputEreignis("4466");

   @Deprecated
   public static final int FONDSDEPOT_TRANSAKTIONSAUSZUG_PERIODISCH_INT_KEY = 4466;

   /**
    * Allgemeine Systemeinträge: Belastungsanzeige
    */
   @Deprecated
   public static final InBdv_OutputEreignis AS_BELASTUNGSANZEIGE = new InBdv_OutputEreignis("2064");

   @Deprecated
   public static final int AS_BELASTUNGSANZEIGE_INT_KEY = 2064;

   /**
    * Allgemeine Systemeinträge: Treuhandgeschaeft
    */
   public static final InBdv_OutputEreignis AS_TREUHANDGESCHAEFT = new InBdv_OutputEreignis("2065");

   public static final int AS_TREUHANDGESCHAEFT_INT_KEY = 2065;

   /**
    * Einzahlungsscheine und Orange Slips: ESR-Eingänge
    */
   public static final InBdv_OutputEreignis ESR_EINGAENGE = new InBdv_OutputEreignis("7000");

   public static final int ESR_EINGAENGE_INT_KEY = 7000;

   /**
    * Daueraufträge: Belastungsanzeige Dauerauftrag
    */
   public static final InBdv_OutputEreignis DAUERAUFTRAG_BELASTUNGSANZEIGE = new InBdv_OutputEreignis("7001");

   public static final int DAUERAUFTRAG_BELASTUNGSANZEIGE_INT_KEY = 7001;

   /**
    * Daueraufträge: Stammliste Dauerauftrag
    */
   public static final InBdv_OutputEreignis STAMMLISTE_DAUERAUFTRAG = new InBdv_OutputEreignis("7002");

   public static final int STAMMLISTE_DAUERAUFTRAG_INT_KEY = 7002;

   /**
    * Technische AS Daten für Devisenkurseinzel
    */
   public static final InBdv_OutputEreignis KURSBLATT_DEVISEN_EINZEL = new InBdv_OutputEreignis("6005");

   public static final int KURSBLATT_DEVISEN_EINZEL_INT_KEY = 6005;

   /**
    * Technische AS Daten für Sorten- und Edelmetallkurse Einzel
    */
   public static final InBdv_OutputEreignis KURSBLATT_SORTEN_EDELMETALLE_EINZEL = new InBdv_OutputEreignis(
      "6006");

   public static final int KURSBLATT_SORTEN_EDELMETALLE_EINZEL_INT_KEY = 6006;

   /**
    * Technische AS Daten für Bewertungskurse Einzel
    */
   public static final InBdv_OutputEreignis KURSBLATT_BEWERTUNGSKURSE_EINZEL = new InBdv_OutputEreignis(
      "6007");

   public static final int KURSBLATT_BEWERTUNGSKURSE_EINZEL_INT_KEY = 6007;

   /**
    * Technische AS Daten für Kursaushänge Einzel
    */
   @Deprecated
   public static final InBdv_OutputEreignis KURSAUSHANG_EINZEL = new InBdv_OutputEreignis("6008");

   @Deprecated
   public static final int KURSAUSHANG_EINZEL_INT_KEY = 6008;

   /**
    * ZV Formularbestellung
    */
   public static final InBdv_OutputEreignis ZV_FORMULARBESTELLUNG = new InBdv_OutputEreignis("7003");

   public static final int ZV_FORMULARBESTELLUNG_INT_KEY = 7003;

   /**
    * Kundenleistung: Variation margin report
    */
   public static final InBdv_OutputEreignis VARIATION_MARGIN_REPORT = new InBdv_OutputEreignis("4470");

   /**
    * No constant in this class uses 4467, 4468 or 4469. In numeric terms, 4470 is the next key
    * after 4466.
    */
   public static final int VARIATION_MARGIN_REPORT_INT_KEY = 4470;

   /**
    * Legitimations- und lagerfähige Titel: Mitteilungen Lagergebühren und Fees Abrechnungen für UBIX
    */
   public static final InBdv_OutputEreignis BOERSEN_CUSTODIEN_ABRECHNUNG_UBIX =
      new InBdv_OutputEreignis("4010");

   /**
    * 4010 extends the 4000–4009 run declared near the top. Its description repeats the one on 4001
    * and 4100 with an added suffix, yet all three are separate codes with their own pairs.
    */
   public static final int BOERSEN_CUSTODIEN_ABRECHNUNG_UBIX_INT_KEY = 4010;

   /**
    * EB Umsatzverarbeitung ESR-Gutschriften
    */
   public static final InBdv_OutputEreignis EB_ESR_EINGAENGE = new InBdv_OutputEreignis("3005");

   public static final int EB_ESR_EINGAENGE_INT_KEY = 3005;

   /**
    * EB Umsatzverarbeitung LSV-Gutschriften
    */
   public static final InBdv_OutputEreignis EB_LSV_GUTSCHRIFTEN = new InBdv_OutputEreignis("3006");

   public static final int EB_LSV_GUTSCHRIFTEN_INT_KEY = 3006;

   /**
    * CL Deckblatt für Z_UBIX Büschel
    */
   public static final InBdv_OutputEreignis DECKBLATT_BO_JOURNAL_BUCHUNGEN = new InBdv_OutputEreignis("4471");

   public static final int DECKBLATT_BO_JOURNAL_BUCHUNGEN_INT_KEY = 4471;

   /**
    * GV Geldrückvergütungen Konto
    */
   public static final InBdv_OutputEreignis GELD_RUECKVERGUETUNG_KONTO = new InBdv_OutputEreignis("2070");

   public static final int GELD_RUECKVERGUETUNG_KONTO_INT_KEY = 2070;

   /**
    * RV Geldrückvergütungen Depot
    */
   public static final InBdv_OutputEreignis GELD_RUECKVERGUETUNG_DEPOT = new InBdv_OutputEreignis("4472");

   public static final int GELD_RUECKVERGUETUNG_DEPOT_INT_KEY = 4472;

   /**
    * RV Geldrückvergütungen Portfolio
    */
   public static final InBdv_OutputEreignis GELD_RUECKVERGUETUNG_PORTFOLIO = new InBdv_OutputEreignis("4473");

   public static final int GELD_RUECKVERGUETUNG_PORTFOLIO_INT_KEY = 4473;

   /**
    * Corporate Actions: Steuerbarer Ertrag mit Kontobuchung
    */
   public static final InBdv_OutputEreignis LEG_CA_STEUERBARER_ERTRAG_MIT_KONTOBUCHUNG =
      new InBdv_OutputEreignis("4474");

   public static final int LEG_CA_STEUERBARER_ERTRAG_MIT_KONTOBUCHUNG_INT_KEY = 4474;

   /**
    * Derivate: PDX Initial Margining Limit
    */
   public static final InBdv_OutputEreignis PDX_INITIAL_MARGINING_LIMIT = new InBdv_OutputEreignis("4475");

   public static final int PDX_INITIAL_MARGINING_LIMIT_INT_KEY = 4475;

   /**
    * Derivate: PDX Initial Margin Report
    */
   public static final InBdv_OutputEreignis PDX_INITIAL_MARGIN_REPORT = new InBdv_OutputEreignis("4476");

   public static final int PDX_INITIAL_MARGIN_REPORT_INT_KEY = 4476;

   /**
    * Derivate: PDX Profit Loss Worksheet
    */
   public static final InBdv_OutputEreignis PDX_PROFIT_LOSS_WORKSHEET = new InBdv_OutputEreignis("4477");

   public static final int PDX_PROFIT_LOSS_WORKSHEET_INT_KEY = 4477;

   /**
    * Derivate: PDX Open Position Summary
    */
   public static final InBdv_OutputEreignis PDX_OPEN_POSITION_SUMMARY = new InBdv_OutputEreignis("4478");

   public static final int PDX_OPEN_POSITION_SUMMARY_INT_KEY = 4478;

   /**
    * Derivate: PDX Exercise Assignment
    */
   public static final InBdv_OutputEreignis PDX_EXERCISE_ASSIGNMENT = new InBdv_OutputEreignis("4479");

   public static final int PDX_EXERCISE_ASSIGNMENT_INT_KEY = 4479;

   /**
    * Derivate: PDX diverse Derivate Reports
    */
   public static final InBdv_OutputEreignis PDX_DIVERSE_DERIVATE_REPORTS = new InBdv_OutputEreignis("4480");

   public static final int PDX_DIVERSE_DERIVATE_REPORTS_INT_KEY = 4480;

   /**
    * Kundenleistung: Provisorische Endabrechnung
    */
   public static final InBdv_OutputEreignis PROVISORISCHE_ENDABRECHNUNG = new InBdv_OutputEreignis("2113");

   public static final int PROVISORISCHE_ENDABRECHNUNG_INT_KEY = 2113;

   /**
    * Single Cash Withholding Tax Clearing Advice UK
    */
   public static final InBdv_OutputEreignis BESCHEINIG_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_UK =
      new InBdv_OutputEreignis("8101");

   /**
    * The 8100 keys run from 8101 to 8111 across the file, with 8110 and 8111 declared after 8200.
    * The descriptions in this part are written in English, which has no effect on the code.
    */
   public static final int BESCHEINIG_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_UK_INT_KEY = 8101;

   /**
    * Advice of Cash Withholding Tax Clearing UK
    */
   public static final InBdv_OutputEreignis BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_UK =
      new InBdv_OutputEreignis("8102");

   public static final int BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_UK_INT_KEY = 8102;

   /**
    * Capital Gain Tax Clearing Advice UK
    */
   public static final InBdv_OutputEreignis BESCH_ABGELTUNGSZAHLUNG_FINALITY_PAYMENT_UK =
      new InBdv_OutputEreignis("8103");

   public static final int BESCH_ABGELTUNGSZAHLUNG_FINALITY_PAYMENT_UK_INT_KEY = 8103;

   /**
    * Deceased Client Clearing Advice UK
    */
   @Deprecated
   public static final InBdv_OutputEreignis BESCHEINGUNG_QUELLENSTEUER_IM_ERBSCHAFTSFALL_UK =
      new InBdv_OutputEreignis("8104");

   /**
    * Both members are deprecated for 8104 and 8105, while 8101–8103 and 8106–8109 are not. 8505
    * further down carries a description close to that of 8105.
    */
   @Deprecated
   public static final int BESCHEINGUNG_QUELLENSTEUER_IM_ERBSCHAFTSFALL_UK_INT_KEY = 8104;

   /**
    * Deceased Client Tax Clearing Advice UK
    */
   @Deprecated
   public static final InBdv_OutputEreignis BESCHEINIGUNG_MELDUNG_ERBSCHAFTSFALL =
      new InBdv_OutputEreignis("8105");

   @Deprecated
   public static final int BESCHEINIGUNG_MELDUNG_ERBSCHAFTSFALL_INT_KEY = 8105;

   /**
    * Advice of Balances or Advice of Withholding Tax Surplus UK
    */
   public static final InBdv_OutputEreignis BESCH_UEBERHANG_STEUERRUECKBEHALT =
      new InBdv_OutputEreignis("8106");

   public static final int BESCH_UEBERHANG_STEUERRUECKBEHALT_INT_KEY = 8106;

   /**
    * Single Cash Withholding Tax Clearing Advice AT
    */
   public static final InBdv_OutputEreignis BESCH_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_AT =
      new InBdv_OutputEreignis("8107");

   public static final int BESCH_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_AT_INT_KEY = 8107;

   /**
    * Advice of Cash Withholding Tax Clearing AT
    */
   public static final InBdv_OutputEreignis BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_AT =
      new InBdv_OutputEreignis("8108");

   public static final int BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_AT_INT_KEY = 8108;

   /**
    * Loss Utilisation Report AT
    */
   public static final InBdv_OutputEreignis VERLUSTBESCH_QUELLENSTEUER_AUF_KAPITALEINK_AT =
      new InBdv_OutputEreignis("8109");

   public static final int VERLUSTBESCH_QUELLENSTEUER_AUF_KAPITALEINK_AT_INT_KEY = 8109;

   /**
    * Fiscal Services clearing
    */
   public static final InBdv_OutputEreignis GEBUEHREN_FISKAL_DIENSTLEISTUNGEN = new InBdv_OutputEreignis(
      "8200");

   /**
    * 8200 is the only key between 8111 and 8300 in this class. Its declaration is split over two
    * lines, but the String literal inside the constructor call is still the whole key.
    */
   public static final int GEBUEHREN_FISKAL_DIENSTLEISTUNGEN_INT_KEY = 8200;

   /**
    * Breakdown of Acquisition Costs UK
    */
   public static final InBdv_OutputEreignis UEBERSICHT_DER_ANSCHAFFUNGSKOSTEN_UK =
      new InBdv_OutputEreignis("8110");

   public static final int UEBERSICHT_DER_ANSCHAFFUNGSKOSTEN_UK_INT_KEY = 8110;

   /**
    * Derivate: BSGA diverse Derivate Reports
    */
   public static final InBdv_OutputEreignis BSGA_DIVERSE_DERIVATE_REPORTS = new InBdv_OutputEreignis("4490");

   public static final int BSGA_DIVERSE_DERIVATE_REPORTS_INT_KEY = 4490;

   /**
    * Overtaxed advice AT
    */
   public static final InBdv_OutputEreignis OVERTAXED_AT_AST = new InBdv_OutputEreignis("8111");

   public static final int OVERTAXED_AT_AST_INT_KEY = 8111;

   /**
    * ITAX Advice of Cash Withholding Tax Clearing UK
    */
   public static final InBdv_OutputEreignis BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_UK_ITAX =
      new InBdv_OutputEreignis("8502");

   /**
    * 8502, 8505 and 8508 repeat the descriptions of 8102, 8105 and 8108 with an ITAX prefix.
    * Nothing in code links the two sets, so editing one constant leaves its counterpart untouched.
    */
   public static final int BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_UK_ITAX_INT_KEY = 8502;

   /**
    * ITax Deceased Client Tax Clearing Advice UK
    */
   public static final InBdv_OutputEreignis BESCHEINIGUNG_MELDUNG_ERBSCHAFTSFALL_ITAX =
      new InBdv_OutputEreignis("8505");

   public static final int BESCHEINIGUNG_MELDUNG_ERBSCHAFTSFALL_ITAX_INT_KEY = 8505;

   /**
    * ITAX Advice of Cash Withholding Tax Clearing AT
    */
   public static final InBdv_OutputEreignis BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_AT_ITAX =
      new InBdv_OutputEreignis("8508");

   public static final int BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_AT_ITAX_INT_KEY = 8508;

   /**
    * Kundenleistung: Umsatzverarbeitung Internformat Tag
    */
   public static final InBdv_OutputEreignis EB_INTERN_MT940STD_TAG = new InBdv_OutputEreignis("3007");

   public static final int EB_INTERN_MT940STD_TAG_INT_KEY = 3007;

   /**
    * Kundenleistung: Umsatzverarbeitung Internformat Nacht
    */
   public static final InBdv_OutputEreignis EB_INTERN_MT940STD_NACHT = new InBdv_OutputEreignis("3008");

   public static final int EB_INTERN_MT940STD_NACHT_INT_KEY = 3008;

   /**
    * Kundenleistung: Umsatzverarbeitung Internformat Initial
    */
   public static final InBdv_OutputEreignis EB_INTERN_MT940STD_INITIAL = new InBdv_OutputEreignis("3009");

   public static final int EB_INTERN_MT940STD_INITIAL_INT_KEY = 3009;

   /**
    * Kundenleistung: Umsatzverarbeitung CAMT.053 Tag
    */
   public static final InBdv_OutputEreignis EB_INTERN_CAMT_TAG = new InBdv_OutputEreignis("3010");

   public static final int EB_INTERN_CAMT_TAG_INT_KEY = 3010;

   /**
    * Kundenleistung: Umsatzverarbeitung CAMT.053 Nacht
    */
   public static final InBdv_OutputEreignis EB_INTERN_CAMT_NACHT = new InBdv_OutputEreignis("3011");

   public static final int EB_INTERN_CAMT_NACHT_INT_KEY = 3011;

   /**
    * Kundenleistung: Umsatzverarbeitung CAMT.053 Initial
    */
   public static final InBdv_OutputEreignis EB_INTERN_CAMT_INITIAL = new InBdv_OutputEreignis("3012");

   /**
    * 3007–3012 extend the 3000 block in groups of three (Tag, Nacht, Initial), first for the
    * Internformat codes and then for CAMT.053. 3013 and 3014 follow later in the file.
    */
   public static final int EB_INTERN_CAMT_INITIAL_INT_KEY = 3012;

   /**
    * Kundenleistung: XEN Anlagenreport Standard
    */
   public static final InBdv_OutputEreignis XEN_ANLAGE_REPORT_STANDARD = new InBdv_OutputEreignis("4500");

   public static final int XEN_ANLAGE_REPORT_STANDARD_INT_KEY = 4500;

   /**
    * Kundenleistung: XEN Anlagenreport Spezial1
    */
   public static final InBdv_OutputEreignis XEN_ANLAGE_REPORT_SPEZIAL1 = new InBdv_OutputEreignis("4501");

   public static final int XEN_ANLAGE_REPORT_SPEZIAL1_INT_KEY = 4501;

   /**
    * Kundenleistung: XEN Anlagenreport Spezial2
    */
   public static final InBdv_OutputEreignis XEN_ANLAGE_REPORT_SPEZIAL2 = new InBdv_OutputEreignis("4502");

   public static final int XEN_ANLAGE_REPORT_SPEZIAL2_INT_KEY = 4502;

   /**
    * Kundenleistung: Steuerverzeichnis Deutschland
    */
   public static final InBdv_OutputEreignis STEUERVERZEICHNIS_DEUTSCHLAND = new InBdv_OutputEreignis("8300");

   public static final int STEUERVERZEICHNIS_DEUTSCHLAND_INT_KEY = 8300;

   /**
    * Kundenleistung: Umsatzverarbeitung CAMT.053 Online
    */
   public static final InBdv_OutputEreignis EB_INTERN_CAMT_ONLINE = new InBdv_OutputEreignis("3013");

   public static final int EB_INTERN_CAMT_ONLINE_INT_KEY = 3013;

   /**
    * Kurs- oder Marktverwaltung: Vergütung der Vertriebsentschädigung
    */
   public static final InBdv_OutputEreignis VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG =
      new InBdv_OutputEreignis("4481");

   public static final int VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG_INT_KEY = 4481;

   /**
    * Kundenleistung: Umsatzverarbeitung CAMT.054 Debit/Credit Notification
    */
   public static final InBdv_OutputEreignis EB_INTERN_CAMT_DEBIT_CREDIT_NOTIFICATION =
      new InBdv_OutputEreignis("3014");

   /**
    * 3014 is the highest key in the 3000 range. 3005 and 3006 are declared much earlier, between
    * 4010 and 4471, so the range is spread over the class.
    */
   public static final int EB_INTERN_CAMT_DEBIT_CREDIT_NOTIFICATION_INT_KEY = 3014;

   /**
    * Depotabrechnung: Standardbestätigungen Schweiz
    */
   public static final InBdv_OutputEreignis LEG_DEP_POSS_STVZ_CH = new InBdv_OutputEreignis("4482");

   /**
    * This is the last pair declared. Since the constants are independent static fields, a new pair
    * can go anywhere before the constructor without affecting the others, as long as it stays
    * below CODEART.
    */
   public static final int LEG_DEP_POSS_STVZ_CH_INT_KEY = 4482;
   
   /**
    * Konstruktor. 
    * @param aKey Schlüssel 
    */
   private InBdv_OutputEreignis(String aKey)
   {
      // The constructor is private, so only code inside this class, including the nested Factory,
      // can create instances. The key string is passed unchanged to the superclass, for example
      // "2000" for KF_KONTOABSCHLUSS.
      super(aKey);
   }

   @Override
   protected void initAttributeKeys()
   {
      // Calling super first keeps the inherited keys in place. The override adds nothing after
      // that, so the attribute keys of this type are exactly those the superclass sets up.
      super.initAttributeKeys();
   }

   @Override
   public InBdv_OutputEreignis.Descriptor getDescriptor()
   {
      // Returns the shared singleton rather than a per-instance field, so every instance reports
      // the same descriptor object the factory was built with. The covariant return type spares
      // callers a cast.
      return InBdv_OutputEreignis.Descriptor.instance();
   }

   /**
    * Liefert die Codeart von OutputEreignis, zu der dieser Code gehört.
    *
    * @return Codeart
    */
   @Override
   public BaTyp_Codeart getCodeart()
   {
      // The same static CODEART is returned for every instance. Because of the textual
      // initialization order, it is already set by the time any code constant is constructed.
      return CODEART;
   }

   /**
    * Erzeugt über die Factory den Code dieses Datentyps für den übergebenen numerischen Schlüssel.
    *
    * @param aKey numerischer Schlüssel des Codes, z.B. 1000
    *
    * @return Code zum übergebenen Schlüssel
    *
    * @throws BuVal_InvalidBusinessValueException falls der übergebene Wert ungueltig ist
    */
   public static InBdv_OutputEreignis createOutputEreignis(int aKey)
      throws BuVal_InvalidBusinessValueException
   {
      // The int is handed to the inherited create method of the factory singleton. For example,
      // createOutputEreignis(2011) requests the code whose key equals KF_MAHNUNG_INT_KEY. This
      // method does no checking of its own; which keys are invalid is decided by the factory, and
      // a rejection arrives as BuVal_InvalidBusinessValueException.
      return (InBdv_OutputEreignis.Factory.instance()).create(aKey);
   }

   /**
    * Liefert das Objekt dieses Datentyps, das einen undefinierten Wert darstellt.
    *
    * @return Undefinierter Wert
    */
   public static InBdv_OutputEreignis undefinedValue()
   {
      // The inherited undefinedValue is typed to a supertype, hence the cast. If the factory ever
      // returned an object of another class, the cast would throw ClassCastException here.
      return (InBdv_OutputEreignis)(InBdv_OutputEreignis.Factory.instance()).undefinedValue();
   }

   /**
    * Deskriptor für InBdv_OutputEreignis.
    */
   public static class Descriptor
   extends InBdv_NumericGenericCode.Descriptor
   {
      /** Singleton */
      private static InBdv_OutputEreignis.Descriptor s_instance;

      /**
       * Konstruktor
       */
      Descriptor()
      {
         // Only one descriptor exists, so these constructor arguments are fixed for all codes of
         // this type. Changing any of them affects every instance and the factory built around
         // this descriptor.
         super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
      }

      /**
       * Erhalte Instanz von InBdv_OutputEreignis.Descriptor.
       * @return Instanz von InBdv_OutputEreignis.Descriptor
       */
      public static synchronized InBdv_OutputEreignis.Descriptor instance()
      {
         // Uses the same lazy pattern as Factory.instance, but locks the Descriptor class object
         // instead. It is a separate lock, taken inside the factory's lock when Factory.instance
         // runs first.
         if (s_instance == null)
         {
            // The constructor is package-private and takes no arguments, so within this class,
            // instance() is the only place that creates the descriptor.
            s_instance = new InBdv_OutputEreignis.Descriptor();
         }
         // s_instance is assigned only in the branch above, so every call after the first returns
         // the same descriptor.
         return s_instance;
      }

      /**
       * Liefert den Typ des Datenelement-Werts, der mit der Datenelementebeschreibung korrespondiert
       * 
       * @return InBdv_OutputEreignis.class
       */
      public Class<? extends InBdv_OutputEreignis> valueType()
      {
         // Narrows the inherited description to this concrete class, so code holding only the
         // descriptor can tell which value type it describes without having an instance at hand.
         return InBdv_OutputEreignis.class;
      }
   }
}
