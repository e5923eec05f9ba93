/*
 * Defines the fee models of a credit card as numeric generic codes whose string keys are decimal
 * digits, each named value paired with an int constant holding the same number. The named values
 * are created once during static initialization through the private constructor, after CODEART is
 * set. Keys from outside enter through createKreditkartenGebuehrenModell(int), which delegates to
 * a lazily built Factory singleton bound to the Descriptor singleton. That same Descriptor is what
 * getDescriptor returns and CODEART is what getCodeart returns, so all instances share both.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/****************************************************************************
 1 *
 2 * File:    InBdv_KreditkartenGebuehrenModell.java
 3 *
 ****************************************************************************/

/**
 * Numeric generic code for the fee model of a credit card.
 *
 */
public final class InBdv_KreditkartenGebuehrenModell
    extends InBdv_NumericGenericCode
{

  // ----- STATIC MEMBERS OF CLASS ----------------------------------------------------------------

  /*
   ** Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  // ----- INNER CLASSES --------------------------------------------------------------------------

  public static class Factory
      extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenGebuehrenModell>
  {
    // ----- MEMBERS OF CLASS ---------------------------------------------------------------------

    /*
     ** The singleton instance
     */
    private static Factory s_instance;

    // ----- MEMBER METHODS OF CLASS --------------------------------------------------------------

    Factory(final Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * Singleton access.
     *
     * @return The factory instance
     */
    public static synchronized Factory instance()
    {
      if (s_instance == null)
      {
        // Binding to Descriptor.instance() gives the factory the same descriptor object that
        // getDescriptor() returns.
        s_instance = new Factory(Descriptor.instance());
      }

      return s_instance;
    }

    @Override
    protected InBdv_KreditkartenGebuehrenModell _createFromInternalRepresentation(
        final Object aValue)
    {
      // Even for this numeric code the cast requires the internal representation to be a String;
      // any other type fails with ClassCastException, and null passes through to the constructor.
      return new InBdv_KreditkartenGebuehrenModell((String) aValue);
    }

  }

  // ----- STATIC MEMBERS OF INSTANCES ------------------------------------------------------------

  /**
   * The code type of this generic code.
   */
  public static final InBdv_Codeart CODEART;

  static
  {
    // Runs before the constants below because static initializers execute in textual order, so
    // CODEART is already set when JG_BASIS and the others are constructed.
    CODEART = new InBdv_Codeart("KreditkartenGebuehrenModell");
  }

  /**
   * JG_BASIS carries the string key "1"; the int constant that follows holds the same number as a
   * compile-time constant, usable as a switch case label or as the argument to
   * createKreditkartenGebuehrenModell.
   */
  public static final InBdv_KreditkartenGebuehrenModell JG_BASIS = new InBdv_KreditkartenGebuehrenModell("1");

  public static final int JG_BASIS_INT_KEY = 1;

  public static final InBdv_KreditkartenGebuehrenModell JG_GRATIS = new InBdv_KreditkartenGebuehrenModell("2");

  public static final int JG_GRATIS_INT_KEY = 2;

  public static final InBdv_KreditkartenGebuehrenModell JG_1_2_PREIS = new InBdv_KreditkartenGebuehrenModell("3");

  public static final int JG_1_2_PREIS_INT_KEY = 3;

  public static final InBdv_KreditkartenGebuehrenModell UMSATZSTAFFEL_STANDARD = new InBdv_KreditkartenGebuehrenModell("4");

  public static final int UMSATZSTAFFEL_STANDARD_INT_KEY = 4;

  public static final InBdv_KreditkartenGebuehrenModell UMSATZSTAFFEL_SONDERKONDITIONEN = new InBdv_KreditkartenGebuehrenModell("5");

  public static final int UMSATZSTAFFEL_SONDERKONDITIONEN_INT_KEY = 5;

  /**
   * Keys jump from 5 to 7 here: no constant in this class carries key 6.
   */
  public static final InBdv_KreditkartenGebuehrenModell JG_BASIS_CHF_25_SEP_RECH_NUNG =
      new InBdv_KreditkartenGebuehrenModell("7");

  public static final int JG_BASIS_CHF_25_SEP_RECH_NUNG_INT_KEY = 7;

  /**
   * Each value and int key must keep the same digits, for example JB_BONUS with "8" and
   * JB_BONUS_INT_KEY with 8; nothing in this class checks that they agree, so editing only one
   * side silently splits the pair.
   */
  public static final InBdv_KreditkartenGebuehrenModell JB_BONUS = new InBdv_KreditkartenGebuehrenModell("8");

  public static final int JB_BONUS_INT_KEY = 8;

  // ----- CONSTUCTORS OF CLASS -------------------------------------------------------------------

  public static InBdv_KreditkartenGebuehrenModell createKreditkartenGebuehrenModell(final int aKey)
      throws BuVal_InvalidBusinessValueException
  {
    // Takes the int form of the key; unlike undefinedValue below it needs no cast, since the
    // factory's create already returns this type.
    return Factory.instance().create(aKey);
  }

  public static InBdv_KreditkartenGebuehrenModell undefinedValue()
  {
    // Taken from the factory singleton, so every caller shares the undefined marker the factory
    // holds for this code.
    return (InBdv_KreditkartenGebuehrenModell) Factory.instance().undefinedValue();
  }

  // ----- INNER CLASSES --------------------------------------------------------------------------

  /**
   * Descriptor of this generic code.
   *
   */
  public static class Descriptor
      extends InBdv_NumericGenericCode.Descriptor
  {

    // --- MEMBERS OF CLASS ------------------------------------------------------------------

    /**
     * Singleton object access.
     *
     * @return The descriptor object instance.
     */
    public synchronized static Descriptor instance()
    {
      // Lazy singleton under the Descriptor class lock; Factory.instance calls this while holding
      // the Factory lock.
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    private static Descriptor s_instance;

    /**
     * Create descriptor object.
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
    }

    public Class<? extends InBdv_KreditkartenGebuehrenModell> valueType()
    {
      // Reports the concrete class of the values this descriptor describes.
      return InBdv_KreditkartenGebuehrenModell.class;
    }
  }

  // ----- MEMBER METHODS OF INSTANCES ------------------------------------------------------------

  private InBdv_KreditkartenGebuehrenModell(final String aKey)
  {
    // Private, so new values come only from the constants above and from the Factory.
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor()
  {
    // Returns the shared singleton, not a per-instance field, so every value reports the same
    // descriptor.
    return Descriptor.instance();
  }

  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }
}
