/*
 * Defines the closed set of one-character foreigner-status codes of a credit card holder as typed
 * values on the generic-code framework. The named values are built once, during static
 * initialization, directly through the private constructor. Keys read at runtime go through
 * createKreditkartenAuslaenderStatus, which uses a lazily built Factory singleton bound to a
 * lazily built Descriptor singleton. getDescriptor returns that same Descriptor and getCodeart the
 * shared CODEART, so every instance, named or factory-made, reports the same code type and
 * descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/****************************************************************************
 1 *
 2 * File:    InBdv_KreditkartenAuslaenderStatus.java
 3 *
 ****************************************************************************/

/**
 * Generic code for the foreigner status of a credit card holder.
 *
 */
public final class InBdv_KreditkartenAuslaenderStatus extends InBdv_GenericCode
{

  // ----- STATIC MEMBERS OF CLASS ----------------------------------------------------------------

  /*
   ** Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  // ----- INNER CLASSES --------------------------------------------------------------------------

  public static class Factory
      extends InBdv_GenericCode.Factory<InBdv_KreditkartenAuslaenderStatus>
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
      // Lazy creation under the Factory class lock: concurrent first callers pass the null check
      // one at a time, so only one factory is ever stored and later calls return it unchanged.
      if (s_instance == null)
      {
        // Binding to Descriptor.instance() means the factory and getDescriptor() work with the
        // very same descriptor object.
        s_instance = new Factory(Descriptor.instance());
      }

      return s_instance;
    }

    @Override
    protected InBdv_KreditkartenAuslaenderStatus _createFromInternalRepresentation(
        final Object aValue)
    {
      // The framework hands over the internal representation as Object; the cast requires it to be
      // a String, so any other type fails with ClassCastException, while null reaches the
      // constructor unchecked.
      return new InBdv_KreditkartenAuslaenderStatus((String) aValue);
    }

  }

  // ----- STATIC MEMBERS OF INSTANCES ------------------------------------------------------------

  /**
   * The code type of this generic code.
   */
  public static final InBdv_Codeart CODEART;

  static
  {
    // Static initializers run in textual order, so CODEART is set here before the constants below
    // are constructed; moving this block beneath them would leave CODEART null while they are
    // built.
    CODEART = new InBdv_Codeart("KreditkartenAuslaenderStatus");
  }

  /**
   * Each named status is its own instance, created by the private constructor rather than by
   * Factory.create, and its field name equals its one-character key.
   */
  public static final InBdv_KreditkartenAuslaenderStatus A = new InBdv_KreditkartenAuslaenderStatus("A");

  public static final InBdv_KreditkartenAuslaenderStatus B = new InBdv_KreditkartenAuslaenderStatus("B");

  public static final InBdv_KreditkartenAuslaenderStatus C = new InBdv_KreditkartenAuslaenderStatus("C");

  public static final InBdv_KreditkartenAuslaenderStatus D = new InBdv_KreditkartenAuslaenderStatus("D");

  public static final InBdv_KreditkartenAuslaenderStatus E = new InBdv_KreditkartenAuslaenderStatus("E");

  public static final InBdv_KreditkartenAuslaenderStatus G = new InBdv_KreditkartenAuslaenderStatus("G");

  public static final InBdv_KreditkartenAuslaenderStatus L = new InBdv_KreditkartenAuslaenderStatus("L");

  public static final InBdv_KreditkartenAuslaenderStatus N = new InBdv_KreditkartenAuslaenderStatus("N");

  public static final InBdv_KreditkartenAuslaenderStatus U = new InBdv_KreditkartenAuslaenderStatus("U");

  /**
   * SWISS_CITIZEN is the only constant whose name differs from its key: it carries the key "0".
   */
  public static final InBdv_KreditkartenAuslaenderStatus SWISS_CITIZEN = new InBdv_KreditkartenAuslaenderStatus("0");

  // ----- CONSTUCTORS OF CLASS -------------------------------------------------------------------

  public static InBdv_KreditkartenAuslaenderStatus createKreditkartenAuslaenderStatus(
      final String aKey)
      throws BuVal_InvalidBusinessValueException
  {
    // Hands the key to the shared factory, which declares BuVal_InvalidBusinessValueException for
    // keys it rejects; the cast narrows the factory's result to this type.
    return (InBdv_KreditkartenAuslaenderStatus) Factory.instance().create(aKey);
  }

  public static InBdv_KreditkartenAuslaenderStatus undefinedValue()
  {
    // Taken from the factory singleton rather than built here, so callers get whatever undefined
    // marker the factory holds for this code type.
    return (InBdv_KreditkartenAuslaenderStatus) Factory.instance().undefinedValue();
  }

  // ----- INNER CLASSES --------------------------------------------------------------------------

  /**
   * Descriptor of this generic code.
   *
   */
  public static class Descriptor
      extends InBdv_GenericCode.Descriptor
  {

    // --- MEMBERS OF CLASS ------------------------------------------------------------------

    /**
     * Singleton object access.
     *
     * @return The descriptor object instance.
     */
    public synchronized static Descriptor instance()
    {
      // Same lazy, class-locked singleton scheme as Factory.instance, which calls this method
      // while holding its own lock.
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
      super(InBdv_BasisdatenTyp.STANDARD, "", 1, 100);
    }

    public Class<? extends InBdv_KreditkartenAuslaenderStatus> valueType()
    {
      return InBdv_KreditkartenAuslaenderStatus.class;
    }
  }

  // ----- MEMBER METHODS OF INSTANCES ------------------------------------------------------------

  private InBdv_KreditkartenAuslaenderStatus(final String aKey)
  {
    // Private, so instances come only from the constants above and from the Factory.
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
    // Returns the shared singleton rather than a per-instance field, so every value reports the
    // same descriptor.
    return Descriptor.instance();
  }

  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }
}
