/*
 * Defines a fixed set of event-status code values on top of the numeric generic code base, each a
 * constant holding its numeric key as a string and paired with an int constant of the same digits.
 * Other values are built at runtime through the lazily created Factory, which is bound to the
 * lazily created Descriptor; Factory.instance() calls Descriptor.instance(), so the descriptor
 * always exists before the factory. Every instance reports the same code kind and the same shared
 * Descriptor, and the static helpers send key lookups and the undefined value through that one
 * Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/***
 * Geschäftstyp für Beschreibung des EreignisStatus-Code 
 */
public final class InBdv_EreignisStatus extends InBdv_NumericGenericCode
{  

  /**@link dependency 
   * @stereotype instantiate*/
  
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EreignisStatus>
	{
	  /**
	   * Holds the one shared factory; it stays null until instance() is first called.
	   */
	  private static Factory s_instance;
		
    /**
     * Package-private, so outside code reaches the factory only through instance(); the descriptor
     * handed in is the one the base factory works with.
     */
    Factory(Descriptor anAttributeDescriptor) {
      super(anAttributeDescriptor);
    }

    /**
     * Synchronized on the Factory class so that two threads making the first call cannot build two
     * factories; every later call returns the same object.
     */
    public static synchronized Factory instance() {
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }

    /**
     * Callback from the base factory to build a concrete value; the internal representation must
     * be a String key, because any other type fails the cast with a ClassCastException.
     */
    protected InBdv_EreignisStatus _createFromInternalRepresentation(Object aCode) {
      return new InBdv_EreignisStatus((String) aCode);
    }
  }

  /**
   * Fixed serial version; changing it makes previously serialized values fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Code kind shared by all instances and returned by getCodeart().
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("EreignisStatus");
  
  /**
   * Each status is a constant built directly with the private constructor from a string key,
   * followed by an int constant with the same digits for places that need a compile-time int, such
   * as a switch case label; both must be changed together, e.g. "27497" and 27497 here.
   */
  public static final InBdv_EreignisStatus IGNORIERT = new InBdv_EreignisStatus("27497");
  public static final int IGNORIERT_INT_KEY = 27497;

  public static final InBdv_EreignisStatus UPDATE_BY_SWIFT_IGNORE_ = new InBdv_EreignisStatus("31039");
  public static final int UPDATE_BY_SWIFT_IGNORE__INT_KEY = 31039;

  public static final InBdv_EreignisStatus KONFIGURATION = new InBdv_EreignisStatus("40219");
  public static final int KONFIGURATION_INT_KEY = 40219;

  public static final InBdv_EreignisStatus KOMPLETT = new InBdv_EreignisStatus("41039");
  public static final int KOMPLETT_INT_KEY = 41039;

  public static final InBdv_EreignisStatus PENDENT = new InBdv_EreignisStatus("12625");
  public static final int PENDENT_INT_KEY = 12625;

  public static final InBdv_EreignisStatus EX_POSITIONEN_ERSTELLT = new InBdv_EreignisStatus("12626");
  public static final int EX_POSITIONEN_ERSTELLT_INT_KEY = 12626;

  public static final InBdv_EreignisStatus IN_ZUTEILUNG = new InBdv_EreignisStatus("23193");
  public static final int IN_ZUTEILUNG_INT_KEY = 23193;

  public static final InBdv_EreignisStatus ZUGETEILT = new InBdv_EreignisStatus("23194");
  public static final int ZUGETEILT_INT_KEY = 23194;

  public static final InBdv_EreignisStatus IN_BEARBEITUNG = new InBdv_EreignisStatus("14967");
  public static final int IN_BEARBEITUNG_INT_KEY = 14967;

  public static final InBdv_EreignisStatus CLIENT_TRANSAKTIONEN_ERSTELLT = new InBdv_EreignisStatus("16528");
  public static final int CLIENT_TRANSAKTIONEN_ERSTELLT_INT_KEY = 16528;

  public static final InBdv_EreignisStatus TRANSAKTIONEN_VERVOLLSTAENDIGT = new InBdv_EreignisStatus("14968");
  public static final int TRANSAKTIONEN_VERVOLLSTAENDIGT_INT_KEY = 14968;

  public static final InBdv_EreignisStatus KUNDENTRANS_VERVOLLSTAENDIGT = new InBdv_EreignisStatus("16527");
  public static final int KUNDENTRANS_VERVOLLSTAENDIGT_INT_KEY = 16527;

  public static final InBdv_EreignisStatus VERARBEITET = new InBdv_EreignisStatus("12627");
  public static final int VERARBEITET_INT_KEY = 12627;

  public static final InBdv_EreignisStatus ANNULLIERT = new InBdv_EreignisStatus("17689");
  public static final int ANNULLIERT_INT_KEY = 17689;

  public static final InBdv_EreignisStatus AKTIV = new InBdv_EreignisStatus("14942");
  public static final int AKTIV_INT_KEY = 14942;
  
  public static final InBdv_EreignisStatus INAKTIV = new InBdv_EreignisStatus("14943");
  public static final int INAKTIV_INT_KEY = 14943;

  public static final InBdv_EreignisStatus BALANCED = new InBdv_EreignisStatus("17027");
  public static final int BALANCED_INT_KEY = 17027;

  public static final InBdv_EreignisStatus NEARLY_BALANCED = new InBdv_EreignisStatus("17026");
  public static final int NEARLY_BALANCED_INT_KEY = 17026;

  public static final InBdv_EreignisStatus UNSTIMMIG = new InBdv_EreignisStatus("17028");
  public static final int UNSTIMMIG_INT_KEY = 17028;

  public static final InBdv_EreignisStatus GESCHLOSSEN = new InBdv_EreignisStatus("44019");
  public static final int GESCHLOSSEN_INT_KEY = 44019;
  
  public static final InBdv_EreignisStatus ZURUECKGEZOGEN = new InBdv_EreignisStatus("48680");
  public static final int ZURUECKGEZOGEN_INT_KEY = 48680;
  

  /**
   * Private, so values come only from the constants here or from
   * Factory._createFromInternalRepresentation.
   */
  private InBdv_EreignisStatus(String aKey) {
    super(aKey);
  }

  
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Returns the shared singleton rather than a per-instance descriptor, so all values of this type
   * describe themselves identically.
   */
  public Descriptor getDescriptor() {
    return Descriptor.instance();  
  }

  /**
   * Delegates to the shared factory's create with the int key; a key the factory rejects reaches
   * the caller as the declared BuVal_InvalidBusinessValueException.
   */
  public static InBdv_EreignisStatus createEreignisStatus(int key) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * The factory returns the base type, so the cast narrows it; this works because the factory was
   * built with this type's Descriptor.
   */
  public static InBdv_EreignisStatus undefinedValue() {
    return (InBdv_EreignisStatus) Factory.instance().undefinedValue();
  }


  /**
   * Adds no keys of its own; the override only forwards to the base class.
   */
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  /**@link dependency 
   * @stereotype use
   * @label Attributbeschreibung des Attributtyps EreignisStatus*/

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
	  /**
	   * The one shared descriptor, created on the first call of instance().
	   */
	  private static Descriptor s_instance;
		
    /**
     * Package-private so the singleton is reached only through instance(); the arguments go
     * unchanged to the base descriptor.
     */
    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 80);
    }

    /**
     * Locks the Descriptor class, a different monitor from Factory's; in this code the locks nest
     * only from Factory to Descriptor, when Factory.instance() calls this.
     */
    public synchronized static Descriptor instance() {
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }
    
    /**
     * Lets generic code learn the concrete value class of this code type.
     */
    @SuppressWarnings("unchecked")
		public Class<? extends InBdv_EreignisStatus> valueType() {
      return InBdv_EreignisStatus.class;
    }
  }
}
