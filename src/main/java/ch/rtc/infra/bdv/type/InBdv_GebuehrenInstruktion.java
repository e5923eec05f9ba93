/*
 * Defines the four GebuehrenInstruktion code values as shared constants, keys "1" to "4", each
 * paired with an int key. Int lookups go through the lazily built Factory singleton, which in turn
 * uses the Descriptor singleton. Instances return that descriptor and CODEART so that all values
 * of the type share them.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GebuehrenInstruktion extends InBdv_NumericGenericCode {
  
	private static final long serialVersionUID = 1L;
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenInstruktion");
  
  // definizione codici
  public static final InBdv_GebuehrenInstruktion KEINE_GEBUEHR = new InBdv_GebuehrenInstruktion("1");
/**
 * Int form of "1". It must match the string key, as must each pair below.
 */
public static final int KEINE_GEBUEHR_INT_KEY = 1;
  public static final InBdv_GebuehrenInstruktion GEBUEHR_BERECHNEN = new InBdv_GebuehrenInstruktion("2");
public static final int GEBUEHR_BERECHNEN_INT_KEY = 2;
  public static final InBdv_GebuehrenInstruktion GEBUEHR_BELASTEN = new InBdv_GebuehrenInstruktion("3");
public static final int GEBUEHR_BELASTEN_INT_KEY = 3;
  public static final InBdv_GebuehrenInstruktion GEBUEHR_VERGLEICHEN = new InBdv_GebuehrenInstruktion("4");
public static final int GEBUEHR_VERGLEICHEN_INT_KEY = 4;
  /** private Konstruktor
   */
  private InBdv_GebuehrenInstruktion(final String aKey) {
    super(aKey);
  }
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  public InBdv_GebuehrenInstruktion.Descriptor getDescriptor() { 
    return InBdv_GebuehrenInstruktion.Descriptor.instance(); 
  }
  /**
   * Hands the key to Factory.create. Callers must catch the declared
   * BuVal_InvalidBusinessValueException for keys the factory does not accept.
   */
  public static InBdv_GebuehrenInstruktion createGebuehrenInstruktion(int key) throws BuVal_InvalidBusinessValueException { 
    return Factory.instance().create(key); 
  }
  public static InBdv_GebuehrenInstruktion undefinedValue() { 
    return (InBdv_GebuehrenInstruktion)Factory.instance().undefinedValue(); 
  }
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    Descriptor() {
      // The arguments STANDARD, -1, 8 and 200 equal those of the fee settlement kind. Their
      // meaning lies in the superclass descriptor.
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
    public Class<? extends InBdv_GebuehrenInstruktion> valueType() {
      return InBdv_GebuehrenInstruktion.class;
    }
  } // END STATIC CLASS Descriptor
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenInstruktion>  {
	private static Factory s_instance;
    Factory(final InBdv_GebuehrenInstruktion.Descriptor  aDescriptor) {
      super(aDescriptor);
    }
    /**
     * Synchronized lazy setup gives every caller the same Factory, built on the singleton
     * Descriptor.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_GebuehrenInstruktion.Descriptor.instance());
      }
      return s_instance;
    }
    /**
     * Casts the internal representation to String, so a non-String code raises ClassCastException.
     */
    protected  InBdv_GebuehrenInstruktion _createFromInternalRepresentation(Object aCode) {
      return new  InBdv_GebuehrenInstruktion((String)aCode);
    }
  } // END STATIC CLASS Factory
  /**
   * Adds no keys of its own. Attribute keys come entirely from the superclass.
   */
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
} // END CLASS InBdv_GebuehrenInstruktion
