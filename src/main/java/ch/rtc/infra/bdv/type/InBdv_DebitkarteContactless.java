/*
 * Defines the four codes GEMAESS_EMV_PROFIL, SOFORT, AUTOMATISCH and SPAETER as a numeric generic
 * code with keys "0" to "3". The static initializer builds the constants, and each int constant
 * repeats its key so code can work with plain ints. createDebitkarteContactless and undefinedValue
 * reach the factory singleton. That factory is built around the Descriptor singleton that
 * getDescriptor returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DebitkarteContactless
  extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DebitkarteContactless>
  {
    private static InBdv_DebitkarteContactless.Factory s_instance;

    Factory(InBdv_DebitkarteContactless.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Synchronized lazy creation: the first call builds the factory with Descriptor.instance(),
     * and later calls return that same object.
     */
    public static synchronized InBdv_DebitkarteContactless.Factory instance()
    {
      if (s_instance == null){
        s_instance = new InBdv_DebitkarteContactless.Factory(InBdv_DebitkarteContactless.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_DebitkarteContactless _createFromInternalRepresentation(Object aCode)
    {
      // The internal code arrives as Object and is cast to String; a non-string value fails with
      // ClassCastException.
      return new InBdv_DebitkarteContactless((String)aCode);
    }
    }

  public static final InBdv_Codeart CODEART;

  public static final InBdv_DebitkarteContactless GEMAESS_EMV_PROFIL;
  /**
   * GEMAESS_EMV_PROFIL uses key 0, the first in the 0 to 3 range; every int key must equal its
   * string key in the static block.
   */
  public static final int GEMAESS_EMV_PROFIL_INT_KEY = 0;

  public static final InBdv_DebitkarteContactless SOFORT;
  public static final int SOFORT_INT_KEY = 1;

  public static final InBdv_DebitkarteContactless AUTOMATISCH;
  public static final int AUTOMATISCH_INT_KEY = 2;

  public static final InBdv_DebitkarteContactless SPAETER;
  public static final int SPAETER_INT_KEY = 3;

  static {
    CODEART = new InBdv_Codeart("DebitkarteContactless");
    GEMAESS_EMV_PROFIL = new InBdv_DebitkarteContactless("0");
    SOFORT = new InBdv_DebitkarteContactless("1");
    AUTOMATISCH = new InBdv_DebitkarteContactless("2");
    SPAETER = new InBdv_DebitkarteContactless("3");
  }

  private InBdv_DebitkarteContactless(String aKey)
  {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  public static InBdv_DebitkarteContactless createDebitkarteContactless(int key)
    throws BuVal_InvalidBusinessValueException
  {
    return Factory.instance().create(key);
  }

  public static InBdv_DebitkarteContactless undefinedValue()
  {
    return (InBdv_DebitkarteContactless)Factory.instance().undefinedValue();
  }

  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_DebitkarteContactless.Descriptor s_instance;

    Descriptor() {
      // Unlike the other numeric codes here, the third argument is 1 rather than 8; all four
      // values pass to the base descriptor unchanged.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 35);
    }

    public static synchronized InBdv_DebitkarteContactless.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_DebitkarteContactless.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_DebitkarteContactless> valueType()
    {
      return InBdv_DebitkarteContactless.class;
    }
  }

}
