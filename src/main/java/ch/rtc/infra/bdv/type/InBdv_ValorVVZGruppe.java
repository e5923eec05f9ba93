package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Basisdatentyp: <code>InBdv_ValorVVZGruppe</code>.
 */
public final class InBdv_ValorVVZGruppe
  extends InBdv_NumericGenericCode
{
  /**
   * Fixed at 1. Changing it makes instances that were serialized earlier unreadable on
   * deserialization.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Factoryklasse fuer <code>InBdv_ValorVVZGruppe</code>.
   */
  public static class Factory
    extends  InBdv_NumericGenericCode.Factory<InBdv_ValorVVZGruppe>
  {
    private static InBdv_ValorVVZGruppe.Factory s_instance;


    /**
     * Liefert die einzige Instanz der Factory.
     *
     * @return die einzige Instanz der Factory.
     */
    public static synchronized InBdv_ValorVVZGruppe.Factory instance()
    {
      // Created lazily under the class lock, so concurrent first calls still yield a single
      // factory. Every later call also takes the lock.
      if (s_instance == null) {
        // The descriptor singleton is created first, so this factory and getDescriptor() share one
        // descriptor object.
        s_instance = new InBdv_ValorVVZGruppe.Factory(InBdv_ValorVVZGruppe.Descriptor.instance());
      }
      return s_instance;
    }


    /**
     * Konstruktor.<br>
     *
     * @param aDescriptor Der Descriptor der Factory.
     */
    /* package */ Factory(InBdv_ValorVVZGruppe.Descriptor aDescriptor)
    {
      super(aDescriptor);
    }


    @Override
	protected InBdv_ValorVVZGruppe _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String. Any other type fails here with
      // ClassCastException.
      return new InBdv_ValorVVZGruppe((String)aCode);
    }
  }


  /**
   * Codeart fuer <code>InBdv_ValorVVZGruppe</code>.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ValorVVZGruppe");

  /**
   * Constant: <code>GELDMARKTFONDS</code>
   */
  public static final InBdv_ValorVVZGruppe GELDMARKTFONDS = new InBdv_ValorVVZGruppe("11");
  /**
   * Must stay equal to the text code of GELDMARKTFONDS, here 11 and "11". Each int key below is
   * kept in step with its string code by hand.
   */
  public static final int GELDMARKTFONDS_INT_KEY = 11;

  /**
   * Constant: <code>OBLIGATIONENFONDS</code>
   */
  public static final InBdv_ValorVVZGruppe OBLIGATIONENFONDS = new InBdv_ValorVVZGruppe("21");
  public static final int OBLIGATIONENFONDS_INT_KEY = 21;

  /**
   * Constant: <code>AKTIENFONDS</code>
   */
  public static final InBdv_ValorVVZGruppe AKTIENFONDS = new InBdv_ValorVVZGruppe("31");
  public static final int AKTIENFONDS_INT_KEY = 31;

  /**
   * Constant: <code>UBRIGE_ANLAGEFONDS</code>
   */
  public static final InBdv_ValorVVZGruppe UBRIGE_ANLAGEFONDS = new InBdv_ValorVVZGruppe("40");
  public static final int UBRIGE_ANLAGEFONDS_INT_KEY = 40;


  /**
   * Konstruktor.
   *
   * @param aCodeValue Der Code Value.
   */
  private InBdv_ValorVVZGruppe(final String aCodeValue)
  {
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
  public InBdv_ValorVVZGruppe.Descriptor getDescriptor()
  {
    return InBdv_ValorVVZGruppe.Descriptor.instance ();
  }


  /**
   * Erzeugt eine Instanz von <code>InBdv_ValorVVZGruppe</code> aus den gegebenen Parametern
   * unter Zuhilfenahme der Factory.
   *
   * @param aInternalRepresentation Der internal Repraesentation Wert.
   *
   * @exception BuVal_InvalidBusinessValueException wenn aInternalRepresentation nicht gueltig ist.
   *
   * @return Liefert eine InBdv_ValorVVZGruppe Instanz.
   *
   * @see InBdv_ValorVVZGruppe.Factory
   */
  public static InBdv_ValorVVZGruppe createValorVVZGruppe(final int aInternalRepresentation)
                              throws BuVal_InvalidBusinessValueException
  {
    // Takes an int, unlike the String-based code types. The factory result is returned without a
    // cast.
    return InBdv_ValorVVZGruppe.Factory.instance ().create (aInternalRepresentation);
  }


  /**
   * Erzeugt ein undefiniertes Domainobjekt mittels der Factory.
   *
   * @return Gibt ein undefiniertes Domainobjekt zurueck.
   */
  public static InBdv_ValorVVZGruppe undefinedValue()
  {
    // Cast to this type. A factory value of any other type would throw ClassCastException here.
    return (InBdv_ValorVVZGruppe) InBdv_ValorVVZGruppe.Factory.instance ().undefinedValue ();
  }


  /**
   * Dummymethode, key Attribute fuer <code>InBdv_ValorVVZGruppe</code> muessen manuell hinzugefuegt werden.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  /**
   * Descriptorklasse fuer <code>InBdv_ValorVVZGruppe</code>.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_ValorVVZGruppe.Descriptor s_instance;

    /**
     * Liefert die einzige Instanz der Descriptorklasse.
     *
     * @return die einzige Instanz der Descriptorklasse.
     */
    public static synchronized InBdv_ValorVVZGruppe.Descriptor instance()
    {
      if (s_instance == null) {
        s_instance = new InBdv_ValorVVZGruppe.Descriptor();
      }
      return s_instance;
    }


    /**
     * Konstruktor.
     */
    Descriptor()
    {
      // The arguments go unchanged to the parent descriptor. InBdv_ValutaAnpassung passes the same
      // values.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }


	public Class<? extends InBdv_ValorVVZGruppe> valueType()
    {
      return InBdv_ValorVVZGruppe.class;
    }
  }
}
