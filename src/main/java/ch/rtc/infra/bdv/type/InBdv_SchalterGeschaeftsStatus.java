package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value: Geschäftsstatus (Schalter)
 */
public final class InBdv_SchalterGeschaeftsStatus extends InBdv_GenericCode {
  /**
   * Fixed at 1. Changing it breaks deserialization of status values stored in serialized form.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Codeart: SchalterGeschaeftsStatus
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SchalterGeschaeftsStatus");

  /**
   * Erstellt: Erstellt
   */
  public static final InBdv_SchalterGeschaeftsStatus ERSTELLT = new InBdv_SchalterGeschaeftsStatus("Erstellt");

  /**
   * Disponiert: Disponiert
   */
  public static final InBdv_SchalterGeschaeftsStatus DISPONIERT = new InBdv_SchalterGeschaeftsStatus("Disponiert");

  /**
   * BelegErstellt: Beleg erstellt
   */
  public static final InBdv_SchalterGeschaeftsStatus BELEG_ERSTELLT =
        new InBdv_SchalterGeschaeftsStatus("BelegErstellt");

  /**
   * BelegErstelltNotif: Beleg erstellt (Notifikation)
   */
  public static final InBdv_SchalterGeschaeftsStatus BELEG_ERSTELLT_NOTIF =
        new InBdv_SchalterGeschaeftsStatus("BelegErstelltNotif");

  /**
   * ProvAbgelehnt: Provisorisch abgelehnt
   */
  public static final InBdv_SchalterGeschaeftsStatus PROV_ABGELEHNT =
        new InBdv_SchalterGeschaeftsStatus("ProvAbgelehnt");

  /**
   * Abgelehnt: Abgelehnt
   */
  public static final InBdv_SchalterGeschaeftsStatus ABGELEHNT = new InBdv_SchalterGeschaeftsStatus("Abgelehnt");

  /**
   * Geloescht: Geloescht
   */
  public static final InBdv_SchalterGeschaeftsStatus GELOESCHT = new InBdv_SchalterGeschaeftsStatus("Geloescht");

  /**
   * AutoStorniert: Auto storniert
   */
  public static final InBdv_SchalterGeschaeftsStatus AUTO_STORNIERT =
        new InBdv_SchalterGeschaeftsStatus("AutoStorniert");

  // ================================================================

  /**
   * Konstruktor
   * 
   * @param aKey Objekt-Schlüssel
   */
  private InBdv_SchalterGeschaeftsStatus(String aKey) {
    // Private, so instances exist only as the constants above or as built by the nested Factory.
    // Keys are mixed-case words such as "BelegErstelltNotif", not numbers.
    super(aKey);
  }

  /**
   * Liefert die Codeart dieses Generic Codes zurück.
   * 
   * @return die Codeart
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Returns the shared singleton, so all status values report the same Descriptor object.
   */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /* Erzeugung gemäss FAC-Regeln */

  /**
   * Konstruiert zum Schlüssel das entsprechende InBdv_SchalterGeschaeftsStatus-Objekt
   * 
   * @param key Interner Schlüssel
   * @throws BuVal_InvalidBusinessValueException falls Ungültiger Wert
   */
  public static InBdv_SchalterGeschaeftsStatus createSchalterGeschaeftsStatus(String key)
    throws BuVal_InvalidBusinessValueException {
    // The key is passed on unchanged. Its spelling and case must match a declared key such as
    // "ProvAbgelehnt", or the factory may throw BuVal_InvalidBusinessValueException. The cast is
    // needed because create(String) is not typed to this class.
    return (InBdv_SchalterGeschaeftsStatus) Factory.instance().create(key);
  }

  /**
   * Liefert ein IN am Akteneintrag undefiniert markiertes InBdv_SchalterGeschaeftsStatus Objekt zurück.
   * 
   * @return das undefinierte Objekt
   */
  public static InBdv_SchalterGeschaeftsStatus undefinedValue() {
    // The cast holds because this factory's creation hook builds only
    // InBdv_SchalterGeschaeftsStatus.
    return (InBdv_SchalterGeschaeftsStatus) Factory.instance().undefinedValue();
  }

  /*
   * Interne Methoden
   */

  /**
   * Initialisiert alle gültigen Schlüssel-Werte.
   */
  @Override
  protected void initAttributeKeys() {
    // Adds no statuses itself; the superclass decides which keys are valid.
    super.initAttributeKeys();
  }

  // ================================================================

  /**
   * Fabrik für die Objekterzeugung gemäss den Regeln der Fabrik-Entwurfsmuster.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_SchalterGeschaeftsStatus> {
    private static Factory s_instance;

    // Instanz
    Factory(Descriptor aDescriptor) {
      super(aDescriptor);
    }

    /**
     * Liefert die Singleton-Instanz
     * 
     * @return die Singleton Instanz
     */
    public static synchronized Factory instance() {
      // Check and creation happen under the class lock, so one factory results even with
      // concurrent first calls.
      if (s_instance == null) {
        // Binds the factory to the same Descriptor singleton that getDescriptor returns.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_SchalterGeschaeftsStatus _createFromInternalRepresentation(Object aCode) {
      // Internal codes must be Strings; anything else fails the cast with ClassCastException.
      return new InBdv_SchalterGeschaeftsStatus((String) aCode);
    }
  }

  // ================================================================

  /**
   * Beschreibt den 'InBdv_SchalterGeschaeftsStatus'.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor {
    private static Descriptor s_instance;

    // Instanz
    Descriptor() {
      // String code, so the second argument is "" rather than the -1 used by numeric codes. The
      // values are shared by every status through the singleton.
      super(InBdv_BasisdatenTyp.STANDARD, "", 20, 50);
    }

    /**
     * Liefert die Singleton-Instanz
     * 
     * @return die Singleton-Instanz
     */
    public static synchronized Descriptor instance() {
      // Lazy and synchronized: instance() returns one Descriptor for the whole class.
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /**
     * Liefert die Klasse der durch diesen Deskriptor beschriebenen Geschaeftswerte.
     * 
     * @return Klasse des Wertes
     */
    public Class<? extends InBdv_SchalterGeschaeftsStatus> valueType() {
      return InBdv_SchalterGeschaeftsStatus.class;
    }

  }
  // ================================================================

}
