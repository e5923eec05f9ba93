/*
 * Lists the GebuehrenGruppe code values as shared constants, each pairing a string key with an int
 * key. Keys run 1 to 3 and then 5 to 13, so no constant uses key 4. Key 13 is deprecated in both
 * forms. Int lookup goes through the Factory singleton, which is created on demand from the
 * Descriptor singleton. Each instance returns that same descriptor and CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Es gibt eine generische Gruppe 8 für nicht definierte Daten.
 * 
 */
public final class InBdv_GebuehrenGruppe extends InBdv_NumericGenericCode {
  
	private static final long serialVersionUID = 1L;
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrenGruppe");
  
  // definizione codici GebuehrenGruppe
  public final static InBdv_GebuehrenGruppe TOTAL_FREMDGEBUEHREN = new InBdv_GebuehrenGruppe("1");
/**
 * Must equal the digits in "1" above. The same pairing rule holds for every int constant below.
 */
public final static int TOTAL_FREMDGEBUEHREN_INT_KEY = 1;
  public final static InBdv_GebuehrenGruppe TOTAL_BANKGEBUEHREN = new InBdv_GebuehrenGruppe("2");
public final static int TOTAL_BANKGEBUEHREN_INT_KEY = 2;
  public final static InBdv_GebuehrenGruppe TOTAL_KONTOFUEHRUNGSGEBUEHREN = new InBdv_GebuehrenGruppe("3");
public final static int TOTAL_KONTOFUEHRUNGSGEBUEHREN_INT_KEY = 3;
  /**
   * Key 4 is skipped here, so the int constants cannot be treated as a dense range starting at 1.
   */
  public final static InBdv_GebuehrenGruppe KORREKTUR = new InBdv_GebuehrenGruppe("5");
public final static int KORREKTUR_INT_KEY = 5;
  /** eigene Gebuehren Umsatz dieser Bank
   */
  public final static InBdv_GebuehrenGruppe EIGENE_GEBUEHREN = new InBdv_GebuehrenGruppe("6");
public final static int EIGENE_GEBUEHREN_INT_KEY = 6;
  /** fremde Gebuehren Umsatz anderer Banken
   */
  public final static InBdv_GebuehrenGruppe FREMDE_GEBUEHREN = new InBdv_GebuehrenGruppe("7");
public final static int FREMDE_GEBUEHREN_INT_KEY = 7;
  /** restliche Gebuehren
   */
  public final static InBdv_GebuehrenGruppe RESTLICHE_GEBUEHREN = new InBdv_GebuehrenGruppe("8");
public final static int RESTLICHE_GEBUEHREN_INT_KEY = 8;
  /**
   * From here the keys continue beyond the group 8 catch-all with 9, 10, 11 and 12.
   */
  public final static InBdv_GebuehrenGruppe TOTAL_TRANSAKTIONSGEBUHREN = new InBdv_GebuehrenGruppe("9");
public final static int TOTAL_TRANSAKTIONSGEBUHREN_INT_KEY = 9;
  public final static InBdv_GebuehrenGruppe TOTAL_BEARBEITUNGSGEBUHREN = new InBdv_GebuehrenGruppe("10");
public final static int TOTAL_BEARBEITUNGSGEBUHREN_INT_KEY = 10;
  public final static InBdv_GebuehrenGruppe TOTAL_WERTSCHRIFTENGESCHAEFT = new InBdv_GebuehrenGruppe("11");
public final static int TOTAL_WERTSCHRIFTENGESCHAEFT_INT_KEY = 11;
  public final static InBdv_GebuehrenGruppe TOTAL_ZAHLUNGSVERKEHRSGEBUEHREN = new InBdv_GebuehrenGruppe("12");
public final static int TOTAL_ZAHLUNGSVERKEHRSGEBUEHREN_INT_KEY = 12;
  /**
   * The value and its int key are both deprecated, so any use of either produces a compiler
   * warning. Key 13 still resolves through the factory only if the superclass accepts it.
   */
  @Deprecated
  public final static InBdv_GebuehrenGruppe TOTAL_RABATT = new InBdv_GebuehrenGruppe("13");
@Deprecated
public final static int TOTAL_RABATT_INT_KEY = 13;
  
  /** private Konstruktor
   */
  private InBdv_GebuehrenGruppe(final String aKey) {
    super(aKey);
  }
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }
  public InBdv_GebuehrenGruppe.Descriptor getDescriptor() { 
    return InBdv_GebuehrenGruppe.Descriptor.instance(); 
  }
  /**
   * Forwards to the shared Factory. An int outside the accepted codes leads to the declared
   * BuVal_InvalidBusinessValueException.
   */
  public static InBdv_GebuehrenGruppe createGebuehrenGruppe(int key) throws BuVal_InvalidBusinessValueException { 
    return Factory.instance().create(key); 
  }
  public static InBdv_GebuehrenGruppe undefinedValue() { 
    return (InBdv_GebuehrenGruppe)Factory.instance().undefinedValue(); 
  }
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
    Descriptor() {
      // Passes STANDARD, -1, 8 and 100 to the superclass, which gives them meaning. The last value
      // here is 100 where several sibling types use 200.
      super(InBdv_BasisdatenTyp.STANDARD
           ,-1
           ,8
           ,100);
    }
    public static synchronized Descriptor instance() {
      if (s_instance == null) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }
    private static Descriptor s_instance = null;
    public Class<? extends InBdv_GebuehrenGruppe> valueType() {
      return InBdv_GebuehrenGruppe.class;
    }
  } // END STATIC CLASS Descriptor
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrenGruppe>  {
	private static Factory s_instance;
    Factory(final InBdv_GebuehrenGruppe.Descriptor  aDescriptor) {
      super(aDescriptor);
    }
    /**
     * The lock keeps concurrent first callers from creating two factories. The descriptor is
     * fetched through its own synchronized singleton.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_GebuehrenGruppe.Descriptor.instance());
      }
      return s_instance;
    }
    /**
     * Rebuilds a value from its stored form, which must be a String such as "10". Other object
     * types throw ClassCastException.
     */
    protected  InBdv_GebuehrenGruppe _createFromInternalRepresentation(Object aCode) {
      return new  InBdv_GebuehrenGruppe((String)aCode);
    }
  } // END STATIC CLASS Factory
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }
} // END CLASS InBdv_GebuehrenGruppe
