/*
 * Defines a numeric code value type with two predefined values,
 * MT515_BOERSENABRECHNUNG_WEITERLEITUNG and MT54X_ERWEITERTE_LIEFERINSTRUKTIONEN, which are built
 * directly from string keys. Other values come from createSwiftNotifzierungsArt, which asks the
 * lazily built Factory singleton to create one from an int. The Factory is constructed around the
 * Descriptor singleton, and every instance reports that same Descriptor and the shared CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SwiftNotifzierungsArt extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SwiftNotifzierungsArt>
  {
    private static InBdv_SwiftNotifzierungsArt.Factory s_instance;

    Factory(InBdv_SwiftNotifzierungsArt.Descriptor aDescr)
    {
      super(aDescr);
    }

    /**
     * Synchronized so that concurrent first calls cannot build two factories; the first call also
     * forces Descriptor.instance(), so the descriptor exists before the factory that wraps it.
     */
    public static synchronized InBdv_SwiftNotifzierungsArt.Factory instance()
    {
      if (s_instance == null) s_instance = new InBdv_SwiftNotifzierungsArt.Factory(InBdv_SwiftNotifzierungsArt.Descriptor.instance());
      return s_instance;
    }

    @Override
    protected InBdv_SwiftNotifzierungsArt _createFromInternalRepresentation(Object aCode)
    {
      // Even for this numeric code the internal representation arrives as a String; any other
      // object makes the cast throw ClassCastException.
      return new InBdv_SwiftNotifzierungsArt((String) aCode);
    }
  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SwiftNotifzierungsArt");

  public static final InBdv_SwiftNotifzierungsArt MT515_BOERSENABRECHNUNG_WEITERLEITUNG = new InBdv_SwiftNotifzierungsArt("56108");
  /**
   * Holds the same number as the string key above as a compile-time int constant, so it can serve
   * as a switch case label or be passed to createSwiftNotifzierungsArt.
   */
  public static final int MT515_BOERSENABRECHNUNG_WEITERLEITUNG_INT_KEY = 56108;
  public static final InBdv_SwiftNotifzierungsArt MT54X_ERWEITERTE_LIEFERINSTRUKTIONEN = new InBdv_SwiftNotifzierungsArt("56110");
  public static final int MT54X_ERWEITERTE_LIEFERINSTRUKTIONEN_INT_KEY = 56110;

  /**
   * Private, so outside code gets values only from the constants, createSwiftNotifzierungsArt or
   * undefinedValue.
   */
  private InBdv_SwiftNotifzierungsArt(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_SwiftNotifzierungsArt.Descriptor getDescriptor()
  {
    return InBdv_SwiftNotifzierungsArt.Descriptor.instance();
  }

  /**
   * For example createSwiftNotifzierungsArt(56108) asks the factory for the same code as
   * MT515_BOERSENABRECHNUNG_WEITERLEITUNG; a code the factory rejects surfaces as
   * BuVal_InvalidBusinessValueException.
   */
  public static InBdv_SwiftNotifzierungsArt createSwiftNotifzierungsArt(int aCode) throws BuVal_InvalidBusinessValueException
  {
    return InBdv_SwiftNotifzierungsArt.Factory.instance().create(aCode);
  }

  public static InBdv_SwiftNotifzierungsArt undefinedValue()
  {
    return (InBdv_SwiftNotifzierungsArt) InBdv_SwiftNotifzierungsArt.Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_SwiftNotifzierungsArt.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
    }

    public static synchronized InBdv_SwiftNotifzierungsArt.Descriptor instance()
    {
      if (s_instance == null) { s_instance = new InBdv_SwiftNotifzierungsArt.Descriptor(); }
      return s_instance;
    }

    public Class<? extends InBdv_SwiftNotifzierungsArt> valueType()
    {
      return InBdv_SwiftNotifzierungsArt.class;
    }
  }

}
