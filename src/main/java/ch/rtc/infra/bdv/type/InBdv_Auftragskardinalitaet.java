/*
 * Defines the Auftragskardinalitaet code as a numeric generic code with two predefined values,
 * EINZELAUFTRAG and SAMMELAUFTRAG, each kept as a string key next to an int twin. Instances come
 * from the nested Factory, whose lazily built singleton is bound to the singleton Descriptor, so
 * the factory and getDescriptor share one descriptor. Callers go through
 * createAuftragskardinalitaet or undefinedValue, because the private constructor leaves the
 * factory and the constants as the only ways to build a value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Bean-Klasse repräsentiert das Datum {@link InBdv_Auftragskardinalitaet}.
 */
public final class InBdv_Auftragskardinalitaet extends InBdv_NumericGenericCode {
  private static final long serialVersionUID = 1L;
  
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Auftragskardinalitaet> {
    static private Factory s_instance;
    
    Factory(Descriptor descriptor) {
      super(descriptor);
    }
    
    /**
     * Synchronized lazy creation means that concurrent first calls still produce a single Factory,
     * which wraps whatever Descriptor.instance() returns at that moment.
     */
    public static synchronized Factory instance() {
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }
    
    @Override
    protected InBdv_Auftragskardinalitaet _createFromInternalRepresentation(Object aCode) { //intern: String
      return new InBdv_Auftragskardinalitaet((String) aCode);
    }
  }
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Auftragskardinalitaet");
  public static final InBdv_Auftragskardinalitaet EINZELAUFTRAG = new InBdv_Auftragskardinalitaet("1");
  /**
   * Must stay equal to the string key of EINZELAUFTRAG; as a compile-time constant it can serve as
   * a switch case label.
   */
  public static final int EINZELAUFTRAG_INT_KEY = 1;
  public static final InBdv_Auftragskardinalitaet SAMMELAUFTRAG = new InBdv_Auftragskardinalitaet("2");
  public static final int SAMMELAUFTRAG_INT_KEY = 2;
  
  private InBdv_Auftragskardinalitaet(String aKey) {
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
   * The int key is handed to the shared factory, which reports a rejected key as
   * BuVal_InvalidBusinessValueException.
   */
  public static InBdv_Auftragskardinalitaet createAuftragskardinalitaet(int aKey) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(aKey);
  }
  
  public static InBdv_Auftragskardinalitaet undefinedValue() {
    return (InBdv_Auftragskardinalitaet) Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
  
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    static private Descriptor s_instance;
    
    Descriptor() {
      // These fixed arguments reach the superclass once per run, so changing them changes every
      // value and the factory of this type.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
    }
    
    public static synchronized Descriptor instance() {
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }
    
    public Class< ? extends InBdv_Auftragskardinalitaet> valueType() {
      return InBdv_Auftragskardinalitaet.class;
    }
  }
}
