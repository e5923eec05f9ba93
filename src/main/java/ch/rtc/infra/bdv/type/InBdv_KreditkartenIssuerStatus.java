/*
 * Defines the issuer statuses of a credit card as a closed set of 75 named code values with
 * two-character keys, on the generic-code framework. The named values are created once during
 * static initialization through the private constructor, after CODEART has been set. Keys read at
 * runtime go through createKreditkartenIssuerStatus, which relies on a lazily created Factory
 * singleton bound to a lazily created Descriptor singleton. getDescriptor returns that same
 * Descriptor and getCodeart the shared CODEART, so every instance, named or factory-made, reports
 * the same code type and descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/****************************************************************************
 1 *
 2 * File:    InBdv_KreditkartenIssuerStatus.java
 3 *
 ****************************************************************************/

/**
 * Generic code for the issuer status of a credit card.
 *
 */
public final class InBdv_KreditkartenIssuerStatus extends InBdv_GenericCode
{

  // ----- STATIC MEMBERS OF CLASS ----------------------------------------------------------------

  /*
   ** Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  // ----- INNER CLASSES --------------------------------------------------------------------------

  public static class Factory
      extends InBdv_GenericCode.Factory<InBdv_KreditkartenIssuerStatus>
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
      // one at a time, so only one factory is stored and all later calls return it.
      if (s_instance == null)
      {
        // The factory is bound to Descriptor.instance(), the same object getDescriptor() hands
        // out, so lookups and instances agree on one descriptor.
        s_instance = new Factory(Descriptor.instance());
      }

      return s_instance;
    }

    @Override
    protected InBdv_KreditkartenIssuerStatus _createFromInternalRepresentation(final Object aValue)
    {
      // The cast requires the internal representation passed by the framework to be a String; any
      // other type throws ClassCastException, and null goes on to the constructor unchecked.
      return new InBdv_KreditkartenIssuerStatus((String) aValue);
    }

  }

  // ----- STATIC MEMBERS OF INSTANCES ------------------------------------------------------------

  /**
   * The code type of this generic code.
   */
  public static final InBdv_Codeart CODEART;

  static
  {
    // Because static initializers run in textual order, this block must stay above the constants
    // so that CODEART is already assigned when they are constructed.
    CODEART = new InBdv_Codeart("KreditkartenIssuerStatus");
  }

  /**
   * Every key in this class is exactly two characters, and each field name equals its key except
   * R2_; the X group here uses the second letters L, N, S, F, M and Z.
   */
  public static final InBdv_KreditkartenIssuerStatus XL = new InBdv_KreditkartenIssuerStatus("XL");

  public static final InBdv_KreditkartenIssuerStatus XN = new InBdv_KreditkartenIssuerStatus("XN");

  public static final InBdv_KreditkartenIssuerStatus XS = new InBdv_KreditkartenIssuerStatus("XS");

  public static final InBdv_KreditkartenIssuerStatus XF = new InBdv_KreditkartenIssuerStatus("XF");

  public static final InBdv_KreditkartenIssuerStatus XM = new InBdv_KreditkartenIssuerStatus("XM");

  public static final InBdv_KreditkartenIssuerStatus XZ = new InBdv_KreditkartenIssuerStatus("XZ");

  /**
   * The Y group repeats the X group's second letters one for one: L, N, S, F, M, Z.
   */
  public static final InBdv_KreditkartenIssuerStatus YL = new InBdv_KreditkartenIssuerStatus("YL");

  public static final InBdv_KreditkartenIssuerStatus YN = new InBdv_KreditkartenIssuerStatus("YN");

  public static final InBdv_KreditkartenIssuerStatus YS = new InBdv_KreditkartenIssuerStatus("YS");

  public static final InBdv_KreditkartenIssuerStatus YF = new InBdv_KreditkartenIssuerStatus("YF");

  public static final InBdv_KreditkartenIssuerStatus YM = new InBdv_KreditkartenIssuerStatus("YM");

  public static final InBdv_KreditkartenIssuerStatus YZ = new InBdv_KreditkartenIssuerStatus("YZ");

  /**
   * FM and FX share the first letter F; the Z group that follows mixes the digits 1 to 5 with the
   * letter M.
   */
  public static final InBdv_KreditkartenIssuerStatus FM = new InBdv_KreditkartenIssuerStatus("FM");

  public static final InBdv_KreditkartenIssuerStatus FX = new InBdv_KreditkartenIssuerStatus("FX");

  public static final InBdv_KreditkartenIssuerStatus Z1 = new InBdv_KreditkartenIssuerStatus("Z1");

  public static final InBdv_KreditkartenIssuerStatus Z2 = new InBdv_KreditkartenIssuerStatus("Z2");

  public static final InBdv_KreditkartenIssuerStatus Z3 = new InBdv_KreditkartenIssuerStatus("Z3");

  public static final InBdv_KreditkartenIssuerStatus Z4 = new InBdv_KreditkartenIssuerStatus("Z4");

  public static final InBdv_KreditkartenIssuerStatus Z5 = new InBdv_KreditkartenIssuerStatus("Z5");

  public static final InBdv_KreditkartenIssuerStatus ZM = new InBdv_KreditkartenIssuerStatus("ZM");

  /**
   * The V group uses only L, N and S, the first three second letters of the X and Y groups.
   */
  public static final InBdv_KreditkartenIssuerStatus VL = new InBdv_KreditkartenIssuerStatus("VL");

  public static final InBdv_KreditkartenIssuerStatus VN = new InBdv_KreditkartenIssuerStatus("VN");

  public static final InBdv_KreditkartenIssuerStatus VS = new InBdv_KreditkartenIssuerStatus("VS");

  public static final InBdv_KreditkartenIssuerStatus I1 = new InBdv_KreditkartenIssuerStatus("I1");

  public static final InBdv_KreditkartenIssuerStatus I2 = new InBdv_KreditkartenIssuerStatus("I2");

  public static final InBdv_KreditkartenIssuerStatus IB = new InBdv_KreditkartenIssuerStatus("IB");

  public static final InBdv_KreditkartenIssuerStatus IW = new InBdv_KreditkartenIssuerStatus("IW");

  public static final InBdv_KreditkartenIssuerStatus IK = new InBdv_KreditkartenIssuerStatus("IK");

  /**
   * The K group holds nine keys here, K1 to K8 and KW; KV is declared separately further down.
   */
  public static final InBdv_KreditkartenIssuerStatus K1 = new InBdv_KreditkartenIssuerStatus("K1");

  public static final InBdv_KreditkartenIssuerStatus K2 = new InBdv_KreditkartenIssuerStatus("K2");

  public static final InBdv_KreditkartenIssuerStatus K3 = new InBdv_KreditkartenIssuerStatus("K3");

  public static final InBdv_KreditkartenIssuerStatus K4 = new InBdv_KreditkartenIssuerStatus("K4");

  public static final InBdv_KreditkartenIssuerStatus K5 = new InBdv_KreditkartenIssuerStatus("K5");

  public static final InBdv_KreditkartenIssuerStatus K6 = new InBdv_KreditkartenIssuerStatus("K6");

  public static final InBdv_KreditkartenIssuerStatus K7 = new InBdv_KreditkartenIssuerStatus("K7");

  public static final InBdv_KreditkartenIssuerStatus K8 = new InBdv_KreditkartenIssuerStatus("K8");

  public static final InBdv_KreditkartenIssuerStatus KW = new InBdv_KreditkartenIssuerStatus("KW");

  /**
   * Ten T-prefixed keys are declared from here on: TD, T3 to T6, TS, TR, TF, TT and TM; TB, TE and
   * TU also start with T but sit in the last block, so any work by prefix must cover both places.
   */
  public static final InBdv_KreditkartenIssuerStatus TD = new InBdv_KreditkartenIssuerStatus("TD");

  public static final InBdv_KreditkartenIssuerStatus T3 = new InBdv_KreditkartenIssuerStatus("T3");

  public static final InBdv_KreditkartenIssuerStatus T4 = new InBdv_KreditkartenIssuerStatus("T4");

  public static final InBdv_KreditkartenIssuerStatus T5 = new InBdv_KreditkartenIssuerStatus("T5");

  public static final InBdv_KreditkartenIssuerStatus T6 = new InBdv_KreditkartenIssuerStatus("T6");

  public static final InBdv_KreditkartenIssuerStatus TS = new InBdv_KreditkartenIssuerStatus("TS");

  public static final InBdv_KreditkartenIssuerStatus TR = new InBdv_KreditkartenIssuerStatus("TR");

  public static final InBdv_KreditkartenIssuerStatus TF = new InBdv_KreditkartenIssuerStatus("TF");

  public static final InBdv_KreditkartenIssuerStatus TT = new InBdv_KreditkartenIssuerStatus("TT");

  public static final InBdv_KreditkartenIssuerStatus TM = new InBdv_KreditkartenIssuerStatus("TM");

  /**
   * The W group has the digit keys W0 and W2 to W5.
   */
  public static final InBdv_KreditkartenIssuerStatus W0 = new InBdv_KreditkartenIssuerStatus("W0");

  public static final InBdv_KreditkartenIssuerStatus W2 = new InBdv_KreditkartenIssuerStatus("W2");

  public static final InBdv_KreditkartenIssuerStatus W3 = new InBdv_KreditkartenIssuerStatus("W3");

  public static final InBdv_KreditkartenIssuerStatus W4 = new InBdv_KreditkartenIssuerStatus("W4");

  public static final InBdv_KreditkartenIssuerStatus W5 = new InBdv_KreditkartenIssuerStatus("W5");

  /**
   * The C group has the digit keys C1 to C3 plus the letter keys CM, CA and CK.
   */
  public static final InBdv_KreditkartenIssuerStatus C1 = new InBdv_KreditkartenIssuerStatus("C1");

  public static final InBdv_KreditkartenIssuerStatus C2 = new InBdv_KreditkartenIssuerStatus("C2");

  public static final InBdv_KreditkartenIssuerStatus C3 = new InBdv_KreditkartenIssuerStatus("C3");

  public static final InBdv_KreditkartenIssuerStatus CM = new InBdv_KreditkartenIssuerStatus("CM");

  public static final InBdv_KreditkartenIssuerStatus CA = new InBdv_KreditkartenIssuerStatus("CA");

  public static final InBdv_KreditkartenIssuerStatus CK = new InBdv_KreditkartenIssuerStatus("CK");

  /**
   * The M group has M1 to M3 plus MK.
   */
  public static final InBdv_KreditkartenIssuerStatus M1 = new InBdv_KreditkartenIssuerStatus("M1");

  public static final InBdv_KreditkartenIssuerStatus M2 = new InBdv_KreditkartenIssuerStatus("M2");

  public static final InBdv_KreditkartenIssuerStatus M3 = new InBdv_KreditkartenIssuerStatus("M3");

  public static final InBdv_KreditkartenIssuerStatus MK = new InBdv_KreditkartenIssuerStatus("MK");

  /**
   * The R group runs R1, R2_, R3 and RK.
   */
  public static final InBdv_KreditkartenIssuerStatus R1 = new InBdv_KreditkartenIssuerStatus("R1");

  /**
   * The trailing underscore belongs only to the field name: R2_ carries the key "R2", so a search
   * for a field named R2 finds nothing.
   */
  public static final InBdv_KreditkartenIssuerStatus R2_ = new InBdv_KreditkartenIssuerStatus("R2");

  public static final InBdv_KreditkartenIssuerStatus R3 = new InBdv_KreditkartenIssuerStatus("R3");

  public static final InBdv_KreditkartenIssuerStatus RK = new InBdv_KreditkartenIssuerStatus("RK");

  /**
   * The U group has the digit keys U0 to U3.
   */
  public static final InBdv_KreditkartenIssuerStatus U0 = new InBdv_KreditkartenIssuerStatus("U0");

  public static final InBdv_KreditkartenIssuerStatus U1 = new InBdv_KreditkartenIssuerStatus("U1");

  public static final InBdv_KreditkartenIssuerStatus U2 = new InBdv_KreditkartenIssuerStatus("U2");

  public static final InBdv_KreditkartenIssuerStatus U3 = new InBdv_KreditkartenIssuerStatus("U3");

  /**
   * The last five keys are declared apart from the groups that share their first letter: KV with
   * the K group, and TB, TE and TU with the T group.
   */
  public static final InBdv_KreditkartenIssuerStatus DE = new InBdv_KreditkartenIssuerStatus("DE");

  public static final InBdv_KreditkartenIssuerStatus KV = new InBdv_KreditkartenIssuerStatus("KV");

  public static final InBdv_KreditkartenIssuerStatus TB = new InBdv_KreditkartenIssuerStatus("TB");

  public static final InBdv_KreditkartenIssuerStatus TE = new InBdv_KreditkartenIssuerStatus("TE");

  public static final InBdv_KreditkartenIssuerStatus TU = new InBdv_KreditkartenIssuerStatus("TU");

  // ----- CONSTUCTORS OF CLASS -------------------------------------------------------------------

  public static InBdv_KreditkartenIssuerStatus createKreditkartenIssuerStatus(final String aKey)
      throws BuVal_InvalidBusinessValueException
  {
    // Passes the key to the shared factory, which declares BuVal_InvalidBusinessValueException for
    // keys it rejects; the cast narrows the factory's result to this type.
    return (InBdv_KreditkartenIssuerStatus) Factory.instance().create(aKey);
  }

  public static InBdv_KreditkartenIssuerStatus undefinedValue()
  {
    // Comes from the factory singleton instead of being built here, so every caller receives the
    // same undefined marker the factory holds.
    return (InBdv_KreditkartenIssuerStatus) Factory.instance().undefinedValue();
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
      // Same class-locked lazy singleton scheme as Factory.instance, which calls this method while
      // holding the Factory lock.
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
      super(InBdv_BasisdatenTyp.STANDARD, "", 5, 200);
    }

    public Class<? extends InBdv_KreditkartenIssuerStatus> valueType()
    {
      // Reports the concrete class of the values this descriptor describes.
      return InBdv_KreditkartenIssuerStatus.class;
    }
  }

  // ----- MEMBER METHODS OF INSTANCES ------------------------------------------------------------

  private InBdv_KreditkartenIssuerStatus(final String aKey)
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
    // Returns the shared singleton rather than a per-instance field, so all values, named or
    // factory-made, report one descriptor.
    return Descriptor.instance();
  }

  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }
}
