/*
 * Holds the three GebuehrenBelastungsStatus code values as shared constants, each pairing a string
 * key with an int key. Conversion from an int goes through the lazily created Factory singleton,
 * which depends on the Descriptor singleton. Instances themselves report their descriptor and
 * CODEART, so every value of this type shares one descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GebuehrenBelastungsStatus extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;
	
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenBelastungsStatus");
  
  // definizione codici
  public static final InBdv_GebuehrenBelastungsStatus VORGEMERKT = new InBdv_GebuehrenBelastungsStatus("1");
/**
 * Mirrors the string key "1" of VORGEMERKT. A caller that compares int keys relies on the two
 * staying in step, so edit both together.
 */
public static final int VORGEMERKT_INT_KEY = 1;
  public static final InBdv_GebuehrenBelastungsStatus IM_ABSCHLUSS_BELASTET = new InBdv_GebuehrenBelastungsStatus("2");
public static final int IM_ABSCHLUSS_BELASTET_INT_KEY = 2;
  public static final InBdv_GebuehrenBelastungsStatus DIREKT_BELASTET = new InBdv_GebuehrenBelastungsStatus("3");
public static final int DIREKT_BELASTET_INT_KEY = 3;
  /** private Konstruktor
   */
  private InBdv_GebuehrenBelastungsStatus(final String aKey) {
    super(aKey);
  }
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  public InBdv_GebuehrenBelastungsStatus.Descriptor getDescriptor() { 
    return InBdv_GebuehrenBelastungsStatus.Descriptor.instance(); 
  }
  /**
   * Hands the int straight to Factory.create. Keys the factory does not accept surface as the
   * declared BuVal_InvalidBusinessValueException, not as null.
   */
  public static InBdv_GebuehrenBelastungsStatus createGebuehrenBelastungsStatus(int key) throws BuVal_InvalidBusinessValueException { 
    return Factory.instance().create(key); 
  }
  public static InBdv_GebuehrenBelastungsStatus undefinedValue() { 
    return (InBdv_GebuehrenBelastungsStatus)Factory.instance().undefinedValue(); 
  }
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    Descriptor() {
      // Same argument layout as the other code types in this package, but the third value here is
      // 3 where the fee settlement kind passes 8. The superclass interprets all four values.
      super(InBdv_BasisdatenTyp.STANDARD
           ,-1
           ,3
           ,200);
    }
    /**
     * Synchronized lazy initialisation, so concurrent first calls see one Descriptor.
     * getDescriptor and the Factory both obtain it through this method.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    private static Descriptor s_instance = null;
    public Class<? extends InBdv_GebuehrenBelastungsStatus> valueType() {
      return InBdv_GebuehrenBelastungsStatus.class;
    }
  } // END STATIC CLASS Descriptor
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenBelastungsStatus>  {
	private static Factory s_instance;
    Factory(final InBdv_GebuehrenBelastungsStatus.Descriptor  aDescriptor) {
      super(aDescriptor);
    }
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_GebuehrenBelastungsStatus.Descriptor.instance());
      }
      return s_instance;
    }
    /**
     * Called by the superclass factory to turn a stored code back into a value. The object must be
     * a String, or the cast fails.
     */
    protected  InBdv_GebuehrenBelastungsStatus _createFromInternalRepresentation(Object aCode) {
      return new  InBdv_GebuehrenBelastungsStatus((String)aCode);
    }
  } // END STATIC CLASS Factory
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
} // END CLASS InBdv_GebuehrenBelastungsStatus
