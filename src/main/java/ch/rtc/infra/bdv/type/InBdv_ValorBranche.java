/*
 * Defines the ValorBranche code type as a numeric generic code, with fifteen predefined values
 * whose keys run from 1 to 14 and then jump to 99. Each value is held as a string key, and a plain
 * int constant mirrors it for use where an int is needed. New values are made through a singleton
 * Factory, which is created on first use together with a singleton Descriptor. That same
 * Descriptor is returned by every instance's getDescriptor(), so the type metadata is shared
 * rather than stored per value. undefinedValue() and createValorBranche(int) are thin wrappers
 * around the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type für Codeart 'ValorBranche'
 *
 */
public final class InBdv_ValorBranche extends InBdv_NumericGenericCode
{

  /** serial id for this type */
  private static final long serialVersionUID = 1L;


  /**
   * The factory for class InBdv_ValorBranche.
   *
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ValorBranche>
  {
    /**
     * Lazily filled by instance(); null means no Factory has been built yet.
     */
    private static InBdv_ValorBranche.Factory s_instance = null;

    Factory(InBdv_ValorBranche.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * The lock on the class makes the null check and the assignment one step, so two threads
     * cannot each build a Factory. The Factory is bound to the Descriptor singleton at
     * construction time.
     */
    public static synchronized InBdv_ValorBranche.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValorBranche.Factory(InBdv_ValorBranche.Descriptor.instance());
      }
      return s_instance;
    }


    /**
     * Builds a fresh value from a String code. A non-String argument throws ClassCastException,
     * and the result is never one of the constants below.
     */
    @Override
    protected InBdv_ValorBranche _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_ValorBranche((String) aCode);
    }
  }


  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ValorBranche");
  /**
   * String key and int key must carry the same number, for example "9" and 9 for
   * VERKEHR_TRANSPORTE; a mismatch would make the two forms disagree.
   */
  public static final InBdv_ValorBranche STAATEN_KANTONE_GEMEINDEN = new InBdv_ValorBranche("1");
  public static final int STAATEN_KANTONE_GEMEINDEN_INT_KEY = 1;
  public static final InBdv_ValorBranche SUPRANATIONALE_ORGANISATIONEN = new InBdv_ValorBranche("2");
  public static final int SUPRANATIONALE_ORGANISATIONEN_INT_KEY = 2;
  public static final InBdv_ValorBranche BANKEN_PFANDBRIEFZENTRALEN = new InBdv_ValorBranche("3");
  public static final int BANKEN_PFANDBRIEFZENTRALEN_INT_KEY = 3;
  public static final InBdv_ValorBranche HOLDINGGESELLSCHAFTEN_FINANZGESELLSCAHFTEN = new InBdv_ValorBranche("4");
  public static final int HOLDINGGESELLSCHAFTEN_FINANZGESELLSCAHFTEN_INT_KEY = 4;
  public static final InBdv_ValorBranche WERTSCHRIFTENFONDS_ANLAGEFONDS = new InBdv_ValorBranche("5");
  public static final int WERTSCHRIFTENFONDS_ANLAGEFONDS_INT_KEY = 5;
  public static final InBdv_ValorBranche IMMOBILIEN_ANLAGEFONDS = new InBdv_ValorBranche("6");
  public static final int IMMOBILIEN_ANLAGEFONDS_INT_KEY = 6;
  public static final InBdv_ValorBranche VERSICHERUNGEN = new InBdv_ValorBranche("7");
  public static final int VERSICHERUNGEN_INT_KEY = 7;
  public static final InBdv_ValorBranche DIENSTLEISTUNGEN_HANDEL_IMMOBILIENGESELLSCHAFTEN = new InBdv_ValorBranche("8");
  public static final int DIENSTLEISTUNGEN_HANDEL_IMMOBILIENGESELLSCHAFTEN_INT_KEY = 8;
  public static final InBdv_ValorBranche VERKEHR_TRANSPORTE = new InBdv_ValorBranche("9");
  public static final int VERKEHR_TRANSPORTE_INT_KEY = 9;
  public static final InBdv_ValorBranche ENERGIEVERSORGUNG_WASSERVERSORGUNG = new InBdv_ValorBranche("10");
  public static final int ENERGIEVERSORGUNG_WASSERVERSORGUNG_INT_KEY = 10;
  public static final InBdv_ValorBranche METALL_MASCHINEN_ELEKTROTECHNIK = new InBdv_ValorBranche("11");
  public static final int METALL_MASCHINEN_ELEKTROTECHNIK_INT_KEY = 11;
  public static final InBdv_ValorBranche CHEMIE_PHARMA = new InBdv_ValorBranche("12");
  public static final int CHEMIE_PHARMA_INT_KEY = 12;
  public static final InBdv_ValorBranche NAHRUNGSMITTEL_GENUSSMITTEL = new InBdv_ValorBranche("13");
  public static final int NAHRUNGSMITTEL_GENUSSMITTEL_INT_KEY = 13;
  public static final InBdv_ValorBranche UEBRIGE_INDUSTRIEN = new InBdv_ValorBranche("14");
  public static final int UEBRIGE_INDUSTRIEN_INT_KEY = 14;
  /**
   * Key 99 stands apart from the run 1 to 14, so a loop over 1 to 14 does not reach this value.
   */
  public static final InBdv_ValorBranche NICHT_ZUTEILBAR = new InBdv_ValorBranche("99");
  public static final int NICHT_ZUTEILBAR_INT_KEY = 99;

  /**
   * Private, so only this class's constants and its Factory can create instances.
   */
  private InBdv_ValorBranche(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART ;
  }

  @Override
  public InBdv_ValorBranche.Descriptor getDescriptor()
  {
    return InBdv_ValorBranche.Descriptor.instance();
  }

  /**
   * Hands the int to the Factory singleton's inherited create(int); the declared
   * BuVal_InvalidBusinessValueException comes from that call.
   */
  public static InBdv_ValorBranche createValorBranche(int key)throws BuVal_InvalidBusinessValueException
  {
    return InBdv_ValorBranche.Factory.instance().create(key);
  }

  public static InBdv_ValorBranche undefinedValue()
  {
	// Downcasts the undefined value produced by the Factory singleton to this type.
	return (InBdv_ValorBranche) InBdv_ValorBranche.Factory.instance().undefinedValue();
  }

  /**
   * Only calls the parent implementation, so this type registers no extra attribute keys.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_ValorBranche.Descriptor s_instance = null;

    Descriptor()
    {
      // Uses STANDARD and the fixed arguments -1, 8 and 200, the same values as the other Valor
      // types here.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_ValorBranche.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValorBranche.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ValorBranche> valueType()
    {
      return InBdv_ValorBranche.class;
    }
  }
}
