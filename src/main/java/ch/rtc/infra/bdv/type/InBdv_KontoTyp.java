/*
 * Defines the fixed set of numeric KontoTyp codes as a final code value class whose private
 * constructor means instances come only from the constants here or from the nested Factory. Each
 * constant pairs a String key with an int twin of the same number: the int is a compile-time
 * constant usable as a switch label, while the instance is the value passed around. createKontoTyp
 * and undefinedValue go through the lazily built Factory singleton. That Factory is wired to the
 * Descriptor singleton, which getDescriptor returns for every instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KontoTyp extends InBdv_NumericGenericCode {

  /**
   * Fixed so that serialized instances stay readable after the class is recompiled.
   */
  private static final long serialVersionUID = 1L;

  // Konstanten: Werte
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("KontoTyp"); //$NON-NLS-1$

  /**
   * The String passed to the constructor and the matching _INT_KEY must carry the same number;
   * nothing in this class checks that they agree, so edit both together.
   */
  public static final InBdv_KontoTyp ZINSAUSSTAND_KONTO = new InBdv_KontoTyp("1"); //$NON-NLS-1$
  public static final int ZINSAUSSTAND_KONTO_INT_KEY = 1;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp VERZUGSZINSAUSSTAND_KONTO = new InBdv_KontoTyp("2"); //$NON-NLS-1$
  /**
   * The deprecated pair still exists and its instance is still built when the class loads; the
   * annotation only makes new references draw a compiler warning.
   */
  @Deprecated
  public static final int VERZUGSZINSAUSSTAND_KONTO_INT_KEY = 2;

  public static final InBdv_KontoTyp TILGUNGSAUSSTAND_KONTO = new InBdv_KontoTyp("3"); //$NON-NLS-1$
  public static final int TILGUNGSAUSSTAND_KONTO_INT_KEY = 3;
  public static final InBdv_KontoTyp SPESENAUSSTAND_KONTO = new InBdv_KontoTyp("4"); //$NON-NLS-1$
  public static final int SPESENAUSSTAND_KONTO_INT_KEY = 4;
  public static final InBdv_KontoTyp GESELLSCHAFTS_KONTO = new InBdv_KontoTyp("5"); //$NON-NLS-1$
  public static final int GESELLSCHAFTS_KONTO_INT_KEY = 5;
  public static final InBdv_KontoTyp KUNDENKONTO_KONTO = new InBdv_KontoTyp("6"); //$NON-NLS-1$
  public static final int KUNDENKONTO_KONTO_INT_KEY = 6;
  public static final InBdv_KontoTyp ABWICKLUNG_KONTO = new InBdv_KontoTyp("7"); //$NON-NLS-1$
  public static final int ABWICKLUNG_KONTO_INT_KEY = 7;
  public static final InBdv_KontoTyp SPAREN2_BVG = new InBdv_KontoTyp("8"); //$NON-NLS-1$
  public static final int SPAREN2_BVG_INT_KEY = 8;
  public static final InBdv_KontoTyp SPAREN2_UEBER_BVG = new InBdv_KontoTyp("9"); //$NON-NLS-1$
  public static final int SPAREN2_UEBER_BVG_INT_KEY = 9;
  public static final InBdv_KontoTyp KONSORTIALANTEIL_KONTO = new InBdv_KontoTyp("10"); //$NON-NLS-1$
  public static final int KONSORTIALANTEIL_KONTO_INT_KEY = 10;
  public static final InBdv_KontoTyp ZINSANSPRUCH_KONTO = new InBdv_KontoTyp("11"); //$NON-NLS-1$
  public static final int ZINSANSPRUCH_KONTO_INT_KEY = 11;
  public static final InBdv_KontoTyp TILGUNGSANSPRUCH_KONTO = new InBdv_KontoTyp("12"); //$NON-NLS-1$
  public static final int TILGUNGSANSPRUCH_KONTO_INT_KEY = 12;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp KAPITALSAMMEL_KONTO = new InBdv_KontoTyp("13"); //$NON-NLS-1$
  @Deprecated
  public static final int KAPITALSAMMEL_KONTO_INT_KEY = 13;

  public static final InBdv_KontoTyp GELDHANDEL = new InBdv_KontoTyp("15"); //$NON-NLS-1$
  public static final int GELDHANDEL_INT_KEY = 15;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp FESTGELD = new InBdv_KontoTyp("16"); //$NON-NLS-1$
  @Deprecated
  public static final int FESTGELD_INT_KEY = 16;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp TAGESGELD = new InBdv_KontoTyp("17"); //$NON-NLS-1$
  @Deprecated
  public static final int TAGESGELD_INT_KEY = 17;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp TREUHANDCALLGELD = new InBdv_KontoTyp("18"); //$NON-NLS-1$
  @Deprecated
  public static final int TREUHANDCALLGELD_INT_KEY = 18;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp TREUHANDFESTGELD = new InBdv_KontoTyp("19"); //$NON-NLS-1$
  @Deprecated
  public static final int TREUHANDFESTGELD_INT_KEY = 19;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp ZINSDERIVATE = new InBdv_KontoTyp("20"); //$NON-NLS-1$
  @Deprecated
  public static final int ZINSDERIVATE_INT_KEY = 20;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp EDELMETALL_LIEFERANSPRUCH = new InBdv_KontoTyp("21"); //$NON-NLS-1$
  @Deprecated
  public static final int EDELMETALL_LIEFERANSPRUCH_INT_KEY = 21;

  /**
   * Key 14 is declared after key 21, out of numeric order; declaration order has no effect on the
   * key values.
   */
  public static final InBdv_KontoTyp KAPITAL_KONTO = new InBdv_KontoTyp("14"); //$NON-NLS-1$
  public static final int KAPITAL_KONTO_INT_KEY = 14;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp ZINSANSPRUCHSAMMEL_KONTO = new InBdv_KontoTyp("22"); //$NON-NLS-1$
  @Deprecated
  public static final int ZINSANSPRUCHSAMMEL_KONTO_INT_KEY = 22;

  /** @deprecated */
  @Deprecated
  public static final InBdv_KontoTyp TILGUNGSANSPRUCHSAMMEL_KONTO = new InBdv_KontoTyp("23"); //$NON-NLS-1$
  @Deprecated
  public static final int TILGUNGSANSPRUCHSAMMEL_KONTO_INT_KEY = 23;

  /**
   * Private, so outside code obtains values only through the constants or the Factory, which calls
   * this from _createFromInternalRepresentation.
   */
  private InBdv_KontoTyp(String aKey) {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Overridden only to call the superclass, so this type adds no attribute keys of its own.
   */
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  /**
   * Returns the shared Descriptor singleton, so every instance reports the same descriptor object.
   */
  @Override
  public InBdv_KontoTyp.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Delegates to the Factory singleton; for example createKontoTyp(3) requests key 3, the key of
   * TILGUNGSAUSSTAND_KONTO. A key the superclass factory rejects surfaces as
   * BuVal_InvalidBusinessValueException.
   */
  public static InBdv_KontoTyp createKontoTyp(int key) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * Casts the Factory's undefined value to this type; the value itself is supplied by the
   * superclass factory.
   */
  public static InBdv_KontoTyp undefinedValue() {
    return (InBdv_KontoTyp) Factory.instance().undefinedValue();
  }

  // Implementierung
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

    // static

    private static InBdv_KontoTyp.Descriptor s_instance;

    // constructors

    Descriptor() {
      // Passes InBdv_BasisdatenTyp.STANDARD and the settings -1, 8 and 4000 to the superclass
      // descriptor, which defines what they govern; the other numeric code types in this package
      // pass the same first three arguments with a different last value.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 4000);
    }

    // other methods

    public static synchronized InBdv_KontoTyp.Descriptor instance() {
      // Lazy creation inside a static synchronized method means concurrent first callers still end
      // up with a single Descriptor.
      if (s_instance == null) {
        s_instance = new InBdv_KontoTyp.Descriptor();
      }
      return s_instance;
    }

    /*
     * non-Javadoc
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_KontoTyp> valueType() {
      // Narrows the reported value class to this code type.
      return InBdv_KontoTyp.class;
    }
  }

  /**
   * Factory bound to this type's Descriptor; the superclass drives creation and calls back into
   * _createFromInternalRepresentation for the concrete object.
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KontoTyp> {
    private static InBdv_KontoTyp.Factory s_instance;

    Factory(InBdv_KontoTyp.Descriptor descriptor) {
      super(descriptor);
    }

    public static synchronized InBdv_KontoTyp.Factory instance() {
      if (s_instance == null) {
        // Descriptor.instance() is called here, so the first Factory access also builds the
        // Descriptor if needed; both singletons are then shared by all callers.
        s_instance = new InBdv_KontoTyp.Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_KontoTyp _createFromInternalRepresentation(Object aCode) {
      // The internal representation must be a String; any other object type fails the cast with a
      // ClassCastException.
      return new InBdv_KontoTyp((String) aCode);
    }
  }
}
