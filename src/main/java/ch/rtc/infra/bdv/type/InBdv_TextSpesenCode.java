/*
 * Defines a numeric code value type with ten predefined values, keys "0" to "9", each paired with
 * an int key constant holding the same number. Other values, or values looked up from an int, come
 * from createTextSpesenCode, which asks the lazily built Factory singleton to create them. The
 * Factory wraps the Descriptor singleton, and every value reports that Descriptor and the shared
 * CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_TextSpesenCode extends InBdv_NumericGenericCode
{
  /**
   * Fixed so that serialized values stay readable after recompiling; changing it breaks
   * deserialization of older streams.
   */
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_TextSpesenCode>
  {
    private static InBdv_TextSpesenCode.Factory s_instance;

    Factory(InBdv_TextSpesenCode.Descriptor aDescr)
    {
      super(aDescr);
    }

    public static synchronized InBdv_TextSpesenCode.Factory instance()
    {
      // Synchronized so only one factory is built even under concurrent first calls; it also
      // triggers creation of the Descriptor.
      if (s_instance == null) s_instance = new InBdv_TextSpesenCode.Factory(InBdv_TextSpesenCode.Descriptor.instance());
      return s_instance;
    }

    @Override
    protected InBdv_TextSpesenCode _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String even though the codes are numeric; any other
      // type fails the cast with ClassCastException.
      return new InBdv_TextSpesenCode((String) aCode);
    }
  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("TextSpesenCode");

  /*
        00000 = SPESENFREI
        00001 = AVISSPESEN/PORTI
        00002 = SOLL-MANDATSPESEN OHNE AVIS, HABEN POSTEINZAHLUNGSSPESEN
        00003 = SOLL-MANDATSPESEN + AVIS, HABEN POSTCHECKSPESEN
        00004 = SPEZIALGEBUEHR OHNE AVIS
        00005 = SPEZIALGEBUEHR MIT AVIS/PORTI
        00006 = SOLL-MANDAT+SPEZIALGEBUEHR OHNE AVIS,HABEN POST
        00007 = SOLL-MANDAT+SPEZIALGEBUEHR MIT AVIS,HABEN POST
        00008 = FRANKO, OHNE AVISPORTO
        00009 = FRANKO, MIT AVISPORTO
   */

  public static final InBdv_TextSpesenCode SPESENFREI = new InBdv_TextSpesenCode("0");
  /**
   * Each _INT_KEY holds the same number as its constant's string key, from SPESENFREI with 0
   * through FRANKO_MIT_AVISSPESEN_PORTI with 9, so changing one key means changing both the string
   * and the int.
   */
  public static final int SPESENFREI_INT_KEY = 0;
  public static final InBdv_TextSpesenCode AVISSPESEN_PORTI = new InBdv_TextSpesenCode("1");
  public static final int AVISSPESEN_PORTI_INT_KEY = 1;
  public static final InBdv_TextSpesenCode SOLL_MANDATSPESEN_OHNE_AVIS_HABEN_POSTEINZ_SPESEN = new InBdv_TextSpesenCode("2");
  public static final int SOLL_MANDATSPESEN_OHNE_AVIS_HABEN_POSTEINZ_SPESEN_INT_KEY  = 2;
  public static final InBdv_TextSpesenCode SOLL_MANDATSPESEN_PLUS_AVIS_HABEN_POSTCHECKSPESEN = new InBdv_TextSpesenCode("3");
  public static final int SOLL_MANDATSPESEN_PLUS_AVIS_HABEN_POSTCHECKSPESEN_INT_KEY  = 3;
  public static final InBdv_TextSpesenCode SPEZIALGEBUHR_OHNE_AVIS = new InBdv_TextSpesenCode("4");
  public static final int SPEZIALGEBUHR_OHNE_AVIS_INT_KEY  = 4;
  public static final InBdv_TextSpesenCode SPEZIALGEBUHR_MIT_AVIS_PORTI = new InBdv_TextSpesenCode("5");
  public static final int SPEZIALGEBUHR_MIT_AVIS_PORTI_INT_KEY  = 5;
  public static final InBdv_TextSpesenCode SOLL_MANDAT_PLUS_SPEZIALGEBUHR_OHNE_AVIS_HABEN_POS = new InBdv_TextSpesenCode("6");
  public static final int SOLL_MANDAT_PLUS_SPEZIALGEBUHR_OHNE_AVIS_HABEN_POS_INT_KEY  = 6;
  public static final InBdv_TextSpesenCode SOLL_MANDAT_PLUS_SPEZIALGEBUHR_MIT_AVIS_HABEN_POST = new InBdv_TextSpesenCode("7");
  public static final int SOLL_MANDAT_PLUS_SPEZIALGEBUHR_MIT_AVIS_HABEN_POST_INT_KEY  = 7;
  public static final InBdv_TextSpesenCode FRANKO_OHNE_AVISSPESEN = new InBdv_TextSpesenCode("8");
  public static final int FRANKO_OHNE_AVISSPESEN_INT_KEY  = 8;
  public static final InBdv_TextSpesenCode FRANKO_MIT_AVISSPESEN_PORTI = new InBdv_TextSpesenCode("9");
  public static final int FRANKO_MIT_AVISSPESEN_PORTI_INT_KEY  = 9;

  /**
   * Private, so outside code obtains values only from the constants, createTextSpesenCode or
   * undefinedValue.
   */
  private InBdv_TextSpesenCode(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_TextSpesenCode.Descriptor getDescriptor()
  {
    return InBdv_TextSpesenCode.Descriptor.instance();
  }

  public static InBdv_TextSpesenCode createTextSpesenCode(int aCode) throws BuVal_InvalidBusinessValueException
  {
    // For example createTextSpesenCode(3) asks the factory for the code held by
    // SOLL_MANDATSPESEN_PLUS_AVIS_HABEN_POSTCHECKSPESEN; whether the same object comes back is up
    // to the factory. A code it rejects raises BuVal_InvalidBusinessValueException.
    return InBdv_TextSpesenCode.Factory.instance().create(aCode);
  }

  public static InBdv_TextSpesenCode undefinedValue()
  {
    return (InBdv_TextSpesenCode) InBdv_TextSpesenCode.Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys()
  {
    // Only calls the base implementation, so this type registers no attribute keys of its own.
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_TextSpesenCode.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    public static synchronized InBdv_TextSpesenCode.Descriptor instance()
    {
      // Lazily creates the single descriptor under the class lock; the Factory singleton and every
      // value's getDescriptor() share it.
      if (s_instance == null) { s_instance = new InBdv_TextSpesenCode.Descriptor(); }
      return s_instance;
    }

    public Class<? extends InBdv_TextSpesenCode> valueType()
    {
      return InBdv_TextSpesenCode.class;
    }
  }

}
