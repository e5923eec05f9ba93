/*
 * Defines three numeric codes of the code type "FatcaStatus" as shared constants, and lets callers
 * get a value from an int through createFatcaStatus. That call goes to a lazily created Factory
 * singleton, which is built with the Descriptor singleton, so the factory and getDescriptor share
 * one descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FatcaStatus
  extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  public static class Factory
      extends InBdv_NumericGenericCode.Factory<InBdv_FatcaStatus> {

    private static Factory s_instance;

    Factory(final InBdv_FatcaStatus.Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized so concurrent first calls share one factory; creating it also brings the
     * descriptor singleton into existence.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_FatcaStatus.Descriptor.instance());
      }

      return s_instance;
    }

    /**
     * Accepts only a String code such as "2"; any other type fails the cast with a
     * ClassCastException.
     */
    protected InBdv_FatcaStatus _createFromInternalRepresentation(final Object
        aCode) {
      return new InBdv_FatcaStatus( (String) aCode);
    }

  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart(
      "FatcaStatus");
  /**
   * The string key and int key of each constant carry the same number, 1 to 3; a new code needs
   * both.
   */
  public static final InBdv_FatcaStatus US_ACCOUNTS = new InBdv_FatcaStatus("1");
  public static final int US_ACCOUNTS_INT_KEY = 1;
  public static final InBdv_FatcaStatus TROTZ_INDIZIEN_NICHT_US_STEUERPFLICHTIG = new InBdv_FatcaStatus("2");;
  public static final int TROTZ_INDIZIEN_NICHT_US_STEUERPFLICHTIG_INT_KEY = 2;
  public static final InBdv_FatcaStatus WIDERSPENSTIG = new InBdv_FatcaStatus("3");
  public static final int WIDERSPENSTIG_INT_KEY = 3;

  private InBdv_FatcaStatus(final String aKey) {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  public InBdv_FatcaStatus.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Any BuVal_InvalidBusinessValueException from the factory's create passes straight to the
   * caller.
   */
  public static InBdv_FatcaStatus createFatcaStatus(final int key) throws
      BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * The factory's undefined value is cast back to this type here.
   */
  public static InBdv_FatcaStatus undefinedValue() {
    return (InBdv_FatcaStatus) Factory.instance().undefinedValue();
  }

  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  public static class Descriptor
      extends InBdv_NumericGenericCode.Descriptor {

    private static InBdv_FatcaStatus.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
    }

    /**
     * Lazy and synchronized, so the factory and getDescriptor always see the same descriptor.
     */
    public static synchronized InBdv_FatcaStatus.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_FatcaStatus.Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_FatcaStatus> valueType() {
      return InBdv_FatcaStatus.class;
    }

  }

}
