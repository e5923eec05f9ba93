/*
 * Deprecated code value class for String keys, unlike the numeric code types beside it: it extends
 * InBdv_GenericCode and offers createKontodefinition(String) rather than an int factory method. It
 * declares no constant values and its constructor is private, so every instance comes from the
 * Factory. The Factory is a lazily built singleton wired to the Descriptor singleton, and
 * getDescriptor returns that same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * @deprecated
 */
@Deprecated
public final class InBdv_Kontodefinition extends InBdv_GenericCode {

  private static final long serialVersionUID = 1L;

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kontodefinition"); //$NON-NLS-1$

  private InBdv_Kontodefinition(String aKey) {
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
  public InBdv_Kontodefinition.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Casts the Factory result to this type; a key the superclass factory rejects raises
   * BuVal_InvalidBusinessValueException.
   */
  public static InBdv_Kontodefinition createKontodefinition(String key) throws BuVal_InvalidBusinessValueException {
    return (InBdv_Kontodefinition) Factory.instance().create(key);
  }

  public static InBdv_Kontodefinition undefinedValue() {
    return (InBdv_Kontodefinition) Factory.instance().undefinedValue();
  }

  // Implementierung
  public static class Descriptor extends InBdv_GenericCode.Descriptor {

    // static

    private static InBdv_Kontodefinition.Descriptor s_instance;

    // constructors

    Descriptor() {
      // Rem: Kontodefinition ist Mandantenspezifisch
      super(InBdv_BasisdatenTyp.MANDANT, "", 10, 100);
    }

    // other methods

    public static synchronized InBdv_Kontodefinition.Descriptor instance() {
      // Synchronized lazy init keeps one Descriptor even when several threads request it first at
      // the same time.
      if (s_instance == null) {
        s_instance = new InBdv_Kontodefinition.Descriptor();
      }
      return s_instance;
    }

    /*
     * non-Javadoc
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_Kontodefinition> valueType() {
      return InBdv_Kontodefinition.class;
    }

  }

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_Kontodefinition> {
    private static InBdv_Kontodefinition.Factory s_instance;

    Factory(InBdv_Kontodefinition.Descriptor descriptor) {
      super(descriptor);
    }

    public static synchronized InBdv_Kontodefinition.Factory instance() {
      if (s_instance == null) {
        // Building the Factory pulls in the Descriptor singleton, so both exist after the first
        // Factory access.
        s_instance = new InBdv_Kontodefinition.Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_Kontodefinition _createFromInternalRepresentation(Object aCode) {
      // Wraps the internal representation, which must be a String, in a new instance through the
      // private constructor.
      return new InBdv_Kontodefinition((String) aCode);
    }
  }
}
