/*
 * Defines four numeric codes of the code type "FeiertagTyp" as shared constants and turns int keys
 * into values through createFeiertagTyp, which uses a lazily created Factory singleton. That
 * factory is built with the Descriptor singleton, the same one getDescriptor returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FeiertagTyp
  extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  public static class Factory
      extends InBdv_NumericGenericCode.Factory<InBdv_FeiertagTyp> {

    private static Factory s_instance;

    Factory(final InBdv_FeiertagTyp.Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized so concurrent first calls yield one factory.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_FeiertagTyp.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * The stored code must be a String such as "4"; other types fail the cast with a
     * ClassCastException.
     */
    protected InBdv_FeiertagTyp _createFromInternalRepresentation(final Object
        aCode) {
      return new InBdv_FeiertagTyp( (String) aCode);
    }

  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart(
      "FeiertagTyp");
  public static final InBdv_FeiertagTyp FIX = new InBdv_FeiertagTyp("1");
  public static final int FIX_INT_KEY = 1;
  public static final InBdv_FeiertagTyp VARIABEL = new InBdv_FeiertagTyp("2");
  public static final int VARIABEL_INT_KEY = 2;
  /**
   * Keys 3 and 4 differ from the SAMSTAG and SONNTAG keys of InBdv_Feiertag, which are 18 and 19,
   * so an int key is meaningful only together with its code type.
   */
  public static final InBdv_FeiertagTyp SAMSTAG = new InBdv_FeiertagTyp("3");;
  public static final int SAMSTAG_INT_KEY = 3;
  public static final InBdv_FeiertagTyp SONNTAG = new InBdv_FeiertagTyp("4");;
  public static final int SONNTAG_INT_KEY = 4;

  private InBdv_FeiertagTyp(final String aKey) {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  public InBdv_FeiertagTyp.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Any BuVal_InvalidBusinessValueException from the factory's create passes to the caller
   * unchanged.
   */
  public static InBdv_FeiertagTyp createFeiertagTyp(final int key) throws
      BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * Casts the factory's undefined value back to this type.
   */
  public static InBdv_FeiertagTyp undefinedValue() {
    return (InBdv_FeiertagTyp) Factory.instance().undefinedValue();
  }

  /**
   * Keeps the inherited keys and adds none.
   */
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  public static class Descriptor
      extends InBdv_NumericGenericCode.Descriptor {

    private static InBdv_FeiertagTyp.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
    }

    public static synchronized InBdv_FeiertagTyp.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_FeiertagTyp.Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_FeiertagTyp> valueType() {
      return InBdv_FeiertagTyp.class;
    }

  }

}
