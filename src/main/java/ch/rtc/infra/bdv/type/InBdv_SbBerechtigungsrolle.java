package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value: Berechtigungsrolle (SB)
 */
public final class InBdv_SbBerechtigungsrolle extends InBdv_GenericCode {
  /**
   * Keep at 1, or earlier serialized role values can no longer be read back.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Codeart: SbBerechtigungsrolle
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SbBerechtigungsrolle");

  /**
   * sb_verify: sb_verify
   */
  public static final InBdv_SbBerechtigungsrolle SB_VERIFY = new InBdv_SbBerechtigungsrolle("sb_verify");

  /**
   * sm_modify: sm_modify
   */
  public static final InBdv_SbBerechtigungsrolle SM_MODIFY = new InBdv_SbBerechtigungsrolle("sm_modify");

  /**
   * sc_check: sc_check
   */
  public static final InBdv_SbBerechtigungsrolle SC_CHECK = new InBdv_SbBerechtigungsrolle("sc_check");

  /**
   * sb_admin: sb_admin
   */
  public static final InBdv_SbBerechtigungsrolle SB_ADMIN = new InBdv_SbBerechtigungsrolle("sb_admin");

  /**
   * sb_stat: sb_stat
   */
  public static final InBdv_SbBerechtigungsrolle SB_STAT = new InBdv_SbBerechtigungsrolle("sb_stat");

  /**
   * sm_admin: sm_admin
   */
  public static final InBdv_SbBerechtigungsrolle SM_ADMIN = new InBdv_SbBerechtigungsrolle("sm_admin");

  /**
   * sb_verify_own: sb_verify_own
   */
  public static final InBdv_SbBerechtigungsrolle SB_VERIFY_OWN = new InBdv_SbBerechtigungsrolle("sb_verify_own");

  /**
   * sb_export: sb_export
   */
  public static final InBdv_SbBerechtigungsrolle SB_EXPORT = new InBdv_SbBerechtigungsrolle("sb_export");

  /**
   * sb_pdf: sb_pdf
   */
  public static final InBdv_SbBerechtigungsrolle SB_PDF = new InBdv_SbBerechtigungsrolle("sb_pdf");

  /**
   * sb_history: sb_history
   */
  public static final InBdv_SbBerechtigungsrolle SB_HISTORY = new InBdv_SbBerechtigungsrolle("sb_history");

  /**
   * sb_name_search: sb_name_search
   */
  public static final InBdv_SbBerechtigungsrolle SB_NAME_SEARCH = new InBdv_SbBerechtigungsrolle("sb_name_search");

  /**
   * sc_admin: sc_admin
   */
  public static final InBdv_SbBerechtigungsrolle SC_ADMIN = new InBdv_SbBerechtigungsrolle("sc_admin");

  /**
   * sb_view: sb_view
   */
  public static final InBdv_SbBerechtigungsrolle SB_VIEW = new InBdv_SbBerechtigungsrolle("sb_view");

  /**
   * sb_modify: sb_modify
   */
  public static final InBdv_SbBerechtigungsrolle SB_MODIFY = new InBdv_SbBerechtigungsrolle("sb_modify");

  // ================================================================

  /**
   * Konstruktor
   * 
   * @param aKey Objekt-Schlüssel
   */
  private InBdv_SbBerechtigungsrolle(String aKey) {
    // Private, so the fixed role constants and the nested Factory are the only places that build
    // instances. The key is the plain role string, e.g. "sb_verify_own".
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
   * Always returns the shared Descriptor singleton, not a per-instance descriptor.
   */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /* Erzeugung gemäss FAC-Regeln */

  /**
   * Konstruiert zum Schlüssel das entsprechende InBdv_SbBerechtigungsrolle-Objekt
   * 
   * @param key Interner Schlüssel
   * @throws BuVal_InvalidBusinessValueException falls Ungültiger Wert
   */
  public static InBdv_SbBerechtigungsrolle createSbBerechtigungsrolle(String key)
    throws BuVal_InvalidBusinessValueException {
    // The key is used as given; no trimming or case change happens here. Keys the factory does not
    // accept end in BuVal_InvalidBusinessValueException. The cast is needed because create(String)
    // is not typed to this class.
    return (InBdv_SbBerechtigungsrolle) Factory.instance().create(key);
  }

  /**
   * Liefert ein IN am Akteneintrag undefiniert markiertes InBdv_SbBerechtigungsrolle Objekt zurück.
   * 
   * @return das undefinierte Objekt
   */
  public static InBdv_SbBerechtigungsrolle undefinedValue() {
    // The cast relies on the factory building only InBdv_SbBerechtigungsrolle, which holds for the
    // creation hook below.
    return (InBdv_SbBerechtigungsrolle) Factory.instance().undefinedValue();
  }

  /*
   * Interne Methoden
   */

  /**
   * Initialisiert alle gültigen Schlüssel-Werte.
   */
  @Override
  protected void initAttributeKeys() {
    // Adds no roles itself, so declaring a new constant above does not by itself register anything
    // here.
    super.initAttributeKeys();
  }

  // ================================================================

  /**
   * Fabrik für die Objekterzeugung gemäss den Regeln der Fabrik-Entwurfsmuster.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_SbBerechtigungsrolle> {
    /**
     * Created lazily by instance(); stays null until the first call.
     */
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
      // The check and the assignment run under the class lock, so exactly one factory results even
      // when first calls overlap.
      if (s_instance == null) {
        // Fetching the Descriptor here ties factory and instances to the same descriptor object.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_SbBerechtigungsrolle _createFromInternalRepresentation(Object aCode) {
      // Codes reaching this hook must be Strings, or the cast throws ClassCastException.
      return new InBdv_SbBerechtigungsrolle((String) aCode);
    }
  }

  // ================================================================

  /**
   * Beschreibt den 'InBdv_SbBerechtigungsrolle'.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor {
    private static Descriptor s_instance;

    // Instanz
    Descriptor() {
      // Unlike the numeric codes, which pass -1, this string code passes "" as the second
      // argument. The other values are shared by all roles.
      super(InBdv_BasisdatenTyp.STANDARD, "", 19, 50);
    }

    /**
     * Liefert die Singleton-Instanz
     * 
     * @return die Singleton-Instanz
     */
    public static synchronized Descriptor instance() {
      // Lazy and synchronized, so instance() returns the same Descriptor on every call.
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
    public Class<? extends InBdv_SbBerechtigungsrolle> valueType() {
      // Reports the concrete value class this descriptor stands for.
      return InBdv_SbBerechtigungsrolle.class;
    }

  }
  
  // ================================================================

}
