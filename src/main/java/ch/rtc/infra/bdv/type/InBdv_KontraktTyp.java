/*
 * Defines the numeric KontraktTyp codes PUT, CALL and FUTURE as a final code value class, whose
 * three constants each pair a String key with an int key of the same value. The keys are sparse
 * five-digit numbers rather than a small consecutive range. Creation goes through the lazily built
 * Factory singleton, which relies on the Descriptor singleton that getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KontraktTyp extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  // Konstanten: Werte
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("KontraktTyp"); //$NON-NLS-1$

  /**
   * The int twins are compile-time constants usable as switch labels; each must stay equal to the
   * String key beside it.
   */
  public static final InBdv_KontraktTyp PUT = new InBdv_KontraktTyp("21091"); //$NON-NLS-1$
  public static final int PUT_INT_KEY = 21091;
  public static final InBdv_KontraktTyp CALL = new InBdv_KontraktTyp("21092"); //$NON-NLS-1$
  public static final int CALL_INT_KEY = 21092;
  public static final InBdv_KontraktTyp FUTURE = new InBdv_KontraktTyp("46339"); //$NON-NLS-1$
  public static final int FUTURE_INT_KEY = 46339;

  private InBdv_KontraktTyp(String aKey) {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  @Override
  public InBdv_KontraktTyp.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * For example createKontraktTyp(21092) asks the Factory for the key used by CALL; keys the
   * superclass factory rejects raise BuVal_InvalidBusinessValueException.
   */
  public static InBdv_KontraktTyp createKontraktTyp(int key) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  public static InBdv_KontraktTyp undefinedValue() {
    return (InBdv_KontraktTyp) Factory.instance().undefinedValue();
  }

  // Implementierung
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    // static

    private static InBdv_KontraktTyp.Descriptor s_instance;

    // constructors

    Descriptor() {
      // Last argument 50, where the sibling numeric code types pass 200 or 4000; the superclass
      // defines what it governs.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
    }

    // other methods

    public static synchronized InBdv_KontraktTyp.Descriptor instance() {
      // Synchronized lazy init yields a single Descriptor across threads.
      if (s_instance == null) {
        s_instance = new InBdv_KontraktTyp.Descriptor();
      }
      return s_instance;
    }

    /*
     * non-Javadoc
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_KontraktTyp> valueType() {
      return InBdv_KontraktTyp.class;
    }
  }

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KontraktTyp> {
    private static InBdv_KontraktTyp.Factory s_instance;

    Factory(InBdv_KontraktTyp.Descriptor descriptor) {
      super(descriptor);
    }

    public static synchronized InBdv_KontraktTyp.Factory instance() {
      if (s_instance == null) {
        s_instance = new InBdv_KontraktTyp.Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_KontraktTyp _createFromInternalRepresentation(Object aCode) {
      // Requires a String internal representation; anything else fails the cast with
      // ClassCastException.
      return new InBdv_KontraktTyp((String) aCode);
    }
  }
}
