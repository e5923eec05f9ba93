/*
 * Defines the AusweisArt code as a string-keyed generic code with no predefined constants. Values
 * are built only by the nested Factory, a lazily created singleton bound to the singleton
 * Descriptor, and are reached through createAusweisArt or undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_AusweisArt extends InBdv_GenericCode {
  private static final long serialVersionUID = 1L;
  
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_AusweisArt> {
    static private Factory s_instance;
    
    Factory(Descriptor descriptor) {
      super(descriptor);
    }
    
    /**
     * Being synchronized, this creates exactly one factory even under concurrent first access.
     */
    public static synchronized Factory instance() {
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }
    
    @Override
    protected InBdv_AusweisArt _createFromInternalRepresentation(Object aCode) { //intern: String
      return new InBdv_AusweisArt((String) aCode);
    }
  }
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("AusweisArt");
  
  private InBdv_AusweisArt(String aKey) {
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
   * Passes the key to the shared factory, whose rejection reaches the caller as
   * BuVal_InvalidBusinessValueException.
   */
  public static InBdv_AusweisArt createAusweisArt(String aKey) throws BuVal_InvalidBusinessValueException {
    return (InBdv_AusweisArt) Factory.instance().create(aKey);
  }
  
  public static InBdv_AusweisArt undefinedValue() {
    return (InBdv_AusweisArt) Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
  
  public static class Descriptor extends InBdv_GenericCode.Descriptor {
    static private Descriptor s_instance;
    
    Descriptor() {
      // These fixed arguments, including InBdv_BasisdatenTyp.MANDANT, are applied once when
      // instance() first runs and hold for all AusweisArt values.
      super(InBdv_BasisdatenTyp.MANDANT, "", 2, 76);
    }
    
    public static synchronized Descriptor instance() {
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }
    
    public Class< ? extends InBdv_AusweisArt> valueType() {
      return InBdv_AusweisArt.class;
    }
  }
}
