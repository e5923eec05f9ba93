package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *  Kreditkartentyp
 */
public final class InBdv_KreditkartenTyp extends InBdv_NumericGenericCode {

  /**
   * Fixed at 1. Changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for KreditkartenTyp
   */
  static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenTyp> {

    /**
     * Set once by instance() and never reset.
     */
    private static Factory s_instance = null;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized so that concurrent first calls create only one Factory. It is built with the
     * Descriptor singleton, which is created first if needed.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_KreditkartenTyp _createFromInternalRepresentation(Object aCode) {
     // The internal representation must be a String. Any other type fails here with a
     // ClassCastException.
     return new InBdv_KreditkartenTyp((String)aCode);
    }
  }

  /** Codeart für Name InBdv_KreditkartenTyp. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("KreditkartenTyp");

  /** Zahlenangabe SIGNIA. */
  public static final InBdv_KreditkartenTyp SIGNIA = new InBdv_KreditkartenTyp("1");

  /** Zahlenangabe SIGNIA als int-Wert. */
  public static final int SIGNIA_INT_KEY = 1;

  /** Zahlenangabe GOLD. */
  public static final InBdv_KreditkartenTyp GOLD = new InBdv_KreditkartenTyp("2");

  /** Zahlenangabe GOLD als int-Wert. */
  public static final int GOLD_INT_KEY = 2;

  /** Zahlenangabe STANDARD. */
  public static final InBdv_KreditkartenTyp STANDARD = new InBdv_KreditkartenTyp("3");

  /** Zahlenangabe STANDARD als int-Wert. */
  public static final int STANDARD_INT_KEY = 3;

  /** Zahlenangabe COBRAND_GOLD. */
  public static final InBdv_KreditkartenTyp COBRAND_GOLD = new InBdv_KreditkartenTyp("4");

  /** Zahlenangabe COBRAND_GOLD als int-Wert. */
  public static final int COBRAND_GOLD_INT_KEY = 4;

  /** Zahlenangabe COBRAND_STANDARD. */
  public static final InBdv_KreditkartenTyp COBRAND_STANDARD = new InBdv_KreditkartenTyp("5");

  /** Zahlenangabe COBRAND_STANDARD als int-Wert. */
  public static final int COBRAND_STANDARD_INT_KEY = 5;

  /**
   * Konstruktor
   * @param aKey Der sachlogischer Key des KreditkartenTyps.
   */
  private InBdv_KreditkartenTyp(String aKey) {
    // Private in a final class, so values come only from the constants above or the nested
    // Factory. The keys run from 1 (SIGNIA) to 5 (COBRAND_STANDARD), and each int twin must equal
    // its string key.
    super(aKey);
  }

  /** {@inheritDoc} */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /** {@inheritDoc} */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Factory-Methode zur Erzeugung von InBdv_KreditkartenTyp.
   * @param aKey
   * @return InBdv_KreditkartenTyp
   * @throws BuVal_InvalidBusinessValueException
   */
  public static InBdv_KreditkartenTyp createKreditkartenTyp(int aKey) throws BuVal_InvalidBusinessValueException {
    // The declared exception can only come from Factory.create, which decides which keys are
    // accepted.
    return Factory.instance().create(aKey);
  }

  /**
   * Factory-Methode zur Erzeugung von InBdv_KreditkartenTyp.
   * @return KreditkartenTyp Der undefinierte Wert der InBdv_KreditkartenTyp-Aufzählung
   */
  public static InBdv_KreditkartenTyp undefinedValue() {
    // The cast relies on the Factory, typed to this class, returning an instance of it.
    return (InBdv_KreditkartenTyp) Factory.instance().undefinedValue();
  }


  /**
   * {@inheritDoc}
   * Initialisiert Attributkeys der Wertemenge
   * "InBdv_KreditkartenTyp".
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  /**
   * Descriptor für InBdv_KreditkartenTyp.
   */
  static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    private static Descriptor s_instance = null;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 100);
    }

    /**
     * Synchronized lazy singleton, shared by the Factory and getDescriptor.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /** {@inheritDoc} */
    public Class<? extends InBdv_KreditkartenTyp> valueType() {
      return InBdv_KreditkartenTyp.class;
    }
  }
}
