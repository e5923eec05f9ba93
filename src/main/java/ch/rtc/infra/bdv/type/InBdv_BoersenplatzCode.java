/*
 * Defines a numeric code value type for exchange and market place codes. It holds a large fixed
 * set of named code constants, each built from a decimal key string and paired with a matching int
 * key. Callers either use a constant directly or build an instance from an int through
 * createBoersenplatzCode. That call goes through the lazily created Factory singleton, which is
 * bound to the lazily created Descriptor singleton and finishes each creation by calling back into
 * _createFromInternalRepresentation. Every instance reports the same CODEART code kind, and static
 * fields are initialized in textual order, so CODEART exists before the first constant is built.
 */
package ch.rtc.infra.bdv.type;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its only constructor is private, so only code inside this class,
 * including the nested Factory, can create instances. Outside code obtains values in three ways:
 * from the public constants, from createBoersenplatzCode with an int key, or from undefinedValue.
 */
public final class InBdv_BoersenplatzCode extends InBdv_NumericGenericCode {
  
  /**
   * Code kind identifier for this type, created once when the class is initialized and shared by
   * all users. Declared above the code constants, so by Java's textual static-init order it is
   * already assigned when they are constructed.
   */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart("BoersenplatzCode");
  
  /**
   * Type metadata for this code, kept as one lazily created shared object. The Factory is
   * constructed with this same object, and getDescriptor on any instance returns it, so
   * factory-side and instance-side metadata are the same object.
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    
    /**
     * Holds the singleton and is null until the first instance() call. It is private and is read
     * and written only inside the synchronized instance() method, so no other path can replace it.
     */
    private static Descriptor s_instance;
    
    /**
     * Constructor
     */
    Descriptor() {
      // Forwards fixed settings to the parent descriptor constructor, which defines what each
      // argument means. Because the descriptor is a singleton, changing any of these values
      // changes them for every user of this type at once, including the Factory and every
      // instance's getDescriptor result.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }
    
    /**
     * Being static synchronized, this method locks Descriptor.class. If two threads make the first
     * call at the same moment, both still receive a single object. Without the lock, both could
     * see null and each build its own descriptor, so later identity comparisons between
     * descriptors would fail.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    
    /**
     * Reports the concrete value class for code that works through the descriptor. The bounded
     * wildcard return type lets such callers treat the result as a subtype of this class without a
     * cast.
     */
    public Class<? extends InBdv_BoersenplatzCode> valueType() {
      return InBdv_BoersenplatzCode.class;
    }
    
  }
  
  /**
   * Fixed serialization stream identifier. If this type is serializable through its parent,
   * changing the value makes forms serialized earlier unreadable, because deserialization compares
   * this number with the one stored in the stream.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Builds instances from keys. The creation steps shared by all numeric codes are inherited; this
   * subclass supplies only the last step, which wraps an internal key representation in a new
   * InBdv_BoersenplatzCode.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BoersenplatzCode> {
    
    /**
     * Holds the singleton factory and is null until the first instance() call. It is only accessed
     * inside the synchronized instance() method.
     */
    private static Factory s_instance;
    
    /**
     * Constructor
     * 
     * Package-private so outside code uses instance() rather than creating extra factories with
     * some other descriptor.
     */
    Factory(Descriptor descriptor) {
      // Passes the descriptor unchanged to the parent factory constructor. In this class the only
      // caller is instance(), which always supplies Descriptor.instance().
      super(descriptor);
    }
    
    /**
     * Locks Factory.class while checking and creating the singleton. While holding that lock it
     * takes Descriptor.class's lock through Descriptor.instance(). This is the only place in the
     * class where both locks are held, and always in this order, so the two singletons cannot
     * deadlock each other.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        // The first call also creates the Descriptor singleton if nothing has requested it yet.
        // Later calls return the cached factory, which stays bound to that same descriptor for the
        // life of the class.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }
    
    /**
     * Final creation step, overridden from the parent factory and expected to be called by its
     * creation logic. The internal representation must be a String key; any other object type
     * makes the cast throw ClassCastException. Each call builds a new object, so a result for key
     * "1" is a separate instance from the ZURICH_1 constant. Compare such values with the equality
     * the parent defines rather than with ==.
     */
    @Override
    protected InBdv_BoersenplatzCode _createFromInternalRepresentation(Object aCode) {
      return new InBdv_BoersenplatzCode((String) aCode);
    }
    
  }
  
  /**
   * Private, and reachable from the static constant initializers and from the nested Factory,
   * which Java allows because the Factory is nested in this class. The key string is handed
   * unchanged to the parent constructor.
   */
  private InBdv_BoersenplatzCode(String aKey) {
    super(aKey);
  }
  
  /**
   * Create an instance of InBdv_BoersenplatzCode
   * 
   * @param anIntKey: Int-Representation des Boersenplatzcodes
   * @return InBdv_BoersenplatzCode
   * @throws BuVal_InvalidBusinessValueException
   *           wenn der Boersenplatzcode ungueltig ist.
   */
  public static InBdv_BoersenplatzCode createBoersenplatzCode(int anIntKey)
      throws BuVal_InvalidBusinessValueException {
    // Delegates to the singleton factory's inherited create(int), adding no checks of its own. For
    // example, createBoersenplatzCode(1) asks the factory for key 1, the same value as
    // ZURICH_1_INT_KEY. The documented exception is raised by that inherited create logic when it
    // rejects the key.
    return InBdv_BoersenplatzCode.Factory.instance().create(anIntKey);
  }
  
  /**
   * Every instance, whether a constant or built by the factory, returns the same static CODEART
   * object. An identity comparison against CODEART therefore holds for any value of this type.
   */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  
  /**
   * Returns the undefined value for InBdv_BoersenplatzCode
   * @return InBdv_BoersenplatzCode
   */
  public static InBdv_BoersenplatzCode undefinedValue() {
    // The factory's undefined value comes back typed as the parent type, so this cast narrows it.
    // The cast succeeds only if the parent factory returns an instance of this class for it;
    // otherwise it throws ClassCastException here.
    return (InBdv_BoersenplatzCode) InBdv_BoersenplatzCode.Factory.instance().undefinedValue();
  }
  
  /**
   * Covariant override that returns the nested Descriptor type. It gives the same singleton the
   * Factory was built with, so no second descriptor is ever created through this path.
   */
  @Override
  public InBdv_BoersenplatzCode.Descriptor getDescriptor() {
    return InBdv_BoersenplatzCode.Descriptor.instance();
  }
  
  /**
   * Only delegates to the parent, so this type registers no attribute keys beyond those the parent
   * sets up.
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
  
  /**
   * Each named code from here on is built by the private constructor from its decimal key string
   * during class initialization. Each is paired with an int constant of the same numeric value. In
   * this first block the string literal and the int are typed separately, so "1" here and the 1 in
   * ZURICH_1_INT_KEY must be edited together; nothing in the code ties them.
   */
  public static final InBdv_BoersenplatzCode ZURICH_1 = new InBdv_BoersenplatzCode("1");
  
  /**
   * Int keys are compile-time constants, so code in other classes that reads them gets the value
   * inlined when it is compiled, and can use them in switch labels. After changing such a value,
   * those users must be recompiled too, or they keep the old number.
   */
  public static final int ZURICH_1_INT_KEY = 1;
  
  /**
   * Object constants and their int keys are independent declarations. Renaming or deleting one
   * member of a pair, here key "2" with BASEL_2_INT_KEY, leaves the other untouched, so both must
   * be changed together.
   */
  public static final InBdv_BoersenplatzCode BASEL_2 = new InBdv_BoersenplatzCode("2");
  
  public static final int BASEL_2_INT_KEY = 2;
  
  /**
   * The numeric suffix in this constant's name is part of the identifier only. The value that
   * reaches the parent constructor is the string literal "3", which matches GENF_3_INT_KEY = 3
   * below.
   */
  public static final InBdv_BoersenplatzCode GENF_3 = new InBdv_BoersenplatzCode("3");
  
  public static final int GENF_3_INT_KEY = 3;
  
  /**
   * From key 4 on, the names no longer carry the number. A pair is recognised only by a shared
   * leading name and the _INT_KEY suffix on the int, here "4" and SWISS_SE_INT_KEY = 4.
   */
  public static final InBdv_BoersenplatzCode SWISS_SE = new InBdv_BoersenplatzCode("4");
  
  public static final int SWISS_SE_INT_KEY = 4;
  
  public static final InBdv_BoersenplatzCode BERNE_SE = new InBdv_BoersenplatzCode("5");
  
  public static final int BERNE_SE_INT_KEY = 5;
  
  /**
   * Constants are created once, in the order written, when the class is first initialized. The JVM
   * finishes static initialization before other code can read these fields, so key "6" is fully
   * built before any caller can see it.
   */
  public static final InBdv_BoersenplatzCode EURONEXT_BRUSSELS = new InBdv_BoersenplatzCode("6");
  
  public static final int EURONEXT_BRUSSELS_INT_KEY = 6;
  
  public static final InBdv_BoersenplatzCode COMEX_NS = new InBdv_BoersenplatzCode("7");
  
  public static final int COMEX_NS_INT_KEY = 7;
  
  /**
   * In this group the keys run from 1 to 10 with no gaps. Each object's string is the decimal form
   * of its int, so "8" pairs with 8, the same form String.valueOf(8) would produce.
   */
  public static final InBdv_BoersenplatzCode NYMEX_ACCESS_NS = new InBdv_BoersenplatzCode("8");
  
  public static final int NYMEX_ACCESS_NS_INT_KEY = 8;
  
  public static final InBdv_BoersenplatzCode CHUR_SE = new InBdv_BoersenplatzCode("9");
  
  public static final int CHUR_SE_INT_KEY = 9;
  
  /**
   * The key "10" is placed on the continuation line only for line width. It is still the plain
   * string "10", matching UNLISTED_INVESTMENT_FUNDS_CH_INT_KEY = 10 below.
   */
  public static final InBdv_BoersenplatzCode UNLISTED_INVESTMENT_FUNDS_CH = new InBdv_BoersenplatzCode(
      "10");
  
  public static final int UNLISTED_INVESTMENT_FUNDS_CH_INT_KEY = 10;
  
  /**
   * Keys are not contiguous: after 10 the next one is 12. The gaps carry no meaning in this class;
   * each constant simply carries the key it was given.
   */
  public static final InBdv_BoersenplatzCode COPENHAGEN_SE = new InBdv_BoersenplatzCode("12");
  
  public static final int COPENHAGEN_SE_INT_KEY = 12;
  
  public static final InBdv_BoersenplatzCode FRANKFURT_SE = new InBdv_BoersenplatzCode("13");
  
  public static final int FRANKFURT_SE_INT_KEY = 13;
  
  /**
   * Key "14" lies in a run from 12 to 21. A new code inserted into a run needs a key number not
   * used anywhere else in the class, because two constants sharing a key would be
   * indistinguishable by key.
   */
  public static final InBdv_BoersenplatzCode DUSSELDORF_SE = new InBdv_BoersenplatzCode("14");
  
  public static final int DUSSELDORF_SE_INT_KEY = 14;
  
  public static final InBdv_BoersenplatzCode MUNICH_SE = new InBdv_BoersenplatzCode("15");
  
  public static final int MUNICH_SE_INT_KEY = 15;
  
  public static final InBdv_BoersenplatzCode BADEN_WURTTEMBERG_SE = new InBdv_BoersenplatzCode("16");
  
  public static final int BADEN_WURTTEMBERG_SE_INT_KEY = 16;
  
  /**
   * Key "17" pairs with HAMBURG_SE_INT_KEY = 17. As everywhere in this block, the literal is typed
   * by hand, so a typo in either one would silently break the pair.
   */
  public static final InBdv_BoersenplatzCode HAMBURG_SE = new InBdv_BoersenplatzCode("17");
  
  public static final int HAMBURG_SE_INT_KEY = 17;
  
  public static final InBdv_BoersenplatzCode BERLIN_SE = new InBdv_BoersenplatzCode("18");
  
  public static final int BERLIN_SE_INT_KEY = 18;
  
  public static final InBdv_BoersenplatzCode HANNOVER_SE = new InBdv_BoersenplatzCode("19");
  
  public static final int HANNOVER_SE_INT_KEY = 19;
  
  public static final InBdv_BoersenplatzCode BREMEN_SE = new InBdv_BoersenplatzCode("20");
  
  public static final int BREMEN_SE_INT_KEY = 20;
  
  /**
   * Key 21 closes the run that began at 12. The next keys in the file are 24 and 25.
   */
  public static final InBdv_BoersenplatzCode EUREX_SE_DE = new InBdv_BoersenplatzCode("21");
  
  public static final int EUREX_SE_DE_INT_KEY = 21;
  
  /**
   * The "24" literal sits on its own line only for width. It matches
   * BANQUE_NATIONALE_BELGE_INT_KEY = 24 declared after it.
   */
  public static final InBdv_BoersenplatzCode BANQUE_NATIONALE_BELGE = new InBdv_BoersenplatzCode(
      "24");
  
  public static final int BANQUE_NATIONALE_BELGE_INT_KEY = 24;
  
  public static final InBdv_BoersenplatzCode EURONEXT_PARIS = new InBdv_BoersenplatzCode("25");
  
  public static final int EURONEXT_PARIS_INT_KEY = 25;
  
  public static final InBdv_BoersenplatzCode EURONEXT_MONEP = new InBdv_BoersenplatzCode("26");
  
  public static final int EURONEXT_MONEP_INT_KEY = 26;
  
  /**
   * The sequence jumps from 26 to 33 here. Keys from 33 to 42 then follow closely, with the int of
   * each pair declared directly below its object.
   */
  public static final InBdv_BoersenplatzCode PARIS_MATIF = new InBdv_BoersenplatzCode("33");
  
  public static final int PARIS_MATIF_INT_KEY = 33;
  
  public static final InBdv_BoersenplatzCode ATHENS_SE = new InBdv_BoersenplatzCode("34");
  
  public static final int ATHENS_SE_INT_KEY = 34;
  
  /**
   * Key "35" and the "36" two declarations later have very similar names. Only the
   * _FOREIGN_CURRENCIES suffix separates this constant from LONDON_SE, so check the key number
   * rather than the name when choosing between them.
   */
  public static final InBdv_BoersenplatzCode LONDON_SE_FOREIGN_CURRENCIES = new InBdv_BoersenplatzCode(
      "35");
  
  public static final int LONDON_SE_FOREIGN_CURRENCIES_INT_KEY = 35;
  
  public static final InBdv_BoersenplatzCode LONDON_SE = new InBdv_BoersenplatzCode("36");
  
  public static final int LONDON_SE_INT_KEY = 36;
  
  /**
   * Key "37" is the options variant, and key "38" follows as the plain name. Their ints, 37 and
   * 38, must stay in the same order as the objects they pair with.
   */
  public static final InBdv_BoersenplatzCode EURONEXT_AMSTERDAM_OPTIONS = new InBdv_BoersenplatzCode(
      "37");
  
  public static final int EURONEXT_AMSTERDAM_OPTIONS_INT_KEY = 37;
  
  public static final InBdv_BoersenplatzCode EURONEXT_AMSTERDAM = new InBdv_BoersenplatzCode("38");
  
  public static final int EURONEXT_AMSTERDAM_INT_KEY = 38;
  
  public static final InBdv_BoersenplatzCode EURONEXT_BELFOX = new InBdv_BoersenplatzCode("39");
  
  public static final int EURONEXT_BELFOX_INT_KEY = 39;
  
  public static final InBdv_BoersenplatzCode HELSINKI_SE = new InBdv_BoersenplatzCode("40");
  
  public static final int HELSINKI_SE_INT_KEY = 40;
  
  /**
   * Key "41" is on a continuation line for width. It pairs with MERCATO_DEL_REDDITO_FISSO_INT_KEY
   * = 41.
   */
  public static final InBdv_BoersenplatzCode MERCATO_DEL_REDDITO_FISSO = new InBdv_BoersenplatzCode(
      "41");
  
  public static final int MERCATO_DEL_REDDITO_FISSO_INT_KEY = 41;
  
  public static final InBdv_BoersenplatzCode MERCATO_DEI_DERIVATI = new InBdv_BoersenplatzCode("42");
  
  public static final int MERCATO_DEI_DERIVATI_INT_KEY = 42;
  
  /**
   * The sequence skips from 42 to 44 here. Key "44" pairs with XETRA_INT_KEY = 44, and numbering
   * continues without a gap from 44 through 58.
   */
  public static final InBdv_BoersenplatzCode XETRA = new InBdv_BoersenplatzCode("44");
  
  public static final int XETRA_INT_KEY = 44;
  
  public static final InBdv_BoersenplatzCode MERCATO_TELEMATICO_OPTIONI = new InBdv_BoersenplatzCode(
      "45");
  
  public static final int MERCATO_TELEMATICO_OPTIONI_INT_KEY = 45;
  
  public static final InBdv_BoersenplatzCode MERCATO_CONTINUO_ITALIA = new InBdv_BoersenplatzCode(
      "46");
  
  public static final int MERCATO_CONTINUO_ITALIA_INT_KEY = 46;
  
  /**
   * Key "47" pairs with LUXEMBOURG_SE_INT_KEY = 47. Like every object constant in this class, it
   * is created at class initialization whether or not any code ever reads it.
   */
  public static final InBdv_BoersenplatzCode LUXEMBOURG_SE = new InBdv_BoersenplatzCode("47");
  
  public static final int LUXEMBOURG_SE_INT_KEY = 47;
  
  public static final InBdv_BoersenplatzCode OSLO_SE = new InBdv_BoersenplatzCode("48");
  
  public static final int OSLO_SE_INT_KEY = 48;
  
  /**
   * Key "49" pairs with OETOB_INT_KEY = 49. The name is used as it stands; only the key identifies
   * this value.
   */
  public static final InBdv_BoersenplatzCode OETOB = new InBdv_BoersenplatzCode("49");
  
  public static final int OETOB_INT_KEY = 49;
  
  public static final InBdv_BoersenplatzCode VIENNA_SE = new InBdv_BoersenplatzCode("50");
  
  public static final int VIENNA_SE_INT_KEY = 50;
  
  public static final InBdv_BoersenplatzCode EURONEXT_LISBOA = new InBdv_BoersenplatzCode("51");
  
  public static final int EURONEXT_LISBOA_INT_KEY = 51;
  
  /**
   * Key "52" is followed directly by key 53. Because keys are strings here and ints below, a
   * search for a code number must check both forms to find every place it appears.
   */
  public static final InBdv_BoersenplatzCode MTS_ITALY = new InBdv_BoersenplatzCode("52");
  
  public static final int MTS_ITALY_INT_KEY = 52;
  
  public static final InBdv_BoersenplatzCode STOCKHOLM_SE = new InBdv_BoersenplatzCode("53");
  
  public static final int STOCKHOLM_SE_INT_KEY = 53;
  
  public static final InBdv_BoersenplatzCode MERCADO_CONTINUO_ESPANA = new InBdv_BoersenplatzCode(
      "54");
  
  public static final int MERCADO_CONTINUO_ESPANA_INT_KEY = 54;
  
  /**
   * Keys 54 to 58 form a short contiguous group. Key "55" here pairs with MADRID_SE_INT_KEY = 55.
   */
  public static final InBdv_BoersenplatzCode MADRID_SE = new InBdv_BoersenplatzCode("55");
  
  public static final int MADRID_SE_INT_KEY = 55;
  
  public static final InBdv_BoersenplatzCode BARCELONA_SE = new InBdv_BoersenplatzCode("56");
  
  public static final int BARCELONA_SE_INT_KEY = 56;
  
  public static final InBdv_BoersenplatzCode BILBAO = new InBdv_BoersenplatzCode("57");
  
  public static final int BILBAO_INT_KEY = 57;
  
  public static final InBdv_BoersenplatzCode VALENCIA = new InBdv_BoersenplatzCode("58");
  
  public static final int VALENCIA_INT_KEY = 58;
  
  /**
   * The sequence skips from 58 to 60. Key "60" starts a run that continues up to 78.
   */
  public static final InBdv_BoersenplatzCode HSBC_LONDON = new InBdv_BoersenplatzCode("60");
  
  public static final int HSBC_LONDON_INT_KEY = 60;
  
  public static final InBdv_BoersenplatzCode TORONTO_SE = new InBdv_BoersenplatzCode("61");
  
  public static final int TORONTO_SE_INT_KEY = 61;
  
  public static final InBdv_BoersenplatzCode MONTREAL_SE = new InBdv_BoersenplatzCode("62");
  
  public static final int MONTREAL_SE_INT_KEY = 62;
  
  /**
   * As with the early constants, the 63 in this name is only part of the identifier; the value is
   * the literal "63". It pairs with TORONTO_63_INT_KEY = 63, which is distinct from key 61 two
   * pairs above.
   */
  public static final InBdv_BoersenplatzCode TORONTO_63 = new InBdv_BoersenplatzCode("63");
  
  public static final int TORONTO_63_INT_KEY = 63;
  
  public static final InBdv_BoersenplatzCode ALBERTA_SE = new InBdv_BoersenplatzCode("64");
  
  public static final int ALBERTA_SE_INT_KEY = 64;
  
  /**
   * Keys 65 to 68 come in pairs with similar names. Here key "65" and the "68" three pairs later
   * differ only in their last word, so take care to pair each with the right int.
   */
  public static final InBdv_BoersenplatzCode NYSE_EQUITIES = new InBdv_BoersenplatzCode("65");
  
  public static final int NYSE_EQUITIES_INT_KEY = 65;
  
  public static final InBdv_BoersenplatzCode AMEX_EQUITIES = new InBdv_BoersenplatzCode("66");
  
  public static final int AMEX_EQUITIES_INT_KEY = 66;
  
  public static final InBdv_BoersenplatzCode NASDAQ = new InBdv_BoersenplatzCode("67");
  
  public static final int NASDAQ_INT_KEY = 67;
  
  /**
   * Key "68" pairs with NYSE_BONDS_INT_KEY = 68. The matching equities code is key 65, so the two
   * are three apart, not adjacent.
   */
  public static final InBdv_BoersenplatzCode NYSE_BONDS = new InBdv_BoersenplatzCode("68");
  
  public static final int NYSE_BONDS_INT_KEY = 68;
  
  public static final InBdv_BoersenplatzCode PACIFIC_SE = new InBdv_BoersenplatzCode("69");
  
  public static final int PACIFIC_SE_INT_KEY = 69;
  
  public static final InBdv_BoersenplatzCode CHICAGO_SE = new InBdv_BoersenplatzCode("70");
  
  public static final int CHICAGO_SE_INT_KEY = 70;
  
  public static final InBdv_BoersenplatzCode AMEX_BONDS = new InBdv_BoersenplatzCode("71");
  
  public static final int AMEX_BONDS_INT_KEY = 71;
  
  /**
   * Keys 72, 74, 78 and 95 all start with OPRA. They are separate codes with unrelated numbers and
   * must not be treated as one family by number ranges.
   */
  public static final InBdv_BoersenplatzCode OPRA_CBOE_CHICAGO = new InBdv_BoersenplatzCode("72");
  
  public static final int OPRA_CBOE_CHICAGO_INT_KEY = 72;
  
  public static final InBdv_BoersenplatzCode RIO_DE_JANEIRO_SE = new InBdv_BoersenplatzCode("73");
  
  public static final int RIO_DE_JANEIRO_SE_INT_KEY = 73;
  
  public static final InBdv_BoersenplatzCode OPRA_AMEX_NEW_YORK = new InBdv_BoersenplatzCode("74");
  
  public static final int OPRA_AMEX_NEW_YORK_INT_KEY = 74;
  
  /**
   * Key "75" pairs with NASDAQ_SMALL_CAP_INT_KEY = 75, and the code named without the suffix uses
   * key 67. Related names in this class do not imply adjacent keys.
   */
  public static final InBdv_BoersenplatzCode NASDAQ_SMALL_CAP = new InBdv_BoersenplatzCode("75");
  
  public static final int NASDAQ_SMALL_CAP_INT_KEY = 75;
  
  public static final InBdv_BoersenplatzCode MUTUAL_FUND_DIRECTORY = new InBdv_BoersenplatzCode(
      "76");
  
  public static final int MUTUAL_FUND_DIRECTORY_INT_KEY = 76;
  
  public static final InBdv_BoersenplatzCode PHILADELPHIA_SE = new InBdv_BoersenplatzCode("77");
  
  public static final int PHILADELPHIA_SE_INT_KEY = 77;
  
  public static final InBdv_BoersenplatzCode OPRA_PHILADELPHIA_SE = new InBdv_BoersenplatzCode("78");
  
  public static final int OPRA_PHILADELPHIA_SE_INT_KEY = 78;
  
  /**
   * The sequence skips from 78 to 80. Keys 80 to 90 then follow without gaps.
   */
  public static final InBdv_BoersenplatzCode MEXICO_SE = new InBdv_BoersenplatzCode("80");
  
  public static final int MEXICO_SE_INT_KEY = 80;
  
  public static final InBdv_BoersenplatzCode SAN_JOSE_SE = new InBdv_BoersenplatzCode("81");
  
  public static final int SAN_JOSE_SE_INT_KEY = 81;
  
  public static final InBdv_BoersenplatzCode BUENOS_AIRES_SE = new InBdv_BoersenplatzCode("82");
  
  public static final int BUENOS_AIRES_SE_INT_KEY = 82;
  
  public static final InBdv_BoersenplatzCode SAO_PAULO_SE = new InBdv_BoersenplatzCode("83");
  
  public static final int SAO_PAULO_SE_INT_KEY = 83;
  
  /**
   * Key "81" pairs with SAN_JOSE_SE_INT_KEY = 81. Both declarations are public static final, so
   * neither can be reassigned at run time; any change must be made here in source.
   */
  public static final InBdv_BoersenplatzCode SANTIAGO_SE = new InBdv_BoersenplatzCode("84");
  
  public static final int SANTIAGO_SE_INT_KEY = 84;
  
  public static final InBdv_BoersenplatzCode COLOMBIA_SE = new InBdv_BoersenplatzCode("85");
  
  public static final int COLOMBIA_SE_INT_KEY = 85;
  
  public static final InBdv_BoersenplatzCode PANAMA_SE = new InBdv_BoersenplatzCode("86");
  
  public static final int PANAMA_SE_INT_KEY = 86;
  
  public static final InBdv_BoersenplatzCode MONTEVIDEO_SE = new InBdv_BoersenplatzCode("87");
  
  public static final int MONTEVIDEO_SE_INT_KEY = 87;
  
  public static final InBdv_BoersenplatzCode CARACAS_SE = new InBdv_BoersenplatzCode("88");
  
  public static final int CARACAS_SE_INT_KEY = 88;
  
  public static final InBdv_BoersenplatzCode LIMA_SE = new InBdv_BoersenplatzCode("89");
  
  public static final int LIMA_SE_INT_KEY = 89;
  
  /**
   * Key "90" ends the run from 80. The next keys in the file are 92, 94, 95, 98 and 99, each
   * standing alone.
   */
  public static final InBdv_BoersenplatzCode VALPARAISO_SE = new InBdv_BoersenplatzCode("90");
  
  public static final int VALPARAISO_SE_INT_KEY = 90;
  
  public static final InBdv_BoersenplatzCode MONTREAL_OPTIONS = new InBdv_BoersenplatzCode("92");
  
  public static final int MONTREAL_OPTIONS_INT_KEY = 92;
  
  /**
   * The sequence skips 91 and 93 around this point. Key "94" pairs with CINCINNATI_SE_INT_KEY =
   * 94.
   */
  public static final InBdv_BoersenplatzCode CINCINNATI_SE = new InBdv_BoersenplatzCode("94");
  
  public static final int CINCINNATI_SE_INT_KEY = 94;
  
  public static final InBdv_BoersenplatzCode OPRA_PACIFIC_SE = new InBdv_BoersenplatzCode("95");
  
  public static final int OPRA_PACIFIC_SE_INT_KEY = 95;
  
  public static final InBdv_BoersenplatzCode BOSTON_SE = new InBdv_BoersenplatzCode("98");
  
  public static final int BOSTON_SE_INT_KEY = 98;
  
  /**
   * The 99 in this name is only part of the identifier. The value comes from the literal "99",
   * paired with GLOBEX_CHICAGO_99_INT_KEY = 99.
   */
  public static final InBdv_BoersenplatzCode GLOBEX_CHICAGO_99 = new InBdv_BoersenplatzCode("99");
  
  public static final int GLOBEX_CHICAGO_99_INT_KEY = 99;
  
  /**
   * Key "100" is the first key with three digits. It is written without padding, the same form
   * String.valueOf(100) gives, which keeps it consistent with the later declarations that derive
   * their strings that way.
   */
  public static final InBdv_BoersenplatzCode JOHANNESBURG_SE = new InBdv_BoersenplatzCode("100");
  
  public static final int JOHANNESBURG_SE_INT_KEY = 100;
  
  public static final InBdv_BoersenplatzCode NAIROBI_SE = new InBdv_BoersenplatzCode("101");
  
  public static final int NAIROBI_SE_INT_KEY = 101;
  
  public static final InBdv_BoersenplatzCode CASABLANCA_SE = new InBdv_BoersenplatzCode("102");
  
  public static final int CASABLANCA_SE_INT_KEY = 102;
  
  public static final InBdv_BoersenplatzCode TAIWAN_SE = new InBdv_BoersenplatzCode("103");
  
  public static final int TAIWAN_SE_INT_KEY = 103;
  
  /**
   * Key "104" and key "113" further down share a leading name but are separate codes. Their ints,
   * 104 and 113, are not adjacent.
   */
  public static final InBdv_BoersenplatzCode HONG_KONG_SE = new InBdv_BoersenplatzCode("104");
  
  public static final int HONG_KONG_SE_INT_KEY = 104;
  
  public static final InBdv_BoersenplatzCode TEL_AVIV_SE = new InBdv_BoersenplatzCode("105");
  
  public static final int TEL_AVIV_SE_INT_KEY = 105;
  
  public static final InBdv_BoersenplatzCode TOKYO_SE = new InBdv_BoersenplatzCode("106");
  
  public static final int TOKYO_SE_INT_KEY = 106;
  
  public static final InBdv_BoersenplatzCode OSAKA_SE = new InBdv_BoersenplatzCode("107");
  
  public static final int OSAKA_SE_INT_KEY = 107;
  
  /**
   * Key "108" pairs with PHILIPPINE_SE_INT_KEY = 108. The run from 100 continues without gaps up
   * to 118.
   */
  public static final InBdv_BoersenplatzCode PHILIPPINE_SE = new InBdv_BoersenplatzCode("108");
  
  public static final int PHILIPPINE_SE_INT_KEY = 108;
  
  public static final InBdv_BoersenplatzCode ISTANBUL_SE = new InBdv_BoersenplatzCode("109");
  
  public static final int ISTANBUL_SE_INT_KEY = 109;
  
  public static final InBdv_BoersenplatzCode BEIRUT_SE = new InBdv_BoersenplatzCode("110");
  
  public static final int BEIRUT_SE_INT_KEY = 110;
  
  public static final InBdv_BoersenplatzCode ASX_SYDNEY = new InBdv_BoersenplatzCode("111");
  
  public static final int ASX_SYDNEY_INT_KEY = 111;
  
  /**
   * The literal "112" sits on a continuation line for width. It pairs with
   * JAPAN_SECURITIES_DEALERS_ASSOCIATION_INT_KEY = 112.
   */
  public static final InBdv_BoersenplatzCode JAPAN_SECURITIES_DEALERS_ASSOCIATION = new InBdv_BoersenplatzCode(
      "112");
  
  public static final int JAPAN_SECURITIES_DEALERS_ASSOCIATION_INT_KEY = 112;
  
  public static final InBdv_BoersenplatzCode HONG_KONG_DERIVATIVES = new InBdv_BoersenplatzCode(
      "113");
  
  public static final int HONG_KONG_DERIVATIVES_INT_KEY = 113;
  
  public static final InBdv_BoersenplatzCode BOMBAY_SE = new InBdv_BoersenplatzCode("114");
  
  public static final int BOMBAY_SE_INT_KEY = 114;
  
  /**
   * Key "115" pairs with TIFFE_TOKYO_INT_KEY = 115. The name is used as it stands.
   */
  public static final InBdv_BoersenplatzCode TIFFE_TOKYO = new InBdv_BoersenplatzCode("115");
  
  public static final int TIFFE_TOKYO_INT_KEY = 115;
  
  public static final InBdv_BoersenplatzCode NEW_ZEALAND_SE = new InBdv_BoersenplatzCode("116");
  
  public static final int NEW_ZEALAND_SE_INT_KEY = 116;
  
  public static final InBdv_BoersenplatzCode BANGKOK_SE = new InBdv_BoersenplatzCode("117");
  
  public static final int BANGKOK_SE_INT_KEY = 117;
  
  /**
   * The name is used exactly as spelled; renaming it would break every caller that refers to it.
   * Its key "118" pairs with FUKUKOA_SE_INT_KEY = 118.
   */
  public static final InBdv_BoersenplatzCode FUKUKOA_SE = new InBdv_BoersenplatzCode("118");
  
  public static final int FUKUKOA_SE_INT_KEY = 118;
  
  /**
   * The sequence skips from 118 to 120. The key "120" is on the continuation line for width.
   */
  public static final InBdv_BoersenplatzCode SINGAPORE_SECURITIES_TRADING_LTD = new InBdv_BoersenplatzCode(
      "120");
  
  // Exchange and market place codes, each as a constant object paired with its integer key.
  // Integer Values for PlatzX
  public static final InBdv_BoersenplatzCode SWX_E_NKR = new InBdv_BoersenplatzCode("385"); ///< SWX-E/NKR Norwegian Kroner
  
  /**
   * This int is declared after the object with key "385" that it pairs with. Order within a pair
   * has no effect on the int, which is a compile-time constant, but both values must still match
   * by hand.
   */
  public static final int SWX_E_NKR_INT_KEY = 385;
  
  public static final InBdv_BoersenplatzCode SWX_E_DKR = new InBdv_BoersenplatzCode("386"); ///< SWX-E/DKR, Danish Krone
  
  public static final int SWX_E_DKR_INT_KEY = 386;
  
  public static final InBdv_BoersenplatzCode VIRT_X_JPY = new InBdv_BoersenplatzCode("387"); ///< VIRT-X/JPY, Japanese Yen
  
  public static final int VIRT_X_JPY_INT_KEY = 387;
  
  /**
   * Key "390" follows 387 with a gap at 388 and 389. Those two numbers are used later in the file,
   * far from this position, so the file order is not the numeric order.
   */
  public static final InBdv_BoersenplatzCode TOKYO_SE_NS = new InBdv_BoersenplatzCode("390"); ///< TOKY-SE/NS Tokyo Stock Exchange
  
  public static final int TOKYO_SE_NS_INT_KEY = 390;
  
  /**
   * The 391 in this name is only part of the identifier. The value is the literal "391", paired
   * with IBOXX_391_INT_KEY = 391.
   */
  public static final InBdv_BoersenplatzCode IBOXX_391 = new InBdv_BoersenplatzCode("391"); ///< IBOXX
  
  public static final int IBOXX_391_INT_KEY = 391;
  
  public static final InBdv_BoersenplatzCode TERZO_MERCATO_ITALIA = new InBdv_BoersenplatzCode(
      "392"); //< Terzo Mercato Italia
  
  public static final int TERZO_MERCATO_ITALIA_INT_KEY = 392;
  
  /**
   * Key "393" pairs with SWX_TIF_INT_KEY = 393. The trailing description is a line comment, so
   * documentation tools do not attach it to the field.
   */
  public static final InBdv_BoersenplatzCode SWX_TIF = new InBdv_BoersenplatzCode("393"); //< SWX Swiss Exchange TIF
  
  public static final int SWX_TIF_INT_KEY = 393;
  
  public static final InBdv_BoersenplatzCode LME_SELECT = new InBdv_BoersenplatzCode("394"); //< London Metal Exchange Select
  
  public static final int LME_SELECT_INT_KEY = 394;
  
  public static final InBdv_BoersenplatzCode JIWAY_LONDON = new InBdv_BoersenplatzCode("395");
  
  public static final int JIWAY_LONDON_INT_KEY = 395;
  
  /**
   * Keys 396 to 399 are consecutive. The name here starts with an abbreviation that differs from
   * EURONEXT at key 399, so search by key number, not by prefix, when gathering related codes.
   */
  public static final InBdv_BoersenplatzCode EURON_EUCOM = new InBdv_BoersenplatzCode("396");
  
  public static final int EURON_EUCOM_INT_KEY = 396;
  
  public static final InBdv_BoersenplatzCode EURON_IRF = new InBdv_BoersenplatzCode("397");
  
  public static final int EURON_IRF_INT_KEY = 397;
  
  public static final InBdv_BoersenplatzCode EURONEXT_EQF = new InBdv_BoersenplatzCode("398");
  
  public static final int EURONEXT_EQF_INT_KEY = 398;
  
  /**
   * Key "399" closes this run. The next key in the file is 402, which skips 400 and 401.
   */
  public static final InBdv_BoersenplatzCode EURONEXT = new InBdv_BoersenplatzCode("399"); /**< EURONEXT */
  
  public static final int EURONEXT_INT_KEY = 399;
  
  /**
   * Key "402" is on a continuation line for width. From here up to 502 the keys are mostly
   * consecutive, with a few numbers skipped.
   */
  public static final InBdv_BoersenplatzCode SBC_WARBURG_FRANKFURT = new InBdv_BoersenplatzCode(
      "402");
  
  public static final int SBC_WARBURG_FRANKFURT_INT_KEY = 402;
  
  public static final InBdv_BoersenplatzCode RBC_DOMINION_SECURITIES = new InBdv_BoersenplatzCode(
      "403");
  
  public static final int RBC_DOMINION_SECURITIES_INT_KEY = 403;
  
  public static final InBdv_BoersenplatzCode BANK_J_VONTOBEL = new InBdv_BoersenplatzCode("404"); //< Bank J. Vontobel
  
  /**
   * This int pairs with the object on the line above, whose literal is "404". Both must change
   * together, because the object's string is typed separately from this number.
   */
  public static final int BANK_J_VONTOBEL_INT_KEY = 404;
  
  public static final InBdv_BoersenplatzCode LEWIS_SECURITIES_LTD_AUSTRALIA = new InBdv_BoersenplatzCode(
      "405"); //< Lewis Securities Ltd Australia
  
  public static final int LEWIS_SECURITIES_LTD_AUSTRALIA_INT_KEY = 405;
  
  /**
   * Key "406" pairs with RABOBANK_INT_KEY = 406. Adjacent keys in this block belong to unrelated
   * codes, so a range of numbers here does not form a category.
   */
  public static final InBdv_BoersenplatzCode RABOBANK = new InBdv_BoersenplatzCode("406");
  
  public static final int RABOBANK_INT_KEY = 406;
  
  /**
   * Keys 407 and 408 share the TK_INAV_ prefix and differ only in their last word. Each has its
   * own int, 407 and 408 respectively.
   */
  public static final InBdv_BoersenplatzCode TK_INAV_SWX = new InBdv_BoersenplatzCode("407");
  
  public static final int TK_INAV_SWX_INT_KEY = 407;
  
  public static final InBdv_BoersenplatzCode TK_INAV_BASE = new InBdv_BoersenplatzCode("408");
  
  public static final int TK_INAV_BASE_INT_KEY = 408;
  
  public static final InBdv_BoersenplatzCode CSFP_GB = new InBdv_BoersenplatzCode("409");
  
  public static final int CSFP_GB_INT_KEY = 409;
  
  /**
   * Key "410" is followed by "412", and 411 is skipped. Another code with a similar prefix uses
   * key 425, so related names are spread across distant numbers.
   */
  public static final InBdv_BoersenplatzCode CITIBANK_MILANO = new InBdv_BoersenplatzCode("410");
  
  public static final int CITIBANK_MILANO_INT_KEY = 410;
  
  public static final InBdv_BoersenplatzCode CITIBANK_FRANKFURT = new InBdv_BoersenplatzCode("412");
  
  public static final int CITIBANK_FRANKFURT_INT_KEY = 412;
  
  public static final InBdv_BoersenplatzCode UBS_WARBURG_LONDON = new InBdv_BoersenplatzCode("414");
  
  public static final int UBS_WARBURG_LONDON_INT_KEY = 414;
  
  public static final InBdv_BoersenplatzCode DEKA_FRANKFURT = new InBdv_BoersenplatzCode("416");
  
  public static final int DEKA_FRANKFURT_INT_KEY = 416;
  
  public static final InBdv_BoersenplatzCode ST_GALLISCHE_KANTONALBANK = new InBdv_BoersenplatzCode(
      "417"); //< St. Gallische Kantonalbank
  
  public static final int ST_GALLISCHE_KANTONALBANK_INT_KEY = 417;
  
  public static final InBdv_BoersenplatzCode SPARKASSE_BK_WIEN_ERSTE = new InBdv_BoersenplatzCode(
      "418");
  
  public static final int SPARKASSE_BK_WIEN_ERSTE_INT_KEY = 418;
  
  /**
   * Key "419" pairs with GOVPX_NEW_YORK_INT_KEY = 419. The next object in the file uses key 421,
   * which skips 420.
   */
  public static final InBdv_BoersenplatzCode GOVPX_NEW_YORK = new InBdv_BoersenplatzCode("419"); ///< GOVPX New York City
  
  public static final int GOVPX_NEW_YORK_INT_KEY = 419;
  
  public static final InBdv_BoersenplatzCode CREDIS_CS_ANLAGEFONDS = new InBdv_BoersenplatzCode(
      "421"); //< Credis (CS Anlagefonds)
  
  public static final int CREDIS_CS_ANLAGEFONDS_INT_KEY = 421;
  
  public static final InBdv_BoersenplatzCode LGT_BANK_LIECHTENSTEIN = new InBdv_BoersenplatzCode(
      "422");
  
  public static final int LGT_BANK_LIECHTENSTEIN_INT_KEY = 422;
  
  public static final InBdv_BoersenplatzCode BROKERS_JGB_JAPAN = new InBdv_BoersenplatzCode("423"); //< _Brokers_ of Japanese Government Bonds in JP
  
  public static final int BROKERS_JGB_JAPAN_INT_KEY = 423;
  
  public static final InBdv_BoersenplatzCode EUROPEAN_COMMISSION_FIXING = new InBdv_BoersenplatzCode(
      "424"); ///< Fixing by the European Commission
  
  public static final int EUROPEAN_COMMISSION_FIXING_INT_KEY = 424;
  
  /**
   * Key "425" pairs with CITIBANK_ZURICH_INT_KEY = 425, while the other codes sharing that leading
   * name use 410 and 412.
   */
  public static final InBdv_BoersenplatzCode CITIBANK_ZURICH = new InBdv_BoersenplatzCode("425");
  
  public static final int CITIBANK_ZURICH_INT_KEY = 425;
  
  public static final InBdv_BoersenplatzCode BRADY_BONDS = new InBdv_BoersenplatzCode("426"); ///< Brady bonds
  
  public static final int BRADY_BONDS_INT_KEY = 426;
  
  public static final InBdv_BoersenplatzCode CHASE_MANHATTAN_BANK = new InBdv_BoersenplatzCode(
      "427");
  
  public static final int CHASE_MANHATTAN_BANK_INT_KEY = 427;
  
  public static final InBdv_BoersenplatzCode BRITISH_BANKERS_ASSOCIATION = new InBdv_BoersenplatzCode(
      "428");
  
  public static final int BRITISH_BANKERS_ASSOCIATION_INT_KEY = 428;
  
  public static final InBdv_BoersenplatzCode BHF_BANK = new InBdv_BoersenplatzCode("429"); //< BHF Bank
  
  public static final int BHF_BANK_INT_KEY = 429;
  
  /**
   * Key "430" pairs with CONTR_LUXEMBURG_INT_KEY = 430. The name is used exactly as it is spelled.
   */
  public static final InBdv_BoersenplatzCode CONTR_LUXEMBURG = new InBdv_BoersenplatzCode("430");
  
  public static final int CONTR_LUXEMBURG_INT_KEY = 430;
  
  public static final InBdv_BoersenplatzCode CENTRALE_DE_COMMUNICATION_LUX = new InBdv_BoersenplatzCode(
      "431"); //< Centrale De Communication Luxemburg
  
  public static final int CENTRALE_DE_COMMUNICATION_LUX_INT_KEY = 431;
  
  public static final InBdv_BoersenplatzCode CSFB_LONDON = new InBdv_BoersenplatzCode("432");
  
  public static final int CSFB_LONDON_INT_KEY = 432;
  
  public static final InBdv_BoersenplatzCode PKB_PRIVATBANK_AG = new InBdv_BoersenplatzCode("434");
  
  public static final int PKB_PRIVATBANK_AG_INT_KEY = 434;
  
  public static final InBdv_BoersenplatzCode UBS_BERLIN = new InBdv_BoersenplatzCode("435"); //< UBS Berlin
  
  public static final int UBS_BERLIN_INT_KEY = 435;
  
  public static final InBdv_BoersenplatzCode CENTRAL_BANK_OF_RUSSIA_MOSCOW = new InBdv_BoersenplatzCode(
      "436"); //< Central Bank of Russia, Moskau
  
  public static final int CENTRAL_BANK_OF_RUSSIA_MOSCOW_INT_KEY = 436;
  
  /**
   * The literal "437" sits on a continuation line for width. It pairs with
   * SVENSKA_HANDELSBANKEN_LONDON_INT_KEY = 437.
   */
  public static final InBdv_BoersenplatzCode SVENSKA_HANDELSBANKEN_LONDON = new InBdv_BoersenplatzCode(
      "437");
  
  public static final int SVENSKA_HANDELSBANKEN_LONDON_INT_KEY = 437;
  
  public static final InBdv_BoersenplatzCode BANQUE_DE_FRANCE = new InBdv_BoersenplatzCode("438"); ///< Banque de France
  
  public static final int BANQUE_DE_FRANCE_INT_KEY = 438;
  
  public static final InBdv_BoersenplatzCode AARGAUER_KANTONALBANK = new InBdv_BoersenplatzCode(
      "439"); ///< Aargauer Kantonalbank
  
  public static final int AARGAUER_KANTONALBANK_INT_KEY = 439;
  
  public static final InBdv_BoersenplatzCode BANK_OF_ESTONIA = new InBdv_BoersenplatzCode("440"); ///< Bank of Estonia
  
  public static final int BANK_OF_ESTONIA_INT_KEY = 440;
  
  public static final InBdv_BoersenplatzCode NATIONAL_BANK_OF_CROATIA = new InBdv_BoersenplatzCode(
      "441"); ///< National Bank of Croatia (Croatian Kuna)
  
  public static final int NATIONAL_BANK_OF_CROATIA_INT_KEY = 441;
  
  public static final InBdv_BoersenplatzCode RED_STARS_US = new InBdv_BoersenplatzCode("442"); ///< RED STARS US
  
  public static final int RED_STARS_US_INT_KEY = 442;
  
  public static final InBdv_BoersenplatzCode NATIONAL_BANK_OF_MAZEDONIA = new InBdv_BoersenplatzCode(
      "443"); ///< National Bank of Mazedonia (Mazedonian Denar)
  
  public static final int NATIONAL_BANK_OF_MAZEDONIA_INT_KEY = 443;
  
  public static final InBdv_BoersenplatzCode NATIONAL_BANK_OF_POLAND = new InBdv_BoersenplatzCode(
      "444"); ///< National Bank of Poland
  
  public static final int NATIONAL_BANK_OF_POLAND_INT_KEY = 444;
  
  /**
   * Keys 445 and 446 are adjacent and both start with BANK_OF_. Their ints, 445 and 446, must stay
   * in the same order as their objects.
   */
  public static final InBdv_BoersenplatzCode BANK_OF_LITHUANIA = new InBdv_BoersenplatzCode("445");
  
  public static final int BANK_OF_LITHUANIA_INT_KEY = 445;
  
  public static final InBdv_BoersenplatzCode BANK_OF_LATVIA = new InBdv_BoersenplatzCode("446");
  
  public static final int BANK_OF_LATVIA_INT_KEY = 446;
  
  public static final InBdv_BoersenplatzCode WEGELIN_CO = new InBdv_BoersenplatzCode("447"); //< Wegelin & Co.
  
  public static final int WEGELIN_CO_INT_KEY = 447;
  
  public static final InBdv_BoersenplatzCode NATIONAL_BANK_OF_SLOVAKEI = new InBdv_BoersenplatzCode(
      "448"); ///< National Bank of Slovakey
  
  public static final int NATIONAL_BANK_OF_SLOVAKEI_INT_KEY = 448;
  
  public static final InBdv_BoersenplatzCode TRINKHAUS_BURKARDT_DUSSELDORF = new InBdv_BoersenplatzCode(
      "450"); //< Trinkhaus & Burkhardt Düsseldorf
  
  public static final int TRINKHAUS_BURKARDT_DUSSELDORF_INT_KEY = 450;
  
  public static final InBdv_BoersenplatzCode RED_STARS_RU = new InBdv_BoersenplatzCode("451"); ///< RED STARS RU
  
  public static final int RED_STARS_RU_INT_KEY = 451;
  
  /**
   * Key "452" pairs with LAIAF_INT_KEY = 452. The name is used as it stands; only the key
   * identifies the value.
   */
  public static final InBdv_BoersenplatzCode LAIAF = new InBdv_BoersenplatzCode("452");
  
  public static final int LAIAF_INT_KEY = 452;
  
  public static final InBdv_BoersenplatzCode DAIWA_SBCM_EUROPE_LONDON = new InBdv_BoersenplatzCode(
      "453");
  
  public static final int DAIWA_SBCM_EUROPE_LONDON_INT_KEY = 453;
  
  public static final InBdv_BoersenplatzCode COMMERZBANK_GLOBAL_EQUITIES = new InBdv_BoersenplatzCode(
      "455");
  
  public static final int COMMERZBANK_GLOBAL_EQUITIES_INT_KEY = 455;
  
  public static final InBdv_BoersenplatzCode MERCATO_INTERBANCARIO_DEI_DEPOSITI = new InBdv_BoersenplatzCode(
      "456");
  
  public static final int MERCATO_INTERBANCARIO_DEI_DEPOSITI_INT_KEY = 456;
  
  public static final InBdv_BoersenplatzCode BANKING_FEDERATION_OF_THE_EU = new InBdv_BoersenplatzCode(
      "457");
  
  public static final int BANKING_FEDERATION_OF_THE_EU_INT_KEY = 457;
  
  public static final InBdv_BoersenplatzCode EUROPEAN_CENTRAL_BANK = new InBdv_BoersenplatzCode(
      "458"); //< die Europäische Zentralbank selbst
  
  public static final int EUROPEAN_CENTRAL_BANK_INT_KEY = 458;
  
  /**
   * The literal "459" is on a continuation line for width. It pairs with
   * MERRILL_LYNCH_ZURICH_INT_KEY = 459.
   */
  public static final InBdv_BoersenplatzCode MERRILL_LYNCH_ZURICH = new InBdv_BoersenplatzCode(
      "459");
  
  public static final int MERRILL_LYNCH_ZURICH_INT_KEY = 459;
  
  public static final InBdv_BoersenplatzCode FINANCIAL_TIMES_LONDON = new InBdv_BoersenplatzCode(
      "460");
  
  public static final int FINANCIAL_TIMES_LONDON_INT_KEY = 460;
  
  public static final InBdv_BoersenplatzCode SAN_PAOLO_TORINO = new InBdv_BoersenplatzCode("461"); //< Banca San Paolo, Torino
  
  public static final int SAN_PAOLO_TORINO_INT_KEY = 461;
  
  public static final InBdv_BoersenplatzCode BANCA_DEL_GOTTARDO_LUGANO = new InBdv_BoersenplatzCode(
      "462");
  
  public static final int BANCA_DEL_GOTTARDO_LUGANO_INT_KEY = 462;
  
  public static final InBdv_BoersenplatzCode CREDIT_LYONNAIS_ZURICH = new InBdv_BoersenplatzCode(
      "463");
  
  public static final int CREDIT_LYONNAIS_ZURICH_INT_KEY = 463;
  
  public static final InBdv_BoersenplatzCode HSBC_SECURITIES_EDIMBURGH = new InBdv_BoersenplatzCode(
      "465");
  
  public static final int HSBC_SECURITIES_EDIMBURGH_INT_KEY = 465;
  
  public static final InBdv_BoersenplatzCode BERNER_KANTONALBANK = new InBdv_BoersenplatzCode("466"); ///< Berner Kantonalbank
  
  public static final int BERNER_KANTONALBANK_INT_KEY = 466;
  
  /**
   * Key "467" pairs with DEUTSCHE_BANK_PARIS_INT_KEY = 467. Keys 466 to 475 run without gaps.
   */
  public static final InBdv_BoersenplatzCode DEUTSCHE_BANK_PARIS = new InBdv_BoersenplatzCode("467");
  
  public static final int DEUTSCHE_BANK_PARIS_INT_KEY = 467;
  
  public static final InBdv_BoersenplatzCode REFCO_GREL_PARIS = new InBdv_BoersenplatzCode("468");
  
  public static final int REFCO_GREL_PARIS_INT_KEY = 468;
  
  public static final InBdv_BoersenplatzCode STOXX_LTD_ZURICH = new InBdv_BoersenplatzCode("469");
  
  public static final int STOXX_LTD_ZURICH_INT_KEY = 469;
  
  public static final InBdv_BoersenplatzCode UNION_INVESTMENT_FRANKFURT = new InBdv_BoersenplatzCode(
      "470"); ///< Union Investment Frankfurt
  
  public static final int UNION_INVESTMENT_FRANKFURT_INT_KEY = 470;
  
  public static final InBdv_BoersenplatzCode DRESDNER_BANK_INVESTMENT_TRUST_FRANKFURT = new InBdv_BoersenplatzCode(
      "471");
  
  public static final int DRESDNER_BANK_INVESTMENT_TRUST_FRANKFURT_INT_KEY = 471;
  
  public static final InBdv_BoersenplatzCode PICTET_CIE_GENEVA = new InBdv_BoersenplatzCode("472"); /**< Pictet & Cie, Genève */
  
  public static final int PICTET_CIE_GENEVA_INT_KEY = 472;
  
  public static final InBdv_BoersenplatzCode BANK_OPPENHEIM_FRANKFURT = new InBdv_BoersenplatzCode(
      "473"); //< Bank Oppenheim Frankfurt
  
  public static final int BANK_OPPENHEIM_FRANKFURT_INT_KEY = 473;
  
  /**
   * The literal "474" is on a continuation line for width. It pairs with
   * CZECH_NATIONAL_BANK_PRAG_INT_KEY = 474.
   */
  public static final InBdv_BoersenplatzCode CZECH_NATIONAL_BANK_PRAG = new InBdv_BoersenplatzCode(
      "474");
  
  public static final int CZECH_NATIONAL_BANK_PRAG_INT_KEY = 474;
  
  public static final InBdv_BoersenplatzCode UNIVERSAL_FRANKFURT = new InBdv_BoersenplatzCode("475");
  
  public static final int UNIVERSAL_FRANKFURT_INT_KEY = 475;
  
  public static final InBdv_BoersenplatzCode PICTET_CIE_LUXEMBOURG = new InBdv_BoersenplatzCode(
      "477");
  
  public static final int PICTET_CIE_LUXEMBOURG_INT_KEY = 477;
  
  public static final InBdv_BoersenplatzCode LOMBARD_ODIER_CIE = new InBdv_BoersenplatzCode("478"); //< Lombard Odier & Cie
  
  public static final int LOMBARD_ODIER_CIE_INT_KEY = 478;
  
  public static final InBdv_BoersenplatzCode EXANE_PARIS = new InBdv_BoersenplatzCode("479");
  
  public static final int EXANE_PARIS_INT_KEY = 479;
  
  public static final InBdv_BoersenplatzCode WARBURG_HK = new InBdv_BoersenplatzCode("480"); //< Warburg, H.K.
  
  public static final int WARBURG_HK_INT_KEY = 480;
  
  public static final InBdv_BoersenplatzCode OZ_BANK_ZURICH = new InBdv_BoersenplatzCode("484"); /**< OZ-BANK Zurich */
  
  public static final int OZ_BANK_ZURICH_INT_KEY = 484;
  
  /**
   * Key "485" pairs with CSFB_HONGKONG_INT_KEY = 485. A code with the same leading abbreviation
   * uses key 432, so related names are not grouped by number.
   */
  public static final InBdv_BoersenplatzCode CSFB_HONGKONG = new InBdv_BoersenplatzCode("485");
  
  public static final int CSFB_HONGKONG_INT_KEY = 485;
  
  public static final InBdv_BoersenplatzCode SCHROEDER_SALOMON_SMITH_BARNE = new InBdv_BoersenplatzCode(
      "486"); //< Schroder Salomon Smith Barney
  
  public static final int SCHROEDER_SALOMON_SMITH_BARNE_INT_KEY = 486;
  
  /**
   * The 487 in this name and the 491 in the name two pairs later are only parts of the
   * identifiers. They keep the two codes apart despite sharing the same leading words.
   */
  public static final InBdv_BoersenplatzCode KNEIP_COMMUNICATION_487 = new InBdv_BoersenplatzCode(
      "487"); //< Kneip Communications
  
  public static final int KNEIP_COMMUNICATION_487_INT_KEY = 487;
  
  public static final InBdv_BoersenplatzCode STANDARD_POORS_NEW_YORK = new InBdv_BoersenplatzCode(
      "488");
  
  public static final int STANDARD_POORS_NEW_YORK_INT_KEY = 488;
  
  public static final InBdv_BoersenplatzCode NEWTON_LONDON = new InBdv_BoersenplatzCode("489"); //< Newton London
  
  public static final int NEWTON_LONDON_INT_KEY = 489;
  
  public static final InBdv_BoersenplatzCode DWS_INVESTMENTS_FRANKFURT = new InBdv_BoersenplatzCode(
      "490"); //< DWS Investments Frankfurt
  
  public static final int DWS_INVESTMENTS_FRANKFURT_INT_KEY = 490;
  
  public static final InBdv_BoersenplatzCode KNEIP_COMMUNICATION_491 = new InBdv_BoersenplatzCode(
      "491"); /**< Kneip Communications */
  
  public static final int KNEIP_COMMUNICATION_491_INT_KEY = 491;
  
  public static final InBdv_BoersenplatzCode MORGAN_STANLEY_OPAL_LONDON = new InBdv_BoersenplatzCode(
      "492"); //< Morgan Stanley/Opal London
  
  public static final int MORGAN_STANLEY_OPAL_LONDON_INT_KEY = 492;
  
  /**
   * The literal "493" is on a continuation line for width. It pairs with
   * CITCO_FUND_SERVICES_LTD_INT_KEY = 493.
   */
  public static final InBdv_BoersenplatzCode CITCO_FUND_SERVICES_LTD = new InBdv_BoersenplatzCode(
      "493");
  
  public static final int CITCO_FUND_SERVICES_LTD_INT_KEY = 493;
  
  public static final InBdv_BoersenplatzCode JP_MORGAN_LUXEMBOURG = new InBdv_BoersenplatzCode(
      "494");
  
  public static final int JP_MORGAN_LUXEMBOURG_INT_KEY = 494;
  
  public static final InBdv_BoersenplatzCode FOCUS_BERMUDA = new InBdv_BoersenplatzCode("496");
  
  public static final int FOCUS_BERMUDA_INT_KEY = 496;
  
  public static final InBdv_BoersenplatzCode MERRILL_LYNCH_HONG_KONG = new InBdv_BoersenplatzCode(
      "497");
  
  public static final int MERRILL_LYNCH_HONG_KONG_INT_KEY = 497;
  
  public static final InBdv_BoersenplatzCode ING_BARINGS_LONDON = new InBdv_BoersenplatzCode("498");
  
  public static final int ING_BARINGS_LONDON_INT_KEY = 498;
  
  public static final InBdv_BoersenplatzCode ABN_AMRO_BANK_ZURICH = new InBdv_BoersenplatzCode(
      "499");
  
  public static final int ABN_AMRO_BANK_ZURICH_INT_KEY = 499;
  
  /**
   * Key "500" pairs with STEUERWERT_INT_KEY = 500. Keys 500 to 502 close the hand-written block;
   * the next group in the file starts at 762 and documents each field with a Javadoc comment.
   */
  public static final InBdv_BoersenplatzCode STEUERWERT = new InBdv_BoersenplatzCode("500");
  
  public static final int STEUERWERT_INT_KEY = 500;
  
  public static final InBdv_BoersenplatzCode EM_BONDS = new InBdv_BoersenplatzCode("501"); ///< EM-Anleihen
  
  public static final int EM_BONDS_INT_KEY = 501;
  
  /**
   * Key "502" pairs with OFEX_LONDON_INT_KEY = 502. It is the highest key in the block that began
   * at 1.
   */
  public static final InBdv_BoersenplatzCode OFEX_LONDON = new InBdv_BoersenplatzCode("502"); ///< OFEX London (Off-Exchange London)
  
  public static final int OFEX_LONDON_INT_KEY = 502;
  
  /** POLAND underlying int key {@value} */
  public static final int POLAND_INT_KEY = 762;
  
  /** MTS - NewEuro underlying int key {@value} */
  public static final int MTS_NEWEURO_INT_KEY = 763;
  
  /** MTS - NewEuro */
  public static final InBdv_BoersenplatzCode MTS_NEWEURO = new InBdv_BoersenplatzCode("763");
  
  /** Cedulas Mkt underlying int key {@value} */
  public static final int CEDULAS_MKT_INT_KEY = 764;
  
  /** Cedulas Mkt */
  public static final InBdv_BoersenplatzCode CEDULAS_MKT = new InBdv_BoersenplatzCode("764");
  
  /** Eurocre MTS underlying int key {@value} */
  public static final int EUROCRE_MTS_INT_KEY = 765;
  
  /** Eurocre MTS */
  public static final InBdv_BoersenplatzCode EUROCRE_MTS = new InBdv_BoersenplatzCode("765");
  
  /** Euro Global underlying int key {@value} */
  public static final int EURO_GLOBAL_INT_KEY = 766;
  
  /** Euro Global */
  public static final InBdv_BoersenplatzCode EURO_GLOBAL = new InBdv_BoersenplatzCode("766");
  
  /** OPRA Under underlying int key {@value} */
  public static final int OPRA_UNDER_INT_KEY = 771;
  
  /** OPRA Under */
  public static final InBdv_BoersenplatzCode OPRA_UNDER = new InBdv_BoersenplatzCode("771");
  
  /** Mercato Affari after hours underlying int key {@value} */
  public static final int MERCATO_AFFARI_AFTER_HOURS_INT_KEY = 800;
  
  /** Mercato Affari after hours */
  public static final InBdv_BoersenplatzCode MERCATO_AFFARI_AFTER_HOURS = new InBdv_BoersenplatzCode(
      "800");
  
  /** Liubljana underlying int key {@value} */
  public static final int LIUBLJANA_INT_KEY = 814;
  
  /** Liubljana */
  public static final InBdv_BoersenplatzCode LIUBLJANA = new InBdv_BoersenplatzCode("814");
  
  /** Venture USD underlying int key {@value} */
  public static final int VENTURE_USD_INT_KEY = 822;
  
  /** Venture USD */
  public static final InBdv_BoersenplatzCode VENTURE_USD = new InBdv_BoersenplatzCode("822");
  
  /** Indices on XETRA underlying int key {@value} */
  public static final int INDICES_XETRA_INT_KEY = 830;
  
  /** Indices on XETRA */
  public static final InBdv_BoersenplatzCode INDICES_XETRA = new InBdv_BoersenplatzCode("830");
  
  /** DT.BOERSE underlying int key {@value} */
  public static final int DT_BOERSE_INT_KEY = 832;
  
  /** DT.BOERSE */
  public static final InBdv_BoersenplatzCode DT_BOERSE = new InBdv_BoersenplatzCode("832");
  
  /** NEW MARKET Xetra underlying int key {@value} */
  public static final int NEW_MARKET_XETRA_INT_KEY = 863;
  
  /** NEW MARKET Xetra */
  public static final InBdv_BoersenplatzCode NEW_MARKET_XETRA = new InBdv_BoersenplatzCode("863");
  
  /** NEW MARKET Frankfurt underlying int key {@value} */
  public static final int NEW_MARKET_FRANKFURT_INT_KEY = 864;
  
  /** NEW MARKET Frankfurt */
  public static final InBdv_BoersenplatzCode NEW_MARKET_FRANKFURT = new InBdv_BoersenplatzCode(
      "864");
  
  /** NEW MARKET Milano underlying int key {@value} */
  public static final int NEW_MARKET_MILANO_INT_KEY = 865;
  
  /** NEW MARKET Milano */
  public static final InBdv_BoersenplatzCode NEW_MARKET_MILANO = new InBdv_BoersenplatzCode("865");
  
  /** Scoach underlying int key {@value} */
  public static final int SCOACH_INT_KEY = 880;
  
  /** Scoach */
  public static final InBdv_BoersenplatzCode SCOACH = new InBdv_BoersenplatzCode("880");
  
  /** Scoach Frankfurt underlying int key {@value} */
  public static final int SCOACH_DE_INT_KEY = 881;
  
  /** Scoach Frankfurt */
  public static final InBdv_BoersenplatzCode SCOACH_DE = new InBdv_BoersenplatzCode("881");
  
  /** Scoach Zuerich underlying int key {@value} */
  public static final int SCOACH_CHF_INT_KEY = 882;
  
  /** Scoach Zuerich */
  public static final InBdv_BoersenplatzCode SCOACH_CHF = new InBdv_BoersenplatzCode("882");
  
  /** Scoach USA underlying int key {@value} */
  public static final int SCOACH_USD_INT_KEY = 883;
  
  /** Scoach USA */
  public static final InBdv_BoersenplatzCode SCOACH_USD = new InBdv_BoersenplatzCode("883");
  
  /** Scoach Europe underlying int key {@value} */
  public static final int SCOACH_EUR_INT_KEY = 884;
  
  /** Scoach Europe */
  public static final InBdv_BoersenplatzCode SCOACH_EUR = new InBdv_BoersenplatzCode("884");
  
  /** Scoach Japan underlying int key {@value} */
  public static final int SCOACH_JPY_INT_KEY = 885;
  
  /** Scoach Japan */
  public static final InBdv_BoersenplatzCode SCOACH_JPY = new InBdv_BoersenplatzCode("885");
  
  /** Scoach Great Britain underlying int key {@value} */
  public static final int SCOACH_GBP_INT_KEY = 886;
  
  /** Scoach Great Britain */
  public static final InBdv_BoersenplatzCode SCOACH_GBP = new InBdv_BoersenplatzCode("886");
  
  /** Scoach Australia underlying int key {@value} */
  public static final int SCOACH_AUD_INT_KEY = 887;
  
  /** Scoach Australia */
  public static final InBdv_BoersenplatzCode SCOACH_AUD = new InBdv_BoersenplatzCode("887");
  
  /** Scoach Canada underlying int key {@value} */
  public static final int SCOACH_CAD_INT_KEY = 888;
  
  /** Scoach Canada */
  public static final InBdv_BoersenplatzCode SCOACH_CAD = new InBdv_BoersenplatzCode("888");
  
  /** Scoach Norway underlying int key {@value} */
  public static final int SCOACH_NOK_INT_KEY = 889;
  
  /** Scoach Norway */
  public static final InBdv_BoersenplatzCode SCOACH_NOK = new InBdv_BoersenplatzCode("889");
  
  /** Scoach Sweden underlying int key {@value} */
  public static final int SCOACH_SEK_INT_KEY = 890;
  
  /** Scoach Sweden */
  public static final InBdv_BoersenplatzCode SCOACH_SEK = new InBdv_BoersenplatzCode("890");
  
  /** CTA CBSX underlying int key {@value} */
  public static final int CTA_CBSX_INT_KEY = 891;
  
  /** CTA CBSX */
  public static final InBdv_BoersenplatzCode CTA_CBSX = new InBdv_BoersenplatzCode("891");
  
  /** Kanada-CNQ underlying int key {@value} */
  public static final int KANADA_CNQ_INT_KEY = 895;
  
  /** Kanada-CNQ */
  public static final InBdv_BoersenplatzCode KANADA_CNQ = new InBdv_BoersenplatzCode("895");
  
  /** SWX außerbörsl. Handel Valoren underlying int key {@value} */
  public static final int SWX_AUSSERBOE_INT_KEY = 904;
  
  /** SWX außerbörsl. Handel Valoren */
  public static final InBdv_BoersenplatzCode SWX_AUSSERBOE = new InBdv_BoersenplatzCode("904");
  
  /** Außerbörsl.Handel im Ausland underlying int key {@value} */
  public static final int AUSSERBOERSE_AUSLAND_INT_KEY = 905;
  
  /** Außerbörsl.Handel im Ausland */
  public static final InBdv_BoersenplatzCode AUSSERBOERSE_AUSLAND = new InBdv_BoersenplatzCode(
      "905");
  
  /** M.FONDS-LUX underlying int key {@value} */
  public static final int MFC_M_FONDS_LUX_INT_KEY = 908;
  
  /** M.FONDS-LUX */
  public static final InBdv_BoersenplatzCode MFC_M_FONDS_LUX = new InBdv_BoersenplatzCode("908");
  
  /** M.FONDS-LUX underlying int key {@value} */
  public static final int MFE_M_FONDS_LUX_INT_KEY = 909;
  
  /** M.FONDS-LUX */
  public static final InBdv_BoersenplatzCode MFE_M_FONDS_LUX = new InBdv_BoersenplatzCode("909");
  
  /** OTC-FONDS US underlying int key {@value} */
  public static final int OTC_FONDS_US_INT_KEY = 910;
  
  /** OTC-FONDS US */
  public static final InBdv_BoersenplatzCode OTC_FONDS_US = new InBdv_BoersenplatzCode("910");
  
  /** OTC-FONDS EURO underlying int key {@value} */
  public static final int OTC_FONDS_EURO_INT_KEY = 911;
  
  /** OTC-FONDS EURO */
  public static final InBdv_BoersenplatzCode OTC_FONDS_EURO = new InBdv_BoersenplatzCode("911");
  
  /** OTC-FONDS GBP underlying int key {@value} */
  public static final int OTC_FONDS_GBP_INT_KEY = 912;
  
  /** OTC-FONDS GBP */
  public static final InBdv_BoersenplatzCode OTC_FONDS_GBP = new InBdv_BoersenplatzCode("912");
  
  /** OTC-FONDS YEN underlying int key {@value} */
  public static final int OTC_FONDS_YEN_INT_KEY = 913;
  
  /** OTC-FONDS YEN */
  public static final InBdv_BoersenplatzCode OTC_FONDS_YEN = new InBdv_BoersenplatzCode("913");
  
  /** OTC-FONDS CAD underlying int key {@value} */
  public static final int OTC_FONDS_CAD_INT_KEY = 914;
  
  /** OTC-FONDS CAD */
  public static final InBdv_BoersenplatzCode OTC_FONDS_CAD = new InBdv_BoersenplatzCode("914");
  
  /** OTC-FONDS AUD underlying int key {@value} */
  public static final int OTC_FONDS_AUD_INT_KEY = 915;
  
  /** OTC-FONDS AUD */
  public static final InBdv_BoersenplatzCode OTC_FONDS_AUD = new InBdv_BoersenplatzCode("915");
  
  /** FCH OTC FONDS CHF underlying int key {@value} */
  public static final int FCH_OTC_FONDS_CHF_INT_KEY = 916;
  
  /** FCH OTC FONDS CHF */
  public static final InBdv_BoersenplatzCode FCH_OTC_FONDS_CHF = new InBdv_BoersenplatzCode("916");
  
  /** OTC-FONDS SEK underlying int key {@value} */
  public static final int FONDS_SEK_INT_KEY = 917;
  
  /** OTC-FONDS SEK */
  public static final InBdv_BoersenplatzCode FONDS_SEK = new InBdv_BoersenplatzCode("917");
  
  /** OTC-FONDS DKK underlying int key {@value} */
  public static final int FDK_FONDS_DKK_INT_KEY = 918;
  
  /** OTC-FONDS DKK */
  public static final InBdv_BoersenplatzCode FDK_FONDS_DKK = new InBdv_BoersenplatzCode("918");
  
  /** OTC US underlying int key {@value} */
  public static final int OTC_US_INT_KEY = 920;
  
  /** OTC US */
  public static final InBdv_BoersenplatzCode OTC_US = new InBdv_BoersenplatzCode("920");
  
  /** OTC EURO underlying int key {@value} */
  public static final int OTC_EURO_INT_KEY = 921;
  
  /** OTC EURO */
  public static final InBdv_BoersenplatzCode OTC_EURO = new InBdv_BoersenplatzCode("921");
  
  /** OTC GBP underlying int key {@value} */
  public static final int OTC_GBP_INT_KEY = 922;
  
  /** OTC GBP */
  public static final InBdv_BoersenplatzCode OTC_GBP = new InBdv_BoersenplatzCode("922");
  
  /** OTC YEN underlying int key {@value} */
  public static final int OTC_YEN_INT_KEY = 923;
  
  /** OTC YEN */
  public static final InBdv_BoersenplatzCode OTC_YEN = new InBdv_BoersenplatzCode("923");
  
  /** OTC CAD underlying int key {@value} */
  public static final int OTC_CAD_INT_KEY = 924;
  
  /** OTC CAD */
  public static final InBdv_BoersenplatzCode OTC_CAD = new InBdv_BoersenplatzCode("924");
  
  /** OTC AUD underlying int key {@value} */
  public static final int OTC_AUD_INT_KEY = 925;
  
  /** OTC AUD */
  public static final InBdv_BoersenplatzCode OTC_AUD = new InBdv_BoersenplatzCode("925");
  
  /** OTC NZD underlying int key {@value} */
  public static final int OTC_NZD_INT_KEY = 926;
  
  /** OTC NZD */
  public static final InBdv_BoersenplatzCode OTC_NZD = new InBdv_BoersenplatzCode("926");
  
  /** ABN AUSSERB. NETTO underlying int key {@value} */
  public static final int ABN_AUSSERB_NETTO_INT_KEY = 941;
  
  /** ABN AUSSERB. NETTO */
  public static final InBdv_BoersenplatzCode ABN_AUSSERB_NETTO = new InBdv_BoersenplatzCode("941");
  
  /** CH BÖRSE underlying int key {@value} */
  public static final int CH_BOERSE_INT_KEY = 951;
  
  /** CH BÖRSE */
  public static final InBdv_BoersenplatzCode CH_BOERSE = new InBdv_BoersenplatzCode("951");
  
  /** außerbörsl. CHF underlying int key {@value} */
  public static final int AUSSERB_CHF_955_INT_KEY = 955;
  
  /** außerbörsl. CHF */
  public static final InBdv_BoersenplatzCode AUSSERB_CHF_955 = new InBdv_BoersenplatzCode("955");
  
  /** außerbörsl. EUR underlying int key {@value} */
  public static final int AUSSERB_EUR_INT_KEY = 956;
  
  /** außerbörsl. EUR */
  public static final InBdv_BoersenplatzCode AUSSERB_EUR = new InBdv_BoersenplatzCode("956");
  
  /** außerbörsl. USD underlying int key {@value} */
  public static final int AUSSERB_USD_INT_KEY = 957;
  
  /** außerbörsl. USD */
  public static final InBdv_BoersenplatzCode AUSSERB_USD = new InBdv_BoersenplatzCode("957");
  
  /** außerbörsl. GBP underlying int key {@value} */
  public static final int AUSSERB_GBP_INT_KEY = 958;
  
  /** außerbörsl. GBP */
  public static final InBdv_BoersenplatzCode AUSSERB_GBP = new InBdv_BoersenplatzCode("958");
  
  /** außerbörslChf underlying int key {@value} */
  public static final int AUSSERB_CHF_959_INT_KEY = 959;
  
  /** außerbörslChf */
  public static final InBdv_BoersenplatzCode AUSSERB_CHF_959 = new InBdv_BoersenplatzCode("959");
  
  /** BX außerb. CHF underlying int key {@value} */
  public static final int BX_AUSSERB_CHF_INT_KEY = 960;
  
  /** BX außerb. CHF */
  public static final InBdv_BoersenplatzCode BX_AUSSERB_CHF = new InBdv_BoersenplatzCode("960");
  
  /** OTC-Fonds HKD underlying int key {@value} */
  public static final int FONDS_HKD_INT_KEY = 998;
  
  /** OTC-Fonds HKD */
  public static final InBdv_BoersenplatzCode FONDS_HKD = new InBdv_BoersenplatzCode("998");
  
  /** Jefferies underlying int key {@value} */
  public static final int JEFFERIES_INT_KEY = 1208;
  
  /** Jefferies */
  public static final InBdv_BoersenplatzCode JEFFERIES = new InBdv_BoersenplatzCode("1208");
  
  /** IST INVEST underlying int key {@value} */
  public static final int IST_INVEST_INT_KEY = 1284;
  
  /** IST INVEST */
  public static final InBdv_BoersenplatzCode IST_INVEST = new InBdv_BoersenplatzCode("1284");
  
  /** SERICA BANK underlying int key {@value} */
  public static final int SERICA_BANK_INT_KEY = 1297;
  
  /** SERICA BANK */
  public static final InBdv_BoersenplatzCode SERICA_BANK = new InBdv_BoersenplatzCode("1297");
  
  /** GROSSBOETZL underlying int key {@value} */
  public static final int GROSSBOETZL_INT_KEY = 2195;
  
  /** GROSSBOETZL */
  public static final InBdv_BoersenplatzCode GROSSBOETZL = new InBdv_BoersenplatzCode("2195");
  
  /** MELLON GLOBL underlying int key {@value} */
  public static final int MELLON_GLOBL_INT_KEY = 2601;
  
  /** MELLON GLOBL */
  public static final InBdv_BoersenplatzCode MELLON_GLOBL = new InBdv_BoersenplatzCode("2601");
  
  /** M & G INVEST underlying int key {@value} */
  public static final int M_G_INVEST_INT_KEY = 2606;
  
  /** M & G INVEST */
  public static final InBdv_BoersenplatzCode M_G_INVEST = new InBdv_BoersenplatzCode("2606");
  
  /** INVESCO underlying int key {@value} */
  public static final int INVESCO_INT_KEY = 2609;
  
  /** INVESCO */
  public static final InBdv_BoersenplatzCode INVESCO = new InBdv_BoersenplatzCode("2609");
  
  /** LEHMANN BROTH underlying int key {@value} */
  public static final int LEHMANN_BROTH_INT_KEY = 2613;
  
  /** LEHMANN BROTH */
  public static final InBdv_BoersenplatzCode LEHMANN_BROTH = new InBdv_BoersenplatzCode("2613");
  
  /** FIDELITY INVEST underlying int key {@value} */
  public static final int FIDELITY_INVEST_INT_KEY = 2615;
  
  /** FIDELITY INVEST */
  public static final InBdv_BoersenplatzCode FIDELITY_INVEST = new InBdv_BoersenplatzCode("2615");
  
  /** HANSAINVEST underlying int key {@value} */
  public static final int HANSAINVEST_INT_KEY = 2667;
  
  /** HANSAINVEST */
  public static final InBdv_BoersenplatzCode HANSAINVEST = new InBdv_BoersenplatzCode("2667");
  
  /** FUNDS D'LAND underlying int key {@value} */
  public static final int FUNDS_D_LAND_INT_KEY = 2668;
  
  /** FUNDS D'LAND */
  public static final InBdv_BoersenplatzCode FUNDS_D_LAND = new InBdv_BoersenplatzCode("2668");
  
  /** INVESTRO underlying int key {@value} */
  public static final int INVESTRO_INT_KEY = 2669;
  
  /** INVESTRO */
  public static final InBdv_BoersenplatzCode INVESTRO = new InBdv_BoersenplatzCode("2669");
  
  /** BERLIN-INV underlying int key {@value} */
  public static final int BERLIN_INV_INT_KEY = 2671;
  
  /** BERLIN-INV */
  public static final InBdv_BoersenplatzCode BERLIN_INV = new InBdv_BoersenplatzCode("2671");
  
  /** SEB-INVEST underlying int key {@value} */
  public static final int SEB_INVEST_INT_KEY = 2672;
  
  /** SEB-INVEST */
  public static final InBdv_BoersenplatzCode SEB_INVEST = new InBdv_BoersenplatzCode("2672");
  
  /** F-TRUST-INV underlying int key {@value} */
  public static final int F_TRUST_INV_INT_KEY = 2673;
  
  /** F-TRUST-INV */
  public static final InBdv_BoersenplatzCode F_TRUST_INV = new InBdv_BoersenplatzCode("2673");
  
  /** BW-ANLAGE underlying int key {@value} */
  public static final int BW_ANLAGE_INT_KEY = 2674;
  
  /** BW-ANLAGE */
  public static final InBdv_BoersenplatzCode BW_ANLAGE = new InBdv_BoersenplatzCode("2674");
  
  /** GERLING-INV underlying int key {@value} */
  public static final int GERLING_INV_INT_KEY = 2675;
  
  /** GERLING-INV */
  public static final InBdv_BoersenplatzCode GERLING_INV = new InBdv_BoersenplatzCode("2675");
  
  /** PIONEER INV underlying int key {@value} */
  public static final int PIONEER_INV_INT_KEY = 2676;
  
  /** PIONEER INV */
  public static final InBdv_BoersenplatzCode PIONEER_INV = new InBdv_BoersenplatzCode("2676");
  
  /** INKA-ANLAGE underlying int key {@value} */
  public static final int INKA_ANLAGE_INT_KEY = 2677;
  
  /** INKA-ANLAGE */
  public static final InBdv_BoersenplatzCode INKA_ANLAGE = new InBdv_BoersenplatzCode("2677");
  
  /** METZLER-INV underlying int key {@value} */
  public static final int METZLER_INV_INT_KEY = 2678;
  
  /** METZLER-INV */
  public static final InBdv_BoersenplatzCode METZLER_INV = new InBdv_BoersenplatzCode("2678");
  
  /** FRANKLIN-INV underlying int key {@value} */
  public static final int FRANKLIN_INV_INT_KEY = 2679;
  
  /** FRANKLIN-INV */
  public static final InBdv_BoersenplatzCode FRANKLIN_INV = new InBdv_BoersenplatzCode("2679");
  
  /** WARBURG-INV underlying int key {@value} */
  public static final int WARBURG_INV_INT_KEY = 2680;
  
  /** WARBURG-INV */
  public static final InBdv_BoersenplatzCode WARBURG_INV = new InBdv_BoersenplatzCode("2680");
  
  /** NORDDE-INV underlying int key {@value} */
  public static final int NORDDE_INV_INT_KEY = 2681;
  
  /** NORDDE-INV */
  public static final InBdv_BoersenplatzCode NORDDE_INV = new InBdv_BoersenplatzCode("2681");
  
  /** UBS INVEST underlying int key {@value} */
  public static final int UBS_INVEST_INT_KEY = 2682;
  
  /** UBS INVEST */
  public static final InBdv_BoersenplatzCode UBS_INVEST = new InBdv_BoersenplatzCode("2682");
  
  /** GARANTUM underlying int key {@value} */
  public static final int GARANTUM_INT_KEY = 2699;
  
  /** GARANTUM */
  public static final InBdv_BoersenplatzCode GARANTUM = new InBdv_BoersenplatzCode("2699");
  
  /** CS GUERNSEY underlying int key {@value} */
  public static final int CS_GUERNSEY_INT_KEY = 2702;
  
  /** CS GUERNSEY */
  public static final InBdv_BoersenplatzCode CS_GUERNSEY = new InBdv_BoersenplatzCode("2702");
  
  /** DJ-INDICES EUR underlying int key {@value} */
  public static final int DJ_INDICES_EUR_INT_KEY = 2705;
  
  /** DJ-INDICES EUR */
  public static final InBdv_BoersenplatzCode DJ_INDICES_EUR = new InBdv_BoersenplatzCode("2705");
  
  /** STATE ST EUR underlying int key {@value} */
  public static final int STATE_ST_EUR_INT_KEY = 2718;
  
  /** STATE ST EUR */
  public static final InBdv_BoersenplatzCode STATE_ST_EUR = new InBdv_BoersenplatzCode("2718");
  
  /** ML EUROPE CHF underlying int key {@value} */
  public static final int ML_EUROPE_CHF_INT_KEY = 2730;
  
  /** ML EUROPE CHF */
  public static final InBdv_BoersenplatzCode ML_EUROPE_CHF = new InBdv_BoersenplatzCode("2730");
  
  /** UBS INV LONDON underlying int key {@value} */
  public static final int UBS_INV_LONDON_INT_KEY = 2768;
  
  /** UBS INV LONDON */
  public static final InBdv_BoersenplatzCode UBS_INV_LONDON = new InBdv_BoersenplatzCode("2768");
  
  /** TRADEGATE underlying int key {@value} */
  public static final int TRADEGATE_INT_KEY = 2779;
  
  /** TRADEGATE */
  public static final InBdv_BoersenplatzCode TRADEGATE = new InBdv_BoersenplatzCode("2779");
  
  /** ABSIX - außerbörslich SIX Swiss Exchange underlying int key {@value} */
  public static final int ABSIX_AUSSERBOERSLICH_SIX_SWISS_EXCHANGE_INT_KEY = 3450;
  
  /** ABSIX - außerbörslich SIX Swiss Exchange */
  public static final InBdv_BoersenplatzCode ABSIX_AUSSERBOERSLICH_SIX_SWISS_EXCHANGE = new InBdv_BoersenplatzCode(
      "3450");
  
  /** NYE ICE FUTURES US (INC) ELECTRONIC TRADING underlying int key {@value} */
  public static final int NYE_ICE_FUTURES_U_S_INC_ELECTRONIC_TRADING_INT_KEY = 135;
  
  /** NYE ICE FUTURES US (INC) ELECTRONIC TRADING */
  public static final InBdv_BoersenplatzCode NYE_ICE_FUTURES_U_S_INC_ELECTRONIC_TRADING = new InBdv_BoersenplatzCode(
      "135");
  
  /** NYL - NYSE EURONEXT LIFFE - FIXED INCOME DERIVATIVES underlying int key {@value} */
  public static final int NYL_NYSE_EURONEXT_LIFFE_FIXED_INCOME_DERIVATIVES_INT_KEY = 233;
  
  /** NYL - NYSE EURONEXT LIFFE - FIXED INCOME DERIVATIVES */
  public static final InBdv_BoersenplatzCode NYL_NYSE_EURONEXT_LIFFE_FIXED_INCOME_DERIVATIVES = new InBdv_BoersenplatzCode(
      "233");
  
  /** TQU - TURQUOISE 1ST LISTING underlying int key {@value} */
  public static final int TQU_TURQUOISE_1ST_LISTING_INT_KEY = 257;
  
  /** TQU - TURQUOISE 1ST LISTING */
  public static final InBdv_BoersenplatzCode TQU_TURQUOISE_1ST_LISTING = new InBdv_BoersenplatzCode(
      "257");
  
  /** TQE - TURQUOISE 2ND LISTING underlying int key {@value} */
  public static final int TQE_TURQUOISE_2ND_LISTING_INT_KEY = 258;
  
  /** TQE - TURQUOISE 2ND LISTING */
  public static final InBdv_BoersenplatzCode TQE_TURQUOISE_2ND_LISTING = new InBdv_BoersenplatzCode(
      "258");
  
  /** RTS - RUSSIAN TRADING SYSTEM DERIVATIVES underlying int key {@value} */
  public static final int RTS_RUSSIAN_TRADING_SYSTEM_DERIVATIVES_INT_KEY = 301;
  
  /** RTS - RUSSIAN TRADING SYSTEM DERIVATIVES */
  public static final InBdv_BoersenplatzCode RTS_RUSSIAN_TRADING_SYSTEM_DERIVATIVES = new InBdv_BoersenplatzCode(
      "301");
  
  /** IMT - EUROMTS INDICES underlying int key {@value} */
  public static final int IMT_EUROMTS_INDICES_INT_KEY = 338;
  
  /** IMT - EUROMTS INDICES */
  public static final InBdv_BoersenplatzCode IMT_EUROMTS_INDICES = new InBdv_BoersenplatzCode("338");
  
  /** ADM - ATHENS DERIVATIVES MARKET underlying int key {@value} */
  public static final int ADM_ATHENS_DERIVATIVES_MARKET_INT_KEY = 388;
  
  /** ADM - ATHENS DERIVATIVES MARKET */
  public static final InBdv_BoersenplatzCode ADM_ATHENS_DERIVATIVES_MARKET = new InBdv_BoersenplatzCode(
      "388");
  
  /** SCO - BOERSE STUTTGART AG underlying int key {@value} */
  public static final int SCO_BOERSE_STUTTGART_AG_INT_KEY = 389;
  
  /** SCO - BOERSE STUTTGART AG */
  public static final InBdv_BoersenplatzCode SCO_BOERSE_STUTTGART_AG = new InBdv_BoersenplatzCode(
      "389");
  
  /** MDX - MALAYSIA DERIVATIVES EXCHANGE BERHAD underlying int key {@value} */
  public static final int MDX_MALAYSIA_DERIVATIVES_EXCHANGE_BERHAD_INT_KEY = 542;
  
  /** MDX - MALAYSIA DERIVATIVES EXCHANGE BERHAD */
  public static final InBdv_BoersenplatzCode MDX_MALAYSIA_DERIVATIVES_EXCHANGE_BERHAD = new InBdv_BoersenplatzCode(
      "542");
  
  /** TWE - GRETAI EMERGING STOCK MARKET underlying int key {@value} */
  public static final int TWE_GRETAI_EMERGING_STOCK_MARKET_INT_KEY = 543;
  
  /** TWE - GRETAI EMERGING STOCK MARKET */
  public static final InBdv_BoersenplatzCode TWE_GRETAI_EMERGING_STOCK_MARKET = new InBdv_BoersenplatzCode(
      "543");
  
  /** UTS - UTP NEW YORK STOCK EXCHANGE underlying int key {@value} */
  public static final int UTS_UTP_NEW_YORK_STOCK_EXCHANGE_INT_KEY = 544;
  
  /** UTS - UTP NEW YORK STOCK EXCHANGE */
  public static final InBdv_BoersenplatzCode UTS_UTP_NEW_YORK_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "544");
  
  /** DOH - QATAR EXCHANGE underlying int key {@value} */
  public static final int DOH_QATAR_EXCHANGE_INT_KEY = 547;
  
  /** DOH - QATAR EXCHANGE */
  public static final InBdv_BoersenplatzCode DOH_QATAR_EXCHANGE = new InBdv_BoersenplatzCode("547");
  
  /** MIC - MOSCOW INTERBANK CURRENCY EXCHANGE underlying int key {@value} */
  public static final int MIC_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 549;
  
  /** MIC - MOSCOW INTERBANK CURRENCY EXCHANGE */
  public static final InBdv_BoersenplatzCode MIC_MOSCOW_INTERBANK_CURRENCY_EXCHANGE = new InBdv_BoersenplatzCode(
      "549");
  
  /** RTO - RTS CLASSIC MARKET (CONVERTED INTO RUR) underlying int key {@value} */
  public static final int RTO_RTS_CLASSIC_MARKET_CONVERTED_INTO_RUR_INT_KEY = 567;
  
  /** RTO - RTS CLASSIC MARKET (CONVERTED INTO RUR) */
  public static final InBdv_BoersenplatzCode RTO_RTS_CLASSIC_MARKET_CONVERTED_INTO_RUR = new InBdv_BoersenplatzCode(
      "567");
  
  /** BAR - BARBADOS STOCK EXCHANGE underlying int key {@value} */
  public static final int BAR_BARBADOS_STOCK_EXCHANGE_INT_KEY = 572;
  
  /** BAR - BARBADOS STOCK EXCHANGE */
  public static final InBdv_BoersenplatzCode BAR_BARBADOS_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "572");
  
  /** TTE - TRINIDAD & TOBAGO STOCK EXCHANGE underlying int key {@value} */
  public static final int TTE_TRINIDAD_TOBAGO_STOCK_EXCHANGE_INT_KEY = 573;
  
  /** TTE - TRINIDAD & TOBAGO STOCK EXCHANGE */
  public static final InBdv_BoersenplatzCode TTE_TRINIDAD_TOBAGO_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "573");
  
  /** BMA - THAI BOND MARKET ASSOCIATION underlying int key {@value} */
  public static final int BMA_THAI_BOND_MARKET_ASSOCIATION_INT_KEY = 575;
  
  /** BMA - THAI BOND MARKET ASSOCIATION */
  public static final InBdv_BoersenplatzCode BMA_THAI_BOND_MARKET_ASSOCIATION = new InBdv_BoersenplatzCode(
      "575");
  
  /** ERP - EUREX REPO underlying int key {@value} */
  public static final int ERP_EUREX_REPO_INT_KEY = 582;
  
  /** ERP - EUREX REPO */
  public static final InBdv_BoersenplatzCode ERP_EUREX_REPO = new InBdv_BoersenplatzCode("582");
  
  // Exchange and trading-venue codes from 853 to 1078.
  public static final int OSD_OSLO_STOCK_EXCHANGE_DERIVATIVES_INT_KEY = 853;
  
  /**
   * From here on, most pairs declare the int first and derive the object's key from it. This
   * removes the hand-typed literal, so the string and the number can no longer disagree.
   */
  public static final int ASD_AUSTRALIAN_SECURITIES_EXCHANGE_LTD_DERIVATIVES_INT_KEY = 855;
  
  /**
   * String.valueOf(855) yields "855", so the key passed to the constructor is always the decimal
   * form of the int above. String.valueOf is a method call rather than a constant expression, so
   * it runs during class initialization like the other object initializers.
   */
  public static final InBdv_BoersenplatzCode ASD_AUSTRALIAN_SECURITIES_EXCHANGE_LTD_DERIVATIVES = new InBdv_BoersenplatzCode(
      String.valueOf(ASD_AUSTRALIAN_SECURITIES_EXCHANGE_LTD_DERIVATIVES_INT_KEY));
  
  /**
   * The int is declared before the object that reads it. Because it is a compile-time constant,
   * its value would be available even in the other order; keeping the int first still matches the
   * rest of this block.
   */
  public static final int NDO_NASDAQ_OPTIONS_MARKET_INT_KEY = 856;
  
  public static final InBdv_BoersenplatzCode NDO_NASDAQ_OPTIONS_MARKET = new InBdv_BoersenplatzCode(
      String.valueOf(NDO_NASDAQ_OPTIONS_MARKET_INT_KEY));
  
  /**
   * Key 857 pairs with the object declared just below, which derives its key from this int. A new
   * pair in this block needs only a new name and number, not a second literal.
   */
  public static final int MSR_MSRB_MUNICIPAL_SECURITIES_RULEMAKING_BOARD_INT_KEY = 857;
  
  public static final InBdv_BoersenplatzCode MSR_MSRB_MUNICIPAL_SECURITIES_RULEMAKING_BOARD = new InBdv_BoersenplatzCode(
      String.valueOf(MSR_MSRB_MUNICIPAL_SECURITIES_RULEMAKING_BOARD_INT_KEY));
  
  /**
   * Changing this number to move the code to another key also changes the object below, because
   * its string comes from this int. Callers compiled against the old value still hold it inlined
   * until they are recompiled.
   */
  public static final int KUO_BURSA_MALAYSIA_BERHAD_ODD_LOT_INT_KEY = 858;
  
  public static final InBdv_BoersenplatzCode KUO_BURSA_MALAYSIA_BERHAD_ODD_LOT = new InBdv_BoersenplatzCode(
      String.valueOf(KUO_BURSA_MALAYSIA_BERHAD_ODD_LOT_INT_KEY));
  
  public static final int TCE_TOKYO_COMMODITY_EXCHANGE_INT_KEY = 859;
  
  public static final InBdv_BoersenplatzCode TCE_TOKYO_COMMODITY_EXCHANGE = new InBdv_BoersenplatzCode(
      String.valueOf(TCE_TOKYO_COMMODITY_EXCHANGE_INT_KEY));
  
  /**
   * The sequence jumps from 859 to 874 here. Keys 873, 875, 877 and 878 appear later in the file
   * in the literal style, so numbers in this range are split across both styles.
   */
  public static final int OME_NASDAQ_OMX_EXCHANGES_EXTERNAL_TRADES_INT_KEY = 874;
  
  public static final InBdv_BoersenplatzCode OME_NASDAQ_OMX_EXCHANGES_EXTERNAL_TRADES = new InBdv_BoersenplatzCode(
      String.valueOf(OME_NASDAQ_OMX_EXCHANGES_EXTERNAL_TRADES_INT_KEY));
  
  public static final int OET_OSLO_STOCK_EXCHANGE_EXTERNAL_TRADES_INT_KEY = 876;
  
  public static final InBdv_BoersenplatzCode OET_OSLO_STOCK_EXCHANGE_EXTERNAL_TRADES = new InBdv_BoersenplatzCode(
      String.valueOf(OET_OSLO_STOCK_EXCHANGE_EXTERNAL_TRADES_INT_KEY));
  
  /**
   * Key 879 pairs with the object declared below. This constant's name is used exactly as it is
   * spelled, since callers refer to it by that identifier.
   */
  public static final int TDX_TURKISH_DERIVATES_EXCHANGES_INT_KEY = 879;
  
  public static final InBdv_BoersenplatzCode TDX_TURKISH_DERIVATES_EXCHANGES = new InBdv_BoersenplatzCode(
      String.valueOf(TDX_TURKISH_DERIVATES_EXCHANGES_INT_KEY));
  
  public static final int ICD_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_DERIVATIVES_INT_KEY = 893;
  
  public static final InBdv_BoersenplatzCode ICD_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_DERIVATIVES = new InBdv_BoersenplatzCode(
      String.valueOf(ICD_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_DERIVATIVES_INT_KEY));
  
  public static final int CHN_CHI_X_EUROPE_LTD_2ND_LISTING_INT_KEY = 894;
  
  public static final InBdv_BoersenplatzCode CHN_CHI_X_EUROPE_LTD_2ND_LISTING = new InBdv_BoersenplatzCode(
      String.valueOf(CHN_CHI_X_EUROPE_LTD_2ND_LISTING_INT_KEY));
  
  /**
   * Because the leading name ends in an underscore, the int name has a double underscore before
   * INT_KEY. Both identifiers are used exactly as written, and callers must spell them the same
   * way.
   */
  public static final int BTA_BATS_TRADING_INC_CTA_PARTICIPANT__INT_KEY = 896;
  
  public static final InBdv_BoersenplatzCode BTA_BATS_TRADING_INC_CTA_PARTICIPANT_ = new InBdv_BoersenplatzCode(
      String.valueOf(BTA_BATS_TRADING_INC_CTA_PARTICIPANT__INT_KEY));
  
  public static final int BUT_UTP_BATS_TRADING_INC__INT_KEY = 897;
  
  public static final InBdv_BoersenplatzCode BUT_UTP_BATS_TRADING_INC_ = new InBdv_BoersenplatzCode(
      String.valueOf(BUT_UTP_BATS_TRADING_INC__INT_KEY));
  
  /**
   * Key 899 ends this group. Key 898 is skipped, and the next key in this block is 1000.
   */
  public static final int BTT_BATS_TRADING_INC_INT_KEY = 899;
  
  public static final InBdv_BoersenplatzCode BTT_BATS_TRADING_INC = new InBdv_BoersenplatzCode(
      String.valueOf(BTT_BATS_TRADING_INC_INT_KEY));
  
  /**
   * Key 1000 is the first four-digit key in this block. String.valueOf(1000) gives "1000" with no
   * grouping separators, so the object's key has the same digits as the int.
   */
  public static final int BOB_BULGARIAN_STOCK_EXCHANGE_OTC_BGN_INT_KEY = 1000;
  
  public static final InBdv_BoersenplatzCode BOB_BULGARIAN_STOCK_EXCHANGE_OTC_BGN = new InBdv_BoersenplatzCode(
      String.valueOf(BOB_BULGARIAN_STOCK_EXCHANGE_OTC_BGN_INT_KEY));
  
  /**
   * Keys 1000 and 1001 differ only in the currency part of their names. Each derives its key from
   * its own int, so they cannot accidentally share a value.
   */
  public static final int BUO_BULGARIAN_STOCK_EXCHANGE_OTC_OTHER_CURRENCIES_INT_KEY = 1001;
  
  public static final InBdv_BoersenplatzCode BUO_BULGARIAN_STOCK_EXCHANGE_OTC_OTHER_CURRENCIES = new InBdv_BoersenplatzCode(
      String.valueOf(BUO_BULGARIAN_STOCK_EXCHANGE_OTC_OTHER_CURRENCIES_INT_KEY));
  
  public static final int IOT_ITALIAN_OTC_TRADES_EUR_INT_KEY = 1002;
  
  public static final InBdv_BoersenplatzCode IOT_ITALIAN_OTC_TRADES_EUR = new InBdv_BoersenplatzCode(
      String.valueOf(IOT_ITALIAN_OTC_TRADES_EUR_INT_KEY));
  
  public static final int IOC_ITALIAN_OTC_TRADES_OTHER_CURRENCIES_INT_KEY = 1003;
  
  public static final InBdv_BoersenplatzCode IOC_ITALIAN_OTC_TRADES_OTHER_CURRENCIES = new InBdv_BoersenplatzCode(
      String.valueOf(IOC_ITALIAN_OTC_TRADES_OTHER_CURRENCIES_INT_KEY));
  
  /**
   * The sequence skips from 1003 to 1014 here. Keys 1004 to 1013, 1015 and 1016 appear later in
   * the file as literal-style pairs.
   */
  public static final int IFN_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_FIRST_NORTH_INT_KEY = 1014;
  
  public static final InBdv_BoersenplatzCode IFN_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_FIRST_NORTH = new InBdv_BoersenplatzCode(
      String.valueOf(IFN_NASDAQ_OMX_NORDIC_EXCHANGE_ICELAND_FIRST_NORTH_INT_KEY));
  
  public static final int RSF_NASDAQ_OMX_BALTIC_EXCHANGE_RIGA_FIRST_NORTH_INT_KEY = 1017;
  
  public static final InBdv_BoersenplatzCode RSF_NASDAQ_OMX_BALTIC_EXCHANGE_RIGA_FIRST_NORTH = new InBdv_BoersenplatzCode(
      String.valueOf(RSF_NASDAQ_OMX_BALTIC_EXCHANGE_RIGA_FIRST_NORTH_INT_KEY));
  
  public static final int TAF_NASDAQ_OMX_BALTIC_EXCHANGE_TALLINN_FIRST_NORTH_INT_KEY = 1018;
  
  public static final InBdv_BoersenplatzCode TAF_NASDAQ_OMX_BALTIC_EXCHANGE_TALLINN_FIRST_NORTH = new InBdv_BoersenplatzCode(
      String.valueOf(TAF_NASDAQ_OMX_BALTIC_EXCHANGE_TALLINN_FIRST_NORTH_INT_KEY));
  
  public static final int VFN_NASDAQ_OMX_BALTIC_EXCHANGE_VILNIUS_FIRST_NORTH_INT_KEY = 1019;
  
  public static final InBdv_BoersenplatzCode VFN_NASDAQ_OMX_BALTIC_EXCHANGE_VILNIUS_FIRST_NORTH = new InBdv_BoersenplatzCode(
      String.valueOf(VFN_NASDAQ_OMX_BALTIC_EXCHANGE_VILNIUS_FIRST_NORTH_INT_KEY));
  
  /**
   * Key 1020 starts a run that continues without gaps up to 1028. Each object in the run takes its
   * string from the int declared just above it.
   */
  public static final int ARE_NYSE_EURONEXT_ARCA_EUROPE_INT_KEY = 1020;
  
  public static final InBdv_BoersenplatzCode ARE_NYSE_EURONEXT_ARCA_EUROPE = new InBdv_BoersenplatzCode(
      String.valueOf(ARE_NYSE_EURONEXT_ARCA_EUROPE_INT_KEY));
  
  public static final int BNX_BLUENEXT_SA_INT_KEY = 1021;
  
  public static final InBdv_BoersenplatzCode BNX_BLUENEXT_SA = new InBdv_BoersenplatzCode(
      String.valueOf(BNX_BLUENEXT_SA_INT_KEY));
  
  public static final int BTE_BATS_EUROPE_1ST_LISTING_INT_KEY = 1022;
  
  public static final InBdv_BoersenplatzCode BTE_BATS_EUROPE_1ST_LISTING = new InBdv_BoersenplatzCode(
      String.valueOf(BTE_BATS_EUROPE_1ST_LISTING_INT_KEY));
  
  public static final int BTN_BATS_EUROPE_2ND_LISTING_INT_KEY = 1023;
  
  public static final InBdv_BoersenplatzCode BTN_BATS_EUROPE_2ND_LISTING = new InBdv_BoersenplatzCode(
      String.valueOf(BTN_BATS_EUROPE_2ND_LISTING_INT_KEY));
  
  /**
   * Key 1024 pairs with the object declared below. Like every int key, it is public static final,
   * so other code can compare against it without creating an instance.
   */
  public static final int NPO_NASDAQ_OMX_NORDIC_EXCHANGE_NORD_POOL_INT_KEY = 1024;
  
  public static final InBdv_BoersenplatzCode NPO_NASDAQ_OMX_NORDIC_EXCHANGE_NORD_POOL = new InBdv_BoersenplatzCode(
      String.valueOf(NPO_NASDAQ_OMX_NORDIC_EXCHANGE_NORD_POOL_INT_KEY));
  
  public static final int ELS_BOLSA_DE_VALORES_DE_EL_SALVADOR_S_A_DE_CV_INT_KEY = 1025;
  
  public static final InBdv_BoersenplatzCode ELS_BOLSA_DE_VALORES_DE_EL_SALVADOR_S_A_DE_CV = new InBdv_BoersenplatzCode(
      String.valueOf(ELS_BOLSA_DE_VALORES_DE_EL_SALVADOR_S_A_DE_CV_INT_KEY));
  
  public static final int ZSM_ZAGREB_STOCK_EXCHANGE_MTF_INT_KEY = 1026;
  
  public static final InBdv_BoersenplatzCode ZSM_ZAGREB_STOCK_EXCHANGE_MTF = new InBdv_BoersenplatzCode(
      String.valueOf(ZSM_ZAGREB_STOCK_EXCHANGE_MTF_INT_KEY));
  
  public static final int UKR_UKRAINIAN_STOCK_EXCHANGE_INT_KEY = 1027;
  
  public static final InBdv_BoersenplatzCode UKR_UKRAINIAN_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      String.valueOf(UKR_UKRAINIAN_STOCK_EXCHANGE_INT_KEY));
  
  public static final int LBN_LJUBLJANA_STOCK_EXCHANGE_OTC_EUR_INT_KEY = 1028;
  
  public static final InBdv_BoersenplatzCode LBN_LJUBLJANA_STOCK_EXCHANGE_OTC_EUR = new InBdv_BoersenplatzCode(
      String.valueOf(LBN_LJUBLJANA_STOCK_EXCHANGE_OTC_EUR_INT_KEY));
  
  /**
   * The sequence skips from 1028 to 1032. Keys 1029 to 1031 appear later in the file in the
   * literal style.
   */
  public static final int XIM_XETRA_INTERNATIONAL_MARKET_INT_KEY = 1032;
  
  public static final InBdv_BoersenplatzCode XIM_XETRA_INTERNATIONAL_MARKET = new InBdv_BoersenplatzCode(
      String.valueOf(XIM_XETRA_INTERNATIONAL_MARKET_INT_KEY));
  
  public static final int IRX_IRISH_STOCK_EXCHANGE_XETRA_INT_KEY = 1033;
  
  public static final InBdv_BoersenplatzCode IRX_IRISH_STOCK_EXCHANGE_XETRA = new InBdv_BoersenplatzCode(
      String.valueOf(IRX_IRISH_STOCK_EXCHANGE_XETRA_INT_KEY));
  
  public static final int SBO_BM_F_BOVESPA_SA_SOMA_INT_KEY = 1034;
  
  public static final InBdv_BoersenplatzCode SBO_BM_F_BOVESPA_SA_SOMA = new InBdv_BoersenplatzCode(
      String.valueOf(SBO_BM_F_BOVESPA_SA_SOMA_INT_KEY));
  
  public static final int DGX_DUBAI_GOLD_AND_COMMODITIES_EXCHANGE_INT_KEY = 1035;
  
  public static final InBdv_BoersenplatzCode DGX_DUBAI_GOLD_AND_COMMODITIES_EXCHANGE = new InBdv_BoersenplatzCode(
      String.valueOf(DGX_DUBAI_GOLD_AND_COMMODITIES_EXCHANGE_INT_KEY));
  
  /**
   * Key 1036 is skipped before this pair, and 1038 is skipped after it. The next int in this block
   * is 1039.
   */
  public static final int CAR_WARSAW_STOCK_EXCHANGE_CATALYST_BONDSPOT_INT_KEY = 1037;
  
  public static final InBdv_BoersenplatzCode CAR_WARSAW_STOCK_EXCHANGE_CATALYST_BONDSPOT = new InBdv_BoersenplatzCode(
      String.valueOf(CAR_WARSAW_STOCK_EXCHANGE_CATALYST_BONDSPOT_INT_KEY));
  
  public static final int FMT_EUROMTS_INDICES_FIXING_INT_KEY = 1039;
  
  public static final InBdv_BoersenplatzCode FMT_EUROMTS_INDICES_FIXING = new InBdv_BoersenplatzCode(
      String.valueOf(FMT_EUROMTS_INDICES_FIXING_INT_KEY));
  
  public static final int LSX_LONDON_STOCK_EXCHANGE_RETAIL_BOND_MARKET_INT_KEY = 1040;
  
  public static final InBdv_BoersenplatzCode LSX_LONDON_STOCK_EXCHANGE_RETAIL_BOND_MARKET = new InBdv_BoersenplatzCode(
      String.valueOf(LSX_LONDON_STOCK_EXCHANGE_RETAIL_BOND_MARKET_INT_KEY));
  
  public static final int DNG_DUBAI_MERCANTILE_EXCHANGE_NON_GLOBEX_INT_KEY = 1041;
  
  public static final InBdv_BoersenplatzCode DNG_DUBAI_MERCANTILE_EXCHANGE_NON_GLOBEX = new InBdv_BoersenplatzCode(
      String.valueOf(DNG_DUBAI_MERCANTILE_EXCHANGE_NON_GLOBEX_INT_KEY));
  
  /**
   * Keys 1040 to 1078 run without gaps through the end of this block. Each int is followed by an
   * object derived from it.
   */
  public static final int NYA_NYSE_ARCA_OTHER_FIXED_INCOME_INT_KEY = 1042;
  
  public static final InBdv_BoersenplatzCode NYA_NYSE_ARCA_OTHER_FIXED_INCOME = new InBdv_BoersenplatzCode(
      String.valueOf(NYA_NYSE_ARCA_OTHER_FIXED_INCOME_INT_KEY));
  
  public static final int FIA_FINANCIAL_INDUSTRY_REGULATORY_AUTHORITY_ATDS_INT_KEY = 1043;
  
  public static final InBdv_BoersenplatzCode FIA_FINANCIAL_INDUSTRY_REGULATORY_AUTHORITY_ATDS = new InBdv_BoersenplatzCode(
      String.valueOf(FIA_FINANCIAL_INDUSTRY_REGULATORY_AUTHORITY_ATDS_INT_KEY));
  
  public static final int BGM_BATS_GLOBAL_MARKETS_OPTIONS_INT_KEY = 1044;
  
  public static final InBdv_BoersenplatzCode BGM_BATS_GLOBAL_MARKETS_OPTIONS = new InBdv_BoersenplatzCode(
      String.valueOf(BGM_BATS_GLOBAL_MARKETS_OPTIONS_INT_KEY));
  
  public static final int BCO_BOLSA_DE_MADRID_CORROS_ELECTRONICOS_INT_KEY = 1045;
  
  public static final InBdv_BoersenplatzCode BCO_BOLSA_DE_MADRID_CORROS_ELECTRONICOS = new InBdv_BoersenplatzCode(
      String.valueOf(BCO_BOLSA_DE_MADRID_CORROS_ELECTRONICOS_INT_KEY));
  
  /**
   * Keys 1046 and 1047 share the BTY_ and BNQ_ neighbourhood of similar names. They are told apart
   * only by their ints, 1046 and 1047.
   */
  public static final int BTY_BATS_Y_CTA_INT_KEY = 1046;
  
  public static final InBdv_BoersenplatzCode BTY_BATS_Y_CTA = new InBdv_BoersenplatzCode(
      String.valueOf(BTY_BATS_Y_CTA_INT_KEY));
  
  public static final int BNQ_BATS_Y_NASDAQ_INT_KEY = 1047;
  
  public static final InBdv_BoersenplatzCode BNQ_BATS_Y_NASDAQ = new InBdv_BoersenplatzCode(
      String.valueOf(BNQ_BATS_Y_NASDAQ_INT_KEY));
  
  public static final int DEG_DIRECT_EDGE_A_NASDAQ_INT_KEY = 1048;
  
  public static final InBdv_BoersenplatzCode DEG_DIRECT_EDGE_A_NASDAQ = new InBdv_BoersenplatzCode(
      String.valueOf(DEG_DIRECT_EDGE_A_NASDAQ_INT_KEY));
  
  public static final int DIX_DIRECT_EDGE_X_NASDAQ_INT_KEY = 1049;
  
  public static final InBdv_BoersenplatzCode DIX_DIRECT_EDGE_X_NASDAQ = new InBdv_BoersenplatzCode(
      String.valueOf(DIX_DIRECT_EDGE_X_NASDAQ_INT_KEY));
  
  /**
   * Keys 1048 to 1055 form a family of near-identical names that differ in one or two letters.
   * Check the key number rather than the name when mapping an external value to one of them.
   */
  public static final int DCT_DIRECT_EDGE_X_CTA_INT_KEY = 1050;
  
  public static final InBdv_BoersenplatzCode DCT_DIRECT_EDGE_X_CTA = new InBdv_BoersenplatzCode(
      String.valueOf(DCT_DIRECT_EDGE_X_CTA_INT_KEY));
  
  public static final int DCA_DIRECT_EDGE_A_CTA_INT_KEY = 1051;
  
  public static final InBdv_BoersenplatzCode DCA_DIRECT_EDGE_A_CTA = new InBdv_BoersenplatzCode(
      String.valueOf(DCA_DIRECT_EDGE_A_CTA_INT_KEY));
  
  public static final int DAT_DIRECT_EDGE_A_CTA_TRF_INT_KEY = 1052;
  
  public static final InBdv_BoersenplatzCode DAT_DIRECT_EDGE_A_CTA_TRF = new InBdv_BoersenplatzCode(
      String.valueOf(DAT_DIRECT_EDGE_A_CTA_TRF_INT_KEY));
  
  public static final int DAF_DIRECT_EDGE_A_NASDAQ_TRF_INT_KEY = 1053;
  
  public static final InBdv_BoersenplatzCode DAF_DIRECT_EDGE_A_NASDAQ_TRF = new InBdv_BoersenplatzCode(
      String.valueOf(DAF_DIRECT_EDGE_A_NASDAQ_TRF_INT_KEY));
  
  /**
   * Key 1054 pairs with the object below. Its name and that of key 1050 differ only by the TRF
   * ending, yet they are separate codes.
   */
  public static final int DXT_DIRECT_EDGE_X_CTA_TRF_INT_KEY = 1054;
  
  public static final InBdv_BoersenplatzCode DXT_DIRECT_EDGE_X_CTA_TRF = new InBdv_BoersenplatzCode(
      String.valueOf(DXT_DIRECT_EDGE_X_CTA_TRF_INT_KEY));
  
  public static final int DXN_DIRECT_EDGE_X_NASDAQ_TRF_INT_KEY = 1055;
  
  public static final InBdv_BoersenplatzCode DXN_DIRECT_EDGE_X_NASDAQ_TRF = new InBdv_BoersenplatzCode(
      String.valueOf(DXN_DIRECT_EDGE_X_NASDAQ_TRF_INT_KEY));
  
  public static final int BYC_BATS_Y_CTA_TRF_INT_KEY = 1056;
  
  public static final InBdv_BoersenplatzCode BYC_BATS_Y_CTA_TRF = new InBdv_BoersenplatzCode(
      String.valueOf(BYC_BATS_Y_CTA_TRF_INT_KEY));
  
  public static final int BQT_BATS_Y_NASDAQ_TRF_INT_KEY = 1057;
  
  public static final InBdv_BoersenplatzCode BQT_BATS_Y_NASDAQ_TRF = new InBdv_BoersenplatzCode(
      String.valueOf(BQT_BATS_Y_NASDAQ_TRF_INT_KEY));
  
  /**
   * Key 1058 pairs with the object declared below, which takes its string from this int by
   * String.valueOf.
   */
  public static final int STN_SIBE_MERCADO_CONTINUO_INT_KEY = 1058;
  
  public static final InBdv_BoersenplatzCode STN_SIBE_MERCADO_CONTINUO = new InBdv_BoersenplatzCode(
      String.valueOf(STN_SIBE_MERCADO_CONTINUO_INT_KEY));
  
  /**
   * The trailing underscore in this name produces a double underscore before INT_KEY. The same
   * pattern occurs at keys 1060 and 1076, and each identifier must be used as written.
   */
  public static final int SNC_STANDARD_POORS_INDICES_BASE_CME__INT_KEY = 1059;
  
  public static final InBdv_BoersenplatzCode SNC_STANDARD_POORS_INDICES_BASE_CME_ = new InBdv_BoersenplatzCode(
      String.valueOf(SNC_STANDARD_POORS_INDICES_BASE_CME__INT_KEY));
  
  public static final int SNF_STANDARD_POORS_INDICES_COMPLETE_CME__INT_KEY = 1060;
  
  public static final InBdv_BoersenplatzCode SNF_STANDARD_POORS_INDICES_COMPLETE_CME_ = new InBdv_BoersenplatzCode(
      String.valueOf(SNF_STANDARD_POORS_INDICES_COMPLETE_CME__INT_KEY));
  
  public static final int NZC_NEW_ZEALAND_EXCHANGE_DERIVATIVES_NZ_INT_KEY = 1061;
  
  public static final InBdv_BoersenplatzCode NZC_NEW_ZEALAND_EXCHANGE_DERIVATIVES_NZ = new InBdv_BoersenplatzCode(
      String.valueOf(NZC_NEW_ZEALAND_EXCHANGE_DERIVATIVES_NZ_INT_KEY));
  
  /**
   * Key 1062 pairs with the object below. The repeated leading part of the name is part of the
   * identifier as written.
   */
  public static final int EDX_EDX_LONDON_INT_KEY = 1062;
  
  public static final InBdv_BoersenplatzCode EDX_EDX_LONDON = new InBdv_BoersenplatzCode(
      String.valueOf(EDX_EDX_LONDON_INT_KEY));
  
  public static final int SXI_STOXX_LTD_GLOBAL_INDICES_INT_KEY = 1063;
  
  public static final InBdv_BoersenplatzCode SXI_STOXX_LTD_GLOBAL_INDICES = new InBdv_BoersenplatzCode(
      String.valueOf(SXI_STOXX_LTD_GLOBAL_INDICES_INT_KEY));
  
  public static final int NYT_NYSE_EURONEXT_LIFFE_TOPIX_INDEX_FUTURES_INT_KEY = 1064;
  
  public static final InBdv_BoersenplatzCode NYT_NYSE_EURONEXT_LIFFE_TOPIX_INDEX_FUTURES = new InBdv_BoersenplatzCode(
      String.valueOf(NYT_NYSE_EURONEXT_LIFFE_TOPIX_INDEX_FUTURES_INT_KEY));
  
  public static final int NPI_NASDAQ_OMX_PHLX_INDICES_AND_CURRENCIES_INT_KEY = 1065;
  
  public static final InBdv_BoersenplatzCode NPI_NASDAQ_OMX_PHLX_INDICES_AND_CURRENCIES = new InBdv_BoersenplatzCode(
      String.valueOf(NPI_NASDAQ_OMX_PHLX_INDICES_AND_CURRENCIES_INT_KEY));
  
  /**
   * Key 1066 pairs with the object below. Like every object in this block, it is built during
   * class initialization.
   */
  public static final int CEX_C2_OPTIONS_EXCHANGE_INCORPORATED_INT_KEY = 1066;
  
  public static final InBdv_BoersenplatzCode CEX_C2_OPTIONS_EXCHANGE_INCORPORATED = new InBdv_BoersenplatzCode(
      String.valueOf(CEX_C2_OPTIONS_EXCHANGE_INCORPORATED_INT_KEY));
  
  public static final int RSG_RUSSELLTICK_GLOBAL_INDICES_INT_KEY = 1067;
  
  public static final InBdv_BoersenplatzCode RSG_RUSSELLTICK_GLOBAL_INDICES = new InBdv_BoersenplatzCode(
      String.valueOf(RSG_RUSSELLTICK_GLOBAL_INDICES_INT_KEY));
  
  public static final int RSI_RUSSELLTICK_ASIA_INDICES_INT_KEY = 1068;
  
  public static final InBdv_BoersenplatzCode RSI_RUSSELLTICK_ASIA_INDICES = new InBdv_BoersenplatzCode(
      String.valueOf(RSI_RUSSELLTICK_ASIA_INDICES_INT_KEY));
  
  public static final int RSU_RUSSELLTICK_US_INDICES_INT_KEY = 1069;
  
  public static final InBdv_BoersenplatzCode RSU_RUSSELLTICK_US_INDICES = new InBdv_BoersenplatzCode(
      String.valueOf(RSU_RUSSELLTICK_US_INDICES_INT_KEY));
  
  /**
   * Key 1070 pairs with the object below. Keys 1070 and 1071 share a leading name but have
   * separate ints.
   */
  public static final int NCM_NYSE_EURONEXT_LONDON_CASH_MARKET_INT_KEY = 1070;
  
  public static final InBdv_BoersenplatzCode NCM_NYSE_EURONEXT_LONDON_CASH_MARKET = new InBdv_BoersenplatzCode(
      String.valueOf(NCM_NYSE_EURONEXT_LONDON_CASH_MARKET_INT_KEY));
  
  public static final int NEB_NYSE_EURONEXT_BCLEAR_INT_KEY = 1071;
  
  public static final InBdv_BoersenplatzCode NEB_NYSE_EURONEXT_BCLEAR = new InBdv_BoersenplatzCode(
      String.valueOf(NEB_NYSE_EURONEXT_BCLEAR_INT_KEY));
  
  public static final int TGE_THE_GREEN_EXCHANGE_INT_KEY = 1072;
  
  public static final InBdv_BoersenplatzCode TGE_THE_GREEN_EXCHANGE = new InBdv_BoersenplatzCode(
      String.valueOf(TGE_THE_GREEN_EXCHANGE_INT_KEY));
  
  public static final int KSQ_KOSDAQ_BASKET_TRADE_INT_KEY = 1073;
  
  public static final InBdv_BoersenplatzCode KSQ_KOSDAQ_BASKET_TRADE = new InBdv_BoersenplatzCode(
      String.valueOf(KSQ_KOSDAQ_BASKET_TRADE_INT_KEY));
  
  /**
   * Key 1074 and key 1075 both end with an underscore before INT_KEY. Their objects also end in an
   * underscore.
   */
  public static final int KDA_KOSDAQ_BLOCK_TRADE_A_BLOX__INT_KEY = 1074;
  
  public static final InBdv_BoersenplatzCode KDA_KOSDAQ_BLOCK_TRADE_A_BLOX_ = new InBdv_BoersenplatzCode(
      String.valueOf(KDA_KOSDAQ_BLOCK_TRADE_A_BLOX__INT_KEY));
  
  public static final int KRA_KOREA_EXCHANGE_BLOCK_TRADE_A_BLOX__INT_KEY = 1075;
  
  public static final InBdv_BoersenplatzCode KRA_KOREA_EXCHANGE_BLOCK_TRADE_A_BLOX_ = new InBdv_BoersenplatzCode(
      String.valueOf(KRA_KOREA_EXCHANGE_BLOCK_TRADE_A_BLOX__INT_KEY));
  
  public static final int SPW_STANDARD_POORS_INDICES_FEE_WAIVED_CME__INT_KEY = 1076;
  
  public static final InBdv_BoersenplatzCode SPW_STANDARD_POORS_INDICES_FEE_WAIVED_CME_ = new InBdv_BoersenplatzCode(
      String.valueOf(SPW_STANDARD_POORS_INDICES_FEE_WAIVED_CME__INT_KEY));
  
  public static final int LBA_LONDON_BULLION_MARKET_ASSOCIATION_GOLD_INT_KEY = 1077;
  
  public static final InBdv_BoersenplatzCode LBA_LONDON_BULLION_MARKET_ASSOCIATION_GOLD = new InBdv_BoersenplatzCode(
      String.valueOf(LBA_LONDON_BULLION_MARKET_ASSOCIATION_GOLD_INT_KEY));
  
  /**
   * Key 1078 is the last pair in this block. From the next declaration on, the file returns to
   * hand-written string literals.
   */
  public static final int NEC_NYSE_EURONEXT_BONDMATCH_INT_KEY = 1078;
  
  public static final InBdv_BoersenplatzCode NEC_NYSE_EURONEXT_BONDMATCH = new InBdv_BoersenplatzCode(
      String.valueOf(NEC_NYSE_EURONEXT_BONDMATCH_INT_KEY));
  
  /**
   * The literal style returns here: the object comes first with the hand-typed key "1079", and its
   * int follows. The two must be edited together, since nothing links them.
   */
  public static final InBdv_BoersenplatzCode CAD_BUCHAREST_SE_CAN_ATS_DEAL_DRIVEN = new InBdv_BoersenplatzCode(
      "1079");
  
  // CAD = Buchrest SE CAN ATS Deal-Driven
  public static final int CAD_BUCHAREST_SE_CAN_ATS_DEAL_DRIVEN_INT_KEY = 1079;
  
  /**
   * Key "1080" pairs with CAO_BUCHAREST_SE_CAN_ATS_ORDER_DRIVEN_INT_KEY = 1080 declared below. As
   * in the previous pair, the int follows its object.
   */
  public static final InBdv_BoersenplatzCode CAO_BUCHAREST_SE_CAN_ATS_ORDER_DRIVEN = new InBdv_BoersenplatzCode(
      "1080");
  
  // CAO = Buchrest SE CAN ATS Order-Driven
  public static final int CAO_BUCHAREST_SE_CAN_ATS_ORDER_DRIVEN_INT_KEY = 1080;
  
  /**
   * Key "1081" pairs with LAO_LAO_SECURITIES_EXCHANGE_INT_KEY = 1081. The repeated word in the
   * name is part of the identifier.
   */
  public static final InBdv_BoersenplatzCode LAO_LAO_SECURITIES_EXCHANGE = new InBdv_BoersenplatzCode(
      "1081");
  
  // LAO = LAO Securities Exchange
  public static final int LAO_LAO_SECURITIES_EXCHANGE_INT_KEY = 1081;
  
  /**
   * Key "1082" pairs with the int below. It is the highest key in the run that began at 1079.
   */
  public static final InBdv_BoersenplatzCode TSC_TRADINGSCREEN_GALAXY = new InBdv_BoersenplatzCode(
      "1082");
  
  // TSC = TradingScreen Galaxy
  public static final int TSC_TRADINGSCREEN_GALAXY_INT_KEY = 1082;
  
  /**
   * The sequence jumps from 1082 to 2687. Keys in the 2600 to 2800 range appear earlier in the
   * file as Javadoc-documented pairs, so the file order is not the numeric order.
   */
  public static final InBdv_BoersenplatzCode GXG_GXG_MARKETS_AS = new InBdv_BoersenplatzCode("2687");
  
  // GXG = GXG Markets AS
  public static final int GXG_GXG_MARKETS_AS_INT_KEY = 2687;
  
  public static final InBdv_BoersenplatzCode DOT_DANISH_OTC_A_S = new InBdv_BoersenplatzCode("2688");
  
  // DOT = Danish OTC A/S
  public static final int DOT_DANISH_OTC_A_S_INT_KEY = 2688;
  
  /**
   * The literal "2700" is on a continuation line for width. It pairs with
   * OMH_NASDAQ_OMX_GROUP_HELSINKI_INT_KEY = 2700.
   */
  public static final InBdv_BoersenplatzCode OMH_NASDAQ_OMX_GROUP_HELSINKI = new InBdv_BoersenplatzCode(
      "2700");
  
  // OMH = NASDAQ OMX Group Helsinki
  public static final int OMH_NASDAQ_OMX_GROUP_HELSINKI_INT_KEY = 2700;
  
  public static final InBdv_BoersenplatzCode OMB_NASDAQ_OMX_NORDIC_MARKETS_HELSINKI = new InBdv_BoersenplatzCode(
      "2771");
  
  // OMB = NASDAQ OMX Nordic Markets Helsinki
  public static final int OMB_NASDAQ_OMX_NORDIC_MARKETS_HELSINKI_INT_KEY = 2771;
  
  /**
   * Key "2792" and key 1077 in the earlier block share a leading name but are separate codes with
   * unrelated numbers.
   */
  public static final InBdv_BoersenplatzCode LBF_LONDON_BULLION_MARKET_ASSOCIATION = new InBdv_BoersenplatzCode(
      "2792");
  
  // LBF = London Bullion Market Association
  public static final int LBF_LONDON_BULLION_MARKET_ASSOCIATION_INT_KEY = 2792;
  
  public static final InBdv_BoersenplatzCode EQV_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_SMS_LONDON = new InBdv_BoersenplatzCode(
      "2795");
  
  // EQV = Boerse Berlin Equiduct Trading VBBO-SMS London
  public static final int EQV_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_SMS_LONDON_INT_KEY = 2795;
  
  /**
   * Keys "2795" and "2891" differ only in one letter of their names. Only the key number tells
   * them apart.
   */
  public static final InBdv_BoersenplatzCode EQR_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_RMS_LONDON = new InBdv_BoersenplatzCode(
      "2891");
  
  // EQR = Boerse Berlin Equiduct Trading VBBO-RMS London
  public static final int EQR_BOERSE_BERLIN_EQUIDUCT_TRADING_VBBO_RMS_LONDON_INT_KEY = 2891;
  
  public static final InBdv_BoersenplatzCode CAY_CAYMAN_ISLANDS_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "2976");
  
  // CAY = Cayman Islands Stock Exchange
  public static final int CAY_CAYMAN_ISLANDS_STOCK_EXCHANGE_INT_KEY = 2976;
  
  /**
   * Key "3451" follows key 3450, which is declared earlier in the file. Keys 3451 to 3464 are
   * spread across this group and the final pair.
   */
  public static final InBdv_BoersenplatzCode ABSWL_AUSSERBOERSLICH_SWISS_BLUE_CHIP_SEGMENT = new InBdv_BoersenplatzCode(
      "3451");
  
  // ABSWL-AUSSERBOERSLICH / SWISS BLUE CHIP SEGMENT
  public static final int ABSWL_AUSSERBOERSLICH_SWISS_BLUE_CHIP_SEGMENT_INT_KEY = 3451;
  
  public static final InBdv_BoersenplatzCode ABSCO_AUSSERBOERSLICH_SCOACH = new InBdv_BoersenplatzCode(
      "3452");
  
  // ABSCO-AUSSERBOERSLICH (S)COACH
  public static final int ABSCO_AUSSERBOERSLICH_SCOACH_INT_KEY = 3452;
  
  public static final InBdv_BoersenplatzCode ABOBX_AUSSERBOERSLICH_BX_BERNE_EXCHANGE = new InBdv_BoersenplatzCode(
      "3453");
  
  // ABOBX-AUSSERBOERSLICH (BX)BERNE EXCHANGE
  public static final int ABOBX_AUSSERBOERSLICH_BX_BERNE_EXCHANGE_INT_KEY = 3453;
  
  /**
   * The name is used exactly as spelled. Its key "3454" pairs with
   * ABOCH_AUSSERB_RSLICH_SCHWEIZ_INT_KEY = 3454.
   */
  public static final InBdv_BoersenplatzCode ABOCH_AUSSERB_RSLICH_SCHWEIZ = new InBdv_BoersenplatzCode(
      "3454");
  
  // ABOCH-AUSSERBÖRSLICH SCHWEIZ
  public static final int ABOCH_AUSSERB_RSLICH_SCHWEIZ_INT_KEY = 3454;
  
  public static final InBdv_BoersenplatzCode ABOAU_AUSSERB_RSLICH_AUSLAND = new InBdv_BoersenplatzCode(
      "3455");
  
  // AUSSERBÖRSLICH AUSLAND
  public static final int ABOAU_AUSSERB_RSLICH_AUSLAND_INT_KEY = 3455;
  
  /**
   * The sequence skips from 3455 to 3458. Key 3456 is declared as the last pair in the file, and
   * 3457 does not appear.
   */
  public static final InBdv_BoersenplatzCode NKTCH_NICHT_KOTIERT_SCHWEIZ = new InBdv_BoersenplatzCode(
      "3458");
  
  // NKTCH = Nicht kotiert Schweiz
  public static final int NKTCH_NICHT_KOTIERT_SCHWEIZ_INT_KEY = 3458;
  
  public static final InBdv_BoersenplatzCode NKTAU_NICHT_KOTIERT_AUSLAND = new InBdv_BoersenplatzCode(
      "3459");
  
  // NKTAU = Nicht kotiert Ausland
  public static final int NKTAU_NICHT_KOTIERT_AUSLAND_INT_KEY = 3459;
  
  public static final InBdv_BoersenplatzCode FONPR_FONDS_PRIMAERMARKT = new InBdv_BoersenplatzCode(
      "3460");
  
  // FonPr = Fonds-Primärmarkt
  public static final int FONPR_FONDS_PRIMAERMARKT_INT_KEY = 3460;
  
  public static final InBdv_BoersenplatzCode FONSE_FONDS_SEKUNDAERMARKT = new InBdv_BoersenplatzCode(
      "3461");
  
  // FonSe = Fonds-Sekundärmarkt
  public static final int FONSE_FONDS_SEKUNDAERMARKT_INT_KEY = 3461;
  
  /**
   * Key "3462" pairs with KAOBL_KASSENOBLIGATIONEN_INT_KEY = 3462. The name is used as it stands.
   */
  public static final InBdv_BoersenplatzCode KAOBL_KASSENOBLIGATIONEN = new InBdv_BoersenplatzCode(
      "3462");
  
  // KaOBL = Kassenobligationen
  public static final int KAOBL_KASSENOBLIGATIONEN_INT_KEY = 3462;
  
  /**
   * Key "3463" pairs with EMISS_EMISSION_INT_KEY = 3463. The repeated word in the name is part of
   * the identifier.
   */
  public static final InBdv_BoersenplatzCode EMISS_EMISSION = new InBdv_BoersenplatzCode("3463");
  
  // emiss = Emission
  public static final int EMISS_EMISSION_INT_KEY = 3463;
  
  /**
   * Key "3464" is the highest key in the class. The keys that follow drop back to the 590s, so
   * nothing in the class assumes keys are in ascending order.
   */
  public static final InBdv_BoersenplatzCode BEKB_OTC_MARKT_BEKB = new InBdv_BoersenplatzCode(
      "3464");
  
  // BEKB = OTC Markt BEKB
  public static final int BEKB_OTC_MARKT_BEKB_INT_KEY = 3464;
  
  /**
   * Keys 590, 591 and 592 have near-identical names that differ only in their first three letters.
   * The int of each pair is declared directly below its object.
   */
  public static final InBdv_BoersenplatzCode BAN_BUENOS_AIRES_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "590");
  
  /**
   * This int pairs with the literal "590" above. Because the two are typed separately, changing
   * one without the other breaks the pair.
   */
  public static final int BAN_BUENOS_AIRES_STOCK_EXCHANGE_INT_KEY = 590;
  
  public static final InBdv_BoersenplatzCode BNC_BUENOS_AIRES_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "591");
  
  public static final int BNC_BUENOS_AIRES_STOCK_EXCHANGE_INT_KEY = 591;
  
  public static final InBdv_BoersenplatzCode BSD_BUENOS_AIRES_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "592");
  
  public static final int BSD_BUENOS_AIRES_STOCK_EXCHANGE_INT_KEY = 592;
  
  /**
   * Key "718" pairs with LIR_LONDON_STOCK_EXCHANGE_INT_KEY = 718. From here on the keys mostly
   * rise through the 700s and 800s.
   */
  public static final InBdv_BoersenplatzCode LIR_LONDON_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "718");
  
  public static final int LIR_LONDON_STOCK_EXCHANGE_INT_KEY = 718;
  
  public static final InBdv_BoersenplatzCode CTR_GTSM_ELECTR_BOND_TRADING_SYSTEM = new InBdv_BoersenplatzCode(
      "726");
  
  public static final int CTR_GTSM_ELECTR_BOND_TRADING_SYSTEM_INT_KEY = 726;
  
  /**
   * The literal "729" is on a continuation line for width. It pairs with
   * KRS_KRX_KOREA_EXCHANGE_INT_KEY = 729.
   */
  public static final InBdv_BoersenplatzCode KRS_KRX_KOREA_EXCHANGE = new InBdv_BoersenplatzCode(
      "729");
  
  public static final int KRS_KRX_KOREA_EXCHANGE_INT_KEY = 729;
  
  public static final InBdv_BoersenplatzCode NTA_NATIONAL_ASSOCIATION_OF_SECURITIES_DEALERS = new InBdv_BoersenplatzCode(
      "737");
  
  public static final int NTA_NATIONAL_ASSOCIATION_OF_SECURITIES_DEALERS_INT_KEY = 737;
  
  public static final InBdv_BoersenplatzCode HDE_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "742");
  
  public static final int HDE_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 742;
  
  public static final InBdv_BoersenplatzCode CDE_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "743");
  
  public static final int CDE_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 743;
  
  /**
   * Keys "750" and "751" share the same name apart from the first letter. Each has its own int,
   * 750 and 751.
   */
  public static final InBdv_BoersenplatzCode MPD_NEW_CONNECT_MARKET = new InBdv_BoersenplatzCode(
      "750");
  
  public static final int MPD_NEW_CONNECT_MARKET_INT_KEY = 750;
  
  public static final InBdv_BoersenplatzCode MOD_NEW_CONNECT_MARKET = new InBdv_BoersenplatzCode(
      "751");
  
  public static final int MOD_NEW_CONNECT_MARKET_INT_KEY = 751;
  
  /**
   * Keys "752" and "753" again differ only in one leading letter. Map an external value to one of
   * them by number.
   */
  public static final InBdv_BoersenplatzCode RAR_RASDAQ_ELECTRONIC_EXCHANGE_SA = new InBdv_BoersenplatzCode(
      "752");
  
  public static final int RAR_RASDAQ_ELECTRONIC_EXCHANGE_SA_INT_KEY = 752;
  
  public static final InBdv_BoersenplatzCode RAO_RASDAQ_ELECTRONIC_EXCHANGE_SA = new InBdv_BoersenplatzCode(
      "753");
  
  public static final int RAO_RASDAQ_ELECTRONIC_EXCHANGE_SA_INT_KEY = 753;
  
  /**
   * The name ends with an underscore, so its int name has a double underscore before INT_KEY. Key
   * "774" pairs with that int.
   */
  public static final InBdv_BoersenplatzCode BEC_BORSA_ITALIANA_S_P_A_ = new InBdv_BoersenplatzCode(
      "774");
  
  public static final int BEC_BORSA_ITALIANA_S_P_A__INT_KEY = 774;
  
  public static final InBdv_BoersenplatzCode NSK_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD = new InBdv_BoersenplatzCode(
      "793");
  
  public static final int NSK_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD_INT_KEY = 793;
  
  public static final InBdv_BoersenplatzCode MGX_MGEX_MINNEAPOLIS_GRAIN_EXCHANGE = new InBdv_BoersenplatzCode(
      "804");
  
  public static final int MGX_MGEX_MINNEAPOLIS_GRAIN_EXCHANGE_INT_KEY = 804;
  
  public static final InBdv_BoersenplatzCode YLX_JSE_JOHANNESBURG_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "811");
  
  public static final int YLX_JSE_JOHANNESBURG_STOCK_EXCHANGE_INT_KEY = 811;
  
  /**
   * Key "829" shares its descriptive part with keys 549, 1030 and 1031. All four are separate
   * codes, identified only by their numbers.
   */
  public static final InBdv_BoersenplatzCode MIB_MOSCOW_INTERBANK_CURRENCY_EXCHANGE = new InBdv_BoersenplatzCode(
      "829");
  
  public static final int MIB_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 829;
  
  public static final InBdv_BoersenplatzCode BEE_THE_STOCK_EXCHANGE_OF_THAILAND = new InBdv_BoersenplatzCode(
      "836");
  
  public static final int BEE_THE_STOCK_EXCHANGE_OF_THAILAND_INT_KEY = 836;
  
  public static final InBdv_BoersenplatzCode NSL_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD = new InBdv_BoersenplatzCode(
      "837");
  
  public static final int NSL_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD_INT_KEY = 837;
  
  public static final InBdv_BoersenplatzCode NSZ_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD = new InBdv_BoersenplatzCode(
      "838");
  
  public static final int NSZ_NATIONAL_STOCK_EXCHANGE_OF_INDIA_LTD_INT_KEY = 838;
  
  /**
   * Key "840" pairs with AEM_OSLO_STOCK_EXCHANGE_INT_KEY = 840. Other Oslo-named codes use keys
   * 853, 876 and 877, declared in different places.
   */
  public static final InBdv_BoersenplatzCode AEM_OSLO_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "840");
  
  public static final int AEM_OSLO_STOCK_EXCHANGE_INT_KEY = 840;
  
  public static final InBdv_BoersenplatzCode EUO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCHANGE = new InBdv_BoersenplatzCode(
      "873");
  
  public static final int EUO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCHANGE_INT_KEY = 873;
  
  // OMC = NASDAQOMX EXCHANGES
  public static final InBdv_BoersenplatzCode OMC_NASDAQ_OMX_EXCHANGES = new InBdv_BoersenplatzCode(
      "875");
  
  // OMC = NASDAQOMX EXCHANGES
  public static final int OMC_NASDAQ_OMX_EXCHANGES_INT_KEY = 875;
  
  /**
   * Key "877" lies between 876 and 878, which are declared elsewhere in the file. Codes with
   * adjacent numbers are not declared next to each other.
   */
  public static final InBdv_BoersenplatzCode OEC_OSLO_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "877");
  
  public static final int OEC_OSLO_STOCK_EXCHANGE_INT_KEY = 877;
  
  public static final InBdv_BoersenplatzCode EOO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCH = new InBdv_BoersenplatzCode(
      "878");
  
  public static final int EOO_NYSE_EURONEXT_EUROPEAN_EQ_OFF_EXCH_INT_KEY = 878;
  
  public static final InBdv_BoersenplatzCode ICF_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "892");
  
  public static final int ICF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 892;
  
  /**
   * Keys "1004" to "1013", "1015" and "1016" fill the gaps left in the String.valueOf block. They
   * use hand-typed literals, so each must match the int below it.
   */
  public static final InBdv_BoersenplatzCode CPF_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1004");
  
  public static final int CPF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1004;
  
  public static final InBdv_BoersenplatzCode CFO_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1005");
  
  public static final int CFO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1005;
  
  public static final InBdv_BoersenplatzCode CPO_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1006");
  
  public static final int CPO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1006;
  
  public static final InBdv_BoersenplatzCode HEF_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1007");
  
  public static final int HEF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1007;
  
  public static final InBdv_BoersenplatzCode HFO_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1008");
  
  public static final int HFO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1008;
  
  public static final InBdv_BoersenplatzCode HEO_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1009");
  
  public static final int HEO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1009;
  
  /**
   * Key "1010" pairs with STF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1010. Many pairs in this run
   * share the same name after the first three letters, so the prefix and the number are what tell
   * them apart.
   */
  public static final InBdv_BoersenplatzCode STF_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1010");
  
  public static final int STF_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1010;
  
  public static final InBdv_BoersenplatzCode OMA_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1011");
  
  public static final int OMA_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1011;
  
  public static final InBdv_BoersenplatzCode OMO_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1012");
  
  public static final int OMO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1012;
  
  public static final InBdv_BoersenplatzCode OMD_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1013");
  
  public static final int OMD_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1013;
  
  /**
   * The sequence skips 1014 here, because that key belongs to the derived-key block earlier. Key
   * "1015" pairs with ICQ_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1015.
   */
  public static final InBdv_BoersenplatzCode ICQ_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1015");
  
  public static final int ICQ_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1015;
  
  public static final InBdv_BoersenplatzCode ICO_NASDAQ_OMX_NORDIC_EXCHANGE = new InBdv_BoersenplatzCode(
      "1016");
  
  public static final int ICO_NASDAQ_OMX_NORDIC_EXCHANGE_INT_KEY = 1016;
  
  /**
   * Key "1029" pairs with the int below. A similar name uses key 1028 earlier in the file.
   */
  public static final InBdv_BoersenplatzCode LBO_LJUBLJANA_STOCK_EXCHANGE = new InBdv_BoersenplatzCode(
      "1029");
  
  public static final int LBO_LJUBLJANA_STOCK_EXCHANGE_INT_KEY = 1029;
  
  public static final InBdv_BoersenplatzCode MIO_MOSCOW_INTERBANK_CURRENCY_EXCHANGE = new InBdv_BoersenplatzCode(
      "1030");
  
  public static final int MIO_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 1030;
  
  /**
   * Key "1031" pairs with MIQ_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 1031. It closes the gap
   * from 1029 to 1031 left in the derived-key block.
   */
  public static final InBdv_BoersenplatzCode MIQ_MOSCOW_INTERBANK_CURRENCY_EXCHANGE = new InBdv_BoersenplatzCode(
      "1031");
  
  public static final int MIQ_MOSCOW_INTERBANK_CURRENCY_EXCHANGE_INT_KEY = 1031;
  
  /**
   * Key "854" pairs with BMD_BM_F_BOVESPA_SA_INT_KEY = 854. It falls between 853 and 855, which
   * are declared in the derived-key block far above.
   */
  public static final InBdv_BoersenplatzCode BMD_BM_F_BOVESPA_SA = new InBdv_BoersenplatzCode("854");
  
  public static final int BMD_BM_F_BOVESPA_SA_INT_KEY = 854;
  
  /**
   * Key "3456" lies between 3455 and 3458, which are declared earlier. It is the last object
   * constant built during class initialization.
   */
  public static final InBdv_BoersenplatzCode EUXCH_EUREX_SCHWEIZ = new InBdv_BoersenplatzCode(
      "3456");
  
  /**
   * This int pairs with the literal "3456" just above. It is the last member of the class, so a
   * new pair can be added here as long as it uses a key not found anywhere above.
   */
  public static final int EUXCH_EUREX_SCHWEIZ_INT_KEY = 3456;
  
}
