/*
 * Defines the ValorGroessenartValue code type as a numeric generic code with nine predefined
 * values, keyed 1, 2, 11, 12, 16 and 96 to 99. Each value holds its key as a string, with an int
 * constant of the same number beside it. Further values come from a singleton Factory that is
 * created on first use and bound to a singleton Descriptor; createValorGroessenartValue(int) and
 * undefinedValue() both call into it. Every instance returns that shared Descriptor and the
 * CODEART constant, so all values of the type point to the same metadata.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type für Codeart 'ValorGroessenartValue'
 *
 */
public final class InBdv_ValorGroessenartValue extends InBdv_NumericGenericCode
{

  /** serial id for this type */
  private static final long serialVersionUID = 1L;


  /**
   * The factory for class InBdv_ValorGroessenartValue.
   *
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ValorGroessenartValue>
  {
    /**
     * Stays null until the first call to instance().
     */
    private static InBdv_ValorGroessenartValue.Factory s_instance = null;

    Factory(InBdv_ValorGroessenartValue.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Synchronized so the Factory is built once even under concurrent first use; it is built
     * around the Descriptor singleton obtained just before.
     */
    public static synchronized InBdv_ValorGroessenartValue.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValorGroessenartValue.Factory(InBdv_ValorGroessenartValue.Descriptor.instance());
      }
      return s_instance;
    }


    /**
     * Expects a String code and throws ClassCastException for any other object; every call makes a
     * new instance and never returns one of the constants.
     */
    @Override
    protected InBdv_ValorGroessenartValue _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_ValorGroessenartValue((String) aCode);
    }
  }


  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ValorGroessenartValue");
  /**
   * The string and int forms must match, for example "16" and 16 for
   * UNZE_MIT_AUTOMATISCHER_BEWERTUNG.
   */
  public static final InBdv_ValorGroessenartValue NOMINAL_MIT_AUTOMATISCHER_BEWERTUNG = new InBdv_ValorGroessenartValue("1");
  public static final int NOMINAL_MIT_AUTOMATISCHER_BEWERTUNG_INT_KEY = 1;
  public static final InBdv_ValorGroessenartValue STUECK_MIT_AUTOMATISCHER_BEWERTUNG = new InBdv_ValorGroessenartValue("2");
  public static final int STUECK_MIT_AUTOMATISCHER_BEWERTUNG_INT_KEY = 2;
  public static final InBdv_ValorGroessenartValue KILOGRAMM_MIT_AUTOMATISCHER_BEWERTUNG = new InBdv_ValorGroessenartValue("11");
  public static final int KILOGRAMM_MIT_AUTOMATISCHER_BEWERTUNG_INT_KEY = 11;
  public static final InBdv_ValorGroessenartValue GRAMM_MIT_AUTOMATISCHER_BEWERTUNG = new InBdv_ValorGroessenartValue("12");
  public static final int GRAMM_MIT_AUTOMATISCHER_BEWERTUNG_INT_KEY = 12;
  public static final InBdv_ValorGroessenartValue UNZE_MIT_AUTOMATISCHER_BEWERTUNG = new InBdv_ValorGroessenartValue("16");
  public static final int UNZE_MIT_AUTOMATISCHER_BEWERTUNG_INT_KEY = 16;
  /**
   * Keys 96 to 99 form a separate block above the low keys 1, 2, 11, 12 and 16; numbers in between
   * have no constant.
   */
  public static final InBdv_ValorGroessenartValue STUECK_MIT_KURSERFASSUNG = new InBdv_ValorGroessenartValue("96");
  public static final int STUECK_MIT_KURSERFASSUNG_INT_KEY = 96;
  public static final InBdv_ValorGroessenartValue NOMINAL_MIT_MANUELLER_ERFASSUNG_DER_ABSCHLUSSZAHLE = new InBdv_ValorGroessenartValue("97");
  public static final int NOMINAL_MIT_MANUELLER_ERFASSUNG_DER_ABSCHLUSSZAHLE_INT_KEY = 97;
  public static final InBdv_ValorGroessenartValue STUECK_OHNE_BEWERTUNG = new InBdv_ValorGroessenartValue("98");
  public static final int STUECK_OHNE_BEWERTUNG_INT_KEY = 98;
  public static final InBdv_ValorGroessenartValue NOMINAL_OHNE_BEWERTUNG = new InBdv_ValorGroessenartValue("99");
  public static final int NOMINAL_OHNE_BEWERTUNG_INT_KEY = 99;

  /**
   * Only this class can call it, through the constants and the Factory.
   */
  private InBdv_ValorGroessenartValue(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART ;
  }

  @Override
  public InBdv_ValorGroessenartValue.Descriptor getDescriptor()
  {
    return InBdv_ValorGroessenartValue.Descriptor.instance();
  }

  /**
   * Relies on the Factory singleton's inherited create(int) and passes on the declared exception
   * without handling it.
   */
  public static InBdv_ValorGroessenartValue createValorGroessenartValue(int key)throws BuVal_InvalidBusinessValueException
  {
    return InBdv_ValorGroessenartValue.Factory.instance().create(key);
  }

  public static InBdv_ValorGroessenartValue undefinedValue()
  {
	// Casts the undefined value from the Factory singleton to this type.
	return (InBdv_ValorGroessenartValue) InBdv_ValorGroessenartValue.Factory.instance().undefinedValue();
  }

  /**
   * Delegates to the parent alone and adds no attribute keys.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_ValorGroessenartValue.Descriptor s_instance = null;

    Descriptor()
    {
      // Same descriptor arguments as the other Valor types: STANDARD, -1, 8 and 200.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_ValorGroessenartValue.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValorGroessenartValue.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ValorGroessenartValue> valueType()
    {
      return InBdv_ValorGroessenartValue.class;
    }
  }
}
