/*
 * Defines a numeric code type whose fixed values are responsibility owners, each declared as a
 * constant that pairs a string code with an int key of the same number. Instances come from two
 * places: the constants, built directly with the private constructor, and a lazily created
 * singleton Factory that turns an internal representation into a new instance through
 * _createFromInternalRepresentation. The Factory is built around the singleton Descriptor, and
 * getDescriptor hands out that same Descriptor, so the factory and every instance share one
 * description of the type. createVerantwortlicher and undefinedValue are static shortcuts into
 * that factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Basisdatentyp: <code>InBdv_Verantwortlicher</code>.
 */
public final class InBdv_Verantwortlicher
  extends InBdv_NumericGenericCode
{
  /**
   * Fixed serial version, so serialized instances stay readable as long as the class stays
   * compatible.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Factoryklasse fuer <code>InBdv_Verantwortlicher</code>.
   */
  public static class Factory
    extends  InBdv_NumericGenericCode.Factory<InBdv_Verantwortlicher>
  {
    /**
     * Singleton slot: null until the first call to instance(), and written only inside that
     * synchronized method.
     */
    private static InBdv_Verantwortlicher.Factory s_instance;


    /**
     * Liefert die einzige Instanz der Factory.
     *
     * @return die einzige Instanz der Factory.
     */
    public static synchronized InBdv_Verantwortlicher.Factory instance()
    {
      // Lazy creation under the Factory class lock, so concurrent first callers all get one and
      // the same factory.
      if (s_instance == null) {
        // Building the factory first calls Descriptor.instance(), which takes the Descriptor class
        // lock while the Factory lock is held; the locks are always nested in this order.
        s_instance = new InBdv_Verantwortlicher.Factory(InBdv_Verantwortlicher.Descriptor.instance());
      }
      // Later calls skip creation and return the stored factory.
      return s_instance;
    }


    /**
     * Konstruktor.<br>
     *
     * @param aDescriptor Der Descriptor der Factory.
     */
    /* package */ Factory(InBdv_Verantwortlicher.Descriptor aDescriptor)
    {
      // Package-private, so outside code obtains the factory only through instance(); the
      // descriptor handed in is the one the superclass factory works with.
      super(aDescriptor);
    }


    /**
     * The cast requires the internal representation to arrive as a String; any other object type
     * throws ClassCastException here.
     */
    @Override
	protected InBdv_Verantwortlicher _createFromInternalRepresentation(Object aCode)
    {
      // Each call builds a new object, so factory-made values are separate instances from the
      // constants below, even when they carry the same code.
      return new InBdv_Verantwortlicher((String)aCode);
    }
  }


  /**
   * Codeart fuer <code>InBdv_Verantwortlicher</code>.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Verantwortlicher");

  /**
   * Constant: <code>PV_BDV</code>
   */
  public static final InBdv_Verantwortlicher PV_BDV = new InBdv_Verantwortlicher("1");
  /**
   * Each _INT_KEY mirrors the string code of the constant above it (here "1" and 1), giving a
   * compile-time int that can serve as a switch label; when a value is added or changed, both must
   * be kept in step.
   */
  public static final int PV_BDV_INT_KEY = 1;

  /**
   * Constant: <code>PV_BPD</code>
   */
  public static final InBdv_Verantwortlicher PV_BPD = new InBdv_Verantwortlicher("2");
  public static final int PV_BPD_INT_KEY = 2;

  /**
   * Constant: <code>PV_KF_JAVA</code>
   */
  public static final InBdv_Verantwortlicher PV_KF_JAVA = new InBdv_Verantwortlicher("3");
  public static final int PV_KF_JAVA_INT_KEY = 3;

  /**
   * Constant: <code>PV_PVP</code>
   */
  public static final InBdv_Verantwortlicher PV_PVP = new InBdv_Verantwortlicher("4");
  public static final int PV_PVP_INT_KEY = 4;

  /**
   * Constant: <code>PV_WKS</code>
   */
  public static final InBdv_Verantwortlicher PV_WKS = new InBdv_Verantwortlicher("5");
  public static final int PV_WKS_INT_KEY = 5;

  /**
   * Constant: <code>PV_PFS</code>
   */
  public static final InBdv_Verantwortlicher PV_PFS = new InBdv_Verantwortlicher("6");
  public static final int PV_PFS_INT_KEY = 6;

  /**
   * Constant: <code>PV_ZGS</code>
   */
  public static final InBdv_Verantwortlicher PV_ZGS = new InBdv_Verantwortlicher("7");
  public static final int PV_ZGS_INT_KEY = 7;

  /**
   * Constant: <code>PV_LEGANDO</code>
   */
  public static final InBdv_Verantwortlicher PV_LEGANDO = new InBdv_Verantwortlicher("8");
  public static final int PV_LEGANDO_INT_KEY = 8;

  /**
   * Constant: <code>PV_POSS</code>
   */
  public static final InBdv_Verantwortlicher PV_POSS = new InBdv_Verantwortlicher("9");
  public static final int PV_POSS_INT_KEY = 9;

  /**
   * Constant: <code>PV_OUTPUT</code>
   */
  public static final InBdv_Verantwortlicher PV_OUTPUT = new InBdv_Verantwortlicher("10");
  public static final int PV_OUTPUT_INT_KEY = 10;

  /**
   * Constant: <code>PV_DEPOT</code>
   */
  public static final InBdv_Verantwortlicher PV_DEPOT = new InBdv_Verantwortlicher("11");
  public static final int PV_DEPOT_INT_KEY = 11;

  /**
   * Constant: <code>PV_BOS</code>
   */
  public static final InBdv_Verantwortlicher PV_BOS = new InBdv_Verantwortlicher("12");
  public static final int PV_BOS_INT_KEY = 12;

  /**
   * Constant: <code>PV_PI</code>
   */
  public static final InBdv_Verantwortlicher PV_PI = new InBdv_Verantwortlicher("13");
  public static final int PV_PI_INT_KEY = 13;

  /**
   * Constant: <code>PV_PNR</code>
   */
  public static final InBdv_Verantwortlicher PV_PNR = new InBdv_Verantwortlicher("14");
  public static final int PV_PNR_INT_KEY = 14;

  /**
   * Constant: <code>PV_BGS</code>
   */
  public static final InBdv_Verantwortlicher PV_BGS = new InBdv_Verantwortlicher("15");
  public static final int PV_BGS_INT_KEY = 15;

  /**
   * Constant: <code>PV_ZBS</code>
   */
  public static final InBdv_Verantwortlicher PV_ZBS = new InBdv_Verantwortlicher("16");
  public static final int PV_ZBS_INT_KEY = 16;

  /**
   * Constant: <code>PV_KUBA</code>
   */
  public static final InBdv_Verantwortlicher PV_KUBA = new InBdv_Verantwortlicher("17");
  public static final int PV_KUBA_INT_KEY = 17;

  /**
   * Constant: <code>PV_KARTENVERWALTUNG</code>
   */
  public static final InBdv_Verantwortlicher PV_KARTENVERWALTUNG = new InBdv_Verantwortlicher("18");
  public static final int PV_KARTENVERWALTUNG_INT_KEY = 18;

  /**
   * Constant: <code>PV_KBUS</code>
   */
  public static final InBdv_Verantwortlicher PV_KBUS = new InBdv_Verantwortlicher("19");
  public static final int PV_KBUS_INT_KEY = 19;

  /**
   * Constant: <code>PV_PROTOKOLLIERUNG</code>
   */
  public static final InBdv_Verantwortlicher PV_PROTOKOLLIERUNG = new InBdv_Verantwortlicher("20");
  public static final int PV_PROTOKOLLIERUNG_INT_KEY = 20;

  /**
   * Constant: <code>PV_ZV</code>
   */
  public static final InBdv_Verantwortlicher PV_ZV = new InBdv_Verantwortlicher("21");
  public static final int PV_ZV_INT_KEY = 21;

  /**
   * Constant: <code>PV_FINSY</code>
   */
  public static final InBdv_Verantwortlicher PV_FINSY = new InBdv_Verantwortlicher("22");
  public static final int PV_FINSY_INT_KEY = 22;

  /**
   * Constant: <code>PV_PARAMS</code>
   */
  public static final InBdv_Verantwortlicher PV_PARAMS = new InBdv_Verantwortlicher("23");
  public static final int PV_PARAMS_INT_KEY = 23;

  /**
   * Constant: <code>PV_CYBERIBIS</code>
   */
  public static final InBdv_Verantwortlicher PV_CYBERIBIS = new InBdv_Verantwortlicher("24");
  public static final int PV_CYBERIBIS_INT_KEY = 24;

  /**
   * Constant: <code>PV_GELD</code>
   */
  public static final InBdv_Verantwortlicher PV_GELD = new InBdv_Verantwortlicher("25");
  public static final int PV_GELD_INT_KEY = 25;

  /**
   * Constant: <code>PV_DISPO</code>
   */
  public static final InBdv_Verantwortlicher PV_DISPO = new InBdv_Verantwortlicher("26");
  public static final int PV_DISPO_INT_KEY = 26;

  /**
   * Constant: <code>PV_SCHALTER</code>
   */
  public static final InBdv_Verantwortlicher PV_SCHALTER = new InBdv_Verantwortlicher("27");
  public static final int PV_SCHALTER_INT_KEY = 27;

  /**
   * Constant: <code>PV_ZDS</code>
   */
  public static final InBdv_Verantwortlicher PV_ZDS = new InBdv_Verantwortlicher("28");
  public static final int PV_ZDS_INT_KEY = 28;

  /**
   * Constant: <code>PV_PDK</code>
   */
  public static final InBdv_Verantwortlicher PV_PDK = new InBdv_Verantwortlicher("29");
  public static final int PV_PDK_INT_KEY = 29;

  /**
   * Constant: <code>PV_BSGA</code>
   */
  public static final InBdv_Verantwortlicher PV_BSGA = new InBdv_Verantwortlicher("30");
  public static final int PV_BSGA_INT_KEY = 30;

  /**
   * Constant: <code>ZPV</code>
   */
  public static final InBdv_Verantwortlicher ZPV = new InBdv_Verantwortlicher("32");
  /**
   * ZPV has no PV_ prefix and takes code 32; together with PV_KTBS (31) further down, it fills the
   * gap between PV_BSGA (30) and PV_SEH (33).
   */
  public static final int ZPV_INT_KEY = 32;

  /**
   * Constant: <code>PV_SEH</code>
   */
  public static final InBdv_Verantwortlicher PV_SEH = new InBdv_Verantwortlicher("33");
  public static final int PV_SEH_INT_KEY = 33;

  /**
   * Constant: <code>PV_ZSS</code>
   */
  public static final InBdv_Verantwortlicher PV_ZSS = new InBdv_Verantwortlicher("34");
  public static final int PV_ZSS_INT_KEY = 34;

  /**
   * Constant: <code>PV_FRAMEWORKS</code>
   */
  public static final InBdv_Verantwortlicher PV_FRAMEWORKS = new InBdv_Verantwortlicher("999");
  /**
   * The declarations are not in code order: 999 appears here, and 31 and 35 to 40 follow it. The
   * codes in use are 1 to 40 and 999, each exactly once, so a new value needs a number outside
   * that set.
   */
  public static final int PV_FRAMEWORKS_INT_KEY = 999;

  /**
   * Constant: <code>PV_KTBS</code>
   */
  public static final InBdv_Verantwortlicher PV_KTBS = new InBdv_Verantwortlicher("31");
  public static final int PV_KTBS_INT_KEY = 31;

  /**
   * Constant: <code>PV_GEBS</code>
   */
  public static final InBdv_Verantwortlicher PV_GEBS = new InBdv_Verantwortlicher("35");
  public static final int PV_GEBS_INT_KEY = 35;

  /**
   * Constant: <code>PV_SLTRN</code>
   */
  public static final InBdv_Verantwortlicher PV_SLTRN = new InBdv_Verantwortlicher("36");
  public static final int PV_SLTRN_INT_KEY = 36;

  /**
   * Constant: <code>PV_SBS</code>
   */
  public static final InBdv_Verantwortlicher PV_SBS = new InBdv_Verantwortlicher("37");
  public static final int PV_SBS_INT_KEY = 37;

  /**
   * Constant: <code>PV_DEA</code>
   */
  public static final InBdv_Verantwortlicher PV_DEA = new InBdv_Verantwortlicher("38");
  public static final int PV_DEA_INT_KEY = 38;

  /**
   * Constant: <code>PV_SPV</code>
   */
  public static final InBdv_Verantwortlicher PV_SPV = new InBdv_Verantwortlicher("39");
  public static final int PV_SPV_INT_KEY = 39;

  /**
   * Constant: <code>PV_SBI</code>
   */
  public static final InBdv_Verantwortlicher PV_SBI = new InBdv_Verantwortlicher("40");
  public static final int PV_SBI_INT_KEY = 40;


  /**
   * Konstruktor.
   *
   * @param aCodeValue Der Code Value.
   */
  private InBdv_Verantwortlicher(final String aCodeValue)
  {
    // Private, so the constant list and the factory are the only ways to create instances; the
    // code string goes to the superclass unchanged.
    super(aCodeValue);
  }


  /**
   * Liefert die Codeart.
   *
   * @return Liefert die Codeart.
   *
   * @postcondition result != null
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    // Returns the shared static CODEART, so every instance reports the very same Codeart object.
    return CODEART;
  }


  /**
   * Liefert den Descriptor der Instanz.
   *
   * @return Liefert den Descriptor der Instanz.
   *
   * @postcondition result != null
   */
  @Override
  public InBdv_Verantwortlicher.Descriptor getDescriptor()
  {
    // Delegates to the singleton, so the first call to getDescriptor may be the one that creates
    // the Descriptor.
    return InBdv_Verantwortlicher.Descriptor.instance ();
  }


  /**
   * Erzeugt eine Instanz von <code>InBdv_Verantwortlicher</code> aus den gegebenen Parametern
   * unter Zuhilfenahme der Factory.
   *
   * @param aInternalRepresentation Der internal Repraesentation Wert.
   *
   * @exception BuVal_InvalidBusinessValueException wenn aInternalRepresentation nicht gueltig ist.
   *
   * @return Liefert eine InBdv_Verantwortlicher Instanz.
   *
   * @see InBdv_Verantwortlicher.Factory
   */
  public static InBdv_Verantwortlicher createVerantwortlicher(final int aInternalRepresentation)
                              throws BuVal_InvalidBusinessValueException
  {
    // The int is passed straight to the singleton factory's create; no check happens in this
    // method itself, so any BuVal_InvalidBusinessValueException comes from inside that call.
    return InBdv_Verantwortlicher.Factory.instance ().create (aInternalRepresentation);
  }


  /**
   * Erzeugt ein undefiniertes Domainobjekt mittels der Factory.
   *
   * @return Gibt ein undefiniertes Domainobjekt zurueck.
   */
  public static InBdv_Verantwortlicher undefinedValue()
  {
    // The cast narrows the factory's undefinedValue result to this type; the first call here also
    // creates the Factory and the Descriptor if they do not exist yet.
    return (InBdv_Verantwortlicher) InBdv_Verantwortlicher.Factory.instance ().undefinedValue ();
  }


  /**
   * Dummymethode, key Attribute fuer <code>InBdv_Verantwortlicher</code> muessen manuell hinzugefuegt werden.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Only forwards to the superclass and registers no keys of its own, so this type has exactly
    // the attribute keys its superclass sets up.
    super.initAttributeKeys();
  }


  /**
   * Descriptorklasse fuer <code>InBdv_Verantwortlicher</code>.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Lazy singleton slot for the Descriptor, read and written only inside the synchronized
     * instance() below.
     */
    private static InBdv_Verantwortlicher.Descriptor s_instance;

    /**
     * Liefert die einzige Instanz der Descriptorklasse.
     *
     * @return die einzige Instanz der Descriptorklasse.
     */
    public static synchronized InBdv_Verantwortlicher.Descriptor instance()
    {
      // Guarded by the Descriptor class lock, so even if getDescriptor and Factory.instance race
      // on first use, only one Descriptor is ever created.
      if (s_instance == null) {
        // Uses the package-private constructor, so instances are meant to come only from here or
        // from code in this package.
        s_instance = new InBdv_Verantwortlicher.Descriptor();
      }
      // The factory and every getDescriptor call receive this same object.
      return s_instance;
    }


    /**
     * Konstruktor.
     */
    Descriptor()
    {
      // The four settings are passed unchanged to the numeric generic code descriptor; any change
      // here affects both the factory and every instance, because they all share this singleton.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 40);
    }


	/**
	 * Reports the concrete class this descriptor describes, so code that holds only the descriptor
	 * can learn the value type; because InBdv_Verantwortlicher is final, the bounded wildcard can
	 * only ever mean exactly this class.
	 */
	public Class<? extends InBdv_Verantwortlicher> valueType()
    {
      return InBdv_Verantwortlicher.class;
    }
  }
}
