/*
 * Holds the KorrekturgrundFreigrenze codes KORRGRUND_1 to KORRGRUND_3, keys 1 to 3, as a final
 * numeric code value class. Its private constructor restricts instances to these constants and to
 * what the nested Factory builds. Each constant has an int twin usable as a switch label.
 * createKorrekturgrundFreigrenze and undefinedValue use the lazily built Factory singleton, which
 * is tied to the Descriptor singleton that getDescriptor returns for every instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KorrekturgrundFreigrenze extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  // Konstanten: Werte
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("KorrekturgrundFreigrenze"); //$NON-NLS-1$

  /**
   * Each String key and the int key below it carry the same number and must be changed together.
   */
  public static final InBdv_KorrekturgrundFreigrenze KORRGRUND_1 = new InBdv_KorrekturgrundFreigrenze("1"); //$NON-NLS-1$

  public static final int KORRGRUND_1_INT_KEY = 1;
  public static final InBdv_KorrekturgrundFreigrenze KORRGRUND_2 = new InBdv_KorrekturgrundFreigrenze("2"); //$NON-NLS-1$

  public static final int KORRGRUND_2_INT_KEY = 2;
  public static final InBdv_KorrekturgrundFreigrenze KORRGRUND_3 = new InBdv_KorrekturgrundFreigrenze("3"); //$NON-NLS-1$

  public static final int KORRGRUND_3_INT_KEY = 3;

  private InBdv_KorrekturgrundFreigrenze(String aKey) {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Calls only the superclass, so no attribute keys are added for this type.
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  @Override
  public InBdv_KorrekturgrundFreigrenze.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Delegates to the Factory singleton: createKorrekturgrundFreigrenze(2) requests key 2, the key
   * of KORRGRUND_2; rejected keys raise BuVal_InvalidBusinessValueException.
   */
  public static InBdv_KorrekturgrundFreigrenze createKorrekturgrundFreigrenze(int key)
      throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  public static InBdv_KorrekturgrundFreigrenze undefinedValue() {
    return (InBdv_KorrekturgrundFreigrenze) Factory.instance().undefinedValue();
  }

  // Implementierung
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    private static InBdv_KorrekturgrundFreigrenze.Descriptor s_instance;

    Descriptor() {
      // Same arguments as InBdv_Kontostatus and InBdv_KorrespondenzEC; the superclass defines
      // their meaning.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_KorrekturgrundFreigrenze.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_KorrekturgrundFreigrenze.Descriptor();
      }
      return s_instance;
    }

    /*
     * non-Javadoc
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_KorrekturgrundFreigrenze> valueType() {
      return InBdv_KorrekturgrundFreigrenze.class;
    }
  }

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KorrekturgrundFreigrenze> {
    private static InBdv_KorrekturgrundFreigrenze.Factory s_instance;

    Factory(InBdv_KorrekturgrundFreigrenze.Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Lazy, synchronized creation; the first call also builds the Descriptor through
     * Descriptor.instance().
     */
    public static synchronized InBdv_KorrekturgrundFreigrenze.Factory instance() {
      if (s_instance == null) {
        s_instance = new InBdv_KorrekturgrundFreigrenze.Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_KorrekturgrundFreigrenze _createFromInternalRepresentation(Object aCode) {
      // Casts the internal representation to String, so a non-String value throws
      // ClassCastException.
      return new InBdv_KorrekturgrundFreigrenze((String) aCode);
    }
  }
}
