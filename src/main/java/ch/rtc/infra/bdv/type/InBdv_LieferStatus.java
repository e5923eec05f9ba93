package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Lieferstatus (Codeart 'LieferStatus').
 * */
public final class InBdv_LieferStatus extends InBdv_NumericGenericCode
{
   /** Serializable version identifier. */
  private final static long      serialVersionUID = 1L;


  /** Die Factory für {@link InBdv_LieferStatus}. */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LieferStatus>
  {
      /** Singleton-Instanz */
    private static Factory s_instance = null;


      /**
     * Erzeuge eine neue Factory.
     * @param aDescriptor */
    Factory( final Descriptor aDescriptor)
    {
      // Super
      super( aDescriptor);
    }


      /** Liefere die Singleton-Instanz.
     * @return Liefere die Singleton-Instanz */
    public static synchronized Factory instance()
    {
      // Erzeugen falls notwendig
      if (s_instance == null)
      {
        // Erzeugen
        s_instance = new Factory( Descriptor.instance());
      }

      // Liefern
      return s_instance;
    }


    /**
     * The stored representation must be a String, because it is cast without a check; any other
     * type throws ClassCastException. Each call builds a new instance, so the result is never one
     * of the constants below itself.
     */
    @Override
    protected InBdv_LieferStatus _createFromInternalRepresentation( Object aCode)
    {
      // Erzeuge ein InBdv_LieferStatus
      return new InBdv_LieferStatus( (String)aCode);
    }
  }


   /** Codeart. */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart( "LieferStatus");

  /**
   * Each status is a pair: an instance built from the key as text, and an int constant with the
   * same digits, e.g. "16966" and 16966. Change both together, or code comparing with the instance
   * and code switching on the int key will disagree. The keys are neither ordered nor contiguous,
   * so no range test can replace checking against the listed values.
   */
  public final static InBdv_LieferStatus PENDENT = new InBdv_LieferStatus( "16966");
  /** Codeschlüssel zu {@link #PENDENT}. */
  public final static int PENDENT_INT_KEY = 16966;

  public final static InBdv_LieferStatus VERBUCHT_IN_TRESOR = new InBdv_LieferStatus( "24097");
  /** Codeschlüssel zu {@link #VERBUCHT_IN_TRESOR}. */
  public final static int VERBUCHT_IN_TRESOR_INT_KEY = 24097;

  public final static InBdv_LieferStatus VISIERT = new InBdv_LieferStatus( "21751");
  /** Codeschlüssel zu {@link #VISIERT}. */
  public final static int VISIERT_INT_KEY = 21751;

  public final static InBdv_LieferStatus ZUM_VISIEREN = new InBdv_LieferStatus( "21739");
  /** Codeschlüssel zu {@link #ZUM_VISIEREN}. */
  public final static int ZUM_VISIEREN_INT_KEY = 21739;

  @Deprecated
  public final static InBdv_LieferStatus BELEGE_ERSTELLT = new InBdv_LieferStatus( "24238");
  /** Codeschlüssel zu {@link #BELEGE_ERSTELLT}. */
  @Deprecated
  public final static int BELEGE_ERSTELLT_INT_KEY = 24238;

  public final static InBdv_LieferStatus GEPRUEFT = new InBdv_LieferStatus( "19376");
  /** Codeschlüssel zu {@link #GEPRUEFT}. */
  public final static int GEPRUEFT_INT_KEY = 19376;

  public final static InBdv_LieferStatus VERSANDBEREIT = new InBdv_LieferStatus( "25057");
  /** Codeschlüssel zu {@link #VERSANDBEREIT}. */
  public final static int VERSANDBEREIT_INT_KEY = 25057;

  public final static InBdv_LieferStatus AVISIERT = new InBdv_LieferStatus( "19381");
  /** Codeschlüssel zu {@link #AVISIERT}. */
  public final static int AVISIERT_INT_KEY = 19381;

  public final static InBdv_LieferStatus AVIS_BESTAETIGT = new InBdv_LieferStatus( "16932");
  /** Codeschlüssel zu {@link #AVIS_BESTAETIGT}. */
  public final static int AVIS_BESTAETIGT_INT_KEY = 16932;

  @Deprecated
  public final static InBdv_LieferStatus TEILWEISE_INSTRUIERT = new InBdv_LieferStatus( "23332");
  /** Codeschlüssel zu {@link #TEILWEISE_INSTRUIERT}. */
  @Deprecated
  public final static int TEILWEISE_INSTRUIERT_INT_KEY = 23332;

  public final static InBdv_LieferStatus DEPOTSTELLE_PENDENT = new InBdv_LieferStatus( "26869");
  /** Codeschlüssel zu {@link #DEPOTSTELLE_PENDENT}. */
  public final static int DEPOTSTELLE_PENDENT_INT_KEY = 26869;

  public final static InBdv_LieferStatus TRESOR_PENDENT = new InBdv_LieferStatus( "26870");
  /** Codeschlüssel zu {@link #TRESOR_PENDENT}. */
  public final static int TRESOR_PENDENT_INT_KEY = 26870;

  public final static InBdv_LieferStatus BESTELLT_VOM_TRESOR = new InBdv_LieferStatus( "26863");
  /** Codeschlüssel zu {@link #BESTELLT_VOM_TRESOR}. */
  public final static int BESTELLT_VOM_TRESOR_INT_KEY = 26863;

  public final static InBdv_LieferStatus VOM_TRESOR_ERHALTEN = new InBdv_LieferStatus( "26861");
  /** Codeschlüssel zu {@link #VOM_TRESOR_ERHALTEN}. */
  public final static int VOM_TRESOR_ERHALTEN_INT_KEY = 26861;

  public final static InBdv_LieferStatus INSTRUIERT = new InBdv_LieferStatus( "16933");
  /** Codeschlüssel zu {@link #INSTRUIERT}. */
  public final static int INSTRUIERT_INT_KEY = 16933;

  public final static InBdv_LieferStatus MANUELL_STORNIERT = new InBdv_LieferStatus( "34959");
  /** Codeschlüssel zu {@link #MANUELL_STORNIERT}. */
  public final static int MANUELL_STORNIERT_INT_KEY = 34959;

  @Deprecated
  public final static InBdv_LieferStatus INSTRUKTION_BESTAETIGT = new InBdv_LieferStatus( "21851");
  /** Codeschlüssel zu {@link #INSTRUKTION_BESTAETIGT}.  */
  @Deprecated
  public final static int INSTRUKTION_BESTAETIGT_INT_KEY = 21851;

  public final static InBdv_LieferStatus VERBUCHT = new InBdv_LieferStatus( "17886");
  /** Codeschlüssel zu {@link #VERBUCHT}. */
  public final static int VERBUCHT_INT_KEY = 17886;

  public final static InBdv_LieferStatus BUCHUNGSFEHLER = new InBdv_LieferStatus( "24717");
  /** Codeschlüssel zu {@link #BUCHUNGSFEHLER}. */
  public final static int BUCHUNGSFEHLER_INT_KEY = 24717;

  public final static InBdv_LieferStatus VERBUCHT_UNBESTAETIGT = new InBdv_LieferStatus( "26866");
  /** Codeschlüssel zu {@link #VERBUCHT_UNBESTAETIGT}. */
  public final static int VERBUCHT_UNBESTAETIGT_INT_KEY = 26866;

  @Deprecated
  public final static InBdv_LieferStatus INSTRUKTION_NICHT_OK = new InBdv_LieferStatus( "22071");
  /** Codeschlüssel zu {@link #INSTRUKTION_NICHT_OK}. */
  @Deprecated
  public final static int INSTRUKTION_NICHT_OK_INT_KEY = 22071;

  @Deprecated
  public final static InBdv_LieferStatus INSTRUKTION_IN_ARBEIT = new InBdv_LieferStatus( "22076");
  /** Codeschlüssel zu {@link #INSTRUKTION_IN_ARBEIT}. */
  @Deprecated
  public final static int INSTRUKTION_IN_ARBEIT_INT_KEY = 22076;

  public final static InBdv_LieferStatus ENTKOPPELT = new InBdv_LieferStatus( "34263");
  /** Codeschlüssel zu {@link #ENTKOPPELT}. */
  public final static int ENTKOPPELT_INT_KEY = 34263;

  public final static InBdv_LieferStatus TRESORANFRAGE_ERSTELLT = new InBdv_LieferStatus( "26858");
  /** Codeschlüssel zu {@link #TRESORANFRAGE_ERSTELLT}. */
  public final static int TRESORANFRAGE_ERSTELLT_INT_KEY = 26858;

  public final static InBdv_LieferStatus VERSENDET_AN_DEPOTSTELLE = new InBdv_LieferStatus( "26867");
  /** Codeschlüssel zu {@link #VERSENDET_AN_DEPOTSTELLE}. */
  public final static int VERSENDET_AN_DEPOTSTELLE_INT_KEY = 26867;

  public final static InBdv_LieferStatus VERSENDET_AN_TRESOR = new InBdv_LieferStatus( "26901");
  /** Codeschlüssel zu {@link #VERSENDET_AN_TRESOR}. */
  public final static int VERSENDET_AN_TRESOR_INT_KEY = 26901;

  public final static InBdv_LieferStatus ZU_KORRIGIEREN = new InBdv_LieferStatus( "21654");
  /** Codeschlüssel zu {@link #ZU_KORRIGIEREN}. */
  public final static int ZU_KORRIGIEREN_INT_KEY = 21654;

  public final static InBdv_LieferStatus INSTRUKTION_FEHLERHAFT = new InBdv_LieferStatus( "26818");
  /** Codeschlüssel zu {@link #INSTRUKTION_FEHLERHAFT}. */
  public final static int INSTRUKTION_FEHLERHAFT_INT_KEY = 26818;

  public final static InBdv_LieferStatus ABGEBROCHEN = new InBdv_LieferStatus( "16862");
  /** Codeschlüssel zu {@link #ABGEBROCHEN}. */
  public final static int ABGEBROCHEN_INT_KEY = 16862;

  @Deprecated
  public final static InBdv_LieferStatus GESCHLOSSEN = new InBdv_LieferStatus( "17786");
  /** Codeschlüssel zu {@link #GESCHLOSSEN}. */
  @Deprecated
  public final static int GESCHLOSSEN_INT_KEY = 17786;

  public final static InBdv_LieferStatus ABBRUCH_AKZEPTIERT = new InBdv_LieferStatus( "28239");
  /** Codeschlüssel zu {@link #ABBRUCH_AKZEPTIERT}. */
  public final static int ABBRUCH_AKZEPTIERT_INT_KEY = 28239;

  public final static InBdv_LieferStatus ABBRUCH_BEANTRAGT = new InBdv_LieferStatus( "22132");
  /** Codeschlüssel zu {@link #ABBRUCH_BEANTRAGT}. */
  public final static int ABBRUCH_BEANTRAGT_INT_KEY = 22132;

  public final static InBdv_LieferStatus AREG_NICHT_PENDENT = new InBdv_LieferStatus( "47279");
  /** Codeschlüssel zu {@link #AREG_NICHT_PENDENT}. */
  public final static int AREG_NICHT_PENDENT_INT_KEY = 47279;

  public final static InBdv_LieferStatus AREG_OK = new InBdv_LieferStatus( "47281");
  /** Codeschlüssel zu {@link #AREG_OK}. */
  public final static int AREG_OK_INT_KEY = 47281;

  public final static InBdv_LieferStatus AREG_PENDENT = new InBdv_LieferStatus( "47019");
  /** Codeschlüssel zu {@link #AREG_PENDENT}. */
  public final static int AREG_PENDENT_INT_KEY = 47019;

  public final static InBdv_LieferStatus BUCHBAR = new InBdv_LieferStatus( "43380");
  /** Codeschlüssel zu {@link #BUCHBAR}. */
  public final static int BUCHBAR_INT_KEY = 43380;

  /**
   * The name ends in an underscore, so the matching int constant has a double underscore,
   * BUCHBAR_TRESOR__INT_KEY. The same holds for the other names ending in an underscore below.
   */
  public final static InBdv_LieferStatus BUCHBAR_TRESOR_ = new InBdv_LieferStatus( "43381");
  /** Codeschlüssel zu {@link #BUCHBAR_TRESOR_}. */
  public final static int BUCHBAR_TRESOR__INT_KEY = 43381;

  public final static InBdv_LieferStatus BUCHUNGSFEHLER_TRESOR_ = new InBdv_LieferStatus( "43379");
  /** Codeschlüssel zu {@link #BUCHUNGSFEHLER_TRESOR_}. */
  public final static int BUCHUNGSFEHLER_TRESOR__INT_KEY = 43379;

  public final static InBdv_LieferStatus DOKUMENTE_ERSTELLT = new InBdv_LieferStatus( "26865");
  /** Codeschlüssel zu {@link #DOKUMENTE_ERSTELLT}. */
  public final static int DOKUMENTE_ERSTELLT_INT_KEY = 26865;

  public final static InBdv_LieferStatus IN_ARBEIT_MANUELL_ = new InBdv_LieferStatus( "37219");
  /** Codeschlüssel zu {@link #IN_ARBEIT_MANUELL_}. */
  public final static int IN_ARBEIT_MANUELL__INT_KEY = 37219;

  public final static InBdv_LieferStatus MANUELL_INSTRUIERT = new InBdv_LieferStatus( "54683");
  /** Codeschlüssel zu {@link #MANUELL_INSTRUIERT}. */
  public final static int MANUELL_INSTRUIERT_INT_KEY = 54683;

  public final static InBdv_LieferStatus MANUELLE_VERARBEITUNG = new InBdv_LieferStatus( "46722");
  /** Codeschlüssel zu {@link #MANUELLE_VERARBEITUNG}. */
  public final static int MANUELLE_VERARBEITUNG_INT_KEY = 46722;

  public final static InBdv_LieferStatus MELDUNG_ABGEBROCHEN = new InBdv_LieferStatus( "21935");
  /** Codeschlüssel zu {@link #MELDUNG_ABGEBROCHEN}. */
  public final static int MELDUNG_ABGEBROCHEN_INT_KEY = 21935;

  public final static InBdv_LieferStatus MELDUNG_AKZEPTIERT = new InBdv_LieferStatus( "21912");
  /** Codeschlüssel zu {@link #MELDUNG_AKZEPTIERT}. */
  public final static int MELDUNG_AKZEPTIERT_INT_KEY = 21912;

  public final static InBdv_LieferStatus MELDUNG_GEFUNDEN = new InBdv_LieferStatus( "21931");
  /** Codeschlüssel zu {@link #MELDUNG_GEFUNDEN}. */
  public final static int MELDUNG_GEFUNDEN_INT_KEY = 21931;

  public final static InBdv_LieferStatus MELDUNG_BESTAETIGT = new InBdv_LieferStatus( "21932");
  /** Codeschlüssel zu {@link #MELDUNG_BESTAETIGT}. */
  public final static int MELDUNG_BESTAETIGT_INT_KEY = 21932;

  public final static InBdv_LieferStatus MELDUNG_FEHLERHAFT = new InBdv_LieferStatus( "21934");
  /** Codeschlüssel zu {@link #MELDUNG_FEHLERHAFT}. */
  public final static int MELDUNG_FEHLERHAFT_INT_KEY = 21934;

  public final static InBdv_LieferStatus MELDUNG_IN_BEARBEITUNG = new InBdv_LieferStatus( "19379");
  /** Codeschlüssel zu {@link #MELDUNG_IN_BEARBEITUNG}. */
  public final static int MELDUNG_IN_BEARBEITUNG_INT_KEY = 19379;

  public final static InBdv_LieferStatus MELDUNG_IN_BEARBEITUNG_SETTLEMENT_FEHLERHAFT = new InBdv_LieferStatus( "28178");
  /** Codeschlüssel zu {@link #MELDUNG_IN_BEARBEITUNG_SETTLEMENT_FEHLERHAFT}. */
  public final static int MELDUNG_IN_BEARBEITUNG_SETTLEMENT_FEHLERHAFT_INT_KEY = 28178;

  public final static InBdv_LieferStatus MELDUNG_NICHT_BESTAETIGT = new InBdv_LieferStatus( "21911");
  /** Codeschlüssel zu {@link #MELDUNG_NICHT_BESTAETIGT}. */
  public final static int MELDUNG_NICHT_BESTAETIGT_INT_KEY = 21911;

  public final static InBdv_LieferStatus MELDUNG_ZURUECKGEWIESEN = new InBdv_LieferStatus( "21853");
  /** Codeschlüssel zu {@link #MELDUNG_ZURUECKGEWIESEN}. */
  public final static int MELDUNG_ZURUECKGEWIESEN_INT_KEY = 21853;

  public final static InBdv_LieferStatus MELDUNGSABBRUCH_ABGELEHNT = new InBdv_LieferStatus( "28237");
  /** Codeschlüssel zu {@link #MELDUNGSABBRUCH_ABGELEHNT}. */
  public final static int MELDUNGSABBRUCH_ABGELEHNT_INT_KEY = 28237;

  public final static InBdv_LieferStatus MELDUNGSABBRUCH_PENDENT = new InBdv_LieferStatus( "22131");
  /** Codeschlüssel zu {@link #MELDUNGSABBRUCH_PENDENT}. */
  public final static int MELDUNGSABBRUCH_PENDENT_INT_KEY = 22131;

  public final static InBdv_LieferStatus MELDUNGSABBRUCH_ZURUECKGEWIESEN = new InBdv_LieferStatus( "28238");
  /** Codeschlüssel zu {@link #MELDUNGSABBRUCH_ZURUECKGEWIESEN}. */
  public final static int MELDUNGSABBRUCH_ZURUECKGEWIESEN_INT_KEY = 28238;

  public final static InBdv_LieferStatus MELDUNGSVERARBEITUNG_PENDENT = new InBdv_LieferStatus( "28199");
  /** Codeschlüssel zu {@link #MELDUNGSVERARBEITUNG_PENDENT}. */
  public final static int MELDUNGSVERARBEITUNG_PENDENT_INT_KEY = 28199;

  public final static InBdv_LieferStatus MUSS_AUFGETEILT_WERDEN = new InBdv_LieferStatus( "29437");
  /** Codeschlüssel zu {@link #MUSS_AUFGETEILT_WERDEN}. */
  public final static int MUSS_AUFGETEILT_WERDEN_INT_KEY = 29437;

  public final static InBdv_LieferStatus TELEFAX_ERSTELLT = new InBdv_LieferStatus( "23331");
  /** Codeschlüssel zu {@link #TELEFAX_ERSTELLT}. */
  public final static int TELEFAX_ERSTELLT_INT_KEY = 23331;

  public final static InBdv_LieferStatus UNBEKANNTER_MELDUNGSSTATUS = new InBdv_LieferStatus( "21893");
  /** Codeschlüssel zu {@link #UNBEKANNTER_MELDUNGSSTATUS}. */
  public final static int UNBEKANNTER_MELDUNGSSTATUS_INT_KEY = 21893;

  public final static InBdv_LieferStatus UNTERSCHIEDLICHE_NACHRICHTEN = new InBdv_LieferStatus( "28298");
  /** Codeschlüssel zu {@link #UNTERSCHIEDLICHE_NACHRICHTEN}. */
  public final static int UNTERSCHIEDLICHE_NACHRICHTEN_INT_KEY = 28298;


    /** Liefere ein neues {@link InBdv_LieferStatus}.
   *  @param aKey */
  private InBdv_LieferStatus( final String aKey)
  {
    // Parameter setzen
    super( aKey);
  }


  /**
   * Every instance returns the one static CODEART, so all LieferStatus values share the code type
   * name "LieferStatus".
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * Narrows the return type to this class's own Descriptor. The singleton is fetched on each call,
   * so the first call may create it.
   */
  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /** LieferStatus erzeugen.
   * @param aKey
   * @return Liefere {@link InBdv_LieferStatus} mit dem gegebenen Schlüssel
   * @throws BuVal_InvalidBusinessValueException */
  public static InBdv_LieferStatus createLieferStatus( int aKey) throws BuVal_InvalidBusinessValueException
  {
    // Erzeuge das entsprechende Objekt
    return Factory.instance().create( aKey);
  }

  /** Liefere ein undefinierten Wert.
   * @return Liefere ein undefinierten Wert */
  static public InBdv_LieferStatus undefinedValue()
  {
    // Goes through the factory singleton, which creates the Factory and its Descriptor on first
    // use. The cast narrows the factory's result to InBdv_LieferStatus.
    return (InBdv_LieferStatus)Factory.instance().undefinedValue();
  }


  /** Deklariere die Attribute. */
  @Override
  protected void initAttributeKeys()
  {
    // Super
    super.initAttributeKeys();
  }


  /** Der {@link Descriptor} für {@link InBdv_LieferStatus} */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
      /** Singleton-Instanz */
    private static Descriptor s_instance = null;


      /**
     * Erzeuge einen neuen {@link Descriptor}.
     * */
    Descriptor()
    {
      // These arguments are fixed for the type and are passed on unchanged. Every instance shares
      // this one descriptor through instance(), so a change here affects all LieferStatus values.
      super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 80);
    }


      /** Liefere die Singleton-Instanz.
     * @return Liefere die Singleton-Instanz */
    public static synchronized Descriptor instance()
    {
      // Erzeugen falls notwendig
      if (s_instance == null)
      {
        // Erzeugen
        s_instance = new Descriptor();
      }

      // Liefern
      return s_instance;
    }


    /**
     * Reports the concrete value class. The bounded wildcard allows the narrow return type, while
     * the result is exactly InBdv_LieferStatus.class.
     */
    public Class< ? extends InBdv_LieferStatus> valueType()
    {
      return InBdv_LieferStatus.class;
    }
  }
}
