/*
 * Defines two numeric codes of the code type "FatcaVermoegensklassierung" and turns int keys into
 * values through a lazily created Factory singleton. The factory is built once with the Descriptor
 * singleton, which getDescriptor also returns, so the factory and every value share one
 * descriptor. Stored codes arrive as strings and pass through the same private constructor as the
 * constants.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FatcaVermoegensklassierung
  extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  public static class Factory
      extends InBdv_NumericGenericCode.Factory<InBdv_FatcaVermoegensklassierung> {

    private static Factory s_instance;

    Factory(final InBdv_FatcaVermoegensklassierung.Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized lazy creation, so concurrent first callers get the same factory.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_FatcaVermoegensklassierung.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * The stored code must be a String such as "1"; any other type fails the cast with a
     * ClassCastException.
     */
    protected InBdv_FatcaVermoegensklassierung _createFromInternalRepresentation(final Object
        aCode) {
      return new InBdv_FatcaVermoegensklassierung( (String) aCode);
    }

  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart(
      "FatcaVermoegensklassierung");
  /**
   * The constants pair a string key with an equal int key, "1" with 1 and "2" with 2.
   */
  public static final InBdv_FatcaVermoegensklassierung UEBER_USD_50000 =
      new InBdv_FatcaVermoegensklassierung("1");
  public static final int UEBER_USD_50000_INT_KEY = 1;
  public static final InBdv_FatcaVermoegensklassierung UEBER_USD_1_MIO =
      new InBdv_FatcaVermoegensklassierung("2");
  public static final int UEBER_USD_1_MIO_INT_KEY = 2;

  private InBdv_FatcaVermoegensklassierung(final String aKey) {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  public InBdv_FatcaVermoegensklassierung.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Any BuVal_InvalidBusinessValueException from the factory's create passes straight to the
   * caller.
   */
  public static InBdv_FatcaVermoegensklassierung createFatcaVermoegensklassierung(final int key) throws
      BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * Casts the factory's undefined value back to this type.
   */
  public static InBdv_FatcaVermoegensklassierung undefinedValue() {
    return (InBdv_FatcaVermoegensklassierung) Factory.instance().undefinedValue();
  }

  /**
   * Adds no keys of its own; the inherited set stays as it is.
   */
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  public static class Descriptor
      extends InBdv_NumericGenericCode.Descriptor {

    private static InBdv_FatcaVermoegensklassierung.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
    }

    /**
     * Lazy and synchronized, giving one descriptor for this code type.
     */
    public static synchronized InBdv_FatcaVermoegensklassierung.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_FatcaVermoegensklassierung.Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_FatcaVermoegensklassierung> valueType() {
      return InBdv_FatcaVermoegensklassierung.class;
    }

  }

}
