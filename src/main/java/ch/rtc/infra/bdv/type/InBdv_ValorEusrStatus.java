/*
 * Defines the ValorEusrStatus code type as a numeric generic code whose ten predefined values use
 * keys 0, 1, 2, 11 to 14 and 20 to 22. Each constant stores its key as a string and is paired with
 * an int constant of the same value. A singleton Factory, created on first request and tied to a
 * singleton Descriptor, builds further values from either an int key or an internal String code.
 * Instances report that one Descriptor and the CODEART constant, so the type's metadata is held
 * once for all values.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type für Codeart 'ValorEusrStatus'
 *
 */
public final class InBdv_ValorEusrStatus extends InBdv_NumericGenericCode
{

  /** serial id for this type */
  private static final long serialVersionUID = 1L;


  /**
   * The factory for class InBdv_ValorEusrStatus.
   *
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ValorEusrStatus>
  {
    /**
     * Single shared Factory; null until instance() builds it.
     */
    private static InBdv_ValorEusrStatus.Factory s_instance = null;

    Factory(InBdv_ValorEusrStatus.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Synchronized lazy creation; the first call also creates the Descriptor singleton if it does
     * not exist yet, so the Descriptor always exists before the Factory.
     */
    public static synchronized InBdv_ValorEusrStatus.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValorEusrStatus.Factory(InBdv_ValorEusrStatus.Descriptor.instance());
      }
      return s_instance;
    }


    /**
     * The internal representation must be a String, since the cast throws for anything else. A new
     * object is returned each time, even for a key that matches a constant.
     */
    @Override
    protected InBdv_ValorEusrStatus _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_ValorEusrStatus((String) aCode);
    }
  }


  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ValorEusrStatus");
  /**
   * Key 0 is a defined value here, so a zero key names this status and is not an empty value.
   */
  public static final InBdv_ValorEusrStatus NICHT_VON_EUSTR_BETROFFEN_NICHT_MARKIERT = new InBdv_ValorEusrStatus("0");
  public static final int NICHT_VON_EUSTR_BETROFFEN_NICHT_MARKIERT_INT_KEY = 0;
  public static final InBdv_ValorEusrStatus NICHT_VON_EUSTR_BETROFFEN_ALS_IN_SCOPE_MARKIERT = new InBdv_ValorEusrStatus("1");
  public static final int NICHT_VON_EUSTR_BETROFFEN_ALS_IN_SCOPE_MARKIERT_INT_KEY = 1;
  public static final InBdv_ValorEusrStatus NICHT_VON_EUSTR_BETROFFEN_BIS_2010_GRANDFATHERED = new InBdv_ValorEusrStatus("2");
  public static final int NICHT_VON_EUSTR_BETROFFEN_BIS_2010_GRANDFATHERED_INT_KEY = 2;
  /**
   * Keys skip from 2 to 11 and from 14 to 20; numbers in these gaps have no constant.
   */
  public static final InBdv_ValorEusrStatus REINES_DISKONTPAPIER_EU_STEUERRUCKBEHALT = new InBdv_ValorEusrStatus("11");
  public static final int REINES_DISKONTPAPIER_EU_STEUERRUCKBEHALT_INT_KEY = 11;
  public static final InBdv_ValorEusrStatus REINES_DISKONTPAPIER_MIT_VARIABLEM_RUCKZAHLUNGSPRE = new InBdv_ValorEusrStatus("12");
  public static final int REINES_DISKONTPAPIER_MIT_VARIABLEM_RUCKZAHLUNGSPRE_INT_KEY = 12;
  public static final InBdv_ValorEusrStatus GEMISCHES_DISKONTPAPIER_EU_STEUERRUCKBEHALT = new InBdv_ValorEusrStatus("13");
  public static final int GEMISCHES_DISKONTPAPIER_EU_STEUERRUCKBEHALT_INT_KEY = 13;
  public static final InBdv_ValorEusrStatus KEIN_DISKONTPAPIER_EU_STEUERRUCKBEHALT = new InBdv_ValorEusrStatus("14");
  public static final int KEIN_DISKONTPAPIER_EU_STEUERRUCKBEHALT_INT_KEY = 14;
  public static final InBdv_ValorEusrStatus FONDS_15_DIR_ANLAGEN_BIS_ZU_40_DIR_IND_ANL_EU_STEU = new InBdv_ValorEusrStatus("20");
  public static final int FONDS_15_DIR_ANLAGEN_BIS_ZU_40_DIR_IND_ANL_EU_STEU_INT_KEY = 20;
  public static final InBdv_ValorEusrStatus FONDS_BIS_ZU_15_DIR_ANL_ALS_40_DIR_INDIR_ANL_EU_ST = new InBdv_ValorEusrStatus("21");
  public static final int FONDS_BIS_ZU_15_DIR_ANL_ALS_40_DIR_INDIR_ANL_EU_ST_INT_KEY = 21;
  public static final InBdv_ValorEusrStatus FONDS_15_DIR_ANL_40_DIR_INDIR_ANL_PFLICHT_NICHT_DE = new InBdv_ValorEusrStatus("22");
  public static final int FONDS_15_DIR_ANL_40_DIR_INDIR_ANL_PFLICHT_NICHT_DE_INT_KEY = 22;

  /**
   * Private constructor: instances come only from the constants and from the Factory.
   */
  private InBdv_ValorEusrStatus(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART ;
  }

  @Override
  public InBdv_ValorEusrStatus.Descriptor getDescriptor()
  {
    return InBdv_ValorEusrStatus.Descriptor.instance();
  }

  /**
   * Routes through the Factory singleton's inherited create(int), whose declared exception is
   * passed on to the caller.
   */
  public static InBdv_ValorEusrStatus createValorEusrStatus(int key)throws BuVal_InvalidBusinessValueException
  {
    return InBdv_ValorEusrStatus.Factory.instance().create(key);
  }

  public static InBdv_ValorEusrStatus undefinedValue()
  {
	// The Factory result is cast to this type before it is returned.
	return (InBdv_ValorEusrStatus) InBdv_ValorEusrStatus.Factory.instance().undefinedValue();
  }

  /**
   * Keeps the parent's attribute keys and adds none.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_ValorEusrStatus.Descriptor s_instance = null;

    Descriptor()
    {
      // Passes STANDARD, -1, 8 and 200 to the parent descriptor, the same arguments as
      // ValorBranche.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_ValorEusrStatus.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValorEusrStatus.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ValorEusrStatus> valueType()
    {
      return InBdv_ValorEusrStatus.class;
    }
  }
}
