/*
 * Defines a fixed set of numeric code values for this code type, plus the factory and descriptor
 * that the numeric-code base class needs to turn numbers into instances. Each value appears twice:
 * once as an object constant built from String.valueOf(n), and once as an int constant n, so
 * callers can either pass objects around or switch on the number. Lookups by number go through
 * createVerzeichnisdruckfelder, which uses the lazily created Factory singleton. Creating that
 * factory first creates the Descriptor singleton. getCodeart and getDescriptor tie every instance
 * to the one shared CODEART and the one shared descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Alle Verzeichnisfelder.
 */
public final class InBdv_Verzeichnisdruckfelder extends InBdv_NumericGenericCode {
  /**
   * Java serialization compares this number when it reads a stream, so changing it makes instances
   * written earlier fail to deserialize with InvalidClassException. Adding constants does not
   * require a change, because static fields are not part of an instance's serialized state.
   */
  private static final long serialVersionUID = 1;

  /**
   * Fabrik fuer Verzeichnisfelder
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Verzeichnisdruckfelder> {
    /**
     * Holds the only factory that instance() hands out. It is null until the first instance()
     * call. Being private and assigned only inside instance(), it is never replaced afterwards.
     * All reads and writes happen inside the synchronized method, which is what makes the write
     * visible to threads that call later.
     */
    private static InBdv_Verzeichnisdruckfelder.Factory s_instance;
    /**
     * Erzeugt eine Fabrik.
     * @param aDescriptor Deskriptor
     */
    Factory(InBdv_Verzeichnisdruckfelder.Descriptor aDescriptor) {
      // Package-private, so within this file only instance() builds a factory, and it always
      // passes the Descriptor singleton. The base factory receives that descriptor unchanged.
      super(aDescriptor);
    }
    /**
     * Liefert Instanz der Fabrik.
     * @return Instanz der Fabrik.
     */
    public static synchronized Factory instance() {
      // The null check and the assignment both run under the lock of this synchronized static
      // method, which is the Factory.class monitor. Concurrent first callers therefore end up with
      // a single factory. Without the lock, two threads could each see null and build separate
      // factories.
      if (s_instance == null) {
        // Descriptor.instance() is evaluated before the constructor runs. The very first call here
        // therefore creates both singletons, taking the Descriptor.class lock while still holding
        // Factory.class.
        s_instance = new Factory(Descriptor.instance());
      }
      // Every call after the first returns this same reference. createVerzeichnisdruckfelder and
      // undefinedValue both reach the same factory, and through it the same descriptor.
      return s_instance;
    }
    /** {@inheritDoc} */
    @Override
    protected InBdv_Verzeichnisdruckfelder _createFromInternalRepresentation(Object aCode) {
      // The internal representation is the decimal key as a string, for example "12" for
      // ABZUGSBERECHTIGTE_GEBUHREN_IN_CHF. A non-String argument makes the cast throw
      // ClassCastException. Each call creates a new object through the private constructor, so the
      // result is never the same reference as the matching static constant. Identity comparison
      // with == against a constant therefore fails for such objects.
      return new InBdv_Verzeichnisdruckfelder((String)aCode);
    }
  }

  /**
   * The single code-type object shared by all values; getCodeart returns this same reference for
   * every instance. Static fields initialize in textual order, so CODEART already exists when the
   * value constants below are constructed during class initialization.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Verzeichnisdruckfelder");

  /**
   * Each value constant calls the private constructor directly with String.valueOf(n), so DEVISEN
   * holds the key string "1". Its companion DEVISEN_INT_KEY repeats the same n as an int. The two
   * must be kept equal by hand, because nothing in this class checks that an object constant and
   * its int constant agree.
   */
  public static final InBdv_Verzeichnisdruckfelder DEVISEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(1)); //"Devisen"
  /**
   * The _INT_KEY fields are static final ints initialized with literals, which makes them
   * compile-time constants. They can therefore be used as case labels when switching on a numeric
   * key. Javac also copies their values into every class that uses them, so changing one requires
   * recompiling those classes.
   */
  public static final int DEVISEN_INT_KEY = 1;

  public static final InBdv_Verzeichnisdruckfelder NAME = new InBdv_Verzeichnisdruckfelder(String.valueOf(2)); //"Name"
  public static final int NAME_INT_KEY = 2;

  public static final InBdv_Verzeichnisdruckfelder PROZENT = new InBdv_Verzeichnisdruckfelder(String.valueOf(3)); //"Prozent"
  public static final int PROZENT_INT_KEY = 3;

  public static final InBdv_Verzeichnisdruckfelder DEVISENKURS = new InBdv_Verzeichnisdruckfelder(String.valueOf(4)); //"Devisenkurs"
  public static final int DEVISENKURS_INT_KEY = 4;

  /**
   * EXKLUSIVE_GRATISAKTIEN (5) and INKLUSIVE_GRATISAKTIEN (8) are two independent codes, not one
   * code with a flag. Code that must handle both has to test both keys, and nothing here links one
   * to the other.
   */
  public static final InBdv_Verzeichnisdruckfelder EXKLUSIVE_GRATISAKTIEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(5)); //"exklusive Gratisaktien"
  public static final int EXKLUSIVE_GRATISAKTIEN_INT_KEY = 5;

  public static final InBdv_Verzeichnisdruckfelder EXKLUSIVE_NICHTBEWERTBARE_BESTAENDE = new InBdv_Verzeichnisdruckfelder(String.valueOf(6)); //"exklusive nichtbewertbare Bestaende"
  public static final int EXKLUSIVE_NICHTBEWERTBARE_BESTAENDE_INT_KEY = 6;

  public static final InBdv_Verzeichnisdruckfelder EXKLUSIVE_TRANSAKTIONSGEBUHREN = new InBdv_Verzeichnisdruckfelder(String.valueOf(7)); //"exklusive Transaktionsgebuehren"
  public static final int EXKLUSIVE_TRANSAKTIONSGEBUHREN_INT_KEY = 7;

  public static final InBdv_Verzeichnisdruckfelder INKLUSIVE_GRATISAKTIEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(8)); //"inklusive Gratisaktien"
  public static final int INKLUSIVE_GRATISAKTIEN_INT_KEY = 8;

  /**
   * Labels need not be unique: WAEHRUNG_9 and WAEHRUNG_193 carry the same trailing label but are
   * different codes. In every name in this class that ends in a number, that number equals the
   * key: 9, 118, 193, 207 and 212.
   */
  public static final InBdv_Verzeichnisdruckfelder WAEHRUNG_9 = new InBdv_Verzeichnisdruckfelder(String.valueOf(9)); //"Waehrung"
  public static final int WAEHRUNG_9_INT_KEY = 9;

  /**
   * Keys are plain sequence numbers and are not derived from the label. Lookups depend only on the
   * number, and every key from 1 to 289 except 121 is used by exactly one pair of constants.
   */
  public static final InBdv_Verzeichnisdruckfelder ARCHIVKOPIE = new InBdv_Verzeichnisdruckfelder(String.valueOf(10)); //"Archivkopie"
  public static final int ARCHIVKOPIE_INT_KEY = 10;

  public static final InBdv_Verzeichnisdruckfelder ABRECHNUNGSBETRAG = new InBdv_Verzeichnisdruckfelder(String.valueOf(11)); //"Abrechnungsbetrag"
  public static final int ABRECHNUNGSBETRAG_INT_KEY = 11;

  public static final InBdv_Verzeichnisdruckfelder ABZUGSBERECHTIGTE_GEBUHREN_IN_CHF = new InBdv_Verzeichnisdruckfelder(String.valueOf(12)); //"Abzugsberechtigte Gebuehren in CHF"
  public static final int ABZUGSBERECHTIGTE_GEBUHREN_IN_CHF_INT_KEY = 12;

  public static final InBdv_Verzeichnisdruckfelder AKTIEN_UND_AKTIENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(13)); //"Aktien und Aktienfonds"
  public static final int AKTIEN_UND_AKTIENFONDS_INT_KEY = 13;

  public static final InBdv_Verzeichnisdruckfelder AKTIENANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(14)); //"Aktienanlagen"
  public static final int AKTIENANLAGEN_INT_KEY = 14;

  public static final InBdv_Verzeichnisdruckfelder AKTIENANLAGEN_ANLAGEFONDS_DERIVATIVE_INSTRUMENTE_U = new InBdv_Verzeichnisdruckfelder(String.valueOf(15)); //"Aktienanlagen, Anlagefonds, derivative Instrumente u."
  public static final int AKTIENANLAGEN_ANLAGEFONDS_DERIVATIVE_INSTRUMENTE_U_INT_KEY = 15;

  public static final InBdv_Verzeichnisdruckfelder ANALYSE_NACH_ANLAGEKATEGORIEN_UND_MAERKTEN_IN_REFE = new InBdv_Verzeichnisdruckfelder(String.valueOf(16)); //"Analyse nach Anlagekategorien und Maerkten in ref. Whg."
  public static final int ANALYSE_NACH_ANLAGEKATEGORIEN_UND_MAERKTEN_IN_REFE_INT_KEY = 16;

  public static final InBdv_Verzeichnisdruckfelder ANALYSE_NACH_BRANCHEN_SCHULDNERN = new InBdv_Verzeichnisdruckfelder(String.valueOf(17)); //"Analyse nach Branchen/Schuldnern"
  public static final int ANALYSE_NACH_BRANCHEN_SCHULDNERN_INT_KEY = 17;

  public static final InBdv_Verzeichnisdruckfelder ANDERE_DEPOTWERTE_UND_GEGENSTAENDE = new InBdv_Verzeichnisdruckfelder(String.valueOf(18)); //"Andere Depotwerte und Gegenstaende"
  public static final int ANDERE_DEPOTWERTE_UND_GEGENSTAENDE_INT_KEY = 18;

  public static final InBdv_Verzeichnisdruckfelder ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(19)); //"Anlagefonds"
  public static final int ANLAGEFONDS_INT_KEY = 19;

  public static final InBdv_Verzeichnisdruckfelder ANLAGEKATEGORIEN_IN = new InBdv_Verzeichnisdruckfelder(String.valueOf(20)); //"Anlagekategorien in"
  public static final int ANLAGEKATEGORIEN_IN_INT_KEY = 20;

  public static final InBdv_Verzeichnisdruckfelder ANTEIL_IN = new InBdv_Verzeichnisdruckfelder(String.valueOf(21)); //"Anteil in"
  public static final int ANTEIL_IN_INT_KEY = 21;

  public static final InBdv_Verzeichnisdruckfelder ANZAHL_NOMINAL = new InBdv_Verzeichnisdruckfelder(String.valueOf(22)); //"Anzahl/Nominal"
  public static final int ANZAHL_NOMINAL_INT_KEY = 22;

  public static final InBdv_Verzeichnisdruckfelder ASIEN_PAZIFIK = new InBdv_Verzeichnisdruckfelder(String.valueOf(23)); //"Asien-Pazifik"
  public static final int ASIEN_PAZIFIK_INT_KEY = 23;

  public static final InBdv_Verzeichnisdruckfelder AUD_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(24)); //"AUD-Obligationen Ausland"
  public static final int AUD_OBLIGATIONEN_AUSLAND_INT_KEY = 24;

  public static final InBdv_Verzeichnisdruckfelder BANKEN_PFANDBRIEFZENTRALEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(25)); //"Banken/Pfandbriefzentralen"
  public static final int BANKEN_PFANDBRIEFZENTRALEN_INT_KEY = 25;

  public static final InBdv_Verzeichnisdruckfelder BEZAHLTER_KURS = new InBdv_Verzeichnisdruckfelder(String.valueOf(26)); //"Bezahlter Kurs"
  public static final int BEZAHLTER_KURS_INT_KEY = 26;

  public static final InBdv_Verzeichnisdruckfelder BEZEICHNUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(27)); //"Bezeichnung"
  public static final int BEZEICHNUNG_INT_KEY = 27;

  public static final InBdv_Verzeichnisdruckfelder BZ = new InBdv_Verzeichnisdruckfelder(String.valueOf(28)); //"B/Z"
  public static final int BZ_INT_KEY = 28;

  public static final InBdv_Verzeichnisdruckfelder CAD = new InBdv_Verzeichnisdruckfelder(String.valueOf(29)); //"CAD"
  public static final int CAD_INT_KEY = 29;

  public static final InBdv_Verzeichnisdruckfelder CAD_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(30)); //"CAD-Obligationen Ausland"
  public static final int CAD_OBLIGATIONEN_AUSLAND_INT_KEY = 30;

  public static final InBdv_Verzeichnisdruckfelder CHEMIE_PHARMA = new InBdv_Verzeichnisdruckfelder(String.valueOf(31)); //"Chemie/Pharma"
  public static final int CHEMIE_PHARMA_INT_KEY = 31;

  /**
   * CHF (32), CHF_OBLIGATIONEN_AUSLAND (33), CHF_OBLIGATIONEN_INLAND (34) and
   * TOTAL_CHF_OBLIGATIONEN_AUSLAND (144) are four unrelated keys. Finding the group or total for a
   * currency cannot be done arithmetically from the currency key.
   */
  public static final InBdv_Verzeichnisdruckfelder CHF = new InBdv_Verzeichnisdruckfelder(String.valueOf(32)); //"CHF"
  public static final int CHF_INT_KEY = 32;

  public static final InBdv_Verzeichnisdruckfelder CHF_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(33)); //"CHF-Obligationen Ausland"
  public static final int CHF_OBLIGATIONEN_AUSLAND_INT_KEY = 33;

  public static final InBdv_Verzeichnisdruckfelder CHF_OBLIGATIONEN_INLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(34)); //"CHF-Obligationen Inland"
  public static final int CHF_OBLIGATIONEN_INLAND_INT_KEY = 34;

  public static final InBdv_Verzeichnisdruckfelder DBA_RUCKFORDERUNGSSPESEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(35)); //"DBA-Rueckforderungsspesen"
  public static final int DBA_RUCKFORDERUNGSSPESEN_INT_KEY = 35;

  public static final InBdv_Verzeichnisdruckfelder DEPOT = new InBdv_Verzeichnisdruckfelder(String.valueOf(36)); //"Depot"
  public static final int DEPOT_INT_KEY = 36;

  public static final InBdv_Verzeichnisdruckfelder DEPOTAUSZUG = new InBdv_Verzeichnisdruckfelder(String.valueOf(37)); //"Depotauszug"
  public static final int DEPOTAUSZUG_INT_KEY = 37;

  public static final InBdv_Verzeichnisdruckfelder DEPOTGEBUHREN = new InBdv_Verzeichnisdruckfelder(String.valueOf(38)); //"Depotgebuehren"
  public static final int DEPOTGEBUHREN_INT_KEY = 38;

  public static final InBdv_Verzeichnisdruckfelder DEPOTNUMMER = new InBdv_Verzeichnisdruckfelder(String.valueOf(39)); //"Depotnummer"
  public static final int DEPOTNUMMER_INT_KEY = 39;

  public static final InBdv_Verzeichnisdruckfelder DEPOTWERT = new InBdv_Verzeichnisdruckfelder(String.valueOf(40)); //"Depotwert"
  public static final int DEPOTWERT_INT_KEY = 40;

  public static final InBdv_Verzeichnisdruckfelder DERIVATE_STRUKT_PROD = new InBdv_Verzeichnisdruckfelder(String.valueOf(41)); //"Derivate/Strukt. Prod."
  public static final int DERIVATE_STRUKT_PROD_INT_KEY = 41;

  public static final InBdv_Verzeichnisdruckfelder DERIVATE = new InBdv_Verzeichnisdruckfelder(String.valueOf(42)); //"Derivate"
  public static final int DERIVATE_INT_KEY = 42;

  /**
   * RENDITE (43) shares its label with RENDITE_118 (118). The suffixed name is the one with the
   * higher key, matching the rule that a trailing number in a name equals the key.
   */
  public static final InBdv_Verzeichnisdruckfelder RENDITE = new InBdv_Verzeichnisdruckfelder(String.valueOf(43)); //"Rendite"
  public static final int RENDITE_INT_KEY = 43;

  public static final InBdv_Verzeichnisdruckfelder DIENSTLEISTUNGEN_HANDEL_IMMOBILIENGESELLSCHAFTEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(44)); //"Dienstleistungen, Handel, Immobiliengesellschaften"
  public static final int DIENSTLEISTUNGEN_HANDEL_IMMOBILIENGESELLSCHAFTEN_INT_KEY = 44;

  public static final InBdv_Verzeichnisdruckfelder DIFFERENZ_ZWISCHEN_EINSTANDSWERT_UND_AKTUELLEM_MAR = new InBdv_Verzeichnisdruckfelder(String.valueOf(45)); //"Differenz zwischen Einstandswert und aktuellem Marktwert"
  public static final int DIFFERENZ_ZWISCHEN_EINSTANDSWERT_UND_AKTUELLEM_MAR_INT_KEY = 45;

  public static final InBdv_Verzeichnisdruckfelder DURATION = new InBdv_Verzeichnisdruckfelder(String.valueOf(46)); //"Duration"
  public static final int DURATION_INT_KEY = 46;

  public static final InBdv_Verzeichnisdruckfelder EDELMETALLE_UND_MUENZEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(47)); //"Edelmetalle und Muenzen"
  public static final int EDELMETALLE_UND_MUENZEN_INT_KEY = 47;

  public static final InBdv_Verzeichnisdruckfelder EINSTANDSPREISE = new InBdv_Verzeichnisdruckfelder(String.valueOf(48)); //"Einstandspreise"
  public static final int EINSTANDSPREISE_INT_KEY = 48;

  public static final InBdv_Verzeichnisdruckfelder ENERGIE_UND_WASSERVERSORGUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(49)); //"Energie und Wasserversorgung"
  public static final int ENERGIE_UND_WASSERVERSORGUNG_INT_KEY = 49;

  public static final InBdv_Verzeichnisdruckfelder ERFOLG = new InBdv_Verzeichnisdruckfelder(String.valueOf(50)); //"Erfolg"
  public static final int ERFOLG_INT_KEY = 50;

  public static final InBdv_Verzeichnisdruckfelder ERLAEUTERUNGEN_ZUM_VERZEICHNIS = new InBdv_Verzeichnisdruckfelder(String.valueOf(51)); //"Erlaeuterungen zum Verzeichnis"
  public static final int ERLAEUTERUNGEN_ZUM_VERZEICHNIS_INT_KEY = 51;

  public static final InBdv_Verzeichnisdruckfelder ERTRAEGE_BRUTTO = new InBdv_Verzeichnisdruckfelder(String.valueOf(52)); //"Ertraege brutto"
  public static final int ERTRAEGE_BRUTTO_INT_KEY = 52;

  public static final InBdv_Verzeichnisdruckfelder ERTRAEGE_NETTO = new InBdv_Verzeichnisdruckfelder(String.valueOf(53)); //"Ertraege netto"
  public static final int ERTRAEGE_NETTO_INT_KEY = 53;

  public static final InBdv_Verzeichnisdruckfelder EUR = new InBdv_Verzeichnisdruckfelder(String.valueOf(54)); //"EUR"
  public static final int EUR_INT_KEY = 54;

  public static final InBdv_Verzeichnisdruckfelder EUR_OBLIGATIONEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(55)); //"EUR-Obligationen"
  public static final int EUR_OBLIGATIONEN_INT_KEY = 55;

  public static final InBdv_Verzeichnisdruckfelder EUROZONE = new InBdv_Verzeichnisdruckfelder(String.valueOf(56)); //"Eurozone"
  public static final int EUROZONE_INT_KEY = 56;

  /**
   * EXKL_NICHTBEWERTBARE_BESTAENDE (57) and EXKLUSIVE_NICHTBEWERTBARE_BESTAENDE (6) differ only in
   * how their names and labels are spelled, yet they are different keys. Using one in place of the
   * other changes the stored number from 6 to 57 or back.
   */
  public static final InBdv_Verzeichnisdruckfelder EXKL_NICHTBEWERTBARE_BESTAENDE = new InBdv_Verzeichnisdruckfelder(String.valueOf(57)); //"Exkl. nichtbewertbare Bestaende"
  public static final int EXKL_NICHTBEWERTBARE_BESTAENDE_INT_KEY = 57;

  public static final InBdv_Verzeichnisdruckfelder FAELLIGKEITSANALYSE = new InBdv_Verzeichnisdruckfelder(String.valueOf(58)); //"Faelligkeitsanalyse"
  public static final int FAELLIGKEITSANALYSE_INT_KEY = 58;

  public static final InBdv_Verzeichnisdruckfelder FAX = new InBdv_Verzeichnisdruckfelder(String.valueOf(59)); //"Fax"
  public static final int FAX_INT_KEY = 59;

  public static final InBdv_Verzeichnisdruckfelder FUER_SIE_PERSOENLICH_ZUSTAENDIG = new InBdv_Verzeichnisdruckfelder(String.valueOf(60)); //"Fuer Sie persoenlich zustaendig"
  public static final int FUER_SIE_PERSOENLICH_ZUSTAENDIG_INT_KEY = 60;

  public static final InBdv_Verzeichnisdruckfelder WERTSCHRIFTENVERZEICHNIS_FUER_STEUERZWECKE = new InBdv_Verzeichnisdruckfelder(String.valueOf(61)); //"Wertschriftenverzeichnis fuer Steuerzwecke"
  public static final int WERTSCHRIFTENVERZEICHNIS_FUER_STEUERZWECKE_INT_KEY = 61;

  public static final InBdv_Verzeichnisdruckfelder GBP = new InBdv_Verzeichnisdruckfelder(String.valueOf(62)); //"GBP"
  public static final int GBP_INT_KEY = 62;

  public static final InBdv_Verzeichnisdruckfelder GBP_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(63)); //"GBP-Obligationen Ausland"
  public static final int GBP_OBLIGATIONEN_AUSLAND_INT_KEY = 63;

  public static final InBdv_Verzeichnisdruckfelder GE = new InBdv_Verzeichnisdruckfelder(String.valueOf(64)); //"GE"
  public static final int GE_INT_KEY = 64;

  public static final InBdv_Verzeichnisdruckfelder GELDKURS = new InBdv_Verzeichnisdruckfelder(String.valueOf(65)); //"Geldkurs"
  public static final int GELDKURS_INT_KEY = 65;

  public static final InBdv_Verzeichnisdruckfelder GELDMARKTANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(66)); //"Geldmarktanlagen"
  public static final int GELDMARKTANLAGEN_INT_KEY = 66;

  public static final InBdv_Verzeichnisdruckfelder HOLDING_FINANZGESELLSCHAFTEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(67)); //"Holding-/Finanzgesellschaften"
  public static final int HOLDING_FINANZGESELLSCHAFTEN_INT_KEY = 67;

  public static final InBdv_Verzeichnisdruckfelder IM_VERMOEGENSVERZEICHNIS_ENTHALTENE_BANKVERBINDUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(68)); //"Im Vermoegensverzeichnis enthaltene Bankverbindung"
  public static final int IM_VERMOEGENSVERZEICHNIS_ENTHALTENE_BANKVERBINDUNG_INT_KEY = 68;

  public static final InBdv_Verzeichnisdruckfelder IMMOBILIENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(69)); //"Immobilienfonds"
  public static final int IMMOBILIENFONDS_INT_KEY = 69;

  /**
   * IN (70) is a single short code on its own. Phrases such as ANLAGEKATEGORIEN_IN (20),
   * MAERKTE_IN (85), NOMINALWERTE_IN (98), SACHWERTE_IN (124) and IN_REF_WAEH (215) each have
   * their own key. They are not IN combined with another value.
   */
  public static final InBdv_Verzeichnisdruckfelder IN = new InBdv_Verzeichnisdruckfelder(String.valueOf(70)); //"in"
  public static final int IN_INT_KEY = 70;

  public static final InBdv_Verzeichnisdruckfelder INHALTSVERZEICHNIS = new InBdv_Verzeichnisdruckfelder(String.valueOf(71)); //"Inhaltsverzeichnis"
  public static final int INHALTSVERZEICHNIS_INT_KEY = 71;

  public static final InBdv_Verzeichnisdruckfelder JPY = new InBdv_Verzeichnisdruckfelder(String.valueOf(72)); //"JPY"
  public static final int JPY_INT_KEY = 72;

  public static final InBdv_Verzeichnisdruckfelder KA = new InBdv_Verzeichnisdruckfelder(String.valueOf(73)); //"KA"
  public static final int KA_INT_KEY = 73;

  public static final InBdv_Verzeichnisdruckfelder KASSAKURS = new InBdv_Verzeichnisdruckfelder(String.valueOf(74)); //"Kassakurs"
  public static final int KASSAKURS_INT_KEY = 74;

  public static final InBdv_Verzeichnisdruckfelder KONTOFUHRUNGSGEBUHREN = new InBdv_Verzeichnisdruckfelder(String.valueOf(75)); //"Kontofuehrungsgebuehren"
  public static final int KONTOFUHRUNGSGEBUHREN_INT_KEY = 75;

  public static final InBdv_Verzeichnisdruckfelder KURS = new InBdv_Verzeichnisdruckfelder(String.valueOf(76)); //"Kurs"
  public static final int KURS_INT_KEY = 76;

  public static final InBdv_Verzeichnisdruckfelder KURSART = new InBdv_Verzeichnisdruckfelder(String.valueOf(77)); //"Kursart"
  public static final int KURSART_INT_KEY = 77;

  public static final InBdv_Verzeichnisdruckfelder KURSARTEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(78)); //"Kursarten"
  public static final int KURSARTEN_INT_KEY = 78;

  public static final InBdv_Verzeichnisdruckfelder KURSDATUM = new InBdv_Verzeichnisdruckfelder(String.valueOf(79)); //"Kursdatum"
  public static final int KURSDATUM_INT_KEY = 79;

  public static final InBdv_Verzeichnisdruckfelder LEGENDE = new InBdv_Verzeichnisdruckfelder(String.valueOf(80)); //"Legende"
  public static final int LEGENDE_INT_KEY = 80;

  public static final InBdv_Verzeichnisdruckfelder LIEFERANSPRUCHE = new InBdv_Verzeichnisdruckfelder(String.valueOf(81)); //"Lieferansprueche"
  public static final int LIEFERANSPRUCHE_INT_KEY = 81;

  public static final InBdv_Verzeichnisdruckfelder LIQUIDITAET = new InBdv_Verzeichnisdruckfelder(String.valueOf(82)); //"Liquiditaet"
  public static final int LIQUIDITAET_INT_KEY = 82;

  public static final InBdv_Verzeichnisdruckfelder LIQUIDITAET_GELDMARKTANLAGEN_OBLIGATIONENANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(83)); //"Liquiditaet, Geldmarktanlagen, Obligationenanlagen"
  public static final int LIQUIDITAET_GELDMARKTANLAGEN_OBLIGATIONENANLAGEN_INT_KEY = 83;

  public static final InBdv_Verzeichnisdruckfelder LTD_AUF = new InBdv_Verzeichnisdruckfelder(String.valueOf(84)); //"Ltd. auf"
  public static final int LTD_AUF_INT_KEY = 84;

  public static final InBdv_Verzeichnisdruckfelder MAERKTE_IN = new InBdv_Verzeichnisdruckfelder(String.valueOf(85)); //"Maerkte in"
  public static final int MAERKTE_IN_INT_KEY = 85;

  public static final InBdv_Verzeichnisdruckfelder MARKTWERT = new InBdv_Verzeichnisdruckfelder(String.valueOf(86)); //"Marktwert"
  public static final int MARKTWERT_INT_KEY = 86;

  public static final InBdv_Verzeichnisdruckfelder METALL_MASCHINEN_ELEKTROTECHNIK = new InBdv_Verzeichnisdruckfelder(String.valueOf(87)); //"Metall/Maschinen/Elektrotechnik"
  public static final int METALL_MASCHINEN_ELEKTROTECHNIK_INT_KEY = 87;

  public static final InBdv_Verzeichnisdruckfelder MITTELKURS = new InBdv_Verzeichnisdruckfelder(String.valueOf(88)); //"Mittelkurs"
  public static final int MITTELKURS_INT_KEY = 88;

  public static final InBdv_Verzeichnisdruckfelder MK = new InBdv_Verzeichnisdruckfelder(String.valueOf(89)); //"MK"
  public static final int MK_INT_KEY = 89;

  public static final InBdv_Verzeichnisdruckfelder MODIFIEDDURATION = new InBdv_Verzeichnisdruckfelder(String.valueOf(90)); //"Modifiedduration"
  public static final int MODIFIEDDURATION_INT_KEY = 90;

  public static final InBdv_Verzeichnisdruckfelder MOEGL_VORZ_RUCKZAHLUNG_AB = new InBdv_Verzeichnisdruckfelder(String.valueOf(91)); //"Moegl. vorz. Rueckzahlung ab"
  public static final int MOEGL_VORZ_RUCKZAHLUNG_AB_INT_KEY = 91;

  public static final InBdv_Verzeichnisdruckfelder NAHRUNGS_UND_GENUSSMITTEL = new InBdv_Verzeichnisdruckfelder(String.valueOf(92)); //"Nahrungs- und Genussmittel"
  public static final int NAHRUNGS_UND_GENUSSMITTEL_INT_KEY = 92;

  public static final InBdv_Verzeichnisdruckfelder NETTOINVENTARWERT = new InBdv_Verzeichnisdruckfelder(String.valueOf(93)); //"Nettoinventarwert"
  public static final int NETTOINVENTARWERT_INT_KEY = 93;

  public static final InBdv_Verzeichnisdruckfelder NETTOVERMOEGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(94)); //"Nettovermoegen"
  public static final int NETTOVERMOEGEN_INT_KEY = 94;

  public static final InBdv_Verzeichnisdruckfelder NOK = new InBdv_Verzeichnisdruckfelder(String.valueOf(95)); //"NOK"
  public static final int NOK_INT_KEY = 95;

  public static final InBdv_Verzeichnisdruckfelder NOK_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(96)); //"NOK-Obligationen Ausland"
  public static final int NOK_OBLIGATIONEN_AUSLAND_INT_KEY = 96;

  public static final InBdv_Verzeichnisdruckfelder NOMINALWERTE = new InBdv_Verzeichnisdruckfelder(String.valueOf(97)); //"Nominalwerte"
  public static final int NOMINALWERTE_INT_KEY = 97;

  public static final InBdv_Verzeichnisdruckfelder NOMINALWERTE_IN = new InBdv_Verzeichnisdruckfelder(String.valueOf(98)); //"Nominalwerte in"
  public static final int NOMINALWERTE_IN_INT_KEY = 98;

  public static final InBdv_Verzeichnisdruckfelder NORDAMERIKA = new InBdv_Verzeichnisdruckfelder(String.valueOf(99)); //"Nordamerika"
  public static final int NORDAMERIKA_INT_KEY = 99;

  public static final InBdv_Verzeichnisdruckfelder NUMMER = new InBdv_Verzeichnisdruckfelder(String.valueOf(100)); //"Nummer"
  public static final int NUMMER_INT_KEY = 100;

  public static final InBdv_Verzeichnisdruckfelder NW = new InBdv_Verzeichnisdruckfelder(String.valueOf(101)); //"NW"
  public static final int NW_INT_KEY = 101;

  public static final InBdv_Verzeichnisdruckfelder OBLIGATIONEN_UND_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(102)); //"Obligationen und Obligationenfonds"
  public static final int OBLIGATIONEN_UND_OBLIGATIONENFONDS_INT_KEY = 102;

  public static final InBdv_Verzeichnisdruckfelder OBLIGATIONENANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(103)); //"Obligationenanlagen"
  public static final int OBLIGATIONENANLAGEN_INT_KEY = 103;

  /**
   * The whole phrase is one code with key 104. The 30 inside the name is part of the label text,
   * not a value the code reads or computes with.
   */
  public static final InBdv_Verzeichnisdruckfelder OHNE_IHREN_GEGENBERICHT_INNERT_30_TAGEN_ERKLAEREN = new InBdv_Verzeichnisdruckfelder(String.valueOf(104)); //"ohne Ihren Gegenbericht innert 30 Tagen erklaeren"
  public static final int OHNE_IHREN_GEGENBERICHT_INNERT_30_TAGEN_ERKLAEREN_INT_KEY = 104;

  public static final InBdv_Verzeichnisdruckfelder PARTNERNUMMER = new InBdv_Verzeichnisdruckfelder(String.valueOf(105)); //"Partnernummer"
  public static final int PARTNERNUMMER_INT_KEY = 105;

  public static final InBdv_Verzeichnisdruckfelder PER = new InBdv_Verzeichnisdruckfelder(String.valueOf(106)); //"per"
  public static final int PER_INT_KEY = 106;

  public static final InBdv_Verzeichnisdruckfelder PERFORMANCE = new InBdv_Verzeichnisdruckfelder(String.valueOf(107)); //"Performance"
  public static final int PERFORMANCE_INT_KEY = 107;

  public static final InBdv_Verzeichnisdruckfelder PHYSISCHER_BESTAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(108)); //"Physischer Bestand"
  public static final int PHYSISCHER_BESTAND_INT_KEY = 108;

  public static final InBdv_Verzeichnisdruckfelder PORTFOLIO = new InBdv_Verzeichnisdruckfelder(String.valueOf(109)); //"Portfolio"
  public static final int PORTFOLIO_INT_KEY = 109;

  public static final InBdv_Verzeichnisdruckfelder PORTFOLIO_BESTEHEND_AUS_DEPOT_S_NR = new InBdv_Verzeichnisdruckfelder(String.valueOf(110)); //"Portfolio bestehend aus Depot-Nr.:"
  public static final int PORTFOLIO_BESTEHEND_AUS_DEPOT_S_NR_INT_KEY = 110;

  public static final InBdv_Verzeichnisdruckfelder PORTFOLIOART = new InBdv_Verzeichnisdruckfelder(String.valueOf(111)); //"Portfolioart"
  public static final int PORTFOLIOART_INT_KEY = 111;

  public static final InBdv_Verzeichnisdruckfelder PORTFOLIONUMMER = new InBdv_Verzeichnisdruckfelder(String.valueOf(112)); //"Portfolionummer"
  public static final int PORTFOLIONUMMER_INT_KEY = 112;

  public static final InBdv_Verzeichnisdruckfelder POSITION = new InBdv_Verzeichnisdruckfelder(String.valueOf(113)); //"Position"
  public static final int POSITION_INT_KEY = 113;

  public static final InBdv_Verzeichnisdruckfelder RATING = new InBdv_Verzeichnisdruckfelder(String.valueOf(114)); //"Rating"
  public static final int RATING_INT_KEY = 114;

  /**
   * REF_WAEHRUNG (115), REFERENZWAEHRUNG (116), TOTAL_IN_REF_WAEH (155) and IN_REF_WAEH (215) are
   * four separate keys whose labels all name the reference currency in different forms. The code
   * picks one purely by number.
   */
  public static final InBdv_Verzeichnisdruckfelder REF_WAEHRUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(115)); //"ref. Whg."
  public static final int REF_WAEHRUNG_INT_KEY = 115;

  public static final InBdv_Verzeichnisdruckfelder REFERENZWAEHRUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(116)); //"Referenzwaehrung"
  public static final int REFERENZWAEHRUNG_INT_KEY = 116;

  public static final InBdv_Verzeichnisdruckfelder REKAPITULATION = new InBdv_Verzeichnisdruckfelder(String.valueOf(117)); //"Rekapitulation"
  public static final int REKAPITULATION_INT_KEY = 117;

  /**
   * Same label as RENDITE at 43. Code that looks up by label text would find two candidates, while
   * lookups by key stay unambiguous.
   */
  public static final InBdv_Verzeichnisdruckfelder RENDITE_118 = new InBdv_Verzeichnisdruckfelder(String.valueOf(118)); //"Rendite"
  public static final int RENDITE_118_INT_KEY = 118;

  public static final InBdv_Verzeichnisdruckfelder RUCKFORDERBARE_AUSLAENDISCHE_STEUER = new InBdv_Verzeichnisdruckfelder(String.valueOf(119)); //"Rueckforderbare auslaendische Steuer"
  public static final int RUCKFORDERBARE_AUSLAENDISCHE_STEUER_INT_KEY = 119;

  public static final InBdv_Verzeichnisdruckfelder RUCKFORDERBARE_STEUER = new InBdv_Verzeichnisdruckfelder(String.valueOf(120)); //"Rueckforderbare Steuer"
  public static final int RUCKFORDERBARE_STEUER_INT_KEY = 120;

  /**
   * The numbering skips 121: RUCKFORDERBARE_STEUER has 120 and RUNDUNG has 122. No constant here
   * holds key 121. Whether createVerzeichnisdruckfelder accepts 121 is decided by the base
   * factory, not by these constants.
   */
  public static final InBdv_Verzeichnisdruckfelder RUNDUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(122)); //"Rundung"
  public static final int RUNDUNG_INT_KEY = 122;

  public static final InBdv_Verzeichnisdruckfelder SACHWERTE = new InBdv_Verzeichnisdruckfelder(String.valueOf(123)); //"Sachwerte"
  public static final int SACHWERTE_INT_KEY = 123;

  public static final InBdv_Verzeichnisdruckfelder SACHWERTE_IN = new InBdv_Verzeichnisdruckfelder(String.valueOf(124)); //"Sachwerte in"
  public static final int SACHWERTE_IN_INT_KEY = 124;

  public static final InBdv_Verzeichnisdruckfelder SAFEGEBUHREN = new InBdv_Verzeichnisdruckfelder(String.valueOf(125)); //"Safegebuehren"
  public static final int SAFEGEBUHREN_INT_KEY = 125;

  public static final InBdv_Verzeichnisdruckfelder SALDO = new InBdv_Verzeichnisdruckfelder(String.valueOf(126)); //"Saldo"
  public static final int SALDO_INT_KEY = 126;

  public static final InBdv_Verzeichnisdruckfelder SCHULDNER_OBLIGATIONENQUALITAET_NACH_STANDARD_POOR = new InBdv_Verzeichnisdruckfelder(String.valueOf(127)); //"Schuldner/Obligationenqualitaet nach Standard & Poor"
  public static final int SCHULDNER_OBLIGATIONENQUALITAET_NACH_STANDARD_POOR_INT_KEY = 127;

  public static final InBdv_Verzeichnisdruckfelder SCHWEIZ = new InBdv_Verzeichnisdruckfelder(String.valueOf(128)); //"Schweiz"
  public static final int SCHWEIZ_INT_KEY = 128;

  public static final InBdv_Verzeichnisdruckfelder SEITE = new InBdv_Verzeichnisdruckfelder(String.valueOf(129)); //"Seite"
  public static final int SEITE_INT_KEY = 129;

  public static final InBdv_Verzeichnisdruckfelder SEK = new InBdv_Verzeichnisdruckfelder(String.valueOf(130)); //"SEK"
  public static final int SEK_INT_KEY = 130;

  public static final InBdv_Verzeichnisdruckfelder STAATEN_KANTONE_GEMEINDEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(131)); //"Staaten/Kantone/Gemeinden"
  public static final int STAATEN_KANTONE_GEMEINDEN_INT_KEY = 131;

  public static final InBdv_Verzeichnisdruckfelder STEUERKURS = new InBdv_Verzeichnisdruckfelder(String.valueOf(132)); //"Steuerkurs"
  public static final int STEUERKURS_INT_KEY = 132;

  public static final InBdv_Verzeichnisdruckfelder STEUERWERT = new InBdv_Verzeichnisdruckfelder(String.valueOf(133)); //"Steuerwert"
  public static final int STEUERWERT_INT_KEY = 133;

  public static final InBdv_Verzeichnisdruckfelder SUMME_ALLER_POSITIONEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(134)); //"Summe aller Positionen"
  public static final int SUMME_ALLER_POSITIONEN_INT_KEY = 134;

  public static final InBdv_Verzeichnisdruckfelder SUPRANATIONALE_ORGANISATIONEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(135)); //"Supranationale Organisationen"
  public static final int SUPRANATIONALE_ORGANISATIONEN_INT_KEY = 135;

  public static final InBdv_Verzeichnisdruckfelder TEL = new InBdv_Verzeichnisdruckfelder(String.valueOf(136)); //"Tel."
  public static final int TEL_INT_KEY = 136;

  public static final InBdv_Verzeichnisdruckfelder TITELLIEFERUNGSSPESEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(137)); //"Titellieferungsspesen"
  public static final int TITELLIEFERUNGSSPESEN_INT_KEY = 137;

  /**
   * TOTAL (138) stands alone. The specific totals that follow, from 139 to 172, are listed by the
   * order of their label and do not line up with the keys of the categories they total.
   */
  public static final InBdv_Verzeichnisdruckfelder TOTAL = new InBdv_Verzeichnisdruckfelder(String.valueOf(138)); //"Total"
  public static final int TOTAL_INT_KEY = 138;

  /**
   * TOTAL_AKTIENANLAGEN is 139 while AKTIENANLAGEN is 14, so the offset here is 125.
   * TOTAL_ANLAGEFONDS (140) against ANLAGEFONDS (19) gives 121. Because the offsets differ, a
   * total's key cannot be derived from its category's key.
   */
  public static final InBdv_Verzeichnisdruckfelder TOTAL_AKTIENANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(139)); //"Total Aktienanlagen"
  public static final int TOTAL_AKTIENANLAGEN_INT_KEY = 139;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(140)); //"Total Anlagefonds"
  public static final int TOTAL_ANLAGEFONDS_INT_KEY = 140;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_ASIEN_PAZIFIK = new InBdv_Verzeichnisdruckfelder(String.valueOf(141)); //"Total Asien-Pazifik"
  public static final int TOTAL_ASIEN_PAZIFIK_INT_KEY = 141;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_AUD_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(142)); //"Total AUD-Obligationen Ausland"
  public static final int TOTAL_AUD_OBLIGATIONEN_AUSLAND_INT_KEY = 142;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_CAD_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(143)); //"Total CAD-Obligationen Ausland"
  public static final int TOTAL_CAD_OBLIGATIONEN_AUSLAND_INT_KEY = 143;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_CHF_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(144)); //"Total CHF-Obligationen Ausland"
  public static final int TOTAL_CHF_OBLIGATIONEN_AUSLAND_INT_KEY = 144;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_CHF_OBLIGATIONEN_INLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(145)); //"Total CHF-Obligationen Inland"
  public static final int TOTAL_CHF_OBLIGATIONEN_INLAND_INT_KEY = 145;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_DERIVATE = new InBdv_Verzeichnisdruckfelder(String.valueOf(146)); //"Total Derivate"
  public static final int TOTAL_DERIVATE_INT_KEY = 146;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_EDELMETALLE_UND_MUENZEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(147)); //"Total Edelmetalle und Muenzen"
  public static final int TOTAL_EDELMETALLE_UND_MUENZEN_INT_KEY = 147;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_ERTRAEGE_UND_STEUERN_AUS_VERMOEGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(148)); //"Total Ertraege und Steuern aus Vermoegen"
  public static final int TOTAL_ERTRAEGE_UND_STEUERN_AUS_VERMOEGEN_INT_KEY = 148;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_ERTRAEGE_UND_STEUERN_AUS_WERTSCHRIFTEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(149)); //"Total Ertraege und Steuern aus Wertschriften"
  public static final int TOTAL_ERTRAEGE_UND_STEUERN_AUS_WERTSCHRIFTEN_INT_KEY = 149;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_EUR_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(150)); //"Total EUR-Obligationen Ausland"
  public static final int TOTAL_EUR_OBLIGATIONEN_AUSLAND_INT_KEY = 150;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_EUROZONE = new InBdv_Verzeichnisdruckfelder(String.valueOf(151)); //"Total Eurozone"
  public static final int TOTAL_EUROZONE_INT_KEY = 151;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_GBP_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(152)); //"Total GBP-Obligationen Ausland"
  public static final int TOTAL_GBP_OBLIGATIONEN_AUSLAND_INT_KEY = 152;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_GELDMARKTANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(153)); //"Total Geldmarktanlagen"
  public static final int TOTAL_GELDMARKTANLAGEN_INT_KEY = 153;

  /**
   * TOTAL_IN_CHF (154) and TOTAL_IN_REF_WAEH (155) are adjacent keys but independent codes.
   * Choosing between them is a matter of passing the right constant, not adding one.
   */
  public static final InBdv_Verzeichnisdruckfelder TOTAL_IN_CHF = new InBdv_Verzeichnisdruckfelder(String.valueOf(154)); //"Total in CHF"
  public static final int TOTAL_IN_CHF_INT_KEY = 154;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_IN_REF_WAEH = new InBdv_Verzeichnisdruckfelder(String.valueOf(155)); //"Total in ref. Waeh."
  public static final int TOTAL_IN_REF_WAEH_INT_KEY = 155;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_LIQUIDITAET = new InBdv_Verzeichnisdruckfelder(String.valueOf(156)); //"Total Liquiditaet"
  public static final int TOTAL_LIQUIDITAET_INT_KEY = 156;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_MARCHZINS = new InBdv_Verzeichnisdruckfelder(String.valueOf(157)); //"Total Marchzins"
  public static final int TOTAL_MARCHZINS_INT_KEY = 157;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_MARKTWERT = new InBdv_Verzeichnisdruckfelder(String.valueOf(158)); //"Total Marktwert"
  public static final int TOTAL_MARKTWERT_INT_KEY = 158;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_NOK_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(159)); //"Total NOK-Obligationen Ausland"
  public static final int TOTAL_NOK_OBLIGATIONEN_AUSLAND_INT_KEY = 159;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_NORDAMERIKA = new InBdv_Verzeichnisdruckfelder(String.valueOf(160)); //"Total Nordamerika"
  public static final int TOTAL_NORDAMERIKA_INT_KEY = 160;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_OBLIGATIONENANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(161)); //"Total Obligationenanlagen"
  public static final int TOTAL_OBLIGATIONENANLAGEN_INT_KEY = 161;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_SCHWEIZ = new InBdv_Verzeichnisdruckfelder(String.valueOf(162)); //"Total Schweiz"
  public static final int TOTAL_SCHWEIZ_INT_KEY = 162;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_UEBRIGE = new InBdv_Verzeichnisdruckfelder(String.valueOf(163)); //"Total uebrige"
  public static final int TOTAL_UEBRIGE_INT_KEY = 163;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_UEBRIGE_DEPOTWERTE = new InBdv_Verzeichnisdruckfelder(String.valueOf(164)); //"Total uebrige Depotwerte"
  public static final int TOTAL_UEBRIGE_DEPOTWERTE_INT_KEY = 164;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_UBRIGE_IN_REF_WAEHRUNG_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(165)); //"Total uebrige in ref.Waehrung Obligationen Ausland"
  public static final int TOTAL_UBRIGE_IN_REF_WAEHRUNG_OBLIGATIONEN_AUSLAND_INT_KEY = 165;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_UBRIGES_EUROPA = new InBdv_Verzeichnisdruckfelder(String.valueOf(166)); //"Total uebriges Europa"
  public static final int TOTAL_UBRIGES_EUROPA_INT_KEY = 166;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_USD_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(167)); //"Total USD-Obligationen Ausland"
  public static final int TOTAL_USD_OBLIGATIONEN_AUSLAND_INT_KEY = 167;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_VERMOEGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(168)); //"Total Vermoegen"
  public static final int TOTAL_VERMOEGEN_INT_KEY = 168;

  /**
   * The 35 in the name comes from the label and is not used as a rate anywhere in this class. The
   * constant carries only key 169, and WERTE_MIT_ABZUG_VON_35_VERRECHNUNGSSTEUER at 196 is a
   * separate key.
   */
  public static final InBdv_Verzeichnisdruckfelder TOTAL_WERTE_MIT_35_VERRECHNUNGSSTEUER = new InBdv_Verzeichnisdruckfelder(String.valueOf(169)); //"Total Werte mit 35% Verrechnungssteuer"
  public static final int TOTAL_WERTE_MIT_35_VERRECHNUNGSSTEUER_INT_KEY = 169;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG_UND_ZU = new InBdv_Verzeichnisdruckfelder(String.valueOf(170)); //"Total Werte mit pauschaler Steueranrechnung + zus.US-Steuer"
  public static final int TOTAL_WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG_UND_ZU_INT_KEY = 170;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_WERTE_OHNE_VERRECHNUNGSSTEUERABZUG = new InBdv_Verzeichnisdruckfelder(String.valueOf(171)); //"Total Werte ohne Verrechnungssteuerabzug"
  public static final int TOTAL_WERTE_OHNE_VERRECHNUNGSSTEUERABZUG_INT_KEY = 171;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_WERTSCHRIFTEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(172)); //"Total Wertschriften"
  public static final int TOTAL_WERTSCHRIFTEN_INT_KEY = 172;

  public static final InBdv_Verzeichnisdruckfelder TRANSAKTIONEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(173)); //"Transaktionen"
  public static final int TRANSAKTIONEN_INT_KEY = 173;

  public static final InBdv_Verzeichnisdruckfelder TRANSAKTIONSDETAILS = new InBdv_Verzeichnisdruckfelder(String.valueOf(174)); //"Transaktionsdetails"
  public static final int TRANSAKTIONSDETAILS_INT_KEY = 174;

  public static final InBdv_Verzeichnisdruckfelder UBRIGE = new InBdv_Verzeichnisdruckfelder(String.valueOf(175)); //"Uebrige"
  public static final int UBRIGE_INT_KEY = 175;

  /**
   * UEBRIGE_ANLAGEFONDS (176) and UBRIGE_ANLAGEFONDS (240) have the same label, and their names
   * differ only by one letter. Choosing by name alone is easy to get wrong, so check the key each
   * caller expects.
   */
  public static final InBdv_Verzeichnisdruckfelder UEBRIGE_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(176)); //"Uebrige Anlagefonds"
  public static final int UEBRIGE_ANLAGEFONDS_INT_KEY = 176;

  public static final InBdv_Verzeichnisdruckfelder UEBRIGE_DEPOTWERTE = new InBdv_Verzeichnisdruckfelder(String.valueOf(177)); //"Uebrige Depotwerte"
  public static final int UEBRIGE_DEPOTWERTE_INT_KEY = 177;

  public static final InBdv_Verzeichnisdruckfelder UBRIGE_IN_REF_WAEH = new InBdv_Verzeichnisdruckfelder(String.valueOf(178)); //"Uebrige in ref. Waeh."
  public static final int UBRIGE_IN_REF_WAEH_INT_KEY = 178;

  public static final InBdv_Verzeichnisdruckfelder UBRIGE_IN_REF_WAEHRUNG_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(179)); //"Uebrige in ref. Waehrung/Obligationen Ausland"
  public static final int UBRIGE_IN_REF_WAEHRUNG_OBLIGATIONEN_AUSLAND_INT_KEY = 179;

  public static final InBdv_Verzeichnisdruckfelder UBRIGE_INDUSTRIEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(180)); //"Uebrige Industrien"
  public static final int UBRIGE_INDUSTRIEN_INT_KEY = 180;

  public static final InBdv_Verzeichnisdruckfelder UBRIGES_EUROPA = new InBdv_Verzeichnisdruckfelder(String.valueOf(181)); //"Uebriges Europa"
  public static final int UBRIGES_EUROPA_INT_KEY = 181;

  public static final InBdv_Verzeichnisdruckfelder UMRECHNUNGSKURSE = new InBdv_Verzeichnisdruckfelder(String.valueOf(182)); //"Umrechnungskurse"
  public static final int UMRECHNUNGSKURSE_INT_KEY = 182;

  public static final InBdv_Verzeichnisdruckfelder UNTERTITEL = new InBdv_Verzeichnisdruckfelder(String.valueOf(183)); //"Untertitel"
  public static final int UNTERTITEL_INT_KEY = 183;

  public static final InBdv_Verzeichnisdruckfelder USD = new InBdv_Verzeichnisdruckfelder(String.valueOf(184)); //"USD"
  public static final int USD_INT_KEY = 184;

  public static final InBdv_Verzeichnisdruckfelder USD_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(185)); //"USD-Obligationen Ausland"
  public static final int USD_OBLIGATIONEN_AUSLAND_INT_KEY = 185;

  public static final InBdv_Verzeichnisdruckfelder VALORENNUMMER = new InBdv_Verzeichnisdruckfelder(String.valueOf(186)); //"Valorennummer"
  public static final int VALORENNUMMER_INT_KEY = 186;

  public static final InBdv_Verzeichnisdruckfelder VERMOEGENSVERZEICHNIS = new InBdv_Verzeichnisdruckfelder(String.valueOf(187)); //"Vermoegensverzeichnis"
  public static final int VERMOEGENSVERZEICHNIS_INT_KEY = 187;

  public static final InBdv_Verzeichnisdruckfelder VERRECHNUNGSSTEUER = new InBdv_Verzeichnisdruckfelder(String.valueOf(188)); //"Verrechnungssteuer"
  public static final int VERRECHNUNGSSTEUER_INT_KEY = 188;

  public static final InBdv_Verzeichnisdruckfelder VERSICHERUNGSGESELLSCHAFTEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(189)); //"Versicherungsgesellschaften"
  public static final int VERSICHERUNGSGESELLSCHAFTEN_INT_KEY = 189;

  public static final InBdv_Verzeichnisdruckfelder VOM = new InBdv_Verzeichnisdruckfelder(String.valueOf(190)); //"vom"
  public static final int VOM_INT_KEY = 190;

  public static final InBdv_Verzeichnisdruckfelder VON_BIS = new InBdv_Verzeichnisdruckfelder(String.valueOf(191)); //"von/bis"
  public static final int VON_BIS_INT_KEY = 191;

  public static final InBdv_Verzeichnisdruckfelder VV_ADMINISTRATIONSGEBUHREN = new InBdv_Verzeichnisdruckfelder(String.valueOf(192)); //"VV Administrationsgebuehren"
  public static final int VV_ADMINISTRATIONSGEBUHREN_INT_KEY = 192;

  /**
   * Second code labelled like WAEHRUNG_9. The suffix 193 is also its key.
   */
  public static final InBdv_Verzeichnisdruckfelder WAEHRUNG_193 = new InBdv_Verzeichnisdruckfelder(String.valueOf(193)); //"Waehrung"
  public static final int WAEHRUNG_193_INT_KEY = 193;

  /**
   * The 1 and 100 are label text only. The key is 194, and nothing here converts between currency
   * units.
   */
  public static final InBdv_Verzeichnisdruckfelder WAEHRUNGSEINHEIT_1_ODER_100 = new InBdv_Verzeichnisdruckfelder(String.valueOf(194)); //"Waehrungseinheit 1 oder 100"
  public static final int WAEHRUNGSEINHEIT_1_ODER_100_INT_KEY = 194;

  public static final InBdv_Verzeichnisdruckfelder WANDELANLEIHEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(195)); //"Wandelanleihen"
  public static final int WANDELANLEIHEN_INT_KEY = 195;

  public static final InBdv_Verzeichnisdruckfelder WERTE_MIT_ABZUG_VON_35_VERRECHNUNGSSTEUER = new InBdv_Verzeichnisdruckfelder(String.valueOf(196)); //"Werte mit Abzug von 35% Verrechnungssteuer"
  public static final int WERTE_MIT_ABZUG_VON_35_VERRECHNUNGSSTEUER_INT_KEY = 196;

  public static final InBdv_Verzeichnisdruckfelder WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG_DA_1 = new InBdv_Verzeichnisdruckfelder(String.valueOf(197)); //"Werte mit pauschaler Steueranrechnung DA-1"
  public static final int WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG_DA_1_INT_KEY = 197;

  public static final InBdv_Verzeichnisdruckfelder WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG_UND_ZUSAETZL = new InBdv_Verzeichnisdruckfelder(String.valueOf(198)); //"Werte mit pauschaler Steueranrechnung und zusaetzl.US Steuer"
  public static final int WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG_UND_ZUSAETZL_INT_KEY = 198;

  public static final InBdv_Verzeichnisdruckfelder WERTE_OHNE_VERRECHNUNGSSTEUERABZUG = new InBdv_Verzeichnisdruckfelder(String.valueOf(199)); //"Werte ohne Verrechnungssteuerabzug"
  public static final int WERTE_OHNE_VERRECHNUNGSSTEUERABZUG_INT_KEY = 199;

  public static final InBdv_Verzeichnisdruckfelder WERTSCHRIFTENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(200)); //"Wertschriftenfonds"
  public static final int WERTSCHRIFTENFONDS_INT_KEY = 200;

  public static final InBdv_Verzeichnisdruckfelder ZINS_VST_FREI = new InBdv_Verzeichnisdruckfelder(String.valueOf(201)); //"Zins Vst frei"
  public static final int ZINS_VST_FREI_INT_KEY = 201;

  public static final InBdv_Verzeichnisdruckfelder ZINS_VST_PFL = new InBdv_Verzeichnisdruckfelder(String.valueOf(202)); //"Zins Vst pfl"
  public static final int ZINS_VST_PFL_INT_KEY = 202;

  public static final InBdv_Verzeichnisdruckfelder ZINSVERFALL = new InBdv_Verzeichnisdruckfelder(String.valueOf(203)); //"Zinsverfall"
  public static final int ZINSVERFALL_INT_KEY = 203;

  public static final InBdv_Verzeichnisdruckfelder WERTE_MIT_ZUSAETZLICHEM_STEUERRUCKBEHALT_USA = new InBdv_Verzeichnisdruckfelder(String.valueOf(204)); //"Werte mit zusaetzlichem Steuerrueckbehalt USA"
  public static final int WERTE_MIT_ZUSAETZLICHEM_STEUERRUCKBEHALT_USA_INT_KEY = 204;

  public static final InBdv_Verzeichnisdruckfelder ZUSAETZLICHER_STEUERRUCKBEHALT_USA = new InBdv_Verzeichnisdruckfelder(String.valueOf(205)); //"Zusaetzlicher Steuerrueckbehalt USA"
  public static final int ZUSAETZLICHER_STEUERRUCKBEHALT_USA_INT_KEY = 205;

  public static final InBdv_Verzeichnisdruckfelder WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(206)); //"Werte mit pauschaler Steueranrechnung"
  public static final int WERTE_MIT_PAUSCHALER_STEUERANRECHNUNG_INT_KEY = 206;

  /**
   * ANLAGEN_207 and ANLAGEN (286) share a label. Here the unsuffixed name holds the higher key, so
   * the bare name is not the older or lower one.
   */
  public static final InBdv_Verzeichnisdruckfelder ANLAGEN_207 = new InBdv_Verzeichnisdruckfelder(String.valueOf(207)); //"Anlagen"
  public static final int ANLAGEN_207_INT_KEY = 207;

  public static final InBdv_Verzeichnisdruckfelder KONTOUBERSICHT = new InBdv_Verzeichnisdruckfelder(String.valueOf(208)); //"Kontoübersicht"
  public static final int KONTOUBERSICHT_INT_KEY = 208;

  public static final InBdv_Verzeichnisdruckfelder GELDMARKTFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(209)); //"Geldmarktfonds"
  public static final int GELDMARKTFONDS_INT_KEY = 209;

  public static final InBdv_Verzeichnisdruckfelder USD_ANLAGEFONDS_OBLIGATIONEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(210)); //"USD-Anlagefonds Obligationen"
  public static final int USD_ANLAGEFONDS_OBLIGATIONEN_INT_KEY = 210;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_USD_ANLAGEFONDS_OBLIGATIONEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(211)); //"Total USD-Anlagefonds Obligationen"
  public static final int TOTAL_USD_ANLAGEFONDS_OBLIGATIONEN_INT_KEY = 211;

  /**
   * GELDMARKTANLAGEN_212 repeats the label of GELDMARKTANLAGEN (66). TOTAL_GELDMARKTANLAGEN (153)
   * belongs to neither by arithmetic, and GELDMARKTPAPIERE (217) and GELDMARKTFONDS (209) are
   * further distinct codes.
   */
  public static final InBdv_Verzeichnisdruckfelder GELDMARKTANLAGEN_212 = new InBdv_Verzeichnisdruckfelder(String.valueOf(212)); //"Geldmarktanlagen"
  public static final int GELDMARKTANLAGEN_212_INT_KEY = 212;

  public static final InBdv_Verzeichnisdruckfelder IMMOBILIEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(213)); //"Immobilien"
  public static final int IMMOBILIEN_INT_KEY = 213;

  public static final InBdv_Verzeichnisdruckfelder EDELMETALLE = new InBdv_Verzeichnisdruckfelder(String.valueOf(214)); //"Edelmetalle"
  public static final int EDELMETALLE_INT_KEY = 214;

  public static final InBdv_Verzeichnisdruckfelder IN_REF_WAEH = new InBdv_Verzeichnisdruckfelder(String.valueOf(215)); //"in ref. Waeh."
  public static final int IN_REF_WAEH_INT_KEY = 215;

  public static final InBdv_Verzeichnisdruckfelder IN_PROZENT = new InBdv_Verzeichnisdruckfelder(String.valueOf(216)); //"In Prozent"
  public static final int IN_PROZENT_INT_KEY = 216;

  public static final InBdv_Verzeichnisdruckfelder GELDMARKTPAPIERE = new InBdv_Verzeichnisdruckfelder(String.valueOf(217)); //"Geldmarktpapiere"
  public static final int GELDMARKTPAPIERE_INT_KEY = 217;

  public static final InBdv_Verzeichnisdruckfelder FESTGELD = new InBdv_Verzeichnisdruckfelder(String.valueOf(218)); //"Festgeld"
  public static final int FESTGELD_INT_KEY = 218;

  public static final InBdv_Verzeichnisdruckfelder TREUHAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(219)); //"Treuhand"
  public static final int TREUHAND_INT_KEY = 219;

  public static final InBdv_Verzeichnisdruckfelder YEN_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(220)); //"Yen-Obligationen Ausland"
  public static final int YEN_OBLIGATIONEN_AUSLAND_INT_KEY = 220;

  public static final InBdv_Verzeichnisdruckfelder DKK_OBLIGATIONEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(221)); //"DKK-Obligationen"
  public static final int DKK_OBLIGATIONEN_INT_KEY = 221;

  public static final InBdv_Verzeichnisdruckfelder SEK_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(222)); //"SEK-Obligationen Ausland"
  public static final int SEK_OBLIGATIONEN_AUSLAND_INT_KEY = 222;

  public static final InBdv_Verzeichnisdruckfelder AND_WAEH_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(223)); //"And. Waeh Obligationen Ausland"
  public static final int AND_WAEH_OBLIGATIONEN_AUSLAND_INT_KEY = 223;

  public static final InBdv_Verzeichnisdruckfelder CHF_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(224)); //"CHF-Obligationenfonds"
  public static final int CHF_OBLIGATIONENFONDS_INT_KEY = 224;

  public static final InBdv_Verzeichnisdruckfelder EUR_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(225)); //"EUR-Obligationenfonds"
  public static final int EUR_OBLIGATIONENFONDS_INT_KEY = 225;

  public static final InBdv_Verzeichnisdruckfelder GBP_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(226)); //"GBP-Obligationenfonds"
  public static final int GBP_OBLIGATIONENFONDS_INT_KEY = 226;

  public static final InBdv_Verzeichnisdruckfelder DKK_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(227)); //"DKK-Obligationenfonds"
  public static final int DKK_OBLIGATIONENFONDS_INT_KEY = 227;

  public static final InBdv_Verzeichnisdruckfelder NOK_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(228)); //"NOK-Obligationenfonds"
  public static final int NOK_OBLIGATIONENFONDS_INT_KEY = 228;

  public static final InBdv_Verzeichnisdruckfelder SEK_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(229)); //"SEK-Obligationenfonds"
  public static final int SEK_OBLIGATIONENFONDS_INT_KEY = 229;

  public static final InBdv_Verzeichnisdruckfelder AUD_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(230)); //"AUD-Obligationenfonds"
  public static final int AUD_OBLIGATIONENFONDS_INT_KEY = 230;

  public static final InBdv_Verzeichnisdruckfelder CAD_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(231)); //"CAD-Obligationenfonds"
  public static final int CAD_OBLIGATIONENFONDS_INT_KEY = 231;

  public static final InBdv_Verzeichnisdruckfelder AND_WAEH_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(232)); //"And Waeh Obligationen-Fonds"
  public static final int AND_WAEH_OBLIGATIONENFONDS_INT_KEY = 232;

  public static final InBdv_Verzeichnisdruckfelder USD_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(233)); //"USD-Obligationenfonds"
  public static final int USD_OBLIGATIONENFONDS_INT_KEY = 233;

  public static final InBdv_Verzeichnisdruckfelder YEN_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(234)); //"YEN-Obligationenfonds"
  public static final int YEN_OBLIGATIONENFONDS_INT_KEY = 234;

  public static final InBdv_Verzeichnisdruckfelder SCHWEIZ_AKTIENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(235)); //"Schweiz Aktienfonds"
  public static final int SCHWEIZ_AKTIENFONDS_INT_KEY = 235;

  public static final InBdv_Verzeichnisdruckfelder LIQUIDITAET_EUROZONE = new InBdv_Verzeichnisdruckfelder(String.valueOf(236)); //"Liquiditaet Eurozone"
  public static final int LIQUIDITAET_EUROZONE_INT_KEY = 236;

  public static final InBdv_Verzeichnisdruckfelder UBRIGES_EUROPA_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(237)); //"uebriges Europa Anlagefonds"
  public static final int UBRIGES_EUROPA_ANLAGEFONDS_INT_KEY = 237;

  public static final InBdv_Verzeichnisdruckfelder NORDAMERIKA_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(238)); //"Nordamerika Anlagefonds"
  public static final int NORDAMERIKA_ANLAGEFONDS_INT_KEY = 238;

  public static final InBdv_Verzeichnisdruckfelder ASIEN_PAZIFIK_AKTIENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(239)); //"Asien-Pazifik Aktienfonds"
  public static final int ASIEN_PAZIFIK_AKTIENFONDS_INT_KEY = 239;

  /**
   * Same label as UEBRIGE_ANLAGEFONDS at 176. The matching total in this block is
   * TOTAL_UBRIGE_ANLAGEFONDS at 264, which is 24 above this key.
   */
  public static final InBdv_Verzeichnisdruckfelder UBRIGE_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(240)); //"Uebrige Anlagefonds"
  public static final int UBRIGE_ANLAGEFONDS_INT_KEY = 240;

  public static final InBdv_Verzeichnisdruckfelder WARRANTS_TRADED_OPTIONS = new InBdv_Verzeichnisdruckfelder(String.valueOf(241)); //"Warrants/Traded Options"
  public static final int WARRANTS_TRADED_OPTIONS_INT_KEY = 241;

  public static final InBdv_Verzeichnisdruckfelder STRUKTURIERTE_PRODUKTE = new InBdv_Verzeichnisdruckfelder(String.valueOf(242)); //"Strukturierte Produkte"
  public static final int STRUKTURIERTE_PRODUKTE_INT_KEY = 242;

  public static final InBdv_Verzeichnisdruckfelder HEDGEFUNDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(243)); //"Hedgefunds"
  public static final int HEDGEFUNDS_INT_KEY = 243;

  /**
   * In the run GELDMARKTPAPIERE 217, FESTGELD 218 and TREUHAND 219, each total is its base key
   * plus 27: 244, 245 and 246. That offset holds only inside this run, so code must not rely on
   * it.
   */
  public static final InBdv_Verzeichnisdruckfelder TOTAL_GELDMARKTPAPIERE = new InBdv_Verzeichnisdruckfelder(String.valueOf(244)); //"Total Geldmarktpapiere"
  public static final int TOTAL_GELDMARKTPAPIERE_INT_KEY = 244;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_FESTGELD = new InBdv_Verzeichnisdruckfelder(String.valueOf(245)); //"Total Festgeld"
  public static final int TOTAL_FESTGELD_INT_KEY = 245;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_TREUHAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(246)); //"Total Treuhand"
  public static final int TOTAL_TREUHAND_INT_KEY = 246;

  /**
   * For the bond funds, each total is its base key plus 23. For example, CHF_OBLIGATIONENFONDS 224
   * gives 247, and YEN_OBLIGATIONENFONDS 234 gives 257. This matches the offset of 27 just above
   * in nothing, showing again that keys carry no arithmetic relation.
   */
  public static final InBdv_Verzeichnisdruckfelder TOTAL_CHF_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(247)); //"Total CHF-Obligationenfonds"
  public static final int TOTAL_CHF_OBLIGATIONENFONDS_INT_KEY = 247;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_EUR_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(248)); //"Total EUR-Obligationenfonds"
  public static final int TOTAL_EUR_OBLIGATIONENFONDS_INT_KEY = 248;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_GBP_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(249)); //"Total GBP-Obligationenfonds"
  public static final int TOTAL_GBP_OBLIGATIONENFONDS_INT_KEY = 249;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_DKK_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(250)); //"Total DKK-Obligationenfonds"
  public static final int TOTAL_DKK_OBLIGATIONENFONDS_INT_KEY = 250;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_NOK_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(251)); //"Total NOK-Obligationenfonds"
  public static final int TOTAL_NOK_OBLIGATIONENFONDS_INT_KEY = 251;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_SEK_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(252)); //"Total SEK-Obligationenfonds"
  public static final int TOTAL_SEK_OBLIGATIONENFONDS_INT_KEY = 252;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_AUD_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(253)); //"Total AUD-Obligationenfonds"
  public static final int TOTAL_AUD_OBLIGATIONENFONDS_INT_KEY = 253;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_CAD_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(254)); //"Total CAD-Obligationenfonds"
  public static final int TOTAL_CAD_OBLIGATIONENFONDS_INT_KEY = 254;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_AND_WAEH_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(255)); //"Total And. Waeh. Obligationenfonds"
  public static final int TOTAL_AND_WAEH_OBLIGATIONENFONDS_INT_KEY = 255;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_USD_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(256)); //"Total USD-Obligationenfonds"
  public static final int TOTAL_USD_OBLIGATIONENFONDS_INT_KEY = 256;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_YEN_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(257)); //"Total YEN-Obligationenfonds"
  public static final int TOTAL_YEN_OBLIGATIONENFONDS_INT_KEY = 257;

  /**
   * TOTAL_YEN_OBLIGATIONEN_AUSLAND (258) totals YEN_OBLIGATIONEN_AUSLAND (220), an offset of 38.
   * It breaks the run of 23 directly above it.
   */
  public static final InBdv_Verzeichnisdruckfelder TOTAL_YEN_OBLIGATIONEN_AUSLAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(258)); //"Total YEN-Obligationen Ausland"
  public static final int TOTAL_YEN_OBLIGATIONEN_AUSLAND_INT_KEY = 258;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_SCHWEIZ_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(259)); //"Total Schweiz Anlagefonds"
  public static final int TOTAL_SCHWEIZ_ANLAGEFONDS_INT_KEY = 259;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_EUROZONE_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(260)); //"Total Eurozone Anlagefonds"
  public static final int TOTAL_EUROZONE_ANLAGEFONDS_INT_KEY = 260;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_UBRIGES_EUROPA_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(261)); //"Total uebriges Europa Anlagefonds"
  public static final int TOTAL_UBRIGES_EUROPA_ANLAGEFONDS_INT_KEY = 261;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_UBRIGES_AMERIKA_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(262)); //"Total uebriges Amerika Anlagefonds"
  public static final int TOTAL_UBRIGES_AMERIKA_ANLAGEFONDS_INT_KEY = 262;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_ASIEN_PAZIFIK_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(263)); //"Total Asien-Pazifik Anlagefonds"
  public static final int TOTAL_ASIEN_PAZIFIK_ANLAGEFONDS_INT_KEY = 263;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_UBRIGE_ANLAGEFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(264)); //"Total uebrige Anlagefonds"
  public static final int TOTAL_UBRIGE_ANLAGEFONDS_INT_KEY = 264;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_WARRANTS_AND_TRADET_OPTIONS = new InBdv_Verzeichnisdruckfelder(String.valueOf(265)); //"Total Warrant und Traded Options"
  public static final int TOTAL_WARRANTS_AND_TRADET_OPTIONS_INT_KEY = 265;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_STRUKTURIERTE_PRODUKTE = new InBdv_Verzeichnisdruckfelder(String.valueOf(266)); //"Total Strukturierte Produkte"
  public static final int TOTAL_STRUKTURIERTE_PRODUKTE_INT_KEY = 266;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_HEDGEFUNDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(267)); //"Total Hedgefunds"
  public static final int TOTAL_HEDGEFUNDS_INT_KEY = 267;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_IMMOBILIEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(268)); //"Total Immobilien"
  public static final int TOTAL_IMMOBILIEN_INT_KEY = 268;

  /**
   * WERTE_EXKL_USA (269) and WERTE_NUR_USA (270) are complementary by label but stored as two
   * independent keys. Nothing in this class relates one to the other.
   */
  public static final InBdv_Verzeichnisdruckfelder WERTE_EXKL_USA = new InBdv_Verzeichnisdruckfelder(String.valueOf(269)); //"Werte exkl. USA"
  public static final int WERTE_EXKL_USA_INT_KEY = 269;

  public static final InBdv_Verzeichnisdruckfelder WERTE_NUR_USA = new InBdv_Verzeichnisdruckfelder(String.valueOf(270)); //"Werte nur USA"
  public static final int WERTE_NUR_USA_INT_KEY = 270;

  public static final InBdv_Verzeichnisdruckfelder UBRIGE_DEPOTWERTE_UND_GEGENSTAENDE = new InBdv_Verzeichnisdruckfelder(String.valueOf(271)); //"Uebrige Depotwerte und Gegenstaende"
  public static final int UBRIGE_DEPOTWERTE_UND_GEGENSTAENDE_INT_KEY = 271;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_GELDMARKTFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(272)); //"Total Geldmarktfonds"
  public static final int TOTAL_GELDMARKTFONDS_INT_KEY = 272;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_PHYSISCHER_BESTAND = new InBdv_Verzeichnisdruckfelder(String.valueOf(273)); //Total Physischer Bestand
  public static final int TOTAL_PHYSISCHER_BESTAND_INT_KEY = 273;

  public static final InBdv_Verzeichnisdruckfelder TOTAL_LIEFERANSPRUCHE = new InBdv_Verzeichnisdruckfelder(String.valueOf(274)); //Total Lieferansprueche
  public static final int TOTAL_LIEFERANSPRUCHE_INT_KEY = 274;

  /**
   * Keys 275 to 284 form a contiguous run, but nothing here treats it as a range. Any range check
   * on these numbers elsewhere has to be kept in step by hand if the run changes.
   */
  public static final InBdv_Verzeichnisdruckfelder KAUFR = new InBdv_Verzeichnisdruckfelder(String.valueOf(275)); //"Kauf"
  public static final int KAUFR_INT_KEY = 275;

  public static final InBdv_Verzeichnisdruckfelder VERKAUF = new InBdv_Verzeichnisdruckfelder(String.valueOf(276)); //"Verkauf"
  public static final int VERKAUF_INT_KEY = 276;

  public static final InBdv_Verzeichnisdruckfelder EMISSION = new InBdv_Verzeichnisdruckfelder(String.valueOf(277)); //"Emission"
  public static final int EMISSION_INT_KEY = 277;

  public static final InBdv_Verzeichnisdruckfelder EINLIEFERUN = new InBdv_Verzeichnisdruckfelder(String.valueOf(278)); //"Einlieferung"
  public static final int EINLIEFERUN_INT_KEY = 278;

  public static final InBdv_Verzeichnisdruckfelder AUSLIEFERUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(279)); //"Auslieferung"
  public static final int AUSLIEFERUNG_INT_KEY = 279;

  public static final InBdv_Verzeichnisdruckfelder RUECKZAHLUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(280)); //"Rückzahlung"
  public static final int RUECKZAHLUNG_INT_KEY = 280;

  public static final InBdv_Verzeichnisdruckfelder LIBERIERUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(281)); //"Liberierung"
  public static final int LIBERIERUNG_INT_KEY = 281;

  public static final InBdv_Verzeichnisdruckfelder LIQUIDATION = new InBdv_Verzeichnisdruckfelder(String.valueOf(282)); //"Liquidation"
  public static final int LIQUIDATION_INT_KEY = 282;

  public static final InBdv_Verzeichnisdruckfelder RUECKKAUF = new InBdv_Verzeichnisdruckfelder(String.valueOf(283)); //"Rückkauf"
  public static final int RUECKKAUF_INT_KEY = 283;

  public static final InBdv_Verzeichnisdruckfelder GLEICHSTELLUNG = new InBdv_Verzeichnisdruckfelder(String.valueOf(284)); //"Gleichstellung"
  public static final int GLEICHSTELLUNG_INT_KEY = 284;

  public static final InBdv_Verzeichnisdruckfelder ERTRAG = new InBdv_Verzeichnisdruckfelder(String.valueOf(285)); //"Ertrag"
  public static final int ERTRAG_INT_KEY = 285;

  /**
   * The unsuffixed ANLAGEN holds 286, so referring to it instead of ANLAGEN_207 changes the stored
   * key by 79.
   */
  public static final InBdv_Verzeichnisdruckfelder ANLAGEN = new InBdv_Verzeichnisdruckfelder(String.valueOf(286)); //"Anlagen"
  public static final int ANLAGEN_INT_KEY = 286;

  public static final InBdv_Verzeichnisdruckfelder MARCHZINS = new InBdv_Verzeichnisdruckfelder(String.valueOf(287)); //"Marchzins"
  public static final int MARCHZINS_INT_KEY = 287;

  /**
   * Distinct from AND_WAEH_OBLIGATIONENFONDS (232) and TOTAL_AND_WAEH_OBLIGATIONENFONDS (255),
   * even though the labels cover a similar group. Each has its own key.
   */
  public static final InBdv_Verzeichnisdruckfelder UEBRIGE_WAEHRUNGEN_OBLIGATIONENFONDS = new InBdv_Verzeichnisdruckfelder(String.valueOf(288)); //"uebrige Waehrungen Obligationenfonds"
  public static final int UEBRIGE_WAEHRUNGEN_OBLIGATIONENFONDS_INT_KEY = 288;

  /**
   * UNBEWERTET holds the highest key in this class, 289. Any added value needs a number not used
   * by another constant, written identically into both its object constant and its int constant.
   */
  public static final InBdv_Verzeichnisdruckfelder UNBEWERTET = new InBdv_Verzeichnisdruckfelder(String.valueOf(289)); //"Unbewertet"
  public static final int UNBEWERTET_INT_KEY = 289;

  /**
   * Private, so instances arise only from the static constants in this class and from the Factory
   * hook. Both pass the key as a decimal string.
   */
  private InBdv_Verzeichnisdruckfelder(String aKey) {
    // The key string goes to the base class unchanged. This class keeps no state of its own beyond
    // the static constants.
    super(aKey);
  }
  /**
   * Liefert Codeart.
   * @return Codeart.
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    // Returns the static CODEART for every instance, so all values of this class report the same
    // code type. This compiles only because InBdv_Codeart is usable where BaTyp_Codeart is
    // declared.
    return CODEART;
  }
  /**
   * Liefert Deskriptor des Typs.
   * @return Deskriptor des Typs.
   */
  @Override
  public Descriptor getDescriptor() {
    // Goes through the synchronized Descriptor.instance() on every call, so each call briefly
    // takes the Descriptor.class lock. After the first call, it always returns the same object.
    // The return type is narrowed to this class's nested Descriptor.
    return Descriptor.instance();
  }
  /**
   * Liefert Bedeutung zu einem Key.
   *
   * @param aKey Key
   * @return Bedeutung.
   * @throws BuVal_InvalidBusinessValueException Falsches Key.
   */
  public static InBdv_Verzeichnisdruckfelder createVerzeichnisdruckfelder(int aKey) throws BuVal_InvalidBusinessValueException {
    // For example, createVerzeichnisdruckfelder(DEVISEN_INT_KEY) asks the factory singleton for
    // key 1. The first such call also creates the factory and descriptor. Validation of the number
    // happens in the base factory's create, and any BuVal_InvalidBusinessValueException it throws
    // propagates unchanged, since nothing here catches it.
    return Factory.instance().create(aKey);
  }
  /**
   * Liefert einen speziellen "nicht definiert" Wert.
   * @return "nicht definiert" Wert.
   */
  public static InBdv_Verzeichnisdruckfelder undefinedValue() {
    // The base factory's undefinedValue returns a more general type, hence the cast. The cast
    // throws ClassCastException if that object is not of this class. The undefined value is none
    // of the numbered constants above.
    return (InBdv_Verzeichnisdruckfelder)Factory.instance().undefinedValue();
  }
  @Override
  protected void initAttributeKeys() {
    // Adds no attribute keys beyond those the superclass sets up. Only the super call runs, so
    // behaviour is the same as the inherited method.
    super.initAttributeKeys();
  }
  /**
   * Deskriptor fuer den Basisdatenkode.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * Descriptor singleton with the same lazy pattern as Factory.s_instance. It is private and
     * assigned only in instance(), so once set it is never replaced.
     */
    private static InBdv_Verzeichnisdruckfelder.Descriptor s_instance;
    /**
     * Erzeugt einen Deskriptor.
    */
    Descriptor() {
      // Passes the basis-data type STANDARD and three fixed numbers to the numeric-code base
      // descriptor. Every key defined in this class lies between 1 and 289.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 300);
    }
    /**
     * Liefert Instanz fuer den Deskriptor.
     * @return Instanz
     */
    public static synchronized Descriptor instance() {
      // The check and assignment run under the Descriptor.class monitor of this synchronized
      // method. Concurrent first callers, including Factory.instance(), therefore all get one
      // descriptor.
      if (s_instance == null) {
        s_instance = new InBdv_Verzeichnisdruckfelder.Descriptor();
      }
      // Both getDescriptor and the factory hold this same reference, so every instance and the
      // factory share one descriptor.
      return s_instance;
    }
    /**
     * Liefert den Typ zurueck.
     * @return Typ
     */
    public Class<? extends InBdv_Verzeichnisdruckfelder> valueType() {
      // Returns the class literal. The wildcard return type allows this class or a subclass,
      // though the class is final.
      return InBdv_Verzeichnisdruckfelder.class;
    }
  }
}
