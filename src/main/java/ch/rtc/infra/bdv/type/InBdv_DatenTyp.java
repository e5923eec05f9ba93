/*
 * Defines the two codes NUMERIC and ALPHANUMERIC as a numeric generic code with keys "1" and "2";
 * no constant uses 0. Values come from the static constants or from createDatenTyp. createDatenTyp
 * goes through the lazily created Factory singleton, which shares the Descriptor singleton that
 * getDescriptor returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DatenTyp
  extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;
  
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DatenTyp>
  {
    private static InBdv_DatenTyp.Factory s_instance;
    
    Factory(InBdv_DatenTyp.Descriptor descriptor)
    {
      super(descriptor);
    }
    
    /**
     * Synchronized so that concurrent first calls still yield one shared factory.
     */
    public static synchronized InBdv_DatenTyp.Factory instance()
    {
      if (s_instance == null){
        s_instance = new InBdv_DatenTyp.Factory(InBdv_DatenTyp.Descriptor.instance());
      }
      return s_instance;
    }
    
    @Override
    protected InBdv_DatenTyp _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_DatenTyp((String)aCode);
    }
  }
  
  public static final InBdv_Codeart CODEART;
  
  public static final InBdv_DatenTyp NUMERIC;
  /**
   * NUMERIC_INT_KEY 1 and ALPHANUMERIC_INT_KEY 2 must stay equal to the string keys in the static
   * block.
   */
  public static final int NUMERIC_INT_KEY = 1;
  
  public static final InBdv_DatenTyp ALPHANUMERIC;
  public static final int ALPHANUMERIC_INT_KEY = 2;
  
  static {
    CODEART = new InBdv_Codeart("DatenTyp");
    NUMERIC = new InBdv_DatenTyp("1");
    ALPHANUMERIC = new InBdv_DatenTyp("2");
  }
  
  private InBdv_DatenTyp(String aKey)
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
  
  public static InBdv_DatenTyp createDatenTyp(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // Forwards the int unchanged; a caller must handle the declared
    // BuVal_InvalidBusinessValueException.
    return Factory.instance().create(key);
  }
  
  public static InBdv_DatenTyp undefinedValue()
  {
    return (InBdv_DatenTyp)Factory.instance().undefinedValue();
  }
  
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }
  
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_DatenTyp.Descriptor s_instance;
    
    Descriptor() {
      // The last argument is 20 here, where the CyberIbis codes pass 200; the values go to the
      // base descriptor unchanged.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 20);
    }
    
    public static synchronized InBdv_DatenTyp.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_DatenTyp.Descriptor();
      }
      return s_instance;
    }
    
    public Class<? extends InBdv_DatenTyp> valueType() {
      return InBdv_DatenTyp.class;
    }
  }
}
