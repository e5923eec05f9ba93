/*
 * Defines the numeric Kontostatus codes as a final code value class: four constants on keys 0, 1,
 * 2 and 9, each with a matching int constant usable as a switch label. The private constructor
 * limits instances to these constants and to those the nested Factory builds. createKontostatus
 * and undefinedValue go through the lazily built Factory singleton, which uses the Descriptor
 * singleton that getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kontostatus extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  // Konstanten: Werte
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kontostatus"); //$NON-NLS-1$

  public static final InBdv_Kontostatus DEFINITIV_EROEFFNETES_KONTO = new InBdv_Kontostatus("0"); //$NON-NLS-1$
  /**
   * Key 0 names a defined status in this class, and keys 3 to 8 have no constant.
   */
  public static final int DEFINITIV_EROEFFNETES_KONTO_INT_KEY = 0;

  public static final InBdv_Kontostatus PROVISORISCH_EROEFFNETES_KONTO = new InBdv_Kontostatus("1"); //$NON-NLS-1$
  public static final int PROVISORISCH_EROEFFNETES_KONTO_INT_KEY = 1;
  public static final InBdv_Kontostatus SALDIERTES_KONTO = new InBdv_Kontostatus("2"); //$NON-NLS-1$
  public static final int SALDIERTES_KONTO_INT_KEY = 2;
  /**
   * The String key and its _INT_KEY twin must carry the same number; keep them in step when
   * editing.
   */
  public static final InBdv_Kontostatus RESERVIERTE_KONTI = new InBdv_Kontostatus("9"); //$NON-NLS-1$
  public static final int RESERVIERTE_KONTI_INT_KEY = 9;

  private InBdv_Kontostatus(String aKey) {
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
  public InBdv_Kontostatus.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Delegates to the Factory singleton; for example createKontostatus(2) requests key 2, the key
   * of SALDIERTES_KONTO. Rejected keys raise BuVal_InvalidBusinessValueException.
   */
  public static InBdv_Kontostatus createKontostatus(int key) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  public static InBdv_Kontostatus undefinedValue() {
    return (InBdv_Kontostatus) Factory.instance().undefinedValue();
  }

  // Implementierung
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    // static

    private static InBdv_Kontostatus.Descriptor s_instance;

    // constructors

    Descriptor() {
      // Same STANDARD, -1 and 8 arguments as the other numeric code types here, with 200 as the
      // last value; the superclass defines what each one governs.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    // other methods

    public static synchronized InBdv_Kontostatus.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_Kontostatus.Descriptor();
      }
      return s_instance;
    }

    /*
     * non-Javadoc
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_Kontostatus> valueType() {
      return InBdv_Kontostatus.class;
    }

  }

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kontostatus> {
    private static InBdv_Kontostatus.Factory s_instance;

    Factory(InBdv_Kontostatus.Descriptor descriptor) {
      super(descriptor);
    }

    public static synchronized InBdv_Kontostatus.Factory instance() {
      if (s_instance == null) {
        // The Factory is built around the Descriptor singleton, which Descriptor.instance()
        // creates first if needed.
        s_instance = new InBdv_Kontostatus.Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_Kontostatus _createFromInternalRepresentation(Object aCode) {
      // The internal representation must be a String, otherwise the cast throws
      // ClassCastException.
      return new InBdv_Kontostatus((String) aCode);
    }
  }

}
