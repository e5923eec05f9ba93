/*
 * Holds the KorrespondenzEC codes as a final numeric code value class with three constants on the
 * sparse keys 0, 5 and 8, each with an int twin of the same number usable as a switch label.
 * Because the constructor is private, instances come only from those constants and from the nested
 * Factory. createKorrespondenzEC and undefinedValue go through the lazily built Factory singleton,
 * which wraps the Descriptor singleton that getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KorrespondenzEC extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  // Konstanten: Werte
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("KorrespondenzEC"); //$NON-NLS-1$

  /**
   * Key 0 is a defined code here, while keys 1 to 4, 6 and 7 have no constant.
   */
  public static final InBdv_KorrespondenzEC GEMAESS_KONTOCODIERUNG = new InBdv_KorrespondenzEC("0"); //$NON-NLS-1$

  public static final int GEMAESS_KONTOCODIERUNG_INT_KEY = 0;
  public static final InBdv_KorrespondenzEC IMMER_AVISIEREN = new InBdv_KorrespondenzEC("5"); //$NON-NLS-1$
  public static final int IMMER_AVISIEREN_INT_KEY = 5;
  public static final InBdv_KorrespondenzEC KEIN_AVIS = new InBdv_KorrespondenzEC("8"); //$NON-NLS-1$
  public static final int KEIN_AVIS_INT_KEY = 8;

  private InBdv_KorrespondenzEC(String aKey) {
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
  public InBdv_KorrespondenzEC.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * For example createKorrespondenzEC(5) asks the Factory for the key of IMMER_AVISIEREN; keys the
   * superclass factory rejects raise BuVal_InvalidBusinessValueException.
   */
  public static InBdv_KorrespondenzEC createKorrespondenzEC(int key) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  public static InBdv_KorrespondenzEC undefinedValue() {
    return (InBdv_KorrespondenzEC) Factory.instance().undefinedValue();
  }

  // Implementierung
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    private static InBdv_KorrespondenzEC.Descriptor s_instance;

    Descriptor() {
      // Same arguments as InBdv_Kontostatus; the superclass defines what each one governs.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_KorrespondenzEC.Descriptor instance() {
      // Synchronized lazy init, so concurrent first calls share one Descriptor.
      if (s_instance == null) {
        s_instance = new InBdv_KorrespondenzEC.Descriptor();
      }
      return s_instance;
    }

    /*
     * non-Javadoc
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_KorrespondenzEC> valueType() {
      return InBdv_KorrespondenzEC.class;
    }
  }

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KorrespondenzEC> {
    private static InBdv_KorrespondenzEC.Factory s_instance;

    Factory(InBdv_KorrespondenzEC.Descriptor descriptor) {
      super(descriptor);
    }

    public static synchronized InBdv_KorrespondenzEC.Factory instance() {
      if (s_instance == null) {
        s_instance = new InBdv_KorrespondenzEC.Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_KorrespondenzEC _createFromInternalRepresentation(Object aCode) {
      // The internal representation must be a String; other types fail the cast with
      // ClassCastException.
      return new InBdv_KorrespondenzEC((String) aCode);
    }
  }
}
