/*
 * Defines the closed set of credit-card super-product codes as a numeric generic code type. Each
 * allowed value exists twice: as a constant instance holding its code as a string, and as an int
 * constant with the same number, for code that works with plain ints. Values built from an int key
 * go through createKreditkartenSuperprodukt to the lazily created Factory singleton. That factory
 * is built around the Descriptor singleton and turns an internal representation into an instance
 * through the private constructor. Every instance reports the same CODEART and the same
 * Descriptor, so type-level metadata is shared rather than held per value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *  Kreditkartensuperprodukt
 */
public final class InBdv_KreditkartenSuperprodukt extends InBdv_NumericGenericCode {

  /**
   * Fixed at 1 so Java serialization treats instances written and read by builds with this same
   * value as compatible; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for InBdv_KreditkartenSuperprodukt
   */
  static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenSuperprodukt> {

    /**
     * Holds the one factory for this type; it stays null until the first call to instance() and is
     * then reused for every later call.
     */
    private static Factory s_instance = null;

    /**
     * Package-private, so code outside the package reaches the factory only through instance();
     * the descriptor passed in decides the rules the inherited factory logic applies.
     */
    Factory(Descriptor descriptor) {
      // Hands the descriptor to the generic numeric-code factory, which does the actual key
      // handling for create and undefinedValue.
      super(descriptor);
    }

    /**
     * Lazy singleton accessor; synchronized so that two threads calling it at the same time cannot
     * each see null and build two separate factories.
     */
    public static synchronized Factory instance() {
      // The null check runs only inside the lock, so the first caller creates the factory and
      // every later caller gets that same object.
      if (s_instance == null) {
        // Building the factory also triggers Descriptor.instance(), so the first factory call
        // creates the descriptor too if nothing has asked for it yet.
        s_instance = new Factory(Descriptor.instance());
      }
      // Returns the shared factory; callers must not assume a fresh object per call.
      return s_instance;
    }

    /**
     * Hook the inherited factory uses to turn its internal representation into an instance of this
     * concrete type; it is the only place outside the class body that reaches the private
     * constructor, which a nested class may call.
     */
    @Override
    protected InBdv_KreditkartenSuperprodukt _createFromInternalRepresentation(Object aCode) {
     // The cast requires the internal representation to be a String, matching the string keys of
     // the constants such as "7010110"; any other object type fails here with a ClassCastException
     // instead of producing a value.
     return new InBdv_KreditkartenSuperprodukt((String)aCode);
    }
  }

  /** Codeart für Name InBdv_KreditkartenSuperprodukt. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("KreditkartenSuperprodukt");

  /** Zahlenangabe MC_VISA_DUAL_GOLD. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD = new InBdv_KreditkartenSuperprodukt("7010110");

  /** Zahlenangabe MC_VISA_DUAL_GOLD als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_INT_KEY = 7010110;

  /** Zahlenangabe MC_VISA_DUAL_GOLD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7017110");

  /** Zahlenangabe MC_VISA_DUAL_GOLD_PREFERRED als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_PREFERRED_INT_KEY = 7017110;

  /** Zahlenangabe MC_VISA_DUAL_GOLD_EURO_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD_EURO_PREFERRED = new InBdv_KreditkartenSuperprodukt("7017120");

  /** Zahlenangabe MC_VISA_DUAL_GOLD_EURO_PREFERRED als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_EURO_PREFERRED_INT_KEY = 7017120;

  /** Zahlenangabe MC_VISA_DUAL_GOLD_USD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD_USD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7017135");

  /** Zahlenangabe MC_VISA_DUAL_GOLD_USD_PREFERRED als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_USD_PREFERRED_INT_KEY = 7017135;

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF. */
  public static final InBdv_KreditkartenSuperprodukt VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF = new InBdv_KreditkartenSuperprodukt("7027210");

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF als int-Wert. */
  public static final int VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF_INT_KEY = 7027210;

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF. */
  public static final InBdv_KreditkartenSuperprodukt VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF = new InBdv_KreditkartenSuperprodukt("7027220");

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF als int-Wert. */
  public static final int VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF_INT_KEY = 7027220;

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_USD_PREF. */
  public static final InBdv_KreditkartenSuperprodukt VISA_PLATINUM_MC_GOLD_MIX_USD_PREF = new InBdv_KreditkartenSuperprodukt("7027230");

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_USD_PREF als int-Wert. */
  public static final int VISA_PLATINUM_MC_GOLD_MIX_USD_PREF_INT_KEY = 7027230;

  /** Zahlenangabe MC_VISA_DUAL_STANDARD. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_STANDARD = new InBdv_KreditkartenSuperprodukt("7030110");

  /** Zahlenangabe MC_VISA_DUAL_STANDARD als int-Wert. */
  public static final int MC_VISA_DUAL_STANDARD_INT_KEY = 7030110;

  /** Zahlenangabe MC_VISA_DUAL_STANDARD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_STANDARD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7037110");

  /** Zahlenangabe MC_VISA_DUAL_STANDARD_PREFERRED als int-Wert. */
  public static final int MC_VISA_DUAL_STANDARD_PREFERRED_INT_KEY = 7037110;

  /** Zahlenangabe MC_VISA_DUAL_PREPAID_CHF_PRE_FERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_PREPAID_CHF_PRE_FERRED = new InBdv_KreditkartenSuperprodukt("7037215");

  /** Zahlenangabe MC_VISA_DUAL_PREPAID_CHF_PRE_FERRED als int-Wert. */
  public static final int MC_VISA_DUAL_PREPAID_CHF_PRE_FERRED_INT_KEY = 7037215;

  /** Zahlenangabe MC_PRE_PAID_EUR_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_PRE_PAID_EUR_PREFERRED = new InBdv_KreditkartenSuperprodukt("7037225");

  /** Zahlenangabe MC_PRE_PAID_EUR_PREFERRED als int-Wert. */
  public static final int MC_PRE_PAID_EUR_PREFERRED_INT_KEY = 7037225;

  /** Zahlenangabe MC_PRE_PAID_USD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_PRE_PAID_USD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7037235");

  /** Zahlenangabe MC_PRE_PAID_USD_PREFERRED als int-Wert. */
  public static final int MC_PRE_PAID_USD_PREFERRED_INT_KEY = 7037235;

  /** Zahlenangabe MC_VISA_DUAL_BASIC_CREDIT_PREF. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_BASIC_CREDIT_PREF = new InBdv_KreditkartenSuperprodukt("7037315");

  /** Zahlenangabe MC_VISA_DUAL_BASIC_CREDIT_PREF als int-Wert. */
  public static final int MC_VISA_DUAL_BASIC_CREDIT_PREF_INT_KEY = 7037315;

  /** Zahlenangabe AIR_FRANCE_KLM_MC_GOLD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt AIR_FRANCE_KLM_MC_GOLD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7047115");

  /** Zahlenangabe AIR_FRANCE_KLM_MC_GOLD_PREFERRED als int-Wert. */
  public static final int AIR_FRANCE_KLM_MC_GOLD_PREFERRED_INT_KEY = 7047115;

  /** Zahlenangabe ORANGE_VISA_STANDARD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt ORANGE_VISA_STANDARD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7047614");

  /** Zahlenangabe ORANGE_VISA_STANDARD_PREFERRED als int-Wert. */
  public static final int ORANGE_VISA_STANDARD_PREFERRED_INT_KEY = 7047614;

  /** Zahlenangabe FIFA_MC_STANDARD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt FIFA_MC_STANDARD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7057515");

  /** Zahlenangabe FIFA_MC_STANDARD_PREFERRED als int-Wert. */
  public static final int FIFA_MC_STANDARD_PREFERRED_INT_KEY = 7057515;

  /** Zahlenangabe MC_CORPORATE_GOLD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_GOLD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7078115");

  /** Zahlenangabe MC_CORPORATE_GOLD_PREFERRED als int-Wert. */
  public static final int MC_CORPORATE_GOLD_PREFERRED_INT_KEY = 7078115;

  /** Zahlenangabe MC_CORPORATE_GOLD_EURO_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_GOLD_EURO_PREFERRED = new InBdv_KreditkartenSuperprodukt("7078125");

  /** Zahlenangabe MC_CORPORATE_GOLD_EURO_PREFERRED als int-Wert. */
  public static final int MC_CORPORATE_GOLD_EURO_PREFERRED_INT_KEY = 7078125;

  /** Zahlenangabe MC_CORPORATE_GOLD_USD_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_GOLD_USD_PREFERRED = new InBdv_KreditkartenSuperprodukt("7078135");

  /** Zahlenangabe MC_CORPORATE_GOLD_USD_PREFERRED als int-Wert. */
  public static final int MC_CORPORATE_GOLD_USD_PREFERRED_INT_KEY = 7078135;

  /** Zahlenangabe MC_CORPORATE_SILBER_PREFERRED. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_SILBER_PREFERRED = new InBdv_KreditkartenSuperprodukt("7088115");

  /** Zahlenangabe MC_CORPORATE_SILBER_PREFERRED als int-Wert. */
  public static final int MC_CORPORATE_SILBER_PREFERRED_INT_KEY = 7088115;

  /** Zahlenangabe MC_BUSINESS_GOLD_CHF. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_GOLD_CHF = new InBdv_KreditkartenSuperprodukt("7079115");

  /** Zahlenangabe MC_BUSINESS_GOLD_CHF als int-Wert. */
  public static final int MC_BUSINESS_GOLD_CHF_INT_KEY = 7079115;

  /** Zahlenangabe MC_BUSINESS_GOLD_EUR. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_GOLD_EUR = new InBdv_KreditkartenSuperprodukt("7079125");

  /** Zahlenangabe MC_BUSINESS_GOLD_EUR als int-Wert. */
  public static final int MC_BUSINESS_GOLD_EUR_INT_KEY = 7079125;

  /** Zahlenangabe MC_BUSINESS_GOLD_USD. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_GOLD_USD = new InBdv_KreditkartenSuperprodukt("7079135");

  /** Zahlenangabe MC_BUSINESS_GOLD_USD als int-Wert. */
  public static final int MC_BUSINESS_GOLD_USD_INT_KEY = 7079135;

  /** Zahlenangabe MC_BUSINESS_STANDARD. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_STANDARD = new InBdv_KreditkartenSuperprodukt("7089115");

  /** Zahlenangabe MC_BUSINESS_STANDARD als int-Wert. */
  public static final int MC_BUSINESS_STANDARD_INT_KEY = 7089115;

  /** Zahlenangabe MC_VISA_DUAL_GOLD_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD_83 = new InBdv_KreditkartenSuperprodukt("8310110");

  /** Zahlenangabe MC_VISA_DUAL_GOLD_83 als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_83_INT_KEY = 8310110;

  /** Zahlenangabe MC_VISA_DUAL_GOLD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8317110");

  /** Zahlenangabe MC_VISA_DUAL_GOLD_PREFERRED_83 als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_PREFERRED_83_INT_KEY = 8317110;

  /** Zahlenangabe MC_VISA_DUAL_GOLD_EURO_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD_EURO_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8317120");

  /** Zahlenangabe MC_VISA_DUAL_GOLD_EURO_PREFERRED_83 als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_EURO_PREFERRED_83_INT_KEY = 8317120;

  /** Zahlenangabe MC_VISA_DUAL_GOLD_USD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_GOLD_USD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8317135");

  /** Zahlenangabe MC_VISA_DUAL_GOLD_USD_PREFERRED_83 als int-Wert. */
  public static final int MC_VISA_DUAL_GOLD_USD_PREFERRED_83_INT_KEY = 8317135;

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF_83. */
  public static final InBdv_KreditkartenSuperprodukt VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF_83 = new InBdv_KreditkartenSuperprodukt("8327210");

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF_83 als int-Wert. */
  public static final int VISA_PLATINUM_MC_GOLD_MIX_CHF_PREF_83_INT_KEY = 8327210;

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF_83. */
  public static final InBdv_KreditkartenSuperprodukt VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF_83 = new InBdv_KreditkartenSuperprodukt("8327220");

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF_83 als int-Wert. */
  public static final int VISA_PLATINUM_MC_GOLD_MIX_EUR_PREF_83_INT_KEY = 8327220;

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_USD_PREF_83. */
  public static final InBdv_KreditkartenSuperprodukt VISA_PLATINUM_MC_GOLD_MIX_USD_PREF_83 = new InBdv_KreditkartenSuperprodukt("8327230");

  /** Zahlenangabe VISA_PLATINUM_MC_GOLD_MIX_USD_PREF_83 als int-Wert. */
  public static final int VISA_PLATINUM_MC_GOLD_MIX_USD_PREF_83_INT_KEY = 8327230;

  /** Zahlenangabe MC_VISA_DUAL_STANDARD_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_STANDARD_83 = new InBdv_KreditkartenSuperprodukt("8330110");

  /** Zahlenangabe MC_VISA_DUAL_STANDARD_83 als int-Wert. */
  public static final int MC_VISA_DUAL_STANDARD_83_INT_KEY = 8330110;

  /** Zahlenangabe MC_VISA_DUAL_STANDARD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_STANDARD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8337110");

  /** Zahlenangabe MC_VISA_DUAL_STANDARD_PREFERRED_83 als int-Wert. */
  public static final int MC_VISA_DUAL_STANDARD_PREFERRED_83_INT_KEY = 8337110;

  /** Zahlenangabe MC_VISA_DUAL_PREPAID_CHF_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_PREPAID_CHF_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8337215");

  /** Zahlenangabe MC_VISA_DUAL_PREPAID_CHF_PREFERRED_83 als int-Wert. */
  public static final int MC_VISA_DUAL_PREPAID_CHF_PREFERRED_83_INT_KEY = 8337215;

  /** Zahlenangabe MC_VISA_DUAL_BASIC_CREDIT_PREF_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_VISA_DUAL_BASIC_CREDIT_PREF_83 = new InBdv_KreditkartenSuperprodukt("8337315");

  /** Zahlenangabe MC_VISA_DUAL_BASIC_CREDIT_PREF_83 als int-Wert. */
  public static final int MC_VISA_DUAL_BASIC_CREDIT_PREF_83_INT_KEY = 8337315;

  /** Zahlenangabe ORANGE_VISA_STANDARD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt ORANGE_VISA_STANDARD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8347614");

  /** Zahlenangabe ORANGE_VISA_STANDARD_PREFERRED_83 als int-Wert. */
  public static final int ORANGE_VISA_STANDARD_PREFERRED_83_INT_KEY = 8347614;

  /** Zahlenangabe MC_PRE_PAID_USD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_PRE_PAID_USD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8337235");

  /** Zahlenangabe MC_PRE_PAID_USD_PREFERRED_83 als int-Wert. */
  public static final int MC_PRE_PAID_USD_PREFERRED_83_INT_KEY = 8337235;

  /** Zahlenangabe MC_PRE_PAID_EUR_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_PRE_PAID_EUR_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8337225");

  /** Zahlenangabe MC_PRE_PAID_EUR_PREFERRED_83 als int-Wert. */
  public static final int MC_PRE_PAID_EUR_PREFERRED_83_INT_KEY = 8337225;

  /** Zahlenangabe AIR_FRANCE_KLM_MC_GOLD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt AIR_FRANCE_KLM_MC_GOLD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8347115");

  /** Zahlenangabe AIR_FRANCE_KLM_MC_GOLD_PREFERRED_83 als int-Wert. */
  public static final int AIR_FRANCE_KLM_MC_GOLD_PREFERRED_83_INT_KEY = 8347115;

  /** Zahlenangabe FIFA_MC_STANDARD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt FIFA_MC_STANDARD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8357115");

  /** Zahlenangabe FIFA_MC_STANDARD_PREFERRED_83 als int-Wert. */
  public static final int FIFA_MC_STANDARD_PREFERRED_83_INT_KEY = 8357115;

  /** Zahlenangabe MC_CORPORATE_GOLD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_GOLD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8378115");

  /** Zahlenangabe MC_CORPORATE_GOLD_PREFERRED_83 als int-Wert. */
  public static final int MC_CORPORATE_GOLD_PREFERRED_83_INT_KEY = 8378115;

  /** Zahlenangabe MC_CORPORATE_GOLD_EURO_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_GOLD_EURO_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8378125");

  /** Zahlenangabe MC_CORPORATE_GOLD_EURO_PREFERRED_83 als int-Wert. */
  public static final int MC_CORPORATE_GOLD_EURO_PREFERRED_83_INT_KEY = 8378125;

  /** Zahlenangabe MC_CORPORATE_GOLD_USD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_GOLD_USD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8378135");

  /** Zahlenangabe MC_CORPORATE_GOLD_USD_PREFERRED_83 als int-Wert. */
  public static final int MC_CORPORATE_GOLD_USD_PREFERRED_83_INT_KEY = 8378135;

  /** Zahlenangabe MC_CORPORATE_SILBER_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_CORPORATE_SILBER_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8388115");

  /** Zahlenangabe MC_CORPORATE_SILBER_PREFERRED_83 als int-Wert. */
  public static final int MC_CORPORATE_SILBER_PREFERRED_83_INT_KEY = 8388115;

  /** Zahlenangabe MC_BUSINESS_GOLD_PREFERRED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_GOLD_PREFERRED_83 = new InBdv_KreditkartenSuperprodukt("8379115");

  /** Zahlenangabe MC_BUSINESS_GOLD_PREFERRED_83 als int-Wert. */
  public static final int MC_BUSINESS_GOLD_PREFERRED_83_INT_KEY = 8379115;

  /** Zahlenangabe MC_BUSINESS_GOLD_EUR_PREFFERED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_GOLD_EUR_PREFFERED_83 = new InBdv_KreditkartenSuperprodukt("8379125");

  /** Zahlenangabe MC_BUSINESS_GOLD_EUR_PREFFERED_83 als int-Wert. */
  public static final int MC_BUSINESS_GOLD_EUR_PREFFERED_83_INT_KEY = 8379125;

   /** Zahlenangabe MC_BUSINESS_GOLD_USD_PREFFERED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_GOLD_USD_PREFFERED_83 = new InBdv_KreditkartenSuperprodukt("8379135");

  /** Zahlenangabe MC_BUSINESS_GOLD_USD_PREFFERED_83 als int-Wert. */
  public static final int MC_BUSINESS_GOLD_USD_PREFFERED_83_INT_KEY = 8379135;

   /** Zahlenangabe MC_BUSINESS_STANDARD_PREFFERED_83. */
  public static final InBdv_KreditkartenSuperprodukt MC_BUSINESS_STANDARD_PREFFERED_83 = new InBdv_KreditkartenSuperprodukt("8389115");

  /** Zahlenangabe MC_BUSINESS_STANDARD_PREFFERED_83 als int-Wert. */
  public static final int MC_BUSINESS_STANDARD_PREFFERED_83_INT_KEY = 8389115;

  /**
   * Konstruktor
   * @param aKey Der sachlogischer Key des InBdv_KreditkartenSuperproduktes.
   */
  private InBdv_KreditkartenSuperprodukt(String aKey) {
    // Passes the string key unchanged to InBdv_NumericGenericCode; the constants above are built
    // directly this way, while int keys from callers go through the factory.
    super(aKey);
  }

  /** {@inheritDoc} */
  @Override
  public BaTyp_Codeart getCodeart() {
    // Every instance returns the same static CODEART, named "KreditkartenSuperprodukt", so the
    // codeart identifies the type, not the individual value.
    return CODEART;
  }

  /** {@inheritDoc} */
  @Override
  public Descriptor getDescriptor() {
    // Returns the shared Descriptor singleton rather than a per-instance object; the return type
    // is narrowed to the nested Descriptor so callers need no cast.
    return Descriptor.instance();
  }

  /**
   * Factory-Methode zur Erzeugung von InBdv_KreditkartenSuperprodukt.
   * @param aKey
   * @return InBdv_KreditkartenSuperprodukt
   * @throws BuVal_InvalidBusinessValueException
   */
  public static InBdv_KreditkartenSuperprodukt createKreditkartenSuperprodukt(int aKey) throws BuVal_InvalidBusinessValueException {
    // Delegates to the inherited create of the factory singleton with the int key, for example
    // 7010110 for MC_VISA_DUAL_GOLD. Which keys are accepted is decided by that inherited logic
    // and the descriptor; a rejected key surfaces as the declared
    // BuVal_InvalidBusinessValueException.
    return Factory.instance().create(aKey);
  }

  /**
   * Factory-Methode zur Erzeugung von InBdv_KreditkartenSuperprodukt.
   * @return InBdv_KreditkartenSuperprodukt Der undefinierte Wert der InBdv_KreditkartenSuperprodukt-Aufzählung
   */
  public static InBdv_KreditkartenSuperprodukt undefinedValue() {
    // The inherited factory method is declared with a more general return type, so the cast
    // narrows it to this type; the result comes from the shared factory, not from a constant
    // declared here.
    return (InBdv_KreditkartenSuperprodukt) Factory.instance().undefinedValue();
  }

  /**
   * {@inheritDoc}
   * Initialisiert Attributkeys der Wertemenge
   * "InBdv_KreditkartenSuperprodukt".
   */
  @Override
  protected void initAttributeKeys() {
    // Adds no attribute keys of its own, so the set of attribute keys is exactly the one the
    // superclass initializes.
    super.initAttributeKeys();
  }

  /**
   * Descriptor für InBdv_KreditkartenSuperprodukt.
   */
  static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    /**
     * Single shared descriptor for the type, created on first use by instance() and referenced
     * both by getDescriptor and by the factory.
     */
    private static Descriptor s_instance = null;

    /**
     * Package-private like the factory constructor, so other code obtains the descriptor only
     * through instance().
     */
    Descriptor() {
      // Compared with the descriptors of the single-digit code types beside this one, which pass
      // (STANDARD, -1, 1, 100), only the third argument differs here; the seven-digit keys of this
      // type are the other visible difference. Keep the arguments in line with the keys declared
      // above when adding values.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 7, 100);
    }

    /**
     * Synchronized lazy accessor, like the factory's; it can be reached first either directly or
     * through Factory.instance(), and either path yields the same single descriptor.
     */
    public static synchronized Descriptor instance() {
      // Checked under the class lock, so concurrent first calls cannot create two descriptors with
      // their own state.
      if (s_instance == null) {
        // Created only once per class loader; later calls skip this line.
        s_instance = new Descriptor();
      }
      // Returns the same descriptor to getDescriptor and to the factory, so both always work
      // against one shared object.
      return s_instance;
    }

    /** {@inheritDoc} */
    public Class<? extends InBdv_KreditkartenSuperprodukt> valueType() {
      // Reports the concrete value class, so code that only holds the generic descriptor can learn
      // which type it describes; it names this final class, so no subclass can appear here.
      return InBdv_KreditkartenSuperprodukt.class;
    }
  }
}
