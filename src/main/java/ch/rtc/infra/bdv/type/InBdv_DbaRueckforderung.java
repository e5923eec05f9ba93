/*
 * Defines the four codes KEINE, JA, ANGESCHRIEBEN and ABGELEHNT as a numeric generic code whose
 * keys are large, non-contiguous numbers rather than a small 0-based range. The static initializer
 * builds each constant from its key as a string. The matching int constant repeats that key, so
 * the two must be changed together. createDbaRueckforderung and undefinedValue use the Factory
 * singleton, which holds the Descriptor singleton also returned by getDescriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DbaRueckforderung extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DbaRueckforderung>
  {
    private static InBdv_DbaRueckforderung.Factory s_instance;

    Factory(InBdv_DbaRueckforderung.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Lazily builds the one factory on first call; synchronized keeps concurrent callers from each
     * creating one.
     */
    public static synchronized InBdv_DbaRueckforderung.Factory instance()
    {
      if (s_instance == null){
        s_instance = new InBdv_DbaRueckforderung.Factory(InBdv_DbaRueckforderung.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_DbaRueckforderung _createFromInternalRepresentation(Object aCode)
    {
      // Requires the internal code as a String such as "25647"; other types raise
      // ClassCastException.
      return new InBdv_DbaRueckforderung((String)aCode);
    }
    }

  public static final InBdv_Codeart CODEART;

  public static final InBdv_DbaRueckforderung KEINE;
  /**
   * Keys are not consecutive: 25646 and 25649 fall between the constants and have no constant
   * here.
   */
  public static final int KEINE_INT_KEY = 25645;

  public static final InBdv_DbaRueckforderung JA;
  public static final int JA_INT_KEY = 25647;

  public static final InBdv_DbaRueckforderung ANGESCHRIEBEN;
  public static final int ANGESCHRIEBEN_INT_KEY = 25648;

  public static final InBdv_DbaRueckforderung ABGELEHNT;
  public static final int ABGELEHNT_INT_KEY = 25650;

  static {
    CODEART = new InBdv_Codeart("DbaRueckforderung");
    KEINE = new InBdv_DbaRueckforderung("25645");
    JA = new InBdv_DbaRueckforderung("25647");
    ANGESCHRIEBEN = new InBdv_DbaRueckforderung("25648");
    ABGELEHNT = new InBdv_DbaRueckforderung("25650");
  }

  /**
   * Private, so the only instances are the four constants and those the nested Factory creates.
   */
  private InBdv_DbaRueckforderung(String aKey)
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

  public static InBdv_DbaRueckforderung createDbaRueckforderung(int key)
    throws BuVal_InvalidBusinessValueException
  {
    return Factory.instance().create(key);
  }

  public static InBdv_DbaRueckforderung undefinedValue()
  {
    return (InBdv_DbaRueckforderung)Factory.instance().undefinedValue();
  }

  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_DbaRueckforderung.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 70);
    }

    public static synchronized InBdv_DbaRueckforderung.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_DbaRueckforderung.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_DbaRueckforderung> valueType()
    {
      return InBdv_DbaRueckforderung.class;
    }
  }

}
