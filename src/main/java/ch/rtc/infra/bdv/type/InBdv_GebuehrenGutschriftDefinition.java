/*
 * Holds the four GebuehrenGutschriftDefinition code values, keyed "1" to "4", as shared constants,
 * each with a matching int key. Values are rebuilt or looked up through the Factory singleton,
 * which is created lazily from the Descriptor singleton. Every instance reports that descriptor
 * and the CODEART code kind.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GebuehrenGutschriftDefinition extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenGutschriftDefinition");
  
  // definizione codici
  public static final InBdv_GebuehrenGutschriftDefinition NEGATIVE_BETRAEGE_ALS_GEBUEHRENGUTSCHRIFTEN = new InBdv_GebuehrenGutschriftDefinition("1");
/**
 * Int twin of the string key "1". Keep the twins equal for every constant in this class, since int
 * lookups and string construction must name the same code.
 */
public static final int NEGATIVE_BETRAEGE_ALS_GEBUEHRENGUTSCHRIFTEN_INT_KEY = 1;
  public static final InBdv_GebuehrenGutschriftDefinition POSTIVE_BETRAEGE_ALS_GEBUEHRENGUTSCHRIFTEN = new InBdv_GebuehrenGutschriftDefinition("2");
public static final int POSTIVE_BETRAEGE_ALS_GEBUEHRENGUTSCHRIFTEN_INT_KEY = 2;
  public static final InBdv_GebuehrenGutschriftDefinition GEBUEHREN_MIT_SOLL_KENNZEICHEN_ALS_GUTSCHRIFT = new InBdv_GebuehrenGutschriftDefinition("3");
public static final int GEBUEHREN_MIT_SOLL_KENNZEICHEN_ALS_GUTSCHRIFT_INT_KEY = 3;
  public static final InBdv_GebuehrenGutschriftDefinition GEBUEHREN_MIT_HABEN_KENNZEICHEN_ALS_GUTSCHRIFT = new InBdv_GebuehrenGutschriftDefinition("4");
public static final int GEBUEHREN_MIT_HABEN_KENNZEICHEN_ALS_GUTSCHRIFT_INT_KEY = 4;
  /** private Konstruktor
   */
  private InBdv_GebuehrenGutschriftDefinition(final String aKey) {
    super(aKey);
  }
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  public InBdv_GebuehrenGutschriftDefinition.Descriptor getDescriptor() { 
    return InBdv_GebuehrenGutschriftDefinition.Descriptor.instance(); 
  }
  /**
   * Delegates to the shared Factory. The declared BuVal_InvalidBusinessValueException is how an
   * unaccepted key is reported.
   */
  public static InBdv_GebuehrenGutschriftDefinition createGebuehrenGutschriftDefinition(int key) throws BuVal_InvalidBusinessValueException { 
    return Factory.instance().create(key); 
  }
  public static InBdv_GebuehrenGutschriftDefinition undefinedValue() { 
    return (InBdv_GebuehrenGutschriftDefinition)Factory.instance().undefinedValue(); 
  }
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    Descriptor() {
      // The superclass receives STANDARD, -1, 2 and 50. This type has the smallest third and
      // fourth values in the package, and their meaning is fixed by the superclass.
      super(InBdv_BasisdatenTyp.STANDARD
           ,-1
           ,2
           ,50);
    }
    /**
     * Lazy, synchronized creation: only the first call builds the Descriptor, and later calls
     * return the cached one.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    private static Descriptor s_instance = null;
    public Class<? extends InBdv_GebuehrenGutschriftDefinition> valueType() {
      return InBdv_GebuehrenGutschriftDefinition.class;
    }
  } // END STATIC CLASS Descriptor
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenGutschriftDefinition>  {
	private static Factory s_instance;
    Factory(final InBdv_GebuehrenGutschriftDefinition.Descriptor  aDescriptor) {
      super(aDescriptor);
    }
    /**
     * Builds the Factory on the first call from the singleton Descriptor. The synchronized keyword
     * stops two threads from each creating one.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_GebuehrenGutschriftDefinition.Descriptor.instance());
      }
      return s_instance;
    }
    /**
     * The stored code must be a String such as "4". Any other object makes the cast throw.
     */
    protected  InBdv_GebuehrenGutschriftDefinition _createFromInternalRepresentation(Object aCode) {
      return new  InBdv_GebuehrenGutschriftDefinition((String)aCode);
    }
  } // END STATIC CLASS Factory
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
} // END CLASS InBdv_GebuehrenGutschriftDefinition
