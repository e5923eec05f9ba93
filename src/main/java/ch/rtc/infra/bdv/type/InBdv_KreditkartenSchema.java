package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Kreditkartenschema
 */
public final class InBdv_KreditkartenSchema extends InBdv_NumericGenericCode {

  /**
   * Fixed at 1. Changing it makes instances serialized under the current value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory for InBdv_KreditkartenSchema
   */
  static public class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenSchema> {

    /**
     * Set once by instance() and never reset, so every caller shares this Factory.
     */
    private static Factory s_instance = null;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized so that concurrent first calls create only one Factory. The Descriptor
     * singleton is obtained, and created if needed, inside this call.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_KreditkartenSchema _createFromInternalRepresentation(Object aCode) {
      // The internal representation must be a String. Anything else fails here with a
      // ClassCastException.
      return new InBdv_KreditkartenSchema((String)aCode);
    }
  }

  /** Codeart für Name InBdv_KreditkartenSchema. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("KreditkartenSchema");

  /** Zahlenangabe KARTENDOPPEL. */
  public static final InBdv_KreditkartenSchema KARTENDOPPEL = new InBdv_KreditkartenSchema("1");

  /** Zahlenangabe KARTENDOPPEL als int-Wert. */
  public static final int KARTENDOPPEL_INT_KEY = 1;

  /** Zahlenangabe VISA. */
  public static final InBdv_KreditkartenSchema VISA = new InBdv_KreditkartenSchema("4");

  /** Zahlenangabe VISA als int-Wert. */
  public static final int VISA_INT_KEY = 4;

  /** Zahlenangabe MASTERCARD. */
  public static final InBdv_KreditkartenSchema MASTERCARD = new InBdv_KreditkartenSchema("5");

  /** Zahlenangabe MASTERCARD als int-Wert. */
  public static final int MASTERCARD_INT_KEY = 5;

  /**
   * Konstruktor.
   * @param aKey Der sachlogischer Key des InBdv_KreditkartenSchemas.
   */
  private InBdv_KreditkartenSchema(String aKey) {
    // Private in a final class, so instances come only from the constants above or from the nested
    // Factory. Each string key has an int twin kept equal by hand, for example "4" and
    // VISA_INT_KEY = 4.
    super(aKey);
  }

  /** {@inheritDoc} */
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /** {@inheritDoc} */
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Factory-Methode zur Erzeugung von InBdv_KreditkartenSchema.
   * @param aKey
   * @return InBdv_KreditkartenSchema
   * @throws BuVal_InvalidBusinessValueException
   */
  public static InBdv_KreditkartenSchema createKreditkartenSchema(int aKey) throws BuVal_InvalidBusinessValueException {
    // The declared exception can only come from Factory.create, which decides which keys are
    // accepted.
    return Factory.instance().create(aKey);
  }

  /**
   * Factory-Methode zur Erzeugung von InBdv_KreditkartenSchema.
   * @return InBdv_KreditkartenSchema Der undefinierte Wert der InBdv_KreditkartenSchema-Aufzählung
   */
  public static InBdv_KreditkartenSchema undefinedValue() {
    // The cast relies on the Factory, typed to this class, returning an instance of it.
    return (InBdv_KreditkartenSchema) Factory.instance().undefinedValue();
  }

  /**
   * {@inheritDoc}
   * Initialisiert Attributkeys der BusinessValueEnum
   * "InBdv_KreditkartenSchema".
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  /**
   * Descriptor für InBdv_KreditkartenSchema.
   */
  static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    private static Descriptor s_instance = null;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 100);
    }

    /**
     * Synchronized lazy singleton. The Factory and getDescriptor both use this one instance.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /** {@inheritDoc} */
    public Class<? extends InBdv_KreditkartenSchema> valueType() {
      return InBdv_KreditkartenSchema.class;
    }
  }
}
