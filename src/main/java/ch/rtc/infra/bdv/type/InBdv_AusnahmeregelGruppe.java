/*
 * Defines the AusnahmeregelGruppe code as a string-keyed generic code without predefined
 * constants, so every value comes from createAusnahmeregelGruppe or undefinedValue. Both go
 * through a lazily created Factory singleton that wraps the lazily created Descriptor singleton,
 * and getDescriptor returns that same descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_AusnahmeregelGruppe extends InBdv_GenericCode {
  private static final long serialVersionUID = 1L;
  
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_AusnahmeregelGruppe> {
    static private Factory s_instance;
    
    Factory(Descriptor descriptor) {
      super(descriptor);
    }
    
    /**
     * Synchronization guarantees a single factory even when the first calls arrive from several
     * threads.
     */
    public static synchronized Factory instance() {
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }
    
    @Override
    protected InBdv_AusnahmeregelGruppe _createFromInternalRepresentation(Object aCode) { //intern: String
      return new InBdv_AusnahmeregelGruppe((String) aCode);
    }
  }
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("AusnahmeregelGruppe");
  
  private InBdv_AusnahmeregelGruppe(String aKey) {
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
   * The string key goes unchanged to the shared factory, which signals a rejected key with
   * BuVal_InvalidBusinessValueException.
   */
  public static InBdv_AusnahmeregelGruppe createAusnahmeregelGruppe(String aKey) throws BuVal_InvalidBusinessValueException {
    return (InBdv_AusnahmeregelGruppe) Factory.instance().create(aKey);
  }
  
  public static InBdv_AusnahmeregelGruppe undefinedValue() {
    return (InBdv_AusnahmeregelGruppe) Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
  
  public static class Descriptor extends InBdv_GenericCode.Descriptor {
    static private Descriptor s_instance;
    
    Descriptor() {
      // Unlike the numeric code types, which pass InBdv_BasisdatenTyp.STANDARD, this descriptor
      // passes InBdv_BasisdatenTyp.MANDANT together with its fixed settings.
      super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
    }
    
    public static synchronized Descriptor instance() {
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }
    
    public Class< ? extends InBdv_AusnahmeregelGruppe> valueType() {
      return InBdv_AusnahmeregelGruppe.class;
    }
  }
}
