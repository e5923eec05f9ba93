/*
 * Defines the AusleiheWertschriften code as a numeric generic code with two predefined values,
 * KEIN_SL_B_VERTRAG and SL_B_VERTRAG_VORHANDEN. A lazily created Factory singleton, tied to the
 * lazily created Descriptor singleton, turns internal string codes into instances.
 * createAusleiheWertschriften and undefinedValue route every request through that factory, and the
 * private constructor keeps construction inside this class and its factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Bean-Klasse repräsentiert das Datum {@link InBdv_AusleiheWertschriften}.
 */
public final class InBdv_AusleiheWertschriften extends InBdv_NumericGenericCode {
  private static final long serialVersionUID = 1L;
  
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AusleiheWertschriften> {
    static private Factory s_instance;
    
    Factory(Descriptor descriptor) {
      super(descriptor);
    }
    
    /**
     * The method is synchronized so that two threads asking at the same time cannot each create
     * their own factory.
     */
    public static synchronized Factory instance() {
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }
    
    @Override
    protected InBdv_AusleiheWertschriften _createFromInternalRepresentation(Object aCode) { //intern: String
      return new InBdv_AusleiheWertschriften((String) aCode);
    }
  }
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("AusleiheWertschriften");
  public static final InBdv_AusleiheWertschriften KEIN_SL_B_VERTRAG = new InBdv_AusleiheWertschriften("25440");
  /**
   * Mirrors the string key "25440" of KEIN_SL_B_VERTRAG, so a change to one of the pair requires
   * the same change to the other.
   */
  public static final int KEIN_SL_B_VERTRAG_INT_KEY = 25440;
  public static final InBdv_AusleiheWertschriften SL_B_VERTRAG_VORHANDEN = new InBdv_AusleiheWertschriften("25441");
  public static final int SL_B_VERTRAG_VORHANDEN_INT_KEY = 25441;
  
  private InBdv_AusleiheWertschriften(String aKey) {
    super(aKey);
  }
  
  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  
  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }
  
  /**
   * Delegates to the shared factory; a key the factory rejects surfaces as
   * BuVal_InvalidBusinessValueException to the caller.
   */
  public static InBdv_AusleiheWertschriften createAusleiheWertschriften(int aKey) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(aKey);
  }
  
  public static InBdv_AusleiheWertschriften undefinedValue() {
    return (InBdv_AusleiheWertschriften) Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
  
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    static private Descriptor s_instance;
    
    Descriptor() {
      // The arguments are fixed and built only once through instance(), so every
      // AusleiheWertschriften value and its factory see the same settings.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 70);
    }
    
    public static synchronized Descriptor instance() {
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }
    
    public Class< ? extends InBdv_AusleiheWertschriften> valueType() {
      return InBdv_AusleiheWertschriften.class;
    }
  }
}
