/*
 * Defines a closed code list of instrument subtypes on top of the numeric generic-code base class.
 * Each value is stored under a decimal string key such as "1" or "53", and a matching int constant
 * carries the same number. The public constants are built directly through the private
 * constructor. Any other value comes from createCfidbInstrumentSubTyp, which forwards an int key
 * to the lazily created Factory singleton. That Factory is built around the lazily created
 * Descriptor singleton, and getDescriptor returns that same object, so the factory and every value
 * share one descriptor and no setup call is needed before use.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Instrument-Subtyp laut Cfidb.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class InBdv_CfidbInstrumentSubTyp extends InBdv_NumericGenericCode{

  // Fixed serialization version. Changing it makes instances serialized under the old value fail
  // to deserialize.
  private static final long serialVersionUID = 1L;

  // Specialises the generic numeric-code factory for this class. The only hook it supplies is the
  // conversion from an internal representation to a new instance; validation and key handling in
  // create and undefinedValue come from the base factory.
  public static class Factory
      extends
        InBdv_NumericGenericCode.Factory<InBdv_CfidbInstrumentSubTyp>
  {
    /**
     * Stays null until the first call to instance(), and from then on holds the one Factory that
     * instance() returns.
     */
    private static Factory s_instance;

    /**
     * Package-private, so code in this package could build a separate factory around another
     * descriptor. Everything else reaches the shared one through instance(), which passes
     * Descriptor.instance().
     */
    Factory(Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Because the method is static synchronized, it locks on Factory.class, so concurrent first
     * callers cannot each create and publish their own factory.
     */
    public static synchronized Factory instance()
    {
      // The first call also fetches the Descriptor singleton, creating it if needed, so a single
      // call to createCfidbInstrumentSubTyp is enough to set up both singletons.
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());

      return s_instance;
    }

    /**
     * Called by the base factory with the internal form of a code. For this list that is the
     * string key, for example "22" for FORDERUNGSPAPIERE_MIT_INDIVIDUELLEM_VERFALL.
     */
    @Override
    protected InBdv_CfidbInstrumentSubTyp _createFromInternalRepresentation(Object aCode)
    {
      // The cast requires a String; an Integer or any other type throws ClassCastException here.
      // Each call builds a new object rather than returning one of the public constants.
      return new InBdv_CfidbInstrumentSubTyp((String)aCode);
    }

  }

  // Shared code kind for every value of this list, returned by getCodeart whatever the key.
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("CfidbInstrumentSubTyp");
  // Each value constant is followed by an int constant holding the same number, for example "1"
  // and GEWOEHNLICHE_ANLEIHE_MIT_FIXEM_ZINS_INT_KEY = 1. When adding or changing an entry, keep
  // the string key and the int key identical. The list is grouped, not sorted, and numbers such as
  // 7, 12 and 91 have no constant.
  public static final InBdv_CfidbInstrumentSubTyp GEWOEHNLICHE_ANLEIHE_MIT_FIXEM_ZINS = new InBdv_CfidbInstrumentSubTyp("1");
  // The int keys are compile-time constants, so they can be used as switch case labels and passed
  // to createCfidbInstrumentSubTyp.
  public static final int GEWOEHNLICHE_ANLEIHE_MIT_FIXEM_ZINS_INT_KEY = 1;
  public static final InBdv_CfidbInstrumentSubTyp ANLEIHE_MIT_STAFFELZINS = new InBdv_CfidbInstrumentSubTyp("2");
  public static final int ANLEIHE_MIT_STAFFELZINS_INT_KEY = 2;
  public static final InBdv_CfidbInstrumentSubTyp VARIABEL_VERZINSLICHE_ANLEIHE = new InBdv_CfidbInstrumentSubTyp("3");
  public static final int VARIABEL_VERZINSLICHE_ANLEIHE_INT_KEY = 3;
  public static final InBdv_CfidbInstrumentSubTyp NULL_COUPON_ANLEIHE = new InBdv_CfidbInstrumentSubTyp("4");
  public static final int NULL_COUPON_ANLEIHE_INT_KEY = 4;
  public static final InBdv_CfidbInstrumentSubTyp EWIGE_ANLEIHE = new InBdv_CfidbInstrumentSubTyp("5");
  public static final int EWIGE_ANLEIHE_INT_KEY = 5;
  public static final InBdv_CfidbInstrumentSubTyp WANDELANLEIHE = new InBdv_CfidbInstrumentSubTyp("6");
  public static final int WANDELANLEIHE_INT_KEY = 6;
  // Key 22 is placed among the bonds rather than in numeric order. Search the list for the number
  // before adding a key, because a clash is not detected here.
  public static final InBdv_CfidbInstrumentSubTyp FORDERUNGSPAPIERE_MIT_INDIVIDUELLEM_VERFALL = new InBdv_CfidbInstrumentSubTyp("22");
  public static final int FORDERUNGSPAPIERE_MIT_INDIVIDUELLEM_VERFALL_INT_KEY = 22;
  public static final InBdv_CfidbInstrumentSubTyp TREASURY_BILL = new InBdv_CfidbInstrumentSubTyp("53");
  public static final int TREASURY_BILL_INT_KEY = 53;
  public static final InBdv_CfidbInstrumentSubTyp TREASURY_NOTE = new InBdv_CfidbInstrumentSubTyp("54");
  public static final int TREASURY_NOTE_INT_KEY = 54;
  public static final InBdv_CfidbInstrumentSubTyp SHORT_TERM_NOTE = new InBdv_CfidbInstrumentSubTyp("55");
  public static final int SHORT_TERM_NOTE_INT_KEY = 55;
  public static final InBdv_CfidbInstrumentSubTyp GELDMARKT_BUCHFORDERUNG = new InBdv_CfidbInstrumentSubTyp("58");
  public static final int GELDMARKT_BUCHFORDERUNG_INT_KEY = 58;
  // The share-type entries start at key 8 and continue through 9, 10, 11, 39, 52 and 60, so
  // neighbouring constants do not have neighbouring keys.
  public static final InBdv_CfidbInstrumentSubTyp STAMMAKTIE = new InBdv_CfidbInstrumentSubTyp("8");
  public static final int STAMMAKTIE_INT_KEY = 8;
  public static final InBdv_CfidbInstrumentSubTyp PARTIZIPATIONSSCHEIN = new InBdv_CfidbInstrumentSubTyp("9");
  public static final int PARTIZIPATIONSSCHEIN_INT_KEY = 9;
  public static final InBdv_CfidbInstrumentSubTyp GENUSSSCHEIN = new InBdv_CfidbInstrumentSubTyp("10");
  public static final int GENUSSSCHEIN_INT_KEY = 10;
  public static final InBdv_CfidbInstrumentSubTyp VORZUGSAKTIE = new InBdv_CfidbInstrumentSubTyp("11");
  public static final int VORZUGSAKTIE_INT_KEY = 11;
  public static final InBdv_CfidbInstrumentSubTyp ZERTIFIKAT = new InBdv_CfidbInstrumentSubTyp("39");
  public static final int ZERTIFIKAT_INT_KEY = 39;
  public static final InBdv_CfidbInstrumentSubTyp GENOSSENSCHAFTSANTEIL = new InBdv_CfidbInstrumentSubTyp("52");
  public static final int GENOSSENSCHAFTSANTEIL_INT_KEY = 52;
  public static final InBdv_CfidbInstrumentSubTyp JUNGE_AKTIE = new InBdv_CfidbInstrumentSubTyp("60");
  public static final int JUNGE_AKTIE_INT_KEY = 60;
  public static final InBdv_CfidbInstrumentSubTyp ANLAGEFONDS_ANTEILSCHEIN = new InBdv_CfidbInstrumentSubTyp("13");
  public static final int ANLAGEFONDS_ANTEILSCHEIN_INT_KEY = 13;
  public static final InBdv_CfidbInstrumentSubTyp TRUST_SHARE = new InBdv_CfidbInstrumentSubTyp("14");
  public static final int TRUST_SHARE_INT_KEY = 14;
  public static final InBdv_CfidbInstrumentSubTyp REVERSE_CONVERTIBLE_GOAL_REVEXUS_EMTN = new InBdv_CfidbInstrumentSubTyp("17");
  public static final int REVERSE_CONVERTIBLE_GOAL_REVEXUS_EMTN_INT_KEY = 17;
  public static final InBdv_CfidbInstrumentSubTyp INDEX_ZERTIFIKAT_PERLES_ETC_NICHT_WANDELBAR = new InBdv_CfidbInstrumentSubTyp("19");
  public static final int INDEX_ZERTIFIKAT_PERLES_ETC_NICHT_WANDELBAR_INT_KEY = 19;
  public static final InBdv_CfidbInstrumentSubTyp BEZUGSRECHT = new InBdv_CfidbInstrumentSubTyp("20");
  public static final int BEZUGSRECHT_INT_KEY = 20;
  public static final InBdv_CfidbInstrumentSubTyp NIL_PAID_SHARE = new InBdv_CfidbInstrumentSubTyp("21");
  public static final int NIL_PAID_SHARE_INT_KEY = 21;
  public static final InBdv_CfidbInstrumentSubTyp REFERENZZINSSATZ = new InBdv_CfidbInstrumentSubTyp("23");
  public static final int REFERENZZINSSATZ_INT_KEY = 23;
  public static final InBdv_CfidbInstrumentSubTyp ZINSSWAP = new InBdv_CfidbInstrumentSubTyp("24");
  public static final int ZINSSWAP_INT_KEY = 24;
  public static final InBdv_CfidbInstrumentSubTyp GEDECKTER_OPTIONSSCHEIN = new InBdv_CfidbInstrumentSubTyp("26");
  public static final int GEDECKTER_OPTIONSSCHEIN_INT_KEY = 26;
  public static final InBdv_CfidbInstrumentSubTyp SONSTIGER_OPTIONSSCHEIN = new InBdv_CfidbInstrumentSubTyp("50");
  public static final int SONSTIGER_OPTIONSSCHEIN_INT_KEY = 50;
  public static final InBdv_CfidbInstrumentSubTyp SONSTIGER_FUTURE = new InBdv_CfidbInstrumentSubTyp("27");
  public static final int SONSTIGER_FUTURE_INT_KEY = 27;
  public static final InBdv_CfidbInstrumentSubTyp COMMODITY_FUTURE = new InBdv_CfidbInstrumentSubTyp("28");
  public static final int COMMODITY_FUTURE_INT_KEY = 28;
  public static final InBdv_CfidbInstrumentSubTyp INDEX_FUTURE = new InBdv_CfidbInstrumentSubTyp("62");
  public static final int INDEX_FUTURE_INT_KEY = 62;
  public static final InBdv_CfidbInstrumentSubTyp ZINSFUTURE = new InBdv_CfidbInstrumentSubTyp("63");
  public static final int ZINSFUTURE_INT_KEY = 63;
  public static final InBdv_CfidbInstrumentSubTyp DEVISENFUTURE = new InBdv_CfidbInstrumentSubTyp("64");
  public static final int DEVISENFUTURE_INT_KEY = 64;
  public static final InBdv_CfidbInstrumentSubTyp STOCK_OPTION = new InBdv_CfidbInstrumentSubTyp("29");
  public static final int STOCK_OPTION_INT_KEY = 29;
  public static final InBdv_CfidbInstrumentSubTyp INDEXOPTION = new InBdv_CfidbInstrumentSubTyp("30");
  public static final int INDEXOPTION_INT_KEY = 30;
  public static final InBdv_CfidbInstrumentSubTyp ZINSOPTION = new InBdv_CfidbInstrumentSubTyp("31");
  public static final int ZINSOPTION_INT_KEY = 31;
  public static final InBdv_CfidbInstrumentSubTyp SWAPTION = new InBdv_CfidbInstrumentSubTyp("32");
  public static final int SWAPTION_INT_KEY = 32;
  public static final InBdv_CfidbInstrumentSubTyp COMMODITY_OPTION = new InBdv_CfidbInstrumentSubTyp("33");
  public static final int COMMODITY_OPTION_INT_KEY = 33;
  public static final InBdv_CfidbInstrumentSubTyp FUTURE_OPTION = new InBdv_CfidbInstrumentSubTyp("34");
  public static final int FUTURE_OPTION_INT_KEY = 34;
  public static final InBdv_CfidbInstrumentSubTyp DEVISENOPTION = new InBdv_CfidbInstrumentSubTyp("35");
  public static final int DEVISENOPTION_INT_KEY = 35;
  public static final InBdv_CfidbInstrumentSubTyp SONSTIGE_OPTION = new InBdv_CfidbInstrumentSubTyp("65");
  public static final int SONSTIGE_OPTION_INT_KEY = 65;
  public static final InBdv_CfidbInstrumentSubTyp UNIT = new InBdv_CfidbInstrumentSubTyp("15");
  public static final int UNIT_INT_KEY = 15;
  public static final InBdv_CfidbInstrumentSubTyp OPTIONSANLEIHE = new InBdv_CfidbInstrumentSubTyp("16");
  public static final int OPTIONSANLEIHE_INT_KEY = 16;
  public static final InBdv_CfidbInstrumentSubTyp GEHANDELTER_BASKET = new InBdv_CfidbInstrumentSubTyp("18");
  public static final int GEHANDELTER_BASKET_INT_KEY = 18;
  public static final InBdv_CfidbInstrumentSubTyp UNDERLYING_BASKET = new InBdv_CfidbInstrumentSubTyp("49");
  public static final int UNDERLYING_BASKET_INT_KEY = 49;
  public static final InBdv_CfidbInstrumentSubTyp VERSICHERUNGSPOLICE = new InBdv_CfidbInstrumentSubTyp("42");
  public static final int VERSICHERUNGSPOLICE_INT_KEY = 42;
  public static final InBdv_CfidbInstrumentSubTyp MIT_ZAHLUNG_EN = new InBdv_CfidbInstrumentSubTyp("46");
  public static final int MIT_ZAHLUNG_EN_INT_KEY = 46;
  public static final InBdv_CfidbInstrumentSubTyp OHNE_ZAHLUNG_EN = new InBdv_CfidbInstrumentSubTyp("47");
  public static final int OHNE_ZAHLUNG_EN_INT_KEY = 47;
  public static final InBdv_CfidbInstrumentSubTyp TECHNISCHES_INSTRUMENT = new InBdv_CfidbInstrumentSubTyp("48");
  public static final int TECHNISCHES_INSTRUMENT_INT_KEY = 48;
  public static final InBdv_CfidbInstrumentSubTyp SPARHEFT = new InBdv_CfidbInstrumentSubTyp("75");
  public static final int SPARHEFT_INT_KEY = 75;
  public static final InBdv_CfidbInstrumentSubTyp DEPOSITENHEFT_EINLAGEHEFT = new InBdv_CfidbInstrumentSubTyp("76");
  public static final int DEPOSITENHEFT_EINLAGEHEFT_INT_KEY = 76;
  public static final InBdv_CfidbInstrumentSubTyp LOS_PRAEMIENLOS = new InBdv_CfidbInstrumentSubTyp("77");
  public static final int LOS_PRAEMIENLOS_INT_KEY = 77;
  public static final InBdv_CfidbInstrumentSubTyp SCHULDBRIEF = new InBdv_CfidbInstrumentSubTyp("79");
  public static final int SCHULDBRIEF_INT_KEY = 79;
  public static final InBdv_CfidbInstrumentSubTyp PFANDBRIEF_PFANDOBLIGATION = new InBdv_CfidbInstrumentSubTyp("80");
  public static final int PFANDBRIEF_PFANDOBLIGATION_INT_KEY = 80;
  public static final InBdv_CfidbInstrumentSubTyp GRUNDPFANDVERSCHREIBUNG = new InBdv_CfidbInstrumentSubTyp("81");
  public static final int GRUNDPFANDVERSCHREIBUNG_INT_KEY = 81;
  public static final InBdv_CfidbInstrumentSubTyp GUELT = new InBdv_CfidbInstrumentSubTyp("82");
  public static final int GUELT_INT_KEY = 82;
  public static final InBdv_CfidbInstrumentSubTyp OBLIGATION_MIT_GRUNDPFANDVERSCHREIBUNG = new InBdv_CfidbInstrumentSubTyp("83");
  public static final int OBLIGATION_MIT_GRUNDPFANDVERSCHREIBUNG_INT_KEY = 83;
  public static final InBdv_CfidbInstrumentSubTyp SCHIFFS_UND_LUFTFAHRZEUGSVERSCHREIBUNG = new InBdv_CfidbInstrumentSubTyp("84");
  public static final int SCHIFFS_UND_LUFTFAHRZEUGSVERSCHREIBUNG_INT_KEY = 84;
  public static final InBdv_CfidbInstrumentSubTyp BUERGSCHAFT = new InBdv_CfidbInstrumentSubTyp("85");
  public static final int BUERGSCHAFT_INT_KEY = 85;
  public static final InBdv_CfidbInstrumentSubTyp OTHER_COMMODITY = new InBdv_CfidbInstrumentSubTyp("36");
  public static final int OTHER_COMMODITY_INT_KEY = 36;
  public static final InBdv_CfidbInstrumentSubTyp WAEHRUNG = new InBdv_CfidbInstrumentSubTyp("40");
  public static final int WAEHRUNG_INT_KEY = 40;
  public static final InBdv_CfidbInstrumentSubTyp WAEHRUNGS_CROSS_RATE_TECH_WAEHRUNG = new InBdv_CfidbInstrumentSubTyp("41");
  public static final int WAEHRUNGS_CROSS_RATE_TECH_WAEHRUNG_INT_KEY = 41;
  public static final InBdv_CfidbInstrumentSubTyp BANKKONTO = new InBdv_CfidbInstrumentSubTyp("43");
  public static final int BANKKONTO_INT_KEY = 43;
  public static final InBdv_CfidbInstrumentSubTyp GOLD = new InBdv_CfidbInstrumentSubTyp("67");
  public static final int GOLD_INT_KEY = 67;
  public static final InBdv_CfidbInstrumentSubTyp SILBER = new InBdv_CfidbInstrumentSubTyp("68");
  public static final int SILBER_INT_KEY = 68;
  public static final InBdv_CfidbInstrumentSubTyp PLATIN = new InBdv_CfidbInstrumentSubTyp("69");
  public static final int PLATIN_INT_KEY = 69;
  public static final InBdv_CfidbInstrumentSubTyp PALLADIUM = new InBdv_CfidbInstrumentSubTyp("70");
  public static final int PALLADIUM_INT_KEY = 70;
  public static final InBdv_CfidbInstrumentSubTyp BANKNOTEN = new InBdv_CfidbInstrumentSubTyp("66");
  public static final int BANKNOTEN_INT_KEY = 66;
  public static final InBdv_CfidbInstrumentSubTyp GOLDMUENZEN = new InBdv_CfidbInstrumentSubTyp("71");
  public static final int GOLDMUENZEN_INT_KEY = 71;
  public static final InBdv_CfidbInstrumentSubTyp SILBERMUENZEN = new InBdv_CfidbInstrumentSubTyp("72");
  public static final int SILBERMUENZEN_INT_KEY = 72;
  public static final InBdv_CfidbInstrumentSubTyp PLATINMUENZEN = new InBdv_CfidbInstrumentSubTyp("73");
  public static final int PLATINMUENZEN_INT_KEY = 73;
  public static final InBdv_CfidbInstrumentSubTyp ANDERE_NUMISMATISCHE_STUECKE = new InBdv_CfidbInstrumentSubTyp("74");
  public static final int ANDERE_NUMISMATISCHE_STUECKE_INT_KEY = 74;
  public static final InBdv_CfidbInstrumentSubTyp EDELSTEIN = new InBdv_CfidbInstrumentSubTyp("86");
  public static final int EDELSTEIN_INT_KEY = 86;
  public static final InBdv_CfidbInstrumentSubTyp PLIS_VERSIEGELT_PAKET_ETC = new InBdv_CfidbInstrumentSubTyp("87");
  public static final int PLIS_VERSIEGELT_PAKET_ETC_INT_KEY = 87;
  public static final InBdv_CfidbInstrumentSubTyp PLIS_UNVERSIEGELT_PAKET_ETC = new InBdv_CfidbInstrumentSubTyp("88");
  public static final int PLIS_UNVERSIEGELT_PAKET_ETC_INT_KEY = 88;
  public static final InBdv_CfidbInstrumentSubTyp DOKUMENT_SCHRIFTSTUECK = new InBdv_CfidbInstrumentSubTyp("89");
  public static final int DOKUMENT_SCHRIFTSTUECK_INT_KEY = 89;
  public static final InBdv_CfidbInstrumentSubTyp SCHMUCK_GEMAELDE_KUNSTGEGENSTAND_SAMMLUNG = new InBdv_CfidbInstrumentSubTyp("90");
  public static final int SCHMUCK_GEMAELDE_KUNSTGEGENSTAND_SAMMLUNG_INT_KEY = 90;
  public static final InBdv_CfidbInstrumentSubTyp ANDERES_INSTRUMENT_NICHT_HANDELBARE = new InBdv_CfidbInstrumentSubTyp("78");
  public static final int ANDERES_INSTRUMENT_NICHT_HANDELBARE_INT_KEY = 78;
  // The last four entries use keys 94, 93, 25 and 92. They are not kept in ascending order either,
  // so the position of a constant says nothing about its key.
  public static final InBdv_CfidbInstrumentSubTyp AKTIENFUTURE = new InBdv_CfidbInstrumentSubTyp("94");
  public static final int AKTIENFUTURE_INT_KEY = 94;
  public static final InBdv_CfidbInstrumentSubTyp COMBINED_TRANSACTION = new InBdv_CfidbInstrumentSubTyp("93");
  public static final int COMBINED_TRANSACTION_INT_KEY = 93;
  public static final InBdv_CfidbInstrumentSubTyp REPO = new InBdv_CfidbInstrumentSubTyp("25");
  public static final int REPO_INT_KEY = 25;
  public static final InBdv_CfidbInstrumentSubTyp FORWARD_TRANSACTION = new InBdv_CfidbInstrumentSubTyp("92");
  public static final int FORWARD_TRANSACTION_INT_KEY = 92;

  /**
   * @param aKey key of the code value
   */
  private InBdv_CfidbInstrumentSubTyp(String aKey)
  {
    // Being private, the constructor can only be called by the constants above and by the nested
    // Factory, which as a nested class may call it.
    super(aKey);
  }

  // Every instance, whatever its key, returns the same static CODEART object.
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  // Returns the singleton rather than a field, so a value and the Factory always report the same
  // descriptor settings.
  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * create instance of InBdv_CfidbInstrumentSubTyp
   *
   * @param key numeric key of the code value
   * @return an instance of InBdv_CfidbInstrumentSubTyp
   * @throws BuVal_InvalidBusinessValueException if the key is not a valid code
   */
  public static InBdv_CfidbInstrumentSubTyp createCfidbInstrumentSubTyp(int key)
      throws BuVal_InvalidBusinessValueException
  {
    // Pass the *_INT_KEY constants here. For example,
    // createCfidbInstrumentSubTyp(TREASURY_BILL_INT_KEY) asks the factory for key 53. On the first
    // call this also creates the Factory and Descriptor singletons.
    return Factory.instance().create(key);
  }

  /**
   * Returns the codelist value for the 'undefined' code.
   *
   * @return The instance of CfidbInstrumentSubTyp, which is undefined
   */
  public static InBdv_CfidbInstrumentSubTyp undefinedValue()
  {
    // Delegates to the Factory singleton and narrows the result to this class. A result of any
    // other class would throw ClassCastException at this cast.
    return (InBdv_CfidbInstrumentSubTyp)Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // no attributes beyond those of the super class
    super.initAttributeKeys();
  }

  /**
   * Descriptor of codelist values for
   * InBdv_CfidbInstrumentSubTyp
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /** the singleton instance */
    private static Descriptor s_instance;

    /**
     * Package-private, so outside this package the descriptor is reached only through instance().
     */
    Descriptor()
    {
      // InBdv_BasisdatenTyp.STANDARD and the three numeric arguments configure the base
      // descriptor. Because the Descriptor is a singleton, these settings apply to every value and
      // to the Factory alike.
      super(InBdv_BasisdatenTyp.STANDARD,
            -1,
            4,
            255);
    }

    /**
     * Singleton access.
     *
     * @return Singleton instance for codes of class
     *         InBdv_CfidbInstrumentSubTyp
     */
    public static synchronized Descriptor instance()
    {
      // Uses the same lazy check-then-assign as Factory.instance(), but locks on Descriptor.class.
      // When the first call comes through Factory.instance(), the Factory lock is already held
      // while this lock is taken.
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }

    /**
     * Reports the concrete value class, InBdv_CfidbInstrumentSubTyp, to the code that uses this
     * descriptor. The wildcard bound limits any override to this class or a subclass.
     */
    public Class<? extends InBdv_CfidbInstrumentSubTyp> valueType()
    {
      return InBdv_CfidbInstrumentSubTyp.class;
    }

  }

}
