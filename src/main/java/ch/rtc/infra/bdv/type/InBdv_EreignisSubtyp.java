/*
 * Defines a fixed set of event-subtype code values on the numeric generic code base, built the
 * same way as the event-status codes: string-keyed constants, each with a matching int constant.
 * Runtime values come from a lazily created Factory that is bound to a lazily created Descriptor,
 * and Factory.instance() triggers Descriptor.instance() first. Instances share one code kind and
 * one Descriptor. The static helpers createEreignisSubtyp and undefinedValue go through the single
 * Factory, whose base class calls back into _createFromInternalRepresentation to build each
 * concrete value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/***
 * Geschäftstyp für Beschreibung des EreignisSubtyp-Code
 */
public final class InBdv_EreignisSubtyp extends InBdv_NumericGenericCode
{  

  /**@link dependency 
   * @stereotype instantiate*/
  
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EreignisSubtyp>
	{
	  /**
	   * Single shared factory, null until instance() first runs.
	   */
	  private static Factory s_instance;
		
    /**
     * Package-private so the only way to obtain the factory from outside is instance(); the
     * descriptor argument binds the base factory to this code type.
     */
    Factory(Descriptor anAttributeDescriptor) {
      super(anAttributeDescriptor);
    }

    /**
     * Synchronized on the Factory class, so the null check and the assignment happen as one step;
     * concurrent first callers all get the same factory, and every later call returns it without
     * building another.
     */
    public static synchronized Factory instance() {
      if (s_instance == null)
        s_instance = new Factory(Descriptor.instance());
      return s_instance;
    }

    /**
     * Called back by the base factory with the internal representation of a code; only a String
     * works here, since any other object fails the cast with a ClassCastException before the
     * private constructor runs.
     */
    protected InBdv_EreignisSubtyp _createFromInternalRepresentation(Object aCode) {
      return new InBdv_EreignisSubtyp((String) aCode);
    }
  }

  /**
   * Fixed serial version; changing it stops previously serialized values from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Code kind for every subtype value, returned by getCodeart().
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("EreignisSubtyp");
  
  /**
   * Each subtype is a constant built directly with the private constructor from a string key,
   * paired with an int constant with the same digits so it can be used where a compile-time int is
   * needed, such as a switch case label; when a subtype is added or changed, both values must stay
   * equal, e.g. "41059" and 41059 here.
   */
  public static final InBdv_EreignisSubtyp ENDVERFALL_RUECKZAHLUNG = new InBdv_EreignisSubtyp("41059");
  public static final int ENDVERFALL_RUECKZAHLUNG_INT_KEY = 41059;

  public static final InBdv_EreignisSubtyp VORZEITIGE_RUECKZAHLUNG = new InBdv_EreignisSubtyp("41060");
  public static final int VORZEITIGE_RUECKZAHLUNG_INT_KEY = 41060;

  public static final InBdv_EreignisSubtyp TEILRUECKZAHLUNG = new InBdv_EreignisSubtyp("41061");
  public static final int TEILRUECKZAHLUNG_INT_KEY = 41061;

  public static final InBdv_EreignisSubtyp NENNWERTREDUKTION = new InBdv_EreignisSubtyp("41079");
  public static final int NENNWERTREDUKTION_INT_KEY = 41079;
  
  public static final InBdv_EreignisSubtyp NAMENSAENDERUNG = new InBdv_EreignisSubtyp("41080");
  public static final int NAMENSAENDERUNG_INT_KEY = 41080;

  public static final InBdv_EreignisSubtyp REVERSE_SPLIT = new InBdv_EreignisSubtyp("41119");
  public static final int REVERSE_SPLIT_INT_KEY = 41119;

  /**
   * Declaration order does not follow key order: SPLIT (41143) comes before SPIN_OFF (41139), so
   * nothing here may rely on the constants being sorted by key.
   */
  public static final InBdv_EreignisSubtyp SPLIT = new InBdv_EreignisSubtyp("41143");
  public static final int SPLIT_INT_KEY = 41143;

  public static final InBdv_EreignisSubtyp SPIN_OFF = new InBdv_EreignisSubtyp("41139");
  public static final int SPIN_OFF_INT_KEY = 41139;

  public static final InBdv_EreignisSubtyp TITELGLEICHSTELLUNG = new InBdv_EreignisSubtyp("41159");
  public static final int TITELGLEICHSTELLUNG_INT_KEY = 41159;

  public static final InBdv_EreignisSubtyp UMTAUSCH = new InBdv_EreignisSubtyp("41202");
  public static final int UMTAUSCH_INT_KEY = 41202;

  public static final InBdv_EreignisSubtyp LIBERIERUNG_AKTIENKAPITAL = new InBdv_EreignisSubtyp("41203");
  public static final int LIBERIERUNG_AKTIENKAPITAL_INT_KEY = 41203;

  public static final InBdv_EreignisSubtyp ZUTEILUNG_ANRECHTE = new InBdv_EreignisSubtyp("41240");
  public static final int ZUTEILUNG_ANRECHTE_INT_KEY = 41240;

  public static final InBdv_EreignisSubtyp KAPITALERHOEHUNG = new InBdv_EreignisSubtyp("41241");
  public static final int KAPITALERHOEHUNG_INT_KEY = 41241;

  public static final InBdv_EreignisSubtyp VORRECHTSAUSGABE = new InBdv_EreignisSubtyp("41242");
  public static final int VORRECHTSAUSGABE_INT_KEY = 41242;

  public static final InBdv_EreignisSubtyp HANDEL_AUFGEHOBEN_DEKOTIERUNG_ = new InBdv_EreignisSubtyp("41243");
  public static final int HANDEL_AUFGEHOBEN_DEKOTIERUNG__INT_KEY = 41243;

  public static final InBdv_EreignisSubtyp NOTLEIDENDE_TITEL = new InBdv_EreignisSubtyp("41244");
  public static final int NOTLEIDENDE_TITEL_INT_KEY = 41244;

  public static final InBdv_EreignisSubtyp KONKURS = new InBdv_EreignisSubtyp("41247");
  public static final int KONKURS_INT_KEY = 41247;

  public static final InBdv_EreignisSubtyp NATURALDIVIDENDE = new InBdv_EreignisSubtyp("41259");
  public static final int NATURALDIVIDENDE_INT_KEY = 41259;

  /**
   * Names ending in an underscore are used as they stand; the int constant takes the same name
   * plus _INT_KEY, giving a double underscore, as in CLASS_ACTION_SAMMELKLAGE__INT_KEY.
   */
  public static final InBdv_EreignisSubtyp CLASS_ACTION_SAMMELKLAGE_ = new InBdv_EreignisSubtyp("41260");
  public static final int CLASS_ACTION_SAMMELKLAGE__INT_KEY = 41260;

  public static final InBdv_EreignisSubtyp AUSUEBUNG_VERFALL_WARRANTS = new InBdv_EreignisSubtyp("41261");
  public static final int AUSUEBUNG_VERFALL_WARRANTS_INT_KEY = 41261;

  public static final InBdv_EreignisSubtyp DIVIDENDENZAHLUNG_WIEDERANLAGE = new InBdv_EreignisSubtyp("41265");
  public static final int DIVIDENDENZAHLUNG_WIEDERANLAGE_INT_KEY = 41265;

  public static final InBdv_EreignisSubtyp KAUF_OFFERTE = new InBdv_EreignisSubtyp("41266");
  public static final int KAUF_OFFERTE_INT_KEY = 41266;

  public static final InBdv_EreignisSubtyp ODD_LOT_OFFERTE = new InBdv_EreignisSubtyp("41267");
  public static final int ODD_LOT_OFFERTE_INT_KEY = 41267;

  public static final InBdv_EreignisSubtyp UMTAUSCH_OFFERTE = new InBdv_EreignisSubtyp("41268");
  public static final int UMTAUSCH_OFFERTE_INT_KEY = 41268;

  public static final InBdv_EreignisSubtyp KUENDIGUNGSMOEGLICHKEIT_DES_HALTERS = new InBdv_EreignisSubtyp("41269");
  public static final int KUENDIGUNGSMOEGLICHKEIT_DES_HALTERS_INT_KEY = 41269;

  public static final InBdv_EreignisSubtyp OPTIONSTRENNUNG = new InBdv_EreignisSubtyp("41270");
  public static final int OPTIONSTRENNUNG_INT_KEY = 41270;

  public static final InBdv_EreignisSubtyp FUSION = new InBdv_EreignisSubtyp("41271");
  public static final int FUSION_INT_KEY = 41271;

  public static final InBdv_EreignisSubtyp REORGANISATION = new InBdv_EreignisSubtyp("41272");
  public static final int REORGANISATION_INT_KEY = 41272;

  public static final InBdv_EreignisSubtyp AUSBUCHUNG_WERTLOS = new InBdv_EreignisSubtyp("41273");
  public static final int AUSBUCHUNG_WERTLOS_INT_KEY = 41273;

  public static final InBdv_EreignisSubtyp VALORENAENDERUNG = new InBdv_EreignisSubtyp("41274");
  public static final int VALORENAENDERUNG_INT_KEY = 41274;

  public static final InBdv_EreignisSubtyp STEUERBARER_ERTRAG = new InBdv_EreignisSubtyp("41299");
  public static final int STEUERBARER_ERTRAG_INT_KEY = 41299;

  public static final InBdv_EreignisSubtyp AUSLOSUNG = new InBdv_EreignisSubtyp("41319");
  public static final int AUSLOSUNG_INT_KEY = 41319;

  public static final InBdv_EreignisSubtyp DIVIDENDENZAHLUNG_BAR = new InBdv_EreignisSubtyp("41340");
  public static final int DIVIDENDENZAHLUNG_BAR_INT_KEY = 41340;

  public static final InBdv_EreignisSubtyp LIQUIDATIONSAUSSCHUETTUNG = new InBdv_EreignisSubtyp("41359");
  public static final int LIQUIDATIONSAUSSCHUETTUNG_INT_KEY = 41359;

  public static final InBdv_EreignisSubtyp ZINSZAHLUNG = new InBdv_EreignisSubtyp("41379");
  public static final int ZINSZAHLUNG_INT_KEY = 41379;

  public static final InBdv_EreignisSubtyp BONUS_TITELAUSGABE = new InBdv_EreignisSubtyp("41380");
  public static final int BONUS_TITELAUSGABE_INT_KEY = 41380;

  public static final InBdv_EreignisSubtyp KAUF_AUKTION = new InBdv_EreignisSubtyp("41399");
  public static final int KAUF_AUKTION_INT_KEY = 41399;
  
  public static final InBdv_EreignisSubtyp RUECKKAUF_OFFERTE = new InBdv_EreignisSubtyp("41419");
  public static final int RUECKKAUF_OFFERTE_INT_KEY = 41419;

  public static final InBdv_EreignisSubtyp VERZICHTSERKLAERUNG = new InBdv_EreignisSubtyp("41439");
  public static final int VERZICHTSERKLAERUNG_INT_KEY = 41439;

  public static final InBdv_EreignisSubtyp WAHLDIVIDENDE = new InBdv_EreignisSubtyp("41459");
  public static final int WAHLDIVIDENDE_INT_KEY = 41459;

  public static final InBdv_EreignisSubtyp WANDLUNG = new InBdv_EreignisSubtyp("41460");
  public static final int WANDLUNG_INT_KEY = 41460;

  public static final InBdv_EreignisSubtyp EINVERSTAENDNISERKLAERUNG = new InBdv_EreignisSubtyp("41461");
  public static final int EINVERSTAENDNISERKLAERUNG_INT_KEY = 41461;

  public static final InBdv_EreignisSubtyp GENERALVERSAMMLUNG = new InBdv_EreignisSubtyp("41479");
  public static final int GENERALVERSAMMLUNG_INT_KEY = 41479;
  
  /**
   * This key, 41621, is larger than the 41521 of the next constant, another place where
   * declaration order and key order differ.
   */
  public static final InBdv_EreignisSubtyp KONVERSIONSOFFERTE_KASSENOBLIGATION = new InBdv_EreignisSubtyp("41621");
  public static final int KONVERSIONSOFFERTE_KASSENOBLIGATION_INT_KEY = 41621;
  
  public static final InBdv_EreignisSubtyp MITTEILUNGSSCHREIBEN = new InBdv_EreignisSubtyp("41521");
  public static final int MITTEILUNGSSCHREIBEN_INT_KEY = 41521;

  public static final InBdv_EreignisSubtyp FRAKTIONSAUSGLEICH = new InBdv_EreignisSubtyp("41699");
  public static final int FRAKTIONSAUSGLEICH_INT_KEY = 41699;

  public static final InBdv_EreignisSubtyp STOCKDIVIDENDE = new InBdv_EreignisSubtyp("41700");
  public static final int STOCKDIVIDENDE_INT_KEY = 41700;
  
  /**
   * Like the other constants, these last two keys are plain data; adding a new subtype means
   * adding a string-keyed constant and an equal int constant in the same way.
   */
  public static final InBdv_EreignisSubtyp RUECKZAHLUNG_STRUKTURIERTES_PRODUKT = new InBdv_EreignisSubtyp("45679");
  public static final int RUECKZAHLUNG_STRUKTURIERTES_PRODUKT_INT_KEY = 45679;
  
  public static final InBdv_EreignisSubtyp UMSTELLUNG_HANDELSWAEHRUNG = new InBdv_EreignisSubtyp("45981");
  public static final int UMSTELLUNG_HANDELSWAEHRUNG_INT_KEY = 45981;

  
  
  /**
   * Private, so values come only from the constants above or from
   * Factory._createFromInternalRepresentation.
   */
  private InBdv_EreignisSubtyp(String aKey) {
    super(aKey);
  }

  
  /**
   * Returns the class-wide code kind, the same for every instance.
   */
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  /**
   * Returns the shared singleton descriptor, not a per-instance one, so all subtype values
   * describe themselves identically.
   */
  public Descriptor getDescriptor() {
    return Descriptor.instance();  
  }

  /**
   * Delegates to the shared factory's create with the int key; a key the factory refuses reaches
   * the caller as the declared BuVal_InvalidBusinessValueException.
   */
  public static InBdv_EreignisSubtyp createEreignisSubtyp(int key) throws BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * The factory returns the base code type, so the cast narrows it; this works because the factory
   * was built with this type's Descriptor.
   */
  public static InBdv_EreignisSubtyp undefinedValue() {
    return (InBdv_EreignisSubtyp) Factory.instance().undefinedValue();
  }


  /**
   * Contributes no attribute keys of its own; the override only forwards to the base
   * implementation.
   */
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  /**@link dependency 
   * @stereotype use
   * @label Attributbeschreibung des Attributtyps EreignisSubtyp*/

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
     * Locks the Descriptor class, a separate monitor from Factory's; in this code the locks nest
     * only from Factory to Descriptor, when Factory.instance() calls this method.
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
		public Class<? extends InBdv_EreignisSubtyp> valueType() {
      return InBdv_EreignisSubtyp.class;
    }
  }
}
