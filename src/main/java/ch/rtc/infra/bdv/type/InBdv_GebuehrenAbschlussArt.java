/*
 * Defines the fixed set of GebuehrenAbschlussArt code values as shared constants. Each constant is
 * built from a string key and has a matching int key. Lookup by int goes through the Factory
 * singleton, which is built on the Descriptor singleton and rebuilds instances from their internal
 * string form. getDescriptor and getCodeart link every value to that descriptor and to CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GebuehrenAbschlussArt extends InBdv_NumericGenericCode {
  
	private static final long serialVersionUID = 1L;
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenAbschlussArt");
  
  // definizione codici
  public static final InBdv_GebuehrenAbschlussArt KONTO_PRODUKT = new InBdv_GebuehrenAbschlussArt("1");
/**
 * Int form of the key "1" above. The two must stay equal, because callers pass ints to
 * createGebuehrenAbschlussArt while the constant itself was built from the string.
 */
public static final int KONTO_PRODUKT_INT_KEY = 1;
  public static final InBdv_GebuehrenAbschlussArt PAKET_PRODUKT = new InBdv_GebuehrenAbschlussArt("2");
public static final int PAKET_PRODUKT_INT_KEY = 2;
  public static final InBdv_GebuehrenAbschlussArt PARTNER = new InBdv_GebuehrenAbschlussArt("3");
public static final int PARTNER_INT_KEY = 3;
  /** private Konstruktor
   */
  private InBdv_GebuehrenAbschlussArt(final String aKey) {
    super(aKey);
  }
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  public InBdv_GebuehrenAbschlussArt.Descriptor getDescriptor() { 
    return InBdv_GebuehrenAbschlussArt.Descriptor.instance(); 
  }
  /**
   * Delegates to the shared Factory. The method is declared to throw
   * BuVal_InvalidBusinessValueException, so callers must handle keys that the factory rejects.
   */
  public static InBdv_GebuehrenAbschlussArt createGebuehrenAbschlussArt(int key) throws BuVal_InvalidBusinessValueException { 
    return Factory.instance().create(key); 
  }
  public static InBdv_GebuehrenAbschlussArt undefinedValue() { 
    return (InBdv_GebuehrenAbschlussArt)Factory.instance().undefinedValue(); 
  }
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    /**
     * The four arguments go unchanged to the superclass descriptor, which defines their meaning.
     * Change them only together with the code that reads them.
     */
    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD
           ,-1
           ,8
           ,200);
    }
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    private static Descriptor s_instance = null;
    public Class<? extends InBdv_GebuehrenAbschlussArt> valueType() {
      return InBdv_GebuehrenAbschlussArt.class;
    }
  } // END STATIC CLASS Descriptor
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenAbschlussArt>  {
	private static Factory s_instance;
    Factory(final InBdv_GebuehrenAbschlussArt.Descriptor  aDescriptor) {
      super(aDescriptor);
    }
    /**
     * Synchronized lazy creation makes threads racing on the first call all receive the same
     * Factory. Descriptor.instance() is resolved inside the lock before the Factory is built.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_GebuehrenAbschlussArt.Descriptor.instance());
      }
      return s_instance;
    }
    /**
     * The cast requires the internal representation to be a String such as "2". Any other object
     * type raises ClassCastException.
     */
    protected  InBdv_GebuehrenAbschlussArt _createFromInternalRepresentation(Object aCode) {
      return new  InBdv_GebuehrenAbschlussArt((String)aCode);
    }
  } // END STATIC CLASS Factory
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
} // END CLASS InBdv_GebuehrenAbschlussArt
