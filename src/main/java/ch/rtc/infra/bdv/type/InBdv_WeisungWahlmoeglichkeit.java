/*
 * Models the WeisungWahlmoeglichkeit code list as numeric codes: a fixed set of preset instances,
 * each with a string key and a matching int constant, backed by a lazily created Factory singleton
 * and Descriptor singleton. Lookups by number go through createWeisungWahlmoeglichkeit, which
 * passes an int key to the Factory singleton. The Factory builds instances from a String internal
 * code in _createFromInternalRepresentation. All instances share CODEART and one Descriptor, and
 * Factory.instance() fetches Descriptor.instance() before it constructs the factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_WeisungWahlmoeglichkeit extends InBdv_NumericGenericCode
{
  /**
   * Java serialization checks this value, so changing it stops values serialised with the current
   * class from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory of the Bu-Type WeisungWahlmoeglichkeit.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WeisungWahlmoeglichkeit>
  {
    /**
     * Package-private constructor.
     * 
     * @param aDescriptor descriptor of Business-Value 'WeisungWahlmoeglichkeit'
     */
    Factory(Descriptor aDescriptor)
    {
      // Passes the descriptor to the base factory; instance() is the only caller here and supplies
      // the Descriptor singleton.
      super(aDescriptor);
    }

    /**
     * Singleton-Access.
     * 
     * @return singleton. instance
     */
    public synchronized static Factory instance()
    {
      // Locking Factory.class keeps concurrent first calls from creating two factories; every
      // later call also takes the lock before it reads s_instance.
      if (s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_WeisungWahlmoeglichkeit _createFromInternalRepresentation(Object aCode)
    {
      // The internal code must be a String such as "25", even though the public lookup takes an
      // int; an Integer here would fail the cast with ClassCastException.
      return new InBdv_WeisungWahlmoeglichkeit((String) aCode);
    }

    /**
     * Singleton.
     */
    private static Factory s_instance;
  }

  /**
   * Code list "WeisungWahlmoeglichkeit"
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("WeisungWahlmoeglichkeit");

  /**
   * Each preset pairs a string key with an _INT_KEY constant of the same number, e.g. CASH is "25"
   * with CASH_INT_KEY 25; when you add an entry, keep both in step so the int constant names the
   * same code as the preset.
   */
  public final static InBdv_WeisungWahlmoeglichkeit ANRECHTE_AUSUEBEN = new InBdv_WeisungWahlmoeglichkeit("1"
  );

  /**
   * Being static final int constants with literal values, these can serve as case labels in a
   * switch on an int key.
   */
  public final static int ANRECHTE_AUSUEBEN_INT_KEY = 1;

  public final static InBdv_WeisungWahlmoeglichkeit KEINE_INSTRUKTION = new InBdv_WeisungWahlmoeglichkeit(
  "2");

  public final static int KEINE_INSTRUKTION_INT_KEY = 2;

  public final static InBdv_WeisungWahlmoeglichkeit ANRECHTE_VERKAUFEN = new InBdv_WeisungWahlmoeglichkeit(
  "21");

  public final static int ANRECHTE_VERKAUFEN_INT_KEY = 21;

  public final static InBdv_WeisungWahlmoeglichkeit ZUKAUF_SPITZE_UND_AUSUEBEN_DER_ANRECHTE
  = new InBdv_WeisungWahlmoeglichkeit("22");

  public final static int ZUKAUF_SPITZE_UND_AUSUEBEN_DER_ANRECHTE_INT_KEY = 22;

  public final static InBdv_WeisungWahlmoeglichkeit VERKAUF_SPITZE_UND_AUSUEBEN_DER_ANRECHTE = new InBdv_WeisungWahlmoeglichkeit(
  "23");

  public final static int VERKAUF_SPITZE_UND_AUSUEBEN_DER_ANRECHTE_INT_KEY = 23;

  public final static InBdv_WeisungWahlmoeglichkeit CASH = new InBdv_WeisungWahlmoeglichkeit("25");

  public final static int CASH_INT_KEY = 25;

  public final static InBdv_WeisungWahlmoeglichkeit WERTSCHRIFT = new InBdv_WeisungWahlmoeglichkeit(
  "26");

  public final static int WERTSCHRIFT_INT_KEY = 26;

  public final static InBdv_WeisungWahlmoeglichkeit KEINE_WEISUNG = new InBdv_WeisungWahlmoeglichkeit(
  "27");

  public final static int KEINE_WEISUNG_INT_KEY = 27;

  public final static InBdv_WeisungWahlmoeglichkeit INSTRUMENT = new InBdv_WeisungWahlmoeglichkeit(
  "28");

  public final static int INSTRUMENT_INT_KEY = 28;

  public final static InBdv_WeisungWahlmoeglichkeit GELD = new InBdv_WeisungWahlmoeglichkeit("29");

  public final static int GELD_INT_KEY = 29;

  public final static InBdv_WeisungWahlmoeglichkeit KEINE_AKTION = new InBdv_WeisungWahlmoeglichkeit(
  "31");

  public final static int KEINE_AKTION_INT_KEY = 31;

  public final static InBdv_WeisungWahlmoeglichkeit DIE_BANK_KANN_FREI_ENTSCHEIDEN
  = new InBdv_WeisungWahlmoeglichkeit("38");

  public final static int DIE_BANK_KANN_FREI_ENTSCHEIDEN_INT_KEY = 38;

  public final static InBdv_WeisungWahlmoeglichkeit TEILNAHME_UND_KARTE_BESTELLUNG = new InBdv_WeisungWahlmoeglichkeit(
  "41");

  public final static int TEILNAHME_UND_KARTE_BESTELLUNG_INT_KEY = 41;

  public final static InBdv_WeisungWahlmoeglichkeit KEINE_TEILNAHME = new InBdv_WeisungWahlmoeglichkeit(
  "42");

  public final static int KEINE_TEILNAHME_INT_KEY = 42;

  public final static InBdv_WeisungWahlmoeglichkeit FIDUZIARISCH_MIT_STIMMRECHT = new InBdv_WeisungWahlmoeglichkeit(
  "81");

  public final static int FIDUZIARISCH_MIT_STIMMRECHT_INT_KEY = 81;

  public final static InBdv_WeisungWahlmoeglichkeit EINMAL_EINTRAGUNGSERMAECHTIGUNG_PENDENT
  = new InBdv_WeisungWahlmoeglichkeit("84");

  public final static int EINMAL_EINTRAGUNGSERMAECHTIGUNG_PENDENT_INT_KEY = 84;

  public final static InBdv_WeisungWahlmoeglichkeit NICHT_BENUETZT = new InBdv_WeisungWahlmoeglichkeit(
  "101");

  public final static int NICHT_BENUETZT_INT_KEY = 101;

  public final static InBdv_WeisungWahlmoeglichkeit EEG_VORHANDEN_ADRESSE_UNBEKANNT = new InBdv_WeisungWahlmoeglichkeit(
  "102");

  public final static int EEG_VORHANDEN_ADRESSE_UNBEKANNT_INT_KEY = 102;

  public final static InBdv_WeisungWahlmoeglichkeit MEHRER_EEGS_UNTERZEICHNET = new InBdv_WeisungWahlmoeglichkeit(
  "103");

  public final static int MEHRER_EEGS_UNTERZEICHNET_INT_KEY = 103;

  public final static InBdv_WeisungWahlmoeglichkeit EIN_EEG_UNTERZEICHNET = new InBdv_WeisungWahlmoeglichkeit(
  "104");

  public final static int EIN_EEG_UNTERZEICHNET_INT_KEY = 104;

  public final static InBdv_WeisungWahlmoeglichkeit EINMAL_EEG_FEHLT = new InBdv_WeisungWahlmoeglichkeit(
  "105");

  public final static int EINMAL_EEG_FEHLT_INT_KEY = 105;

  public final static InBdv_WeisungWahlmoeglichkeit KUNDE_MOECHTE_KEINEN_EINTRAG_INS_AKTIENREGISTER
  = new InBdv_WeisungWahlmoeglichkeit("106");

  public final static int KUNDE_MOECHTE_KEINEN_EINTRAG_INS_AKTIENREGISTER_INT_KEY = 106;

  public final static InBdv_WeisungWahlmoeglichkeit KAUFMAENNISCH = new InBdv_WeisungWahlmoeglichkeit(
  "141");

  public final static int KAUFMAENNISCH_INT_KEY = 141;

  public final static InBdv_WeisungWahlmoeglichkeit AUFRUNDEN = new InBdv_WeisungWahlmoeglichkeit(
  "142");

  public final static int AUFRUNDEN_INT_KEY = 142;

  public final static InBdv_WeisungWahlmoeglichkeit ABRUNDEN = new InBdv_WeisungWahlmoeglichkeit(
  "143");

  public final static int ABRUNDEN_INT_KEY = 143;

  public final static InBdv_WeisungWahlmoeglichkeit VORHANDEN_ERWUENSCHT = new InBdv_WeisungWahlmoeglichkeit(
  "161");

  public final static int VORHANDEN_ERWUENSCHT_INT_KEY = 161;

  /**
   * Declaration order is not key order: 82 and 83 come after 161, and nothing in this class
   * depends on the order.
   */
  public final static InBdv_WeisungWahlmoeglichkeit FIDUZIARISCH_OHNE_STIMMRECHT = new InBdv_WeisungWahlmoeglichkeit(
  "82");

  public final static int FIDUZIARISCH_OHNE_STIMMRECHT_INT_KEY = 82;

  public final static InBdv_WeisungWahlmoeglichkeit EINMAL_EINTRAGUNGSERMAECHTIGUNG_ABGELEHNT
  = new InBdv_WeisungWahlmoeglichkeit("83");

  public final static int EINMAL_EINTRAGUNGSERMAECHTIGUNG_ABGELEHNT_INT_KEY = 83;

  public final static InBdv_WeisungWahlmoeglichkeit KAPITAL = new InBdv_WeisungWahlmoeglichkeit("282"
  );

  public final static int KAPITAL_INT_KEY = 282;

  public final static InBdv_WeisungWahlmoeglichkeit KAPITAL_UND_ERTRAEGE = new InBdv_WeisungWahlmoeglichkeit(
  "284");

  public final static int KAPITAL_UND_ERTRAEGE_INT_KEY = 284;

  public final static InBdv_WeisungWahlmoeglichkeit ERTRAEGE = new InBdv_WeisungWahlmoeglichkeit("285"
  );

  public final static int ERTRAEGE_INT_KEY = 285;

  public final static InBdv_WeisungWahlmoeglichkeit SPEZIALWEISUNG = new InBdv_WeisungWahlmoeglichkeit(
  "286");

  public final static int SPEZIALWEISUNG_INT_KEY = 286;

  /**
   * Hidden constructor.
   * 
   * @param aKey key used to create the business value
   */
  private InBdv_WeisungWahlmoeglichkeit(String aKey)
  {
    // Being private, this constructor can be called only from this class and its nested Factory,
    // so the presets and factory-built values are the only instances.
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    // CODEART is initialised before the presets, so it is set by the time any instance returns it.
    return CODEART;
  }

  @Override
  public InBdv_WeisungWahlmoeglichkeit.Descriptor getDescriptor()
  {
    // Every instance returns the same shared Descriptor, not a descriptor of its own.
    return Descriptor.instance();
  }

  /**
   * Factory method.
   * 
   * @param key unique key of the generic code
   * @return the correct instance
   * @throws BuVal_InvalidBusinessValueException
   */
  public static InBdv_WeisungWahlmoeglichkeit createWeisungWahlmoeglichkeit(int key)
  throws BuVal_InvalidBusinessValueException
  {
    // The int key goes straight to the factory, e.g. 25 for CASH; the result needs no cast because
    // the Factory is typed on this class, and BuVal_InvalidBusinessValueException propagates
    // unchanged.
    return Factory.instance().create(key);
  }

  /**
   * Factory method.
   * 
   * @return An undefined value
   */
  public static InBdv_WeisungWahlmoeglichkeit undefinedValue()
  {
    // The undefined value comes from the Factory, not from the presets, and is cast to this class.
    return (InBdv_WeisungWahlmoeglichkeit) Factory.instance().undefinedValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void initAttributeKeys()
  {
    // Only delegates to the base class and adds no attribute keys of its own.
    super.initAttributeKeys();
  }
  /*
   * Static descriptor class for WeisungWahlmoeglichkeit.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Package-private constructor.
     */
    Descriptor()
    {
      // Same base arguments as the other numeric descriptors in this package except the last two:
      // 5 and 60 here, against 2, 50 and 7, 50 elsewhere.
      super(
          InBdv_BasisdatenTyp.STANDARD, -1, 5, 60);

    }

    /**
     * Singleton Access
     * 
     * @return Descriptor instance.
     */
    public synchronized static Descriptor instance()
    {
      // Locks Descriptor.class, a different monitor from the Factory's; Factory.instance() calls
      // this while holding Factory.class, so the locks are always taken in the order Factory, then
      // Descriptor.
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class<? extends InBdv_WeisungWahlmoeglichkeit> valueType()
    {
      // Returns the concrete class literal; the annotation only silences compiler warnings.
      return InBdv_WeisungWahlmoeglichkeit.class;
    }

    /**
     * Singleton.
     */
    private static Descriptor s_instance;
  }
}
